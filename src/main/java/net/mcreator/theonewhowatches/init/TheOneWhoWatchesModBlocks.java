/*
 * Declares the mod's block register for the the_one_who_watches namespace and queues eight blocks
 * on it: a blood pool and a scratched log for each of seven wood types. Each entry is a lazy
 * supplier, so the block objects are built only when Forge runs block registration for this
 * register.
 */
package net.mcreator.theonewhowatches.init;

import net.mcreator.theonewhowatches.block.BloodPoolBlock;
import net.mcreator.theonewhowatches.block.ScratchedAcaciaLogBlock;
import net.mcreator.theonewhowatches.block.ScratchedBirchLogBlock;
import net.mcreator.theonewhowatches.block.ScratchedDarkOakLogBlock;
import net.mcreator.theonewhowatches.block.ScratchedJungleLogBlock;
import net.mcreator.theonewhowatches.block.ScratchedMangroveLogBlock;
import net.mcreator.theonewhowatches.block.ScratchedOakLogBlock;
import net.mcreator.theonewhowatches.block.ScratchedSpruceLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneWhoWatchesModBlocks {
    /**
     * Entries take effect only once REGISTRY is attached to a mod event bus; the namespace gives
     * ids such as the_one_who_watches:blood_pool.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_one_who_watches");
    /**
     * The lambda defers construction to registration time; the RegistryObject resolves to the
     * block only after that, and each name must be unique within this register.
     */
    public static final RegistryObject<Block> BLOOD_POOL = REGISTRY.register("blood_pool", () -> new BloodPoolBlock());
    public static final RegistryObject<Block> SCRATCHED_OAK_LOG = REGISTRY.register("scratched_oak_log", () -> new ScratchedOakLogBlock());
    public static final RegistryObject<Block> SCRATCHED_BIRCH_LOG = REGISTRY.register("scratched_birch_log", () -> new ScratchedBirchLogBlock());
    public static final RegistryObject<Block> SCRATCHED_SPRUCE_LOG = REGISTRY.register("scratched_spruce_log", () -> new ScratchedSpruceLogBlock());
    public static final RegistryObject<Block> SCRATCHED_JUNGLE_LOG = REGISTRY.register("scratched_jungle_log", () -> new ScratchedJungleLogBlock());
    public static final RegistryObject<Block> SCRATCHED_DARK_OAK_LOG = REGISTRY.register("scratched_dark_oak_log", () -> new ScratchedDarkOakLogBlock());
    public static final RegistryObject<Block> SCRATCHED_ACACIA_LOG = REGISTRY.register("scratched_acacia_log", () -> new ScratchedAcaciaLogBlock());
    public static final RegistryObject<Block> SCRATCHED_MANGROVE_LOG = REGISTRY.register("scratched_mangrove_log", () -> new ScratchedMangroveLogBlock());

}
