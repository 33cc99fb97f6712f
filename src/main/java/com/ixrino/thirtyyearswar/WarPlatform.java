/*
 * Routes gun item creation straight to the Forge implementation; the ExpectPlatform annotations
 * mark the method as one whose body is supplied per platform.
 */
package com.ixrino.thirtyyearswar;

import com.ixrino.thirtyyearswar.config.GunsConfig;
import com.ixrino.thirtyyearswar.forge.WarPlatformImpl;
import com.ixrino.thirtyyearswar.item.GunItem;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.item.Item;

public final class WarPlatform
{
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Item createGun(String id, GunsConfig.GunSettings config, GunItem.MechanismType mechanismType)
    {
        return WarPlatformImpl.createGun(id, config, mechanismType);
    }
}
