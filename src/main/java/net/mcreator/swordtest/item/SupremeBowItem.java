/*
 * A mod element with sortid 5 that only registers the arrow entity type. The type is built once,
 * when the class loads, and initElements adds a supplier that returns that same static object. The
 * registry therefore holds exactly the instance that any code reading SupremeBowItem.arrow sees.
 */
package net.mcreator.swordtest.item;

import net.mcreator.swordtest.SwordTestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Registers the entity type of the Supreme Bow's arrow, which SupremeBowRenderer draws.
 */
@SwordTestModElements.ModElement.Tag
public class SupremeBowItem extends SwordTestModElements.ModElement {

	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("supreme_bow_arrow").setRegistryName("supreme_bow_arrow");

	public SupremeBowItem(SwordTestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends Entity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
