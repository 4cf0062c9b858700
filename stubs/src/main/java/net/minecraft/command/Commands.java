// Stand-in for Minecraft's command manager: the command engine is not rebuilt; each command handed to it is kept, with its source, in order.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	/** Read by the tests. */
	public final List<Map.Entry<CommandSource, String>> executed = new ArrayList<>();

	/** Runs the command; its result is not known here. */
	public int func_197059_a(CommandSource source, String command) {
		// Kept verbatim, unlike Minecraft, which strips a leading slash before parsing.
		executed.add(new AbstractMap.SimpleEntry<>(source, command));
		return 0;
	}
}
