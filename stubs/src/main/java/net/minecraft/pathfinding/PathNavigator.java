// Stand-in for the host class net.minecraft.pathfinding.PathNavigator (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	@Nullable
	protected Path field_75514_c;
	protected double field_75511_d;
	protected NodeProcessor field_179695_a;
	private final PathFinder pathFinder;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
		// The game sets this limit to the floored attribute value times 16, with no minimum of 16.
		this.pathFinder = this.func_179679_a(Math.max(16, (int) (mob.func_233637_b_(Attributes.field_233819_b_) * 16.0D)));
	}

	protected abstract PathFinder func_179679_a(int maxVisitedNodes);

	public void func_75489_a(double speed) {
		this.field_75511_d = speed;
	}

	@Nullable
	public Path func_179680_a(BlockPos pos, int accuracy) {
		// This passes no region and a fixed range of 32; the game builds a region around the mob,
		// sized by its follow range.
		return pathFinder.func_227478_a_(null, field_75515_a, pos, 32.0F, accuracy, 1.0F);
	}

	@Nullable
	public Path func_75494_a(Entity entity, int accuracy) {
		return this.func_179680_a(entity.func_233580_cy_(), accuracy);
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		return this.func_75484_a(this.func_179680_a(new BlockPos(x, y, z), 1), speed);
	}

	public boolean func_75497_a(Entity entity, double speed) {
		return this.func_75484_a(this.func_75494_a(entity, 1), speed);
	}

	public boolean func_75484_a(@Nullable Path path, double speed) {
		this.field_75514_c = path;
		if (path == null)
			return false;
		this.field_75511_d = speed;
		return true;
	}

	@Nullable
	public Path func_75505_d() {
		return field_75514_c;
	}

	/** Walks the mob toward the next point of its path. */
	public void func_75501_e() {
		if (this.func_75500_f())
			return;
		Vector3d next = field_75514_c.func_75881_a(field_75515_a, field_75514_c.func_75873_e());
		Vector3d pos = field_75515_a.func_213303_ch();
		double dx = next.field_72450_a - pos.field_72450_a, dz = next.field_72449_c - pos.field_72449_c;
		double dist = Math.sqrt(dx * dx + dz * dz);
		double step = field_75511_d * field_75515_a.func_233637_b_(Attributes.field_233821_d_);
		if (dist <= step || dist < 0.5D) {
			// This moves the mob's position directly; the game's navigator instead hands each
			// point to the mob's move controller.
			field_75515_a.func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
			field_75514_c.func_75875_a();
			if (field_75514_c.func_75879_b())
				this.func_75499_g();
		} else {
			field_75515_a.func_70107_b(pos.field_72450_a + dx / dist * step, next.field_72448_b, pos.field_72449_c + dz / dist * step);
			field_75515_a.field_70177_z = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
		}
	}

	public boolean func_75500_f() {
		return field_75514_c == null || field_75514_c.func_75879_b();
	}

	public boolean func_226337_n_() {
		return !this.func_75500_f();
	}

	public void func_75499_g() {
		this.field_75514_c = null;
	}

	public NodeProcessor func_189566_q() {
		return field_179695_a;
	}
}
