// Stand-in for the host class net.minecraft.entity.player.PlayerAbilities (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.player;

import net.minecraft.nbt.CompoundNBT;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
	private float flySpeed = 0.05F;
	private float walkSpeed = 0.1F;

	public void func_75091_a(CompoundNBT tag) {
		CompoundNBT abilities = new CompoundNBT();
		abilities.func_74757_a("invulnerable", field_75102_a);
		abilities.func_74757_a("flying", field_75100_b);
		abilities.func_74757_a("mayfly", field_75101_c);
		abilities.func_74757_a("instabuild", field_75098_d);
		abilities.func_74757_a("mayBuild", field_75099_e);
		abilities.func_74776_a("flySpeed", flySpeed);
		abilities.func_74776_a("walkSpeed", walkSpeed);
		tag.func_218657_a("abilities", abilities);
	}

	public void func_75095_b(CompoundNBT tag) {
		if (tag.func_150297_b("abilities", 10)) {
			CompoundNBT abilities = tag.func_74775_l("abilities");
			this.field_75102_a = abilities.func_74767_n("invulnerable");
			this.field_75100_b = abilities.func_74767_n("flying");
			this.field_75101_c = abilities.func_74767_n("mayfly");
			this.field_75098_d = abilities.func_74767_n("instabuild");
			if (abilities.func_150297_b("flySpeed", 99)) {
				this.flySpeed = abilities.func_74760_g("flySpeed");
				this.walkSpeed = abilities.func_74760_g("walkSpeed");
			}
			if (abilities.func_150297_b("mayBuild", 1))
				this.field_75099_e = abilities.func_74767_n("mayBuild");
		}
	}

	public float func_75093_a() {
		return flySpeed;
	}

	public void func_195931_a(float speed) {
		this.flySpeed = speed;
	}

	public float func_75094_b() {
		return walkSpeed;
	}

	public void func_82877_b(float speed) {
		this.walkSpeed = speed;
	}
}
