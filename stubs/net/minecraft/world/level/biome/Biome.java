// Stand-in.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeBuilder builder;
	private Biome(BiomeBuilder builder) { this.builder = builder; }
	public MobSpawnSettings m_47518_() { return builder.mobSpawnSettings; }
	public int m_47539_() { return builder.specialEffects.m_47967_(); }
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { mobSpawnSettings = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { return this; }
		/**
		 * Builds even with fields unset, where the game throws; precipitation, temperature,
		 * downfall and generation settings are dropped.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
