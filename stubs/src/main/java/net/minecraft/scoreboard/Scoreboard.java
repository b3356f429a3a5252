// Stand-in for the host class net.minecraft.scoreboard.Scoreboard (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.scoreboard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.text.ITextComponent;

public class Scoreboard {
	private final Map<String, ScoreObjective> scoreObjectives = new LinkedHashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> entitiesScoreObjectives = new HashMap<>();
	private final ScoreObjective[] objectiveDisplaySlots = new ScoreObjective[19];

	public boolean func_197900_b(String name) {
		return scoreObjectives.containsKey(name);
	}

	@Nullable
	public ScoreObjective func_96518_b(@Nullable String name) {
		return name == null ? null : scoreObjectives.get(name);
	}

	/**
	 * Objective names of any length are accepted here, unlike the game, which rejects names over
	 * 16 characters. Nothing is notified of the new objective.
	 */
	public ScoreObjective func_199868_a(String name, String criteria, ITextComponent displayName) {
		if (scoreObjectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective(this, name, criteria, displayName);
		scoreObjectives.put(name, objective);
		return objective;
	}

	public Collection<ScoreObjective> func_96514_c() {
		return scoreObjectives.values();
	}

	public void func_96519_k(ScoreObjective objective) {
		scoreObjectives.remove(objective.func_96679_b());
		for (int i = 0; i < objectiveDisplaySlots.length; i++)
			if (objectiveDisplaySlots[i] == objective)
				objectiveDisplaySlots[i] = null;
		for (Map<ScoreObjective, Score> scores : entitiesScoreObjectives.values())
			scores.remove(objective);
	}

	public boolean func_178819_b(String name, ScoreObjective objective) {
		Map<ScoreObjective, Score> scores = entitiesScoreObjectives.get(name);
		return scores != null && scores.containsKey(objective);
	}

	public Score func_96529_a(String name, ScoreObjective objective) {
		// Any player name is accepted here, unlike the game, which throws IllegalArgumentException
		// for a name over 40 characters.
		return entitiesScoreObjectives.computeIfAbsent(name, k -> new HashMap<>()).computeIfAbsent(objective, o -> new Score(this, o, name));
	}

	public Collection<Score> func_96534_i(ScoreObjective objective) {
		Collection<Score> list = new ArrayList<>();
		for (Map<ScoreObjective, Score> scores : entitiesScoreObjectives.values()) {
			Score s = scores.get(objective);
			if (s != null)
				list.add(s);
		}
		return list;
	}

	public void func_96530_a(int slot, @Nullable ScoreObjective objective) {
		objectiveDisplaySlots[slot] = objective;
	}

	@Nullable
	public ScoreObjective func_96539_a(int slot) {
		return objectiveDisplaySlots[slot];
	}

	public static int func_96537_j(String name) {
		switch (name) {
			case "list": return 0;
			case "sidebar": return 1;
			case "belowName": return 2;
			default:
				if (name.startsWith("sidebar.team.")) {
					net.minecraft.util.text.TextFormatting f = net.minecraft.util.text.TextFormatting.func_96300_b(name.substring("sidebar.team.".length()));
					if (f != null && f.func_96302_c())
						return f.ordinal() + 3;
				}
				return -1;
		}
	}
}
