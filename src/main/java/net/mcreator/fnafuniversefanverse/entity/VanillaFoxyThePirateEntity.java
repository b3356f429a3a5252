/*
 * Defines a hostile animatronic mob with two modes of behaviour chosen by the global
 * FnafGameState.isFnafMode flag. Outside that mode it roams and targets players at night through
 * goals and a custom ground navigator, walks or teleports back to a stored home block by day, and
 * can be frozen as a statue; player interactions swap its synced TEXTURE skin. Inside that mode
 * func_70636_d runs a scripted stage machine kept in FOXY_STAGE and FOXY_TIMER, which moves the
 * mob between fixed world coordinates, checks a security door, drains battery or starts a
 * jumpscare. Cross-side state lives in synced data keys that the server writes and both sides
 * read. The GeckoLib controllers and getActiveAnimationName derive the current animation from
 * those keys.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.client.model.anim.IAnimatableJavaEntity;
import net.mcreator.fnafuniversefanverse.client.model.anim.JavaAnimationState;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaFoxyAnimations;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.client.Minecraft;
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
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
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
import net.minecraft.util.SoundEvents;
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

public class VanillaFoxyThePirateEntity extends MonsterEntity implements GeoEntity, IAnimatableJavaEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187198_h);

	/**
	 * Synced animation name, registered with the default "undefined" and reached through
	 * setAnimation and getSyncedAnimation. The animation selection below reads the plain field
	 * animationprocedure rather than this key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187194_d);

	/**
	 * Synced skin identifier. func_70030_z rewrites it every server tick while it starts with
	 * "vanilla_", the interaction handler swaps it between texture_ variants, and func_184206_a
	 * reacts to each change.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187194_d);

	/**
	 * Synced crouch flag, computed on the server from collision probes in func_70030_z.
	 * func_213305_a shrinks the hitbox from it and both animation selectors read it, so clients
	 * rely on the synced value rather than probing themselves.
	 */
	public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187198_h);

	/**
	 * Synced crawl flag, set by the same server probes; while it is true the hitbox is 0.6 by 0.9
	 * and func_70636_d turns the mob toward its direction of travel.
	 */
	public static final EntityDataAccessor<Boolean> IS_VENTING = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187198_h);

	/**
	 * Remaining jumpscare ticks, counted down by the server in func_70636_d. Any value above 0
	 * blocks melee, targeting, touch, pushing and the scripted stage block; 25 is set on touch and
	 * 40 when stage 6 catches a player.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Entity id of the player being jumpscared, or -1 for none; func_70636_d looks it up in the
	 * world on both sides.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Position the victim is pinned to during a jumpscare outside the stage script. It is written
	 * once on touch and then re-applied every tick, stored as three floats.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187193_c);

	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187193_c);

	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187193_c);

	/**
	 * Statue flag. While it is true the goals and touch are disabled, the mob holds its
	 * DATA_Rotate facing and takes damage through its own branch in func_70097_a, and an
	 * overlapping GhostEntity wakes it.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187198_h);

	/**
	 * Statue animation toggle, flipped by faz_button_control; it selects "showtime" over "POSE"
	 * while IS_STATUE is set.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187198_h);

	/**
	 * Facing in degrees used when standing at home or as a statue. Spawning snaps it to a multiple
	 * of 45 and the wrench adds 45 modulo 360, so the value cycles through 0, 45, up to 315.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Home block. It stays empty until func_70636_d fills it with the current block, and from then
	 * on day behaviour walks or teleports back to it.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187201_k);

	/**
	 * Scripted stage, used only while FnafGameState.isFnafMode is set. Stage 0 has the curtain
	 * blocks placed; stages 1 to 3 teleport to fixed spots; 4 is the run; 5 is waiting at a closed
	 * door; 6 is the entry. The server writes it and both animation selectors read it.
	 */
	public static final EntityDataAccessor<Integer> FOXY_STAGE = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Tick counter inside the current FOXY_STAGE; every stage change resets it to 0.
	 */
	public static final EntityDataAccessor<Integer> FOXY_TIMER = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Ticks of shock left after a shocker hit. While it is above 0 touch cannot start a jumpscare;
	 * func_70636_d lowers it by one per tick and spawns client particles.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(VanillaFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * One-shot animation requested from outside, with "empty" meaning none. procedurePredicate
	 * plays it once and restores "empty", and getActiveAnimationName returns it ahead of every
	 * state-based choice.
	 */
	public String animationprocedure = "empty";

	/**
	 * Server ticks in stage mode since the nearest player last had the camera menu open; at 1500
	 * it raises an AI level of 0 to 5.
	 */
	public int afkTimer = 0;

	private int runSoundTimer = 0;

	/**
	 * Consecutive ticks that a vent or crouch probe has held. The posture switches only once the
	 * count exceeds 2, which filters out single-tick collisions; only the all-clear case resets
	 * it.
	 */
	private int duckDelayTimer = 0;

	/**
	 * Posture flags from the previous tick, compared each tick so that dimensions are refreshed
	 * exactly when either flag changes on this side.
	 */
	private boolean lastCrouchState = false;

	private boolean lastVentState = false;

	/**
	 * Ticks spent away from home by day; at 600 the mob teleports home.
	 */
	private int dayTeleportTimer = 0;

	/**
	 * Set when a non-creative player hits the mob. It keeps a player in a full costume targetable
	 * and touchable, and is cleared by day, when the target is lost, or when a jumpscare ends.
	 */
	private boolean manualAggro = false;

	/**
	 * Counts death ticks; the mob is removed at 40.
	 */
	private int customDeathTime = 0;

	/**
	 * Positions the custom node evaluator reports as BLOCKED. The stuck detector fills it, and it
	 * is emptied all at once when blockedNodesClearTimer runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();

	private int blockedNodesClearTimer = 0;

	/**
	 * Position sampled every 20 server ticks by the stuck detector. checkPosTimer counts toward
	 * the next sample, and stuckTicks gains 20 for each sample that shows almost no movement.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;

	private int checkPosTimer = 0;

	private int stuckTicks = 0;

	/**
	 * Client-side movement tracking. A horizontal step above 0.01 blocks refreshes a five-tick
	 * grace, so isClientMoving does not flicker between steps.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;

	private boolean isClientMoving = false;

	private int clientMoveGrace = 0;

	private String activeAnimName = "idle";

	private long animStartTime = 0;

	/**
	 * Network spawn constructor. It resolves the registered entity type and delegates to the main
	 * constructor without reading the packet.
	 */
	@SuppressWarnings("deprecation")
	public VanillaFoxyThePirateEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_FOXY_THE_PIRATE.get(), world);
	}

	public VanillaFoxyThePirateEntity(EntityType<VanillaFoxyThePirateEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	/**
	 * Replaces the navigator with a ground navigator whose path finder uses a custom node
	 * evaluator. Walkability then accounts for blockedNodes, cardboard blocks and tall partial
	 * shapes.
	 */
	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {

			@Override
			@SuppressWarnings("deprecation")
			protected PathFinder func_179679_a(int maxNodes) {
				// The evaluator is stored in field_179695_a before the PathFinder is built from
				// it, so the navigator and the path finder share that one instance.
				this.field_179695_a = new WalkNodeProcessor() {

					@Override
					public void func_225578_a_(Region level, MobEntity entity) {
						super.func_225578_a_(level, entity);

						// Set after the super call, so the value that super.func_225578_a_ assigns
						// is overwritten each time the evaluator is prepared for a region.
						this.field_176165_d = 1;
					}

					// Treats cardboard blocks, temporarily blocked nodes and tall non-door obstacles as impassable
					@Override
					public PathNodeType func_186330_a(IBlockReader blockaccess, int x, int y, int z) {

						// blockedNodes is checked first, so a position marked by the stuck
						// detector is avoided even when it holds air. contains uses BlockPos
						// equality, so x, y and z must all match.
						BlockPos pos = new BlockPos(x, y, z);
						if (blockedNodes.contains(pos))
							return PathNodeType.BLOCKED;

						BlockState state = blockaccess.func_180495_p(pos);

						if (!state.func_196958_f()) {

							// Any block whose registry path contains "cardboard" counts as a wall
							// whatever its shape. Blocks without a registry key fall through.
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							if (res != null && res.func_110623_a().contains("cardboard")) {
								return PathNodeType.BLOCKED;
							}

							// Partial obstacles: a non-empty shape that fails func_235785_r_ and
							// is not a DoorBlock is blocked when its maximum on the Y axis is
							// above 0.5. A shape topping out at 0.5 stays walkable, while one
							// reaching 0.75 is blocked.
							VoxelShape shape = state.func_196952_d(blockaccess, pos);

							if (!shape.func_197766_b() && !state.func_235785_r_(blockaccess, pos)) {

								if (!(state.func_177230_c() instanceof DoorBlock)) {

									if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
										return PathNodeType.BLOCKED;
									}
								}
							}
						}

						// Everything not caught above, including air, full blocks and doors, gets
						// the inherited evaluation.
						return super.func_186330_a(blockaccess, x, y, z);
					}
				};
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	/**
	 * Registers every synced key with its default. The defaults give a vanilla_fixed_foxy skin, no
	 * home, stage 0 and no jumpscare (player id -1).
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "vanilla_fixed_foxy");
		this.field_70180_af.func_187214_a(IS_CROUCHING, false);
		this.field_70180_af.func_187214_a(IS_VENTING, false);
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(FOXY_STAGE, 0);
		this.field_70180_af.func_187214_a(FOXY_TIMER, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
	}

	/**
	 * Whenever TEXTURE changes on either side, func_213323_x_ is called so that dimensions are
	 * recomputed together with the skin swap.
	 */
	@Override
	public void func_184206_a(DataParameter<?> pKey) {
		super.func_184206_a(pKey);
		if (TEXTURE.equals(pKey)) {
			this.func_213323_x_();
		}
	}

	/**
	 * After normal spawn setup, turns the mob to face the nearest player within 10 blocks, snapped
	 * to 45 degrees. The result is stored in DATA_Rotate so that home and statue facing keep it;
	 * with no player nearby DATA_Rotate stays 0.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();

			// Look-at yaw is atan2 of the offset minus 90. For a player at dX = -3, dZ = -3 this
			// gives -135 - 90 = -225.
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90f;

			// Snap the facing to the nearest 45 degrees
			int snappedYaw = Math.round(yaw / 45.0f) * 45;

			// Continuing the example: -225 / 45 rounds to -5, giving -225, and adding 360 gives
			// 135. The modulo then folds 360 back to 0.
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

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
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

	/**
	 * Uses the Forge spawning packet instead of the vanilla one.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goal priorities are ReturnHomeGoal 0, melee 1, random walk 2, random look 4 and swim 5, with
	 * the field-of-view target goal at 1 in the target selector. The anonymous overrides add the
	 * class-wide gating: not in stage mode, not a statue, and night only.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();

		this.field_70714_bg.func_75776_a(0, new ReturnHomeGoal(this));

		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Attack reach as a squared distance: the mob's width squared plus the target's
				// width. With a width of 0.6 for both, 0.36 + 0.6 = 0.96, which is about 0.98
				// blocks.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}

			@Override
			public boolean func_75250_a() {
				// Melee also waits for any running jumpscare to finish. field_70180_af here is the
				// outer mob's data, because this goal is an anonymous inner class.
				return super.func_75250_a() && !FnafGameState.isFnafMode && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !field_70180_af.func_187225_a(IS_STATUE) && isNightTime();
			}
		});

		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0) {

			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !FnafGameState.isFnafMode && !field_70180_af.func_187225_a(IS_STATUE) && isNightTime();
			}
		});

		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));

		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {

			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !FnafGameState.isFnafMode && !field_70180_af.func_187225_a(IS_STATUE) && isNightTime();
			}
		});

		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	/**
	 * Counts stacks from func_184193_aE that are registered under the fnaf_universe_fanverse
	 * namespace and whose path contains "costume_" but not "mask_". Exactly four are required, so
	 * three costume pieces plus a mask give 3 and the player stays visible.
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

	// Only targets players inside a forward-facing field of view
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {

		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		/**
		 * Rejects cheaply before the nearest-target search: stage mode, statue, daytime or an
		 * active jumpscare. After super picks a target, creative players, morphed players (MorphID
		 * above 0) and costumed players are excluded, unless the costume wearer is the current
		 * target who provoked the mob.
		 */
		@Override
		public boolean func_75250_a() {
			if (FnafGameState.isFnafMode)
				return false;

			if (((VanillaFoxyThePirateEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE))
				return false;

			if (!(((VanillaFoxyThePirateEntity) this.field_75299_d).isNightTime() && ((VanillaFoxyThePirateEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0))
				return false;

			boolean canTarget = super.func_75250_a();
			if (!canTarget || this.field_75309_a == null)
				return false;

			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
					return false;
				// A full costume hides the player unless they provoked the mob by a hit, which sets
				// manualAggro.
				if (((VanillaFoxyThePirateEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((VanillaFoxyThePirateEntity) this.field_75299_d).manualAggro && player == ((VanillaFoxyThePirateEntity) this.field_75299_d).func_70638_az()))
					return false;
			}

			// Field-of-view test: the unit vector to the target, vertical offset included, dotted
			// with the look vector must exceed 0.707, about cos 45. Only targets within roughly 45
			// degrees of the look direction pass; a target straight to the side gives 0 and is
			// rejected.
			Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
			Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
			return lookVec.func_72430_b(targetVec) > 0.707;
		}

		/**
		 * Keeping a target is looser than acquiring one, with no view cone and no night or
		 * jumpscare check. A costume drops the target whenever manualAggro is false, whoever
		 * provoked the mob.
		 */
		@Override
		public boolean func_75253_b() {
			if (FnafGameState.isFnafMode)
				return false;
			if (((VanillaFoxyThePirateEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE))
				return false;

			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
					return false;
				if (((VanillaFoxyThePirateEntity) this.field_75299_d).isPlayerWearingCostume(player) && !((VanillaFoxyThePirateEntity) this.field_75299_d).manualAggro)
					return false;
			}

			return super.func_75253_b();
		}
	}

	/**
	 * Daytime goal that walks the mob back to its home block. It claims the MOVE and LOOK flags,
	 * so lower-priority goals using those flags cannot run alongside it.
	 */
	static class ReturnHomeGoal extends Goal {

		private final VanillaFoxyThePirateEntity animatronic;

		/**
		 * Ticks until the next path request. It starts at 0, so the first tick requests a path,
		 * and it is not reset between activations.
		 */
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(VanillaFoxyThePirateEntity animatronic) {
			this.animatronic = animatronic;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		/**
		 * Runs by day when the mob is not a statue, a home is set and the mob is more than 1.5
		 * blocks from the home centre (squared distance 2.25). The day branch of func_70636_d
		 * snaps facing only within 1 block, so between 1 and 1.5 blocks neither applies until the
		 * 600-tick teleport.
		 */
		@Override
		public boolean func_75250_a() {
			return !animatronic.func_184212_Q().func_187225_a(IS_STATUE) && !animatronic.isNightTime() && animatronic.getHomePos().isPresent()
					&& animatronic.func_70092_e(animatronic.getHomePos().get().func_177958_n() + 0.5, animatronic.getHomePos().get().func_177956_o(), animatronic.getHomePos().get().func_177952_p() + 0.5) > 2.25;
		}

		/**
		 * Re-requests the path every 20 ticks rather than every tick. The target point is home x +
		 * 0.5 and z + 1.0.
		 */
		@Override
		public void func_75246_d() {
			if (--pathUpdateDelay <= 0) {
				BlockPos pos = animatronic.getHomePos().get();
				animatronic.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 1.0, 1.0);
				pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Interaction dispatch: checks run in order and the first match wins, so earlier branches take
	 * precedence; the screwdriver heal, for example, is tried before the statue controls. Items
	 * are matched by registry path alone, ignoring namespace, and unmatched cases go to super.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_())
			return ActionResultType.PASS;

		ItemStack stack = player.func_184586_b(hand);
		String tex = this.getTexture();
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		// The screwdriver heals only while health is below 40, setting it straight to 40. The
		// sound plays only on the server.
		if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() < 40) {
			this.func_70606_j(40);
			if (!this.field_70170_p.func_201670_d()) {
				this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "arcade")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			return ActionResultType.SUCCESS;
		}

		// As a statue, the wrench rotates the mob and the control button toggles IS_SHOWTIME; any
		// other item continues to the texture branches below.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			} else if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
		} else if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}

		// An empty main hand on the chocolate skin deals 4 damage to the mob from
		// DamageSource.field_76377_j and gives the player 4 and 0.5 through
		// func_71024_bL().func_75122_a. This branch runs on both sides.
		if (hand == Hand.MAIN_HAND && stack.func_190926_b() && tex.equals("texture_chocolate_foxy")) {
			this.func_70097_a(DamageSource.field_76377_j, 4f);
			player.func_71024_bL().func_75122_a(4, 0.5f);
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187537_bA, SoundCategory.NEUTRAL, 1, 1);
			return ActionResultType.SUCCESS;
		}

		// An empty main hand on the nosuit skin replaces this mob with an Endo01Entity on the
		// server. Position, rotations, home (or the current block if none) and DATA_Rotate are
		// copied, the player receives a hook_foxy item and this mob is removed. If the entity type
		// yields null, later branches are tried.
		if (hand == Hand.MAIN_HAND && stack.func_190926_b() && tex.equals("texture_foxy_nosuit") && !this.field_70170_p.func_201670_d()) {
			Endo01Entity endo = FnafUniverseFanverseModEntities.ENDO_01.get().func_200721_a(this.field_70170_p);
			if (endo != null) {
				endo.func_70634_a(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
				endo.field_70177_z = this.field_70177_z;
				endo.field_70125_A = this.field_70125_A;

				endo.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));

				endo.func_184212_Q().func_187227_b(Endo01Entity.DATA_Rotate, this.field_70180_af.func_187225_a(DATA_Rotate));
				this.field_70170_p.func_217376_c(endo);
				player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "hook_foxy"))));
				this.func_70106_y();
				return ActionResultType.SUCCESS;
			}
		}

		// An empty box on a fixed skin strips the suit: the texture becomes texture_foxy_nosuit
		// and a box_foxy item is given. The empty_box stack is not shrunk here.
		if (itemName != null && itemName.func_110623_a().equals("empty_box") && (tex.equals("texture_fixed_foxy") || tex.equals("vanilla_fixed_foxy"))) {
			this.setTexture("texture_foxy_nosuit");
			player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:box_foxy"))));
			return ActionResultType.SUCCESS;
		}

		// box_foxy restores the suit as vanilla_fixed_foxy and consumes one box. The next
		// func_70030_z pass may change that into the classic or _moon variant based on health and
		// time.
		if (itemName != null && itemName.func_110623_a().equals("box_foxy") && tex.equals("texture_foxy_nosuit")) {
			this.setTexture("vanilla_fixed_foxy");
			stack.func_190918_g(1);
			return ActionResultType.SUCCESS;
		}

		// Chocolate paint applies to any classic or fixed skin and damages the stack by 1, using
		// the break callback for this hand. For a server player, each criterion returned by
		// func_192107_d for the magic_tubes advancement is awarded, unless the advancement is
		// already done.
		if (itemName != null && itemName.func_110623_a().equals("chocolate_tube_of_paint") && (tex.equals("vanilla_classic_foxy") || tex.equals("vanilla_fixed_foxy") || tex.equals("texture_classic_foxy") || tex.equals("texture_fixed_foxy"))) {
			this.setTexture("texture_chocolate_foxy");
			stack.func_222118_a(1, player, p -> p.func_213334_d(hand));

			if (player instanceof ServerPlayerEntity) {
				ServerPlayerEntity _serverPlayer = (ServerPlayerEntity) player;
				Advancement _adv = _serverPlayer.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:magic_tubes"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d()) {
							_serverPlayer.func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
			return ActionResultType.SUCCESS;
		}

		// Paint on a classic skin gives the blacklight skin and, on the server, sprays 8 each of
		// three colour particles 1.2 blocks up.
		if (itemName != null && itemName.func_110623_a().equals("tube_of_paint") && (tex.equals("vanilla_classic_foxy") || tex.equals("texture_classic_foxy"))) {

			this.setTexture("texture_blacklight_foxy");
			stack.func_222118_a(1, player, p -> p.func_213334_d(hand));

			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld _level = (ServerWorld) this.field_70170_p;
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:red_color")), this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:blue_color")), this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:green_color")), this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
			}
			return ActionResultType.SUCCESS;
		}

		// A wet sponge strips either paint back to vanilla_classic_foxy, consumes one sponge and
		// hands back Items.field_221646_ak.
		if (itemName != null && itemName.func_110623_a().equals("wet_sponge") && (tex.equals("texture_blacklight_foxy") || tex.equals("texture_chocolate_foxy"))) {
			this.setTexture("vanilla_classic_foxy");
			stack.func_190918_g(1);
			player.func_191521_c(new ItemStack(Items.field_221646_ak));
			return ActionResultType.SUCCESS;
		}

		// The hanger pair is a reversible swap. The captain outfit goes onto a classic skin and
		// the held item becomes a bare hanger; the bare hanger on the captain skin reverses both.
		if (itemName != null && itemName.func_110623_a().equals("hanger_captain_foxy") && (tex.equals("vanilla_classic_foxy") || tex.equals("texture_classic_foxy"))) {
			this.setTexture("texture_captain_foxy");
			player.func_184611_a(hand, new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:hanger"))));
			return ActionResultType.SUCCESS;
		}

		if (itemName != null && itemName.func_110623_a().equals("hanger") && tex.equals("texture_captain_foxy")) {
			this.setTexture("vanilla_classic_foxy");
			player.func_184611_a(hand, new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:hanger_captain_foxy"))));
			return ActionResultType.SUCCESS;
		}

		return super.func_230254_b_(player, hand);
	}

	/**
	 * In stage mode from stage 4 on, this returns false without calling super. The next two
	 * overrides likewise zero field_70143_R and skip func_226295_cZ_ under the same condition.
	 */
	@Override
	public boolean func_225503_b_(float fallDistance, float multiplier) {
		if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(FOXY_STAGE) >= 4) {
			return false;
		}
		return super.func_225503_b_(fallDistance, multiplier);
	}

	@Override
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(FOXY_STAGE) >= 4) {
			this.field_70143_R = 0;
			return;
		}
		super.func_184231_a(y, onGround, state, pos);
	}

	@Override
	protected void func_226295_cZ_() {
		if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(FOXY_STAGE) >= 4) {
			return;
		}
		super.func_226295_cZ_();
	}

	/**
	 * Damage routing, in order: in stage mode from stage 4 on, damage with no causing entity is
	 * ignored; a dead mob takes none; a statue takes damage through its own branch; a shocker hit
	 * stuns instead of hurting; every other hit goes through super.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {

		if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(FOXY_STAGE) >= 4 && source.func_76346_g() == null) {
			return false;
		}

		if (this.func_233643_dh_())
			return false;
		// The statue branch bypasses super entirely. Health is set directly, the hurt sound plays,
		// the fixed skin downgrades at 20 health or below, and func_70645_a runs once health
		// reaches 0. A source for which func_180431_b is true is ignored.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source))
				return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 20 && getTexture().equals("vanilla_fixed_foxy")) {
				this.setTexture("vanilla_classic_foxy");
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundCategory.NEUTRAL, 1, 1);
			}
			if (this.func_110143_aJ() <= 0f)
				this.func_70645_a(source);
			return true;
		}

		// The reaction code runs only for damage with a living direct source (func_76364_f). A
		// bare-handed non-creative player takes 2 damage back.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();

			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2f);
				}
			}

			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// A shocker in the attacker's main hand stuns rather than damages. SHOCK_TIMER becomes
			// 300, a sound and 12 particles play, and the item goes on a 100-tick cooldown; while
			// that cooldown is active, another shocker hit is cancelled outright.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {

				if (attacker instanceof PlayerEntity && (((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b()))) {
					return false;
				}

				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);
				if (this.field_70170_p instanceof ServerWorld) {
					((ServerWorld) this.field_70170_p).func_195598_a(
							(IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
				}
				if (attacker instanceof PlayerEntity) {
					PlayerEntity _player = (PlayerEntity) attacker;
					_player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				}
				return false;
			}

			// Any other hit from a non-creative player sets manualAggro and makes that player the
			// target. The target goals and the touch jumpscare then ignore a costume for this
			// player.
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				this.manualAggro = true;
				this.func_70624_b(player);
			}

			if (this.field_70170_p instanceof ServerWorld) {
				((ServerWorld) this.field_70170_p).func_195598_a(
						(IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
			}
		}

		// After the inherited damage path, these two fields are zeroed. The same fields are also
		// zeroed in func_70103_a, func_70030_z and func_70636_d.
		boolean res = super.func_70097_a(source, amount);

		this.field_70738_aO = 0;
		this.field_70737_aN = 0;

		// Dropping to 20 health or below turns the fixed skin classic and plays the death sound.
		// This matches the health rule in func_70030_z, which then also applies the _moon variant
		// at night.
		if (this.func_110143_aJ() <= 20 && getTexture().equals("vanilla_fixed_foxy")) {
			this.setTexture("vanilla_classic_foxy");
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundCategory.NEUTRAL, 1, 1);
		}

		return res;
	}

	/**
	 * For entity events 2 and 3, the receiving side zeroes the same fields that func_70097_a and
	 * the tick methods reset.
	 */
	@Override
	public void func_70103_a(byte pId) {
		super.func_70103_a(pId);
		if (pId == 2 || pId == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			this.field_70725_aQ = 0;
		}
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The mob can be pushed only at night, outside statue mode and while no jumpscare runs.
	 */
	@Override
	public boolean func_70104_M() {
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return false;
		return this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && isNightTime();
	}

	/**
	 * Returns 0 at night and for statues; only a non-statue mob by day gets the inherited value.
	 */
	@Override
	protected float func_175134_bD() {
		if (!isNightTime() && !this.field_70180_af.func_187225_a(IS_STATUE)) {
			return super.func_175134_bD();
		}
		return 0.0F;
	}

	/**
	 * Every step plays walk_fnaf1 at volume 0.15, whatever block is underfoot.
	 */
	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), 0.15f, 1);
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
	 * Saves only the skin, facing, statue flags and home. Stage, timers, jumpscare and posture
	 * state are not written, so they restart from their defaults after loading; home is written as
	 * three ints, and only when present.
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

	/**
	 * Each key is applied only if present, so a compound that lacks a key keeps the default. Home
	 * is restored when HomeX exists; HomeY and HomeZ are read without their own check.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));

		if (compound.func_74764_b("IsStatue"))
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));

		if (compound.func_74764_b("HomeX"))
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	/**
	 * Night is the day time modulo 24000 within the closed range 13000 to 23000, and stage mode
	 * counts as night throughout. For example, a time of 37500 gives 13500, which is night.
	 */
	public boolean isNightTime() {
		if (FnafGameState.isFnafMode)
			return true;
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	/**
	 * After super, the server keeps vanilla_ skins in line with health and time and probes for
	 * collisions to choose crouch or vent. Both sides then refresh dimensions whenever the synced
	 * flags have changed.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		if (!this.field_70170_p.func_201670_d()) {
			// While a vanilla skin is shown, the server derives the texture every tick from health
			// and time. At 20 health or less the classic skin is used, and at night the _moon variant.
			boolean isClassic = this.func_110143_aJ() <= 20;
			// Example: at 15 health and time 14000 the expected skin is vanilla_classic_foxy_moon.
			String expectedTexture = isNightTime() ? (isClassic ? "vanilla_classic_foxy_moon" : "vanilla_fixed_foxy_moon") : (isClassic ? "vanilla_classic_foxy" : "vanilla_fixed_foxy");

			// Only skins starting with "vanilla_" are managed, so painted, captain and nosuit
			// skins stay the same through day and night.
			if (this.getTexture().startsWith("vanilla_") && !expectedTexture.equals(this.getTexture())) {
				this.setTexture(expectedTexture);
			}

			if (!FnafGameState.isFnafMode) {

				// Probe the space around and ahead of the body to decide between crouching and crawling
				float yaw = this.field_70177_z * 0.017453292F;
				double forwardX = -Math.sin(yaw) * 0.8;
				double forwardZ = Math.cos(yaw) * 0.8;

				// Probes at the current position for head height (2.1 to 2.9) and torso height
				// (1.1 to 1.9), 0.6 wide. func_226665_a__ is read as true when the box is clear,
				// so its negation marks an overlap.
				AxisAlignedBB currentHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3);
				AxisAlignedBB currentTorsoBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 1.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 1.9, this.func_226281_cx_() + 0.3);
				boolean stuckAtHead = !this.field_70170_p.func_226665_a__(this, currentHeadBox);
				boolean stuckAtTorso = !this.field_70170_p.func_226665_a__(this, currentTorsoBox);

				// The same three height bands shifted 0.8 ahead: legs at 0.1 to 0.9, with torso
				// and head as above.
				AxisAlignedBB forwardLegBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 0.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 0.9, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0, forwardZ);

				AxisAlignedBB forwardTorsoBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 1.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 1.9, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0, forwardZ);

				AxisAlignedBB forwardHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0, forwardZ);

				boolean canPassLegs = this.field_70170_p.func_226665_a__(this, forwardLegBox);
				boolean blockedAtTorso = !this.field_70170_p.func_226665_a__(this, forwardTorsoBox);
				boolean blockedAtHead = !this.field_70170_p.func_226665_a__(this, forwardHeadBox);

				// Vent when the torso already overlaps, or when the legs fit ahead but the torso
				// does not. Crouch when the head overlaps now, or when legs and torso fit ahead
				// but the head does not. Venting wins over crouching.
				boolean shouldVent = stuckAtTorso || (canPassLegs && blockedAtTorso);
				boolean shouldCrouch = !shouldVent && (stuckAtHead || (canPassLegs && blockedAtHead && !blockedAtTorso));

				if (shouldVent) {
					// Both postures share duckDelayTimer. Switching directly from a vent case to a
					// crouch case keeps the count, so the new posture takes effect on the first
					// crouch tick.
					duckDelayTimer++;
					if (duckDelayTimer > 2) {
						this.setVenting(true);
						this.setCrouching(false);
					}
				} else if (shouldCrouch) {
					duckDelayTimer++;
					if (duckDelayTimer > 2) {
						this.setCrouching(true);
						this.setVenting(false);
					}
				} else {
					// Once clear, both flags are cleared together, but only if one was set; this
					// avoids writing synced data every tick.
					if (this.func_213453_ef() || this.isVenting()) {
						this.setCrouching(false);
						this.setVenting(false);
					}
					duckDelayTimer = 0;
				}

			} else {

				// In stage mode the posture stays off and position comes only from the script.
				this.setCrouching(false);
				this.setVenting(false);
			}

		}

		boolean currentCrouch = this.func_213453_ef();
		boolean currentVent = this.isVenting();
		// Runs on both sides. The server sees its own writes and the client sees the synced flags,
		// and each calls func_213323_x_ so that func_213305_a applies the new height.
		if (currentCrouch != lastCrouchState || currentVent != lastVentState) {
			this.func_213323_x_();
			lastCrouchState = currentCrouch;
			lastVentState = currentVent;
		}
	}

	/**
	 * Per-tick behaviour in sections: stage script in stage mode, statue handling, client movement
	 * tracking or server stuck detection, jumpscare processing, day return-home, night target
	 * filtering, shock countdown, speed and run sound, then vent facing. Several sections return
	 * early, so their order decides which ones run.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		// A dead mob stops here; func_70609_aI handles its removal.
		if (this.func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}

		// The first live tick makes the current block the home if none was loaded or set.
		if (!this.getHomePos().isPresent()) {
			this.setHomePos(this.func_233580_cy_());
		}

		if (FnafGameState.isFnafMode) {

			// During the 6 AM sequence, horizontal motion is cancelled and all further stage steps
			// are skipped.
			if (FnafGameState.is6AMSequence) {
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
				return;
			}

			int currentFnafPhase = this.field_70180_af.func_187225_a(FOXY_STAGE);
			int currentFnafTimer = this.field_70180_af.func_187225_a(FOXY_TIMER);

			// The script runs only while no jumpscare is active. With JUMPSCARE_TIMER above 0,
			// control falls through to the jumpscare code below, which carries out the kill
			// started in stage 6.
			if (currentFnafPhase <= 6 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {

				// On the server, the nearest player within 100 blocks counts as watching when the
				// class name of their field_71070_bA contains CameraOverlayMenu. Any other state
				// increments afkTimer.
				if (!this.field_70170_p.field_72995_K) {
					boolean isCameraOpen = false;
					PlayerEntity nearestPlayer = this.field_70170_p.func_217362_a(this, 100);
					if (nearestPlayer != null && nearestPlayer.field_71070_bA != null) {
						if (nearestPlayer.field_71070_bA.getClass().getName().contains("CameraOverlayMenu")) {
							isCameraOpen = true;
						}
					}

					if (isCameraOpen) {
						this.afkTimer = 0;
					} else {
						this.afkTimer++;
					}
				}

				// The AI level is the custom-night value, otherwise a per-night table for nights 0
				// to 6 (night 4 gives 6, night 6 gives 16), otherwise 20.
				int ai = FnafGameState.isCustomNight ? FnafGameState.aiFoxy : ((FnafGameState.fnafNight <= 6) ? new int[] { 0, 0, 1, 2, 6, 5, 16 }[FnafGameState.fnafNight] : 20);

				// An idle player lifts a level of 0 to 5 once afkTimer reaches 1500 ticks.
				if (ai == 0 && this.afkTimer >= 1500) {
					ai = 5;
				}

				// In stages 0 to 3 with a positive level, the song has a 10% chance on every 200th
				// value of field_70173_aa, on the server only.
				if (ai > 0) {
					if (currentFnafPhase <= 3) {
						if (!this.field_70170_p.func_201670_d() && this.field_70173_aa % 200 == 0) {
							if (this.field_70146_Z.nextFloat() <= 0.10F) {
								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "foxy_song")),
										SoundCategory.HOSTILE, 1.0F, 1.0F);
							}
						}
					}
				}

				// Ticks per stage step, derived from the level by FnafGameState. A value of 0 or
				// less stops advancement through stages 0 to 2.
				int teleportLimit = FnafGameState.getBonnieChicaFoxyTicks(ai);

				// Stage 0 is re-pinned every tick at its start spot facing yaw 90. It teleports
				// only when it has drifted more than about 0.22 blocks (squared 0.05).
				if (currentFnafPhase == 0) {
					this.func_213293_j(0, 0, 0);
					this.func_70661_as().func_75499_g();
					if (this.func_70092_e(22.5, -59, -20.5) > 0.05) {
						this.func_70634_a(22.5, -59, -20.5);
					}
					this.field_70177_z = 90f;
					this.func_181013_g(90f);
					this.func_70034_d(90f);
					this.field_70125_A = 0f;
				}

				// Stages 0 to 2 advance when FOXY_TIMER reaches the limit: the timer resets, the
				// stage increments and the mob teleports to that stage's fixed spot facing 90.
				// With a limit of 300, for example, stage 1 starts on the 300th tick.
				if (teleportLimit > 0 && currentFnafPhase < 3) {

					currentFnafTimer++;

					if (currentFnafTimer >= teleportLimit) {
						currentFnafTimer = 0;
						currentFnafPhase++;

						switch (currentFnafPhase) {
						case 1:
							this.func_70634_a(20.5, -59, -20.5);
							break;
						case 2:
							this.func_70634_a(19, -60, -22.5);
							break;
						case 3:
							this.func_70634_a(19, -70, -22.5);
							break;
						}

						this.field_70177_z = 90f;
						this.func_181013_g(90f);
						this.func_70034_d(90f);
						this.field_70125_A = 0f;
					}

					// Stages 1 and 2 are held at their spots every tick, as stage 0 is, so goals
					// and pushes cannot move the mob away.
					if (currentFnafPhase == 1) {
						this.func_213293_j(0, 0, 0);
						this.func_70661_as().func_75499_g();
						if (this.func_70092_e(20.5, -59, -20.5) > 0.05) {
							this.func_70634_a(20.5, -59, -20.5);
						}
						this.field_70177_z = 90f;
						this.func_181013_g(90f);
						this.func_70034_d(90f);
						this.field_70125_A = 0f;
					} else if (currentFnafPhase == 2) {
						this.func_213293_j(0, 0, 0);
						this.func_70661_as().func_75499_g();
						if (this.func_70092_e(19, -60, -22.5) > 0.05) {
							this.func_70634_a(19, -60, -22.5);
						}
						this.field_70177_z = 90f;
						this.func_181013_g(90f);
						this.func_70034_d(90f);
						this.field_70125_A = 0f;
					}

					// Only the server writes the updated counters; on the client the local
					// increments are replaced by the synced values.
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(FOXY_TIMER, currentFnafTimer);
						this.field_70180_af.func_187227_b(FOXY_STAGE, currentFnafPhase);
					}

				} else if (currentFnafPhase == 3) {
					this.func_213293_j(0, 0, 0);
					this.func_70661_as().func_75499_g();
					if (this.func_70092_e(19, -70, -22.5) > 0.05) {
						this.func_70634_a(19, -70, -22.5);
					}
					this.field_70177_z = 90f;
					this.func_181013_g(90f);
					this.func_70034_d(90f);
					this.field_70125_A = 0f;

					currentFnafTimer++;

					if (currentFnafTimer >= teleportLimit) {
						currentFnafPhase = 4;
						currentFnafTimer = 0;
					}

					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(FOXY_TIMER, currentFnafTimer);
						this.field_70180_af.func_187227_b(FOXY_STAGE, currentFnafPhase);
					}

				}

				else if (currentFnafPhase == 4) {

					// A timer of 0 marks entry into the run and teleports the mob to its start.
					if (currentFnafTimer == 0) {
						this.func_70634_a(13.5, -60, -27.5);
					}

					// Run down the hall towards the left door over 40 ticks
					if (currentFnafTimer < 40) {

						// The run sound plays at timer values 0, 5, up to 35, eight times in all,
						// at volume 4.
						if (currentFnafTimer % 5 == 0 && !this.field_70170_p.field_72995_K) {
							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "run_foxy")),
									SoundCategory.HOSTILE, 4.0F, 1.0F);
						}

						currentFnafTimer++;

						// Linear path: after the increment, progress runs from 1/40 to 1, moving x
						// from 13.5 to 12.5 and z from -27.5 to -44.5. Position is set directly
						// with zero velocity.
						double progress = currentFnafTimer / 40.0;
						double currentX = 13.5 + (0 + (-1.0)) * progress;
						double currentZ = -27.5 + (-10 + (-7.0)) * progress;

						this.func_70107_b(currentX, -60, currentZ);
						this.func_213293_j(0, 0, 0);

						this.field_70177_z = 180.0f;
						this.func_181013_g(180.0f);
						this.func_70034_d(180.0f);
					}

					// At the end of the run, the box from (0, -62, -48) to (15, -58, -40), 720
					// positions, is scanned for a SecurityDoorFnaf1Block whose ANIMATION is 0 or
					// 1. Any such block counts as a closed door and leads to stage 5; otherwise
					// the mob goes to stage 6.
					if (currentFnafTimer >= 40) {
						boolean leftDoorClosed = false;

						for (BlockPos bp : BlockPos.func_218278_a(new BlockPos(0, -62, -48), new BlockPos(15, -58, -40))) {
							BlockState state = this.field_70170_p.func_180495_p(bp);

							if (state.func_177230_c() instanceof SecurityDoorFnaf1Block
									&& state.func_235901_b_(SecurityDoorFnaf1Block.ANIMATION)) {

								int anim = state.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);

								if (anim == 0 || anim == 1) {
									leftDoorClosed = true;
								}
							}
						}

						if (leftDoorClosed) {
							currentFnafPhase = 5;
							currentFnafTimer = 0;
						} else {
							currentFnafPhase = 6;
							currentFnafTimer = 0;
						}
					}

					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(FOXY_TIMER, currentFnafTimer);
						this.field_70180_af.func_187227_b(FOXY_STAGE, currentFnafPhase);
					}

				}

				else if (currentFnafPhase == 5) {

					// Stage 5 waits at the door spot, keeping only vertical motion, and turns
					// toward the nearest player within 15 blocks.
					this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
					this.func_70661_as().func_75499_g();

					if (this.func_70092_e(12.5, -60, -44.5) > 0.05) {
						this.func_70634_a(12.5, -60, -44.5);
					}

					PlayerEntity nearestPlayer = this.field_70170_p.func_217362_a(this, 15);
					if (nearestPlayer != null) {
						double dX = nearestPlayer.func_226277_ct_() - this.func_226277_ct_();
						double dZ = nearestPlayer.func_226281_cx_() - this.func_226281_cx_();
						float yaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 90.0F;

						this.field_70177_z = yaw;
						this.func_70034_d(yaw);
						this.func_181013_g(yaw);
					}

					// The door is re-scanned every tick. Opening it during the knocking sends the
					// mob straight into stage 6 and ends this tick.
					boolean leftDoorClosed = false;

					for (BlockPos bp : BlockPos.func_218278_a(new BlockPos(0, -62, -48), new BlockPos(15, -58, -40))) {
						BlockState state = this.field_70170_p.func_180495_p(bp);
						if (state.func_177230_c() instanceof SecurityDoorFnaf1Block
								&& state.func_235901_b_(SecurityDoorFnaf1Block.ANIMATION)) {
							int anim = state.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);

							if (anim == 0 || anim == 1)
								leftDoorClosed = true;
						}
					}

					if (!leftDoorClosed) {
						currentFnafPhase = 6;
						currentFnafTimer = 0;
						if (!this.field_70170_p.field_72995_K) {
							this.field_70180_af.func_187227_b(FOXY_TIMER, currentFnafTimer);
							this.field_70180_af.func_187227_b(FOXY_STAGE, currentFnafPhase);
						}
						return;
					}

					currentFnafTimer++;

					// Server knock timeline: knocks at timer 10 and 20, and at 30 a final knock
					// sends the mob back to stage 0 or 1 at random. Battery drains once per
					// blocked attack, at timer 10.
					if (!this.field_70170_p.field_72995_K) {
						if (currentFnafTimer == 10) {
							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "knock")),
									SoundCategory.HOSTILE, 1.0F, 1.0F);

							FnafGameState.foxyAttackCount++;

							// Each blocked attack drains more battery than the last
							int batteryDrain = 1;
							// The first attack costs 1, the second 11, and the third onward 16
							// each, floored at 0. For example, a third attack at battery 10 leaves
							// 0.
							if (FnafGameState.foxyAttackCount == 2)
								batteryDrain = 11;
							else if (FnafGameState.foxyAttackCount >= 3)
								batteryDrain = 16;

							FnafGameState.currentBattery = Math.max(0, FnafGameState.currentBattery - batteryDrain);

						} else if (currentFnafTimer == 20) {

							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "knock")),
									SoundCategory.HOSTILE, 1.0F, 1.0F);
						} else if (currentFnafTimer >= 30) {

							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "knock")),
									SoundCategory.HOSTILE, 1.0F, 1.0F);

							currentFnafPhase = this.func_70681_au().nextBoolean() ? 0 : 1;
							currentFnafTimer = 0;
						}

						this.field_70180_af.func_187227_b(FOXY_TIMER, currentFnafTimer);
						this.field_70180_af.func_187227_b(FOXY_STAGE, currentFnafPhase);
					}

				}

				else if (currentFnafPhase == 6) {

					// On entering stage 6 the mob teleports to the door spot. If the nearest
					// player within 15 blocks is in the camera menu, that screen is closed through
					// func_71053_j.
					if (currentFnafTimer == 0) {
						this.func_70634_a(12.5, -60, -44.5);

						if (!this.field_70170_p.field_72995_K) {
							PlayerEntity nearestPlayer = this.field_70170_p.func_217362_a(this, 15);
							if (nearestPlayer != null && nearestPlayer.field_71070_bA != null && nearestPlayer.field_71070_bA.getClass().getName().contains("CameraOverlayMenu")) {

								if (nearestPlayer instanceof ServerPlayerEntity) {
									ServerPlayerEntity serverPlayer = (ServerPlayerEntity) nearestPlayer;
									serverPlayer.func_71053_j();
								}
							}
						}
					}
					if (currentFnafTimer < 8) {
						currentFnafTimer++;

						// Eight-step entry: x goes from 12.5 to 9 and z from -44.5 to -45. The yaw
						// is fixed from the same offset: atan2(-0.5, -3.5) is about -171.9
						// degrees, and minus 90 gives about -261.9 (98.1 after wrapping).
						double progress = currentFnafTimer / 8.0;
						double currentX = 12.5 + (-3.5) * progress;
						double currentZ = -44.5 + (-0.5) * progress;

						this.func_70107_b(currentX, -60, currentZ);
						this.func_213293_j(0, 0, 0);

						float yaw = (float) (Math.atan2(-0.5, -3.5) * (180.0D / Math.PI)) - 90.0F;

						this.field_70177_z = yaw;
						this.func_181013_g(yaw);
						this.func_70034_d(yaw);
					} else {
						// After the entry the mob holds at (9, -60, -45). The nearest player
						// within 15 blocks starts a 40-tick jumpscare if they are not creative,
						// not in full costume and not morphed; if nobody qualifies, the mob
						// returns to stage 0.
						this.func_70107_b(9, -60, -45);

						if (!this.field_70170_p.field_72995_K) {
							PlayerEntity target = this.field_70170_p.func_217362_a(this, 15);
							if (target != null && !target.func_184812_l_() && !isPlayerWearingCostume(target)
									&& !(target.getPersistentData().func_74762_e("MorphID") > 0)) {
								this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, target.func_145782_y());
								this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);

								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")),
										SoundCategory.HOSTILE, 1.0F, 1.0F);
							} else {

								currentFnafPhase = 0;
								currentFnafTimer = 0;
							}
						}
					}

					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(FOXY_TIMER, currentFnafTimer);
						this.field_70180_af.func_187227_b(FOXY_STAGE, currentFnafPhase);
					}
				}

				// The stage curtain is closed only while Foxy is hidden
				if (!this.field_70170_p.func_201670_d()) {
					// BlockPos built from doubles floors the coordinates, so the curtain column
					// sits at x 19, z -21, y -58 to -56.
					BlockPos curtainBottom = new BlockPos(19.5, -58, -20.5);
					BlockPos curtainMiddle = new BlockPos(19.5, -57, -20.5);
					BlockPos curtainTop = new BlockPos(19.5, -56, -20.5);

					Block curtainBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_universe_fanverse", "purple_curtain_star_panel"));

					// Stage 0 places the three curtain blocks and every other stage removes them.
					// Each block is written with flag 3, and only when it differs from the wanted
					// state. The null and air checks skip the curtain when the block cannot be
					// resolved.
					if (curtainBlock != null && curtainBlock != Blocks.field_150350_a) {

						if (currentFnafPhase == 0) {
							if (this.field_70170_p.func_180495_p(curtainBottom).func_177230_c() != curtainBlock)
								this.field_70170_p.func_180501_a(curtainBottom, curtainBlock.func_176223_P(), 3);
							if (this.field_70170_p.func_180495_p(curtainMiddle).func_177230_c() != curtainBlock)
								this.field_70170_p.func_180501_a(curtainMiddle, curtainBlock.func_176223_P(), 3);
							if (this.field_70170_p.func_180495_p(curtainTop).func_177230_c() != curtainBlock)
								this.field_70170_p.func_180501_a(curtainTop, curtainBlock.func_176223_P(), 3);

						} else {
							if (this.field_70170_p.func_180495_p(curtainBottom).func_177230_c() == curtainBlock)
								this.field_70170_p.func_180501_a(curtainBottom, Blocks.field_150350_a.func_176223_P(), 3);
							if (this.field_70170_p.func_180495_p(curtainMiddle).func_177230_c() == curtainBlock)
								this.field_70170_p.func_180501_a(curtainMiddle, Blocks.field_150350_a.func_176223_P(), 3);
							if (this.field_70170_p.func_180495_p(curtainTop).func_177230_c() == curtainBlock)
								this.field_70170_p.func_180501_a(curtainTop, Blocks.field_150350_a.func_176223_P(), 3);
						}
					}
				}
				// Returning here keeps stage mode out of the free-roam code below.
				return;
			}
		}

		// Statue handling stops horizontal motion and forces facing to DATA_Rotate. A GhostEntity
		// inside the box grown by 0.5 wakes the statue at full health with particles; only the
		// first ghost in the list is removed.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());

				if (this.field_70170_p instanceof ServerWorld) {
					((ServerWorld) this.field_70170_p).func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}
		} else {

			// The client tracks motion from position changes. The 0.0001 threshold is a step of
			// 0.01 blocks, and each such step grants 5 ticks of grace.
			if (this.field_70170_p.field_72995_K) {
				double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
				double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
				if (dx * dx + dz * dz > 0.0001) {
					clientMoveGrace = 5;
				} else if (clientMoveGrace > 0) {
					clientMoveGrace--;
				}
				this.isClientMoving = clientMoveGrace > 0;
				lastClientPos = this.func_213303_ch();
			} else {
				// On the server, all blocked nodes expire together 100 ticks after the last
				// block-out.
				if (blockedNodesClearTimer > 0) {
					blockedNodesClearTimer--;
					if (blockedNodesClearTimer <= 0)
						blockedNodes.clear();
				}

				// If the path has not advanced for a while, block the nodes in front and repath
				checkPosTimer++;
				// Every 20 ticks, if a path is active and no jumpscare runs, a move of less than
				// about 0.22 blocks (squared 0.05) adds 20 to stuckTicks. Two slow checks in a
				// row, 40 ticks, trigger the block-out; a real move at any check resets the count.
				if (checkPosTimer >= 20) {
					if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {

						if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
							stuckTicks += 20;

							if (stuckTicks >= 40) {

								// Marks the column 0.8 blocks ahead along the look vector, from
								// one block below the feet to three above (five positions), then
								// drops the path so the next one avoids it. Repeated block-outs
								// can add the same positions again.
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
								int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
								int fy = MathHelper.func_76128_c(this.func_226278_cu_());
								int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);

								BlockPos frontPos = new BlockPos(fx, fy, fz);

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
					}
					lastPosCheck = this.func_213303_ch();
					checkPosTimer = 0;
				}
			}

			if (!this.getHomePos().isPresent()) {
				this.setHomePos(this.func_233580_cy_());
			}

			int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
			int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

			// Jumpscare processing runs while the timer is above 0 and a player id is set. It
			// returns at the end, so no other behaviour runs during a scare.
			if (jumpscareTime > 0 && playerID != -1) {
				Entity target = this.field_70170_p.func_73045_a(playerID);
				if (target instanceof PlayerEntity && target.func_70089_S()) {
					PlayerEntity player = (PlayerEntity) target;

					// On a client, the death-screen type is staged for the local victim and the
					// global jumpscare flag is set.
					if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
						setPendingDeath(player);

						FnafGameState.isJumpscareActive = true;
					}

					// A creative or spectator victim cancels the scare: the server clears the
					// timer and id, and the client clears its flags.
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

					int currentFnafPhase = this.field_70180_af.func_187225_a(FOXY_STAGE);

					// In stage mode from stage 4 on, the victim is turned to face the mob and the
					// mob faces back. The server moves the player in place once, while the timer
					// is still 40, so that this yaw reaches the client.
					if (FnafGameState.isFnafMode && currentFnafPhase >= 4) {

						double dX = this.func_226277_ct_() - player.func_226277_ct_();
						double dZ = this.func_226281_cx_() - player.func_226281_cx_();
						float playerYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 90.0F;

						player.field_70177_z = playerYaw;
						player.func_70034_d(playerYaw);
						player.field_70125_A = 0f;

						float animatronicYaw = playerYaw + 180.0F;
						this.field_70177_z = animatronicYaw;
						this.func_181013_g(animatronicYaw);
						this.func_70034_d(animatronicYaw);

						if (jumpscareTime == 40 && !this.field_70170_p.field_72995_K && player instanceof ServerPlayerEntity) {
							ServerPlayerEntity sp = (ServerPlayerEntity) player;
							sp.field_71135_a.func_147364_a(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), playerYaw, 0f);
						}

					} else {
						// Otherwise the victim is frozen at the stored J_X, J_Y, J_Z every tick
						// and turned toward the mob. Server players are moved through
						// sp.field_71135_a.
						double pX = this.field_70180_af.func_187225_a(J_X);
						double pY = this.field_70180_af.func_187225_a(J_Y);
						double pZ = this.field_70180_af.func_187225_a(J_Z);

						player.func_213293_j(0, 0, 0);
						this.func_213293_j(0, 0, 0);
						double dX = this.func_226277_ct_() - pX;
						double dZ = this.func_226281_cx_() - pZ;
						// Look-at yaw from the pinned point toward the mob. Outside stage mode,
						// the mob then faces the opposite way (plus 180).
						float playerYaw = (float) (Math.atan2(dZ, dX) * (180f / Math.PI)) - 90f;
						float playerPitch = 0f;

						player.field_70177_z = playerYaw;
						player.field_70125_A = playerPitch;
						player.func_70034_d(playerYaw);

						if (!this.field_70170_p.field_72995_K) {
							if (player instanceof ServerPlayerEntity) {
								ServerPlayerEntity sp = (ServerPlayerEntity) player;
								sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
							} else {
								player.func_70107_b(pX, pY, pZ);
							}
						}

						if (!FnafGameState.isFnafMode) {
							float animatronicYaw = playerYaw + 180f;
							this.field_70177_z = animatronicYaw;
							this.func_70034_d(animatronicYaw);
							this.func_181013_g(animatronicYaw);
							this.field_70125_A = 0f;
						}
					}

					// The server owns the countdown and clients see it only through sync, so a
					// scare started at 25 lasts 25 ticks.
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
					}

					// On the final tick, the local victim's client shows the Game Over screen. The
					// server calls func_196085_b(0) on each stack from func_184193_aE, sets
					// KilledByFreddy in the player's persistent data and applies Float.MAX_VALUE
					// damage sourced from this mob.
					if (jumpscareTime <= 1) {
						if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {

							if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
								openCustomDeathScreen(player);
								clearPendingDeath();
							}
						} else if (!this.field_70170_p.field_72995_K) {
							if (!player.func_184812_l_()) {
								player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));

								player.getPersistentData().func_74757_a("KilledByFreddy", true);
								player.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
							}

							this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
						}
						manualAggro = false;

						if (this.field_70170_p.field_72995_K) {
							FnafGameState.isJumpscareActive = false;
						}
					}
				} else {
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					}

					if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
						FnafGameState.isJumpscareActive = false;
						clearPendingDeath();
					}
				}
				return;
			}

			// By day the target and func_213395_q state are dropped. Within 1 block of the home
			// centre the mob faces DATA_Rotate and stops navigating. Farther away, it counts up
			// and teleports home after 600 ticks, which also covers a mob that ReturnHomeGoal has
			// not brought within 1 block.
			if (!isNightTime()) {
				this.func_70624_b(null);
				this.func_213395_q(false);
				this.manualAggro = false;
				BlockPos home = this.getHomePos().get();
				double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);

				if (distSq < 1.0) {

					float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
					this.field_70177_z = rot;
					this.func_181013_g(rot);
					this.func_70034_d(rot);
					this.func_70661_as().func_75499_g();

					dayTeleportTimer = 0;
				} else {
					dayTeleportTimer++;

					if (dayTeleportTimer >= 600) {

						this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);

						dayTeleportTimer = 0;
					}
				}
			} else {
				dayTeleportTimer = 0;

				// At night, a target in full costume or morphed is dropped unless the mob was
				// provoked, and manualAggro ends as soon as there is no target.
				if (this.func_70638_az() instanceof PlayerEntity && (isPlayerWearingCostume((PlayerEntity) this.func_70638_az())
						|| ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
					this.func_70624_b(null);
					this.func_213395_q(false);
				}
				if (this.func_70638_az() == null)
					this.manualAggro = false;
			}

			// SHOCK_TIMER counts down on both sides, and the client spawns one particle per tick
			// at a random point around the body.
			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K) {
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
				}
			}

			// The attribute base is rewritten every tick: 0.35 when func_213398_dR() is true at
			// night, otherwise 0.2, which is the base set in createAttributes.
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.2) : 0.2);

			// The run sound plays while func_213398_dR() is true and a path is active. After each
			// play the timer is set to 10 and counted down once per tick, so the sound repeats
			// every 11 ticks.
			if (this.func_213398_dR() && !this.func_70661_as().func_75500_f() && !this.field_70180_af.func_187225_a(IS_STATUE)) {
				if (runSoundTimer <= 0) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "run_foxy")),
							SoundCategory.HOSTILE, 1.5F, 1.0F);
					runSoundTimer = 10;
				} else {
					runSoundTimer--;
				}
			} else {
				runSoundTimer = 0;
			}
		}

		// While crawling, face the direction of travel and damp backwards movement
		if (this.isVenting()) {
			this.field_70759_as = this.field_70761_aq;
			Vector3d delta = this.func_213322_ci();
			if (delta.field_72450_a * delta.field_72450_a + delta.field_72449_c * delta.field_72449_c > 0.00001D) {
				float targetYaw = (float) (Math.atan2(delta.field_72449_c, delta.field_72450_a) * (180D / Math.PI)) - 90.0F;
				this.field_70177_z = targetYaw;
				this.field_70761_aq = targetYaw;
				this.field_70759_as = targetYaw;
			}

			Vector3d lookVec = Vector3d.func_189986_a(0, this.field_70177_z);
			if (delta.func_72430_b(lookVec) < -0.01D)
				this.func_213293_j(delta.field_72450_a * 0.1D, delta.field_72448_b, delta.field_72449_c * 0.1D);
		}

		// Body and head yaw are set to the main yaw every tick, including after any scripted
		// facing.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}

	/**
	 * Touch-triggered jumpscare. It requires night, no shock, no active scare and a non-creative,
	 * non-morphed player. In stage mode it applies only from stage 4 on, and a costume protects
	 * unless the player is the provoked target. The server then freezes the mob, records the
	 * victim and pin spot, and starts a 25-tick scare.
	 */
	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		super.func_70100_b_(sourceentity);
		if (this.func_233643_dh_() || this.field_70180_af.func_187225_a(IS_STATUE))
			return;

		if (sourceentity.getPersistentData().func_74762_e("MorphID") > 0) {
			return;
		}

		if (isNightTime() && getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !sourceentity.func_184812_l_()) {

			if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(FOXY_STAGE) < 4) {
				return;
			}

			if (isPlayerWearingCostume(sourceentity) && !(this.manualAggro && sourceentity == this.func_70638_az())) {
				return;
			}

			if (!this.field_70170_p.func_201670_d()) {
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0, 0, 0);

				// Pull the player one block in front of the animatronic for the jumpscare
				Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
				// The pin spot is one block ahead along the facing at the mob's own height. It is
				// saved in J_X, J_Y and J_Z for the per-tick pinning.
				double targetX = this.func_226277_ct_() + offset.field_72450_a;
				double targetY = this.func_226278_cu_();
				double targetZ = this.func_226281_cx_() + offset.field_72449_c;

				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 25);
				this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());
				this.field_70180_af.func_187227_b(J_X, (float) targetX);
				this.field_70180_af.func_187227_b(J_Y, (float) targetY);
				this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

				double dX = this.func_226277_ct_() - targetX;
				double dZ = this.func_226281_cx_() - targetZ;
				// The initial yaw subtracts 135 where the later look-at formula subtracts 90, a
				// 45-degree difference. The pinning in func_70636_d overwrites it on the next
				// tick.
				float initYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 135.0F;

				float initPitch = 0f;

				if (sourceentity instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) sourceentity;
					sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
				} else {
					sourceentity.func_70107_b(targetX, targetY, targetZ);
					sourceentity.field_70177_z = initYaw;
					sourceentity.field_70125_A = initPitch;
				}

				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1, 1);
			}
		}
	}

	/**
	 * Opens the Game Over death screen with type foxy, but only when the victim is the local
	 * player.
	 */
	@OnlyIn(Dist.CLIENT)
	private void openCustomDeathScreen(PlayerEntity player) {

		if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			Minecraft.func_71410_x().func_147108_a(new DeathScreenPlayer(new StringTextComponent("Game Over"), "foxy"));
		}
	}

	/**
	 * Stages the foxy death type on DeathScreenPlayer for the local victim. clearPendingDeath
	 * resets it to null when a scare is cancelled or finished.
	 */
	@OnlyIn(Dist.CLIENT)
	private void setPendingDeath(PlayerEntity player) {
		if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			DeathScreenPlayer.pendingDeathType = "foxy";
		}
	}

	@OnlyIn(Dist.CLIENT)
	private void clearPendingDeath() {
		DeathScreenPlayer.pendingDeathType = null;
	}

	/**
	 * Hitbox: venting gives 0.6 by 0.9; crouching (the synced flag or the CROUCHING pose) keeps
	 * the width with height 1.9375; otherwise the height is 2.75. The probes in func_70030_z place
	 * the torso band from 1.1 and the head band from 2.1.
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

	public static void init() {
	}

	/**
	 * Sets base attributes to 0.2, 40, 20, 0, 100 and 1, in that order. The first,
	 * Attributes.field_233821_d_, is the one func_70636_d resets to 0.2 or 0.35; 40 matches the
	 * screwdriver heal cap.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 100);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 1);
		return builder;
	}

	/**
	 * GeckoLib movement controller. It picks a looped animation with this priority: stage mode,
	 * statue, jumpscare, vent, crouch, day, then night movement. getActiveAnimationName repeats
	 * the same order for the Java animation path.
	 */
	private PlayState movementPredicate(AnimationState event) {

		if (FnafGameState.isFnafMode) {

			if (FnafGameState.is6AMSequence) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}

			if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
			}

			int currentFnafPhase = this.field_70180_af.func_187225_a(FOXY_STAGE);

			if (currentFnafPhase == 1) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
			} else if (currentFnafPhase == 2) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
			} else if (currentFnafPhase == 3) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
			} else if (currentFnafPhase == 4 || currentFnafPhase == 6) {
				// Stages 4 and 6 play run at 1.3 speed; this is the only place the controller
				// speed is set.
				event.getController().setAnimationSpeed(1.3);
				return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
			} else if (currentFnafPhase == 5) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
			}

			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {

			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			}

			return event.setAndContinue(RawAnimation.begin().thenLoop("POSE"));
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {

			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		}

		// The mob counts as moving if GeckoLib reports movement or if squared horizontal velocity
		// exceeds 1e-6, about 0.001 blocks per tick.
		boolean isMoving = event.isMoving() || this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0e-6;

		if (this.isVenting()) {
			if (isMoving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("vent_walk"));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("vent_idle"));
			}
		}
		if (this.func_213453_ef()) {
			if (isMoving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("down_walk"));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("down_idle"));
			}
		}

		// By day, anywhere within 1.5 blocks of home (squared 2.25) counts as still, so small
		// drift near home still plays showtime.
		if (!isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 2.25) {
					isMoving = false;
				}
			}

			if (isMoving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk_2"));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			}
		}

		if (isMoving) {
			if (this.func_213398_dR()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk_2"));
			}
		}

		// death is reached only when the mob is not moving at night, since the day and movement
		// branches return earlier.
		if (this.func_233643_dh_()) {
			return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
		}

		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	/**
	 * Procedure controller. When the controller has stopped, it starts animationprocedure once;
	 * when the controller is found stopped after that, the name resets to "empty" and the
	 * controller is reset. An "empty" name stops the controller.
	 */
	private PlayState procedurePredicate(AnimationState event) {

		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));

			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}

		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Replaces the inherited death handling: after 40 calls, the mob is removed and
	 * func_226294_cV_ runs.
	 */
	@Override
	protected void func_70609_aI() {
		this.customDeathTime++;
		if (customDeathTime == 40) {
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
	 * Two controllers with 4-tick transitions: movement for state-driven loops, procedure for
	 * one-shot requests.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	private final JavaAnimationState javaAnimationState = new JavaAnimationState();

	@Override
	public JavaAnimationState getJavaAnimationState() {
		return javaAnimationState;
	}

	/**
	 * Resolves the name from getActiveAnimationName to a definition through getAnimationByName.
	 */
	public AnimationDefinition getCurrentAnimationDefinition() {
		String activeAnim = getActiveAnimationName();
		return getAnimationByName(activeAnim);
	}

	public long getAnimationTimeMs() {
		return System.currentTimeMillis() - animStartTime;
	}

	/**
	 * Name used by the Java animation path. A pending procedure other than "empty" or "undefined"
	 * wins. Otherwise it follows movementPredicate's order using velocity only, returning walk_1
	 * where the controller uses walk_2.
	 */
	@Override
	public String getActiveAnimationName() {

		if (!"empty".equals(animationprocedure) && !"undefined".equals(animationprocedure)) {
			return animationprocedure;
		}

		if (FnafGameState.isFnafMode) {
			if (FnafGameState.is6AMSequence)
				return "idle";
			if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return "screams";
			int currentFnafPhase = this.field_70180_af.func_187225_a(FOXY_STAGE);
			if (currentFnafPhase == 1)
				return "worth";
			else if (currentFnafPhase == 2)
				return "worth2";
			else if (currentFnafPhase == 3)
				return "worth3";
			else if (currentFnafPhase == 4 || currentFnafPhase == 6)
				return "run";
			else if (currentFnafPhase == 5)
				return "worth3";
			return "idle";
		}
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME))
				return "showtime";
			return "POSE";
		}
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return "screams";

		boolean isMoving = this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0e-6;

		if (this.isVenting())
			return isMoving ? "vent_walk" : "vent_idle";
		if (this.func_213453_ef())
			return isMoving ? "down_walk" : "down_idle";

		if (!isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 2.25)
					isMoving = false;
			}
			return isMoving ? "walk_1" : "showtime";
		}

		if (this.func_233643_dh_())
			return "death";

		if (isMoving) {
			return this.func_213398_dR() ? "run" : "walk_1";
		}

		return "idle";
	}

	/**
	 * Maps names to VanillaFoxyAnimations definitions, with "walk" as an alias for walk_1 and
	 * "POSE 2" for POSE_2. Null and unknown names fall back to idle, so a misspelled procedure
	 * name shows idle.
	 */
	@Override
	public AnimationDefinition getAnimationByName(String name) {
		if (name == null)
			return VanillaFoxyAnimations.idle;
		switch (name) {
		case "screams":
			return VanillaFoxyAnimations.screams;
		case "showtime":
			return VanillaFoxyAnimations.showtime;
		case "POSE":
			return VanillaFoxyAnimations.POSE;
		case "POSE 2":
		case "POSE_2":
			return VanillaFoxyAnimations.POSE_2;
		case "idle":
			return VanillaFoxyAnimations.idle;
		case "walk_1":
		case "walk":
			return VanillaFoxyAnimations.walk_1;
		case "walk_2":
			return VanillaFoxyAnimations.walk_2;
		case "run":
			return VanillaFoxyAnimations.run;
		case "death":
			return VanillaFoxyAnimations.death;
		case "down_idle":
			return VanillaFoxyAnimations.down_idle;
		case "down_walk":
			return VanillaFoxyAnimations.down_walk;
		case "vent_idle":
			return VanillaFoxyAnimations.vent_idle;
		case "vent_walk":
			return VanillaFoxyAnimations.vent_walk;

		case "worth":
			return VanillaFoxyAnimations.worth;
		case "worth2":
			return VanillaFoxyAnimations.worth2;
		case "worth3":
			return VanillaFoxyAnimations.worth3;

		case "angry_idle":
			return VanillaFoxyAnimations.angry_idle;
		case "angry_walk":
			return VanillaFoxyAnimations.angry_walk;
		case "angry_run":
			return VanillaFoxyAnimations.angry_run;

		case "T":
			return VanillaFoxyAnimations.T;
		case "2":
			return VanillaFoxyAnimations.ANIM_2;
		default:
			return VanillaFoxyAnimations.idle;
		}
	}
}
