/*
 * A hostile GeckoLib-animated monster that stays at a home spot by day and hunts players at night.
 * Synced data entries hold the shock timer, the jumpscare state, the home position, a texture and
 * a daytime facing angle, and the tick method, the goals, the interaction handler and the damage
 * handler all read and write these same entries. At night the targeting, melee and wandering goals
 * run only when the entity is not shocked and no jumpscare is running. When func_70100_b_ is
 * called with a player, a 30-tick jumpscare starts that holds the player in place and ends with
 * maximal damage. By day the entity paths or teleports home and snaps to the stored angle, and a
 * custom path finder avoids cardboard blocks and nodes where it recently got stuck.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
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

public class ClassicNeizyYumiFrogEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(ClassicNeizyYumiFrogEntity.class, EntityDataSerializers.field_187198_h);

	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ClassicNeizyYumiFrogEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ClassicNeizyYumiFrogEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Daytime facing angle in degrees. Each faz_wrench use adds 45 and wraps at 360, and the value
	 * is saved under DataRotate.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ClassicNeizyYumiFrogEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Ticks of shock left. A shocker hit sets it to 300 and the tick method lowers it by one per
	 * tick. While it is positive, targeting, melee, wandering and new jumpscares are blocked.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(ClassicNeizyYumiFrogEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first tick, which fills it with the current block position. It is saved as
	 * HomeX, HomeY and HomeZ.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ClassicNeizyYumiFrogEntity.class, EntityDataSerializers.field_187201_k);

	/**
	 * Ticks left in a running jumpscare. It starts at 30, drops by one per tick, and the tick that
	 * sees 1 applies the lethal damage.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ClassicNeizyYumiFrogEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscared player, or -1 when there is none.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ClassicNeizyYumiFrogEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z hold the point where the player is kept during the jumpscare. They are
	 * stored as floats so the tick loop on both sides reads the same point.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ClassicNeizyYumiFrogEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ClassicNeizyYumiFrogEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ClassicNeizyYumiFrogEntity.class, EntityDataSerializers.field_187193_c);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Counts daytime ticks spent away from home. At 600 the entity teleports home.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Positions that the custom node processor reports as BLOCKED. The list is filled when the
	 * entity gets stuck and emptied when blockedNodesClearTimer runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Position at the last stuck check, which the server takes every 20 ticks.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	/**
	 * Grows by 20 at each check that finds almost no movement. At 40, which means two stalled
	 * checks in a row, the nodes ahead are blocked.
	 */
	private int stuckTicks = 0;

	/**
	 * Set when a player for whom func_184812_l_ is false hits the entity. It lets the entity keep
	 * a costumed player as its target. It is cleared by day, after a jumpscare, and when there is
	 * no target.
	 */
	private boolean manualAggro = false;
	/**
	 * Counts calls of the death handler. The entity is removed on the 80th call.
	 */
	private int customDeathTime = 0;

	/**
	 * Client-only movement tracking for animations. lastClientPos is the previous tick's position.
	 * clientMoveGrace keeps isClientMoving true for 5 ticks after the last horizontal move, so
	 * pauses of up to 4 ticks still count as moving.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	/**
	 * Constructor used for network spawning. The packet contents are ignored and the registered
	 * entity type is used instead.
	 */
	public ClassicNeizyYumiFrogEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.CLASSIC_NEIZY_YUMI_FROG.get(), world);
	}

	public ClassicNeizyYumiFrogEntity(EntityType<ClassicNeizyYumiFrogEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		// Returns a ground navigator whose path finder is built on a customised walk node
		// processor.
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				// Treats temporarily blocked nodes, cardboard blocks and tall non-door obstacles as impassable
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// Nodes recorded after a stall are rejected first, before any block
						// lookup.
						if (blockedNodes.contains(pos)) {
							return PathNodeType.BLOCKED;
						}
						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Any block whose registry path contains cardboard is impassable,
							// whatever its shape.
							if (res != null && res.func_110623_a().contains("cardboard")) {
								return PathNodeType.BLOCKED;
							}

							VoxelShape shape = state.func_196952_d(reader, pos);
							// A non-door block with a non-empty shape that fails the
							// func_235785_r_ check is blocked when its func_197758_c value on the
							// Y axis is above 0.5. A shape at exactly 0.5 passes on to the default
							// logic.
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
									return PathNodeType.BLOCKED;
								}
							}
						}
						// All other positions fall back to the inherited node classification.
						return super.func_186330_a(reader, x, y, z);
					}
				};
				// Two processor flags are switched on before the PathFinder is built around this
				// processor.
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
		this.field_70180_af.func_187214_a(TEXTURE, "texture_classic_neizy");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	public static void init() {
	}

	@Override
	protected void func_184651_r() {
		// ShockedGoal at priority 0 takes the move, jump and look flags while the entity is
		// shocked. ReturnHomeGoal at 1 runs by day. The melee and wandering goals at 2 and 3 run
		// only at night with no shock and no jumpscare. The target selector holds only the
		// cone-limited player goal.
		this.field_70714_bg.func_75776_a(0, new ClassicNeizyYumiFrogEntity.ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ClassicNeizyYumiFrogEntity.ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(1, new ClassicNeizyYumiFrogEntity.CustomFOVTargetGoal<>(this, PlayerEntity.class));
		// Random looking is gated on night and on no running jumpscare, but not on the shock
		// timer.
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Night is world time modulo 24000 between 13000 and 23000 inclusive. For example, 37500 gives
	 * 13500 and counts as night, while 47200 gives 23200 and does not.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	@Override
	protected float func_175134_bD() {
		// At night this returns 0 instead of the inherited value.
		if (isNightTime()) {
			return 0.0F;
		}
		return super.func_175134_bD();
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * Counts stacks from func_184193_aE in the fnaf_universe_fanverse namespace whose registry
	 * path contains costume_ but not mask_. Only exactly four such pieces count as a costume, so
	 * three pieces plus a mask returns false.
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

	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		// Returns early when func_233643_dh_ is true. The interaction handler, the damage handler
		// and the tick method use the same guard.
		if (func_233643_dh_())
			return;

		// Players with a positive MorphID in their persistent data are ignored here and by the
		// targeting goal.
		if (entity.getPersistentData().func_74762_e("MorphID") > 0)
			return;

		// A jumpscare starts only at night, with no shock, no jumpscare already running, and a
		// player for whom func_184812_l_ is false.
		if (isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {

			// A full costume protects the player unless manualAggro is set and this player is the
			// current target.
			if (isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az()))
				return;

			// Navigation is stopped and motion is zeroed before the player is moved, so the entity
			// stays where it is for the whole scare.
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, 0, 0);

			// Pin the player one block in front of the entity for the jumpscare
			Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;

			// The target point goes into synced data so the tick loop can hold the player there
			// for all 30 ticks.
			field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
			field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			field_70180_af.func_187227_b(J_X, (float) targetX);
			field_70180_af.func_187227_b(J_Y, (float) targetY);
			field_70180_af.func_187227_b(J_Z, (float) targetZ);

			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			// Yaw is the atan2 angle in degrees from the target to the entity, minus 135. For
			// example, with the player placed one block in +Z, dX is 0 and dZ is -1, so atan2
			// gives -90 and the yaw here is -225. The tick loop's formula subtracts 90 instead and
			// gives -180.
			float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 135.0F;
			float initPitch = 0.0F;

			// Server players are moved through field_71135_a.func_147364_a with position and
			// rotation together. Other player objects have their position and angles set directly.
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity sp = (ServerPlayerEntity) entity;
				sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
			} else {
				entity.func_70107_b(targetX, targetY, targetZ);
				entity.field_70177_z = initYaw;
				entity.field_70125_A = initPitch;
			}

			// The scream plays at the entity's own position in the HOSTILE category.
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1, 1);
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		// The item is matched on registry path only, so an item with that path from any namespace
		// qualifies. The capsule must also be off cooldown.
		if (getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			// One capsule is consumed, a filled capsule is given, and a 60-tick cooldown stops
			// immediate reuse.
			stack.func_190918_g(1);
			player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"))));
			player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
			return ActionResultType.SUCCESS;
		}

		if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			// Each wrench use adds 45 degrees with wrap-around, so 315 becomes 0. The daytime
			// branch of the tick method applies the value while the entity is home.
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}

		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_233643_dh_())
			return false;
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();

			// A player for whom func_184812_l_ is false, hitting with an empty func_184614_ca
			// stack, takes 2 damage back, and the hit still goes through.
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2);
				}
			}

			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// A shocker hit never deals damage. Unless the item is on a player's cooldown, it sets
			// 300 shock ticks, plays a sound, puts the item on a 100-tick cooldown and spawns 12
			// electro particles. Both paths return false.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b()))
					return false;

				setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);

				if (attacker instanceof PlayerEntity) {
					PlayerEntity _player = (PlayerEntity) attacker;
					_player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				}
				if (field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) field_70170_p;
					_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), this.func_226277_ct_(),
							this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
				}
				return false;
			}

			// Any other player hit switches on manualAggro and makes that player the target, so a
			// costume no longer protects them.
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				this.manualAggro = true;
				this.func_70624_b(player);
			}

			if (field_70170_p instanceof ServerWorld) {
				ServerWorld _level = (ServerWorld) field_70170_p;
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(),
						this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
			}
		}

		// After the inherited damage logic, field_70738_aO and field_70737_aN are zeroed. The
		// event handler and the tick method zero the same fields.
		boolean res = super.func_70097_a(source, amount);
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		return res;
	}

	@Override
	public void func_70103_a(byte id) {
		super.func_70103_a(id);
		// For event ids 2 and 3, the same two fields plus field_70725_aQ are reset after the
		// inherited handling.
		if (id == 2 || id == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			this.field_70725_aQ = 0;
		}
	}

	public void animateHurt(float yaw) {
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// The footstep sound plays at volume 0.15 whatever the block.
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15f, 1);
	}

	@Override
	protected void func_70609_aI() {
		// Replaces the inherited death handling. Each call freezes the entity, stops navigation,
		// drops the target, holds field_70725_aQ at 0 and counts customDeathTime up. The entity is
		// removed on the 80th call.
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
		// Per-tick driver. The client side tracks movement for animation and the server side runs
		// stuck detection. Both sides then handle the home position, the jumpscare, the day and
		// night rules, the shock countdown and the movement speed, in that order.
		super.func_70636_d();
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		// Once func_233643_dh_ is true, isClientMoving is cleared and the rest of the tick is
		// skipped.
		if (func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}

		if (this.field_70170_p.field_72995_K) {
			double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
			double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
			// Horizontal movement above 0.01 blocks per tick, since 0.01 squared is 0.0001,
			// refills the 5-tick grace.
			if (dx * dx + dz * dz > 0.0001)
				this.clientMoveGrace = 5;
			else if (this.clientMoveGrace > 0)
				this.clientMoveGrace--;
			this.isClientMoving = this.clientMoveGrace > 0;
			this.lastClientPos = this.func_213303_ch();
		} else {
			// When the clear timer reaches zero, 100 ticks after the last stall, every blocked
			// node is forgotten at once.
			if (blockedNodesClearTimer > 0) {
				blockedNodesClearTimer--;
				if (blockedNodesClearTimer <= 0)
					blockedNodes.clear();
			}
			// When stuck while pathing, block the nodes ahead for a while and repath
			checkPosTimer++;
			if (checkPosTimer >= 20) {
				// Only checks made while func_75500_f is false and no jumpscare is running count.
				// A move shorter than about 0.22 blocks (squared distance under 0.05) since the
				// last check counts as a stall.
				if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
						stuckTicks += 20;
						if (stuckTicks >= 40) {
							// Blocks a column of five positions, from one below to three above, at
							// the block 0.8 ahead along func_70040_Z. It blocks the same column at
							// the path's func_242948_g position. Then the path is dropped so the
							// next path is built around them.
							Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
							int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
							int fy = MathHelper.func_76128_c(this.func_226278_cu_());
							int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
							BlockPos frontPos = new BlockPos(fx, fy, fz);
							for (int i = -1; i <= 3; i++)
								blockedNodes.add(frontPos.func_177981_b(i));
							if (this.func_70661_as().func_75505_d() != null) {
								BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();
								for (int i = -1; i <= 3; i++)
									blockedNodes.add(nextPos.func_177981_b(i));
							}
							blockedNodesClearTimer = 100;
							this.func_70661_as().func_75499_g();
							stuckTicks = 0;
						}
					} else
						stuckTicks = 0;
				} else
					stuckTicks = 0;
				// The reference position is refreshed at every check, stalled or not.
				lastPosCheck = this.func_213303_ch();
				checkPosTimer = 0;
			}
		}

		if (!getHomePos().isPresent()) {
			// The first tick without a home stores the current block position, so the spawn spot
			// becomes home.
			setHomePos(this.func_233580_cy_());
		}

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		// While a jumpscare runs, the rest of the tick is skipped. The player is held at the
		// stored point, both entities are frozen and turned to face each other, and the timer
		// counts down.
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
				// For example, with the target one block in +Z, dX is 0 and dZ is -1, so atan2
				// gives -90 and the player's yaw is -180. The entity's yaw below adds 180 to that,
				// which gives 0.
				float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;
				float playerPitch = 0.0F;

				player.field_70177_z = playerYaw;
				player.field_70125_A = playerPitch;
				player.func_70034_d(playerYaw);

				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) player;
					sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
				} else {
					player.func_70107_b(pX, pY, pZ);
				}

				float neizyYaw = playerYaw + 180.0F;
				this.field_70177_z = neizyYaw;
				this.func_70034_d(neizyYaw);
				this.func_181013_g(neizyYaw);
				this.field_70125_A = 0.0F;

				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

				// On the tick that reads 1, each stack from func_184193_aE gets func_196085_b(0),
				// the player takes Float.MAX_VALUE damage, and the victim id and manualAggro are
				// cleared.
				if (jumpscareTime <= 1) {
					player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					this.manualAggro = false;
				}
			} else {
				// If the id no longer resolves to a player for whom func_70089_S is true, the
				// timer is set to 0, which ends the jumpscare.
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
			return;
		}

		// By day the target and the func_213395_q flag are cleared. Within 1 block of the home
		// centre, the entity snaps to it and to the DATA_Rotate angle on every tick. Further away,
		// it teleports home after 600 ticks.
		if (!isNightTime()) {
			this.func_70624_b(null);
			this.func_213395_q(false);
			this.manualAggro = false;
			// This cannot be empty, because the home is filled a few lines above.
			BlockPos home = getHomePos().get();
			double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
			if (distSq < 1.0) {
				this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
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
			// At night, a player target wearing a full costume or with a positive MorphID is
			// dropped unless manualAggro is set.
			if (func_70638_az() instanceof PlayerEntity && ((isPlayerWearingCostume((PlayerEntity) func_70638_az()) || ((PlayerEntity) func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0)
					&& !this.manualAggro)) {
				this.func_70624_b(null);
				this.func_213395_q(false);
			}
			// Losing the target ends manualAggro, so a costume protects the player again later.
			if (func_70638_az() == null)
				this.manualAggro = false;
		}

		// Shock counts down by one per tick on both sides, so 300 ticks last 15 seconds at 20
		// ticks per second. Particles are spawned only on the client.
		if (getShockTimer() > 0) {
			setShockTimer(getShockTimer() - 1);
			if (this.field_70170_p.field_72995_K)
				this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0.0, 0.05, 0.0);
		}

		// Movement speed is reset every tick: 0.35 at night when func_213398_dR is true, and 0.25
		// otherwise. This replaces the 0.22 from createAttributes.
		double speed = isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25;
		this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		// func_181013_g and func_70034_d both get the current yaw every tick.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}

	@Override
	public boolean func_70104_M() {
		// Returns true only at night with no jumpscare running.
		return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Nearest-player targeting that also checks night, shock, jumpscare, costume, MorphID and a
	 * forward cone.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (!((ClassicNeizyYumiFrogEntity) this.field_75299_d).isNightTime() || ((ClassicNeizyYumiFrogEntity) this.field_75299_d).getShockTimer() > 0
					|| ((ClassicNeizyYumiFrogEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;

			// The inherited check runs first. The checks below then test field_75309_a.
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
						return false;
					if (((ClassicNeizyYumiFrogEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((ClassicNeizyYumiFrogEntity) this.field_75299_d).manualAggro && player == ((ClassicNeizyYumiFrogEntity) this.field_75299_d).func_70638_az()))
						return false;
				}
				// Only target within a roughly 90 degree cone in front of the entity
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				// A dot product above 0.707 means an angle under about 45 degrees to either side.
				// For example, a target straight ahead gives 1, while one at 60 degrees gives 0.5
				// and is rejected.
				return lookVec.func_72430_b(targetVec) > 0.707;
			}
			return false;
		}

		@Override
		public boolean func_75253_b() {
			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
					return false;
				if (((ClassicNeizyYumiFrogEntity) this.field_75299_d).isPlayerWearingCostume(player) && !((ClassicNeizyYumiFrogEntity) this.field_75299_d).manualAggro)
					return false;
			}
			return super.func_75253_b();
		}
	}

	/**
	 * Claims the move, jump and look flags while the shock timer is positive. It only clears
	 * navigation when it starts, and it ends once the timer reaches 0.
	 */
	static class ShockedGoal extends Goal {
		private final ClassicNeizyYumiFrogEntity neizy;

		public ShockedGoal(ClassicNeizyYumiFrogEntity neizy) {
			this.neizy = neizy;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return neizy.getShockTimer() > 0;
		}

		@Override
		public void func_75249_e() {
			this.neizy.func_70661_as().func_75499_g();
		}
	}

	/**
	 * By day, while the entity is more than about 0.71 blocks (squared distance over 0.5) from the
	 * home centre, it repaths there at speed 1.0 every 20 ticks. pathUpdateDelay starts at 0, so
	 * the first tick paths at once.
	 */
	static class ReturnHomeGoal extends Goal {
		private final ClassicNeizyYumiFrogEntity neizy;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(ClassicNeizyYumiFrogEntity neizy) {
			this.neizy = neizy;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return !neizy.isNightTime() && neizy.getHomePos().isPresent()
					&& neizy.func_70092_e(neizy.getHomePos().get().func_177958_n() + 0.5, neizy.getHomePos().get().func_177956_o(), neizy.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		@Override
		public void func_75246_d() {
			if (--pathUpdateDelay <= 0) {
				BlockPos pos = neizy.getHomePos().get();
				this.neizy.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
				pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Order of checks: screams during a jumpscare, shocking while func_233643_dh_ is true, and
	 * stop while shocked, when the attacking controller shows shocking instead. After that comes
	 * walk or shop by day, and run, walk or idle by night.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		}

		if (func_233643_dh_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}

		if (getShockTimer() > 0) {
			return PlayState.STOP;
		}

		// Uses the client-side isClientMoving flag. By day it is forced false within 1 block of
		// home, so the shop loop plays there.
		boolean moving = this.isClientMoving;

		if (!isNightTime()) {
			if (getHomePos().isPresent()) {
				BlockPos home = getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1.0) {
					moving = false;
				}
			}
			if (moving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("shop"));
		}

		if (moving) {
			if (this.func_213398_dR()) {
				// Running plays at 1.3 speed, and the night walk sets the speed back to 1.0.
				event.getController().setAnimationSpeed(1.3);
				return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
			} else {
				event.getController().setAnimationSpeed(1.0);
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	private PlayState attackingPredicate(AnimationState event) {
		// Shows shocking in its own controller while the shock timer is positive.
		if (getShockTimer() > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers, each with a 4-tick transition, so the movement and shock loops are
		// chosen separately.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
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

	@Override
	public void func_213281_b(CompoundNBT compound) {
		// Saves the texture and the rotation, and saves the home coordinates only when a home is
		// set.
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", getTexture());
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
		if (compound.func_74764_b("Texture"))
			setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		// Home is restored only when HomeX exists. Otherwise the first tick sets a new home at the
		// current position.
		if (compound.func_74764_b("HomeX"))
			setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Base attribute values. The movement speed of 0.22 is overwritten every tick by the tick
		// method.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22).func_233815_a_(Attributes.field_233818_a_, 40).func_233815_a_(Attributes.field_233826_i_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 0).func_233815_a_(Attributes.field_233819_b_, 100).func_233815_a_(Attributes.field_233820_c_, 1);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public IPacket<?> func_213297_N() {
		// The Forge spawn packet is what the packet constructor above receives on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
