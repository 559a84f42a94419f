// Stand-in for the game (Minecraft 1.15.2 with Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names, without their ids or behaviour; field_150350_a is air. */
public class Blocks {
	public static final Block field_150350_a = block(), field_150346_d = block(), field_150348_b = block(), field_150354_m = block(),
			field_150377_bs = block(), field_150391_bh = block(), field_150424_aL = block(), field_196658_i = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
