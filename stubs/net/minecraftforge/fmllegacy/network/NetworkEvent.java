/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraftforge.fmllegacy.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		private static final List<Runnable> queued = new ArrayList<>();

		/** The work waits, as on the server's thread, until runQueuedWork: after the click that sent it. */
		public void enqueueWork(Runnable work) {
			queued.add(work);
		}

		/** Runs the queued work in order; the stand-in's Screen calls it once a click is handled. */
		public static void runQueuedWork() {
			while (!queued.isEmpty())
				queued.remove(0).run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
