// Stand-in for the game (Minecraft 1.15.2 with Forge): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** The shared feature configs and feature sets; the stand-in generates no world, so the sets add nothing. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226739_a_ = config(), field_226792_b_ = config(), field_226811_f_ = config(), field_226815_j_ = config(),
			field_226826_u_ = config(), field_226831_z_ = config(), field_230129_h_ = config(), field_230131_m_ = config(), field_230132_o_ = config();

	private static IFeatureConfig config() {
		return new IFeatureConfig() {
		};
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
