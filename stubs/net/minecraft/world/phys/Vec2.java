// Stand-in for Minecraft's Vec2: a pair of floats, used for a command source's rotation (not read by the stand-in).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
