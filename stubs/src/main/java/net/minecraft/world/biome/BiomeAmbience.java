// Stand-in for Minecraft's BiomeAmbience: a biome's colours (fog, water, water fog, sky, foliage, grass); nothing in the stand-in draws them.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private BiomeAmbience() {
	}

	/**
	 * Colours are ignored, and build never throws for a missing one, unlike Minecraft.
	 */
	public static class Builder {
		public Builder func_235239_a_(int color) {
			return this;
		}

		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
