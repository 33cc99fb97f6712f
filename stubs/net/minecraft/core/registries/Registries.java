// Stand-in for Minecraft; BUILT_IN holds the game's registries.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;

public final class Registries {
    public static final ResourceKey<SoundEvent> f_256840_ = new ResourceKey<>("sound_event");
    public static final ResourceKey<ParticleType<?>> f_256890_ = new ResourceKey<>("particle_type");
    public static final ResourceKey<Item> f_256913_ = new ResourceKey<>("item");
    public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> BUILT_IN = new LinkedHashMap<>();
}
