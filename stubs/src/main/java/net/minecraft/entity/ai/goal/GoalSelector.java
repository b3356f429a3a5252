// Stand-in for the host class net.minecraft.entity.ai.goal.GoalSelector (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.profiler.IProfiler;

public class GoalSelector {
	private final Set<PrioritizedGoal> goals = new LinkedHashSet<>();
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);
	/**
	 * Stored but never called; Minecraft's selector profiles its tick phases with this supplier.
	 */
	private final Supplier<IProfiler> profiler;

	public GoalSelector(Supplier<IProfiler> profiler) {
		this.profiler = profiler;
	}

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public void func_85156_a(Goal goal) {
		for (PrioritizedGoal g : new ArrayList<>(goals))
			if (g.func_220772_j() == goal) {
				g.func_75251_c();
				goals.remove(g);
			}
	}

	/** One AI step: stop goals that should not continue, start the best free goals, tick running ones. */
	public void func_75774_a() {
		for (PrioritizedGoal g : goals)
			if (g.func_220773_g() && (!g.func_75253_b() || blocked(g)))
				g.func_75251_c();
		List<PrioritizedGoal> sorted = new ArrayList<>(goals);
		sorted.sort((a, b) -> Integer.compare(a.func_75190_h(), b.func_75190_h()));
		for (PrioritizedGoal g : sorted) {
			if (g.func_220773_g() || blocked(g))
				continue;
			boolean free = true;
			for (PrioritizedGoal other : goals)
				if (other != g && other.func_220773_g() && !java.util.Collections.disjoint(other.func_220683_h(), g.func_220683_h())
						&& !other.func_220775_a(g))
					free = false;
			if (free && g.func_75250_a()) {
				for (PrioritizedGoal other : goals)
					if (other != g && other.func_220773_g() && !java.util.Collections.disjoint(other.func_220683_h(), g.func_220683_h()))
						other.func_75251_c();
				g.func_75249_e();
			}
		}
		for (PrioritizedGoal g : goals)
			if (g.func_220773_g())
				g.func_75246_d();
	}

	private boolean blocked(PrioritizedGoal g) {
		for (Goal.Flag f : g.func_220772_j().func_220683_h())
			if (disabledFlags.contains(f))
				return true;
		return false;
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return goals.stream().filter(PrioritizedGoal::func_220773_g);
	}

	public void func_220880_a(Goal.Flag flag) {
		disabledFlags.add(flag);
	}

	public void func_220886_b(Goal.Flag flag) {
		disabledFlags.remove(flag);
	}
}
