/*
 * Defines a hostile animated creature with two behaviour modes, chosen on each tick by a global
 * flag in Fnaf2GameState. In normal play it rests at a remembered home block by day. At night it
 * wanders and hunts only players holding a flashlight with energy, draining that flashlight and
 * laughing once it gets close. In the minigame mode it ignores its goals and steps through
 * numbered stages at fixed coordinates; the server advances the stage on night-dependent timers
 * and mirrors it to clients through the BB_STAGE synced value. The living tick drives all of this,
 * while goals, a custom navigator and GeckoLib controllers read the same synced values and the
 * isNightTime check.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.EnumSet;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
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
 * Server-side state lives in plain fields, while anything the client needs for animation or
 * placement (stage, laugh timer, facing, home) goes through synced data entries.
 */
public class BalloonBoyEntity extends MonsterEntity implements GeoEntity {
	/**
	 * The living tick picks one of these three by time and target, and all three are 0.2, so
	 * switching between them leaves the speed at 0.2.
	 */
	private static final double SPEED_CHASE = 0.2D;
	private static final double SPEED_NIGHT = 0.2D;
	private static final double SPEED_DAY = 0.2D;
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(BalloonBoyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BalloonBoyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BalloonBoyEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * The daytime facing at home, kept as a multiple of 45 in the range 0 to 315. It is set at
	 * spawn toward the nearest player, turned by the wrench and saved as DataRotate.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(BalloonBoyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * The synced copy of fnafPhase. The server writes it on every minigame tick, and clients read
	 * it back into fnafPhase for placement and animation.
	 */
	public static final EntityDataAccessor<Integer> BB_STAGE = SynchedEntityData.defineId(BalloonBoyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first living tick, which stores the current block position; the daytime code
	 * calls get() on it after that point.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(BalloonBoyEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * Ticks of laughing left. Only the server counts it down, and while it is positive it halts
	 * movement and blocks attacks, targeting and voice lines.
	 */
	public static final EntityDataAccessor<Integer> LAUGH_TIMER = SynchedEntityData.defineId(BalloonBoyEntity.class, EntityDataSerializers.field_187192_b);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The name of a one-shot animation for the procedure controller; "empty" means nothing is
	 * queued.
	 */
	public String animationprocedure = "empty";
	/**
	 * Counts daytime ticks spent away from home; at 600 the entity teleports back.
	 */
	private int dayTeleportTimer = 0;

	/**
	 * Minigame stage: 0 to 3 advance on timers, 3 is the cap for timed advance, and 10 is a
	 * separate parked stage.
	 */
	public int fnafPhase = 0;
	/**
	 * Ticks since the last stage advance, compared against the night's teleportLimit.
	 */
	public int fnafTimer = 0;
	/**
	 * Paces the phase 3 laugh sound to once every 60 ticks.
	 */
	public int killWaitTimer = 0;
	/**
	 * Consecutive ticks the nearest player has worn the mask during phase 2; 100 resets the stage
	 * to 0.
	 */
	public int maskWaitTimer = 0;

	/**
	 * Positions the node evaluator treats as blocked after a stuck check fires; cleared as a whole
	 * 100 ticks later.
	 */
	private final java.util.List<BlockPos> blockedNodes = new java.util.ArrayList<>();
	private int blockedNodesClearTimer = 0;

	/**
	 * Position at the previous 20-tick stuck check; stuckTicks adds 20 for each check that finds
	 * almost no movement.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;

	/**
	 * Client-only movement detection for animation. Movement keeps isClientMoving true for 5 more
	 * ticks, so short pauses between path steps do not flicker the walk animation.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	/**
	 * Ticks until the next night voice line; it starts at 100 and is later reset to a value from
	 * 200 to 499.
	 */
	private int voiceTimer = 100;

	/**
	 * Network spawn constructor, which delegates to the registered entity type so both paths build
	 * the same entity.
	 */
	public BalloonBoyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.BALLOON_BOY.get(), world);
	}

	public BalloonBoyEntity(EntityType<BalloonBoyEntity> type, World world) {
		super(type, world);
		// Step height of one block and no experience reward.
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData livingdata, CompoundNBT spawnDictionary) {

		// Runs the default spawn setup first, then overrides the facing.
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);

		// Face the nearest player, snapped to 45 degree steps
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10);
		if (player != null) {
			// Example: a player 5 blocks along -X gives atan2(0, -5) = 180 and a yaw of 90, which
			// stays 90 after snapping. A player at dX=5, dZ=-5 gives -135, which wraps to 225.
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float yaw = (float)(Math.atan2(dZ, dX) * (180.0 / Math.PI)) - 90f;
			int snappedYaw = Math.round(yaw / 45f) * 45;
			while (snappedYaw < 0) snappedYaw += 360;
			snappedYaw = snappedYaw % 360;

			// Stores the snapped yaw as the home facing and applies it to body and head at once,
			// so the first daytime tick does not visibly rotate the entity.
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}

		return retval;
	}

