// Stand-in for Forge 36's ModList: the loaded mods' files and objects.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * ModLoader.load fills both maps, keyed by mod id.
	 */
	final Map<String, ModFileInfo> files = new HashMap<>();
	final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modid) {
		return Optional.ofNullable((T) mods.get(modid));
	}
}
