// Stand-in for Forge: runs code on one side only; the double supplier keeps the other side from loading its classes.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		// The side here is always client, fixed by the loader.
		if (dist == ModLoader.DIST)
			toRun.get().run();
	}
}
