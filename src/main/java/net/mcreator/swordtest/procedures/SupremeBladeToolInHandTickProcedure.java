/*
 * Calls func_70066_B() on the dependency entity and then gives it four potion effects, each
 * lasting 100 ticks, which is five seconds at twenty ticks per second. The amplifiers are 20, 20,
 * 1 and 15, so the first effect is level 21, because an amplifier counts from zero.
 */
package net.mcreator.swordtest.procedures;

import java.util.Map;

import net.mcreator.swordtest.SwordTestMod;
import net.mcreator.swordtest.SwordTestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SwordTestModElements.ModElement.Tag
public class SupremeBladeToolInHandTickProcedure extends SwordTestModElements.ModElement {
	public SupremeBladeToolInHandTickProcedure(SwordTestModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordTestMod.LOGGER.warn("Failed to load dependency entity for procedure SupremeBladeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for any entity type, before the LivingEntity checks, so a non-living entity still
		// receives this call but none of the effects.
		entity.func_70066_B();
		// Each effect is guarded by its own identical instanceof test, so a LivingEntity gets all
		// four effects and any other entity gets none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 20));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 20));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 100, 15));
	}
}
