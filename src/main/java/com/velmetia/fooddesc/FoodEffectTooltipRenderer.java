/*
 * Renders a tooltip section with one row per entry of component.effects, each row showing an
 * effect sprite with a text description beside it. Rows are spacing pixels apart, and the size and
 * draw methods all walk the same list in the same order, so their row positions line up. Both
 * m_142069_ and m_142440_ build text through getEffectDescription, so the measured width matches
 * the drawn text.
 */
package com.velmetia.fooddesc;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffectUtil;

public class FoodEffectTooltipRenderer implements ClientTooltipComponent {
	private final FoodEffectTooltipComponent component;
	private final int spacing;

	public FoodEffectTooltipRenderer(FoodEffectTooltipComponent component) {
		// font line height plus a 2 pixel gap
		this.spacing = 9 + 2;
		this.component = component;
	}

	@Override
	public int m_142103_() {
		// With three effects this is 11 * 3 = 33; an empty list gives 0.
		return spacing * component.effects.size();
	}

	@Override
	public int m_142069_(Font font) {
		int width = 0;

		for (int i = 0; i < component.effects.size(); i++) {
			var instance = component.effects.get(i).getFirst();
			var chance = component.effects.get(i).getSecond();
			// The added 12 matches the x + 12 text offset in m_142440_, leaving room for the
			// 9-pixel-wide sprite; an empty list gives width 0.
			width = Math.max(width, font.m_92852_(getEffectDescription(instance, chance)) + 12);
		}

		return width;
	}

	@Override
	public void m_183452_(Font font, int x, int y, PoseStack stack, ItemRenderer itemRenderer, int blitOffset) {
		Minecraft client = Minecraft.m_91087_();
		// Shader and colour are set once before the loop, since every row uses the same values.
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);

		for (int i = 0; i < component.effects.size(); i++) {
			MobEffectInstance instance = component.effects.get(i).getFirst();
			TextureAtlasSprite effectSprite = client.m_91306_().m_118732_(instance.m_19544_());
			RenderSystem.m_157456_(0, effectSprite.m_118414_().m_118330_());
			// Row i's sprite is drawn 9 by 9 at y + 11i.
			GuiComponent.m_93200_(stack, x, y + (spacing * i), blitOffset, 9, 9, effectSprite);
		}
	}

	@Override
	public void m_142440_(Font font, int x, int y, Matrix4f matrix, MultiBufferSource.BufferSource buffer) {
		for (int i = 0; i < component.effects.size(); i++) {
			var instance = component.effects.get(i).getFirst();
			var chance = component.effects.get(i).getSecond();
			Component description = getEffectDescription(instance, chance);
			// The extra pixel in y places the text slightly below the top of its row, whose sprite
			// starts at y + 11i.
			font.m_92841_(description, x + 12, y + 1 + (spacing * i), 0xAABBCC, true, matrix, buffer, false, 0, 0xF000F0);
		}
	}

	private Component getEffectDescription(MobEffectInstance instance, float chance) {
		MutableComponent description = Component.m_237115_(instance.m_19576_());
		description.m_130946_(" (" + MobEffectUtil.m_19581_(instance, 1F) + ")");
		// The chance is truncated to a whole percent, so 0.255 shows (25%); a chance of 1.0 or
		// more adds no suffix.
		if (chance < 1.0F) description.m_130946_(" (" + (int) (chance * 100) + "%)");
		return description;
	}
}
