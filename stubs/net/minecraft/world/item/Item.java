// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	private final CreativeModeTab category;
	public Item(Item.Properties properties) { category = properties.category; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public final CreativeModeTab m_41471_() { return category; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Stack size and the rarity below are not kept.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
