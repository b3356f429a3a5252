// Stand-in for the host class net.minecraft.entity.AreaEffectCloudEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.IParticleData;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();
	private float radius = 3.0F;
	private int duration = 600;
	private int color;
	private IParticleData particle;

	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
		this.field_70145_X = true;
	}

	public AreaEffectCloudEntity(World world, double x, double y, double z) {
		this(EntityType.field_200788_b, world);
		this.func_70107_b(x, y, z);
	}

	public void func_184483_a(float radius) {
		this.radius = radius;
	}

	public float func_184490_j() {
		return radius;
	}

	public void func_184486_b(int duration) {
		this.duration = duration;
	}

	public int func_184489_o() {
		return duration;
	}

	public void func_184482_a(int color) {
		this.color = color;
	}

	public int func_184492_k() {
		return color;
	}

	public void func_184496_a(EffectInstance effect) {
		effects.add(effect);
	}

	public void func_195059_a(IParticleData particle) {
		this.particle = particle;
	}

	public IParticleData func_195058_l() {
		return particle;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The cloud expires once its age reaches duration alone; the game's cloud also counts its
		// wait time, shrinks its radius and applies its effects to entities inside, none of which
		// happens here.
		if (this.field_70173_aa >= duration)
			this.func_70106_y();
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		this.duration = compound.func_74762_e("Duration");
		this.radius = compound.func_74760_g("Radius");
		this.color = compound.func_74762_e("Color");
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74768_a("Duration", duration);
		compound.func_74776_a("Radius", radius);
		compound.func_74768_a("Color", color);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new net.minecraft.network.play.server.SSpawnObjectPacket(this);
	}
}
