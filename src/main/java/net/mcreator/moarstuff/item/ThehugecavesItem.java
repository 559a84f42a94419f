/*
 * Item that opens a portal to the huge caves dimension. Used on a block face, it targets the space
 * next to the clicked block and checks that the player may edit there. It asks the dimension's
 * portal to spawn only if that space is air, then spends one point of durability.
 */
package net.mcreator.moarstuff.item;

import net.mcreator.moarstuff.itemgroup.MoarStuffItemGroup;
import net.mcreator.moarstuff.world.dimension.ThehugecavesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThehugecavesItem extends Item {
	@ObjectHolder("moarstuff:thehugecaves")
	public static final Item item = null;
	public ThehugecavesItem() {
		// Caps durability at 64 uses, so the stack breaks on the 64th successful use.
		super(new Item.Properties().func_200916_a(MoarStuffItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face: clicking the top of a block at y=10
		// targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			ThehugecavesDimension.portal.portalSpawn(world, pos);
		// Durability is spent even when the target was not air and no portal spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
