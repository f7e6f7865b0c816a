// Stand-in for Minecraft 1.20.1's Rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * No NONE here, unlike Minecraft's Rotation.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
