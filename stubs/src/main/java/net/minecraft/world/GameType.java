// Stand-in for the host enum net.minecraft.world.GameType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world;

public enum GameType {
	NOT_SET(-1, ""), SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure"), SPECTATOR(3, "spectator");

	private final int id;
	private final String name;

	GameType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int func_77148_a() {
		return this.id;
	}

	public static GameType func_77146_a(int id) {
		for (GameType t : values()) {
			if (t.id == id) return t;
		}
		return SURVIVAL;
	}
}
