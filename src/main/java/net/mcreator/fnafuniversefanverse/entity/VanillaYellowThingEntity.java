/*
 * Defines a hostile animated mob whose behaviour is a small state machine built from synced
 * integer timers: emerge, stun, angry, looking and jumpscare. Damage, player contact and changes
 * of attack target set these timers, and func_70636_d counts them down. The goals, func_70104_M
 * and the GeckoLib movement predicate all read them, so a running timer both freezes movement and
 * picks the animation. Separately, func_70030_z probes for a low ceiling and toggles the synced
 * crouch flag, which func_213305_a turns into a shorter hitbox and the predicate into crouch
 * animations. A custom death sequence in func_70609_aI swaps the texture and removes the entity
 * after a fixed count, and only the texture and facing are written to saved data.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.Region;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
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

/**
 * Implements GeoEntity so GeckoLib drives the model through the two controllers added in
 * registerControllers and the cache returned by getAnimatableInstanceCache.
 */
public class VanillaYellowThingEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Texture name kept in synced data so both sides see the swap made on death; the default is
	 * vanilla_pit_bonnie, and it is saved under the key Texture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Backs func_213453_ef; written by the ceiling probe in func_70030_z and read by func_213305_a
	 * and movementPredicate.
	 */
	public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187198_h);

	// Synced data for jumpscare
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Network id of the player being held; -1 means none, and the hold in func_70636_d only runs
	 * while this is not -1.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z store the anchor point one block in front of the mob where the held player
	 * is pinned; they are floats, so the double position is narrowed when stored.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187193_c);

	/**
	 * While positive, navigation and horizontal motion are stopped; it is set to 85 when the
	 * attacker holds an item whose name or registry path contains shocker.
	 */
	public static final EntityDataAccessor<Integer> STUN_TIMER = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Set to 40 when the mob first gains a player target; it is counted down only when no emerge
	 * or stun timer is running.
	 */
	public static final EntityDataAccessor<Integer> ANGRY_TIMER = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Set to 80 when a player target is lost while still not func_233643_dh_; it is the lowest of
	 * the four countdowns in func_70636_d.
	 */
	public static final EntityDataAccessor<Integer> LOOKING_TIMER = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Spawn facing in whole degrees: a multiple of 45 in 0..315 when a player was found at spawn,
	 * otherwise the truncated yaw. It is saved as DataRotate and reapplied to every rotation on
	 * each step of the emerge phase.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Highest-priority timer: while positive, damage is refused, the target is dropped, the melee,
	 * wander, look and targeting goals refuse to start, and the facing is held at DATA_Rotate.
	 */
	public static final EntityDataAccessor<Integer> EMERGE_TIMER = SynchedEntityData.defineId(VanillaYellowThingEntity.class, EntityDataSerializers.field_187192_b);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-off animation for the procedure controller; empty means none, and
	 * movementPredicate only chooses movement animations while it is empty.
	 */
	public String animationprocedure = "empty";

	/**
	 * Counts consecutive calls that find a ceiling while the mob is standing; crouching starts
	 * once the count passes 30.
	 */
	private int duckDelayTimer = 0;
	/**
	 * Crouch flag seen on the previous call of func_70030_z, used to detect a change.
	 */
	private boolean lastCrouchState = false;

	/**
	 * Target from the previous server-side update, compared with the current one so the angry and
	 * looking timers fire only on transitions.
	 */
	private LivingEntity previousTarget = null;
	/**
	 * Number of func_70609_aI calls so far; it is not saved, so a fresh instance starts again from
	 * zero.
	 */
	private int customDeathTime = 0;

	/**
	 * Client spawn path: the packet contents are ignored and the registered entity type is used.
	 */
	public VanillaYellowThingEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_YELLOW_THING.get(), world);
	}

	public VanillaYellowThingEntity(EntityType<VanillaYellowThingEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		// func_94061_f is false here; func_70609_aI sets it to true once death begins.
		func_94061_f(false);
		this.field_70138_W = 1.0F;
	}

	/**
	 * Registers every synced value with its default: all timers at 0 so the mob starts idle, and
	 * the player id at -1 for no held player.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "vanilla_pit_bonnie");
		this.field_70180_af.func_187214_a(IS_CROUCHING, false);
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0f);
		this.field_70180_af.func_187214_a(J_Y, 0f);
		this.field_70180_af.func_187214_a(J_Z, 0f);
		this.field_70180_af.func_187214_a(STUN_TIMER, 0);
		this.field_70180_af.func_187214_a(ANGRY_TIMER, 0);
		this.field_70180_af.func_187214_a(LOOKING_TIMER, 0);
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(EMERGE_TIMER, 0);
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	/**
	 * Reads the synced flag, so the client sees the ceiling decision made on the server.
	 */
	@Override
	public boolean func_213453_ef() {
		return this.field_70180_af.func_187225_a(IS_CROUCHING);
	}

	public void setCrouching(boolean crouching) {
		this.field_70180_af.func_187227_b(IS_CROUCHING, crouching);
	}

	/**
	 * Forge spawning packet; the matching client constructor is the one taking
	 * FMLPlayMessages.SpawnEntity.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * On spawn, turns the mob toward the player found within 10.0 blocks, snapped to a multiple of
	 * 45 degrees and stored in DATA_Rotate so the emerge phase can hold it. Example: dX -3 and dZ
	 * -3 give atan2 -135, minus 90 is -225, which rounds to -225 and normalises to 135. With no
	 * player, the current yaw is truncated into DATA_Rotate.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);

		// Snap to Y-Axis using 45-degree increments
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D); // Look for a player nearby
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();

			// Calculate raw degrees and adjust for Minecraft's facing logic
			float yaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;

			// Snap to nearest 45 degrees (0, 45, 90, 135...)
			int snappedYaw = Math.round(yaw / 45.0F) * 45;

			// Normalize to 0-360
			while (snappedYaw < 0) snappedYaw += 360;
			// The loop lifts negatives into range: for example, -270 becomes 90.
			snappedYaw = snappedYaw % 360;

			// The same snapped value goes to the yaw field, func_181013_g and func_70034_d, so
			// every rotation agrees from the start.
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		} else {
			// Default to current rotation if no player is found
			this.field_70180_af.func_187227_b(DATA_Rotate, (int) this.field_70177_z);
		}

		return retval;
	}

	/**
	 * Ground navigator whose node processor sets field_176165_d to 2 after the parent setup in
	 * func_225578_a_, so the parent's setup cannot replace it; func_186317_a(true) is applied to
	 * each new processor.
	 */
	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			protected PathFinder func_179679_a(int i) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public void func_225578_a_(Region region, MobEntity mob) {
						super.func_225578_a_(region, mob);
						this.field_176165_d = 2;
					}
				};
				this.field_179695_a.func_186317_a(true);
				return new PathFinder(this.field_179695_a, i);
			}
		};
	}

	/**
	 * The melee, wander and look goals each refuse to start while a blocking timer runs; player
	 * targeting goes through CustomFOVTargetGoal at priority 2, ahead of HurtByTargetGoal at 4.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Melee only begins when all five timers are at or below zero; once it is running, the
		// countdowns in func_70636_d still stop the navigator on each call.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a()
						&& VanillaYellowThingEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
						&& VanillaYellowThingEntity.this.field_70180_af.func_187225_a(STUN_TIMER) <= 0
						&& VanillaYellowThingEntity.this.field_70180_af.func_187225_a(ANGRY_TIMER) <= 0
						&& VanillaYellowThingEntity.this.field_70180_af.func_187225_a(LOOKING_TIMER) <= 0
						&& VanillaYellowThingEntity.this.field_70180_af.func_187225_a(EMERGE_TIMER) <= 0;
			}

			// Reach is this mob's width squared plus the target's width: with width 1.0 and a
			// target 0.6 wide, 1.0 + 0.6 = 1.6.
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});

		this.field_70715_bh.func_75776_a(2, new CustomFOVTargetGoal<>(this, PlayerEntity.class));

		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && VanillaYellowThingEntity.this.field_70180_af.func_187225_a(EMERGE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && VanillaYellowThingEntity.this.field_70180_af.func_187225_a(EMERGE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
	}

	@Override
	protected float func_175134_bD() {
		return 0;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * The hurt and death sounds are looked up in the sound registry by id on each call.
	 */
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Only Texture and DataRotate are written; the timers and the crouch flag are not, so a loaded
	 * mob starts with the defaults from func_70088_a.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
	}

	/**
	 * Each key is applied only when present, so data without it keeps the defaults.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
	}

	/**
	 * On the server, probes the band between crouched height (1.9) and standing height (2.75)
	 * above the feet, stretched 0.8 blocks toward the facing. The mob crouches after more than 30
	 * blocked calls in a row and stands up as soon as the probe is clear.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();

		if (!this.field_70170_p.func_201670_d()) {
			AxisAlignedBB headBox = new AxisAlignedBB(
					this.func_226277_ct_() - this.func_213311_cf() / 2.0,
					this.func_226278_cu_() + 1.9,
					this.func_226281_cx_() - this.func_213311_cf() / 2.0,
					this.func_226277_ct_() + this.func_213311_cf() / 2.0,
					this.func_226278_cu_() + 2.75,
					this.func_226281_cx_() + this.func_213311_cf() / 2.0
			);

			// Facing offset from yaw: at yaw 0, forwardX = -sin 0 * 0.8 = 0 and forwardZ = 0.8, so
			// the box is stretched 0.8 toward +Z.
			float yaw = this.field_70177_z * ((float) Math.PI / 180F);
			double forwardX = -Math.sin(yaw) * 0.8;
			double forwardZ = Math.cos(yaw) * 0.8;

			headBox = headBox.func_72321_a(forwardX, 0, forwardZ);

			// hasCeiling is the negation of func_226665_a__ for the probe box.
			boolean hasCeiling = !this.field_70170_p.func_226665_a__(this, headBox);

			if (hasCeiling) {
				if (!this.func_213453_ef()) {
					duckDelayTimer++;
					// The counter is not reset while crouched; it resets only once the probe is
					// clear.
					if (duckDelayTimer > 30) {
						this.setCrouching(true);
					}
				}
			} else {
				if (this.func_213453_ef()) {
					this.setCrouching(false);
				}
				duckDelayTimer = 0;
			}

			// Speed is rewritten on every call: 0.3 when standing and func_213398_dR is true,
			// otherwise 0.2. This is the same attribute that createAttributes gives 0.2.
			double speed = 0.2;
			if (this.func_213453_ef()) {
				speed = 0.2;
			} else {
				if (this.func_213398_dR()) {
					speed = 0.3;
				}
			}
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}

		// Runs on both sides. func_213323_x_ is called once per change of the crouch flag rather
		// than on every call, and func_213305_a reports a different height for each state.
		boolean currentCrouch = this.func_213453_ef();
		if (currentCrouch != lastCrouchState) {
			this.func_213323_x_();
			lastCrouchState = currentCrouch;
		}
	}

	/**
	 * Body and head yaw ease toward the main yaw. Then at most one of the emerge, stun, angry and
	 * looking timers is decremented, in that priority, each one freezing navigation and horizontal
	 * motion. The server then turns target gain and loss into angry and looking timers, and an
	 * active jumpscare pins the held player.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();

		float targetYaw = this.field_70177_z;
		// Both yaws are interpolated with factor 0.12: a 100-degree gap closes by 12 degrees on
		// the first call.
		float lerpRotationSpeed = 0.12F;
		this.field_70761_aq = MathHelper.func_219799_g(lerpRotationSpeed, this.field_70761_aq, targetYaw);
		this.field_70759_as = MathHelper.func_219799_g(lerpRotationSpeed, this.field_70759_as, targetYaw);

		// Values are read once here. The target-change block below can set ANGRY_TIMER or
		// LOOKING_TIMER after the countdown, and the new value is first decremented on the next
		// call.
		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
		int stunTime = this.field_70180_af.func_187225_a(STUN_TIMER);
		int angryTime = this.field_70180_af.func_187225_a(ANGRY_TIMER);
		int lookingTime = this.field_70180_af.func_187225_a(LOOKING_TIMER);
		int emergeTime = this.field_70180_af.func_187225_a(EMERGE_TIMER);

		// In this else-if chain, a running emerge timer leaves the stun, angry and looking timers
		// unchanged until it ends.
		if (emergeTime > 0) {
			this.field_70180_af.func_187227_b(EMERGE_TIMER, emergeTime - 1);
			this.func_70661_as().func_75499_g();
			// Horizontal velocity is zeroed but the vertical part is kept, so the mob can still
			// fall.
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			this.func_70624_b(null);

			// Rotation is forced to the stored spawn facing with pitch 0 on each call, overriding
			// the easing above.
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.field_70761_aq = rot;
			this.field_70759_as = rot;
			this.field_70125_A = 0;
		} else if (stunTime > 0) {
			this.field_70180_af.func_187227_b(STUN_TIMER, stunTime - 1);
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
		} else if (angryTime > 0) {
			this.field_70180_af.func_187227_b(ANGRY_TIMER, angryTime - 1);
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
		} else if (lookingTime > 0) {
			this.field_70180_af.func_187227_b(LOOKING_TIMER, lookingTime - 1);
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
		}

		// Acts on transitions only: gaining a player target starts a 40-step angry pause, and
		// losing a player target that is not func_233643_dh_ starts an 80-step looking pause.
		// During emerge, previousTarget is not updated.
		if (!this.field_70170_p.func_201670_d() && emergeTime <= 0) {
			LivingEntity currentTarget = this.func_70638_az();
			if (currentTarget != null && previousTarget == null) {
				if (currentTarget instanceof PlayerEntity) {
					this.field_70180_af.func_187227_b(ANGRY_TIMER, 40);
				}
			} else if (currentTarget == null && previousTarget != null) {
				if (previousTarget instanceof PlayerEntity && !previousTarget.func_233643_dh_()) {
					this.field_70180_af.func_187227_b(LOOKING_TIMER, 80);
				}
			}
			previousTarget = currentTarget;
		}

		// Jumpscare hold: each call zeroes both velocities, turns the player to face the mob, puts
		// them back at the anchor, and turns the mob the opposite way.
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity && target.func_70089_S() && !((PlayerEntity) target).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) target;
				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0);

				// Yaw from anchor to mob: if the anchor is one block on the +Z side, dX = 0 and dZ
				// = -1, atan2 gives -90, so playerYaw is -180 and mobYaw below is 0.
				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				float playerYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;

				player.field_70177_z = playerYaw;
				player.field_70125_A = 0;
				player.func_70034_d(playerYaw);

				// Server players are moved through their field_71135_a connection with
				// func_147364_a; any other player gets func_70107_b.
				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) player;
					sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0);
				} else {
					player.func_70107_b(pX, pY, pZ);
				}

				float mobYaw = playerYaw + 180.0F;
				this.field_70177_z = mobYaw;
				this.func_181013_g(mobYaw);
				this.func_70034_d(mobYaw);

				// The call that reads 1 is the last: the timer drops to 0 and the player takes
				// Float.MAX_VALUE from DamageSource.field_76377_j. With 40 set on contact, this
				// happens on the 40th call.
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

				if (jumpscareTime <= 1) {
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
				}
			} else {
				// If the held entity is not a PlayerEntity that passes func_70089_S and is outside
				// creative, the hold is abandoned by zeroing the timer.
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
		}
	}

	/**
	 * Returns true only when all five timers are at or below zero and func_233643_dh_ is false.
	 */
	@Override
	public boolean func_70104_M() {
		return this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
				&& this.field_70180_af.func_187225_a(STUN_TIMER) <= 0
				&& this.field_70180_af.func_187225_a(ANGRY_TIMER) <= 0
				&& this.field_70180_af.func_187225_a(LOOKING_TIMER) <= 0
				&& this.field_70180_af.func_187225_a(EMERGE_TIMER) <= 0
				&& !this.func_233643_dh_();
	}

	/**
	 * Contact starts a jumpscare unless the mob is func_233643_dh_, the player has a positive
	 * MorphID in persistent data, the player is creative, or a jumpscare, stun or emerge timer is
	 * running. The angry and looking timers do not block it.
	 */
	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		super.func_70100_b_(sourceentity);

		if (this.func_233643_dh_()) return;
		if (sourceentity.getPersistentData().func_74762_e("MorphID") > 0) return;

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
				&& this.field_70180_af.func_187225_a(STUN_TIMER) <= 0
				&& this.field_70180_af.func_187225_a(EMERGE_TIMER) <= 0
				&& !sourceentity.func_184812_l_()) {

			// Stop existing movement and velocity
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, 0, 0);

			// Player is held 1.0 block in front of the mob
			Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
			// The anchor is one block along the unit vector from func_189986_a(0, yaw), at the
			// mob's own Y.
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;

			// 40 calls of the hold in func_70636_d happen before the lethal hit.
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

			// The scream is played at the mob's position with a null player argument.
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")),
					SoundCategory.HOSTILE, 1, 1);
		}
	}

	/**
	 * Parent handling runs first; then, for ids 2 and 3, field_70738_aO, field_70737_aN and
	 * field_70725_aQ are zeroed, the same fields reset in func_70097_a and func_70609_aI.
	 */
	@Override
	public void func_70103_a(byte pId) {
		super.func_70103_a(pId);
		if (pId == 2 || pId == 3) { this.field_70738_aO = 0; this.field_70737_aN = 0; this.field_70725_aQ = 0;
		}
	}

	public void animateHurt(float yaw) {
	}

	/**
	 * Damage is refused with false while func_233643_dh_ is true or the mob is emerging. Otherwise
	 * an item matching shocker, case-insensitively in the display name or as a substring of the
	 * registry path, sets an 85-step stun, and the attacker becomes the target unless it is a
	 * creative player.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_()) return false;
		if (this.field_70180_af.func_187225_a(EMERGE_TIMER) > 0) return false;

		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();

			if (attacker.func_184614_ca().func_200301_q().getString().toLowerCase().contains("shocker") ||
					ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b()).func_110623_a().contains("shocker") ||
					attacker.func_184592_cb().func_200301_q().getString().toLowerCase().contains("shocker") ||
					ForgeRegistries.ITEMS.getKey(attacker.func_184592_cb().func_77973_b()).func_110623_a().contains("shocker")) {
				this.field_70180_af.func_187227_b(STUN_TIMER, 85);
			}

			// Within this method a creative player is never made the target; any other living
			// attacker is targeted and func_213395_q(true) is set.
			if (!(attacker instanceof PlayerEntity) || !((PlayerEntity) attacker).func_184812_l_()) {
				this.func_70624_b(attacker);
				this.func_213395_q(true);
			}
		} else {
			// Without a direct living source, the entity from func_76346_g is used instead, and
			// only its main hand is checked for shocker.
			Entity indirect = source.func_76346_g();
			if (indirect instanceof LivingEntity) {
				LivingEntity attacker = (LivingEntity) indirect;

				if (attacker.func_184614_ca().func_200301_q().getString().toLowerCase().contains("shocker") ||
						ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b()).func_110623_a().contains("shocker")) {
					this.field_70180_af.func_187227_b(STUN_TIMER, 85);
				}

				if (!(attacker instanceof PlayerEntity) || !((PlayerEntity) attacker).func_184812_l_()) {
					this.func_70624_b(attacker);
					this.func_213395_q(true);
				}
			}
		}

		// Stun and target are set before the parent applies damage, and both counters are zeroed
		// afterwards whatever the result.
		boolean res = super.func_70097_a(source, amount);
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;
		return res;
	}

	/**
	 * Width is 1.0 in both states; height is 1.9 crouched and 2.75 standing, matching the probe
	 * band in func_70030_z. The pose argument is not consulted.
	 */
	@Override
	public EntitySize func_213305_a(Pose pose) {
		if (this.func_213453_ef()) {
			return EntitySize.func_220314_b(1.0F, 1.9F);
		}
		return EntitySize.func_220314_b(1.0F, 2.75F);
	}

	/**
	 * Spawn rule: placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, never on
	 * Peaceful, and only where both the monster check and the generic mob check pass.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(FnafUniverseFanverseModEntities.VANILLA_YELLOW_THING.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_175659_aa() != Difficulty.PEACEFUL && MonsterEntity.func_223323_a(world, pos, random) && MobEntity.func_223315_a(entityType, world, reason, pos, random)));
	}

	/**
	 * Base attributes; field_233821_d_ is the value func_70030_z rewrites to 0.2 or 0.3.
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
	 * Picks one animation by fixed priority: death, emerge, screams, stun, angry, looking, then
	 * ordinary motion. Because of this order, a stunned mob in the middle of a jumpscare shows
	 * screams.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenPlayAndHold("death"));

		if (this.field_70180_af.func_187225_a(EMERGE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenPlayAndHold("emerge"));
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		}

		if (this.field_70180_af.func_187225_a(STUN_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("stun"));
		}

		if (this.field_70180_af.func_187225_a(ANGRY_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenPlayAndHold("angry"));
		}

		if (this.field_70180_af.func_187225_a(LOOKING_TIMER) > 0) {
			// Looking is queued twice in one chain, so each setting plays it two times.
			return event.setAndContinue(RawAnimation.begin().thenPlay("looking").thenPlay("looking"));
		}

		// Ordinary motion is chosen only when no procedure animation is set; otherwise this
		// controller returns STOP.
		if (this.animationprocedure.equals("empty")) {
			// Horizontal velocity also counts as moving: vx = vz = 0.001 gives 2e-6, which is
			// above the 1e-6 threshold.
			boolean isMoving = event.isMoving() || (this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c) > 1.0E-6;

			if (this.func_213453_ef()) {
				if (isMoving) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("down_walk"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("down_idle"));
			}

			if (isMoving) {
				// Run is chosen when func_213398_dR is true, the same flag that raises speed to
				// 0.3.
				if (this.func_213398_dR()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}

			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Plays animationprocedure once whenever this controller is stopped. If it is still stopped
	 * right after being set, the name goes back to empty and the controller is reset, so
	 * movementPredicate takes over again.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Custom death: each call freezes the mob, clears navigation and target, and zeroes two
	 * counters. On the first call the texture becomes vanilla_pit_bonnie_black, and from the 50th
	 * call the entity is removed with func_70106_y and func_226294_cV_.
	 */
	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
		this.func_94061_f(true);
		this.func_213293_j(0, 0, 0);
		this.func_70661_as().func_75499_g();
		this.func_70624_b(null);

		this.customDeathTime++;

		if (this.customDeathTime == 1) {
			this.setTexture("vanilla_pit_bonnie_black");
		}

		if (this.customDeathTime >= 50) {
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

	/**
	 * Two controllers, each with a transition length of 4, that coordinate through
	 * animationprocedure: movement runs movementPredicate and procedure runs procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Custom Target Goal: Uses a dot-product check to enforce a strict FOV.
	 * Includes flexible entity targeting and creative mode exclusion.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		/**
		 * Passes false, false to the parent goal. func_75250_a casts the goal's mob to
		 * VanillaYellowThingEntity, so this goal must only be attached to that entity.
		 */
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, false, false);
		}

		@Override
		public boolean func_75250_a() {
			// Pause targeting during emerging phase
			if (((VanillaYellowThingEntity) this.field_75299_d).func_184212_Q().func_187225_a(EMERGE_TIMER) > 0) {
				return false;
			}

			// The parent search runs first and fills field_75309_a; creative players are then
			// rejected and the cone test is applied.
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				// Exclude players in Creative mode
				if (this.field_75309_a instanceof PlayerEntity && ((PlayerEntity) this.field_75309_a).func_184812_l_()) {
					return false;
				}
				// The unit vector from mob to candidate is dotted with the look vector: a
				// candidate straight ahead gives 1 and one directly to the side gives 0, so only
				// candidates in front pass.
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				// Target must lie within roughly 77.5 degrees of the facing direction.
				return this.field_75299_d.func_70676_i(1.0F).func_72430_b(targetVec) > 0.216;
			}
			return false;
		}
	}
}
