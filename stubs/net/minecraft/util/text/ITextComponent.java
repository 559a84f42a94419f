// Stand-in for the game (Minecraft 1.15.2 with Forge): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
