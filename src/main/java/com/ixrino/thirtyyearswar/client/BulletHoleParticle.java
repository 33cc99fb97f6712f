/*
 * Draws a flat bullet-hole decal that lies on the struck surface instead of turning to face the
 * camera. The constructor takes the surface normal from the provider's velocity arguments, makes
 * it unit length, nudges the particle off the surface and fixes its sprite. Each tick holds the
 * decal still and fades it near the end of its life. Rendering builds a square in the plane
 * perpendicular to the normal. register() connects the Provider to the BULLET_HOLE type.
 */
package com.ixrino.thirtyyearswar.client;

import com.ixrino.thirtyyearswar.ThirtyYearsWar;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dev.architectury.registry.client.particle.ParticleProviderRegistry;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public final class BulletHoleParticle extends TextureSheetParticle {
    /**
     * 400 ticks is about 20 seconds at the standard 20 ticks per second.
     */
    private static final int LIFETIME_TICKS = 400;
    private static final int FADE_TICKS = 40;
    /**
     * This is half the quad's edge length, so the hole is 0.5 * 2 = 1.0 block wide.
     */
    private static final float HALF_SIZE = 0.5F;

    private final Vec3 normal;

    private BulletHoleParticle(ClientLevel level, double x, double y, double z, double normalX, double normalY, double normalZ, SpriteSet sprites) {
        super(level, x, y, z);
        Vec3 hitNormal = new Vec3(normalX, normalY, normalZ);
        // A normal whose squared length is below 1e-6 cannot be normalized, so it falls back to
        // straight up; any other normal is scaled to unit length.
        this.normal = hitNormal.m_82556_() < 1.0E-6 ? new Vec3(0.0, 1.0, 0.0) : hitNormal.m_82541_();
        // Moving 0.002 along the normal puts the quad just in front of the surface, so it does not
        // flicker by z-fighting with the block face.
        this.m_107264_(x + this.normal.f_82479_ * 0.002, y + this.normal.f_82480_ * 0.002, z + this.normal.f_82481_ * 0.002);
        // The fields that rendering interpolates from are set to the shifted position. Otherwise
        // the first frame would slide from the unshifted spot.
        this.f_107209_ = this.f_107212_;
        this.f_107210_ = this.f_107213_;
        this.f_107211_ = this.f_107214_;
        this.f_107225_ = LIFETIME_TICKS;
        // The sprite is picked once here at index 0 of 1, and tick never changes it, so the
        // texture does not animate.
        this.m_108337_(sprites.m_5819_(0, 1));
    }

    public static void register() {
        ParticleProviderRegistry.register(ThirtyYearsWar.BULLET_HOLE, Provider::new);
    }

    @Override
    public void m_5989_() {
        // The interpolation origin is reset to the current position every tick. Since no motion is
        // applied, the decal stays put.
        this.f_107209_ = this.f_107212_;
        this.f_107210_ = this.f_107213_;
        this.f_107211_ = this.f_107214_;
        // Age is incremented before the check. At 400 the particle is removed, and the alpha
        // update is skipped.
        if (++this.f_107224_ >= this.f_107225_) {
            this.m_107274_();
            return;
        }
        // Alpha stays at 1 until age passes lifetime minus FADE_TICKS (360), then falls linearly.
        // For example, age 380 gives (400-380)/40 = 0.5, and age 399 gives 0.025.
        this.f_107230_ = this.f_107224_ > this.f_107225_ - FADE_TICKS ? (this.f_107225_ - this.f_107224_) / (float)FADE_TICKS : 1.0F;
    }

    @Override
    public void m_5744_(VertexConsumer buffer, Camera camera, float partialTick) {
        Vec3 cameraPosition = camera.m_90583_();
        // Position is interpolated by partialTick, and the camera position is subtracted because
        // the vertex buffer takes camera-relative coordinates.
        Vec3 center = new Vec3(
                Mth.m_14139_(partialTick, this.f_107209_, this.f_107212_) - cameraPosition.f_82479_,
                Mth.m_14139_(partialTick, this.f_107210_, this.f_107213_) - cameraPosition.f_82480_,
                Mth.m_14139_(partialTick, this.f_107211_, this.f_107214_) - cameraPosition.f_82481_
        );
        // The tangent comes from crossing the normal with world up. When the normal is almost
        // vertical (|y| > 0.99), that product would be near zero, so world X is used instead,
        // which is close enough to perpendicular there.
        Vec3 tangent = Math.abs(this.normal.f_82480_) > 0.99 ? new Vec3(1.0, 0.0, 0.0) : this.normal.m_82537_(new Vec3(0.0, 1.0, 0.0)).m_82541_();
        // The bitangent completes the in-plane basis, so the tangent and bitangent together span
        // the surface the hole lies on.
        Vec3 bitangent = this.normal.m_82537_(tangent).m_82541_();
        Vec3 halfTangent = tangent.m_82490_(HALF_SIZE);
        Vec3 halfBitangent = bitangent.m_82490_(HALF_SIZE);

        // The four corners are emitted in a consistent winding, each paired with one UV corner of
        // the sprite, so the whole texture maps once onto the square.
        this.vertex(buffer, center.m_82546_(halfTangent).m_82549_(halfBitangent), this.m_5970_(), this.m_5951_());
        this.vertex(buffer, center.m_82546_(halfTangent).m_82546_(halfBitangent), this.m_5970_(), this.m_5950_());
        this.vertex(buffer, center.m_82549_(halfTangent).m_82546_(halfBitangent), this.m_5952_(), this.m_5950_());
        this.vertex(buffer, center.m_82549_(halfTangent).m_82549_(halfBitangent), this.m_5952_(), this.m_5951_());
    }

    private void vertex(VertexConsumer buffer, Vec3 position, float u, float v) {
        buffer.m_5483_(position.f_82479_, position.f_82480_, position.f_82481_)
                .m_7421_(u, v)
                .m_6122_(255, 255, 255, (int)(this.f_107230_ * 255.0F))
                .m_85969_(this.m_6355_(0.0F))
                .m_5752_();
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    private static final class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        private Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double normalX, double normalY, double normalZ) {
            return new BulletHoleParticle(level, x, y, z, normalX, normalY, normalZ, this.sprites);
        }
    }
}
