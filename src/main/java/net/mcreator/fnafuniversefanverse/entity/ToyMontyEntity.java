/*
 * Defines a hostile mob that stands inert as a statue or by day, hunts players at night, and kills
 * a caught player after a short scripted scare. State the animations and goals need lives in
 * synchronized entity data: statue and showtime flags, the yaw step, the home position, the shock
 * and scare timers, and the scare position. Stuck detection, aggro and client movement tracking
 * use plain fields. The repeatedly called update method drives most behaviour: statue revival by a
 * nearby GhostEntity, stuck detection that feeds blocked positions to the custom path node
 * processor, the scare countdown, the daytime return home, and the speed choice. Goals read the
 * same synced flags to stand down, and the GeckoLib predicates pick animations from them in a
 * fixed priority.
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

public class ToyMontyEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Yaw in degrees that the statue and daytime poses snap to. Spawn and the wrench keep it a
	 * multiple of 45 from 0 to 315, for example 315 + 45 wraps to 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Counts down by one per update while positive and is set to 300 by a shocker hit. While it is
	 * above zero, movement goals, targeting and new scares are suppressed, and capsule harvesting
	 * is allowed.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Stays empty until the first non-statue update, or a statue revival, stores the current block
	 * position.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * Counts down from 25 during a scare, and the call that reads 1 delivers the kill.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the scared player, or -1 when no scare is running.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Point where the scared player is held on each update, one block out along this entity's yaw
	 * at the moment the scare began.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187193_c);
	
	/**
	 * While true the mob is inert: every custom goal condition refuses to run, speed is 0, and
	 * damage bypasses the parent handler. Only tools or a GhostEntity change its pose or state.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Only selects the looping showtime animation while a statue. The button control item toggles
	 * it, and revival resets it.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(ToyMontyEntity.class, EntityDataSerializers.field_187198_h);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	
	/**
	 * Counts updates spent away from home by day, and at 600 the entity is teleported home.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Positions the custom node processor reports as BLOCKED. Stuck detection appends to it
	 * without checking for duplicates, and the whole list is cleared when blockedNodesClearTimer
	 * runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Position recorded at the last 20-call stuck check, compared against the current one.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	/**
	 * Grows by 20 for each stuck check without progress, so reaching 40 means two failed checks in
	 * a row.
	 */
	private int stuckTicks = 0;
	/**
	 * Plain field, not synced data, so it only has meaning on the side that handled the hit.
	 */
	private boolean manualAggro = false; 
	/**
	 * Client-only tracking: the previous position and the derived moving flag feed the movement
	 * animation.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;

	/**
	 * Built from the registered TOY_MONTY type; the spawn packet itself is not read.
	 */
	public ToyMontyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.TOY_MONTY.get(), world);
	}

	public ToyMontyEntity(EntityType<ToyMontyEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false); 
		this.func_110163_bv();
	}
	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				// Treats temporarily blocked nodes, cardboard blocks and tall solid non-door blocks as impassable
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// Checked first, so a marked position stays blocked even if it is empty.
						if (blockedNodes.contains(pos)) {
							return PathNodeType.BLOCKED;
						}

						BlockState state = reader.func_180495_p(pos);
						// Only states for which func_196958_f is false are inspected here; the
						// rest fall through to the parent processor.
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Matches on the registry path only, so any block whose path contains
							// cardboard is refused, whatever its namespace.
							if (res != null && res.func_110623_a().contains("cardboard")) return PathNodeType.BLOCKED;
							
							VoxelShape shape = state.func_196952_d(reader, pos);
							// A non-empty shape from func_196952_d that func_235785_r_ rejects, on
							// a block that is not a door, counts as a wall when its maximum Y
							// exceeds 0.5. A shape topping out at exactly 0.5 falls through to the
							// parent.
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
				// A fresh processor is built for each path finder and reads blockedNodes through
				// the enclosing entity, so it always sees the current list.
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_toy_monty");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0f);
		this.field_70180_af.func_187214_a(J_Y, 0f);
		this.field_70180_af.func_187214_a(J_Z, 0f);

		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D); 
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;
			int snappedYaw = Math.round(yaw / 45.0F) * 45;
			while (snappedYaw < 0) snappedYaw += 360;
			snappedYaw %= 360;
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	public String getSyncedAnimation() { return this.field_70180_af.func_187225_a(ANIMATION); }
	public void setAnimation(String animation) { this.field_70180_af.func_187227_b(ANIMATION, animation); }
	public String getTexture() { return this.field_70180_af.func_187225_a(TEXTURE); }
	public void setTexture(String texture) { this.field_70180_af.func_187227_b(TEXTURE, texture); }

	public static void init() {}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				// Adds statue, night, shock and scare gates on top of the parent's own start
				// check.
				return super.func_75250_a() && !ToyMontyEntity.this.field_70180_af.func_187225_a(ToyMontyEntity.IS_STATUE) && ToyMontyEntity.this.isNightTime() 
						&& ToyMontyEntity.this.getShockTimer() <= 0 && ToyMontyEntity.this.field_70180_af.func_187225_a(ToyMontyEntity.JUMPSCARE_TIMER) <= 0;
			}
		});

		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !ToyMontyEntity.this.field_70180_af.func_187225_a(ToyMontyEntity.IS_STATUE) && ToyMontyEntity.this.isNightTime() 
						&& ToyMontyEntity.this.getShockTimer() <= 0 && ToyMontyEntity.this.field_70180_af.func_187225_a(ToyMontyEntity.JUMPSCARE_TIMER) <= 0;
			}
		});

		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				// Unlike the movement goals this one ignores the shock timer, though ShockedGoal
				// claims LOOK while a shock lasts.
				return super.func_75250_a() && !ToyMontyEntity.this.field_70180_af.func_187225_a(ToyMontyEntity.IS_STATUE) && ToyMontyEntity.this.isNightTime() && ToyMontyEntity.this.field_70180_af.func_187225_a(ToyMontyEntity.JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Uses the day time modulo 24000 with inclusive bounds. For example, 37000 gives 13000, which
	 * counts as night, while 23001 does not.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}
	
	@Override
	protected float func_175134_bD() {
		if (isNightTime() || this.field_70180_af.func_187225_a(IS_STATUE)) return 0.0F;
		return super.func_175134_bD();
	}

	@Override public boolean func_70648_aU() { return true; }

	
	/**
	 * Counts armor stacks from this mod whose registry path contains costume_ but not mask_, and
	 * exactly four are required. Three costume pieces plus a costume mask count 3 and fail.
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
		if (func_233643_dh_()) return;
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return;

		// Morphed players are ignored
		if (entity.getPersistentData().func_74762_e("MorphID") > 0) return;

		if (isNightTime() && getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
			
			// Costume protection is lifted only when manualAggro is set and this player is the
			// current target, for example a costumed player who hit this mob.
			if (isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az())) return;

			this.func_70661_as().func_75499_g();
			this.func_213293_j(0.0D, 0.0D, 0.0D);

			// The target point is one block out along this entity's yaw with zero pitch, and J_Y
			// keeps this entity's own height.
			Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_(); 
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;

			// A positive JUMPSCARE_TIMER at once gates every goal, targeting and any further
			// scare.
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 25); 
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			// The initial view points from the target point back toward this entity. The update
			// method recomputes it with a -90 offset on its next pass.
			float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 135.0F;
			float initPitch = 0.0F;

			// Server players are moved through their connection so their client takes the new
			// position; other players are set directly.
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

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (func_233643_dh_()) return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() < this.func_110138_aP()) {
				this.func_70606_j(this.func_110138_aP());
				if (!this.field_70170_p.func_201670_d()) this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				return ActionResultType.SUCCESS;
			}
			return super.func_230254_b_(player, hand);
		}

		// Takes one empty capsule, gives one filled capsule, and puts the empty capsule item on a
		// 60 cooldown, so repeat harvesting during one shock is paced by that cooldown.
		if (getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			stack.func_190918_g(1);
			player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"))));
			player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
			return ActionResultType.SUCCESS;
		}

		if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_233643_dh_()) return false;
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (func_180431_b(source)) return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			func_184185_a(func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0) func_70645_a(source);
			return true;
		}

		// Only living sources returned by func_76364_f get the reactions below; other sources go
		// straight to the parent handler.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();

			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				// A player hitting with an empty main hand takes 2.0 damage back, unless
				// func_184812_l_ is true.
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2.0f);
				}
			}

			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// A shocker held by any living attacker deals no damage. Instead it starts a
			// 300-update shock, puts a player's shocker on a 100 cooldown, and emits 12 electro
			// particles. A shocker already on cooldown makes the whole hit fail.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) return false;

				setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				if (attacker instanceof PlayerEntity) ((PlayerEntity) attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				if (this.field_70170_p instanceof ServerWorld) ((ServerWorld) this.field_70170_p).func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 12, 0.3D, 0.3D, 0.3D, 0.2D);
				return false;
			}

			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				// manualAggro overrides the attacker's costume and morph protection until daytime, the end of a
				// jumpscare, or the loss of the target clears it.
				this.manualAggro = true; 
				this.func_70624_b(player);
			}

			if (this.field_70170_p instanceof ServerWorld) ((ServerWorld) this.field_70170_p).func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3D, this.func_226281_cx_(), 6, 0.2D, 0.5D, 0.2D, 0.15D);
		}
		// The parent result is returned, but field_70738_aO and field_70737_aN are zeroed after
		// it, so whatever the parent wrote there does not persist.
		boolean res = super.func_70097_a(source, amount);
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		return res;
	}

	@Override
	public void func_70103_a(byte id) {
		super.func_70103_a(id);
		// For status bytes 2 and 3, the same two counters plus field_70725_aQ are zeroed after the
		// parent has handled the byte.
		if (id == 2 || id == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			this.field_70725_aQ = 0;
		}
	}

	public void animateHurt(float yaw) {}
	public SoundEvent func_184601_bQ(DamageSource ds) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic")); }
	public SoundEvent func_184615_bR() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")); }
	protected void func_180429_a(BlockPos pos, BlockState blockIn) { this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")), SoundCategory.HOSTILE, 0.15F, 1.0F); }

	/**
	 * Counts calls to the override below and is never reset; removal happens when it reaches
	 * exactly 80.
	 */
	private int customDeathTime = 0; 

	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0; 
		this.field_70737_aN = 0; 
		this.func_94061_f(true); 
		this.func_213293_j(0.0D, 0.0D, 0.0D);
		this.func_70661_as().func_75499_g();
		this.func_70624_b(null); 
		customDeathTime++;
		if (customDeathTime == 80) {
			this.func_70106_y();
			func_226294_cV_();
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		// While func_233643_dh_ is true nothing else runs, which also freezes the scare and shock
		// countdowns.
		if (func_233643_dh_()) {
			isClientMoving = false;
			return;
		}

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Keeps vertical motion only, so a statue can fall but not slide, and pins all three
			// yaw fields to DATA_Rotate.
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			// Any GhostEntity inside the bounding box grown by 0.5 revives the statue. Only the
			// first one found is removed, even if several overlap.
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				if (!this.getHomePos().isPresent())
					this.setHomePos(this.func_233580_cy_());
				this.func_70606_j(this.func_110138_aP());
				if (this.field_70170_p instanceof ServerWorld)
					((ServerWorld) this.field_70170_p).func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D);
			}
		} else {

			// Horizontal movement above 0.01 blocks (0.0001 squared) refreshes a 5-call grace.
			// After the entity stops, isClientMoving stays true for four calls, as grace drops 4,
			// 3, 2, 1, and turns false on the fifth.
			if (this.field_70170_p.field_72995_K) {
				double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
				double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;

				if (dx * dx + dz * dz > 0.0001D) {
					clientMoveGrace = 5;
				} else if (clientMoveGrace > 0) {
					clientMoveGrace--;
				}
				isClientMoving = clientMoveGrace > 0;
				lastClientPos = this.func_213303_ch();
			} else {

				// Blocked nodes live for 100 calls after the last stuck event, then the whole list
				// is cleared at once.
				if (blockedNodesClearTimer > 0) {
					blockedNodesClearTimer--;
					if (blockedNodesClearTimer <= 0)
						blockedNodes.clear();
				}

				// When the entity makes no progress along its path, block the nodes ahead for a while
				checkPosTimer++;
				// A check that finds less than about 0.22 blocks of movement (0.05 squared), while
				// func_75500_f is false and no scare runs, counts as stuck. Two such checks in a
				// row block five positions, at offsets -1 to 3, 0.8 blocks ahead along the look
				// vector. The same five are blocked at the path's next node, then the path is
				// dropped so a fresh one avoids them.
				if (checkPosTimer >= 20) {

					if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
						if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05D) {
							stuckTicks += 20;
							if (stuckTicks >= 40) {
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
								// Example: at x 10.3 looking along +X, 10.3 + 0.8 = 11.1, which
								// floors to column 11.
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
					// The reference position is refreshed on every check, so progress is always
					// measured over the last 20 calls.
					lastPosCheck = this.func_213303_ch();
					checkPosTimer = 0;
				}
			}

			// If no home is stored, the current block is claimed on the first non-statue update.
			// The daytime branch below reads the home without checking for it.
			if (!this.getHomePos().isPresent())
				this.setHomePos(this.func_233580_cy_());
		}

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
		// While a scare runs, every call re-pins the player to J_X, J_Y, J_Z with zero motion and
		// turns them toward this entity, which faces back at yaw + 180. The call that reads 1
		// writes 0, calls func_196085_b(0) on each armor stack, passes Float.MAX_VALUE to the
		// player's damage handler, and clears the player id and manualAggro. If the player is
		// missing or fails func_70089_S, the timer is zeroed instead. Either way the method
		// returns here.
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;
				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);
				player.func_213293_j(0D, 0D, 0D);
				this.func_213293_j(0D, 0D, 0D);
				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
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
				float emulatorYaw = playerYaw + 180.0F;
				this.field_70177_z = emulatorYaw;
				this.func_70034_d(emulatorYaw);
				this.func_181013_g(emulatorYaw);
				this.field_70125_A = 0.0F;

				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
				if (jumpscareTime <= 1) {
					player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					this.manualAggro = false;
				}
			} else {
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
			return;
		}

		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			// By day, the target and manual aggro are dropped on every call. Within 1 block of
			// home the entity is snapped to the block centre facing DATA_Rotate. Farther away, 600
			// calls lead to a teleport. For example, 0.8 blocks gives 0.64, under 1, and snaps,
			// while 1.2 blocks gives 1.44 and counts toward the timer.
			if (!isNightTime()) {
				this.func_70624_b(null);
				this.func_213395_q(false);
				this.manualAggro = false; 

				// Present here because the non-statue branch above stores a home whenever one is
				// missing.
				BlockPos home = this.getHomePos().get();
				double distSq = this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
				if (distSq < 1.0D) {
					this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
					float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
					this.field_70177_z = rot;
					this.func_181013_g(rot);
					this.func_70034_d(rot);
					this.func_70661_as().func_75499_g();
					dayTeleportTimer = 0;
				} else {
					dayTeleportTimer++;
					if (dayTeleportTimer >= 600) {
						this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
						dayTeleportTimer = 0;
					}
				}
			} else {
				dayTeleportTimer = 0;
				// At night, a costumed or morphed player target is dropped unless manualAggro is
				// set, and manualAggro itself clears whenever no target remains.
				if (func_70638_az() instanceof PlayerEntity && (isPlayerWearingCostume((PlayerEntity) func_70638_az()) || ((PlayerEntity) func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
					this.func_70624_b(null);
					this.func_213395_q(false);
				}
				if (func_70638_az() == null)
					this.manualAggro = false;
			}

			// Counts down on both sides, with particles spawned on the client only.
			if (getShockTimer() > 0) {
				setShockTimer(getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K)
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D);
			}

			// Night speed is 0.3 when func_213398_dR is true and 0.2 otherwise, day speed is 0.2,
			// and a statue gets 0. The value replaces the base attribute of 0.22 on every call.
			double speed = isNightTime() ? (this.func_213398_dR() ? 0.3D : 0.2D) : 0.2D;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		} else {
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
		}

		// Final yaw sync so the other two rotation fields match field_70177_z on every path that
		// reaches this point.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		return super.func_213305_a(pose).func_220313_a(1.0F);
	}

	@Override public boolean func_70104_M() {
		// Returns false for a statue; otherwise true only at night with no scare running.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return false;
		return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}
	
	/**
	 * Client-side countdown behind isClientMoving, reset to 5 by any horizontal movement.
	 */
	private int clientMoveGrace = 0;

	/**
	 * Walks back to the centre of the home block by day at speed 1.0. It starts only when the
	 * squared distance exceeds 0.5; for example, 0.8 blocks away gives 0.64 and qualifies.
	 * pathUpdateDelay starts at 0, so the first func_75246_d call paths at once and later ones
	 * re-path every 20 calls.
	 */
	static class ReturnHomeGoal extends Goal {
		private final ToyMontyEntity emulator;
		private int pathUpdateDelay = 0;
		public ReturnHomeGoal(ToyMontyEntity emulator) {
			this.emulator = emulator;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}
		@Override
		public boolean func_75250_a() {
			if (emulator.func_184212_Q().func_187225_a(IS_STATUE)) return false;
			return !emulator.isNightTime() && emulator.getHomePos().isPresent() && emulator.func_70092_e(emulator.getHomePos().get().func_177958_n() + 0.5D, emulator.getHomePos().get().func_177956_o(), emulator.getHomePos().get().func_177952_p() + 0.5D) > 0.5D;
		}
		@Override
		public void func_75246_d() {
			if (--pathUpdateDelay <= 0) {
				BlockPos pos = emulator.getHomePos().get();
				emulator.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 1.0D);
				pathUpdateDelay = 20;
			}
		}
	}
	
	/**
	 * Player targeting limited to night with no shock, scare or statue. The parent picks a
	 * candidate, then players with func_184812_l_ true, morphed players, and costumed players who
	 * are not the manual-aggro target are refused. Finally the candidate must lie in front: a
	 * target 60 degrees off the look direction gives cos 60 = 0.5, below 0.707, and is rejected.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) { super(mob, targetClass, true); }
		
		@Override
		public boolean func_75250_a() {
			if (((ToyMontyEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;
			if (!((ToyMontyEntity) this.field_75299_d).isNightTime() || ((ToyMontyEntity) this.field_75299_d).getShockTimer() > 0 || ((ToyMontyEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
			
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
					if ((((ToyMontyEntity) this.field_75299_d).isPlayerWearingCostume(player)) && !(((ToyMontyEntity) this.field_75299_d).manualAggro && player == ((ToyMontyEntity) this.field_75299_d).func_70638_az())) return false;
				}

				// Only targets within a roughly 90 degree cone in front of the entity
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				return lookVec.func_72430_b(targetVec) > 0.707D; 
			}
			return false;
		}

		@Override
		public boolean func_75253_b() {
			if (((ToyMontyEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;
			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
				if ((((ToyMontyEntity) this.field_75299_d).isPlayerWearingCostume(player)) && !((ToyMontyEntity) this.field_75299_d).manualAggro) return false;
			}
			return super.func_75253_b();
		}
	}
	
	/**
	 * Claims move, jump and look while shocked, so lower-priority goals sharing those flags stand
	 * down; navigation is cleared once when it starts.
	 */
	static class ShockedGoal extends Goal {
		private final ToyMontyEntity emulator;
		public ShockedGoal(ToyMontyEntity emulator) {
			this.emulator = emulator;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
		}
		@Override
		public boolean func_75250_a() { return emulator.getShockTimer() > 0 && !emulator.func_184212_Q().func_187225_a(IS_STATUE); }
		@Override
		public void func_75249_e() { emulator.func_70661_as().func_75499_g(); }
	}

	/**
	 * Priority runs: statue pose (showtime or off), scream during a scare, shocking while
	 * func_233643_dh_ is true, then STOP while shocked so only the attacking controller plays,
	 * then the walk and idle choices. By day the entity walks only if moving and at least 1 block
	 * from home, otherwise it plays showtime. At night it runs at 1.3x speed when func_213398_dR
	 * is true.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME))
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		}

		if (func_233643_dh_()) return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		if (getShockTimer() > 0) return PlayState.STOP;

		// Read from the client-side tracker, not from navigation.
		boolean moving = this.isClientMoving;

		if (!isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D) < 1.0D) {
					moving = false;
				}
			}

			if (moving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		} else {
			if (moving) {
				if (this.func_213398_dR()) {
					event.getController().setAnimationSpeed(1.3D); 
					return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
				}
				event.getController().setAnimationSpeed(1.0D); 
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}

			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
	}

	/**
	 * Loops the shocking animation only while the shock timer is positive.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (getShockTimer() > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		return PlayState.STOP;
	}

	@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers with transition length 4 run side by side, one for movement poses and
		// one for the shock.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
	}
	
	public int getShockTimer() { return this.field_70180_af.func_187225_a(SHOCK_TIMER); }
	public void setShockTimer(int time) { this.field_70180_af.func_187227_b(SHOCK_TIMER, time); }
	public Optional<BlockPos> getHomePos() { return this.field_70180_af.func_187225_a(HOME_POS); }
	public void setHomePos(BlockPos pos) { this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos)); }

	/**
	 * Persists Texture, DataRotate, IsStatue, IsShowtime and, only when a home is set, HomeX,
	 * HomeY and HomeZ.
	 */
	@Override public void func_213281_b(CompoundNBT compound) {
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
	 * Each key is applied only when present, so partial tags keep the defaults. Home is restored
	 * on the presence of HomeX alone, and a missing HomeY or HomeZ reads as 0.
	 */
	@Override public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture")) this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue")) this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime")) this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		
		if (compound.func_74764_b("HomeX")) {
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
		}
	}

	@Override public AnimatableInstanceCache getAnimatableInstanceCache() { return this.cache; }
	/**
	 * Base attribute values; the update method overwrites the 0.22 entry on every call with 0, 0.2
	 * or 0.3.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233821_d_, 0.22)
				.func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233826_i_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 0)
				.func_233815_a_(Attributes.field_233819_b_, 100)
				.func_233815_a_(Attributes.field_233820_c_, 1.0D);
	}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Always false, whatever the distance.
	 */
	public boolean func_213397_c(double distanceToClosestPlayer) { return false; } 
	/**
	 * Uses Forge's NetworkHooks spawn packet, which the packet constructor above receives on the
	 * client.
	 */
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
