/*
 * Defines a hostile animatronic mob whose behaviour is steered by a synchronized statue flag, the
 * world's night window and a jumpscare countdown. Synced data keys carry this state to clients.
 * Goals read those keys to decide whether to hunt, wander or walk back to a stored home position.
 * The AI step pins a touched player in front of the mob for 30 ticks and then deals lethal damage,
 * and the base tick probes the blocks ahead to switch the hitbox into crouch or vent sizes. Named
 * tools rotate, toggle or heal the statue form, a nearby ghost entity wakes it, two GeckoLib
 * controllers map the same keys to looping animations, and NBT save and load persist texture,
 * rotation, statue, showtime and home.
 */
package net.mcreator.fnafuniversefanverse.entity;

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
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VanillaMontyMcmEntity extends MonsterEntity implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaMontyMcmEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Free-form animation name synced to clients, default "undefined", read and written only
	 * through getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(
			VanillaMontyMcmEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Texture key, default "vanilla_monty_mcm"; any change recomputes the hitbox, and the value is
	 * saved under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaMontyMcmEntity.class,
			EntityDataSerializers.field_187194_d);

	// Animation sync data
	public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData
			.defineId(VanillaMontyMcmEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Vent flag, the smaller of the two reduced forms (0.6 by 0.9); the server sets it from the
	 * gap probe in the base tick and it is never true at the same time as the crouch flag there.
	 */
	public static final EntityDataAccessor<Boolean> IS_VENTING = SynchedEntityData.defineId(
			VanillaMontyMcmEntity.class, EntityDataSerializers.field_187198_h);

	/**
	 * GeckoLib per-instance animation state, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * "empty" is the sentinel for no queued one-shot animation; procedurePredicate plays any other
	 * value once and then puts "empty" back.
	 */
	public String animationprocedure = "empty";
	/**
	 * Counts consecutive ticks in which crouching or venting is wanted; the flag flips only when
	 * the count passes 2, so a gap must persist for three ticks, and any clear tick resets it to
	 * 0.
	 */
	private int duckDelayTimer = 0;
	/**
	 * Crouch and vent values seen on the previous base tick, kept so the hitbox is recomputed once
	 * per change rather than every tick.
	 */
	private boolean lastCrouchState = false;
	private boolean lastVentState = false;
	/**
	 * Daytime ticks spent more than 1.5 blocks from home; at 600 the mob is teleported home and
	 * the count restarts.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Set when a living, non-creative attacker hits the mob; while true, a costume or a MorphID no
	 * longer shields that attacker. It is cleared by day, when the target is lost, and when a
	 * jumpscare ends or is cancelled.
	 */
	public boolean manualAggro = false;
	/**
	 * Re-rolled on the server every 80 ticks and used to choose between the "walk" and "walk2"
	 * loops.
	 */
	public boolean useAltAnim = false;
	/**
	 * Ticks spent in the death state; the entity is removed when it reaches 40.
	 */
	private int customDeathTime = 0;

	/**
	 * Network spawn path; the packet contents are not read, only the registered entity type is
	 * used.
	 */
	public VanillaMontyMcmEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_MONTY_MCM.get(), world);
	}

	public VanillaMontyMcmEntity(EntityType<VanillaMontyMcmEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "vanilla_monty_mcm");

		// Animation data
		this.field_70180_af.func_187214_a(IS_CROUCHING, false);
		this.field_70180_af.func_187214_a(IS_VENTING, false);

		// These keys are declared further down the class, but static initialization finishes
		// before any instance exists, so they are already defined here.
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		// Statue and home facing in degrees; 0 until spawn setup, a wrench or a loaded save
		// changes it.
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
	}

	@Override
	public void func_184206_a(DataParameter<?> key) {
		super.func_184206_a(key);
		if (TEXTURE.equals(key)) {
			this.func_213323_x_(); // Refresh dimensions on texture change
		}
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float yaw = (float) (Math.atan2(dZ, dX) * 57.29577951308232) - 90.0F;
			int snappedYaw = Math.round(yaw / 45.0F) * 45;
			// Lifts the snapped angle into 0..359. Math.round pushes halves upward, so -22.5
			// degrees becomes -0.5 steps, rounds to 0, and gives 0.
			while (snappedYaw < 0)
				snappedYaw += 360;
			snappedYaw %= 360;
			// The rotation is stored in DATA_Rotate as well as applied, because statue mode and
			// the daytime home snap re-read it every AI step.
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxVisitedNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public void func_225578_a_(Region region, MobEntity mob) {
						super.func_225578_a_(region, mob);
						this.field_176165_d = 1;
					}
				};
				this.field_179695_a.func_186317_a(true);
				return new PathFinder(this.field_179695_a, maxVisitedNodes);
			}
		};
	}

	/**
	 * The write is synced, so the texture listener on both sides refreshes the size.
	 */
	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	/**
	 * Empty only until the first AI step, which records the current block position.
	 */
	public Optional<BlockPos> getHomePos() {
		return this.field_70180_af.func_187225_a(
				HOME_POS);
	}

	/**
	 * Optional.of rejects null, so callers must pass a real position.
	 */
	public void setHomePos(BlockPos pos) {
		this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Ticks remaining in the current jumpscare. It is set to 30 on touch and counted down on the
	 * server, and any value above 0 blocks melee, wandering, random looking, targeting and
	 * returning home.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(
			VanillaMontyMcmEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the player being scared, or -1 for none.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(
			VanillaMontyMcmEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Point the scared player is pinned to, one block in front of the mob when the scare started;
	 * stored as floats in the synced data.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData
			.defineId(VanillaMontyMcmEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData
			.defineId(VanillaMontyMcmEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData
			.defineId(VanillaMontyMcmEntity.class, EntityDataSerializers.field_187193_c);

	/**
	 * Statue form. The mob is frozen with zero speed, skips normal damage handling and answers to
	 * the wrench, button and screwdriver interactions.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(
			VanillaMontyMcmEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Chooses the "showtime" loop over "POSE" while in statue form; the button toggles it and
	 * waking clears it.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(
			VanillaMontyMcmEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Statue and home yaw. The spawn snap and the wrench keep it in 0..359 through their modulo,
	 * while a value loaded from NBT is used as stored.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(
			VanillaMontyMcmEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Home block, synced as an optional position and saved as HomeX, HomeY and HomeZ.
	 */
	public static final EntityDataAccessor<java.util.Optional<BlockPos>> HOME_POS = SynchedEntityData
			.defineId(VanillaMontyMcmEntity.class, EntityDataSerializers.field_187201_k);

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Priority 0 lets the daytime walk home win over every other movement goal in this
		// selector.
		this.field_70714_bg.func_75776_a(0, new ReturnHomeGoal(this));

		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Attack reach as a squared distance: the mob's own value squared plus the
				// target's value. Values of 1.0 and 0.6 would allow 1.0 + 0.6 = 1.6.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf()
						+ entity.func_213311_cf());
			}

			@Override
			public boolean func_75250_a() {
				// Melee runs only at night, outside statue form and while no scare is running.
				return super.func_75250_a()
						&& !VanillaMontyMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaMontyMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER)
								.intValue() <= 0
						&& VanillaMontyMcmEntity.this.isNightTime();
			}
		});
		// Shares priority 1 in the target selector with the hurt-by goal added below.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));

		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a()
						&& !VanillaMontyMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaMontyMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER)
								.intValue() <= 0
						&& VanillaMontyMcmEntity.this.isNightTime();
			}
		});

		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				// Unlike walking and attacking, random looking is also allowed by day; only statue
				// form and a running scare stop it.
				return super.func_75250_a()
						&& !VanillaMontyMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& VanillaMontyMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER)
								.intValue() <= 0;
			}
		});

		// Passing an empty class array means no attacker type is exempt from retaliation.
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
	}

	/**
	 * Counts stacks in the player's armor list whose item is registered in the
	 * "fnaf_universe_fanverse" namespace and whose path contains "costume_" but not "mask_".
	 * Exactly four such pieces are needed, so three costume pieces plus a mask give 3 and return
	 * false.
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
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				field_70180_af.func_187227_b(DATA_Rotate,
						(field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME,
						!this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			// Only heals a statue at 20 health or less, setting health straight to 40. At higher
			// health this falls through, fails the non-statue check below and reaches the default
			// interaction.
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")
					&& this.func_110143_aJ() <= 20.0F) {
				this.func_70606_j(40.0F);
				// The sound plays only on the server, with no player passed, so nobody near the
				// mob is left out.
				if (!this.field_70170_p.func_201670_d())
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
				return ActionResultType.SUCCESS;
			}
		}

		if (!this.field_70180_af.func_187225_a(IS_STATUE) && itemName != null
				&& itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
			field_70180_af.func_187227_b(DATA_Rotate,
					(field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_233643_dh_())
			return false;

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source))
				return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			// Death is triggered only once. A hit that lands while the entity is already dying
			// returns early above and does not call it a second time.
			if (this.func_110143_aJ() <= 0.0F)
				this.func_70645_a(source);
			return true;
		}

		// Any living attacker except a creative player sets manualAggro. That flag overrides the attacker's
		// costume and morph protection until the target is lost or the day resets it.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (!(attacker instanceof PlayerEntity) || !((PlayerEntity) attacker).func_184812_l_()) {
				this.manualAggro = true;
				this.func_70624_b(attacker);
				this.func_213395_q(true);
			}
		}
		// Cleared before delegating so the parent's damage handling starts from 0 for both fields;
		// the base tick clears them as well.
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;
		return super.func_70097_a(source, amount);
	}

	/**
	 * Nearest-player target goal with extra gates: it never runs in statue form, by day or during
	 * a scare, and it also skips players who fail the two mode checks, players with a MorphID
	 * above 0, and players in full costume who have not set manualAggro.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			VanillaMontyMcmEntity entity = (VanillaMontyMcmEntity) this.field_75299_d;
			if (entity.field_70180_af.func_187225_a(IS_STATUE))
				return false;
			if (entity.isNightTime() && entity.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
				// The parent goal must first pick a candidate. Every check after that can only
				// veto it.
				if (super.func_75250_a() && this.field_75309_a != null) {
					if (this.field_75309_a instanceof PlayerEntity) {
						PlayerEntity player = (PlayerEntity) this.field_75309_a;
						if (player.func_184812_l_() || player.func_175149_v()
								|| (((Entity) player).getPersistentData().func_74762_e("MorphID") > 0))
							return false;
						// A full costume hides the player unless their hit has set
						// manualAggro.
						if (entity.isPlayerWearingCostume(player) && !(entity.manualAggro && player == entity.func_70638_az()))
							return false;
					}
					// Accepts the candidate only if the unit vector to it lies within about 45
					// degrees of the view vector (cosine above 0.707). A player straight ahead
					// gives 1.0, one directly to the side gives 0 and is ignored.
					Vector3d entityLook = this.field_75299_d.func_70676_i(1.0F);
					Vector3d targetDirection = ((Entity) this.field_75309_a).func_213303_ch()
							.func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
					double dotProduct = entityLook.func_72430_b(targetDirection);
					return dotProduct > 0.707;
				}
			}
			return false;
		}
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The same metal hurt sound is used for every damage source, including the statue damage path.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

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
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue"))
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("HomeX"))
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"),
					compound.func_74762_e("HomeZ")));
	}

	/**
	 * Night is forced while the game-state mode flag is set. Otherwise the day time modulo 24000
	 * must lie in 13000..23000 inclusive; 37000 becomes 13000 and counts as night, while 23500
	 * does not.
	 */
	public boolean isNightTime() {
		if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode)
			return true;
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	// Check for low gaps each tick and sync the crouch/vent state
	@Override
	public void func_70030_z() {
		// The two fields are zeroed again on every tick, so the damage path never sees a leftover
		// value from the last hit.
		super.func_70030_z();

		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		// Only the server decides crouch and vent; clients receive the result through the synced
		// flags.
		if (!this.field_70170_p.func_201670_d()) {
			// Manage "useAltAnim" flip for variation
			if (this.field_70173_aa % 80 == 0) {
				this.useAltAnim = this.field_70146_Z.nextBoolean();
			}

			// Yaw in radians, turned into a point 0.8 blocks ahead. Yaw 0 gives (0, +0.8) along Z,
			// and yaw 90 gives (-0.8, 0).
			float yaw = this.field_70177_z * (float) (Math.PI / 180F);
			double forwardX = -Math.sin(yaw) * 0.8D;
			double forwardZ = Math.cos(yaw) * 0.8D;

			// 1. Get the AABBs (Both Head: (2.1~2.9) and torso: (1.1~1.9))
			AxisAlignedBB currentHeadBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 2.1D, this.func_226281_cx_() - 0.3D,
					this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 2.9D, this.func_226281_cx_() + 0.3D);

			AxisAlignedBB currentTorsoBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 1.1D, this.func_226281_cx_() - 0.3D,
					this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 1.9D, this.func_226281_cx_() + 0.3D);

			// The world check is treated here as true when the box is free, so "stuck" means the
			// box overlaps something at the current spot.
			boolean stuckAtHead = !this.field_70170_p.func_226665_a__(this, currentHeadBox);
			boolean stuckAtTorso = !this.field_70170_p.func_226665_a__(this, currentTorsoBox);

			AxisAlignedBB forwardLegBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 0.1D, this.func_226281_cx_() - 0.3D,
					this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 0.9D, this.func_226281_cx_() + 0.3D)
							.func_72317_d(forwardX, 0, forwardZ);
			AxisAlignedBB forwardTorsoBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 1.1D, this.func_226281_cx_() - 0.3D,
					this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 1.9D, this.func_226281_cx_() + 0.3D)
							.func_72317_d(forwardX, 0, forwardZ);
			AxisAlignedBB forwardHeadBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 2.1D, this.func_226281_cx_() - 0.3D,
					this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 2.9D, this.func_226281_cx_() + 0.3D)
							.func_72317_d(forwardX, 0, forwardZ);

			// Leg, torso and head boxes shifted 0.8 blocks ahead test whether the next step would
			// hit the body at one of these heights.
			boolean canPassLegs = this.field_70170_p.func_226665_a__(this, forwardLegBox);
			boolean blockedAtTorso = !this.field_70170_p.func_226665_a__(this, forwardTorsoBox);
			boolean blockedAtHead = !this.field_70170_p.func_226665_a__(this, forwardHeadBox);

			// 2. Decide State
			// Vent if absolutely stuck at torso/legs OR if legs are in space but body blocks
			// (Dive)
			boolean shouldVent = stuckAtTorso || (canPassLegs && blockedAtTorso);
			// Crouch if stuck at head OR if legs in space and head blocks (but torso
			// doesn't -> walking under)
			boolean shouldCrouch = !shouldVent && (stuckAtHead || (canPassLegs && blockedAtHead && !blockedAtTorso));

			if (shouldVent) {
				// Example: a blocked torso box on three ticks in a row gives counts 1, 2 and 3,
				// and venting switches on at the third.
				duckDelayTimer++;
				if (duckDelayTimer > 2) {
					this.setVenting(true);
					this.setCrouching(false);
				}
			} else if (shouldCrouch) {
				duckDelayTimer++;
				if (duckDelayTimer > 2) {
					this.setCrouching(true);
					this.setVenting(false);
				}
			} else {
				// Normalize immediately
				if (this.func_213453_ef() || this.isVenting()) {
					this.setCrouching(false);
					this.setVenting(false);
				}
				duckDelayTimer = 0;
			}
		}

		// Refresh dimensions when the crouch/vent state changes
		boolean currentCrouch = this.func_213453_ef();
		boolean currentVent = this.isVenting();
		if (currentCrouch != lastCrouchState || currentVent != lastVentState) {
			this.func_213323_x_();
			lastCrouchState = currentCrouch;
			lastVentState = currentVent;
		}
	}

	/**
	 * Daytime goal that walks the mob back to its home block; it claims the move and look flags,
	 * so goals needing either flag yield to it.
	 */
	static class ReturnHomeGoal extends Goal {
		private final VanillaMontyMcmEntity entity;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(VanillaMontyMcmEntity entity) {
			this.entity = entity;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			if (entity.field_70180_af.func_187225_a(IS_STATUE))
				return false;
			if (entity.isNightTime())
				return false;
			if (!entity.getHomePos().isPresent())
				return false;
			if (entity.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;

			BlockPos home = entity.getHomePos().get();
			double distSq = entity.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(),
					home.func_177952_p() + 0.5D);
			// 2.25 is 1.5 squared, measured to the block's X and Z center at floor height; within
			// that radius the AI step snaps the mob into place instead.
			return distSq > 2.25D;
		}

		@Override
		public void func_75246_d() {
			// The delay starts at 0, so the first tick paths at once; after that a new path is
			// requested every 20 ticks.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = entity.getHomePos().get();
				entity.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(),
						pos.func_177952_p() + 0.5D, 1.0D);
				this.pathUpdateDelay = 20;
			}
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		if (!this.getHomePos().isPresent())
			this.setHomePos(this.func_233580_cy_());

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Horizontal motion is zeroed but vertical motion is kept, so a statue can still fall.
			this.func_213293_j(0.0D, this.func_213322_ci().field_72448_b, 0.0D);

			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			// The first ghost whose box overlaps the statue's box grown by 0.5 is removed and
			// wakes the statue at full health, with particles spawned only on the server.
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class,
					this.func_174813_aQ().func_186662_g(0.5D));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverLevel = (ServerWorld) this.field_70170_p;
					serverLevel.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(),
							this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D);
				}
			}
			// Zero speed keeps a statue from moving even if a goal started it.
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
		} else {

			// In the forced game mode none of this day or night bookkeeping runs, and targets and
			// manualAggro are left alone.
			if (!net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode) {
				if (!isNightTime()) {
					this.func_70624_b(null);
					this.func_213395_q(false);
					this.manualAggro = false;
					BlockPos home = this.getHomePos().orElse(this.func_233580_cy_());
					double distSq = this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(),
							home.func_177952_p() + 0.5D);
					// Within 1.5 blocks, the mob is set onto the block center with its stored
					// rotation and its path is cleared each tick; the idle animation check in
					// movementPredicate uses the same radius.
					if (distSq < 2.25D) {
						this.func_70012_b(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D,
								this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
						float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
						this.field_70177_z = rot;
						this.func_181013_g(rot);
						this.func_70034_d(rot);
						this.func_70661_as().func_75499_g();
						this.dayTeleportTimer = 0;
					} else {
						this.dayTeleportTimer++;
						// After 600 daytime ticks away from home, about 30 seconds at 20 ticks per
						// second, the mob is teleported home regardless of pathing.
						if (this.dayTeleportTimer >= 600) {
							this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
							this.dayTeleportTimer = 0;
						}
					}
				} else {
					this.dayTeleportTimer = 0;
					// At night a costumed or morphed target is dropped unless that target's hit
					// set manualAggro.
					if (this.func_70638_az() instanceof PlayerEntity) {
						if ((isPlayerWearingCostume((PlayerEntity) this.func_70638_az())
								|| ((Entity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0)
								&& !this.manualAggro) {
							this.func_70624_b(null);
							this.func_213395_q(false);
						}
					}
					if (this.func_70638_az() == null)
						this.manualAggro = false;
				}
			}

			// At night the speed is 0.30 when func_213398_dR is true, and 0.20 otherwise and by
			// day.
			double speed = isNightTime() ? (this.func_213398_dR() ? 0.30D : 0.20D) : 0.20D;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		// Runs on both sides from synced values. Motion is zeroed on both the player and the mob,
		// and their facing is forced so the two look at each other.
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;
				// A player who passes either mode check cancels the scare; the server clears the
				// timer and the id.
				if (player.func_184812_l_() || player.func_175149_v()) {
					if (!this.field_70170_p.func_201670_d()) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					this.manualAggro = false;
					return;
				}
				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				player.func_213293_j(0.0D, 0.0D, 0.0D);
				this.func_213293_j(0.0D, 0.0D, 0.0D);

				// lock player to anim
				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				// The player's yaw points from the pin point back at the mob. With the mob at
				// (0,0) and the pin at (0,1), atan2(-1, 0) gives -90, minus 90 is -180, so the
				// player faces -Z toward the mob and the mob's yaw becomes 0, facing the player.
				float playerYaw = (float) (Math.atan2(dZ, dX) * 57.29577951308232) - 90.0F;
				float playerPitch = -22.5F;

				player.field_70177_z = playerYaw;
				player.field_70125_A = playerPitch;
				player.func_70034_d(playerYaw);

				// On the server the player is moved through their connection, so their own client
				// is placed at the pin point too; other sides just set the position.
				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) player;
					sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
				} else
					player.func_70107_b(pX, pY, pZ);

				// lock animatronic rotation to player
				float animatronicYaw = playerYaw + 180.0F;
				this.field_70177_z = animatronicYaw;
				this.func_70034_d(animatronicYaw);
				this.func_181013_g(animatronicYaw);
				this.field_70125_A = 0.0F;

				// Only the server counts down. Starting at 30, the tick that reads 1 writes 0 and
				// deals Float.MAX_VALUE damage unless func_184812_l_ is true, so the scare lasts
				// 30 ticks.
				if (!field_70170_p.func_201670_d())
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
				if (jumpscareTime <= 1) {
					if (!this.field_70170_p.func_201670_d()) {
						if (!player.func_184812_l_())
							player.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					this.manualAggro = false;
				}
			} else if (!field_70170_p.func_201670_d())
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			return;
		}

		// While venting, the head is kept in line with the body, and any horizontal motion above a
		// speed squared of 1.0E-5 turns the yaw to match its direction.
		if (this.isVenting()) {
			this.field_70759_as = this.field_70761_aq;
			Vector3d delta = this.func_213322_ci();
			if (delta.field_72450_a * delta.field_72450_a + delta.field_72449_c * delta.field_72449_c > 1.0E-5D) {
				float targetYaw = (float) (Math.atan2(delta.field_72449_c, delta.field_72450_a)
						* 57.29577951308232) - 90.0F;
				this.field_70177_z = targetYaw;
				this.field_70761_aq = targetYaw;
				this.field_70759_as = targetYaw;
			}

			Vector3d lookVec = Vector3d.func_189986_a(0.0F, this.field_70177_z);
			// Motion pointing backwards relative to the facing (dot below -0.01) keeps only 10% of
			// its horizontal part.
			if (delta.func_72430_b(lookVec) < -0.01D)
				this.func_213293_j(delta.field_72450_a * 0.1D, delta.field_72448_b, delta.field_72449_c * 0.1D);
		}
	}

	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		super.func_70100_b_(sourceentity);
		if (func_233643_dh_())
			return;
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return;
		if (sourceentity.getPersistentData().func_74762_e("MorphID") > 0)
			return;

		// A touch starts the scare only at night, outside statue form, for non-creative players,
		// and not for morphed or costumed players unless their hit set manualAggro.
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !sourceentity.func_184812_l_()
				&& isNightTime()) {
			if (isPlayerWearingCostume(sourceentity) && !(this.manualAggro && sourceentity == this.func_70638_az()))
				return;
			if (!this.field_70170_p.func_201670_d()) {
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0.0D, 0.0D, 0.0D);

				// A unit vector along the mob's yaw with zero pitch; yaw 90 gives an offset of
				// (-1, 0, 0).
				Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b()
						.func_186678_a(1.0D);
				double targetX = this.func_226277_ct_() + offset.field_72450_a;
				double targetY = this.func_226278_cu_();
				double targetZ = this.func_226281_cx_() + offset.field_72449_c;

				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
				// The player's entity id is stored so both sides can find the player again during
				// the AI step.
				this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());
				this.field_70180_af.func_187227_b(J_X, (float) targetX);
				this.field_70180_af.func_187227_b(J_Y, (float) targetY);
				this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

				double dX = this.func_226277_ct_() - targetX;
				double dZ = this.func_226281_cx_() - targetZ;
				float initYaw = (float) (Math.atan2(dZ, dX) * 57.29577951308232) - 90.0F;
				float initPitch = -22.5F;

				sourceentity.field_70177_z = initYaw;
				sourceentity.field_70125_A = initPitch;
				sourceentity.func_70034_d(initYaw);

				if (sourceentity instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) sourceentity;
					sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
				} else
					sourceentity.func_70107_b(targetX, targetY, targetZ);

				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(),
						this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")),
						SoundCategory.HOSTILE, 1.0F, 1.0F);
			}
		}
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		if (this.isVenting())
			return EntitySize.func_220314_b(0.6F, 0.9F);
		if (this.func_213453_ef())
			return EntitySize.func_220314_b(1F, 2F);
		return super.func_213305_a(pose).func_220313_a(1f);
	}

	@Override
	public boolean func_213453_ef() {
		return this.field_70180_af.func_187225_a(IS_CROUCHING);
	}

	public void setCrouching(boolean crouching) {
		this.field_70180_af.func_187227_b(IS_CROUCHING, crouching);
	}

	public boolean isVenting() {
		return this.field_70180_af.func_187225_a(IS_VENTING);
	}

	public void setVenting(boolean venting) {
		this.field_70180_af.func_187227_b(IS_VENTING, venting);
	}

	public static void init() {
	}

	/**
	 * Attribute defaults for this mob. The 0.2 speed entry matches the daytime speed that the AI
	 * step rewrites every tick.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2D);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40.0D);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20.0D);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0.0D);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0D);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5D);
		return builder;
	}

	private PlayState movementPredicate(
			software.bernie.geckolib.core.animation.AnimationState<VanillaMontyMcmEntity> event) {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME))
				return event
						.setAndContinue(software.bernie.geckolib.core.animation.RawAnimation.begin().thenLoop("showtime"));
			return event.setAndContinue(software.bernie.geckolib.core.animation.RawAnimation.begin().thenLoop("POSE"));
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event
					.setAndContinue(software.bernie.geckolib.core.animation.RawAnimation.begin().thenLoop("screams"));

		// Movement counts if GeckoLib reports it or the horizontal speed squared is above 1.0E-6.
		boolean isMoving = event.isMoving() || this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a
				+ this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0E-6D;

		if (this.isVenting()) {
			if (isMoving)
				return event.setAndContinue(
						software.bernie.geckolib.core.animation.RawAnimation.begin().thenLoop("vent_walk"));
			return event
					.setAndContinue(software.bernie.geckolib.core.animation.RawAnimation.begin().thenLoop("vent_idle"));
		}

		if (this.func_213453_ef()) {
			if (isMoving)
				return event.setAndContinue(
						software.bernie.geckolib.core.animation.RawAnimation.begin().thenLoop("walk_down"));
			return event.setAndContinue(
					software.bernie.geckolib.core.animation.RawAnimation.begin().thenLoop("idle_down"));
		}

		if (!isNightTime()) {
			// Near home by day, movement is treated as none, so the snap to the block center shows
			// "showtime" instead of a walk loop.
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(),
						home.func_177952_p() + 0.5D) < 2.25D)
					isMoving = false;
			}
			if (isMoving)
				return event.setAndContinue(software.bernie.geckolib.core.animation.RawAnimation.begin()
						.thenLoop(useAltAnim ? "walk2" : "walk"));
			return event
					.setAndContinue(software.bernie.geckolib.core.animation.RawAnimation.begin().thenLoop("showtime"));
		}

		if (isMoving) {
			if (this.func_213398_dR())
				return event
						.setAndContinue(software.bernie.geckolib.core.animation.RawAnimation.begin().thenLoop("run"));
			return event.setAndContinue(software.bernie.geckolib.core.animation.RawAnimation.begin()
					.thenLoop(useAltAnim ? "walk2" : "walk"));
		}

		// Only reached at night when not moving, since every earlier branch returns first.
		if (this.func_233643_dh_())
			return event
					.setAndContinue(software.bernie.geckolib.core.animation.RawAnimation.begin().thenPlay("death"));

		return event.setAndContinue(software.bernie.geckolib.core.animation.RawAnimation.begin().thenLoop("idle"));
	}

	private PlayState procedurePredicate(
			software.bernie.geckolib.core.animation.AnimationState<VanillaMontyMcmEntity> event) {
		if (!this.animationprocedure.equals("empty")
				&& event.getController().getAnimationState() == software.bernie.geckolib.core.animation.AnimationController.State.STOPPED) {
			event.getController().setAnimation(
					software.bernie.geckolib.core.animation.RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == software.bernie.geckolib.core.animation.AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty"))
			return software.bernie.geckolib.core.object.PlayState.STOP;
		return software.bernie.geckolib.core.object.PlayState.CONTINUE;
	}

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
		data.add(new software.bernie.geckolib.core.animation.AnimationController<>(this, "movement", 4.0F,
				this::movementPredicate));
		data.add(new software.bernie.geckolib.core.animation.AnimationController<>(this, "procedure", 4.0F,
				this::procedurePredicate));
	}

	@Override
	public software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
