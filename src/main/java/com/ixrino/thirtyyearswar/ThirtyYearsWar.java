/*
 * Serves as the mod's entry point. On first class load, the static block registers the AutoConfig
 * settings and stores them in CONFIG. Deferred registers queue a gunshot sound and a bullet-hole
 * particle type under the mod namespace. init() then submits both registers, sets up items and
 * creative tabs, and on the client only wires the armor models and the particle provider.
 */
package com.ixrino.thirtyyearswar;

import com.ixrino.thirtyyearswar.client.AddonModels;
import com.ixrino.thirtyyearswar.client.BulletHoleParticle;
import com.ixrino.thirtyyearswar.config.AddonConfig;
import com.ixrino.thirtyyearswar.item.AddonItems;
import com.ixrino.thirtyyearswar.misc.AddonCreativeTabs;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;

public final class ThirtyYearsWar {
    public static final String ID = "thirtyyearswar";

    public static final AddonConfig CONFIG;

    private static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ID, Registries.f_256840_);
    private static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ID, Registries.f_256890_);

    public static final RegistrySupplier<SoundEvent> SHOT = SOUNDS.register("gunshot", () -> SoundEvent.m_262824_(id("gunshot")));
    public static final RegistrySupplier<SimpleParticleType> BULLET_HOLE = PARTICLES.register("bullet_hole", BulletHoleType::new);

    public static ResourceLocation id(String path) {
        return new ResourceLocation(ID, path);
    }

    public static void init() {
        SOUNDS.register();
        PARTICLES.register();
        AddonItems.INSTANCE.init();
        AddonCreativeTabs.init();
        // Client-only classes are reached only behind this check, so a dedicated server never
        // loads the model or particle code.
        if (Platform.getEnv() == Dist.CLIENT) {
            AddonModels.INSTANCE.init(AddonItems.INSTANCE);
            BulletHoleParticle.register();
        }
    }

    static {
        // The static block runs after the field initializers above, because Java runs them in
        // textual order. CONFIG is therefore still null while SOUNDS, PARTICLES, SHOT and
        // BULLET_HOLE are built, and those initializers must not read it.
        AutoConfig.register(AddonConfig.class, PartitioningSerializer.wrap(JanksonConfigSerializer::new));
        CONFIG = AutoConfig.getConfigHolder(AddonConfig.class).getConfig();
    }

    private static final class BulletHoleType extends SimpleParticleType {
        private BulletHoleType() {
            super(false);
        }
    }
}
