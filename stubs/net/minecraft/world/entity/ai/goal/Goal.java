// Stand-in for Minecraft's Goal: an AI task (the stand-in runs no mob AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
