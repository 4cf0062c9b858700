// Stand-in for Minecraft: who runs a command, at what permission level, with or without feedback.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	/** Read by the tests. */
	public final Entity entity;
	public final int permissionLevel;
	public final boolean feedback;

	public CommandSource(Entity entity, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	/** The same source without feedback. */
	public CommandSource func_197031_a() {
		// Always a new source here, whereas Minecraft returns this same source when feedback is
		// already off.
		return new CommandSource(entity, permissionLevel, false);
	}

	/** The same source with that permission level. */
	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, permissionLevel, feedback);
	}
}
