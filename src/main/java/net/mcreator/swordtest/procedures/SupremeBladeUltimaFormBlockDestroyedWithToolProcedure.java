/*
 * Dispatches four server commands from the dependency entity's command source whenever
 * field_72995_K is false and func_73046_m() returns non-null. The first three strike lightning at
 * every non-player entity within 100 blocks. The last applies the wither effect to non-player
 * entities within 1000 blocks.
 */
package net.mcreator.swordtest.procedures;

import java.util.Map;

import net.mcreator.swordtest.SwordTestMod;
import net.mcreator.swordtest.SwordTestModElements;
import net.minecraft.entity.Entity;

@SwordTestModElements.ModElement.Tag
public class SupremeBladeUltimaFormBlockDestroyedWithToolProcedure extends SwordTestModElements.ModElement {
	public SupremeBladeUltimaFormBlockDestroyedWithToolProcedure(SwordTestModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordTestMod.LOGGER.warn("Failed to load dependency entity for procedure SupremeBladeUltimaFormBlockDestroyedWithTool!");
			return;
		}
		// A missing or null entity returns before any command is sent.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The summon command gives no coordinates, so each bolt appears at the position that
			// execute at sets, which is each matching entity in turn.
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=!minecraft:player,distance=..100] run summon minecraft:lightning_bolt");
			}
		}
		{
			// Repeats the first lightning command; three runs place three bolts on each entity
			// within 100 blocks.
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=!minecraft:player,distance=..100] run summon minecraft:lightning_bolt");
			}
		}
		{
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=!minecraft:player,distance=..100] run summon minecraft:lightning_bolt");
			}
		}
		{
			// The effect duration here is 30 seconds, because the effect command counts seconds,
			// whereas EffectInstance counts ticks. Amplifier 5 means level 6.
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				// execute at runs the inner effect give once for each matched entity, and each run
				// targets the whole 1000-block set again; with N non-players in range, each one is
				// given the effect N times, and N is 0 if none are in range.
				sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=!minecraft:player,distance=..1000] run effect give @e[type=!minecraft:player,distance=..1000] minecraft:wither 30 5");
			}
		}
	}
}
