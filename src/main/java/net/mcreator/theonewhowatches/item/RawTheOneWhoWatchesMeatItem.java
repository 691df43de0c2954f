/*
 * Defines an edible item built with FoodProperties values 4 and 0.3f. When the item finishes being
 * used, it runs RawTheOneWhoWatchesMeatPlayerFinishesUsingItemProcedure on the entity that used
 * it.
 */
package net.mcreator.theonewhowatches.item;

import net.mcreator.theonewhowatches.procedures.RawTheOneWhoWatchesMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawTheOneWhoWatchesMeatItem extends Item {
	public RawTheOneWhoWatchesMeatItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value for every stack; this is 20 more than the cooked meat item's 40.
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and is returned after the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawTheOneWhoWatchesMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
