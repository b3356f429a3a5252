// Stand-in for the host class net.minecraft.pathfinding.NodeProcessor (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.Region;

public abstract class NodeProcessor {
	protected Region field_176169_a;
	protected MobEntity field_186326_b;
	protected int field_176168_c;
	protected int field_176165_d;
	protected int field_176166_e;
	protected boolean field_176180_h;
	protected boolean field_176181_i;
	protected boolean field_176178_j;

	public void func_225578_a_(Region region, MobEntity mob) {
		this.field_176169_a = region;
		this.field_186326_b = mob;
		this.field_176168_c = (int) Math.floor(mob.func_213311_cf() + 1.0F);
		this.field_176165_d = (int) Math.floor(mob.func_213302_cg() + 1.0F);
		this.field_176166_e = (int) Math.floor(mob.func_213311_cf() + 1.0F);
	}

	public void func_176163_a() {
		this.field_176169_a = null;
		this.field_186326_b = null;
	}

	public abstract PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z);

	public void func_186317_a(boolean canEnterDoors) {
		this.field_176180_h = canEnterDoors;
	}

	public void func_186321_b(boolean canOpenDoors) {
		this.field_176181_i = canOpenDoors;
	}

	public void func_186316_c(boolean canSwim) {
		this.field_176178_j = canSwim;
	}

	public boolean func_186323_c() {
		return field_176180_h;
	}

	public boolean func_186324_d() {
		return field_176181_i;
	}

	public boolean func_186322_e() {
		return field_176178_j;
	}
}
