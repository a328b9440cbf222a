/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	/**
	 * Stored but never drawn: this stub has no renderButton, while Minecraft's ImageButton draws
	 * from this texture.
	 */
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, Button.OnPress onPress) {
		super(x, y, width, height, new TextComponent(""), onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = resourceLocation;
	}

	public void m_94278_(int x, int y) {
		this.f_93620_ = x;
		this.f_93621_ = y;
	}
}
