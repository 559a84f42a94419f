/*
 * Checks the mod's tools after loading: each tiered tool's class, tier numbers and own attack
 * values, then the yeetstick's tooltip, fixed values, wear and breakage, and how often it calls
 * its procedure. The procedure's static method is mocked with Mockito so calls are counted without
 * running its body.
 */
package net.mcreator.moarstuff.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.mockito.ArgumentMatchers.anyMap;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moarstuff.procedures.YEETSTICKItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tierToolsCarryTheirTierAndAttackValues() {
		// id, class, uses, efficiency, tier damage, harvest level, enchantability, attack damage, attack speed
		Object[][] tools = {{"compact_diamond_pickaxe", PickaxeItem.class, 1164, 12f, 14f, 6, 42, 1f, -3f},
				{"compact_diamond_axe", AxeItem.class, 1164, 12f, 16f, 6, 42, 1f, -3f}, {"compact_diamond_sword", SwordItem.class, 1164, 12f, 18f, 6, 42, 3f, -3f},
				{"compact_diamond_shovel", ShovelItem.class, 1164, 12f, 13f, 6, 42, 1f, -3f}, {"compact_diamond_hoe", HoeItem.class, 1164, 12f, 4f, 6, 42, 0f, -3f},
				{"crystal_pickaxe", PickaxeItem.class, 1750, 10f, 12f, 5, 35, 1f, -3f}, {"crystal_axe", AxeItem.class, 1750, 10f, 13f, 5, 35, 1f, -3f},
				{"crystal_sword", SwordItem.class, 1750, 10f, 15f, 5, 35, 3f, -3f}, {"crystal_shovel", ShovelItem.class, 1750, 10f, 10f, 5, 35, 1f, -3f},
				{"crystal_hoe", HoeItem.class, 1750, 10f, 3f, 5, 35, 0f, -3f}, {"ender_pickaxe", PickaxeItem.class, 2000, 12f, 18f, 6, 42, 1f, -3f},
				{"ender_axe", AxeItem.class, 2000, 12f, 19f, 6, 42, 1f, -3f}, {"ender_hoe", HoeItem.class, 2000, 12f, 16f, 6, 42, 0f, -3f},
				{"warrioraxe", SwordItem.class, 100, 4f, 3f, 1, 2, 3f, -3f}};
		// Attack damage is the tool's own value beside the tier's damage, e.g.
		// compact_diamond_sword has tier damage 18 but attack damage 3.
		for (Object[] row : tools) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("moarstuff", (String) row[0]));
			// assertInstanceOf checks the class from column 1 first, so a wrong class fails with
			// the id as message before the cast.
			TieredItem tool = (TieredItem) assertInstanceOf((Class<?>) row[1], item, (String) row[0]);
			IItemTier tier = tool.tier;
			// Tier getters are listed in the table's column order, and the id is the failure
			// message.
			assertEquals(List.of(row[2], row[3], row[4], row[5], row[6], row[7], row[8]), List.of(tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed), (String) row[0]);
		}
	}

	@Test
	void yeetstickHasItsToolValuesAndWearsOutAfterOneHundredPoints() {
		Item stick = YEETSTICKItem.item;
		List<ITextComponent> tooltip = new ArrayList<>();
		// Called with null stack and world; the tooltip is the single line YEET.
		stick.func_77624_a(null, null, tooltip, null);
		assertEquals(List.of("YEET"), tooltip.stream().map(ITextComponent::getString).toList());
		assertEquals(1f, stick.func_150893_a(null, Blocks.field_150348_b.func_176223_P()));
		assertEquals(2, stick.func_77619_b());
		// Main hand modifiers 2 and -3; none in the off hand.
		var modifiers = stick.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount);
		assertEquals(-3, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount);
		assertEquals(0, stick.func_111205_h(EquipmentSlotType.OFFHAND).size());

		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(stick, 1);
		// Mining a block costs 1 damage and hitting an entity 2: 1, then 3, then 48 more hits give
		// 3 + 96 = 99, still one item.
		stick.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, stack.damage);
		stick.func_77644_a(stack, player, player);
		assertEquals(3, stack.damage);
		for (int hit = 0; hit < 48; hit++)
			stick.func_77644_a(stack, player, player);
		assertEquals(99, stack.damage);
		assertEquals(1, stack.count);
		// One more block reaches 100 and the stack breaks, count 0.
		stick.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(0, stack.count);
	}

	@Test
	void yeetstickRunsItsProcedureWhenCraftedAndTwiceATickWhileSelected() {
		Item stick = YEETSTICKItem.item;
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(stick, 1);
		// The static mock lasts only inside the try, and its call count accumulates from its
		// creation.
		try (MockedStatic<YEETSTICKItemIsCraftedsmeltedProcedure> procedure = mockStatic(YEETSTICKItemIsCraftedsmeltedProcedure.class)) {
			stick.func_77622_d(stack, player.field_70170_p, player);
			// Crafting calls the procedure once.
			procedure.verify(() -> YEETSTICKItemIsCraftedsmeltedProcedure.executeProcedure(anyMap()), times(1));
			stick.func_77663_a(stack, player.field_70170_p, player, 0, false);
			// An inventory tick while not selected calls it once more, total 2.
			procedure.verify(() -> YEETSTICKItemIsCraftedsmeltedProcedure.executeProcedure(anyMap()), times(2));
			stick.func_77663_a(stack, player.field_70170_p, player, 0, true);
			// A tick while selected calls it twice, total 4.
			procedure.verify(() -> YEETSTICKItemIsCraftedsmeltedProcedure.executeProcedure(anyMap()), times(4));
		}
	}
}
