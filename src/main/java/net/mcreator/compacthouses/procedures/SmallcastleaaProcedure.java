/*
 * Places the "small_castle" template from compact_houses_ using the given x and z directly as its
 * corner, one block below the given height, only on a ServerLevel.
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

public class SmallcastleaaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Non-server accessors skip placement, since template loading happens only on the server.
		if (world instanceof ServerLevel) {
			ServerLevel serverWorld = (ServerLevel) world;
			StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("compact_houses_", "small_castle"));
			// If the template id resolves to nothing, the null check prevents any placement.
			if (template != null) {
				// Here x and z are not shifted, so the given point is the corner and the castle
				// extends from it. For example, a call at (10, 64, 10) places from (10, 63, 10).
				template.m_74536_(serverWorld, new BlockPos(x - 0, y - 1, z - 0), new BlockPos(x - 0, y - 1, z - 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
			}
		}
	}
}
