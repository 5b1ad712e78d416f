// Minecraft stand-in.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Fixed 6 per character; the game measures each glyph.
	 */
	public int m_92852_(Object text) { return 6 * text.toString().length(); }
	public void m_92841_(Object text, float x, float y, int color, boolean shadow, Object matrix, Object buffer, boolean seeThrough, int background, int light) { System.out.println(text + " at " + x + "," + y); }
}
