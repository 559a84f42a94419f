/*
 * Element with sort id 49 whose two suppliers build the construction site portal block and its
 * igniter item inside the registry events.
 */
package net.mcreator.moarstuff.world.dimension;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.item.ConstructionSiteDimensionItem;

/**
 * Registers this dimension's portal block and the item that ignites it.
 */
@MoarstuffModElements.ModElement.Tag
public class ConstructionSiteDimensionDimension extends MoarstuffModElements.ModElement {
	public static CustomPortalBlock portal;

	public ConstructionSiteDimensionDimension(MoarstuffModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// portal is assigned only when this supplier runs, so it stays null until the block
		// registry event.
		elements.blocks.add(() -> portal = new CustomPortalBlock("construction_site_dimension_portal"));
		elements.items.add(() -> new ConstructionSiteDimensionItem().setRegistryName("construction_site_dimension"));
	}
}
