/*
 * Handles a right-click on a block at (x, y, z) by replacing whatever block is there with the
 * state taken from Blocks.field_150350_a. For eight specific block types it also runs a give
 * command that hands the matching item to the entity and fires world event 2001 with that block's
 * state. Any other block is replaced with no item and no event. The caller supplies the entity,
 * the coordinates and the world through the dependencies map.
 */
package net.mcreator.swordtest.procedures;

import java.util.Map;

import net.mcreator.swordtest.SwordTestMod;
import net.mcreator.swordtest.SwordTestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SwordTestModElements.ModElement.Tag
public class EnhancedSupremePaxelRightClickedOnBlockAlternateProcedure extends SwordTestModElements.ModElement {
	public EnhancedSupremePaxelRightClickedOnBlockAlternateProcedure(SwordTestModElements instance) {
		super(instance, 47);
	}

	/**
	 * Reads five entries from the map and returns early, doing nothing to the world, if any of
	 * them is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, but a key that is present with a null value returns
		// silently, so a null dependency leaves no trace in the log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordTestMod.LOGGER.warn("Failed to load dependency entity for procedure EnhancedSupremePaxelRightClickedOnBlockAlternate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SwordTestMod.LOGGER.warn("Failed to load dependency x for procedure EnhancedSupremePaxelRightClickedOnBlockAlternate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SwordTestMod.LOGGER.warn("Failed to load dependency y for procedure EnhancedSupremePaxelRightClickedOnBlockAlternate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SwordTestMod.LOGGER.warn("Failed to load dependency z for procedure EnhancedSupremePaxelRightClickedOnBlockAlternate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SwordTestMod.LOGGER.warn("Failed to load dependency world for procedure EnhancedSupremePaxelRightClickedOnBlockAlternate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double for each coordinate; any other boxed type, such as a Long
		// or a Float, makes the double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every BlockPos below is built with (int) casts, which truncate toward zero, so 3.7
		// becomes 3 and -3.7 becomes -3.
		IWorld world = (IWorld) dependencies.get("world");
		// Unbreakable blocks are removed and given to the entity; world event 2001 plays the block break effect
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
			// The block is replaced before the give command runs and before event 2001 fires, so
			// the item is granted even though the block is already gone, and the event takes its
			// state from Blocks rather than from the world.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				Entity sourceEntity = entity;
				// The command only runs when field_72995_K is false and func_73046_m() returns
				// non-null; otherwise the block is still removed and the event still fires, but no
				// item is given.
				if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
					sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4), "give @s minecraft:bedrock");
				}
			}
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_150357_h.func_176223_P()));
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_180401_cv.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				Entity sourceEntity = entity;
				if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
					sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4), "give @s minecraft:barrier");
				}
			}
			// Passes the same block type that the condition tested, so the event always matches
			// the block that was just removed.
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_180401_cv.func_176223_P()));
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150483_bI.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				Entity sourceEntity = entity;
				if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
					sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4), "give @s minecraft:command_block");
				}
			}
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_150483_bI.func_176223_P()));
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_185776_dc.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				Entity sourceEntity = entity;
				if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
					sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4), "give @s minecraft:repeating_command_block");
				}
			}
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_185776_dc.func_176223_P()));
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_185777_dd.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				Entity sourceEntity = entity;
				if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
					sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4), "give @s minecraft:chain_command_block");
				}
			}
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_185777_dd.func_176223_P()));
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				Entity sourceEntity = entity;
				if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
					sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4), "give @s minecraft:end_portal_frame");
				}
			}
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_150378_br.func_176223_P()));
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_185779_df.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				Entity sourceEntity = entity;
				if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
					sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4), "give @s minecraft:structure_block");
				}
			}
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_185779_df.func_176223_P()));
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150474_ac.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				Entity sourceEntity = entity;
				if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
					sourceEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							sourceEntity.func_195051_bN().func_197031_a().func_197033_a(4), "give @s minecraft:spawner");
				}
			}
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_150474_ac.func_176223_P()));
		} else {
			// A block outside the eight listed types is replaced with the same state as the other
			// branches, but no item is given and no event fires, so the removed block yields
			// nothing.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
