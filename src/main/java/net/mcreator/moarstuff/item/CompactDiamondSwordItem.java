/*
 * Queues a sword for the mod's tab, with a constant inline tier in which func_200929_c returns 18.
 * The sword then takes its own int 3 and -3f after the tier. The registered item is injected into
 * the holder field by matching path.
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
public class CompactDiamondSwordItem extends MoarstuffModElements.ModElement {
	/**
	 * Holds null until the registry injects the item named "compact_diamond_sword".
	 */
	@ObjectHolder("moarstuff:compact_diamond_sword")
	public static final Item item = null;

	public CompactDiamondSwordItem(MoarstuffModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// SwordItem needs an int rather than a float for its first number after the tier, so 3 is
		// written without an f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoarStuffItemGroup.tab)) {
		}.setRegistryName("compact_diamond_sword"));
	}
}
