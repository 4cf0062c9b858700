// Stand-in for Minecraft: an entity in a world, at a position, maybe on fire.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Sets the position. */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** A command source that runs as this entity, at its position. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}

	/** Sets it on fire for that many seconds. */
	public void func_70015_d(int seconds) {
		// This overwrites the fire time. The game only ever raises it, and for a living entity it
		// shortens the time by fire protection.
		fireTicks = seconds * 20;
	}

	/** Puts out its fire. */
	public void func_70066_B() {
		fireTicks = 0;
	}

	/** Whether it is on fire. */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
