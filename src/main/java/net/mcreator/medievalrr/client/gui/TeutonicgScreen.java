/*
 * Renders a fixed 176 by 166 container screen for a TeutonicgMenu, using the world, x, y, z and
 * player that the menu supplies. On each frame, m_6305_ calls m_7333_ first and m_7025_ last, with
 * the superclass drawing in between. That drawing runs m_7286_, which stacks teutonic.png under
 * guitrade.png, and m_7027_, which writes two labels. Opening through m_7856_ turns a flag on
 * f_91068_ on and adds four buttons from button.png, and m_7379_ turns it off. Pressing a button
 * forwards its id with the stored coordinates both to the server as a TeutonicgButtonMessage and
 * to TeutonicgButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.medievalrr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.TeutonicgButtonMessage;
import net.mcreator.medievalrr.world.inventory.TeutonicgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeutonicgScreen extends AbstractContainerScreen<TeutonicgMenu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to the local button handler together with the id and coordinates.
	 */
	private final Player entity;

	public TeutonicgScreen(TeutonicgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 serve as the draw rectangle and the assumed texture size in
		// m_7286_, so teutonic.png is expected to be exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalrr:textures/teutonicg.png");
	private static final ResourceLocation MYIMAGE = new ResourceLocation("medievalrr:textures/button.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("medievalrr:textures/guitrade.png"));
		// Second layer: drawn at the same origin and size as teutonic.png, so it overlays the
		// first layer.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// A true result marks the key as handled, so the superclass handler is skipped only
			// for this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Teutonic Armor", 70, 4, -12829636);
		this.f_96547_.m_92883_(ms, "Teutonic Set", 29, 41, 16777215);
	}

	@Override
	public void m_7379_() {
		// Goes with the m_90926_(true) call made in m_7856_, so the flag is set while this screen
		// is open and cleared when it is removed.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Wide 115 by 20 button at offset 29, 20, cut from u 0, v 0 of button.png. The other three
		// are 22 by 20 and sit near the right edge at offsets 151 or 152.
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 20, 115, 20, 0, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new TeutonicgButtonMessage(0, x, y, z));
			TeutonicgButtonMessage.handleButtonAction(entity, 0, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 20);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 59, 22, 20, 0, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new TeutonicgButtonMessage(2, x, y, z));
			TeutonicgButtonMessage.handleButtonAction(entity, 2, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 59);
		}));
		// u 22, v 60 selects the picture next to the one at u 0, v 60 that the button just above
		// uses. Both are 22 wide.
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 40, 22, 20, 22, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new TeutonicgButtonMessage(3, x, y, z));
			// Id 3 reaches both the server packet and the local handler with identical
			// coordinates.
			TeutonicgButtonMessage.handleButtonAction(entity, 3, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 40);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 20, 115, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new TeutonicgButtonMessage(4, x, y, z));
			TeutonicgButtonMessage.handleButtonAction(entity, 4, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 152, this.f_97736_ + 3);
		}));
	}
}
