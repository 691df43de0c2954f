// Stand-in for Minecraft's StructureTemplate: a template found on the classpath, or an empty one; placing it prints where.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** null for an empty template */
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** placeInWorld */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (id == null)
			return false;
		Main.print("structure: " + id + " at " + pos);
		return true;
	}
}
