/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** No renderer: the texture is only looked up on the classpath, and a missing one fails. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
	}

	public static void m_69461_() {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}
}
