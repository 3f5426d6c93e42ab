/*
 * Places the "never_gonna_smelt_u_up" template from compact_houses_ with an uneven offset on x and
 * z, only when running on a ServerLevel.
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

public class InfiniteFuelSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can supply the template manager, so other accessors make this method
		// return without effect.
		if (world instanceof ServerLevel) {
			ServerLevel serverWorld = (ServerLevel) world;
			StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("compact_houses_", "never_gonna_smelt_u_up"));
			// If the id resolves to no template, placement is skipped silently.
			if (template != null) {
				// Unlike most procedures here, x shifts by 8 but z shifts only by 3. For example,
				// a call at (10, 64, 10) places from (2, 64, 7), with no rotation or mirroring.
				template.m_74536_(serverWorld, new BlockPos(x - 8, y - 0, z - 3), new BlockPos(x - 8, y - 0, z - 3),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
			}
		}
	}
}
