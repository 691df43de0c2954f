/*
 * Shares one placement body across the shown subclasses, which differ only in the template name
 * they pass up. The body returns false in any other level and otherwise drops the named template
 * at the top of the origin's column.
 */
package net.mcreator.theonewhowatches.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of the same name as the feature, in the overworld only, on the
 * surface of the origin column.
 */
public abstract class TOWWStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The template path under the the_one_who_watches namespace, such as toww_tree.
	 */
	private final String name;

	protected TOWWStructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside Level.f_46428_ nothing is placed and false is returned; FeaturesTest sees this
		// as not placed in the nether.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_one_who_watches", name));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's own y is ignored and the heightmap gives the height. Two stone blocks at 64
		// and 65 over flat ground therefore lift the structure from 64 to 66.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
