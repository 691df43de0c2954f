/*
 * Places the toww_sacrifice template through TOWWStructureFeature; feature() returns a fresh
 * instance each call.
 */
package net.mcreator.theonewhowatches.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TOWWSacrificeFeature extends TOWWStructureFeature {
	public static Feature<?> feature() {
		return new TOWWSacrificeFeature();
	}

	public TOWWSacrificeFeature() {
		super("toww_sacrifice");
	}
}
