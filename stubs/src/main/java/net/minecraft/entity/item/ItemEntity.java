// Stand-in for the host class net.minecraft.entity.item.ItemEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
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

public class ItemEntity extends Entity {
	private static final DataParameter<ItemStack> ITEM = EntityDataManager.func_187226_a(ItemEntity.class, DataSerializers.field_187196_f);
	private int age;
	private int pickupDelay;
	public int lifespan = 6000;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	/**
	 * No starting velocity; Minecraft gives a random sideways push up to 0.1 and 0.2 upward.
	 */
	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		this.func_70107_b(x, y, z);
		this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
	}

	/**
	 * Lifespan stays 6000; Forge takes it from the stack's entity lifespan here.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.func_92058_a(stack);
	}

	@Override
	protected void func_70088_a() {
		this.field_70180_af.func_187214_a(ITEM, ItemStack.field_190927_a);
	}

	public ItemStack func_92059_d() {
		return this.field_70180_af.func_187225_a(ITEM);
	}

	public void func_92058_a(ItemStack stack) {
		this.field_70180_af.func_187227_b(ITEM, stack);
	}

	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	public void func_174868_q() {
		this.pickupDelay = 0;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public boolean func_174874_s() {
		return this.pickupDelay > 0;
	}

	public int func_174872_o() {
		return age;
	}

	@Override
	public void func_70071_h_() {
		if (this.func_92059_d().func_190926_b()) {
			this.func_70106_y();
			return;
		}
		// Minecraft also moves the item with gravity and collision and merges nearby stacks; this
		// only advances timers.
		super.func_70071_h_();
		if (this.pickupDelay > 0 && this.pickupDelay != 32767)
			--this.pickupDelay;
		if (this.age != -32768)
			++this.age;
		if (this.age >= lifespan)
			this.func_70106_y();
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74777_a("Age", (short) this.age);
		compound.func_74777_a("PickupDelay", (short) this.pickupDelay);
		compound.func_74768_a("Lifespan", lifespan);
		if (!this.func_92059_d().func_190926_b())
			compound.func_218657_a("Item", this.func_92059_d().func_77955_b(new CompoundNBT()));
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		this.age = compound.func_74765_d("Age");
		if (compound.func_74764_b("PickupDelay"))
			this.pickupDelay = compound.func_74765_d("PickupDelay");
		if (compound.func_74764_b("Lifespan"))
			this.lifespan = compound.func_74762_e("Lifespan");
		this.func_92058_a(ItemStack.func_199557_a(compound.func_74775_l("Item")));
		if (this.func_92059_d().func_190926_b())
			this.func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new net.minecraft.network.play.server.SSpawnObjectPacket(this);
	}
}
