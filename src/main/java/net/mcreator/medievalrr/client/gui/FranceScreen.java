/*
 * Client screen for FranceMenu: a 176 by 166 panel built from two textures, two text captions and
 * four image buttons. A click on any button sends a FranceButtonMessage with that button's id and
 * the menu's block coordinates to the server, and also calls
 * FranceButtonMessage.handleButtonAction on the client with the same values. Key repeat is enabled
 * when the screen initialises and disabled when it is removed. Escape closes the container through
 * the player.
 */
package net.mcreator.medievalrr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.FranceButtonMessage;
import net.mcreator.medievalrr.world.inventory.FranceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FranceScreen extends AbstractContainerScreen<FranceMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FranceScreen(FranceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, block coordinates and player come from the menu; the button handlers use the
		// coordinates and player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 panel; the base screen derives the left and top drawing origins from
		// these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalrr:textures/black_gui.png");
	private static final ResourceLocation MYIMAGE = new ResourceLocation("medievalrr:textures/button.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base screen's slots and items, then tooltips so they are drawn
		// over the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending turned on so both textures draw untinted
		// and keep their alpha.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// guitrade.png is drawn on top of black_gui.png at the same origin and 176 by 166 size,
		// covering it where opaque.
		RenderSystem.m_157456_(0, new ResourceLocation("medievalrr:textures/guitrade.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and returns true; other keys fall back to
		// the base handling.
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
		// Captions are drawn at offsets from the panel's top-left corner.
		this.f_96547_.m_92883_(poseStack, "France", 70, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "France Set", 29, 41, 16777215);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the key repeat that m_7856_ enabled, so it does not persist after this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Main button, 115 by 20, taken from button.png at (0,0) with its hover image 20 pixels
		// below; it sends id 0, runs the action locally, then resets its own position.
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 20, 115, 20, 0, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new FranceButtonMessage(0, x, y, z));
			FranceButtonMessage.handleButtonAction(entity, 0, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 20);
		}));
		// Three small 22 by 20 buttons follow with ids 2, 3 and 4: two at x+151 (y+59 and y+40)
		// and one near the top right at x+152, y+3.
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 59, 22, 20, 0, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new FranceButtonMessage(2, x, y, z));
			FranceButtonMessage.handleButtonAction(entity, 2, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 59);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 40, 22, 20, 22, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new FranceButtonMessage(3, x, y, z));
			FranceButtonMessage.handleButtonAction(entity, 3, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 40);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 20, 115, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new FranceButtonMessage(4, x, y, z));
			FranceButtonMessage.handleButtonAction(entity, 4, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 152, this.f_97736_ + 3);
		}));
	}
}
