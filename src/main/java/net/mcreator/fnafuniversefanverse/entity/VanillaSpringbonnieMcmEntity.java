/*
 * Defines a hostile animatronic mob whose synced data flags drive both its server-side behaviour
 * and its GeckoLib animations. At night, or whenever FnafGameState.isFnafMode is set, it wanders
 * and targets players inside a forward cone. Touching a player starts a 30-tick jumpscare that
 * pins the player at a point in front of it and then deals Float.MAX_VALUE damage. By day it drops
 * its target and walks back to a home position recorded on its first living tick, snapping to its
 * stored facing there or teleporting home after 600 ticks. A statue flag freezes it and lets tools
 * rotate, pose or repair it, and it is saved and reloaded through NBT.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.Region;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VanillaSpringbonnieMcmEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187194_d);
	/**
	 * Set only by the server-side head-clearance check in the base tick; because it is synced, the
	 * client sees the same crouch state for the size override and the down_walk/down_idle clips.
	 */
	public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Counts down by one per server tick from 30 during a jumpscare; any value above zero blocks
	 * the attack, wander, look, targeting and return-home goals and selects the screams clip.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the player being jumpscared; -1 means none. It is cleared on cancel and on the
	 * final tick, but not when the target is missing.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z hold the pivot the player is pinned to, narrowed to float when written, and
	 * re-read every tick of the jumpscare.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Facing in degrees, kept in 0..359 by modulo or by normalising. It is restored every tick
	 * while a statue, and when parked at home by day.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(VanillaSpringbonnieMcmEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first living tick stores the current block position; the later code treats
	 * it as present.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData
			.defineId(VanillaSpringbonnieMcmEntity.class, EntityDataSerializers.field_187201_k);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot clip for the procedure controller; the literal "empty" means nothing is
	 * queued.
	 */
	public String animationprocedure = "empty";
	/**
	 * Consecutive server ticks for which crouching was needed; the crouch is only applied once
	 * this passes 2, so on the third tick.
	 */
	private int duckDelayTimer = 0;
	/**
	 * Last crouch state seen on this side, used to notice a flip so the entity size is refreshed
	 * exactly once per change.
	 */
	private boolean lastCrouchState = false;

	/**
	 * Day-only tick counter while away from home; reset at night, at home and after each teleport.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Set when a non-creative living attacker hits it; while set, a costume no longer protects
	 * that attacker. Cleared by day, when the target is gone, or when a jumpscare ends.
	 */
	public boolean manualAggro = false;
	/**
	 * Ticks spent dying; the entity is removed when this reaches 40.
	 */
	private int customDeathTime = 0;

	/**
	 * Client spawn path: ignores the packet contents and builds the entity from the registered
	 * type.
	 */
	public VanillaSpringbonnieMcmEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_SPRINGBONNIE_MCM.get(), world);
	}

	public VanillaSpringbonnieMcmEntity(EntityType<VanillaSpringbonnieMcmEntity> type, World world) {
		super(type, world);
		field_70138_W = 1f;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Every synced key must get its default here before any get or set; the defaults are player id
	 * -1, an empty home and the vanilla_springbonnie_mcm texture.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "vanilla_springbonnie_mcm");
		this.field_70180_af.func_187214_a(IS_CROUCHING, false);
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0f);
		this.field_70180_af.func_187214_a(J_Y, 0.0f);
		this.field_70180_af.func_187214_a(J_Z, 0.0f);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
	}

	/**
	 * A texture change triggers the same call made when the crouch state flips, so the size is
	 * read again.
	 */
	@Override
	public void func_184206_a(DataParameter<?> key) {
		super.func_184206_a(key);
		if (TEXTURE.equals(key)) {
			this.func_213323_x_();
		}
	}

	/**
	 * At spawn, faces the nearest player within 10 blocks. For dX=-3, dZ=-3: atan2 gives -135,
	 * minus 90 gives -225, which snaps to -225 and is lifted to 135.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);

		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;

			// Snap the facing to the nearest 45 degrees
			int snappedYaw = Math.round(yaw / 45) * 45;

			// atan2 minus 90 ranges from -270 to 90, so negative results are lifted into 0..359
			// here.
			while (snappedYaw < 0) {
				snappedYaw += 360;
			}
			snappedYaw = snappedYaw % 360;

			// Written to DATA_Rotate as well as the live rotations so statue mode and the daytime
			// parking keep this spawn facing.
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}

		return retval;
	}

	/**
	 * Each path search builds a walk node processor whose prepare step runs the base setup first
	 * and then overwrites one of its settings with 2, so the value the base derives from the mob
	 * never survives.
	 */
	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxVisitedNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public void func_225578_a_(Region region, MobEntity mob) {
						super.func_225578_a_(region, mob);
						this.field_176165_d = 2;
					}
				};
				this.field_179695_a.func_186317_a(true);
				return new PathFinder(this.field_179695_a, maxVisitedNodes);
			}
		};
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public Optional<BlockPos> getHomePos() {
		return this.field_70180_af.func_187225_a(HOME_POS);
	}

	public void setHomePos(BlockPos pos) {
		this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The return-home goal sits at priority 0 and claims MOVE and LOOK, so by day it pre-empts the
	 * lower goals. Attacking and wandering are also gated on night, no statue and no active
	 * jumpscare; random looking skips the night check.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new ReturnHomeGoal(this));

		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return (double) (field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}

			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaSpringbonnieMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaSpringbonnieMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
						&& isNightTime();
			}
		});
		// The cone-limited player targeting shares priority 1 with retaliation against whatever
		// last hurt it.
		this.field_70715_bh.func_75776_a(1, new VanillaSpringbonnieMcmEntity.CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaSpringbonnieMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaSpringbonnieMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
						&& isNightTime();
			}
		});
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaSpringbonnieMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaSpringbonnieMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
	}

	/**
	 * Counts stacks in the player's list whose registry namespace is fnaf_universe_fanverse and
	 * whose path contains costume_ but not mask_; empty stacks and other mods' items are ignored.
	 */
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		int costumePieces = 0;

		for (ItemStack armorStack : player.func_184193_aE()) {
			if (!armorStack.func_190926_b()) {
				ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());

				if (registryName != null && registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
					String itemName = registryName.func_110623_a();

					if (itemName.contains("costume_") && !itemName.contains("mask_")) {
						costumePieces++;
					}
				}
			}
		}

		// Requires exactly four matching pieces; three costume pieces and a mask give 3, which is
		// false.
		return costumePieces == 4;
	}

	/**
	 * Tool checks match the item's registry path only, so any namespace's faz_wrench counts.
	 * Anything unhandled falls through to the base interaction.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				// Rotates by 45 degrees with wrap-around, e.g. 315 becomes 0.
				this.field_70180_af.func_187227_b(DATA_Rotate, ((this.field_70180_af.func_187225_a(DATA_Rotate)) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
				// Repair only works at 20 health or less and sets health to 40; at higher health
				// the screwdriver falls through to the base handling.
				if (this.func_110143_aJ() <= 20) {
					this.func_70606_j(40);
					// The sound is played only on the server side, with no excluded player, so
					// every nearby client hears it once.
					if (!this.field_70170_p.func_201670_d()) {
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse:activation")),
								SoundCategory.NEUTRAL, 1f, 1f);
					}
					return ActionResultType.SUCCESS;
				}
			}
		}

		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Outside statue mode the wrench only turns it by day, when it is parked at home and
			// holding its DATA_Rotate facing.
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				if (!isNightTime()) {
					this.field_70180_af.func_187227_b(DATA_Rotate, ((this.field_70180_af.func_187225_a(DATA_Rotate)) + 45) % 360);
					return ActionResultType.SUCCESS;
				}
			}
		}

		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Once dying, further damage is refused, so the death handling cannot run twice.
		if (this.func_233643_dh_()) {
			return false;
		}

		// In statue mode the base damage path is skipped: health is reduced directly, the hurt
		// sound plays, and death is triggered at zero. Invulnerable sources are still refused.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source))
				return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0) {
				this.func_70645_a(source);
			}
			return true;
		}

		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			// Creative players can hit it without provoking it; any other living attacker becomes
			// the target and sets manualAggro.
			if (!(attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184812_l_())) {
				this.manualAggro = true;
				this.func_70624_b(attacker);
				this.func_213395_q(true);
			}
		}

		// These two counters are zeroed before the base handler runs, and again every base tick.
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		return super.func_70097_a(source, amount);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	/**
	 * The home position is written only when present, as three ints.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		this.getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture")) {
			this.setTexture(compound.func_74779_i("Texture"));
		}
		if (compound.func_74764_b("DataRotate")) {
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		}
		if (compound.func_74764_b("IsStatue")) {
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		}
		if (compound.func_74764_b("IsShowtime")) {
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		}

		// Only HomeX is checked; a compound missing HomeY or HomeZ reads them as 0.
		if (compound.func_74764_b("HomeX")) {
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
		}
	}

	/**
	 * Fnaf mode makes every tick count as night. Otherwise the day time is taken modulo 24000, so
	 * 37000 gives 13000, which is night, while 23500 is day.
	 */
	public boolean isNightTime() {
		if (FnafGameState.isFnafMode)
			return true;

		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	/**
	 * Per-tick crouch detection, server only. For facing 0, forwardX is 0 and forwardZ is 0.8. The
	 * head box covers 2.1 to 2.9 above the feet and the leg box 0.1 to 0.9.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();

		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		if (!this.field_70170_p.func_201670_d()) {
			float yaw = this.field_70177_z * (float)(Math.PI / 180);
			double forwardX = -Math.sin(yaw) * 0.8;
			double forwardZ = Math.cos(yaw) * 0.8;

			AxisAlignedBB currentHeadBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3,
					this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3
			);
			// The collision query returns true when the box is free, so a false result means the
			// head space is blocked where it stands.
			boolean stuckAtHead = !this.field_70170_p.func_226665_a__(this, currentHeadBox);

			AxisAlignedBB forwardLegBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 0.1, this.func_226281_cx_() - 0.3,
					this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 0.9, this.func_226281_cx_() + 0.3
			).func_72317_d(forwardX, 0, forwardZ);

			AxisAlignedBB forwardHeadBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3,
					this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3
			).func_72317_d(forwardX, 0, forwardZ);

			boolean canPassLegs = this.field_70170_p.func_226665_a__(this, forwardLegBox);
			boolean blockedAtHead = !this.field_70170_p.func_226665_a__(this, forwardHeadBox);
			// Crouch when the head is already blocked, or when the legs fit ahead but the head
			// would not, as at a low doorway.
			boolean shouldCrouch = stuckAtHead || (canPassLegs && blockedAtHead);

			if (shouldCrouch) {
				duckDelayTimer++;
				if (duckDelayTimer > 2) {
					this.setCrouching(true);
				}
			} else {
				// Standing back up is immediate; only ducking is delayed.
				if (this.func_213453_ef())
					this.setCrouching(false);
				duckDelayTimer = 0;
			}
		}

		// Runs on both sides because IS_CROUCHING is synced, so the client also refreshes its size
		// when the flag flips.
		boolean currentCrouch = this.func_213453_ef();
		if (currentCrouch != lastCrouchState) {
			this.func_213323_x_();
			lastCrouchState = currentCrouch;
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Records the first position seen as home; the statue branch, day logic and goals all read
		// it afterwards.
		if (!getHomePos().isPresent()) {
			setHomePos(this.func_233580_cy_());
		}

		// --- STATUE LOGIC & REPAIR CHECK ---
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Keeps the vertical velocity so a statue still falls, but zeroes horizontal motion
			// and forces the stored facing.
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			// CHECK FOR GHOST ENTITY
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5D));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();

				// Wake up: leave statue mode and restore health
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				// Restores full health and clears showtime as well, so a woken statue starts in
				// the normal pose.
				this.func_70606_j(this.func_110138_aP());

				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
					serverWorld.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}

			// Hold still while a statue
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
		}
		// --- NORMAL ANIMATRONIC LOGIC ---
		else {
			// --- TIME CHECK ---
			if (!FnafGameState.isFnafMode) {
				// Day behaviour applies only outside Fnaf mode. It drops the target, clears
				// aggression and manualAggro, then either parks or counts toward a teleport home.
				if (!isNightTime()) {
					this.func_70624_b(null);
					this.func_213395_q(false);
					this.manualAggro = false;

					BlockPos home = getHomePos().orElse(this.func_233580_cy_());
					double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);

					// 2.25 is 1.5 blocks squared. Within that range it snaps to the block centre
					// and the DATA_Rotate facing, and stops its path.
					if (distSq < 2.25) {
						this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0);
						float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
						this.field_70177_z = rot;
						this.func_181013_g(rot);
						this.func_70034_d(rot);
						this.func_70661_as().func_75499_g();
						dayTeleportTimer = 0;
					} else {
						dayTeleportTimer++;
						// After 600 day ticks away from home it teleports to the home block
						// centre.
						if (dayTeleportTimer >= 600) {
							this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
							dayTeleportTimer = 0;
						}
					}
				} else {
					dayTeleportTimer = 0;
					// At night a target wearing the full costume or carrying a positive MorphID is
					// dropped, unless manualAggro is set.
					if (this.func_70638_az() instanceof PlayerEntity) {
						if ((this.isPlayerWearingCostume((PlayerEntity) this.func_70638_az())
								|| ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0)
								&& !manualAggro) {
							this.func_70624_b(null);
							this.func_213395_q(false);
						}
					}

					if (this.func_70638_az() == null)
						manualAggro = false;
				}
			}

			// Aggressive at night moves at 0.3; every other case moves at 0.2.
			double speed = isNightTime()
					? (this.func_213398_dR() ? 0.3 : 0.2)
					: 0.2;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}

		// --- JUMPSCARE LOGIC (Runs for both Statue and Moving) ---
		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		// Runs on both sides each tick so the client also pins the player and turns the
		// animatronic. Only the server writes the timer and id.
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);

			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;
				// Creative or spectator players cancel the jumpscare at once, and the return skips
				// the pinning below.
				if (player.func_184812_l_() || player.func_175149_v()) {
					if (!this.field_70170_p.func_201670_d()) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					this.manualAggro = false;
					return;
				}

				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				// 1. FREEZE PLAYER VELOCITY (Stop falling/drifting)
				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0);

				// 2. FORCE PLAYER ROTATION (Face the animatronic)

				// Calculate Angle to Pivot
				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				// The player yaw points from the pivot toward the animatronic. For a pivot one
				// block +Z of it, dX=0 and dZ=-1, so atan2 gives -90 and the yaw is -180; the
				// animatronic then turns to 0.
				float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
				float playerPitch = -22.5f;

				// Force Player Yaw/Pitch
				player.field_70177_z = playerYaw;
				player.field_70125_A = playerPitch;
				player.func_70034_d(playerYaw);

				// 3. FORCE PLAYER POSITION (Stay at Pivot)
				if (player instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
				} else {
					player.func_70107_b(pX, pY, pZ);
				}

				// 4. FORCE ANIMATRONIC FACE PLAYER (Inverse Angle)
				float animatronicYaw = playerYaw + 180;
				this.field_70177_z = animatronicYaw;
				this.func_181013_g(animatronicYaw);
				this.func_70034_d(animatronicYaw);
				this.field_70125_A = 0.0f;

				if (!this.field_70170_p.func_201670_d())
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

				// On the last counted tick (timer 1) the server deals Float.MAX_VALUE damage
				// unless the player is creative and clears the id; the timer reaches 0 in the same
				// step.
				if (jumpscareTime <= 1) {
					if (!this.field_70170_p.func_201670_d()) {
						if (!player.func_184812_l_()) {
							player.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
						}
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					this.manualAggro = false;
				}
			} else {
				// A missing or dead target only zeroes the timer; the stale id stays until the
				// next jumpscare overwrites it.
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
				}
			}
		}
	}

	/**
	 * Starts a jumpscare on contact. It is skipped while dying, as a statue, for a positive
	 * MorphID, during an active jumpscare, for creative players, by day, and for costume wearers
	 * unless they are the manualAggro target.
	 */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		super.func_70100_b_(player);
		if (this.func_233643_dh_())
			return;
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return; // NO KILL IN STATUE
		if (player.getPersistentData().func_74762_e("MorphID") > 0)
			return;

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !player.func_184812_l_() && isNightTime()) {
			if (isPlayerWearingCostume(player) && !(manualAggro && player == func_70638_az()))
				return;

			if (!this.field_70170_p.func_201670_d()) {
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0, 0, 0);

				float yaw = this.field_70177_z;
				// The pivot is one block along the current facing at the animatronic's own height;
				// it is stored in J_X, J_Y and J_Z so the per-tick code can keep re-pinning the
				// player there.
				Vector3d offset = Vector3d.func_189986_a(0, yaw).func_72432_b().func_186678_a(1.0D);
				double targetX = this.func_226277_ct_() + offset.field_72450_a;
				double targetY = this.func_226278_cu_();
				double targetZ = this.func_226281_cx_() + offset.field_72449_c;

				// 30 ticks, which the living tick counts down before the kill.
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
				this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());

				this.field_70180_af.func_187227_b(J_X, (float) targetX);
				this.field_70180_af.func_187227_b(J_Y, (float) targetY);
				this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

				double dX = this.func_226277_ct_() - targetX;
				double dZ = this.func_226281_cx_() - targetZ;
				float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
				float initPitch = -22.5f;

				player.field_70177_z = initYaw;
				player.field_70125_A = initPitch;
				player.func_70034_d(initYaw);

				if (player instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) player).field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
				} else {
					player.func_70107_b(targetX, targetY, targetZ);
				}

				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")),
						SoundCategory.HOSTILE, 1, 1);
			}
		}
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		if (this.func_213453_ef()) {
			return EntitySize.func_220314_b(1.0F, 2.0F);
		} else {
			return super.func_213305_a(pose).func_220313_a(1.0F);
		}
	}

	@Override
	public boolean func_213453_ef() {
		return this.field_70180_af.func_187225_a(IS_CROUCHING);
	}

	public void setCrouching(boolean crouching) {
		this.field_70180_af.func_187227_b(IS_CROUCHING, crouching);
	}

	public static void init() {
	}

	/**
	 * The base movement value of 0.2 matches the speed written every tick by day or when not
	 * aggressive.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
		return builder;
	}

	/**
	 * Chooses clips by priority: statue (showtime or POSE), jumpscare screams, crouch, day, night
	 * movement, death, idle. The order matters, because an earlier match hides the later ones.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("POSE"));
			}
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		}

		// Also counts as moving when the horizontal speed squared exceeds 1e-6; 0.001 on both axes
		// gives 2e-6, which counts as moving.
		boolean isMoving = event.isMoving()
				|| (this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0E-6);

		if (this.func_213453_ef()) {
			if (isMoving)
				return event.setAndContinue(RawAnimation.begin().thenLoop("down_walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("down_idle"));
		}

		if (!isNightTime()) {
			if (getHomePos().isPresent()) {
				BlockPos home = getHomePos().get();
				double dist = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
				// Near home by day, leftover motion from the snap is ignored, so the parked pose
				// shows showtime instead of walk.
				if (dist < 2.25) {
					isMoving = false;
				}
			}

			if (isMoving)
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}

		if (isMoving) {
			if (this.func_213398_dR())
				return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
			else
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}

		if (this.func_233643_dh_()) {
			return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
		}

		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Plays a queued one-shot only while the controller is stopped. If setting it still leaves
		// the controller stopped, the queue is reset to empty so it is not retried every frame.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay((this.animationprocedure)));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void func_70609_aI() {
		this.customDeathTime++;
		// Removal happens on exactly the 40th dying tick, about 2 seconds at 20 ticks per second.
		if (this.customDeathTime == 40) { // Remove after 2 seconds to let animation play
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition; movement always loops a clip, while the
		// procedure controller stops whenever nothing is queued.
		data.add(new AnimationController<>(this, "movement", 4.0F, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4.0F, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Walks the entity home by day when it is more than 1.5 blocks away, not a statue and not
	 * mid-jumpscare; Goal's default continuation re-checks these start conditions.
	 */
	static class ReturnHomeGoal extends Goal {
		private final VanillaSpringbonnieMcmEntity entity;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(VanillaSpringbonnieMcmEntity entity) {
			this.entity = entity;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			if (entity.field_70180_af.func_187225_a(IS_STATUE))
				return false;
			if (entity.isNightTime())
				return false;
			if (!entity.getHomePos().isPresent())
				return false;

			if (entity.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;

			BlockPos home = entity.getHomePos().get();
			double distSq = entity.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
			return distSq > 2.25;
		}

		@Override
		public void func_75246_d() {
			// The delay starts at 0, so the first tick paths at once; after that it re-paths every
			// 20 ticks toward the home block centre at speed 1.0.
			if (--pathUpdateDelay <= 0) {
				BlockPos pos = entity.getHomePos().get();
				entity.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
				pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Nearest-player targeting with a sight check, gated on night, no statue and no jumpscare, and
	 * filtered for creative, spectator, MorphID and costume before the cone test.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			VanillaSpringbonnieMcmEntity entity = (VanillaSpringbonnieMcmEntity) field_75299_d;
			if (entity.field_70180_af.func_187225_a(IS_STATUE))
				return false; // Statue doesn't see

			if (!entity.isNightTime())
				return false;
			if (entity.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;

			// The base search must first pick a candidate; if any filter or the cone rejects it,
			// the goal does not start this tick.
			if (super.func_75250_a() && field_75309_a != null) {
				if (field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) field_75309_a;
					if (player.func_184812_l_() || player.func_175149_v())
						return false;
					if (player.getPersistentData().func_74762_e("MorphID") > 0)
						return false;
					if (entity.isPlayerWearingCostume(player) && !(entity.manualAggro && player == entity.func_70638_az()))
						return false;
				}

				// Only target what lies within roughly a 90 degree cone in front
				Vector3d entityLook = this.field_75299_d.func_70676_i(1.0F);
				Vector3d targetDirection = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				double dotProduct = entityLook.func_72430_b(targetDirection);

				// 0.707 is about cos 45 degrees, giving a 90-degree cone; a target straight to the
				// side scores 0 and is rejected. The look vector includes pitch, and both
				// positions are taken at the feet.
				return dotProduct > 0.707D;
			}
			return false;
		}
	}
}
