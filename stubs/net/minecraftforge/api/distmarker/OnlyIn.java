// Stand-in for the game (Minecraft 1.15.2 with Forge): only what the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks client-only code; the stand-in runs as the client, so it all runs. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
