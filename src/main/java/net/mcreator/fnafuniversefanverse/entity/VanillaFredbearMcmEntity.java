/*
 * A hostile mob animated with GeckoLib that acts in one of three modes: a frozen statue, a daytime
 * walker that heads back to its home block, or a night hunter that starts a jumpscare when a
 * player touches it. All shared state lives in synced data keys. The server writes them, and the
 * AI goals, the tick methods, the interaction and damage handlers, and the animation predicates
 * all read them. Each AI step records the home block, applies the statue or day/night rules, then
 * advances any running jumpscare. Touching a player arms the jumpscare, and the jumpscare ends in
 * a lethal hit when its timer runs out. Every goal gates itself on the same flags, and so does the
 * movement animation.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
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
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.Region;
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

public class VanillaFredbearMcmEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaFredbearMcmEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Free-form animation name, read and written only through getSyncedAnimation and setAnimation;
	 * it defaults to "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VanillaFredbearMcmEntity.class,
			EntityDataSerializers.field_187194_d);
	/**
	 * Saved under "Texture"; a change also refreshes the entity's dimensions through
	 * func_184206_a.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaFredbearMcmEntity.class,
			EntityDataSerializers.field_187194_d);
	/**
	 * Set on the server by the headroom probes in func_70030_z and returned by func_213453_ef, so
	 * the hitbox and animation follow it on both sides.
	 */
	public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData.defineId(
			VanillaFredbearMcmEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Ticks left in a jumpscare; any value above 0 blocks the melee, wander, look, targeting and
	 * return-home goals and selects the "screams" animation.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(
			VanillaFredbearMcmEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscare victim; -1 means there is no victim.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(
			VanillaFredbearMcmEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z hold the point the victim is pinned to for the whole jumpscare; they are
	 * stored as floats and widened back to double when read.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaFredbearMcmEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaFredbearMcmEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaFredbearMcmEntity.class,
			EntityDataSerializers.field_187193_c);
	/**
	 * Statue mode: the mob has no horizontal motion and zero speed, damage is applied by hand, and
	 * an overlapping GhostEntity clears the flag.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(
			VanillaFredbearMcmEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Only toggled while in statue mode, by the button-control item; it picks the "showtime" loop
	 * over "POSE".
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(
			VanillaFredbearMcmEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Yaw in degrees applied while in statue mode and while parked at home by day; the spawn snap
	 * and the wrench keep it a multiple of 45 in [0, 360).
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(
			VanillaFredbearMcmEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Stays empty until the first AI step, which fills it with the block the mob is standing on.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(VanillaFredbearMcmEntity.class, EntityDataSerializers.field_187201_k);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot clip for the "procedure" controller; the value "empty" means no clip is
	 * queued.
	 */
	public String animationprocedure = "empty";
	/**
	 * Counts consecutive ticks with crouch intent; the mob only crouches on the third such tick.
	 */
	private int duckDelayTimer = 0;
	/**
	 * Last crouch value seen in func_70030_z, so dimensions are recomputed only when the value
	 * flips.
	 */
	private boolean lastCrouchState = false;
	/**
	 * Daytime ticks spent more than 1.5 blocks from home; at 600 the mob is teleported home.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Set when a non-creative living attacker hits the mob. It lets a costumed player still be
	 * targeted and jumpscared. It is cleared at daytime, when the target is lost, and when a
	 * jumpscare ends.
	 */
	public boolean manualAggro = false;

	// --- VARIABLE PARA EL DESPAWN EN 2 SEGUNDOS ---
	private int customDeathTime = 0;

	/**
	 * Client-side constructor for the spawn packet; it ignores the packet and builds the
	 * registered entity type.
	 */
	public VanillaFredbearMcmEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_FREDBEAR_MCM.get(), world);
	}

	/**
	 * Adjusts inherited fields (field_70138_W to 1.0, field_70728_aV to 0) and calls two base
	 * setters. Synced keys need no setup here because super() has already run func_70088_a.
	 */
	public VanillaFredbearMcmEntity(EntityType<VanillaFredbearMcmEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	/**
	 * Every accessor used in this class must be registered here before any get or set. The
	 * defaults of timer 0 and player id -1 mean no jumpscare is active.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "vanilla_fredbear_mcm");
		this.field_70180_af.func_187214_a(IS_CROUCHING, false);
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0f);
		this.field_70180_af.func_187214_a(J_Y, 0f);
		this.field_70180_af.func_187214_a(J_Z, 0f);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
	}

	/**
	 * Runs whenever a synced value changes on either side. A texture change calls func_213323_x_,
	 * the same call that func_70030_z makes when the crouch state flips.
	 */
	@Override
	public void func_184206_a(DataParameter<?> key) {
		super.func_184206_a(key);
		if (TEXTURE.equals(key))
			this.func_213323_x_();
	}

	/**
	 * On spawn, turns to face the nearest player within 10 blocks, snapped to 45 degrees. With no
	 * such player the facing and DATA_Rotate stay as they were.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData livingdata, CompoundNBT tag) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
		PlayerEntity nearestPlayer = this.field_70170_p.func_217362_a(this, 10d);
		if (nearestPlayer != null) {
			double dx = nearestPlayer.func_226277_ct_() - this.func_226277_ct_();
			double dz = nearestPlayer.func_226281_cx_() - this.func_226281_cx_();
			// Example: a player due +x gives dx=5 and dz=0, so atan2 is 0 degrees, minus 90 gives
			// -90, which rounds to -2 steps and becomes -90.
			float computedAngle = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90f;
			int snappedAngle = Math.round(computedAngle / 45f) * 45;
			while (snappedAngle < 0) snappedAngle += 360;
			snappedAngle = snappedAngle % 360;
			// Storing the angle in DATA_Rotate keeps this facing when the mob later holds a statue
			// or home pose.
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedAngle);
			this.field_70177_z = snappedAngle;
			this.func_181013_g(snappedAngle);
			this.func_70034_d(snappedAngle);
		}
		return retval;
	}

	/**
	 * Builds a ground navigator whose node processor replaces field_176165_d with 2 after the base
	 * setup has filled it from the mob, each time a path finder is created.
	 */
	@Override
	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world) {
			@Override
			protected PathFinder func_179679_a(int maxVisitedNodesIn) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public void func_225578_a_(Region sourceIn, MobEntity mob) {
						super.func_225578_a_(sourceIn, mob);
						this.field_176165_d = 2;
					}
				};
				this.field_179695_a.func_186317_a(true);
				return new PathFinder(this.field_179695_a, maxVisitedNodesIn);
			}
		};
	}

	/**
	 * Writes the synced key, which triggers the dimension refresh in func_184206_a on both sides.
	 */
	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public Optional<BlockPos> getHomePos() {
		return this.field_70180_af.func_187225_a(HOME_POS);
	}

	/**
	 * pos must not be null, because Optional.of throws on null.
	 */
	public void setHomePos(BlockPos pos) {
		this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
	}

	/**
	 * Uses Forge's spawn message so the client builds the entity through the packet constructor
	 * above.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ReturnHomeGoal at priority 0 outranks melee and wandering. Melee and wandering only run at
	 * night, outside statue mode and with no jumpscare running. The random look goal only checks
	 * statue mode and the jumpscare timer. Both target goals share priority 1.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf()
						+ entity.func_213311_cf());
			}

			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaFredbearMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaFredbearMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
						&& VanillaFredbearMcmEntity.this.isNightTime();
			}
		});
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaFredbearMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaFredbearMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
						&& VanillaFredbearMcmEntity.this.isNightTime();
			}
		});
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaFredbearMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaFredbearMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
	}

	/**
	 * Counts the worn slots holding an item from the "fnaf_universe_fanverse" namespace whose path
	 * contains "costume_" but not "mask_". The result is true only when exactly four slots match;
	 * for example, three costume pieces and a mask helmet give 3, which returns false.
	 */
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		int armorCount = 0;
		for (ItemStack stack : player.func_184193_aE()) {
			if (!stack.func_190926_b()) {
				ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
				if (key != null && key.func_110624_b().equals("fnaf_universe_fanverse")) {
					String path = key.func_110623_a();
					if (path.contains("costume_") && !path.contains("mask_"))
						armorCount++;
				}
			}
		}
		return armorCount == 4;
	}

	/**
	 * In statue mode the wrench rotates the mob, the button control toggles showtime, and the
	 * screwdriver revives a damaged statue. Outside statue mode only the wrench works, and only by
	 * day. Every other case falls through to the base handler.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(itemstack.func_77973_b());
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (item != null && item.func_110623_a().equals("faz_wrench")) {
				// Turns 45 degrees and wraps: 315 becomes 360, and 360 % 360 gives 0.
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			} else if (item != null && item.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			} else if (item != null && item.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() <= 20) {
				this.func_70606_j(40);
				if (!this.field_70170_p.func_201670_d())
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL,
							1, 1);
				return ActionResultType.SUCCESS;
			}
		}
		if (!this.field_70180_af.func_187225_a(IS_STATUE) && item != null && item.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(sourceentity, hand);
	}

	/**
	 * A dead mob takes no damage. A statue handles damage itself: it checks invulnerability,
	 * subtracts health, plays the hurt sound and dies at 0, so super is never reached and no aggro
	 * is set. Otherwise, hits whose func_76364_f is a living non-creative entity force targeting
	 * and set manualAggro. That lets the mob chase even a costumed player.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (func_180431_b(source))
				return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0)
				this.func_70645_a(source);
			return true;
		}
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (!(attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184812_l_())) {
				this.manualAggro = true;
				this.func_70624_b(attacker);
				this.func_213395_q(true);
			}
		}
		// Zeroing these two counters before super matches the reset done every base tick in
		// func_70030_z.
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;
		return super.func_70097_a(source, amount);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returning false for every distance keeps the mob from being despawned for being far from
	 * players.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	/**
	 * The home is written as three ints only when present, so a mob saved before its first AI step
	 * has no home keys.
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

	/**
	 * Each key is optional and absent keys keep the defaults. Home is restored when HomeX exists;
	 * a missing HomeY or HomeZ reads as 0.
	 */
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

	/**
	 * FnafGameState.isFnafMode forces night. Otherwise the day time is reduced modulo the
	 * 24000-tick day: 37000 becomes 13000, which is night, and 24500 becomes 500, which is day.
	 * Both bounds are inclusive.
	 */
	public boolean isNightTime() {
		if (FnafGameState.isFnafMode) {
			return true;
		}
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	/**
	 * After the base tick, the server probes headroom with 0.6-wide boxes: one at head height (2.1
	 * to 2.9 above the feet) where the mob stands, and a low box and a head box each shifted 0.8
	 * blocks forward. func_226665_a__ is true when a box is free. The mob wants to crouch if its
	 * head is blocked here, or if the way ahead is open low down but blocked at head height.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		if (!this.field_70170_p.func_201670_d()) {
			float yaw = this.field_70177_z;
			float radYaw = yaw * 0.017453292F;
			// Forward offset from yaw: yaw 0 gives (0, 0.8), which is +z, and yaw 90 gives (-0.8,
			// 0), which is -x.
			double forwardX = -Math.sin(radYaw) * 0.8D;
			double forwardZ = Math.cos(radYaw) * 0.8D;
			AxisAlignedBB headHereBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1D, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9D, this.func_226281_cx_() + 0.3);
			boolean blockedHereAtHead = !this.field_70170_p.func_226665_a__(this, headHereBox);
			AxisAlignedBB hullForwardBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 0.1D, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 0.9D, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0.0D, forwardZ);
			AxisAlignedBB headForwardBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1D, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9D, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0.0D, forwardZ);
			boolean hullForwardClear = this.field_70170_p.func_226665_a__(this, hullForwardBox);
			boolean headForwardBlocked = !this.field_70170_p.func_226665_a__(this, headForwardBox);
			boolean shouldTakeCrouchIntent = blockedHereAtHead || hullForwardClear && headForwardBlocked;

			if (shouldTakeCrouchIntent) {
				// The counter must exceed 2, so three consecutive ticks of intent are needed; a
				// single tick without intent resets it to 0.
				this.duckDelayTimer++;
				if (this.duckDelayTimer > 2)
					this.setCrouching(true);
			} else {
				if (this.func_213453_ef())
					this.setCrouching(false);
				this.duckDelayTimer = 0;
			}
		}

		// Runs on both sides. When the synced crouch flag changes, the dimensions are recomputed
		// so the 1x2 crouch box in func_213305_a takes effect.
		boolean isCrouching = this.func_213453_ef();
		if (isCrouching != this.lastCrouchState) {
			this.func_213323_x_();
			this.lastCrouchState = isCrouching;
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The home is whatever block the mob occupies on its first AI step, unless NBT already
		// supplied one.
		if (!this.getHomePos().isPresent()) {
			this.setHomePos(this.func_233580_cy_());
		}

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Horizontal motion is cleared but vertical motion is kept, so a statue can still
			// fall; yaw, body and head are forced to DATA_Rotate every step.
			this.func_213293_j(0.0D, this.func_213322_ci().field_72448_b, 0.0D);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			// A GhostEntity within the hitbox grown by 0.5 revives the statue: one ghost is
			// removed, both flags are cleared, health is filled to max, and the server shows 20
			// particles.
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5D));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverLevel = (ServerWorld) this.field_70170_p;
					serverLevel.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D);
				}
			}
			// Speed is zeroed every statue step; the non-statue branch sets it back each step.
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0);
		} else {
			// In FnafGameState.isFnafMode the day/night rules are skipped and the mob always
			// hunts.
			if (!FnafGameState.isFnafMode) {
				if (!isNightTime()) {
					this.func_70624_b(null);
					this.func_213395_q(false);
					this.manualAggro = false;
					BlockPos homePos = this.getHomePos().orElse(this.func_233580_cy_());
					double distSq = this.func_70092_e(homePos.func_177958_n() + 0.5, homePos.func_177956_o(), homePos.func_177952_p() + 0.5);
					// 2.25 is 1.5 blocks squared. Within that radius the mob is snapped to the
					// block centre facing DATA_Rotate, its path is stopped, and the teleport count
					// resets.
					if (distSq < 2.25) {
						this.func_70012_b(homePos.func_177958_n() + 0.5, homePos.func_177956_o(), homePos.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0);
						float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
						this.field_70177_z = rot;
						this.func_181013_g(rot);
						this.func_70034_d(rot);
						this.func_70661_as().func_75499_g();
						this.dayTeleportTimer = 0;
					} else {
						dayTeleportTimer++;
						// Only counts while the mob is away from home during the day; after 600
						// such ticks it jumps to the home centre.
						if (dayTeleportTimer >= 600) {
							this.func_70634_a(homePos.func_177958_n() + 0.5, homePos.func_177956_o(), homePos.func_177952_p() + 0.5);
							dayTeleportTimer = 0;
						}
					}
				} else {
					dayTeleportTimer = 0;
					// At night, drops a target that is a costumed or morphed (MorphID > 0) player,
					// unless the mob was provoked; a lost target also ends the provocation.
					if (this.func_70638_az() instanceof PlayerEntity && (this.isPlayerWearingCostume((PlayerEntity) this.func_70638_az()) || this.func_70638_az().getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
						this.func_70624_b(null);
						this.func_213395_q(false);
					}
					if (this.func_70638_az() == null) {
						this.manualAggro = false;
					}
				}
			}

			// Night speed is 0.3 while the aggressive flag set by func_213395_q is on, and 0.2
			// otherwise.
			double speed = isNightTime() ? (this.func_213398_dR() ? 0.3 : 0.2) : 0.2;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}

		// Runs on both sides so the client also pins the victim; only the server writes the synced
		// timer and id.
		int jTimer = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int jPlayerId = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		if (jTimer > 0 && jPlayerId != -1) {
			Entity entity = this.field_70170_p.func_73045_a(jPlayerId);
			if (entity instanceof PlayerEntity && entity.func_70089_S()) {
				PlayerEntity victim = (PlayerEntity) entity;
				// A victim in creative or spectator mode cancels the jumpscare at once and lifts
				// the provocation.
				if (victim.func_184812_l_() || victim.func_175149_v()) {
					if (!this.field_70170_p.func_201670_d()) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					this.manualAggro = false;
					return;
				}
				// Each tick, both bodies are frozen and the victim is put back on the pin point.
				// The victim faces the mob with pitch -22.5, and the mob faces the reverse
				// direction. Example: a mob at (0,0) with its pin at (0,1) gives dx=0 and dz=-1,
				// atan2 of -90, so the victim gets yaw -180 and the mob gets yaw 0. A server
				// player is moved through its connection, so the client takes the new position
				// too.
				double x = this.field_70180_af.func_187225_a(J_X);
				double y = this.field_70180_af.func_187225_a(J_Y);
				double z = this.field_70180_af.func_187225_a(J_Z);
				victim.func_213293_j(0, 0, 0);
				this.func_213293_j(0.0D, 0.0D, 0.0D);
				double dx = this.func_226277_ct_() - x;
				double dz = this.func_226281_cx_() - z;
				float yaw = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90f;
				float pitch = -22.5f;
				victim.field_70177_z = yaw;
				victim.field_70125_A = pitch;
				victim.func_70034_d(yaw);
				if (victim instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) victim;
					sp.field_71135_a.func_147364_a(x, y, z, yaw, pitch);
				} else {
					victim.func_70107_b(x, y, z);
				}
				float animatronicYaw = yaw + 180.0f;
				this.field_70177_z = animatronicYaw;
				this.func_70034_d(animatronicYaw);
				this.func_181013_g(animatronicYaw);
				this.field_70125_A = 0f;
				if (!this.field_70170_p.func_201670_d())
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jTimer - 1);
				// The tick that reads 1 is the last: a start value of 30 pins the victim for 30
				// ticks. Then the server deals Float.MAX_VALUE mob damage to a non-creative victim
				// and clears the id; the timer has just been set to 0.
				if (jTimer <= 1) {
					if (!this.field_70170_p.func_201670_d()) {
						if (!victim.func_184812_l_()) {
							victim.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
						}
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					this.manualAggro = false;
				}
			} else if (!this.field_70170_p.func_201670_d()) {
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
		}
	}

	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		super.func_70100_b_(sourceentity);
		if (this.func_233643_dh_())
			return;
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return;
		if (sourceentity.getPersistentData().func_74762_e("MorphID") > 0)
			return;
		// A jumpscare starts only when none is running, the player is not creative, and it is
		// night. Morphed players (MorphID > 0) never trigger it, and costumed ones only do when
		// their hit set manualAggro.
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !sourceentity.func_184812_l_() && isNightTime()) {
			// A costumed player is spared unless this mob was provoked and that same player is its
			// current target.
			if (isPlayerWearingCostume(sourceentity) && !(this.manualAggro && sourceentity == this.func_70638_az()))
				return;
			if (!this.field_70170_p.func_201670_d()) {
				// Stops the path and motion, then places the pin point one block ahead along the
				// mob's yaw at its own Y. For example, yaw 0 gives the unit vector (0,0,1). The
				// timer starts at 30 and the victim is moved and turned at once, not on the next
				// AI step.
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0.0D, 0.0D, 0.0D);
				Vector3d forward = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
				double targetX = this.func_226277_ct_() + forward.field_72450_a;
				double targetY = this.func_226278_cu_();
				double targetZ = this.func_226281_cx_() + forward.field_72449_c;
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
				this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());
				this.field_70180_af.func_187227_b(J_X, (float) targetX);
				this.field_70180_af.func_187227_b(J_Y, (float) targetY);
				this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
				// Aplicar teleport y rotación forzada de frente inmediata
				double dx = this.func_226277_ct_() - targetX;
				double dz = this.func_226281_cx_() - targetZ;
				float yaw = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90f;
				float pitch = -22.5f;
				sourceentity.field_70177_z = yaw;
				sourceentity.field_70125_A = pitch;
				sourceentity.func_70034_d(yaw);
				if (sourceentity instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) sourceentity;
					sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, yaw, pitch);
				} else {
					sourceentity.func_70107_b(targetX, targetY, targetZ);
				}
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1, 1);
			}
		}
	}

	/**
	 * While crouching the hitbox is 1 wide and 2 high whatever the pose; otherwise the base size
	 * is kept at scale 1.
	 */
	@Override
	public EntitySize func_213305_a(Pose pose) {
		if (this.func_213453_ef())
			return EntitySize.func_220314_b(1f, 2f);
		return super.func_213305_a(pose).func_220313_a(1f);
	}

	@Override
	public boolean func_213453_ef() {
		return this.field_70180_af.func_187225_a(IS_CROUCHING);
	}

	public void setCrouching(boolean crouching) {
		this.field_70180_af.func_187227_b(IS_CROUCHING, crouching);
	}

	public static void init() {
	}

	/**
	 * Melee deals 0 attack damage, so the kill comes from the jumpscare hit. Max health 40 is what
	 * the screwdriver restores, and speed 0.2 matches the walking speed set in func_70636_d.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
		return builder;
	}

	/**
	 * The checks run in a fixed order: statue, then jumpscare, then crouch, then day, then night.
	 * A horizontal speed squared above 1e-6 (about 0.001 per tick) counts as moving even when
	 * GeckoLib reports no movement. "death" is only reached at night while the mob stands still.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME))
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("POSE"));
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));

		boolean isMoving = event.isMoving() || (this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a
				+ this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c) > 0.000001D;

		if (this.func_213453_ef()) {
			if (isMoving)
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk_down"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle_down"));
		}

		if (!isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				// Within 1.5 blocks of home by day, motion is ignored, so the parked mob plays
				// "showtime".
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 2.25) {
					isMoving = false;
				}
			}
			if (isMoving)
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}

		if (isMoving) {
			if (this.func_213398_dR())
				return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		} else if (this.func_233643_dh_()) {
			return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
		} else {
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
	}

	/**
	 * When a clip name is queued and the controller has stopped, the clip is played once. If the
	 * controller is still stopped after setAnimation, it is reset and the queue is cleared. With
	 * nothing queued the controller stops.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().forceAnimationReset();
				this.animationprocedure = "empty";
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Replaces the base dying tick: the counter is checked with == so removal runs exactly once,
	 * at tick 40.
	 */
	@Override
	protected void func_70609_aI() {
		this.customDeathTime++;
		if (this.customDeathTime == 40) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks; "movement" holds the looping state and "procedure"
		// holds the one-shot clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * The MOVE and LOOK flags let this goal exclude other goals that claim those flags while it
	 * runs. With no continue check of its own, it keeps running while its start check holds.
	 */
	static class ReturnHomeGoal extends Goal {
		private final VanillaFredbearMcmEntity entity;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(VanillaFredbearMcmEntity entity) {
			this.entity = entity;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			if (this.entity.field_70180_af.func_187225_a(IS_STATUE))
				return false;
			if (this.entity.isNightTime())
				return false;
			if (!this.entity.getHomePos().isPresent())
				return false;
			if (this.entity.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;

			BlockPos home = this.entity.getHomePos().get();
			double distSq = this.entity.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
			// It only starts beyond 1.5 blocks, the same radius at which func_70636_d parks the
			// mob.
			return distSq > 2.25;
		}

		@Override
		public void func_75246_d() {
			// The counter starts at 0, so the first tick repaths at once and then every 20 ticks.
			// It is not reset when the goal restarts, so a restart may wait out the rest of an
			// earlier count.
			if (--this.pathUpdateDelay <= 0) {
				// The start check has already required a home, so get() has a value here.
				BlockPos home = this.entity.getHomePos().get();
				this.entity.func_70661_as().func_75492_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, 1.0D);
				this.pathUpdateDelay = 20;
			}
		}
	}

	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			// The true argument makes the base search require sight of the target.
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			VanillaFredbearMcmEntity entity = (VanillaFredbearMcmEntity) this.field_75299_d;
			if (entity.field_70180_af.func_187225_a(IS_STATUE))
				return false;
			if (!entity.isNightTime())
				return false;
			if (entity.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;

			// super fills field_75309_a with the nearest candidate. Creative, spectator and
			// morphed players are refused, and costumed players are too unless they provoked this
			// mob.
			if (super.func_75250_a() && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.func_175149_v())
						return false;
					if (player.getPersistentData().func_74762_e("MorphID") > 0)
						return false;
					if (entity.isPlayerWearingCostume(player) && !(entity.manualAggro && player == entity.func_70638_az()))
						return false;
				}
				// Only targets inside a roughly 90 degree cone in front of the entity
				Vector3d look = this.field_75299_d.func_70676_i(1.0F);
				// The look vector includes pitch; the direction to the target runs between foot
				// positions. dot > 0.707 means within about 45 degrees of the look vector. A
				// target straight ahead gives 1, while one at 60 degrees gives 0.5 and is refused.
				Vector3d toPlayer = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				double dot = look.func_72430_b(toPlayer);
				return dot > 0.707;
			}
			return false;
		}
	}
}
