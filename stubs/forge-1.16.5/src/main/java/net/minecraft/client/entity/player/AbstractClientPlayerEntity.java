// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Returns the stored profile, as the real player class's game profile getter does.
 */
public class AbstractClientPlayerEntity extends PlayerEntity {
	private final GameProfile profile;
	public AbstractClientPlayerEntity(World world, GameProfile profile) { super(world); this.profile = profile; }
	public GameProfile func_146103_bH() { return profile; }
}
