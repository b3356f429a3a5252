/*
 * Defines a hostile mob animated with GeckoLib that keeps its state in synced entity data, so
 * server logic and client animation read the same values. On each server tick it tests a box above
 * and ahead of its head. After more than 30 obstructed ticks in a row it sets IS_CROUCHING, which
 * shrinks it from 1x4 to 1x3 and switches its animations. When the player hook runs, it starts a
 * 25-tick jump scare: it stores the player id, a point one block ahead and the timer. Each living
 * update then pins that player at the point, facing the mob, until the timer runs out. Targeting
 * is limited to night and a forward view cone.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
 * Nightmare Fredbear - MonsterEntity with GeckoLib animations
 * Features:
 * - Crouching: Auto-Duck logic (crouches when low ceiling ahead)
 * - Jump Scare: Face-lock ("Screamer camera" effect)
 * - Custom FOV target goal, active only at night
 * - Synchronized EntityData: TEXTURE, IS_CROUCHING, JUMPSCARE_TIMER, JUMPSCARE_PLAYER_ID
 */
public class NightmareFredbearEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(NightmareFredbearEntity.class,
			EntityDataSerializers.field_187198_h);

	/**
	 * Default "undefined"; read and written only through getSyncedAnimation and setAnimation,
	 * while the animation controllers below read animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(NightmareFredbearEntity.class,
			EntityDataSerializers.field_187194_d);

	/**
	 * Also saved to and loaded from NBT under the key "Texture", so a changed texture survives
	 * reloads.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(NightmareFredbearEntity.class,
			EntityDataSerializers.field_187194_d);

	/**
	 * Written only by the server-side duck logic; the crouch override, the size method and the
	 * movement animation all read it.
	 */
	public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData
			.defineId(NightmareFredbearEntity.class,
					EntityDataSerializers.field_187198_h);

	/**
	 * Ticks left in the jump scare; 0 means none. It is set to 25 when a scare starts, drops by
	 * one per living update and is forced to 0 if the victim becomes invalid. While it is
	 * positive, melee cannot start and the mob cannot be pushed.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData
			.defineId(NightmareFredbearEntity.class,
					EntityDataSerializers.field_187192_b);

	/**
	 * Entity id of the player being held; -1 means none, and it is reset to -1 after the final
	 * tick.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData
			.defineId(NightmareFredbearEntity.class,
					EntityDataSerializers.field_187192_b);

	/**
	 * J_X, J_Y and J_Z hold the point where the victim is pinned, taken one block ahead of the mob
	 * when the scare starts; they are stored as floats and widened to double on read.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData
			.defineId(NightmareFredbearEntity.class,
					EntityDataSerializers.field_187193_c);

	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData
			.defineId(NightmareFredbearEntity.class,
					EntityDataSerializers.field_187193_c);

	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData
			.defineId(NightmareFredbearEntity.class,
					EntityDataSerializers.field_187193_c);

	/**
	 * Per-instance GeckoLib cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" marks that no one-shot animation is requested; any other value is played once by the
	 * procedure controller and makes the movement controller stop.
	 */
	public String animationprocedure = "empty";

	/**
	 * Counts consecutive obstructed ticks while standing; it is reset to 0 on the first clear
	 * tick.
	 */
	private int duckDelayTimer = 0;
	/**
	 * Last crouch value seen, so the size refresh below runs only on a change.
	 */
	private boolean lastCrouchState = false;

	/**
	 * Constructor used for the spawn packet; it delegates to the registered entity type.
	 */
	public NightmareFredbearEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.NIGHTMARE_FREDBEAR.get(), world);
	}

	public NightmareFredbearEntity(EntityType<NightmareFredbearEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
		field_70138_W = 1.0F;
		func_110163_bv();
	}

	/**
	 * Every accessor must get a default here before any get or set call; the parent registers its
	 * own entries first.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_nightmare_fredbear");
		this.field_70180_af.func_187214_a(IS_CROUCHING, false);
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);
	}

	/**
	 * Each time the node processor is prepared for a region, field_176165_d is overwritten with 3
	 * after the parent's setup, so the parent's value never survives.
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
						this.field_176165_d = 3;
					}
				};
				this.field_179695_a.func_186317_a(true);
				return new PathFinder(this.field_179695_a, maxVisitedNodes);
			}
		};
	}

	/**
	 * The melee goal at priority 1 is gated on JUMPSCARE_TIMER <= 0, so it cannot start while a
	 * victim is held; the target goal goes on the second goal list.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a()
						&& NightmareFredbearEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(2, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
	}

	/**
	 * Uses world time mod 24000, e.g. 37000 gives 13000, which is true; 23001 is false.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000 && time <= 23000;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();

		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		if (!this.field_70170_p.func_201670_d()) {
			// space above the head, stretched towards the facing direction
			AxisAlignedBB headBox = new AxisAlignedBB(
					this.func_226277_ct_() - (double) this.func_213311_cf() / 2,
					this.func_226278_cu_() + 2.9,
					this.func_226281_cx_() - (double) this.func_213311_cf() / 2,
					this.func_226277_ct_() + (double) this.func_213311_cf() / 2,
					this.func_226278_cu_() + 4.0,
					this.func_226281_cx_() + (double) this.func_213311_cf() / 2);

			// Degrees to radians (0.017453292 is pi/180). The forward offset has length 0.8: yaw 0
			// gives (0, 0.8) on +Z, and yaw 90 gives (-0.8, 0).
			float yaw = this.field_70177_z * 0.017453292F;
			double forwardX = -Math.sin(yaw) * 0.8;
			double forwardZ = Math.cos(yaw) * 0.8;
			headBox = headBox.func_72321_a(forwardX, 0, forwardZ);

			// hasCeiling is true when the collision query returns false for the box, which covers
			// 2.9 to 4.0 above the feet, the top slice of the standing height.
			boolean hasCeiling = !this.field_70170_p.func_226665_a__(this, headBox);

			// The counter runs only while standing, so crouching starts on the 31st obstructed
			// tick in a row. Standing up happens on the first clear tick, with no delay.
			if (hasCeiling) {
				if (!this.func_213453_ef()) {
					duckDelayTimer++;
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

			// Base speed is rewritten every server tick, overriding the 0.2 from createAttributes:
			// 0.2 while crouching, 0.3 when not crouching and func_213398_dR is true.
			double speed = 0.2;
			if (this.func_213453_ef()) {
				speed = 0.2;
			} else if (this.func_213398_dR()) {
				speed = 0.3;
			}
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}

		// This runs on both sides, so a client refreshes its size when the synced crouch flag
		// changes. func_213323_x_ is called once per change, so the pose-based size below is
		// applied.
		boolean currentCrouch = this.func_213453_ef();
		if (currentCrouch != lastCrouchState) {
			this.func_213323_x_();
			lastCrouchState = currentCrouch;
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		this.field_70737_aN = 0;

		// Body and head yaw move 12% of the way toward the current yaw on each call; e.g. from 0
		// toward 100 they become 12.
		float targetYaw = this.field_70177_z;
		float lerpRotationSpeed = 0.12F;
		this.field_70761_aq = MathHelper.func_219799_g(lerpRotationSpeed, this.field_70761_aq, targetYaw);
		this.field_70759_as = MathHelper.func_219799_g(lerpRotationSpeed, this.field_70759_as, targetYaw);

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);

			// The victim must still be a living PlayerEntity that fails the func_184812_l_ check,
			// the same exclusion used when a scare starts and when targeting.
			if (target instanceof PlayerEntity && target.func_70089_S() && !((PlayerEntity) target).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) target;

				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0);

				// Yaw from the lock point to the mob. With the mob one block toward +Z (dX 0, dZ
				// 1), atan2 gives 90 degrees, minus 90 is 0, and yaw 0 faces +Z.
				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90f;

				player.field_70177_z = playerYaw;
				player.field_70125_A = 0;
				player.func_70034_d(playerYaw);

				// Server players are moved through their connection so their client receives the
				// position; otherwise only the local position is set.
				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
					serverPlayer.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0);
				} else {
					player.func_70107_b(pX, pY, pZ);
				}

				// The mob turns to the opposite yaw, so it faces the pinned player.
				float freddyYaw = playerYaw + 180f;
				this.field_70177_z = freddyYaw;
				this.func_70034_d(freddyYaw);
				this.func_181013_g(freddyYaw);

				// The timer value was read at the start of the call. The call that saw 1 writes 0,
				// applies Float.MAX_VALUE damage and clears the id, so a scare started at 25 holds
				// the player for 25 updates.
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

				if (jumpscareTime <= 1) {
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
				}
			} else {
				// An invalid victim ends the scare by zeroing the timer; the stale id is ignored
				// because the timer gates every use.
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
		}
	}

	@Override
	public boolean func_70104_M() {
		return this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * The pose argument is ignored; the size depends only on the synced crouch flag.
	 */
	@Override
	public EntitySize func_213305_a(Pose pose) {
		if (this.func_213453_ef()) {
			return EntitySize.func_220314_b(1.0F, 3.0F);
		}
		return EntitySize.func_220314_b(1.0F, 4.0F);
	}

	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		super.func_70100_b_(sourceentity);

		if (this.func_233643_dh_())
			return;

		// getInt returns 0 when the key is missing, so only a positive MorphID skips the scare.
		if (sourceentity.getPersistentData().func_74762_e("MorphID") > 0)
			return;

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || sourceentity.func_184812_l_())
			return;

		// Stops pathing and motion, then computes the lock point one block ahead along the mob's
		// yaw at pitch 0; e.g. yaw 0 gives +1 on Z, at the mob's feet height.
		this.func_70661_as().func_75499_g();
		this.func_213293_j(0, 0, 0);

		Vector3d offset = Vector3d
				.func_189986_a(0, this.field_70177_z)
				.func_72432_b()
				.func_186678_a(1.0);

		double targetX = this.func_226277_ct_() + offset.field_72450_a;
		double targetY = this.func_226278_cu_();
		double targetZ = this.func_226281_cx_() + offset.field_72449_c;

		this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 25);
		this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());

		this.field_70180_af.func_187227_b(J_X, (float) targetX);
		this.field_70180_af.func_187227_b(J_Y, (float) targetY);
		this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("fnaf_universe_fanverse:fnaf4_screams")),
				SoundCategory.HOSTILE, 1, 1);
	}

	@Override
	public void func_70103_a(byte id) {
		// Bytes 2 and 3 are consumed here after zeroing the two fields and never reach the parent
		// handler.
		if (id == 2 || id == 3) {
			this.field_70737_aN = 0;
			this.field_70738_aO = 0;
			return;
		}
		super.func_70103_a(id);
	}

	public void animateHurt(float yaw) {
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;

		// A living attacker becomes the target unless it is a player passing the func_184812_l_
		// check; a dead mob rejects all damage.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (!(attacker instanceof PlayerEntity) || !((PlayerEntity) attacker).func_184812_l_()) {
				this.func_70624_b(attacker);
				this.func_213395_q(true);
			}
		}

		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		return super.func_70097_a(source, amount);
	}

	/**
	 * Replaces the parent's death handling: after 20 calls it removes the entity and calls
	 * func_226294_cV_.
	 */
	@Override
	protected void func_70609_aI() {
		this.field_70737_aN = 0;

		++this.field_70725_aQ;
		if (this.field_70725_aQ == 20) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	/**
	 * Backed by the synced flag, so server logic and client size and animation agree.
	 */
	@Override
	public boolean func_213453_ef() {
		return this.field_70180_af.func_187225_a(IS_CROUCHING);
	}

	public void setCrouching(boolean crouching) {
		this.field_70180_af.func_187227_b(IS_CROUCHING, crouching);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	/**
	 * Spawns on the ground using the heightmap without leaves, and only when the difficulty is not
	 * peaceful and both the monster and the mob spawn checks pass.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(FnafUniverseFanverseModEntities.NIGHTMARE_FREDBEAR.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_175659_aa() != Difficulty.PEACEFUL
						&& MonsterEntity.func_223323_a(world, pos, random)
						&& MobEntity.func_223315_a(entityType, world, reason, pos, random)));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233821_d_, 0.2)
				.func_233815_a_(Attributes.field_233818_a_, 60)
				.func_233815_a_(Attributes.field_233826_i_, 40)
				.func_233815_a_(Attributes.field_233823_f_, 0)
				.func_233815_a_(Attributes.field_233819_b_, 16)
				.func_233815_a_(Attributes.field_233820_c_, 1);
	}

	/**
	 * Order of precedence: the scream loop during a scare, then crouch walk or idle, then run,
	 * walk or idle. Movement counts when GeckoLib reports it or horizontal speed squared exceeds
	 * 1e-6, i.e. about 0.001 blocks per tick. A set procedure makes this controller stop.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("nightmare_screams"));
		}

		if (animationprocedure.equals("empty")) {
			boolean isMoving = event.isMoving() || (this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a
					+ this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c) > 1.0E-6;

			if (this.func_213453_ef()) {
				if (isMoving) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("nightmare_down_walk"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("nightmare_down_idle"));
			}

			if (isMoving) {
				if (this.func_213398_dR()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("nightmare_run"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("nightmare_walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("nightmare_idle"));
		}

		return PlayState.STOP;
	}

	/**
	 * When a procedure name is set and the controller is stopped, it queues that animation once.
	 * If the controller is still stopped right after, the name goes back to "empty" and the
	 * controller is reset.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty")
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and run side by side; the predicates decide
		// which one plays.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184639_G() {
		return ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("fnaf_universe_fanverse:nightmare_laugh"));
	}

	/**
	 * Forge's spawn packet lets the client build the entity through the FMLPlayMessages
	 * constructor.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, false, false);
		}

		@Override
		public boolean func_75250_a() {
			// The goal needs the parent to find a target and isNightTime to be true; the cast
			// assumes the goal's mob is this entity.
			boolean canTarget = super.func_75250_a() && ((NightmareFredbearEntity) this.field_75299_d).isNightTime();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity && ((PlayerEntity) this.field_75309_a).func_184812_l_()) {
					return false;
				}
				// only targets inside the forward view cone
				Vector3d targetVec = this.field_75309_a.func_213303_ch()
						.func_178788_d(this.field_75299_d.func_213303_ch())
						.func_72432_b();
				// A dot product above 0.216 keeps targets within about 77.5 degrees of the look
				// direction. A target at the mob's exact position normalizes to a zero vector,
				// gives a dot of 0 and is rejected.
				return this.field_75299_d.func_70676_i(1.0F).func_72430_b(targetVec) > 0.216;
			}
			return false;
		}
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
	}

	/**
	 * A missing "Texture" key leaves the default from the data setup in place.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture")) {
			this.setTexture(compound.func_74779_i("Texture"));
		}
	}
}
