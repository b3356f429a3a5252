// Stand-in for the host class net.minecraft.scoreboard.Score (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.scoreboard;

public class Score {
	private final Scoreboard scoreboard;
	private final ScoreObjective objective;
	private final String scorePlayerName;
	private int scorePoints;

	public Score(Scoreboard scoreboard, ScoreObjective objective, String playerName) {
		this.scoreboard = scoreboard;
		this.objective = objective;
		this.scorePlayerName = playerName;
	}

	/**
	 * Unlike the game, read-only criteria are not refused and the scoreboard hears of no change.
	 */
	public void func_96649_a(int amount) {
		this.func_96647_c(this.scorePoints + amount);
	}

	public void func_96648_a() {
		this.func_96649_a(1);
	}

	public int func_96652_c() {
		return scorePoints;
	}

	public void func_96647_c(int points) {
		this.scorePoints = points;
	}

	public ScoreObjective func_96645_d() {
		return objective;
	}

	public String func_96653_e() {
		return scorePlayerName;
	}

	public Scoreboard func_96650_f() {
		return scoreboard;
	}
}
