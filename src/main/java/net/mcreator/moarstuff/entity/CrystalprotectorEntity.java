package net.mcreator.moarstuff.entity;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The crystal protector. Biomes register before entity types and CrystalcavernsBiome reads
 * entity for its spawn entry, so the type is built in initElements rather than held.
 */
@MoarstuffModElements.ModElement.Tag
public class CrystalprotectorEntity extends MoarstuffModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;

	public CrystalprotectorEntity(MoarstuffModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("crystalprotector").setRegistryName("crystalprotector");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
