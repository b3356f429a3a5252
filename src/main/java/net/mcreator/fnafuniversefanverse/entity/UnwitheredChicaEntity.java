/*
 * Hostile animatronic mob with GeckoLib animations that switches behaviour on synced data: a
 * statue mode that only turns and is set up with tools, a scripted mode driven by the static flags
 * in Fnaf2GameState, and free roaming where it hunts at night, walks back to a home block by day
 * and kills a player through a timed jumpscare lock. Most per-update work sits in func_70636_d,
 * which runs its stages in a fixed order and returns early. The cooldown comes first, then any
 * running jumpscare, statue, scripted mode, stuck detection and the per-variant day and night
 * rules. The AI goals, the custom target goal and func_70097_a all read the same synced timers
 * (JUMPSCARE_TIMER, SHOCK_TIMER, BLIND_TIMER) and the manualAggro field to decide whether to move,
 * target or attack. Variant 1 is blinded by flashlights, while the other variant is stunned by a
 * shocker and swaps to a withered texture once func_110143_aJ() falls to 20 or below.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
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
import net.minecraft.inventory.EquipmentSlotType;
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
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UnwitheredChicaEntity extends MonsterEntity implements GeoEntity {
	/**
	 * VARIANT decides which rule set applies: isIgnited is true only for the value 1, and every
	 * other value runs the regular branch. Every key here gets its default in func_70088_a, so a
	 * new key needs a matching define call there.
	 */
	public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Counts down only in the ignited branch of func_70636_d. blindByFlashlight sets it to 60, and
	 * while it is above zero the ignited variant cannot move, target or jumpscare.
	 */
	public static final EntityDataAccessor<Integer> BLIND_TIMER = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Yaw in degrees held while posed, in statue mode and at home by day. Spawning snaps it to a
	 * multiple of 45, and the wrench adds 45 modulo 360, so it stays within 0..315.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Server copy of fnafPhase, written at the end of each scripted update so clients can place
	 * and animate the mob; it is also saved as WitheredStage.
	 */
	public static final EntityDataAccessor<Integer> WITHERED_STAGE = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Set to 300 by a shocker hit in func_70097_a and lowered by one per update. While it is above
	 * zero the regular variant stops moving, targeting and attacking.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first free-roaming update fills it with the mob's block position; daytime
	 * homing and ReturnHomeGoal do nothing while it is empty.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * A value above zero means a jumpscare lock is running. JUMPSCARE_PLAYER_ID holds the locked
	 * player's entity id, and -1 means no player.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * The lock point is synced as floats, so the player is held at a float-rounded copy of the
	 * position chosen in triggerJumpscare.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Chase flag for the ignited variant, computed on the server and read by movementPredicate to
	 * pick the run animation on clients.
	 */
	public static final EntityDataAccessor<Boolean> IS_IGNITED_RUNNING = SynchedEntityData.defineId(UnwitheredChicaEntity.class, EntityDataSerializers.field_187198_h);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Counts updates spent with finished navigation while away from home by day; at 600 the mob
	 * teleports home.
	 */
	private int dayTeleportTimer = 0;

	/**
	 * Scripted position index from 0 to 5. The server advances it, clients copy it from
	 * WITHERED_STAGE, and the value picks both the fixed spot and the pose animation.
	 */
	public int fnafPhase = 0;

	/**
	 * Counts server updates toward the night-dependent teleportLimit before fnafPhase steps
	 * forward.
	 */
	public int fnafTimer = 0;

	/**
	 * In phase 4, counts updates with no mask on the nearest player; at 60 it moves the mob to
	 * phase 5.
	 */
	public int killWaitTimer = 0;

	/**
	 * In phase 4, counts consecutive updates with the mask worn; at 60 it sends the mob back to
	 * phase 0 or 1.
	 */
	public int maskWaitTimer = 0;
	/**
	 * Positions the custom node processor reports as BLOCKED. Stuck detection fills it, and it is
	 * cleared once blockedNodesClearTimer runs down to zero.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * lastPosCheck and checkPosTimer sample the position every 20 server updates; stuckTicks adds
	 * 20 for each sample that barely moved.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	/**
	 * Set when a qualifying player hits the mob. It lets the mob hunt by day and ignore that
	 * player's costume, and it is cleared once the target is gone or a jumpscare ends.
	 */
	public boolean manualAggro = false;

	/**
	 * Counts calls of func_70609_aI; the mob is removed when it reaches 80.
	 */
	private int customDeathTime = 0;
	/**
	 * Client-only movement tracking that feeds the animation predicates, so that synced position
	 * changes count as walking even when event.isMoving() reports otherwise.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	/**
	 * Spawn-packet constructor; it ignores the packet and builds the mob from the registered
	 * UNWITHERED_CHICA type.
	 */
	public UnwitheredChicaEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_CHICA.get(), world);
	}

	public UnwitheredChicaEntity(EntityType<UnwitheredChicaEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
		this.field_70138_W = 1.0F;
	}

	/**
	 * Returns the parent value only by day and outside statue mode; at night or as a statue it
	 * returns 0.
	 */
	@Override
	protected float func_175134_bD() {

		if (!isNightTime() && !this.field_70180_af.func_187225_a(IS_STATUE)) {
			return super.func_175134_bD();
		}
		return 0.0F;
	}

	/**
	 * On spawn, faces the nearest player within 10 blocks. The atan2 of the horizontal offset in
	 * degrees, minus 90, gives the yaw toward that player, which is then snapped to a 45-degree
	 * step.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;

			// Face the nearest player, snapped to 45-degree steps
			int snappedYaw = Math.round(yaw / 45.0f) * 45;
			while (snappedYaw < 0) snappedYaw += 360;
			snappedYaw %= 360;

			// Writing DATA_Rotate as well as the live rotation fields makes the statue and home
			// poses, which reapply DATA_Rotate, keep this spawn facing.
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	/**
	 * Builds the navigator with a walk node processor that refuses extra nodes on top of the
	 * normal rules. A new processor is created each time the path finder is built, and it reads
	 * the live blockedNodes list.
	 */
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// This check runs before the block state is read, so a column blocked by
						// stuck detection is refused even where it holds only air.
						if (UnwitheredChicaEntity.this.blockedNodes.contains(pos)) {
							return PathNodeType.BLOCKED;
						}

						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {

							// Cardboard blocks and tall non-solid shapes (except doors) are avoided
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Any block whose registry path contains "cardboard", from any
							// namespace, is treated as a wall.
							if (res != null && res.func_110623_a().contains("cardboard")) {
								return PathNodeType.BLOCKED;
							}

							VoxelShape shape = state.func_196952_d(reader, pos);
							// Non-empty shapes that fail func_235785_r_ and are taller than 0.5 on
							// the Y axis are blocked. DoorBlock is excluded here so doors fall
							// through to the parent processor's own handling.
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5D) {
									return PathNodeType.BLOCKED;
								}
							}
						}
						return super.func_186330_a(reader, x, y, z);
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
		this.field_70180_af.func_187214_a(VARIANT, 0);
		this.field_70180_af.func_187214_a(BLIND_TIMER, 0);
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_unw_chica");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(WITHERED_STAGE, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0f);
		this.field_70180_af.func_187214_a(J_Y, 0.0f);
		this.field_70180_af.func_187214_a(J_Z, 0.0f);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(IS_IGNITED_RUNNING, false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {

		this.field_70714_bg.func_75776_a(0, new BlindGoal(this));

		this.field_70714_bg.func_75776_a(0, new BlindGoal(this));
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));

		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));

		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			// The melee goal may start only outside statue mode and jumpscares, and not while
			// blind (ignited) or shocked (regular). By day it starts only with manualAggro or an
			// existing target.
			@Override
			public boolean func_75250_a() {

				if (UnwitheredChicaEntity.this.field_70180_af.func_187225_a(IS_STATUE)) return false;

				if (UnwitheredChicaEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
				if (UnwitheredChicaEntity.this.isIgnited()) {
					if (UnwitheredChicaEntity.this.getBlindTimer() > 0) return false;

					if (!UnwitheredChicaEntity.this.isNightTime() && !UnwitheredChicaEntity.this.manualAggro && UnwitheredChicaEntity.this.func_70638_az() == null) return false;
				} else {
					if (UnwitheredChicaEntity.this.getShockTimer() > 0) return false;

					if (!UnwitheredChicaEntity.this.isNightTime() && !UnwitheredChicaEntity.this.manualAggro && UnwitheredChicaEntity.this.func_70638_az() == null) return false;
				}
				return super.func_75250_a();
			}

			// Continuing is stricter than starting: by day it needs manualAggro, so a daytime
			// chase ends as soon as manualAggro is cleared, even if a target remains.
			@Override
			public boolean func_75253_b() {

				if (UnwitheredChicaEntity.this.field_70180_af.func_187225_a(IS_STATUE)) return false;

				if (UnwitheredChicaEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
				if (UnwitheredChicaEntity.this.isIgnited()) {
					if (UnwitheredChicaEntity.this.getBlindTimer() > 0) return false;

					if (!UnwitheredChicaEntity.this.isNightTime() && !UnwitheredChicaEntity.this.manualAggro) return false;
				} else {
					if (UnwitheredChicaEntity.this.getShockTimer() > 0) return false;

					if (!UnwitheredChicaEntity.this.isNightTime() && !UnwitheredChicaEntity.this.manualAggro) return false;
				}
				return super.func_75253_b();
			}
		});

		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				// The ignited variant wanders at any time of day, held back only by statue mode,
				// blindness and jumpscares. The regular variant wanders only at night and when not
				// shocked.
				if (UnwitheredChicaEntity.this.isIgnited()) {

					return super.func_75250_a() && !UnwitheredChicaEntity.this.field_70180_af.func_187225_a(IS_STATUE) && UnwitheredChicaEntity.this.getBlindTimer() <= 0 &&
							UnwitheredChicaEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
				}

				return super.func_75250_a() && !UnwitheredChicaEntity.this.field_70180_af.func_187225_a(IS_STATUE) && UnwitheredChicaEntity.this.isNightTime() && UnwitheredChicaEntity.this.getShockTimer() <= 0 &&
						UnwitheredChicaEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});

		// The only target selector is the cone-limited player goal, so targets come from it, from
		// the hit handler in func_70097_a or from other code that sets a target.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));

		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				// Follows the same day and night split as wandering, except that the regular
				// variant's random looking ignores SHOCK_TIMER; ShockedGoal's LOOK flag covers
				// that case.
				if (UnwitheredChicaEntity.this.isIgnited()) {
					return super.func_75250_a() && !UnwitheredChicaEntity.this.field_70180_af.func_187225_a(IS_STATUE) && UnwitheredChicaEntity.this.getBlindTimer() <= 0 &&
							UnwitheredChicaEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
				}

				return super.func_75250_a() && !UnwitheredChicaEntity.this.field_70180_af.func_187225_a(IS_STATUE) && UnwitheredChicaEntity.this.isNightTime()
						&& UnwitheredChicaEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	public boolean isNightTime() {
		// Reduces the value from func_72820_D() to a time of day. For example, 37000 % 24000 =
		// 13000 counts as night, while 23001 does not, because both bounds are inclusive.
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	@Override
	public boolean func_70104_M() {

		if (this.field_70180_af.func_187225_a(IS_STATUE)) return false;
		if (this.isIgnited()) {
			return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && getBlindTimer() <= 0;
		}
		return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Counts worn stacks from this mod whose registry path contains "costume_" but not "mask_".
	 * Exactly four are needed, so three costume pieces plus a mask returns false.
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
	 * Starts the lock that holds the player in front of the mob and finishes in func_70636_d. Each
	 * guard returns early, so dead or creative players, spectators, morphed players, statues, a
	 * running cooldown and an already running jumpscare all leave the state untouched.
	 */
	public void triggerJumpscare(PlayerEntity entity) {

		if (this.func_233643_dh_()) return;
		if (entity.func_233643_dh_() || entity.func_110143_aJ() <= 0.0F || entity.func_175149_v() || entity.func_184812_l_()) return;

		if (this.field_70180_af.func_187225_a(IS_STATUE)) return;

		if (entity.getPersistentData().func_74762_e("MorphID") > 0) return;

		if (this.getPersistentData().func_74762_e("JumpscareCooldown") > 0) return;

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return;

		// The ignited branch skips the shock and costume checks and always runs for 25 updates
		// with its own scream sound.
		if (this.isIgnited()) {
			if (this.getBlindTimer() > 0) return;
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, 0, 0);
			// The lock point is 1.2 blocks ahead along the mob's yaw at its own height. For
			// example, with the offset (0, 0, 1.2) the player is placed 1.2 blocks along +Z.
			Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.2);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 25);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			// dX and dZ run from the lock point back to the mob, so the player faces the mob. With
			// the point 1.2 along +Z, atan2(-1.2, 0) is -90 degrees, which gives a yaw of -180.
			float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
			// Server players are moved through field_71135_a.func_147364_a with the yaw and pitch;
			// any other player object has its position and rotation fields set directly.
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity sp = (ServerPlayerEntity) entity;
				sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0f);
			} else {
				entity.func_70107_b(targetX, targetY, targetZ);
				entity.field_70177_z = initYaw;
				entity.field_70125_A = 0.0f;
			}
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_ig_chica")), SoundCategory.HOSTILE, 1, 1);
			return;
		}

		if (this.getShockTimer() > 0) return;

		// A player in the full costume is spared unless they provoked the mob by a hit.
		if (isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az())) return;

		this.func_70661_as().func_75499_g();
		this.func_213293_j(0, 0, 0);

		Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.2);
		double targetX = this.func_226277_ct_() + offset.field_72450_a;
		double targetY = this.func_226278_cu_();
		double targetZ = this.func_226281_cx_() + offset.field_72449_c;
		// At 20 or below from func_110143_aJ(), the regular variant uses the longer 30-update lock
		// and the withered scream; above that it uses 25 updates.
		boolean isBroken = this.func_110143_aJ() <= 20.0F;
		int jumpscareDuration = isBroken ? 30 : 25;
		String screamSound = isBroken ? "screams_fnaf2" : "screams_unwithered";
		this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareDuration);
		this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
		this.field_70180_af.func_187227_b(J_X, (float) targetX);
		this.field_70180_af.func_187227_b(J_Y, (float) targetY);
		this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
		double dX = this.func_226277_ct_() - targetX;
		double dZ = this.func_226281_cx_() - targetZ;
		float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity sp = (ServerPlayerEntity) entity;
			sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0f);
		} else {
			entity.func_70107_b(targetX, targetY, targetZ);
			entity.field_70177_z = initYaw;
			entity.field_70125_A = 0.0f;
		}
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:" + screamSound)), SoundCategory.HOSTILE, 1, 1);
	}

	/**
	 * A plain alias of triggerJumpscare, so every guard there, including the ignited-only branch,
	 * still applies.
	 */
	public void startIgnitedJumpscare(PlayerEntity entity) {

		triggerJumpscare(entity);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			if (!player.func_184812_l_() && !player.func_175149_v() && player.getPersistentData().func_74762_e("MorphID") <= 0) {

				triggerJumpscare(player);
				return true;
			}
		}
		return super.func_70652_k(entity);
	}

	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);

		if (this.func_233643_dh_()) return;
		if (entity.func_233643_dh_() || entity.func_110143_aJ() <= 0.0F || entity.func_175149_v() || entity.func_184812_l_()) return;

		if (isNightTime() || this.manualAggro || isIgnited()) {
			triggerJumpscare(entity);
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_() || isIgnited()) return ActionResultType.PASS;

		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (itemName == null) return ActionResultType.PASS;

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName.func_110623_a().equals("faz_wrench")) {
				// Statue mode: the wrench turns the pose 45 degrees, so 315 wraps to 0. The
				// control button toggles IS_SHOWTIME, which switches the statue animation between
				// "showtime" and "off".
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			} else if (itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			} else if (itemName.func_110623_a().equals("faz_screwdriver") && (this.func_110143_aJ() <= 20.0F || this.getTexture().equals("texture_w_chica"))) {
				this.func_70606_j(this.func_110138_aP());
				this.setTexture("texture_unw_chica");
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
				return ActionResultType.SUCCESS;
			}
			return super.func_230254_b_(player, hand);
		}

		if (this.getShockTimer() > 0) {
			// While shocked, an empty capsule turns into a light remnant capsule. The item
			// cooldown of 60 blocks repeated use and is checked before the stack is consumed.
			if (itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
				stack.func_190918_g(1);
				player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
				player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
				return ActionResultType.SUCCESS;
			}
		}

		// Outside statue mode the wrench works only by day, while the screwdriver repairs at any
		// time, resetting the texture and health and playing the arcade sound.
		if (itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		} else if (itemName.func_110623_a().equals("faz_screwdriver")) {
			this.setTexture("texture_unw_chica");
			this.func_70606_j(this.func_110138_aP());
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1, 1);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_()) return false;
		if (source == DamageSource.field_76368_d) return false;

		// Statues skip super and subtract the amount directly, play the hurt sound and call
		// func_70645_a themselves once func_110143_aJ() reaches 0.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (func_180431_b(source)) return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0.0F) this.func_70645_a(source);
			return true;
		}

		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				// A non-creative player striking with an empty main hand takes 2 damage from
				// field_76377_j in return.
				if (player.func_184614_ca().func_190926_b()) player.func_70097_a(DamageSource.field_76377_j, 2.0F);
			}
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());

			// A shocker hit deals no damage, returns false and stuns for 300 updates. A shocker
			// still on its item cooldown is ignored, and a successful hit puts it on a cooldown of
			// 100.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) return false;
				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);
				if (attacker instanceof PlayerEntity)
					((PlayerEntity) attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
					serverWorld.func_195598_a(
							(IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 12, 0.3D, 0.3D, 0.3D, 0.2D);
				}
				return false;
			}

			if (attacker instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) attacker;
				// Being hit by a non-creative, non-Freddy-morphed player sets manualAggro, which
				// overrides the daytime exemption and that player's costume until the target is lost.
				if (!player.func_184812_l_() && !player.getPersistentData().func_74767_n("IsFreddyMorphed")) {
					this.manualAggro = true;
					this.func_70624_b(player);
				}
			}
			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
				serverWorld.func_195598_a(
						(IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
						this.func_226277_ct_(), this.func_226278_cu_() + 1.3D, this.func_226281_cx_(), 6, 0.2D, 0.5D, 0.2D, 0.15D);
			}
		}

		// Gear particles are spawned before super runs, so they appear even if the parent rejects
		// the damage. The two fields are zeroed after super on every hit.
		boolean res = super.func_70097_a(source, amount);

		this.field_70738_aO = 0;
		this.field_70737_aN = 0;

		// The texture check makes this a one-time switch. For example, at 22, a hit of 5 leaves
		// 17, so the withered texture and death sound apply once, and later hits find
		// "texture_w_chica" and skip this block.
		if (this.func_110143_aJ() <= 20.0F && this.getTexture().equals("texture_unw_chica")) {
			this.setTexture("texture_w_chica");
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundCategory.NEUTRAL, 1, 1);
		}
		return res;
	}

	/**
	 * The picked spawn egg follows the same rule as the name: ignited first, then withered at 20
	 * or below or with the withered texture, otherwise unwithered.
	 */
	public ItemStack getPickResult() {
		if (isIgnited())
			return new ItemStack((IItemProvider) FnafUniverseFanverseModItems.IGNITED_CHICA_SPAWN_EGG.get());

		if (this.func_110143_aJ() <= 20.0F || this.getTexture().equals("texture_w_chica"))
			return new ItemStack((IItemProvider) FnafUniverseFanverseModItems.WITHERED_CHICA_SPAWN_EGG.get());
		return new ItemStack((IItemProvider) FnafUniverseFanverseModItems.UNWITHERED_CHICA_SPAWN_EGG.get());
	}

	@Override
	public ITextComponent func_225513_by_() {

		if (this.isIgnited()) {
			return new TranslationTextComponent("entity.fnaf_universe_fanverse.ignited_chica");
		}

		boolean isBroken = (this.func_110143_aJ() <= 20.0F) || "texture_w_chica".equals(this.getTexture());
		if (isBroken) {
			return new TranslationTextComponent("entity.fnaf_universe_fanverse.withered_chica");
		}
		return super.func_225513_by_();
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// The ignited variant uses a louder step sound (0.5) than the regular walk sound (0.15).
		if (this.isIgnited()) {
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:ignited_walk")), SoundCategory.HOSTILE, 0.5F, 1F);
			return;
		}
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")), SoundCategory.HOSTILE, 0.15F, 1F);
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
		this.func_94061_f(true);
		this.func_213293_j(0, 0, 0);
		this.func_70661_as().func_75499_g();
		this.func_70624_b(null);
		this.customDeathTime++;
		if (this.customDeathTime == 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Counts down the 40-update cooldown set when a jumpscare finishes; triggerJumpscare
		// refuses to start while it is above zero.
		int jumpscareCooldown = this.getPersistentData().func_74762_e("JumpscareCooldown");
		if (jumpscareCooldown > 0) {
			this.getPersistentData().func_74768_a("JumpscareCooldown", jumpscareCooldown - 1);
		}

		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		// Once func_233643_dh_() is true, nothing else runs, and the client movement flag is
		// dropped so the walk animations stop.
		if (this.func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
		if (jumpscareTime > 0 && playerID != -1) {
			// Hold the player in front of the animatronic until the jumpscare ends
			Entity target = this.field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;
				// A locked player who turns creative or spectator ends the lock at once with no
				// damage.
				if (player.func_184812_l_() || player.func_175149_v()) {
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					this.manualAggro = false;
					if (this.field_70170_p.field_72995_K) Fnaf2GameState.isJumpscareActive = false;
					return;
				}
				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);
				// Both bodies are frozen on every update, so the held player cannot walk out of
				// the lock.
				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0);
				this.func_70661_as().func_75499_g();
				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
				float playerPitch = 0.0f;
				player.field_70177_z = playerYaw;
				player.field_70125_A = playerPitch;
				player.func_70034_d(playerYaw);
				// Only the server moves the player back to the lock point; clients only apply the
				// rotation, because the synced position comes from the server.
				if (!this.field_70170_p.field_72995_K) {
					if (player instanceof ServerPlayerEntity) {
						ServerPlayerEntity sp = (ServerPlayerEntity) player;
						sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
					} else {
						player.func_70107_b(pX, pY, pZ);
					}
				}
				// The mob turns to face opposite the player's yaw, so the two face each other.
				// With a player yaw of -180 the mob gets 0.
				float animatronicYaw = playerYaw + 180.0f;
				this.field_70177_z = animatronicYaw;
				this.func_70034_d(animatronicYaw);
				this.func_181013_g(animatronicYaw);
				this.field_70125_A = 0.0f;
				if (!this.field_70170_p.field_72995_K) {
					// Only the server lowers the timer; clients follow the synced value and reach
					// the final branch when it shows 1 or less.
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
				}
				if (jumpscareTime <= 1) {
					if (!this.field_70170_p.field_72995_K) {

						if (!player.func_184812_l_() && !player.func_175149_v()) {
							// Lethal damage is dealt in stages, each tried only if the player is
							// still alive: first from this mob, then from field_76377_j, then
							// func_70645_a. Before that, each worn stack gets func_196085_b(0) and
							// field_70172_ad is zeroed so the first hit is not skipped.
							player.field_70172_ad = 0;
							player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
							player.func_70097_a(DamageSource.func_76358_a(this), 99999F);
							if (player.func_70089_S()) {
								player.func_70097_a(DamageSource.field_76377_j, 99999F);
							}
							if (player.func_70089_S()) {
								player.func_70645_a(DamageSource.func_76358_a(this));
							}
						}
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
						this.func_70624_b(null);
						this.manualAggro = false;
						// Clearing the target and manualAggro and starting the cooldown of 40
						// keeps the mob from locking the next player at once.
						this.getPersistentData().func_74768_a("JumpscareCooldown", 40);
					}
					this.manualAggro = false;
					if (this.field_70170_p.field_72995_K) Fnaf2GameState.isJumpscareActive = false;
				}
			} else {
				// If the stored id no longer resolves to a living player, the lock is dropped on
				// the server, and clients clear the shared jumpscare flag.
				if (!this.field_70170_p.field_72995_K) {
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
				}
				if (this.field_70170_p.field_72995_K) Fnaf2GameState.isJumpscareActive = false;
			}
			return;
		}

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// The statue keeps only vertical motion and reapplies DATA_Rotate on every update, so
			// it cannot be pushed round or turned away.
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);
			// A nearby ghost brings the statue back to life
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5D));
			if (!ghosts.isEmpty()) {
				// Only the first ghost in the list is consumed. Reviving clears statue and
				// showtime mode and restores full health and the unwithered texture.
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				this.setTexture("texture_unw_chica");
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
					serverWorld.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D);
				}
			}
			return;
		}

		if (Fnaf2GameState.isFnafMode) {
			// Placement runs on both sides so both agree on the position. Clients take fnafPhase
			// from WITHERED_STAGE, because only the server advances it.
			if (this.field_70170_p.func_201670_d()) this.fnafPhase = this.field_70180_af.func_187225_a(WITHERED_STAGE);
			if (Fnaf2GameState.is6AMSequence) {
				// During the 6AM sequence the mob keeps only vertical motion and skips placement
				// and progression entirely.
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
				return;
			}
			this.func_213293_j(0, 0, 0);
			this.func_70661_as().func_75499_g();
			// Each phase has a fixed spot on the map
			if (this.fnafPhase == 0) {
				this.func_70107_b(-46.5, -60, -6.5);
				this.field_70177_z = 180.0f;
				this.field_70761_aq = 180.0f;
				this.field_70759_as = 180.0f;
				this.field_70125_A = 0.0f;
			} else if (this.fnafPhase == 1) {
				this.func_70107_b(-26.0, -60, -1.0);
				this.field_70177_z = 90.0f;
				this.field_70761_aq = 90.0f;
				this.field_70759_as = 90.0f;
				this.field_70125_A = 0.0f;
			} else if (this.fnafPhase == 2) {
				this.func_70107_b(-30.5, -60, 11.5);
				this.field_70177_z = 90.0f;
				this.field_70761_aq = 90.0f;
				this.field_70759_as = 90.0f;
				this.field_70125_A = 0.0f;
			} else if (this.fnafPhase == 3) {
				this.func_70107_b(-27.5, -60, 19.0);
				this.field_70177_z = 90.0f;
				this.field_70761_aq = 90.0f;
				this.field_70759_as = 90.0f;
				this.field_70125_A = 0.0f;
			} else if (this.fnafPhase == 4) {
				this.func_70107_b(-36.5, -60, 17.5);
				this.field_70177_z = 0.0f;
				this.field_70761_aq = 0.0f;
				this.field_70759_as = 0.0f;
				this.field_70125_A = 0.0f;
			} else if (this.fnafPhase >= 5) {
				// Phase 5 and above set only the position and leave the rotation as it was.
				this.func_70107_b(-36.5, -60, 19.5);
			}

			if (!this.field_70170_p.func_201670_d()) {
				int night = Fnaf2GameState.fnafNight;
				int timeAM = Fnaf2GameState.fnafTimeAM;

				// Step intervals by night: 3 gives 1000, 4 gives 500 (400 from 2AM), 5 gives 280
				// (240 from 2AM) and 6 gives 200 (180 from 3AM). For example, night 5 at 2AM steps
				// every 240 updates. On other nights phases 0 to 3 do not advance.
				int teleportLimit = -1;
				boolean canMove = false;

				if (night == 3 && timeAM >= 0) {
					teleportLimit = 1000;
					canMove = true;
				} else if (night == 4) {
					teleportLimit = (timeAM >= 2) ? 400 : 500;
					canMove = true;
				} else if (night == 5) {
					teleportLimit = (timeAM >= 2) ? 240 : 280;
					canMove = true;
				} else if (night == 6) {
					teleportLimit = (timeAM >= 3) ? 180 : 200;
					canMove = true;
				}
				if (canMove && this.fnafPhase < 4) {
					this.fnafTimer++;

					if (this.fnafTimer >= teleportLimit) {

						if (this.fnafPhase == 3) {
							boolean isOfficeOccupied = false;

							// Phase 3 moves on only if no UnwitheredFreddyEntity in phase 4 or
							// UnwitheredBonnieEntity in phase 5 lies within the box grown by 40.
							// If one does, fnafTimer stays past the limit and the check repeats
							// every update.
							for (UnwitheredFreddyEntity e : this.field_70170_p
									.func_217357_a(UnwitheredFreddyEntity.class,
											this.func_174813_aQ().func_186662_g(40.0D))) {
								if (e.fnafPhase == 4) isOfficeOccupied = true;
							}

							for (UnwitheredBonnieEntity e : this.field_70170_p
									.func_217357_a(UnwitheredBonnieEntity.class,
											this.func_174813_aQ().func_186662_g(40.0D))) {
								if (e.fnafPhase == 5) isOfficeOccupied = true;
							}

							if (!isOfficeOccupied) {
								this.fnafTimer = 0;
								this.fnafPhase++;
							}

						} else {
							this.fnafTimer = 0;
							this.fnafPhase++;
						}
					}
				} else if (this.fnafPhase == 4) {
					PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
					if (player instanceof ServerPlayerEntity) {
						ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;

						// In phase 4 the nearest player within 15 has the camera screen closed,
						// either when the static isClientCameraOpen flag is set or when their open
						// menu's class name contains "CameraOverlayMenu".
						if (Fnaf2GameState.isClientCameraOpen ||
								(serverPlayer.field_71070_bA != null &&
										serverPlayer.field_71070_bA.getClass().getName().contains("CameraOverlayMenu"))) {
							serverPlayer.func_71053_j();
						}

					}

					boolean hasMask = false;
					if (player != null) {
						ItemStack headItem = player.func_184582_a(EquipmentSlotType.HEAD);
						ResourceLocation regName = ForgeRegistries.ITEMS.getKey(headItem.func_77973_b());

						if (regName != null && regName.func_110623_a().equals("mask_freddy_helmet")) {
							hasMask = true;
						}
					}

					// Wearing "mask_freddy_helmet" for 60 updates in a row sends the mob back.
					// killWaitTimer is not reset while the mask is on, so time already spent
					// unmasked still counts toward phase 5.
					if (hasMask) {

						this.maskWaitTimer++;
						if (this.maskWaitTimer >= 60) {
							this.fnafPhase = this.field_70146_Z.nextBoolean() ? 0 : 1;
							this.maskWaitTimer = 0;
							this.killWaitTimer = 0;
						}
					} else {

						this.killWaitTimer++;
						this.maskWaitTimer = 0;
						if (this.killWaitTimer >= 60) {
							this.fnafPhase = 5;
							this.killWaitTimer = 0;
						}
					}
				} else if (this.fnafPhase == 5) {
					// Phase 5 locks the nearest player within 15 at their own current position for
					// 20 updates. If no player is in range, it waits in this phase.
					PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
					if (player != null) {
						if (player instanceof ServerPlayerEntity) {
							ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
							serverPlayer.func_71053_j();
						}

						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 20);

						this.field_70180_af.func_187227_b(J_X, (float) player.func_226277_ct_());
						this.field_70180_af.func_187227_b(J_Y, (float) player.func_226278_cu_());
						this.field_70180_af.func_187227_b(J_Z, (float) player.func_226281_cx_());
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")), SoundCategory.HOSTILE, 1.0F, 1.0F);
						Fnaf2GameState.isJumpscareActive = true;
					}
				}

				// Written after every server scripted update, so WITHERED_STAGE always mirrors the
				// phase that was just computed.
				this.field_70180_af.func_187227_b(WITHERED_STAGE, this.fnafPhase);
			}
			return;
		}

		if (this.field_70170_p.field_72995_K) {
			// A horizontal move with squared length above 0.0001 (0.01 blocks) refills a grace of
			// 5 updates, so the walk animation does not flicker between small synced position
			// steps.
			double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
			double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;

			if (dx * dx + dz * dz > 0.0001D) {
				this.clientMoveGrace = 5;
			} else if (this.clientMoveGrace > 0) this.clientMoveGrace--;
			this.isClientMoving = this.clientMoveGrace > 0;
			this.lastClientPos = this.func_213303_ch();
		} else {
			if (this.blockedNodesClearTimer > 0) {
				this.blockedNodesClearTimer--;
				if (this.blockedNodesClearTimer <= 0) this.blockedNodes.clear();
			}
			this.checkPosTimer++;
			if (this.checkPosTimer >= 20) {
				// When stuck on a path, block the column ahead for a while so the path goes around it
				if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					// A path is in progress but the position moved less than the func_72436_e
					// threshold of 0.05 since the sample taken 20 updates earlier.
					if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05D) {
						this.stuckTicks += 20;
						// Two stuck samples in a row reach 40. The block ahead is then blocked
						// from one below to three above the mob's height, five positions in all,
						// and the path is dropped so a new one routes around them.
						if (this.stuckTicks >= 40) {
							Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
							BlockPos frontPos = new BlockPos(MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a), MathHelper.func_76128_c(this.func_226278_cu_()), MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c));
							for (int i = -1; i <= 3; i++)
								this.blockedNodes.add(frontPos.func_177981_b(i));
							// The blocked positions last 100 server updates; a new stuck event
							// restarts this countdown for the whole list.
							this.blockedNodesClearTimer = 100;
							this.func_70661_as().func_75499_g();
							this.stuckTicks = 0;
						}
					} else this.stuckTicks = 0;
				} else this.stuckTicks = 0;
				this.lastPosCheck = this.func_213303_ch();
				this.checkPosTimer = 0;
			}
		}

		// The first free-roaming update records the current block as home, and it is kept from
		// then on through save and load.
		if (!this.getHomePos().isPresent()) this.setHomePos(this.func_233580_cy_());

		if (this.isIgnited()) {
			// A shocker hit can still set SHOCK_TIMER on the ignited variant; here it only counts
			// down and does not slow or stop this variant.
			if (this.getShockTimer() > 0) this.setShockTimer(this.getShockTimer() - 1);

			if (!this.isNightTime()) {

				// By day the ignited variant drops its target and aggro, stops running on the
				// server and gives off particles on the client only.
				this.func_82142_c(true);
				this.func_70624_b(null);
				this.manualAggro = false;

				if (!this.field_70170_p.func_201670_d()) {
					this.field_70180_af.func_187227_b(IS_IGNITED_RUNNING, false);
					this.func_213395_q(false);
				}
				if (this.field_70170_p.field_72995_K) {
					for (int i = 0; i < 2; i++) {
						this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L,
								this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5D) * 0.6D,
								this.func_226278_cu_() + 0.05D,
								this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5D) * 0.6D,
								(this.field_70146_Z.nextDouble() - 0.5D) * 0.02D,
								0.01D + this.field_70146_Z.nextDouble() * 0.02D,
								(this.field_70146_Z.nextDouble() - 0.5D) * 0.02D);
					}
				}
			} else {

				this.func_82142_c(false);
				PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity ? (PlayerEntity) this.func_70638_az() : null;
				// Players in the full costume or with a MorphID above 0 are dropped as targets
				// unless manualAggro is set.
				if (targetPlayer != null && (isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74762_e("MorphID") > 0)) {
					if (!this.manualAggro) this.func_70624_b(null);
				}
				if (this.func_70638_az() == null) this.manualAggro = false;
				boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70180_af.func_187227_b(IS_IGNITED_RUNNING, chasing);
					this.func_213395_q(chasing);
				}
			}

			// Only the server lowers the timer, but both sides clear the path, horizontal motion
			// and target every update while blind.
			if (this.getBlindTimer() > 0) {
				if (!this.field_70170_p.func_201670_d()) {
					this.setBlindTimer(this.getBlindTimer() - 1);
				}
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
				this.func_70624_b(null);
			}

			// Blinded when a nearby player points an active flashlight at it
			if (!this.field_70170_p.func_201670_d() && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !this.func_233643_dh_()) {
				for (PlayerEntity player : this.field_70170_p.func_217369_A()) {
					// 576 is 24 squared, so players more than 24 blocks away are skipped before
					// any ray tracing is done.
					if (player.func_175149_v() || player.func_70068_e(this) > 576D) continue;
					ItemStack mainHand = player.func_184614_ca();
					ItemStack offHand = player.func_184592_cb();
					boolean isFlashActive = (mainHand.func_77973_b() instanceof FlashlightItem && mainHand.func_196082_o().func_74767_n("FlashlightActive")) ||
							(offHand.func_77973_b() instanceof FlashlightItem && offHand.func_196082_o().func_74767_n("FlashlightActive")) ||
							player.getPersistentData().func_74767_n("CameraFlashlightActive");
					if (!isFlashActive) continue;
					Vector3d eyePos = player.func_174824_e(1.0F);
					Vector3d lookVec = player.func_70676_i(1.0F);
					// The flashlight aims at the centre of the mob's bounding box measured from
					// the player's eye; dist is that length.
					Vector3d toMob = this.func_174813_aQ().func_189972_c().func_178788_d(eyePos);
					double dist = toMob.func_72433_c();
					if (dist <= 24.0D) {
						Vector3d dirToMob = toMob.func_72432_b();
						double dot = lookVec.func_72430_b(dirToMob);
						// The look ray runs 2 blocks past the mob and is cut short at the first
						// block collider, so walls between the player and the mob stop a direct
						// hit.
						Vector3d rayEnd = eyePos.func_178787_e(lookVec.func_186678_a(dist + 2.0D));
						rayEnd = this.field_70170_p.func_217299_a(new RayTraceContext(eyePos, rayEnd, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player)).func_216347_e();
						// A direct hit means the clipped look ray crosses the mob's box grown by
						// 0.8.
						boolean directHit = this.func_174813_aQ().func_186662_g(0.8D).func_216365_b(eyePos, rayEnd).isPresent();
						boolean inCone = false;
						// The cone needs a dot product of at least 0.8, about 37 degrees off the
						// look direction, plus a clear line to the box centre: either a miss, or a
						// hit point inside the box grown by 0.5.
						if (dot >= 0.8D) {
							RayTraceResult hitCenter = this.field_70170_p
									.func_217299_a(new RayTraceContext(eyePos, this.func_174813_aQ().func_189972_c(), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
							if (hitCenter.func_216346_c() == RayTraceResult.Type.MISS || this.func_174813_aQ().func_186662_g(0.5D).func_72318_a(hitCenter.func_216347_e())) {
								inCone = true;
							}
						}
						if (directHit || inCone) {

							blindByFlashlight();
							// One beam is enough, so the loop stops at the first player who blinds
							// the mob.
							break;
						}
					}
				}
			}

			boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			// Sets field_233821_d_ each update: 0.3 while chasing or while func_213398_dR() is
			// true, 0.2 otherwise, and 0 while blind.
			double speed = (!this.func_213398_dR() && !chasing) ? 0.2D : 0.3D;
			if (this.getBlindTimer() > 0) speed = 0.0D;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);

		} else {

			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
				// Shock particles are drawn only on clients, with one spawn per update around the
				// mob's body.
				if (this.field_70170_p.field_72995_K) {
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0, 0.05D, 0);
				}
			}

			if (!this.isNightTime() && !this.manualAggro) {
				this.func_70624_b(null);

				if (this.getHomePos().isPresent()) {
					BlockPos home = this.getHomePos().get();
					double dx = home.func_177958_n() + 0.5D - this.func_226277_ct_();
					double dz = home.func_177952_p() + 0.5D - this.func_226281_cx_();
					double distSq = dx * dx + dz * dz;
					// The radius 3.5 matches ReturnHomeGoal, which stops pathing at the same
					// squared distance. Within it the mob snaps to the block centre at its current
					// height and takes the DATA_Rotate pose.
					if (distSq <= 3.5D) {
						if (distSq > 0.001D) {
							this.func_70634_a(home.func_177958_n() + 0.5D, this.func_226278_cu_(), home.func_177952_p() + 0.5D);
						}
						float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
						this.field_70177_z = rot;
						this.func_181013_g(rot);
						this.func_70034_d(rot);
						this.func_70661_as().func_75499_g();
						this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
						this.dayTeleportTimer = 0;
					} else {
						// The teleport count grows only while navigation is idle and resets
						// whenever a path is active, so a mob that keeps walking is not moved.
						if (this.func_70661_as().func_75500_f()) this.dayTeleportTimer++;
						else this.dayTeleportTimer = 0;
						if (this.dayTeleportTimer >= 600) {
							// The fallback teleport uses the home Y, unlike the short snap above,
							// which keeps the current height.
							this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
							this.dayTeleportTimer = 0;
						}
					}
				}
			} else {
				this.dayTeleportTimer = 0;
				PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity ? (PlayerEntity) this.func_70638_az() : null;
				// The regular variant checks the IsFreddyMorphed flag here, where the ignited
				// branch checks MorphID.
				if (targetPlayer != null && (isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74767_n("IsFreddyMorphed"))) {
					if (!this.manualAggro) this.func_70624_b(null);
				}
				if (this.func_70638_az() == null) this.manualAggro = false;
			}

			boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			// Same speed rule as the ignited branch, with SHOCK_TIMER taking the place of
			// BLIND_TIMER.
			if (!this.field_70170_p.func_201670_d()) this.func_213395_q(chasing);
			double speed = (!this.func_213398_dR() && !chasing) ? 0.2D : 0.3D;
			if (this.getShockTimer() > 0) speed = 0.0D;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}
	}

	/**
	 * Picks the looping animation in order of precedence: statue, ignited states, then
	 * func_233643_dh_, jumpscare, scripted mode, shock, day and night.
	 */
	private <E extends GeoAnimatable> PlayState movementPredicate(AnimationState<E> event) {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop(("showtime")));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(("off")));
		}

		if (this.isIgnited()) {
			if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
				event.getController().setAnimationSpeed(1.0);
				return event.setAndContinue(RawAnimation.begin().thenLoop(("ignited_screams")));
			}
			if (this.getBlindTimer() > 0) {
				event.getController().setAnimationSpeed(1.0);
				// While blind, the ignited variant stops the movement controller, which holds the
				// mob in its current pose.
				return PlayState.STOP;
			}

			boolean isMoving = this.isClientMoving || event.isMoving();

			// IS_IGNITED_RUNNING is the server's chase flag, so clients can show running without
			// knowing the target.
			boolean isRunning = this.field_70180_af.func_187225_a(IS_IGNITED_RUNNING) || this.func_213398_dR();

			if (isMoving) {
				if (isRunning) {
					event.getController().setAnimationSpeed(1.3);
					return event.setAndContinue(RawAnimation.begin().thenLoop(("ignited_run")));
				} else {
					event.getController().setAnimationSpeed(1.0);
					return event.setAndContinue(RawAnimation.begin().thenLoop(("ignited_walk")));
				}
			}

			event.getController().setAnimationSpeed(1.0);
			return event.setAndContinue(RawAnimation.begin().thenLoop(("ignited_idle")));
		}

		if (this.func_233643_dh_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}

		boolean isBroken = this.func_110143_aJ() <= 20.0F;
		// At 20 or below the "w_" animation set is used, otherwise "unw_". For example, 17 gives
		// "w_walk".
		String prefix = isBroken ? "w_" : "unw_";

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop((prefix + "screams")));
		}

		// Scripted poses: phases 1 and 2 share one loop, phase 3 has its own, phases 4 and above
		// use "W-POSE", and phase 0 uses "day".
		if (Fnaf2GameState.isFnafMode) {
			if (this.fnafPhase == 1 || this.fnafPhase == 2) return event.setAndContinue(RawAnimation.begin().thenLoop(("woth")));
			if (this.fnafPhase == 3) return event.setAndContinue(RawAnimation.begin().thenLoop(("worth2")));
			if (this.fnafPhase >= 4) return event.setAndContinue(RawAnimation.begin().thenLoop(("W-POSE")));

			return event.setAndContinue(RawAnimation.begin().thenLoop(("day")));
		}

		if (this.getShockTimer() > 0) {
			// While shocked, the movement controller stops and the attacking controller plays
			// "shocking" instead.
			return PlayState.STOP;
		}

		boolean moving = this.isClientMoving || event.isMoving();

		if (!isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				double dx = home.func_177958_n() + 0.5D - this.func_226277_ct_();
				double dz = home.func_177952_p() + 0.5D - this.func_226281_cx_();
				// Within one block of the home centre the mob counts as not moving, so the home
				// snap does not play a walk.
				if (dx * dx + dz * dz < 1.0D) {
					moving = false;
				}
			}

			if (moving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop((prefix + "walk")));
			}

			// Idle by day shows "day" when withered and "showtime" otherwise.
			if (isBroken) {
				return event.setAndContinue(RawAnimation.begin().thenLoop(("day")));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(("showtime")));
		}

		if (moving) {
			if (this.func_213398_dR()) {
				event.getController().setAnimationSpeed(1.3);
				return event.setAndContinue(RawAnimation.begin().thenLoop((prefix + "run")));
			} else {
				event.getController().setAnimationSpeed(1.0);
				return event.setAndContinue(RawAnimation.begin().thenLoop((prefix + "walk")));
			}
		}

		return event.setAndContinue(RawAnimation.begin().thenLoop((prefix + "idle")));
	}

	private <E extends GeoAnimatable> PlayState attackingPredicate(AnimationState<E> event) {
		if (this.getShockTimer() > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop(("shocking")));
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers run together with a 4-tick transition. The movement controller handles
		// poses and locomotion; the attacking controller only overlays the shock loop.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
	}

	public int getVariant() {
		return this.field_70180_af.func_187225_a(VARIANT);
	}

	public void setVariant(int variant) {
		this.field_70180_af.func_187227_b(VARIANT, variant);
	}

	public boolean isIgnited() {
		return getVariant() == 1;
	}

	public int getBlindTimer() {
		return this.field_70180_af.func_187225_a(BLIND_TIMER);
	}

	public void setBlindTimer(int timer) {
		this.field_70180_af.func_187227_b(BLIND_TIMER, timer);
	}

	/**
	 * Does not extend an active blindness, because the timer is set to 60 only when it has reached
	 * zero. The path and target are cleared at once.
	 */
	public void blindByFlashlight() {

		if (this.field_70180_af.func_187225_a(BLIND_TIMER) <= 0) {
			this.field_70180_af.func_187227_b(BLIND_TIMER, 60);
			this.func_70661_as().func_75499_g();
			this.func_70624_b(null);
		}
	}

	public int getShockTimer() {
		return this.field_70180_af.func_187225_a(SHOCK_TIMER);
	}

	public void setShockTimer(int time) {
		this.field_70180_af.func_187227_b(SHOCK_TIMER, time);
	}

	/**
	 * Read by the homing logic, the movement predicate and ReturnHomeGoal; it is empty only before
	 * the first free-roaming update.
	 */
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

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("Variant", this.getVariant());
		compound.func_74768_a("BlindTimer", this.getBlindTimer());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		compound.func_74768_a("WitheredStage", this.field_70180_af.func_187225_a(WITHERED_STAGE));
		this.getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture")) this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("Variant")) this.setVariant(compound.func_74762_e("Variant"));
		if (compound.func_74764_b("BlindTimer")) this.setBlindTimer(compound.func_74762_e("BlindTimer"));
		if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue")) this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime")) this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("WitheredStage")) this.field_70180_af.func_187227_b(WITHERED_STAGE, compound.func_74762_e("WitheredStage"));
		if (compound.func_74764_b("WitheredStage")) this.fnafPhase = compound.func_74762_e("WitheredStage");
		if (compound.func_74764_b("HomeX"))
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * The 0.22 for field_233821_d_ is only a starting value, because free-roaming updates in
	 * func_70636_d overwrite it with 0.2, 0.3 or 0. The 20 threshold used for withering is half of
	 * the 40 set here for field_233818_a_.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.22D);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 100D);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 1D);
		return builder;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public static void init() {
	}

	/**
	 * Priority-0 goal that holds MOVE, JUMP and LOOK while SHOCK_TIMER is above zero outside
	 * statue mode. It clears the path once on start and relies on the base class to keep running.
	 */
	static class ShockedGoal extends Goal {
		private final UnwitheredChicaEntity mob;

		public ShockedGoal(UnwitheredChicaEntity mob) {
			this.mob = mob;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return this.mob.getShockTimer() > 0 && !this.mob.func_184212_Q().func_187225_a(IS_STATUE);
		}

		@Override
		public void func_75249_e() {
			this.mob.func_70661_as().func_75499_g();
		}
	}

	/**
	 * Walks the regular variant home by day whenever it is farther than the squared distance 3.5;
	 * within that range func_70636_d snaps it into place.
	 */
	static class ReturnHomeGoal extends Goal {
		private final UnwitheredChicaEntity mob;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(UnwitheredChicaEntity mob) {
			this.mob = mob;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {

			if (this.mob.func_184212_Q().func_187225_a(IS_STATUE)) return false;

			if (this.mob.isIgnited()) return false;
			if (this.mob.isNightTime()) return false;
			if (!this.mob.getHomePos().isPresent()) return false;
			BlockPos home = this.mob.getHomePos().get();
			double dx = home.func_177958_n() + 0.5D - this.mob.func_226277_ct_();
			double dz = home.func_177952_p() + 0.5D - this.mob.func_226281_cx_();
			return dx * dx + dz * dz > 3.5D;
		}

		@Override
		public void func_75246_d() {
			// The delay starts at 0, so the first tick paths at once and then repaths every 20
			// ticks. The counter carries over between runs, so a restarted goal may wait out the
			// rest of it.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = this.mob.getHomePos().get();
				this.mob.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 1.0D);
				this.pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Keeps the blinded mob still: every tick it clears the path, horizontal motion and target,
	 * and it continues for as long as it may start.
	 */
	static class BlindGoal extends Goal {
		private final UnwitheredChicaEntity mob;

		public BlindGoal(UnwitheredChicaEntity mob) {
			this.mob = mob;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return this.mob.getBlindTimer() > 0 && !this.mob.func_184212_Q().func_187225_a(IS_STATUE);
		}

		@Override
		public boolean func_75253_b() {
			return func_75250_a();
		}

		@Override
		public void func_75249_e() {
			this.mob.func_70661_as().func_75499_g();
			this.mob.func_70624_b(null);
		}

		@Override
		public void func_75246_d() {
			this.mob.func_70661_as().func_75499_g();
			this.mob.func_213293_j(0, this.mob.func_213322_ci().field_72448_b, 0);
			this.mob.func_70624_b(null);
		}
	}

	/**
	 * Player targeting with extra gates: it is refused in statue mode, by day without manualAggro,
	 * while blind or shocked, during a jumpscare, and against creative, morphed or fully costumed
	 * players.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {

			if (((UnwitheredChicaEntity) this.field_75299_d).func_184212_Q().func_187225_a(UnwitheredChicaEntity.IS_STATUE)) return false;
			if (((UnwitheredChicaEntity) this.field_75299_d).isIgnited()) {
				// Because && binds before ||, this refuses when it is day without aggro, or when
				// the mob is blind, or when a jumpscare is running.
				if (!((UnwitheredChicaEntity) this.field_75299_d).isNightTime() && !((UnwitheredChicaEntity) this.field_75299_d).manualAggro || ((UnwitheredChicaEntity) this.field_75299_d).getBlindTimer() > 0 || ((UnwitheredChicaEntity) this.field_75299_d).field_70180_af.func_187225_a(UnwitheredChicaEntity.JUMPSCARE_TIMER) > 0)
					return false;
			} else {
				if (!((UnwitheredChicaEntity) this.field_75299_d).isNightTime() && !((UnwitheredChicaEntity) this.field_75299_d).manualAggro || ((UnwitheredChicaEntity) this.field_75299_d).getShockTimer() > 0 || ((UnwitheredChicaEntity) this.field_75299_d).field_70180_af.func_187225_a(UnwitheredChicaEntity.JUMPSCARE_TIMER) > 0)
					return false;
			}
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.getPersistentData().func_74767_n("IsFreddyMorphed") || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
					if (((UnwitheredChicaEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((UnwitheredChicaEntity) this.field_75299_d).manualAggro && player == ((UnwitheredChicaEntity) this.field_75299_d).func_70638_az()))
						return false;
				}

				// Only targets within a roughly 90-degree cone in front
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				return lookVec.func_72430_b(targetVec) > 0.707D;
			}
			return false;
		}

		@Override
		public void func_75249_e() {
			super.func_75249_e();
			if (((UnwitheredChicaEntity) this.field_75299_d).isIgnited() && this.field_75309_a != null) {
				this.field_75299_d.field_70170_p.func_184148_a(null, this.field_75299_d.func_226277_ct_(), this.field_75299_d.func_226278_cu_(), this.field_75299_d.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:see")), SoundCategory.HOSTILE, 1, 1);
			}
		}

		@Override
		public boolean func_75253_b() {

			if (((UnwitheredChicaEntity) this.field_75299_d).func_184212_Q().func_187225_a(UnwitheredChicaEntity.IS_STATUE)) return false;
			if (((UnwitheredChicaEntity) this.field_75299_d).isIgnited()) {
				if (!((UnwitheredChicaEntity) this.field_75299_d).isNightTime() && !((UnwitheredChicaEntity) this.field_75299_d).manualAggro || ((UnwitheredChicaEntity) this.field_75299_d).getBlindTimer() > 0 || ((UnwitheredChicaEntity) this.field_75299_d).field_70180_af.func_187225_a(UnwitheredChicaEntity.JUMPSCARE_TIMER) > 0)
					return false;
			} else {
				if (!((UnwitheredChicaEntity) this.field_75299_d).isNightTime() && !((UnwitheredChicaEntity) this.field_75299_d).manualAggro || ((UnwitheredChicaEntity) this.field_75299_d).getShockTimer() > 0 || ((UnwitheredChicaEntity) this.field_75299_d).field_70180_af.func_187225_a(UnwitheredChicaEntity.JUMPSCARE_TIMER) > 0)
					return false;
			}
			return super.func_75253_b();
		}
	}
}
