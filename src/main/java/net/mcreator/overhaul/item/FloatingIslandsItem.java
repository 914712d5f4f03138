/*
 * Igniter item in creative tab f_40753_: used on a block, it puts a FLOATING_ISLANDS_PORTAL in the
 * cell beside the clicked face.
 */
package net.mcreator.overhaul.item;

import net.mcreator.overhaul.init.OverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FloatingIslandsItem extends Item {
	public FloatingIslandsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(pos, OverhaulModBlocks.FLOATING_ISLANDS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
