/*
 * Client screen for BritishgMenu that draws a 176 by 166 panel, labels it and gives it four image
 * buttons. Clicks become BritishgButtonMessage sends to the server, carrying the button id and the
 * menu's x, y, z, and the same handler is called locally with the same arguments so the client
 * reacts without waiting. Key repeat is on while the screen is open and off once it is removed.
 * Escape closes the container through the player.
 */
package net.mcreator.medievalrr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.BritishgButtonMessage;
import net.mcreator.medievalrr.world.inventory.BritishgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BritishgScreen extends AbstractContainerScreen<BritishgMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BritishgScreen(BritishgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies the menu's world, position and player; the buttons read x, y, z and entity when
		// they are clicked.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176 by 166 panel size that the base screen uses to work out the left and top
		// drawing origins.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalrr:textures/britishg.png");
	private static final ResourceLocation MYIMAGE = new ResourceLocation("medievalrr:textures/button.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop, then the slots and items from the base screen, then
		// any tooltip above everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and standard blending are set before the textures are bound so they
		// draw unchanged and with transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// guitrade.png is laid over britishg.png at the same spot and size; wherever it is opaque,
		// the lower texture is hidden.
		RenderSystem.m_157456_(0, new ResourceLocation("medievalrr:textures/guitrade.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and reports the key handled; any other
		// key goes to the base screen.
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
		// Both captions are placed relative to the panel's top-left corner.
		this.f_96547_.m_92883_(poseStack, "Britishg", 70, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Britishg Set", 29, 41, 16777215);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat turned on in m_7856_ so it does not stay on once this screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are made in init, so they are rebuilt at the current panel origin each time it
		// runs; this one is 115 by 20 from button.png at (0,0), hover image 20 pixels lower, and
		// sends id 0.
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 20, 115, 20, 0, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new BritishgButtonMessage(0, x, y, z));
			BritishgButtonMessage.handleButtonAction(entity, 0, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 20);
		}));
		// Ids 2, 3 and 4 follow with 22 by 20 images: two stacked at x+151 and one near the top
		// right at x+152, y+3; each handler ends by setting its button back to its offset.
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 59, 22, 20, 0, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new BritishgButtonMessage(2, x, y, z));
			BritishgButtonMessage.handleButtonAction(entity, 2, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 59);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 40, 22, 20, 22, 60, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new BritishgButtonMessage(3, x, y, z));
			BritishgButtonMessage.handleButtonAction(entity, 3, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 40);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 20, 115, 0, 20, MYIMAGE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new BritishgButtonMessage(4, x, y, z));
			BritishgButtonMessage.handleButtonAction(entity, 4, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 152, this.f_97736_ + 3);
		}));
	}
}
