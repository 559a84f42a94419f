/*
 * Queues a pickaxe for the mod's tab, built from a constant inline tier that is identical to the
 * compact diamond axe's except that func_200929_c returns 14. The built item reaches the holder
 * field only after registration.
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
public class CompactDiamondPickaxeItem extends MoarstuffModElements.ModElement {
	/**
	 * Null until injection; it pairs with setRegistryName("compact_diamond_pickaxe") through the
	 * shared path.
	 */
	@ObjectHolder("moarstuff:compact_diamond_pickaxe")
	public static final Item item = null;

	public CompactDiamondPickaxeItem(MoarstuffModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int 1 and -3f after the tier, where the axe and shovel pass floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14f;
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
		}.setRegistryName("compact_diamond_pickaxe"));
	}
}
