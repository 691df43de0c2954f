// Stand-in for Minecraft's SoundType: a block's step and break sounds (not played by the stand-in).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
