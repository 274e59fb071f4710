// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d, field_75099_e = true;
}
