/*
 * Queues an ender pickaxe whose tier repeats the ender values with func_200929_c set to 18.
 * Building waits inside the supplier lambda, and registration later fills the holder field with
 * the item named "ender_pickaxe".
 */
package net.mcreator.moarstuff.item;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.itemgroup.MoarStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class EnderPickaxeItem extends MoarstuffModElements.ModElement {
	/**
	 * Reading this before registration gives null, because only injection sets it.
	 */
	@ObjectHolder("moarstuff:ender_pickaxe")
	public static final Item item = null;

	public EnderPickaxeItem(MoarstuffModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int 1 and then -3f after the tier, matching the other pickaxes
		// here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoarStuffItemGroup.tab)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
