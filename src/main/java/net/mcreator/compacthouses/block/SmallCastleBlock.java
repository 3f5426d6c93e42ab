/*
 * Block whose m_6402_ override runs the parent hook and then SmallcastleaaProcedure with the three
 * parts of pos. registerRenderLayer gives the registered SMALL_CASTLE block the m_110463_ layer.
 */
package net.mcreator.compacthouses.block;

import net.mcreator.compacthouses.init.CompactHousesModBlocks;
import net.mcreator.compacthouses.procedures.SmallcastleaaProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmallCastleBlock extends Block {
	public SmallCastleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * The test expects almost no shift here, only minus 1 on the second part. From (100, 64, 200),
	 * the one placement lands at (100, 63, 200).
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		SmallcastleaaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Reads the SMALL_CASTLE block with get(), so it needs the block to be registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CompactHousesModBlocks.SMALL_CASTLE.get(), RenderType.m_110463_());
	}
}
