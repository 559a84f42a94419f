// Stand-in for the game (Minecraft 1.15.2 with Forge): only what the mod calls.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202292_al = new Feature(), field_202301_A = new Feature(), field_202339_q = new Feature(), field_227246_s_ = new Feature(),
			field_227247_y_ = new Feature(), field_227248_z_ = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
