/*
 * Defines a hostile animatronic mob with a plain form and an ignited form (VARIANT 1). Health and
 * texture decide whether it looks withered, and it can also stand as an inert statue. Anything
 * clients must render lives in synced data the server writes and the GeckoLib predicates read:
 * timers, texture, facing, home, jumpscare target and pin point. The per-tick method handles cases
 * in a fixed order: a running jumpscare first, then statue mode, then the scripted Fnaf2GameState
 * mode, and only then free roaming with flashlight blinding, shocks and the daytime return home.
 * Touches, melee hits and scripted phase 3 all start the same countdown, which pins and then kills
 * the player on the server while the client shows a custom death screen.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.network.IPacket;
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;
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
 * The GeckoLib cache field and registerControllers below supply its animations. Every synced
 * accessor declared next must get a default in func_70088_a before it is read.
 */
public class UnwitheredFoxyEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Facing in degrees. Spawn snapping and the wrench keep it a multiple of 45 in 0..315, and it
	 * is forced onto the body while a statue or while parked at home by day.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Carries fnafPhase from the server to clients in the scripted mode, and is saved as
	 * WitheredStage.
	 */
	public static final EntityDataAccessor<Integer> WITHERED_STAGE = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Set to 300 by a shocker hit and lowered by one on each tick call. While it is above zero the
	 * plain form cannot move, target or jumpscare by touch.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Set to 60 by blindByFlashlight and counted down on the server. Any positive value clears the
	 * path, stops horizontal motion and drops the target.
	 */
	public static final EntityDataAccessor<Integer> BLIND_TIMER = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Stays empty until the first roaming tick records the current block. The plain form walks or
	 * teleports back to it by day.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187201_k);

	/**
	 * Ticks left in the running jumpscare, with zero meaning none. It starts at 25, 26 or 30 from
	 * triggerJumpscare, or at 15 from scripted phase 3.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the player being scared, with -1 as the no-player sentinel checked by the tick
	 * method.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Point where the scared player is pinned for the whole jumpscare. It is stored as floats so
	 * clients can pin the same spot.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187193_c);

	/**
	 * While set, the mob is frozen facing DATA_Rotate, reacts only to tool interactions, and wakes
	 * when a GhostEntity touches it.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Toggled by the button control item, and only used to choose the showtime or off loop for a
	 * statue.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187198_h);

	/**
	 * Only the value 1 counts as ignited; every other value is the plain form.
	 */
	public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Chase state computed on the server, so clients can pick the ignited run animation.
	 */
	public static final EntityDataAccessor<Boolean> IS_IGNITED_RUNNING = SynchedEntityData.defineId(UnwitheredFoxyEntity.class, EntityDataSerializers.field_187198_h);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Counts ticks the navigator reports done while the plain form is still away from home by day.
	 * At 600 the mob teleports home.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * On clients this is overwritten from WITHERED_STAGE on each scripted tick, so only the server
	 * value drives progression.
	 */
	public int fnafPhase = 0; // 0 and 1 = waiting spots, 2 = flashlight check, 3 = jumpscare
	/**
	 * Ticks spent in phase 0 or 1, compared against the current night's teleport limit.
	 */
	public int fnafTimer = 0;
	/**
	 * Ticks spent in phase 2 without five flashes. Reaching 200 moves to phase 3.
	 */
	public int killWaitTimer = 0;
	/**
	 * Counts rising edges of the flashlight flag in phase 2. Five send the mob back to phase 0 or
	 * 1.
	 */
	public int flashCount = 0;
	/**
	 * Last seen flashlight state, so a light held on counts once rather than every tick.
	 */
	public boolean wasFlashed = false;

	/**
	 * Set to 80 when blinding starts, 20 ticks longer than the 60-tick blind. A steady beam
	 * therefore leaves the mob 20 free ticks before it can be blinded again.
	 */
	private int blindCooldown = 0;

	// Pathfinding stuck handling
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	/**
	 * When this reaches zero, blockedNodes is emptied, so cells marked by the stuck check are
	 * avoided for 100 ticks.
	 */
	private int blockedNodesClearTimer = 0;
	/**
	 * Position at the previous 20-tick stuck check. It is compared with the current one to detect
	 * a mob that has a path but is not moving.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	/**
	 * Adds 20 per failed check, so two consecutive checks without progress (40 ticks) trigger the
	 * unstick step.
	 */
	private int stuckTicks = 0;

	// Aggro manuel
	public boolean manualAggro = false;
	/**
	 * Counts ticks of the custom death sequence; at 80 the entity is removed.
	 */
	private int customDeathTime = 0;

	/**
	 * Client-side movement tracking. Any horizontal step over 0.01 blocks (squared 0.0001)
	 * refreshes a five-tick grace, which keeps walk loops from flickering when a tick shows no
	 * position change.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	/**
	 * Used when a client builds the entity from a Forge spawn packet. It delegates with the
	 * registered type.
	 */
	public UnwitheredFoxyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_FOXY.get(), world);
	}

	public UnwitheredFoxyEntity(EntityType<UnwitheredFoxyEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 0;

		func_94061_f(false);
		func_110163_bv();
		this.field_70138_W = 1.0F;
	}

	/**
	 * Returns zero jump power at night or as a statue, and the inherited value otherwise.
	 */
	@Override
	protected float func_175134_bD() {
		// No jumping at night or as a statue
		if (isNightTime() || this.field_70180_af.func_187225_a(IS_STATUE)) {
			return 0.0f;
		}
		return super.func_175134_bD();
	}

	/**
	 * After the inherited spawn setup, turns the mob toward the nearest player within 10 blocks,
	 * snapped to 45 degrees. The result is stored in DATA_Rotate, so statue and home facing start
	 * toward that player; with nobody in range, the default 0 stays.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);

		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			// atan2 gives the offset's angle from the +X axis. Subtracting 90 converts it to the
			// yaw convention used by the rotation calls below.
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
			// Example: a raw yaw of -100 gives -100/45 = -2.22, which rounds to -2, so -90. The
			// loop adds 360 to give 270, and the modulo leaves 270.
			int snappedYaw = Math.round(yaw / 45.0f) * 45;
			while (snappedYaw < 0) snappedYaw += 360;
			snappedYaw %= 360;

			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}

		return retval;
	}

	/**
	 * Builds a ground navigator whose node evaluator reads the mob's blockedNodes list whenever a
	 * cell is classified, so the stuck check below can steer later paths without replacing the
	 * navigator.
	 */
	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// Cells marked by the stuck check are refused before any block lookup.
						if (blockedNodes.contains(pos)) return PathNodeType.BLOCKED;

						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Any block whose registry path contains cardboard, in any namespace,
							// is treated as impassable.
							if (res != null && res.func_110623_a().contains("cardboard")) {
								return PathNodeType.BLOCKED;
							}

							VoxelShape shape = state.func_196952_d(reader, pos);
							// Only shapes that are not empty, fail func_235785_r_ and are not
							// doors reach the height test. A top above half a block is refused,
							// while a shape reaching exactly 0.5 falls through to the inherited
							// rules.
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) &&
									!(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
									return PathNodeType.BLOCKED;
								}
							}
						}
						// Air and every block that passes the checks above get the inherited
						// classification.
						return super.func_186330_a(reader, x, y, z);
					}
				};
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				// The evaluator must be assigned and configured first, because the PathFinder is
				// built around that instance.
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	/**
	 * Registers every synced value's default. The empty HOME_POS and the -1 player id act as the
	 * "none" values the rest of the class tests for.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_unw_foxy");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(WITHERED_STAGE, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(BLIND_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());

		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0f);
		this.field_70180_af.func_187214_a(J_Y, 0f);
		this.field_70180_af.func_187214_a(J_Z, 0f);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(VARIANT, 0);
		this.field_70180_af.func_187214_a(IS_IGNITED_RUNNING, false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet makes clients construct the entity through the
		// FMLPlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// BlindGoal and ShockedGoal share the top priority and claim the movement and look flags,
		// which suspends lower goals while they run. ReturnHomeGoal comes next, then melee,
		// wandering and looking around.
		this.field_70714_bg.func_75776_a(0, new BlindGoal(this));
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				// Melee start is refused as a statue, mid-jumpscare or while blinded, and for the
				// plain form also while shocked. By day it is refused unless provoked or a target
				// is already set.
				if (UnwitheredFoxyEntity.this.field_70180_af.func_187225_a(IS_STATUE)) return false;
				// Stop attacking while a jumpscare is active
				if (UnwitheredFoxyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;

				if (UnwitheredFoxyEntity.this.isIgnited()) {
					if (UnwitheredFoxyEntity.this.getBlindTimer() > 0) return false;
					if (!UnwitheredFoxyEntity.this.isNightTime() && !UnwitheredFoxyEntity.this.manualAggro && UnwitheredFoxyEntity.this.func_70638_az() == null) return false;
				} else {
					if (UnwitheredFoxyEntity.this.getShockTimer() > 0 || UnwitheredFoxyEntity.this.getBlindTimer() > 0) return false;
					if (!UnwitheredFoxyEntity.this.isNightTime() && !UnwitheredFoxyEntity.this.manualAggro && UnwitheredFoxyEntity.this.func_70638_az() == null) return false;
				}
				return super.func_75250_a();
			}

			@Override
			public boolean func_75253_b() {
				if (UnwitheredFoxyEntity.this.field_70180_af.func_187225_a(IS_STATUE)) return false;
				// Stop attacking while a jumpscare is active
				if (UnwitheredFoxyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;

				if (UnwitheredFoxyEntity.this.isIgnited()) {
					if (UnwitheredFoxyEntity.this.getBlindTimer() > 0) return false;
					// Continuing has no exception for an existing target. By day without
					// manualAggro, a running attack stops at the next continue check.
					if (!UnwitheredFoxyEntity.this.isNightTime() && !UnwitheredFoxyEntity.this.manualAggro) return false;
				} else {
					if (UnwitheredFoxyEntity.this.getShockTimer() > 0 || UnwitheredFoxyEntity.this.getBlindTimer() > 0) return false;
					if (!UnwitheredFoxyEntity.this.isNightTime() && !UnwitheredFoxyEntity.this.manualAggro) return false;
				}
				return super.func_75253_b();
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
			@Override
			public boolean func_75250_a() {
				// Wandering needs night or the ignited form, plus no statue, shock, blind or
				// jumpscare. The plain form by day is left to ReturnHomeGoal.
				return super.func_75250_a() && !UnwitheredFoxyEntity.this.field_70180_af.func_187225_a(IS_STATUE) &&
						(UnwitheredFoxyEntity.this.isIgnited() || UnwitheredFoxyEntity.this.isNightTime()) &&
						UnwitheredFoxyEntity.this.getShockTimer() <= 0 &&
						UnwitheredFoxyEntity.this.getBlindTimer() <= 0 &&
						(UnwitheredFoxyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0);
			}
		});
		// This is the only target selector, so every target comes through the field-of-view and
		// costume rules below unless damage sets one.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				// Unlike wandering, looking around is not blocked by a shock.
				return super.func_75250_a() && !UnwitheredFoxyEntity.this.field_70180_af.func_187225_a(IS_STATUE) &&
						(UnwitheredFoxyEntity.this.isIgnited() || UnwitheredFoxyEntity.this.isNightTime()) &&
						UnwitheredFoxyEntity.this.getBlindTimer() <= 0 &&
						(UnwitheredFoxyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0);
			}
		});
	}

	public boolean isNightTime() {
		// The modulo maps any day count onto one 24000-tick cycle. For example, 37500 gives 13500,
		// which is night; the range 13000..23000 is inclusive.
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	/**
	 * A statue is never pushable. The ignited form is pushable at any hour outside a jumpscare or
	 * blind, but the plain form only at night.
	 */
	@Override
	public boolean func_70104_M() {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return false;
		// Not pushable during a jumpscare or while blinded
		if (isIgnited()) return this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && getBlindTimer() <= 0;
		return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && getBlindTimer() <= 0;
	}

	/**
	 * Counts worn stacks from the mod's own namespace whose registry path contains costume_ but
	 * not mask_. Exactly four are needed, so with the usual four armor slots, one empty slot or
	 * one mask piece breaks the disguise.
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
		return costumePieces == 4;
	}

	/**
	 * Server-side entry point for a jumpscare. It ignores creative, spectator and morphed players,
	 * and any call while a jumpscare runs or while the JumpscareCooldown left by the last kill is
	 * positive. It stops the mob, stores the timer, player id and pin point in synced data, moves
	 * the player there facing the mob, and plays the scream. The tick method then runs the rest.
	 */
	public void triggerJumpscare(PlayerEntity entity) {
		if (this.field_70170_p.func_201670_d()) return;

		if (entity != null && !entity.func_184812_l_() && !entity.func_175149_v()) {
			int morphId = entity.getPersistentData().func_74762_e("MorphID");
			if (morphId > 0 || entity.getPersistentData().func_74767_n("IsFreddyMorphed")) {
				return;
			}

			// Cooldown check
			int activeTimer = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
			if (activeTimer > 0) return; // Already jumpscaring

			int cooldown = this.getPersistentData().func_74762_e("JumpscareCooldown");
			if (cooldown > 0) return;

			// Path and motion are cleared first, so the pin point is computed from where the mob
			// actually stands.
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0.0D, 0.0D, 0.0D);

			// Unit vector along the mob's yaw at zero pitch, scaled to 1.0 blocks for the plain
			// form or 1.6 for the ignited one. Only its X and Z are used, so the player keeps the
			// mob's height.
			Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(isIgnited() ? 1.6 : 1.0);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;

			int jumpscareDuration;
			String screamSound;

			// The ignited form runs 26 ticks. The plain form runs 30 when withered and 25
			// otherwise, each with its own scream.
			if (this.isIgnited()) {
				jumpscareDuration = 26;
				screamSound = "screams_ig_foxy";
			} else {
				boolean isBroken = this.isWithered();
				jumpscareDuration = isBroken ? 30 : 25;
				screamSound = isBroken ? "screams_fnaf2" : "screams_unwithered";
			}

			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareDuration);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

			// The yaw is taken from the pin point toward the mob, so the moved player looks
			// straight at it.
			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			float initYaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232D) - 90;

			// Server players are moved through their connection, so their client takes the new
			// position and look; other player objects are set directly.
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity sp = (ServerPlayerEntity)entity;
				sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0F);
			} else {
				entity.func_70107_b(targetX, targetY, targetZ);
				entity.field_70177_z = initYaw;
				entity.field_70125_A = 0;
			}

			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:" + screamSound)),
					SoundCategory.HOSTILE, 1, 1);
		}
	}

	/**
	 * Only forwards to triggerJumpscare, which already picks the ignited timing, offset and scream
	 * from isIgnited.
	 */
	public void startIgnitedJumpscare(PlayerEntity entity) {
		triggerJumpscare(entity);
	}

	/**
	 * Melee hits on a survival player who is not morphed start a jumpscare instead of dealing
	 * damage, and still report a hit. Morphed players and non-players take the inherited attack,
	 * and the client side always reports no hit.
	 */
	@Override
	public boolean func_70652_k(Entity entity) {
		if (this.field_70170_p.func_201670_d()) return false;
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			if (!player.func_184812_l_() && !player.func_175149_v()) {
				int morphId = player.getPersistentData().func_74762_e("MorphID");
				if (morphId > 0 || player.getPersistentData().func_74767_n("IsFreddyMorphed")) {
					return super.func_70652_k(entity);
				}
				triggerJumpscare(player);
				return true;
			}
		}
		return super.func_70652_k(entity);
	}

	/**
	 * On the server, touching a player can start a jumpscare. It is skipped while dying, as a
	 * statue, while blinded or shocked, for morphed, creative or spectator players, and while a
	 * jumpscare already runs.
	 */
	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);

		if (this.field_70170_p.func_201670_d()) return;
		if (this.func_233643_dh_()) return;

		if (this.field_70180_af.func_187225_a(IS_STATUE)) return;

		if (this.getBlindTimer() > 0 || this.getShockTimer() > 0) {
			return;
		}

		if (entity.getPersistentData().func_74767_n("IsFreddyMorphed")) return;

		int morphId = entity.getPersistentData().func_74762_e("MorphID");
		if (morphId > 0) return;

		if (entity.func_184812_l_() || entity.func_175149_v()) return;
		// A costume fools only the plain form. Even then, a player who provoked it and is still
		// its target is not fooled.
		if (!this.isIgnited() && this.isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az())) {
			return;
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return;
		// As for its siblings, a touch scares only at night, when provoked or for the ignited form.
		if (!this.isNightTime() && !this.manualAggro && !this.isIgnited()) return;

		triggerJumpscare(entity);
	}

	/**
	 * Tool interactions match on registry path alone, so an item with the same path in any
	 * namespace counts. Dying mobs and the ignited form ignore them all.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_()) return ActionResultType.PASS;
		if (this.isIgnited()) return ActionResultType.PASS; // Ignited foxy cannot be modified with wrench or screwdriver

		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (itemName == null) return ActionResultType.PASS;

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName.func_110623_a().equals("faz_wrench")) {
				// Rotates the statue by one 45-degree step. For example, 315 plus 45 gives 360,
				// and the modulo wraps it to 0.
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			// On a statue the screwdriver repairs only when health is at most 20 or the withered
			// texture shows. It restores health, switches to the plain texture and plays the
			// activation sound.
			if (itemName.func_110623_a().equals("faz_screwdriver") && (this.func_110143_aJ() <= 20 || this.getTexture().equals("texture_w_foxy"))) {
				this.func_70606_j(this.func_110138_aP());
				this.setTexture("texture_unw_foxy");
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
				return ActionResultType.SUCCESS;
			}
			return super.func_230254_b_(player, hand);
		}

		// While the mob is shocked, an empty capsule not on cooldown is turned into a
		// capsule_with_light_remnant. Only the consumed capsule gets the 60-tick cooldown. On
		// cooldown, no tool check below matches and the inherited handling runs.
		if (this.getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule")) {
			if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
				stack.func_190918_g(1);
				player.func_191521_c(new ItemStack((IItemProvider)ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
				player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
				return ActionResultType.SUCCESS;
			}
		}
		// Outside statue mode the wrench can turn the mob only by day.
		if (itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		// Outside statue mode the screwdriver repairs at any health or hour. Unlike the statue
		// case, it plays the arcade sound.
		if (itemName.func_110623_a().equals("faz_screwdriver")) {
			this.setTexture("texture_unw_foxy");
			this.func_70606_j(this.func_110138_aP());
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	/**
	 * Dying mobs and one damage source, compared by identity, are ignored. Statues lose health
	 * directly without the inherited path. Other hits can reflect damage to a bare-handed player,
	 * stun through a shocker, or provoke the mob, before the inherited damage runs.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_()) return false;
		if (source == DamageSource.field_76368_d) return false;

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Statues still honour invulnerability to the source before health is lowered by hand.
			// Dropping to zero calls the death handler directly.
			if (this.func_180431_b(source)) return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0.0F) this.func_70645_a(source);
			return true;
		}

		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity)source.func_76364_f();
			if (attacker instanceof PlayerEntity && !((PlayerEntity)attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity)attacker;
				// A survival player striking with an empty main hand takes 2 damage back, whatever
				// happens to the mob afterwards.
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2.0f);
				}
			}
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				// If the attacker's shocker is still cooling down, the hit is refused entirely.
				// Since the 100-tick cooldown below is shorter than the 300-tick shock, a player
				// can renew the stun before it wears off.
				if (attacker instanceof PlayerEntity && ((PlayerEntity)attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
					return false;
				}
				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				if (attacker instanceof PlayerEntity) {
					((PlayerEntity)attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				}
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld)this.field_70170_p;
					serverWorld.func_195598_a((IParticleData)ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
				}
				// Shocker hits never deal damage; false tells the caller nothing was applied.
				return false;
			}

			if (attacker instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity)attacker;
				// Any other hit from a survival player without IsFreddyMorphed sets manualAggro
				// and targets that player. This lifts the night-only limits in the goals and in
				// touch handling.
				if (!player.func_184812_l_() && !player.getPersistentData().func_74767_n("IsFreddyMorphed")) {
					this.manualAggro = true;
					this.func_70624_b(player);
				}
			}

			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld serverWorld = (ServerWorld)this.field_70170_p;
				serverWorld.func_195598_a((IParticleData)ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
						this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
			}
		}

		boolean res = super.func_70097_a(source, amount);
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;

		// Crossing to 20 or less health while the plain texture shows swaps to the withered
		// texture once, with the death sound. For example, 40 health hit for 25 leaves 15 and
		// switches. Later hits find the withered texture and skip this.
		if (this.func_110143_aJ() <= 20 && getTexture().equals("texture_unw_foxy")) {
			this.setTexture("texture_w_foxy");
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
		return res;
	}

	/**
	 * Picks the spawn egg matching the visible form. Ignited is checked first, then low health or
	 * the withered texture.
	 */
	public ItemStack getPickResult() {
		if (this.isIgnited()) {
			return new ItemStack((IItemProvider)FnafUniverseFanverseModItems.IGNITED_FOXY_SPAWN_EGG.get());
		}
		if (this.func_110143_aJ() <= 20 || this.getTexture().equals("texture_w_foxy")) {
			return new ItemStack((IItemProvider)FnafUniverseFanverseModItems.WITHERED_FOXY_SPAWN_EGG.get());
		}
		return new ItemStack((IItemProvider)FnafUniverseFanverseModItems.UNWITHERED_FOXY_SPAWN_EGG.get());
	}

	@Override
	public ITextComponent func_225513_by_() {
		if (this.isIgnited()) {
			return new TranslationTextComponent("entity.fnaf_universe_fanverse.ignited_foxy");
		}
		// Withered naming uses health at most 20 or the exact withered texture, without the
		// substring test used by isWithered.
		boolean isBroken = this.func_110143_aJ() <= 20 || "texture_w_foxy".equals(this.getTexture());
		if (isBroken) {
			return new TranslationTextComponent("entity.fnaf_universe_fanverse.withered_foxy");
		}
		return super.func_225513_by_();
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Step sounds differ by form: the ignited walk plays at volume 0.5, the plain one at 0.15.
		if (this.isIgnited()) {
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:ignited_walk")),
					SoundCategory.HOSTILE, 0.5f, 1.0f);
		} else {
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")),
					SoundCategory.HOSTILE, 0.15f, 1.0f);
		}
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	/**
	 * Replaces the inherited death sequence. Each call keeps the inherited death counter at zero,
	 * switches AI off, stops motion, path and target, and counts its own ticks; at the 80th call
	 * the entity is removed.
	 */
	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		// NO VANILLA DEATH ANIMATION
		this.field_70737_aN = 0;
		func_94061_f(true);

		// STOP ANY MOVEMENT
		this.func_213293_j(0.0D, 0.0D, 0.0D);
		this.func_70661_as().func_75499_g();

		// STOP AGGRO
		this.func_70624_b(null);

		this.customDeathTime++;

		if (this.customDeathTime == 80) { // 4 seconds
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	/**
	 * Per-tick behaviour. Each branch below that handles its case returns, so a running jumpscare,
	 * statue mode and the scripted mode each replace the roaming logic for that tick.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The two inherited counters are zeroed again each call, matching the death handler, so
		// the inherited hurt and death effects never advance.
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		// A dying mob only clears its client moving flag; everything else is left to the death
		// handler.
		if (this.func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}

		if (!this.field_70170_p.field_72995_K) {
			// The cooldown lives in the mob's persistent data and drops by one per server tick.
			// triggerJumpscare refuses to start while it is positive.
			int jumpscareCooldown = this.getPersistentData().func_74762_e("JumpscareCooldown");
			if (jumpscareCooldown > 0) this.getPersistentData().func_74768_a("JumpscareCooldown", jumpscareCooldown - 1);
		}

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		// While a jumpscare runs, this block validates the player, freezes both entities, moves
		// the mob in scripted mode, pins the player facing the mob and counts down on the server.
		// It always returns, so nothing below runs that tick.
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);

			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;

				// CLIENT SIDE EFFECTS
				if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
					// Each client records the pending death type every tick of the jumpscare, but
					// only for its own player.
					setPendingDeath(player);
					Fnaf2GameState.isJumpscareActive = true;
				}

				// Check mode creatif
				if (player.func_184812_l_() || player.func_175149_v()) {
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					this.manualAggro = false;
					if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
						Fnaf2GameState.isJumpscareActive = false;
						clearPendingDeath();
					}
					return;
				}

				// Drop the target and freeze during the jumpscare
				this.func_70624_b(null);
				this.manualAggro = false;

				this.func_70661_as().func_75499_g();
				this.func_213293_j(0.0D, 0.0D, 0.0D);

				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				player.func_213293_j(0.0D, 0.0D, 0.0D);
				this.func_213293_j(0.0D, 0.0D, 0.0D);
				this.func_70661_as().func_75499_g();

				// Gradual lunge toward the player in FNAF mode
				if (Fnaf2GameState.isFnafMode) {
					double startX = -36.5;
					double startY = -60.0;
					double startZ = 12.5;

					float maxTime = 15.0f; // 15 ticks

					// Normalize time to a 0..1 progress ratio
					float progress = Math.max(0, Math.min(1, (maxTime - jumpscareTime) / maxTime));

					double jumpHeight = 0.8;

					double currentX = startX + (pX - startX) * progress;
					double currentZ = startZ + (pZ - startZ) * progress;
					double currentY = startY + (pY - startY) * progress + (Math.sin(progress * Math.PI) * jumpHeight);

					// Only the server moves the mob; clients get the position from it.
					if (!this.field_70170_p.func_201670_d()) {
						this.func_70107_b(currentX, currentY, currentZ);
					}
				}

				// ROTATION
				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				// The angle is taken from the pin point toward the mob, so each tick the player is
				// turned to face it.
				float playerYaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232D) - 90;
				float playerPitch = 0.0F;

				player.field_70177_z = playerYaw;
				player.field_70125_A = playerPitch;
				player.func_70034_d(playerYaw);

				// The server re-sends the pin every tick, so the player cannot walk out of the
				// scare.
				if (!this.field_70170_p.field_72995_K) {
					if (player instanceof ServerPlayerEntity) {
						ServerPlayerEntity sp = (ServerPlayerEntity)player;
						sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
					} else {
						player.func_70107_b(pX, pY, pZ);
					}
				}

				// The mob turns exactly opposite, so it faces the player.
				float animatronicYaw = playerYaw + 180.0F;
				this.field_70177_z = animatronicYaw;
				this.func_70034_d(animatronicYaw);
				this.func_181013_g(animatronicYaw);
				this.field_70125_A = 0.0F;

				// Only the server counts down; clients read the synced value, so both sides reach
				// the last tick together.
				if (!this.field_70170_p.field_72995_K) {
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
				}
				// FIN DU JUMPSCARE
				if (jumpscareTime <= 1) {
					if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {

						if (Minecraft.func_71410_x().field_71439_g != null &&
								player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {

							// Show the custom death screen
							openCustomDeathScreen(player);
							clearPendingDeath();
						}

					} else if (!this.field_70170_p.field_72995_K) {
						// KILL SERVER

						if (!player.func_184812_l_() && !player.func_175149_v()) {
							// 1. Reset invulnerability and armor damage
							player.field_70172_ad = 0;
							player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
							player.getPersistentData().func_74757_a("KilledByFreddy", true);

							// 2. Mob damage
							player.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);

							// 3. Fallback out-of-world damage
							if (player.func_70089_S()) {
								player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
							}

							// 4. Force death if still alive
							if (player.func_70089_S()) {
								player.func_70645_a(DamageSource.func_76358_a(this));
							}
						}

						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
						this.func_70624_b(null);
						this.manualAggro = false;

						// 40 ticks must pass before this mob can start another jumpscare.
						this.getPersistentData().func_74768_a("JumpscareCooldown", 40);
					}

					this.manualAggro = false;
					if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
						Fnaf2GameState.isJumpscareActive = false;
					}
				}
			} else {
				if (!this.field_70170_p.field_72995_K) {
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
				}
				if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
					Fnaf2GameState.isJumpscareActive = false;
					clearPendingDeath();
				}
			}
			return;
		}

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Vertical motion is kept so a statue still falls, while horizontal motion is removed
			// each tick.
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);
			// The first GhostEntity within the box grown by 0.5 is removed, and the statue becomes
			// a live mob with restored health, the plain texture and a particle burst.
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				this.setTexture("texture_unw_foxy");
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld)this.field_70170_p;
					serverWorld.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}
			return;
		}

		// The scripted mode bypasses all roaming logic. The server advances fnafPhase and syncs it
		// through WITHERED_STAGE, while clients only mirror it for placement and animation.
		if (Fnaf2GameState.isFnafMode) {
			if (this.field_70170_p.func_201670_d()) {
				fnafPhase = this.field_70180_af.func_187225_a(WITHERED_STAGE);
			}
			// Timers still run down here, because the roaming block that normally handles them is
			// skipped.
			if (blindCooldown > 0) blindCooldown--;
			if (!this.field_70170_p.func_201670_d() && this.getBlindTimer() > 0) {
				this.setBlindTimer(this.getBlindTimer() - 1);
			}
			if (Fnaf2GameState.is6AMSequence) {
				// No movement during the 6 AM sequence
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
				return;
			}

			// Motion and path are cleared every tick, so only the position set for the phase below
			// can move the mob.
			this.func_213293_j(0, 0, 0);
			this.func_70661_as().func_75499_g();

			// Fixed position and rotation per phase
			if (fnafPhase == 0) {
				this.func_70107_b(-47.5D, -60.0D, -13.5D);
				this.field_70177_z = -90f;
				this.field_70761_aq = -90f;
				this.field_70759_as = -90f;
				this.field_70125_A = 0f;
			} else if (fnafPhase == 1) {
				this.func_70107_b(-45.5D, -60.0D, -9.0D);
				this.field_70177_z = -90f;
				this.field_70761_aq = -90f;
				this.field_70759_as = -90f;
				this.field_70125_A = 0f;
			} else if (fnafPhase == 2) {
				this.func_70107_b(-36.5D, -60.0D, 4.5D);
				this.field_70177_z = 0f;
				this.field_70761_aq = 0f;
				this.field_70759_as = 0f;
				this.field_70125_A = 0f;
			} else if (fnafPhase >= 3) {
				this.func_70107_b(-36.5D, -60.0D, 12.5D);
			}

			if (!this.field_70170_p.func_201670_d()) {
				int night = Fnaf2GameState.fnafNight;
				int timeAM = Fnaf2GameState.fnafTimeAM;
				// Sets how many ticks each waiting step takes for the current night and hour. For
				// example, night 3 before 3 AM waits 1000 ticks per step and from 3 AM on waits
				// 660. Night 2 before 1 AM, and nights outside 2..6, never advance.
				int teleportLimit = -1;
				boolean canMove = false;

				if (night == 2 && timeAM >= 1) { teleportLimit = 2000; canMove = true; }
				else if (night == 3) { teleportLimit = timeAM >= 3 ? 660 : 1000; canMove = true; }
				else if (night == 4) { teleportLimit = timeAM >= 3 ? 240 : 280; canMove = true; }
				else if (night == 5) { teleportLimit = timeAM >= 3 ? 320 : 400; canMove = true; }
				else if (night == 6) { teleportLimit = 180; canMove = true; }

				// Phase 0 moves to 1 only when no UnwitheredFreddyEntity, UnwitheredBonnieEntity
				// or UnwitheredChicaEntity within 40 blocks is still in phase 0. Until then
				// fnafTimer keeps climbing past the limit and the check repeats every tick. Phase
				// 1 moves straight to 2.
				if (canMove && fnafPhase < 2) {
					this.fnafTimer++;
					if (this.fnafTimer >= teleportLimit) {
						if (fnafPhase == 0) {
							boolean othersLeft = true;
							for (UnwitheredFreddyEntity e : this.field_70170_p.func_217357_a(UnwitheredFreddyEntity.class, this.func_174813_aQ().func_186662_g(40))) {
								if (e.fnafPhase == 0) othersLeft = false;
							}
							for (UnwitheredBonnieEntity e : this.field_70170_p.func_217357_a(UnwitheredBonnieEntity.class, this.func_174813_aQ().func_186662_g(40))) {
								if (e.fnafPhase == 0) othersLeft = false;
							}
							for (UnwitheredChicaEntity e : this.field_70170_p.func_217357_a(UnwitheredChicaEntity.class, this.func_174813_aQ().func_186662_g(40))) {
								if (e.fnafPhase == 0) othersLeft = false;
							}
							if (othersLeft) {
								this.fnafPhase = 1;
								this.fnafTimer = 0;
							}
						} else {
							this.fnafPhase = 2;
							this.fnafTimer = 0;
						}
					}
				} else if (fnafPhase == 2) {
					boolean isFlashed = Fnaf2GameState.isFlashlightActive;
					// A flash is counted on every off-to-on change, even when blindByFlashlight
					// refuses because of its own cooldown.
					if (isFlashed && !wasFlashed) {
						flashCount++;
						wasFlashed = true;
						this.blindByFlashlight();
					} else if (!isFlashed) {
						wasFlashed = false;
					}

					// Five flashes before 200 ticks send the mob back to a random waiting spot
					// (phase 0 or 1). Otherwise phase 2 ends in phase 3.
					if (flashCount >= 5) {
						this.fnafPhase = this.field_70146_Z.nextBoolean() ? 0 : 1;
						flashCount = 0;
						killWaitTimer = 0;
						wasFlashed = false;
					} else {
						this.killWaitTimer++;
						if (killWaitTimer >= 200) {
							this.fnafPhase = 3;
							killWaitTimer = 0;
							flashCount = 0;
							wasFlashed = false;
						}
					}
				} else if (fnafPhase == 3) {
					// In phase 3 the nearest player within 15 blocks is targeted. Server players
					// get func_71053_j called, and a 15-tick jumpscare is started, pinned at the
					// player's own position, so the mob lunges from its phase-3 spot.
					PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
					if (player != null) {
						if (player instanceof ServerPlayerEntity) {
							ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
							serverPlayer.func_71053_j();
						}

						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 15);

						this.field_70180_af.func_187227_b(J_X, (float)player.func_226277_ct_());
						this.field_70180_af.func_187227_b(J_Y, (float)player.func_226278_cu_());
						this.field_70180_af.func_187227_b(J_Z, (float)player.func_226281_cx_());

						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")),
								SoundCategory.HOSTILE, 1, 1);

						Fnaf2GameState.isJumpscareActive = true;
					}
				}

				// Written every server tick so clients mirror the phase, even when it did not
				// change.
				this.field_70180_af.func_187227_b(WITHERED_STAGE, this.fnafPhase);
			}
			return;
		}

		// Clients only track visible movement for the animation predicate. Pathing and stuck
		// handling run on the server.
		if (this.field_70170_p.field_72995_K) {
			double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
			double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
			double distSq = dx*dx + dz*dz;

			if (distSq > 0.0001) clientMoveGrace = 5;
			else if (clientMoveGrace > 0) clientMoveGrace--;

			isClientMoving = clientMoveGrace > 0;
			lastClientPos = this.func_213303_ch();
		} else {
			if (blockedNodesClearTimer > 0) {
				blockedNodesClearTimer--;
				// Marked cells are released all at once when the 100-tick timer runs out.
				if (blockedNodesClearTimer <= 0) blockedNodes.clear();
			}

			checkPosTimer++;
			if (checkPosTimer >= 20) {
				// Stuck check is skipped during a jumpscare
				if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					// Counts as stuck when the squared distance moved since the last check is
					// under 0.05 (about 0.22 blocks) while a path is active.
					if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
						stuckTicks += 20;
						if (stuckTicks >= 40) {
							// Marks a column of five cells, from one below to three above the
							// block 0.8 blocks ahead along the look direction. Clearing the path
							// then makes the next path avoid them.
							Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
							BlockPos frontPos = new BlockPos(MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a), MathHelper.func_76128_c(this.func_226278_cu_()), MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c));

							for (int i = -1; i <= 3; i++) {
								blockedNodes.add(frontPos.func_177981_b(i));
							}
							blockedNodesClearTimer = 100;
							this.func_70661_as().func_75499_g();
							stuckTicks = 0;
						}
					} else {
						stuckTicks = 0;
					}
				} else {
					stuckTicks = 0;
				}
				lastPosCheck = this.func_213303_ch();
				checkPosTimer = 0;
			}
		}

		if (!this.getHomePos().isPresent()) {
			// The first roaming tick records the current block as home, which makes the home
			// position wherever the mob first roams rather than where it spawned.
			this.setHomePos(this.func_233580_cy_());
		}

		if (blindCooldown > 0) blindCooldown--;

		// The timer only drops on the server, but both sides clear the path, motion and target
		// each tick while blinded.
		if (this.getBlindTimer() > 0) {
			if (!this.field_70170_p.func_201670_d()) {
				this.setBlindTimer(this.getBlindTimer() - 1);
			}
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0.0, this.func_213322_ci().field_72448_b, 0.0);
			this.func_70624_b(null);
		}

		// On the server, once blind and cooldown are over and no jumpscare runs, each player
		// within 24 blocks (576 squared) is checked. A player counts if either hand holds a
		// FlashlightItem with FlashlightActive set, or the player carries CameraFlashlightActive.
		// The first one that reaches the mob blinds it and ends the scan.
		if (!this.field_70170_p.func_201670_d() && this.getBlindTimer() <= 0 && blindCooldown <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !this.func_233643_dh_()) {
			for (PlayerEntity player : this.field_70170_p.func_217369_A()) {
				if (!player.func_175149_v() && player.func_70068_e(this) <= 576.0D) {
					ItemStack mainHand = player.func_184614_ca();
					ItemStack offHand = player.func_184592_cb();

					boolean isFlashActive = (mainHand.func_77973_b() instanceof FlashlightItem && mainHand.func_196082_o().func_74767_n("FlashlightActive")) ||
							(offHand.func_77973_b() instanceof FlashlightItem && offHand.func_196082_o().func_74767_n("FlashlightActive")) ||
							player.getPersistentData().func_74767_n("CameraFlashlightActive");

					if (isFlashActive) {
						Vector3d eyePos = player.func_174824_e(1.0F);
						Vector3d lookVec = player.func_70676_i(1.0F);
						Vector3d toFoxy = this.func_174813_aQ().func_189972_c().func_178788_d(eyePos);
						double dist = toFoxy.func_72433_c();

						// The 24-block limit is measured again, from the eye to the centre of the
						// mob's box.
						if (dist <= 24.0D) {
							Vector3d dirToFoxy = toFoxy.func_72432_b();
							double dot = lookVec.func_72430_b(dirToFoxy);
							// The beam runs 2 blocks past the mob along the look vector, then is
							// cut at the first block collider it meets.
							Vector3d rayEnd = eyePos.func_178787_e(lookVec.func_186678_a(dist + 2.0));
							rayEnd = this.field_70170_p.func_217299_a(new RayTraceContext(eyePos, rayEnd, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player)).func_216347_e();

							// A direct hit means the cut beam crosses the mob's box grown by 0.8.
							boolean directHit = this.func_174813_aQ().func_186662_g(0.8).func_216365_b(eyePos, rayEnd).isPresent();
							boolean inCone = false;

							// Otherwise the mob must lie within a cone where the dot product is at
							// least 0.8, about 37 degrees. The line to its box centre must also be
							// clear or end inside the box grown by 0.5.
							if (dot >= 0.8) {
								RayTraceResult hitCenter = this.field_70170_p.func_217299_a(new RayTraceContext(eyePos, this.func_174813_aQ().func_189972_c(), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
								if (hitCenter.func_216346_c() != RayTraceResult.Type.MISS && !this.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitCenter.func_216347_e())) {
									// Center is blocked, try the eye line instead
									RayTraceResult hitEyes = this.field_70170_p.func_217299_a(new RayTraceContext(eyePos, this.func_174824_e(1.0F), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
									if (hitEyes.func_216346_c() == RayTraceResult.Type.MISS || this.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitEyes.func_216347_e())) {
										inCone = true;
									}
								} else {
									inCone = true;
								}
							}

							if (directHit || inCone) {
								this.blindByFlashlight();
								break;
							}
						}
					}
				}
			}
		}

		// The ignited form lowers its shock timer without being frozen by it. Only blinding stops
		// it.
		if (this.isIgnited()) {
			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
			}
			if (!this.isNightTime()) {
				// By day the ignited form calls func_82142_c(true), drops its target and aggro,
				// clears its running flags on the server, and emits two particles per client tick.
				this.func_82142_c(true);
				this.func_70624_b(null);
				this.manualAggro = false;
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70180_af.func_187227_b(IS_IGNITED_RUNNING, false);
					this.func_213395_q(false);
				}
				if (this.field_70170_p.field_72995_K) {
					for (int i = 0; i < 2; i++) {
						this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5D) * 0.6D, this.func_226278_cu_() + 0.05D, this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5D) * 0.6D, (this.field_70146_Z.nextDouble() - 0.5D) * 0.02D, 0.01D + this.field_70146_Z.nextDouble() * 0.02D, (this.field_70146_Z.nextDouble() - 0.5D) * 0.02D);
					}
				}
			} else {
				this.func_82142_c(false);
				PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity ? (PlayerEntity) this.func_70638_az() : null;
				// At night a costumed target or one with a positive MorphID is dropped unless the
				// mob was provoked.
				if (targetPlayer != null && (this.isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
					this.func_70624_b(null);
				}
				// Provocation ends once there is no target and no blind or shock is running.
				if (this.func_70638_az() == null && this.getBlindTimer() <= 0 && this.getShockTimer() <= 0) this.manualAggro = false;

				boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70180_af.func_187227_b(IS_IGNITED_RUNNING, chasing);
					this.func_213395_q(chasing);
				}
			}
			boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			// The speed attribute's base is rewritten every tick: 0.3 while chasing or after
			// func_213395_q(true), 0.2 otherwise, and 0 while blinded. This overrides the 0.22
			// from createAttributes.
			double speed = this.func_213398_dR() || chasing ? 0.3 : 0.2;
			if (this.getBlindTimer() > 0) speed = 0.0;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		} else {
			// The shock timer counts down on both sides, but only clients spawn the spark
			// particle.
			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K) {
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D);
				}
			}
			// By day without provocation, the plain form drops its target and stays at home. It
			// snaps to the block centre and faces DATA_Rotate once within a squared distance of
			// 3.5 (about 1.87 blocks).
			if (!this.isNightTime() && !this.manualAggro) {
				this.func_70624_b(null);

				if (this.getHomePos().isPresent()) {
					BlockPos home = this.getHomePos().get();
					double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
					double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
					double distSq = dx * dx + dz * dz;

					if (distSq <= 3.5) {
						if (distSq > 0.001) {
							this.func_70634_a(home.func_177958_n() + 0.5, this.func_226278_cu_(), home.func_177952_p() + 0.5);
						}
						float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
						this.field_70177_z = rot;
						this.func_181013_g(rot);
						this.func_70034_d(rot);
						this.func_70661_as().func_75499_g();
						this.func_213293_j(0.0D, this.func_213322_ci().field_72448_b, 0.0D);
						dayTeleportTimer = 0;
					} else {
						// Away from home, ticks are counted only while the navigator has no path.
						// For example, 600 such ticks teleport the mob home, and any tick with a
						// path resets the count.
						if (this.func_70661_as().func_75500_f()) {
							dayTeleportTimer++;
						} else {
							dayTeleportTimer = 0;
						}
						if (dayTeleportTimer >= 600) {
							this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
							dayTeleportTimer = 0;
						}
					}
				}
			} else {
				dayTeleportTimer = 0;
				PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity ? (PlayerEntity) this.func_70638_az() : null;
				// At night the plain form drops a costumed or morphed target unless provoked. It
				// checks IsFreddyMorphed as well as MorphID.
				if (targetPlayer != null && (this.isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74767_n("IsFreddyMorphed") || targetPlayer.getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
					this.func_70624_b(null);
				}
				if (this.func_70638_az() == null && this.getBlindTimer() <= 0 && this.getShockTimer() <= 0) this.manualAggro = false;
			}

			boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getShockTimer() <= 0 && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			if (!this.field_70170_p.func_201670_d()) {
				this.func_213395_q(chasing);
			}
			double speed = this.func_213398_dR() || chasing ? 0.3 : 0.2;
			// Both a shock and a blind pin the plain form's speed to 0.
			if (this.getShockTimer() > 0 || this.getBlindTimer() > 0) speed = 0.0;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}
	}

	/**
	 * Picks the looping body animation in a strict order. Death comes first. The ignited form then
	 * checks jumpscare, blind, run or walk, then idle. The plain form checks jumpscare, blind,
	 * statue, scripted phase, shock, day and night, using the w_ or unw_ prefix from isWithered.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.func_233643_dh_()) {
			event.getController().setAnimationSpeed(1.0D);
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}
		if (this.isIgnited()) {
			if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
				event.getController().setAnimationSpeed(1.0D);
				return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_screams"));
			}
			if (this.field_70180_af.func_187225_a(BLIND_TIMER) > 0) {
				// A zero transition makes the blind reaction start at once, and thenPlay runs it a
				// single time instead of looping.
				event.getController().transitionLength(0);
				event.getController().setAnimationSpeed(1.0D);
				return event.setAndContinue(RawAnimation.begin().thenPlay("ahh4"));
			}
			event.getController().transitionLength(5);
			// Combines the server's synced running flag with the client grace flag, so walk and
			// run still show when the interpolated position stalls.
			boolean isMoving = this.isClientMoving || event.isMoving();
			boolean isRunning = this.field_70180_af.func_187225_a(IS_IGNITED_RUNNING) || this.func_213398_dR();
			if (isMoving) {
				if (isRunning) {
					event.getController().setAnimationSpeed(1.3D);
					return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_run"));
				}
				event.getController().setAnimationSpeed(1.0D);
				return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_walk"));
			}
			event.getController().setAnimationSpeed(1.0D);
			return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle"));
		}
		boolean isBroken = this.isWithered();
		String prefix = isBroken ? "w_" : "unw_";
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			event.getController().setAnimationSpeed(1.0D);
			return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "screams"));
		}
		if (this.field_70180_af.func_187225_a(BLIND_TIMER) > 0) {
			event.getController().setAnimationSpeed(1.0D);
			String anim = isBroken ? "ahh" : "ahh3";
			return event.setAndContinue(RawAnimation.begin().thenPlay(anim));
		}
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			event.getController().setAnimationSpeed(1.0D);
			return this.field_70180_af.func_187225_a(IS_SHOWTIME) ?
					event.setAndContinue(RawAnimation.begin().thenLoop("showtime")) :
					event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}
		if (Fnaf2GameState.isFnafMode) {
			event.getController().setAnimationSpeed(1.0D);
			if (fnafPhase == 0 || fnafPhase == 1) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
			} else if (fnafPhase == 2) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
			} else if (fnafPhase >= 3) {
				return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "screams"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
		}
		// During a shock this controller stops, so only the attacking controller's shocking loop
		// drives the model.
		if (this.getShockTimer() > 0) {
			event.getController().setAnimationSpeed(1.0D);
			return PlayState.STOP;
		}
		boolean moving = this.isClientMoving || event.isMoving();
		if (!this.isNightTime()) {
			event.getController().setAnimationSpeed(1.0D);
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
				double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
				// Within one block of the home centre the mob counts as standing still, so the
				// snap-into-place teleport does not play a walk.
				if (dx * dx + dz * dz < 1.0) {
					moving = false;
				}
			}
			if (moving) return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
			// Standing by day, the withered look loops day and the plain look loops showtime.
			return isBroken ? event.setAndContinue(RawAnimation.begin().thenLoop("day")) : event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}
		if (moving) {
			if (this.func_213398_dR()) {
				event.getController().setAnimationSpeed(1.3D);
				return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "run"));
			}
			event.getController().setAnimationSpeed(1.0D);
			return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
		}
		event.getController().setAnimationSpeed(1.0D);
		return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "idle"));
	}

	/**
	 * Drives the shocking loop on its own controller whenever the shock timer is positive, and
	 * otherwise stays stopped.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (this.getShockTimer() > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition. The movement predicate overrides it only for
		// the ignited form.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
	}

	public int getVariant() { return this.field_70180_af.func_187225_a(VARIANT); }
	public void setVariant(int variant) { this.field_70180_af.func_187227_b(VARIANT, variant); }
	public boolean isIgnited() { return getVariant() == 1; }
	public int getShockTimer() { return this.field_70180_af.func_187225_a(SHOCK_TIMER); }
	public void setShockTimer(int time) { this.field_70180_af.func_187227_b(SHOCK_TIMER, time); }
	public int getBlindTimer() { return this.field_70180_af.func_187225_a(BLIND_TIMER); }
	public void setBlindTimer(int time) { this.field_70180_af.func_187227_b(BLIND_TIMER, time); }

	/**
	 * Withered means health at or below 20, or a texture containing w_foxy but not unw_foxy. The
	 * second check is needed because texture_unw_foxy itself contains w_foxy.
	 */
	public boolean isWithered() {
		return this.func_110143_aJ() <= 20 || "texture_w_foxy".equals(this.getTexture()) || (this.getTexture().contains("w_foxy") && !this.getTexture().contains("unw_foxy"));
	}

	/**
	 * Starts a 60-tick blind plus an 80-tick cooldown, but only when not dying, not mid-jumpscare,
	 * off cooldown and not already blind. A running blind is never extended.
	 */
	public void blindByFlashlight() {
		if (this.func_233643_dh_()) return;
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return;
		if (blindCooldown > 0) return;

		if (this.getBlindTimer() <= 0) {
			this.setBlindTimer(60);
			this.blindCooldown = 80;
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0.0D, this.func_213322_ci().field_72448_b, 0.0D);
			this.func_70624_b(null);
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					FnafUniverseFanverseModSounds.FLASHING.get(),
					SoundCategory.HOSTILE, 1.0F, 1.0F);
		}
	}

	public Optional<BlockPos> getHomePos() { return this.field_70180_af.func_187225_a(HOME_POS); }
	public void setHomePos(BlockPos pos) { this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos)); }
	public String getTexture() { return this.field_70180_af.func_187225_a(TEXTURE); }
	public void setTexture(String texture) { this.field_70180_af.func_187227_b(TEXTURE, texture); }
	public String getSyncedAnimation() { return this.field_70180_af.func_187225_a(ANIMATION); }
	public void setAnimation(String animation) { this.field_70180_af.func_187227_b(ANIMATION, animation); }

	/**
	 * Saves the texture, form, facing, statue flags, scripted phase, blind timer and home. The
	 * shock timer, jumpscare state, manualAggro and the death counter are not written, so they
	 * start from their defaults after a load.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("Variant", this.getVariant());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		compound.func_74768_a("WitheredStage", this.field_70180_af.func_187225_a(WITHERED_STAGE));
		compound.func_74768_a("BlindTimer", this.field_70180_af.func_187225_a(BLIND_TIMER));
		this.getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	/**
	 * Every key is optional, and a missing key keeps the default registered in func_70088_a. Home
	 * is restored only when HomeX is present.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture")) this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("Variant")) this.setVariant(compound.func_74762_e("Variant"));
		if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue")) this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime")) this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("WitheredStage")) this.field_70180_af.func_187227_b(WITHERED_STAGE, compound.func_74762_e("WitheredStage"));
		// The stored phase also seeds the server-side fnafPhase, since the scripted tick reads
		// that field, not the synced value.
		if (compound.func_74764_b("WitheredStage")) this.fnafPhase = compound.func_74762_e("WitheredStage");
		if (compound.func_74764_b("BlindTimer")) this.field_70180_af.func_187227_b(BLIND_TIMER, compound.func_74762_e("BlindTimer"));
		if (compound.func_74764_b("HomeX")) this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() { return this.cache; }

	/**
	 * Base attribute values. The first one is the speed base that the tick method rewrites every
	 * roaming tick.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233821_d_, 0.22)
				.func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233826_i_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 5)
				.func_233815_a_(Attributes.field_233819_b_, 100)
				.func_233815_a_(Attributes.field_233820_c_, 1);
	}

	@Override
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	public static void init() {}

	// Target goal limited to the mob's field of view
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		/**
		 * Keeps the same gates as the melee goal, then runs the inherited nearest-target search.
		 * It rejects creative or morphed players and costumed players, unless provoked by that
		 * same target. Finally the target must lie within about 45 degrees of the look direction
		 * (dot product above 0.707, measured from feet positions).
		 */
		@Override
		public boolean func_75250_a() {
			if (((UnwitheredFoxyEntity)this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;

			if (((UnwitheredFoxyEntity)this.field_75299_d).isIgnited()) {
				if ((!((UnwitheredFoxyEntity)this.field_75299_d).isNightTime() && !((UnwitheredFoxyEntity)this.field_75299_d).manualAggro) || ((UnwitheredFoxyEntity)this.field_75299_d).getBlindTimer() > 0 || ((UnwitheredFoxyEntity)this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
			} else {
				if ((!((UnwitheredFoxyEntity)this.field_75299_d).isNightTime() && !((UnwitheredFoxyEntity)this.field_75299_d).manualAggro) || ((UnwitheredFoxyEntity)this.field_75299_d).getShockTimer() > 0 || ((UnwitheredFoxyEntity)this.field_75299_d).getBlindTimer() > 0 || ((UnwitheredFoxyEntity)this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
			}

			boolean canTarget = super.func_75250_a();

			if (canTarget && this.field_75309_a != null) {

				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity)this.field_75309_a;

					if (player.func_184812_l_() || player.getPersistentData().func_74767_n("IsFreddyMorphed") || player.getPersistentData().func_74762_e("MorphID") > 0) {
						return false;
					}

					if (((UnwitheredFoxyEntity)this.field_75299_d).isPlayerWearingCostume(player) && !(((UnwitheredFoxyEntity)this.field_75299_d).manualAggro && player == ((UnwitheredFoxyEntity)this.field_75299_d).func_70638_az())) return false;
				}

				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0f);
				return lookVec.func_72430_b(targetVec) > 0.707;
			}
			return false;
		}

		@Override
		public void func_75249_e() {
			// When a target is chosen, the ignited form announces it with the see sound.
			super.func_75249_e();
			if (((UnwitheredFoxyEntity)this.field_75299_d).isIgnited() && this.field_75309_a != null) {
				this.field_75299_d.field_70170_p.func_184148_a(null, this.field_75299_d.func_226277_ct_(), this.field_75299_d.func_226278_cu_(), this.field_75299_d.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:see")),
						SoundCategory.HOSTILE, 1.0F, 1.0F);
			}
		}

		/**
		 * Continuing repeats only the state gates, without the field-of-view or costume checks, so
		 * a target once seen is kept until blind, shock, day, statue or jumpscare intervenes.
		 */
		@Override
		public boolean func_75253_b() {
			if (((UnwitheredFoxyEntity)this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;

			if (((UnwitheredFoxyEntity)this.field_75299_d).isIgnited()) {
				if ((!((UnwitheredFoxyEntity)this.field_75299_d).isNightTime() && !((UnwitheredFoxyEntity)this.field_75299_d).manualAggro) || ((UnwitheredFoxyEntity)this.field_75299_d).getBlindTimer() > 0 || ((UnwitheredFoxyEntity)this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
			} else {
				if ((!((UnwitheredFoxyEntity)this.field_75299_d).isNightTime() && !((UnwitheredFoxyEntity)this.field_75299_d).manualAggro) || ((UnwitheredFoxyEntity)this.field_75299_d).getShockTimer() > 0 || ((UnwitheredFoxyEntity)this.field_75299_d).getBlindTimer() > 0 || ((UnwitheredFoxyEntity)this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
			}
			return super.func_75253_b();
		}
	}

	/**
	 * Walks the plain form home by day once it is more than a squared distance of 3.5 from the
	 * home centre. There is no continue override, so the inherited check repeats the start
	 * condition and the goal ends where the tick method's snapping takes over.
	 */
	static class ReturnHomeGoal extends Goal {
		private final UnwitheredFoxyEntity mob;
		private int pathUpdateDelay = 0;
		public ReturnHomeGoal(UnwitheredFoxyEntity mob) { this.mob = mob; this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK)); }
		@Override public boolean func_75250_a() {
			if (mob.func_184212_Q().func_187225_a(IS_STATUE) || mob.isIgnited()) return false;
			if (!mob.isNightTime() && mob.getHomePos().isPresent()) {
				BlockPos home = mob.getHomePos().get();
				double dx = home.func_177958_n() + 0.5 - mob.func_226277_ct_();
				double dz = home.func_177952_p() + 0.5 - mob.func_226281_cx_();
				return dx * dx + dz * dz > 3.5;
			}
			return false;
		}
		@Override public void func_75246_d() {
			// The delay starts at 0, so the first tick paths immediately and later ones re-path
			// every 20 ticks. The start condition guarantees a home is present.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = mob.getHomePos().get();
				mob.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
				this.pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Holds the movement, jump and look flags while blinded, clearing path, horizontal motion and
	 * target on start and on every tick.
	 */
	static class BlindGoal extends Goal {
		private final UnwitheredFoxyEntity mob;
		public BlindGoal(UnwitheredFoxyEntity mob) { this.mob = mob; this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK)); }
		@Override public boolean func_75250_a() { return mob.getBlindTimer() > 0 && !mob.func_184212_Q().func_187225_a(IS_STATUE); }
		@Override public boolean func_75253_b() { return this.func_75250_a(); }
		@Override public void func_75249_e() { mob.func_70661_as().func_75499_g(); mob.func_70624_b(null); }
		@Override public void func_75246_d() { mob.func_70661_as().func_75499_g(); mob.func_213293_j(0.0D, mob.func_213322_ci().field_72448_b, 0.0D); mob.func_70624_b(null); }
	}

	/**
	 * Only claims the flags and clears the path on start. The tick method's zero speed does the
	 * freezing, and the inherited continue check keeps the goal until the shock ends.
	 */
	static class ShockedGoal extends Goal {
		private final UnwitheredFoxyEntity mob;
		public ShockedGoal(UnwitheredFoxyEntity mob) { this.mob = mob; this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK)); }
		@Override public boolean func_75250_a() { return mob.getShockTimer() > 0 && !mob.func_184212_Q().func_187225_a(IS_STATUE); }
		@Override public void func_75249_e() { mob.func_70661_as().func_75499_g(); }
	}

	/**
	 * Tells the death screen which type to show, but only when the scared player is the local one.
	 */
	@OnlyIn(Dist.CLIENT)
	private void setPendingDeath(PlayerEntity player) {
		if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			DeathScreenPlayer.pendingDeathType = isIgnited() ? "foxy" : (isWithered() ? "w_foxy" : "foxy");
		}
	}

	@OnlyIn(Dist.CLIENT)
	private void clearPendingDeath() {
		DeathScreenPlayer.pendingDeathType = null;
	}

	/**
	 * Opens the death screen only on the scared player's own client, with the type chosen from the
	 * current form.
	 */
	@OnlyIn(Dist.CLIENT)
	private void openCustomDeathScreen(PlayerEntity player) {
		if (Minecraft.func_71410_x().field_71439_g != null &&
				player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			String type = isIgnited() ? "foxy" : (isWithered() ? "w_foxy" : "foxy");
			Minecraft.func_71410_x().func_147108_a(
					new DeathScreenPlayer(
							new StringTextComponent("Game Over"), type
					)
			);
		}
	}
}
