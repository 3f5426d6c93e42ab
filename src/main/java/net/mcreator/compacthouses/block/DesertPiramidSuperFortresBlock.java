package net.mcreator.compacthouses.block;

import net.mcreator.compacthouses.init.CompactHousesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DesertPiramidSuperFortresBlock extends Block {
	public DesertPiramidSuperFortresBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CompactHousesModBlocks.DESERT_PIRAMID_SUPER_FORTRES.get(), RenderType.m_110463_());
	}
}
