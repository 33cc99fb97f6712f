/*
 * Starts a dedicated server after writing a guns file that sets only the musket's durability. It
 * then checks the shared registrations, that no particle provider or model layer was registered,
 * that the musket took 7 from the file, and that the pistol, absent from the file, kept the
 * GunsConfig default.
 */
package com.ixrino.thirtyyearswar;

import static com.ixrino.thirtyyearswar.ClientStartTest.GUNS;
import static org.junit.jupiter.api.Assertions.*;

import com.ixrino.thirtyyearswar.config.GunsConfig;
import com.ixrino.thirtyyearswar.item.AddonItems;
import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.particle.ParticleProviderRegistry;
import java.nio.file.Files;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ServerStartTest {
    @Test
    void registersEverythingButTheClientPartsWithTheEditedDurability() throws Exception {
        // Needed because writeString fails when the config folder does not exist yet.
        Files.createDirectories(GUNS.getParent());
        Files.writeString(GUNS, "{ musket: { durability: 7 } }");
        Main.main(new String[] {"server"});
        ClientStartTest.assertRegistered();
        assertTrue(ParticleProviderRegistry.PROVIDERS.isEmpty());
        assertTrue(EntityModelLayerRegistry.LAYERS.isEmpty());
        assertEquals(7, AddonItems.MUSKET.get().m_41462_());
        assertEquals(new GunsConfig().pistol.durability, AddonItems.PISTOL.get().m_41462_());
    }
}
