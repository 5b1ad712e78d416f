// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

public record TextureAtlas(String m_118330_) {}
