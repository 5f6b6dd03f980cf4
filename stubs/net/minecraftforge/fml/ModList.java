// Stand-in for Forge's ModList (the host is not served here).
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Host call: records the mod file found for a mod id. */
	public void add(ModFileInfo info) {
		files.put(info.getModId(), info);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
