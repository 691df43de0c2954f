/*
 * Places the toww_campsite_rock template through TOWWStructureFeature; feature() returns a fresh
 * instance each call.
 */
package net.mcreator.theonewhowatches.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TOWWCampsiteRockFeature extends TOWWStructureFeature {
	public static Feature<?> feature() {
		return new TOWWCampsiteRockFeature();
	}

	public TOWWCampsiteRockFeature() {
		super("toww_campsite_rock");
	}
}
