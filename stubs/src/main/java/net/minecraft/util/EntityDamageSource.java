// Stand-in for the host class net.minecraft.util.EntityDamageSource (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.field_76386_o = entity;
	}

	@Override
	public Entity func_76346_g() {
		return this.field_76386_o;
	}

	@Override
	public Vector3d func_188404_v() {
		return this.field_76386_o.func_213303_ch();
	}
}
