// Stand-in for the host class net.minecraft.scoreboard.ScoreObjective (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.scoreboard;

import net.minecraft.util.text.ITextComponent;

public class ScoreObjective {
	private final Scoreboard scoreboard;
	private final String name;
	private final String criteria;
	private ITextComponent displayName;

	public ScoreObjective(Scoreboard scoreboard, String name, String criteria, ITextComponent displayName) {
		this.scoreboard = scoreboard;
		this.name = name;
		this.criteria = criteria;
		this.displayName = displayName;
	}

	public Scoreboard func_96682_a() {
		return scoreboard;
	}

	public String func_96679_b() {
		return name;
	}

	public String func_96680_c() {
		return criteria;
	}

	public ITextComponent func_96678_d() {
		return displayName;
	}

	public void func_199864_a(ITextComponent displayName) {
		// Unlike the game, no scoreboard update follows.
		this.displayName = displayName;
	}
}
