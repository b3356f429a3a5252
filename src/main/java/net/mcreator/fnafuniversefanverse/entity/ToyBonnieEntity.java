/*
 * Runs a hostile animatronic mob in three modes, chosen each tick. As a statue it only turns,
 * toggles a showtime pose and comes back to life when a GhostEntity touches it. Free-roaming, it
 * walks home by day and hunts players by night, killing on touch through a timed jumpscare. In the
 * scripted game mode, read from Fnaf2GameState, it steps through fixed map stages. Most per-entity
 * state sits in synced entity data, so the server's tick logic and the client's animation
 * predicates read the same values. Pathing, interaction, damage and targeting each check the
 * statue flag, the night window, the shock timer and the jumpscare timer before acting.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnf.FnfEntityBridge;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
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
 * GeckoLib animatable monster; its behaviour is driven from the per-tick living update, touch
 * handling, damage handling and interaction rather than from the goals alone.
 */
public class ToyBonnieEntity extends MonsterEntity implements GeoEntity {

	/**
	 * Chance, from 0 to 1, that a dark_remnant used on the free-roaming mob replaces it with a
	 * shadow variant. Otherwise the item is still spent and only a spark effect plays.
	 */
	private static final double SHADOW_TRANSFORM_CHANCE = 0.1;

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Synced animation name, default "undefined", reached through getSyncedAnimation and
	 * setAnimation. The animation predicates in this class do not read it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Texture key. The value texture_toybonnie_fazes marks the broken state, which selects the
	 * _fazes animations, a longer jumpscare and a different scream.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187194_d);

	/**
	 * Facing in degrees, kept a multiple of 45 in 0..315 by the spawn snap and the wrench. Statues
	 * and the daytime home pose force their yaw to this value.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Scripted-mode stage as decided by the server, mirrored to clients, which copy it into
	 * fnafPhase for placement and animation.
	 */
	public static final EntityDataAccessor<Integer> TOY_STAGE = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Statue mode freezes the mob and makes goals, pushing, touch kills and normal damage handling
	 * stand down. IS_SHOWTIME only picks the statue's pose.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187198_h);

	/**
	 * Ticks left stunned. The shocker sets it to 300, and the living update counts it down by one
	 * on each side.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Stays empty until the first free-roaming tick records the block the mob stands on; daytime
	 * return-home uses it.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187201_k);

	/**
	 * Ticks left in the current jumpscare; while above 0 it blocks goals, pushing and new touch
	 * kills. JUMPSCARE_PLAYER_ID holds the victim's entity id, or -1 when there is none.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Position the victim is pinned to during the jumpscare, stored as floats so clients can hold
	 * the player there as well.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ToyBonnieEntity.class, EntityDataSerializers.field_187193_c);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Counts consecutive daytime ticks spent away from home; at 600 the mob teleports home.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Scripted-mode stage, 0 to 6. The server advances it, and clients overwrite it from TOY_STAGE
	 * each tick.
	 */
	public int fnafPhase = 0;
	public int fnafTimer = 0;
	/**
	 * Stage-5 counters, in ticks, for the nearest player without and with the mask. Either one
	 * reaching 80 decides the next stage.
	 */
	public int killWaitTimer = 0;
	public int maskWaitTimer = 0;

	/**
	 * Positions the custom node evaluator reports as BLOCKED. Only the server's stuck check adds
	 * to the list, and it is emptied once blockedNodesClearTimer runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Stuck detection state: the position sampled every 20 ticks, the counter toward the next
	 * sample, and how many ticks the mob has gone without real progress.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;

	/**
	 * Set when a non-creative, unmorphed player damages the mob. It overrides costume protection
	 * and is cleared by daylight, by losing the target or after a jumpscare kill.
	 */
	private boolean manualAggro = false;
	/**
	 * Ticks since death. Removal happens when it reaches 80.
	 */
	private int customDeathTime = 0;


	/**
	 * When true, attackingPredicate always stops. The fields below are public sing-animation state
	 * for the rhythm mode.
	 */
	public boolean isFnfMode = false;

	public String fnfAnimation = "Idle_fnf";
	public int singTimeout = 0;
	public boolean isHoldingNote = false;
	public int holdDurationTimer = 0;
	public int holdShakeTimer = 0;
	public String currentSingDir = "";

	public boolean isAnimRestartRequested = false;


	/**
	 * Sing and idle requests go to FnfEntityBridge along with this entity. Idle is the same as
	 * stopping the sing pose.
	 */
	public void playSingAnimation(String direction, boolean overrideOldAnim) {
		FnfEntityBridge.playSingAnimation(this, direction, overrideOldAnim);
	}

	public void playIdleAnimation() {
		stopSinging();
	}

	public void stopSinging() {
		FnfEntityBridge.stopSinging(this);
	}

	/**
	 * The bridge tick runs before the parent tick, so whatever it changes is already in place for
	 * this tick's AI and movement.
	 */
	@Override
	public void func_70071_h_() {
		FnfEntityBridge.tick(this);
		super.func_70071_h_();
	}
	/**
	 * Client-only movement estimate built from position changes between ticks; movementPredicate
	 * reads isClientMoving.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	/**
	 * Spawn-packet constructor; it resolves the registered entity type and delegates.
	 */
	public ToyBonnieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.TOY_BONNIE.get(), world);
	}

	public ToyBonnieEntity(EntityType<ToyBonnieEntity> type, World world) {
		super(type, world);
		// Step height of one block, no experience drop, AI enabled, and persistence so the mob is
		// not despawned.
		field_70138_W = 1.0F;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		// Ground navigation whose path finder uses the custom node evaluator below. That evaluator
		// reads blockedNodes live, so newly blocked positions count from the next path computation
		// onward.
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int p_179680_1_) {
				// Node evaluator that avoids temporarily blocked nodes, cardboard blocks and tall solid obstacles
				field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						// Checked in this order: temporarily blocked positions, then any block
						// whose registry path contains "cardboard", then tall partial shapes.
						// Everything else gets the default node type.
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
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock)) {
								// Only shapes that are non-empty, fail the state test and are not
								// doors reach this height check. For example, a 1.5-tall fence
								// shape is blocked, while a half slab tops out at exactly 0.5, is
								// not above it, and stays walkable.
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
									return PathNodeType.BLOCKED;
								}
							}
						}
						return super.func_186330_a(reader, x, y, z);
					}
				};
				// Lets paths go through doors: enter and open are both enabled.
				field_179695_a.func_186317_a(true);
				field_179695_a.func_186321_b(true);
				return new PathFinder(field_179695_a, p_179680_1_);
			}
		};
	}

	/**
	 * Registers every synced key with its default. Each accessor this class reads must be
	 * registered here.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_toy_bonnie");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(TOY_STAGE, 0);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());

		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		// -1 is the "no victim" marker that every jumpscare branch checks.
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

	/**
	 * On spawn the mob turns to face the nearest player within 10 blocks, snapped to 45 degrees
	 * and stored in DATA_Rotate, so a statue placed by a player faces them.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);

		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			// atan2 gives the angle from +X; subtracting 90 converts it to entity yaw, where 0
			// faces +Z.
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;
			// Snap the facing to the nearest 45 degrees
			int snappedYaw = Math.round(yaw / 45.0f) * 45;
			// Example: yaw -100 gives -100/45 = -2.22, which rounds to -2 for -90, and this loop
			// raises it to 270. The modulo then turns a round-up to 360 into 0.
			while (snappedYaw < 0) {
				snappedYaw += 360;
			}
			snappedYaw = snappedYaw % 360;

			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}

		return retval;
	}

	@Override
	protected void func_184651_r() {
		// Priorities: the shock stun at 0 pre-empts everything, the daytime return home at 1 comes
		// before melee at 2, wandering at 3 and looking at 4. Melee and wandering are gated on
		// statue, night, shock and jumpscare; looking is gated on all of these except shock.
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));

		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !field_70180_af.func_187225_a(IS_STATUE) && isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});

		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !field_70180_af.func_187225_a(IS_STATUE) && isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});

		// Player targeting with a forward cone and costume rules; see CustomFOVTargetGoal.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));

		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !field_70180_af.func_187225_a(IS_STATUE) && isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Uses the time within the 24000-tick day. Example: time 25000 gives 1000, which is not night;
	 * 37000 gives 13000, which is.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	@Override
	protected float func_175134_bD() {
		if (!isNightTime() && !this.field_70180_af.func_187225_a(IS_STATUE))
			return super.func_175134_bD();
		return 0;
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * Counts worn armor stacks from the fnaf_universe_fanverse namespace whose path contains
	 * "costume_" but not "mask_".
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
		// All four armor slots must hold qualifying pieces, so a mask in the head slot means the
		// player is not disguised.
		return costumePieces == 4;
	}

	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		if (this.func_233643_dh_())
			return;
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return;

		if (entity.getPersistentData().func_74767_n("IsFreddyMorphed")) {
			return;
		}

		if (this.isNightTime() && this.getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {


			// A full costume only protects the player until they aggro the mob by hitting it.
			if (isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az())) {
				return;
			}

			// Path and velocity are cleared so the mob stays where the pin point was computed.
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, 0, 0);

			// The player is pinned one block in front of the animatronic for the jumpscare
			Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;

			// The broken texture gives a 30-tick jumpscare instead of 20 and uses the other scream
			// sound.
			boolean isBroken = this.getTexture().equals("texture_toybonnie_fazes");
			int jumpscareDuration = isBroken ? 30 : 20;
			String screamSound = isBroken ? "screams_fazes_bonnie" : "screams_fnaf2";


			// Everything the jumpscare needs goes into synced data. From then on the living
			// update, on both sides, pins the player and counts the timer down each tick.
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareDuration);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

			// The initial player yaw comes from the mob-to-pin-point direction minus 135, and
			// pitch is levelled.
			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 135.0F;
			float initPitch = 0.0F;

			// Server players are moved through their connection so the client takes the new
			// position and rotation. Any other player entity is set directly.
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity sp = (ServerPlayerEntity) entity;
				sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
			} else {
				entity.func_70107_b(targetX, targetY, targetZ);
				entity.field_70177_z = initYaw;
				entity.field_70125_A = initPitch;
			}

			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:" + screamSound)), SoundCategory.HOSTILE, 1, 1);
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_())
			return ActionResultType.PASS;

		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// The wrench turns the statue 45 degrees and wraps around, so 315 becomes (315 + 45) %
			// 360 = 0.
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				int rotation = this.field_70180_af.func_187225_a(DATA_Rotate);
				this.field_70180_af.func_187227_b(DATA_Rotate, (rotation + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
				// The statue screwdriver only works at 20 health or below and restores 40, which
				// is the maximum health. Above 20 it falls through to the parent interaction.
				if (this.func_110143_aJ() <= 20.0F) {
					this.func_70606_j(40.0F);
					// The sound plays only on the server, while the heal runs on both sides.
					if (!this.field_70170_p.func_201670_d())
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1f, 1f);
					return ActionResultType.SUCCESS;
				}
			}
		}

		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("dark_remnant")) {
				// All remnant effects run on the server only. The client just returns SUCCESS.
				if (!player.field_70170_p.func_201670_d()) {
					if (Math.random() < SHADOW_TRANSFORM_CHANCE) {
						// The shadow takes this mob's position and facing. This mob is removed
						// only if the shadow was actually created.
						ShadowBonnieEntity shadow = FnafUniverseFanverseModEntities.SHADOW_BONNIE.get().func_200721_a(player.field_70170_p);
						if (shadow != null) {
							shadow.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), field_70177_z, field_70125_A);
							shadow.func_181013_g(field_70177_z);
							shadow.func_70034_d(field_70177_z);
							player.field_70170_p.func_217376_c(shadow);
							if (player.field_70170_p instanceof ServerWorld) {
								ServerWorld serverLevel = (ServerWorld) player.field_70170_p;
								serverLevel.func_195598_a(ParticleTypes.field_203219_V, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 50, 0.5, 0.5, 0.5, 0.1);
							}
							player.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1f, 1f);
							this.func_70106_y();
						}
					} else {
						if (player.field_70170_p instanceof ServerWorld) {
							ServerWorld serverLevel = (ServerWorld) player.field_70170_p;
							serverLevel.func_195598_a(ParticleTypes.field_197601_L, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 10, 0.2, 0.2, 0.2, 0.05);
						}
						player.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "damage_metalic")), SoundCategory.NEUTRAL, 0.5f, 1.5f);
					}
					// The remnant is consumed on success and failure alike, except in creative
					// mode.
					if (!player.func_184812_l_())
						stack.func_190918_g(1);
				}
				return ActionResultType.SUCCESS;
			}

			// While stunned, an empty capsule not on cooldown is swapped one-for-one for a filled
			// one. The 60-tick cooldown stops repeated harvesting from the same stun.
			if (this.getShockTimer() > 0) {
				if (itemName != null && itemName.func_110623_a().equals("empty_capsule")) {
					if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
						stack.func_190918_g(1);
						player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
						player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
						return ActionResultType.SUCCESS;
					}
				}
			}

			// On a free-roaming mob the wrench turns it only during the day.
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
				int rotation = this.field_70180_af.func_187225_a(DATA_Rotate);
				this.field_70180_af.func_187227_b(DATA_Rotate, (rotation + 45) % 360);
				return ActionResultType.SUCCESS;
			}

			// On a free-roaming mob the screwdriver always repairs: normal texture, 40 health and
			// a sound, with no health threshold.
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
				this.setTexture("texture_toy_bonnie");
				this.func_70606_j(40.0F);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1f, 1f);
				return ActionResultType.SUCCESS;
			}
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {


		// In scripted mode the in-wall damage type is rejected, so being placed at fixed stage
		// positions each tick cannot hurt the mob.
		if (Fnaf2GameState.isFnafMode && source == DamageSource.field_76368_d) {
			return false;
		}


		if (this.func_233643_dh_())
			return false;

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {

			// Statue damage skips the parent method. Health is reduced directly and the hurt sound
			// played, so there is no knockback or retargeting, and death is triggered manually at
			// 0.
			if (this.func_180431_b(source))
				return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0)
				this.func_70645_a(source);
			return true;
		}

		// Attacker rules apply only when the immediate damage source is a living entity.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				// A non-creative player punching with an empty main hand takes 2 generic damage,
				// and the hit still goes through.
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2.0f);
				}
			}

			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// A shocker in the attacker's main hand stuns instead of damaging. If the shocker is
			// on a player's cooldown, the hit is ignored entirely.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
					return false;
				}
				// 300 ticks is about 15 seconds of stun, and the player's shocker goes on a
				// 100-tick cooldown. Returning false means no health is lost.
				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);
				if (attacker instanceof PlayerEntity)
					((PlayerEntity) attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverLevel = (ServerWorld) this.field_70170_p;
					serverLevel.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
				}
				return false;
			}

			if (attacker instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) attacker;
				boolean isMorphed = player.getPersistentData().func_74767_n("IsFreddyMorphed");
				// Only non-creative, unmorphed players set manualAggro and become the target,
				// which breaks their costume protection.
				if (!player.func_184812_l_() && !isMorphed) {
					this.manualAggro = true;
					this.func_70624_b(player);
				}
			}

			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld serverLevel = (ServerWorld) this.field_70170_p;
				serverLevel.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
			}
		}

		boolean res = super.func_70097_a(source, amount);
		// Both hurt counters are zeroed after the parent damage call so the hurt flash does not
		// show.
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;

		// At half of the 40 maximum health the texture switches to broken, once, because it only
		// switches from the normal texture. Example: 25 health minus 6 gives 19, which switches.
		if (!this.field_70180_af.func_187225_a(IS_STATUE) && this.func_110143_aJ() <= 20.0F && this.getTexture().equals("texture_toy_bonnie")) {
			this.setTexture("texture_toybonnie_fazes");
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundCategory.NEUTRAL, 1, 1);
		}
		return res;
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// A fixed quiet step sound replaces the block's own step sound.
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")), SoundCategory.HOSTILE, 0.15f, 1);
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
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
		this.func_94061_f(true);
		this.func_213293_j(0, 0, 0);
		this.func_70661_as().func_75499_g();
		this.func_70624_b(null);
		customDeathTime++;
		// At 80 ticks, about 4 seconds, the mob is removed.
		if (customDeathTime == 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		if (this.func_233643_dh_()) {
			// A dead mob reports no movement, so the walk animation stops, and the rest of the
			// update is skipped.
			this.isClientMoving = false;
			return;
		}

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// A statue keeps only vertical velocity so it can still fall, and its facing is forced
			// to DATA_Rotate.
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			// The first GhostEntity within the hitbox grown by 0.5 is consumed, the statue flags
			// are cleared and health is restored to the maximum.
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5D));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverLevel = (ServerWorld) this.field_70170_p;
					serverLevel.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}
		} else {
			// Scripted mode replaces all free-roaming behaviour while the game state flag is set.
			if (Fnaf2GameState.isFnafMode) {

				if (this.field_70170_p.func_201670_d()) {
					this.fnafPhase = this.field_70180_af.func_187225_a(TOY_STAGE);
				}

				// During the 6 AM sequence horizontal motion is cancelled and nothing else runs.
				if (Fnaf2GameState.is6AMSequence) {
					this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
					return;
				}

				// Without a jumpscare the mob is held at its stage position every tick, so goals
				// and physics cannot move it.
				if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					this.func_213293_j(0, 0, 0);
					this.func_70661_as().func_75499_g();

					// Fixed map position and facing for each stage
					if (this.fnafPhase == 0) {
						this.func_70107_b(-16.0, -59.0, -13.5);
						this.field_70177_z = 0.0F;
						this.field_70761_aq = 0.0F;
						this.field_70759_as = 0.0F;
						this.field_70125_A = 0.0F;
					} else if (this.fnafPhase == 1) {
						this.func_70107_b(-46.5, -60.0, -0.5);
						this.field_70177_z = 0.0F;
						this.field_70761_aq = 0.0F;
						this.field_70759_as = 0.0F;
						this.field_70125_A = 0.0F;
					} else if (this.fnafPhase == 2) {
						this.func_70107_b(-30.0, -60.0, 0.5);
						this.field_70177_z = 90.0F;
						this.field_70761_aq = 90.0F;
						this.field_70759_as = 90.0F;
						this.field_70125_A = 0.0F;
					} else if (this.fnafPhase == 3) {
						this.func_70107_b(-26.5, -60.0, 13.0);
						this.field_70177_z = 90.0F;
						this.field_70761_aq = 90.0F;
						this.field_70759_as = 90.0F;
						this.field_70125_A = 0.0F;
					} else if (this.fnafPhase == 4) {
						this.func_70107_b(-27.0, -60.0, 17.5);
						this.field_70177_z = 0.0F;
						this.field_70761_aq = 0.0F;
						this.field_70759_as = 0.0F;
						this.field_70125_A = 0.0F;
					} else if (this.fnafPhase == 5) {
						this.func_70107_b(-31.5, -60.0, 19.0);
						this.field_70177_z = 90.0F;
						this.field_70761_aq = 90.0F;
						this.field_70759_as = 90.0F;
						this.field_70125_A = 0.0F;
					} else if (this.fnafPhase >= 6) {
						this.func_70107_b(-36.6, -60.0, 19.5);
						this.field_70177_z = 0.0F;
						this.field_70761_aq = 0.0F;
						this.field_70759_as = 0.0F;
						this.field_70125_A = 0.0F;
					}

					// Only the server runs the stage schedule. The result reaches clients through
					// TOY_STAGE.
					if (!this.field_70170_p.func_201670_d()) {
						int night = Fnaf2GameState.fnafNight;
						int timeAM = Fnaf2GameState.fnafTimeAM;

						// Per night, each stage advances after teleportLimit ticks once the hour
						// is reached. Before that hour canMove stays false and the stage holds.
						int teleportLimit = -1;
						boolean canMove = false;

						if (night == 1) {
							// Example, night 1: from 2 AM stages advance every 1000 ticks, and
							// from 3 AM every 660.
							if (timeAM >= 3) {
								teleportLimit = 660;
								canMove = true;
							} else if (timeAM >= 2) {
								teleportLimit = 1000;
								canMove = true;
							}
						} else if (night == 2) {
							if (timeAM >= 1) {
								teleportLimit = 660;
								canMove = true;
							}
						} else if (night == 3) {
							if (timeAM >= 1) {
								teleportLimit = 2000;
								canMove = true;
							}
						} else if (night == 4) {
							if (timeAM >= 2) {
								teleportLimit = 2000;
								canMove = true;
							}
						} else if (night == 5) {
							if (timeAM >= 0) {
								teleportLimit = 1000;
								canMove = true;
							}
						} else if (night == 6) {
							if (timeAM >= 2) {
								teleportLimit = 400;
								canMove = true;
							}
						}

						// Timed advance only runs below stage 5. Example: night 2 from 1 AM goes
						// from stage 0 to 5 after 5 × 660 = 3300 ticks.
						if (canMove && this.fnafPhase < 5) {
							this.fnafTimer++;
							if (this.fnafTimer >= teleportLimit) {
								this.fnafTimer = 0;
								this.fnafPhase++;
							}
						} else if (this.fnafPhase == 5) {

							// At stage 5 the nearest player within 15 blocks has any camera screen
							// closed, whether the global flag or an open container whose class
							// name contains CameraOverlayMenu shows it.
							PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);

							if (player instanceof ServerPlayerEntity) {
								ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
								if (Fnaf2GameState.isClientCameraOpen || (serverPlayer.field_71070_bA != null && serverPlayer.field_71070_bA.getClass().getName().contains("CameraOverlayMenu"))) {
									serverPlayer.func_71053_j();
								}
							}

							// The mask counts only when the head slot item's path is exactly
							// mask_freddy_helmet.
							boolean hasMask = false;
							if (player != null) {
								ItemStack headItem = player.func_184582_a(EquipmentSlotType.HEAD);
								ResourceLocation regName = ForgeRegistries.ITEMS.getKey(headItem.func_77973_b());
								if (regName != null && regName.func_110623_a().equals("mask_freddy_helmet")) {
									hasMask = true;
								}
							}

							// 80 masked ticks send the mob back to stage 1. Unmasked ticks are not
							// cleared while the mask is on, so they build up across short masked
							// spells until either count reaches 80.
							if (hasMask) {
								this.maskWaitTimer++;
								if (this.maskWaitTimer >= 80) {
									this.fnafPhase = 1;
									this.maskWaitTimer = 0;
									this.killWaitTimer = 0;
								}
							} else {
								this.killWaitTimer++;
								this.maskWaitTimer = 0;
								if (this.killWaitTimer >= 80) {
									this.fnafPhase = 6;
									this.killWaitTimer = 0;
								}
							}
						} else if (this.fnafPhase == 6) {
							// Stage 6 starts a 20-tick jumpscare pinned at the nearest player's
							// current position, closes their screen and sets the global jumpscare
							// flag.
							PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
							if (player != null) {
								if (player instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) player).func_71053_j();
								}

								this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
								this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 20);
								this.field_70180_af.func_187227_b(J_X, (float) player.func_226277_ct_());
								this.field_70180_af.func_187227_b(J_Y, (float) player.func_226278_cu_());
								this.field_70180_af.func_187227_b(J_Z, (float) player.func_226281_cx_());

								boolean isBroken = this.getTexture().equals("texture_toybonnie_fazes");
								String screamSound = isBroken ? "screams_fazes_bonnie" : "screams_fnaf2";
								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", screamSound)), SoundCategory.HOSTILE, 1f, 1f);

								Fnaf2GameState.isJumpscareActive = true;
							}
						}
						// The stage is written to synced data every server tick, including when it
						// has not changed.
						this.field_70180_af.func_187227_b(TOY_STAGE, this.fnafPhase);
					}
					// Scripted mode never reaches the free-roaming code below.
					return;
				} else {

					// Scripted-mode jumpscare: the victim is held and turned toward the mob each
					// tick until the timer runs out or the victim is gone.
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
							float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 135.0F;

							player.field_70177_z = playerYaw;
							player.field_70125_A = 0.0F;

							// Only the server moves the player. The client just applies the
							// rotation.
							if (!this.field_70170_p.func_201670_d()) {
								if (player instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0F);
								} else {
									player.func_70107_b(pX, pY, pZ);
								}
							}

							// The mob faces the opposite way from the player's yaw so the two look
							// at each other.
							float headYaw = playerYaw + 180.0F;
							this.field_70177_z = headYaw;
							this.func_70034_d(headYaw);
							this.func_181013_g(headYaw);

							// The countdown is done by the server only; clients see it through
							// sync.
							if (!this.field_70170_p.func_201670_d()) {
								this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
							}

							// On the last tick the server sets the damage value of each armor
							// stack to 0, sets a persistent flag and deals maximum damage sourced
							// from this mob, unless the player is in creative mode.
							if (jumpscareTime <= 1) {

								if (!this.field_70170_p.field_72995_K) {
									if (!player.func_184812_l_()) {
										player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
										player.getPersistentData().func_74757_a("KilledByToyFreddy", true);
										player.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
									}
									this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
								}
								this.manualAggro = false;
								if (this.field_70170_p.field_72995_K) {
									Fnaf2GameState.isJumpscareActive = false;
								}
							}
						} else {
							// If the victim is gone or dead, the server ends the jumpscare and the
							// client clears the global flag.
							if (!this.field_70170_p.func_201670_d()) {
								this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
							}
							if (this.field_70170_p.field_72995_K) {
								Fnaf2GameState.isJumpscareActive = false;
							}
						}
						return;
					}
				}
			}

			if (this.field_70170_p.field_72995_K) {
				// Client-side movement detection with a short grace period for the walk animation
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
				// Blocked nodes are dropped all at once when the 100-tick timer reaches 0.
				if (blockedNodesClearTimer > 0) {
					blockedNodesClearTimer--;
					if (blockedNodesClearTimer <= 0) {
						blockedNodes.clear();
					}
				}

				// When stuck while pathing, block the column in front so the path is recomputed around it
				checkPosTimer++;
				if (checkPosTimer >= 20) {
					if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
						// Every 20 ticks while navigating: moving less than about 0.22 blocks
						// (0.05 squared distance) adds 20. Two such samples in a row reach 40 and
						// block five positions, from one below to three above the block 0.8 ahead
						// along the look direction.
						if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05D) {
							stuckTicks += 20;

							if (stuckTicks >= 40) {
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
								BlockPos frontPos = new BlockPos(MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a), MathHelper.func_76128_c(this.func_226278_cu_()), MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c));
								for (int i = -1; i <= 3; i++) {
									blockedNodes.add(frontPos.func_177981_b(i));
								}
								blockedNodesClearTimer = 100;
								// The current path is dropped so the next one is computed around
								// the new blocked nodes.
								this.func_70661_as().func_75499_g();

								stuckTicks = 0;
							}
						} else {
							stuckTicks = 0;
						}
					} else {
						// An idle navigator or a running jumpscare resets the stuck count.
						stuckTicks = 0;
					}

					this.lastPosCheck = this.func_213303_ch();
					checkPosTimer = 0;
				}
			}

			// Home is fixed the first time a free-roaming tick runs, so getHomePos below is never
			// empty.
			if (!this.getHomePos().isPresent())
				this.setHomePos(this.func_233580_cy_());

			// Free-roaming jumpscare. Unlike the scripted one, the pin, the countdown and the kill
			// all run on whichever side executes this code.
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
					float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;

					player.field_70177_z = playerYaw;
					player.field_70125_A = 0.0F;

					if (player instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0F);
					} else {
						player.func_70107_b(pX, pY, pZ);
					}

					float headYaw = playerYaw + 180.0F;
					this.field_70177_z = headYaw;
					this.func_70034_d(headYaw);
					this.func_181013_g(headYaw);

					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

					// On the last tick the damage value of each armor stack is set to 0, the
					// player takes maximum generic damage, and the victim id and manualAggro are
					// cleared.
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

			// By day the mob drops its target and aggression and heads home.
			if (!isNightTime()) {
				this.func_70624_b(null);
				this.func_213395_q(false);
				this.manualAggro = false;

				BlockPos home = getHomePos().get();
				double distSq = this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);

				// Within 1 block (squared distance below 1) it snaps to the home block's centre
				// with the stored facing and stops. Otherwise, after 600 ticks, about 30 seconds,
				// away, it teleports home.
				if (distSq < 1.0D) {
					this.func_70012_b(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D, this.field_70180_af.func_187225_a(DATA_Rotate), 0);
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

				// At night a costumed or morphed target is dropped unless that target triggered
				// manualAggro.
				PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity ? (PlayerEntity) this.func_70638_az() : null;

				if (targetPlayer != null && (isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74767_n("IsFreddyMorphed")) && !this.manualAggro) {
					this.func_70624_b(null);
					this.func_213395_q(false);
				}

				if (this.func_70638_az() == null) {
					this.manualAggro = false;
				}
			}

			// The stun counts down on both sides, and the client adds a particle each tick while
			// it lasts.
			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K) {
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
				}
			}
			// Movement speed is set every tick and overrides the 0.22 base: 0.35 while aggressive
			// at night, 0.25 otherwise. Ticks that return early keep the last value.
			double speed = isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}
		// Body and head are aligned to the yaw every tick that gets this far, statues included.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}

	@Override
	public boolean func_70104_M() {
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return false;
		return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Walks the mob back to its home block by day, re-pathing to the block centre.
	 */
	static class ReturnHomeGoal extends Goal {
		private final ToyBonnieEntity mob;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(ToyBonnieEntity mob) {
			this.mob = mob;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			if (this.mob.func_184212_Q().func_187225_a(IS_STATUE))
				return false;
			// Starts when farther than 0.5 squared (about 0.71 blocks) from the home centre.
			// Closer than 1 block, the living update snaps the mob into place.
			return !this.mob.isNightTime() && this.mob.getHomePos().isPresent() && this.mob.func_70092_e(this.mob.getHomePos().get().func_177958_n() + 0.5D, this.mob.getHomePos().get().func_177956_o(), this.mob.getHomePos().get().func_177952_p() + 0.5D) > 0.5D;
		}

		@Override
		public void func_75246_d() {
			// The delay starts at 0, so the first tick paths at once; after that it re-paths every
			// 20 ticks.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = this.mob.getHomePos().get();
				this.mob.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 1.0D);
				this.pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Nearest-player targeting limited by the mob's state, by costume and morph rules, and by a
	 * forward view cone.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (((ToyBonnieEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE))
				return false;
			// Before any search: no statues, no daytime, no stun and no running jumpscare.
			if (!((ToyBonnieEntity) this.field_75299_d).isNightTime() || ((ToyBonnieEntity) this.field_75299_d).getShockTimer() > 0 || ((ToyBonnieEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;


			// The parent search picks the candidate first. The checks below can still reject it.
			boolean canTarget = super.func_75250_a();

			if (canTarget && field_75309_a != null) {
				if (field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) field_75309_a;


					if (player.func_184812_l_() || player.getPersistentData().func_74767_n("IsFreddyMorphed")) {
						return false;
					}


					// A full costume hides the player unless they are the manualAggro target.
					if (((ToyBonnieEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((ToyBonnieEntity) this.field_75299_d).manualAggro && player == ((ToyBonnieEntity) this.field_75299_d).func_70638_az())) {
						return false;
					}
				}

				// Only target within roughly a 90 degree cone in front
				Vector3d targetVec = field_75309_a.func_213303_ch().func_178788_d(field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = field_75299_d.func_70676_i(1.0F);
				// 0.707 is about cos 45°, so the target must be within 45° of the look direction.
				// Example: a player directly to the side gives a dot product near 0 and is
				// rejected.
				return lookVec.func_72430_b(targetVec) > 0.707D;
			}
			return false;
		}

		@Override
		public boolean func_75253_b() {
			if (((ToyBonnieEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE))
				return false;


			if (field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) field_75309_a;


				if (player.func_184812_l_() || player.getPersistentData().func_74767_n("IsFreddyMorphed")) {
					return false;
				}

				if (((ToyBonnieEntity) this.field_75299_d).isPlayerWearingCostume(player) && !((ToyBonnieEntity) this.field_75299_d).manualAggro) {
					return false;
				}
			}

			return super.func_75253_b();
		}
	}

	/**
	 * Highest-priority goal. While the stun lasts it holds the move, jump and look flags, which
	 * keeps the other movement goals from running.
	 */
	static class ShockedGoal extends Goal {
		private final ToyBonnieEntity mob;

		public ShockedGoal(ToyBonnieEntity mob) {
			this.mob = mob;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return this.mob.getShockTimer() > 0;
		}

		@Override
		public void func_75249_e() {
			// Stops any path as soon as the stun begins.
			this.mob.func_70661_as().func_75499_g();
		}
	}

	private PlayState movementPredicate(AnimationState event) {
		// The rhythm-mode bridge may take over. A null result means it did not, and the normal
		// rules follow.
		PlayState fnfState = FnfEntityBridge.handleMovementPredicate(event, this, "Idle_fnf");
		if (fnfState != null) return fnfState;

		// Precedence: statue, dead, jumpscare, scripted stage, stun, then day or night movement.
		// The broken texture adds the _fazes suffix where used.
		boolean isBroken = this.getTexture().equals("texture_toybonnie_fazes");
		String suffix = isBroken ? "_fazes" : "";

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME))
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("off" + suffix));
		}

		if (this.func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("w_shocking"));

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			// The broken jumpscare plays 1.4 times faster.
			event.getController().setAnimationSpeed(isBroken ? 1.4D : 1.0D);
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams" + suffix));
		}

		// Each scripted stage has its own looping pose, and every stage from 5 upward shares one.
		if (Fnaf2GameState.isFnafMode) {
			if (this.fnafPhase == 0)
				return event.setAndContinue(RawAnimation.begin().thenLoop("scene"));
			if (this.fnafPhase == 1)
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
			if (this.fnafPhase == 2)
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth4"));
			if (this.fnafPhase == 3)
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
			if (this.fnafPhase == 4)
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
			if (this.fnafPhase >= 5)
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth5"));
		}

		if (this.getShockTimer() > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop(isBroken ? "w_shocking" : "shocking"));

		// Movement comes from the client position estimate, not from the navigator.
		boolean moving = this.isClientMoving;

		if (!isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				// Within 1 block of home by day the mob counts as not moving, so the snapped pose
				// shows.
				if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D) < 1.0D) {
					moving = false;
				}
			}

			if (moving)
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk" + suffix));

			if (isBroken)
				return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
			else
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		} else {
			if (moving) {
				// Moving while aggressive at night plays the run animation at 1.3 speed; otherwise
				// it walks at 1.0.
				if (this.func_213398_dR()) {
					event.getController().setAnimationSpeed(1.3D);
					return event.setAndContinue(RawAnimation.begin().thenLoop("run" + suffix));
				} else {
					event.getController().setAnimationSpeed(1.0D);
					return event.setAndContinue(RawAnimation.begin().thenLoop("walk" + suffix));
				}
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle" + suffix));
		}
	}

	/**
	 * The second controller only overlays the stun animation; in every other case it stops.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (!isFnfMode) {
			if (this.func_145782_y() > -100) {
				boolean isBroken = this.getTexture().equals("texture_toybonnie_fazes");
				if (this.getShockTimer() > 0) {
					return event.setAndContinue(RawAnimation.begin().thenLoop(isBroken ? "w_shocking" : "shocking"));
				}
				return PlayState.STOP;
			}
			return PlayState.STOP;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks between animations.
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
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		compound.func_74768_a("ToyStage", this.field_70180_af.func_187225_a(TOY_STAGE));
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
		if (compound.func_74764_b("ToyStage"))
			this.field_70180_af.func_187227_b(TOY_STAGE, compound.func_74762_e("ToyStage"));
		if (compound.func_74764_b("HomeX"))
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Attributes: speed 0.22 (replaced each tick by the living update), 40 health, 20 armor, 0
		// attack damage, 100 follow range and full knockback resistance.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22D).func_233815_a_(Attributes.field_233818_a_, 40D).func_233815_a_(Attributes.field_233826_i_, 20D).func_233815_a_(Attributes.field_233823_f_, 0D).func_233815_a_(Attributes.field_233819_b_, 100D).func_233815_a_(Attributes.field_233820_c_, 1D);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public static void init() {
	}
}
