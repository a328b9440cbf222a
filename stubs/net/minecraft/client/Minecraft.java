/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/** The client: its level, its player and the screen it shows. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	@Nullable
	public Level f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
