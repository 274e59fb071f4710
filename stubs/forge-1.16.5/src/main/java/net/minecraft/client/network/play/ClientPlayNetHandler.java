// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();
	/**
	 * Nothing fills the map, so this is always null.
	 */
	public NetworkPlayerInfo func_175102_a(UUID id) { return playerInfoMap.get(id); }
}
