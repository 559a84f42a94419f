/*
 * Queues an ender hoe that shares the ender tier except for func_200929_c, which is 16 here
 * against 19 for the axe. The item reaches the holder field only after registration.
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
public class EnderHoeItem extends MoarstuffModElements.ModElement {
	/**
	 * Null before injection; the path must equal the registry name set in initElements.
	 */
	@ObjectHolder("moarstuff:ender_hoe")
	public static final Item item = null;

	public EnderHoeItem(MoarstuffModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// HoeItem is given just -3f after the tier, unlike the two-number tool constructors.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
		}, -3f, new Item.Properties().func_200916_a(MoarStuffItemGroup.tab)) {
		}.setRegistryName("ender_hoe"));
	}
}
