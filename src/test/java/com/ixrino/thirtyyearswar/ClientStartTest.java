/*
 * Checks one client start from an empty config: the shared registrations, the client-only particle
 * provider and model layers, the defaults written to the new guns file, and the bullet-hole
 * particle's placement, fading and removal. The start runs once before all tests, so each test
 * only reads the state it left behind.
 */
package com.ixrino.thirtyyearswar;

import static org.junit.jupiter.api.Assertions.*;

import blue.endless.jankson.Jankson;
import com.ixrino.thirtyyearswar.item.AddonItems;
import com.ixrino.thirtyyearswar.misc.AddonCreativeTabs;
import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.particle.ParticleProviderRegistry;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.sounds.SoundEvent;
import org.junit.jupiter.api.*;

// A JVM of its own: the first start, on the client, with no config file yet.
class ClientStartTest {
    static final Path GUNS = Path.of("config", "guns.json5");

    @BeforeAll
    static void start() throws Exception {
        // Removed so that the start finds no file and writes the defaults, which
        // writesTheDefaultsOnTheFirstStart then reads back.
        Files.deleteIfExists(GUNS);
        Main.main(new String[] {"client"});
    }

    /**
     * Shared with ServerStartTest, so it checks only what both sides register. The tab must list
     * musket then pistol, the order in which they were added.
     */
    static void assertRegistered() {
        assertEquals(SoundEvent.m_262824_(ThirtyYearsWar.id("gunshot")), ThirtyYearsWar.SHOT.get());
        assertNotNull(ThirtyYearsWar.BULLET_HOLE.get());
        assertEquals(List.of(AddonItems.MUSKET.get(), AddonItems.PISTOL.get()), AddonCreativeTabs.THIRTY_YEARS_WAR.get().displayItems());
    }

    @Test
    void registersEverythingWithTheClientParts() {
        assertRegistered();
        assertTrue(ParticleProviderRegistry.PROVIDERS.containsKey(ThirtyYearsWar.BULLET_HOLE.getId()));
        assertEquals(33, EntityModelLayerRegistry.LAYERS.keySet().stream().filter(layer -> layer.model().namespace().equals(ThirtyYearsWar.ID)).count());
    }

    @Test
    void writesTheDefaultsOnTheFirstStart() throws Exception {
        assertEquals(AddonItems.MUSKET.get().m_41462_(), Jankson.builder().build().load(GUNS.toFile()).recursiveGet(Integer.class, "musket.durability"));
    }

    @Test
    void bulletHoleSitsOnItsSurfaceAndFades() {
        var provider = (ParticleProvider<Object>) ParticleProviderRegistry.PROVIDERS.get(ThirtyYearsWar.BULLET_HOLE.getId()).apply((age, lifetime) -> null);
        Particle hole = provider.m_6966_(null, null, 1, 2, 3, 5, 0, 0);
        // With speed (5,0,0), x must be 1.002, an offset of 0.002 that is not scaled by the 5;
        // with zero speed, y must be 2.002 instead.
        assertEquals(1.002, hole.f_107212_, 1e-9);
        assertEquals(2.002, provider.m_6966_(null, null, 1, 2, 3, 0, 0, 0).f_107213_, 1e-9);
        while (hole.f_107224_ < 360) hole.m_5989_();
        // Each loop calls m_5989_ until f_107224_ reaches its mark, so m_5989_ must advance
        // f_107224_ or the test never ends.
        assertEquals(1.0F, hole.f_107230_);
        while (hole.f_107224_ < 380) hole.m_5989_();
        assertEquals(0.5F, hole.f_107230_);
        while (hole.f_107224_ < 399) hole.m_5989_();
        assertTrue(hole.m_107276_());
        hole.m_5989_();
        assertFalse(hole.m_107276_());
    }
}
