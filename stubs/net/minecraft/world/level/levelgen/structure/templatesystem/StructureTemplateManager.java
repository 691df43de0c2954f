// Stand-in for Minecraft's StructureTemplateManager: finds data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** get */
	public Optional<StructureTemplate> m_230359_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureTemplateManager.class.getClassLoader().getResource(path) == null ? Optional.empty() : Optional.of(new StructureTemplate(id));
	}
}
