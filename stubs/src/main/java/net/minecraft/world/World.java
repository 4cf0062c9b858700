// Stand-in for Minecraft: a world; it keeps its blocks (air where none was set), the events played and the entities added.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** True on the client. */
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Read by the tests: each event's type, x, y, z and data. */
	public final List<int[]> events = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote, MinecraftServer server) {
		field_72995_K = isRemote;
		this.server = server;
	}

	/** Its server; null on a client world built without one. */
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// This stores any position and ignores the flags, with no neighbour updates. The game
		// refuses positions outside the build height.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(new int[]{type, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), data});
	}

	/** Adds an entity. */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}
}
