// Packet for a button press in the Trade1 screen, handled on the server.
package net.mcreator.medievalrr.network;

import java.util.function.Supplier;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.procedures.OpenBlackgProcedure;
import net.mcreator.medievalrr.procedures.OpenBritishgProcedure;
import net.mcreator.medievalrr.procedures.OpenFranceProcedure;
import net.mcreator.medievalrr.procedures.OpenHeavygProcedure;
import net.mcreator.medievalrr.procedures.OpenPolandgProcedure;
import net.mcreator.medievalrr.procedures.OpenRomrgProcedure;
import net.mcreator.medievalrr.procedures.OpenScandiavaingProcedure;
import net.mcreator.medievalrr.procedures.OpenSpanishgProcedure;
import net.mcreator.medievalrr.procedures.OpenTeutonicgProcedure;
import net.mcreator.medievalrr.procedures.OpenTrade2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Same four-int layout as the other button messages, buttonID, x, y, z, 16 bytes; the mod-bus
 * annotation runs registerMessage during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Trade1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; a buffer with fewer than 16 bytes makes
	 * readInt throw.
	 */
	public Trade1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds the outgoing message; ids 0 to 9 are the ones handleButtonAction acts on.
	 */
	public Trade1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Trade1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread; getSender supplies the player only
	 * for packets that arrived at the server, and handleButtonAction needs a non-null player.
	 */
	public static void handler(Trade1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the other screens this one only opens screens: ids 0 to 9 each map to one open
	 * procedure taking the player and the unchanged coordinates, and any id outside 0 to 9 does
	 * nothing. E.g. id 9 at (0, 64, 0) calls OpenTrade2Procedure.execute(player, 0, 64, 0), and id
	 * 4 calls OpenScandiavaingProcedure instead. Each id is checked by its own if, so exactly one
	 * call happens for an id in range.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenFranceProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 1) {
			OpenRomrgProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 2) {
			OpenBritishgProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 3) {
			OpenTeutonicgProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 4) {
			OpenScandiavaingProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 5) {
			OpenBlackgProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 6) {
			OpenSpanishgProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 7) {
			OpenPolandgProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 8) {
			OpenHeavygProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 9) {
			OpenTrade2Procedure.execute(entity, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalrrMod.addNetworkMessage(Trade1ButtonMessage.class, Trade1ButtonMessage::buffer, Trade1ButtonMessage::new, Trade1ButtonMessage::handler);
	}
}
