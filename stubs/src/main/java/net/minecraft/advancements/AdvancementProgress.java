// Stand-in for the host class net.minecraft.advancements.AdvancementProgress (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdvancementProgress implements Comparable<AdvancementProgress> {
	/**
	 * Holds only whether each criterion is obtained, not the date the game also keeps.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void func_192099_a(Set<String> criteriaIn, String[][] requirements) {
		criteria.keySet().retainAll(criteriaIn);
		for (String c : criteriaIn)
			criteria.putIfAbsent(c, false);
		this.requirements = requirements;
	}

	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String c : group)
				if (Boolean.TRUE.equals(criteria.get(c)))
					any = true;
			if (!any)
				return false;
		}
		return true;
	}

	public boolean func_192108_b() {
		return criteria.containsValue(true);
	}

	public boolean func_192109_a(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public boolean func_192101_b(String criterion) {
		if (!Boolean.TRUE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, false);
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> list = new ArrayList<>();
		for (Map.Entry<String, Boolean> e : criteria.entrySet())
			if (!e.getValue())
				list.add(e.getKey());
		return list;
	}

	public Iterable<String> func_192102_e() {
		List<String> list = new ArrayList<>();
		for (Map.Entry<String, Boolean> e : criteria.entrySet())
			if (e.getValue())
				list.add(e.getKey());
		return list;
	}

	@Override
	public int compareTo(AdvancementProgress other) {
		// Always 0 here; the game orders progress by its earliest obtained date.
		return 0;
	}
}
