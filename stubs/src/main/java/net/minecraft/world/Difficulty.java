// Stand-in for the host enum net.minecraft.world.Difficulty (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL(0, "peaceful"), EASY(1, "easy"), NORMAL(2, "normal"), HARD(3, "hard");

	private final int id;
	private final String key;

	Difficulty(int id, String key) {
		this.id = id;
		this.key = key;
	}

	public int func_151525_a() {
		return this.id;
	}
}
