/*
 * Places the toww_tree template through TOWWStructureFeature; feature() returns a fresh instance
 * each call.
 */
package net.mcreator.theonewhowatches.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TOWWTreeFeature extends TOWWStructureFeature {
	public static Feature<?> feature() {
		return new TOWWTreeFeature();
	}

	public TOWWTreeFeature() {
		super("toww_tree");
	}
}
