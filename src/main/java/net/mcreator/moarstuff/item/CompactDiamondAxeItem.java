/*
 * Registers one axe in the mod's item group, built from an inline tier whose six methods each
 * return a fixed value. initElements only queues a factory on the shared item list, and the item
 * built from it later fills the holder field.
 */
package net.mcreator.moarstuff.item;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.itemgroup.MoarStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class CompactDiamondAxeItem extends MoarstuffModElements.ModElement {
	/**
	 * Null until the registry injects the item; the path after "moarstuff:" must equal the
	 * registry name set below, or nothing is injected here.
	 */
	@ObjectHolder("moarstuff:compact_diamond_axe")
	public static final Item item = null;

	public CompactDiamondAxeItem(MoarstuffModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoarStuffItemGroup.tab)) {
		}.setRegistryName("compact_diamond_axe"));
	}
}
