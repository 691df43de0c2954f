/*
 * Defines a block with no methods of its own; all of its behaviour comes from the property chain
 * passed to the Block constructor.
 */
package net.mcreator.theonewhowatches.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodPoolBlock extends Block {
	public BloodPoolBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(SoundType.f_56750_).m_60913_(0.1f, 0.1f).m_60910_().m_60955_());
	}
}
