/*
 * Exercises the throwing knife item and its projectile after loading: a right click starts a use
 * and release throws, a client world or a thrower that is no server player throws nothing, then
 * the projectile's tick, hit and client spawn path, the aimed shoot helper, and the held item's
 * tooltip, glint, use action and modifiers. The world records spawned entities and played sounds,
 * and assertKnife holds the values every thrown knife must carry.
 */
package net.mcreator.moarstuff.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moarstuff.entity.CrystalprotectorEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowingKnifeItemTest {
	/**
	 * Looked up once; assertKnife expects it as the only sound a throw plays.
	 */
	private static final Object SHOOT_SOUND = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayerEntity holdingKnife(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.heldItems.put(Hand.MAIN_HAND, stack);
		// A unit vector, 0.36 + 0.64 = 1, so the thrown knife's motion equals it exactly.
		player.look = new Vec3d(0.6, 0, 0.8);
		return player;
	}

	private static void assertKnife(ThrowingKnifeItem.ArrowCustomEntity knife, World world) {
		assertSame(ThrowingKnifeItem.arrow, knife.type);
		// Exactly one entity and one sound per throw, so each test builds its own world.
		assertEquals(List.of(knife), world.entities);
		assertEquals(List.of(SHOOT_SOUND), world.sounds);
		assertEquals(5, knife.damage);
		assertEquals(0, knife.knockback);
		assertTrue(knife.critical);
		assertTrue(knife.silent);
	}

	@Test
	void rightClickStartsTheUseAndReleaseThrowsTheKnifeForOneDurability() {
		World world = new World(false);
		ItemStack stack = new ItemStack(ThrowingKnifeItem.item, 1);
		ServerPlayerEntity player = holdingKnife(world, stack);
		// Right click only starts the use: SUCCESS with the same stack, main hand active, nothing
		// spawned yet.
		ActionResult<ItemStack> started = ThrowingKnifeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, started.type);
		assertSame(stack, started.result);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertTrue(world.entities.isEmpty());

		// 71990 left of the 72000 use duration means ten ticks of drawing.
		ThrowingKnifeItem.item.func_77615_a(stack, world, player, 71990);
		ThrowingKnifeItem.ArrowCustomEntity knife = (ThrowingKnifeItem.ArrowCustomEntity) world.entities.get(0);
		assertKnife(knife, world);
		assertEquals(List.of(0.6, 0.0, 0.8), List.of(knife.motion.field_72450_a, knife.motion.field_72448_b, knife.motion.field_72449_c));
		// Pickup is disallowed, so the knife cannot be picked back up.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, knife.field_70251_a);
		assertEquals(1, stack.damage);
		// 99 more throws at one damage each; after 100 in total the stack is used up, count 0.
		for (int release = 1; release < 100; release++)
			ThrowingKnifeItem.item.func_77615_a(stack, world, player, 0);
		assertEquals(0, stack.count);
	}

	@Test
	void releaseThrowsNothingInAClientWorldOrByAnEntityThatIsNoServerPlayer() {
		World client = new World(true);
		ItemStack stack = new ItemStack(ThrowingKnifeItem.item, 1);
		ThrowingKnifeItem.item.func_77615_a(stack, client, holdingKnife(client, stack), 0);
		World server = new World(false);
		// A crystal protector is a living entity but no ServerPlayerEntity, so release does
		// nothing.
		ThrowingKnifeItem.item.func_77615_a(stack, server, new CrystalprotectorEntity.CustomEntity(CrystalprotectorEntity.entity, server), 0);
		assertTrue(client.entities.isEmpty() && server.entities.isEmpty());
		assertEquals(0, stack.damage);
	}

	@Test
	void thrownKnifeIsRemovedInTheGroundLeavesNoStuckArrowAndIsBuiltAndDrawnOnTheClient() {
		World world = new World(false);
		ItemStack stack = new ItemStack(ThrowingKnifeItem.item, 1);
		ServerPlayerEntity player = holdingKnife(world, stack);
		player.look = new Vec3d(0, 0, 1);
		// Stone two blocks ahead along +z: the knife survives its first tick and is removed on the
		// second, once in the ground.
		world.func_175656_a(new BlockPos(0, 0, 2), Blocks.field_150348_b.func_176223_P());
		ThrowingKnifeItem.item.func_77615_a(stack, world, player, 0);
		ThrowingKnifeItem.ArrowCustomEntity knife = (ThrowingKnifeItem.ArrowCustomEntity) world.entities.get(0);
		knife.func_70071_h_();
		assertFalse(knife.removed);
		knife.func_70071_h_();
		assertTrue(knife.removed);

		LivingEntity target = new CrystalprotectorEntity.CustomEntity(CrystalprotectorEntity.entity, world);
		knife.func_184548_a(target);
		// Hitting a living target leaves no stuck arrow, count 0.
		assertEquals(0, target.func_85035_bI());

		assertSame(Items.field_151040_l, knife.func_184543_l().item);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) knife.func_213297_N();
		// The spawn packet is Forge's SpawnEntity; the type's client spawn factory must rebuild a
		// knife of the same type in a client world.
		assertSame(ThrowingKnifeItem.arrow, assertInstanceOf(ThrowingKnifeItem.ArrowCustomEntity.class, packet.type.customClientSpawn(packet, new World(true))).type);
		// The renderer registered for the type draws it as a sprite.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(ThrowingKnifeItem.arrow).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void aimedShotArcsTowardTheTarget() {
		World world = new World(false);
		LivingEntity shooter = new CrystalprotectorEntity.CustomEntity(CrystalprotectorEntity.entity, world);
		shooter.eyeHeight = 1.5f;
		LivingEntity target = new CrystalprotectorEntity.CustomEntity(CrystalprotectorEntity.entity, world);
		target.x = 6;
		target.z = 8;
		target.eyeHeight = 1.6f;
		// Shooter at the origin with eyes at 1.5, target 10 blocks away horizontally: dy = (1.6 -
		// 1.1) - 1.5 + 0.2 times 10 = 1, so the motion is (6, 1, 8) divided by the square root of
		// 101.
		ThrowingKnifeItem.ArrowCustomEntity knife = ThrowingKnifeItem.shoot(shooter, target);
		assertKnife(knife, world);
		// Aimed 1.1 below the target's eyes, from the shooter's eyes, plus 0.2 per block of the 10.
		double length = Math.sqrt(6 * 6 + 1 * 1 + 8 * 8);
		assertEquals(6 / length, knife.motion.field_72450_a, 1e-6);
		assertEquals(1 / length, knife.motion.field_72448_b, 1e-6);
		assertEquals(8 / length, knife.motion.field_72449_c, 1e-6);
	}

	@Test
	void heldKnifeShowsItsTooltipGlintAndBowUseAndHitsHarderInTheMainHand() {
		ThrowingKnifeItem.ItemRanged knife = (ThrowingKnifeItem.ItemRanged) ThrowingKnifeItem.item;
		ItemStack stack = new ItemStack(knife, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		knife.func_77624_a(stack, null, tooltip, null);
		assertEquals(List.of("Left Click to swing. Right Click to throw."), tooltip.stream().map(ITextComponent::getString).toList());
		assertTrue(knife.func_77636_d(stack));
		assertEquals(UseAction.BOW, knife.func_77661_b(stack));
		// 72000 is the duration that release counts down from, as in the first test.
		assertEquals(72000, knife.func_77626_a(stack));
		var modifiers = knife.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries modifiers of 5 and -2.4; the off hand gets none.
		assertEquals(5, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount);
		assertEquals(-2.4, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount);
		assertEquals(0, ((Item) knife).func_111205_h(EquipmentSlotType.OFFHAND).size());
	}
}
