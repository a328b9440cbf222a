/*
 * Buys armor sets through the screens, with payment placed in the trade block's slot 0 beforehand.
 * A buy costs 32 denars; the pieces bought are read from items dropped beside the block, and what
 * is left of the payment is read on both server and client. Too few denars, or another item, must
 * buy nothing and leave the slot as it was.
 */
package net.mcreator.medievalrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;

class BuyTest {
	/** Opens the shop behind Trade1's button and clicks its wide button number n. */
	private static Host shop(int trade1Button, int n, Item paid, int count) {
		Host host = new Host();
		// Payment goes in before use, so the slot is already filled when the menus open.
		host.put(paid, count);
		host.use();
		host.click(trade1Button);
		host.click(n);
		return host;
	}

	@Test
	void franceBuyTakes32DenarsOnceAndDropsTheSet() {
		// 64 denars cover two buys, yet one click must take only 32; menu slot 0 is the block's
		// slot, followed by 27 + 9 player slots.
		Host host = shop(0, 0, MedievalrrModItems.DENAR, 64);
		AbstractContainerMenu menu = host.player.f_36096_;
		assertEquals(1 + 27 + 9, menu.f_38839_.size());
		assertEquals(32, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(32, host.slot0(host.server).m_41613_());
		assertEquals(32, host.slot0(host.client).m_41613_());
		assertEquals(List.of(MedievalrrModItems.FRANCEARMOR_ARMOR_HELMET, MedievalrrModItems.FRANCEARMOR_ARMOR_CHESTPLATE, MedievalrrModItems.FRANCEARMOR_ARMOR_LEGGINGS,
				MedievalrrModItems.FRANCEARMOR_ARMOR_BOOTS), host.drops());
		// The second click spends the other 32, empties the slot and drops a second set: 8 items
		// in all.
		host.click(0);
		assertTrue(host.slot0(host.server).m_41619_());
		assertTrue(host.slot0(host.client).m_41619_());
		assertEquals(8, host.drops().size());
	}

	@Test
	void eachWideButtonSellsItsOwnSet() {
		Item[][] sets = {{MedievalrrModItems.ROMEARMOR_ARMOR_HELMET, null}, {MedievalrrModItems.BRITISHARMOR_ARMOR_HELMET, null},
				{MedievalrrModItems.TEUTONICARMOR_ARMOR_HELMET, null}, {MedievalrrModItems.SCANDIAVAINARMOR_ARMOR_HELMET, MedievalrrModItems.NOR_HEAVY_ARMOR_ARMOR_HELMET},
				{MedievalrrModItems.BLACKARMOR_ARMOR_HELMET, null}, {MedievalrrModItems.SPANISH_ARMOR_HELMET, null}, {MedievalrrModItems.POLAND_ARMOR_ARMOR_HELMET, null},
				{MedievalrrModItems.JUGGERNAUT_ARMOR_HELMET, MedievalrrModItems.HEAVY_ARMOR_ARMOR_HELMET}};
		for (int shop = 1; shop <= 8; shop++)
			for (int n = 0; n < 2 && sets[shop - 1][n] != null; n++) {
				Host host = shop(shop, n, MedievalrrModItems.DENAR, 32);
				assertEquals(sets[shop - 1][n], host.drops().get(0), "shop " + shop + " button " + n);
				assertTrue(host.slot0(host.server).m_41619_());
			}
		Host host = new Host();
		host.put(MedievalrrModItems.DENAR, 32);
		host.use();
		// Skeleton is reached through Trade2: Trade1 widget 9, then Trade2 widget 0, then its buy
		// button.
		host.click(9);
		host.click(0);
		host.click(0);
		assertEquals(List.of(MedievalrrModItems.SKELETON_ARMOR_ARMOR_HELMET, MedievalrrModItems.SKELETON_ARMOR_ARMOR_CHESTPLATE,
				MedievalrrModItems.SKELETON_ARMOR_ARMOR_LEGGINGS, MedievalrrModItems.SKELETON_ARMOR_ARMOR_BOOTS), host.drops());
	}

	@Test
	void heavygSecondButtonSellsHeavyArmor() {
		Host host = shop(8, 1, MedievalrrModItems.DENAR, 32);
		assertEquals(List.of(MedievalrrModItems.HEAVY_ARMOR_ARMOR_HELMET, MedievalrrModItems.HEAVY_ARMOR_ARMOR_CHESTPLATE, MedievalrrModItems.HEAVY_ARMOR_ARMOR_LEGGINGS,
				MedievalrrModItems.HEAVY_ARMOR_ARMOR_BOOTS), host.drops());
	}

	@Test
	void tooFewDenarsOrAnotherItemBuyNothing() {
		// 31 is one short of the price; 40 furnaces pass the count but not the item.
		Host few = shop(0, 0, MedievalrrModItems.DENAR, 31);
		assertEquals(31, few.slot0(few.server).m_41613_());
		assertTrue(few.drops().isEmpty());
		Host other = shop(0, 0, MedievalrrModItems.FURNACE, 40);
		assertEquals(40, other.slot0(other.server).m_41613_());
		assertTrue(other.drops().isEmpty());
	}
}
