/*
 * A hostile animatronic mob, animated with GeckoLib, whose behaviour follows the world clock. At
 * night it targets players inside a forward cone, wanders and chases, and on touching a player
 * starts a timed jumpscare that pins the victim in front of it and then kills them. By day it
 * drops targets, paths back to a stored home block and stands there facing a stored rotation. The
 * server-side living tick and damage handler write synced data parameters such as the shock timer,
 * jumpscare timer, texture, statue flags and rotation, and the client's animation predicates read
 * them. Health at or below 20, or the withered texture, switches it to a broken variant with its
 * own name, daytime size, sounds and animation prefix. A statue mode freezes it, lets tools rotate
 * or repair it, and ends when a GhostEntity overlaps it.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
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

public class UnwitheredMontyEntity extends MonsterEntity implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(UnwitheredMontyEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Synced animation name, defaulted to "undefined" and exposed through setAnimation and
	 * getSyncedAnimation; the animation predicates here choose clips from other state instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(UnwitheredMontyEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(UnwitheredMontyEntity.class,
			EntityDataSerializers.field_187194_d);
	/**
	 * Facing in degrees, kept as a multiple of 45 by spawn snapping and by the wrench's +45 mod
	 * 360 step; applied as body and head yaw in statue mode and while parked at home by day, and
	 * saved as "DataRotate".
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(UnwitheredMontyEntity.class,
			EntityDataSerializers.field_187192_b);

	/**
	 * Ticks of stun left. A shocker hit sets it to 300 and the living tick lowers it by one per
	 * tick; while it is positive, attacking, wandering and targeting are disabled and ShockedGoal
	 * holds movement.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(UnwitheredMontyEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first non-statue living tick stores the mob's current block position; after
	 * that the home only changes on load from NBT.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData
			.defineId(UnwitheredMontyEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * Ticks left in a running jumpscare (25 intact, 30 broken). While positive, the living tick
	 * only holds the victim and returns early, and every AI goal gated on it stays off.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData
			.defineId(UnwitheredMontyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscare victim; -1 means no victim, and the countdown only runs when this
	 * is set.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData
			.defineId(UnwitheredMontyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * X of the spot the victim is held at; together with J_Y and J_Z it is fixed once, one block
	 * in front of the mob, when the jumpscare starts.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(UnwitheredMontyEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(UnwitheredMontyEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(UnwitheredMontyEntity.class,
			EntityDataSerializers.field_187193_c);
	/**
	 * Statue mode: no movement, targeting or pushing, direct health damage only, and tool
	 * interactions for rotating, toggling showtime and repairing.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(UnwitheredMontyEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Only read in statue mode, where it picks the looping "showtime" clip over "off"; toggled by
	 * faz_button_control and cleared when a ghost revives the mob.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(UnwitheredMontyEntity.class,
			EntityDataSerializers.field_187198_h);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Counts daytime ticks spent outside the home radius with navigation idle; reaching 600
	 * teleports the mob straight home.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Block positions the custom node evaluator reports as BLOCKED, so paths route around a spot
	 * where the mob got stuck; filled by stuck detection and cleared once blockedNodesClearTimer
	 * runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Position sampled every 20 ticks by stuck detection; checkPosTimer counts toward the next
	 * sample and stuckTicks adds 20 for each sample with almost no movement.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	private boolean manualAggro = false;

	/**
	 * Ticks spent in the custom death tick; the entity is removed when it reaches 80.
	 */
	private int customDeathTime = 0;

	/**
	 * Client-only movement tracking for the animation predicate: lastClientPos is last tick's
	 * position and clientMoveGrace keeps isClientMoving true for 5 ticks after the last real
	 * movement, so walk clips don't flicker between steps.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;
	/**
	 * Last value of the broken-by-day condition; when it flips, the living tick calls
	 * func_213323_x_ so the smaller daytime size from the size override takes effect.
	 */
	private boolean wasWitheredDay = false;

	/**
	 * Client-side constructor used with the Forge spawn packet; it ignores the packet and
	 * delegates with the registered entity type.
	 */
	public UnwitheredMontyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_MONTY.get(), world);
	}

	public UnwitheredMontyEntity(EntityType<UnwitheredMontyEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	/**
	 * Runs the normal spawn setup, then turns the mob to face the nearest player within 10 blocks,
	 * snapped to a 45-degree step. Example: a player 5 blocks toward negative Z gives dX 0, dZ -5,
	 * atan2 -90, yaw -180, snapped -180, then +360 gives 180, stored in DATA_Rotate and applied as
	 * body and head yaw. With no player in range the rotation stays at its default 0.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);

		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;
			// Rounds to the nearest multiple of 45, e.g. 100 / 45 = 2.22, rounded to 2, gives 90;
			// the loop lifts negatives into range and the modulo turns 360 into 0.
			int snappedYaw = Math.round(yaw / 45.0f) * 45;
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
	 * Ground navigator whose node evaluator adds extra blocked cells on top of the default walk
	 * rules; the evaluator is rebuilt whenever a path finder is created.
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
						if (blockedNodes.contains(pos)) {
							return PathNodeType.BLOCKED;
						}
						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							if (res != null && res.func_110623_a().contains("cardboard")) {
								return PathNodeType.BLOCKED;
							}
							VoxelShape shape = state.func_196952_d(reader, pos);
							// Non-empty collision shapes that fail func_235785_r_ and are not
							// doors are blocked when their Y-axis value from func_197758_c is
							// above 0.5; doors are left to the default rules.
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos)
									&& !(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(net.minecraft.util.Direction.Axis.Y) > 0.5) {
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

	/**
	 * Every accessor must receive a default here before it is read or written; the player id uses
	 * -1 as its "no victim" value and the home starts empty.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_unw_monty");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0f);
		this.field_70180_af.func_187214_a(J_Y, 0.0f);
		this.field_70180_af.func_187214_a(J_Z, 0.0f);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
	}

	/**
	 * Uses Forge's spawning packet so clients build the entity through the FMLPlayMessages
	 * constructor.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers win. ShockedGoal at 0 claims MOVE, JUMP and LOOK, so it suspends the goals
	 * using those flags while the mob is stunned; ReturnHomeGoal at 1 covers daytime; the melee,
	 * wander and look goals are wrapped so they only start at night outside statue mode and
	 * jumpscares.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !UnwitheredMontyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& UnwitheredMontyEntity.this.isNightTime()
						&& UnwitheredMontyEntity.this.getShockTimer() <= 0
						&& UnwitheredMontyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !UnwitheredMontyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& UnwitheredMontyEntity.this.isNightTime()
						&& UnwitheredMontyEntity.this.getShockTimer() <= 0
						&& UnwitheredMontyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});

		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));

		// Unlike the melee and wander goals, looking around is not gated on the shock timer;
		// ShockedGoal's LOOK flag holds it back while shocked instead.
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !UnwitheredMontyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& UnwitheredMontyEntity.this.isNightTime()
						&& UnwitheredMontyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Uses the world time modulo one 24000-tick day; night is 13000 to 23000 inclusive, e.g. 37000
	 * maps to 13000 and counts as night, 23001 does not.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	/**
	 * False in statue mode; otherwise true only at night and outside a jumpscare.
	 */
	@Override
	public boolean func_70104_M() {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			return false;
		}
		return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Returns a fixed 0.75 by 2.9375 box only for the broken variant by day; every other case
	 * keeps the registered size. The living tick refreshes the size when this condition flips.
	 */
	@Override
	public EntitySize func_213305_a(Pose pose) {
		boolean isBroken = this.func_110143_aJ() <= 20.0D || "texture_w_monty".equals(this.getTexture());
		if (!isNightTime() && isBroken) {
			return EntitySize.func_220314_b(0.75F, 2.9375F);
		}
		return super.func_213305_a(pose);
	}

	/**
	 * Counts stacks from func_184193_aE whose registry namespace is fnaf_universe_fanverse and
	 * whose path contains "costume_" but not "mask_"; exactly four matches are needed, so three
	 * costume pieces and a mask give 3 and return false.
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
	 * Touch trigger for the jumpscare. Dead mobs, statues and players flagged IsFreddyMorphed
	 * never trigger it; otherwise it needs night, no stun, no running jumpscare, and
	 * func_184812_l_ false for the player.
	 */
	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		if (this.func_233643_dh_())
			return;
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return;
		if (entity.getPersistentData().func_74767_n("IsFreddyMorphed"))
			return;

		if (isNightTime() && getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
				&& !entity.func_184812_l_()) {
			// A full costume protects the player unless manualAggro is set and this player is the
			// current target.
			if (isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az())) {
				return;
			}

			this.func_70661_as().func_75499_g();
			this.func_213293_j(0.0D, 0.0D, 0.0D);

			// Unit vector from func_189986_a with pitch 0 and the mob's yaw, scaled to one block,
			// so the victim is held one block in front of the mob at the mob's own height.
			Vector3d offset = Vector3d.func_189986_a(0.0f, this.field_70177_z).func_72432_b()
					.func_186678_a(1.0D);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;

			// Health at or below 20 gives the broken jumpscare: 30 ticks and the fnaf2 scream
			// instead of 25 ticks and the unwithered scream.
			boolean isBroken = this.func_110143_aJ() <= 20.0D;
			int jumpscareDuration = isBroken ? 30 : 25;
			String screamSound = isBroken ? "screams_fnaf2" : "screams_unwithered";

			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareDuration);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			// The vector runs from the hold point to the mob, so this yaw turns the victim to face
			// the mob, using the same atan2-minus-90 form as spawn facing.
			float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;

			// Server players are moved through their connection so their client accepts the new
			// position and view; other player objects get their fields set directly.
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity sp = (ServerPlayerEntity) entity;
				sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0f);
			} else {
				entity.func_70107_b(targetX, targetY, targetZ);
				entity.field_70177_z = initYaw;
				entity.field_70125_A = 0.0f;
			}

			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
					this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fnaf_universe_fanverse:" + screamSound)),
					SoundCategory.HOSTILE, 1.0f, 1.0f);
		}
	}

	/**
	 * Only the item's registry path is compared, never its namespace. Dead mobs and items with no
	 * registry key pass through to nothing.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (itemName == null)
			return ActionResultType.PASS;

		// In statue mode only the wrench (rotate 45 degrees, 315 becoming 0), the button control
		// (toggle showtime) and the screwdriver (repair, and only when broken) act; any other item
		// goes to the default handling.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName.func_110623_a().equals("faz_wrench")) {
				this.field_70180_af.func_187227_b(DATA_Rotate,
						(this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME,
						!this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			if (itemName.func_110623_a().equals("faz_screwdriver")
					&& (this.func_110143_aJ() <= 20.0D || this.getTexture().equals("texture_w_monty"))) {
				this.func_70606_j(this.func_110138_aP());
				this.setTexture("texture_unw_monty");
				// The activation sound is played on the server only.
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
				return ActionResultType.SUCCESS;
			}
			return super.func_230254_b_(player, hand);
		}

		// While stunned, an empty capsule is turned into capsule_with_light_remnant with a 60-tick
		// cooldown; a capsule already on cooldown falls through to the checks below.
		if (getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule")) {
			if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
				stack.func_190918_g(1);
				player.func_191521_c(new ItemStack(
						(IItemProvider) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
				player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
				return ActionResultType.SUCCESS;
			}
		}

		// Outside statue mode the wrench only rotates by day.
		if (itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate,
					(this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}

		// Outside statue mode the screwdriver repairs at any time, even when the mob is not
		// broken, and plays the arcade sound.
		if (itemName.func_110623_a().equals("faz_screwdriver")) {
			this.setTexture("texture_unw_monty");
			this.func_70606_j(this.func_110138_aP());
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return ActionResultType.SUCCESS;
		}

		return super.func_230254_b_(player, hand);
	}

	/**
	 * Damage handler with three paths: statues take damage directly without the normal path, a
	 * shocker hit stuns instead of dealing damage, and other hits go through the normal path and
	 * may switch the mob to the withered texture.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		// Only hits for which func_180431_b is false get through; health drops by the full amount,
		// the hurt sound plays, and death is triggered directly when health reaches zero.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source)) {
				return false;
			}

			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());

			if (this.func_110143_aJ() <= 0.0F) {
				this.func_70645_a(source);
			}

			return true;
		}
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();

			// A player punching with an empty main hand takes 2 damage back, unless func_184812_l_
			// is true for them.
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2.0F);
				}
			}

			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// Any living attacker holding an item whose path is "shocker" stuns the mob for 300
			// ticks. The false return means the hit deals no damage, and a player whose shocker is
			// still cooling down gets no effect at all.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {

				if (attacker instanceof PlayerEntity) {
					if (((PlayerEntity) attacker).func_184811_cZ()
							.func_185141_a(attacker.func_184614_ca().func_77973_b())) {
						return false;
					}
				}

				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
						this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);

				// Shocker cooldown of 100 ticks for players only.
				if (attacker instanceof PlayerEntity) {
					((PlayerEntity) attacker).func_184811_cZ()
							.func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				}

				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverLevel = (ServerWorld) this.field_70170_p;
					serverLevel.func_195598_a(
							(IParticleData) ForgeRegistries.PARTICLE_TYPES
									.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 12, 0.3D, 0.3D,
							0.3D, 0.2D);
				}

				return false;
			}

			if (attacker instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) attacker;
				if (!player.func_184812_l_()
						&& !player.getPersistentData().func_74767_n("IsFreddyMorphed")) {
					// Being hit sets manualAggro. This overrides that player's costume protection until the mob
					// loses its target, reaches day, or finishes a jumpscare.
					this.manualAggro = true;
					this.func_70624_b(player);
				}
			}

			// Gear particles appear for every living attacker that gets past the shocker check,
			// player or not.
			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld serverLevel = (ServerWorld) this.field_70170_p;
				serverLevel.func_195598_a(
						(IParticleData) ForgeRegistries.PARTICLE_TYPES
								.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
						this.func_226277_ct_(), this.func_226278_cu_() + 1.3D, this.func_226281_cx_(), 6, 0.2D, 0.5D,
						0.2D, 0.15D);
			}
		}

		// The normal damage path runs here; the two fields are then zeroed after every hit, and
		// the living tick zeroes them again each tick.
		boolean res = super.func_70097_a(source, amount);
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;

		// The texture check makes this fire once per transition: with 40 health, a hit down to 18
		// switches to the withered texture and plays the death sound, while later hits leave it
		// withered.
		if (this.func_110143_aJ() <= 20.0D && this.getTexture().equals("texture_unw_monty")) {
			setTexture("texture_w_monty");
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

		return res;
	}

	/**
	 * Broken mobs give the withered spawn egg and intact ones the unwithered egg, using the same
	 * health-or-texture test as the name.
	 */
	public ItemStack getPickResult() {
		if (this.func_110143_aJ() <= 20.0D || this.getTexture().equals("texture_w_monty")) {
			return new ItemStack(FnafUniverseFanverseModItems.WITHERED_MONTY_SPAWN_EGG.get());
		}
		return new ItemStack(FnafUniverseFanverseModItems.UNWITHERED_MONTY_SPAWN_EGG.get());
	}

	/**
	 * The broken variant shows the withered_monty translation key; intact mobs keep the default
	 * name.
	 */
	@Override
	public ITextComponent func_225513_by_() {
		boolean isBroken = this.func_110143_aJ() <= 20.0D || "texture_w_monty".equals(this.getTexture());
		if (isBroken) {
			return new TranslationTextComponent("entity.fnaf_universe_fanverse.withered_monty");
		}
		return super.func_225513_by_();
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")),
				SoundCategory.HOSTILE, 0.15f, 1.0f);
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	/**
	 * Replaces the normal death animation: each tick it keeps the death counter field at 0,
	 * freezes AI, stops motion and navigation, and clears the target. After 80 ticks, 4 seconds at
	 * 20 ticks per second, the entity is removed.
	 */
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
			this.func_226294_cV_();
		}
	}

	/**
	 * Per-tick order matters: a dead mob returns first; statue handling or movement tracking,
	 * stuck detection and home setup come next; a running jumpscare then returns early, which
	 * skips the day and night logic and the speed update.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();

		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		if (this.func_233643_dh_()) {
			isClientMoving = false;
			return;
		}

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Horizontal motion is cleared but vertical motion is kept, so a statue can still
			// fall.
			this.func_213293_j(0.0D, this.func_213322_ci().field_72448_b, 0.0D);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			// Searches the mob's box grown by 0.5; only the first ghost found is removed, and it
			// revives the statue with full health and the unwithered texture.
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class,
					this.func_174813_aQ().func_186662_g(0.5D));
			if (!ghosts.isEmpty()) {
				GhostEntity ghost = ghosts.get(0);
				ghost.func_70106_y();

				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				setTexture("texture_unw_monty");

				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverLevel = (ServerWorld) this.field_70170_p;
					serverLevel.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(),
							this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D);
				}
			}
		} else {
			boolean currentWitheredDay = (!isNightTime()
					&& (this.func_110143_aJ() <= 20.0D || "texture_w_monty".equals(this.getTexture())));
			if (this.wasWitheredDay != currentWitheredDay) {
				this.wasWitheredDay = currentWitheredDay;
				this.func_213323_x_();
			}

			if (this.field_70170_p.field_72995_K) {

				double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
				double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;

				// A squared horizontal step above 0.0001, more than 0.01 blocks, counts as
				// movement and restarts the 5-tick grace.
				if ((dx * dx) + (dz * dz) > 0.0001) {
					this.clientMoveGrace = 5;
				} else if (this.clientMoveGrace > 0) {
					this.clientMoveGrace--;
				}
				this.isClientMoving = this.clientMoveGrace > 0;
				this.lastClientPos = this.func_213303_ch();
			} else {
				// Blocked nodes last 100 ticks after being added, then all are cleared together.
				if (this.blockedNodesClearTimer > 0) {
					this.blockedNodesClearTimer--;
					if (this.blockedNodesClearTimer <= 0)
						this.blockedNodes.clear();
				}

				checkPosTimer++;
				if (checkPosTimer >= 20) {
					// Stuck detection only runs while a path is active and no jumpscare is
					// running. Moving less than about 0.22 blocks (squared distance 0.05) between
					// 20-tick samples adds 20; two such samples in a row reach 40.
					if (!this.func_70661_as().func_75500_f()
							&& this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
						if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
							stuckTicks += 20;
							if (stuckTicks >= 40) {
								// Blocks a column of five positions, from one below to three
								// above, at the block 0.8 ahead, then stops navigation so the next
								// path goes around it.
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
								BlockPos frontPos = new BlockPos(
										MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a),
										MathHelper.func_76128_c(this.func_226278_cu_()),
										MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c));
								for (int i = -1; i <= 3; i++)
									this.blockedNodes.add(frontPos.func_177981_b(i));
								this.blockedNodesClearTimer = 100;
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

			// Home is assigned once, at the mob's first non-statue position.
			if (!getHomePos().isPresent()) {
				setHomePos(this.func_233580_cy_());
			}
		}

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		// Runs on both sides because it reads only synced data. Each tick both bodies are stopped,
		// the victim is put back on the hold point facing the mob, and the mob faces back at a yaw
		// 180 degrees off.
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);

			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;
				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				player.func_213293_j(0.0D, 0.0D, 0.0D);
				this.func_213293_j(0.0D, 0.0D, 0.0D);

				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;
				player.field_70177_z = playerYaw;
				player.field_70125_A = 0.0f;

				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) player;
					sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0f);
				}

				float headYaw = playerYaw + 180.0F;
				this.field_70177_z = headYaw;
				this.func_70034_d(headYaw);
				this.func_181013_g(headYaw);

				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
				// With a 25-tick jumpscare the lethal hit lands on the 25th tick, when the timer
				// read was 1; clearing the id and manualAggro ends the sequence.
				if (jumpscareTime <= 1) {
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					this.manualAggro = false;
				}
			} else {

				// A victim who is gone, dead or not a player cancels the countdown without damage.
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
			return;
		}

		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			// By day targets and manualAggro are dropped every tick.
			if (!isNightTime()) {
				this.func_70624_b(null);
				this.manualAggro = false;

				if (getHomePos().isPresent()) {
					BlockPos home = getHomePos().get();
					double dx = home.func_177958_n() + 0.5D - this.func_226277_ct_();
					double dz = home.func_177952_p() + 0.5D - this.func_226281_cx_();
					double distSq = dx * dx + dz * dz;

					// Within about 1.87 blocks of the home block's centre (squared 3.5, the same
					// radius ReturnHomeGoal uses) the mob is snapped onto the centre unless
					// already within about 0.03 blocks, turned to DATA_Rotate, and held still.
					if (distSq <= 3.5D) {
						if (distSq > 0.001) {
							this.func_70634_a(home.func_177958_n() + 0.5D, this.func_226278_cu_(),
									home.func_177952_p() + 0.5D);
						}
						float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
						this.field_70177_z = rot;
						this.func_181013_g(rot);
						this.func_70034_d(rot);
						this.func_70661_as().func_75499_g();
						this.func_213293_j(0.0D, this.func_213322_ci().field_72448_b, 0.0D);
						dayTeleportTimer = 0;
					} else {
						// Outside the radius, only ticks with navigation idle count; 600 of them,
						// 30 seconds, teleport the mob to the home block including its Y.
						if (this.func_70661_as().func_75500_f()) {
							dayTeleportTimer++;
						} else {
							dayTeleportTimer = 0;
						}

						if (dayTeleportTimer >= 600) {
							this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(),
									home.func_177952_p() + 0.5D);
							dayTeleportTimer = 0;
						}
					}
				}
			} else {

				dayTeleportTimer = 0;
				PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity
						? (PlayerEntity) this.func_70638_az()
						: null;
				// A target in a full costume or flagged IsFreddyMorphed is dropped unless
				// manualAggro is set; losing the target also clears manualAggro.
				if (targetPlayer != null && (isPlayerWearingCostume(targetPlayer)
						|| targetPlayer.getPersistentData().func_74767_n("IsFreddyMorphed"))) {
					if (!manualAggro) {
						this.func_70624_b(null);
					}
				}
				if (this.func_70638_az() == null) {
					this.manualAggro = false;
				}
			}

			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K) {
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5D),
							this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D);
				}
			}

			// The speed attribute's base value is rewritten every tick: 0.35 at night when
			// func_213398_dR is true, otherwise 0.25, which overrides the 0.22 set in
			// createAttributes. Statues get 0.
			double speed = this.isNightTime() ? (this.func_213398_dR() ? 0.35D : 0.25D) : 0.25D;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		} else {

			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
		}
	}

	/**
	 * Checks in order: statue, death, jumpscare, stun, then day or night movement. The "w_" or
	 * "unw_" prefix depends on health alone, not on the texture.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}

		if (this.func_233643_dh_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}

		boolean isBroken = this.func_110143_aJ() <= 20.0D;
		String prefix = isBroken ? "w_" : "unw_";

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "screams"));
		}

		// Stopping here leaves the stun clip to the attacking controller.
		if (this.getShockTimer() > 0) {
			return PlayState.STOP;
		}

		boolean moving = this.isClientMoving;

		if (!isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				double dx = home.func_177958_n() + 0.5D - this.func_226277_ct_();
				double dz = home.func_177952_p() + 0.5D - this.func_226281_cx_();
				// By day, being within one block of the home centre counts as standing, even if
				// the client saw small movements.
				if ((dx * dx + dz * dz) < 1.0D) {
					moving = false;
				}
			}

			if (moving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
			} else {

				if (isBroken) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
				} else {

					return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
				}
			}
		} else {

			// Night running plays the run clip at 1.3 speed; walking resets the speed to 1.0.
			if (moving) {
				if (this.func_213398_dR()) {
					event.getController().setAnimationSpeed(1.3);
					return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "run"));
				} else {
					event.getController().setAnimationSpeed(1.0);
					return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
				}
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "idle"));
			}
		}
	}

	/**
	 * Plays the looping "shocking" clip while stunned; otherwise this controller stops so the
	 * movement controller alone animates.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (this.getShockTimer() > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition between clips.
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

	/**
	 * Values used in this class are "texture_unw_monty" (intact) and "texture_w_monty" (withered).
	 */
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

	/**
	 * Saves texture, rotation, statue flags and home block; shock and jumpscare timers are not
	 * stored, so after a reload they start at 0.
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

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture")) {
			this.setTexture(compound.func_74779_i("Texture"));
		}
		if (compound.func_74764_b("DataRotate")) {
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		}
		if (compound.func_74764_b("IsStatue")) {
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		}
		if (compound.func_74764_b("IsShowtime")) {
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		}
		// HomeY and HomeZ are only read when HomeX is present, matching how the save writes all
		// three together.
		if (compound.func_74764_b("HomeX")) {
			this.setHomePos(
					new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
		}
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Base attribute values for registration; the value for field_233821_d_ is the speed the
	 * living tick rewrites each tick.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22D)
				.func_233815_a_(Attributes.field_233818_a_, 40.0D)
				.func_233815_a_(Attributes.field_233826_i_, 20.0D)
				.func_233815_a_(Attributes.field_233823_f_, 5.0D)
				.func_233815_a_(Attributes.field_233819_b_, 100.0D)
				.func_233815_a_(Attributes.field_233820_c_, 1.0D);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public static void init() {
	}

	/**
	 * Holds the mob in place while stunned: starting the goal stops navigation, and with no tick
	 * logic and the MOVE, JUMP and LOOK flags claimed, nothing else moves it until the shock timer
	 * reaches 0.
	 */
	static class ShockedGoal extends Goal {

		private final UnwitheredMontyEntity mob;

		public ShockedGoal(UnwitheredMontyEntity mob) {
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
	 * Daytime path back home, active only while the mob is farther than the squared 3.5 radius
	 * from the home centre, where the living tick takes over.
	 */
	static class ReturnHomeGoal extends Goal {

		private final UnwitheredMontyEntity mob;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(UnwitheredMontyEntity mob) {
			this.mob = mob;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			if (this.mob.func_184212_Q().func_187225_a(IS_STATUE))
				return false;
			if (!this.mob.isNightTime() && this.mob.getHomePos().isPresent()) {
				BlockPos home = this.mob.getHomePos().get();
				double dx = home.func_177958_n() + 0.5D - this.mob.func_226277_ct_();
				double dz = home.func_177952_p() + 0.5D - this.mob.func_226281_cx_();
				return (dx * dx + dz * dz) > 3.5D;
			}
			return false;
		}

		@Override
		public void func_75246_d() {
			// The delay starts at 0, so the first tick paths right away; after that the path is
			// recomputed every 20 ticks.
			if (--pathUpdateDelay <= 0) {
				BlockPos pos = this.mob.getHomePos().get();
				this.mob.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D,
						1.0D);
				pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Nearest-player targeting limited to a forward cone and filtered by the same costume and
	 * morph rules as the jumpscare trigger.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (((UnwitheredMontyEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) {
				return false;
			}
			// Nothing is targeted by day, while stunned or during a jumpscare.
			if (!((UnwitheredMontyEntity) this.field_75299_d).isNightTime()
					|| ((UnwitheredMontyEntity) this.field_75299_d).getShockTimer() > 0
					|| ((UnwitheredMontyEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
				return false;
			}
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.getPersistentData()
							.func_74767_n("IsFreddyMorphed"))
						return false;
					if (((UnwitheredMontyEntity) this.field_75299_d)
							.isPlayerWearingCostume(player)
							&& !(((UnwitheredMontyEntity) this.field_75299_d).manualAggro && player == ((UnwitheredMontyEntity) this.field_75299_d).func_70638_az())) {
						return false;
					}
				}
				// Accepts only when the dot product of the look vector and the unit direction to
				// the target is above 0.707, about cos 45, so within roughly 45 degrees of where
				// the mob looks, pitch included; a target directly to the side gives 0 and is
				// rejected.
				Vector3d targetVec = this.field_75309_a.func_213303_ch()
						.func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				return lookVec.func_72430_b(targetVec) > 0.707;
			}
			return false;
		}

		/**
		 * Keeps the default continue rule but drops any target as soon as the mob becomes a
		 * statue.
		 */
		@Override
		public boolean func_75253_b() {
			if (((UnwitheredMontyEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) {
				return false;
			}
			return super.func_75253_b();
		}
	}
}
