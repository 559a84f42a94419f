/*
 * Defines an underground-themed biome whose surface is built from the mod's crystal block and
 * whose monster spawns are a single mod entity. The element queues a biome supplier and later, in
 * init, registers the injected biome as a spawn biome and as a rare WARM entry. The nested
 * constructor sets the surface, adds the shared feature sets and three vegetation features, then
 * adds the spawn. Both mod objects it reads must already be set when the supplier runs.
 */
package net.mcreator.moarstuff.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.block.CrystalblockBlock;
import net.mcreator.moarstuff.entity.CrystalprotectorEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class CrystalcavernsBiome extends MoarstuffModElements.ModElement {
	/**
	 * This field is null until the registry entry "moarstuff:crystalcaverns" exists. init relies
	 * on it being filled by then.
	 */
	@ObjectHolder("moarstuff:crystalcaverns")
	public static final CustomBiome biome = null;

	public CrystalcavernsBiome(MoarstuffModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 makes this a rare pick in the WARM pool. Next to a weight-15 entry, it is
		// chosen 1 time in 16.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// func_176223_P is called on CrystalblockBlock.block three times. That field must be
			// non-null before this constructor runs, or construction throws.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CrystalblockBlock.block.func_176223_P(), CrystalblockBlock.block.func_176223_P(),
									CrystalblockBlock.block.func_176223_P())));
			setRegistryName("crystalcaverns");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each of the two features added next uses its own placement with FrequencyConfig(4).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The random selector tries the first entry at 0.2, then the second at 0.1, then falls
			// back to the default. That gives 0.2, 0.8×0.1 = 0.08 and 0.72. The placement makes 3
			// attempts, plus 1 more with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
													.func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// This is the sole monster entry added here, with weight 100 and a group size of 1.
			// CrystalprotectorEntity.entity must be set before construction.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(CrystalprotectorEntity.entity, 100, 1, 1));
		}
	}
}
