// Stand-in for Architectury.
package dev.architectury.registry.registries;

import dev.architectury.platform.forge.EventBuses;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public final class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
    private final String modId;
    private final ResourceKey<T> registry;
    private final Map<RegistrySupplier<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId, ResourceKey<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<T> registry) { return new DeferredRegister<>(modId, registry); }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(registry, new ResourceLocation(modId, name));
        entries.put((RegistrySupplier<T>) entry, supplier);
        return entry;
    }

    public void register() {
        if (EventBuses.getModEventBus(modId).isEmpty()) throw new IllegalStateException(modId + " has no mod event bus");
        Map<ResourceLocation, Object> ids = Registries.BUILT_IN.computeIfAbsent(registry, key -> new LinkedHashMap<>());
        // All suppliers run here at once into Registries.BUILT_IN; Architectury runs them later,
        // during the platform's registry event.
        entries.forEach((entry, supplier) -> ids.put(entry.getId(), supplier.get()));
    }

    public Iterator<RegistrySupplier<T>> iterator() { return entries.keySet().iterator(); }
}
