/*
 * Hitbox piece attached to a VanillaBonnieTheBunnyEntity. It has a fixed size and keeps no saved
 * state. Interactions and damage are passed on to the parent, and hurtLeg also receives the part
 * itself. Equality with the parent lets the part and its owner be treated as one entity.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.Pose;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.entity.PartEntity;

public class VanillaBonnieLegPart extends PartEntity<VanillaBonnieTheBunnyEntity> {

	public final VanillaBonnieTheBunnyEntity parentMob;
	public final String name;

	private final EntitySize size;

	public VanillaBonnieLegPart(
		VanillaBonnieTheBunnyEntity parent,
		String name,
		float w,
		float h
	) {
		super(parent);
		this.parentMob = parent;
		this.name = name;

		this.size = EntitySize.func_220314_b(w, h);
		// Dimensions are recalculated through func_213305_a, so size must already be assigned when
		// this runs.
		this.func_213323_x_();
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(CompoundNBT tag) {
	}

	@Override
	protected void func_213281_b(CompoundNBT tag) {
	}

	@Override
	public boolean func_70067_L() {
		// The part can be hit only while the parent's func_233643_dh_ check is false.
		return !parentMob.func_233643_dh_();
	}

	public ItemStack getPickResult() {
		return parentMob.getPickedResult(
			new EntityRayTraceResult(parentMob)
		);
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return getPickResult();
	}

	@Override
	public ActionResultType func_184230_a(
		PlayerEntity player,
		Hand hand
	) {
		return parentMob.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(
		DamageSource source,
		float amount
	) {
		if(func_180431_b(source)) return false;
		// Sources this part is invulnerable to are rejected here; everything else is decided by
		// the parent, which also learns which leg was hit.
		return parentMob.hurtLeg(this, source, amount);
	}

	@Override
	public boolean func_70028_i(Entity entity) {
		return this == entity || parentMob == entity;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Parts have no spawn packet of their own; they exist only alongside the parent.
		throw new UnsupportedOperationException();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		return size;
	}

	public boolean shouldBeSaved() {
		// Kept out of world saves, which matches the empty NBT methods above.
		return false;
	}
}
