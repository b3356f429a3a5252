/*
 * Defines a hostile animatronic mob with two variants kept in synced data: 0 is the ordinary Chica
 * and 1 is a phantom that jumpscares on touch and then vanishes. The server writes the synced
 * entries (variant, texture, flags, timers, the held player and hold point, and the FNAF stage),
 * and the GeckoLib predicates near the end read them to pick animations. func_70636_d routes
 * control on each call. It runs one of four paths: a scripted FNAF-mode route driven by
 * FnafGameState, statue mode, phantom logic, or ordinary AI with stuck recovery and a daytime
 * return home. Item interactions and damage handling switch textures, stun her and provoke her,
 * and a separate FNF mode freezes physics and plays singing animations.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
import net.minecraft.item.Items;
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.Property;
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
import net.minecraft.world.LightType;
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

/**
 * Implements GeoEntity so the four controllers registered near the end can animate it, with the
 * cache field returned from getAnimatableInstanceCache.
 */
public class ChicaTheChickenEntity extends MonsterEntity implements GeoEntity {
	/**
	 * Synced keys, each given its default in func_70088_a, which must run before any of them is
	 * read. VARIANT 1 selects the phantom paths wherever the code tests for 1. Code that tests for
	 * 0 (the FNAF route, ShockedGoal and the shocking animation) skips any other value.
	 */
	public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Boolean> VANISHING = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * ANIMATION defaults to "undefined" and is only read through getSyncedAnimation. TEXTURE holds
	 * a key such as "texture_chica" that the interaction cascade treats as a state: plain,
	 * no-suit, chocolate, blacklight, watermelon or phantom.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * DATA_Rotate is a yaw in degrees kept on multiples of 45 by the spawn snap and by the wrench
	 * (+45 mod 360). Statue mode and home parking copy it onto her facing.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * IS_STATUE freezes her and disables her goals, push and touch attacks until a GhostEntity
	 * overlaps her. IS_SHOWTIME only chooses between the two statue animations.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * SHOCK_TIMER is set to 300 by a shocker hit and counted down by one per server tick. While it
	 * is above zero, ShockedGoal holds the movement flags, and attack, targeting and touch
	 * jumpscares are suppressed.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * HOME_POS starts empty and is filled with her block position on the first ordinary server
	 * tick if nothing set it earlier; only a present value is written to NBT.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * JUMPSCARE_TIMER counts down one per server tick while a jumpscare holds its player. It
	 * starts at 30 for the ordinary touch and the door strike and at 40 for the phantom, and any
	 * positive value blocks goals and touch handling.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * JUMPSCARE_PLAYER_ID is the held player's entity id, with -1 meaning none. J_X, J_Y and J_Z
	 * are the point the player is pinned to, kept only to float precision.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187193_c);
	/**
	 * CHICA_STAGE mirrors fnafPhase from the server, so the client, which never advances the
	 * route, can read the stage for its animation choice.
	 */
	public static final EntityDataAccessor<Integer> CHICA_STAGE = SynchedEntityData.defineId(ChicaTheChickenEntity.class, EntityDataSerializers.field_187192_b);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * animationprocedure names a one-shot clip for the procedure controller; "empty" is the
	 * no-request sentinel that procedurePredicate checks and restores.
	 */
	public String animationprocedure = "empty";
	/**
	 * FNAF route state. fnafPhase runs from 0 to 8: stops 0 to 6 are advanced by fnafTimer, 7 is
	 * the door wait timed by doorWaitTimer against currentDoorWaitLimit, and 8 is the strike. The
	 * glitch fields drive the phase 6 poses, and lastGlitchPose starts at -1 so the first pose
	 * forces an animation reset.
	 */
	public int fnafPhase = 0;   public int fnafTimer = 0;   public int doorWaitTimer = 0;   public int kitchenSoundTimer = 0;   public int currentDoorWaitLimit = 1000;   public int retreatSoundCount = 0;   public int retreatSoundTimer = 0;   public int poseGlitchActiveTimer = 0;   public int poseGlitchChangeTimer = 0;   public int currentGlitchPose = 0;   public int lastGlitchPose = -1;
	private int dayTeleportTimer = 0;
	/**
	 * Positions that the custom node evaluator reports as BLOCKED. The stuck check fills the list,
	 * and it is emptied when blockedNodesClearTimer runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Stuck-check state: position is sampled every 20 ticks, and two still samples in a row count
	 * as stuck.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	/**
	 * Set when a non-creative player hits the ordinary variant. It lets her keep fighting by day
	 * and lifts the costume exemption for her current target; it is cleared when the target is
	 * lost or a jumpscare ends.
	 */
	private boolean manualAggro = false;
	/**
	 * Calls spent in the custom death hold; removal happens when this reaches exactly 80.
	 */
	private int customDeathTime = 0;
	/**
	 * Movement detector used for animations: the previous position, the derived flag, and a grace
	 * counter that keeps the flag on for 5 calls after the last movement.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;
	/**
	 * Counts ticks after VANISHING turns on; she is removed at 40.
	 */
	private int vanishTimer = 0;
	private int runSoundTimer = 0;
	/**
	 * Used when the client builds the entity from the packet sent by func_213297_N; it delegates
	 * to the main constructor with the registered type.
	 */
	public ChicaTheChickenEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), world);
	}
	public ChicaTheChickenEntity(EntityType<ChicaTheChickenEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
		this.field_70138_W = 1.0F;
	}
	/**
	 * Picks how long she waits at the door (phase 7) before retreating while it stays shut. Custom
	 * nights use the AI level: 0 or below gives a flat 20000, and level 12, for example, falls in
	 * the >=10 band and gives 140 + nextInt(61), so 140 to 200 ticks. Story nights use the night
	 * number: night 1 gives 1000 to 2000, night 3 gives 400 to 500, and night 6, 0, a negative
	 * night or one above 6 all fall to the default of 140 to 200.
	 */
	public int getDoorWaitTicks(int night, int aiLevel) {
		if (FnafGameState.isCustomNight) {
			if (aiLevel <= 0) return 20000;
			if (aiLevel >= 20) return 80 + this.field_70146_Z.nextInt(21);
			if (aiLevel >= 15) return 100 + this.field_70146_Z.nextInt(41);
			if (aiLevel >= 10) return 140 + this.field_70146_Z.nextInt(61);
			if (aiLevel >= 5) return 240 + this.field_70146_Z.nextInt(61);
			return 300 + this.field_70146_Z.nextInt(101);
		}
		switch (night) {
			case 1: return 1000 + this.field_70146_Z.nextInt(1001);
			case 2: return 600 + this.field_70146_Z.nextInt(101);
			case 3: return 400 + this.field_70146_Z.nextInt(101);
			case 4: return 300 + this.field_70146_Z.nextInt(41);
			case 5: return 240 + this.field_70146_Z.nextInt(61);
			case 6: default: return 140 + this.field_70146_Z.nextInt(61);
		}
	}
	/**
	 * Returns a ground navigator whose node evaluator first checks blockedNodes and a few block
	 * rules, then defers to the normal walk evaluator, so paths avoid spots where she got stuck.
	 */
	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						// A fresh BlockPos is built for each query, so contains matches stored
						// positions by BlockPos equality.
						BlockPos pos = new BlockPos(x, y, z);
						if (ChicaTheChickenEntity.this.blockedNodes.contains(pos))
							return PathNodeType.BLOCKED;
						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							// Any block whose registry path contains "cardboard" is unwalkable,
							// whatever its shape.
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							if (res != null && res.func_110623_a().contains("cardboard"))
								return PathNodeType.BLOCKED;
							// A non-door block with a non-empty shape that fails func_235785_r_
							// and rises above 0.5 on the Y axis is BLOCKED. A shape topping out at
							// exactly 0.5 passes, and so do doors, which the base evaluator then
							// handles.
							VoxelShape shape = state.func_196952_d(reader, pos);
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
									return PathNodeType.BLOCKED;
								}
							}
						}
						return super.func_186330_a(reader, x, y, z);
					}
				};
				// Both flags are set on this processor before the PathFinder wraps it.
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}
	/**
	 * Registers every synced key with its default; the super call comes first so the inherited
	 * keys exist. JUMPSCARE_PLAYER_ID starts at -1, so no player is treated as held.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(VARIANT, 0);
		this.field_70180_af.func_187214_a(VANISHING, false);
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_chica");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0f);
		this.field_70180_af.func_187214_a(J_Y, 0f);
		this.field_70180_af.func_187214_a(J_Z, 0f);
		this.field_70180_af.func_187214_a(CHICA_STAGE, 0);
	}
	/**
	 * Thin accessors over the synced entries. setHomePos wraps the position with Optional.of, so a
	 * null position throws instead of clearing the home.
	 */
	public int getVariant() { return this.field_70180_af.func_187225_a(VARIANT); }
	public void setVariant(int variant) { this.field_70180_af.func_187227_b(VARIANT, variant); }
	public void setTexture(String texture) { this.field_70180_af.func_187227_b(TEXTURE, texture); }
	public String getTexture() { return this.field_70180_af.func_187225_a(TEXTURE); }
	public String getSyncedAnimation() { return this.field_70180_af.func_187225_a(ANIMATION); }
	public void setAnimation(String animation) { this.field_70180_af.func_187227_b(ANIMATION, animation); }
	public int getShockTimer() { return this.field_70180_af.func_187225_a(SHOCK_TIMER); }
	public void setShockTimer(int time) { this.field_70180_af.func_187227_b(SHOCK_TIMER, time); }
	public Optional<BlockPos> getHomePos() { return this.field_70180_af.func_187225_a(HOME_POS); }
	public void setHomePos(BlockPos pos) { this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos)); }
	/**
	 * On spawn, if a player is within 10 blocks she turns to face them, snapped to the nearest 45
	 * degrees and stored in DATA_Rotate for statue mode and home parking to reuse. Example: a
	 * player at dX -3, dZ 3 gives atan2 of 135 degrees, minus 90 is 45, which snaps to 45. With no
	 * player in range the rotation stays at its default of 0.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float yaw = (float)(Math.atan2(dZ, dX) * (180 / Math.PI)) - 90f;
			int snappedYaw = Math.round(yaw / 45f) * 45;
			while (snappedYaw < 0) snappedYaw += 360;
			snappedYaw %= 360;
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}
	@Override
	public IPacket<?> func_213297_N() {
		// Uses the Forge spawn packet, which makes the client run the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	/**
	 * Goal priorities are 0 shock hold, 1 return home, 2 melee, 3 wandering and 4 random looking,
	 * with the field-of-view player goal in the target selector. Each anonymous subclass puts the
	 * mob's own gates in front of the base checks.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				if (ChicaTheChickenEntity.this.field_70180_af.func_187225_a(IS_STATUE)) return false;
				if (ChicaTheChickenEntity.this.getVariant() == 1) {
					if (ChicaTheChickenEntity.this.field_70180_af.func_187225_a(VANISHING) || ChicaTheChickenEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
				}
				if (ChicaTheChickenEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || ChicaTheChickenEntity.this.getShockTimer() > 0) return false;
				// Starting an attack needs night, provocation or an existing target. Continuing
				// (below) drops the existing-target case, so at daybreak an unprovoked fight ends
				// even while a target is set.
				if (!ChicaTheChickenEntity.this.isNightTime() && !ChicaTheChickenEntity.this.manualAggro && ChicaTheChickenEntity.this.func_70638_az() == null) return false;
				return super.func_75250_a();
			}
			@Override
			public boolean func_75253_b() {
				if (ChicaTheChickenEntity.this.field_70180_af.func_187225_a(IS_STATUE)) return false;
				if (ChicaTheChickenEntity.this.getVariant() == 1) {
					if (ChicaTheChickenEntity.this.field_70180_af.func_187225_a(VANISHING) || ChicaTheChickenEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
				}
				if (ChicaTheChickenEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || ChicaTheChickenEntity.this.getShockTimer() > 0) return false;
				if (!ChicaTheChickenEntity.this.isNightTime() && !ChicaTheChickenEntity.this.manualAggro) return false;
				return super.func_75253_b();
			}
		});
		// The phantom may wander at any hour when it is neither vanishing nor jumpscaring. The
		// ordinary variant wanders only at night and not while shocked or jumpscaring, and statues
		// never wander.
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				if (ChicaTheChickenEntity.this.field_70180_af.func_187225_a(IS_STATUE)) return false;
				if (ChicaTheChickenEntity.this.getVariant() == 1) return super.func_75250_a() && !ChicaTheChickenEntity.this.field_70180_af.func_187225_a(VANISHING) && ChicaTheChickenEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
				return super.func_75250_a() && ChicaTheChickenEntity.this.isNightTime() && ChicaTheChickenEntity.this.getShockTimer() <= 0 && ChicaTheChickenEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		// Same split as wandering, except that the ordinary variant is not checked for shock here.
		// ShockedGoal holds the LOOK flag at a higher priority anyway.
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				if (ChicaTheChickenEntity.this.field_70180_af.func_187225_a(IS_STATUE)) return false;
				if (ChicaTheChickenEntity.this.getVariant() == 1) return super.func_75250_a() && !ChicaTheChickenEntity.this.field_70180_af.func_187225_a(VANISHING) && ChicaTheChickenEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
				return super.func_75250_a() && ChicaTheChickenEntity.this.isNightTime() && ChicaTheChickenEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}
	/**
	 * Takes the world time modulo 24000 and treats 13000 to 23000 inclusive as night. Example:
	 * 37000 gives 13000, which is night, while 47001 gives 23001, which is day.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}
	@Override
	protected float func_175134_bD() {
		if (this.isNightTime() || this.getVariant() == 1 || this.field_70180_af.func_187225_a(IS_STATUE)) return 0;
		return super.func_175134_bD();
	}
	@Override
	public boolean func_70648_aU() { return true; }
	/**
	 * Counts worn armour stacks from this mod whose registry path contains "costume_" but not
	 * "mask_". Exactly 4 are needed, so a mask piece in any slot breaks the set. Wearers are
	 * skipped by targeting and touch jumpscares unless manualAggro applies.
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
	@Override
	public boolean func_70104_M() {
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return false;
		if (this.getVariant() == 1)
			return false;
		return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}
	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		// Nothing happens while func_233643_dh_ is true; the same check guards interaction and
		// damage.
		if (this.func_233643_dh_()) {
			return;
		}
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return;
		if (this.getVariant() == 1) {
			if (!entity.func_184812_l_() && entity.getPersistentData().func_74762_e("MorphID") <= 0) {
				if (!this.field_70170_p.func_201670_d() && !this.field_70180_af.func_187225_a(VANISHING)
						&& this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					this.func_70661_as().func_75499_g();
					// The hold point is one block ahead of her along her current yaw at her feet
					// height. The jumpscare code in the tick keeps the player pinned there.
					Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
					this.field_70180_af.func_187227_b(J_X, (float)(this.func_226277_ct_() + offset.field_72450_a));
					this.field_70180_af.func_187227_b(J_Y, (float)(this.func_226278_cu_()));
					this.field_70180_af.func_187227_b(J_Z, (float)(this.func_226281_cx_() + offset.field_72449_c));
					this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf3")), SoundCategory.HOSTILE, 1, 1);
				}
			}
		} else {
			if (entity.getPersistentData().func_74762_e("MorphID") > 0)
				return;
			if (this.isNightTime() && this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
				if (this.isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az())) {
					return;
				}
				if (!this.field_70170_p.func_201670_d()) {
					this.func_70661_as().func_75499_g();
					this.func_213293_j(0, 0, 0);
					Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
					double targetX = this.func_226277_ct_() + offset.field_72450_a;
					double targetY = this.func_226278_cu_();
					double targetZ = this.func_226281_cx_() + offset.field_72449_c;
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
					this.field_70180_af.func_187227_b(J_X, (float) targetX);
					this.field_70180_af.func_187227_b(J_Y, (float) targetY);
					this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
					double dX = this.func_226277_ct_() - targetX;
					double dZ = this.func_226281_cx_() - targetZ;
					// Yaw given to the player for the first frame, taken from the vector pointing
					// from the hold point back to her. Example: if the point lies 1 block toward
					// +Z, dX is 0 and dZ is -1, atan2 gives -90 degrees and initYaw is -225. Later
					// ticks recompute the yaw with a -90 offset.
					float initYaw = (float)(Math.atan2(dZ, dX) * (180 / Math.PI)) - 135.0f;
					float initPitch = 0.0f;
					if (entity instanceof ServerPlayerEntity) {
						ServerPlayerEntity sp = (ServerPlayerEntity) entity;
						// A server player is moved through its connection with func_147364_a; any
						// other player entity has its position and angles written directly.
						sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
					} else {
						entity.func_70107_b(targetX, targetY, targetZ);
						entity.field_70177_z = initYaw;
						entity.field_70125_A = initPitch;
					}
					this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1, 1);
				}
			}
		}
	}
	/**
	 * Interaction is an ordered cascade in which the first matching rule returns, so the order
	 * decides which rule wins. Statues handle the wrench, button and screwdriver first, and the
	 * phantom handles only its watermelon swap before passing. The ordinary variant then tries, in
	 * order: bare-hand chocolate, the capsule while shocked, dismantling the no-suit form,
	 * removing the suit, the daytime wrench, refitting the suit, both paints, the sponge and the
	 * screwdriver.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_()) {
			return ActionResultType.PASS;
		}
		ItemStack stack = player.func_184586_b(hand);
		String tex = this.getTexture();
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Items are matched by registry path only, so an item with that path from any
			// namespace counts. Wrench example: DATA_Rotate 315 becomes (315 + 45) % 360 = 0.
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				int current = this.field_70180_af.func_187225_a(DATA_Rotate);
				this.field_70180_af.func_187227_b(DATA_Rotate, (current + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
				// The statue screwdriver works only at health 20 or less, raising it to 40. Above
				// 20 the click falls through to the later rules.
				if (this.func_110143_aJ() <= 20) {
					this.func_70606_j(40);
					if (!this.field_70170_p.func_201670_d()) {
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
					}
					return ActionResultType.SUCCESS;
				}
			}
		}
		if (this.getVariant() == 1) {
			// Either of the two vanilla items turns the phantom into the watermelon texture once.
			// The texture check stops later clicks from using up more items, and creative players
			// keep the item.
			if ((stack.func_77973_b() == Items.field_221794_dg || stack.func_77973_b() == Items.field_151127_ba) && !tex.equals("texture_watermelon_chica")) {
				this.setTexture("texture_watermelon_chica");
				if (!player.func_184812_l_())
					stack.func_190918_g(1);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187884_fr, SoundCategory.NEUTRAL, 1, 1);
				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
					// Awards the advancement by completing each remaining criterion; an
					// advancement that is missing or already done is skipped.
					Advancement _adv = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:watermelon_chica_achiev"));
					if (_adv != null) {
						AdvancementProgress _ap = serverPlayer.func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d()) serverPlayer.func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			}
			return ActionResultType.PASS;
		}
		// With the chocolate texture, an empty main hand makes her take 4 damage from
		// DamageSource.field_76377_j, and the player's func_71024_bL gets func_75122_a(4, 0.5F).
		if (hand == Hand.MAIN_HAND && stack.func_190926_b() && tex.equals("texture_chocolate_chica")) {
			this.func_70097_a(DamageSource.field_76377_j, 4.0F);
			player.func_71024_bL().func_75122_a(4, 0.5F);
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187537_bA, SoundCategory.NEUTRAL, 1, 1);
			return ActionResultType.SUCCESS;
		}
		// A shocked Chica turns an empty_capsule into a capsule_with_light_remnant. The 60-tick
		// item cooldown limits this to one capsule every three seconds, and during the cooldown
		// the click carries on down the cascade.
		if (this.getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule")) {
			if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
				stack.func_190918_g(1);
				player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
				player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
				return ActionResultType.SUCCESS;
			}
		}
		// On the server, an empty main hand on the no-suit texture replaces her with an
		// Endo01Entity at the same position and angles. It copies her home, or her block position
		// if she has none, and her DATA_Rotate, then gives the player a cupcake_fnaf_1 and removes
		// her.
		if (hand == Hand.MAIN_HAND && stack.func_190926_b() && tex.equals("texture_chica_nosuit")) {
			if (!this.field_70170_p.func_201670_d()) {
				Endo01Entity endo = FnafUniverseFanverseModEntities.ENDO_01.get().func_200721_a(this.field_70170_p);
				if (endo != null) {
					endo.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, this.field_70125_A);
					endo.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));
					endo.func_184212_Q().func_187227_b(Endo01Entity.DATA_Rotate, this.field_70180_af.func_187225_a(DATA_Rotate));
					this.field_70170_p.func_217376_c(endo);
					player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "cupcake_fnaf_1"))));
					this.func_70106_y();
					return ActionResultType.SUCCESS;
				}
			}
		}
		// On the plain texture an empty_box gives the player a box_chica and switches her to the
		// no-suit texture; the held empty_box stack is not reduced.
		if (itemName != null && itemName.func_110623_a().equals("empty_box") && tex.equals("texture_chica")) {
			this.setTexture("texture_chica_nosuit");
			player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:box_chica"))));
			return ActionResultType.SUCCESS;
		}
		// Outside statue mode the wrench rotates her only by day, in the same 45-degree steps.
		if (!this.field_70180_af.func_187225_a(IS_STATUE) && itemName != null && itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
			int current = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70180_af.func_187227_b(DATA_Rotate, (current + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		// Refitting is the reverse of the empty_box rule: it uses up one box_chica and restores
		// the plain texture.
		if (itemName != null && itemName.func_110623_a().equals("box_chica") && tex.equals("texture_chica_nosuit")) {
			this.setTexture("texture_chica");
			stack.func_190918_g(1);
			return ActionResultType.SUCCESS;
		}
		if (itemName != null && itemName.func_110623_a().equals("chocolate_tube_of_paint") && tex.equals("texture_chica")) {
			this.setTexture("texture_chocolate_chica");
			// Each paint use costs 1 durability through func_222118_a, whose callback runs if the
			// tube breaks.
			stack.func_222118_a(1, player, p -> p.func_213334_d(hand));
			if (player instanceof ServerPlayerEntity) {
				ServerPlayerEntity _serverPlayer = (ServerPlayerEntity) player;
				Advancement _adv = _serverPlayer.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:magic_tubes"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d()) _serverPlayer.func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			return ActionResultType.SUCCESS;
		}
		// Plain paint gives her the blacklight texture and, on a server world, sends 8 of each of
		// three coloured particles 1.2 blocks above her feet.
		if (itemName != null && itemName.func_110623_a().equals("tube_of_paint") && tex.equals("texture_chica")) {
			this.setTexture("texture_blacklight_chica");
			stack.func_222118_a(1, player, p -> p.func_213334_d(hand));
			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld _level = (ServerWorld) this.field_70170_p;
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:red_color")), this.func_226277_ct_(), this.func_226278_cu_() + 1.2D, this.func_226281_cx_(), 8, 0.4D, 0.4D, 0.4D, 0.05D);
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:blue_color")), this.func_226277_ct_(), this.func_226278_cu_() + 1.2D, this.func_226281_cx_(), 8, 0.4D, 0.4D, 0.4D, 0.05D);
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:green_color")), this.func_226277_ct_(), this.func_226278_cu_() + 1.2D, this.func_226281_cx_(), 8, 0.4D, 0.4D, 0.4D, 0.05D);
			}
			return ActionResultType.SUCCESS;
		}
		// A wet_sponge washes either painted texture back to plain, using up one sponge and
		// handing back one Items.field_221646_ak.
		if (itemName != null && itemName.func_110623_a().equals("wet_sponge") && (tex.equals("texture_blacklight_chica") || tex.equals("texture_chocolate_chica"))) {
			this.setTexture("texture_chica");
			stack.func_190918_g(1);
			player.func_191521_c(new ItemStack(Items.field_221646_ak));
			return ActionResultType.SUCCESS;
		}
		// Any non-statue screwdriver use sets the plain texture and health 40 and plays the arcade
		// sound, whatever the texture. Because it sits last, the paint and suit rules take
		// precedence.
		if (!this.field_70180_af.func_187225_a(IS_STATUE) && itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
			this.setTexture("texture_chica");
			this.func_70606_j(40);
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1, 1);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}
	/**
	 * Damage is routed three ways. A statue skips the inherited handler: after the invulnerability
	 * check it subtracts the amount directly and dies at 0. The phantom ignores every source
	 * except DamageSource.field_76380_i and field_76377_j, and a player hitting the watermelon
	 * form triggers func_199703_a with Items.field_151127_ba. The ordinary variant reacts to the
	 * attacker, then takes normal damage.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_()) {
			return false;
		}
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source)) return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0.0F) {
				this.func_70645_a(source);
			}
			return true;
		}
		if (this.getVariant() == 1) {
			if (source != DamageSource.field_76380_i && source != DamageSource.field_76377_j) {
				if (this.getTexture().equals("texture_watermelon_chica") && source.func_76346_g() instanceof PlayerEntity) {
					this.func_199703_a(Items.field_151127_ba);
				}
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		// Runs only when source.func_76364_f() is a living entity; otherwise only the inherited
		// handler runs.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				// A non-creative player punching with an empty main hand takes 2 damage back.
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2.0F);
				}
			}
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// A shocker in the attacker's main hand stuns instead of damaging: 300 ticks of
			// SHOCK_TIMER, a sound, particles, and a 100-tick cooldown on the player's shocker.
			// While that cooldown is still running, the hit is ignored and no damage is taken.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity) {
					if (((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
						return false;
					}
				}
				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 12, 0.3D, 0.3D, 0.3D, 0.2D);
				}
				if (attacker instanceof PlayerEntity) {
					PlayerEntity _player = (PlayerEntity) attacker;
					_player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				}
				return false;
			}
			// Any other non-creative player hit provokes her, so the chase can go on by day and
			// past the costume exemption.
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				this.manualAggro = true;
				this.func_70624_b(player);
			}
			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld _level = (ServerWorld) this.field_70170_p;
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3D, this.func_226281_cx_(), 6, 0.2D, 0.5D, 0.2D, 0.15D);
			}
		}
		boolean res = super.func_70097_a(source, amount);
		// Both timers are cleared right after the inherited handler; the tick and func_70103_a
		// clear them too.
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		return res;
	}
	@Override
	public void func_70103_a(byte id) {
		super.func_70103_a(id);
		if (id == 2 || id == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			this.field_70725_aQ = 0;
		}
	}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) { return false; }
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15f, 1.0f);
	}
	/**
	 * The phantom uses the vanilla generic hurt and death sounds; the other variants use this
	 * mod's own sounds.
	 */
	@Override
	public SoundEvent func_184601_bQ(DamageSource source) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(this.getVariant() == 1 ? "entity.generic.hurt" : "fnaf_universe_fanverse:damage_metalic")); }
	@Override
	public SoundEvent func_184615_bR() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(this.getVariant() == 1 ? "entity.generic.death" : "fnaf_universe_fanverse:death")); }
	/**
	 * Saves texture, variant, rotation, both statue flags and the home. Shock and jumpscare
	 * timers, manualAggro and the FNAF route state are not written, so after a reload they start
	 * from their defaults.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("Variant", this.getVariant());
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
	 * Each key is applied only if present, so a partial tag keeps the defaults. The home is
	 * restored whenever HomeX exists, and a missing HomeY or HomeZ reads as 0.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture")) this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("Variant")) this.setVariant(compound.func_74762_e("Variant"));
		if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue")) this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime")) this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("HomeX")) {
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
		}
	}
	@Override public void func_70030_z() { super.func_70030_z(); this.func_213323_x_(); }
	/**
	 * The size is scaled by 1, so it matches the inherited size.
	 */
	@Override
	public EntitySize func_213305_a(Pose pose) { return super.func_213305_a(pose).func_220313_a(1F); }
	public static void init() {}
	/**
	 * Base values 0.22, 40, 20, 0, 100 and 1. The server overwrites field_233821_d_ every tick
	 * with its speed logic, so 0.22 applies only until then.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.22D);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40D);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20D);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0D);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 100);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 1D);
		return builder;
	}
	/**
	 * The phantom dies through the inherited path. The ordinary variant instead freezes for 80
	 * calls, with path, target and motion cleared and the death timer held at 0, then removes
	 * itself. Meanwhile movementPredicate picks the shocking loop.
	 */
	@Override
	protected void func_70609_aI() {
		if (this.getVariant() == 1) {
			super.func_70609_aI();
		} else {
			this.field_70725_aQ = 0; this.field_70737_aN = 0; this.func_94061_f(true);
			this.func_213293_j(0, 0, 0); this.func_70661_as().func_75499_g(); this.func_70624_b(null);
			this.customDeathTime++;
			if (this.customDeathTime == 80) {
				this.func_70106_y(); this.func_226294_cV_();
			}
		}
	}
	/**
	 * Client-only: opens the "Game Over" screen with death type "chica", but only if the given
	 * player is the local player.
	 */
	@OnlyIn(Dist.CLIENT)
	private void openCustomDeathScreen(PlayerEntity player) {
		if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y())
			Minecraft.func_71410_x().func_147108_a(new DeathScreenPlayer(new StringTextComponent("Game Over"), "chica"));
	}
	/**
	 * Completes every remaining criterion of the named advancement for each server player within
	 * 10 blocks of her bounding box; an unknown id is skipped.
	 */
	private void grantAdvancement(String id) {
		for (ServerPlayerEntity player : this.field_70170_p.func_217357_a(ServerPlayerEntity.class, this.func_174813_aQ().func_186662_g(10.0D))) {
			Advancement _adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
			if (_adv != null) {
				AdvancementProgress _ap = player.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) player.func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
	/**
	 * Order on each call: the inherited update, timer clearing, and an early exit once
	 * func_233643_dh_ is true. Next, for the ordinary variant in FNAF mode, the route runs and
	 * returns while she is pinned. Otherwise exactly one branch runs: statue, movement tracking
	 * when field_72995_K is set, or the server phantom or ordinary logic. The final yaw copy runs
	 * unless a branch returned early.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The hurt timer, and the death timer while alive, are cleared before anything else, every
		// tick and on both sides.
		this.field_70737_aN = 0; if (!this.func_233643_dh_()) this.field_70725_aQ = 0;
		if (this.func_233643_dh_()) { this.isClientMoving = false; return; }
		if (FnafGameState.isFnafMode && this.getVariant() == 0) {
			if (this.field_70170_p.func_201670_d()) {
				// The client takes the stage from CHICA_STAGE; only the server advances fnafPhase.
				this.fnafPhase = this.field_70180_af.func_187225_a(CHICA_STAGE);
			}

			// Phase 6 glitching never happens on story nights below 4. Otherwise a 40-tick burst
			// starts whenever the tick count is a multiple of the interval: 25 on custom nights or
			// night 6 and above, else 50, so at night 4 bursts begin at ticks 50, 100 and so on.
			// During a burst the pose is rerolled among 0, 1 and 2 after a random 0 to 9 ticks. On
			// the burst's last tick the glitch sound is stopped for all players by a permission-4
			// command.
			if (this.fnafPhase == 6) {
				int night = FnafGameState.fnafNight;
				boolean custom = FnafGameState.isCustomNight;
				if (night < 4 && !custom) {
					this.currentGlitchPose = 0;
				} else {
					int interval = (custom || night >= 6) ? 25 : 50;
					if (this.field_70173_aa % interval == 0) {
						this.poseGlitchActiveTimer = 40;
						if (!this.field_70170_p.func_201670_d()) {
							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "glitch_gfreddy")),
									SoundCategory.HOSTILE, 1.0F, 1.0F);
						}
					}
					if (this.poseGlitchActiveTimer > 0) {
						if (this.poseGlitchActiveTimer == 1 && !this.field_70170_p.func_201670_d() && this.func_184102_h() != null) {
							this.func_184102_h().func_195571_aL().func_197059_a(this.func_195051_bN().func_197031_a().func_197033_a(4),
									"stopsound @a hostile fnaf_universe_fanverse:glitch_gfreddy");
						}
						this.poseGlitchActiveTimer--;
						this.poseGlitchChangeTimer--;
						if (this.poseGlitchChangeTimer <= 0) {
							this.currentGlitchPose = this.field_70146_Z.nextInt(3);
							// A reroll delay of 0 makes the next call reroll again.
							this.poseGlitchChangeTimer = this.field_70146_Z.nextInt(10);
						}
					} else {
						this.currentGlitchPose = 0;
					}
				}
			} else {
				// Leaving phase 6 in the middle of a burst stops the glitch sound at once instead
				// of waiting for the burst's last tick.
				if (this.poseGlitchActiveTimer > 0 && !this.field_70170_p.func_201670_d() && this.func_184102_h() != null) {
					this.func_184102_h().func_195571_aL().func_197059_a(this.func_195051_bN().func_197031_a().func_197033_a(4),
							"stopsound @a hostile fnaf_universe_fanverse:glitch_gfreddy");
				}
				this.poseGlitchActiveTimer = 0;
				this.currentGlitchPose = 0;
			}

			// Plays the queued retreat footsteps: three loud walk_fnaf1 sounds 20 ticks apart
			// after a door retreat sets the count to 3.
			if (this.retreatSoundCount > 0) {
				this.retreatSoundTimer++;
				if (this.retreatSoundTimer >= 20) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")), SoundCategory.HOSTILE, 3.0F, 1.0F);
					this.retreatSoundCount--;
					this.retreatSoundTimer = 0;
				}
			}

			// During the 6 AM sequence she keeps only her vertical motion and skips the route, the
			// jumpscares and the rest of the call.
			if (FnafGameState.is6AMSequence) {
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
				return;
			}

			// Phases 0 to 8 pin her on every call, on both sides: motion and path are cleared,
			// then she is set to the stop's fixed coordinates and angles. While a jumpscare runs
			// this block is skipped, and control reaches the ordinary jumpscare code below, which
			// has its own phase 8 case.
			if (this.fnafPhase <= 8 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
				this.func_213293_j(0, 0, 0);
				this.func_70661_as().func_75499_g();

				if (this.fnafPhase == 0) {
					this.func_70107_b(6.5, -59.0, -1.5);
					this.field_70177_z = 180.0F; this.func_181013_g(180.0F); this.func_70034_d(180.0F); this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 1 || this.fnafPhase == 3) {
					this.func_70107_b(11.5, -60.0, -14.5);
					this.field_70177_z = 135F; this.func_181013_g(135F); this.func_70034_d(135F); this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 2) {
					this.func_70107_b(-5.5, -60.0, -7.5);
					this.field_70177_z = 0F; this.func_181013_g(0F); this.func_70034_d(0F); this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 4) {
					this.func_70107_b(-3.5, -60.0, -30.5);
					this.field_70177_z = 180F; this.func_181013_g(180F); this.func_70034_d(180F); this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 5) {
					this.func_70107_b(3.5, -60.0, -37.5);
					this.field_70177_z = 180F; this.func_181013_g(180F); this.func_70034_d(180F); this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 6) {
					this.func_70107_b(3.5, -60.0, -47.0);
					this.field_70177_z = 0F; this.func_181013_g(0F); this.func_70034_d(0F); this.field_70125_A = 0.0F;
				} else if (this.fnafPhase == 7) {
					this.func_70107_b(4.5, -60.0, -41.0);
					// Phases 7 and 8 turn her toward the nearest player within 15 blocks, using
					// atan2(dZ, dX) in degrees minus 90. With nobody in range, phase 7 keeps its
					// previous yaw and phase 8 faces 180.
					PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
					if (player != null) {
						double dX = player.func_226277_ct_() - this.func_226277_ct_();
						double dZ = player.func_226281_cx_() - this.func_226281_cx_();
						float yawFace = (float)(Math.atan2(dZ, dX) * 57.29577951308232D) - 90.0F;
						this.field_70177_z = yawFace; this.func_181013_g(yawFace); this.func_70034_d(yawFace); this.field_70125_A = 0.0F;
					}
				} else if (this.fnafPhase == 8) {
					this.func_70107_b(8.5, -60.0, -44.5);
					PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
					if (player != null) {
						double dX = player.func_226277_ct_() - this.func_226277_ct_();
						double dZ = player.func_226281_cx_() - this.func_226281_cx_();
						float yawFace = (float)(Math.atan2(dZ, dX) * 57.29577951308232D) - 90.0F;
						this.field_70177_z = yawFace; this.func_181013_g(yawFace); this.func_70034_d(yawFace); this.field_70125_A = 0.0F;
					} else {
						this.field_70177_z = 180.0F; this.func_181013_g(180.0F); this.func_70034_d(180.0F); this.field_70125_A = 0.0F;
					}
				}

				// In phase 4 the kitchen sound plays at tick 10 and then every 140 ticks, because
				// the counter wraps from 150 back to 10; leaving phase 4 resets the counter.
				if (this.fnafPhase == 4) {
					this.kitchenSoundTimer++;
					if (this.kitchenSoundTimer == 10 || this.kitchenSoundTimer >= 150) {
						if (this.kitchenSoundTimer >= 150) this.kitchenSoundTimer = 10;
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "kitchen")), SoundCategory.HOSTILE, 5.0F, 1.0F);
					}
				} else { this.kitchenSoundTimer = 0; }

				// Route timing runs only on the server. teleportLimit is the number of ticks per
				// stop: custom nights take it from getBonnieChicaFoxyTicks with the Chica AI
				// level, and story nights take it from the night-and-hour table. Example: night 2
				// at 3 AM gives 660 ticks, so each stop lasts 33 seconds. Night 1 before 3 AM and
				// nights below 1 leave it at -1, so she does not advance.
				if (!this.field_70170_p.func_201670_d()) {
					int teleportLimit = -1;
					int night = FnafGameState.fnafNight;
					int timeAM = FnafGameState.fnafTimeAM;
					if (FnafGameState.isCustomNight) {
						teleportLimit = FnafGameState.getBonnieChicaFoxyTicks(FnafGameState.aiChica);
					} else {
						if (night == 1) {
							if (timeAM < 3) teleportLimit = -1; else if (timeAM < 4) teleportLimit = 2000; else teleportLimit = 1000;
						} else if (night == 2) {
							if (timeAM < 2) teleportLimit = 2000; else if (timeAM < 3) teleportLimit = 1000; else if (timeAM < 4) teleportLimit = 660; else teleportLimit = 500;
						} else if (night == 3) {
							if (timeAM < 2) teleportLimit = 400; else if (timeAM < 3) teleportLimit = 340; else if (timeAM < 4) teleportLimit = 280; else teleportLimit = 250;
						} else if (night == 4) {
							if (timeAM < 2) teleportLimit = 500; else if (timeAM < 3) teleportLimit = 400; else if (timeAM < 4) teleportLimit = 340; else teleportLimit = 280;
						} else if (night == 5) {
							if (timeAM < 2) teleportLimit = 280; else if (timeAM < 3) teleportLimit = 250; else if (timeAM < 4) teleportLimit = 220; else teleportLimit = 200;
						} else if (night >= 6) {
							if (timeAM < 2) teleportLimit = 166; else if (timeAM < 3) teleportLimit = 152; else if (timeAM < 4) teleportLimit = 142; else teleportLimit = 132;
						}
					}
					// Only phases below 7 advance with time. Reaching 7 rolls the door wait limit
					// once, so it stays fixed for the whole wait.
					if (teleportLimit > 0 && this.fnafPhase < 7) {
						this.fnafTimer++;
						if (this.fnafTimer >= teleportLimit) {
							this.fnafTimer = 0; this.fnafPhase++;
							if (this.fnafPhase == 7) this.currentDoorWaitLimit = getDoorWaitTicks(night, FnafGameState.aiChica);
						}
					}

					// Any SecurityDoorFnaf1Block within 4 blocks horizontally, from 1 below to 2
					// above her block, counts as closed when its ANIMATION is 0 or 1.
					// doorWaitTimer counts whether the door is closed or not, so time spent with
					// it open also counts toward the retreat limit.
					if (this.fnafPhase == 7) {
						this.doorWaitTimer++;
						boolean doorClosed = false;
						for (BlockPos pos : BlockPos.func_218278_a(this.func_233580_cy_().func_177982_a(-4, -1, -4), this.func_233580_cy_().func_177982_a(4, 2, 4))) {
							BlockState state = this.field_70170_p.func_180495_p(pos);
							if (state.func_177230_c() instanceof SecurityDoorFnaf1Block && state.func_235901_b_(SecurityDoorFnaf1Block.ANIMATION)) {
								int anim = state.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
								if (anim == 0 || anim == 1) doorClosed = true;
							}
						}

						// A closed door sends her back to phase 1 once the total wait reaches the
						// rolled limit, with three retreat footsteps queued. Example: with a limit
						// of 300, a door left open for 150 ticks and then shut makes her retreat
						// at tick 300.
						if (doorClosed) {
							if (this.doorWaitTimer >= this.currentDoorWaitLimit) {
								this.fnafPhase = 1; this.fnafTimer = 0; this.doorWaitTimer = 0;
								this.retreatSoundCount = 3; this.retreatSoundTimer = 0;
							}
						} else {
							// With the door open she breathes once at tick 180. She strikes from
							// tick 200 on if the nearest player within 15 blocks has a
							// field_71070_bA whose class name contains "CameraOverlayMenu", or at
							// tick 600 regardless. Example: cameras opened at tick 150 give a
							// strike at 200; cameras never opened give 600.
							if (this.doorWaitTimer == 180) this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "breath_1")), SoundCategory.HOSTILE, 2.0F, 1.0F);
							PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
							boolean isCamOpen = false;
							if (player != null && player.field_71070_bA != null && player.field_71070_bA.getClass().getName().contains("CameraOverlayMenu")) isCamOpen = true;

							if (this.doorWaitTimer >= 200 && (isCamOpen || this.doorWaitTimer >= 600)) {
								if (player instanceof ServerPlayerEntity) {
									ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
									serverPlayer.func_71053_j();
								}
								// The strike moves her to phase 8 at its fixed spot. With no
								// player in range she still moves, but no jumpscare timer is set.
								this.fnafPhase = 8; this.fnafTimer = 0; this.doorWaitTimer = 0;
								this.func_70012_b(8.5, -60.0, -44.5, 180.0F, 0.0F);
								if (player != null) {
									this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
									this.field_70180_af.func_187227_b(J_X, (float) player.func_226277_ct_());
									this.field_70180_af.func_187227_b(J_Y, (float) player.func_226278_cu_());
									this.field_70180_af.func_187227_b(J_Z, (float) player.func_226281_cx_());
									this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
								}
								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")), SoundCategory.HOSTILE, 1.0F, 1.0F);
							}
						}
					}
					// Publishes the stage on every server call so clients keep up to date.
					this.field_70180_af.func_187227_b(CHICA_STAGE, this.fnafPhase);
				}
				return;
			}
		}
		// Statue mode keeps only vertical motion and holds DATA_Rotate as her facing. If a
		// GhostEntity touches her box grown by 0.5, the first such ghost is removed and she comes
		// alive at full health with particles; any other ghosts stay.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot; this.func_181013_g(rot); this.func_70034_d(rot);
			java.util.List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5D));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false); this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D);
				}
			}
		} else if (this.field_70170_p.field_72995_K) {
			// Horizontal movement of more than 0.01 blocks (0.0001 squared) since the last call
			// refreshes a 5-call grace, so isClientMoving stays true through short pauses.
			// Example: after the last move the grace counts 4, 3, 2, 1, 0, and the flag turns
			// false on the fifth still call.
			double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
			double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
			if (dx * dx + dz * dz > 0.0001D) this.clientMoveGrace = 5;
			else if (this.clientMoveGrace > 0) this.clientMoveGrace--;
			this.isClientMoving = this.clientMoveGrace > 0;
			this.lastClientPos = this.func_213303_ch();
		} else {
			// Server phantom: the texture is forced to the phantom one unless she is in the
			// watermelon form.
			if (this.getVariant() == 1) {
				if (!this.getTexture().equals("texture_watermelon_chica"))
					this.setTexture("texture_phantom_chica");
				if (!this.field_70180_af.func_187225_a(VANISHING) && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					// Wall phasing scans the blocks under her box widened by 0.3 horizontally,
					// from 0.1 above her feet to 0.1 below her top. If any block from this mod has
					// a registry path containing "_wall" or "wall_", she is moved straight 0.2
					// blocks per tick toward her target, or along her facing if she has none.
					AxisAlignedBB box = this.func_174813_aQ().func_72314_b(0.3D, 0.0D, 0.3D);
					int minX = MathHelper.func_76128_c(box.field_72340_a);
					int minY = MathHelper.func_76128_c(this.func_226278_cu_() + 0.1D);
					int minZ = MathHelper.func_76128_c(box.field_72339_c);
					int maxX = MathHelper.func_76143_f(box.field_72336_d);
					int maxY = MathHelper.func_76128_c(this.func_226278_cu_() + this.func_213302_cg() - 0.1D);
					int maxZ = MathHelper.func_76143_f(box.field_72334_f);
					boolean isPhasing = false;
					for (int x = minX; x <= maxX && !isPhasing; x++) {
						for (int y = minY; y <= maxY && !isPhasing; y++) {
							for (int z = minZ; z <= maxZ && !isPhasing; z++) {
								BlockState state = this.field_70170_p.func_180495_p(new BlockPos(x, y, z));
								if (state.func_196958_f()) continue;
								ResourceLocation blockReg = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
								if (blockReg == null) continue;
								String modNamespace = blockReg.func_110624_b();
								String name = blockReg.func_110623_a();
								if (modNamespace.equals("fnaf_universe_fanverse") && (name.contains("_wall") || name.contains("_wall_") || name.contains("wall_"))) {
									isPhasing = true;
								}
							}
						}
					}
					if (isPhasing) {
						Vector3d dir = (this.func_70638_az() != null) ? new Vector3d(this.func_70638_az().func_226277_ct_() - this.func_226277_ct_(), 0.0D, this.func_70638_az().func_226281_cx_() - this.func_226281_cx_()).func_72432_b() : Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b();
						double phaseSpeed = 0.2D;
						this.func_70107_b(this.func_226277_ct_() + dir.field_72450_a * phaseSpeed, this.func_226278_cu_(), this.func_226281_cx_() + dir.field_72449_c * phaseSpeed);
					}
				}
				// Phantom jumpscare: while the timer runs, the held player's motion is zeroed and
				// they are kept at the hold point facing her. On the last tick they get two
				// effects for 100 ticks at level 0 and she removes herself. If the held entity is
				// no longer a player that passes func_70089_S, the jumpscare is cancelled.
				int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
				int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
				if (jumpscareTime > 0 && playerID != -1) {
					Entity target = this.field_70170_p.func_73045_a(playerID);
					if (target instanceof PlayerEntity && target.func_70089_S()) {
						PlayerEntity player = (PlayerEntity) target;
						double pX = this.field_70180_af.func_187225_a(J_X);
						double pY = this.field_70180_af.func_187225_a(J_Y);
						double pZ = this.field_70180_af.func_187225_a(J_Z);
						player.func_213293_j(0, 0, 0); this.func_213293_j(0, 0, 0);
						// Example: with her 1 block toward -Z from the hold point, atan2(-1, 0) is
						// -90 and the player's yaw is -180.
						float playerYaw = (float)(Math.atan2(this.func_226281_cx_() - pZ, this.func_226277_ct_() - pX) * (180 / Math.PI)) - 90.0f;
						if (player instanceof ServerPlayerEntity) {
							ServerPlayerEntity sp = (ServerPlayerEntity) player;
							sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0f);
						}
						this.field_70177_z = playerYaw + 180.0F; // Phantom viene dalla faccia
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
						if (jumpscareTime <= 1) {
							player.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0));
							player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
							this.func_70106_y();
						}
					} else {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
				}
				// Vanishing starts when func_72935_r is true or block light at her position is 10
				// or more, but not during a jumpscare. A light-triggered vanish also grants
				// light_phantoms to players within 10 blocks, and she is removed 40 ticks later.
				boolean isDay = this.field_70170_p.func_72935_r();
				boolean isLighted = this.field_70170_p.func_226658_a_(net.minecraft.world.LightType.BLOCK, this.func_233580_cy_()) >= 10;
				if ((isDay || isLighted) && !this.field_70180_af.func_187225_a(VANISHING) && jumpscareTime <= 0) {
					this.field_70180_af.func_187227_b(VANISHING, true);
					this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf3")), SoundCategory.HOSTILE, 1, 1);
					if (isLighted) this.grantAdvancement("fnaf_universe_fanverse:light_phantoms");
				}
				if (this.field_70180_af.func_187225_a(VANISHING)) { this.vanishTimer++; if (this.vanishTimer >= 40) this.func_70106_y(); }
				// Speed is 0.2 normally, 0.35 while func_213398_dR is true, and 0 during a
				// jumpscare or vanish so she stands still.
				double speed = 0.2D;
				if (jumpscareTime <= 0 && !this.field_70180_af.func_187225_a(VANISHING)) {
					if (this.func_213398_dR()) speed = 0.35D;
				} else speed = 0.0D;
				this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
			} else {
				// All blocked nodes expire together 100 ticks after the most recent stuck event.
				if (this.blockedNodesClearTimer > 0) {
					this.blockedNodesClearTimer--;
					if (this.blockedNodesClearTimer <= 0) this.blockedNodes.clear();
				}
				// Every 20 ticks, while a path is active and no jumpscare runs, her movement is
				// checked. Moving less than about 0.22 blocks (0.05 squared) adds 20 to
				// stuckTicks, and a second such sample in a row (40) blocks five heights, -1 to
				// +3, at the block 0.8 ahead and at the path's next node for 100 ticks. The path
				// is then dropped so the next one routes around them, and a sample that moved, or
				// one taken with no path, resets the count.
				this.checkPosTimer++;
				if (this.checkPosTimer >= 20) {
					if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
						if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05D) {
							this.stuckTicks += 20;
							if (this.stuckTicks >= 40) {
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
								int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
								int fy = MathHelper.func_76128_c(this.func_226278_cu_());
								int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
								BlockPos frontPos = new BlockPos(fx, fy, fz);
								for (int i = -1; i <= 3; i++) this.blockedNodes.add(frontPos.func_177981_b(i));
								if (this.func_70661_as().func_75505_d() != null) {
									BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();
									for (int i = -1; i <= 3; i++) this.blockedNodes.add(nextPos.func_177981_b(i));
								}
								this.blockedNodesClearTimer = 100;
								this.func_70661_as().func_75499_g();
								this.stuckTicks = 0;
							}
						} else this.stuckTicks = 0;
					} else this.stuckTicks = 0;
					this.lastPosCheck = this.func_213303_ch();
					this.checkPosTimer = 0;
				}
				// The home defaults to the block she is in on her first ordinary server call, so
				// the get calls below have a value.
				if (!this.getHomePos().isPresent()) this.setHomePos(this.func_233580_cy_());
				// Ordinary jumpscare: a creative or spectator victim cancels it and clears
				// manualAggro. In FNAF phase 8 she is pinned at the strike spot facing the player,
				// who is turned toward her only on the first tick (timer 30). Elsewhere the player
				// is held at the hold point facing her, and outside FNAF mode she turns to face
				// them. The call returns afterwards, so the day/night and speed logic wait until
				// the jumpscare ends.
				int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
				int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
				if (jumpscareTime > 0 && playerID != -1) {
					Entity target = this.field_70170_p.func_73045_a(playerID);
					if (target instanceof PlayerEntity && target.func_70089_S()) {
						PlayerEntity player = (PlayerEntity) target;
						if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) this.setPendingDeath(player);
						if (player.func_184812_l_() || player.func_175149_v()) {
							if (!this.field_70170_p.field_72995_K) {
								this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
							}
							this.manualAggro = false;
							if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) { net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false; this.clearPendingDeath(); }
							return;
						}
						if (FnafGameState.isFnafMode && this.fnafPhase == 8) {
							this.func_70107_b(8.5, -60.0, -44.5);
							double dX = player.func_226277_ct_() - this.func_226277_ct_();
							double dZ = player.func_226281_cx_() - this.func_226281_cx_();
							float yawFace = (float)(Math.atan2(dZ, dX) * 57.29577951308232D) - 90.0F;
							this.field_70177_z = yawFace; this.func_181013_g(yawFace); this.func_70034_d(yawFace);
							if (jumpscareTime == 30) {
								float playerYaw = this.field_70177_z + 180f;
								if (player instanceof ServerPlayerEntity) { ServerPlayerEntity sp = (ServerPlayerEntity) player; sp.field_71135_a.func_147364_a(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), playerYaw, 0f); }
							}
						} else {
							double pX = this.field_70180_af.func_187225_a(J_X);
							double pY = this.field_70180_af.func_187225_a(J_Y);
							double pZ = this.field_70180_af.func_187225_a(J_Z);
							player.func_213293_j(0, 0, 0); this.func_213293_j(0, 0, 0);
							double dX = this.func_226277_ct_() - pX;
							double dZ = this.func_226281_cx_() - pZ;
							float playerYaw = (float)(Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
							float playerPitch = 0.0f;
							player.field_70177_z = playerYaw; player.field_70125_A = playerPitch; player.func_70034_d(playerYaw);
							if (player instanceof ServerPlayerEntity) {
								ServerPlayerEntity sp = (ServerPlayerEntity) player; sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
							} else {
								player.func_70107_b(pX, pY, pZ);
							}
							if (!FnafGameState.isFnafMode) {
								float animatronicYaw = playerYaw + 180f;
								this.field_70177_z = animatronicYaw; this.func_70034_d(animatronicYaw); this.func_181013_g(animatronicYaw); this.field_70125_A = 0f;
							}
						}
						if (!this.field_70170_p.field_72995_K) this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
						// On the final tick the server applies func_196085_b(0) to each armour
						// stack of a non-creative victim, sets KilledByFreddy in their persistent
						// data and deals Float.MAX_VALUE damage from this mob. It then clears the
						// held id so later calls skip this block.
						if (jumpscareTime <= 1) {
							if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
								if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) { this.openCustomDeathScreen(player); this.clearPendingDeath(); }
							} else if (!this.field_70170_p.field_72995_K) {
								if (!player.func_184812_l_()) {
									player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
									player.getPersistentData().func_74757_a("KilledByFreddy", true);
									player.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
								}
								this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
							}
							this.manualAggro = false;
							if (this.field_70170_p.field_72995_K) net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false;
						}
					} else {
						if (!this.field_70170_p.field_72995_K) this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) { net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false; this.clearPendingDeath(); }
					}
					return;
				}
				// By day, unless she is provoked and has a target, she drops any target and parks
				// at home. Within 1 block (squared distance under 1) she snaps to the centre of
				// the home block facing DATA_Rotate. Farther away, ReturnHomeGoal walks her there,
				// and after 600 ticks (30 seconds) away she is teleported home.
				if (!this.isNightTime() && !(this.manualAggro && this.func_70638_az() != null)) {
					this.func_70624_b(null); this.func_213395_q(false); this.manualAggro = false;
					// get is safe here because the home was filled in just above.
					BlockPos home = this.getHomePos().get();
					double distSq = this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
					if (distSq < 1.0D) {
						this.func_70012_b(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
						float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
						this.field_70177_z = rot; this.func_181013_g(rot); this.func_70034_d(rot);
						this.func_70661_as().func_75499_g(); this.dayTeleportTimer = 0;
					} else {
						this.dayTeleportTimer++;
						if (this.dayTeleportTimer >= 600) { this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D); this.dayTeleportTimer = 0; }
					}
				} else {
					this.dayTeleportTimer = 0;
					// At night a target in full costume, or with MorphID above 0, is dropped
					// unless she was provoked; losing the target ends the provocation.
					if (this.func_70638_az() instanceof PlayerEntity && (this.isPlayerWearingCostume((PlayerEntity) this.func_70638_az()) || ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
						this.func_70624_b(null); this.func_213395_q(false);
					}
					if (this.func_70638_az() == null) this.manualAggro = false;
				}
				// Counts the stun down, so a 300-tick shocker hit lasts 15 seconds.
				if (this.getShockTimer() > 0) {
					this.setShockTimer(this.getShockTimer() - 1);
					if (this.field_70170_p.field_72995_K) this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D);
				}
				// 0.35 only at night while func_213398_dR is true; 0.25 otherwise, including
				// daytime chases under manualAggro.
				double speed = this.isNightTime() ? (this.func_213398_dR() ? 0.35D : 0.25D) : 0.25D;
				this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
				// The run sound plays when the timer is 0 and resets it to 10, so while she runs
				// along a path it repeats every 11 ticks. Stopping resets the timer, so the next
				// run sounds at once.
				if (this.func_213398_dR() && !this.func_70661_as().func_75500_f() && !this.field_70180_af.func_187225_a(IS_STATUE)) {
					if (this.runSoundTimer <= 0) { this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "run_foxy")), SoundCategory.HOSTILE, 1.5F, 1.0F); this.runSoundTimer = 10; }
					else this.runSoundTimer--;
				} else this.runSoundTimer = 0;
			}
		}
		// Copies field_70177_z into func_181013_g on every path that reaches here and, outside
		// FNAF mode, into func_70034_d with pitch 0.
		this.func_181013_g(this.field_70177_z);
		if (!FnafGameState.isFnafMode) {
			this.func_70034_d(this.field_70177_z);
			this.field_70125_A = 0.0F;
		}
	}
	/**
	 * Walks her back to home in the daytime, unless she was provoked, repathing every 20 ticks. It
	 * only runs while she is more than about 0.71 blocks (0.5 squared) away.
	 */
	static class ReturnHomeGoal extends Goal {
		/**
		 * The mob this goal steers; as a nested class it reads her private manualAggro directly.
		 */
		private final ChicaTheChickenEntity animatronic;
		private int pathUpdateDelay = 0;
		/**
		 * Claims MOVE and LOOK, so lower-priority goals using those flags pause while she walks
		 * home.
		 */
		public ReturnHomeGoal(ChicaTheChickenEntity animatronic) { this.animatronic = animatronic; this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK)); }
		@Override public boolean func_75250_a() {
			if (animatronic.field_70180_af.func_187225_a(IS_STATUE)) return false;
			if (animatronic.getVariant() == 1) return false;
			// The tick's own snap acts under 1.0 squared, so between 0.5 and 1.0 both this goal
			// and the snap can act.
			return !animatronic.isNightTime() && !animatronic.manualAggro && animatronic.getHomePos().isPresent() && animatronic.func_70092_e(animatronic.getHomePos().get().func_177958_n() + 0.5D, animatronic.getHomePos().get().func_177956_o(), animatronic.getHomePos().get().func_177952_p() + 0.5D) > 0.5D;
		}
		@Override public void func_75246_d() {
			// pathUpdateDelay starts at 0, so the first call pre-decrements it to -1 and paths at
			// once, at speed 1.0.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = animatronic.getHomePos().get();
				animatronic.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 1.0D);
				this.pathUpdateDelay = 20;
			}
		}
	}
	/**
	 * Limits player targeting to a forward cone. After the base class picks a target, it is kept
	 * only if the dot product of the func_70676_i vector and the unit direction to the target is
	 * above 0.707, about 45 degrees either side. Example: a target straight ahead gives 1 and is
	 * taken; one 60 degrees off gives 0.5 and is refused.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) { super(mob, targetClass, true); }
		@Override public boolean func_75250_a() {
			// Statues never target. The phantom targets at any hour unless it is vanishing or
			// jumpscaring; the ordinary variant needs night or provocation, and no shock or
			// jumpscare.
			if (((ChicaTheChickenEntity)this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;
			if (((ChicaTheChickenEntity)this.field_75299_d).getVariant() == 1) {
				if (((ChicaTheChickenEntity)this.field_75299_d).field_70180_af.func_187225_a(VANISHING) || ((ChicaTheChickenEntity)this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
			} else if ((!((ChicaTheChickenEntity)this.field_75299_d).isNightTime() && !((ChicaTheChickenEntity)this.field_75299_d).manualAggro) || ((ChicaTheChickenEntity)this.field_75299_d).getShockTimer() > 0 || ((ChicaTheChickenEntity)this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
				return false;
			}
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					// Creative and morphed players are refused. For the ordinary variant, costume
					// wearers are refused too unless they are her provoked current target.
					if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
					if (((ChicaTheChickenEntity)this.field_75299_d).getVariant() == 0 && ((ChicaTheChickenEntity)this.field_75299_d).isPlayerWearingCostume(player) && !(((ChicaTheChickenEntity)this.field_75299_d).manualAggro && player == ((ChicaTheChickenEntity)this.field_75299_d).func_70638_az())) return false;
				}
				// The cone test uses full 3D vectors, so a target well above or below her can fall
				// outside it even when straight ahead horizontally.
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				return lookVec.func_72430_b(targetVec) > 0.707D;
			}
			return false;
		}
		/**
		 * Continuing skips both the cone test and the phantom split, so the phantom, like the
		 * ordinary variant, keeps a target only at night or when provoked. Costume wearers are
		 * dropped here whenever manualAggro is false.
		 */
		@Override public boolean func_75253_b() {
			if (((ChicaTheChickenEntity)this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;
			if ((!((ChicaTheChickenEntity)this.field_75299_d).isNightTime() && !((ChicaTheChickenEntity)this.field_75299_d).manualAggro) || ((ChicaTheChickenEntity)this.field_75299_d).getShockTimer() > 0 || ((ChicaTheChickenEntity)this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
				if (((ChicaTheChickenEntity)this.field_75299_d).getVariant() == 0 && ((ChicaTheChickenEntity)this.field_75299_d).isPlayerWearingCostume(player) && !((ChicaTheChickenEntity)this.field_75299_d).manualAggro) return false;
			}
			return super.func_75253_b();
		}
	}
	/**
	 * Priority-0 goal that claims MOVE, JUMP and LOOK while an ordinary Chica is shocked, so lower
	 * goals that need any of these stay paused. It stops her path when it starts and does nothing
	 * per tick, which leaves her standing until SHOCK_TIMER reaches 0.
	 */
	static class ShockedGoal extends Goal {
		private final ChicaTheChickenEntity animatronic;
		public ShockedGoal(ChicaTheChickenEntity animatronic) { this.animatronic = animatronic; this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK)); }
		@Override public boolean func_75250_a() { return animatronic.getVariant() == 0 && animatronic.getShockTimer() > 0; }
		@Override public void func_75249_e() { animatronic.func_70661_as().func_75499_g(); }
	}

	// --- CUSTOM FNF ANIMATION LOGIC ---
	public boolean isFnfMode = false;
	/**
	 * FNF singing state read by func_70071_h_ and movementPredicate: fnfAnimation is the current
	 * clip name, singTimeout the ticks left before falling back to idle, and the hold fields drive
	 * the held-note shake. Within this class isFnfMode is only ever set to true.
	 */
	public String fnfAnimation = "Idle_fnf";
	public int singTimeout = 0;
	public boolean isHoldingNote = false;
	public int holdDurationTimer = 0;
	public int holdShakeTimer = 0;
	public String currentSingDir = "";
	public boolean isAnimRestartRequested = false;

	/**
	 * Starts a sing pose and switches to FNF mode, even when the direction is null or empty. The
	 * direction is trimmed and lowercased, then matched in the order left, down, up, right, with
	 * "azart" choosing the alternate set; anything else uses the raw string as the clip name.
	 * Example: " singLEFT-azart" becomes "Left_fnf_azart". The note lasts 20 ticks unless held.
	 */
	public void playSingAnimation(String direction, boolean restart) {
		this.isFnfMode = true;
		if (direction == null || direction.isEmpty()) return;
		String dir = direction.trim().toLowerCase(java.util.Locale.ROOT);
		// An azart idle request forces the azart idle; a plain idle still keeps azart if the
		// current clip already has it, because stopSinging checks fnfAnimation.
		if (dir.equals("idle") || dir.contains("idle")) {
			if (dir.contains("azart") || dir.contains("azarat")) {
				this.fnfAnimation = "Idle_fnf_azart";
			}
			this.stopSinging();
			return;
		}

		String animName = direction;
		if (dir.contains("left")) { animName = dir.contains("azart") ? "Left_fnf_azart" : "Left_fnf"; }
		else if (dir.contains("down")) { animName = dir.contains("azart") ? "Down_fnf_azart" : "Down_fnf"; }
		else if (dir.contains("up")) { animName = dir.contains("azart") ? "Up_fnf_azart" : "Up_fnf"; }
		else if (dir.contains("right")) { animName = dir.contains("azart") ? "Right_fnf_azart" : "Right_fnf"; }

		boolean dirChanged = !animName.equalsIgnoreCase(this.fnfAnimation);

		this.currentSingDir = direction;
		this.fnfAnimation = animName;
		this.singTimeout = 20;

		this.holdDurationTimer = 0;
		this.holdShakeTimer = 0;      // Azzera la vibrazione
		this.isHoldingNote = false;

		this.isAnimRestartRequested = true; // Chiediamo a GeckoLib di riavviare l'animazione al prossimo frame
	}

	/**
	 * Same as stopSinging.
	 */
	public void playIdleAnimation() { this.stopSinging(); }

	/**
	 * Clears the note and hold state and returns to idle, keeping the azart idle if the current
	 * clip name contains "azart" or "azarat".
	 */
	public void stopSinging() {
		this.currentSingDir = "";
		this.singTimeout = 0;
		this.isHoldingNote = false;
		this.holdDurationTimer = 0;
		this.holdShakeTimer = 0;

		if (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat"))) {
			this.fnfAnimation = "Idle_fnf_azart";
		} else {
			this.fnfAnimation = "Idle_fnf";
		}
	}

	// --- SIMULAZIONE FISICA E COLLISIONE ---
	@Override
	public void func_70071_h_() {
		// Disattiva collisioni e gravità in modalità FNF
		boolean fnfActive = this.isFnfMode || this.func_145782_y() <= -100;
		// In FNF mode, or for any entity id of -100 or below, collision, gravity and motion are
		// turned off both before and after the inherited tick, so whatever that tick changed is
		// overridden. Then the note timer runs: a held note pins singTimeout at 20 and advances
		// the hold counters, otherwise it counts down and stops singing at 0. Example: a 20-tick
		// note that is not held ends on the 20th tick.
		if (fnfActive) {
			this.isFnfMode = true;
			this.field_70145_X = true; // Spegne la collisione con i blocchi
			this.func_189654_d(true);  // Stoppa la gravità
			this.func_213293_j(0, 0, 0);
		}

		super.func_70071_h_();

		// Riapplica dopo il tick di MC
		if (this.isFnfMode) {
			this.field_70145_X = true;
			this.func_189654_d(true);
			this.func_213293_j(0, 0, 0);

			String idleName = (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat"))) ? "Idle_fnf_azart" : "Idle_fnf";

			if (this.isHoldingNote) {
				// Mantiene attivo il loop della vibrazione
				this.singTimeout = 20;
				this.holdDurationTimer++;
				this.holdShakeTimer++;
			} else {
				this.isHoldingNote = false;
				this.holdDurationTimer = 0;
				this.holdShakeTimer = 0;
			}

			if (this.singTimeout > 0) {
				this.singTimeout--;
				if (this.singTimeout <= 0 && !this.isHoldingNote) {
					this.stopSinging();
				}
			}
		}
	}

	// --- HANDLER TRANSIZIONE GECKOLIB ---
	private PlayState movementPredicate(software.bernie.geckolib.core.animation.AnimationState<?> event) {
		// Movement controller. FNF mode is checked first. Otherwise, in FNAF mode, the ordinary
		// variant stops here and fnaf_movement drives it. The remaining states pick clips in
		// priority order: statue, phantom, then for the ordinary variant jumpscare,
		// func_233643_dh_, shock (left to the attacking controller), then day or night movement.
		boolean fnfActive = this.isFnfMode || this.func_145782_y() <= -100;
		if (fnfActive) {
			this.isFnfMode = true;
			String idleName = (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat"))) ? "Idle_fnf_azart" : "Idle_fnf";
			if (this.fnfAnimation == null || this.fnfAnimation.isEmpty()) {
				this.fnfAnimation = idleName;
			}

			boolean isSingingAnim = !idleName.equalsIgnoreCase(this.fnfAnimation);
			// A restart request sets the transition to 0 and forces one reset, so a repeated note
			// in the same direction replays from its start.
			if (this.isAnimRestartRequested) {
				event.getController().setTransitionLength(0);
				event.getController().forceAnimationReset();
				this.isAnimRestartRequested = false;
			}

			// SE CANTIAMO
			if (isSingingAnim) {
				// Nota finita: torna a Idle
				if (!this.isHoldingNote && this.singTimeout <= 0) {
					this.fnfAnimation = idleName;
					this.currentSingDir = "";
					event.getController().setAnimationSpeed(1.0);
					event.getController().setTransitionLength(4);
					return event.setAndContinue(RawAnimation.begin().thenLoop(idleName));
				}
				// Held-note shake: the controller's private tickOffset and shouldResetTick fields
				// are set by reflection, so the clip's time alternates between 5 and 3 ticks.
				// Example: at animation tick 100 with an even holdShakeTimer the offset becomes
				// 95, and 100 - 95 leaves 5. Any reflection failure is swallowed and the note
				// simply holds.
				if (this.isHoldingNote) {
					// Alterna tra due tick vicini dell'animazione per l'effetto vibrazione della nota tenuta
					double targetTicks = (this.holdShakeTimer % 2 == 0) ? 5.0 : 3.0;
					try {
						java.lang.reflect.Field fOffset = software.bernie.geckolib.core.animation.AnimationController.class.getDeclaredField("tickOffset");
						fOffset.setAccessible(true);
						fOffset.setDouble(event.getController(), event.getAnimationTick() - targetTicks);

						java.lang.reflect.Field fReset = software.bernie.geckolib.core.animation.AnimationController.class.getDeclaredField("shouldResetTick");
						fReset.setAccessible(true);
						fReset.setBoolean(event.getController(), false);
					} catch (Throwable ignored) {
						// Ignorato se i campi interni di GeckoLib non sono accessibili
					}
				}
				event.getController().setAnimationSpeed(1.0);
				// Sing clips play once and hold their last frame until the timeout ends or a new
				// note arrives.
				return event.setAndContinue(RawAnimation.begin().thenPlayAndHold(this.fnfAnimation));
			}

			// OTHERWISE (Idle)
			event.getController().setAnimationSpeed(1.0);
			event.getController().setTransitionLength(4);
			return event.setAndContinue(RawAnimation.begin().thenLoop(idleName));
		}

		if (FnafGameState.isFnafMode && this.getVariant() == 0) return PlayState.STOP;

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}
		if (this.getVariant() == 1) {
			if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_screams"));
			if (this.field_70180_af.func_187225_a(VANISHING)) return event.setAndContinue(RawAnimation.begin().thenPlay("phantom_death"));
			if (this.isClientMoving) {
				if (this.func_213398_dR()) return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_run"));
				return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_idle"));
		}
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		if (this.func_233643_dh_()) return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		if (this.getShockTimer() > 0) return PlayState.STOP;

		// She counts as moving if either the movement tracker or GeckoLib's own flag says so.
		boolean moving = this.isClientMoving || event.isMoving();

		// By day, within 1 block (squared) of home she is treated as still and shows the showtime
		// loop; walking home uses walk.
		if (!this.isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D) < 1.0D) moving = false;
			}
			if (moving) return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}

		if (moving) {
			// Running at night plays run at speed 1.3; walking sets the speed back to 1.0.
			if (this.func_213398_dR()) {
				event.getController().setAnimationSpeed(1.3D);
				return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
			}
			event.getController().setAnimationSpeed(1.0D);
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}
	/**
	 * Animations for the scripted FNAF route, active only for the ordinary variant in FNAF mode
	 * and outside FNF mode. It reads fnafPhase, which on the client comes from CHICA_STAGE.
	 */
	private PlayState fnafMovementPredicate(software.bernie.geckolib.core.animation.AnimationState<?> event) {
		if (this.isFnfMode || this.func_145782_y() <= -100) return PlayState.STOP;

		if (!FnafGameState.isFnafMode || this.getVariant() != 0) return PlayState.STOP;

		if (FnafGameState.is6AMSequence) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));

		// Within about 1.41 blocks (2 squared) horizontally of the phase 0 stop at 6.5, -1.5 she
		// plays scene.
		double dX = this.func_226277_ct_() - 6.5D;
		double dZ = this.func_226281_cx_() - (-1.5D);
		if (dX*dX + dZ*dZ < 2.0D && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) return event.setAndContinue(RawAnimation.begin().thenLoop("scene"));

		// Phases 1 to 6 map to pose clips: 1, 3 and 5 use worth2, 2 uses worth6, 6 uses the glitch
		// poses, and 4 falls through to worth. Every branch except 6 sets lastGlitchPose to -1, so
		// entering phase 6 always forces one reset.
		if (this.fnafPhase > 0 && this.fnafPhase < 7 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			if (this.fnafPhase == 1 || this.fnafPhase == 3) {
                this.lastGlitchPose = -1;
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
			}
			if (this.fnafPhase == 2) {
                this.lastGlitchPose = -1;
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth6"));
			}
			if (this.fnafPhase == 5) {
                this.lastGlitchPose = -1;
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
            }
            if (this.fnafPhase == 6) { // Solo questa fase ha le glitch poses
                int night = FnafGameState.fnafNight;
                boolean custom = FnafGameState.isCustomNight;

                // Se la posa è cambiata, facciamo il reset forzato per evitare artefatti
                if (this.currentGlitchPose != this.lastGlitchPose) {
                    event.getController().forceAnimationReset();
                    this.lastGlitchPose = this.currentGlitchPose;
                }

                // Nelle prime 3 notti resta sempre worth4 normale senza glitch
                if (night <= 3 && !custom) {
                    // Story nights 3 and below always show worth4, matching the tick, which holds
                    // the pose at 0 below night 4.
                    return event.setAndContinue(RawAnimation.begin().thenLoop("worth4"));
                }

                // Altrimenti si basa sulla variabile currentGlitchPose gestita nel tick
                if (this.currentGlitchPose == 1) return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
                if (this.currentGlitchPose == 2) return event.setAndContinue(RawAnimation.begin().thenLoop("worth5"));
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth4"));
            }
            this.lastGlitchPose = -1;
            return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
        }

        // Arrivato alla porta
        if (this.fnafPhase == 7 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
            this.lastGlitchPose = -1;
            return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
		}

		// Phase 0 away from the scene spot, phase 8 without a running jumpscare, and any other
		// phase stop this controller.
		return PlayState.STOP;
	}
	/**
	 * Only plays the shocking loop for a shocked ordinary Chica, covering the case where
	 * movementPredicate stops.
	 */
	private PlayState attackingPredicate(software.bernie.geckolib.core.animation.AnimationState<?> event) {
		if (this.isFnfMode || this.func_145782_y() <= -100) return PlayState.STOP;
		if (this.getVariant() == 0) { if (this.getShockTimer() > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("shocking")); return PlayState.STOP; }
		return PlayState.STOP;
	}
	/**
	 * One-shot requests: when animationprocedure names a clip and the controller is stopped, the
	 * clip is set to play once. If the controller still reports stopped right after, the request
	 * is cleared back to "empty" and the controller reset. With "empty" the controller stops.
	 */
	private PlayState procedurePredicate(software.bernie.geckolib.core.animation.AnimationState<?> event) {
		if (this.isFnfMode || this.func_145782_y() <= -100) return PlayState.STOP;
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState().equals(software.bernie.geckolib.core.animation.AnimationController.State.STOPPED)) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState().equals(software.bernie.geckolib.core.animation.AnimationController.State.STOPPED)) {
				this.animationprocedure = "empty"; event.getController().forceAnimationReset();
			}
		} else if ((this.animationprocedure.equals("empty"))) return PlayState.STOP;
		return PlayState.CONTINUE;
	}
	/**
	 * Registers four controllers with transition lengths of 4, 0, 4 and 4 ticks; fnaf_movement has
	 * no blend, so route poses switch as soon as the stage changes.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "fnaf_movement", 0, this::fnafMovementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}
	/**
	 * Animations keep running while the game is paused.
	 */
	@Override public boolean shouldPlayAnimsWhileGamePaused() { return true; }
	@Override public AnimatableInstanceCache getAnimatableInstanceCache() { return this.cache; }
	/**
	 * The phantom gives the watermelon or phantom egg depending on texture. Otherwise the
	 * blacklight and chocolate textures have their own eggs, and every other texture, no-suit
	 * included, gives the standard egg.
	 */
	public ItemStack getPickResult() {
		if (this.getVariant() == 1) {
			if ("texture_watermelon_chica".equals(this.getTexture()))
				return new ItemStack(FnafUniverseFanverseModItems.WATERMELON_CHICA_SPAWN_EGG.get());
			return new ItemStack(FnafUniverseFanverseModItems.PHANTOM_CHICA_SPAWN_EGG.get());
		}
		String tex = this.getTexture();
		if ("texture_blacklight_chica".equals(tex))
			return new ItemStack(FnafUniverseFanverseModItems.BLACKLIGHT_CHICA_SPAWN_EGG.get());
		if ("texture_chocolate_chica".equals(tex))
			return new ItemStack(FnafUniverseFanverseModItems.CHOCOLATE_CHICA_SPAWN_EGG.get());
		return new ItemStack(FnafUniverseFanverseModItems.CHICA_THE_CHICKEN_SPAWN_EGG.get());
	}
	/**
	 * Sets the shared static DeathScreenPlayer.pendingDeathType to "chica" only when the player is
	 * the local one; clearPendingDeath nulls it whoever set it.
	 */
	@OnlyIn(Dist.CLIENT) private void setPendingDeath(PlayerEntity player) {
		if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) DeathScreenPlayer.pendingDeathType = "chica";
	}
	@OnlyIn(Dist.CLIENT) private void clearPendingDeath() { DeathScreenPlayer.pendingDeathType = null; }
}
