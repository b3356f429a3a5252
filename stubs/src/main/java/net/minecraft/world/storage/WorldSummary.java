// Stand-in for the host class net.minecraft.world.storage.WorldSummary (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.storage;

public class WorldSummary {
	private final String levelId;
	private final String levelName;

	public WorldSummary(String levelId, String levelName) {
		this.levelId = levelId;
		this.levelName = levelName;
	}

	public String func_75786_a() {
		return this.levelId;
	}

	public String func_75788_b() {
		return this.levelName;
	}
}
