/*
 * Lets a client key press run a server-side procedure. The constructor registers a message with id
 * 0 on the mod's packet handler. init creates a key binding that defaults to R and subscribes this
 * object to Forge's event bus. onKeyInput sends the message when that key goes down while
 * Minecraft's field_71462_r is null. On the receiving side, the handler queues the procedure with
 * the sending player as its entity. init must run before any key event arrives, because onKeyInput
 * reads keys.
 */
package net.mcreator.tba.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tba.TbaMod;
import net.mcreator.tba.TbaModElements;
import net.mcreator.tba.procedures.RedstonegunKeybindOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import org.lwjgl.glfw.GLFW;

@TbaModElements.ModElement.Tag
public class RedstonegunKeybindKeyBinding extends TbaModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public RedstonegunKeybindKeyBinding(TbaModElements instance) {
		super(instance, 71);
		TbaMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		keys = new KeyBinding("key.tba.redstonegun_keybind", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Checking for GLFW_PRESS leaves out repeat and release actions, so holding the key down
		// sends one message, not one for each repeat.
		if (Minecraft.func_71410_x().field_71462_r == null && keys.func_197976_a(event.getKey(), event.getScanCode())
				&& event.getAction() == GLFW.GLFW_PRESS)
			TbaMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		/**
		 * This writes nothing, and the buffer constructor reads nothing: the message carries no
		 * data, and its arrival is the whole signal.
		 */
		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the procedure on the main thread instead of the network thread;
			// getSender is the player who sent the message.
			context.enqueueWork(() -> {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.getSender());
				RedstonegunKeybindOnKeyPressedProcedure.executeProcedure($_dependencies);
			});
			context.setPacketHandled(true);
		}
	}
}
