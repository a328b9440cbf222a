/*
 * Walks the screen graph by clicking widgets on the client. Trade1's first nine widgets open the
 * shops in RING order and widget 9 opens Trade2, which leads to the Skeleton shop and back to
 * Trade1. Inside a shop, button ids 2, 3 and 4 go next, previous and back to Trade1, next wrapping
 * from the last shop to the first. Moving around must leave the payment alone, and escape must
 * close the screen and the server menu.
 */
package net.mcreator.medievalrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.client.gui.BlackgScreen;
import net.mcreator.medievalrr.client.gui.BritishgScreen;
import net.mcreator.medievalrr.client.gui.FranceScreen;
import net.mcreator.medievalrr.client.gui.HeavygScreen;
import net.mcreator.medievalrr.client.gui.PolandgScreen;
import net.mcreator.medievalrr.client.gui.RomrgScreen;
import net.mcreator.medievalrr.client.gui.ScandiavaingScreen;
import net.mcreator.medievalrr.client.gui.SkeletonScreen;
import net.mcreator.medievalrr.client.gui.SpanishgScreen;
import net.mcreator.medievalrr.client.gui.TeutonicgScreen;
import net.mcreator.medievalrr.client.gui.Trade1Screen;
import net.mcreator.medievalrr.client.gui.Trade2Screen;
import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.mcreator.medievalrr.world.inventory.PolandgMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;

class NavigationTest {
	private static final List<Class<?>> RING = List.of(FranceScreen.class, RomrgScreen.class, BritishgScreen.class, TeutonicgScreen.class, ScandiavaingScreen.class,
			BlackgScreen.class, SpanishgScreen.class, PolandgScreen.class, HeavygScreen.class, SkeletonScreen.class);

	/** The widget index of a shop button id: Scandiavaing and Heavyg have a second wide button. */
	private static int widget(Screen screen, int id) {
		boolean twoSets = screen instanceof ScandiavaingScreen || screen instanceof HeavygScreen;
		// Parses as (id == 0 || twoSets) ? id : id - 1, so id 2 is widget 2 on Heavyg but widget 1
		// on Polandg, where the missing second buy button shifts the later widgets down.
		return id == 0 || twoSets ? id : id - 1;
	}

	@Test
	void buttonsLeadBetweenTheScreensAtTheSamePosition() {
		Host host = new Host();
		host.put(MedievalrrModItems.DENAR, 40);
		host.use();
		AbstractWidget poland = host.minecraft.f_91080_.m_6702_().get(7);
		assertEquals("Poland", poland.m_6035_().getString());
		PolandgMenu menu = assertInstanceOf(PolandgScreen.class, host.click(7)).m_6262_();
		assertEquals(List.of(host.pos.m_123341_(), host.pos.m_123342_(), host.pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
		// Polandg has one set, so widget 1 is next (id 2), leading to Heavyg, which follows it in
		// RING.
		assertInstanceOf(HeavygScreen.class, host.click(1));
		// Heavyg has two sets, so widget 3 is id 3, previous.
		assertInstanceOf(PolandgScreen.class, host.click(3));
		assertInstanceOf(Trade1Screen.class, host.click(3));
		assertInstanceOf(Trade2Screen.class, host.click(9));
		assertInstanceOf(SkeletonScreen.class, host.click(0));
		// Skeleton is last in RING, so its next, widget 1, wraps round to France.
		assertInstanceOf(FranceScreen.class, host.click(1));
		assertEquals(40, host.slot0(host.server).m_41613_());
		// Key 256 must close the client screen and clear the server player's open menu as well.
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(host.minecraft.f_91080_);
		assertNull(host.player.f_36096_);
	}

	@Test
	void trade1AndTrade2ReachEveryShopAndEachOther() {
		Host host = new Host();
		for (int i = 0; i < 9; i++) {
			host.use();
			assertEquals(RING.get(i), host.click(i).getClass());
		}
		host.use();
		assertInstanceOf(Trade2Screen.class, host.click(9));
		assertInstanceOf(Trade1Screen.class, host.click(1));
		assertInstanceOf(Trade2Screen.class, host.click(9));
		// Trade2's widget 2 must leave Trade2 open.
		host.click(2);
		assertInstanceOf(Trade2Screen.class, host.minecraft.f_91080_);
	}

	@Test
	void nextAndPreviousGoRoundTheRingAndBackLeadsToTrade1() {
		Host host = new Host();
		host.use();
		host.click(0);
		for (int i = 1; i <= RING.size(); i++) {
			assertEquals(RING.get(i % RING.size()), host.click(widget(host.minecraft.f_91080_, 2)).getClass());
			// Each screen is also rendered once with the mouse at (0, 0).
			host.minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		}
		// Starts on France, where the forward loop ended, and steps back through indices 9 down to
		// 0.
		for (int i = RING.size() - 1; i >= 0; i--)
			assertEquals(RING.get(i), host.click(widget(host.minecraft.f_91080_, 3)).getClass());
		for (Class<?> shop : RING) {
			while (host.minecraft.f_91080_.getClass() != shop)
				host.click(widget(host.minecraft.f_91080_, 2));
			Screen back = host.click(widget(host.minecraft.f_91080_, 4));
			assertInstanceOf(Trade1Screen.class, back);
			// Trade1 widget 0 returns to France, so each round begins its forward search there.
			host.click(0);
		}
	}
}
