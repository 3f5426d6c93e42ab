/*
 * Places the large "super_duper_desert_fortress" template from compact_houses_ with a wider offset
 * than the other procedures, and does nothing unless the level is a ServerLevel.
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

public class DPSuperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel exposes the template lookup used below, so other accessors end the
		// call at once.
		if (world instanceof ServerLevel) {
			ServerLevel serverWorld = (ServerLevel) world;
			StructureTemplate template = serverWorld.m_8875_()
					.m_74341_(new ResourceLocation("compact_houses_", "super_duper_desert_fortress"));
			// When no template is registered under this id, the lookup gives null and placement is
			// skipped.
			if (template != null) {
				// The corner moves 18 blocks back on x and z and 4 blocks down. For example, a
				// call at (100, 70, 100) places from (82, 66, 82), so part of the structure is
				// sunk below the given height.
				template.m_74536_(serverWorld, new BlockPos(x - 18, y - 4, z - 18), new BlockPos(x - 18, y - 4, z - 18),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
			}
		}
	}
}
