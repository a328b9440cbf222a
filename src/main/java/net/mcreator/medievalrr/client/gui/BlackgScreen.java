/*
 * Client screen for BlackgMenu that draws a 176 by 166 panel from two stacked textures, writes two
 * captions and offers four image buttons. Each button click sends a BlackgButtonMessage with its
 * id and the menu's block coordinates to the server, and also runs the same action on the client
 * right away. Opening the screen turns key repeat on and closing it turns it off again. Escape
 * closes the container through the player.
 */
package net.mcreator.medievalrr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.BlackgButtonMessage;
import net.mcreator.medievalrr.world.inventory.BlackgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackgScreen extends AbstractContainerScreen<BlackgMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlackgScreen(BlackgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player are taken from the menu so that button messages can name
		// the block they act on.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; the base screen centres the panel with these, giving the left
		// and top origins used for drawing.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalrr:textures/blackg.png");
	private static final ResourceLocation MYIMAGE = new ResourceLocation("medievalrr:textures/button.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimmed background first, then the base screen with its slots, then tooltips last so they
		// stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled so the textures draw untinted
		// and keep their alpha.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second texture is drawn over the first at the same origin and size, so its opaque
		// pixels hide blackg.png beneath.
		RenderSystem.m_157456_(0, new ResourceLocation("medievalrr:textures/guitrade.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and stops the key here; other keys go to
		// the default handling.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, not the window.
		this.f_96547_.m_92883_(poseStack, "Black Armor", 70, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Black Set", 29, 41, 16777215);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat was switched on in m_7856_; turning it off here keeps it from carrying over
		// past this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// First button is 115 by 20, cut from button.png at (0,0) with its hover image 20 pixels
		// lower; the handler sends id 0 to the server, runs it locally, then puts the button back
		// at its offset.
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 20, 115, 20, 0, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new BlackgButtonMessage(0, x, y, z));
			BlackgButtonMessage.handleButtonAction(entity, 0, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 20);
		}));
		// The other three buttons use ids 2, 3 and 4 with 22 by 20 images; two stack at x+151
		// (y+59 and y+40) and the last sits near the top right.
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 59, 22, 20, 0, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new BlackgButtonMessage(2, x, y, z));
			BlackgButtonMessage.handleButtonAction(entity, 2, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 59);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 40, 22, 20, 22, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new BlackgButtonMessage(3, x, y, z));
			BlackgButtonMessage.handleButtonAction(entity, 3, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 40);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 20, 115, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new BlackgButtonMessage(4, x, y, z));
			BlackgButtonMessage.handleButtonAction(entity, 4, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 152, this.f_97736_ + 3);
		}));
	}
}
