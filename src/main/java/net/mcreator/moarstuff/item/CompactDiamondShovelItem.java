/*
 * Queues a shovel for the mod's tab, using a fixed inline tier that differs from the other compact
 * diamond tools only in func_200929_c, which is 13. The supplier lambda builds the item later, and
 * the result is injected into the holder field.
 */
package net.mcreator.moarstuff.item;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.itemgroup.MoarStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class CompactDiamondShovelItem extends MoarstuffModElements.ModElement {
	/**
	 * Filled by registry injection, so reading it before registration yields null.
	 */
	@ObjectHolder("moarstuff:compact_diamond_shovel")
	public static final Item item = null;

	public CompactDiamondShovelItem(MoarstuffModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ShovelItem exists when initElements returns.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 13f;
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
		}.setRegistryName("compact_diamond_shovel"));
	}
}
