/*
 * Portal block for overhaul:overhaul_dimension: an entity inside it on the server is moved there,
 * or to the overworld if it is already in that dimension. From any other dimension it also leads
 * to overhaul_dimension.
 */
package net.mcreator.overhaul.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class OverhaulDimensionPortalBlock extends Block {
	public OverhaulDimensionPortalBlock() {
		// Built like the other portal blocks: same material, m_60910_ so entities can enter it,
		// and m_60978_ with -1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overhaul:overhaul_dimension"));
		if (world.m_46472_().equals(destination))
			destination = Level.f_46428_;
		// Nothing in the anonymous ITeleporter is overridden, so placement in the target level
		// follows the interface's default methods.
		entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
		});
	}
}
