// Stand-in for Minecraft's GoalSelector: a mob's goals by priority (not kept or run: the stand-in runs no mob AI).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
	}
}
