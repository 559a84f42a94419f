/*
 * Adds one block with the id toxicstone and exposes the registered instance through a Forge object
 * holder.
 */
package net.mcreator.moarstuff.block;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MoarstuffModElements.ModElement.Tag
public class ToxicstoneBlock extends MoarstuffModElements.ModElement {
	/**
	 * Null until moarstuff:toxicstone is registered; BiomesTest reads it for the toxiccaves
	 * surface.
	 */
	@ObjectHolder("moarstuff:toxicstone")
	public static final Block block = null;

	public ToxicstoneBlock(MoarstuffModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("toxicstone"));
	}
}
