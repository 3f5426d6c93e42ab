// Stand-in for Minecraft's Rotation: only no rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
