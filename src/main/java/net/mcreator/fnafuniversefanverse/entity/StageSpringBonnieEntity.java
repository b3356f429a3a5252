/*
 * A hostile mob that holds a pose at a remembered home block by day and hunts players at night,
 * using a custom path node evaluator, goals, GeckoLib animation controllers and saved state. Most
 * shared state lives in synced entity data, so server logic and client animation read the same
 * shock timer, jumpscare timer, jumpscare point and home position. Touching a valid player at
 * night starts a 40-tick jumpscare, which the per-tick update carries through to a kill. A shocker
 * hit instead freezes the mob for 300 ticks, and the goals, animations and capsule interaction all
 * key off that shock timer. Players in a full costume or with a positive MorphID are ignored
 * unless they struck the mob first.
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
import net.minecraft.util.IItemProvider;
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

/**
 * Goals, the tick update, touch handling and pushing all gate on isNightTime, the shock timer and
 * JUMPSCARE_TIMER, so a change to one of these rules has to be made in every place that tests it.
 */
public class StageSpringBonnieEntity extends MonsterEntity implements GeoEntity {

	// --- DATA ---
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(StageSpringBonnieEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(StageSpringBonnieEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(StageSpringBonnieEntity.class,
			EntityDataSerializers.field_187194_d);
	/**
	 * Daytime facing yaw in degrees. The wrench steps it by 45, it is applied when the mob snaps
	 * onto its home block, and it is saved as DataRotate.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(StageSpringBonnieEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Remaining shock ticks. A shocker hit sets it to 300 and the tick update lowers it by one
	 * each tick; any positive value pauses targeting, attacking and wandering.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(StageSpringBonnieEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Block the mob returns to by day. It is empty until the first tick, which fills it with the
	 * mob's current block position.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(StageSpringBonnieEntity.class,
			EntityDataSerializers.field_187201_k);
	/**
	 * Ticks left in a jumpscare, 40 at the start. While it is positive, the tick update pins the
	 * player in place and skips all other behaviour.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(StageSpringBonnieEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the player being jumpscared, or -1 when there is none.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(StageSpringBonnieEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * With J_Y and J_Z, the point one block in front of the mob at the moment the jumpscare began.
	 * The player is held there each tick; the values are stored as floats and read back as
	 * doubles.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(StageSpringBonnieEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(StageSpringBonnieEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(StageSpringBonnieEntity.class,
			EntityDataSerializers.field_187193_c);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Daytime ticks spent away from home; when it reaches 600 the mob is teleported to the home
	 * block.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Positions the path evaluator reports as BLOCKED. They are added when the mob is judged stuck
	 * and emptied when blockedNodesClearTimer runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	/**
	 * Ticks until blockedNodes is emptied; it is set to 100 each time nodes are added.
	 */
	private int blockedNodesClearTimer = 0;
	/**
	 * Position at the previous 20-tick stuck check, compared against the current position.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	/**
	 * Stuck time in ticks, raised by 20 for each failed check, so two failed checks in a row reach
	 * the 40-tick threshold.
	 */
	private int stuckTicks = 0;
	/**
	 * Set when a non-creative player hits the mob without a shocker, which lets that target be
	 * chased even in a full costume. It is cleared by day, when no target is left, or after a
	 * jumpscare kill.
	 */
	private boolean manualAggro = false;

	/**
	 * Ticks spent in the death sequence; the mob is removed when this reaches 80.
	 */
	private int customDeathTime = 0;

	/**
	 * Client-only movement tracking used by the animation predicate. The grace counter keeps
	 * isClientMoving true for a few ticks after the mob stops, so the walk loop does not flicker.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	/**
	 * Client spawn constructor. It ignores the packet contents and builds the mob from the
	 * registered entity type.
	 */
	public StageSpringBonnieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.STAGE_SPRING_BONNIE.get(), world);
	}

	/**
	 * Drops no experience, keeps AI on, is made persistent so it does not despawn, and can step up
	 * a full block.
	 */
	public StageSpringBonnieEntity(EntityType<StageSpringBonnieEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
		this.field_70138_W = 1.0f;
	}

