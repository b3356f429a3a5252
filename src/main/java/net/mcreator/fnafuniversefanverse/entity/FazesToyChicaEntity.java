/*
 * Defines a hostile mob that is active only at night, from day time 13000 to 23000 of each 24000
 * cycle. By day it walks back to a remembered home block and rests there at a stored yaw. Synced
 * data entries carry its shock, home, jumpscare and texture state to clients, where a GeckoLib
 * controller picks a looping animation from that state. At night, touching an unprotected player
 * starts a 20-tick jumpscare that pins the player in front of the mob and then kills them. A
 * shocker hit freezes the mob for 300 ticks, and during that time an empty capsule can be filled
 * from it. Its custom path navigator refuses cardboard blocks, tall non-door shapes and positions
 * recorded while the server sees the mob stuck.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FazesToyChicaEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(FazesToyChicaEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FazesToyChicaEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FazesToyChicaEntity.class, EntityDataSerializers.field_187194_d);

	/**
	 * Yaw the mob snaps to while resting at home by day. It is saved under "DataRotate" and copied
	 * to the replacement entity when a screwdriver is used.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(FazesToyChicaEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Ticks left in the shocked state. A shocker hit sets it to 300, and func_70636_d lowers it by
	 * one per update. While it is positive, attacking, wandering, targeting and starting a
	 * jumpscare are all suppressed.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(FazesToyChicaEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Stays empty until the first update, which fills it with the mob's current block position. It
	 * is saved as HomeX/HomeY/HomeZ.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(FazesToyChicaEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * Counts down from 20. While it is above zero, func_70636_d pins the held player and returns
	 * early, and the update that takes it from 1 to 0 kills that player.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(FazesToyChicaEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the held player, or -1 when no player is held. It is looked up in the world on
	 * every update of a jumpscare.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(FazesToyChicaEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z store, as floats, the point one block in front of the mob where the held
	 * player is pinned. Both sides read the same values.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(FazesToyChicaEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(FazesToyChicaEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(FazesToyChicaEntity.class, EntityDataSerializers.field_187193_c);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public String animationprocedure = "empty";

	private int dayTeleportTimer = 0;
	/**
	 * Cells the node evaluator reports as BLOCKED. The stuck check adds five stacked cells at a
	 * time, and all of them are cleared together when blockedNodesClearTimer counts down to zero.
	 * Because this is a list, repeated detections can add the same cell twice; contains() still
	 * finds it.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;

	/**
	 * lastPosCheck, checkPosTimer and stuckTicks form the server-side stuck check, which samples
	 * the position once every 20 updates.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	/**
	 * Set when a player who is not creative and not morphed damages the mob. While that player is
	 * also the current target, the full-costume exemption is ignored for them. It is cleared by
	 * day and after a jumpscare kill.
	 */
	private boolean manualAggro = false;
	/**
	 * Counts calls to func_70609_aI while dying. The entity is removed on the 80th call.
	 */
	private int customDeathTime = 0;

	// Animation fluidity
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	/**
	 * Client-only. It stays true while clientMoveGrace is above zero, and the grace refills to 5
	 * whenever horizontal movement is seen. Pauses of up to five updates therefore keep the walk
	 * loop running instead of flickering to idle.
	 */
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	public FazesToyChicaEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.FAZES_TOY_CHICA.get(), world);
	}

	public FazesToyChicaEntity(EntityType<FazesToyChicaEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0f;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		// Replaces the node evaluator with a subclass whose per-cell check runs before the vanilla
		// classification.
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader blockReader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// Cells recorded by the stuck check are refused first, even when they hold
						// air.
						if (blockedNodes.contains(pos))
							return PathNodeType.BLOCKED;
						BlockState state = blockReader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Any block whose registry path contains "cardboard" is refused
							// whatever its shape, including blocks from other namespaces.
							if (res != null && res.func_110623_a().contains("cardboard"))
								return PathNodeType.BLOCKED;

							VoxelShape shape = state.func_196952_d(blockReader, pos);
							// A non-empty collision shape that fails func_235785_r_ and is not a
							// door is refused only when its maximum Y exceeds 0.5. For example, a
							// shape reaching 1.0 is blocked, while a 0.5-high shape falls through
							// to the vanilla result.
							if (!shape.func_197766_b() && !state.func_235785_r_(blockReader, pos) && !(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5)
									return PathNodeType.BLOCKED;
							}
						}
						return super.func_186330_a(blockReader, x, y, z);
					}
				};
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_withered_tchica");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0f);
		this.field_70180_af.func_187214_a(J_Y, 0.0f);
		this.field_70180_af.func_187214_a(J_Z, 0.0f);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && FazesToyChicaEntity.this.isNightTime() && FazesToyChicaEntity.this.getShockTimer() <= 0 && FazesToyChicaEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && FazesToyChicaEntity.this.isNightTime() && FazesToyChicaEntity.this.getShockTimer() <= 0 && FazesToyChicaEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && FazesToyChicaEntity.this.isNightTime() && FazesToyChicaEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Takes day time modulo 24000 and tests it against the inclusive range 13000 to 23000. For
	 * example, 37000 gives 13000, which is night, and 47001 gives 23001, which is day. Client and
	 * server compute this independently from the world time.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Recalculates the size after every base update, so the day/night size swap in
		// func_213305_a takes effect once the time crosses a boundary.
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		if (!isNightTime())
			return EntitySize.func_220314_b(1.5f, 0.75f);
		return super.func_213305_a(pose);
	}

	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		// No jumpscare starts while the mob is dying, and none starts for a player flagged
		// IsFreddyMorphed in persistent data.
		if (func_233643_dh_())
			return;
		if (entity.getPersistentData().func_74767_n("IsFreddyMorphed"))
			return;
		if (isNightTime() && getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
			// A full costume protects the player unless this player hit the mob and is still its
			// target.
			if (isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az()))
				return;
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, 0, 0);
			// Place the player one block in front of the entity, facing it
			Vector3d offset = Vector3d.func_189986_a(0.0f, this.field_70177_z).func_72432_b().func_186678_a(1.0);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 20);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			// Converts the direction from the target point to the mob into degrees minus 90.
			// Continuing yaw 0: dX = 0 and dZ = -1, so atan2 gives -90 and the result is -180,
			// which leaves the player looking back at the mob.
			float initYaw = (float) (Math.atan2(dZ, dX) * 57.29577951308232) - 90.0f;
			// Server players are repositioned through their connection, so the client takes both
			// the position and the yaw. Other players just get the position and yaw set directly.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0f);
			} else {
				entity.func_70107_b(targetX, targetY, targetZ);
				entity.field_70177_z = initYaw;
			}
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fazes_chica")), SoundCategory.HOSTILE, 1.0f, 1.0f);
		}
	}

	/**
	 * Adds the night, shock, jumpscare, creative, morph and costume checks to the nearest-target
	 * search. It then accepts only candidates inside a view cone around the mob's look vector.
	 */
	class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (!FazesToyChicaEntity.this.isNightTime() || FazesToyChicaEntity.this.getShockTimer() > 0 || FazesToyChicaEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.getPersistentData().func_74767_n("IsFreddyMorphed"))
						return false;
					if (FazesToyChicaEntity.this.isPlayerWearingCostume(player) && !(FazesToyChicaEntity.this.manualAggro && player == FazesToyChicaEntity.this.func_70638_az()))
						return false;
				}
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0f);
				// The threshold of 0.707 is about cos 45°, so the candidate must lie within 45° of
				// the look vector. That vector includes pitch. A target directly to the side gives
				// a dot product of 0 and is rejected.
				return lookVec.func_72430_b(targetVec) > 0.707; // 90 degrees FOV
			}
			return false;
		}
	}

	/**
	 * Has no tick method. Starting it stops the current path once, and holding MOVE, JUMP and LOOK
	 * afterwards keeps lower-priority goals from starting a new one until the shock timer reaches
	 * zero.
	 */
	static class ShockedGoal extends Goal {
		private final FazesToyChicaEntity mob;

		public ShockedGoal(FazesToyChicaEntity mob) {
			this.mob = mob;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return mob.getShockTimer() > 0;
		}

		@Override
		public void func_75249_e() {
			mob.func_70661_as().func_75499_g();
		}
	}

	static class ReturnHomeGoal extends Goal {
		private final FazesToyChicaEntity mob;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(FazesToyChicaEntity mob) {
			this.mob = mob;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			// Runs by day when the squared distance to the home block's centre exceeds 0.5, that
			// is, when the mob is more than about 0.71 blocks away.
			return !mob.isNightTime() && mob.getHomePos().isPresent() && mob.func_70092_e(mob.getHomePos().get().func_177958_n() + 0.5, mob.getHomePos().get().func_177956_o(), mob.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		@Override
		public void func_75246_d() {
			// pathUpdateDelay starts at 0, so the first tick paths immediately; after that the
			// path is renewed every 20 ticks. get() cannot fail here because func_75250_a already
			// checked isPresent.
			if (--pathUpdateDelay <= 0) {
				BlockPos pos = mob.getHomePos().get();
				mob.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
				pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Checks in priority order: dying plays w_shocking, an active jumpscare plays screams at 1.4
	 * speed, and shock plays w_shocking. By day the mob plays walk or day, and within one block of
	 * home (squared distance under 1) it is forced to day. At night it plays run or walk when
	 * moving and idle otherwise.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("w_shocking"));

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			event.getController().setAnimationSpeed(1.4);
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		}
		if (getShockTimer() > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("w_shocking"));
		boolean moving = isClientMoving;
		if (!isNightTime()) {
			if (getHomePos().isPresent()) {
				BlockPos home = getHomePos().get();
				if (func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1.0)
					moving = false;
			}
			if (moving)
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
		}
		if (moving) {
			// The run choice follows the flag read by func_213398_dR. func_70636_d clears that
			// flag by day, so daytime movement always plays walk.
			event.getController().setAnimationSpeed(func_213398_dR() ? 1.3 : 1.0);
			return event.setAndContinue(RawAnimation.begin().thenLoop(func_213398_dR() ? "run" : "walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "movement" blends between loops over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public void func_70636_d() {
		// The rest of the update is split by side. The client branch tracks movement for animation
		// and the server branch does stuck detection. Both sides then set the home position,
		// handle the jumpscare hold (which returns early), the daytime rest, the shock countdown
		// and the speed.
		super.func_70636_d();
		this.field_70737_aN = 0;

		if (func_233643_dh_()) {
			isClientMoving = false;
			return;
		}
		if (field_70170_p.field_72995_K) {
			double dx = func_226277_ct_() - lastClientPos.field_72450_a;
			double dz = func_226281_cx_() - lastClientPos.field_72449_c;
			// The threshold of 0.0001 is a squared distance, so any horizontal step above 0.01
			// blocks counts as movement.
			if (dx * dx + dz * dz > 0.0001)
				clientMoveGrace = 5;
			else if (clientMoveGrace > 0)
				clientMoveGrace--;
			isClientMoving = clientMoveGrace > 0;
			lastClientPos = func_213303_ch();
		} else {
			if (blockedNodesClearTimer > 0) {
				blockedNodesClearTimer--;
				if (blockedNodesClearTimer <= 0)
					blockedNodes.clear();
			}
			// Every 20 updates, while a path is active and no jumpscare is running, the mob counts
			// as stuck if it has moved less than about 0.22 blocks (squared distance 0.05). Two
			// stuck samples in a row reach 40 and block the cells ahead. A sample with movement,
			// with no path or during a jumpscare resets the count.
			checkPosTimer++;
			if (checkPosTimer >= 20) {
				if (!func_70661_as().func_75500_f() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					if (func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
						stuckTicks += 20;
						if (stuckTicks >= 40) {
							// Takes the cell 0.8 blocks ahead along the look direction, floored.
							// It blocks that cell from one below to three above, five cells in
							// all, for 100 updates, then drops the path so navigation replans
							// around them.
							Vector3d look = func_70040_Z().func_72432_b().func_186678_a(0.8);
							BlockPos frontPos = new BlockPos(MathHelper.func_76128_c(func_226277_ct_() + look.field_72450_a), MathHelper.func_76128_c(func_226278_cu_()), MathHelper.func_76128_c(func_226281_cx_() + look.field_72449_c));
							for (int i = -1; i <= 3; i++)
								blockedNodes.add(frontPos.func_177981_b(i));
							blockedNodesClearTimer = 100;
							func_70661_as().func_75499_g();
							stuckTicks = 0;
						}
					} else {
						stuckTicks = 0;
					}
				} else {
					stuckTicks = 0;
				}
				lastPosCheck = func_213303_ch();
				checkPosTimer = 0;
			}
		}

		// Runs on both sides. Because HOME_POS is synced, the server's value replaces any
		// client-set one.
		if (!getHomePos().isPresent())
			setHomePos(func_233580_cy_());
		int jumpscareTime = field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
		// On each update of the hold, the code zeroes motion, re-places the player at the stored
		// point facing the mob, and turns the mob's yaw, body and head to the player's yaw plus
		// 180. It then decrements the timer. If the player is gone or dead, the timer is zeroed
		// instead.
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;
				double pX = field_70180_af.func_187225_a(J_X);
				double pY = field_70180_af.func_187225_a(J_Y);
				double pZ = field_70180_af.func_187225_a(J_Z);
				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0);
				double dX = func_226277_ct_() - pX;
				double dZ = func_226281_cx_() - pZ;
				float playerYaw = (float) (Math.atan2(dZ, dX) * 57.29577951308232) - 90.0f;
				player.field_70177_z = playerYaw;
				if (player instanceof ServerPlayerEntity)
					((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0f);
				else
					player.func_70107_b(pX, pY, pZ);
				float headYaw = playerYaw + 180.0f;
				this.field_70177_z = headYaw;
				this.func_70034_d(headYaw);
				this.func_181013_g(headYaw);
				field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
				// On the update where the timer was 1, each armor stack's damage value is set to 0
				// and the player takes Float.MAX_VALUE damage. The held id is then cleared.
				if (jumpscareTime <= 1) {
					player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					manualAggro = false;
				}
			} else {
				field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
			return;
		}

		// By day the mob drops its target, aggression and manualAggro. Within one block of home it
		// is snapped to the home centre with the stored yaw on every update and its path is
		// stopped. Otherwise, each update spent away from home adds to dayTeleportTimer, and at
		// 600 the mob is teleported home.
		if (!isNightTime()) {
			func_70624_b(null);
			func_213395_q(false);
			manualAggro = false;
			// get() is safe here because the home position was filled earlier in this same update.
			BlockPos home = getHomePos().get();
			double distSq = func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
			if (distSq < 1.0) {
				float rot = field_70180_af.func_187225_a(DATA_Rotate);
				func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, rot, 0.0f);
				this.field_70177_z = rot;
				this.func_181013_g(rot);
				this.func_70034_d(rot);
				func_70661_as().func_75499_g();
			} else {
				dayTeleportTimer++;
				if (dayTeleportTimer >= 600) {
					func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
					dayTeleportTimer = 0;
				}
			}
		}

		// 300 ticks of shock last 15 seconds at 20 updates per second. The client spawns one
		// particle per update above the mob while shocked.
		if (getShockTimer() > 0) {
			setShockTimer(getShockTimer() - 1);
			if (this.field_70170_p.field_72995_K)
				this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
		}

		// Overwrites the speed attribute's base value on every update: 0.35 when aggressive at
		// night, 0.25 otherwise. This replaces the 0.22 set in createAttributes.
		double speed = isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25;
		this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
	}

	public int getShockTimer() {
		return this.field_70180_af.func_187225_a(SHOCK_TIMER);
	}

	public void setShockTimer(int time) {
		this.field_70180_af.func_187227_b(SHOCK_TIMER, time);
	}

	public Optional<BlockPos> getHomePos() {
		return this.field_70180_af.func_187225_a(HOME_POS);
	}

	public void setHomePos(BlockPos pos) {
		this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	/**
	 * Counts armor slots holding items from the fnaf_universe_fanverse namespace whose path
	 * contains "costume_" but not "mask_". It returns true only when the count is exactly 4. For
	 * example, three costume pieces plus a mask give 3, so the result is false.
	 */
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		int costumePieces = 0;
		for (ItemStack armorStack : player.func_184193_aE()) {
			if (!armorStack.func_190926_b()) {
				ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());
				if (registryName != null && registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
					String itemName = registryName.func_110623_a();
					if (itemName.contains("costume_") && !itemName.contains("mask_"))
						costumePieces++;
				}
			}
		}
		return costumePieces == 4;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		if (func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = sourceentity.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		// The screwdriver is matched by item path only. Conversion happens on the server: a
		// ToyChicaEntity is created at the same position and rotation, given this mob's stored yaw
		// and home (or its current block if home is empty), and set to 40 health. This mob is then
		// removed.
		if (itemName.func_110623_a().equals("faz_screwdriver") && !this.field_70170_p.func_201670_d()) {
			ToyChicaEntity normal = FnafUniverseFanverseModEntities.TOY_CHICA.get().func_200721_a(this.field_70170_p);
			if (normal != null) {
				normal.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, this.field_70125_A);
				normal.func_184212_Q().func_187227_b(ToyChicaEntity.DATA_Rotate, this.field_70180_af.func_187225_a(DATA_Rotate));
				normal.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));
				normal.func_70606_j(40.0f);
				this.field_70170_p.func_217376_c(normal);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1.0f, 1.0f);
				func_70106_y();
				return ActionResultType.SUCCESS;
			}
		}
		// While the mob is shocked, an empty capsule that is not on cooldown is swapped one for
		// one into a capsule_with_light_remnant. A 60-tick cooldown on the capsule then stops
		// immediate reuse.
		if (getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule") && !sourceentity.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			stack.func_190918_g(1);
			sourceentity.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
			sourceentity.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(sourceentity, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A dying mob ignores all damage. Otherwise the two hurt counters are zeroed before each
		// hit is processed.
		if (func_233643_dh_())
			return false;
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (this.field_70170_p instanceof ServerWorld) {
				((ServerWorld) this.field_70170_p).func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
			}
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// A shocker in the attacker's main hand never deals damage; both branches return
			// false. If a player's shocker is on cooldown, nothing happens. Otherwise the mob is
			// shocked for 300 ticks and the shocker gets a 100-tick cooldown.
			if (weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b()))
					return false;
				setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1.0f, 1.0f);
				if (attacker instanceof PlayerEntity)
					((PlayerEntity) attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				return false;
			} else if (attacker instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) attacker;
				boolean isMorphed = player.getPersistentData().func_74767_n("IsFreddyMorphed");
				// A player attacker who is neither creative nor morphed becomes the target, and
				// manualAggro is set so that a worn costume no longer protects them.
				if (!player.func_184812_l_() && !isMorphed) {
					this.manualAggro = true;
					this.func_70624_b(player);
				}
			}
		}
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70103_a(byte id) {
		super.func_70103_a(id);
		// For status ids 2 and 3, the receiving side zeroes the same two counters that
		// func_70097_a resets.
		if (id == 2 || id == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
		}
	}

	public void animateHurt(float yaw) {
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		// Picking the mob yields the toy_chica_spawn_egg item.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "toy_chica_spawn_egg")));
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Steps play walk_fnaf2 at volume 0.15 from the mob's own position, ignoring the block
		// stepped on.
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")), SoundCategory.HOSTILE, 0.15f, 1);
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	protected void func_70609_aI() {
		// Keeps field_70725_aQ at 0 and, on every call, stops motion, the path and targeting.
		// Since customDeathTime is compared with ==, removal happens exactly once, on the 80th
		// call. The animation predicate plays w_shocking throughout.
		this.field_70725_aQ = 0;
		this.func_94061_f(true);
		this.func_213293_j(0, 0, 0);
		this.func_70661_as().func_75499_g();
		this.func_70624_b(null);
		customDeathTime++;
		if (customDeathTime == 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		// Saves DataRotate always, but writes the home coordinates only when a home is set.
		super.func_213281_b(compound);
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		// HomeX alone decides whether all three coordinates are read. If it is absent, HOME_POS
		// stays empty until the first update fills it with the current block.
		if (compound.func_74764_b("HomeX"))
			setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// The 0.22 given to the speed attribute lasts only until the first update, which rewrites
		// it to 0.25 or 0.35.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22).func_233815_a_(Attributes.field_233818_a_, 40).func_233815_a_(Attributes.field_233826_i_, 20).func_233815_a_(Attributes.field_233823_f_, 0).func_233815_a_(Attributes.field_233819_b_, 100).func_233815_a_(Attributes.field_233820_c_, 1);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public static void init() {
	}
}
