/*
 * Screen for ScandiavaingMenu: a 176 by 166 panel drawn from the scandiavaing image plus the
 * guitrade overlay, a title, two set labels and five image buttons. Each button click sends a
 * ScandiavaingButtonMessage with its own id from 0 to 4 and the menu's x, y, z to the server, then
 * calls ScandiavaingButtonMessage.handleButtonAction on the client with the same values. m_7856_
 * sets a flag with m_90926_(true) and m_7379_ clears it.
 */
package net.mcreator.medievalrr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.ScandiavaingButtonMessage;
import net.mcreator.medievalrr.world.inventory.ScandiavaingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScandiavaingScreen extends AbstractContainerScreen<ScandiavaingMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScandiavaingScreen(ScandiavaingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ ties the background to these fields, but the overlay keeps the literal 176 and
		// 166, so changing one does not move the other.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalrr:textures/scandiavaing.png");
	private static final ResourceLocation MYIMAGE = new ResourceLocation("medievalrr:textures/button.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Because m_7025_ is called after the superclass pass, what it draws is not covered by the
		// panel or the buttons.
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
		// Overlay drawn on top of the background
		RenderSystem.m_157456_(0, new ResourceLocation("medievalrr:textures/guitrade.png"));
		// The overlay goes on after the background and over the same 176 by 166 rectangle, so it
		// is what shows wherever the two overlap.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Key 256 is consumed here; any other key goes to the superclass handler.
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
		// The title starts at x 50 rather than the 70 used by the shorter titles on the other
		// screens.
		this.f_96547_.m_92883_(poseStack, "Scandiavain Armor", 50, 4, -12829636);
		// x 29 matches both wide buttons in m_7856_, and y 41 and 69 come right after those
		// 20-high buttons, which start at offsets 20 and 49.
		this.f_96547_.m_92883_(poseStack, "Scandiavain Set", 29, 41, 16777215);
		this.f_96547_.m_92883_(poseStack, "Heavy Scandiavain Set", 29, 69, 16777215);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments are the panel corner plus an offset, the size, the texture origin in MYIMAGE
		// and a vertical texture step of 20. This 115 by 20 button at offset 29,20 reads from 0,0
		// and sends id 0.
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 20, 115, 20, 0, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new ScandiavaingButtonMessage(0, x, y, z));
			ScandiavaingButtonMessage.handleButtonAction(entity, 0, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 20);
		}));
		// The second wide button, 29 pixels lower at 29,49, reads from 135,0 instead and sends id
		// 1.
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 49, 115, 20, 135, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new ScandiavaingButtonMessage(1, x, y, z));
			ScandiavaingButtonMessage.handleButtonAction(entity, 1, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 49);
		}));
		// A click sends to the server, then runs the same action locally, then moves the button
		// back to offset 151,59.
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 59, 22, 20, 0, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new ScandiavaingButtonMessage(2, x, y, z));
			ScandiavaingButtonMessage.handleButtonAction(entity, 2, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 59);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 40, 22, 20, 22, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new ScandiavaingButtonMessage(3, x, y, z));
			ScandiavaingButtonMessage.handleButtonAction(entity, 3, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 40);
		}));
		// The top-right button at offset 152,3 sends id 4.
		this.m_142416_(new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 20, 115, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new ScandiavaingButtonMessage(4, x, y, z));
			ScandiavaingButtonMessage.handleButtonAction(entity, 4, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 152, this.f_97736_ + 3);
		}));
	}
}
