// Stand-in for Minecraft's LivingEntity: who places a block.
package net.minecraft.world.entity;

public class LivingEntity {
}
