/*
 * Places the "ompactuse_r" template of compact_houses_ one block lower and one block further out
 * than the common 4-block offset, only on a ServerLevel.
 */
package net.mcreator.compacthouses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RTypeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without a ServerLevel there is no template manager to use, so the method exits with no
		// effect.
		if (world instanceof ServerLevel) {
			ServerLevel serverWorld = (ServerLevel) world;
			StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("compact_houses_", "ompactuse_r"));
			// A null template, when the id is missing, skips placement and throws nothing.
			if (template != null) {
				// The corner moves 5 back on x and z and 1 down. For example, a call at (10, 64,
				// 10) places from (5, 63, 5), so the structure's bottom layer sits one block below
				// the given point.
				template.m_74536_(serverWorld, new BlockPos(x - 5, y - 1, z - 5), new BlockPos(x - 5, y - 1, z - 5),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
			}
		}
	}
}
