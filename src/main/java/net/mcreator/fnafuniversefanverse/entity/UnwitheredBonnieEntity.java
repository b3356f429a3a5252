/*
 * Drives a hostile animatronic mob with two forms chosen by the synced VARIANT value: a plain form
 * that roams and hunts at night and walks back to a saved home block by day, and an ignited form
 * that hunts until a flashlight blinds it. Most state lives in synced entity data, so the server
 * decides and the client reads the same values for animation. The per-tick update runs one branch
 * in strict order (jumpscare in progress, statue, scripted night mode, then normal behaviour), and
 * each branch returns before the next can run. The AI goals, the target goal and the animation
 * predicates all check the same flags (statue, jumpscare, blind and shock timers, night time,
 * manualAggro), so they stop together. Catching a player starts a timed jumpscare that pins the
 * player in front of the mob and kills them when the timer runs out.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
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
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Every synced accessor below is given its default in func_70088_a; a value read before that would
 * fail, so any new accessor must be added there too.
 */
public class UnwitheredBonnieEntity extends MonsterEntity implements GeoEntity {
	/**
	 * Exactly 1 means the ignited form (see isIgnited); any other value gives the plain form. It
	 * is saved as "Variant".
	 */
	public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Ticks left of flashlight blindness, set to 60 by blindByFlashlight and counted down on the
	 * server; only the ignited form checks it.
	 */
	public static final EntityDataAccessor<Integer> BLIND_TIMER = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Defined with a default of false but never read or written elsewhere in this class.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Only reachable through getSyncedAnimation and setAnimation; its default is "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Holds "texture_unw_bonnie" or "texture_w_bonnie"; damage switches it to the second at health
	 * 20 or less, and the screwdriver and ghost revival switch it back.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Yaw in degrees used for the statue pose and the daytime home pose; spawn snapping and the
	 * wrench keep it a multiple of 45 between 0 and 315.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Carries fnafPhase from the server to the client in scripted night mode; the client copies it
	 * back into fnafPhase at the start of that branch.
	 */
	public static final EntityDataAccessor<Integer> WITHERED_STAGE = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Ticks left of the plain form's shocked state, set to 300 by a shocker hit and counted down
	 * each tick on both sides.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first normal tick stores the current block; the daytime walk home and the
	 * home animation check both depend on it.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * Jumpscare length in ticks; while it is above zero the first branch of the update takes over
	 * and almost every goal refuses to run.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Network id of the player being jumpscared, or -1 when none; the update clears it together
	 * with the timer.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z are the spot the player is locked to during a jumpscare, stored as floats
	 * and widened back to doubles each tick.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187193_c);
	/**
	 * When true the mob is a frozen statue: no goals run, damage skips the base handler, and items
	 * act as tools on it.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Only consulted while a statue; it toggles the statue loop between "showtime" and "off".
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Written only by the server for the ignited form: true while chasing a live target at night,
	 * which selects the run animation.
	 */
	public static final EntityDataAccessor<Boolean> IS_IGNITED_RUNNING = SynchedEntityData.defineId(UnwitheredBonnieEntity.class, EntityDataSerializers.field_187198_h);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Counts ticks the navigator has been idle by day while still far from home; 600 forces a
	 * teleport home.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Scripted-night position index: 0 to 5 are fixed spots on the map, 5 also runs the mask
	 * check, and 6 triggers a jumpscare on the nearest player.
	 */
	public int fnafPhase = 0;
	/**
	 * Ticks spent at the current phase; compared with the per-night limit and reset when the phase
	 * advances.
	 */
	public int fnafTimer = 0;
	/**
	 * killWaitTimer and maskWaitTimer count ticks at phase 5 without and with the mask; each
	 * resets when the other case is seen, so only unbroken runs of 60 ticks take effect.
	 */
	public int killWaitTimer = 0;
	public int maskWaitTimer = 0;
	/**
	 * Block positions the custom node evaluator treats as blocked; filled by stuck detection and
	 * emptied when blockedNodesClearTimer reaches zero.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * lastPosCheck, checkPosTimer and stuckTicks sample position every 20 ticks to notice when the
	 * navigator is running but the mob is not moving.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	/**
	 * Set when a player hits the mob; it lets the plain form attack by day and overrides the
	 * costume check for its current target. Cleared when the target is lost or a jumpscare ends.
	 */
	public boolean manualAggro = false;
	/**
	 * Ticks spent in the custom death sequence; the body is removed at 80.
	 */
	private int customDeathTime = 0;
	/**
	 * Client-only movement tracking: isClientMoving stays true for 5 ticks after the last
	 * horizontal move, so short pauses between position updates do not drop the walk loop.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	/**
	 * Client-side spawn constructor; it ignores the packet and builds the mob from the registered
	 * entity type.
	 */
	public UnwitheredBonnieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE.get(), world);
	}

	public UnwitheredBonnieEntity(EntityType<UnwitheredBonnieEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
		field_70138_W = 1.0f;
	}

	@Override
	protected float func_175134_bD() {
		// At night or as a statue this override returns 0 instead of the base value.
		if (isNightTime() || this.field_70180_af.func_187225_a(IS_STATUE))
			return 0;
		return super.func_175134_bD();
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		PlayerEntity player = field_70170_p.func_217362_a(this, 10);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			// Converts the horizontal offset to a yaw in degrees; the minus 90 turns the atan2
			// angle, measured from the x axis, into the yaw convention used here.
			float yaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;

			// Face the nearest player, snapped to 45 degree steps
			int snappedYaw = Math.round(yaw / 45.0f) * 45;
			// Rounding can give a negative yaw; for example a raw yaw of -100 rounds to -2 steps,
			// -90, and the loop lifts it to 270. The modulo then maps 360 to 0.
			while (snappedYaw < 0) {
				snappedYaw += 360;
			}
			snappedYaw = snappedYaw % 360;

			// Written to DATA_Rotate so the statue and daytime home branches later restore this
			// same facing.
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		// Builds a ground navigator whose node evaluator is wrapped, so the checks below apply to
		// every path this mob plans.
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					// Avoids nodes marked as stuck, cardboard blocks and tall non-full obstacles (doors excepted)
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// Positions marked by stuck detection are refused first, so a path that
						// just failed is routed around that column.
						if (UnwitheredBonnieEntity.this.blockedNodes.contains(pos)) {
							return PathNodeType.BLOCKED;
						}
						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Any block whose registry path contains "cardboard" counts as
							// blocked, whatever its shape.
							if (res != null && res.func_110623_a().contains("cardboard"))
								return PathNodeType.BLOCKED;
							VoxelShape shape = state.func_196952_d(reader, pos);
							// A block with a non-empty shape that fails func_235785_r_ and is not
							// a door is refused when its shape rises above half a block; lower
							// shapes fall through to the normal evaluation.
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
									return PathNodeType.BLOCKED;
								}
							}
						}
						return super.func_186330_a(reader, x, y, z);
					}
				};
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(field_179695_a, maxNodes);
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
		this.field_70180_af.func_187214_a(TEXTURE, "texture_unw_bonnie");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(WITHERED_STAGE, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);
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
		// Blind and shock goals sit at priority 0 so that, holding the move, jump and look flags,
		// they block walking and attacking while a timer runs. Returning home outranks attacking,
		// which outranks wandering and looking around.
		this.field_70714_bg.func_75776_a(0, new BlindGoal(this));
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		// The melee goal is wrapped so it cannot start as a statue, during a jumpscare, while
		// blind (ignited) or shocked (plain), or by day unless manualAggro is set or a target
		// already exists.
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				if (UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(IS_STATUE))
					return false;
				if (UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
					return false;
				if (UnwitheredBonnieEntity.this.isIgnited()) {
					if (UnwitheredBonnieEntity.this.getBlindTimer() > 0)
						return false;
					if (!UnwitheredBonnieEntity.this.isNightTime() && !UnwitheredBonnieEntity.this.manualAggro && UnwitheredBonnieEntity.this.func_70638_az() == null)
						return false;
				} else {
					if (UnwitheredBonnieEntity.this.getShockTimer() > 0)
						return false;
					if (!UnwitheredBonnieEntity.this.isNightTime() && !UnwitheredBonnieEntity.this.manualAggro && UnwitheredBonnieEntity.this.func_70638_az() == null)
						return false;
				}
				return super.func_75250_a();
			}

			@Override
			public boolean func_75253_b() {
				if (UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(IS_STATUE))
					return false;
				if (UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
					return false;
				if (UnwitheredBonnieEntity.this.isIgnited()) {
					if (UnwitheredBonnieEntity.this.getBlindTimer() > 0)
						return false;
					// Unlike the start check, a target alone does not keep the attack going by
					// day; only manualAggro does, so the attack ends at dawn unless the mob was
					// provoked.
					if (!UnwitheredBonnieEntity.this.isNightTime() && !UnwitheredBonnieEntity.this.manualAggro)
						return false;
				} else {
					if (UnwitheredBonnieEntity.this.getShockTimer() > 0)
						return false;
					if (!UnwitheredBonnieEntity.this.isNightTime() && !UnwitheredBonnieEntity.this.manualAggro)
						return false;
				}
				return super.func_75253_b();
			}
		});
		// Wandering for the ignited form ignores the time of day; the plain form wanders only at
		// night and when not shocked.
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
			@Override
			public boolean func_75250_a() {
				if (UnwitheredBonnieEntity.this.isIgnited()) {
					return super.func_75250_a() && !UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(IS_STATUE) && UnwitheredBonnieEntity.this.getBlindTimer() <= 0 && UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
				}
				return super.func_75250_a() && !UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(IS_STATUE) && UnwitheredBonnieEntity.this.isNightTime() && UnwitheredBonnieEntity.this.getShockTimer() <= 0 && UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		// The only target selector: the nearest player inside the front view cone, with the
		// filtering in CustomFOVTargetGoal.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		// Looking around is not gated by the shock timer for the plain form, only by statue, night
		// time and jumpscare.
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				if (UnwitheredBonnieEntity.this.isIgnited()) {
					return super.func_75250_a() && !UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(IS_STATUE) && UnwitheredBonnieEntity.this.getBlindTimer() <= 0 && UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
				}
				return super.func_75250_a() && !UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(IS_STATUE) && UnwitheredBonnieEntity.this.isNightTime() && UnwitheredBonnieEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	public boolean isNightTime() {
		// Uses the world's time modulo 24000; for example 37000 gives 13000, which is night, while
		// 23001 gives day. Both ends of the range count as night.
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	@Override
	public boolean func_70104_M() {
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return false;
		if (isIgnited())
			return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && getBlindTimer() <= 0;
		return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Counts equipped armor stacks from this mod's namespace whose item path contains "costume_"
	 * but not "mask_"; only a full set of four counts as a costume.
	 */
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		int costumePieces = 0;
		for (ItemStack armorStack : player.func_184193_aE()) {
			if (!armorStack.func_190926_b()) {
				net.minecraft.util.ResourceLocation registryName = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());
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

	public void triggerJumpscare(PlayerEntity entity) {
		// Each guard returns silently, so a dead mob, a dead, spectating or creative player, a
		// statue, a morphed player, the 40-tick cooldown or a jumpscare already running all leave
		// the world unchanged.
		if (this.func_233643_dh_())
			return;
		if (entity.func_233643_dh_() || entity.func_110143_aJ() <= 0 || entity.func_175149_v() || entity.func_184812_l_())
			return;
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return;
		if (entity.getPersistentData().func_74762_e("MorphID") > 0)
			return;
		if (this.getPersistentData().func_74762_e("JumpscareCooldown") > 0)
			return;
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return;

		if (isIgnited()) {
			if (getBlindTimer() > 0)
				return;

			// Stops the mob and computes a spot 1.2 blocks ahead along its yaw, which is where the
			// victim is pulled to and held each tick by the update.
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, 0, 0);
			// Pull the player to a spot right in front of the animatronic
			Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.2);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;

			// The ignited jumpscare lasts 28 ticks, and its blindness check above is the only gate
			// it has; costumes do not protect against this form.
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 28);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			// The angle is taken from the target spot toward the mob, so the teleported player
			// ends up facing the animatronic.
			float initYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;
			// A server player is moved through its connection so its client receives the new
			// position and facing; any other player object is set directly.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0F);
			} else {
				entity.func_70107_b(targetX, targetY, targetZ);
				entity.field_70177_z = initYaw;
				entity.field_70125_A = 0;
			}
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:screams_ig_bonnie")), net.minecraft.util.SoundCategory.HOSTILE,
					1.0F, 1.0F);
			return;
		}

		// From here on only the plain form runs, and shock blocks it the way blindness blocks the
		// ignited form.
		if (this.getShockTimer() > 0)
			return;

		// A full costume hides the player from the plain form unless they provoked it; the ignited
		// branch has already returned before this check.
		if (isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az()))
			return;

		this.func_70661_as().func_75499_g();
		this.func_213293_j(0, 0, 0);
		Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.2);
		double targetX = this.func_226277_ct_() + offset.field_72450_a;
		double targetY = this.func_226278_cu_();
		double targetZ = this.func_226281_cx_() + offset.field_72449_c;
		// At 20 health or less the mob counts as broken, which gives a 30-tick jumpscare with the
		// other scream; otherwise it is 25 ticks.
		boolean isBroken = this.func_110143_aJ() <= 20;
		int jumpscareDuration = isBroken ? 30 : 25;
		String screamSound = isBroken ? "screams_fnaf2" : "screams_unwithered";
		this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareDuration);
		this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
		this.field_70180_af.func_187227_b(J_X, (float) targetX);
		this.field_70180_af.func_187227_b(J_Y, (float) targetY);
		this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

		double dX = this.func_226277_ct_() - targetX;
		double dZ = this.func_226281_cx_() - targetZ;
		float initYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0F);
		} else {
			entity.func_70107_b(targetX, targetY, targetZ);
			entity.field_70177_z = initYaw;
			entity.field_70125_A = 0;
		}
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:" + screamSound)), net.minecraft.util.SoundCategory.HOSTILE,
				1.0F, 1.0F);
	}

	public void startIgnitedJumpscare(PlayerEntity entity) {
		// Delegates straight to triggerJumpscare, so the same guards and form choice apply.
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
		if (this.func_233643_dh_())
			return;
		if (entity.func_233643_dh_() || entity.func_110143_aJ() <= 0 || entity.func_175149_v() || entity.func_184812_l_())
			return;
		if (this.isNightTime() || this.manualAggro || this.isIgnited()) {
			triggerJumpscare(entity);
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_() || this.isIgnited())
			return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		net.minecraft.util.ResourceLocation itemName = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (itemName == null)
			return ActionResultType.PASS;
		// As a statue the wrench turns the pose by 45 degrees (315 wraps to 0), the control button
		// toggles showtime, and the screwdriver restores full health and the plain texture only
		// when broken.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName.func_110623_a().equals("faz_wrench")) {
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			} else if (itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			} else if (itemName.func_110623_a().equals("faz_screwdriver") && (this.func_110143_aJ() <= 20 || this.getTexture().equals("texture_w_bonnie"))) {
				this.func_70606_j(this.func_110138_aP());
				this.setTexture("texture_unw_bonnie");
				if (!this.field_70170_p.func_201670_d())
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:activation")),
							net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
				return ActionResultType.SUCCESS;
			}
			return super.func_230254_b_(player, hand);
		}
		// While shocked, one empty capsule is exchanged for a filled one and the item gets a
		// 60-tick cooldown; a capsule still on cooldown falls through to the checks below.
		if (this.getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule")) {
			if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
				stack.func_190918_g(1);
				player.func_191521_c(new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
				player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
				return ActionResultType.SUCCESS;
			}
		}
		// Outside statue mode the wrench only turns the home facing by day.
		if (itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		// The screwdriver always repairs outside statue mode, whether or not the mob is broken.
		if (itemName.func_110623_a().equals("faz_screwdriver")) {
			this.setTexture("texture_unw_bonnie");
			this.func_70606_j(this.func_110138_aP());
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:arcade")), net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		if (source == DamageSource.field_76368_d)
			return false;
		// As a statue, health is lowered directly and death is triggered by hand, skipping the
		// base handler and the attacker reactions below.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source))
				return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0)
				this.func_70645_a(source);
			return true;
		}
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				// A survival player striking with an empty main hand takes 2 damage back.
				if (player.func_184614_ca().func_190926_b())
					player.func_70097_a(DamageSource.field_76377_j, 2.0F);
			}
			net.minecraft.util.ResourceLocation weapon = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// A shocker hit deals no damage: it sets a 300-tick shock, gives the player's shocker
			// a 100-tick cooldown and shows particles. A shocker still on cooldown makes the hit
			// do nothing at all.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
					return false;
				}
				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:shocker")), net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
				if (attacker instanceof PlayerEntity)
					((PlayerEntity) attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				if (this.field_70170_p instanceof ServerWorld) {
					((ServerWorld) this.field_70170_p).func_195598_a((net.minecraft.particles.IParticleData) net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:electro_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 12, 0.3D, 0.3D, 0.3D, 0.2D);
				}
				return false;
			}
			// A player hit sets manualAggro, which lets the mob chase and attack in daylight and
			// ignore that player's costume.
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_() && !((PlayerEntity) attacker).getPersistentData().func_74767_n("IsFreddyMorphed")) {
				this.manualAggro = true;
				this.func_70624_b(attacker);
			}
			if (this.field_70170_p instanceof ServerWorld) {
				((ServerWorld) this.field_70170_p).func_195598_a((net.minecraft.particles.IParticleData) net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES
						.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3D, this.func_226281_cx_(), 6, 0.2D, 0.5D, 0.2D, 0.15D);
			}
		}
		// Both counters zeroed after the base handler are also zeroed every tick by the update.
		boolean res = super.func_70097_a(source, amount);
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		// Falling to 20 health or less swaps to the withered texture once; the texture check keeps
		// the sound from repeating on later hits.
		if (this.func_110143_aJ() <= 20 && this.getTexture().equals("texture_unw_bonnie")) {
			this.setTexture("texture_w_bonnie");
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:death")), net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		}
		return res;
	}

	/**
	 * The ignited form always gives its own egg; otherwise the withered egg when broken by health
	 * or texture, else the plain one.
	 */
	public ItemStack getPickResult() {
		if (this.isIgnited())
			return new ItemStack(FnafUniverseFanverseModItems.IGNITED_BONNIE_SPAWN_EGG.get());
		return this.func_110143_aJ() <= 20 || this.getTexture().equals("texture_w_bonnie") ? new ItemStack(FnafUniverseFanverseModItems.WITHERED_BONNIE_SPAWN_EGG.get()) : new ItemStack(FnafUniverseFanverseModItems.UNWITHERED_BONNIE_SPAWN_EGG.get());
	}

	@Override
	public ITextComponent func_225513_by_() {
		if (this.isIgnited())
			return new TranslationTextComponent("entity.fnaf_universe_fanverse.ignited_bonnie");
		boolean isBroken = this.func_110143_aJ() <= 20 || "texture_w_bonnie".equals(this.getTexture());
		if (isBroken)
			return new TranslationTextComponent("entity.fnaf_universe_fanverse.withered_bonnie");
		return super.func_225513_by_();
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		if (this.isIgnited()) {
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:ignited_walk")),
					net.minecraft.util.SoundCategory.HOSTILE, 0.5f, 1);
		} else {
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")),
					net.minecraft.util.SoundCategory.HOSTILE, 0.15f, 1);
		}
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:death"));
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
		// The cooldown sits in persistent data, so it is stored with the entity rather than
		// synced; triggerJumpscare reads the same key.
		int jumpscareCooldown = this.getPersistentData().func_74762_e("JumpscareCooldown");
		if (jumpscareCooldown > 0)
			this.getPersistentData().func_74768_a("JumpscareCooldown", jumpscareCooldown - 1);
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;
		if (this.func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}
		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
		// The jumpscare branch runs whenever the timer is positive and a victim id is set, on both
		// sides.
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);
			// If the victim is gone, no longer a player or dead, the server clears the jumpscare
			// and the client clears the shared jumpscare flag; no damage is dealt.
			if (!(target instanceof PlayerEntity) || !target.func_70089_S()) {
				if (!this.field_70170_p.field_72995_K) {
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
				}
				if (this.field_70170_p.field_72995_K)
					Fnaf2GameState.isJumpscareActive = false;
				return;
			}
			PlayerEntity player = (PlayerEntity) target;
			// A victim who switched to creative or spectator is released the same way, and the
			// provocation is forgotten.
			if (player.func_184812_l_() || player.func_175149_v()) {
				if (!this.field_70170_p.field_72995_K) {
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
				}
				this.manualAggro = false;
				if (this.field_70170_p.field_72995_K)
					Fnaf2GameState.isJumpscareActive = false;
				return;
			}
			// Hold the player in place facing the animatronic until the jumpscare ends
			double pX = this.field_70180_af.func_187225_a(J_X);
			double pY = this.field_70180_af.func_187225_a(J_Y);
			double pZ = this.field_70180_af.func_187225_a(J_Z);
			player.func_213293_j(0, 0, 0);
			this.func_213293_j(0, 0, 0);
			this.func_70661_as().func_75499_g();
			double dX = this.func_226277_ct_() - pX;
			double dZ = this.func_226281_cx_() - pZ;
			float playerYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;
			float playerPitch = 0.0F;
			player.field_70177_z = playerYaw;
			player.field_70125_A = playerPitch;
			player.func_70034_d(playerYaw);
			// Only the server moves the player back to the locked spot; the client still applies
			// the facing above so the view matches.
			if (!this.field_70170_p.field_72995_K) {
				if (player instanceof ServerPlayerEntity)
					((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
				else
					player.func_70107_b(pX, pY, pZ);
			}
			// The mob faces the opposite way to the player, so the two look at each other.
			float animatronicYaw = playerYaw + 180.0F;
			this.field_70177_z = animatronicYaw;
			this.func_70034_d(animatronicYaw);
			this.func_181013_g(animatronicYaw);
			this.field_70125_A = 0;
			// Only the server decrements; the client keeps whatever value was last synced.
			if (!this.field_70170_p.field_72995_K)
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
			// The kill happens on the tick the timer reads 1, so a 25-tick jumpscare kills on its
			// 25th tick. The second hit and the direct death call run only if the player survived
			// the damage before them.
			if (jumpscareTime <= 1) {
				if (!this.field_70170_p.field_72995_K) {
					if (!player.func_184812_l_() && !player.func_175149_v()) {
						player.field_70172_ad = 0;
						player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
						player.func_70097_a(DamageSource.func_76358_a(this), 99999.0F);
						if (player.func_70089_S())
							player.func_70097_a(DamageSource.field_76377_j, 99999.0F);
						if (player.func_70089_S())
							player.func_70645_a(DamageSource.func_76358_a(this));
					}
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					this.func_70624_b(null);
					this.manualAggro = false;
					// Sets the 40-tick cooldown that triggerJumpscare checks, so the next victim
					// cannot be caught at once.
					this.getPersistentData().func_74768_a("JumpscareCooldown", 40);
				}
				this.manualAggro = false;
				if (this.field_70170_p.field_72995_K)
					Fnaf2GameState.isJumpscareActive = false;
			}
			return;
		}
		// A statue keeps only vertical motion, holds its stored yaw, and does nothing else that
		// tick.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);
			// A ghost touching the statue brings it back to life
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				this.setTexture("texture_unw_bonnie");
				if (this.field_70170_p instanceof ServerWorld)
					((ServerWorld) this.field_70170_p).func_195598_a(net.minecraft.particles.ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
			}
			return;
		}
		// Scripted night mode, driven by the shared Fnaf2GameState flags; the normal AI below
		// never runs while it is on.
		if (Fnaf2GameState.isFnafMode) {
			// The client only mirrors the phase from WITHERED_STAGE; all phase changes happen in
			// the server block below.
			if (this.field_70170_p.func_201670_d()) {
				this.fnafPhase = this.field_70180_af.func_187225_a(WITHERED_STAGE);
			}

			// During the six o'clock sequence the mob keeps only vertical motion and the phase
			// logic is skipped.
			if (Fnaf2GameState.is6AMSequence) {
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			} else {

				this.func_213293_j(0, 0, 0);
				this.func_70661_as().func_75499_g();

				// Each phase places the animatronic at a fixed spot on the night map
				if (fnafPhase == 0) {
					this.func_70107_b(-48.5, -60.0, -9.5);
					this.field_70177_z = -90.0F;
					this.field_70761_aq = -90.0F;
					this.field_70759_as = -90.0F;
					this.field_70125_A = 0;
				} else if (fnafPhase == 1) {
					this.func_70107_b(-42.5, -60.0, -9.0);
					this.field_70177_z = -90.0F;
					this.field_70761_aq = -90.0F;
					this.field_70759_as = -90.0F;
					this.field_70125_A = 0;
				} else if (fnafPhase == 2) {
					this.func_70107_b(-35.5, -60.0, 9.5);
					this.field_70177_z = 0.0F;
					this.field_70761_aq = 0.0F;
					this.field_70759_as = 0.0F;
					this.field_70125_A = 0;
				} else if (fnafPhase == 3) {
					this.func_70107_b(-46.0, -60.0, 13.0);
					this.field_70177_z = -90.0F;
					this.field_70761_aq = -90.0F;
					this.field_70759_as = -90.0F;
					this.field_70125_A = 0;
				} else if (fnafPhase == 4) {
					this.func_70107_b(-45.5, -60.0, 19.0);
					this.field_70177_z = 0.0F;
					this.field_70761_aq = 0.0F;
					this.field_70759_as = 0.0F;
					this.field_70125_A = 0;
				} else if (fnafPhase == 5) {
					this.func_70107_b(-36.5, -60.0, 17.5);
					this.field_70177_z = 0.0F;
					this.field_70761_aq = 0.0F;
					this.field_70759_as = 0.0F;
					this.field_70125_A = 0;
				} else if (fnafPhase >= 6) {
					this.func_70107_b(-36.5, -60.0, 17.5);
				}

				if (!this.field_70170_p.func_201670_d()) {
					int night = Fnaf2GameState.fnafNight;
					int timeAM = Fnaf2GameState.fnafTimeAM;
					int teleportLimit = -1;
					boolean canMove = false;

					// Only nights 3 to 6 move the mob; later nights need fewer ticks per phase,
					// for example 280 ticks on night 5 against 1000 on night 3. Other nights leave
					// canMove false.
					if (night == 3 && timeAM >= 0) {
						teleportLimit = 1000;
						canMove = true;
					} else if (night == 4 && timeAM >= 0) {
						teleportLimit = 500;
						canMove = true;
					} else if (night == 5 && timeAM >= 0) {
						teleportLimit = 280;
						canMove = true;
					} else if (night == 6 && timeAM >= 0) {
						teleportLimit = 200;
						canMove = true;
					}

					// Phases below 5 advance when fnafTimer reaches the limit. Phases 5 and 6 are
					// handled separately below, on every night.
					if (canMove && fnafPhase < 5) {
						fnafTimer++;
						if (fnafTimer >= teleportLimit) {
							// Moving from 4 to 5 waits while a Freddy or Chica of the same kind is
							// at phase 4, or another of these mobs is at phase 5, within 40
							// blocks. The timer is not reset, so it retries every tick until the
							// spot frees up.
							if (fnafPhase == 4) {
								boolean isOfficeOccupied = false;

								for (UnwitheredFreddyEntity e : this.field_70170_p.func_217357_a(UnwitheredFreddyEntity.class, this.func_174813_aQ().func_186662_g(40))) {
									if (e.fnafPhase == 4) {
										isOfficeOccupied = true;
									}
								}

								for (UnwitheredBonnieEntity e : this.field_70170_p.func_217357_a(UnwitheredBonnieEntity.class, this.func_174813_aQ().func_186662_g(40))) {
									if (e.fnafPhase == 5 && e != this) {
										isOfficeOccupied = true;
									}
								}

								for (UnwitheredChicaEntity e : this.field_70170_p.func_217357_a(UnwitheredChicaEntity.class, this.func_174813_aQ().func_186662_g(40))) {
									if (e.fnafPhase == 4) {
										isOfficeOccupied = true;
									}
								}

								if (!isOfficeOccupied) {
									fnafTimer = 0;
									fnafPhase++;
								}
							} else {
								fnafTimer = 0;
								fnafPhase++;
							}
						}
					} else if (fnafPhase == 5) {
						// At phase 5 the nearest player within 15 blocks has their open screen
						// closed when the client camera flag is set or the open container's class
						// name contains "CameraOverlayMenu".
						PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0);

						if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
							net.minecraft.entity.player.ServerPlayerEntity serverPlayer = (net.minecraft.entity.player.ServerPlayerEntity) player;
							if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isClientCameraOpen || (serverPlayer.field_71070_bA != null && serverPlayer.field_71070_bA.getClass().getName().contains("CameraOverlayMenu"))) {
								serverPlayer.func_71053_j();
							}
						}

						boolean hasMask = false;

						if (player != null) {
							net.minecraft.item.ItemStack headItem = player.func_184582_a(net.minecraft.inventory.EquipmentSlotType.HEAD);
							net.minecraft.util.ResourceLocation regName = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(headItem.func_77973_b());

							// Only the helmet whose registry path is "mask_freddy_helmet" counts
							// as a mask; no player in range counts as unmasked.
							if (regName != null && regName.func_110623_a().equals("mask_freddy_helmet")) {
								hasMask = true;
							}
						}

						// Sixty unbroken ticks with the mask send the mob back to phase 0 or 1 at
						// random; sixty without it move it to phase 6.
						if (hasMask) {
							maskWaitTimer++;

							if (maskWaitTimer >= 60) {
								fnafPhase = this.field_70146_Z.nextBoolean() ? 0 : 1;

								maskWaitTimer = 0;
								killWaitTimer = 0;
							}
						} else {
							killWaitTimer++;

							maskWaitTimer = 0;

							if (killWaitTimer >= 60) {
								fnafPhase = 6;

								killWaitTimer = 0;
							}
						}
					} else if (fnafPhase == 6) {
						// Phase 6 locks the nearest player within 15 blocks where they stand and
						// starts a 20-tick jumpscare, which the jumpscare branch carries out from
						// the next tick.
						PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0);

						if (player != null) {
							if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
								net.minecraft.entity.player.ServerPlayerEntity serverPlayer = (net.minecraft.entity.player.ServerPlayerEntity) player;
								serverPlayer.func_71053_j();
							}

							this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
							this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 20);

							this.field_70180_af.func_187227_b(J_X, (float) player.func_226277_ct_());
							this.field_70180_af.func_187227_b(J_Y, (float) player.func_226278_cu_());
							this.field_70180_af.func_187227_b(J_Z, (float) player.func_226281_cx_());

							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")),
									net.minecraft.util.SoundCategory.HOSTILE, 1, 1);

							Fnaf2GameState.isJumpscareActive = true;
						}
					}

					// Publishes the phase every tick so clients and the save keep in step with the
					// server.
					this.field_70180_af.func_187227_b(WITHERED_STAGE, fnafPhase);
				}
			}

			return;
		}
		// On the client, a horizontal move larger than 0.01 blocks in squared distance refills the
		// 5-tick grace; otherwise the grace counts down.
		if (this.field_70170_p.field_72995_K) {
			double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
			double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;

			if (dx * dx + dz * dz > 0.0001) {
				clientMoveGrace = 5;
			} else {
				if (clientMoveGrace > 0) {
					clientMoveGrace--;
				}
			}

			isClientMoving = clientMoveGrace > 0;
			lastClientPos = this.func_213303_ch();
		} else {
			// Blocked nodes are dropped all at once when their 100-tick timer runs out.
			if (blockedNodesClearTimer > 0) {
				blockedNodesClearTimer--;
				if (blockedNodesClearTimer <= 0)
					blockedNodes.clear();
			}
			// When stuck while pathing, block the column in front so the next path goes around it
			checkPosTimer++;
			if (checkPosTimer >= 20) {
				// Every 20 ticks, if a path is active and no jumpscare runs, a position change
				// under 0.05 adds 20 stuck ticks; two such checks in a row reach 40.
				if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05D) {
						stuckTicks += 20;
						if (stuckTicks >= 40) {
							Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
							BlockPos frontPos = new BlockPos(MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a), MathHelper.func_76128_c(this.func_226278_cu_()), MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c));

							// Marks five positions in the block column ahead, from one below the
							// feet to three above, then drops the current path so the next path is
							// planned around them.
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
				this.lastPosCheck = this.func_213303_ch();
				checkPosTimer = 0;
			}
		}
		// The first normal tick fixes the home at the current block, unless a saved or earlier
		// home exists.
		if (!this.getHomePos().isPresent())
			this.setHomePos(this.func_233580_cy_());
		// The ignited form counts down the shock timer but never reacts to it; blindness is its
		// disabling state instead.
		if (isIgnited()) {
			if (this.getShockTimer() > 0)
				this.setShockTimer(this.getShockTimer() - 1);
			// By day the ignited form sets the func_82142_c flag, drops its target and
			// provocation, stops running, and the client emits two smoke particles per tick at its
			// feet.
			if (!isNightTime()) {
				this.func_82142_c(true);
				this.func_70624_b(null);
				this.manualAggro = false;
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70180_af.func_187227_b(IS_IGNITED_RUNNING, false);
					this.func_213395_q(false);
				}
				if (this.field_70170_p.field_72995_K) {
					for (int i = 0; i < 2; i++) {
						this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.6D, this.func_226278_cu_() + 0.05D,
								this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.6D, (this.field_70146_Z.nextDouble() - 0.5D) * 0.02D, 0.01D + this.field_70146_Z.nextDouble() * 0.02D, (this.field_70146_Z.nextDouble() - 0.5D) * 0.02D);
					}
				}
			} else {
				this.func_82142_c(false);
				PlayerEntity targetPlayer = (this.func_70638_az() instanceof PlayerEntity) ? (PlayerEntity) this.func_70638_az() : null;
				// At night a target in a full costume or with a positive MorphID is dropped unless
				// the mob was provoked.
				if (targetPlayer != null && (isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
					this.func_70624_b(null);
				}
				if (this.func_70638_az() == null)
					this.manualAggro = false;
				// Chasing means a live target with no blindness and no jumpscare; the server
				// mirrors it into IS_IGNITED_RUNNING for the run animation.
				boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70180_af.func_187227_b(IS_IGNITED_RUNNING, chasing);
					this.func_213395_q(chasing);
				}
			}
			// While blind, the mob is held still and loses its target every tick; only the server
			// decrements the timer.
			if (this.getBlindTimer() > 0) {
				if (!this.field_70170_p.func_201670_d())
					this.setBlindTimer(this.getBlindTimer() - 1);
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
				this.func_70624_b(null);
			}
			// A lit flashlight aimed at the animatronic within 24 blocks blinds it
			if (!this.field_70170_p.func_201670_d() && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !this.func_233643_dh_()) {
				for (PlayerEntity player : this.field_70170_p.func_217369_A()) {
					// Checks every non-spectating player within 24 blocks (squared 576) who holds
					// an active flashlight in either hand or has the camera flashlight flag set.
					if (!player.func_175149_v() && player.func_70068_e(this) <= 24 * 24) {
						ItemStack mainHand = player.func_184614_ca();
						ItemStack offHand = player.func_184592_cb();
						boolean isFlashActive = (mainHand.func_77973_b() instanceof FlashlightItem && mainHand.func_196082_o().func_74767_n("FlashlightActive")) || (offHand.func_77973_b() instanceof FlashlightItem
								&& offHand.func_196082_o().func_74767_n("FlashlightActive")) || player.getPersistentData().func_74767_n("CameraFlashlightActive");
						if (isFlashActive) {
							Vector3d eyePos = player.func_174824_e(1.0F);
							Vector3d lookVec = player.func_70676_i(1.0F);
							Vector3d toMob = this.func_174813_aQ().func_189972_c().func_178788_d(eyePos);
							double dist = toMob.func_72433_c();
							// A ray along the player's view, stopped by blocks, counts as a direct
							// hit if it meets the mob's box inflated by 0.8. Failing that, a view
							// within the cone where the dot product is at least 0.80 counts if the
							// line to the box centre is clear or ends inside the box inflated by
							// 0.5.
							if (dist <= 24.0D) {
								Vector3d dirToMob = toMob.func_72432_b();
								double dot = lookVec.func_72430_b(dirToMob);
								Vector3d rayEnd = eyePos.func_178787_e(lookVec.func_186678_a(dist + 2.0D));
								rayEnd = this.field_70170_p.func_217299_a(new RayTraceContext(eyePos, rayEnd, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player)).func_216347_e();
								boolean directHit = this.func_174813_aQ().func_186662_g(0.8D).func_216365_b(eyePos, rayEnd).isPresent();
								boolean inCone = false;
								if (dot >= 0.80D) {
									RayTraceResult hitCenter = this.field_70170_p.func_217299_a(new RayTraceContext(eyePos, this.func_174813_aQ().func_189972_c(), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
									if (hitCenter.func_216346_c() == RayTraceResult.Type.MISS || this.func_174813_aQ().func_186662_g(0.5D).func_72318_a(hitCenter.func_216347_e())) {
										inCone = true;
									}
								}
								if (directHit || inCone) {
									// The first player who lands a hit blinds the mob; the loop
									// then stops, as later players would find the timer already
									// set.
									blindByFlashlight();
									break;
								}
							}
						}
					}
				}
			}
			// Base speed is 0.3 while chasing or flagged aggressive, 0.2 otherwise, and 0 while
			// blind; it is rewritten every tick.
			boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			double speed = (this.func_213398_dR() || chasing) ? 0.3 : 0.2;
			if (this.getBlindTimer() > 0)
				speed = 0.0;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		} else {
			// Plain form: the shock timer counts down on both sides, with one particle per tick on
			// the client.
			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K)
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D);
			}
			// By day and unprovoked, the plain form drops its target and heads home. Within
			// squared distance 3.5 of the home centre, about 1.87 blocks, it snaps onto the
			// centre, takes the DATA_Rotate facing and stops.
			if (!this.isNightTime() && !this.manualAggro) {
				this.func_70624_b(null);
				if (this.getHomePos().isPresent()) {
					BlockPos home = this.getHomePos().get();
					double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
					double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
					double distSq = dx * dx + dz * dz;
					if (distSq <= 3.5) {
						if (distSq > 0.001)
							this.func_70634_a(home.func_177958_n() + 0.5, this.func_226278_cu_(), home.func_177952_p() + 0.5);
						float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
						this.field_70177_z = rot;
						this.func_181013_g(rot);
						this.func_70034_d(rot);
						this.func_70661_as().func_75499_g();
						this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
						this.dayTeleportTimer = 0;
					} else {
						// Teleport home if pathing has been idle for too long
						if (this.func_70661_as().func_75500_f())
							this.dayTeleportTimer++;
						else
							this.dayTeleportTimer = 0;
						// Six hundred idle navigator ticks, for example when no path home can be
						// found, teleport the mob straight to the home block's centre.
						if (this.dayTeleportTimer >= 600) {
							this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
							this.dayTeleportTimer = 0;
						}
					}
				}
			} else {
				this.dayTeleportTimer = 0;
				PlayerEntity targetPlayer = (this.func_70638_az() instanceof PlayerEntity) ? (PlayerEntity) this.func_70638_az() : null;
				// At night the plain form checks IsFreddyMorphed where the ignited form checks
				// MorphID, and drops costumed targets unless provoked.
				if (targetPlayer != null && (isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74767_n("IsFreddyMorphed")) && !this.manualAggro) {
					this.func_70624_b(null);
				}
				if (this.func_70638_az() == null)
					this.manualAggro = false;
			}
			// Chasing and the resulting speed follow the ignited branch, with the shock timer in
			// place of blindness.
			boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			if (!this.field_70170_p.func_201670_d())
				this.func_213395_q(chasing);
			double speed = (this.func_213398_dR() || chasing) ? 0.3 : 0.2;
			if (this.getShockTimer() > 0)
				speed = 0.0;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}
	}

	/**
	 * Holds the mob in place while BLIND_TIMER is positive, claiming move, jump and look so lower
	 * goals cannot run; it clears the path and target on start and every tick.
	 */
	static class BlindGoal extends Goal {
		private final UnwitheredBonnieEntity mob;

		public BlindGoal(UnwitheredBonnieEntity mob) {
			this.mob = mob;
			func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return this.mob.getBlindTimer() > 0 && !this.mob.field_70180_af.func_187225_a(IS_STATUE);
		}

		@Override
		public boolean func_75253_b() {
			// Continues for exactly as long as it would start, so it ends the tick the timer
			// reaches zero.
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
	 * Claims movement, jumping and looking while SHOCK_TIMER is positive; it only clears the path
	 * on start, and the update zeroes the speed meanwhile.
	 */
	static class ShockedGoal extends Goal {
		private final UnwitheredBonnieEntity mob;

		public ShockedGoal(UnwitheredBonnieEntity mob) {
			this.mob = mob;
			func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return this.mob.getShockTimer() > 0 && !this.mob.field_70180_af.func_187225_a(IS_STATUE);
		}

		@Override
		public void func_75249_e() {
			this.mob.func_70661_as().func_75499_g();
		}
	}

	/**
	 * Nearest-player targeting with the mob's own gates: no statue, night or provocation, no
	 * blindness or shock for the matching form, and no jumpscare running.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (((UnwitheredBonnieEntity) this.field_75299_d).field_70180_af.func_187225_a(IS_STATUE))
				return false;
			if (((UnwitheredBonnieEntity) this.field_75299_d).isIgnited()) {
				if (!((UnwitheredBonnieEntity) this.field_75299_d).isNightTime() && !((UnwitheredBonnieEntity) this.field_75299_d).manualAggro)
					return false;
				if (((UnwitheredBonnieEntity) this.field_75299_d).getBlindTimer() > 0 || ((UnwitheredBonnieEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
					return false;
			} else {
				if (!((UnwitheredBonnieEntity) this.field_75299_d).isNightTime() && !((UnwitheredBonnieEntity) this.field_75299_d).manualAggro)
					return false;
				if (((UnwitheredBonnieEntity) this.field_75299_d).getShockTimer() > 0 || ((UnwitheredBonnieEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
					return false;
			}
			// After the base search picks a candidate, creative, morphed and costumed players are
			// refused, with the costume ignored only for the player that provoked the mob.
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.getPersistentData().func_74767_n("IsFreddyMorphed") || player.getPersistentData().func_74762_e("MorphID") > 0)
						return false;
					if (((UnwitheredBonnieEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((UnwitheredBonnieEntity) this.field_75299_d).manualAggro && player == ((UnwitheredBonnieEntity) this.field_75299_d).func_70638_az()))
						return false;
				}
				// Only targets within roughly a 90 degree cone in front
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				// The dot product of the look direction and the direction to the target must
				// exceed 0.707, about cos 45 degrees.
				return lookVec.func_72430_b(targetVec) > 0.707D;
			}
			return false;
		}

		@Override
		public void func_75249_e() {
			// The ignited form plays a sighting sound each time this goal starts with a target.
			super.func_75249_e();
			if (((UnwitheredBonnieEntity) this.field_75299_d).isIgnited() && this.field_75309_a != null) {
				this.field_75299_d.field_70170_p.func_184148_a(null, this.field_75299_d.func_226277_ct_(), this.field_75299_d.func_226278_cu_(), this.field_75299_d.func_226281_cx_(),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:see")), net.minecraft.util.SoundCategory.HOSTILE, 1.0F, 1.0F);
			}
		}

		@Override
		public boolean func_75253_b() {
			if (((UnwitheredBonnieEntity) this.field_75299_d).field_70180_af.func_187225_a(IS_STATUE))
				return false;
			if (((UnwitheredBonnieEntity) this.field_75299_d).isIgnited()) {
				if (!((UnwitheredBonnieEntity) this.field_75299_d).isNightTime() && !((UnwitheredBonnieEntity) this.field_75299_d).manualAggro)
					return false;
				if (((UnwitheredBonnieEntity) this.field_75299_d).getBlindTimer() > 0 || ((UnwitheredBonnieEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
					return false;
			} else {
				if (!((UnwitheredBonnieEntity) this.field_75299_d).isNightTime() && !((UnwitheredBonnieEntity) this.field_75299_d).manualAggro)
					return false;
				if (((UnwitheredBonnieEntity) this.field_75299_d).getShockTimer() > 0 || ((UnwitheredBonnieEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
					return false;
			}
			return super.func_75253_b();
		}
	}

	/**
	 * Walks the plain form home by day when it is more than squared distance 3.5 from its home
	 * centre, the same radius at which the update snaps it into place.
	 */
	static class ReturnHomeGoal extends Goal {
		private final UnwitheredBonnieEntity mob;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(UnwitheredBonnieEntity mob) {
			this.mob = mob;
			func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			if (this.mob.field_70180_af.func_187225_a(IS_STATUE))
				return false;
			if (!this.mob.isIgnited() && !this.mob.isNightTime() && this.mob.getHomePos().isPresent()) {
				BlockPos home = this.mob.getHomePos().get();
				double dx = home.func_177958_n() + 0.5 - this.mob.func_226277_ct_();
				double dz = home.func_177952_p() + 0.5 - this.mob.func_226281_cx_();
				return dx * dx + dz * dz > 3.5;
			}
			return false;
		}

		@Override
		public void func_75246_d() {
			// Replans the path only every 20 ticks; the first tick replans at once because the
			// delay starts at 0.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = this.mob.getHomePos().get();
				this.mob.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
				this.pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Picks the looping animation from synced state in a fixed order: statue, ignited states,
	 * death, jumpscare, scripted night poses, shock, then day or night movement.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME))
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}
		if (isIgnited()) {
			if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
				event.getController().setAnimationSpeed(1.0D);
				return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_screams"));
			}
			// Returning STOP while blind freezes the ignited movement controller.
			if (getBlindTimer() > 0) {
				event.getController().setAnimationSpeed(1.0D);
				return PlayState.STOP;
			}
			boolean isMoving = isClientMoving || event.isMoving();
			boolean isRunning = this.field_70180_af.func_187225_a(IS_IGNITED_RUNNING) || this.func_213398_dR();

			if (isMoving) {
				if (isRunning) {
					event.getController().setAnimationSpeed(1.3D);
					return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_run"));
				} else {
					event.getController().setAnimationSpeed(1.0D);
					return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_walk"));
				}
			}
			event.getController().setAnimationSpeed(1.0D);
			return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle"));
		}

		// A dead plain mob plays the "shocking" loop throughout its 80-tick death.
		if (this.func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));

		// Broken at 20 health or less; the "w_" or "unw_" prefix selects that set of clips,
		// independently of the texture value.
		boolean isBroken = this.func_110143_aJ() <= 20;
		String prefix = isBroken ? "w_" : "unw_";

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "screams"));
		// In scripted night mode, phase 0 uses "day", phase 4 uses "worth", and phases 1 to 3 and
		// 5 or more use "wPOSE".
		if (Fnaf2GameState.isFnafMode) {
			if (this.fnafPhase >= 1 && this.fnafPhase <= 3) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("wPOSE"));
			} else if (this.fnafPhase == 4) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
			} else if (this.fnafPhase >= 5) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("wPOSE"));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
			}
		}
		if (this.getShockTimer() > 0)
			return PlayState.STOP;
		boolean moving = this.isClientMoving || event.isMoving();
		// By day, being within 1 block of the home centre counts as standing still, so small
		// corrections near home show the rest pose; the rest clip is "day" when broken and
		// "showtime" otherwise.
		if (!this.isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
				double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
				if (dx * dx + dz * dz < 1.0)
					moving = false;
			}

			if (moving)
				return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop(isBroken ? "day" : "showtime"));
		} else {
			if (moving) {
				// At night the flag read by func_213398_dR picks running at 1.3 speed over walking
				// at 1.0.
				if (this.func_213398_dR()) {
					event.getController().setAnimationSpeed(1.3D);
					return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "run"));
				} else {
					event.getController().setAnimationSpeed(1.0D);
					return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
				}
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "idle"));
		}
	}

	/**
	 * The second controller loops "shocking" only while the shock timer runs and stops otherwise.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (this.getShockTimer() > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks and run side by side.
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

	public void setBlindTimer(int time) {
		this.field_70180_af.func_187227_b(BLIND_TIMER, time);
	}

	/**
	 * Does nothing if dead, mid-jumpscare or already blind, so repeated hits do not extend the 60
	 * ticks; otherwise it stops the mob, drops its target and plays the flash sound.
	 */
	public void blindByFlashlight() {
		if (this.func_233643_dh_())
			return;
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return;
		if (this.getBlindTimer() <= 0) {
			this.setBlindTimer(60);
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			this.func_70624_b(null);
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), FnafUniverseFanverseModSounds.FLASHING.get(), net.minecraft.util.SoundCategory.HOSTILE, 1.0F, 1.0F);
		}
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
		compound.func_74768_a("BlindTimer", this.field_70180_af.func_187225_a(BLIND_TIMER));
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
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("Variant"))
			this.setVariant(compound.func_74762_e("Variant"));
		if (compound.func_74764_b("BlindTimer"))
			this.field_70180_af.func_187227_b(BLIND_TIMER, compound.func_74762_e("BlindTimer"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue"))
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("WitheredStage")) {
			this.field_70180_af.func_187227_b(WITHERED_STAGE, compound.func_74762_e("WitheredStage"));
			this.fnafPhase = compound.func_74762_e("WitheredStage");
		}
		if (compound.func_74764_b("HomeX"))
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Base attribute values for the entity type; movement speed is later overwritten every tick by
	 * the update.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22D).func_233815_a_(Attributes.field_233818_a_, 40).func_233815_a_(Attributes.field_233826_i_, 20).func_233815_a_(Attributes.field_233823_f_,
				5).func_233815_a_(Attributes.field_233819_b_, 100).func_233815_a_(Attributes.field_233820_c_, 1);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public static void init() {
	}
}
