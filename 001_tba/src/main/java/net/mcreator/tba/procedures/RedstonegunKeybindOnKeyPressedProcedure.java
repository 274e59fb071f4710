/*
 * Handles a key-press procedure: a creative player receives one gun item from RedstoneGunItem, and
 * any other player gets a chat message refusing it. The entity arrives through a dependencies map.
 * The game-mode test reads the interaction manager for a server player and the connection's player
 * list entry for a client player.
 */
package net.mcreator.tba.procedures;

import java.util.Map;

import net.mcreator.tba.TbaMod;
import net.mcreator.tba.TbaModElements;
import net.mcreator.tba.item.RedstoneGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

@TbaModElements.ModElement.Tag
public class RedstonegunKeybindOnKeyPressedProcedure extends TbaModElements.ModElement {
	public RedstonegunKeybindOnKeyPressedProcedure(TbaModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbaMod.LOGGER.warn("Failed to load dependency entity for procedure RedstonegunKeybindOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					// On the client, the game mode comes from the player list entry for this
					// player's profile id, and a missing entry counts as not creative.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				// Any entity that is not a player counts as not creative.
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedstoneGunItem.block, 1);
				_setstack.func_190920_e(1);
				// Forge's helper inserts the stack into the inventory and drops whatever does not
				// fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			// Sent only on the server side so the message appears once; passing false puts it in
			// chat rather than the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can't do this without creative"), (false));
			}
		}
	}
}
