// Stand-in for Forge 1.16.5: a received message's context; work runs at once on the receiving side.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayerEntity getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
