/*
 * Registers the mod's items: two meat items, a spawn egg, a logo item, and the block items for
 * blocks declared in TheOneWhoWatchesModBlocks. The block items go through a helper that names
 * each one from its block's registry id and places it in the creative tab it is given. The
 * suppliers defer block and entity lookups until item registration.
 */
package net.mcreator.theonewhowatches.init;

import net.mcreator.theonewhowatches.item.CookedTheOneWhoWatchesMeatItem;
import net.mcreator.theonewhowatches.item.PixelCoderLogoItem;
import net.mcreator.theonewhowatches.item.RawTheOneWhoWatchesMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneWhoWatchesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_one_who_watches");
	public static final RegistryObject<Item> RAW_THE_ONE_WHO_WATCHES_MEAT = REGISTRY.register("raw_the_one_who_watches_meat", () -> new RawTheOneWhoWatchesMeatItem());
	public static final RegistryObject<Item> COOKED_THE_ONE_WHO_WATCHES_MEAT = REGISTRY.register("cooked_the_one_who_watches_meat", () -> new CookedTheOneWhoWatchesMeatItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject instead of the built type, so the entity
	 * does not have to exist when this item is constructed. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> TOWW_STARING_SPAWN_EGG = REGISTRY.register("toww_staring_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOneWhoWatchesModEntities.TOWW_STARING, -5723992, -7274496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Blood pool goes in a different creative tab from the scratched logs, which all share one
	 * tab.
	 */
	public static final RegistryObject<Item> BLOOD_POOL = block(TheOneWhoWatchesModBlocks.BLOOD_POOL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCRATCHED_OAK_LOG = block(TheOneWhoWatchesModBlocks.SCRATCHED_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRATCHED_BIRCH_LOG = block(TheOneWhoWatchesModBlocks.SCRATCHED_BIRCH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRATCHED_SPRUCE_LOG = block(TheOneWhoWatchesModBlocks.SCRATCHED_SPRUCE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRATCHED_JUNGLE_LOG = block(TheOneWhoWatchesModBlocks.SCRATCHED_JUNGLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRATCHED_DARK_OAK_LOG = block(TheOneWhoWatchesModBlocks.SCRATCHED_DARK_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRATCHED_ACACIA_LOG = block(TheOneWhoWatchesModBlocks.SCRATCHED_ACACIA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRATCHED_MANGROVE_LOG = block(TheOneWhoWatchesModBlocks.SCRATCHED_MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIXEL_CODER_LOGO = REGISTRY.register("pixel_coder_logo", () -> new PixelCoderLogoItem());

	/**
	 * Takes the item's name from block.getId(), so each block and its item share the same registry
	 * path. block.get() runs inside the supplier, and by then blocks are registered, because Forge
	 * registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
