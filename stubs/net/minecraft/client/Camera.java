// Stand-in for Minecraft.
package net.minecraft.client;

public interface Camera { net.minecraft.world.phys.Vec3 m_90583_(); }
