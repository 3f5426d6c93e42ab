/*
 * Block that only sets its material and render layer and keeps the parent's m_6402_.
 */
package net.mcreator.compacthouses.block;

import net.mcreator.compacthouses.init.CompactHousesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SavannaNormalTypeBlock extends Block {
	public SavannaNormalTypeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Gives the block held by SAVANNA_NORMAL_TYPE the m_110463_ layer; the block must already be
	 * registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CompactHousesModBlocks.SAVANNA_NORMAL_TYPE.get(), RenderType.m_110463_());
	}
}
