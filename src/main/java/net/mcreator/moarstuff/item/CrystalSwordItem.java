/*
 * Queues a crystal sword on the shared crystal tier numbers, with func_200929_c set to 15.
 * SwordItem then adds its own int 3 and -3f. The registered item is injected into the holder
 * field.
 */
package net.mcreator.moarstuff.item;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.itemgroup.MoarStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class CrystalSwordItem extends MoarstuffModElements.ModElement {
	/**
	 * Null until the registry injects "moarstuff:crystal_sword".
	 */
	@ObjectHolder("moarstuff:crystal_sword")
	public static final Item item = null;

	public CrystalSwordItem(MoarstuffModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The sword's extra int, 3, is higher than the 1 that the crystal pickaxe passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 15f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoarStuffItemGroup.tab)) {
		}.setRegistryName("crystal_sword"));
	}
}
