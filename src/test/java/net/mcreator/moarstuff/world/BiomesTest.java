/*
 * Checks the biomes after loading: which ones common setup added as overworld spawn biomes and
 * with what weight per climate type, each biome's builder settings, surface blocks and counts of
 * vegetal features and monster spawns, some feature and spawn details, and the graveyard's
 * colours. Table rows hold expected values in the same column order as the lists built from each
 * biome.
 */
package net.mcreator.moarstuff.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.moarstuff.block.CrystalblockBlock;
import net.mcreator.moarstuff.block.ToxicstoneBlock;
import net.mcreator.moarstuff.entity.CrystalprotectorEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("moarstuff", id));
	}

	private static List<String> ids(List<Biome> biomes) {
		// Sorted by path so the comparison ignores the order spawnBiomes was filled in.
		return biomes.stream().map(biome -> biome.getRegistryName().path()).sorted().toList();
	}

	@Test
	void commonSetupAddsTheOverworldBiomesWithTheirWeights() {
		// Eight spawn biomes: the seven warm ones below plus crazydesert; the rest of the 14 are
		// not among them.
		assertEquals(List.of("crazy_forest", "crazy_grasslands", "crazy_savanna", "crazydesert", "crystalcaverns", "flatlands", "graveyard", "preserved_jungle"),
				ids(BiomeManager.spawnBiomes));
		Map<String, Integer> warm = Map.of("crazy_forest", 15, "crazy_grasslands", 15, "crazy_savanna", 15, "flatlands", 15, "graveyard", 50,
				"preserved_jungle", 10, "crystalcaverns", 1);
		// The size check rules out extra warm entries, and the loop matches each weight by id, so
		// entry order does not matter.
		assertEquals(warm.size(), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			assertEquals(warm.get(entry.biome.getRegistryName().path()), entry.weight);
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).size());
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		// Desert holds only crazydesert at weight 15; COOL and ICY stay empty.
		assertEquals(List.of(biome("crazydesert"), 15), List.of(desert.biome, desert.weight));
		assertEquals(List.of(), BiomeManager.getBiomes(BiomeManager.BiomeType.COOL));
		assertEquals(List.of(), BiomeManager.getBiomes(BiomeManager.BiomeType.ICY));
	}

	@Test
	void eachBiomeHasItsClimateSurfaceFeaturesAndSpawns() {
		// ToxicstoneBlock.block and CrystalblockBlock.block are object holders, so they are
		// non-null only after loading has registered them.
		BlockState grass = Blocks.field_196658_i.func_176223_P(), dirt = Blocks.field_150346_d.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P(),
				mycelium = Blocks.field_150391_bh.func_176223_P(), sand = Blocks.field_150354_m.func_176223_P(),
				netherrack = Blocks.field_150424_aL.func_176223_P(), endStone = Blocks.field_150377_bs.func_176223_P(), toxic = ToxicstoneBlock.block.func_176223_P(), crystal = CrystalblockBlock.block.func_176223_P();
		// id, temperature, downfall, depth, scale, rain, category, top and under blocks, vegetal features, monster spawns
		Object[][] biomes = {{"crazy_forest", 0.5f, 0.5f, 0f, 2f, Biome.RainType.RAIN, Biome.Category.FOREST, grass, dirt, 3, 10},
				{"crazy_grasslands", 0.5f, 0.5f, 0f, 2f, Biome.RainType.RAIN, Biome.Category.PLAINS, grass, dirt, 3, 10},
				{"crazy_savanna", 0.5f, 0.5f, 0f, 2f, Biome.RainType.RAIN, Biome.Category.SAVANNA, grass, dirt, 3, 10},
				{"crazydesert", 2f, 0.1f, 0f, 2f, Biome.RainType.RAIN, Biome.Category.DESERT, sand, sand, 0, 10},
				{"flatlands", 0.5f, 0.5f, 0f, 0f, Biome.RainType.RAIN, Biome.Category.PLAINS, grass, dirt, 2, 10},
				{"graveyard", 0.5f, 0.5f, 0.1f, 0.2f, Biome.RainType.RAIN, Biome.Category.NONE, mycelium, dirt, 3, 2},
				{"deep_graves", 0.5f, 0.5f, 0.1f, 0.2f, Biome.RainType.RAIN, Biome.Category.NONE, mycelium, dirt, 3, 2},
				{"preserved_jungle", 0.5f, 0.5f, 0.1f, 0.2f, Biome.RainType.RAIN, Biome.Category.NONE, grass, dirt, 3, 0},
				{"cave", 0.5f, 0.5f, 0.1f, 0.2f, Biome.RainType.RAIN, Biome.Category.NONE, stone, stone, 3, 2},
				{"constructionsite", 1f, 0f, -10f, 0f, Biome.RainType.NONE, Biome.Category.NONE, stone, stone, 0, 0},
				{"toxiccaves", 0.5f, 0.5f, 0.1f, 0.2f, Biome.RainType.RAIN, Biome.Category.NONE, toxic, toxic, 3, 2},
				{"crystalcaverns", 0.5f, 0.5f, 0.1f, 0.2f, Biome.RainType.RAIN, Biome.Category.NONE, crystal, crystal, 3, 1},
				{"netheritedeeps", 0.5f, 0.5f, 0.1f, 0.2f, Biome.RainType.RAIN, Biome.Category.NONE, netherrack, netherrack, 3, 3},
				{"endofthecaves", 0.5f, 0.5f, 0.1f, 0.2f, Biome.RainType.RAIN, Biome.Category.NONE, endStone, endStone, 3, 2}};
		// One row per registered biome, 14 in all.
		assertEquals(14, biomes.length);
		for (Object[] row : biomes) {
			Biome biome = biome((String) row[0]);
			Biome.Builder builder = biome.builder;
			// Columns 1 to 10 follow the id; getOrDefault makes a missing feature or spawn list
			// count as 0 rather than fail.
			assertEquals(Arrays.asList(row).subList(1, 11), List.of(builder.temperature, builder.downfall, builder.depth, builder.scale, builder.precipitation,
					builder.category, builder.surfaceConfig.top, builder.surfaceConfig.under,
					biome.features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, List.of()).size(),
					biome.spawns.getOrDefault(EntityClassification.MONSTER, List.of()).size()), (String) row[0]);
			// Every biome reuses its under block under water, the very same state object.
			assertSame(builder.surfaceConfig.under, builder.surfaceConfig.underWater);
		}

		List<ConfiguredFeature> savanna = biome("crazy_savanna").features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Savanna has three vegetal features in this order; the third takes a
		// MultipleRandomFeatureConfig.
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_202292_al), savanna.stream().map(feature -> feature.feature).toList());
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) savanna.get(2).config;
		// First option of that config, with chance 0.8.
		assertEquals(List.of(Feature.field_227246_s_, 0.8f), List.of(trees.features.get(0).feature.feature, trees.features.get(0).chance));
		assertEquals(3, ((AtSurfaceWithExtraConfig) savanna.get(2).placement.config).count);
		// crazy_forest's third feature uses the same placement config type, with count 20 against
		// savanna's 3.
		assertEquals(20, ((AtSurfaceWithExtraConfig) biome("crazy_forest").features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(2).placement.config).count);

		Biome.SpawnListEntry protector = biome("crystalcaverns").spawns.get(EntityClassification.MONSTER).get(0);
		// The entry holds CrystalprotectorEntity.entity, which is why that type must exist before
		// biomes register; weight 100, groups of exactly 1.
		assertEquals(List.of(CrystalprotectorEntity.entity, 100, 1, 1), List.of(protector.type, protector.weight, protector.minCount, protector.maxCount));
		Biome.SpawnListEntry graveyard = biome("graveyard").spawns.get(EntityClassification.MONSTER).get(0);
		// Graveyard's first monster spawn is a vanilla type, weight 100, groups of 1 to 20.
		assertEquals(List.<Object>of(EntityType.field_200725_aD, 100, 1, 20), List.of(graveyard.type, graveyard.weight, graveyard.minCount, graveyard.maxCount));
	}

	@Test
	void graveyardGivesItsOwnGrassFoliageAndSkyColours() {
		Biome graveyard = biome("graveyard");
		// The same grass colour at two different positions; foliage matches it and the sky has its
		// own value.
		assertEquals(List.of(-10066330, -10066330, -10066330, -13421773),
				List.of(graveyard.func_225528_a_(0, 0), graveyard.func_225528_a_(120.5, -64), graveyard.func_225527_a_(), graveyard.func_225529_c_()));
	}
}
