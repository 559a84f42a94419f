/*
 * Queues a hoe for registration in the mod's tab. Its inline tier matches the compact diamond
 * axe's in every value except func_200929_c, which is 4 here against 16 there.
 */
package net.mcreator.moarstuff.item;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.itemgroup.MoarStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class CompactDiamondHoeItem extends MoarstuffModElements.ModElement {
	/**
	 * Stays null until registration injects the item whose registry name matches this path.
	 */
	@ObjectHolder("moarstuff:compact_diamond_hoe")
	public static final Item item = null;

	public CompactDiamondHoeItem(MoarstuffModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// HoeItem gets only one number after the tier, -3f, while the other tool constructors here
		// take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, -3f, new Item.Properties().func_200916_a(MoarStuffItemGroup.tab)) {
		}.setRegistryName("compact_diamond_hoe"));
	}
}
