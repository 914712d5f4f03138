// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only requires a non-air block below, unlike the game's per-block spawn check.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, WorldGenLevel level, BlockPos pos) { return !level.m_8055_(pos.m_7495_()).m_60795_(); }
}
