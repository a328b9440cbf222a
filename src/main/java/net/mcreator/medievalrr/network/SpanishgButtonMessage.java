// Packet for a button press in the Spanishg screen, handled on the server.
package net.mcreator.medievalrr.network;

import java.util.function.Supplier;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.procedures.OpenBlackgProcedure;
import net.mcreator.medievalrr.procedures.OpenPolandgProcedure;
import net.mcreator.medievalrr.procedures.OpenTrade1Procedure;
import net.mcreator.medievalrr.procedures.SpanishbuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Encoded as buttonID, x, y, z, four ints and 16 bytes; the annotation hooks registerMessage onto
 * the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpanishgButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here has to match buffer; a short buffer makes readInt throw.
	 */
	public SpanishgButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message to send for a button at a block position.
	 */
	public SpanishgButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpanishgButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action later on the main game thread; getSender is set only for packets
	 * the server received, and the action needs that player.
	 */
	public static void handler(SpanishgButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 gives the Level from the player's f_19853_ field to the buy procedure; 2, 3 and 4 give
	 * the player to screen-opening procedures; 1 and other ids do nothing. E.g. id 2 at (6, 64, 6)
	 * calls OpenPolandgProcedure.execute(player, 6, 64, 6).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			SpanishbuyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			OpenPolandgProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 3) {
			OpenBlackgProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 4) {
			OpenTrade1Procedure.execute(entity, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalrrMod.addNetworkMessage(SpanishgButtonMessage.class, SpanishgButtonMessage::buffer, SpanishgButtonMessage::new, SpanishgButtonMessage::handler);
	}
}
