/*
 * Fetches the "nnnnn_taiga" template of the compact_houses_ namespace and places it with its
 * corner near the given point, on server levels only.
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

public class Taiga1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On anything but a ServerLevel, such as a client-side accessor, the method returns with
		// no effect.
		if (world instanceof ServerLevel) {
			ServerLevel serverWorld = (ServerLevel) world;
			StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("compact_houses_", "nnnnn_taiga"));
			// An unknown id gives a null template, and nothing is then placed.
			if (template != null) {
				// For example, a call at (50, 64, -20) places from (46, 64, -24). The height is
				// unchanged, and neither rotation nor mirroring is applied.
				template.m_74536_(serverWorld, new BlockPos(x - 4, y + 0, z - 4), new BlockPos(x - 4, y + 0, z - 4),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
			}
		}
	}
}
