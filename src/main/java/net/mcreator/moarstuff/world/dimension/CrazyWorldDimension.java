/*
 * Element with sort id 15 that adds the crazy world portal block and igniter item as suppliers.
 */
package net.mcreator.moarstuff.world.dimension;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.item.CrazyWorldItem;

/**
 * Registers this dimension's portal block and the item that ignites it.
 */
@MoarstuffModElements.ModElement.Tag
public class CrazyWorldDimension extends MoarstuffModElements.ModElement {
	public static CustomPortalBlock portal;

	public CrazyWorldDimension(MoarstuffModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Because portal is assigned inside the supplier, it is null before the block registry
		// event.
		elements.blocks.add(() -> portal = new CustomPortalBlock("crazy_world_portal"));
		elements.items.add(() -> new CrazyWorldItem().setRegistryName("crazy_world"));
	}
}
