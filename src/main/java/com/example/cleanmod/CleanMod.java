/*
 * Declares the cleanmod mod entry point, whose constructor runs CleanTooltipClient.init only on
 * the client distribution.
 */
package com.example.cleanmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod(CleanMod.MOD_ID)
public final class CleanMod {
    public static final String MOD_ID = "cleanmod";

    public CleanMod() {
        DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> CleanTooltipClient::init);
    }
}
