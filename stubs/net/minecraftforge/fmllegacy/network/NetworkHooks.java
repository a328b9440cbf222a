/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens the provider's menu for the server player, then, as the client would on the open
	 * packet, builds the client menu from the position through its MenuType and shows the screen
	 * paired with that type for the client player (Minecraft.f_91074_).
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			return;
		MenuType<?> type = menu.m_6772_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = type.create(id, inventory, data);
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(type, clientMenu, inventory, provider.m_5446_()));
	}
}
