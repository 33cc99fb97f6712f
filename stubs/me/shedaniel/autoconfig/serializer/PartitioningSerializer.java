// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import java.lang.reflect.Field;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public final class PartitioningSerializer {
    public static <T extends GlobalData, M extends ConfigData> ConfigSerializer.Factory<T> wrap(ConfigSerializer.Factory<M> inner) {
        return (definition, configClass) -> () -> {
            T global = configClass.getConstructor().newInstance();
            for (Field field : configClass.getFields())
                if (ConfigData.class.isAssignableFrom(field.getType())) field.set(global, inner.create(field.getType().getAnnotation(Config.class), (Class<M>) field.getType()).deserialize());
            return global;
        };
    }

    public abstract static class GlobalData implements ConfigData {}
}
