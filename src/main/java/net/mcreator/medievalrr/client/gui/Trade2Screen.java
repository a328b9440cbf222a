/*
 * Client screen for Trade2Menu that draws one background image, adds three buttons and closes the
 * container on key code 256. The menu's coordinates and player are copied once, at construction.
 * The first two buttons send a Trade2ButtonMessage carrying a button index and those coordinates
 * to the server, then run Trade2ButtonMessage.handleButtonAction locally with the same values. The
 * f_91068_ setting is switched to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.medievalrr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.Trade2ButtonMessage;
import net.mcreator.medievalrr.world.inventory.Trade2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade2Screen extends AbstractContainerScreen<Trade2Menu> {

	private final Level world;
	/**
	 * These go unchanged into every button message, so the server and the client receive the same
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;

	public Trade2Screen(Trade2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two sizes are passed to m_93133_ as the texture's dimensions, so trade_2.png is
		// drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalrr:textures/trade_2.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps this keypress from also being passed to the superclass.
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

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 6, 40, 20, new TextComponent("Monster"), e -> {
			// Index 0 identifies this button to both the packet and the local handler.
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade2ButtonMessage(0, x, y, z));
			Trade2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 31, 30, 20, new TextComponent("^"), e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new Trade2ButtonMessage(1, x, y, z));
			Trade2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 56, 30, 20, new TextComponent("v"), e -> {

		}));
	}
}
