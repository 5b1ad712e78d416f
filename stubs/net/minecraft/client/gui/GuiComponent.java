// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class GuiComponent {
	/**
	 * Prints the sprite name instead of drawing it.
	 */
	public static void m_93200_(Object stack, int x, int y, int blitOffset, int width, int height, TextureAtlasSprite sprite) { System.out.println(sprite.name() + " icon at " + x + "," + y); }
}
