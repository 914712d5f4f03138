// Stand-in: a level for the Overworld and for each dimension a data pack defines.
package net.minecraft.server;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Registry<LevelStem> dimensions = new Registry<>();
	/**
	 * Registers only an Overworld stem, whose biome source holds one default biome.
	 */
	public MinecraftServer() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Pair<Climate.ParameterPoint, Holder<Biome>> plains = new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.m_205709_(new Biome.BiomeBuilder().m_47592_()));
		Registry.m_194579_(dimensions, LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains))))));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		boolean defined = key.equals(Level.f_46428_) || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null;
		// A level is made on its first request and then reused; an undefined key gives null, as in
		// the game.
		return defined ? levels.computeIfAbsent(key, k -> new ServerLevel(this, k)) : null;
	}
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public WorldData m_129910_() { return () -> new WorldGenSettings(dimensions); }
}
