/*
 * Registers a biome under moarstuff:constructionsite. Its constructor sets only the builder
 * values, one repeated surface block and four DefaultBiomeFeatures groups. It adds no decoration
 * of its own and no spawn entries, and its empty init hands nothing to BiomeManager.
 */
package net.mcreator.moarstuff.world.biome;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class ConstructionsiteBiome extends MoarstuffModElements.ModElement {
	/**
	 * Filled by Forge once moarstuff:constructionsite is registered; null before that.
	 */
	@ObjectHolder("moarstuff:constructionsite")
	public static final CustomBiome biome = null;

	public ConstructionsiteBiome(MoarstuffModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same block state fills all three SurfaceBuilderConfig slots.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(-10.0F).func_205420_b(0.0F).func_205414_c(1.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Has to equal the ObjectHolder path so the injection above finds this instance.
			setRegistryName("constructionsite");
			// Features are appended per generation stage, so the call order here sets their order
			// within a shared stage.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
