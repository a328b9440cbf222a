/*
 * Screen for HeavygMenu. The constructor copies the menu's world, position and player and sets a
 * 176 by 166 panel. m_7286_ draws the heavyg image with guitrade over it, and m_7856_ adds five
 * image buttons. A click sends a HeavygButtonMessage with a button id and the stored x, y, z to
 * the server, then runs HeavygButtonMessage.handleButtonAction locally with the same values.
 * m_7856_ sets a flag through f_91068_.m_90926_(true) that m_7379_ sets back to false.
 */
package net.mcreator.medievalrr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.HeavygButtonMessage;
import net.mcreator.medievalrr.world.inventory.HeavygMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavygScreen extends AbstractContainerScreen<HeavygMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HeavygScreen(HeavygMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background with these two fields but the overlay with the literal 176
		// and 166, so changing the size here alone leaves the overlay at the old size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalrr:textures/heavyg.png");
	private static final ResourceLocation MYIMAGE = new ResourceLocation("medievalrr:textures/button.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after the superclass pass, so whatever it draws lands on top of everything
		// drawn before it.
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
		// The size arguments equal the texture-size arguments, so the whole image is mapped once
		// onto the panel from its corner f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlay drawn on top of the background
		RenderSystem.m_157456_(0, new ResourceLocation("medievalrr:textures/guitrade.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps key 256 from also reaching the superclass handler; every other
			// key falls through to it.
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
		this.f_96547_.m_92883_(poseStack, "Heavy", 70, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Juggernaut Set", 29, 41, 16777215);
		this.f_96547_.m_92883_(poseStack, "HeavyArmor Set", 29, 69, 16777215);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments are the panel corner plus an offset, the size, the texture origin in MYIMAGE
		// and then a vertical texture step of 20. This wide button is 115 by 20 at offset 29,20
		// and reads MYIMAGE from 135,0.
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 20, 115, 20, 135, 0, 20, MYIMAGE, e -> {
			// The server gets the message first, then the same id and position are handled on the
			// client; afterwards the button is put back at the coordinates it was created with.
			MedievalrrMod.PACKET_HANDLER.sendToServer(new HeavygButtonMessage(0, x, y, z));
			HeavygButtonMessage.handleButtonAction(entity, 0, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 20);
		}));
		// Sits 29 pixels below the first wide button with the same size and texture, and it
		// sends id 1.
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 49, 115, 20, 135, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new HeavygButtonMessage(1, x, y, z));
			HeavygButtonMessage.handleButtonAction(entity, 1, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 49);
		}));
		// The two 22 by 20 buttons at x offset 151, stacked at y 59 and 40, send ids 2 and 3.
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 59, 22, 20, 0, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new HeavygButtonMessage(2, x, y, z));
			HeavygButtonMessage.handleButtonAction(entity, 2, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 59);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 40, 22, 20, 22, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new HeavygButtonMessage(3, x, y, z));
			HeavygButtonMessage.handleButtonAction(entity, 3, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 40);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 20, 115, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new HeavygButtonMessage(4, x, y, z));
			HeavygButtonMessage.handleButtonAction(entity, 4, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 152, this.f_97736_ + 3);
		}));
	}
}
