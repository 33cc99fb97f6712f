/*
 * Forge entry point. It gives Architectury this mod's event bus first, because the shared init's
 * deferred registers look that bus up, and only then runs init.
 */
package com.ixrino.thirtyyearswar.forge;

import com.ixrino.thirtyyearswar.ThirtyYearsWar;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ThirtyYearsWar.ID)
public final class ThirtyYearsWarForge {
    public ThirtyYearsWarForge() {
        EventBuses.registerModEventBus(ThirtyYearsWar.ID, FMLJavaModLoadingContext.get().getModEventBus());
        ThirtyYearsWar.init();
    }
}
