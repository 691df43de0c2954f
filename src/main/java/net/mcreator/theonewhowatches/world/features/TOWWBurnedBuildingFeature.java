/*
 * Binds TOWWStructureFeature to the toww_burned_building template; feature() returns a new
 * instance on each call.
 */
package net.mcreator.theonewhowatches.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TOWWBurnedBuildingFeature extends TOWWStructureFeature {
	public static Feature<?> feature() {
		return new TOWWBurnedBuildingFeature();
	}

	public TOWWBurnedBuildingFeature() {
		super("toww_burned_building");
	}
}
