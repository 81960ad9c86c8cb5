// Stand-in for Forge's DistExecutor; the side is the property "dist".
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public interface DistExecutor {
    static void safeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
        if (dist.name().equals(System.getProperty("dist", "CLIENT"))) {
            toRun.get().run();
        }
    }
}
