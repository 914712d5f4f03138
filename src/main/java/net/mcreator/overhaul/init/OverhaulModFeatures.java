/*
 * Registers three world-generation features through a deferred register under the same namespace
 * as the blocks. Each entry's supplier is a static feature() method on its feature class. The
 * feature object is therefore obtained only when Forge's feature registration runs.
 */
package net.mcreator.overhaul.init;

import net.mcreator.overhaul.world.features.ores.NickelOreFeature;
import net.mcreator.overhaul.world.features.ores.TinOreOreFeature;
import net.mcreator.overhaul.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OverhaulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "overhaul");
	/**
	 * Feature ids may repeat block ids such as "tin_ore_ore", because each registry keeps its own
	 * set of names.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE_ORE = REGISTRY.register("tin_ore_ore", TinOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
}
