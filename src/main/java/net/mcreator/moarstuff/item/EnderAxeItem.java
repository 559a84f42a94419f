/*
 * Queues an ender axe from a constant inline tier of 2000, 12f, 19f, 6 and 42, with the shared
 * Ingredient constant. The supplier builds the item when the list is registered, and the holder
 * field is injected afterwards.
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
public class EnderAxeItem extends MoarstuffModElements.ModElement {
	/**
	 * Holds null until the registry injects the item whose name matches this path.
	 */
	@ObjectHolder("moarstuff:ender_axe")
	public static final Item item = null;

	public EnderAxeItem(MoarstuffModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 19f;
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
		}.setRegistryName("ender_axe"));
	}
}
