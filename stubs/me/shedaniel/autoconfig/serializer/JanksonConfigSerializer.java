// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;
import dev.architectury.platform.Platform;
import java.nio.file.*;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public final class JanksonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private static final Jankson JANKSON = Jankson.builder().build();
    private final Path path;
    private final Class<T> configClass;

    public JanksonConfigSerializer(Config definition, Class<T> configClass) {
        path = Platform.getConfigFolder().resolve(definition.name() + ".json5");
        this.configClass = configClass;
    }

    public T deserialize() throws Exception {
        if (Files.exists(path)) return JANKSON.fromJson(JANKSON.load(path.toFile()), configClass);
        T config = configClass.getConstructor().newInstance();
        Files.createDirectories(path.getParent());
        Files.writeString(path, JANKSON.toJson(config).toJson(true, true));
        return config;
    }
}
