// Stand-in for Minecraft 1.16.5: the client; its player is the one its integrated server plays.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();
	public Screen field_71462_r;
	/**
	 * This field is typed as the server player here, while in Minecraft it holds a
	 * ClientPlayerEntity.
	 */
	public ServerPlayerEntity field_71439_g;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
	public ClientPlayNetHandler func_147114_u() { return connection; }
}
