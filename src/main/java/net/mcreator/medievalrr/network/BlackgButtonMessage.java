// Packet for a button press in the Blackg screen, handled on the server.
package net.mcreator.medievalrr.network;

import java.util.function.Supplier;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.procedures.BlackbuyProcedure;
import net.mcreator.medievalrr.procedures.OpenScandiavaingProcedure;
import net.mcreator.medievalrr.procedures.OpenSpanishgProcedure;
import net.mcreator.medievalrr.procedures.OpenTrade1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries four ints on the wire, buttonID then x, y and z, 16 bytes in all; the annotation puts
 * the class on the mod event bus so registerMessage runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackgButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads in exactly the order buffer writes, so reordering either side scrambles the
	 * fields; fewer than 16 readable bytes makes readInt throw.
	 */
	public BlackgButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message on the sending side; the coordinates later reach the procedures untouched.
	 */
	public BlackgButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlackgButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action from the network thread to the main game thread; getSender is
	 * the sending player only for packets that arrived at the server and is null otherwise, which
	 * handleButtonAction cannot take.
	 */
	public static void handler(BlackgButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested by its own if and at most one matches; id 1 and any id other than 0, 2, 3
	 * and 4 do nothing. Id 0 receives the world read from the player's f_19853_ field, the others
	 * receive the player, e.g. id 2 at (10, 64, -5) calls OpenSpanishgProcedure.execute(player,
	 * 10, 64, -5).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			BlackbuyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			OpenSpanishgProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 3) {
			OpenScandiavaingProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 4) {
			OpenTrade1Procedure.execute(entity, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalrrMod.addNetworkMessage(BlackgButtonMessage.class, BlackgButtonMessage::buffer, BlackgButtonMessage::new, BlackgButtonMessage::handler);
	}
}
