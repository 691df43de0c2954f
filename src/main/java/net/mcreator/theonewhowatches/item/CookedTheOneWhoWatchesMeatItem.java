/*
 * Defines an edible item built with FoodProperties values 8 and 0.8f. When the item finishes being
 * used, it runs CookedTheOneWhoWatchesMeatPlayerFinishesUsingItemProcedure on the entity that used
 * it.
 */
package net.mcreator.theonewhowatches.item;

import net.mcreator.theonewhowatches.procedures.CookedTheOneWhoWatchesMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedTheOneWhoWatchesMeatItem extends Item {
	public CookedTheOneWhoWatchesMeatItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value for every stack and ignores the argument; the raw meat item
		// returns 60 here.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base behaviour runs before the procedure, and the result it produced is what this
		// method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedTheOneWhoWatchesMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
