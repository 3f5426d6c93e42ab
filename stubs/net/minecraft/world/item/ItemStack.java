// Stand-in for Minecraft's ItemStack: the stack a block is placed from.
package net.minecraft.world.item;

public class ItemStack {
}
