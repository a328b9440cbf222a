/*
 * Test helper: the mod loaded once on the stand-in's client, and for each test a fresh server level
 * with its client level, a player on both sides and a trade block placed at pos.
 */
package net.mcreator.medievalrr;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalrr.init.MedievalrrModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

final class Host {
	static {
		// Runs once per JVM on first use of Host; a load failure is rethrown as
		// ExceptionInInitializerError, so every later use of Host fails with NoClassDefFoundError.
		try {
			ModLoader.load(MedievalrrMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final Level client = new Level(true, null);
	/**
	 * The client level is built first because the server level takes it as its second argument.
	 */
	final Level server = new Level(false, client);
	final ServerPlayer player = new ServerPlayer(server);
	/**
	 * Every Host shares this one client, so the constructor resets its screen, level and player
	 * each time.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();
	final BlockPos pos = new BlockPos(5, 64, -7);

	Host() {
		// Closes any screen a previous test left open before the new level and player go in.
		minecraft.m_91152_(null);
		minecraft.f_91073_ = client;
		minecraft.f_91074_ = new LocalPlayer(client, player);
		server.m_46597_(pos, MedievalrrModBlocks.TRADE.m_49966_());
	}

	Screen use() {
		// Uses the block at pos with the main hand; returns whatever screen the client shows
		// afterwards, or null if none opened.
		server.m_8055_(pos).m_60664_(server, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return minecraft.f_91080_;
	}

	/** Clicks inside the open screen's n-th widget and returns the screen open afterwards. */
	Screen click(int n) {
		AbstractWidget widget = minecraft.f_91080_.m_6702_().get(n);
		// Clicks one pixel inside the top-left corner with button 0: a widget at (100, 40) is
		// clicked at (101, 41).
		minecraft.f_91080_.m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 1, 0);
		return minecraft.f_91080_;
	}

	static IItemHandler handler(Level level, BlockPos pos, Direction side) {
		// A null side asks for the unsided handler; no capability gives null, and no block entity
		// throws NullPointerException.
		return level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
	}

	void put(Item item, int count) {
		handler(server, pos, Direction.UP).insertItem(0, new ItemStack(item, count), false);
	}

	ItemStack slot0(Level level) {
		return handler(level, pos, null).getStackInSlot(0);
	}

	List<Item> drops() {
		List<Item> items = new ArrayList<>();
		for (Entity entity : server.m_8583_())
			if (entity instanceof ItemEntity drop && drop.m_20185_() == pos.m_123341_() - 1 && drop.m_20186_() == pos.m_123342_() && drop.m_20189_() == pos.m_123343_())
				items.add(drop.m_32055_().m_41720_());
		return items;
	}
}
