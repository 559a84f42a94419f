// Stand-in for the game (Minecraft 1.15.2 with Forge): only what the mod calls.
package net.minecraft.item;

/** field_151040_l is the iron sword. */
public class Items {
	public static final Item field_151040_l = new Item(new Item.Properties());
}
