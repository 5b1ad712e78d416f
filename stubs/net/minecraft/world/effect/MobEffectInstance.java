// Minecraft stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(String m_19544_, int duration) {
	public String m_19576_() { return m_19544_; }
}
