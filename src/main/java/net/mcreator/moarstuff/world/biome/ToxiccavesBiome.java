/*
 * Defines a mod biome registered as moarstuff:toxiccaves whose three surface layers all come from
 * this mod's ToxicstoneBlock. initElements queues a supplier that builds CustomBiome, and Forge
 * later injects the registered instance into the static biome field. The constructor adds the same
 * decoration features as the other biomes here plus two monster spawn entries. init adds nothing
 * to BiomeManager, so the biome is registered but placed in no spawn or generation list by this
 * element.
 */
package net.mcreator.moarstuff.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.block.ToxicstoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class ToxiccavesBiome extends MoarstuffModElements.ModElement {
	/**
	 * This is null until Forge injects the biome registered under this name.
	 */
	@ObjectHolder("moarstuff:toxiccaves")
	public static final CustomBiome biome = null;

	public ToxiccavesBiome(MoarstuffModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Because of the supplier, the constructor and its read of ToxicstoneBlock.block run only
		// when the element list consumes it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// ToxicstoneBlock.block must already be set when this runs, or the method call on it
			// throws NullPointerException.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							ToxicstoneBlock.block.func_176223_P(), ToxicstoneBlock.block.func_176223_P(), ToxicstoneBlock.block.func_176223_P())));
			setRegistryName("toxiccaves");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each chunk gets 3 placements, plus one more with chance 0.1. At each placement the
			// first listed feature is chosen with chance 0.2, the second with 0.8 × 0.1 = 0.08,
			// and the default otherwise.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Weights 10 and 50 give these two entries shares of 1/6 and 5/6 between them. Minimum
			// and maximum group size are both 4, so every group spawns exactly 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 10, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 50, 4, 4));
		}
	}
}
