// Stand-in for Minecraft's Entity: position, rotation, box, synced data, saving and removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	public double f_19854_, f_19856_;
	private final EntityType<?> type;
	private final int id = nextId++;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	/**
	 * Minecraft builds a spawn packet for the entity; this stub returns null.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19856_ = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** setYBodyRot: only living entities keep it. */
	public void m_5618_(float rot) {
	}

	/** setYHeadRot: only living entities keep it. */
	public void m_5616_(float rot) {
	}

	/** getDirection: the horizontal facing of the yaw. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** getLookAngle: the unit vector of the view. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 point) {
		double dx = x - point.f_82479_, dy = y - point.f_82480_, dz = z - point.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public AABB m_20191_() {
		double half = type.width() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.height(), z + half);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** playerTouch */
	public void m_6123_(Player player) {
	}

	/** awardKillScore */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** tick */
	public void m_8119_() {
		// Minecraft's tick also handles fire, fluids, portals and more; this stub only counts the
		// tick and records the old x and z.
		f_19797_++;
		f_19854_ = x;
		f_19856_ = z;
	}

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Minecraft saves position and rotation as the lists Pos and Rotation; this stub writes
		// separate doubles x, y, z, yRot and xRot.
		tag.m_128347_("x", x);
		tag.m_128347_("y", y);
		tag.m_128347_("z", z);
		tag.m_128347_("yRot", yRot);
		tag.m_128347_("xRot", xRot);
		m_7380_(tag);
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("x"), tag.m_128459_("y"), tag.m_128459_("z"), (float) tag.m_128459_("yRot"), (float) tag.m_128459_("xRot"));
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return type + String.format(" at %.1f %.1f %.1f yaw %.0f", x, y, z, yRot);
	}
}
