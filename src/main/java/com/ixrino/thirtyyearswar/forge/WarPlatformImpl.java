/*
 * Builds a gun item on Forge with the given mechanism, taking its durability from the config entry
 * at the moment the item is created.
 */
package com.ixrino.thirtyyearswar.forge;

import com.ixrino.thirtyyearswar.config.GunsConfig;
import com.ixrino.thirtyyearswar.item.GunItem;

import net.minecraft.world.item.Item;

public final class WarPlatformImpl {
    public static Item createGun(String id, GunsConfig.GunSettings config, GunItem.MechanismType mechanismType) {
        return new GunItem(new Item.Properties().m_41503_(config.durability), mechanismType);
    }
}
