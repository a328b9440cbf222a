/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public List<AbstractWidget> m_6702_() {
		return children;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/** The first widget under the point takes the click; then the server runs the work its packets queued. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		try {
			// Unlike Minecraft, the widget that takes the click is not focused, and queued packet
			// work runs right after the click.
			for (AbstractWidget widget : new ArrayList<>(children))
				if (widget.m_6375_(mouseX, mouseY, button))
					return true;
			return false;
		} finally {
			NetworkEvent.Context.runQueuedWork();
		}
	}

	/**
	 * Handles no key, unlike Minecraft's Screen, which closes itself on key 256.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
