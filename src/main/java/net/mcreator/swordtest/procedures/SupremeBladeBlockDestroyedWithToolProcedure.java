/*
 * Runs one summon command three times through the server's command dispatcher. Each run strikes
 * lightning at every non-player entity within 50 blocks of the command source taken from the
 * dependency entity. The command is skipped whenever field_72995_K is true or func_73046_m()
 * returns null.
 */
package net.mcreator.swordtest.procedures;

import java.util.Map;

import net.mcreator.swordtest.SwordTestMod;
import net.mcreator.swordtest.SwordTestModElements;
import net.minecraft.entity.Entity;

@SwordTestModElements.ModElement.Tag
public class SupremeBladeBlockDestroyedWithToolProcedure extends SwordTestModElements.ModElement {
	public SupremeBladeBlockDestroyedWithToolProcedure(SwordTestModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordTestMod.LOGGER.warn("Failed to load dependency entity for procedure SupremeBladeBlockDestroyedWithTool!");
			return;
		}
		// The entity only supplies the world, the server and the command source; the command never
		// targets it directly, because its selector excludes players, and a non-player holder
		// within 50 blocks of its own source is itself struck.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each of the three identical blocks runs the command once, so every matching entity
			// gets three bolts; for example, four mobs in range lead to twelve bolts in total.
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=!player,distance=..50] run summon lightning_bolt ~ ~ ~");
			}
		}
		{
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=!player,distance=..50] run summon lightning_bolt ~ ~ ~");
			}
		}
		{
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=!player,distance=..50] run summon lightning_bolt ~ ~ ~");
			}
		}
	}
}
