// Stand-in for Minecraft's StructureManager: finds a template by id in the data on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** The template stored as data/<namespace>/structures/<path>.nbt, or null where there is none. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String[] parts = id.toString().split(":", 2);
		String file = "data/" + parts[0] + "/structures/" + parts[1] + ".nbt";
		return StructureManager.class.getClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
