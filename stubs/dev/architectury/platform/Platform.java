// Stand-in for Architectury.
package dev.architectury.platform;

import java.nio.file.Path;
import net.minecraftforge.api.distmarker.Dist;

public final class Platform {
    public static Dist env;

    /**
     * Gives null until env is set; Architectury detects the running side itself.
     */
    public static Dist getEnv() { return env; }

    public static Path getConfigFolder() { return Path.of("config"); }
}
