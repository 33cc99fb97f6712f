// Stand-in for Architectury.
package dev.architectury.registry.client.particle;

import dev.architectury.registry.registries.RegistrySupplier;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public final class ParticleProviderRegistry {
    public static final Map<ResourceLocation, Function<SpriteSet, ? extends ParticleProvider<?>>> PROVIDERS = new LinkedHashMap<>();

    /**
     * Only stores the provider in PROVIDERS; Architectury registers it with the particle engine.
     */
    public static <T> void register(RegistrySupplier<? extends ParticleType<T>> type, Function<SpriteSet, ParticleProvider<T>> provider) { PROVIDERS.put(type.getId(), provider); }
}
