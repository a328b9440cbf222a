/*
 * Checks the trade block through Host. Using it opens Trade1 on the client at the block's
 * position, with Trade1Menu as the server player's menu. Its slot contents survive saving to a tag
 * and loading into a new block entity, and they also show on the client level. The item handler is
 * the same from every side until the block entity is removed.
 */
package net.mcreator.medievalrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalrr.block.entity.TradeBlockEntity;
import net.mcreator.medievalrr.client.gui.Trade1Screen;
import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.mcreator.medievalrr.world.inventory.Trade1Menu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

class TradeBlockTest {
	@Test
	void usingTheBlockOpensTrade1AtItsPosition() {
		Host host = new Host();
		Trade1Menu menu = assertInstanceOf(Trade1Screen.class, host.use()).m_6262_();
		// The menu was built on the client, so its world is the client level.
		assertEquals(host.client, menu.world);
		assertEquals(host.pos.m_123341_(), menu.x);
		assertEquals(host.pos.m_123342_(), menu.y);
		assertEquals(host.pos.m_123343_(), menu.z);
		assertInstanceOf(Trade1Menu.class, host.player.f_36096_);
	}

	@Test
	void itemsSurviveSaveAndLoadAndReachTheClient() {
		Host host = new Host();
		host.put(MedievalrrModItems.DENAR, 40);
		BlockEntity saved = host.server.m_7702_(host.pos);
		TradeBlockEntity fresh = new TradeBlockEntity(host.pos, saved.m_58900_());
		// A new block entity with the same position and state loads the tag the saved one wrote.
		fresh.m_142466_(saved.m_6945_(new CompoundTag()));
		assertEquals(40, fresh.m_8020_(0).m_41613_());
		assertEquals(MedievalrrModItems.DENAR, fresh.m_8020_(0).m_41720_());
		assertEquals(40, host.slot0(host.client).m_41613_());
	}

	@Test
	void everySideSeesTheSameSlotsUntilRemoved() {
		Host host = new Host();
		host.put(MedievalrrModItems.DENAR, 40);
		for (Direction side : Direction.values())
			assertEquals(40, Host.handler(host.server, host.pos, side).getStackInSlot(0).m_41613_());
		BlockEntity blockEntity = host.server.m_7702_(host.pos);
		// After this call neither a sided nor an unsided handler is offered.
		blockEntity.m_7651_();
		assertFalse(blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
		assertFalse(blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
	}
}
