/*
 * Defines a GeckoLib-animated hostile mob whose behaviour follows the world clock. At night it
 * hunts players it can see in front of it; by day it walks back to a stored home block and holds a
 * saved facing. Most shared state lives in synced entity data: the statue flag, the shock
 * countdown, the jumpscare countdown and pinned point, the home block and the texture. That lets
 * the server's decisions in func_70636_d and in the interaction and damage handlers drive the
 * client's animation predicates. A custom path navigator and a periodic stuck check work together
 * through a shared list of positions that the node processor refuses while a timer runs.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.client.Minecraft;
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
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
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

public class FixedSparkyEntity extends MonsterEntity implements GeoEntity {
	/**
	 * Keys synced to both sides. Their defaults are registered in func_70088_a, and only TEXTURE,
	 * DATA_Rotate, IS_STATUE, IS_SHOWTIME and HOME_POS are written to NBT in func_213281_b.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * Countdown of remaining jumpscare calls. Any value above 0 blocks melee, wandering, looking,
	 * targeting and new contact jumpscares, and func_70636_d lowers it by one per call until the
	 * kill.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187192_b);
	// Jugador atrapado y posición a la que se le fija durante el jumpscare
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * The point where the caught player is held on each jumpscare call, stored in synced data so
	 * the client reads the same point the server chose.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(FixedSparkyEntity.class, EntityDataSerializers.field_187193_c);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Counts calls spent away from home by day; reaching 600 teleports the mob home.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Positions the custom node processor reports as BLOCKED. The stuck check in func_70636_d
	 * fills it, and the whole list is emptied when blockedNodesClearTimer reaches 0.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Position at the previous stuck check, compared every 20 calls. stuckTicks grows by 20 per
	 * failed check, so two failed checks in a row reach 40 and trigger blocking.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	/**
	 * Set when a player with func_184812_l_ false damages the mob with anything but the shocker.
	 * While it is true, a full costume no longer shields the current target. It is reset by day,
	 * when the target becomes null, and after a jumpscare kill.
	 */
	private boolean manualAggro = false;
	/**
	 * Calls spent in func_70609_aI; the entity is removed when this reaches 80.
	 */
	private int customDeathTime = 0;
	/**
	 * Client-only motion tracking. These fields hold the last seen position and whether horizontal
	 * motion was seen within the grace window; movementPredicate reads the result.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0; // Ticks de gracia tras detectar movimiento en el cliente

	/**
	 * Constructor used with Forge's spawn message, paired with the packet from func_213297_N. It
	 * does not read the packet and builds the entity from the registered type.
	 */
	public FixedSparkyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.FIXED_SPARKY.get(), world);
	}

	public FixedSparkyEntity(EntityType<FixedSparkyEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	/**
	 * Replaces the navigator's node processor so every node check first consults blockedNodes and
	 * then rejects some solid blocks. Positions not rejected here fall through to the default
	 * WalkNodeProcessor result.
	 */
	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			@SuppressWarnings("deprecation")
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// The list is shared with the stuck check, so positions added there make
						// routes through them fail until the list is cleared.
						if (blockedNodes.contains(pos))
							return PathNodeType.BLOCKED;

						BlockState state = reader.func_180495_p(pos);

						if (!state.func_196958_f()) {
							// --- LÓGICA ANTI-CARTÓN ---
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Any block whose registry path contains "cardboard" is refused
							// whatever its shape, so the path finder never plans through such a
							// position.
							if (res != null) {
								if (res.func_110623_a().contains("cardboard"))
									return PathNodeType.BLOCKED;
							}

							VoxelShape shape = state.func_196952_d(reader, pos);
							if (!shape.func_197766_b()) {
								if (!state.func_235785_r_(reader, pos)) {
									if (!(state.func_177230_c() instanceof DoorBlock)) {
										// A non-empty collision shape that fails func_235785_r_
										// and is not a DoorBlock is refused when its func_197758_c
										// value on the Y axis exceeds 0.5. Lower shapes, doors and
										// air fall through to the default.
										if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
											return PathNodeType.BLOCKED;
										}
									}
								}
							}
						}
						return super.func_186330_a(reader, x, y, z);
					}
				};
				// Both flags are set on the custom processor before the PathFinder is built around
				// it. This factory does not call the inherited one, so its processor is never
				// used.
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	/**
	 * JUMPSCARE_PLAYER_ID -1 means no player is caught. HOME_POS starts empty, so func_70636_d
	 * adopts the first non-statue position. TEXTURE starts at the suited name that func_230254_b_
	 * compares against.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_fixed_sparky");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		// Showtime starts true, so a new statue plays the showtime loop until the button item
		// toggles it off.
		this.field_70180_af.func_187214_a(IS_SHOWTIME, true);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);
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
	 * At spawn, the mob turns toward the nearest player within 10 blocks. The yaw is snapped to a
	 * multiple of 45 and stored in DATA_Rotate, so the daytime and statue poses keep that facing.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float yaw = (float) (Math.atan2(dZ, dX) * (180D / Math.PI)) - 90.0F;
			// Example: a player 10 blocks along +X gives atan2(0, 10) = 0; minus 90 is -90;
			// round(-2.0) * 45 = -90; the loop below lifts it to 270.
			int snappedYaw = Math.round(yaw / 45.0F) * 45;
			// Negative values must be raised before the modulo, because Java's % keeps the sign
			// and -90 % 360 would stay -90.
			while (snappedYaw < 0)
				snappedYaw += 360;
			snappedYaw %= 360;
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	/**
	 * Uses Forge's spawn packet so the client builds the entity through the FMLPlayMessages
	 * constructor.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goal priorities: the shock freeze (0) outranks returning home (1), melee (2), wandering (3)
	 * and looking (4). The overridden start checks repeat the statue, night and jumpscare
	 * conditions, so by day only ReturnHomeGoal moves the mob. Melee and wandering also need the
	 * shock countdown at 0 or less; looking does not.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !FixedSparkyEntity.this.field_70180_af.func_187225_a(IS_STATUE) && FixedSparkyEntity.this.isNightTime() && FixedSparkyEntity.this.getShockTimer() <= 0
						&& FixedSparkyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !FixedSparkyEntity.this.field_70180_af.func_187225_a(IS_STATUE) && FixedSparkyEntity.this.isNightTime() && FixedSparkyEntity.this.getShockTimer() <= 0
						&& FixedSparkyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		// The only target selector is CustomFOVTargetGoal for players; the damage handler also
		// assigns the attacking player directly.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !FixedSparkyEntity.this.field_70180_af.func_187225_a(IS_STATUE) && FixedSparkyEntity.this.isNightTime() && FixedSparkyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Night is the day-time value modulo 24000 in the closed range 13000 to 23000. For example,
	 * 37000 % 24000 = 13000 counts as night, while 23001 does not.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	@Override
	protected float func_175134_bD() {
		if (isNightTime() || this.field_70180_af.func_187225_a(IS_STATUE))
			return 0;
		return super.func_175134_bD();
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * Counts stacks from func_184193_aE whose registry id is in the fnaf_universe_fanverse
	 * namespace and whose path contains "costume_" but not "mask_". The result is true only when
	 * exactly four stacks match, so three matching pieces, or a stack with no registry key, leaves
	 * the count short.
	 */
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		int costumePieces = 0;
		for (ItemStack armorStack : player.func_184193_aE()) {
			if (!armorStack.func_190926_b()) {
				ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());
				if (registryName != null) {
					if (registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
						String itemName = registryName.func_110623_a();
						if (itemName.contains("costume_") && !itemName.contains("mask_")) {
							costumePieces++;
						}
					}
				}
			}
		}
		return costumePieces == 4;
	}

	/**
	 * In statue mode this never returns true; otherwise it returns true only at night with no
	 * jumpscare running.
	 */
	@Override
	public boolean func_70104_M() {
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return false;
		return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Contact starts the jumpscare under all of these conditions: it is night, no shock or
	 * jumpscare is running, func_184812_l_ is false, and MorphID is not positive. The player must
	 * also be uncostumed or the manually aggroed target. The player is pinned one block in front
	 * of the mob, the id and point go into synced data, the countdown starts and the scream plays;
	 * func_70636_d then holds the player there on each call.
	 */
	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		if (this.func_233643_dh_())
			return;
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return;
		// Players whose persistent MorphID is positive never trigger a jumpscare, matching the
		// same test in the target goal.
		if (entity.getPersistentData().func_74762_e("MorphID") > 0) {
			return;
		}

		if (this.isNightTime() && this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
			// A full costume protects the player unless manualAggro is set and this player is the
			// current target, so hitting the mob removes costume protection only for the attacker
			// it targeted.
			if (this.isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az()))
				return;
			// Path and motion are cleared so the mob does not drift away from the pin point during
			// the jumpscare.
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0.0D, 0.0D, 0.0D);

			// The pin point is one block along the mob's facing from field_70177_z with pitch 0,
			// at the mob's own Y. For example, a mob at (10.5, 64, 10.5) facing along +Z places
			// the player at (10.5, 64, 11.5).
			Vector3d offset = Vector3d.func_189986_a(0, field_70177_z).func_72432_b().func_186678_a(1.0);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;
			// The jumpscare lasts 22 calls of func_70636_d; the kill happens on the call that
			// reads 1.
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 22);
			// --- INICIO ANIMACIÓN DE MUERTE ---
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

			// The initial yaw comes from the direction from the pin point toward the mob, offset
			// by -135 degrees. func_70636_d recomputes it with a -90 offset on every following
			// call.
			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			float initYaw = (float) (Math.atan2(dZ, dX) * (180D / Math.PI)) - 135.0f;
			float initPitch = 0.0f;

			// Server players are moved through func_147364_a on their field_71135_a handler, which
			// carries both position and angles. Other player objects get the values set directly.
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity sp = (ServerPlayerEntity) entity;
				sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
			} else {
				entity.func_70107_b(targetX, targetY, targetZ);
				entity.field_70177_z = initYaw;
				entity.field_70125_A = initPitch;
			}

			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1.0F, 1.0F);
		}
	}

	/**
	 * Item checks run in a fixed order and the first match returns: statue-only tools, then
	 * capsule filling while shocked, then suit removal and restoration by texture, then the
	 * daytime wrench, then the screwdriver outside statue mode. Unmatched items reach the
	 * inherited handler.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		String tex = this.getTexture();
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		// In statue mode the wrench and the button item return before any later check, so statue
		// rotation works at any time of day.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName.func_110623_a().equals("faz_wrench")) {
				// Rotation steps by 45 degrees and wraps: 315 + 45 = 360 becomes 0.
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			// Here the screwdriver acts only when func_110143_aJ reports 20 or less, and then it
			// calls func_70606_j(40). Above 20 it falls through, and the later screwdriver branch
			// is skipped because the mob is a statue.
			if (itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() <= 20) {
				this.func_70606_j(40);
				if (!this.field_70170_p.func_201670_d())
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				return ActionResultType.SUCCESS;
			}
		}

		// 1. LÓGICA DE CÁPSULA (Siempre activa independientemente de la textura)
		if (this.getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule")) {
			// While the capsule item is on cooldown the interaction fails. Otherwise the server
			// starts a 60-call cooldown, takes one capsule unless func_184812_l_ is true, and
			// gives capsule_with_light_remnant.
			if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
				return ActionResultType.FAIL;
			if (!this.field_70170_p.func_201670_d()) {
				player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
				if (!player.func_184812_l_())
					stack.func_190918_g(1);
				player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
			}
			// func_233537_a_ receives the client flag so both sides return a result for the same
			// click, while only the server changes items.
			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}

		// 2. LÓGICA DEL TRAJE (Caja vacía -> sin traje -> normal)
		if (itemName.func_110623_a().equals("empty_box") && tex.equals("texture_fixed_sparky")) {
			// The empty box takes the suit by switching to the no-suit texture and giving a
			// box_sparky item. The reverse branch below needs that exact no-suit name.
			this.setTexture("texture_sparky_nosuit");
			player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:box_sparky"))));
			return ActionResultType.SUCCESS;
		}

		// 3. LÓGICA DE INTERACCIÓN MECÁNICA (Solo fuera del modo estatua)
		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Girar solo de día
			if (itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
				// Outside statue mode the wrench rotates the stored facing only by day; at night
				// it falls through to the inherited handler.
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
		}

		// Putting the suit back needs the no-suit texture and takes one item from the held
		// box_sparky stack.
		if (itemName.func_110623_a().equals("box_sparky") && tex.equals("texture_sparky_nosuit")) {
			this.setTexture("texture_fixed_sparky");
			stack.func_190918_g(1);
			return ActionResultType.SUCCESS;
		}

		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Outside statue mode the screwdriver restores the suited texture and calls
			// func_70606_j(40) with no threshold, unlike the statue branch.
			if (itemName.func_110623_a().equals("faz_screwdriver")) {
				this.setTexture("texture_fixed_sparky");
				this.func_70606_j(40);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				return ActionResultType.SUCCESS;
			}
		}

		return super.func_230254_b_(player, hand);
	}

	/**
	 * Damage takes one of three paths. In statue mode the inherited handler is skipped, the amount
	 * is subtracted directly and func_70645_a runs at 0 or below. Otherwise a shocker hit deals
	 * nothing and starts a shock. Any other hit from a player with func_184812_l_ false sets
	 * manualAggro and targets that player before super runs.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source))
				return false;
			// Example: with func_110143_aJ at 40, a hit of 25 leaves 15, and a later hit of 15
			// reaches 0 and calls func_70645_a.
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
				// An attacker with an empty main hand takes 2 damage of type field_76377_j back,
				// before the weapon check below.
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2);
				}
			}

			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// The weapon id comes from the attacker's main-hand item, so the shocker only counts
			// when held in that hand at the moment of the hit.
			if (weapon.func_110623_a().equals("shocker")) {
				// A shocker still on cooldown makes the hit do nothing, not even regular damage,
				// because this returns false before super is reached.
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b()))
					return false;
				// A shock lasts 300 calls. During it ShockedGoal holds the AI, melee, wandering,
				// targeting and contact jumpscares wait, and the capsule interaction becomes
				// available.
				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a(
							(IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
				}
				if (attacker instanceof PlayerEntity) {
					PlayerEntity _player = (PlayerEntity) attacker;
					_player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				}
				// Returning false means a shocker hit never deals damage. The 100-call cooldown
				// set above limits how often the freeze can be applied again.
				return false;
			} else {
				if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
					PlayerEntity player = (PlayerEntity) attacker;
					// With manualAggro set, this attacker stays targeted even in a full costume
					// until it is cleared by day, by losing the target, or after the jumpscare
					// kill.
					manualAggro = true;
					this.func_70624_b(player);
				}
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a(
							(IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
				}
			}
		}

		boolean res = super.func_70097_a(source, amount);
		// Both counters are zeroed after every non-statue hit that reaches super. func_70103_a
		// also zeroes both, while func_70609_aI and func_70636_d also zero field_70737_aN.
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		return res;
	}

	/**
	 * For ids 2 and 3 the three counters are cleared after the inherited handling, matching the
	 * zeroing done in the damage handler.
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

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Replaces the inherited callback for this position and block state with the walk_fnaf1 sound,
	 * played at volume 0.15 from the mob's position.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15f, 1);
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	/**
	 * Only the texture, facing, statue and showtime flags and the home block are saved. The shock
	 * and jumpscare countdowns are not written, so after loading they hold their registered
	 * default of 0.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		// Home coordinates are written only when present; func_70037_a checks for HomeX alone and
		// reads HomeY and HomeZ alongside it.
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
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue"))
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("HomeX")) {
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
		}
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		EntitySize baseSize = super.func_213305_a(pose);
		return baseSize.func_220313_a(1.0F);
	}

	public static void init() {
	}

	/**
	 * field_233821_d_ starts at 0.22, but func_70636_d overwrites its base value with 0.25 or 0.35
	 * on every non-statue call that gets past the jumpscare branch.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.22);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 100);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 1);
		return builder;
	}

	/**
	 * On each call the mob is held motionless, pathless and without a target, and its counters are
	 * zeroed instead of advancing.
	 */
	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
		this.func_94061_f(true);
		this.func_213293_j(0.0D, 0.0D, 0.0D);
		this.func_70661_as().func_75499_g();
		this.func_70624_b(null);

		this.customDeathTime++;

		// The == 80 test removes the entity once, on the 80th call.
		if (customDeathTime == 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	/**
	 * Runs after the inherited step on each call. A statue locks its facing and watches for a
	 * GhostEntity. Otherwise the client tracks motion for animation and the server runs the stuck
	 * check. Both sides then run the home, jumpscare, day/night, shock and speed logic, and an
	 * active jumpscare returns early.
	 */
	@Override
	public void func_70636_d() {
		// Calling the inherited step first lets the zeroing below override anything it set on the
		// same call.
		super.func_70636_d();
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		// --- LIMPIEZA TOTAL CUANDO ESTÁ MUERTO ---
		if (this.func_233643_dh_()) {
			// Si estamos muertos, detenemos la animación de movimiento y no procesamos nada más
			isClientMoving = false;
			return;
		}

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// --- LÓGICA DE ESTATUA COMPLETA ---
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			// In statue mode, facing is forced from DATA_Rotate on every call and horizontal
			// velocity is zeroed. The vertical component is kept, so the statue can still fall.
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			// A GhostEntity within the bounding box grown by 0.5 wakes the statue. That ghost is
			// removed, both flags turn off and func_70606_j gets func_110138_aP. Only the first
			// ghost in the list is used per call.
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}
		} else {
			// --- LÓGICA DE CLIENTE (DETECCIÓN DE MOVIMIENTO) ---
			if (this.field_70170_p.field_72995_K) {
				// Detección fluida de movimiento para animaciones
				double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
				double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
				double movedSq = dx * dx + dz * dz;

				// The threshold is squared: 0.0001 means 0.01 blocks of horizontal travel between
				// calls. Vertical motion is ignored.
				if (movedSq > 0.0001) {
					clientMoveGrace = 5;
				} else if (clientMoveGrace > 0) {
					clientMoveGrace--;
				}

				// Trace: motion sets the grace to 5. With no further motion the next calls give 4,
				// 3, 2 and 1, still counted as moving, and then 0. Walk animations therefore last
				// four calls after motion stops, and short stalls do not flicker.
				this.isClientMoving = clientMoveGrace > 0;
				lastClientPos = this.func_213303_ch();
			} else {
				// --- INICIO LÓGICA ROBUSTA ANTI-BLOQUEOS ---
				if (blockedNodesClearTimer > 0) {
					// The list is dropped in one step when the countdown ends, so every recorded
					// position is refused until 100 calls after the latest trigger.
					blockedNodesClearTimer--;
					if (blockedNodesClearTimer <= 0) {
						blockedNodes.clear();
					}
				}
				checkPosTimer++;
				if (checkPosTimer >= 20) {
					// The check only counts while func_75500_f on the navigator is false and no
					// jumpscare runs; otherwise stuckTicks resets.
					boolean shouldCheck = !this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;

					if (shouldCheck) {
						double distanceMoved = this.func_213303_ch().func_72436_e(lastPosCheck);

						// A func_72436_e result below 0.05 since the previous check counts as no
						// progress.
						if (distanceMoved < 0.05) {
							stuckTicks += 20;
							// 40 is reached on the second consecutive failed check, so about 40
							// calls pass without progress before positions are blocked.
							if (stuckTicks >= 40) {
								// Marcamos como bloqueada la posición que tenemos delante
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
								// Example: at (10.5, 64.2, 10.5) facing +Z, the look vector scaled
								// to 0.8 gives floor(10.5) = 10, floor(64.2) = 64 and floor(11.3)
								// = 11, so the front position is (10, 64, 11) and the loop adds
								// (10, 63..67, 11).
								int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
								int fy = MathHelper.func_76128_c(this.func_226278_cu_());
								int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
								BlockPos frontPos = new BlockPos(fx, fy, fz);

								// Bloqueamos un pasillo de 5 bloques verticales para asegurar que el pathfinder no insista
								for (int i = -1; i <= 3; i++) {
									blockedNodes.add(frontPos.func_177981_b(i));
								}

								// The same five-block column at the current path's next node is
								// refused too, so the next route avoids that step as well.
								if (this.func_70661_as().func_75505_d() != null) {
									BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();
									for (int i = -1; i <= 3; i++) {
										blockedNodes.add(nextPos.func_177981_b(i));
									}
								}
								blockedNodesClearTimer = 100; // 5 segundos de bloqueo
								// Clearing the path forces a new route, which the node processor
								// checks against the updated list.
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

			// --- RESTO DE LA IA ---
			if (!this.getHomePos().isPresent()) {
				// The first non-statue call adopts the current block as home, unless a home was
				// already loaded from NBT.
				this.setHomePos(this.func_233580_cy_());
			}
			int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
			int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
			// --- JUMPSCARE ---
			if (jumpscareTime > 0 && playerID != -1) {
				// The caught player is looked up by id on each side, so the pin runs on whichever
				// side holds that player entity.
				Entity target = this.field_70170_p.func_73045_a(playerID);
				if (target instanceof PlayerEntity && target.func_70089_S()) {
					PlayerEntity player = (PlayerEntity) target;

					// Both field_72995_K and the FMLEnvironment dist must indicate the client
					// before the @OnlyIn(CLIENT) helper is called.
					if (field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
						setPendingDeath(player);
					}

					// On each call the player is put back at the stored J_X/J_Y/J_Z point and both
					// velocities are zeroed, so the player cannot leave the jumpscare.
					double pX = this.field_70180_af.func_187225_a(J_X);
					double pY = this.field_70180_af.func_187225_a(J_Y);
					double pZ = this.field_70180_af.func_187225_a(J_Z);

					player.func_213293_j(0, 0, 0);
					this.func_213293_j(0, 0, 0);

					double dX = this.func_226277_ct_() - pX;
					double dZ = this.func_226281_cx_() - pZ;
					// The player's yaw comes from the direction from the pin point toward the mob,
					// offset by -90. The mob below is turned 180 degrees from that.
					float playerYaw = (float) (Math.atan2(dZ, dX) * (180D / Math.PI)) - 90.0f;
					float playerPitch = 0.0f;

					player.field_70177_z = playerYaw;
					player.field_70125_A = playerPitch;
					player.func_70034_d(playerYaw);

					if (player instanceof ServerPlayerEntity) {
						ServerPlayerEntity sp = (ServerPlayerEntity) player;
						sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
					} else {
						player.func_70107_b(pX, pY, pZ);
					}

					float animatronicYaw = playerYaw + 180.0f;
					this.field_70177_z = animatronicYaw;
					this.func_70034_d(animatronicYaw);
					this.func_181013_g(animatronicYaw);
					this.field_70125_A = 0;

					// The decrement uses the value read before the kill test. A 22 set at contact
					// gives 22 pinned calls: reads of 22 down to 2 only decrement, and the read of
					// 1 writes 0 and kills.
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
					if (jumpscareTime <= 1) {
						// Before the kill, func_196085_b(0) is applied to every stack from
						// func_184193_aE. The player then takes Float.MAX_VALUE damage of type
						// field_76377_j, and the caught id goes back to -1.
						player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
						player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
						manualAggro = false;
					}
				} else {
					// If the caught player is missing or fails func_70089_S, the jumpscare ends at
					// once and the client clears the pending death type.
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);

					if (field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
						clearPendingDeath();
					}
				}
				// Returning here skips the day/night logic, the shock countdown, the speed update
				// and the final yaw sync on every jumpscare call, so a shock set during a
				// jumpscare only starts counting down afterwards.
				return;
			}

			// By day the mob drops its target and manualAggro. Within a squared distance of 1.0
			// from the home centre it snaps onto the centre with the stored facing and stops its
			// path. Farther away ReturnHomeGoal walks it back, and after 600 calls without
			// arriving it teleports home.
			if (!this.isNightTime()) {
				this.func_70624_b(null);
				this.func_213395_q(false);
				manualAggro = false;
				BlockPos home = this.getHomePos().get();
				double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);

				if (distSq < 1.0) {
					this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5,
							this.field_70180_af.func_187225_a(DATA_Rotate), 0);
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
				// At night, a target that is costumed or has a positive MorphID is dropped unless
				// manualAggro is set. This also covers targets assigned directly by the damage
				// handler.
				if (this.func_70638_az() instanceof PlayerEntity) {
					if ((this.isPlayerWearingCostume((PlayerEntity) this.func_70638_az())
							|| ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !manualAggro) {
						this.func_70624_b(null);
						this.func_213395_q(false);
					}
				}
				// Losing the target at night ends manualAggro, so costume protection returns once
				// the chase stops.
				if (this.func_70638_az() == null)
					manualAggro = false;
			}

			// The shock countdown falls by 1 on each side's call; the client also spawns one
			// particle per call while it runs.
			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K) {
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0.0D, 0.05D, 0.0D);
				}
			}

			// Night chases use 0.35 when func_213398_dR is true and 0.25 otherwise; day uses 0.25.
			// The base value is replaced on every call that reaches this line.
			double speed = isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}

		// Body and head yaw are realigned with field_70177_z at the end of the call; the dead and
		// jumpscare paths return before this line.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}

	/**
	 * Walks the mob to its home centre by day. It starts when the mob is not a statue, it is day,
	 * a home is set and the squared distance to the centre exceeds 0.5. Between 0.5 and 1.0 this
	 * goal keeps pathing while func_70636_d also snaps the mob onto the centre.
	 */
	static class ReturnHomeGoal extends Goal {

		private final FixedSparkyEntity animatronic;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(FixedSparkyEntity animatronic) {
			this.animatronic = animatronic;
			func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return !this.animatronic.func_184212_Q().func_187225_a(FixedSparkyEntity.IS_STATUE) && !this.animatronic.isNightTime() && this.animatronic.getHomePos().isPresent()
					&& this.animatronic.func_70092_e(this.animatronic.getHomePos().get().func_177958_n() + 0.5, this.animatronic.getHomePos().get().func_177956_o(),
							this.animatronic.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		@Override
		public void func_75246_d() {
			// The pre-decrement makes the first call path at once (0 becomes -1), and later calls
			// repath every 20 calls.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = this.animatronic.getHomePos().get();
				this.animatronic.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0D);
				this.pathUpdateDelay = 20; // Ahorramos CPU actualizando la ruta cada segundo
			}
		}
	}

	/**
	 * Player targeting limited to night, with no shock, no jumpscare and no statue mode. A
	 * candidate from the inherited search is rejected if func_184812_l_ is true, MorphID is
	 * positive or a full costume protects it, and it must also lie inside the view cone.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (((FixedSparkyEntity) this.field_75299_d).func_184212_Q().func_187225_a(FixedSparkyEntity.IS_STATUE))
				return false;

			if (((FixedSparkyEntity) this.field_75299_d).isNightTime() && ((FixedSparkyEntity) this.field_75299_d).getShockTimer() <= 0
					&& ((FixedSparkyEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {

				boolean canTarget = super.func_75250_a();
				if (canTarget && this.field_75309_a != null) {
					if (this.field_75309_a instanceof PlayerEntity) {
						PlayerEntity player = (PlayerEntity) this.field_75309_a;
						if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
							return false;
						if (((FixedSparkyEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((FixedSparkyEntity) this.field_75299_d).manualAggro && player == ((FixedSparkyEntity) this.field_75299_d).func_70638_az()))
							return false;
					}
					// Solo detecta objetivos dentro de un cono de visión de unos 45 grados a cada lado
					Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
					Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
					// Dot product of the look vector and the unit direction to the target, against
					// 0.707, roughly cos 45. A player 60 degrees off gives 0.5 and is ignored; one
					// 30 degrees off gives 0.866 and is accepted.
					return lookVec.func_72430_b(targetVec) > 0.707;
				}
				return false;
			}
			return false;
		}

		/**
		 * Once a target is held, the view cone is no longer checked. A costumed target is kept
		 * whenever manualAggro is set, without the start check that it is the current target.
		 */
		@Override
		public boolean func_75253_b() {
			if (((FixedSparkyEntity) this.field_75299_d).func_184212_Q().func_187225_a(FixedSparkyEntity.IS_STATUE))
				return false;
			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
					return false;
				if (((FixedSparkyEntity) this.field_75299_d).isPlayerWearingCostume(player) && !((FixedSparkyEntity) this.field_75299_d).manualAggro)
					return false;
			}
			return super.func_75253_b();
		}
	}

	/**
	 * Highest-priority goal. While the shock countdown is positive it claims MOVE, JUMP and LOOK
	 * and stops the path once at start, so lower goals that need those flags cannot run.
	 */
	static class ShockedGoal extends Goal {
		private final FixedSparkyEntity animatronic;

		public ShockedGoal(FixedSparkyEntity animatronic) {
			this.animatronic = animatronic;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return this.animatronic.getShockTimer() > 0;
		}

		@Override
		public void func_75249_e() {
			this.animatronic.func_70661_as().func_75499_g();
		}
	}

	/**
	 * Chooses the looping body animation in priority order: statue pose, then jumpscare scream,
	 * then dying, then shock. Under shock it returns STOP so the attacking controller's "shocking"
	 * shows. After that comes walk, run or idle from the client-measured motion.
	 */
	private PlayState movementPredicate(AnimationState event) {
		// 1. ESTADO: ESTATUA
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME))
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("fixed_idle"));
		}

		// 2. JUMPSCARE Y MUERTE
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("fixed_screams"));
		if (this.func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		if (this.getShockTimer() > 0)
			return PlayState.STOP;

		// 3. MOVIMIENTO
		// Usamos isClientMoving, calculado en el cliente a partir del desplazamiento real
		boolean moving = this.isClientMoving;

		// By day, being within a squared distance of 1.0 from the home centre forces the standing
		// pose even if the client saw motion, matching the snap in func_70636_d.
		if (!this.isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1.0) {
					moving = false;
				}
			}

			if (moving) {
				// Regreso al museo de día
				return event.setAndContinue(RawAnimation.begin().thenLoop("fixed_walk"));
			} else {
				// Pose estándar de día apagado
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			}
		} else {
			// Persecución de noche
			if (moving) {
				// Running sets a 1.3 animation speed; walking sets 1.0 again because the
				// controller keeps the last speed it was given.
				if (this.func_213398_dR()) {
					event.getController().setAnimationSpeed(1.3);
					return event.setAndContinue(RawAnimation.begin().thenLoop("fixed_run"));
				} else {
					event.getController().setAnimationSpeed(1.0);
					return event.setAndContinue(RawAnimation.begin().thenLoop("fixed_walk"));
				}
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("fixed_idle"));
			}
		}
	}

	/**
	 * Plays "shocking" only while the shock countdown is positive, the same window in which
	 * movementPredicate returns STOP.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (this.getShockTimer() > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}
		return PlayState.STOP;
	}

	/**
	 * If animationprocedure is not "empty" and the controller is stopped, the named animation is
	 * set. If the state still reads STOPPED right after, the name goes back to "empty" and the
	 * controller is force-reset. An "empty" name stops the controller; every other case continues.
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

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers with a 4-tick transition each: body motion, the shock effect and
		// one-shot procedure animations, each driven by its own predicate.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	// --- MÉTODOS DE AYUDA PARA LA PANTALLA DE MUERTE ---
	@OnlyIn(Dist.CLIENT)
	private void setPendingDeath(PlayerEntity player) {
		// Only the local client player whose id matches the caught id gets the "sparky" death
		// type, so other players watching are unaffected. It is set again on every jumpscare call.
		if (Minecraft.func_71410_x().field_71439_g != null
				&& player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			DeathScreenPlayer.pendingDeathType = "sparky";
		}
	}

	/**
	 * Called when a jumpscare ends early; clears the pending type on this client whoever set it.
	 */
	@OnlyIn(Dist.CLIENT)
	private void clearPendingDeath() {
		DeathScreenPlayer.pendingDeathType = null;
	}
}
