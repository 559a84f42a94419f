/*
 * Queues a crystal shovel on the crystal tier values, where func_200929_c returns 10, the same as
 * func_200928_b. The supplier defers building the item until the list is used for registration,
 * after which the holder field is filled.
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
public class CrystalShovelItem extends MoarstuffModElements.ModElement {
	/**
	 * Injected by path match with setRegistryName("crystal_shovel"), and null before that.
	 */
	@ObjectHolder("moarstuff:crystal_shovel")
	public static final Item item = null;

	public CrystalShovelItem(MoarstuffModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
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
		}.setRegistryName("crystal_shovel"));
	}
}
