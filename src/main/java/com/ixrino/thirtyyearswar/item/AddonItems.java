/*
 * Holds the mod's item register and its two guns. Each supplier runs, and reads
 * ThirtyYearsWar.CONFIG, no earlier than init registering INSTANCE, so the config must be loaded
 * first.
 */
package com.ixrino.thirtyyearswar.item;

import com.ixrino.api.item.ModItemsProvider;
import com.ixrino.thirtyyearswar.ThirtyYearsWar;
import com.ixrino.thirtyyearswar.WarPlatform;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.world.item.Item;

public final class AddonItems extends ModItemsProvider {
    /**
     * Declared before MUSKET and PISTOL because static fields initialise in order; placed below
     * them, INSTANCE would still be null when they are set.
     */
    public static final AddonItems INSTANCE = new AddonItems();

    public static final RegistrySupplier<Item> MUSKET = INSTANCE.items.register("musket", () -> WarPlatform.createGun("musket", ThirtyYearsWar.CONFIG.guns.musket, GunItem.MechanismType.MATCHLOCK));
    public static final RegistrySupplier<Item> PISTOL = INSTANCE.items.register("pistol", () -> WarPlatform.createGun("pistol", ThirtyYearsWar.CONFIG.guns.pistol, GunItem.MechanismType.WHEELLOCK));

    private AddonItems() {
        super(ThirtyYearsWar.ID);
    }
}
