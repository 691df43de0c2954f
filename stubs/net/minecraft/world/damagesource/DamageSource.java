// Stand-in for Minecraft's DamageSource: the cause of damage, and the entity behind it when there is one.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	/** mobAttack */
	public static DamageSource m_19370_(Entity mob) {
		return new DamageSource(mob);
	}

	/** playerAttack */
	public static DamageSource m_19344_(Entity player) {
		return new DamageSource(player);
	}

	public Entity m_7639_() {
		return entity;
	}
}
