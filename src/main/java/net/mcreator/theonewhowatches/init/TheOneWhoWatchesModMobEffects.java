/*
 * Registers two mob effects, a jumpscare effect and paranoia, under the the_one_who_watches
 * namespace, each created by its own class's constructor when the registry is processed.
 */
package net.mcreator.theonewhowatches.init;

import net.mcreator.theonewhowatches.potion.ParanoiaMobEffect;
import net.mcreator.theonewhowatches.potion.TOWWJumpscareEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneWhoWatchesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_one_who_watches");
	public static final RegistryObject<MobEffect> TOWW_JUMPSCARE_EFFECT = REGISTRY.register("toww_jumpscare_effect", () -> new TOWWJumpscareEffectMobEffect());
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
}
