// Stand-in for the host class net.minecraft.entity.item.ArmorStandEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.HandSide;
import net.minecraft.world.World;

public class ArmorStandEntity extends LivingEntity {
	/**
	 * Plain fields here; Minecraft packs these flags into one byte of synced entity data, and
	 * setting small or marker also resizes its hitbox, which these setters do not.
	 */
	private boolean small;
	private boolean showArms;
	private boolean noBasePlate;
	private boolean marker;

	public ArmorStandEntity(EntityType<? extends ArmorStandEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 0.0F;
	}

	public ArmorStandEntity(World world, double x, double y, double z) {
		this(EntityType.field_200789_c, world);
		this.func_70107_b(x, y, z);
	}

	public boolean func_175410_n() {
		return small;
	}

	public void func_175420_a(boolean small) {
		this.small = small;
	}

	public boolean func_175402_q() {
		return showArms;
	}

	public void func_175413_k(boolean showArms) {
		this.showArms = showArms;
	}

	public boolean func_175414_r() {
		return noBasePlate;
	}

	public void func_175426_l(boolean noBasePlate) {
		this.noBasePlate = noBasePlate;
	}

	public boolean func_181026_s() {
		return marker;
	}

	public void func_181027_m(boolean marker) {
		this.marker = marker;
	}

	@Override
	public HandSide func_184591_cq() {
		return HandSide.RIGHT;
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74757_a("Small", small);
		compound.func_74757_a("ShowArms", showArms);
		compound.func_74757_a("NoBasePlate", noBasePlate);
		compound.func_74757_a("Marker", marker);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.small = compound.func_74767_n("Small");
		this.showArms = compound.func_74767_n("ShowArms");
		this.noBasePlate = compound.func_74767_n("NoBasePlate");
		this.marker = compound.func_74767_n("Marker");
	}

}
