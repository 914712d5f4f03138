// Stand-in.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fogColor;
	private BiomeSpecialEffects(int fogColor) { this.fogColor = fogColor; }
	public int m_47967_() { return fogColor; }
	public static class Builder {
		private int fogColor;
		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		/**
		 * Only fog color is kept, and missing colors do not throw as they do in the game.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor); }
	}
}
