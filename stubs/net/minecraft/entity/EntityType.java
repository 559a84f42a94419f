// Stand-in for the game (Minecraft 1.15.2 with Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** Vanilla types the mod's spawn lists name, without their ids or behaviour. */
	public static final EntityType<?> field_200722_aA = vanilla(), field_200725_aD = vanilla(), field_200736_ab = vanilla(), field_200737_ac = vanilla(),
			field_200741_ag = vanilla(), field_200743_ai = vanilla(), field_200771_K = vanilla(), field_200784_X = vanilla(), field_200794_h = vanilla(),
			field_200795_i = vanilla(), field_200796_j = vanilla(), field_200797_k = vanilla(), field_200802_p = vanilla(), field_200803_q = vanilla(),
			field_200811_y = vanilla(), field_226289_e_ = vanilla();
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.customClientFactory = customClientFactory;
	}

	private static EntityType<?> vanilla() {
		return new EntityType<>(null);
	}

	/** Builds the entity on the client from its spawn packet. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		/**
		 * Ignores both arguments, unlike the game's builder; only the custom client factory
		 * reaches the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		/**
		 * These setters and func_220321_a store nothing, unlike the game's, which keep velocity
		 * updates, tracking range, update interval and size.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(customClientFactory);
		}
	}
}
