// Stand-in for the host class net.minecraft.entity.item.FireworkRocketEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/** A rocket that rises for its flight time and then goes off (no explosion effects in the stand-in). */
public class FireworkRocketEntity extends Entity {
	private static final DataParameter<ItemStack> FIREWORK_ITEM = EntityDataManager.func_187226_a(FireworkRocketEntity.class, DataSerializers.field_187196_f);
	private int fireworkAge;
	private int lifetime;

	public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, World world) {
		super(type, world);
	}

	public FireworkRocketEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200760_F, world);
		this.fireworkAge = 0;
		this.func_70107_b(x, y, z);
		int flight = 1;
		if (!stack.func_190926_b() && stack.func_77942_o()) {
			this.field_70180_af.func_187227_b(FIREWORK_ITEM, stack.func_77946_l());
			CompoundNBT fireworks = stack.func_179543_a("Fireworks");
			if (fireworks != null)
				flight += fireworks.func_74771_c("Flight");
		}
		this.func_213293_j(this.field_70146_Z.nextGaussian() * 0.001D, 0.05D, this.field_70146_Z.nextGaussian() * 0.001D);
		this.lifetime = 10 * flight + this.field_70146_Z.nextInt(6) + this.field_70146_Z.nextInt(7);
	}

	@Override
	protected void func_70088_a() {
		this.field_70180_af.func_187214_a(FIREWORK_ITEM, ItemStack.field_190927_a);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_213293_j(this.func_213322_ci().field_72450_a * 1.15D, this.func_213322_ci().field_72448_b + 0.04D, this.func_213322_ci().field_72449_c * 1.15D);
		// Sets position directly, so it passes through blocks and entities; Minecraft moves it
		// with collision and explodes it on a hit.
		this.func_70107_b(this.func_226277_ct_() + this.func_213322_ci().field_72450_a, this.func_226278_cu_() + this.func_213322_ci().field_72448_b,
				this.func_226281_cx_() + this.func_213322_ci().field_72449_c);
		if (++this.fireworkAge > this.lifetime)
			this.func_70106_y();
	}

	/**
	 * Only age and lifetime are saved; Minecraft also stores the firework item, which a reload
	 * here loses.
	 */
	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74768_a("Life", this.fireworkAge);
		compound.func_74768_a("LifeTime", this.lifetime);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		this.fireworkAge = compound.func_74762_e("Life");
		this.lifetime = compound.func_74762_e("LifeTime");
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new net.minecraft.network.play.server.SSpawnObjectPacket(this);
	}
}
