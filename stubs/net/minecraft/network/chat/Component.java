// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) { return new MutableComponent().m_130946_(key); }
}
