/*
 * Defines a desert-category biome and feeds it into Forge's biome generation. During initElements
 * the tagged element queues a supplier for the nested CustomBiome. That constructor fixes the
 * biome's surface blocks, attaches the shared feature sets and registers its monster spawns. init
 * then reads the registry-filled field to add the biome to the spawn-biome list and the DESERT
 * pool, so it must run after registration.
 */
package net.mcreator.moarstuff.world.biome;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class CrazydesertBiome extends MoarstuffModElements.ModElement {
	/**
	 * Forge injects the registered biome whose name is given here. The field is null before that,
	 * which is why it is read only in init. The name must match the one passed to setRegistryName,
	 * or the field is never filled.
	 */
	@ObjectHolder("moarstuff:crazydesert")
	public static final CustomBiome biome = null;

	public CrazydesertBiome(MoarstuffModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda delays building CustomBiome until the supplier is invoked, instead of
		// building it when this element is constructed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 counts against the other entries in the DESERT pool. For example, beside one
		// other entry of weight 15, this biome is chosen half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same block state fills all three SurfaceBuilderConfig slots, so the top, under
			// and underwater layers are one block.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0f).func_205420_b(2f).func_205414_c(2f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.DESERT).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(),
									Blocks.field_150354_m.func_176223_P())));
			setRegistryName("crazydesert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Ten monster entries are added, each with weight 20 and a group size fixed at 4
			// (minimum and maximum both 4). Among these entries each is equally likely, 20 out of
			// 200.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_226289_e_, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200794_h, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200784_X, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200796_j, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200795_i, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200737_ac, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200736_ab, 20, 4, 4));
		}
	}
}
