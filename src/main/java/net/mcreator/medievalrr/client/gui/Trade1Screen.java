/*
 * Presents a fixed 176 by 166 container screen for a Trade1Menu. It draws only trade_1.png as its
 * background and adds ten text buttons. m_6305_ wraps the superclass drawing between m_7333_ and
 * m_7025_, m_7286_ supplies the single background image, and m_7027_ draws nothing. m_7856_ sets a
 * flag on f_91068_ before adding the buttons, and m_7379_ clears it. Each button sends a
 * Trade1ButtonMessage with its own id, 0 through 9, and the menu's x, y, z to the server. It also
 * calls Trade1ButtonMessage.handleButtonAction locally with the same values, so one id always
 * reaches both handlers.
 */
package net.mcreator.medievalrr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.Trade1ButtonMessage;
import net.mcreator.medievalrr.world.inventory.Trade1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade1Screen extends AbstractContainerScreen<Trade1Menu> {
	private final Level world;
	/**
	 * Taken from the menu in the constructor and reused unchanged by all ten button callbacks.
	 */
	private final int x, y, z;
	private final Player entity;

	public Trade1Screen(Trade1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these two values as the size of the drawn area and of the texture, so
		// trade_1.png is drawn at 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalrr:textures/trade_1.png");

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
		// This screen binds only this one texture. There is no second guitrade.png layer like the
		// one the armour screens add.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the key here instead of passing it to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so this screen draws no text labels of its own.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made when m_7856_ ran.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The nine 40 by 20 buttons form a 3 by 3 grid. Columns sit at offsets 4, 46 and 88 (42
		// apart, leaving a 2 unit gap), and rows at 6, 31 and 56 (25 apart, leaving a 5 unit gap).
		// For example, this button covers x 4 to 44 and y 6 to 26 from the screen origin.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 6, 40, 20, new TextComponent("France"), e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade1ButtonMessage(0, x, y, z));
			Trade1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 31, 40, 20, new TextComponent("Rome"), e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade1ButtonMessage(1, x, y, z));
			Trade1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Ids follow a fixed pattern rather than screen position. The first column holds ids 0, 1
		// and 4, and this column holds 2, 3 and 5.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 6, 40, 20, new TextComponent("British"), e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade1ButtonMessage(2, x, y, z));
			Trade1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 31, 40, 20, new TextComponent("Teutonic"), e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade1ButtonMessage(3, x, y, z));
			Trade1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 56, 40, 20, new TextComponent("Scandi-"), e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade1ButtonMessage(4, x, y, z));
			Trade1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 56, 40, 20, new TextComponent("Black"), e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade1ButtonMessage(5, x, y, z));
			Trade1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The third column, at offset 88, holds ids 6, 7 and 8 from top to bottom.
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 6, 40, 20, new TextComponent("Spanish"), e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade1ButtonMessage(6, x, y, z));
			Trade1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 31, 40, 20, new TextComponent("Poland"), e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade1ButtonMessage(7, x, y, z));
			Trade1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 56, 40, 20, new TextComponent("Heavy"), e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade1ButtonMessage(8, x, y, z));
			Trade1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Narrower 30 by 20 button outside the grid, in the bottom row at offset 137, so its right
		// edge is at 167, inside the 176 width. It sends id 9.
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 56, 30, 20, new TextComponent("v"), e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade1ButtonMessage(9, x, y, z));
			Trade1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
