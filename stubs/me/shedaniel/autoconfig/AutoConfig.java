// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.*;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public final class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> configClass, ConfigSerializer.Factory<T> factory) {
        try {
            // A second registration replaces the holder here; Cloth Config throws instead.
            HOLDERS.put(configClass, new ConfigHolder<>(factory.create(configClass.getAnnotation(Config.class), configClass).deserialize()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) { return (ConfigHolder<T>) HOLDERS.get(configClass); }
}
