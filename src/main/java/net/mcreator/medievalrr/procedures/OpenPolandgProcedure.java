// Opens the Polandg menu for a server player at the given position.
package net.mcreator.medievalrr.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.medievalrr.world.inventory.PolandgMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OpenPolandgProcedure {
	public static void execute(Entity entity, double x, double y, double z) {
		// An entity that is not a ServerPlayer, null included, fails this test and no menu opens.
		if (entity instanceof ServerPlayer _ent) {
			// The int casts truncate toward zero, so x = 3.7 gives 3 and x = -3.7 gives -3.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			// Forge's openGui writes _bpos into the packet that opens the screen on the client.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Polandg");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side PolandgMenu gets a fresh buffer passed through m_130064_
					// with the same _bpos.
					return new PolandgMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
