// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(float m_118409_, float m_118410_, float m_118411_, float m_118412_) {}
