// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name, TextureAtlas m_118414_) {}
