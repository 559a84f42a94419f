/*
 * Forge entry point: the constructor builds the element set, which finds, sorts and initialises
 * every element, then subscribes this object to the mod event bus. Each registry event drains one
 * supplier list into its registry, and common setup calls each element's init in the same sorted
 * order.
 */
package net.mcreator.moarstuff;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The class the game constructs. It registers what the elements add and runs their init at common
 * setup.
 */
@Mod("moarstuff")
public class MoarstuffMod {
	public final MoarstuffModElements elements;

	public MoarstuffMod() {
		elements = new MoarstuffModElements();
		// Registering the instance subscribes the non-static handlers below, and elements is
		// already assigned by then, so no handler can see it null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		registerAll(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		registerAll(event.getRegistry(), elements.biomes);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		registerAll(event.getRegistry(), elements.entities);
	}

	private static <T> void registerAll(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		// Suppliers run only here, so each object is built, and any static a supplier assigns is
		// set, during this event, in element sort order.
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
