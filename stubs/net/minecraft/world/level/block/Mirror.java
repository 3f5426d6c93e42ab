// Stand-in for Minecraft's Mirror: only no mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
