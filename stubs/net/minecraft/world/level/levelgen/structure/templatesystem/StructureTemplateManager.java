// Stand-in for Minecraft's StructureTemplateManager: finds data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** getOrCreate: an unknown id gives an empty template. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return new StructureTemplate(StructureTemplateManager.class.getClassLoader().getResource(path) == null ? null : id);
	}
}
