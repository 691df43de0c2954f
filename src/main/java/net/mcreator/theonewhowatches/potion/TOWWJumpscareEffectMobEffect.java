/*
 * A harmful mob effect defined only by category and colour; EntitiesTest ties its 20 ticks to the
 * jumpscare overlay.
 */
package net.mcreator.theonewhowatches.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TOWWJumpscareEffectMobEffect extends MobEffect {
	public TOWWJumpscareEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
