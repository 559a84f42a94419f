/*
 * Registers a damageable stick item with a tooltip. It runs a procedure with an empty dependency
 * map when the item is crafted or smelted and on every inventory tick. The private base class sets
 * the durability costs of mining and hitting, its enchantability, and the main-hand attack
 * modifiers.
 */
package net.mcreator.moarstuff.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.itemgroup.MoarStuffItemGroup;
import net.mcreator.moarstuff.procedures.YEETSTICKItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class YEETSTICKItem extends MoarstuffModElements.ModElement {
	@ObjectHolder("moarstuff:yeetstick")
	public static final Item item = null;
	public YEETSTICKItem(MoarstuffModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("YEET"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs after the stack is crafted or smelted. The procedure gets an empty map, so
				// it has no world, position or entity to act on.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					YEETSTICKItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs each tick while the stack sits in an entity's inventory.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// When the stack is the selected slot, the procedure runs here and again just
					// below, so twice in that tick. Otherwise it runs once.
					if (selected) {
						Map<String, Object> dependencies = new HashMap<>();
						YEETSTICKItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
					}
					Map<String, Object> dependencies = new HashMap<>();
					YEETSTICKItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("yeetstick"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 100 points of durability.
			super(new Item.Properties().func_200916_a(MoarStuffItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block, so the stick mines no faster than a bare hand.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability. When the stack breaks, the main-hand break
			// animation plays.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2 durability, so 50 hits use up the 100 points.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Low enchantability, so enchanting tables offer weaker enchantments.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// In the main hand, +2 damage and -3 speed give a player 3 attack damage and one
			// attack per second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
