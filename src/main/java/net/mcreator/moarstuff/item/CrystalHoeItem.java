/*
 * Queues a crystal hoe built on the same crystal tier numbers as the crystal axe, except that
 * func_200929_c returns 3. The item reaches the holder field only through registration.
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
public class CrystalHoeItem extends MoarstuffModElements.ModElement {
	/**
	 * Injected by the registry; reading it before then gives null.
	 */
	@ObjectHolder("moarstuff:crystal_hoe")
	public static final Item item = null;

	public CrystalHoeItem(MoarstuffModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// HoeItem receives just -3f after the tier, not the pair of numbers the other tools get.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MoarStuffItemGroup.tab)) {
		}.setRegistryName("crystal_hoe"));
	}
}
