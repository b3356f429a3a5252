/*
 * A hostile mob whose behaviour follows the world's day cycle. Between ticks 13000 and 23000 of
 * each 24000-tick day it targets players inside a frontal cone and runs a 15-tick jumpscare on a
 * player that touches it; in daytime it heads back to a stored home block and snaps to a saved
 * facing. Most of its state lives in synced entity data, so the client-side animation predicates
 * read the same flags the server writes. The tick method handles stuck detection, the jumpscare
 * countdown, daytime homing and shock decay, and the AI goals check the same flags before
 * starting. A statue mode freezes the mob, limits interaction to a few tool items and ends when a
 * ghost entity touches it.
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
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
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
 * GeckoLib plays its animations through the controllers registered in registerControllers and the
 * cache returned by getAnimatableInstanceCache.
 */
public class PuppetEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Synced animation name, defaulting to "undefined", read through getSyncedAnimation and
	 * written through setAnimation; the animation predicates below pick their clips from other
	 * flags.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Facing in degrees. The spawn snap and the wrench's +45 modulo 360 step keep it a multiple of
	 * 45. It is used as the fixed yaw while the mob is a statue or parked at home.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Stun ticks left. A shocker hit sets it to 300 (15 seconds) and the non-statue tick path
	 * subtracts one per tick. While it is positive, ShockedGoal holds the movement flags and
	 * attacking, wandering and targeting refuse to start.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Stays empty until the first non-statue tick records the current block as home; it is
	 * persisted as HomeX, HomeY and HomeZ.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187201_k);


	/**
	 * Remaining jumpscare ticks, set to 15 on contact with a player. While it is above zero the
	 * tick method pins the victim and returns early, and the attack, wander, look and target goals
	 * refuse to start.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscare victim, with -1 meaning none; it is reset to -1 on the
	 * countdown's final tick.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z hold the spot one block ahead of the mob where the victim is pinned. They
	 * are stored as synced floats, so both sides re-pin the victim to the same point each tick.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187193_c);

	// Estado de estatua y showtime
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Toggled by the button-control item while the mob is a statue. It only chooses between the
	 * showtime and off loops, and it is cleared when a ghost revives the statue.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(PuppetEntity.class, EntityDataSerializers.field_187198_h);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Counts daytime ticks spent away from home. At 600 (30 seconds) the mob is teleported home
	 * and the count restarts.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Positions the custom node evaluator reports as BLOCKED. The server-side stuck check adds a
	 * five-block column in front of the mob, and the list is cleared once blockedNodesClearTimer
	 * runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;

	/**
	 * Stuck detection: the position is sampled every 20 ticks into lastPosCheck, and stuckTicks
	 * grows by 20 for each sample that barely moved while a path was active.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;

	private boolean manualAggro = false;
	/**
	 * Ticks since the custom death routine began; the body is removed when it reaches 80.
	 */
	private int customDeathTime = 0;

	/**
	 * The client infers walking from position changes for the animation predicate. clientMoveGrace
	 * keeps isClientMoving true for five ticks after the last horizontal move, so the walk loop
	 * does not drop on a single still tick.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	/**
	 * Network spawn constructor: it ignores the packet contents and builds the mob from the
	 * registered PUPPET type.
	 */
	public PuppetEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.PUPPET.get(), world);
	}

	/**
	 * The death routine later passes true to func_94061_f, so passing false here is the living
	 * state. The persistence call stops ordinary despawning.
	 */
	public PuppetEntity(EntityType<PuppetEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	public static void init() {
	}

	/**
	 * On spawn, turns the mob toward the player returned by the 10-block lookup. The atan2 angle
	 * in degrees minus 90 gives Minecraft yaw, which is then rounded to the nearest 45. For
	 * example, a player due -X gives atan2(0,-1) = 180, so the yaw is 90 and stays 90 after
	 * snapping.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);

		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);

		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();

			float yaw = (float) (Math.atan2(dZ, dX) * (180F / Math.PI)) - 90.0F;
			int snappedYaw = Math.round(yaw / 45.0F) * 45;

			while (snappedYaw < 0) snappedYaw += 360;
			snappedYaw = snappedYaw % 360;

			// The snapped angle is also stored in DATA_Rotate, so statue mode and daytime parking
			// keep this facing.
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	/**
	 * Builds a ground navigator with a node evaluator that adds three blocking rules before the
	 * default evaluation: positions in blockedNodes, any block whose registry path contains
	 * "cardboard", and non-door blocks with a non-empty collision shape taller than half a block
	 * that also fail the state's func_235785_r_ check.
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
						// Checked first, so a marked position is rejected even when it holds air.
						if (PuppetEntity.this.blockedNodes.contains(pos)) {
							return PathNodeType.BLOCKED;
						}
						BlockState state = reader.func_180495_p(pos);
						// Air skips the extra rules and falls through to the standard evaluation.
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							if (res != null && res.func_110623_a().contains("cardboard")) {
								return PathNodeType.BLOCKED;
							}

							VoxelShape shape = state.func_196952_d(reader, pos);
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos)) {
								if (!(state.func_177230_c() instanceof DoorBlock)) {
									// The test is strictly greater than 0.5, so a bottom slab
									// topping out at exactly 0.5 still passes to the default
									// rules.
									if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
										return PathNodeType.BLOCKED;
									}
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

	/**
	 * Gives every synced accessor declared above its starting value. Any new accessor needs a
	 * matching define here before it is read or written.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "puppet");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		// A value of -1 means no victim; the tick method tests for it before looking the entity
		// up.
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);

		// Registro de variables de estatua
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	/**
	 * Goal priorities run from stun (0) through returning home (1), attacking (2) and wandering
	 * (3) to looking around (4). The attack, wander and look goals are wrapped so they cannot
	 * start while the mob is a statue, in daytime or mid-jumpscare, and attack and wander also
	 * wait out a shock.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				// No ataca si es estatua ni de día
				return super.func_75250_a() && !PuppetEntity.this.field_70180_af.func_187225_a(IS_STATUE) && PuppetEntity.this.isNightTime() && PuppetEntity.this.getShockTimer() <= 0 && PuppetEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				// No camina si es estatua ni de día
				return super.func_75250_a() && !PuppetEntity.this.field_70180_af.func_187225_a(IS_STATUE) && PuppetEntity.this.isNightTime() && PuppetEntity.this.getShockTimer() <= 0 && PuppetEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				// No mueve los ojos si es estatua o de día
				return super.func_75250_a() && !PuppetEntity.this.field_70180_af.func_187225_a(IS_STATUE) && PuppetEntity.this.isNightTime() && PuppetEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Takes the world day time modulo 24000 and treats 13000 to 23000 inclusive as night. For
	 * example, 37000 reduces to 13000, which is night, while 23500 is day.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	/**
	 * Can be pushed only at night outside a jumpscare, so a mob parked at home during the day is
	 * not shoved off its spot.
	 */
	@Override
	public boolean func_70104_M() {
		// No se puede empujar si es estatua
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return false;
		return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Starts a jumpscare on the given player only at night, while the mob is not stunned or
	 * already in a jumpscare, and only when the player's func_184812_l_ flag is false and MorphID
	 * is not positive. It stops the mob, stores the timer, victim and pin spot, moves the player
	 * there and plays the scream.
	 */
	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		// Skipped while func_233643_dh_ is true, the same state in which the tick method returns
		// early.
		if (this.func_233643_dh_()) return;

		// No hace jumpscare si es estatua
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return;

		// A positive MorphID in the player's persistent data exempts them from jumpscares and
		// targeting; an absent key reads as 0.
		if (entity.getPersistentData().func_74762_e("MorphID") > 0) {
			return;
		}


		if (isNightTime() && this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
			// Path and velocity are cleared so the mob holds still during the 15 jumpscare ticks.
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, 0, 0);

			// The pin spot is one block along the mob's horizontal facing; with a yaw of 0 the
			// offset is (0, 0, 1).
			Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;

			// Timer, victim id and pin spot go into synced data, so the client plays the screams
			// loop and the tick loop re-pins the player on both sides.
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 15);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			// This initial facing lasts only one tick, because the tick loop recomputes the
			// victim's yaw with the minus-90 form from the next tick on.
			float initYaw = (float) (Math.atan2(dZ, dX) * (180F / Math.PI)) - 135.0F;
			float initPitch = 0.0F;

			// A server player is moved through its connection teleport so that its client follows;
			// any other player entity has its position and rotation set directly.
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity sp = (ServerPlayerEntity) entity;
				sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
			} else {
				entity.func_70107_b(targetX, targetY, targetZ);
				entity.field_70177_z = initYaw;
				entity.field_70125_A = initPitch;
			}

			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")), SoundCategory.HOSTILE, 1.0F, 1.0F);
		}
	}

	/**
	 * Item interactions are matched on the held item's registry path, whatever its namespace. As a
	 * statue, the wrench rotates the mob, the button control toggles showtime and the screwdriver
	 * heals a damaged mob to full. Otherwise, an empty capsule used during a shock becomes a
	 * light-remnant capsule, and the wrench rotates the mob only in daytime.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_()) return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		// Interacción exclusiva de estatua
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName.func_110623_a().equals("faz_wrench")) {
				// Rotation steps through 0, 45 and on to 315, then wraps: 315 + 45 = 360, which
				// becomes 0.
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			} else if (itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			} else if (itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() < this.func_110138_aP()) {
				this.func_70606_j(this.func_110138_aP());
				// The activation sound is played only from the server side.
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
				return ActionResultType.SUCCESS;
			}
			return super.func_230254_b_(player, hand);
		}

		// The item cooldown stops repeated conversions, and each use consumes one capsule and adds
		// a 60-tick cooldown.
		if (this.getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			stack.func_190918_g(1);
			player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"))));
			player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
			return ActionResultType.SUCCESS;
		}

		if (itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	/**
	 * Statues take damage directly, skipping the base damage path and its reactions. Shocker hits
	 * stun the mob instead of damaging it. A hit from another player whose func_184812_l_ flag is
	 * false sets manualAggro and passes the player to func_70624_b before normal damage applies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_()) return false;

		// Como estatua recibe el daño directamente, sin reaccionar
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// func_180431_b filters out ignored sources before any health is removed.
			if (this.func_180431_b(source)) return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			// Because the base damage path is bypassed, the death call is made here by hand once
			// health reaches zero.
			if (this.func_110143_aJ() <= 0.0F) {
				this.func_70645_a(source);
			}
			return true;
		}

		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			// The weapon is identified by the registry path of the attacker's held item.
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());

			if (weapon.func_110623_a().equals("shocker")) {
				// While the shocker is cooling down, a player's hit with it does nothing at all,
				// not even damage.
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b()))
					return false;
				// 300 ticks of stun follow, the shocker gets a 100-tick cooldown, and returning
				// false means the hit deals no damage.
				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				if (attacker instanceof PlayerEntity)
					((PlayerEntity) attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);

				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
					serverWorld.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 12, 0.3D, 0.3D, 0.3D, 0.2D);
				}
				return false;
			} else if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				this.manualAggro = true;
				this.func_70624_b(player);
			}
		}
		return super.func_70097_a(source, amount);
	}

	/**
	 * Replaces the standard death countdown. field_70725_aQ is held at 0 while customDeathTime
	 * counts up with the mob frozen and pathless. At 80 ticks (4 seconds) the mob is removed and
	 * func_226294_cV_ runs, and the equality test makes that happen once.
	 */
	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.func_94061_f(true);
		this.func_213293_j(0, 0, 0);
		this.func_70661_as().func_75499_g();
		this.customDeathTime++;
		if (this.customDeathTime == 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	/**
	 * Order matters in the tick. The statue branch or the client/server movement branch runs
	 * first. An active jumpscare then takes over and returns early, skipping daytime homing, shock
	 * decay and speed updates for that tick. field_70737_aN and field_70725_aQ are zeroed right
	 * after the base step.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		// While dying, only the client movement flag is cleared, so the walk loop stops during the
		// death sequence.
		if (this.func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}

		// Comportamiento de estatua
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Horizontal velocity is zeroed but vertical velocity is kept, so a statue can still
			// fall.
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			// Yaw, head and body are forced to DATA_Rotate each tick, so only the wrench changes a
			// statue's facing.
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			// Colisión física con el Ghost
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5D));
			// Any ghost within the bounding box grown by 0.5 revives the statue. The first ghost
			// in the list is removed and both statue flags are cleared.
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP()); // Restaura salud completa

				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
					serverWorld.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D);
				}
			}
		} else {
			// On the client, a squared horizontal move above 0.0001 (0.01 blocks) resets the grace
			// to 5; otherwise the grace counts down, so walking still shows for up to five still
			// ticks.
			if (this.field_70170_p.field_72995_K) {
				double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
				double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
				if (dx * dx + dz * dz > 0.0001) {
					clientMoveGrace = 5;
				} else if (clientMoveGrace > 0) {
					clientMoveGrace--;
				}
				isClientMoving = clientMoveGrace > 0;
				lastClientPos = this.func_213303_ch();
			} else {
				// When the 100-tick timer reaches zero, blockedNodes is emptied and the pathfinder
				// may try the marked column again.
				if (blockedNodesClearTimer > 0) {
					blockedNodesClearTimer--;
					if (blockedNodesClearTimer <= 0) {
						blockedNodes.clear();
					}
				}

				// Every 20 ticks with a path in progress and no jumpscare, a move smaller than
				// about 0.22 blocks (squared distance 0.05) adds 20 to stuckTicks. At 40, meaning
				// two slow samples in a row, the column from one below to three above the block
				// 0.8 ahead is blocked for 100 ticks and the path is dropped so the next one
				// avoids it.
				checkPosTimer++;
				if (checkPosTimer >= 20) {
					if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
						if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05D) {
							stuckTicks += 20;
							if (stuckTicks >= 40) {
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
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
					// The sample is refreshed even with no active path, so distance covered before
					// a path starts is not counted.
					lastPosCheck = this.func_213303_ch();
					checkPosTimer = 0;
				}
			}

			// The first non-statue tick without a home stores the current block position as home.
			if (!this.getHomePos().isPresent()) {
				this.setHomePos(this.func_233580_cy_());
			}
		}

		// While the timer is positive and a victim is set, each tick zeroes both velocities,
		// re-pins the victim facing the mob and turns the mob back toward them. When the value
		// read is 1, the victim takes Float.MAX_VALUE damage from DamageSource.field_76377_j and
		// the id resets, so a timer of 15 runs 15 ticks. If the victim is gone or not alive, the
		// timer drops to 0.
		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;
				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0);

				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				// The mob position minus the pin spot points from the victim to the mob, and
				// subtracting 90 turns atan2 degrees into Minecraft yaw: a mob due +Z of the pin
				// gives 90 - 90 = 0.
				float playerYaw = (float) (Math.atan2(dZ, dX) * (180F / Math.PI)) - 90.0F;

				player.field_70177_z = playerYaw;
				player.field_70125_A = 0.0F;
				if (player instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0F);
				}

				float mobYaw = playerYaw + 180.0F;
				this.field_70177_z = mobYaw;
				this.func_70034_d(mobYaw);
				this.func_181013_g(mobYaw);

				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
				if (jumpscareTime <= 1) {
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					this.manualAggro = false;
				}
			} else {
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
			// Returning here skips homing, shock decay and speed updates on jumpscare ticks,
			// including the tick on which a lost victim zeroes the timer.
			return;
		}

		// In daytime the target is cleared. Within a squared distance of 1 from the home block's
		// centre, the mob snaps there with the DATA_Rotate yaw and stops pathing. Farther away it
		// counts ticks and teleports home at 600. The snap radius is wider than ReturnHomeGoal's
		// stop radius of 0.5, so a walk home ends in a snap.
		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (!this.isNightTime()) {
				this.func_70624_b(null);
				this.manualAggro = false;

				if (this.getHomePos().isPresent()) {
					BlockPos home = this.getHomePos().get();
					if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D) < 1.0D) {
						this.func_70012_b(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
						float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
						this.field_70177_z = rot;
						this.func_181013_g(rot);
						this.func_70034_d(rot);
						this.func_70661_as().func_75499_g();
						this.dayTeleportTimer = 0;
					} else {
						dayTeleportTimer++;
						if (dayTeleportTimer >= 600) {
							this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
							dayTeleportTimer = 0;
						}
					}
				}
			}

			// The shock decays by one per tick, and the client also spawns a particle on each such
			// tick.
			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K) {
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D);
				}
			}

			// Speed is 0.35 at night when func_213398_dR is true and 0.25 otherwise, replacing the
			// 0.22 base from createAttributes on each non-jumpscare tick.
			double speed = isNightTime() ? (this.func_213398_dR() ? 0.35D : 0.25D) : 0.25D;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		} else {
			// Si es estatua, no se mueve
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
		}

		// Head and body are aligned to the yaw at the end of each tick that reaches this point.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}

	/**
	 * Replaces the footstep sound with walk_fnaf2 at volume 0.15, played at the mob's position.
	 */
	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")), SoundCategory.HOSTILE, 0.15F, 1.0F);
	}

	/**
	 * Picks one looping clip by priority. A statue plays showtime or off, a jumpscare plays
	 * screams, and dying plays shocking. A stunned mob stops this controller so the attacking
	 * controller can play shocking. Otherwise, daytime gives walk or showtime, and night gives run
	 * when func_213398_dR is true, walk while moving, or idle.
	 */
	private PlayState movementPredicate(AnimationState event) {
		// Animaciones de estatua
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		}
		if (this.func_233643_dh_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}
		if (this.getShockTimer() > 0) {
			return PlayState.STOP;
		}

		// isClientMoving is updated in the client branch of the tick, where this predicate's
		// position history is gathered.
		boolean moving = this.isClientMoving;
		if (!isNightTime()) {
			// By day, being within a squared distance of 1 from home counts as standing still even
			// if the position drifts, so the parked showtime pose shows.
			if (this.getHomePos().isPresent() && this.func_70092_e(this.getHomePos().get().func_177958_n() + 0.5D, this.getHomePos().get().func_177956_o(), this.getHomePos().get().func_177952_p() + 0.5D) < 1.0D) {
				moving = false;
			}
			if (moving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			}
		} else {
			if (moving) {
				if (this.func_213398_dR()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
				} else {
					return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
				}
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
		}
	}

	/**
	 * Two controllers with 4-tick transitions: movement uses the predicate above, and attacking
	 * plays shocking only for a stunned non-statue mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, event -> {
			if (!this.field_70180_af.func_187225_a(IS_STATUE) && getShockTimer() > 0)
				return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
			return PlayState.STOP;
		}));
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

	/**
	 * Optional.of rejects null, so callers must pass a real position.
	 */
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
	 * Writes the texture, rotation, statue and showtime flags, and the home as three ints; the
	 * home keys are omitted when no home is set. Shock and jumpscare state are not written here.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		// Guardar estado de estatua
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		this.getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	/**
	 * Each key is applied only when present, so missing keys keep the registered defaults. The
	 * home is restored when HomeX exists, and HomeY or HomeZ then read as 0 if absent.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture")) {
			this.setTexture(compound.func_74779_i("Texture"));
		}
		if (compound.func_74764_b("DataRotate")) {
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		}
		// Leer estado de estatua
		if (compound.func_74764_b("IsStatue")) {
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		}
		if (compound.func_74764_b("IsShowtime")) {
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		}
		if (compound.func_74764_b("HomeX")) {
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
		}
	}

	/**
	 * Base attribute values. The 0.22 movement speed is replaced by the tick method with 0.25,
	 * 0.35 or 0.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233821_d_, 0.22D)
				.func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233826_i_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 0)
				.func_233815_a_(Attributes.field_233819_b_, 100)
				.func_233815_a_(Attributes.field_233820_c_, 1.0D);
	}

	/**
	 * Daytime goal that walks to the home block's centre, claiming MOVE and LOOK so lower goals
	 * cannot steer. It starts when the squared distance exceeds 0.5 (about 0.71 blocks) and ends
	 * when that test fails.
	 */
	static class ReturnHomeGoal extends Goal {
		private final PuppetEntity puppet;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(PuppetEntity puppet) {
			this.puppet = puppet;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			if (this.puppet.func_184212_Q().func_187225_a(IS_STATUE)) return false;
			return !puppet.isNightTime() && puppet.getHomePos().isPresent() && puppet.func_70092_e(puppet.getHomePos().get().func_177958_n() + 0.5D, puppet.getHomePos().get().func_177956_o(), puppet.getHomePos().get().func_177952_p() + 0.5D) > 0.5D;
		}

		@Override
		public void func_75246_d() {
			// The pre-decrement takes the initial 0 to -1, so a path is issued on the first tick
			// and then every 20 ticks.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = puppet.getHomePos().get();
				puppet.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 1.0D);
				this.pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Player targeting limited to a frontal cone. It stays off while the mob is a statue, in
	 * daytime, stunned or mid-jumpscare. After the base nearest-target search, players with the
	 * func_184812_l_ flag set or a positive MorphID are rejected. The target must then give a dot
	 * product above 0.707 (cos 45°) between the look vector and the unit direction to it, meaning
	 * within 45 degrees of the mob's gaze.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (((PuppetEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;
			if (!((PuppetEntity) this.field_75299_d).isNightTime() || ((PuppetEntity) this.field_75299_d).getShockTimer() > 0 || ((PuppetEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;

			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
				}

				// Solo detecta objetivos dentro de un cono de visión frontal
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				// A target straight ahead gives 1.0 and is accepted; one 60 degrees off gives 0.5
				// and is ignored.
				return this.field_75299_d.func_70676_i(1.0F).func_72430_b(targetVec) > 0.707D;
			}
			return false;
		}

		/**
		 * The cone, time-of-day and shock checks apply only when targeting starts; continuing
		 * stops here only for statue mode, on top of the base rules.
		 */
		@Override
		public boolean func_75253_b() {
			if (((PuppetEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;
			return super.func_75253_b();
		}
	}

	/**
	 * Priority-0 goal that claims MOVE, JUMP and LOOK while shocked, keeping lower goals that need
	 * those flags from running. On start it drops the current path, and since it has no tick it
	 * just holds the flags until the timer reaches 0.
	 */
	static class ShockedGoal extends Goal {
		private final PuppetEntity puppet;

		public ShockedGoal(PuppetEntity puppet) {
			this.puppet = puppet;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return puppet.getShockTimer() > 0 && !puppet.func_184212_Q().func_187225_a(IS_STATUE);
		}

		@Override
		public void func_75249_e() {
			puppet.func_70661_as().func_75499_g();
		}
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * The spawn packet comes from Forge NetworkHooks, which lets the packet constructor above
	 * build the mob on the client.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every damage source plays damage_metalic, including hits taken through the statue damage
	 * path.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}
}
