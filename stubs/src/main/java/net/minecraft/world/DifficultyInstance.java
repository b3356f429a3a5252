// Stand-in for the host class net.minecraft.world.DifficultyInstance (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Only the base is kept; the times and moon brightness, which Minecraft uses for local
	 * difficulty, are ignored.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}

	public Difficulty func_151525_a() {
		return this.base;
	}
}
