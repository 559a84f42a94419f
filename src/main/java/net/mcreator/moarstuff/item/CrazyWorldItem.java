/*
 * Behaves like the construction site portal item, but spawns the CrazyWorldDimension portal. A use
 * targets the block beside the clicked face, is rejected if the player check fails, spawns a
 * portal only if the world check on that block passes, and then charges 1 to the stack.
 */
package net.mcreator.moarstuff.item;

import net.mcreator.moarstuff.itemgroup.MoarStuffItemGroup;
import net.mcreator.moarstuff.world.dimension.CrazyWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CrazyWorldItem extends Item {
	@ObjectHolder("moarstuff:crazy_world")
	public static final Item item = null;

	public CrazyWorldItem() {
		super(new Item.Properties().func_200916_a(MoarStuffItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked face, not the clicked block itself. Clicking
		// the north face of (0, 70, 0) gives (0, 70, -1).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Rejects the use before any world change when the player check on the target, face and
		// stack fails.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			CrazyWorldDimension.portal.portalSpawn(world, pos);
		// The cost is applied whether or not the portal spawned, and the method then always
		// reports SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
