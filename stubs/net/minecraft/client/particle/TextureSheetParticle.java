// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Render stays abstract here; in the game SingleQuadParticle supplies the quad rendering.
 */
public abstract class TextureSheetParticle extends Particle {
    private TextureAtlasSprite sprite;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

    protected void m_108337_(TextureAtlasSprite sprite) { this.sprite = sprite; }

    protected float m_5970_() { return sprite.m_118409_(); }

    protected float m_5952_() { return sprite.m_118410_(); }

    protected float m_5951_() { return sprite.m_118411_(); }

    protected float m_5950_() { return sprite.m_118412_(); }
}
