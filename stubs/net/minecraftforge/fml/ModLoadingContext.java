// Stand-in for the game (Minecraft 1.15.2 with Forge): only what the mod calls.
package net.minecraftforge.fml;

/** Knows which mod is loading, whose namespace a bare registry name takes. */
public class ModLoadingContext {
	private static final ModLoadingContext instance = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return instance;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
