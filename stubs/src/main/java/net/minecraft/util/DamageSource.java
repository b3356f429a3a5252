// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector3d;

public class DamageSource {
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();

	public final String field_76373_n;
	private boolean bypassArmor;
	private boolean bypassInvul;
	private boolean isFireSource;
	private boolean isMagic;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.field_76373_n = msgId;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** An explosion's damage source (by an entity, or none). */
	public static DamageSource func_188405_b(LivingEntity exploder) {
		// Real explosion sources are also flagged as scaling with difficulty; no such flag exists
		// here.
		return exploder != null ? new EntityDamageSource("explosion.player", exploder).func_94540_d() : new DamageSource("explosion").func_94540_d();
	}

	protected DamageSource func_76348_h() {
		this.bypassArmor = true;
		return this;
	}

	protected DamageSource func_76359_i() {
		this.bypassInvul = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		this.isFireSource = true;
		return this;
	}

	public DamageSource func_82726_p() {
		this.isMagic = true;
		return this;
	}

	public DamageSource func_94540_d() {
		this.isExplosion = true;
		return this;
	}

	public boolean func_76363_c() {
		return this.bypassArmor;
	}

	public boolean func_76357_e() {
		return this.bypassInvul;
	}

	public boolean func_76347_k() {
		return this.isFireSource;
	}

	public boolean func_82725_o() {
		return this.isMagic;
	}

	public boolean func_94541_c() {
		return this.isExplosion;
	}

	public Entity func_76364_f() {
		return this.func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public String func_76355_l() {
		return this.field_76373_n;
	}

	public Vector3d func_188404_v() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.field_76373_n + ")";
	}
}
