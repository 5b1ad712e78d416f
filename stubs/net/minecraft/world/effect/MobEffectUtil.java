// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectUtil {
	public static String m_19581_(MobEffectInstance instance, float multiplier) {
		int seconds = (int) (instance.duration() * multiplier) / 20;
		return String.format("%d:%02d", seconds / 60, seconds % 60);
	}
}
