// Stand-in for Minecraft's ServerLevel: records each structure template placed in it instead of
// setting its blocks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
	public final List<String> placed = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public StructureManager m_8875_() {
		return structureManager;
	}
}
