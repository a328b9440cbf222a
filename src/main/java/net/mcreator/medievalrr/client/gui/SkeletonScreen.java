/*
 * Builds a fixed 176 by 166 container screen for a SkeletonMenu and keeps the menu's world, x, y,
 * z and player from construction onward. Each frame m_6305_ calls m_7333_, then the superclass
 * drawing, then m_7025_. Inside that pass, m_7286_ layers skeleton.png and then guitrade.png at
 * the same origin, and m_7027_ adds two text lines. m_7856_ sets a flag on f_91068_ that m_7379_
 * clears, and adds four image buttons cut from button.png. A press sends a SkeletonButtonMessage
 * with the button's id and the stored coordinates to the server, and also runs
 * SkeletonButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.medievalrr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.SkeletonButtonMessage;
import net.mcreator.medievalrr.world.inventory.SkeletonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkeletonScreen extends AbstractContainerScreen<SkeletonMenu> {
	private final Level world;
	/**
	 * Copied from the menu and forwarded unchanged in every button message, so both the packet and
	 * the local handler get the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public SkeletonScreen(SkeletonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both sizes as the draw size and as the texture size, so skeleton.png is
		// drawn 1:1 over a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalrr:textures/skeleton.png");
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
		// Drawn after the skeleton texture, at the same origin and with the same 176 by 166 size,
		// so this image lands on top of it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here keeps the key from also reaching the superclass handler.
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
		this.f_96547_.m_92883_(ms, "Skeleton", 70, 4, -12829636);
		this.f_96547_.m_92883_(ms, "Skeleton Set", 29, 41, 16777215);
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
		// The ImageButton arguments are the position, the size (115 by 20), the u,v of its picture
		// in MYIMAGE (135, 0) and 20 as the vertical step to its hovered picture.
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 20, 115, 20, 135, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new SkeletonButtonMessage(0, x, y, z));
			// The local call uses the same id and coordinates as the packet. After it, m_94278_ is
			// given the same offsets the button was built with.
			SkeletonButtonMessage.handleButtonAction(entity, 0, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 20);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 59, 22, 20, 0, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new SkeletonButtonMessage(2, x, y, z));
			SkeletonButtonMessage.handleButtonAction(entity, 2, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 59);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 40, 22, 20, 22, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new SkeletonButtonMessage(3, x, y, z));
			SkeletonButtonMessage.handleButtonAction(entity, 3, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 40);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 20, 115, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new SkeletonButtonMessage(4, x, y, z));
			SkeletonButtonMessage.handleButtonAction(entity, 4, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 152, this.f_97736_ + 3);
		}));
	}
}
