/*
 * Creates the mod instance Forge loads for the id overhaul. The constructor loads the creative
 * tabs first, then attaches each of the seven deferred registers to the mod event bus, where they
 * add their entries once the registry events are posted.
 */
package net.mcreator.overhaul;

import net.mcreator.overhaul.init.OverhaulModBiomes;
import net.mcreator.overhaul.init.OverhaulModBlocks;
import net.mcreator.overhaul.init.OverhaulModEntities;
import net.mcreator.overhaul.init.OverhaulModFeatures;
import net.mcreator.overhaul.init.OverhaulModItems;
import net.mcreator.overhaul.init.OverhaulModPaintings;
import net.mcreator.overhaul.init.OverhaulModSounds;
import net.mcreator.overhaul.init.OverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overhaul")
public class OverhaulMod {
	public OverhaulMod() {
		OverhaulModTabs.load();
		// Registry events are posted on the mod bus, not on MinecraftForge.EVENT_BUS, so every
		// register must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverhaulModSounds.REGISTRY.register(bus);
		OverhaulModBlocks.REGISTRY.register(bus);
		OverhaulModItems.REGISTRY.register(bus);
		OverhaulModEntities.REGISTRY.register(bus);
		OverhaulModFeatures.REGISTRY.register(bus);
		OverhaulModPaintings.REGISTRY.register(bus);
		OverhaulModBiomes.REGISTRY.register(bus);
	}
}
