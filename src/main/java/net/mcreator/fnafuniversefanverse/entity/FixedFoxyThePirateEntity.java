/*
 * Implements a hostile animatronic mob with three behaviours picked each tick by flags. A singing
 * mode (isFnfMode, or an entity id of -100 or below) pins it in place. A scripted stage machine
 * runs while FnafGameState.isFnafMode is set. An open-world mode covers the statue, daytime return
 * home and night hunting. Synced data entries are the shared state: aiStep, interaction and damage
 * code write them on the server, while goals and the three GeckoLib controllers read them. A
 * jumpscare starts from player contact or from stage 6, sets a 40-tick timer and a victim id, and
 * aiStep counts it down until the victim dies.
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
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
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

/**
 * Server and client each run aiStep (func_70636_d) on their own instance. Most writes to synced
 * data are guarded by server-side checks. The client uses the synced copies to drive animation,
 * its own movement detection and the death screen.
 */
public class FixedFoxyThePirateEntity extends MonsterEntity implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187198_h);

	/**
	 * Each accessor below gets its id from defineId when the class loads and is given a default in
	 * func_70088_a. The data manager rejects reads or writes of an entry that never received a
	 * default there.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Resting yaw in degrees. Spawn snapping and each wrench use keep it a multiple of 45 in
	 * 0..315 (315 plus 45 wraps to 0). A statue, and a daytime mob standing at home, are turned to
	 * it every tick, and it is saved as DataRotate.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Ticks of stun left: a shocker hit sets 300 (15 seconds at 20 ticks per second) and aiStep
	 * lowers it by one each tick. While it is above zero, ShockedGoal holds movement and the
	 * melee, wander and target goals refuse to start.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first open-world aiStep, which stores the block the mob stands on. It is
	 * saved as HomeX/HomeY/HomeZ and used by ReturnHomeGoal, the daytime teleport and the Endo01
	 * swap.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * Jumpscare countdown, 40 when started, which only the server decrements. JUMPSCARE_PLAYER_ID
	 * holds the victim's entity id, with -1 meaning none.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * The spot a contact jumpscare pins its victim to on every tick: one block in front of the mob
	 * at the moment of contact, stored as floats.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187193_c);

	/**
	 * Stage of the scripted run: 0 to 3 are fixed waiting spots, 4 is the 40-tick run, 5 is
	 * knocking at a closed door and 6 is the 8-tick lunge that starts the jumpscare. FOXY_TIMER is
	 * the tick count within the current stage. Only the server stores either value, and neither is
	 * saved to NBT.
	 */
	public static final EntityDataAccessor<Integer> FOXY_STAGE = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Integer> FOXY_TIMER = SynchedEntityData.defineId(FixedFoxyThePirateEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * GeckoLib keeps this instance's animation state here; getAnimatableInstanceCache hands back
	 * this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation for the procedure controller. "empty" means none, and
	 * procedurePredicate puts "empty" back once the controller stays stopped.
	 */
	public String animationprocedure = "empty";

	/**
	 * Server ticks in scripted mode during which the nearest player within 100 blocks has no
	 * camera container open. Any tick with it open resets the count, and at 1500 (75 seconds) an
	 * AI level of 0 is raised to 5.
	 */
	public int afkTimer = 0;
	/**
	 * Daytime ticks spent away from home. Reaching 600 (30 seconds) teleports the mob to the
	 * centre of its home block, and standing at home or nightfall resets the count.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Positions the custom node processor reports as BLOCKED. Stuck detection adds five per
	 * trigger and sets the clear timer to 100 ticks. A repeat trigger before that expires adds
	 * more entries, duplicates included, and restarts the 100 ticks.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Position sampled every 20 ticks by stuck detection. stuckTicks grows by 20 for each sample
	 * with almost no movement and resets on any real movement.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	/**
	 * Set when a non-creative player hits the mob. It lets the melee and target goals run in
	 * daytime and keeps a costumed attacker as the target. It is cleared in daytime without a
	 * target, at night once the target is gone, and when a jumpscare ends or is cancelled.
	 */
	private boolean manualAggro = false;
	/**
	 * Counts ticks in the custom death update; the mob is removed at 80 and the base death update
	 * is never called.
	 */
	private int customDeathTime = 0;
	/**
	 * Client-only movement tracking: lastClientPos is last tick's position. clientMoveGrace keeps
	 * isClientMoving true for five ticks after the last noticeable step, so short pauses in synced
	 * position do not switch the movement controller back to idle.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;
	/**
	 * Ticks until the next running sound in open-world mode; a value of zero plays it at once.
	 */
	private int runSoundTimer = 0;

	/**
	 * Used when the client builds the mob from a Forge spawn packet; the packet contents are
	 * ignored and the registered type is used.
	 */
	public FixedFoxyThePirateEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get(), world);
	}

	/**
	 * Gives no experience, keeps AI on, marks the mob persistent and raises the step height to a
	 * full block, so it walks up single blocks without jumping.
	 */
	public FixedFoxyThePirateEntity(EntityType<FixedFoxyThePirateEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
		field_70138_W = 1.0f;
	}

	/**
	 * Supplies a ground navigator whose path finder uses an anonymous node processor. The
	 * processor consults blockedNodes first and then rejects certain blocks. Any change to these
	 * rules changes every path this mob plans, including ReturnHomeGoal and the melee chase.
	 */
	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			protected PathFinder func_179679_a(int maxNodes) {
				field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// positions marked while stuck are avoided until the list is cleared
						if (blockedNodes.contains(pos)) {
							return PathNodeType.BLOCKED;
						}
						BlockState state = reader.func_180495_p(pos);
						// Only non-air blocks are inspected. A block whose registry path contains
						// "cardboard", in any namespace, is impassable. So is a block with a
						// non-empty collision shape that fails the solidCheck test, is not a door
						// and rises above 0.5: a bottom slab (top 0.5) stays walkable, while a
						// shape 1.5 high does not. Everything else gets the default
						// classification.
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							if (res != null && res.func_110623_a().contains("cardboard")) {
								return PathNodeType.BLOCKED;
							}
							VoxelShape shape = state.func_196952_d(reader, pos);
							boolean solidCheck = state.func_235785_r_(reader, pos);
							boolean isDoor = state.func_177230_c() instanceof DoorBlock;
							if (!shape.func_197766_b() && !solidCheck && !isDoor) {
								double blockMaxHeight = shape.func_197758_c(Direction.Axis.Y);
								if (blockMaxHeight > 0.5) {
									return PathNodeType.BLOCKED;
								}
							}
						}
						return super.func_186330_a(reader, x, y, z);
					}
				};
				// These two flags are the processor's door options, entering and opening doors,
				// which match the door exemption above.
				field_179695_a.func_186317_a(true);
				field_179695_a.func_186321_b(true);
				// field_179695_a is the navigator's processor slot, so it must hold the custom
				// processor before the PathFinder is built from it.
				return new PathFinder(field_179695_a, maxNodes);
			}
		};
	}

	/**
	 * The mob starts with the classic texture, no home, victim id -1 and every timer at 0.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_classic_foxy");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0f);
		this.field_70180_af.func_187214_a(J_Y, 0.0f);
		this.field_70180_af.func_187214_a(J_Z, 0.0f);
		this.field_70180_af.func_187214_a(FOXY_STAGE, 0);
		this.field_70180_af.func_187214_a(FOXY_TIMER, 0);
	}

	/**
	 * The texture and animation setters write synced data, so a call on the server reaches
	 * tracking clients. The texture string also picks the pick-block egg and gates many of the
	 * interactions.
	 */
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
	 * On spawn, the mob turns to face the nearest player within 10 blocks and stores that yaw as
	 * DATA_Rotate. Example: a player at dX 3, dZ -3 gives atan2 -45 degrees, yaw -135, snapped
	 * -135, then 225 after normalising.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
			// face the nearest player, snapped to 45 degree steps
			int snappedYaw = (Math.round(yaw / 45.0f) * 45);
			// atan2 minus 90 gives a yaw between -270 and 90. After snapping, the added 360 makes
			// it non-negative and the modulo turns 360 into 0, leaving 0..315.
			while (snappedYaw < 0) {
				snappedYaw += 360;
			}
			snappedYaw %= 360;
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	/**
	 * Uses Forge's spawning packet, so the client creates the entity through the packet
	 * constructor.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A lower priority number runs first and can interrupt higher-numbered goals that share a
	 * flag. ShockedGoal (0) holds move, jump and look, so a shock stops ReturnHomeGoal, melee and
	 * wandering together.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {

			// Melee never starts in scripted mode, as a statue, during a jumpscare or shock, or
			// from stage 4 on. In daytime it starts only if the mob was provoked or already has a
			// target. With attack damage 0 in createAttributes, the chase mostly brings the mob
			// into contact, where playerTouch starts the jumpscare.
			@Override
			public boolean func_75250_a() {
				if (FnafGameState.isFnafMode)
					return false;
				if (field_70180_af.func_187225_a(IS_STATUE))
					return false;
				if (field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || getShockTimer() > 0)
					return false;
				if (func_184212_Q().func_187225_a(FOXY_STAGE) >= 4)
					return false;
				if (!isNightTime() && !manualAggro && func_70638_az() == null)
					return false;
				return super.func_75250_a();
			}

			// Continuing skips the stage test and the existing-target allowance: in daytime the
			// chase stops unless manualAggro is set.
			@Override
			public boolean func_75253_b() {
				if (FnafGameState.isFnafMode)
					return false;
				if (field_70180_af.func_187225_a(IS_STATUE))
					return false;
				if (field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || getShockTimer() > 0)
					return false;
				if (!isNightTime() && !manualAggro)
					return false;
				return super.func_75253_b();
			}
		});
		// Wandering at speed 0.8 is allowed only at night, outside scripted mode, when the mob is
		// not a statue, not shocked and not in a jumpscare.
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !FnafGameState.isFnafMode && !field_70180_af.func_187225_a(IS_STATUE) && isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		// Target selection runs at priority 1 of the separate target selector, not among the goal
		// priorities above.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		// Random looking uses the same gates as wandering, except for the shock test.
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !FnafGameState.isFnafMode && !field_70180_af.func_187225_a(IS_STATUE) && isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Uses the day time modulo 24000, so every day behaves alike. The window 13000..23000 is
	 * inclusive: day time 37000 gives 13000 and counts as night, while 23001 does not.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	/**
	 * Jump motion is zero at night or as a statue, so the mob then climbs only through the
	 * full-block step height set in the constructor.
	 */
	@Override
	protected float func_175134_bD() {
		if (isNightTime() || field_70180_af.func_187225_a(IS_STATUE)) {
			return 0f;
		}
		return super.func_175134_bD();
	}

	/**
	 * Always true, so the mob takes no drowning damage.
	 */
	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * Damage is handled in three layers. First comes immunity while dying, and in scripted stages
	 * 4..6 for damage with no responsible entity. Next, a statue path edits health directly. Last,
	 * the normal path adds shocker, provoking and recoil rules before the base damage code. At 20
	 * health or less, a fixed texture drops to classic with the death sound in both the statue and
	 * normal paths.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (FnafGameState.isFnafMode && field_70180_af.func_187225_a(FOXY_STAGE) >= 4 && source.func_76346_g() == null) {
			return false;
		}
		if (func_233643_dh_())
			return false;

		// A statue skips the base damage code: health drops by the full amount, the hurt sound
		// plays, and death is triggered here once health reaches 0. It still returns true, so the
		// hit counts as successful.
		if (field_70180_af.func_187225_a(IS_STATUE)) {
			if (func_180431_b(source))
				return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 20.0f && getTexture().equals("texture_fixed_foxy")) {
				setTexture("texture_classic_foxy");
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundCategory.NEUTRAL, 1, 1);
			}
			if (this.func_110143_aJ() <= 0) {
				this.func_70645_a(source);
			}
			return true;
		}

		// Only a living direct source is inspected. Projectile damage, whose direct source is the
		// projectile, goes straight to the base damage code with no shock, provoking or recoil.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				// A non-creative player punching with an empty main hand takes 2 generic damage
				// back.
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2.0f);
				}
			}
			// A shocker in the attacker's main hand stuns instead of hurting. While the item is on
			// cooldown the hit is ignored. Otherwise SHOCK_TIMER is set to 300 with sound and
			// particles, and a player's shocker gets a 100-tick cooldown. Either way, returning
			// false means no damage is applied.
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
					return false;
				}
				setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);
				if (this.field_70170_p instanceof ServerWorld) {
					((ServerWorld) this.field_70170_p).func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
				}
				if (attacker instanceof PlayerEntity) {
					((PlayerEntity) attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				}
				return false;
			}
			// Any other hit by a non-creative player provokes the mob and makes that player its
			// target, which lets it chase even in daytime.
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				this.manualAggro = true;
				this.func_70624_b(player);
			}
			if (this.field_70170_p instanceof ServerWorld) {
				((ServerWorld) this.field_70170_p).func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
			}
		}
		// The hurt animation counters the base code just set are zeroed straight away.
		boolean res = super.func_70097_a(source, amount);
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		// This check runs even when the base code rejected the damage, so it also reacts to health
		// that was already at 20 or below.
		if (this.func_110143_aJ() <= 20.0f && getTexture().equals("texture_fixed_foxy")) {
			setTexture("texture_classic_foxy");
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundCategory.NEUTRAL, 1, 1);
		}
		return res;
	}

	/**
	 * Client-side event handler: after the base handling of events 2 and 3 (hurt and death), the
	 * hurt and death timers are cleared, so the client draws neither the hurt tint nor the
	 * fall-over.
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

	/**
	 * This override and the next two share one gate. From stage 4 in scripted mode (the run, the
	 * door and the lunge, where the mob is moved by teleport and setPosition), fall damage, fall
	 * tracking and the base func_226295_cZ_ behaviour are skipped.
	 */
	@Override
	public boolean func_225503_b_(float fallDistance, float multiplier) {
		if (FnafGameState.isFnafMode && field_70180_af.func_187225_a(FOXY_STAGE) >= 4)
			return false;
		return super.func_225503_b_(fallDistance, multiplier);
	}

	@Override
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (FnafGameState.isFnafMode && field_70180_af.func_187225_a(FOXY_STAGE) >= 4) {
			this.field_70143_R = 0;
			return;
		}
		super.func_184231_a(y, onGround, state, pos);
	}

	@Override
	protected void func_226295_cZ_() {
		if (FnafGameState.isFnafMode && field_70180_af.func_187225_a(FOXY_STAGE) >= 4)
			return;
		super.func_226295_cZ_();
	}

	/**
	 * Chooses the spawn egg from the texture. Blacklight and chocolate have their own eggs, and
	 * every other texture, such as "texture_captain_foxy", gives the fixed egg.
	 */
	public ItemStack getPickResult() {
		String tex = getTexture();
		if ("texture_blacklight_foxy".equals(tex)) {
			return new ItemStack(FnafUniverseFanverseModItems.BLACKLIGHT_FOXY_SPAWN_EGG.get());
		}
		if ("texture_chocolate_foxy".equals(tex)) {
			return new ItemStack(FnafUniverseFanverseModItems.CHOCOLATE_FOXY_SPAWN_EGG.get());
		}
		return new ItemStack(FnafUniverseFanverseModItems.FIXED_FOXY_THE_PIRATE_SPAWN_EGG.get());
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Never despawns because of distance to players.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Step sounds are quiet (volume 0.15) and skipped while aggressive, when aiStep plays the
	 * running sound instead.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		if (!func_213398_dR())
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15F, 1);
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	/**
	 * Saves only texture, rotation, statue, showtime and home. Shock, jumpscare, stage, the timers
	 * and manualAggro are not saved, so after a reload they start from their defaults.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	/**
	 * Each key is applied only if present; otherwise the default stays. Home is restored when
	 * HomeX exists, and a missing HomeY or HomeZ reads as 0.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture"))
			setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue"))
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("HomeX"))
			setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	/**
	 * Recomputes the hitbox every base tick. func_213305_a scales by 1.0, so the size matches the
	 * base size.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		return super.func_213305_a(pose).func_220313_a(1.0f);
	}

	public static void init() {
	}

	/**
	 * Base values: speed 0.22, health 40, armor 20, attack damage 0, follow range 100 and
	 * knockback resistance 1. aiStep overwrites the speed base on every open-world tick with 0.25
	 * or 0.35.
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
	 * Replaces the base death update. The mob is frozen with AI off and has no motion, path or
	 * target, and it is removed when customDeathTime reaches 80 (4 seconds). Death and hurt times
	 * stay 0, while movementPredicate plays the shock loop for the dying mob.
	 */
	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
		this.func_94061_f(true);
		this.func_213293_j(0, 0, 0);
		this.func_70661_as().func_75499_g();
		this.func_70624_b(null);
		this.customDeathTime++;
		if (this.customDeathTime >= 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	@OnlyIn(Dist.CLIENT)
	private void openCustomDeathScreen(PlayerEntity player) {
		if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			Minecraft.func_71410_x().func_147108_a(new DeathScreenPlayer(new StringTextComponent("Game Over"), "foxy"));
		}
	}

	/**
	 * Marks "foxy" as the pending death type while a jumpscare on the local player runs;
	 * clearPendingDeath resets it when the jumpscare ends or is cancelled.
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
	 * Counts armor slots holding an item from this mod's namespace whose path contains "costume_"
	 * but not "mask_", and all four slots must match. Example: three costume pieces and empty
	 * boots give 3, so the player is not treated as costumed.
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
	 * Statues are never pushed. Otherwise pushing works only at night outside a jumpscare, which
	 * keeps a resting daytime mob and a pinned jumpscare in place.
	 */
	@Override
	public boolean func_70104_M() {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			return false;
		}
		return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Contact starts a jumpscare only when all of these hold: the mob is alive and not a statue,
	 * the player has no positive MorphID, it is night, there is no shock or running jumpscare, and
	 * the player is not creative. In scripted mode it also needs stage 4 or later. A fully
	 * costumed player is skipped unless the mob was provoked and already targets them.
	 */
	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		if (func_233643_dh_() || field_70180_af.func_187225_a(IS_STATUE) || entity.getPersistentData().func_74762_e("MorphID") > 0)
			return;
		if (isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
			if (FnafGameState.isFnafMode && field_70180_af.func_187225_a(FOXY_STAGE) < 4)
				return;
			// A player in the full costume is ignored unless they provoked Foxy.
			if (isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az()))
				return;
			// Server only: stops the mob and stores the 40-tick countdown, the victim id and the
			// pin spot. Example: yaw 0 gives the look vector (0, 0, 1), so the spot is one block
			// toward +Z. initYaw is then atan2(-1, 0) = -90 degrees minus 135, which is -225, and
			// the per-tick jumpscare code in aiStep re-aims the victim from the next tick.
			if (!this.field_70170_p.func_201670_d()) {
				// place the player one block in front of the animatronic and start the jumpscare
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0, 0, 0);
				Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
				double targetX = this.func_226277_ct_() + offset.field_72450_a;
				double targetY = this.func_226278_cu_();
				double targetZ = this.func_226281_cx_() + offset.field_72449_c;
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
				this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
				this.field_70180_af.func_187227_b(J_X, (float) targetX);
				this.field_70180_af.func_187227_b(J_Y, (float) targetY);
				this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
				double dX = this.func_226277_ct_() - targetX;
				double dZ = this.func_226281_cx_() - targetZ;
				float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 135.0f;
				float initPitch = 0;
				// A server player is moved through its connection, so its client's view jumps to
				// the spot and angle; any other player is only moved on this side.
				if (entity instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) entity;
					sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
				} else {
					entity.func_70107_b(targetX, targetY, targetZ);
					entity.field_70177_z = initYaw;
					entity.field_70125_A = initPitch;
				}
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1.0f, 1.0f);
			}
		}
	}

	/**
	 * Item interactions are tested in order and the first match returns SUCCESS, so the order
	 * decides conflicts. Statue tools come first, then chocolate eating, capsule filling, suit
	 * removal and the texture swaps, and finally the non-statue screwdriver. Unmatched cases fall
	 * back to the base interaction.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		String tex = getTexture();
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		// The wrench turns DATA_Rotate by 45 and the button toggles showtime. The screwdriver
		// restores 40 health only at 20 or below; above that it falls through and, on a statue,
		// matches none of the later checks.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
				if (this.func_110143_aJ() <= 20.0f) {
					this.func_70606_j(40.0f);
					if (!this.field_70170_p.func_201670_d()) {
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0f, 1.0f);
					}
					return ActionResultType.SUCCESS;
				}
			}
		}
		// An empty main hand on the chocolate texture bites the mob. The mob takes 4 generic
		// damage through the damage handler above, and the player gets 4 food with 0.5 saturation.
		if (hand == Hand.MAIN_HAND && stack.func_190926_b() && tex.equals("texture_chocolate_foxy")) {
			this.func_70097_a(DamageSource.field_76377_j, 4.0f);
			player.func_71024_bL().func_75122_a(4, 0.5f);
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187537_bA, SoundCategory.NEUTRAL, 1, 1);
			return ActionResultType.SUCCESS;
		}
		// While the mob is shocked, an empty capsule that is not on cooldown becomes a filled one,
		// and the capsule item gets a 60-tick cooldown.
		if (getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule")) {
			if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
				stack.func_190918_g(1);
				player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
				player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
				return ActionResultType.SUCCESS;
			}
		}
		// On the server, an empty hand on the suitless texture replaces the mob with an Endo01.
		// The Endo01 copies position, rotation, DATA_Rotate and home (or the current block if
		// there is none), and the player gets a hook item. On the client this branch does nothing
		// and the later checks run.
		if (hand == Hand.MAIN_HAND && stack.func_190926_b() && tex.equals("texture_foxy_nosuit")) {
			if (!this.field_70170_p.func_201670_d()) {
				Endo01Entity endo = FnafUniverseFanverseModEntities.ENDO_01.get().func_200721_a(this.field_70170_p);
				if (endo != null) {
					endo.func_70634_a(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
					endo.field_70177_z = this.field_70177_z;
					endo.field_70125_A = this.field_70125_A;
					endo.setHomePos(getHomePos().orElse(this.func_233580_cy_()));
					endo.func_184212_Q().func_187227_b(Endo01Entity.DATA_Rotate, this.field_70180_af.func_187225_a(DATA_Rotate));
					this.field_70170_p.func_217376_c(endo);
					player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "hook_foxy"))));
					this.func_70106_y();
					return ActionResultType.SUCCESS;
				}
			}
		}
		// Taking the suit off the fixed texture gives a box item; box_foxy on a suitless mob puts
		// the suit back and consumes one box.
		if (itemName != null && itemName.func_110623_a().equals("empty_box") && tex.equals("texture_fixed_foxy")) {
			setTexture("texture_foxy_nosuit");
			player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:box_foxy"))));
			return ActionResultType.SUCCESS;
		} else if (!this.field_70180_af.func_187225_a(IS_STATUE) && itemName != null && itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			// Outside statue mode the wrench turns the mob only in daytime.
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		} else if (itemName != null && itemName.func_110623_a().equals("box_foxy") && tex.equals("texture_foxy_nosuit")) {
			setTexture("texture_fixed_foxy");
			stack.func_190918_g(1);
			return ActionResultType.SUCCESS;
		} else if (itemName != null && itemName.func_110623_a().equals("chocolate_tube_of_paint") && (tex.equals("texture_classic_foxy") || tex.equals("texture_fixed_foxy"))) {
			// Chocolate paint loses one durability, with the break animation if it breaks. A
			// server player also receives every remaining criterion of the magic_tubes
			// advancement.
			setTexture("texture_chocolate_foxy");
			stack.func_222118_a(1, player, p -> p.func_213334_d(hand));
			if (player instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) player).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:magic_tubes"));
				if (_adv != null) {
					AdvancementProgress _ap = ((ServerPlayerEntity) player).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) player).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			return ActionResultType.SUCCESS;
		} else if (itemName != null && itemName.func_110623_a().equals("tube_of_paint") && tex.equals("texture_classic_foxy")) {
			// Plain paint works only on the classic texture, and the three colour bursts are
			// spawned only on a server world.
			setTexture("texture_blacklight_foxy");
			stack.func_222118_a(1, player, p -> p.func_213334_d(hand));
			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld _level = (ServerWorld) this.field_70170_p;
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:red_color")), this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:blue_color")), this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:green_color")), this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
			}
			return ActionResultType.SUCCESS;
		} else if (itemName != null && itemName.func_110623_a().equals("wet_sponge") && (tex.equals("texture_blacklight_foxy") || tex.equals("texture_chocolate_foxy"))) {
			// A wet sponge reverts either paint job to classic, consumes one sponge and gives back
			// one vanilla item.
			setTexture("texture_classic_foxy");
			stack.func_190918_g(1);
			player.func_191521_c(new ItemStack(Items.field_221646_ak));
			return ActionResultType.SUCCESS;
		} else if (itemName != null && itemName.func_110623_a().equals("hanger_captain_foxy") && tex.equals("texture_classic_foxy")) {
			// The two hanger swaps replace the whole held stack, so a stack of several hangers
			// becomes a single item.
			setTexture("texture_captain_foxy");
			player.func_184611_a(hand, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:hanger"))));
			return ActionResultType.SUCCESS;
		} else if (itemName != null && itemName.func_110623_a().equals("hanger") && tex.equals("texture_captain_foxy")) {
			setTexture("texture_classic_foxy");
			player.func_184611_a(hand, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:hanger_captain_foxy"))));
			return ActionResultType.SUCCESS;
		} else if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			// On a non-statue mob the screwdriver resets any texture to fixed and sets health to
			// 40, the maximum from createAttributes.
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
				setTexture("texture_fixed_foxy");
				this.func_70606_j(40.0f);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1, 1);
				return ActionResultType.SUCCESS;
			}
		}
		return super.func_230254_b_(player, hand);
	}

	/**
	 * Holds the move, jump and look flags while SHOCK_TIMER is above zero and clears the path when
	 * it starts. The base Goal's continue check reuses the start check, so this goal ends when the
	 * timer reaches zero.
	 */
	static class ShockedGoal extends Goal {
		private final FixedFoxyThePirateEntity animatronic;

		public ShockedGoal(FixedFoxyThePirateEntity animatronic) {
			this.animatronic = animatronic;
			func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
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
	 * State for the singing mode, set from outside through playSingAnimation and stopSinging and
	 * read by tick and movementPredicate. isAnimRestartRequested asks the movement controller to
	 * restart the current clip on its next evaluation.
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
	 * Maps a direction string to a clip. The input is trimmed and lower-cased, and any string
	 * containing "idle" goes to stopSinging. Otherwise the first of left, down, up and right found
	 * picks the clip, using the azart variant when "azart" appears. Example: " Left Azart " gives
	 * "Left_fnf_azart", while "hey" matches nothing, and its untrimmed original is used as the
	 * name. Null or empty input only switches the mode on.
	 */
	public void playSingAnimation(String direction, boolean restart) {
		this.isFnfMode = true;
		if (direction == null || direction.isEmpty())
			return;
		String dir = direction.trim().toLowerCase(Locale.ROOT);
		if (dir.equals("idle") || dir.contains("idle")) {
			// An azart idle request first stores an azart name, so stopSinging, which keeps the
			// azart family by substring, picks "Idle_fnf_azart".
			if (dir.contains("azart") || dir.contains("azarat")) {
				this.fnfAnimation = "Idle_fnf_azart";
			}
			this.stopSinging();
			return;
		}
		String animName = direction;
		if (dir.contains("left")) {
			animName = dir.contains("azart") ? "Left_fnf_azart" : "Left_fnf";
		} else if (dir.contains("down")) {
			animName = dir.contains("azart") ? "Down_fnf_azart" : "Down_fnf";
		} else if (dir.contains("up")) {
			animName = dir.contains("azart") ? "Up_fnf_azart" : "Up_fnf";
		} else if (dir.contains("right")) {
			animName = dir.contains("azart") ? "Right_fnf_azart" : "Right_fnf";
		}
		boolean dirChanged = !animName.equalsIgnoreCase(this.fnfAnimation);
		this.currentSingDir = direction;
		this.fnfAnimation = animName;
		// Each new note lasts 20 ticks unless held, and it clears any hold state left from the
		// previous note.
		this.singTimeout = 20;
		this.holdDurationTimer = 0;
		this.holdShakeTimer = 0;
		this.isHoldingNote = false;
		this.isAnimRestartRequested = true;
	}

	public void playIdleAnimation() {
		this.stopSinging();
	}

	/**
	 * Returns to the idle clip of the current family: a name containing "azart" or "azarat" keeps
	 * the azart idle, so "Up_fnf_azart" becomes "Idle_fnf_azart".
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

	/**
	 * In singing mode the mob has noClip set, gravity off and its motion zeroed both before and
	 * after the base tick, so nothing moves it. A held note keeps the timeout at 20 and advances
	 * the hold counters. Otherwise the counters stay 0, and the 20-tick timeout runs down to
	 * stopSinging.
	 */
	@Override
	public void func_70071_h_() {
		boolean fnfActive = this.isFnfMode || this.func_145782_y() <= -100;
		if (fnfActive) {
			this.isFnfMode = true;
			this.field_70145_X = true;
			this.func_189654_d(true);
			this.func_213293_j(0, 0, 0);
		}
		super.func_70071_h_();
		if (this.isFnfMode) {
			this.field_70145_X = true;
			this.func_189654_d(true);
			this.func_213293_j(0, 0, 0);
			String idleName = (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat"))) ? "Idle_fnf_azart" : "Idle_fnf";
			if (this.isHoldingNote) {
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

	/**
	 * Movement controller. It checks, in order, the singing mode, scripted mode, statue,
	 * jumpscare, dying, shock and finally day or night movement, and the first case that applies
	 * wins.
	 */
	private PlayState movementPredicate(AnimationState event) {
		boolean fnfActive = this.isFnfMode || this.func_145782_y() <= -100;
		if (fnfActive) {
			this.isFnfMode = true;
			String idleName = (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat"))) ? "Idle_fnf_azart" : "Idle_fnf";
			if (this.fnfAnimation == null || this.fnfAnimation.isEmpty())
				this.fnfAnimation = idleName;
			boolean isSingingAnim = !idleName.equalsIgnoreCase(this.fnfAnimation);
			// A restart request resets the controller with no blend, so a repeated note in the
			// same direction plays again from its start.
			if (this.isAnimRestartRequested) {
				event.getController().setTransitionLength(0);
				event.getController().forceAnimationReset();
				this.isAnimRestartRequested = false;
			}
			if (isSingingAnim) {
				if (this.isHoldingNote || this.singTimeout > 0) {
					if (this.isHoldingNote) {
						// shake a held note by jumping the controller between two animation ticks
						double targetTicks = (this.holdShakeTimer % 2 == 0) ? 5.0 : 3.0;
						// holdShakeTimer's parity picks 5 or 3. tickOffset is then set to the
						// current animation tick minus that value, and shouldResetTick is cleared.
						// Any reflection failure is swallowed, and the note then plays without the
						// shake.
						try {
							Field fOffset = AnimationController.class.getDeclaredField("tickOffset");
							fOffset.setAccessible(true);
							fOffset.setDouble(event.getController(), event.getAnimationTick() - targetTicks);
							Field fReset = AnimationController.class.getDeclaredField("shouldResetTick");
							fReset.setAccessible(true);
							fReset.setBoolean(event.getController(), false);
						} catch (Throwable t) {
						}
					}
					event.getController().setAnimationSpeed(1.0f);
					// thenPlayAndHold keeps the note's last frame until the timeout or the hold
					// ends.
					return event.setAndContinue(RawAnimation.begin().thenPlayAndHold(this.fnfAnimation));
				} else {
					// Once the note is neither held nor timed, the predicate itself resets the
					// name to idle and blends over 4 ticks.
					this.fnfAnimation = idleName;
					this.currentSingDir = "";
					event.getController().setAnimationSpeed(1.0f);
					event.getController().setTransitionLength(4);
					return event.setAndContinue(RawAnimation.begin().thenLoop(idleName));
				}
			} else {
				event.getController().setAnimationSpeed(1.0f);
				event.getController().setTransitionLength(4);
				return event.setAndContinue(RawAnimation.begin().thenLoop(idleName));
			}
		}
		// In scripted mode the 6 AM sequence overrides everything, then a running jumpscare.
		// Otherwise FOXY_STAGE picks the loop: stages 4 and 6 run at 1.3 speed, and stage 0 or any
		// unlisted value idles.
		if (FnafGameState.isFnafMode) {
			if (FnafGameState.is6AMSequence)
				return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_idle"));
			if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_screams"));
			int currentFnafPhase = this.field_70180_af.func_187225_a(FOXY_STAGE);
			if (currentFnafPhase == 1)
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
			if (currentFnafPhase == 2)
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
			if (currentFnafPhase == 3)
				return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
			if (currentFnafPhase == 4 || currentFnafPhase == 6) {
				event.getController().setAnimationSpeed(1.3);
				return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_run"));
			}
			if (currentFnafPhase == 5)
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_idle"));
		}
		// A statue shows "showtime" when IS_SHOWTIME is set and "off" otherwise.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_screams"));
		}
		if (this.func_233643_dh_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking_fixed/classic"));
		}
		// While the mob is shocked this controller stops, so attackingPredicate's shock loop alone
		// drives the pose.
		if (getShockTimer() > 0) {
			return PlayState.STOP;
		}
		// Movement counts if either the client's position-based flag or GeckoLib's own check
		// reports it. At night an aggressive, moving mob runs at 1.3 speed. In daytime it walks
		// when moving and shows the showtime loop when still.
		boolean moving = this.isClientMoving || event.isMoving();
		if (!isNightTime()) {
			if (moving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		} else {
			if (moving) {
				if (this.func_213398_dR()) {
					event.getController().setAnimationSpeed(1.3D);
					return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_run"));
				}
				event.getController().setAnimationSpeed(1.0D);
				return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_walk"));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_idle"));
			}
		}
	}

	/**
	 * Plays the shock loop only outside the singing mode while SHOCK_TIMER is above zero;
	 * otherwise this controller stays stopped.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		boolean fnfActive = this.isFnfMode || this.func_145782_y() <= -100;
		if (fnfActive)
			return PlayState.STOP;
		if (getShockTimer() > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking_fixed/classic"));
		}
		return PlayState.STOP;
	}

	/**
	 * Starts animationprocedure once when a name is set and the controller is stopped. If the
	 * controller is still stopped right after, the name goes back to "empty" and the controller is
	 * reset. While a name is set the predicate returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		boolean fnfActive = this.isFnfMode || this.func_145782_y() <= -100;
		if (fnfActive)
			return PlayState.STOP;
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
	 * Walks the mob to the centre of its home block in daytime, unless it is provoked or a statue.
	 */
	static class ReturnHomeGoal extends Goal {
		private final FixedFoxyThePirateEntity animatronic;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(FixedFoxyThePirateEntity animatronic) {
			this.animatronic = animatronic;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			// The goal runs only during the day, for a live animatronic with a home that is not
			// provoked, while he is more than 0.5 squared distance from the block centre.
			return !this.animatronic.func_184212_Q().func_187225_a(IS_STATUE) && !this.animatronic.isNightTime() && !this.animatronic.manualAggro && this.animatronic.getHomePos().isPresent()
					&& this.animatronic.func_70092_e(this.animatronic.getHomePos().get().func_177958_n() + 0.5, this.animatronic.getHomePos().get().func_177956_o(), this.animatronic.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		@Override
		public void func_75246_d() {
			// Repaths at speed 1.0 every 20 ticks. pathUpdateDelay starts at 0, so the first run
			// paths at once. It is not reset when the goal starts, though, so a later run first
			// waits out whatever count remained when the goal last stopped.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = this.animatronic.getHomePos().get();
				this.animatronic.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
				this.pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Keeps animations ticking while the game is paused.
	 */
	@Override
	public boolean shouldPlayAnimsWhileGamePaused() {
		return true;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Three independent controllers, each with a 4-tick default blend, for movement, the shock
	 * loop and one-shot procedure clips.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * A target goal with line-of-sight checks (the true passed to the parent) that adds the mob's
	 * own gates and a field-of-view test.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (FnafGameState.isFnafMode)
				return false;
			if (((FixedFoxyThePirateEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE))
				return false;
			if (!((FixedFoxyThePirateEntity) this.field_75299_d).isNightTime() && !((FixedFoxyThePirateEntity) this.field_75299_d).manualAggro)
				return false;
			if (((FixedFoxyThePirateEntity) this.field_75299_d).getShockTimer() > 0)
				return false;
			if (((FixedFoxyThePirateEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;
			if (((FixedFoxyThePirateEntity) this.field_75299_d).func_184212_Q().func_187225_a(FOXY_STAGE) >= 4)
				return false;

			boolean canTarget = super.func_75250_a();
			// Only the single candidate picked by the parent is tested. If it is creative,
			// morphed, costumed or outside the cone, no other candidate is tried on this check.
			// Both vectors include height, so a target far above or below lowers the product.
			// Example: a target straight ahead gives 1, while one 60 degrees to the side gives 0.5
			// and is rejected.
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
						return false;
					if (((FixedFoxyThePirateEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((FixedFoxyThePirateEntity) this.field_75299_d).manualAggro && player == ((FixedFoxyThePirateEntity) this.field_75299_d).func_70638_az()))
						return false;
				}
				// only targets within a cone of roughly 45 degrees in front of the animatronic
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				return lookVec.func_72430_b(targetVec) > 0.707;
			}
			return false;
		}

		/**
		 * Keeping a target needs no cone and no stage test. A costumed player is dropped unless
		 * manualAggro is set, whichever player caused it.
		 */
		@Override
		public boolean func_75253_b() {
			if (FnafGameState.isFnafMode)
				return false;
			if (((FixedFoxyThePirateEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE))
				return false;
			if (!((FixedFoxyThePirateEntity) this.field_75299_d).isNightTime() && !((FixedFoxyThePirateEntity) this.field_75299_d).manualAggro)
				return false;
			if (((FixedFoxyThePirateEntity) this.field_75299_d).getShockTimer() > 0)
				return false;
			if (((FixedFoxyThePirateEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;

			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
					return false;
				if (((FixedFoxyThePirateEntity) this.field_75299_d).isPlayerWearingCostume(player) && !((FixedFoxyThePirateEntity) this.field_75299_d).manualAggro)
					return false;
			}
			return super.func_75253_b();
		}
	}

	/**
	 * Per-tick driver on both sides. After the base tick, hurt and death timers are cleared, and a
	 * dying mob stops there. Scripted mode runs its stage machine and returns. Otherwise a statue
	 * is held in place or the open-world logic runs, and both of those end by copying yaw to body
	 * and head.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;
		if (this.func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}
		if (FnafGameState.isFnafMode) {
			// During the 6 AM sequence only vertical motion is kept, and the method returns before
			// any stage logic.
			if (FnafGameState.is6AMSequence) {
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
				return;
			}
			int currentFnafPhase = this.field_70180_af.func_187225_a(FOXY_STAGE);
			int currentFnafTimer = this.field_70180_af.func_187225_a(FOXY_TIMER);
			// The stage machine pauses while a jumpscare runs; those ticks fall through to the
			// jumpscare handling further down.
			if (currentFnafPhase <= 6 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
				if (!this.field_70170_p.field_72995_K) {
					// Camera use is detected when the nearest player's open container has a class
					// name containing "CameraOverlayMenu".
					boolean isCameraOpen = false;
					PlayerEntity nearestPlayer = this.field_70170_p.func_217362_a(this, 100.0D);
					if (nearestPlayer != null) {
						if (nearestPlayer.field_71070_bA != null && nearestPlayer.field_71070_bA.getClass().getName().contains("CameraOverlayMenu")) {
							isCameraOpen = true;
						}
					}
					if (isCameraOpen) {
						this.afkTimer = 0;
					} else {
						this.afkTimer++;
					}
				}
				// AI level: custom nights use FnafGameState.aiFoxy, and nights 0..6 index the
				// table (night 4 gives 6), while later nights give 20. An idle player lifts a
				// level of 0 to 5 through afkTimer.
				int ai = FnafGameState.isCustomNight ? FnafGameState.aiFoxy : (FnafGameState.fnafNight <= 6 ? new int[]{0, 0, 1, 2, 6, 5, 16}[FnafGameState.fnafNight] : 20);
				if (ai == 0 && this.afkTimer >= 1500) {
					ai = 5;
				}
				// Every 200 ticks, with a 10% chance, the song plays on the server during stages
				// 0..3, which averages once per 2000 ticks.
				if (ai > 0 && currentFnafPhase <= 3 && !this.field_70170_p.func_201670_d() && this.field_70173_aa % 200 == 0 && this.field_70146_Z.nextFloat() <= 0.1f) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "foxy_song")), SoundCategory.HOSTILE, 1.0f, 1.0f);
				}
				// teleportLimit is the tick count per stage for this AI level. When it is not
				// positive, stages 0..2 do not advance.
				int teleportLimit = FnafGameState.getBonnieChicaFoxyTicks(ai);
				// Stage 0 pins the mob at its start spot facing yaw 90 on every tick, teleporting
				// only if it has drifted more than 0.05 squared blocks.
				if (currentFnafPhase == 0) {
					this.func_213293_j(0, 0, 0);
					this.func_70661_as().func_75499_g();
					if (this.func_70092_e(22.5, -59.0, -20.5) > 0.05) {
						this.func_70634_a(22.5, -59.0, -20.5);
					}
					this.field_70177_z = 90.0f;
					this.func_181013_g(90.0f);
					this.func_70034_d(90.0f);
					this.field_70125_A = 0.0f;
				}
				// Stages 0..2 count up to teleportLimit and then move to the next fixed spot, and
				// stages 1 and 2 are re-pinned every tick like stage 0. Reaching the run takes
				// four limits: three advances here plus the count in stage 3. Example: a limit of
				// 500 starts the run after 2000 ticks.
				if (teleportLimit > 0 && currentFnafPhase < 3) {
					currentFnafTimer++;
					if (currentFnafTimer >= teleportLimit) {
						currentFnafTimer = 0;
						currentFnafPhase++;
						if (currentFnafPhase == 1) {
							this.func_70634_a(20.5, -59.0, -20.5);
						} else if (currentFnafPhase == 2) {
							this.func_70634_a(19.0, -60.0, -22.5);
						} else if (currentFnafPhase == 3) {
							this.func_70634_a(19.0, -70.0, -22.5);
						}
						this.field_70177_z = 90.0f;
						this.func_181013_g(90.0f);
						this.func_70034_d(90.0f);
						this.field_70125_A = 0.0f;
					}
					if (currentFnafPhase == 1) {
						this.func_213293_j(0, 0, 0);
						this.func_70661_as().func_75499_g();
						if (this.func_70092_e(20.5, -59.0, -20.5) > 0.05) {
							this.func_70634_a(20.5, -59.0, -20.5);
						}
						this.field_70177_z = 90.0f;
						this.func_181013_g(90.0f);
						this.func_70034_d(90.0f);
						this.field_70125_A = 0.0f;
					} else if (currentFnafPhase == 2) {
						this.func_213293_j(0, 0, 0);
						this.func_70661_as().func_75499_g();
						if (this.func_70092_e(19.0, -60.0, -22.5) > 0.05) {
							this.func_70634_a(19.0, -60.0, -22.5);
						}
						this.field_70177_z = 90.0f;
						this.func_181013_g(90.0f);
						this.func_70034_d(90.0f);
						this.field_70125_A = 0.0f;
					}
					// Only the server stores timer and stage; the client repeats the same steps on
					// its synced values without storing them.
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(FOXY_TIMER, currentFnafTimer);
						this.field_70180_af.func_187227_b(FOXY_STAGE, currentFnafPhase);
					}
				} else if (currentFnafPhase == 3) {
					// Stage 3 stays pinned at its spot and moves to stage 4 when its count reaches
					// teleportLimit.
					this.func_213293_j(0, 0, 0);
					this.func_70661_as().func_75499_g();
					if (this.func_70092_e(19.0, -70.0, -22.5) > 0.05) {
						this.func_70634_a(19.0, -70.0, -22.5);
					}
					this.field_70177_z = 90.0f;
					this.func_181013_g(90.0f);
					this.func_70034_d(90.0f);
					this.field_70125_A = 0.0f;
					currentFnafTimer++;
					if (currentFnafTimer >= teleportLimit) {
						currentFnafPhase = 4;
						currentFnafTimer = 0;
					}
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(FOXY_TIMER, currentFnafTimer);
						this.field_70180_af.func_187227_b(FOXY_STAGE, currentFnafPhase);
					}
				} else if (currentFnafPhase == 4) {
					// run down the hall towards the left door over 40 ticks
					if (currentFnafTimer == 0) {
						this.func_70634_a(13.5, -60.0, -27.5);
					}
					// Each tick the timer rises before the position is computed. Timer 20 gives
					// progress 0.5, at x 13.0 and z -36.0, and timer 40 ends at x 12.5 and z
					// -44.5, the door spot of stages 5 and 6. The run sound plays at timers 0, 5
					// .. 35, eight times in all.
					if (currentFnafTimer < 40) {
						if (currentFnafTimer % 5 == 0 && !this.field_70170_p.field_72995_K) {
							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "run_foxy")), SoundCategory.HOSTILE, 4.0f, 1.0f);
						}
						currentFnafTimer++;
						double progress = currentFnafTimer / 40.0;
						double currentX = 13.5 + ((-1) * progress);
						double currentZ = -27.5 + (-17.0 * progress);
						this.func_70107_b(currentX, -60.0, currentZ);
						this.func_213293_j(0, 0, 0);
						this.field_70177_z = 180.0f;
						this.func_181013_g(180.0f);
						this.func_70034_d(180.0f);
					}
					// At the end of the run, the box from (0,-62,-48) to (15,-58,-40), 720
					// positions, is scanned for a security door whose ANIMATION value is 0 or 1.
					// Finding one sends the mob to stage 5; otherwise it goes to stage 6.
					if (currentFnafTimer >= 40) {
						boolean leftDoorClosed = false;
						for (BlockPos bp : BlockPos.func_218278_a(new BlockPos(0, -62, -48), new BlockPos(15, -58, -40))) {
							BlockState state = this.field_70170_p.func_180495_p(bp);
							if (state.func_177230_c() instanceof SecurityDoorFnaf1Block) {
								if (state.func_235901_b_(SecurityDoorFnaf1Block.ANIMATION)) {
									int anim = state.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
									if (anim == 0 || anim == 1) {
										leftDoorClosed = true;
									}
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
				} else if (currentFnafPhase == 5) {
					// Stage 5 holds the door spot, keeping vertical motion, and turns toward the
					// nearest player within 15 blocks. The door box is rescanned every tick, and
					// an opened door switches the mob to stage 6 and returns before the curtain
					// code.
					this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
					this.func_70661_as().func_75499_g();
					if (this.func_70092_e(12.5, -60.0, -44.5) > 0.05) {
						this.func_70634_a(12.5, -60.0, -44.5);
					}
					PlayerEntity nearestPlayer = this.field_70170_p.func_217362_a(this, 15.0D);
					if (nearestPlayer != null) {
						double dX = nearestPlayer.func_226277_ct_() - this.func_226277_ct_();
						double dZ = nearestPlayer.func_226281_cx_() - this.func_226281_cx_();
						float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
						this.field_70177_z = yaw;
						this.func_70034_d(yaw);
						this.func_181013_g(yaw);
					}
					boolean leftDoorClosed = false;
					for (BlockPos bp : BlockPos.func_218278_a(new BlockPos(0, -62, -48), new BlockPos(15, -58, -40))) {
						BlockState state = this.field_70170_p.func_180495_p(bp);
						if (state.func_177230_c() instanceof SecurityDoorFnaf1Block) {
							if (state.func_235901_b_(SecurityDoorFnaf1Block.ANIMATION)) {
								int anim = state.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
								if (anim == 0 || anim == 1) {
									leftDoorClosed = true;
								}
							}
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
					if (!this.field_70170_p.field_72995_K) {
						// knocking on the closed door drains more battery with each attack
						if (currentFnafTimer == 10) {
							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "knock")), SoundCategory.HOSTILE, 1.0f, 1.0f);
							FnafGameState.foxyAttackCount++;
							// Drain by attack count: the first knock costs 1, the second 11 and
							// the third and later 16, floored at 0, so 10 battery on a third
							// attack becomes 0. foxyAttackCount lives in FnafGameState and is not
							// reset here.
							int drain = 1;
							if (FnafGameState.foxyAttackCount == 2) {
								drain = 11;
							} else if (FnafGameState.foxyAttackCount >= 3) {
								drain = 16;
							}
							FnafGameState.currentBattery = Math.max(0, FnafGameState.currentBattery - drain);
						} else if (currentFnafTimer == 20) {
							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "knock")), SoundCategory.HOSTILE, 1.0f, 1.0f);
						} else if (currentFnafTimer >= 30) {
							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "knock")), SoundCategory.HOSTILE, 1.0f, 1.0f);
							currentFnafPhase = this.func_70681_au().nextBoolean() ? 0 : 1;
							currentFnafTimer = 0;
						}
						this.field_70180_af.func_187227_b(FOXY_TIMER, currentFnafTimer);
						this.field_70180_af.func_187227_b(FOXY_STAGE, currentFnafPhase);
					}
				} else if (currentFnafPhase == 6) {
					// Stage 6 begins at the door spot and closes the screen of the nearest player
					// within 15 blocks if that screen is the camera container.
					if (currentFnafTimer == 0) {
						this.func_70634_a(12.5, -60.0, -44.5);
						if (!this.field_70170_p.field_72995_K) {
							PlayerEntity nearestPlayer = this.field_70170_p.func_217362_a(this, 15.0D);
							if (nearestPlayer != null && nearestPlayer.field_71070_bA != null && nearestPlayer.field_71070_bA.getClass().getName().contains("CameraOverlayMenu")) {
								if (nearestPlayer instanceof ServerPlayerEntity) {
									ServerPlayerEntity serverPlayer = (ServerPlayerEntity) nearestPlayer;
									serverPlayer.func_71053_j();
								}
							}
						}
					}
					// Over 8 ticks the mob slides from (12.5, -44.5) to (9.0, -45.0); timer 4, for
					// example, gives (10.75, -44.75). The yaw stays fixed at about -261.9 degrees,
					// from atan2(-0.5, -3.5) minus 90.
					if (currentFnafTimer < 8) {
						currentFnafTimer++;
						double progress = currentFnafTimer / 8.0;
						double currentX = 12.5 + (-3.5 * progress);
						double currentZ = -44.5 + (-0.5 * progress);
						this.func_70107_b(currentX, -60.0, currentZ);
						this.func_213293_j(0, 0, 0);
						float yaw = (float) (Math.atan2(-0.5, -3.5) * (180 / Math.PI)) - 90.0f;
						this.field_70177_z = yaw;
						this.func_181013_g(yaw);
						this.func_70034_d(yaw);
					} else {
						// After the slide, the server jumpscares the nearest player within 15
						// blocks who is not creative, costumed or morphed. The stage stays 6, and
						// the running jumpscare pauses the machine. With no such player the mob
						// returns to stage 0.
						this.func_70107_b(9.0, -60.0, -45.0);
						if (!this.field_70170_p.field_72995_K) {
							PlayerEntity targetPlayer = this.field_70170_p.func_217362_a(this, 15.0D);
							if (targetPlayer != null && !targetPlayer.func_184812_l_() && !this.isPlayerWearingCostume(targetPlayer) && targetPlayer.getPersistentData().func_74762_e("MorphID") <= 0) {
								this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, targetPlayer.func_145782_y());
								this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")), SoundCategory.HOSTILE, 1.0f, 1.0f);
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
				if (!this.field_70170_p.func_201670_d()) {
					// the cove curtain is closed only while Foxy is in his starting phase
					BlockPos curtainBottom = new BlockPos(19.5, -58.0, -20.5);
					BlockPos curtainMiddle = new BlockPos(19.5, -57.0, -20.5);
					BlockPos curtainTop = new BlockPos(19.5, -56.0, -20.5);
					// Block positions built from doubles are floored, so the three curtain blocks
					// sit at x 19, z -21 and heights -58..-56. Blocks are placed or removed only
					// when they differ, with flag 3 updating neighbours and clients. Removal
					// touches only curtain blocks, and nothing happens if the curtain block is not
					// registered.
					Block curtainBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_universe_fanverse", "purple_curtain_star_panel"));
					if (curtainBlock != null && curtainBlock != Blocks.field_150350_a) {
						if (currentFnafPhase == 0) {
							if (this.field_70170_p.func_180495_p(curtainBottom).func_177230_c() != curtainBlock) {
								this.field_70170_p.func_180501_a(curtainBottom, curtainBlock.func_176223_P(), 3);
							}
							if (this.field_70170_p.func_180495_p(curtainMiddle).func_177230_c() != curtainBlock) {
								this.field_70170_p.func_180501_a(curtainMiddle, curtainBlock.func_176223_P(), 3);
							}
							if (this.field_70170_p.func_180495_p(curtainTop).func_177230_c() != curtainBlock) {
								this.field_70170_p.func_180501_a(curtainTop, curtainBlock.func_176223_P(), 3);
							}
						} else {
							if (this.field_70170_p.func_180495_p(curtainBottom).func_177230_c() == curtainBlock) {
								this.field_70170_p.func_180501_a(curtainBottom, Blocks.field_150350_a.func_176223_P(), 3);
							}
							if (this.field_70170_p.func_180495_p(curtainMiddle).func_177230_c() == curtainBlock) {
								this.field_70170_p.func_180501_a(curtainMiddle, Blocks.field_150350_a.func_176223_P(), 3);
							}
							if (this.field_70170_p.func_180495_p(curtainTop).func_177230_c() == curtainBlock) {
								this.field_70170_p.func_180501_a(curtainTop, Blocks.field_150350_a.func_176223_P(), 3);
							}
						}
					}
				}
				// Scripted mode returns here, skipping the statue and open-world logic and the
				// final yaw copy.
				return;
			}
		}
		// A statue keeps only vertical motion and faces DATA_Rotate. A ghost entity inside its box
		// grown by 0.5 revives it: the first ghost found is removed, statue and showtime are
		// cleared and health goes to maximum.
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
					((ServerWorld) this.field_70170_p).func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}
		} else {
			// Client side: a horizontal step of more than 0.0001 squared (0.01 blocks) in one tick
			// refreshes a 5-tick grace, and isClientMoving stays true while any grace remains.
			if (this.field_70170_p.field_72995_K) {
				double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
				double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
				if (dx * dx + dz * dz > 0.0001) {
					this.clientMoveGrace = 5;
				} else if (this.clientMoveGrace > 0) {
					this.clientMoveGrace--;
				}
				this.isClientMoving = this.clientMoveGrace > 0;
				this.lastClientPos = this.func_213303_ch();
			} else {
				// Server-side stuck detection. blockedNodes is emptied once its timer runs out.
				// Every 20 ticks, if the mob has a path and no jumpscare runs, moving less than
				// 0.05 squared blocks since the last sample adds 20 to stuckTicks. Two such
				// samples in a row reach 40 and trigger blocking.
				if (this.blockedNodesClearTimer > 0) {
					this.blockedNodesClearTimer--;
					if (this.blockedNodesClearTimer <= 0) {
						this.blockedNodes.clear();
					}
				}
				this.checkPosTimer++;
				if (this.checkPosTimer >= 20) {
					if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
						if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05) {
							this.stuckTicks += 20;
							if (this.stuckTicks >= 40) {
								// mark the column in front as blocked so the next path goes around it
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
								int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
								int fy = MathHelper.func_76128_c(this.func_226278_cu_());
								int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
								BlockPos frontPos = new BlockPos(fx, fy, fz);
								for (int i = -1; i <= 3; i++) {
									this.blockedNodes.add(frontPos.func_177981_b(i));
								}
								this.blockedNodesClearTimer = 100;
								this.func_70661_as().func_75499_g();
								this.stuckTicks = 0;
							}
						} else {
							this.stuckTicks = 0;
						}
					}
					this.lastPosCheck = this.func_213303_ch();
					this.checkPosTimer = 0;
				}
			}
			// The first open-world tick records the current block as home, so a freshly spawned
			// mob's home is where it stands.
			if (!this.getHomePos().isPresent()) {
				this.setHomePos(this.func_233580_cy_());
			}
			// Jumpscare handling runs on both sides while the timer is positive and a victim is
			// set. The client marks the pending death and sets the global jumpscare flag. A
			// creative or spectator victim cancels everything.
			int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
			int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
			if (jumpscareTime > 0 && playerID != -1) {
				Entity target = this.field_70170_p.func_73045_a(playerID);
				if (target instanceof PlayerEntity && target.func_70089_S()) {
					PlayerEntity player = (PlayerEntity) target;
					if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
						this.setPendingDeath(player);
						FnafGameState.isJumpscareActive = true;
					}
					if (player.func_184812_l_() || player.func_175149_v()) {
						if (!this.field_70170_p.field_72995_K) {
							this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
							this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
						}
						this.manualAggro = false;
						if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
							FnafGameState.isJumpscareActive = false;
							this.clearPendingDeath();
						}
						return;
					}
					int currentFnafPhase = this.field_70180_af.func_187225_a(FOXY_STAGE);
					// In scripted mode from stage 4 the victim stays in place, and victim and mob
					// turn to face each other. Rotation set on a server player does not reach its
					// client on its own, so on the first tick (40) a position packet with the same
					// position carries the new yaw.
					if (FnafGameState.isFnafMode && currentFnafPhase >= 4) {
						double dX = this.func_226277_ct_() - player.func_226277_ct_();
						double dZ = this.func_226281_cx_() - player.func_226281_cx_();
						float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
						player.field_70177_z = playerYaw;
						player.func_70034_d(playerYaw);
						player.field_70125_A = 0.0f;
						this.field_70177_z = playerYaw + 180.0f;
						this.func_181013_g(playerYaw + 180.0f);
						this.func_70034_d(playerYaw + 180.0f);
						if (jumpscareTime == 40 && !this.field_70170_p.field_72995_K && player instanceof ServerPlayerEntity) {
							ServerPlayerEntity sp = (ServerPlayerEntity) player;
							sp.field_71135_a.func_147364_a(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), playerYaw, 0.0f);
						}
					} else {
						// Contact jumpscares pin the victim to the stored spot every tick with a
						// teleport packet and turn them toward the mob. Example: with the mob at x
						// 0, z 0 and the spot at z 1, atan2(-1, 0) = -90 gives yaw -180, facing -Z
						// toward the mob, which turns to yaw 0 toward the player.
						double pX = this.field_70180_af.func_187225_a(J_X);
						double pY = this.field_70180_af.func_187225_a(J_Y);
						double pZ = this.field_70180_af.func_187225_a(J_Z);
						player.func_213293_j(0, 0, 0);
						this.func_213293_j(0, 0, 0);
						double dX = this.func_226277_ct_() - pX;
						double dZ = this.func_226281_cx_() - pZ;
						float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
						float playerPitch = 0;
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
							float animatronicYaw = playerYaw + 180.0F;
							this.field_70177_z = animatronicYaw;
							this.func_70034_d(animatronicYaw);
							this.func_181013_g(animatronicYaw);
							this.field_70125_A = 0.0F;
						}
					}
					// The server lowers the timer by one per tick; the client only reads the
					// synced value.
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
					}
					// On the last tick the client opens the death screen for the local victim. The
					// server resets the damage value of each armor piece to 0 and sets the
					// KilledByFreddy persistent flag. It then deals Float.MAX_VALUE mob damage to
					// a non-creative victim and clears the victim id.
					if (jumpscareTime <= 1) {
						if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
							if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
								this.openCustomDeathScreen(player);
								this.clearPendingDeath();
							}
						} else if (!this.field_70170_p.field_72995_K) {
							if (!player.func_184812_l_()) {
								player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
								player.getPersistentData().func_74757_a("KilledByFreddy", true);
								player.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
							}
							this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
						}
						this.manualAggro = false;
						if (this.field_70170_p.field_72995_K) {
							FnafGameState.isJumpscareActive = false;
						}
					}
				} else {
					// If the victim entity is missing or dead, the server ends the timer, and the
					// client clears the jumpscare flag and the pending death.
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					}
					if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
						FnafGameState.isJumpscareActive = false;
						this.clearPendingDeath();
					}
				}
				// Returning here during a jumpscare skips day handling, the shock countdown, the
				// speed and run sound updates and the final yaw copy.
				return;
			}
			// During the day, unless Foxy was provoked and still has a target, the target and aggro
			// are cleared and Foxy walks home. Standing within 1 squared block of home restores the
			// set rotation.
			if (!this.isNightTime() && !(this.manualAggro && this.func_70638_az() != null)) {
				this.func_70624_b(null);
				this.func_213395_q(false);
				this.manualAggro = false;
				BlockPos home = this.getHomePos().get();
				double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
				// Between 0.5 and 1.0 squared blocks, ReturnHomeGoal is still active, but this
				// code clears its path every tick and restores the rotation.
				if (distSq < 1.0) {
					float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
					this.field_70177_z = rot;
					this.func_181013_g(rot);
					this.func_70034_d(rot);
					this.func_70661_as().func_75499_g();
					this.dayTeleportTimer = 0;
				} else {
					this.dayTeleportTimer++;
					// After 600 ticks in a row away from home (30 seconds), the mob is teleported
					// to the block centre.
					if (this.dayTeleportTimer >= 600) {
						this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
						this.dayTeleportTimer = 0;
					}
				}
			} else {
				// At night, or while provoked with a target, the home timer resets. Costumed or
				// morphed targets are dropped unless the mob was provoked, and losing the target
				// clears manualAggro.
				this.dayTeleportTimer = 0;
				if (this.func_70638_az() instanceof PlayerEntity && (this.isPlayerWearingCostume((PlayerEntity) this.func_70638_az()) || this.func_70638_az().getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
					this.func_70624_b(null);
					this.func_213395_q(false);
				}
				if (this.func_70638_az() == null)
					this.manualAggro = false;
			}
			// Both sides lower the shock timer, and the client adds one particle per tick at a
			// random spot in the mob's box.
			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K) {
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
				}
			}
			// Overwrites the speed base on every open-world tick: 0.35 when aggressive at night
			// and 0.25 otherwise, replacing the 0.22 from createAttributes.
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(this.isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25);
			// While the mob is aggressive, has a path and is not a statue, the running sound
			// repeats every 11 ticks: it plays at 0, then the timer counts down from 10 for ten
			// ticks.
			if (this.func_213398_dR() && !this.func_70661_as().func_75500_f() && !this.field_70180_af.func_187225_a(IS_STATUE)) {
				if (this.runSoundTimer <= 0) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "run_foxy")), SoundCategory.HOSTILE, 1.5f, 1.0f);
					this.runSoundTimer = 10;
				} else {
					this.runSoundTimer--;
				}
			} else {
				this.runSoundTimer = 0;
			}
		}
		// Copies yaw to body and head for the statue and open-world paths.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}
}
