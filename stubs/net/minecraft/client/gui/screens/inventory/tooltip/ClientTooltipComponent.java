// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory.tooltip;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;

/**
 * Abstract here; the game gives both draw methods empty defaults.
 */
public interface ClientTooltipComponent {
	int m_142103_();
	int m_142069_(Font font);
	void m_183452_(Font font, int x, int y, PoseStack stack, ItemRenderer itemRenderer, int blitOffset);
	void m_142440_(Font font, int x, int y, Matrix4f matrix, MultiBufferSource.BufferSource buffer);
}
