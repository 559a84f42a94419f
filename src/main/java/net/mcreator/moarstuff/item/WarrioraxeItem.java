/*
 * Registers a melee item built on SwordItem with an anonymous tier: 100 uses, efficiency 4, tier
 * damage 3, harvest level 1, enchantability 2, and an empty repair ingredient, so no material can
 * repair it.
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
public class WarrioraxeItem extends MoarstuffModElements.ModElement {
	@ObjectHolder("moarstuff:warrioraxe")
	public static final Item item = null;
	public WarrioraxeItem(MoarstuffModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 3, so with a player's base damage of 1
		// a hit deals 7. A speed of -3 from a base of 4 gives one attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoarStuffItemGroup.tab)) {
		}.setRegistryName("warrioraxe"));
	}
}
