/*
 * Places the toww_tents template through TOWWStructureFeature; feature() returns a fresh instance
 * each call.
 */
package net.mcreator.theonewhowatches.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TOWWTentsFeature extends TOWWStructureFeature {
	public static Feature<?> feature() {
		return new TOWWTentsFeature();
	}

	public TOWWTentsFeature() {
		super("toww_tents");
	}
}
