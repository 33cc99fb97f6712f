/*
 * Wraps one mod's deferred item register: entries go into the public items field first, then init
 * registers them all.
 */
package com.ixrino.api.item;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public class ModItemsProvider {
    public final DeferredRegister<Item> items;

    public ModItemsProvider(String modId) {
        this.items = DeferredRegister.create(modId, Registries.f_256913_);
    }

    public void init() {
        this.items.register();
    }
}
