// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Fixed here; Minecraft returns the scaled window width.
	 */
	public int m_280182_() {
		return 427;
	}

	public int m_280206_() {
		return 240;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		lines.add("image " + texture + " at " + x + "," + y);
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		lines.add("text " + text + " at " + x + "," + y);
	}
}
