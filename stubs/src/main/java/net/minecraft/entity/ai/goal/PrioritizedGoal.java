// Stand-in for the host class net.minecraft.entity.ai.goal.PrioritizedGoal (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.ai.goal;

/**
 * Lacking Minecraft's equals and hashCode by wrapped goal, a goal added twice keeps two entries in
 * a selector here.
 */
public class PrioritizedGoal extends Goal {
	private final Goal inner;
	private final int priority;
	private boolean isRunning;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public boolean func_220775_a(PrioritizedGoal other) {
		return this.func_220685_C_() && other.func_75190_h() < this.func_75190_h();
	}

	@Override
	public boolean func_75250_a() {
		return inner.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return inner.func_75253_b();
	}

	@Override
	public boolean func_220685_C_() {
		return inner.func_220685_C_();
	}

	@Override
	public void func_75249_e() {
		if (!isRunning) {
			isRunning = true;
			inner.func_75249_e();
		}
	}

	@Override
	public void func_75251_c() {
		if (isRunning) {
			isRunning = false;
			inner.func_75251_c();
		}
	}

	@Override
	public void func_75246_d() {
		inner.func_75246_d();
	}

	@Override
	public java.util.EnumSet<Flag> func_220683_h() {
		return inner.func_220683_h();
	}

	public boolean func_220773_g() {
		return isRunning;
	}

	public int func_75190_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}
}
