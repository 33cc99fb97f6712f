// Stand-in for Architectury.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public record RegistrySupplier<T>(ResourceKey<?> registry, ResourceLocation getId) implements Supplier<T> {
    public T get() { return (T) Objects.requireNonNull(Registries.BUILT_IN.getOrDefault(registry, Map.of()).get(getId), () -> getId + " is not registered"); }
}
