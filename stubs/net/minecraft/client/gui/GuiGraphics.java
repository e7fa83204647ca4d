// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

/** Keeps each blit, for a run to read back. */
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	/**
	 * u, v and the texture size are ignored here.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
}
