/*
 * Checks the three portal igniter items against the portal blocks their dimension elements built.
 * Each use gets a fresh world and player, sets the block east of the clicked one, uses the igniter
 * on the east face, then compares the result, that block and the stack's damage.
 */
package net.mcreator.moarstuff.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.moarstuff.world.dimension.ConstructionSiteDimensionDimension;
import net.mcreator.moarstuff.world.dimension.CrazyWorldDimension;
import net.mcreator.moarstuff.world.dimension.CustomPortalBlock;
import net.mcreator.moarstuff.world.dimension.ThehugecavesDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalIgniterTest {
	/**
	 * BESIDE is CLICKED plus one on x, the block the EAST face opens onto.
	 */
	private static final BlockPos CLICKED = new BlockPos(3, 4, 5), BESIDE = new BlockPos(4, 4, 5);
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P(), STONE = Blocks.field_150348_b.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Each igniter with its dimension's portal. */
	private static Map<Item, CustomPortalBlock> igniters() {
		// Built on demand, after load has filled the statics; Map.of rejects null, so an unfilled
		// holder or portal fails here.
		return Map.of(CrazyWorldItem.item, CrazyWorldDimension.portal, ThehugecavesItem.item, ThehugecavesDimension.portal,
				ConstructionSiteDimensionItem.item, ConstructionSiteDimensionDimension.portal);
	}

	/** Uses the igniter on the east face of CLICKED and checks the result, the block beside it and the damage. */
	private static void use(Item igniter, boolean allowEdit, BlockState before, ActionResultType result, BlockState after, int damage) {
		PlayerEntity player = new PlayerEntity(new World(false));
		// With allowEdit false the igniter returns FAIL and leaves both block and stack untouched.
		player.allowEdit = allowEdit;
		ItemStack stack = new ItemStack(igniter, 1);
		player.heldItems.put(Hand.MAIN_HAND, stack);
		player.field_70170_p.func_175656_a(BESIDE, before);
		assertEquals(result, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.EAST)));
		assertEquals(after, player.field_70170_p.func_180495_p(BESIDE));
		assertEquals(damage, stack.damage);
	}

	@Test
	void igniterPutsItsPortalInTheAirBesideTheFaceForOneDurability() {
		igniters().forEach((igniter, portal) -> {
			use(igniter, true, AIR, ActionResultType.SUCCESS, portal.func_176223_P(), 1);
			// Max damage 64 at one per use gives 64 ignitions.
			assertEquals(64, igniter.maxDamage);
		});
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEditAndCostsDurabilityOnANonAirBlock() {
		for (Item igniter : igniters().keySet()) {
			use(igniter, false, AIR, ActionResultType.FAIL, AIR, 0);
			// On stone nothing is placed, yet the use reports SUCCESS and still costs one damage.
			use(igniter, true, STONE, ActionResultType.SUCCESS, STONE, 1);
		}
	}
}
