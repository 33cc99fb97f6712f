// Stand-in for the game's start on Forge (see the README).
package net.minecraft.client.main;

import com.ixrino.thirtyyearswar.forge.ThirtyYearsWarForge;
import dev.architectury.platform.Platform;
import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.particle.ParticleProviderRegistry;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;

public final class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        Platform.env = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        // Forge's loader finds and builds the @Mod class itself; here it is constructed directly,
        // and the rest only prints what was registered.
        ThirtyYearsWarForge.class.getConstructor().newInstance();
        var items = Registries.BUILT_IN.get(Registries.f_256913_);
        Registries.BUILT_IN.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry.name() + " " + id
                + (entry instanceof CreativeModeTab tab ? " lists " + items.keySet().stream().filter(item -> tab.displayItems().contains(items.get(item))).toList() : ""))));
        EntityModelLayerRegistry.LAYERS.forEach((location, definition) -> System.out.println("model layer " + location + " baked from " + definition.get()));
        ParticleProviderRegistry.PROVIDERS.forEach((id, provider) -> {
            System.out.println("particle provider " + id);
            if (args.length == 7) {
                double[] at = Arrays.stream(args, 1, 7).mapToDouble(Double::parseDouble).toArray();
                Particle hole = ((ParticleProvider<Object>) provider.apply((age, lifetime) -> new TextureAtlasSprite(0, 1, 0, 1)))
                        .m_6966_(Registries.BUILT_IN.get(Registries.f_256890_).get(id), new ClientLevel(), at[0], at[1], at[2], at[3], at[4], at[5]);
                System.out.println(id + " sits at " + hole.f_107212_ + " " + hole.f_107213_ + " " + hole.f_107214_);
            }
        });
    }
}
