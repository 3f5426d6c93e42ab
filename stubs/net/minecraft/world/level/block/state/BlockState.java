// Stand-in for Minecraft's BlockState: a placed block's state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
