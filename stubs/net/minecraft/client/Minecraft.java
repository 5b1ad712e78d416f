// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.resources.MobEffectTextureManager;

public class Minecraft {
	/**
	 * New object per call; the game keeps one client instance.
	 */
	public static Minecraft m_91087_() { return new Minecraft(); }
	public MobEffectTextureManager m_91306_() { return new MobEffectTextureManager(); }
}
