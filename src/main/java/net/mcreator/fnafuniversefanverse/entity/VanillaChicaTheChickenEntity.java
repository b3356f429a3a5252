/*
 * Defines a hostile animatronic mob that runs one of two behaviour sets, chosen each tick by the
 * global FnafGameState.isFnafMode flag. In FNAF mode the server moves a stage counter through
 * fixed positions on a timer table keyed by night and hour. At the last stage it waits by a
 * security door and then either retreats or starts a jumpscare, and clients read the stage through
 * CHICA_STAGE. Outside FNAF mode, vanilla goals drive night chasing with a view-cone and costume
 * check, a daytime walk back to a home block, crouch and vent hitbox switching, stuck detection
 * that feeds blocked path nodes, and a timed cupcake throw. Synced data parameters hold the state
 * shared by the goals, the tick code, the GeckoLib predicates and the Java animation-name
 * resolver, and the jumpscare, stun and throw timers gate nearly every branch.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.client.model.anim.IAnimatableJavaEntity;
import net.mcreator.fnafuniversefanverse.client.model.anim.JavaAnimationState;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaChicaAnimations;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.client.animation.AnimationDefinition;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.Region;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;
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

/**
 * Serves two animation paths from the same synced state: GeckoLib controllers through GeoEntity,
 * and named AnimationDefinition lookups through IAnimatableJavaEntity.
 */
