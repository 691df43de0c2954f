/*
 * Places the toww_campsite template through TOWWStructureFeature; feature() returns a fresh
 * instance each call.
 */
package net.mcreator.theonewhowatches.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TOWWCampsiteFeature extends TOWWStructureFeature {
	public static Feature<?> feature() {
		return new TOWWCampsiteFeature();
	}

	public TOWWCampsiteFeature() {
		super("toww_campsite");
	}
}
