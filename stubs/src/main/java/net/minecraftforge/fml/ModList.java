// Stand-in for the host class net.minecraftforge.fml.ModList (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The mods present: minecraft, forge and every mod the host loads (by addMod).
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> mods = new LinkedHashSet<>();

	private ModList() {
		mods.add("minecraft");
		mods.add("forge");
	}

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return mods.contains(modId);
	}

	public void addMod(String modId) {
		mods.add(modId);
	}

	public int size() {
		return mods.size();
	}
}
