/*
 * Dispatches two server commands from the dependency entity's command source, but only when
 * field_72995_K is false and func_73046_m() returns non-null. The first strikes lightning at each
 * non-player entity within 15 blocks. The second summons a fireball at the source position with
 * ExplosionPower 4 and a zero direction vector.
 */
package net.mcreator.swordtest.procedures;

import java.util.Map;

import net.mcreator.swordtest.SwordTestMod;
import net.mcreator.swordtest.SwordTestModElements;
import net.minecraft.entity.Entity;

@SwordTestModElements.ModElement.Tag
public class SupremeBladeRightClickedInAirProcedure extends SwordTestModElements.ModElement {
	public SupremeBladeRightClickedInAirProcedure(SwordTestModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordTestMod.LOGGER.warn("Failed to load dependency entity for procedure SupremeBladeRightClickedInAir!");
			return;
		}
		// A missing or null entity returns before either command runs.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=!minecraft:player,distance=..15] run summon minecraft:lightning_bolt ~ ~ ~");
			}
		}
		{
			// This command is guarded on its own, so it still runs even when no entity is found
			// for the lightning command.
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:fireball ~ ~ ~ {ExplosionPower:4,direction:[0.0,0.0,0.0]}");
			}
		}
	}
}
