/*
 * Defines a hostile animatronic mob whose behaviour depends on world time. At night it hunts
 * players inside a forward view cone; touching one pins that player for a 30-tick scare that ends
 * in a maximum-value hit. By day it drops its target, walks back to a stored home block, faces a
 * stored rotation there, and teleports home after 600 ticks away. Most state lives in synced data
 * keys: server-side goals and ticks write them, and both sides read them for hitbox size and
 * animation choice. A statue flag freezes the mob until a touching GhostEntity is consumed to
 * revive it, and outside FnafGameState.isFnafMode each server tick probes blocks to pick a
 * standing, crouching or prone crawl state.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.client.model.anim.IAnimatableJavaEntity;
import net.mcreator.fnafuniversefanverse.client.model.anim.JavaAnimationState;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaSparkyAnimations;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.client.animation.AnimationDefinition;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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

/**
 * Almost every behaviour is gated twice: IS_STATUE switches it off, and isNightTime() splits it
 * into night hunting or daytime homing. The two animation paths, the GeckoLib controllers and
 * getActiveAnimationName, must stay in step with those same flags.
 */
public class VanillaFixedSparkyEntity extends MonsterEntity implements GeoEntity,
		IAnimatableJavaEntity {

	// --- DATA PARAMETERS ---
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData
			.defineId(VanillaFixedSparkyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData
			.defineId(VanillaFixedSparkyEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Rewritten by the server every base tick from health and time of day; a change also triggers
	 * a size refresh in func_184206_a.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData
			.defineId(VanillaFixedSparkyEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Ticks left in a running scare: set to 30 on contact and lowered by one per living tick.
	 * While it is above zero, targeting, melee, pushing and new contacts are all blocked.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData
			.defineId(VanillaFixedSparkyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the player held by the scare, or -1 when none is held.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData
			.defineId(VanillaFixedSparkyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z hold the fixed point, one block ahead of the mob at contact time, where the
	 * held player is placed on every scare tick.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaFixedSparkyEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaFixedSparkyEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaFixedSparkyEntity.class,
			EntityDataSerializers.field_187193_c);
	/**
	 * Statue mode: no goals run, yaw is forced to DATA_Rotate, horizontal motion is zeroed, and
	 * damage takes a separate path that skips the superclass.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData
			.defineId(VanillaFixedSparkyEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Only changed while the mob is a statue (by the button control item), and cleared on ghost
	 * revival; it picks the showtime pose over the still pose.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData
			.defineId(VanillaFixedSparkyEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Facing in degrees. Spawn snapping and the wrench keep it a multiple of 45 in 0..315, though
	 * a saved value is loaded as-is. It is applied in statue mode and while standing at home by
	 * day.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData
			.defineId(VanillaFixedSparkyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first living tick, which fills it with the current block position.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData
			.defineId(VanillaFixedSparkyEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * 0 is standing, 1 is crouching and 2 is prone, as func_213305_a reads it. Only the server
	 * base tick writes it; clients follow through sync.
	 */
	public static final EntityDataAccessor<Integer> CRAWL_STATE = SynchedEntityData
			.defineId(VanillaFixedSparkyEntity.class, EntityDataSerializers.field_187192_b);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no one-shot animation is requested. Any other name is played once by
	 * procedurePredicate and wins in getActiveAnimationName unless it is "undefined".
	 */
	public String animationprocedure = "empty";
	/**
	 * Counts consecutive daytime ticks spent more than 1.5 blocks from home. At 600 the mob
	 * teleports home; arriving home or nightfall resets it.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Set when a living, non-creative attacker deals damage. While it holds, a full costume no
	 * longer shields the current target. It clears on daybreak or once no target is held.
	 */
	private boolean manualAggro = false;
	/**
	 * Counts ticks of the death sequence; removal happens at exactly 40.
	 */
	private int customDeathTime = 0;

	/**
	 * Consecutive ticks an obstruction has been seen. A crawl state is only written once this
	 * passes 2, i.e. on the third tick, so single-tick probe flicker does not shrink the hitbox.
	 */
	private int duckDelayTimer = 0;
	private int lastCrawlState = 0; // Last crawl state seen, to detect changes

	private String activeAnimName = "idle_fixed";
	private long animStartTime = 0;

	/**
	 * The packet itself is ignored; the registered entity type is taken from the mod registry, so
	 * both spawn routes get the same field setup.
	 */
	public VanillaFixedSparkyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_FIXED_SPARKY.get(), world);
	}

	public VanillaFixedSparkyEntity(EntityType<VanillaFixedSparkyEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	/**
	 * The defaults give a fresh mob no held player (-1), no home, the standing crawl state and the
	 * daytime repaired texture.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "vanilla_fixed_sparky");
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0f);
		this.field_70180_af.func_187214_a(J_Y, 0.0f);
		this.field_70180_af.func_187214_a(J_Z, 0.0f);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(CRAWL_STATE, 0);
	}

	/**
	 * A client gets CRAWL_STATE changes through this hook and calls func_213323_x_, so its hitbox
	 * is rebuilt from func_213305_a. TEXTURE changes trigger the same refresh.
	 */
	@Override
	public void func_184206_a(DataParameter<?> pKey) {
		super.func_184206_a(pKey);
		if (TEXTURE.equals(pKey) || CRAWL_STATE.equals(pKey)) {
			this.func_213323_x_();
		}
	}

	/**
	 * On first spawn, if a player is within 10 blocks, the facing is snapped to the nearest 45
	 * degrees toward that player and also stored in DATA_Rotate, so the daytime home pose keeps
	 * it.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);

		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			// atan2 measures from +X, and subtracting 90 gives a yaw where 0 faces +Z. For
			// example, a player 3 blocks toward -X and -Z gives atan2(-3,-3) = -135, so yaw is
			// -225.
			float yaw = (float) (Math.atan2(dZ, dX) * (180.0 / Math.PI)) - 90;
			// Continuing the example, -225/45 = -5 rounds to -5, so the snapped value is -225. The
			// loop below adds 360 to get 135, and the modulo keeps results already in range
			// unchanged.
			int snappedYaw = Math.round(yaw / 45.0f) * 45;
			while (snappedYaw < 0) snappedYaw += 360;
			snappedYaw = snappedYaw % 360;

			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}

		return retval;
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		// The navigator uses a custom node processor. Each time the processor is initialised for a
		// search it calls the superclass first and then forces field_176165_d to 1, overriding
		// whatever that set. func_186317_a(true) is applied before the PathFinder is built with
		// the caller's node limit.
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxVisitedNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public void func_225578_a_(Region region, MobEntity mob) {
						super.func_225578_a_(region, mob);
						this.field_176165_d = 1;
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

	/**
	 * pos must not be null, because Optional.of rejects null.
	 */
	public void setHomePos(BlockPos pos) {
		this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();

		// Returning home runs at priority 0, so by day it outranks every other goal. Melee,
		// wandering and random looking additionally require night and a non-statue mob.
		this.field_70714_bg.func_75776_a(0, new ReturnHomeGoal(this));

		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Attack reach is compared against squared distance: this mob's func_213311_cf
				// value squared plus the target's. A 1.0 value against a 0.6 target gives 1.6.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}

			@Override
			public boolean func_75250_a() {
				// Melee never starts during a scare, so the held player is not also struck by the
				// attack goal.
				return super.func_75250_a() && VanillaFixedSparkyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 &&
						!VanillaFixedSparkyEntity.this.field_70180_af.func_187225_a(IS_STATUE) &&
						VanillaFixedSparkyEntity.this.isNightTime();
			}
		});

		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaFixedSparkyEntity.this.field_70180_af.func_187225_a(IS_STATUE) &&
						VanillaFixedSparkyEntity.this.isNightTime();
			}
		});

		// Player targeting goes through the view-cone goal below rather than plain nearest-player
		// selection.
		this.field_70715_bh.func_75776_a(1, new VanillaFixedSparkyEntity.CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaFixedSparkyEntity.this.field_70180_af.func_187225_a(IS_STATUE) &&
						VanillaFixedSparkyEntity.this.isNightTime();
			}
		});
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	// Counts this mod's costume armor pieces (masks excluded)
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		int costumePieces = 0;
		for (ItemStack armorStack : player.func_184193_aE()) {
			if (!armorStack.func_190926_b()) {
				ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());
				// Only items in this mod's namespace count, whatever their names.
				if (registryName != null && registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
					String itemName = registryName.func_110623_a();
					// A name containing both "costume_" and "mask_" is skipped. For example,
					// "costume_mask_red" does not count, while "costume_chest_red" does.
					if (itemName.contains("costume_") && !itemName.contains("mask_")) {
						costumePieces++;
					}
				}
			}
		}
		return costumePieces == 4; // Requires full 4-piece costume to be ignored
	}

	/**
	 * Nearest-player targeting limited to night, outside a scare and outside statue mode. It also
	 * requires the candidate to sit in a forward view cone and skips creative, morphed and
	 * costumed players.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (((VanillaFixedSparkyEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;

			if (!((VanillaFixedSparkyEntity) this.field_75299_d).isNightTime() ||
					((VanillaFixedSparkyEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;

			// The superclass picks the nearest valid candidate into field_75309_a; the checks
			// below can still veto it.
			boolean canTarget = super.func_75250_a();

			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity player) {
					// Creative players and any player whose persistent MorphID is above zero are
					// never picked.
					if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;

					// A full costume protects unless manualAggro is set and this player is already
					// the mob's target, i.e. the player who hit it.
					if (((VanillaFixedSparkyEntity) this.field_75299_d).isPlayerWearingCostume(player) &&
							!(((VanillaFixedSparkyEntity) this.field_75299_d).manualAggro && player == ((VanillaFixedSparkyEntity) this.field_75299_d).func_70638_az())) {
						return false;
					}
				}

				// The direction to the target is normalised from position differences; the look
				// vector already has unit length.
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0f);

				// A dot product above 0.707 means an angle under about 45 degrees, so only targets
				// inside a roughly 90-degree cone ahead are picked. For example, a target straight
				// to the side gives 0 and is rejected.
				return lookVec.func_72430_b(targetVec) > 0.707;
			}
			return false;
		}

		// Re-checks statue, creative, morph and costume state while a target is held
		@Override
		public boolean func_75253_b() {
			// Unlike the start check, this holds regardless of time. By day the living tick clears
			// the target instead.
			if (((VanillaFixedSparkyEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;

			if (this.field_75309_a instanceof PlayerEntity player) {
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;

				// While a target is held, any set manualAggro keeps a costumed player targeted;
				// there is no check that this player was the attacker.
				if (((VanillaFixedSparkyEntity) this.field_75299_d).isPlayerWearingCostume(player) &&
						!((VanillaFixedSparkyEntity) this.field_75299_d).manualAggro) {
					return false;
				}
			}

			return super.func_75253_b();
		}
	}

	/**
	 * Walks the mob back to its home block by day, repathing once a second until it is within 1.5
	 * blocks.
	 */
	static class ReturnHomeGoal extends Goal {
		private final VanillaFixedSparkyEntity animatronic;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(VanillaFixedSparkyEntity animatronic) {
			this.animatronic = animatronic;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			// 2.25 is 1.5 blocks squared, the same threshold the living tick uses to snap the mob
			// into place.
			return !this.animatronic.func_184212_Q().func_187225_a(IS_STATUE) && !this.animatronic.isNightTime() &&
					this.animatronic.getHomePos().isPresent() &&
					this.animatronic.func_70092_e(this.animatronic.getHomePos().get().func_177958_n() + 0.5,
							this.animatronic.getHomePos().get().func_177956_o(),
							this.animatronic.getHomePos().get().func_177952_p() + 0.5) > 2.25;
		}

		@Override
		public void func_75246_d() {
			// The counter starts at 0, so the first tick paths immediately (0 becomes -1), then
			// every 20 ticks. It is not reset between runs.
			if (--pathUpdateDelay <= 0) {
				// Relies on the start check, which the default continue check repeats each tick,
				// having seen a present home.
				BlockPos pos = this.animatronic.getHomePos().get();
				this.animatronic.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 1.0, 1.0);
				pathUpdateDelay = 20;
			}
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		// Tool checks compare only the item path, not its namespace. The screwdriver is tested
		// first and works in any mode.
		if (this.func_233643_dh_()) return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		// Any health below 40 is refilled to 40. For example, 15 becomes 40, and the next server
		// base tick swaps the classic texture back because health is no longer 20 or less.
		if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() < 40.0f) {
			this.func_70606_j(40.0f);
			if (!this.field_70170_p.func_201670_d()) {
				this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")),
						SoundCategory.NEUTRAL, 1.0f, 1.0f);
			}
			return ActionResultType.SUCCESS;
		}
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				// Each use adds 45 degrees and wraps, so 315 becomes 0.
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			} else if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
		} else {
			// Outside statue mode the wrench only works by day, when the living tick actually
			// applies DATA_Rotate at home.
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_()) return false;
		// Statue damage skips the superclass: health is lowered directly, the hurt sound is
		// played, and func_70645_a is called once health reaches 0. Only sources that
		// func_180431_b accepts are ignored.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source)) return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0.0f) {
				this.func_70645_a(source);
			}
			return true;
		}
		// Any living, non-creative attacker sets manual aggro, which overrides the attacker's costume protection
		// until the target is lost or day comes.
		if (source.func_76364_f() instanceof LivingEntity attacker) {
			// Creative players never set manualAggro; any other living attacker, mob or player,
			// becomes the target.
			if (!(attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184812_l_())) {
				this.manualAggro = true;
				this.func_70624_b(attacker);
				this.func_213395_q(true);
			}
		}
		// These two fields are zeroed before the superclass runs, and the base tick zeroes them
		// again every tick.
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;
		return super.func_70097_a(source, amount);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// Never despawns
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean func_70104_M() {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return false;
		return this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && isNightTime();
	}

	@Override
	protected float func_175134_bD() {
		// Zero at night or as a statue; by day the inherited value is used.
		if (isNightTime() || this.field_70180_af.func_187225_a(IS_STATUE)) return 0f;
		return super.func_175134_bD();
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Every step plays the same walking sound at a fixed volume of 0.15.
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), 0.15f, 1.0f);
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
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// The home position is written as three ints only when present. Loading checks only HomeX
		// before reading all three.
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		compound.func_74768_a("CrawlState", this.field_70180_af.func_187225_a(CRAWL_STATE));
		this.getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// Each key is restored only if present, so a compound without it keeps the defaults from
		// func_70088_a.
		if (compound.func_74764_b("Texture")) this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue")) this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime")) this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("CrawlState")) this.field_70180_af.func_187227_b(CRAWL_STATE, compound.func_74762_e("CrawlState"));
		if (compound.func_74764_b("HomeX")) {
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
		}
	}

	public boolean isNightTime() {
		// Uses the day time modulo the 24000-tick day. For example, 37000 becomes 13000, which
		// counts as night; 23001 through 12999 count as day.
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	@Override
	public void func_70030_z() {
		// Everything up to the size refresh runs on the server only: texture selection, then
		// crawl-state probing.
		super.func_70030_z();

		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		if (!this.field_70170_p.func_201670_d()) {
			// Health at or below 20 (half of the 40 from createAttributes) selects the classic
			// look regardless of time. The same test picks classic animations in movementPredicate
			// and getActiveAnimationName.
			boolean isClassic = this.func_110143_aJ() <= 20.0f;
			String expectedTexture = isClassic ? "vanilla_classic_sparky" : (this.isNightTime() ? "vanilla_fixed_sparky_moon" : "vanilla_fixed_sparky");
			if (!expectedTexture.equals(this.getTexture())) {
				this.setTexture(expectedTexture);
			}

			// The probes are skipped in FnafGameState.isFnafMode or in statue mode, and the else
			// branch then forces standing.
			if (!FnafGameState.isFnafMode && !this.field_70180_af.func_187225_a(IS_STATUE)) {
				// Builds a 0.8-block step along the facing. Yaw 0 gives (0, +0.8) toward +Z, and
				// yaw 90 gives (-0.8, 0).
				float yaw = this.field_70177_z * ((float) Math.PI / 180f);
				double forwardX = -Math.sin(yaw) * 0.8;
				double forwardZ = Math.cos(yaw) * 0.8;

				// Probe boxes are 0.6 wide. Legs span 0.1 to 0.9 above the feet, torso 1.1 to 1.9
				// and head 2.1 to 2.9. Head and torso are tested in place, and all three are
				// shifted 0.8 ahead.
				AxisAlignedBB mainHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3);
				AxisAlignedBB mainTorsoBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 1.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 1.9, this.func_226281_cx_() + 0.3);
				boolean isStuckAtHead = !this.field_70170_p.func_226665_a__(this, mainHeadBox);
				boolean isStuckAtTorso = !this.field_70170_p.func_226665_a__(this, mainTorsoBox);

				AxisAlignedBB forwardLegBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 0.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 0.9, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0, forwardZ);
				AxisAlignedBB forwardTorsoBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 1.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 1.9, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0, forwardZ);
				AxisAlignedBB forwardHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0, forwardZ);

				boolean legsCanPass = this.field_70170_p.func_226665_a__(this, forwardLegBox);
				boolean torsoBlockedAhead = !this.field_70170_p.func_226665_a__(this, forwardTorsoBox);
				boolean headBlockedAhead = !this.field_70170_p.func_226665_a__(this, forwardHeadBox);

				// Prone wins over crouching. For example, a one-block-high gap ahead (legs pass,
				// torso blocked) gives prone, and a two-block opening ahead (legs and torso pass,
				// head blocked) gives crouching.
				boolean shouldVent = isStuckAtTorso || (legsCanPass && torsoBlockedAhead);
				boolean shouldCrouch = !shouldVent && (isStuckAtHead || (legsCanPass && headBlockedAhead && !torsoBlockedAhead));

				if (shouldVent) {
					// The counter is shared by both branches and is not reset when switching
					// between prone and crouching, so that switch takes effect on the next tick.
					duckDelayTimer++;
					if (duckDelayTimer > 2) this.field_70180_af.func_187227_b(CRAWL_STATE, 2);
				} else if (shouldCrouch) {
					duckDelayTimer++;
					if (duckDelayTimer > 2) this.field_70180_af.func_187227_b(CRAWL_STATE, 1);
				} else {
					// Clearing is immediate, with no delay, and it resets the counter.
					if (this.field_70180_af.func_187225_a(CRAWL_STATE) != 0) this.field_70180_af.func_187227_b(CRAWL_STATE, 0);
					duckDelayTimer = 0;
				}
			} else {
				this.field_70180_af.func_187227_b(CRAWL_STATE, 0);
			}
		}

		// --- REFRESH DIMENSIONS FOR HITBOX ---
		int currentCrawlState = this.field_70180_af.func_187225_a(CRAWL_STATE);
		// Runs on both sides. The server reacts to its own writes here, and a client catches state
		// it received, even where func_184206_a already refreshed the size.
		if (currentCrawlState != lastCrawlState) {
			this.func_213323_x_();
			lastCrawlState = currentCrawlState;
		}
	}

	@Override
	public void func_70636_d() {
		// Runs after the superclass tick. It assigns home, then applies statue, day or night
		// control, then the scare, then prone steering, in that order.
		super.func_70636_d();

		// The first tick with no saved home adopts the current block, so a mob's home is wherever
		// it first ticked.
		if (!this.getHomePos().isPresent()) {
			this.setHomePos(this.func_233580_cy_());
		}

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Horizontal velocity is cleared, but vertical velocity is kept, so a statue can still
			// fall.
			this.func_213293_j(0.0, this.func_213322_ci().field_72448_b, 0.0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			// Only the first GhostEntity within the box grown by 0.5 is consumed. Revival clears
			// both statue flags and restores full health, and particles are sent only on a server
			// world.
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				if (this.field_70170_p instanceof ServerWorld serverWorld) {
					serverWorld.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}
			// The speed attribute is 0 while a statue; the non-statue branch below rewrites it
			// each tick.
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0);
		} else {
			if (!this.isNightTime()) {
				// Daybreak drops the target and clears manualAggro, so a costumed player who hit
				// the mob is shielded again the next night.
				this.func_70624_b(null);
				this.func_213395_q(false);
				this.manualAggro = false;

				BlockPos home = this.getHomePos().orElse(this.func_233580_cy_());
				double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);

				// Within 1.5 blocks the mob is snapped to the centre of its home block, faces
				// DATA_Rotate and stops navigating. Otherwise it counts up, and 600 ticks away
				// from home teleports it there.
				if (distSq < 2.25) {
					this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0f);
					float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
					this.field_70177_z = rot;
					this.func_181013_g(rot);
					this.func_70034_d(rot);
					this.func_70661_as().func_75499_g();
					this.dayTeleportTimer = 0;
				} else {
					this.dayTeleportTimer++;
					if (this.dayTeleportTimer >= 600) {
						this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
						this.dayTeleportTimer = 0;
					}
				}
			} else {
				this.dayTeleportTimer = 0;
				if (this.func_70638_az() instanceof PlayerEntity player) {
					// Costumed or morphed targets are dropped each night tick unless manualAggro
					// holds.
					if ((this.isPlayerWearingCostume(player) || player.getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
						this.func_70624_b(null);
						this.func_213395_q(false);
					}
				}
				if (this.func_70638_az() == null) this.manualAggro = false;
			}
			int crawlState = this.field_70180_af.func_187225_a(CRAWL_STATE);
			// Night speed is 0.30 while func_213398_dR() holds (set by func_213395_q(true) on
			// being hit) and 0.20 otherwise; day speed is 0.20. Any crawl state caps it at 0.20.
			double speed = this.isNightTime() ? (this.func_213398_dR() ? 0.30 : 0.20) : 0.20;
			if (crawlState > 0) speed = 0.20;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
		// Runs on both sides each tick while the timer is above zero. If the held player is gone,
		// dead or creative, the timer is zeroed and the scare ends without damage.
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity player && player.func_70089_S() && !player.func_184812_l_()) {
				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0);

				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				// Turns the player to face the mob from the J point. For example, the mob at (0,0)
				// and the J point at (0,1) gives atan2(-1,0) = -90, so the player's yaw is -180
				// (facing -Z). The mob then gets -180+180 = 0, facing the player.
				float playerYaw = (float) (Math.atan2(dZ, dX) * (180.0 / Math.PI)) - 90;
				player.field_70177_z = playerYaw;
				player.field_70125_A = 0;
				player.func_70034_d(playerYaw);

				// Server players are moved through sp.field_71135_a so their client receives the
				// position and yaw; other player objects just have their position set.
				if (player instanceof ServerPlayerEntity sp) {
					sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0f);
				} else {
					player.func_70107_b(pX, pY, pZ);
				}

				float animatronicYaw = playerYaw + 180;
				this.field_70177_z = animatronicYaw;
				this.func_70034_d(animatronicYaw);
				this.func_181013_g(animatronicYaw);

				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

				// Timer value 1 is the last tick: it has just become 0, the player takes
				// Float.MAX_VALUE damage and the held id resets to -1. From contact this is the
				// 30th living tick.
				if (jumpscareTime <= 1) {
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
				}
			} else {
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
		}

		// While prone, the body turns to its horizontal motion, and backward motion is cut to 10%
		// so it does not crawl in reverse.
		if (this.field_70180_af.func_187225_a(CRAWL_STATE) == 2) {
			this.field_70759_as = this.field_70761_aq;
			Vector3d delta = this.func_213322_ci();
			// A squared horizontal speed above 1.0E-5 (about 0.003 blocks a tick) is needed before
			// turning, so near-still drift leaves the facing alone.
			if (delta.field_72450_a * delta.field_72450_a + delta.field_72449_c * delta.field_72449_c > 1.0E-5) {
				float targetYaw = (float) (Math.atan2(delta.field_72449_c, delta.field_72450_a) * (180.0D / Math.PI)) - 90.0F;
				this.field_70177_z = targetYaw;
				this.field_70761_aq = targetYaw;
				this.field_70759_as = targetYaw;
			}
			Vector3d lookVec = Vector3d.func_189986_a(0, this.field_70177_z);
			// The look vector is the unit direction of the yaw at zero pitch. A dot product below
			// -0.01 means velocity points behind the facing; for example, a 0.1 backward speed
			// becomes 0.01 while vertical speed is kept.
			if (delta.func_72430_b(lookVec) < -0.01) {
				this.func_213293_j(delta.field_72450_a * 0.1, delta.field_72448_b, delta.field_72449_c * 0.1);
			}
		}
	}

	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		super.func_70100_b_(sourceentity);

		// Dead mobs, statues and morphed players never start a scare.
		if (this.func_233643_dh_()) return;

		if (this.field_70180_af.func_187225_a(IS_STATUE)) return;
		if (sourceentity.getPersistentData().func_74762_e("MorphID") > 0) return;

		// Triggers only at night, with no jumpscare already running, on a non-creative,
		// non-morphed player; a full costume protects unless that player hit the entity first.
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !sourceentity.func_184812_l_() && this.isNightTime()) {
			if (this.isPlayerWearingCostume(sourceentity) && !(this.manualAggro && sourceentity == this.func_70638_az())) {
				return;
			}

			// The mob stops pathing and moving. The J point is set one block ahead along the
			// current yaw at the mob's own height. For example, yaw 0 puts the player at x+0, z+1.
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, 0, 0);
			Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);

			// 30 ticks, counted down in the living tick, which deals the final hit when it
			// expires.
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) (this.func_226277_ct_() + offset.field_72450_a));
			this.field_70180_af.func_187227_b(J_Y, (float) this.func_226278_cu_());
			this.field_70180_af.func_187227_b(J_Z, (float) (this.func_226281_cx_() + offset.field_72449_c));

			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")),
					SoundCategory.HOSTILE, 1.0f, 1.0f);
		}
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		// Read on both sides; func_213323_x_ recomputes size whenever CRAWL_STATE changes, both in
		// func_184206_a and in the base tick.
		int crawlState = this.field_70180_af.func_187225_a(CRAWL_STATE);
		// CRAWL_STATE 2 = Prone (Vent)
		if (crawlState == 2) return EntitySize.func_220314_b(0.6F, 0.9F);

		// CRAWL_STATE 1 = Crouching (Duck)
		if (crawlState == 1) return EntitySize.func_220314_b(1.0F, 2.0F); // Width 1.0, Height 2.0

		return super.func_213305_a(pose).func_220313_a(1.0F); // Returns standard size
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// The 0.2 for field_233821_d_ is also the daytime speed the living tick writes back each
		// tick. The 40 matches the screwdriver refill, and half of it is the classic threshold.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
		return builder;
	}

	/**
	 * Picks the looping animation for the "movement" controller. Priority is statue, then scare,
	 * then the daytime walk or pose, then death, then the crawl, run, walk or idle animations.
	 * Unlike getActiveAnimationName, daytime is checked before the crawl state, so a daytime crawl
	 * shows walk or pose animations.
	 */
	private PlayState movementPredicate(AnimationState event) {
		boolean isClassic = this.func_110143_aJ() <= 20.0f;

		String walkAnim = isClassic ? "walk_classic" : "walk_fixed";
		String runAnim = isClassic ? "run_classic" : "run_fixed";
		String downWalkAnim = isClassic ? "down_walk_classic" : "down_walk_fixed";
		String downIdleAnim = isClassic ? "down_idle_classic" : "down_idle_fixed";
		String ventWalkAnim = isClassic ? "vent_crawl_classic" : "vent_crawl";
		String ventIdleAnim = isClassic ? "vent_idle_classic" : "vent_idle";
		String idleAnim = isClassic ? "idle_classic" : "idle_fixed";
		String jumpscareAnim = isClassic ? "jumpscare_classic" : "jumpscare_fixed";

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			return event.setAndContinue(RawAnimation.begin().thenLoop(isClassic ? "POSE-BACKROOM" : "POSE - FIXED"));
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop(jumpscareAnim));

		// Moving if GeckoLib reports it, or if squared horizontal speed is above 1.0E-6 (0.001
		// blocks a tick).
		boolean isMoving = event.isMoving() || (this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a +
				this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0E-6);

		if (!this.isNightTime()) {
			// Within 1.5 blocks of home by day the mob counts as still, so the snapping done in
			// the living tick shows as a pose rather than a walk.
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 2.25) {
					isMoving = false;
				}
			}
			if (isMoving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop(walkAnim));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop(isClassic ? "POSE-BACKROOM" : "showtime"));
			}
		}

		// Death plays once instead of looping; at night it outranks the movement animations.
		if (this.func_233643_dh_()) return event.setAndContinue(RawAnimation.begin().thenPlay("Death"));

		int crawlState = this.field_70180_af.func_187225_a(CRAWL_STATE);

		if (isMoving) {
			if (crawlState == 2)
				return event.setAndContinue(RawAnimation.begin().thenLoop(ventWalkAnim));
			else if (crawlState == 1)
				return event.setAndContinue(RawAnimation.begin().thenLoop(downWalkAnim));
			if (this.func_213398_dR())
				return event.setAndContinue(RawAnimation.begin().thenLoop(runAnim));
			else
				return event.setAndContinue(RawAnimation.begin().thenLoop(walkAnim));
		} else {
			if (crawlState == 2)
				return event.setAndContinue(RawAnimation.begin().thenLoop(ventIdleAnim));
			else if (crawlState == 1)
				return event.setAndContinue(RawAnimation.begin().thenLoop(downIdleAnim));
			return event.setAndContinue(RawAnimation.begin().thenLoop(idleAnim));
		}
	}

	/**
	 * Plays animationprocedure once when the "procedure" controller is stopped. If it is still
	 * stopped right after being set, the name is reset to "empty". With "empty" the controller
	 * stops.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") &&
				event.getController().getAnimationState() == AnimationController.State.STOPPED) {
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

	@Override
	protected void func_70609_aI() {
		// Replaces the inherited death tick: after exactly 40 calls the mob calls func_70106_y and
		// func_226294_cV_.
		this.customDeathTime++;
		if (this.customDeathTime == 40) {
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
		// Both controllers use a 4-tick transition. They run side by side, one always choosing a
		// state animation and the other only for one-shot procedure names.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Per-entity animation state, handed out to the IAnimatableJavaEntity side of the rendering.
	 */
	private final JavaAnimationState javaAnimationState = new JavaAnimationState();

	@Override
	public JavaAnimationState getJavaAnimationState() {
		return javaAnimationState;
	}

	/**
	 * Resolves the current name through the switch below, so an unknown name falls back to
	 * idle_fixed.
	 */
	public AnimationDefinition getCurrentAnimationDefinition() {
		return getAnimationByName(getActiveAnimationName());
	}

	public long getAnimationTimeMs() {
		// Wall-clock milliseconds since animStartTime, not game ticks, so it keeps advancing while
		// the game is paused.
		return System.currentTimeMillis() - animStartTime;
	}

	@Override
	public String getActiveAnimationName() {
		// Both "empty" and the ANIMATION default "undefined" mean no one-shot animation.
		if (!"empty".equals(this.animationprocedure) && !"undefined".equals(this.animationprocedure)) {
			return this.animationprocedure;
		}

		boolean isClassic = this.func_110143_aJ() <= 20.0f;
		String walkAnim = isClassic ? "walk_classic" : "walk_fixed";
		String runAnim = isClassic ? "run_classic" : "run_fixed";
		String downWalkAnim = isClassic ? "down_walk_classic" : "down_walk_fixed";
		String downIdleAnim = isClassic ? "down_idle_classic" : "down_idle_fixed";
		String ventWalkAnim = isClassic ? "vent_crawl_classic" : "vent_crawl";
		String ventIdleAnim = isClassic ? "vent_idle_classic" : "vent_idle";
		String idleAnim = isClassic ? "idle_classic" : "idle_fixed";
		String jumpscareAnim = isClassic ? "jumpscare_classic" : "jumpscare_fixed";

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
				return "showtime";
			}
			// Names use underscores here, while movementPredicate uses the hyphenated forms;
			// getAnimationByName accepts both spellings.
			return isClassic ? "POSE_BACKROOM" : "POSE_FIXED";
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return jumpscareAnim;
		}

		// Only horizontal velocity counts here, with no GeckoLib movement flag, so this can
		// disagree with movementPredicate for a tick.
		boolean isMoving = this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a +
				this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0E-6;
		int crawlState = this.field_70180_af.func_187225_a(CRAWL_STATE);

		// Vent and duck animations take priority regardless of time of day
		if (crawlState == 2) {
			return isMoving ? ventWalkAnim : ventIdleAnim;
		} else if (crawlState == 1) {
			return isMoving ? downWalkAnim : downIdleAnim;
		}

		// The same home-distance stillness rule as movementPredicate, applied only after the crawl
		// check.
		if (!this.isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 2.25) {
					isMoving = false;
				}
			}
			if (isMoving) {
				return walkAnim;
			} else {
				return isClassic ? "POSE_BACKROOM" : "showtime";
			}
		}

		if (this.func_233643_dh_()) return "Death";

		if (isMoving) {
			return this.func_213398_dR() ? runAnim : walkAnim;
		} else {
			return idleAnim;
		}
	}

	@Override
	public AnimationDefinition getAnimationByName(String name) {
		// Null and unknown names both fall back to idle_fixed, so a misspelt procedure name shows
		// the idle animation rather than failing.
		if (name == null) return VanillaSparkyAnimations.idle_fixed;
		switch (name) {
			case "T":
				return VanillaSparkyAnimations.T;
			// Paired cases let names from movementPredicate and getActiveAnimationName resolve to
			// the same definition; for example, "POSE - FIXED" and "POSE_FIXED" both give
			// POSE_FIXED.
			case "POSE - FIXED":
			case "POSE_FIXED":
				return VanillaSparkyAnimations.POSE_FIXED;
			case "POSE - CLASSIC":
			case "POSE_CLASSIC":
				return VanillaSparkyAnimations.POSE_CLASSIC;
			case "POSE-BACKROOM":
			case "POSE_BACKROOM":
				return VanillaSparkyAnimations.POSE_BACKROOM;
			case "idle_fixed":
				return VanillaSparkyAnimations.idle_fixed;
			case "walk_fixed":
				return VanillaSparkyAnimations.walk_fixed;
			case "run_fixed":
				return VanillaSparkyAnimations.run_fixed;
			case "jumpscare_fixed":
				return VanillaSparkyAnimations.jumpscare_fixed;
			case "showtime":
				return VanillaSparkyAnimations.showtime;
			case "down_idle_fixed":
				return VanillaSparkyAnimations.down_idle_fixed;
			case "down_walk_fixed":
				return VanillaSparkyAnimations.down_walk_fixed;
			case "idle_classic":
				return VanillaSparkyAnimations.idle_classic;
			case "walk_classic":
				return VanillaSparkyAnimations.walk_classic;
			case "run_classic":
				return VanillaSparkyAnimations.run_classic;
			case "jumpscare_classic":
				return VanillaSparkyAnimations.jumpscare_classic;
			case "down_idle_classic":
				return VanillaSparkyAnimations.down_idle_classic;
			case "down_walk_classic":
				return VanillaSparkyAnimations.down_walk_classic;
			case "vent_idle":
				return VanillaSparkyAnimations.vent_idle;
			case "vent_crawl":
				return VanillaSparkyAnimations.vent_crawl;
			case "vent_idle_classic":
				return VanillaSparkyAnimations.vent_idle_classic;
			case "vent_crawl_classic":
				return VanillaSparkyAnimations.vent_crawl_classic;
			case "Death":
			case "death":
				return VanillaSparkyAnimations.Death;
			default:
				return VanillaSparkyAnimations.idle_fixed;
		}
	}
}
