/*
 * Adds one block with the id crystalblock and exposes the registered instance through a Forge
 * object holder.
 */
package net.mcreator.moarstuff.block;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class CrystalblockBlock extends MoarstuffModElements.ModElement {
	@ObjectHolder("moarstuff:crystalblock")
	public static final Block block = null;

	public CrystalblockBlock(MoarstuffModElements instance) {
		// Sort id 114 puts it after toxicstone (100) in the block registry.
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("crystalblock"));
	}
}
