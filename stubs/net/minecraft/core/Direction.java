// Stand-in for Minecraft's Direction: the four horizontal facings and the facing of a yaw.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	/** fromYRot: 0 is south, 90 west, 180 north, -90 east. */
	public static Direction m_122364_(double yRot) {
		return values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
