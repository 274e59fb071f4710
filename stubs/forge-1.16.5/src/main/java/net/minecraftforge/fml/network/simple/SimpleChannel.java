// Stand-in for Forge 1.16.5: a message channel between the client and its integrated server.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * The index is ignored here, while Forge writes it as the message discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] codec = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer<M, PacketBuffer>) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<PacketBuffer, M>) codec[1]).apply(buffer), () -> context);
	}
}
