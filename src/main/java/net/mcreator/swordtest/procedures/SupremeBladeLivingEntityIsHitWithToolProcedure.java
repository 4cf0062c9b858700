/*
 * A procedure element with sortid 6 that adds nothing in initElements. Its static executeProcedure
 * reads a position and a world from a dependency map and spawns one lightning bolt there. The
 * dependencies are checked in the order x, y, z, world, and the first null one ends the call.
 */
package net.mcreator.swordtest.procedures;

import java.util.Map;

import net.mcreator.swordtest.SwordTestMod;
import net.mcreator.swordtest.SwordTestModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SwordTestModElements.ModElement.Tag
public class SupremeBladeLivingEntityIsHitWithToolProcedure extends SwordTestModElements.ModElement {
	public SupremeBladeLivingEntityIsHitWithToolProcedure(SwordTestModElements instance) {
		super(instance, 6);
	}

	/**
	 * Strikes one lightning bolt at x, y, z, on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key that is present but maps to null returns
		// without a warning, so a caller can pass null to skip the call silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SwordTestMod.LOGGER.warn("Failed to load dependency x for procedure SupremeBladeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SwordTestMod.LOGGER.warn("Failed to load dependency y for procedure SupremeBladeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SwordTestMod.LOGGER.warn("Failed to load dependency z for procedure SupremeBladeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SwordTestMod.LOGGER.warn("Failed to load dependency world for procedure SupremeBladeLivingEntityIsHitWithTool!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, and an Integer 3 becomes 3.0. Any
		// other type, such as Long or Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On a client world, or on any IWorld that is not a ServerWorld, the method does nothing.
		if (world instanceof ServerWorld) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
			// The bolt is positioned before it is added to the world. A target at (3, 64, -7)
			// therefore gets its bolt at exactly (3.0, 64.0, -7.0).
			bolt.func_70107_b(x, y, z);
			((ServerWorld) world).func_217376_c(bolt);
		}
	}
}
