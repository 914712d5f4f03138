/*
 * Declares the mod's five biomes in a deferred register and, each time a server is about to start,
 * adds FloweringFieldsBiome to the overworld's multi-noise biome source. REGISTRY is attached to
 * the mod bus from OverhaulMod, while the class annotation, with its default bus, subscribes the
 * static handler to the Forge bus.
 */
package net.mcreator.overhaul.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.overhaul.world.biome.CripilingCanyonsBiome;
import net.mcreator.overhaul.world.biome.DeepDarkDimensionBiomeBiome;
import net.mcreator.overhaul.world.biome.FloweringFieldsBiome;
import net.mcreator.overhaul.world.biome.OverhaulDimensionBiomeBiome;
import net.mcreator.overhaul.world.biome.PointedPeaksBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OverhaulModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "overhaul");
	/**
	 * Each supplier runs only when the biome registry event fires; before that, get() on these
	 * objects throws because nothing is present yet.
	 */
	public static final RegistryObject<Biome> CRIPILING_CANYONS = REGISTRY.register("cripiling_canyons", () -> CripilingCanyonsBiome.createBiome());
	public static final RegistryObject<Biome> DEEP_DARK_DIMENSION_BIOME = REGISTRY.register("deep_dark_dimension_biome", () -> DeepDarkDimensionBiomeBiome.createBiome());
	public static final RegistryObject<Biome> FLOWERING_FIELDS = REGISTRY.register("flowering_fields", () -> FloweringFieldsBiome.createBiome());
	public static final RegistryObject<Biome> OVERHAUL_DIMENSION_BIOME = REGISTRY.register("overhaul_dimension_biome", () -> OverhaulDimensionBiomeBiome.createBiome());
	public static final RegistryObject<Biome> POINTED_PEAKS = REGISTRY.register("pointed_peaks", () -> PointedPeaksBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left untouched.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A copy of the existing points, so the old source's list is not modified; the new
			// pair goes last, after every existing point.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Nothing checks for an earlier entry, so each run against the same generator appends
			// the pair again.
			parameters.add(new Pair<>(FloweringFieldsBiome.PARAMETER_POINT, FLOWERING_FIELDS.getHolder().get()));
			// Swaps the generator's source field for a new source over the extended list, changing
			// the generator in place for every later caller.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
