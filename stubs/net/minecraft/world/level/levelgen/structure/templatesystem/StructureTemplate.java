// Stand-in for Minecraft's StructureTemplate: placing it records its id, corner, settings and
// flags on the server level; no blocks are read or set.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.placed.add(id + " at " + pos + ", " + settings + ", flags " + flags);
		return true;
	}
}
