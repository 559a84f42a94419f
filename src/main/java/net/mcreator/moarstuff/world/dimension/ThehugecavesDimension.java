/*
 * Element with sort id 98 that adds the thehugecaves portal block and igniter item as suppliers.
 */
package net.mcreator.moarstuff.world.dimension;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.item.ThehugecavesItem;

/**
 * Registers this dimension's portal block and the item that ignites it.
 */
@MoarstuffModElements.ModElement.Tag
public class ThehugecavesDimension extends MoarstuffModElements.ModElement {
	public static CustomPortalBlock portal;

	public ThehugecavesDimension(MoarstuffModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// portal stays null until this supplier runs during the block registry event;
		// PortalIgniterTest reads it after loading.
		elements.blocks.add(() -> portal = new CustomPortalBlock("thehugecaves_portal"));
		elements.items.add(() -> new ThehugecavesItem().setRegistryName("thehugecaves"));
	}
}
