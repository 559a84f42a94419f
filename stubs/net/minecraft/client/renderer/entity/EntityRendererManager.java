// Stand-in for the game (Minecraft 1.15.2 with Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