public class VanillaChicaTheChickenEntity extends MonsterEntity implements GeoEntity, IAnimatableJavaEntity {
	/**
	 * Each accessor is registered against this class, so its value is written on the server and
	 * mirrored to tracking clients; every default is set in func_70088_a below.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187198_h);

	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_VENTING = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Yaw in degrees used by the statue pose and the daytime home pose. Spawn snaps it to a
	 * multiple of 45 in 0..315, and the faz_wrench advances it by 45 with wrap-around.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first func_70636_d tick fills it with the block the mob stands on. It is
	 * persisted as the three HomeX/HomeY/HomeZ ints.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData
			.defineId(VanillaChicaTheChickenEntity.class, EntityDataSerializers.field_187201_k);

	/**
	 * Counts down on the server from 30 once a jumpscare starts. While it is positive, goals,
	 * pushing, fall handling and most of the tick logic stand aside.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscare victim, with -1 meaning none; clients resolve it with their own
	 * world lookup.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData
			.defineId(VanillaChicaTheChickenEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Position where the victim is held every tick during a non-stage-8 jumpscare. It is stored as
	 * floats, so coordinates lose precision far from the origin.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187193_c);

	/**
	 * Decremented by one per tick outside FNAF mode. While it is positive, navigation, target and
	 * aggression are cleared each tick and movement speed is forced to zero.
	 */
	public static final EntityDataAccessor<Integer> STUN_TIMER = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Starts true. The finished throw sets it false, and feeding a vanilla_cupcake item or its
	 * spawn egg sets it back to true.
	 */
	public static final EntityDataAccessor<Boolean> HAS_CUPCAKE = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Throw wind-up of 45 ticks. The cupcake entity spawns on the tick the timer reads 1, and the
	 * mob stands still for the whole wind-up.
	 */
	public static final EntityDataAccessor<Integer> THROW_TIMER = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Starts at 100, so the first throw roll happens 100 target-holding ticks after spawn. A
	 * failed roll resets it to 200 and a completed throw sets it to 600.
	 */
	public static final EntityDataAccessor<Integer> THROW_COOLDOWN = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187192_b);

	/**
	 * Server copy of fnafPhase, written at the end of each FNAF server tick so clients can choose
	 * stage poses and glitch behaviour.
	 */
	public static final EntityDataAccessor<Integer> CHICA_STAGE = SynchedEntityData.defineId(VanillaChicaTheChickenEntity.class,
			EntityDataSerializers.field_187192_b);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Animation override name, where "empty" means none; procedurePredicate plays it once and then
	 * resets it to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * Counts consecutive ticks in which a vent or crouch is wanted. The flag flips only once the
	 * count passes 2, so a single-tick obstruction does not shrink the hitbox.
	 */
	private int duckDelayTimer = 0;
	/**
	 * The previous crouch and vent flags, compared each tick so the hitbox is recomputed only when
	 * one of them changes.
	 */
	private boolean lastCrouchState = false;
	private boolean lastVentState = false;
	/**
	 * Counts ticks spent dying, in place of the vanilla death counter that func_70636_d keeps at
	 * zero.
	 */
	private int customDeathTime = 0;
	/**
	 * Daytime ticks spent away from home with an idle navigator; reaching 600 teleports the mob
	 * home.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Set when a living, non-creative attacker hits the mob. While set, it lets the current target
	 * stay targeted even in a full costume, and it is cleared when the target is lost, at day, or
	 * when a jumpscare ends.
	 */
	private boolean manualAggro = false;

	/**
	 * FNAF stage: 0 to 6 are fixed positions along the route, 7 is waiting at the door, and 8 is
	 * the attack spot. Stage 8 also selects the player-facing jumpscare branch.
	 */
	public int fnafPhase = 0;
	/**
	 * Ticks since the last stage advance, compared against the night/hour teleportLimit.
	 */
	public int fnafTimer = 0;
	/**
	 * Ticks spent at stage 7. One counter serves both the closed-door retreat check and the
	 * open-door attack check.
	 */
	public int doorWaitTimer = 0;
	public int kitchenSoundTimer = 0;
	/**
	 * Ticks the mob must wait at a closed door before retreating. It is rolled by getDoorWaitTicks
	 * each time stage 7 is reached.
	 */
	public int currentDoorWaitLimit = 1000;
	/**
	 * Footstep sounds still to play after a retreat, one every 20 ticks.
	 */
	public int retreatSoundCount = 0;
	public int retreatSoundTimer = 0;
	/**
	 * Remaining ticks of the stage-6 glitch burst, and the ticks until the next random pose swap
	 * within it.
	 */
	public int poseGlitchActiveTimer = 0;
	public int poseGlitchChangeTimer = 0;
	public int currentGlitchPose = 0;
	/**
	 * Pose most recently pushed to the fnaf_movement controller. The value -1 forces a reset the
	 * next time stage 6 picks a glitch pose.
	 */
	public int lastGlitchPose = -1;

	/**
	 * Block positions that the custom node evaluator reports as BLOCKED. Stuck detection adds to
	 * it, and the whole list is cleared 100 ticks after the latest addition.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Position sampled every 20 ticks; a path that makes less than about 0.22 blocks of progress
	 * between samples counts as stuck.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;

	/**
	 * Client-only movement tracking for animation. A horizontal step above 0.01 blocks marks the
	 * mob as moving for the next 5 ticks, which keeps walk loops from flickering between packets.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	/**
	 * Spawn-packet constructor; it delegates to the main constructor with the registered entity
	 * type.
	 */
	public VanillaChicaTheChickenEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_CHICA_THE_CHICKEN.get(), world);
	}

	/**
	 * Sets a one-block step height, gives no experience, keeps AI switched on, and marks the mob
	 * persistent so it is not despawned.
	 */
	public VanillaChicaTheChickenEntity(EntityType<VanillaChicaTheChickenEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Rolls how long the mob waits at a closed door before retreating; a higher value keeps it at
	 * the door longer. For example, night 3 gives 400 + nextInt(101), which is 400..500 ticks, and
	 * a custom night with AI level 12 falls into the >=10 band, giving 140..200 ticks. AI level 0
	 * or below on a custom night gives 20000.
	 */
	public int getDoorWaitTicks(int night, int aiLevel) {
		if (FnafGameState.isCustomNight) {
			if (aiLevel <= 0)
				return 20000;
			if (aiLevel >= 20)
				return 80 + field_70146_Z.nextInt(21);
			if (aiLevel >= 15)
				return 100 + field_70146_Z.nextInt(41);
			if (aiLevel >= 10)
				return 140 + field_70146_Z.nextInt(61);
			if (aiLevel >= 5)
				return 240 + field_70146_Z.nextInt(61);
			return 300 + field_70146_Z.nextInt(101);
		}

		// Outside custom nights, the night number alone picks the band. Nights above 6 and any
		// unlisted value use the night-6 range of 140..200.
		switch (night) {
			case 1 :
				return 1000 + field_70146_Z.nextInt(1001);
			case 2 :
				return 600 + field_70146_Z.nextInt(101);
			case 3 :
				return 400 + field_70146_Z.nextInt(101);
			case 4 :
				return 300 + field_70146_Z.nextInt(41);
			case 5 :
				return 240 + field_70146_Z.nextInt(61);
			case 6 :
				return 140 + field_70146_Z.nextInt(61);
			default :
				return 140 + field_70146_Z.nextInt(61);
		}
	}

	/**
	 * Registers every synced parameter with its default. This must happen before any getter runs,
	 * because reading an unregistered key fails.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "vanilla_chica");
		this.field_70180_af.func_187214_a(IS_CROUCHING, false);
		this.field_70180_af.func_187214_a(IS_VENTING, false);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0f);
		this.field_70180_af.func_187214_a(J_Y, 0.0f);
		this.field_70180_af.func_187214_a(J_Z, 0.0f);
		this.field_70180_af.func_187214_a(STUN_TIMER, 0);
		this.field_70180_af.func_187214_a(HAS_CUPCAKE, true);
		this.field_70180_af.func_187214_a(THROW_TIMER, 0);
		this.field_70180_af.func_187214_a(THROW_COOLDOWN, 100);
		this.field_70180_af.func_187214_a(CHICA_STAGE, 0);
	}

	/**
	 * On spawn, turns toward the nearest player within 10 blocks and snaps that yaw to the nearest
	 * 45 degrees, storing it in DATA_Rotate as the resting pose.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
	                                       ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);

		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();

			// atan2 gives the angle of the direction to the player, and subtracting 90 converts it
			// to yaw. Example: a player straight along +X gives atan2(0, dX) = 0, so yaw is -90,
			// which snaps to -90 and is normalised to 270.
			float yaw = (float) (Math.atan2(dZ, dX) * (180F / Math.PI)) - 90.0F;
			int snappedYaw = Math.round(yaw / 45.0F) * 45;
			// Raw yaw lies between -270 and 90, so adding 360 to negatives and then taking modulo
			// 360 leaves a value in 0..315.
			while (snappedYaw < 0)
				snappedYaw += 360;
			snappedYaw = snappedYaw % 360;

			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);

			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	/**
	 * A texture change recomputes the entity size through func_213305_a, on whichever side
	 * receives the update.
	 */
	@Override
	public void func_184206_a(DataParameter<?> pKey) {
		super.func_184206_a(pKey);
		if (TEXTURE.equals(pKey)) {
			this.func_213323_x_();
		}
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	public Optional<BlockPos> getHomePos() {
		return this.field_70180_af.func_187225_a(HOME_POS);
	}

	public void setHomePos(BlockPos pos) {
		this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
	}

	/**
	 * Supplies a ground navigator whose node evaluator is replaced, so paths avoid listed stuck
	 * spots, cardboard blocks and tall partial blocks.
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
						// Forces the node height used for clearance to one block. Paths are then
						// planned through low gaps that the crouch and vent states let the
						// 2.75-block-tall mob squeeze into.
						this.field_176165_d = 1;
					}

					// Checked in order: the stuck list, then any block whose registry path
					// contains "cardboard", then partial non-door blocks. Everything else falls
					// back to the normal walk evaluation.
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						if (blockedNodes.contains(pos)) {
							return PathNodeType.BLOCKED;
						}

						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							if (res != null && res.func_110623_a().contains("cardboard")) {
								return PathNodeType.BLOCKED;
							}

							VoxelShape shape = state.func_196952_d(reader, pos);
							// A non-empty collision shape that is not a full cube and not a door
							// is blocked when its top is above half a block. A fence, for example,
							// is blocked, while a bottom slab at exactly 0.5 is not.
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos)
									&& !(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5D) {
									return PathNodeType.BLOCKED;
								}
							}
						}

						return super.func_186330_a(reader, x, y, z);
					}
				};
				// Lets paths enter and open doors, so a closed door is routed through instead of
				// around.
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxVisitedNodes);
			}
		};
	}

	/**
	 * Home return has priority 1 and melee priority 2, but home return runs only in daytime and
	 * melee only at night, so they never compete. Every movement goal also stands down while the
	 * mob is a statue, stunned or throwing.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		// Speed multiplier 1.2; false means the chase stops once the target is out of sight.
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaChicaTheChickenEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaChicaTheChickenEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
						&& VanillaChicaTheChickenEntity.this.isNightTime()
						&& VanillaChicaTheChickenEntity.this.field_70180_af.func_187225_a(STUN_TIMER) <= 0
						&& VanillaChicaTheChickenEntity.this.field_70180_af.func_187225_a(THROW_TIMER) <= 0;
			}
		});
		// Target acquisition uses the view-cone goal, with retaliation at a lower priority that
		// has an empty class list.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaChicaTheChickenEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaChicaTheChickenEntity.this.isNightTime()
						&& VanillaChicaTheChickenEntity.this.field_70180_af.func_187225_a(STUN_TIMER) <= 0
						&& VanillaChicaTheChickenEntity.this.field_70180_af.func_187225_a(THROW_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaChicaTheChickenEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaChicaTheChickenEntity.this.field_70180_af.func_187225_a(STUN_TIMER) <= 0
						&& VanillaChicaTheChickenEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
	}

	/**
	 * Daytime goal that paths back to the home block. It claims the MOVE and LOOK flags, so
	 * lower-priority movement and looking goals are suspended while it runs.
	 */
	static class ReturnHomeGoal extends Goal {
		private final VanillaChicaTheChickenEntity chica;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(VanillaChicaTheChickenEntity chica) {
			this.chica = chica;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			if (this.chica.field_70180_af.func_187225_a(IS_STATUE) || this.chica.isNightTime() || !this.chica.getHomePos().isPresent()
					|| this.chica.field_70180_af.func_187225_a(STUN_TIMER) > 0 || this.chica.field_70180_af.func_187225_a(THROW_TIMER) > 0) {
				return false;
			}
			BlockPos home = this.chica.getHomePos().get();
			double dx = (home.func_177958_n() + 0.5D) - this.chica.func_226277_ct_();
			double dz = (home.func_177952_p() + 0.5D) - this.chica.func_226281_cx_();
			// Runs only beyond about 1.32 blocks horizontally (squared distance 1.75). Inside that
			// range the daytime branch of func_70636_d snaps the mob onto the block centre,
			// because its snap radius is the larger squared 3.4.
			return dx * dx + dz * dz > 1.75D;
		}

		@Override
		public void func_75246_d() {
			// The delay starts at 0, so the first tick paths at once; afterwards the path is
			// rebuilt every 20 ticks instead of every tick.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = this.chica.getHomePos().get();
				this.chica.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(),
						pos.func_177952_p() + 0.5D, 1.0D);
				this.pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Nearest-player targeting with line of sight required. It adds the statue, FNAF-mode, night,
	 * jumpscare, stun, costume, morph and view-cone checks on top of the normal search.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			// Statues and FNAF mode never pick targets here; FNAF mode runs its own scripted stage
			// logic instead.
			if (((VanillaChicaTheChickenEntity) this.field_75299_d).field_70180_af.func_187225_a(IS_STATUE))
				return false;
			if (FnafGameState.isFnafMode)
				return false;
			if (!((VanillaChicaTheChickenEntity) this.field_75299_d).isNightTime()
					|| ((VanillaChicaTheChickenEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0
					|| ((VanillaChicaTheChickenEntity) this.field_75299_d).field_70180_af.func_187225_a(STUN_TIMER) > 0)
				return false;

			// A player is targeted only if they are not creative, spectator or morphed, not in a
			// full costume (unless their hit set manualAggro), and inside a roughly 90 degree cone ahead, since
			// a dot product above 0.707 means within 45 degrees of the look vector.
			if (super.func_75250_a() && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity
						&& (((PlayerEntity) this.field_75309_a).func_184812_l_() || ((PlayerEntity) this.field_75309_a).func_175149_v()
								|| ((PlayerEntity) this.field_75309_a).getPersistentData().func_74762_e("MorphID") > 0))
					return false;
				if (((VanillaChicaTheChickenEntity) this.field_75299_d)
						.isPlayerWearingCostume((PlayerEntity) this.field_75309_a)
						&& !(((VanillaChicaTheChickenEntity) this.field_75299_d).manualAggro && this.field_75309_a == ((VanillaChicaTheChickenEntity) this.field_75299_d).func_70638_az()))
					return false;

				// The direction includes height difference and the look vector includes pitch, so
				// a player well above or below can fall outside the cone even when horizontally in
				// front.
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch())
						.func_72432_b();
				return this.field_75299_d.func_70676_i(1.0f).func_72430_b(targetVec) > 0.707D;
			}
			return false;
		}
	}

	/**
	 * Counts armor slots holding an item from this mod's namespace whose path contains "costume_"
	 * but not "mask_". True only when all four armor slots match, so a mask in the helmet slot
	 * breaks the disguise.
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

	/**
	 * FNAF mode is always night. Otherwise day time modulo 24000 must fall within 13000..23000
	 * inclusive; for example, time 37000 becomes 13000, which is night.
	 */
	public boolean isNightTime() {
		if (FnafGameState.isFnafMode)
			return true;
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	/**
	 * Per-tick base update. The hurt-animation counters are zeroed every tick so the red damage
	 * flash never shows.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		// Crouch and vent decisions run only on the server; clients receive the resulting flags
		// through synced data.
		if (!this.field_70170_p.func_201670_d()) {
			if (!FnafGameState.isFnafMode) {
				// Converts yaw to radians for a probe 0.8 blocks ahead. For example, yaw 0 gives
				// forwardX 0 and forwardZ 0.8, which is straight along +Z.
				float yaw = this.field_70177_z * 0.017453292F;
				double forwardX = -Math.sin(yaw) * 0.8D;
				double forwardZ = Math.cos(yaw) * 0.8D;

				// Head (2.1..2.9) and torso (1.1..1.9) bands are 0.6-wide boxes measured from the
				// feet. A band that is not collision-free at the current spot means the body is
				// already wedged at that height.
				AxisAlignedBB currentHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 2.1D,
						this.func_226281_cx_() - 0.3D, this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 2.9D,
						this.func_226281_cx_() + 0.3D);
				AxisAlignedBB currentTorsoBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 1.1D,
						this.func_226281_cx_() - 0.3D, this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 1.9D,
						this.func_226281_cx_() + 0.3D);

				boolean stuckAtHead = !this.field_70170_p.func_226665_a__(this, currentHeadBox);
				boolean stuckAtTorso = !this.field_70170_p.func_226665_a__(this, currentTorsoBox);

				// The same bands plus a leg band (0.1..0.9) are shifted forward, to detect a gap
				// that is open at floor level but closed higher up.
				AxisAlignedBB forwardLegBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 0.1D,
						this.func_226281_cx_() - 0.3D, this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 0.9D,
						this.func_226281_cx_() + 0.3D).func_72317_d(forwardX, 0.0D, forwardZ);
				AxisAlignedBB forwardTorsoBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 1.1D,
						this.func_226281_cx_() - 0.3D, this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 1.9D,
						this.func_226281_cx_() + 0.3D).func_72317_d(forwardX, 0.0D, forwardZ);
				AxisAlignedBB forwardHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 2.1D,
						this.func_226281_cx_() - 0.3D, this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 2.9D,
						this.func_226281_cx_() + 0.3D).func_72317_d(forwardX, 0.0D, forwardZ);

				boolean canPassLegs = this.field_70170_p.func_226665_a__(this, forwardLegBox);
				boolean blockedAtTorso = !this.field_70170_p.func_226665_a__(this, forwardTorsoBox);
				boolean blockedAtHead = !this.field_70170_p.func_226665_a__(this, forwardHeadBox);

				// Venting (0.9 tall) wins when the torso band is blocked, here or ahead with clear
				// legs. Crouching (1.9375 tall) is used only when just the head band is blocked.
				// Example: a one-block-high opening ahead blocks the torso band, so the mob vents.
				boolean shouldVent = stuckAtTorso || (canPassLegs && blockedAtTorso);
				boolean shouldCrouch = !shouldVent && (stuckAtHead || (canPassLegs && blockedAtHead && !blockedAtTorso));

				if (shouldVent) {
					this.duckDelayTimer++;
					if (this.duckDelayTimer > 2) {
						this.setVenting(true);
						this.setCrouching(false);
					}
				} else if (shouldCrouch) {
					this.duckDelayTimer++;
					if (this.duckDelayTimer > 2) {
						this.setCrouching(true);
						this.setVenting(false);
					}
				} else {
					// With no obstruction, both flags are cleared only if one was set, and the
					// delay counter restarts.
					if (this.func_213453_ef() || this.isVenting()) {
						this.setCrouching(false);
						this.setVenting(false);
					}
					this.duckDelayTimer = 0;
				}
			} else {
				this.setCrouching(false);
				this.setVenting(false);
			}

			// Rewrites the base movement speed every tick: 0.30 when aggressive at night,
			// otherwise 0.20, and 0 while stunned or throwing. The statue branch later in the same
			// tick can override this with 0.
			if (this.field_70180_af.func_187225_a(STUN_TIMER) <= 0 && this.field_70180_af.func_187225_a(THROW_TIMER) <= 0) {
				double speed = isNightTime() ? (func_213398_dR() ? 0.30D : 0.20D) : 0.20D;
				this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
			} else {
				this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
			}

			// Swaps between day and night skins, writing only when the value differs. Each real
			// change also triggers a size refresh through func_184206_a.
			if (this.isNightTime()) {
				if (!this.getTexture().equals("vanilla_chica_night"))
					this.setTexture("vanilla_chica_night");
			} else {
				if (!this.getTexture().equals("vanilla_chica"))
					this.setTexture("vanilla_chica");
			}
		}

		// Runs on both sides so that each side recomputes the hitbox when the synced crouch or
		// vent flag flips.
		boolean currentCrouch = this.func_213453_ef();
		boolean currentVent = this.isVenting();
		if (currentCrouch != this.lastCrouchState || currentVent != this.lastVentState) {
			this.func_213323_x_();
			this.lastCrouchState = currentCrouch;
			this.lastVentState = currentVent;
		}
	}

	/**
	 * Main per-tick logic. The hurt counter and the vanilla death counter are zeroed every tick,
	 * so dying is timed only by customDeathTime in func_70609_aI.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		if (this.func_233643_dh_())
			return;

		// The first tick without a saved home adopts the current block as home.
		if (!getHomePos().isPresent())
			setHomePos(this.func_233580_cy_());

		// ── FNAF Phase Logic ────────────────────────────────────────────────
		if (FnafGameState.isFnafMode) {
			// Clients take the stage from CHICA_STAGE, while the server keeps its own fnafPhase
			// and publishes it at the end of its stage logic.
			if (this.field_70170_p.func_201670_d()) {
				this.fnafPhase = this.field_70180_af.func_187225_a(CHICA_STAGE);
			}

			// Stage-6 glitch. Before night 4 on normal nights the pose is fixed. Otherwise a
			// 40-tick burst starts every 50 ticks, or every 25 ticks on custom nights and night 6
			// or later. With a 25-tick interval, each burst is re-armed before it ends, so the
			// glitch runs continuously once it starts.
			if (this.fnafPhase == 6) {
				int night = FnafGameState.fnafNight;
				boolean custom = FnafGameState.isCustomNight;
				if (night < 4 && !custom) {
					this.currentGlitchPose = 0;
				} else {
					int interval = (custom || night >= 6) ? 25 : 50;
					if (this.field_70173_aa % interval == 0) {
						this.poseGlitchActiveTimer = 40;
						if (!this.field_70170_p.func_201670_d()) {
							SoundEvent glitchSfx = (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fnaf_universe_fanverse", "glitch_gfreddy"));
							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), glitchSfx, SoundCategory.HOSTILE, 1.0F,
									1.0F);
						}
					}
					if (this.poseGlitchActiveTimer > 0) {
						// On the last burst tick the server stops the glitch sound for all players
						// with a permission-level-4 command. It runs only when a burst ends
						// naturally.
						if (this.poseGlitchActiveTimer == 1 && !this.field_70170_p.func_201670_d()
								&& this.func_184102_h() != null) {
							this.func_184102_h().func_195571_aL().func_197059_a(this.func_195051_bN().func_197031_a().func_197033_a(4),
									"stopsound @a hostile fnaf_universe_fanverse:glitch_gfreddy");
						}
						this.poseGlitchActiveTimer--;
						this.poseGlitchChangeTimer--;
						if (this.poseGlitchChangeTimer <= 0) {
							// Picks pose 0..2 and waits 0..9 ticks. A roll of 0 makes the pose
							// swap again on the very next tick.
							this.currentGlitchPose = this.field_70146_Z.nextInt(3);
							this.poseGlitchChangeTimer = this.field_70146_Z.nextInt(10);
						}
					} else {
						this.currentGlitchPose = 0;
					}
				}
			} else {
				// Leaving stage 6 in the middle of a burst stops the glitch sound at once and
				// clears the pose.
				if (this.poseGlitchActiveTimer > 0 && !this.field_70170_p.func_201670_d()
						&& this.func_184102_h() != null) {
					this.func_184102_h().func_195571_aL().func_197059_a(this.func_195051_bN().func_197031_a().func_197033_a(4),
							"stopsound @a hostile fnaf_universe_fanverse:glitch_gfreddy");
				}
				this.poseGlitchActiveTimer = 0;
				this.currentGlitchPose = 0;
			}

			if (!this.field_70170_p.func_201670_d()) {
				// After a retreat, three footstep sounds play 20 ticks apart at volume 3.
				if (this.retreatSoundCount > 0) {
					this.retreatSoundTimer++;
					if (this.retreatSoundTimer >= 20) {
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")),
								SoundCategory.HOSTILE, 3.0F, 1.0F);
						this.retreatSoundCount--;
						this.retreatSoundTimer = 0;
					}
				}
			}

			// During the 6 AM sequence the mob freezes and the rest of the tick is skipped,
			// including any jumpscare handling.
			if (FnafGameState.is6AMSequence) {
				this.func_213293_j(0, 0, 0);
				return;
			}

			// While no jumpscare runs, the mob is teleported to its stage's fixed position every
			// tick and its path is cleared, so no goal can move it. Stages 1 and 3 share one
			// position.
			if (this.fnafPhase <= 8 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
				this.func_213293_j(0, 0, 0);
				this.func_70661_as().func_75499_g();

				if (this.fnafPhase == 0) {
					this.func_70107_b(6.5D, -59.0D, -1.5D);
					this.field_70177_z = 180.0F;
					this.func_181013_g(180.0F);
					this.func_70034_d(180.0F);
					this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 1 || this.fnafPhase == 3) {
					this.func_70107_b(11.5D, -60.0D, -14.5D);
					this.field_70177_z = 135.0F;
					this.func_181013_g(135.0F);
					this.func_70034_d(135.0F);
					this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 2) {
					this.func_70107_b(-5.5D, -60.0D, -7.5D);
					this.field_70177_z = 0.0F;
					this.func_181013_g(0.0F);
					this.func_70034_d(0.0F);
					this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 4) {
					this.func_70107_b(-3.5D, -60.0D, -30.5D);
					this.field_70177_z = 180.0F;
					this.func_181013_g(180.0F);
					this.func_70034_d(180.0F);
					this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 5) {
					this.func_70107_b(3.5D, -60.0D, -37.5D);
					this.field_70177_z = 180.0F;
					this.func_181013_g(180.0F);
					this.func_70034_d(180.0F);
					this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 6) {
					this.func_70107_b(3.5D, -60.0D, -47.0D);
					this.field_70177_z = 0.0F;
					this.func_181013_g(0.0F);
					this.func_70034_d(0.0F);
					this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 7) {
					// Stages 7 and 8 turn to face the nearest player within 15 blocks. If there is
					// none, stage 7 keeps its last yaw and stage 8 falls back to 180.
					this.func_70107_b(4.5D, -60.0D, -41.0D);
					PlayerEntity nearestPlayer = this.field_70170_p.func_217362_a(this, 15.0D);
					if (nearestPlayer != null) {
						double dX = nearestPlayer.func_226277_ct_() - this.func_226277_ct_();
						double dZ = nearestPlayer.func_226281_cx_() - this.func_226281_cx_();
						float yawFace = (float) (Math.atan2(dZ, dX) * (180F / Math.PI)) - 90.0F;
						this.field_70177_z = yawFace;
						this.func_181013_g(yawFace);
						this.func_70034_d(yawFace);
						this.field_70125_A = 0.0F;
					}
				} else if (this.fnafPhase == 8) {
					this.func_70107_b(8.5D, -60.0D, -44.5D);
					PlayerEntity nearestPlayer = this.field_70170_p.func_217362_a(this, 15.0D);
					if (nearestPlayer != null) {
						double dX = nearestPlayer.func_226277_ct_() - this.func_226277_ct_();
						double dZ = nearestPlayer.func_226281_cx_() - this.func_226281_cx_();
						float yawFace = (float) (Math.atan2(dZ, dX) * (180F / Math.PI)) - 90.0F;
						this.field_70177_z = yawFace;
						this.func_181013_g(yawFace);
						this.func_70034_d(yawFace);
						this.field_70125_A = 0.0F;
					} else {
						// No player nearby — fall back to a fixed facing
						this.field_70177_z = 180.0F;
						this.func_181013_g(180.0F);
						this.func_70034_d(180.0F);
						this.field_70125_A = 0.0F;
					}
				}

				// Stage 4 plays the kitchen sound when the timer first reaches 10 and then every
				// 140 ticks, because reaching 150 resets it to 10. This counter runs on both
				// sides.
				if (this.fnafPhase == 4) {
					this.kitchenSoundTimer++;
					if (this.kitchenSoundTimer == 10 || this.kitchenSoundTimer >= 150) {
						if (this.kitchenSoundTimer >= 150)
							this.kitchenSoundTimer = 10;
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse", "kitchen")),
								SoundCategory.HOSTILE, 5.0F, 1.0F);
					}
				} else {
					this.kitchenSoundTimer = 0;
				}

				// Stage progression and door handling are server-only; clients follow through
				// CHICA_STAGE.
				if (!this.field_70170_p.func_201670_d()) {
					// A limit of -1 means the stage never advances, as on night 1 before 3 AM.
					int teleportLimit = -1;
					int night = FnafGameState.fnafNight;
					int timeAM = FnafGameState.fnafTimeAM;

					// Custom nights derive the interval from the Chica AI level. Normal nights use
					// a table that shortens the interval as the hour rises.
					if (FnafGameState.isCustomNight) {
						teleportLimit = FnafGameState.getBonnieChicaFoxyTicks(FnafGameState.aiChica);
					} else {
						if (night == 1) {
							if (timeAM < 3)
								teleportLimit = -1;
							else if (timeAM < 4)
								teleportLimit = 2000;
							else
								teleportLimit = 1000;
						} else if (night == 2) {
							if (timeAM < 2)
								teleportLimit = 2000;
							else if (timeAM < 3)
								teleportLimit = 1000;
							else if (timeAM < 4)
								teleportLimit = 660;
							else
								teleportLimit = 500;
						} else if (night == 3) {
							if (timeAM < 2)
								teleportLimit = 400;
							else if (timeAM < 3)
								teleportLimit = 340;
							else if (timeAM < 4)
								teleportLimit = 280;
							else
								teleportLimit = 250;
						} else if (night == 4) {
							if (timeAM < 2)
								teleportLimit = 500;
							else if (timeAM < 3)
								teleportLimit = 400;
							else if (timeAM < 4)
								teleportLimit = 340;
							else
								teleportLimit = 280;
						} else if (night == 5) {
							if (timeAM < 2)
								teleportLimit = 280;
							else if (timeAM < 3)
								teleportLimit = 250;
							else if (timeAM < 4)
								teleportLimit = 220;
							else
								teleportLimit = 200;
						} else if (night >= 6) {
							if (timeAM < 2)
								teleportLimit = 166;
							else if (timeAM < 3)
								teleportLimit = 152;
							else if (timeAM < 4)
								teleportLimit = 142;
							else
								teleportLimit = 132;
						}
					}

					// Advances one stage each time fnafTimer reaches the limit. For example, night
					// 3 at 2 AM has a limit of 340, so going from stage 0 to stage 7 takes 7 × 340
					// = 2380 ticks if the hour does not change. Arriving at 7 rolls a fresh door
					// wait.
					if (teleportLimit > 0 && this.fnafPhase < 7) {
						this.fnafTimer++;
						if (this.fnafTimer >= teleportLimit) {
							this.fnafTimer = 0;
							this.fnafPhase++;
							if (this.fnafPhase == 7) {
								this.currentDoorWaitLimit = getDoorWaitTicks(night, FnafGameState.aiChica);
							}
						}
					}

					if (this.fnafPhase == 7) {
						this.doorWaitTimer++;
						boolean doorClosed = false;

						// Scans a 9×4×9 box (x and z from -4 to 4, y from -1 to 2) every tick. Any
						// SecurityDoorFnaf1Block whose ANIMATION value is 0 or 1 counts as closed.
						for (BlockPos pos : BlockPos.func_218278_a(this.func_233580_cy_().func_177982_a(-4, -1, -4),
								this.func_233580_cy_().func_177982_a(4, 2, 4))) {
							BlockState state = this.field_70170_p.func_180495_p(pos);
							if (state.func_177230_c() instanceof SecurityDoorFnaf1Block
									&& state.func_235901_b_(SecurityDoorFnaf1Block.ANIMATION)) {
								int anim = state.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
								if (anim == 0 || anim == 1) {
									doorClosed = true;
								}
							}
						}

						// With the door closed long enough, the mob falls back to stage 1 and
						// queues three footsteps. The wait counter keeps running while the door is
						// open, so open-door ticks count toward the limit too.
						if (doorClosed) {
							if (this.doorWaitTimer >= this.currentDoorWaitLimit) {
								this.fnafPhase = 1;
								this.fnafTimer = 0;
								this.doorWaitTimer = 0;
								this.retreatSoundCount = 3;
								this.retreatSoundTimer = 0;
							}
						} else {
							// A breathing sound plays only if the door is open on exactly tick 180
							// of the wait.
							if (this.doorWaitTimer == 180) {
								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
										(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("fnaf_universe_fanverse", "breath_1")),
										SoundCategory.HOSTILE, 2.0F, 1.0F);
							}

							// The camera counts as open when the nearest player's open container
							// has a class name containing "CameraOverlayMenu". The attack fires
							// after 200 ticks if the camera is open, otherwise after 600.
							PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
							boolean isCamOpen = false;

							if (player != null && player.field_71070_bA != null) {
								if (player.field_71070_bA.getClass().getName().contains("CameraOverlayMenu")) {
									isCamOpen = true;
								}
							}

							if (this.doorWaitTimer >= 200 && (isCamOpen || this.doorWaitTimer >= 600)) {
								// Closes the victim's open container before the jumpscare, so the
								// camera view is not left on top of it.
								if (player instanceof ServerPlayerEntity) {
									ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
									serverPlayer.func_71053_j();
								}

								this.fnafPhase = 8;
								this.fnafTimer = 0;
								this.doorWaitTimer = 0;

								this.func_70012_b(8.5D, -60.0D, -44.5D, 180.0F, 0.0F);

								// The jumpscare timer is armed only when a player was found. With
								// no player, stage 8 just holds the attack spot, because stages
								// advance only below 7.
								if (player != null) {
									this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
									this.field_70180_af.func_187227_b(J_X, (float) player.func_226277_ct_());
									this.field_70180_af.func_187227_b(J_Y, (float) player.func_226278_cu_());
									this.field_70180_af.func_187227_b(J_Z, (float) player.func_226281_cx_());
									this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
								}

								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
										(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")),
										SoundCategory.HOSTILE, 1.0F, 1.0F);
							}
						}
					}

					// Publishes the server stage every server tick of this branch, including ticks
					// where it did not change.
					this.field_70180_af.func_187227_b(CHICA_STAGE, this.fnafPhase);
				}
				// Ends the FNAF tick here unless a jumpscare is running; a running jumpscare falls
				// through to the shared jumpscare block below.
				return;
			}

		}

		// Cupcake throw, server only. It needs a cupcake, a target, and no jumpscare or stun. The
		// cooldown drops by one per such tick; at zero, 25 out of 100 rolls start a 45-tick throw,
		// and the rest reset the cooldown to 200.
		if (!FnafGameState.isFnafMode) {
			if (!this.field_70170_p.func_201670_d()) {
				int stun = this.field_70180_af.func_187225_a(STUN_TIMER);
				int jumpscare = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);

				if (this.field_70180_af.func_187225_a(HAS_CUPCAKE) && this.func_70638_az() != null
						&& jumpscare <= 0 && stun <= 0) {
					int cooldown = this.field_70180_af.func_187225_a(THROW_COOLDOWN);
					if (cooldown > 0) {
						this.field_70180_af.func_187227_b(THROW_COOLDOWN, cooldown - 1);
					} else if (this.field_70180_af.func_187225_a(THROW_TIMER) <= 0) {
						if (this.field_70146_Z.nextInt(100) < 25) {
							this.field_70180_af.func_187227_b(THROW_TIMER, 45);
						} else {
							this.field_70180_af.func_187227_b(THROW_COOLDOWN, 200);
						}
					}
				}

				int throwTimer = this.field_70180_af.func_187225_a(THROW_TIMER);
				// The mob stays still during the wind-up: its path is cleared and horizontal
				// motion is zeroed, while vertical motion is kept so it still falls.
				if (throwTimer > 0) {
					this.func_70661_as().func_75499_g();
					this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
					this.field_70180_af.func_187227_b(THROW_TIMER, throwTimer - 1);

					// On the final wind-up tick the cupcake spawns 0.8 blocks ahead along the
					// current yaw and 0.1 above the feet. It inherits this mob's target, and the
					// next throw is held back 600 ticks.
					if (throwTimer == 1) {
						this.field_70180_af.func_187227_b(HAS_CUPCAKE, false);
						this.field_70180_af.func_187227_b(THROW_COOLDOWN, 600);

						VanillaCupcakeCarlEntity cupcake = FnafUniverseFanverseModEntities.VANILLA_CUPCAKE_CARL
								.get().func_200721_a(this.field_70170_p);
						if (cupcake != null) {
							Vector3d throwOffset = Vector3d.func_189986_a(0F, this.field_70177_z).func_72432_b()
									.func_186678_a(0.8D);
							cupcake.func_70012_b(this.func_226277_ct_() + throwOffset.field_72450_a,
									this.func_226278_cu_() + 0.1D, this.func_226281_cx_() + throwOffset.field_72449_c,
									this.field_70177_z, this.field_70125_A);
							cupcake.func_70624_b(this.func_70638_az());
							this.field_70170_p.func_217376_c(cupcake);
						}
					}
				}
			}
		}

		// This stun value is read once here and reused below as the gate for stuck detection and
		// jumpscares, so those checks see the value from before this tick's decrement.
		int stun = this.field_70180_af.func_187225_a(STUN_TIMER);
		if (stun > 0 && !FnafGameState.isFnafMode) {
			if (!this.field_70170_p.func_201670_d()) {
				this.field_70180_af.func_187227_b(STUN_TIMER, stun - 1);
				this.func_70661_as().func_75499_g();
				this.func_213317_d(new Vector3d(0, this.func_213322_ci().field_72448_b, 0));
				this.func_70624_b(null);
				this.func_213395_q(false);
			}
		}

		// Body and head yaw ease 12% of the way toward the facing each tick. For example, body 0
		// with facing 90 becomes 10.8 after one tick.
		float targetYaw = this.field_70177_z;
		this.field_70761_aq = MathHelper.func_219799_g(0.12f, this.field_70761_aq, targetYaw);
		this.field_70759_as = MathHelper.func_219799_g(0.12f, this.field_70759_as, targetYaw);

		if (!FnafGameState.isFnafMode) {
			if (!this.field_70170_p.field_72995_K) {
				// The stuck list is cleared as a whole once 100 ticks pass with no new entry.
				if (this.blockedNodesClearTimer > 0 && --this.blockedNodesClearTimer <= 0)
					this.blockedNodes.clear();

				// Every 20 ticks, while a path is active and no jumpscare, stun or throw is
				// running, less than 0.05 squared displacement counts one stuck check. Forty such
				// checks, about 800 ticks, mark the block ahead as blocked and drop the path so a
				// new one is planned around it.
				if (++this.checkPosTimer >= 20) {
					if (!this.func_70661_as().func_75500_f()
							&& this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && stun <= 0
							&& this.field_70180_af.func_187225_a(THROW_TIMER) <= 0) {
						if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05D) {
							if (++this.stuckTicks >= 40) {
								this.blockedNodes.add(this.func_233580_cy_().func_177972_a(this.func_174811_aO()));
								this.blockedNodesClearTimer = 100;
								this.func_70661_as().func_75499_g();
								this.stuckTicks = 0;
							}
						} else {
							this.stuckTicks = 0;
						}
					}
					this.lastPosCheck = this.func_213303_ch();
					this.checkPosTimer = 0;
				}
			} else {
				// Client side: feeds isClientMoving for the animation code, since the client has
				// no navigation state to read.
				double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
				double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
				if (dx * dx + dz * dz > 0.0001) {
					this.clientMoveGrace = 5;
				} else if (this.clientMoveGrace > 0) {
					this.clientMoveGrace--;
				}
				this.isClientMoving = this.clientMoveGrace > 0;
				this.lastClientPos = this.func_213303_ch();
			}
		}

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		// Shared jumpscare block for both modes and both sides; it runs only while the timer is
		// positive, a victim id is set and the mob is not stunned.
		if (jumpscareTime > 0 && playerID != -1 && stun <= 0) {
			Entity target = this.field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;

				// The client flags the local victim's pending death type early, so the death
				// screen knows its source.
				if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
					setPendingDeath(player);
				}

				// A victim who switched to creative or spectator cancels the jumpscare on both
				// sides.
				if (player.func_184812_l_() || player.func_175149_v()) {
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					this.manualAggro = false;
					if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
						FnafGameState.isJumpscareActive = false;
						clearPendingDeath();
					}
					return;
				}

				// Stage-8 attack: the mob holds the attack spot and faces the victim. On the first
				// tick (timer 30) the server turns the victim by its own yaw plus 180, so the two
				// face each other.
				if (FnafGameState.isFnafMode && this.fnafPhase >= 8) {
					this.func_70107_b(8.5D, -60.0D, -44.5D);
					double dX = player.func_226277_ct_() - this.func_226277_ct_();
					double dZ = player.func_226281_cx_() - this.func_226281_cx_();
					float yawFace = (float) (Math.atan2(dZ, dX) * (180F / Math.PI)) - 90.0F;
					this.field_70177_z = yawFace;
					this.func_181013_g(yawFace);
					this.func_70034_d(yawFace);

					if (jumpscareTime == 30) {
						float playerYaw = this.field_70177_z + 180.0F;
						if (player instanceof ServerPlayerEntity) {
							ServerPlayerEntity sp = (ServerPlayerEntity) player;
							sp.field_71135_a.func_147364_a(player.func_226277_ct_(), player.func_226278_cu_(),
									player.func_226281_cx_(), playerYaw, 0.0F);
						}
					}
				} else {
					// Any other jumpscare holds the victim at the stored J position every tick and
					// points them at the mob. Example: the mob 1 block along +X from the victim
					// gives atan2(0, 1) = 0, so victim yaw is -90 (facing +X) and mob yaw is 90
					// (facing back).
					double pX = this.field_70180_af.func_187225_a(J_X);
					double pY = this.field_70180_af.func_187225_a(J_Y);
					double pZ = this.field_70180_af.func_187225_a(J_Z);
					player.func_213293_j(0, 0, 0);
					this.func_213293_j(0, 0, 0);

					double dX = this.func_226277_ct_() - pX;
					double dZ = this.func_226281_cx_() - pZ;
					float pYaw = (float) (Math.atan2(dZ, dX) * (180F / Math.PI)) - 90.0F;

					// The server moves the victim through their network connection; on the client
					// the local copy is moved directly.
					if (player instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, pYaw, 0.0F);
					} else {
						player.func_70107_b(pX, pY, pZ);
						player.field_70177_z = pYaw;
					}

					float fYaw = pYaw + 180.0F;
					this.field_70177_z = fYaw;
					this.func_70034_d(fYaw);
					this.func_181013_g(fYaw);
				}

				if (!this.field_70170_p.field_72995_K)
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

				// On the last tick the local client opens the custom death screen. The server sets
				// each armor stack's damage value to 0, tags the player with "KilledByFreddy" and
				// applies a Float.MAX_VALUE hit, unless the player is in creative.
				if (jumpscareTime <= 1) {
					if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
						if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null
								&& player.func_145782_y() == net.minecraft.client.Minecraft.func_71410_x().field_71439_g
										.func_145782_y()) {
							openCustomDeathScreen(player);
							clearPendingDeath();
						}
					} else if (!this.field_70170_p.field_72995_K) {
						if (!player.func_184812_l_()) {
							player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
							player.getPersistentData().func_74757_a("KilledByFreddy", true);
							player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
						}
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					this.manualAggro = false;
					if (this.field_70170_p.field_72995_K)
						FnafGameState.isJumpscareActive = false;
				}
			} else {
				if (!this.field_70170_p.field_72995_K)
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
				if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
					FnafGameState.isJumpscareActive = false;
					clearPendingDeath();
				}
			}
			// Any jumpscare tick ends here, skipping the statue, day/night and vent steering
			// below.
			return;
		}

		// Statue mode holds the DATA_Rotate yaw and zeroes horizontal motion. A GhostEntity within
		// the hitbox inflated by 0.5 is removed and wakes the statue at full health with a burst
		// of 20 particles.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class,
					this.func_174813_aQ().func_186662_g(0.5D));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				func_70606_j(func_110138_aP());

				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(),
							this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D);
				}
			}
			// Zeroes speed even on the waking tick; this overrides the value func_70030_z wrote
			// earlier in the same tick, and the next tick's base update restores it.
			func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
		} else if (!FnafGameState.isFnafMode) {
			// In daytime, when not stunned or throwing, the mob drops its target and aggression,
			// forgets manualAggro, and settles at home.
			if (!this.isNightTime() && stun <= 0 && this.field_70180_af.func_187225_a(THROW_TIMER) <= 0) {
				this.func_70624_b(null);
				this.func_213395_q(false);
				manualAggro = false;

				if (!getHomePos().isPresent())
					setHomePos(this.func_233580_cy_());
				BlockPos home = getHomePos().get();

				double dx = (home.func_177958_n() + 0.5D) - this.func_226277_ct_();
				double dz = (home.func_177952_p() + 0.5D) - this.func_226281_cx_();
				double distSq = dx * dx + dz * dz;

				// Within about 1.84 blocks of the home centre (squared 3.4), the mob snaps onto
				// the centre if it is off by more than about 0.03 blocks, takes the DATA_Rotate
				// pose and stops its path.
				if (distSq <= 3.4D) {
					if (distSq > 0.001D) {
						this.func_70634_a(home.func_177958_n() + 0.5D, this.func_226278_cu_(),
								home.func_177952_p() + 0.5D);
					}
					float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
					this.field_70177_z = rot;
					this.func_181013_g(rot);
					this.func_70034_d(rot);
					this.func_70661_as().func_75499_g();
					this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
					dayTeleportTimer = 0;
				} else {
					// Further away, only ticks with an idle navigator count toward the 600-tick
					// teleport, so steady walking home resets the count.
					if (this.func_70661_as().func_75500_f()) {
						dayTeleportTimer++;
					} else {
						dayTeleportTimer = 0;
					}
					if (dayTeleportTimer >= 600) {
						this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(),
								home.func_177952_p() + 0.5D);
						dayTeleportTimer = 0;
					}
				}
			} else {
				dayTeleportTimer = 0;
				// At night, a target in a full costume or morphed (MorphID above 0) is dropped
				// unless manualAggro is set; losing the target also clears manualAggro.
				if (this.func_70638_az() instanceof PlayerEntity
						&& (isPlayerWearingCostume((PlayerEntity) this.func_70638_az())
								|| ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0)
						&& !manualAggro) {
					this.func_70624_b(null);
					this.func_213395_q(false);
				}
				if (this.func_70638_az() == null)
					manualAggro = false;
			}
		}

		// While venting, the head locks to the body, and any horizontal motion above the 1.0E-5
		// squared threshold turns the mob to face its travel direction. Motion pointing backward
		// against the new look vector is cut to 10%.
		if (this.isVenting()) {
			this.field_70759_as = this.field_70761_aq;
			Vector3d delta = this.func_213322_ci();
			if ((delta.field_72450_a * delta.field_72450_a + delta.field_72449_c * delta.field_72449_c) > 1.0E-5D) {
				targetYaw = (float) (Math.atan2(delta.field_72449_c, delta.field_72450_a) * (180F / 3.141592653589793D))
						- 90F;
				this.field_70177_z = targetYaw;
				this.field_70761_aq = targetYaw;
				this.field_70759_as = targetYaw;
			}
			Vector3d lookVec = Vector3d.func_189986_a(0F, this.field_70177_z);
			if (delta.func_72430_b(lookVec) < -0.01D) {
				this.func_213293_j(delta.field_72450_a * 0.10D, delta.field_72448_b, delta.field_72449_c * 0.10D);
			}
		}
	}

	/**
	 * Vent size is a fixed 0.6×0.9. Crouch keeps the parent width at a height of 1.9375, and
	 * standing is the parent width at 2.75. These must fit the probe bands used in func_70030_z.
	 */
	@Override
	public EntitySize func_213305_a(Pose pose) {
		EntitySize dim = super.func_213305_a(pose);
		if (this.isVenting()) {
			return EntitySize.func_220314_b(0.6F, 0.9F);
		}
		if (this.func_213453_ef() || pose == Pose.CROUCHING) {
			return EntitySize.func_220314_b(dim.field_220315_a, 1.9375F);
		}
		return EntitySize.func_220314_b(dim.field_220315_a, 2.75F);
	}

	/**
	 * Touching a player at night starts a jumpscare, unless the mob is dying, a statue, stunned or
	 * throwing, or the player is in creative or spectator.
	 */
	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		if (this.func_233643_dh_() || this.field_70180_af.func_187225_a(IS_STATUE) || entity.func_184812_l_()
				|| entity.func_175149_v())
			return;
		if (this.field_70180_af.func_187225_a(STUN_TIMER) > 0 || this.field_70180_af.func_187225_a(THROW_TIMER) > 0
				|| !this.isNightTime())
			return;

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			// A full costume protects the toucher unless they are the current target and
			// manualAggro is set.
			if (isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az()))
				return;

			List<PlayerEntity> players = this.field_70170_p.func_175647_a(PlayerEntity.class,
					this.func_174813_aQ().func_186662_g(10.0D),
					p -> !p.func_175149_v() && !p.func_184812_l_());
			List<VillagerEntity> villagers = this.field_70170_p.func_217357_a(VillagerEntity.class,
					this.func_174813_aQ().func_186662_g(10.0D));

			// The jumpscare needs isolation: at most one non-creative, non-spectator player and no
			// villager within 10 blocks of the hitbox, where the toucher itself counts as the one.
			// The victim is then held 1 block in front of the mob.
			if (players.size() <= 1 && villagers.isEmpty()) {
				this.func_70661_as().func_75499_g();
				Vector3d offset = Vector3d.func_189986_a(0F, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
				this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
				this.field_70180_af.func_187227_b(J_X, (float) (this.func_226277_ct_() + offset.field_72450_a));
				this.field_70180_af.func_187227_b(J_Y, (float) this.func_226278_cu_());
				this.field_70180_af.func_187227_b(J_Z, (float) (this.func_226281_cx_() + offset.field_72449_c));
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
						this.func_226281_cx_(),
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")),
						SoundCategory.HOSTILE, 1.0F, 1.0F);
			}
		}
	}

	/**
	 * Damage filter. Dying mobs ignore damage; in FNAF mode, a running jumpscare blocks damage
	 * with no responsible entity; by day only hits credited to a creative player get through.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 && source.func_76346_g() == null)
			return false;
		if (!this.isNightTime() && !(source.func_76346_g() instanceof PlayerEntity
				&& ((PlayerEntity) source.func_76346_g()).func_184812_l_()))
			return false;

		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (!(attacker instanceof PlayerEntity
					&& (((PlayerEntity) attacker).func_184812_l_() || ((PlayerEntity) attacker).func_175149_v()))) {
				// Being hit by a non-creative, non-spectator living attacker sets manualAggro,
				// which overrides the attacker's costume immunity until the target is lost.
				if (this.field_70180_af.func_187225_a(STUN_TIMER) <= 0) {
					manualAggro = true;
					this.func_70624_b(attacker);
					this.func_213395_q(true);
				}
			}
		}

		// Hurt counters are zeroed before the parent handles the hit, so no knockback flash state
		// carries over.
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);

		// Outside FNAF mode, a mob without a cupcake accepts a vanilla_cupcake item or its spawn
		// egg to restore it, using one item unless the player is in creative.
		if (!FnafGameState.isFnafMode && !this.field_70180_af.func_187225_a(HAS_CUPCAKE)
				&& (ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("vanilla_cupcake")
						|| ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a()
								.equals("vanilla_cupcake_spawn_egg"))) {
			this.field_70180_af.func_187227_b(HAS_CUPCAKE, true);
			if (!player.func_184812_l_())
				stack.func_190918_g(1);
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.armor.equip_generic")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return ActionResultType.SUCCESS;
		}

		// By day the faz_wrench turns the resting pose by 45 degrees; 315 wraps to 0. At night the
		// click falls through to the parent.
		if (ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("faz_wrench")) {
			if (!this.isNightTime()) {
				int newRot = (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360;
				this.field_70180_af.func_187227_b(DATA_Rotate, newRot);
				this.field_70177_z = newRot;
				this.func_181013_g(newRot);
				this.func_70034_d(newRot);
				return ActionResultType.SUCCESS;
			}
		}
		return super.func_230254_b_(player, hand);
	}

	/**
	 * Swallows the vanilla hurt (2) and death (3) entity events, so clients show no hurt tint or
	 * default death animation; all other events go to the parent.
	 */
	@Override
	public void func_70103_a(byte id) {
		if (id == 2 || id == 3) {
			this.field_70737_aN = 0;
			this.field_70738_aO = 0;
		} else {
			super.func_70103_a(id);
		}
	}

	public void animateHurt(float yaw) {}

	/**
	 * Pushable only at night while free of jumpscare, stun and throw, so the daytime home pose
	 * cannot be shoved.
	 */
	@Override
	public boolean func_70104_M() {
		return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
				&& this.field_70180_af.func_187225_a(STUN_TIMER) <= 0
				&& this.field_70180_af.func_187225_a(THROW_TIMER) <= 0;
	}

	@Override
	public boolean func_225503_b_(float fallDistance, float multiplier) {
		if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return false;
		return super.func_225503_b_(fallDistance, multiplier);
	}

	/**
	 * During a FNAF-mode jumpscare, fall distance is reset each movement update, so the scripted
	 * teleports never build up fall damage.
	 */
	@Override
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			this.field_70143_R = 0.0F;
			return;
		}
		super.func_184231_a(y, onGround, state, pos);
	}

	/**
	 * Skips the parent behaviour while a FNAF-mode jumpscare is active.
	 */
	@Override
	protected void func_226295_cZ_() {
		if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return;
		super.func_226295_cZ_();
	}

	/**
	 * Replaces the vanilla death sequence: AI is switched off and the mob is removed after 80
	 * ticks of dying, which leaves the GeckoLib "death" loop time to play.
	 */
	@Override
	protected void func_70609_aI() {
		func_94061_f(true);
		customDeathTime++;
		if (customDeathTime >= 80) {
			func_70106_y();
			func_226294_cV_();
		}
	}

	// ───── ANIMATION PREDICATES ─────

	private PlayState movementPredicate(AnimationState event) {
		if (FnafGameState.isFnafMode)
			return PlayState.STOP; // FNAF predicate handles these
		boolean hasCupcake = this.field_70180_af.func_187225_a(HAS_CUPCAKE);

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME))
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("POSE"));
		}

		if (this.field_70180_af.func_187225_a(THROW_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenPlay("cupcake"));
		if (this.field_70180_af.func_187225_a(STUN_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop(hasCupcake ? "idle" : "idle_No_Cupcake"));
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		if (this.func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("death"));

		// Client-side movement tracking so idle plays when standing still
		boolean isMoving = this.isClientMoving;

		if (this.isVenting())
			return event.setAndContinue(RawAnimation.begin().thenLoop(isMoving ? "vent_walk" : "vent_idle"));
		if (this.func_213453_ef())
			return event.setAndContinue(RawAnimation.begin().thenLoop(isMoving ? "down_walk" : "down_idle"));

		// By day, being within 1 block of the home centre counts as standing still, so the resting
		// pose plays as "showtime" while the snap logic settles the mob.
		if (!this.isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				double dx = (home.func_177958_n() + 0.5D) - this.func_226277_ct_();
				double dz = (home.func_177952_p() + 0.5D) - this.func_226281_cx_();
				if (dx * dx + dz * dz < 1.0D)
					isMoving = false;
			}
			return event.setAndContinue(
					RawAnimation.begin().thenLoop(isMoving ? (hasCupcake ? "walk" : "walk_No_Cupcake") : "showtime"));
		} else {
			if (isMoving) {
				return event.setAndContinue(RawAnimation.begin()
						.thenLoop(this.func_213398_dR() ? (hasCupcake ? "run" : "run_no_cupcake")
								: (hasCupcake ? "walk" : "walk_No_Cupcake")));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(hasCupcake ? "idle" : "idle_No_Cupcake"));
		}
	}

	/**
	 * FNAF-mode animation. It returns STOP outside FNAF mode, so only one of the two movement
	 * controllers drives the model at a time.
	 */
	private PlayState fnafMovementPredicate(AnimationState event) {
		if (!FnafGameState.isFnafMode)
			return PlayState.STOP;

		if (FnafGameState.is6AMSequence) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		}

		// Within about 1.41 blocks (squared 2) of the stage-0 position the "scene" loop plays.
		// This is checked before the stage, so any stage that ends up there shows it.
		double dX = this.func_226277_ct_() - 6.5D;
		double dZ = this.func_226281_cx_() - -1.5D;
		if (dX * dX + dZ * dZ < 2.0D && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("scene"));
		}

		// Stages 1 to 6 map to fixed "worth" poses; stage 4 falls through to plain "worth".
		// Non-glitch stages reset lastGlitchPose so that stage 6 always restarts its loop on
		// entry.
		if (this.fnafPhase > 0 && this.fnafPhase < 7 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			if (this.fnafPhase == 1 || this.fnafPhase == 3) {
				this.lastGlitchPose = -1;
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
			} else if (this.fnafPhase == 2) {
				this.lastGlitchPose = -1;
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth6"));
			} else if (this.fnafPhase == 5) {
				this.lastGlitchPose = -1;
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
			} else if (this.fnafPhase == 6) {
				int night = FnafGameState.fnafNight;
				boolean custom = FnafGameState.isCustomNight;
				// A pose change forces the controller to restart, so the new glitch loop begins
				// from its first frame instead of blending from the old one.
				if (this.currentGlitchPose != this.lastGlitchPose) {
					event.getController().forceAnimationReset();
					this.lastGlitchPose = this.currentGlitchPose;
				}
				if (night <= 3 && !custom) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("worth4"));
				} else if (this.currentGlitchPose == 1) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
				} else if (this.currentGlitchPose == 2) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("worth5"));
				} else {
					return event.setAndContinue(RawAnimation.begin().thenLoop("worth4"));
				}
			}
			this.lastGlitchPose = -1;
			return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
		}

		if (this.fnafPhase == 7 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			this.lastGlitchPose = -1;
			return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
		}

		return PlayState.STOP;
	}

	/**
	 * Plays animationprocedure once whenever the controller is idle. If it stops immediately, for
	 * example because the name is unknown, the override is cleared and the controller reset.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty")
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED) {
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
	 * The movement and procedure controllers blend over 4 ticks, while the FNAF controller
	 * switches instantly so stage poses and glitches snap into place.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "fnaf_movement", 0, this::fnafMovementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Crouching is driven only by the synced flag, not by vanilla sneaking, so both sides agree on
	 * the reduced size.
	 */
	@Override
	public boolean func_213453_ef() {
		return this.field_70180_af.func_187225_a(IS_CROUCHING);
	}

	public void setCrouching(boolean crouching) {
		this.field_70180_af.func_187227_b(IS_CROUCHING, crouching);
	}

	public boolean isVenting() {
		return this.field_70180_af.func_187225_a(IS_VENTING);
	}

	public void setVenting(boolean venting) {
		this.field_70180_af.func_187227_b(IS_VENTING, venting);
	}

	/**
	 * Saves texture, pose, statue/showtime and cupcake state. Home is written only when set, and
	 * runtime timers and the FNAF stage are not saved.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		compound.func_74757_a("HasCupcake", this.field_70180_af.func_187225_a(HAS_CUPCAKE));

		getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture"))
			setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue"))
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("HasCupcake"))
			this.field_70180_af.func_187227_b(HAS_CUPCAKE, compound.func_74767_n("HasCupcake"));
		// Home is restored only when all three coordinates are present; otherwise the first tick
		// adopts the current block.
		if (compound.func_74764_b("HomeX") && compound.func_74764_b("HomeY") && compound.func_74764_b("HomeZ")) {
			setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"),
					compound.func_74762_e("HomeZ")));
		}
	}

	/**
	 * Client-only; it flags the death type only for the local player, so other clients ignore it.
	 */
	@OnlyIn(Dist.CLIENT)
	private void setPendingDeath(PlayerEntity player) {
		if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null
				&& player.func_145782_y() == net.minecraft.client.Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer.pendingDeathType = "chica";
		}
	}

	@OnlyIn(Dist.CLIENT)
	private void clearPendingDeath() {
		net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer.pendingDeathType = null;
	}

	/**
	 * Opens the "chica" death screen only when the victim is the local player.
	 */
	@OnlyIn(Dist.CLIENT)
	private void openCustomDeathScreen(PlayerEntity player) {
		if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null
				&& player.func_145782_y() == net.minecraft.client.Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			net.minecraft.client.Minecraft.func_71410_x().func_147108_a(
					new net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer(new StringTextComponent("Game Over"), "chica"));
		}
	}

	public static void init() {}

	/**
	 * Base stats: movement speed 0.2 (rewritten every tick by func_70030_z), max health 40, armor
	 * 20, attack damage 0, follow range 64 and knockback resistance 0.5. Kills come from the
	 * jumpscare, not from melee damage.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2D);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 64);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
		return builder;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public net.minecraft.util.SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	// ───── IAnimatableJavaEntity ─────

	private final JavaAnimationState javaAnimationState = new JavaAnimationState();
	private String activeAnimName = "idle";
	private long animStartTime = 0L;

	@Override
	public JavaAnimationState getJavaAnimationState() {
		return this.javaAnimationState;
	}

	public AnimationDefinition getCurrentAnimationDefinition() {
		return getAnimationByName(getActiveAnimationName());
	}

	public long getAnimationTimeMs() {
		return System.currentTimeMillis() - this.animStartTime;
	}

	/**
	 * Java-model counterpart of the GeckoLib predicates, returning names for getAnimationByName.
	 * FNAF mode only yields "idle" or "screams", names are lowercase, and "undefined" is also
	 * treated as no override.
	 */
	@Override
	public String getActiveAnimationName() {
		// Check procedure override first
		if (!"empty".equals(this.animationprocedure) && !"undefined".equals(this.animationprocedure)) {
			// Procedure animations play directly
			return this.animationprocedure;
		}

		boolean hasCupcake = this.field_70180_af.func_187225_a(HAS_CUPCAKE);

		if (FnafGameState.isFnafMode) {
			if (FnafGameState.is6AMSequence)
				return "idle";
			if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return "screams";
			return "idle";
		}

		// Statue
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) return "showtime";
			return "POSE";
		}

		if (this.field_70180_af.func_187225_a(THROW_TIMER) > 0) return "cupcake";
		if (this.field_70180_af.func_187225_a(STUN_TIMER) > 0)
			return hasCupcake ? "idle" : "idle_no_cupcake";
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return "screams";
		if (this.func_233643_dh_()) return "death";

		// Client-side movement tracking, as in movementPredicate
		boolean isMoving = this.isClientMoving;

		if (this.isVenting())
			return isMoving ? "vent_walk" : "vent_idle";
		if (this.func_213453_ef())
			return isMoving ? "down_walk" : "down_idle";

		// Matches movementPredicate's daytime rule, but without a cupcake the resting pose uses
		// "showtime_no_cupcake".
		if (!this.isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				double dx = (home.func_177958_n() + 0.5D) - this.func_226277_ct_();
				double dz = (home.func_177952_p() + 0.5D) - this.func_226281_cx_();
				if (dx * dx + dz * dz < 1.0D) isMoving = false;
			}
			if (isMoving)
				return hasCupcake ? "walk" : "walk_no_cupcake";
			return hasCupcake ? "showtime" : "showtime_no_cupcake";
		} else {
			if (isMoving)
				return this.func_213398_dR()
						? (hasCupcake ? "run" : "run_no_cupcake")
						: (hasCupcake ? "walk" : "walk_no_cupcake");
			return hasCupcake ? "idle" : "idle_no_cupcake";
		}
	}

	/**
	 * Resolves an animation name to its definition. Null and unknown names fall back to idle, and
	 * both spellings the predicates use for the no-cupcake loops are accepted.
	 */
	@Override
	public AnimationDefinition getAnimationByName(String name) {
		if (name == null) return VanillaChicaAnimations.idle;
		return switch (name) {
			case "T" -> VanillaChicaAnimations.T;
			case "2" -> VanillaChicaAnimations.ANIM_2;
			case "POSE" -> VanillaChicaAnimations.POSE;
			case "POSE_2", "POSE 2" -> VanillaChicaAnimations.POSE_2;
			case "showtime" -> VanillaChicaAnimations.showtime;
			case "cupcake" -> VanillaChicaAnimations.cupcake;
			case "idle" -> VanillaChicaAnimations.idle;
			case "walk" -> VanillaChicaAnimations.walk;
			case "run" -> VanillaChicaAnimations.run;
			case "angry_transition" -> VanillaChicaAnimations.angry_transition;
			case "angry_idle" -> VanillaChicaAnimations.angry_idle;
			case "angry_walk" -> VanillaChicaAnimations.angry_walk;
			case "angry_run" -> VanillaChicaAnimations.angry_run;
			case "screams" -> VanillaChicaAnimations.screams;
			case "down_idle" -> VanillaChicaAnimations.down_idle;
			case "down_walk" -> VanillaChicaAnimations.down_walk;
			case "vent_idle" -> VanillaChicaAnimations.vent_idle;
			case "vent_walk" -> VanillaChicaAnimations.vent_walk;
			case "run_no_cupcake" -> VanillaChicaAnimations.run_no_cupcake;
			case "walk_no_cupcake", "walk_No_Cupcake" -> VanillaChicaAnimations.walk_no_cupcake;
			case "idle_no_cupcake", "idle_No_Cupcake" -> VanillaChicaAnimations.idle_no_cupcake;
			case "showtime_no_cupcake" -> VanillaChicaAnimations.showtime_no_cupcake;
			case "death" -> VanillaChicaAnimations.death;
			default -> VanillaChicaAnimations.idle;
		};
	}
}
