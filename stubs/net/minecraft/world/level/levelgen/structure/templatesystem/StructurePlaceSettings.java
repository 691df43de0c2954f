// Stand-in for Minecraft's StructurePlaceSettings: placement options (the stand-in places as given).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
