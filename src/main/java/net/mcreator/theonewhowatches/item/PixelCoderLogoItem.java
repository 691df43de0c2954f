/*
 * Defines a plain item with no overrides, built only from properties 1 and Rarity.EPIC.
 */
package net.mcreator.theonewhowatches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PixelCoderLogoItem extends Item {
	public PixelCoderLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
