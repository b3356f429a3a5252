// Stand-in for the host class net.minecraft.entity.MobEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.JumpController;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.profiler.EmptyProfiler;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraft.util.DamageSource;

public abstract class MobEntity extends LivingEntity {
	public int field_70757_a;
	protected int field_70728_aV;
	protected LookController field_70749_g;
	protected MovementController field_70765_h;
	protected JumpController field_70767_i;
	protected PathNavigator field_70699_by;
	protected final GoalSelector field_70714_bg;
	protected final GoalSelector field_70715_bh;
	private LivingEntity attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;
	private boolean aggressive;
	private final Map<PathNodeType, Float> mapPathPriority = new EnumMap<>(PathNodeType.class);

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector(() -> EmptyProfiler.field_219906_a);
		this.field_70715_bh = new GoalSelector(() -> EmptyProfiler.field_219906_a);
		this.field_70749_g = new LookController(this);
		this.field_70765_h = new MovementController(this);
		this.field_70767_i = new JumpController(this);
		this.field_70699_by = this.func_175447_b(world);
		// The game's constructor also sets fire-related path priorities (DANGER_FIRE 16,
		// DAMAGE_FIRE -1), but this stub doesn't, so every node type keeps its default until
		// func_184644_a is called.
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public LookController func_70671_ap() {
		return field_70749_g;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public JumpController func_70683_ar() {
		return field_70767_i;
	}

	@Nullable
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(@Nullable LivingEntity target) {
		this.attackTarget = target;
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
	}

	@Override
	public boolean func_70652_k(Entity target) {
		float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
		// Only the attack damage attribute is dealt here, while the game's version also adds
		// enchantment damage, knockback and fire aspect.
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	public boolean func_213398_dR() {
		return aggressive;
	}

	public void func_213395_q(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	@Override
	public void func_70623_bb() {
	}

	public float func_184643_a(PathNodeType type) {
		Float f = mapPathPriority.get(type);
		return f == null ? type.func_186289_a() : f;
	}

	public void func_184644_a(PathNodeType type, float priority) {
		mapPathPriority.put(type, priority);
	}

	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!this.func_70089_S())
			return ActionResultType.PASS;
		return this.func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_213392_I() {
		return false;
	}

	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
		return spawnData;
	}

	/**
	 * Always true in this stub, while the game checks that the block below the position allows
	 * spawning.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return true;
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	public int func_70627_aG() {
		return 80;
	}

	public void func_70642_aH() {
		SoundEvent sound = this.func_184639_G();
		if (sound != null)
			this.func_184185_a(sound, this.func_70599_aP(), this.func_70647_i());
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
		this.noAI = compound.func_74767_n("NoAI");
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74757_a("PersistenceRequired", persistenceRequired);
		compound.func_74757_a("NoAI", noAI);
	}

	@Override
	public void func_70636_d() {
		if (!noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			field_70699_by.func_75501_e();
			field_70749_g.func_75649_a();
			field_70765_h.func_75641_c();
			field_70767_i.func_75661_b();
		}
		super.func_70636_d();
	}
}
