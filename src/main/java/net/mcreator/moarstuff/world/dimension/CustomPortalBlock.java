package net.mcreator.moarstuff.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A dimension's portal block. Its igniter item calls portalSpawn on the air block beside the face
 * it is used on.
 */
public class CustomPortalBlock extends Block {
	public CustomPortalBlock(String registryName) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		setRegistryName(registryName);
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this.func_176223_P());
	}
}
