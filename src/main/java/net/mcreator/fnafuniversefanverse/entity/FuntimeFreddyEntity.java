/*
 * Runs a hostile animated mob whose behavior depends on world time. At night it targets players
 * inside a forward cone, chases and attacks them, and can pin one isolated player for a timed
 * scare that ends in lethal damage. By day it walks back to a stored home block and holds a fixed
 * facing. Timers, the crouch flag, home, facing and the carried-item flag are kept in synced
 * entity data: the tick methods write it on the server and the GeckoLib animation predicates read
 * it to pick clips. A throw routine spawns a BonbonEntity at the target, and a stuck detector
 * feeds positions to a custom node processor that treats them as blocked.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.Region;
import net.minecraft.world.World;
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

public class FuntimeFreddyEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(FuntimeFreddyEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FuntimeFreddyEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FuntimeFreddyEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData.defineId(FuntimeFreddyEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Resting yaw in degrees. Spawn snapping and the wrench keep it a multiple of 45 in 0..315.
	 * Day behavior and interaction reapply it to the yaw fields.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(FuntimeFreddyEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first daytime tick or a load supplies one. Day logic and ReturnHomeGoal aim
	 * at its block center (x+0.5, z+0.5).
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData
			.defineId(FuntimeFreddyEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * Counts down from 40 while a scare runs. While it is positive, melee, cone targeting,
	 * stunning, pushing and throw decisions are all held off.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData
			.defineId(FuntimeFreddyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * -1 means there is no scare victim; any other value is an entity id looked up on each tick.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData
			.defineId(FuntimeFreddyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z store, as floats, the fixed point one block ahead of the mob where the
	 * victim is held during a scare.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(FuntimeFreddyEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(FuntimeFreddyEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(FuntimeFreddyEntity.class,
			EntityDataSerializers.field_187193_c);
	/**
	 * Remaining stun ticks. While positive, the mob is stopped, loses its target and gets speed 0.
	 */
	public static final EntityDataAccessor<Integer> STUN_TIMER = SynchedEntityData.defineId(FuntimeFreddyEntity.class,
			EntityDataSerializers.field_187192_b);

	/**
	 * True while the mob carries the item it throws. A finished throw clears it; the spawn-egg
	 * interaction or a load sets it back.
	 */
	public static final EntityDataAccessor<Boolean> HAS_BONBON = SynchedEntityData.defineId(FuntimeFreddyEntity.class,
			EntityDataSerializers.field_187198_h);

	/**
	 * Remaining ticks of the 45-tick throw. While positive, the mob is frozen in place with
	 * navigation cleared.
	 */
	public static final EntityDataAccessor<Integer> THROW_TIMER = SynchedEntityData.defineId(FuntimeFreddyEntity.class,
			EntityDataSerializers.field_187192_b);

	/**
	 * Ticks until the next throw roll. Starts at 100, becomes 200 after a failed roll and 600
	 * after a throw.
	 */
	public static final EntityDataAccessor<Integer> THROW_COOLDOWN = SynchedEntityData
			.defineId(FuntimeFreddyEntity.class, EntityDataSerializers.field_187192_b);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot clip for the procedure controller; "empty" means nothing is queued.
	 */
	public String animationprocedure = "empty";

	/**
	 * Counts consecutive ticks with a blocked head box before crouching, so a one-tick obstruction
	 * doesn't trigger it.
	 */
	private int duckDelayTimer = 0;
	/**
	 * Crouch state seen on the previous tick, so func_213323_x_ runs once per change and not on
	 * every tick.
	 */
	private boolean lastCrouchState = false;

	/**
	 * Ticks spent in func_70609_aI; the mob is removed at 80.
	 */
	private int customDeathTime = 0;
	/**
	 * Daytime ticks counted while away from home with the navigator's func_75500_f check true; 600
	 * triggers a teleport home.
	 */
	private int dayTeleportTimer = 0;

	/**
	 * Positions the node processor reports as BLOCKED. The stuck detector fills the list and it is
	 * cleared all at once when blockedNodesClearTimer runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Position sampled every 20 ticks by the stuck detector. stuckTicks counts consecutive samples
	 * with almost no movement, not single ticks.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;

	/**
	 * Movement tracking for the animation predicate, updated on the side where field_72995_K is
	 * true. clientMoveGrace keeps isClientMoving true for 5 ticks after the last movement, so walk
	 * and idle clips don't flicker.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	/**
	 * Spawn-packet constructor; it resolves the registered entity type and delegates to the main
	 * constructor.
	 */
	public FuntimeFreddyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.FUNTIME_FREDDY.get(), world);
	}

	public FuntimeFreddyEntity(EntityType<FuntimeFreddyEntity> type, World world) {
		super(type, world);
		field_70138_W = 1;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();

		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_funtime_freddy");
		this.field_70180_af.func_187214_a(IS_CROUCHING, false);
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0f);
		this.field_70180_af.func_187214_a(J_Y, 0f);
		this.field_70180_af.func_187214_a(J_Z, 0f);
		this.field_70180_af.func_187214_a(STUN_TIMER, 0);
		// Starts out carrying the item with a 100-tick cooldown, so with a target the first throw
		// roll comes after 100 qualifying ticks.
		this.field_70180_af.func_187214_a(HAS_BONBON, true);
		this.field_70180_af.func_187214_a(THROW_TIMER, 0);
		this.field_70180_af.func_187214_a(THROW_COOLDOWN, 100);
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		// Turns to face the nearest player within 10 blocks, if there is one. The facing is
		// snapped to the nearest 45 degrees, the same steps the wrench cycle produces.
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			// Example: a player at dX -3, dZ -3 gives atan2 -135; minus 90 is -225, which rounds
			// to -225, and adding 360 gives 135.
			float yaw = (float) (Math.atan2(dZ, dX) * 180 / Math.PI) - 90;
			int snappedYaw = Math.round(yaw / 45.0f) * 45;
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
	protected PathNavigator func_175447_b(World level) {
		// The navigator's node processor checks blockedNodes first, so cells marked by the stuck
		// detector are routed around until the list clears.
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxVisitedNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public void func_225578_a_(Region region, MobEntity mob) {
						super.func_225578_a_(region, mob);
						this.field_176165_d = 2;
					}

					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// BlockPos compares by coordinates, so a freshly built position matches
						// entries in the list.
						if (blockedNodes.contains(pos))
							return PathNodeType.BLOCKED;
						return super.func_186330_a(reader, x, y, z);
					}
				};
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxVisitedNodes);
			}
		};
	}

	@Override
	protected void func_184651_r() {
		// Priority 1 puts the daytime walk home ahead of melee and wandering.
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		// Melee runs only at night and only with no scare, stun or throw active.
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a()
						&& FuntimeFreddyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
						&& FuntimeFreddyEntity.this.isNightTime()
						&& FuntimeFreddyEntity.this.field_70180_af.func_187225_a(STUN_TIMER) <= 0
						&& FuntimeFreddyEntity.this.field_70180_af.func_187225_a(THROW_TIMER) <= 0;
			}
		});
		// Player targeting is limited to a forward cone; see CustomFOVTargetGoal.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && FuntimeFreddyEntity.this.isNightTime()
						&& FuntimeFreddyEntity.this.field_70180_af.func_187225_a(STUN_TIMER) <= 0
						&& FuntimeFreddyEntity.this.field_70180_af.func_187225_a(THROW_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a()
						&& FuntimeFreddyEntity.this.field_70180_af.func_187225_a(STUN_TIMER) <= 0;
			}
		});
		// Retaliation targeting runs at a lower priority than the cone targeting.
		this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
	}

	public boolean isNightTime() {
		// Takes world time modulo a 24000-tick day; night is 13000 through 23000 inclusive. For
		// example, time 37000 gives 13000, which counts as night.
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		if (!this.field_70170_p.func_201670_d()) {
			// Head probe: a box 0.6 wide spanning 1.75 to 3.1 above the feet, stretched 0.5 along
			// the facing so the space just ahead is checked too.
			double headSize = 0.3;
			AxisAlignedBB headBox = new AxisAlignedBB(this.func_226277_ct_() - headSize, this.func_226278_cu_() + 1.75,
					this.func_226281_cx_() - headSize, this.func_226277_ct_() + headSize,
					this.func_226278_cu_() + 3.1, this.func_226281_cx_() + headSize);

			float yaw = this.field_70177_z * ((float) Math.PI / 180F);
			// Forward offset from the yaw in radians: yaw 0 gives (0, 0.5) in x,z, and yaw 90
			// gives (-0.5, 0).
			double forwardX = -Math.sin(yaw) * 0.5;
			double forwardZ = Math.cos(yaw) * 0.5;
			headBox = headBox.func_72321_a(forwardX, 0, forwardZ);

			// hasCeiling is true when the world check on headBox returns false.
			boolean hasCeiling = !this.field_70170_p.func_226665_a__(this, headBox);

			if (hasCeiling) {
				// Crouching starts on the third consecutive blocked tick (timer 3 > 2). Once
				// crouched, the timer stops counting until the head space clears, which resets it
				// to 0.
				if (!this.func_213453_ef()) {
					this.duckDelayTimer++;
					if (this.duckDelayTimer > 2) {
						this.setCrouching(true);
					}
				}
			} else {
				this.setCrouching(false);
				this.duckDelayTimer = 0;
			}

			// The speed attribute is overwritten on each server call: 0 while stunned or throwing,
			// 0.3 at night when func_213398_dR is true, otherwise 0.2. This replaces the 0.25 from
			// createAttributes.
			if (this.field_70180_af.func_187225_a(STUN_TIMER) > 0
					|| this.field_70180_af.func_187225_a(THROW_TIMER) > 0) {
				this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0);
			} else {
				double speed = isNightTime() ? (this.func_213398_dR() ? 0.3 : 0.2) : 0.2;
				this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
			}
		}

		// Runs on both sides, so each side calls func_213323_x_ once when the synced crouch flag
		// flips. That flag also selects the 1.9 or 3 height in func_213305_a.
		boolean currentCrouch = this.func_213453_ef();
		if (currentCrouch != this.lastCrouchState) {
			this.func_213323_x_();
			this.lastCrouchState = currentCrouch;
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		// Nothing below runs once func_233643_dh_ is true; func_70609_aI takes over from there.
		if (this.func_233643_dh_())
			return;

		if (!this.field_70170_p.func_201670_d()) {
			int stun = this.field_70180_af.func_187225_a(STUN_TIMER);
			int jumpscare = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
			// Logique de décision de lancer
			if (this.field_70180_af.func_187225_a(HAS_BONBON) && this.func_70638_az() != null
					&& jumpscare <= 0 && stun <= 0) {
				// Throw decision, made only while carrying the item, with a target and no scare or
				// stun. The cooldown counts down, then there is one 25% roll. A miss restarts the
				// cooldown at 200, so rolls come about 200 ticks apart; a hit starts the 45-tick
				// throw and plays the voice sound.
				int cooldown = this.field_70180_af.func_187225_a(THROW_COOLDOWN);
				if (cooldown > 0)
					this.field_70180_af.func_187227_b(THROW_COOLDOWN, cooldown - 1);
				else if (this.field_70180_af.func_187225_a(THROW_TIMER) <= 0) {
					if (this.field_70146_Z.nextInt(100) < 25) {
						this.field_70180_af.func_187227_b(THROW_TIMER, 45);
						this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
								this.func_226281_cx_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"fnaf_universe_fanverse:f_freddy_voice_bonbon")),
								SoundCategory.HOSTILE, 1.0F, 1.0F);
					} else
						this.field_70180_af.func_187227_b(THROW_COOLDOWN, 200);
				}
			}

			// --- ROUTINE DE LANCER ---
			int throwTimer = this.field_70180_af.func_187225_a(THROW_TIMER);
			// While throwing, navigation is cleared and horizontal velocity is zeroed on each
			// tick, so the mob stays planted for the clip.
			if (throwTimer > 0) {
				this.func_70661_as().func_75499_g();
				// HitBox fixe au sol pendant le lancer
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
				this.field_70180_af.func_187227_b(THROW_TIMER, throwTimer - 1);
				// The tick that takes the timer from 1 to 0 releases the item. HAS_BONBON goes
				// false, which stops further throw decisions until it is restored, and the
				// cooldown becomes 600.
				if (throwTimer == 1) {
					this.field_70180_af.func_187227_b(HAS_BONBON, false);
					this.field_70180_af.func_187227_b(THROW_COOLDOWN, 600);
					BonbonEntity bonbon = FnafUniverseFanverseModEntities.BONBON.get()
							.func_200721_a(this.field_70170_p);
					if (bonbon != null) {
						// The item spawns 0.8 blocks ahead along the yaw and 0.1 above the feet,
						// facing the same way and handed the current target.
						Vector3d lookDir = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b()
								.func_186678_a(0.8);
						bonbon.func_70012_b(this.func_226277_ct_() + lookDir.field_72450_a,
								this.func_226278_cu_() + 0.1, this.func_226281_cx_() + lookDir.field_72449_c,
								this.field_70177_z, this.field_70125_A);
						bonbon.func_70624_b(this.func_70638_az());
						this.field_70170_p.func_217376_c(bonbon);
					}
				}
			}
		}

		// This is the value before this tick's decrement; the stuck check and the scare check
		// below use it.
		int stun = this.field_70180_af.func_187225_a(STUN_TIMER);
		if (stun > 0 && !this.field_70170_p.func_201670_d()) {
			this.field_70180_af.func_187227_b(STUN_TIMER, stun - 1);
			// Each stunned tick cancels movement, the target and func_213395_q, so any goal that
			// re-targeted in between is undone.
			this.func_70661_as().func_75499_g();
			this.func_213317_d(new Vector3d(0, this.func_213322_ci().field_72448_b, 0));
			this.func_70624_b(null);
			this.func_213395_q(false);
		}

		float targetYaw = this.field_70177_z;
		// Body and head yaw follow the yaw through func_219799_g with factor 0.12 instead of
		// jumping to it.
		this.field_70761_aq = MathHelper.func_219799_g(0.12f, this.field_70761_aq, targetYaw);
		this.field_70759_as = MathHelper.func_219799_g(0.12f, this.field_70759_as, targetYaw);

		if (this.field_70170_p.field_72995_K) {
			double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
			double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
			// A threshold of 0.0001 squared equals 0.01 blocks of horizontal movement per tick.
			if ((dx * dx + dz * dz) > 0.0001)
				this.clientMoveGrace = 5;
			else if (this.clientMoveGrace > 0)
				this.clientMoveGrace--;
			this.isClientMoving = (this.clientMoveGrace > 0);
			this.lastClientPos = this.func_213303_ch();
		} else {
			// Blocked cells expire together 100 ticks after the latest addition, because each
			// addition resets the timer.
			if (blockedNodesClearTimer > 0 && --blockedNodesClearTimer <= 0)
				blockedNodes.clear();
			// Stuck check every 20 ticks, run only while the navigator's func_75500_f check is
			// false and no scare, stun or throw is active. A squared move under 0.05 (about 0.22
			// blocks) increments stuckTicks. After 40 such samples in a row, roughly 800 ticks,
			// the cell in front is marked blocked and the current path is cleared.
			if (++checkPosTimer >= 20) {
				if (!this.func_70661_as().func_75500_f()
						&& this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
						&& stun <= 0
						&& this.field_70180_af.func_187225_a(THROW_TIMER) <= 0) {
					if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
						if (++stuckTicks >= 40) {
							blockedNodes.add(this.func_233580_cy_().func_177972_a(this.func_174811_aO()));
							blockedNodesClearTimer = 100;
							this.func_70661_as().func_75499_g();
							stuckTicks = 0;
						}
					} else
						stuckTicks = 0;
				}
				// The reference position is resampled even when the check was skipped, so a pause
				// isn't later counted as a stuck interval.
				lastPosCheck = this.func_213303_ch();
				checkPosTimer = 0;
			}
		}

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
		// Scare phase. Each tick holds the victim at the stored point facing the mob, turns the
		// mob back toward the victim (victim yaw + 180) and decrements the timer. The tick that
		// reads 1 deals Float.MAX_VALUE damage and clears the victim id. A victim that is gone or
		// not alive zeroes the timer. The return keeps day behavior from moving the mob mid-scare.
		if (jumpscareTime > 0 && playerID != -1 && stun <= 0) {
			Entity target = this.field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity && ((PlayerEntity) target).func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;
				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);
				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0);
				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				// The victim's yaw points from the hold point toward the mob, using the same atan2
				// minus 90 convention as spawn facing.
				float pYaw = (float) (Math.atan2(dZ, dX) * 180 / Math.PI) - 90;
				// ServerPlayerEntity victims are moved through field_71135_a's func_147364_a;
				// other player instances are positioned directly.
				if (player instanceof ServerPlayerEntity)
					((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, pYaw, 0);
				else {
					player.func_70107_b(pX, pY, pZ);
					player.field_70177_z = pYaw;
				}
				float fYaw = pYaw + 180;
				this.field_70177_z = fYaw;
				this.func_70034_d(fYaw);
				this.func_181013_g(fYaw);
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
				if (jumpscareTime <= 1) {
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
				}
			} else
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			return;
		}

		// --- COMPORTEMENT DE JOUR ---
		if (!isNightTime() && stun <= 0 && this.field_70180_af.func_187225_a(THROW_TIMER) <= 0) {
			this.func_70624_b(null);
			if (!this.getHomePos().isPresent())
				this.setHomePos(this.func_233580_cy_());

			BlockPos home = this.getHomePos().get();
			double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
			double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
			double distSq = dx * dx + dz * dz;

			// Within sqrt(3.4), about 1.84 blocks, of the home center, the mob is placed on the
			// center, given the DATA_Rotate facing and stopped on every tick. ReturnHomeGoal only
			// paths beyond sqrt(1.75), about 1.32 blocks, so inside this radius the snap finishes
			// the approach.
			if (distSq <= 3.4) {
				// The 0.001 guard skips the teleport once the mob is already centered.
				if (distSq > 0.001)
					this.func_70634_a(home.func_177958_n() + 0.5, this.func_226278_cu_(),
							home.func_177952_p() + 0.5);
				float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
				this.field_70177_z = rot;
				this.func_181013_g(rot);
				this.func_70034_d(rot);
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
				this.dayTeleportTimer = 0;
			} else {
				// Counts ticks while the navigator's func_75500_f check is true and resets
				// otherwise. 600 such ticks in a row, 30 seconds at 20 ticks per second, teleport
				// the mob to the home center at home's Y.
				if (this.func_70661_as().func_75500_f())
					dayTeleportTimer++;
				else
					dayTeleportTimer = 0;
				if (dayTeleportTimer >= 600) {
					this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
					dayTeleportTimer = 0;
				}
			}
		}
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		// Crouching lowers the height from 3 to 1.9; the width is 0.75 either way.
		return this.func_213453_ef() ? EntitySize.func_220314_b(0.75F, 1.9F) : EntitySize.func_220314_b(0.75F, 3F);
	}

	@Override
	protected void func_70609_aI() {
		// Replaces the inherited handling with an 80-tick count before removal.
		this.func_94061_f(true);
		this.customDeathTime++;
		if (this.customDeathTime >= 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	private PlayState movementPredicate(AnimationState event) {
		// Picks the looping clip for the movement controller by priority: throw, stun, scare,
		// func_233643_dh_, daytime, crouch, moving, idle. Every branch except the throw has a
		// "noarm" variant for when the item is not carried.
		boolean hasBonbon = this.field_70180_af.func_187225_a(HAS_BONBON);

		// PRIORITÉ : THROW (bonbon) pendant 45 ticks (2.25s)
		if (this.field_70180_af.func_187225_a(THROW_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenPlay("bonbon"));
		}

		if (this.field_70180_af.func_187225_a(STUN_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop(hasBonbon ? "idle_funtime" : "idle_noarm"));

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop(hasBonbon ? "screams" : "screams_noarm"));

		if (this.func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop(hasBonbon ? "death" : "death_noarm"));

		// isClientMoving includes the 5-tick grace, so short stops keep the walk clip.
		boolean isMoving = this.isClientMoving;
		if (!isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
				double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
				// By day, within 1 block of the home center the mob counts as still, so the
				// snapping teleports show the showtime pose instead of a walk.
				if (dx * dx + dz * dz < 1.0)
					isMoving = false;
			}
			return event.setAndContinue(RawAnimation.begin()
					.thenLoop(isMoving ? (hasBonbon ? "walk_funtime" : "walk_noarm")
							: (hasBonbon ? "showtime_funtime" : "showtime_noarm")));
		}

		if (this.func_213453_ef())
			return event.setAndContinue(RawAnimation
					.begin().thenLoop(isMoving ? (hasBonbon ? "down_walk" : "down_walk_noarm")
							: (hasBonbon ? "down_idle" : "down_idle_noarm")));

		// Run or walk follows func_213398_dR, the same flag that raises night speed to 0.3.
		if (isMoving)
			return event.setAndContinue(RawAnimation.begin()
					.thenLoop(this.func_213398_dR() ? (hasBonbon ? "run_funtime" : "run_noarm")
							: (hasBonbon ? "walk_funtime" : "walk_noarm")));

		return event
				.setAndContinue(RawAnimation.begin().thenLoop(hasBonbon ? "idle_funtime" : "idle_noarm"));
	}

	private PlayState procedurePredicate(AnimationState event) {
		// When a clip is queued and the controller is stopped, the clip is set to play once. If
		// the controller still reports STOPPED right after, the name goes back to "empty" and
		// forceAnimationReset is called. STOP is returned only while nothing is queued.
		if (!(this.animationprocedure.equals("empty"))
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition. The movement controller always supplies a
		// clip, while the procedure controller overlays one-shot clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Daytime goal that repaths to the home center at most once every 20 ticks. It claims MOVE and
	 * LOOK, so wandering and random looking can't run alongside it.
	 */
	static class ReturnHomeGoal extends Goal {
		private final FuntimeFreddyEntity freddy;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(FuntimeFreddyEntity freddy) {
			this.freddy = freddy;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			// Runs only by day, with a home set, no stun or throw, and the mob farther than
			// sqrt(1.75), about 1.32 blocks, from the home center.
			if (freddy.isNightTime() || !freddy.getHomePos().isPresent()
					|| freddy.field_70180_af.func_187225_a(STUN_TIMER) > 0
					|| freddy.field_70180_af.func_187225_a(THROW_TIMER) > 0)
				return false;
			BlockPos home = freddy.getHomePos().get();
			double dx = home.func_177958_n() + 0.5 - freddy.func_226277_ct_();
			double dz = home.func_177952_p() + 0.5 - freddy.func_226281_cx_();
			return (dx * dx + dz * dz) > 1.75;
		}

		@Override
		public void func_75246_d() {
			// pathUpdateDelay starts at 0, so the first tick paths at once.
			if (--pathUpdateDelay <= 0) {
				BlockPos pos = freddy.getHomePos().get();
				freddy.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(),
						pos.func_177952_p() + 0.5, 1.0);
				pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Nearest-player targeting narrowed to night, no scare or stun, a forward cone, and players
	 * for whom neither player check is true and whose persistent MorphID is not positive.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (!((FuntimeFreddyEntity) this.field_75299_d).isNightTime()
					|| ((FuntimeFreddyEntity) this.field_75299_d).field_70180_af
							.func_187225_a(JUMPSCARE_TIMER) > 0
					|| ((FuntimeFreddyEntity) this.field_75299_d).field_70180_af
							.func_187225_a(STUN_TIMER) > 0)
				return false;
			if (!super.func_75250_a() || this.field_75309_a == null)
				return false;
			if (this.field_75309_a instanceof PlayerEntity
					&& (((PlayerEntity) this.field_75309_a).func_184812_l_()
							|| ((PlayerEntity) this.field_75309_a).func_175149_v()
							|| ((PlayerEntity) this.field_75309_a).getPersistentData().func_74762_e("MorphID") > 0))
				return false;
			// The dot product of the look vector with the unit direction to the target must exceed
			// 0.707 (cos 45), which keeps targets within about 45 degrees of the line of sight. A
			// target straight to the side gives 0 and is rejected.
			Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch())
					.func_72432_b();
			return this.field_75299_d.func_70676_i(1.0F).func_72430_b(targetVec) > 0.707;
		}
	}

	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		// Starts a scare only at night, with no stun, throw or scare active, and only if the
		// player would be alone. More than one eligible player, this one included, or any villager
		// within 10 blocks of the bounding box cancels it.
		if (this.func_233643_dh_() || entity.func_184812_l_() || entity.func_175149_v() || !this.isNightTime()
				|| this.field_70180_af.func_187225_a(STUN_TIMER) > 0
				|| this.field_70180_af.func_187225_a(THROW_TIMER) > 0)
			return;
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return;

		List<PlayerEntity> players = this.field_70170_p.func_175647_a(PlayerEntity.class,
				this.func_174813_aQ().func_186662_g(10.0),
				p -> !p.func_175149_v() && !p.func_184812_l_());
		List<VillagerEntity> villagers = this.field_70170_p
				.func_217357_a(VillagerEntity.class, this.func_174813_aQ().func_186662_g(10.0));

		if (players.size() > 1 || !villagers.isEmpty())
			return;

		this.func_70661_as().func_75499_g();
		// The hold point is 1 block ahead along the yaw at the mob's feet height, stored as floats
		// for the tick logic.
		Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
		// 40 ticks, 2 seconds at 20 ticks per second, pass before the lethal damage.
		this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
		this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
		this.field_70180_af.func_187227_b(J_X, (float) (this.func_226277_ct_() + offset.field_72450_a));
		this.field_70180_af.func_187227_b(J_Y, (float) this.func_226278_cu_());
		this.field_70180_af.func_187227_b(J_Z, (float) (this.func_226281_cx_() + offset.field_72449_c));
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_funtime_freddy")),
				SoundCategory.HOSTILE, 1.0F, 1.0F);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		// A living attacker becomes the target with func_213395_q set, unless the mob is stunned
		// or either of the two player checks is true for an attacking player. The damage itself
		// always goes on to the superclass.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if ((!(attacker instanceof PlayerEntity)
					|| (!((PlayerEntity) attacker).func_184812_l_() && !((PlayerEntity) attacker).func_175149_v()))
					&& this.field_70180_af.func_187225_a(STUN_TIMER) <= 0) {
				this.func_70624_b(attacker);
				this.func_213395_q(true);
			}
		}
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		// Restores the item only when it isn't carried and the held item's registry path is
		// "bonbon_spawn_egg"; the namespace is not checked. One item is used up unless
		// func_184812_l_ is true for the player.
		if (!this.field_70180_af.func_187225_a(HAS_BONBON)
				&& ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("bonbon_spawn_egg")) {
			this.field_70180_af.func_187227_b(HAS_BONBON, true);
			if (!player.func_184812_l_())
				stack.func_190918_g(1);
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
					this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.armor.equip_generic")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return ActionResultType.SUCCESS;
		}
		if (ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("faz_wrench")
				&& !isNightTime()) {
			// Daytime wrench use turns the resting facing by 45 degrees, wrapping 315 to 0, and
			// applies it at once.
			int rot = (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360;
			this.field_70180_af.func_187227_b(DATA_Rotate, rot);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public void func_70103_a(byte id) {
		// Status ids 2 and 3 only zero the two fields also cleared in the tick and damage methods
		// and are not passed on; other ids go to the superclass.
		if (id == 2 || id == 3) {
			this.field_70737_aN = 0;
			this.field_70738_aO = 0;
		} else {
			super.func_70103_a(id);
		}
	}

	public void animateHurt(float yaw) {
	}

	@Override
	public boolean func_70104_M() {
		// Returns true only at night with no scare, stun or throw active.
		return isNightTime()
				&& this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
				&& this.field_70180_af.func_187225_a(STUN_TIMER) <= 0
				&& this.field_70180_af.func_187225_a(THROW_TIMER) <= 0;
	}

	@Override
	public boolean func_213453_ef() {
		return this.field_70180_af.func_187225_a(IS_CROUCHING);
	}

	public void setCrouching(boolean crouching) {
		this.field_70180_af.func_187227_b(IS_CROUCHING, crouching);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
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

	public void setStunned(int ticks) {
		// Ignored during a scare so a stun can't cut it short; otherwise it sets the remaining
		// stun ticks and clears the target.
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			this.field_70180_af.func_187227_b(STUN_TIMER, ticks);
			this.func_70624_b(null);
		}
	}

	public static void init() {
	}

	@Override
	public void func_213281_b(CompoundNBT tag) {
		super.func_213281_b(tag);
		// Saves texture, facing, stun, item, throw timer and cooldown, and home as HX/HY/HZ only
		// when home is set; the scare fields are not written.
		tag.func_74778_a("Texture", this.getTexture());
		tag.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		tag.func_74768_a("StunTimer", this.field_70180_af.func_187225_a(STUN_TIMER));
		tag.func_74757_a("HasBonbon", this.field_70180_af.func_187225_a(HAS_BONBON));
		tag.func_74768_a("ThrowTimer", this.field_70180_af.func_187225_a(THROW_TIMER));
		tag.func_74768_a("ThrowCooldown", this.field_70180_af.func_187225_a(THROW_COOLDOWN));
		this.getHomePos().ifPresent(p -> {
			tag.func_74768_a("HX", p.func_177958_n());
			tag.func_74768_a("HY", p.func_177956_o());
			tag.func_74768_a("HZ", p.func_177952_p());
		});
	}

	@Override
	public void func_70037_a(CompoundNBT tag) {
		super.func_70037_a(tag);
		// Each key is applied only if present, so a partial tag keeps the defaults from
		// func_70088_a. Home is restored when HX exists, reading HY and HZ alongside it.
		if (tag.func_74764_b("Texture"))
			this.setTexture(tag.func_74779_i("Texture"));
		if (tag.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, tag.func_74762_e("DataRotate"));
		if (tag.func_74764_b("StunTimer"))
			this.field_70180_af.func_187227_b(STUN_TIMER, tag.func_74762_e("StunTimer"));
		if (tag.func_74764_b("HasBonbon"))
			this.field_70180_af.func_187227_b(HAS_BONBON, tag.func_74767_n("HasBonbon"));
		if (tag.func_74764_b("ThrowTimer"))
			this.field_70180_af.func_187227_b(THROW_TIMER, tag.func_74762_e("ThrowTimer"));
		if (tag.func_74764_b("ThrowCooldown"))
			this.field_70180_af.func_187227_b(THROW_COOLDOWN, tag.func_74762_e("ThrowCooldown"));
		if (tag.func_74764_b("HX"))
			this.setHomePos(new BlockPos(tag.func_74762_e("HX"), tag.func_74762_e("HY"), tag.func_74762_e("HZ")));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// This 0.25 movement speed is overwritten on each server call of func_70030_z.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.25);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 64);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
		return builder;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		// The hurt and death sounds are the generic vanilla ones, looked up by registry name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
