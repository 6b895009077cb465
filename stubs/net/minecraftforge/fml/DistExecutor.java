// Stand-in for Forge 36.
package net.minecraftforge.fml;

import java.util.function.*;

import net.minecraftforge.api.distmarker.*;

public class DistExecutor {
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		// Compares with StandInLoader.dist, not Forge's environment side.
		if (dist == StandInLoader.dist)
			toRun.get().run();
	}
}
