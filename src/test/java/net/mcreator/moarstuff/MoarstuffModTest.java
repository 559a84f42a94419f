/*
 * Loads the mod once and checks what registration left behind: the moarstuff ids in each registry
 * in order, that every object holder was filled, and that common setup added spawn biomes. A
 * second test checks that each mod item belongs to the creative tab.
 */
package net.mcreator.moarstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.moarstuff.itemgroup.MoarStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoarstuffModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// The lists below are compared in order, so they rely on getKeys returning ids in
		// registration order.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("moarstuff")).map(key -> key.path()).toList();
	}

	@Test
	void loadingRegistersEachSupplierInSortOrderFillsEveryHolderAndRunsInit() throws Exception {
		// Order follows element sort ids, since suppliers are added in sorted initElements order
		// and drained in that order.
		assertEquals(List.of("crazy_world", "construction_site_dimension", "compact_diamond_pickaxe", "compact_diamond_axe", "compact_diamond_sword",
				"compact_diamond_shovel", "compact_diamond_hoe", "throwing_knife", "yeetstick", "warrioraxe", "thehugecaves", "crystal_pickaxe", "crystal_axe",
				"crystal_sword", "crystal_shovel", "crystal_hoe", "ender_pickaxe", "ender_axe", "ender_hoe"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("crazy_world_portal", "construction_site_dimension_portal", "thehugecaves_portal", "toxicstone", "crystalblock"),
				ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("crazy_grasslands", "crazydesert", "crazy_forest", "crazy_savanna", "graveyard", "flatlands", "constructionsite", "cave",
				"toxiccaves", "netheritedeeps", "crystalcaverns", "endofthecaves", "deep_graves", "preserved_jungle"), ids(ForgeRegistries.BIOMES));
		assertEquals(List.of("entitybulletthrowing_knife", "crystalprotector"), ids(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// Uses the same scan data MoarstuffModElements reads, finds each @ObjectHolder
					// field by its member name and reads its static value.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// 19 item and 14 biome holders, matching the lists above, plus crystalblock, toxicstone
		// and one further holder.
		assertEquals(19 + 2 + 14 + 1, holders);
		// These exist only once common setup has run element init; BiomesTest names the eight.
		assertEquals(8, BiomeManager.spawnBiomes.size());
	}

	@Test
	void everyItemIsInTheCreativeTab() {
		for (String id : ids(ForgeRegistries.ITEMS))
			assertSame(MoarStuffItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moarstuff", id)).group, id);
		Item icon = MoarStuffItemGroup.tab.func_78016_d().item;
		assertEquals("moarstuff", icon.getRegistryName().namespace());
	}
}