	/**
	 * Must run after entity registration, because it resolves BALLOON_BOY through get(). Ground
	 * spawns are refused on Peaceful and must also pass the standard monster and mob spawn checks.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(FnafUniverseFanverseModEntities.BALLOON_BOY.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_175659_aa() != Difficulty.PEACEFUL && MonsterEntity.func_223323_a(world, pos, random) && MobEntity.func_223315_a(entityType, world, reason, pos, random)));
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		// Replaces the navigator so pathfinding uses the evaluator below, which can veto nodes.
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					// Avoids nodes where the entity got stuck, cardboard blocks and tall non-door obstacles
					@Override
					public PathNodeType func_186330_a(IBlockReader blockReader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// Positions recorded by the stuck detector in the living tick are rejected
						// before any block checks.
						if (blockedNodes.contains(pos)) return PathNodeType.BLOCKED;

						BlockState state = blockReader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Any block whose registry path contains "cardboard" is treated as a
							// wall, whatever its shape.
							if (res != null && res.func_110623_a().contains("cardboard")) {
								return PathNodeType.BLOCKED;
							}

							VoxelShape shape = state.func_196952_d(blockReader, pos);
							// Blocks a solid shape that fails the second state check, is not a
							// door and rises above half a block. Doors are exempt so the door
							// flags set below can still route through them.
							if (!shape.func_197766_b() && !state.func_235785_r_(blockReader, pos) &&
									!(state.func_177230_c() instanceof DoorBlock) &&
									shape.func_197758_c(Direction.Axis.Y) > 0.5D) {
								return PathNodeType.BLOCKED;
							}
						}
						// Every other position falls back to the normal walking evaluation.
						return super.func_186330_a(blockReader, x, y, z);
					}
				};
				// These two flags are set on each new processor, because a fresh one is built
				// whenever a path finder is created.
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Defaults for every synced value; HOME_POS starts empty, so the first living tick fills
		// it.
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_balloon_boy");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(BB_STAGE, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(LAUGH_TIMER, 0);
	}

	public String getSyncedAnimation() { return this.field_70180_af.func_187225_a(ANIMATION); }
	public void setAnimation(String animation) { this.field_70180_af.func_187227_b(ANIMATION, animation); }
	public void setTexture(String texture) { this.field_70180_af.func_187227_b(TEXTURE, texture); }
	public String getTexture() { return this.field_70180_af.func_187225_a(TEXTURE); }

	public Optional<BlockPos> getHomePos() { return this.field_70180_af.func_187225_a(HOME_POS); }
	public void setHomePos(BlockPos pos) { this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos)); }

	@Override
	protected void func_184651_r() {
		// Holds the entity still while it laughs
		this.field_70714_bg.func_75776_a(0, new Goal() {
			{ this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK)); }
			@Override
			public boolean func_75250_a() { return BalloonBoyEntity.this.field_70180_af.func_187225_a(LAUGH_TIMER) > 0; }
			@Override
			public void func_75249_e() { BalloonBoyEntity.this.func_70661_as().func_75499_g(); }
		});

		// Priority 1, so by day the trip home outranks the night-only goals below.
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.3D, false) {
			@Override
			public boolean func_75250_a() {
				// Each night goal adds the same gate: night time and no laugh in progress.
				return super.func_75250_a() && BalloonBoyEntity.this.isNightTime() && BalloonBoyEntity.this.field_70180_af.func_187225_a(LAUGH_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() { return super.func_75250_a() && BalloonBoyEntity.this.isNightTime() && BalloonBoyEntity.this.field_70180_af.func_187225_a(LAUGH_TIMER) <= 0; }
		});
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() { return super.func_75250_a() && BalloonBoyEntity.this.isNightTime() && BalloonBoyEntity.this.field_70180_af.func_187225_a(LAUGH_TIMER) <= 0; }
		});

		// Only targets players holding a flashlight with energy left
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, (entity) -> {
			// Creative and spectator players are never chosen; a valid target must hold, in either
			// hand, a FlashlightItem whose "Energy" tag is above 0.
			if (entity instanceof PlayerEntity && isNightTime() && field_70180_af.func_187225_a(LAUGH_TIMER) <= 0) {
				PlayerEntity player = (PlayerEntity) entity;
				if (player.func_184812_l_() || player.func_175149_v()) return false;

				ItemStack mainStack = player.func_184614_ca();
				ItemStack offStack = player.func_184592_cb();

				boolean mainValid = mainStack.func_77973_b() instanceof FlashlightItem && mainStack.func_196082_o().func_74760_g("Energy") > 0;
				boolean offValid = offStack.func_77973_b() instanceof FlashlightItem && offStack.func_196082_o().func_74760_g("Energy") > 0;

				return mainValid || offValid;
			}
			return false;
		}));
	}

	public boolean isNightTime() {
		// Uses the world time within a 24000-tick day, so night runs from 13000 to 23000
		// inclusive; for example time 37000 gives 13000, which counts as night.
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		// Dying entities ignore interaction.
		if (this.func_233643_dh_()) return ActionResultType.PASS;

		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		// The match is on the item's registry path alone, so a "faz_wrench" from any namespace
		// works, and only outside night.
		if (itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			// Turns the home facing by 45 degrees and wraps it, so 315 becomes 0.
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), 1.0F, 1.0F);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_()) return false;
		// One built-in damage source is ignored outright; everything else takes the normal path.
		if (source == DamageSource.field_76368_d) return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70636_d() {
		// The superclass tick runs first, so the goals and movement it applies are overridden by
		// the pinning below in the same tick.
		super.func_70636_d();

		if (this.func_233643_dh_()) return;

		if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode) {
			if (this.field_70170_p.func_201670_d()) {
				// The client never advances stages; it only adopts the server's synced value.
				this.fnafPhase = this.field_70180_af.func_187225_a(BB_STAGE);
			} else {
				if (this.fnafPhase == 10) {
					// Parked stage: the entity is held at fixed coordinates facing yaw 0. It is
					// removed once the nearest player within 15 blocks is a server player and
					// either the camera flag is set or their open menu's class name contains
					// "CameraOverlayMenu".
					this.func_70107_b(-36.5D, -61.0D, 18.5D);
					this.field_70177_z = 0f;
					this.field_70761_aq = 0f;
					this.field_70759_as = 0f;
					this.field_70125_A = 0f;

					PlayerEntity playerCheck = this.field_70170_p.func_217362_a(this, 15.0D);
					if (playerCheck instanceof ServerPlayerEntity) {
						ServerPlayerEntity sp = (ServerPlayerEntity) playerCheck;
						if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isClientCameraOpen || (sp.field_71070_bA != null && sp.field_71070_bA.getClass().getName().contains("CameraOverlayMenu"))) {
							this.func_70106_y();
						}
					}
				} else {
					int night = net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.fnafNight;
					int timeAM = net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.fnafTimeAM;

					// Only nights 2, 4, 5 and 6 move the entity; on any other night canMove stays
					// false and the stage never advances by time.
					int teleportLimit = -1;
					boolean canMove = false;

					if (night == 2) {
						// Example: on night 2 before 1 AM each stage lasts 660 ticks, so reaching
						// stage 3 takes 3 × 660 = 1980 ticks.
						teleportLimit = (timeAM >= 1) ? 1000 : 660;
						canMove = true;
					} else if (night == 4 || night == 5) {
						teleportLimit = 400;
						canMove = true;
					} else if (night == 6) {
						teleportLimit = (timeAM >= 2) ? 220 : 400;
						canMove = true;
					}

					// The timer keeps running during stage 2, so it can still reach stage 3 before
					// the mask resets it.
					if (canMove && this.fnafPhase < 3) {
						this.fnafTimer++;
						if (this.fnafTimer >= teleportLimit) {
							this.fnafPhase++;
							this.fnafTimer = 0;
						}
					}

					// Each stage pins the entity to its own fixed position and facing, overwriting
					// any movement from the superclass tick.
					if (this.fnafPhase == 0) {
						this.func_70107_b(-21.5D, -60.0D, 0.5D);
						this.field_70177_z = -45f; this.field_70761_aq = -45f; this.field_70759_as = -45f; this.field_70125_A = 0f;
					} else if (this.fnafPhase == 1) {
						this.func_70107_b(-45.5D, -60.0D, 19.0D);
						this.field_70177_z = -90f; this.field_70761_aq = -90f; this.field_70759_as = -90f; this.field_70125_A = 0f;
					} else if (this.fnafPhase == 2) {
						this.func_70107_b(-41.0D, -60.0D, 19.0D);
						this.field_70177_z = -90f; this.field_70761_aq = -90f; this.field_70759_as = -90f; this.field_70125_A = 0f;

						boolean hasMask = false;
						// Only the nearest player within 15 blocks is checked, and only the
						// registry path of the head slot item matters.
						PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
						if (player != null) {
							ItemStack headItem = player.func_184582_a(EquipmentSlotType.HEAD);
							ResourceLocation regName = ForgeRegistries.ITEMS.getKey(headItem.func_77973_b());
							if (regName != null && regName.func_110623_a().equals("mask_freddy_helmet")) {
								hasMask = true;
							}
						}

						if (hasMask) {
							maskWaitTimer++;
							// 100 straight ticks of the mask send the entity back to stage 0 and
							// restart the stage timer; taking the mask off resets the count.
							if (maskWaitTimer >= 100) {
								this.fnafPhase = 0;
								maskWaitTimer = 0;
								this.fnafTimer = 0;
							}
						} else {
							maskWaitTimer = 0;
						}
					} else if (this.fnafPhase == 3) {
						this.func_70107_b(-39.5D, -60.0D, 16.5D);
						this.field_70177_z = 0f; this.field_70761_aq = 0f; this.field_70759_as = 0f; this.field_70125_A = 0f;

						// Stage 3 zeroes the shared flashlight battery on every tick it lasts, and
						// no code in this method leaves stage 3.
						net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.flashlightBattery = 0;

						killWaitTimer++;
						// Plays the laugh at the entity's position every 60 ticks.
						if (killWaitTimer >= 60) {
							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "laugh_bb")), SoundCategory.HOSTILE, 1.0F, 1.0F);
							killWaitTimer = 0;
						}
					}
				}
				// Written after every branch, stage 10 included, so clients always have the
				// current stage.
				this.field_70180_af.func_187227_b(BB_STAGE, this.fnafPhase);
			}

			// The client repeats the same placement using its synced stage, so the entity does not
			// drift between server updates.
			if (this.field_70170_p.func_201670_d()) {
				if (this.fnafPhase == 10) {
					this.func_70107_b(-36.5D, -61.0D, 18.5D);
					this.field_70177_z = 0f; this.field_70761_aq = 0f; this.field_70759_as = 0f; this.field_70125_A = 0f;
				}
				else if (this.fnafPhase == 0) {
					this.func_70107_b(-21.5D, -60.0D, 0.5D);
					this.field_70177_z = -45f; this.field_70761_aq = -45f; this.field_70759_as = -45f; this.field_70125_A = 0f;
				} else if (this.fnafPhase == 1) {
					this.func_70107_b(-45.5D, -60.0D, 19.0D);
					this.field_70177_z = -90f; this.field_70761_aq = -90f; this.field_70759_as = -90f; this.field_70125_A = 0f;
				} else if (this.fnafPhase == 2) {
					this.func_70107_b(-41.0D, -60.0D, 19.0D);
					this.field_70177_z = -90f; this.field_70761_aq = -90f; this.field_70759_as = -90f; this.field_70125_A = 0f;
				} else if (this.fnafPhase == 3) {
					this.func_70107_b(-39.5D, -60.0D, 16.5D);
					this.field_70177_z = 0f; this.field_70761_aq = 0f; this.field_70759_as = 0f; this.field_70125_A = 0f;
				}
			}
			// In minigame mode both sides cancel velocity and the path on every tick.
			this.func_213293_j(0, 0, 0);
			this.func_70661_as().func_75499_g();
		}

		if (this.field_70170_p.field_72995_K) {
			double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
			double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
			// A horizontal move of more than 0.01 blocks since the last tick (squared, 0.0001)
			// refreshes the 5-tick grace.
			if ((dx * dx + dz * dz) > 0.0001) {
				clientMoveGrace = 5;
			} else if (clientMoveGrace > 0) {
				clientMoveGrace--;
			}
			isClientMoving = clientMoveGrace > 0;
			lastClientPos = this.func_213303_ch();
		} else {
			if (blockedNodesClearTimer > 0) {
				blockedNodesClearTimer--;
				// Forgets all blocked nodes together once the 100-tick window set by the stuck
				// detector runs out.
				if (blockedNodesClearTimer <= 0) blockedNodes.clear();
			}

			// Every second, block the nodes in front if the entity has not moved while pathing
			checkPosTimer++;
			if (checkPosTimer >= 20) {
				// Checks only while a path is active and no laugh is running; a check that finds
				// movement resets stuckTicks.
				if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(LAUGH_TIMER) <= 0) {
					// A squared move under 0.05 blocks in 20 ticks counts as stuck; two such
					// checks in a row reach 40 and trigger the block.
					if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05D) {
						stuckTicks += 20;
						if (stuckTicks >= 40) {
							// Marks the block 0.8 ahead along the look direction, from one below
							// the feet to three above, then drops the path so the next one avoids
							// it.
							Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
							int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
							int fy = MathHelper.func_76128_c(this.func_226278_cu_());
							int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);

							BlockPos frontPos = new BlockPos(fx, fy, fz);
							for(int i = -1; i <= 3; i++) {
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

			if (this.field_70180_af.func_187225_a(LAUGH_TIMER) > 0) {
				this.field_70180_af.func_187227_b(LAUGH_TIMER, this.field_70180_af.func_187225_a(LAUGH_TIMER) - 1);
				this.func_70661_as().func_75499_g();
				// Keeps the vertical motion so a laughing entity still falls.
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			}

			// Voice lines play only at night outside minigame mode, with one in three picks being
			// the laugh, which also freezes the entity for 60 ticks.
			if (this.isNightTime() && this.field_70180_af.func_187225_a(LAUGH_TIMER) <= 0 && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode) {

				if (voiceTimer > 0) {
					voiceTimer--;
				} else {
					int rand = this.field_70146_Z.nextInt(3);
					if (rand == 0) {
						this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:bb_hi")), 1.0F, 1.0F);
					} else if (rand == 1) {
						this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:bb_hello")), 1.0F, 1.0F);
					} else {
						this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:laugh_bb")), 1.0F, 1.0F);
						this.field_70180_af.func_187227_b(LAUGH_TIMER, 60);
					}
					voiceTimer = 200 + this.field_70146_Z.nextInt(300);
				}
			}
		}

		if (!this.getHomePos().isPresent()) {
			// Runs on both sides; on the server it fixes home at the first position the entity
			// ticks at.
			this.setHomePos(this.func_233580_cy_());
		}

		if (!this.field_70170_p.field_72995_K && this.isNightTime() && this.field_70180_af.func_187225_a(LAUGH_TIMER) <= 0 && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode) {
			// Checks the current target again each tick, because a player can switch items after
			// being picked.
			if (this.func_70638_az() instanceof PlayerEntity && ((PlayerEntity) this.func_70638_az()).func_70089_S() && !((PlayerEntity) this.func_70638_az()).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) this.func_70638_az();
				boolean hasFlashlight = false;
				ItemStack activeStack = ItemStack.field_190927_a;

				ItemStack mainStack = player.func_184614_ca();
				ItemStack offStack = player.func_184592_cb();

				// The main hand wins when both hands hold a charged flashlight, so only that stack
				// gets drained.
				if (mainStack.func_77973_b() instanceof FlashlightItem && mainStack.func_196082_o().func_74760_g("Energy") > 0) {
					hasFlashlight = true;
					activeStack = mainStack;
				} else if (offStack.func_77973_b() instanceof FlashlightItem && offStack.func_196082_o().func_74760_g("Energy") > 0) {
					hasFlashlight = true;
					activeStack = offStack;
				}

				if (hasFlashlight) {
					// Close enough: drain the flashlight and start laughing
					if (this.func_70068_e(player) <= 3.0D) {
						CompoundNBT nbt = activeStack.func_196082_o();
						// Empties the held flashlight and switches it off by editing its stack tag
						// directly.
						nbt.func_74776_a("Energy", 0);
						nbt.func_74757_a("IsOn", false);

						this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundCategory.HOSTILE, 1, 1);
						this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundCategory.HOSTILE, 1, 1);

						if (player instanceof ServerPlayerEntity) {
							ServerPlayerEntity _serverPlayer = (ServerPlayerEntity) player;
							Advancement _adv = _serverPlayer.field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("fnaf_universe_fanverse:bb_love_flashlight"));
							if (_adv != null) {
								AdvancementProgress _ap = _serverPlayer.func_192039_O().func_192747_a(_adv);
								// Awards every remaining criterion, so the advancement completes
								// on the first drain; an already finished one is left alone.
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d()) {
										_serverPlayer.func_192039_O().func_192750_a(_adv, criteria);
									}
								}
							}
						}

						this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:laugh_bb")), 1.0F, 1.0F);
						this.field_70180_af.func_187227_b(LAUGH_TIMER, 60);
						// The target is dropped after draining, and a target without a charged
						// flashlight is dropped too.
						this.func_70624_b(null);
					}
				} else {
					this.func_70624_b(null);
				}
			}
		}

		if (!this.isNightTime() && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode) {
			this.func_70624_b(null);
			// Safe to call get() here, because HOME_POS was filled earlier in this tick if it was
			// empty.
			BlockPos home = this.getHomePos().get();

			// Within one block (squared distance under 1), the entity snaps to the centre of the
			// home block with the stored facing and stops pathing.
			if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D) < 1.0D) {
				this.func_70012_b(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D, this.field_70180_af.func_187225_a(DATA_Rotate), 0);
				float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
				this.field_70177_z = rot;
				this.func_181013_g(rot);
				this.func_70034_d(rot);
				this.func_70661_as().func_75499_g();
				this.dayTeleportTimer = 0;
			} else {
				this.dayTeleportTimer++;
				// Away from home, 600 daytime ticks of failing to arrive trigger a teleport to the
				// home centre.
				if (this.dayTeleportTimer >= 600) {
					this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
					this.dayTeleportTimer = 0;
				}
			}
		}

		// Rewrites the speed attribute's base value on every tick from the time of day and whether
		// a target exists.
		double currentSpeed = isNightTime() ? (this.func_70638_az() != null ? SPEED_CHASE : SPEED_NIGHT) : SPEED_DAY;
		this.func_110148_a(Attributes.field_233821_d_).func_111128_a(currentSpeed);

		// Pins body and head yaw to the entity's yaw each tick, so the snapped facings set above
		// also hold for the model.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Saves the facing, stage and texture; home is written only once it exists, split into
		// three ints.
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74768_a("BBStage", this.field_70180_af.func_187225_a(BB_STAGE));
		this.getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture")) this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("BBStage")) this.field_70180_af.func_187227_b(BB_STAGE, compound.func_74762_e("BBStage"));
		// Only HomeX is checked, so HomeY and HomeZ are read on the assumption that they were
		// saved alongside it.
		if (compound.func_74764_b("HomeX")) {
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
		}
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		// Scaling by 1 keeps the default size for every pose.
		return super.func_213305_a(pose).func_220313_a(1f);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// Starts movement speed at SPEED_NIGHT, the same attribute the living tick then rewrites
		// every tick.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, SPEED_NIGHT);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

	private <E extends GeoEntity> PlayState movementPredicate(AnimationState<E> event) {
		// Minigame mode picks a looping clip from the stage alone; any stage of 3 or above except
		// 10 uses "worth3".
		if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode) {
			if (this.fnafPhase == 10) return event.setAndContinue(RawAnimation.begin().thenLoop("worth4"));
			if (this.fnafPhase == 0) return event.setAndContinue(RawAnimation.begin().thenLoop("scene"));
			if (this.fnafPhase == 1) return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
			if (this.fnafPhase == 2) return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
			if (this.fnafPhase >= 3) return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
		}

		// A laugh overrides every other movement clip outside minigame mode.
		if (this.field_70180_af.func_187225_a(LAUGH_TIMER) > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("laugh"));

		boolean moving = isClientMoving;
		if (!this.isNightTime()) {
			// By day, standing within one block of home forces the "showtime" pose even if the
			// entity is still settling.
			if (this.getHomePos().isPresent() && this.func_70092_e(this.getHomePos().get().func_177958_n() + 0.5D, this.getHomePos().get().func_177956_o(), this.getHomePos().get().func_177952_p() + 0.5D) < 1.0D) {
				moving = false;
			}
			return moving ? event.setAndContinue(RawAnimation.begin().thenLoop("walk")) : event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		} else {
			// At night, moving with a target plays "run", moving without one plays "walk", and
			// standing still plays "idle".
			if (moving) return this.func_70638_az() != null ? event.setAndContinue(RawAnimation.begin().thenLoop("run")) : event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
	}

	private <E extends GeoEntity> PlayState procedurePredicate(AnimationState<E> event) {
		// Starts the queued clip once the controller has stopped. If the controller is still
		// stopped right after that, the name is cleared and the controller reset, so a clip that
		// fails to play is not retried forever.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void func_70609_aI() {
		// Removes the entity 20 ticks into death instead of using the default death handling.
		this.field_70725_aQ++;
		if (this.field_70725_aQ == 20) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers with 4-tick transitions: one follows movement state, the other plays
		// one-shot clips queued in animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * A daytime goal that walks back to the home block; the living tick snaps or teleports the
	 * entity once it is close enough or has taken too long.
	 */
	static class ReturnHomeGoal extends Goal {
		private final BalloonBoyEntity entity;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(BalloonBoyEntity entity) {
			this.entity = entity;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			// Active by day while home is set and the squared distance exceeds 0.5, which is about
			// 0.71 blocks.
			return !this.entity.isNightTime() && this.entity.getHomePos().isPresent() && this.entity.func_70092_e(this.entity.getHomePos().get().func_177958_n() + 0.5D, this.entity.getHomePos().get().func_177956_o(), this.entity.getHomePos().get().func_177952_p() + 0.5D) > 0.5D;
		}

		@Override
		public void func_75246_d() {
			// The delay starts at 0, so the first tick paths at once; after that the goal repaths
			// every 20 ticks, at normal speed, to the centre of the home block.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = this.entity.getHomePos().get();
				this.entity.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 1.0D);
				this.pathUpdateDelay = 20;
			}
		}
	}
}
