// Stand-in for Minecraft; its fields are public here.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
    public double f_107209_, f_107210_, f_107211_, f_107212_, f_107213_, f_107214_;
    public int f_107224_, f_107225_;
    public float f_107230_ = 1.0F;
    private boolean removed;

    protected Particle(ClientLevel level, double x, double y, double z) {
        m_107264_(x, y, z);
        f_107209_ = x;
        f_107210_ = y;
        f_107211_ = z;
    }

    public void m_107264_(double x, double y, double z) {
        f_107212_ = x;
        f_107213_ = y;
        f_107214_ = z;
    }

    public void m_107274_() { removed = true; }

    public boolean m_107276_() { return !removed; }

    /**
     * Always 0xF000F0 here; the game reads the light level at the particle's position.
     */
    protected int m_6355_(float partialTick) { return 0xF000F0; }

    public abstract void m_5989_();

    public abstract void m_5744_(VertexConsumer buffer, Camera camera, float partialTick);

    public abstract ParticleRenderType m_7556_();
}
