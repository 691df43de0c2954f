/*
 * A harmful mob effect with no behaviour of its own; EntitiesTest sees a touched hallucination
 * apply it.
 */
package net.mcreator.theonewhowatches.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
