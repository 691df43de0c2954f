// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the world use, in the block registry.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain block here, not the game's own air block type.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * Stone has no hardness or tool need here, unlike the game.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)));
	/**
	 * Each bed is a plain block with no strength here, where the game uses a bed block type.
	 */
	public static final Block f_50066_ = register("white_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50067_ = register("orange_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50068_ = register("magenta_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50017_ = register("light_blue_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50018_ = register("yellow_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50019_ = register("lime_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50020_ = register("pink_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50021_ = register("gray_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50022_ = register("light_gray_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50023_ = register("cyan_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50024_ = register("purple_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50025_ = register("blue_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50026_ = register("brown_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50027_ = register("green_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50028_ = register("red_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50029_ = register("black_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60955_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
