/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** No renderer: drawing text does nothing. */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