	/**
	 * Navigation whose node evaluator treats these as impassable before the normal walking rules
	 * apply: stuck-marked positions, any block whose registry path contains cardboard, and
	 * collision shapes taller than half a block (doors and blocks passing the second state check
	 * are exempt).
	 */
	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader level, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// positions marked while stuck are avoided until the list is cleared
						if (blockedNodes.contains(pos)) {
							return PathNodeType.BLOCKED;
						}
						// Air goes straight to the default rules. Example: a full block with
						// collision height 1.0 that is not a door returns BLOCKED here. A shape
						// exactly 0.5 high falls through to the parent, because the test is
						// strictly greater than 0.5.
						BlockState state = level.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							if (res != null && res.func_110623_a().contains("cardboard"))
								return PathNodeType.BLOCKED;
							VoxelShape shape = state.func_196952_d(level, pos);
							if (!shape.func_197766_b() && !state.func_235785_r_(level, pos) && !(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5)
									return PathNodeType.BLOCKED;
							}
						}
						return super.func_186330_a(level, x, y, z);
					}
				};
				// Lets paths enter and open doors, matching the door exemption above.
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	/**
	 * Registers every synced key with its default. Each key must be defined here before any get or
	 * set, including the ones made while loading saved data.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_stage_springbonnie");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		// Home starts empty so that the first tick can record the spawn block.
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		// -1 means there is no jumpscare target.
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

	public static void init() {
	}

	/**
	 * Goals run by priority, lowest number first: shock, then the daytime return home, then
	 * night-only attacking, wandering and looking. The one target goal picks players in view.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				// The night goals also require no shock and no jumpscare, so a shocked mob does
				// not chase or wander.
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				// There is no shock test here, because while shocked the ShockedGoal holds the
				// LOOK flag and keeps this lower-priority goal from running.
				return super.func_75250_a() && isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
	}

	/**
	 * Night is the time of day from 13000 to 23000 inclusive. Example: a world time of 37000 gives
	 * 37000 % 24000 = 13000, which counts as night.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	/**
	 * Zero jump motion at night keeps the mob from jumping while it hunts; by day the normal value
	 * applies.
	 */
	@Override
	protected float func_175134_bD() {
		if (isNightTime())
			return 0.0f;
		return super.func_175134_bD();
	}

	/**
	 * Always true, so the mob never drowns.
	 */
	@Override
	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * Counts the non-empty armor slots whose item is in this mod's namespace and whose path
	 * contains costume_ but not mask_. Only a count of exactly four counts as a full costume.
	 * Example: three costume pieces and an empty slot give 3, so this returns false.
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
	 * Touch handler that starts the jumpscare. It does nothing when the mob is dead, the player
	 * has a positive MorphID, it is daytime, the mob is shocked, another jumpscare is running, or
	 * the player is in creative mode.
	 */
	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		if (func_233643_dh_())
			return;
		if (entity.getPersistentData().func_74762_e("MorphID") > 0)
			return;
		if (isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
			// A full costume protects the player unless this entity was hit by that player, which
			// sets manualAggro.
			if (isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az()))
				return;
			// Stops the mob and takes a point one block ahead along its yaw. Example: yaw 0 gives
			// direction (0, 0, 1), so the target is one block toward +Z. Then dX = 0 and dZ = -1,
			// atan2 gives -90 degrees, and initYaw is -225.
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, 0, 0);
			Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;
			// These synced values hand the jumpscare over to the tick update, which holds the
			// player at this point for 40 ticks.
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 135.0f;
			float initPitch = 0.0f;
			// A server player is moved through its connection so that its client gets the new
			// position and rotation; any other player entity is set directly.
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity sp = (ServerPlayerEntity) entity;
				sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
			} else {
				entity.func_70107_b(targetX, targetY, targetZ);
				entity.field_70177_z = initYaw;
				entity.field_70125_A = initPitch;
			}
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1.0F, 1.0F);
		}
	}

	/**
	 * While the mob is shocked, an empty_capsule that is not on cooldown is swapped for a
	 * capsule_with_light_remnant, with a 60-tick cooldown. By day, a faz_wrench turns the home
	 * facing. Any other item falls through to the default handling.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		if (func_233643_dh_())
			return ActionResultType.PASS;
		// Items are matched by registry path only, so an item with the same path from any
		// namespace matches.
		ItemStack stack = sourceentity.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule") && !sourceentity.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			stack.func_190918_g(1);
			sourceentity.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"))));
			sourceentity.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
			return ActionResultType.SUCCESS;
		}
		if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			// Wraps at 360 so the value stays between 0 and 315. Example: 315 + 45 becomes 0.
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(sourceentity, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_233643_dh_())
			return false;
		// The special handling below needs the direct source to be a living entity. Any other
		// source goes straight to normal damage.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				// A non-creative player who strikes with an empty main hand takes 2 generic damage
				// back.
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2.0F);
				}
			}
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// A shocker hit deals no damage. It is ignored while the player's shocker is on
			// cooldown. Otherwise it sets 300 shock ticks, plays a sound, puts the shocker on a
			// 100-tick cooldown and spawns 12 particles.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
					return false;
				}
				setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				if (attacker instanceof PlayerEntity) {
					PlayerEntity _player = (PlayerEntity) attacker;
					_player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				}
				if (field_70170_p instanceof ServerWorld) {
					((ServerWorld) field_70170_p).func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), this.func_226277_ct_(), (this.func_226278_cu_() + 1.0), this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
				}
				return false;
			} else {
				// Any other hit from a non-creative player sets manualAggro and makes that player
				// the target, which overrides costume protection.
				if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
					manualAggro = true;
					this.func_70624_b((PlayerEntity) attacker);
				}
				if (field_70170_p instanceof ServerWorld) {
					((ServerWorld) field_70170_p).func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), (this.func_226278_cu_() + 1.3), this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
				}
			}
		}
		boolean res = super.func_70097_a(source, amount);
		// Clears the hurt timers the parent has just set, both when damage is taken and when it is
		// not.
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		return res;
	}

	@Override
	public void func_70103_a(byte id) {
		super.func_70103_a(id);
		// After the parent handles status events 2 and 3 (hurt and death), the hurt and death
		// timers are zeroed again on the receiving side.
		if (id == 2 || id == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			this.field_70725_aQ = 0;
		}
	}

	public void animateHurt(float yaw) {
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
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Every step plays walk_fnaf1 at volume 0.15, whatever block is stepped on.
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15f, 1);
	}

	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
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
	public void func_70636_d() {
		super.func_70636_d();
		// Hurt and death times are zeroed every tick as well as on damage.
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;
		if (func_233643_dh_()) {
			isClientMoving = false;
			return;
		}
		// On the client, horizontal movement above 0.01 blocks in a tick (0.0001 squared) resets a
		// 5-tick grace. After the mob stops, isClientMoving stays true for four more ticks and
		// turns false on the fifth.
		if (field_70170_p.field_72995_K) {
			double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
			double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
			if (dx * dx + dz * dz > 0.0001)
				clientMoveGrace = 5;
			else if (clientMoveGrace > 0)
				clientMoveGrace--;
			isClientMoving = clientMoveGrace > 0;
			lastClientPos = this.func_213303_ch();
		} else {
			// On the server, blocked nodes expire 100 ticks after the last stuck event.
			if (blockedNodesClearTimer > 0) {
				blockedNodesClearTimer--;
				if (blockedNodesClearTimer <= 0)
					blockedNodes.clear();
			}
			checkPosTimer++;
			// Once a second, a mob that is navigating and not jumpscaring gains 20 stuck ticks if
			// it moved less than about 0.22 blocks (squared distance under 0.05). Any movement or
			// idle check resets the count.
			if (checkPosTimer >= 20) {
				if (!this.func_70661_as().func_75500_f() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
						stuckTicks += 20;
						if (stuckTicks >= 40) {
							// mark the blocks ahead and the next path node as blocked so the next path goes around them
							Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
							// Each marked column runs from one below to three above the base
							// block. Stopping navigation forces a fresh path, which the evaluator
							// then computes with these marks.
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
		// The first tick records the current block as home when none was loaded.
		if (!getHomePos().isPresent())
			setHomePos(this.func_233580_cy_());
		int jumpscareTime = field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
		// Jumpscare phase. Each tick the player is held at the stored point and turned toward the
		// mob, and the mob is turned to face back. With the earlier example, dX = 0 and dZ = -1
		// give playerYaw -180 and mob yaw 0, so the two face each other along Z.
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;
				double pX = field_70180_af.func_187225_a(J_X);
				double pY = field_70180_af.func_187225_a(J_Y);
				double pZ = field_70180_af.func_187225_a(J_Z);
				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0);
				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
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
				float emulatorYaw = playerYaw + 180.0f;
				this.field_70177_z = emulatorYaw;
				this.func_70034_d(emulatorYaw);
				this.func_181013_g(emulatorYaw);
				this.field_70125_A = 0.0f;
				field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
				// On the last tick (the timer was 1 and is now 0), the player's armor stacks get
				// damage value 0 and the player takes maximum generic damage. Then the player id
				// and manualAggro are reset.
				if (jumpscareTime <= 1) {
					player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					manualAggro = false;
				}
			} else {
				// If the player is gone or dead, the timer drops to 0 and the jumpscare ends.
				field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
			// Returning here skips homing, costume checks, the shock countdown and the speed
			// update for the whole jumpscare.
			return;
		}
		// By day the mob drops any target and heads home. Within 1 squared block of the home
		// center it is snapped there, facing DATA_Rotate, with navigation stopped. Otherwise,
		// after 600 ticks (30 seconds) away from home, it is teleported there.
		if (!isNightTime()) {
			this.func_70624_b(null);
			this.func_213395_q(false);
			manualAggro = false;
			// Home is present here because the step above fills it in.
			BlockPos home = getHomePos().get();
			double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
			if (distSq < 1.0) {
				this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0);
				this.field_70177_z = this.field_70180_af.func_187225_a(DATA_Rotate);
				this.func_181013_g(this.field_70177_z);
				this.func_70034_d(this.field_70177_z);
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
			// At night, a target in a full costume or with a positive MorphID is dropped unless
			// manualAggro is set.
			if (this.func_70638_az() instanceof PlayerEntity && (isPlayerWearingCostume((PlayerEntity) this.func_70638_az()) || ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !manualAggro) {
				this.func_70624_b(null);
				this.func_213395_q(false);
			}
			if (this.func_70638_az() == null)
				manualAggro = false;
		}
		// The shock counts down by one per tick, and the client spawns a particle each tick while
		// the shock lasts.
		if (getShockTimer() > 0) {
			setShockTimer(getShockTimer() - 1);
			if (this.field_70170_p.field_72995_K)
				this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
		}
		// Speed is rewritten every tick and overrides the 0.22 base attribute: 0.30 when
		// aggressive at night, 0.20 otherwise.
		double speed = isNightTime() ? (func_213398_dR() ? 0.30D : 0.20D) : 0.20D;
		this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		// Body and head yaw are forced to the current yaw so the head never turns away from the
		// body.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}

	@Override
	public boolean func_70104_M() {
		// The mob can be pushed only at night and outside a jumpscare.
		return isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Walks the mob back to the center of its home block by day. It starts when the mob is more
	 * than about 0.71 blocks away (squared distance 0.5). It re-paths every 20 ticks, and since
	 * the delay starts at 0, the first tick paths at once.
	 */
	static class ReturnHomeGoal extends Goal {
		private final StageSpringBonnieEntity emulator;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(StageSpringBonnieEntity emulator) {
			this.emulator = emulator;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return !emulator.isNightTime() && emulator.getHomePos().isPresent() && emulator.func_70092_e(emulator.getHomePos().get().func_177958_n() + 0.5, emulator.getHomePos().get().func_177956_o(), emulator.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		@Override
		public void func_75246_d() {
			if (--pathUpdateDelay <= 0) {
				BlockPos pos = emulator.getHomePos().get();
				emulator.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
				pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Nearest-player target goal; the true flag passed to the parent requires line of sight.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			// Rejects every candidate by day, while shocked, or during a jumpscare. After the
			// parent picks someone, it also rejects creative or morphed players, and costume
			// wearers who are not already the manualAggro target.
			if (!((StageSpringBonnieEntity) this.field_75299_d).isNightTime() || ((StageSpringBonnieEntity) this.field_75299_d).getShockTimer() > 0 || ((StageSpringBonnieEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
						return false;
					if (((StageSpringBonnieEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((StageSpringBonnieEntity) this.field_75299_d).manualAggro && player == ((StageSpringBonnieEntity) this.field_75299_d).func_70638_az()))
						return false;
				}
				// only targets inside a cone of roughly 45 degrees around the view direction
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0f);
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
				if (((StageSpringBonnieEntity) this.field_75299_d).isPlayerWearingCostume(player) && !((StageSpringBonnieEntity) this.field_75299_d).manualAggro)
					return false;
			}
			return super.func_75253_b();
		}
	}

	/**
	 * Highest-priority goal, active while the shock timer is positive. By claiming move, jump and
	 * look it blocks every lower goal that uses those flags, and it stops navigation when it
	 * starts.
	 */
	static class ShockedGoal extends Goal {
		private final StageSpringBonnieEntity emulator;

		public ShockedGoal(StageSpringBonnieEntity emulator) {
			this.emulator = emulator;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return emulator.getShockTimer() > 0;
		}

		@Override
		public void func_75249_e() {
			emulator.func_70661_as().func_75499_g();
		}
	}

	/**
	 * The jumpscare plays screams and death plays shocking. A shock stops this controller so that
	 * the attacking controller's shocking loop shows. By day, a mob within 1 squared block of home
	 * shows showtime even if it is still moving. At night, aggressive movement plays run at 1.3
	 * speed.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		if (func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		if (getShockTimer() > 0)
			return PlayState.STOP;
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
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			}
		}
		if (moving) {
			if (func_213398_dR()) {
				event.getController().setAnimationSpeed(1.3D);
				return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
			}
			event.getController().setAnimationSpeed(1.0D);
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	/**
	 * Plays only while the mob is shocked; otherwise this controller stops.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (getShockTimer() > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition between animations.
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
		// Wraps the position in Optional, so home can be set but never cleared back to empty.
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
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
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
		// Home is restored only when HomeX is present; otherwise the first tick records the
		// current block.
		if (compound.func_74764_b("HomeX"))
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Base attributes: movement speed 0.22 (overwritten every tick), max health 40, armor 20,
		// attack damage 0, follow range 100, full knockback resistance.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22).func_233815_a_(Attributes.field_233818_a_, 40).func_233815_a_(Attributes.field_233826_i_, 20).func_233815_a_(Attributes.field_233823_f_, 0).func_233815_a_(Attributes.field_233819_b_, 100).func_233815_a_(Attributes.field_233820_c_, 1);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Uses Forge's entity spawning packet so clients receive this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
