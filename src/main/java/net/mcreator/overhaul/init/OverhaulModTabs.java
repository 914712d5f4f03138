/*
 * Holds the mod's creative tab, which exists only after load() creates it.
 */
package net.mcreator.overhaul.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OverhaulModTabs {
	/**
	 * This field is null until load() runs, and OverhaulModItems reads it during its class
	 * initialisation.
	 */
	public static CreativeModeTab TAB_OVERHAUL;

	public static void load() {
		TAB_OVERHAUL = new CreativeModeTab("taboverhaul") {
			@Override
			public ItemStack m_6976_() {
				// The item handle is resolved only when this method is called, which comes after
				// item registration.
				return new ItemStack(OverhaulModItems.OVERHAUL_DIMENSION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
