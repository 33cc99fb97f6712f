/*
 * Registers one creative tab under the mod id, with the musket as its icon and every entry of
 * AddonItems' register as its contents, in registration order. Those lambdas call get on the
 * entries, so the items must be registered before the tab is shown.
 */
package com.ixrino.thirtyyearswar.misc;

import com.ixrino.thirtyyearswar.ThirtyYearsWar;
import com.ixrino.thirtyyearswar.item.AddonItems;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class AddonCreativeTabs {
    private static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(ThirtyYearsWar.ID, Registries.f_279569_);

    /**
     * Iterating the register lists any new item without editing this file.
     */
    public static final RegistrySupplier<CreativeModeTab> THIRTY_YEARS_WAR = TABS.register(ThirtyYearsWar.ID, () -> CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0)
            .m_257941_(Component.m_237115_("itemGroup." + ThirtyYearsWar.ID))
            .m_257737_(() -> new ItemStack(AddonItems.MUSKET.get()))
            .m_257501_((parameters, output) -> AddonItems.INSTANCE.items.forEach(item -> output.m_246326_(item.get())))
            .m_257652_());

    public static void init() {
        TABS.register();
    }
}
