// Stand-in for Minecraft's LevelAccessor: any level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
