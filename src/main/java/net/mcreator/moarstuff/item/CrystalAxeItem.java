/*
 * Queues an axe for the mod's tab from a constant inline tier: 1750, 10f, 13f, 5 and 35, with a
 * shared Ingredient constant. The supplier builds the item at registration time, and the result is
 * injected into the holder field.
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
public class CrystalAxeItem extends MoarstuffModElements.ModElement {
	/**
	 * Null until registry injection, keyed by the same path the item gets from setRegistryName.
	 */
	@ObjectHolder("moarstuff:crystal_axe")
	public static final Item item = null;

	public CrystalAxeItem(MoarstuffModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoarStuffItemGroup.tab)) {
		}.setRegistryName("crystal_axe"));
	}
}
