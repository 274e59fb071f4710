// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modid) { return files.get(modid); }
	/**
	 * Not in Forge, where the loader fills the list from discovered mods.
	 */
	public void addModFile(String modid, ModFileInfo file) { files.put(modid, file); }
}
