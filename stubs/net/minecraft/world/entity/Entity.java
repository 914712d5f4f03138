// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Moves and returns this same instance, where the game returns a new copy and removes this
	 * one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		((ServerLevel) f_19853_).m_8583_().remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
