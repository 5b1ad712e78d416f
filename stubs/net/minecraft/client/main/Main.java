// Minecraft stand-in: it draws the tooltip rows of a food with two effects.
package net.minecraft.client.main;

import java.util.List;
import com.mojang.datafixers.util.Pair;
import com.velmetia.fooddesc.FoodEffectTooltipComponent;
import com.velmetia.fooddesc.FoodEffectTooltipRenderer;
import net.minecraft.client.gui.Font;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Prints one tooltip's size and draw calls instead of starting the game.
 */
public class Main {
	public static void main(String[] args) {
		var renderer = new FoodEffectTooltipRenderer(new FoodEffectTooltipComponent(List.of(
				new Pair<>(new MobEffectInstance("effect.minecraft.speed", 100), 1F),
				new Pair<>(new MobEffectInstance("effect.minecraft.hunger", 600), 0.8F))));
		Font font = new Font();
		System.out.println(renderer.m_142069_(font) + "x" + renderer.m_142103_());
		renderer.m_183452_(font, 0, 0, null, null, 0);
		renderer.m_142440_(font, 0, 0, null, null);
	}
}
