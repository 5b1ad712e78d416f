// Minecraft stand-in.
package net.minecraft.client.resources;

import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class MobEffectTextureManager {
	/**
	 * Makes a fresh sprite instead of an atlas lookup.
	 */
	public TextureAtlasSprite m_118732_(String effect) { return new TextureAtlasSprite(effect, new TextureAtlas("mob_effects")); }
}
