/*
 * Carries a food's effects to FoodEffectTooltipRenderer, each paired with a float; the test
 * expects 0.8 printed as (80%).
 */
package com.velmetia.fooddesc;

import java.util.List;
import com.mojang.datafixers.util.Pair;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodEffectTooltipComponent {
	public final List<Pair<MobEffectInstance, Float>> effects;

	public FoodEffectTooltipComponent(List<Pair<MobEffectInstance, Float>> effects) {
		this.effects = effects;
	}
}
