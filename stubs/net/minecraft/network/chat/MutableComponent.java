// Minecraft stand-in.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text = new StringBuilder();
	public MutableComponent m_130946_(String more) { text.append(more); return this; }
	/**
	 * Plain text here; the game's toString describes the component's structure.
	 */
	public String toString() { return text.toString(); }
}
