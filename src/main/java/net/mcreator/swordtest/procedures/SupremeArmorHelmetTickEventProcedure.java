/*
 * Gives the dependency entity five potion effects, each lasting 60 ticks, which is three seconds
 * at twenty ticks per second. Entities that are not LivingEntity receive none of them. The
 * amplifiers are 0, 0, 10, 9 and 4, and because an amplifier counts from zero, 10 means level 11.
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
public class SupremeArmorHelmetTickEventProcedure extends SwordTestModElements.ModElement {
	public SupremeArmorHelmetTickEventProcedure(SwordTestModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordTestMod.LOGGER.warn("Failed to load dependency entity for procedure SupremeArmorHelmetTickEvent!");
			// A missing or null entity ends the call before any effect is applied; only an absent
			// key writes a warning to the log.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same instanceof test is repeated before each effect, so either all five effects are
		// applied or none are.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 4));
	}
}
