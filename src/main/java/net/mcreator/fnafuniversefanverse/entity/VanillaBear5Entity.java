/*
 * Defines a hostile animatronic mob that can stand as a frozen statue, squeezes through low gaps
 * by crouching or venting, and kills players through a scripted jumpscare. Spawn setup snaps its
 * facing to 45-degree steps, and goal filters plus the per-tick update keep it passive as a statue
 * and stop it targeting players in full costume or morphed unless provoked. Touching a player arms
 * a 30-tick jumpscare through synced data: the victim is pinned and turned to face the mob, then
 * killed on the server while the client opens a death screen. All state shared between server and
 * client lives in the synced data keys, and the renderer picks its animation from those flags.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.List;

import net.mcreator.fnafuniversefanverse.client.model.anim.IAnimatableJavaEntity;
import net.mcreator.fnafuniversefanverse.client.model.anim.JavaAnimationState;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaBear5Animations;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.Region;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class VanillaBear5Entity extends MonsterEntity implements IAnimatableJavaEntity{

	/**
	 * Synced flags and values read by goals, ticks and the animation picker on both sides; each
	 * gets its default when the entity's synced data is defined.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Animation override: any value other than "empty" or "undefined" is returned as the active
	 * animation before every state-based choice.
	 */
	public String animationprocedure = "empty";
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187194_d);
	
	public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_VENTING = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187198_h);
	
	/**
	 * Ticks left in the running jumpscare; 0 means none, and the melee, targeting and push checks
	 * stay off while it is above 0.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscare victim, -1 when there is none.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187192_b);
	/**
	 * World point the victim is pinned to during the jumpscare, stored as floats one block in
	 * front of the mob.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187193_c);

	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Statue yaw in degrees, kept as a multiple of 45 in 0..359 by the spawn snap and the wrench's
	 * modulo step.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(VanillaBear5Entity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Counts consecutive ticks that call for a crouch or vent; the pose changes only once it
	 * passes 2, on the third tick.
	 */
	private int duckDelayTimer = 0;
	/**
	 * Poses seen on the previous tick, compared each tick to trigger a size recalculation only on
	 * change.
	 */
	private boolean lastCrouchState = false; 
	private boolean lastVentState = false;

	/**
	 * Set when a living non-creative attacker hurts the mob; it lets a costume wearer stay or
	 * become a target and is cleared whenever the target is lost or a jumpscare ends.
	 */
	public boolean manualAggro = false;
	/**
	 * Own death counter, needed because the living tick zeroes the standard death timer every
	 * tick.
	 */
	private int customDeathTime = 0; 

	private String activeAnimName = "idle";
	private long animStartTime = 0;

	public VanillaBear5Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_BEAR_5.get(), world);
	}

	/**
	 * Full step height, no experience drop, AI on and persistence so the mob stays loaded.
	 */
	public VanillaBear5Entity(EntityType<VanillaBear5Entity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	protected void func_70088_a() {
		// Registers the default for every synced key; the texture defaults to "vanilla_bear5" and
		// the victim id to -1 so that no victim is selected.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "vanilla_bear5");
		this.field_70180_af.func_187214_a(IS_CROUCHING, false);
		this.field_70180_af.func_187214_a(IS_VENTING, false);
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0f);
		this.field_70180_af.func_187214_a(J_Y, 0f);
		this.field_70180_af.func_187214_a(J_Z, 0f);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(DATA_Rotate, 0); 
	}

	@Override
	public boolean func_98034_c(PlayerEntity player) {
		// Entities with an id of -100 or lower are never treated as invisible.
		if (this.func_145782_y() <= -100) return false;
		if (player == null) return false;
		return super.func_98034_c(player);
	}

	@Override
	public boolean func_82150_aj() {
		if (this.func_145782_y() <= -100) return false;
		return super.func_82150_aj();
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
			CompoundNBT tag) {
		
		
		// Finishes vanilla spawn setup first, then overrides facing toward a player within 10
		// blocks.
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
		
		// Face the nearest player on spawn, snapped to 45-degree steps
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			
			
			// Yaw toward the player: a player straight along +Z gives atan2(1, 0) = 90 degrees,
			// minus 90, so yaw 0.
			float targetYaw = (float)(Math.atan2(dZ, dX) * (180D / Math.PI)) - 90.0F;
			
			
			// Rounds to the nearest 45 and folds into 0..359; for example -100 / 45 = -2.22 rounds
			// to -2, giving -90, and adding 360 makes 270.
			int snappedYaw = Math.round(targetYaw / 45.0F) * 45;
			
			
			while (snappedYaw < 0) snappedYaw += 360;
			snappedYaw %= 360;
			
			// Stores the snapped yaw in synced data so the statue tick keeps applying it, and sets
			// body and head yaw to match at once.
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	
	@Override
	protected PathNavigator func_175447_b(World level) {
		// Navigator whose walk node processor is given a height of one node, so paths are accepted
		// through openings lower than the full body, which the crouch and vent poses then fit
		// through.
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxVisitedNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public void func_225578_a_(Region level, MobEntity mob) {
						super.func_225578_a_(level, mob);
						this.field_176165_d = 1; 
					}
				};
				// Switches on the node processor's extra movement option before building the path
				// finder.
				this.field_179695_a.func_186317_a(true); 
				return new PathFinder(this.field_179695_a, maxVisitedNodes);
			}
		};
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Melee at 1.2 speed, reach squared being own width squared plus target width; it never
		// starts during a jumpscare or while a statue.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override protected double func_179512_a(LivingEntity entity) { return (double)(this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf()); }
			@Override public boolean func_75250_a() {
				return super.func_75250_a() 
						&& VanillaBear5Entity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
						&& !VanillaBear5Entity.this.field_70180_af.func_187225_a(IS_STATUE);
			}
		});

		// Wandering and random looking are both disabled while the mob is a statue.
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaBear5Entity.this.field_70180_af.func_187225_a(IS_STATUE);
			}
		});
		
		// Player targeting goes through the field-of-view filter.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));

		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override public boolean func_75250_a() {
				return super.func_75250_a() && !VanillaBear5Entity.this.field_70180_af.func_187225_a(IS_STATUE);
			}
		});

		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	// True only when all four worn armor pieces are this mod's costume items (masks excluded)
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		// Counts armor slots holding an item of this mod whose id contains "costume_" but not
		// "mask_"; with fewer than four matches, for example a missing helmet, the result is
		// false.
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

	// Targets only players inside a roughly 90-degree cone in front of the mob
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		/**
		 * Passes true so vanilla also requires line of sight.
		 */
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) { super(mob, targetClass, true); }

		@Override
		public boolean func_75250_a() {
			// Statues and a running jumpscare never pick a target.
			if (((VanillaBear5Entity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;
			if (((VanillaBear5Entity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;

			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {

				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					// Creative, spectating or morphed players (MorphID above 0) are ignored; a
					// costume wearer qualifies only when manualAggro is set and that player is
					// already the attack target.
					if (player.func_184812_l_() || player.func_175149_v()) return false;
					if (player.getPersistentData().func_74762_e("MorphID") > 0) return false;
					if (((VanillaBear5Entity) this.field_75299_d).isPlayerWearingCostume(player)) {
						if (!(((VanillaBear5Entity) this.field_75299_d).manualAggro && player == ((VanillaBear5Entity) this.field_75299_d).func_70638_az())) {
							return false;
						}
					}
				}

				// Dot product of the unit vector to the target and the look vector must exceed
				// 0.707, about cos 45, so only targets within 45 degrees of the facing on either
				// side pass.
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				return lookVec.func_72430_b(targetVec) > 0.707;
			}
			return false;
		}

		@Override 
		public boolean func_75253_b() {
			// Keeps an existing target under the same exclusions, but a costume wearer stays
			// targeted whenever manualAggro is set, not only when they are the current target.
			if (((VanillaBear5Entity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;

			
			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.func_175149_v()) return false;
				if (player.getPersistentData().func_74762_e("MorphID") > 0) return false;
				if (((VanillaBear5Entity) this.field_75299_d).isPlayerWearingCostume(player)) {
					if (!((VanillaBear5Entity) this.field_75299_d).manualAggro) {
						return false;
					}
				}
			}
			return super.func_75253_b();
		}
	}

	
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		// Dead or dying mobs ignore interaction.
		if (this.func_233643_dh_()) return ActionResultType.PASS; 

		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// In either state a faz_wrench turns the stored yaw by 45; from 315 it wraps to (315 +
			// 45) % 360 = 0.
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				int currentRot = this.field_70180_af.func_187225_a(DATA_Rotate);
				this.field_70180_af.func_187227_b(DATA_Rotate, (currentRot + 45) % 360);
				return ActionResultType.SUCCESS;
			}

			// A faz_screwdriver on a statue at 20 health or less restores it to 40, which is the
			// max health set in the attributes, and plays the activation sound on the server only.
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() <= 20) {
				this.func_70606_j(40);
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
				return ActionResultType.SUCCESS;
			}
		}
		
		else if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				int currentRot = this.field_70180_af.func_187225_a(DATA_Rotate);
				this.field_70180_af.func_187227_b(DATA_Rotate, (currentRot + 45) % 360);
				return ActionResultType.SUCCESS;
			}
		}
		// Any other item, or a screwdriver on a statue above 20 health, falls through to vanilla
		// handling.
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No damage once dead or dying.
		if (this.func_233643_dh_()) return false;

		// Statues take damage directly as a health loss, skipping the vanilla hurt path and its
		// provocation logic; at 0 health they run death handling themselves.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source)) return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0) { 
				this.func_70645_a(source);
			}
			return true;
		} else {
			// Only the direct source is checked, so a projectile, which is not itself a living
			// entity, does not provoke the mob.
			if (source.func_76364_f() instanceof LivingEntity) {
				LivingEntity attacker = (LivingEntity) source.func_76364_f();
				// Any living attacker except a creative player provokes the mob, which overrides
				// that attacker's costume immunity.
				if (!(attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184812_l_())) {
					this.manualAggro = true; 
					this.func_70624_b(attacker);
					this.func_213395_q(true);
				}
			}
			// Zeroes the hurt timers before vanilla damage so the recent-hurt state is clear when
			// damage is applied.
			this.field_70737_aN = 0;
			this.field_70738_aO = 0;
			return super.func_70097_a(source, amount);
		}
	}

	@Override
	public net.minecraft.entity.CreatureAttribute func_70668_bt() { return net.minecraft.entity.CreatureAttribute.field_223222_a_; }
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) { return false; }

	@Override
	public boolean func_70104_M() {
		// Cannot be pushed as a statue or during a jumpscare.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return false;
		return this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}
	@Override
	protected float func_175134_bD() {
		// Both branches return 0, so the mob gets no upward jump impulse in any state.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return 0.0F;
		return 0.0F;
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Quiet footstep at volume 0.15.
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), 0.15f, 1);
	}
	
	public SoundEvent func_184601_bQ(DamageSource ds) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic")); }
	public SoundEvent func_184615_bR() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")); }

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Persists texture, statue yaw and statue flag; reading restores only keys present, so
		// older saves keep the defaults.
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture")) this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue")) this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
	}

	
	/**
	 * Returns true unconditionally.
	 */
	public boolean isNightTime() { return true; }

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		
		
		// Hurt timers are zeroed every base tick as well as before damage.
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;

		// Probe the space at and in front of the body to decide between crouching and venting
		if (!this.field_70170_p.func_201670_d()) {
			// Forward offset of 0.8 blocks along the facing: yaw 0 gives (0, 0.8) toward +Z, yaw
			// 90 gives (-0.8, 0).
			float yaw = this.field_70177_z * ((float)Math.PI / 180F);
			double forwardX = -Math.sin(yaw) * 0.8;
			double forwardZ = Math.cos(yaw) * 0.8;

			
			// Boxes 0.6 wide at leg height 0.1-0.9, torso 1.1-1.9 and head 2.1-2.9, tested here
			// and 0.8 blocks ahead; a box counts as blocked when it collides with the world.
			AxisAlignedBB currentHeadBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3,
					this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3
					);

			
			AxisAlignedBB currentTorsoBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 1.1, this.func_226281_cx_() - 0.3,
					this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 1.9, this.func_226281_cx_() + 0.3
					);
			
			
			boolean stuckAtHead = !this.field_70170_p.func_226665_a__(this, currentHeadBox);
			boolean stuckAtTorso = !this.field_70170_p.func_226665_a__(this, currentTorsoBox);

			
			AxisAlignedBB forwardLegBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 0.1, this.func_226281_cx_() - 0.3,
					this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 0.9, this.func_226281_cx_() + 0.3
					).func_72317_d(forwardX, 0, forwardZ);
			
			AxisAlignedBB forwardTorsoBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 1.1, this.func_226281_cx_() - 0.3,
					this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 1.9, this.func_226281_cx_() + 0.3
					).func_72317_d(forwardX, 0, forwardZ);
			
			AxisAlignedBB forwardHeadBox = new AxisAlignedBB(
					this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3,
					this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3
					).func_72317_d(forwardX, 0, forwardZ);
			
			boolean canPassLegs = this.field_70170_p.func_226665_a__(this, forwardLegBox);
			boolean blockedAtTorso = !this.field_70170_p.func_226665_a__(this, forwardTorsoBox);
			boolean blockedAtHead = !this.field_70170_p.func_226665_a__(this, forwardHeadBox);

			
			// Venting wins: the torso is blocked now, or ahead the legs fit but the torso does
			// not.
			boolean shouldVent = stuckAtTorso || (canPassLegs && blockedAtTorso);
			
			// Crouching needs the head blocked now, or ahead legs and torso fit but the head does
			// not.
			boolean shouldCrouch = !shouldVent && (stuckAtHead || (canPassLegs && blockedAtHead && !blockedAtTorso));

			// The counter keeps running when the pose switches between vent and crouch, so a
			// switch mid-count takes effect without a fresh three-tick wait.
			if (shouldVent) {
				this.duckDelayTimer++;
				if (this.duckDelayTimer > 2) {
					setVenting(true);
					setCrouching(false);
				}
			} else if (shouldCrouch) {
				this.duckDelayTimer++;
				if (this.duckDelayTimer > 2) {
					setCrouching(true);
					setVenting(false);
				}
			} else {
				// Clear space drops both poses at once and resets the delay.
				if (this.func_213453_ef() || isVenting()) { setCrouching(false); setVenting(false); }
				this.duckDelayTimer = 0;
			}
		}

		boolean currentCrouch = this.func_213453_ef();
		boolean currentVent = isVenting();
		// Size is recalculated only when a pose flag changes, so the crouch or vent bounding box
		// applies on the following collision checks.
		if (currentCrouch != this.lastCrouchState || currentVent != this.lastVentState) {
			this.func_213323_x_();
			this.lastCrouchState = currentCrouch;
			this.lastVentState = currentVent;
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Per-mob cooldown after a kill, counted down each tick in persistent data; contact cannot
		// start a jumpscare while it is above 0.
		int jumpscareCooldown = this.getPersistentData().func_74762_e("JumpscareCooldown");
		if (jumpscareCooldown > 0) this.getPersistentData().func_74768_a("JumpscareCooldown", jumpscareCooldown - 1);

		
		this.field_70737_aN = 0;
		// Zeroing the standard death timer each tick leaves timing of the death to
		// customDeathTime.
		this.field_70725_aQ = 0; 

		

		// Everything below, including the jumpscare, stops once the mob is dead or dying.
		if (this.func_233643_dh_()) return; 

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// A statue keeps only vertical motion, holds the stored yaw on body and head, and has
			// its base speed set to 0.
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot); 
			this.func_70034_d(rot);

			// A nearby ghost wakes the statue up
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y(); 
				this.field_70180_af.func_187227_b(IS_STATUE, false); 
				this.func_70606_j(this.func_110138_aP()); 
				
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
					serverWorld.func_195598_a(net.minecraft.particles.ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D);
				}
			}
			this.func_110148_a(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_).func_111128_a(0.0D);
		} else {
			
			
			// Drops a target that is in costume or morphed unless the mob was provoked.
			if (this.func_70638_az() instanceof PlayerEntity) {
				if ((isPlayerWearingCostume((PlayerEntity)this.func_70638_az()) || ((PlayerEntity)this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) 
						&& !this.manualAggro) {
					this.func_70624_b(null);
					this.func_213395_q(false);
				}
			}
			// Provocation lasts only while some target is held.
			if (this.func_70638_az() == null) this.manualAggro = false;
			
			// Speed 0.3 when aggressive, otherwise 0.2, and always 0.2 while crouching or venting.
			double speed = this.func_213398_dR() ? 0.3D : 0.2D;
			if (this.func_213453_ef() || this.isVenting()) speed = 0.2D; 
			this.func_110148_a(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_).func_111128_a(speed);
		}

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		// While the jumpscare runs, the victim is pinned in front of the mob facing it
		if (jumpscareTime > 0 && playerID != -1) {
			net.minecraft.entity.Entity target = this.field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity && ((PlayerEntity)target).func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;
				
				if (this.field_70170_p.field_72995_K) {
					// On the client the local victim gets a pending death type before the death
					// screen opens.
					if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) { setPendingDeath(player); }
				}
				
				// A victim who turns creative or spectator ends the jumpscare and clears the
				// pending death.
				if (player.func_184812_l_() || player.func_175149_v()) {
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					this.manualAggro = false;
					if (this.field_70170_p.field_72995_K) { if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) { clearPendingDeath(); } }
					return;
				}

				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0); 

				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				// Victim yaw points from the pin point to the mob; pitch -22.5 tilts their view
				// upward.
				float playerYaw = (float)(Math.atan2(dZ, dX) * (180D / Math.PI)) - 90.0F;
				float playerPitch = -22.5F; 

				player.field_70177_z = playerYaw;
				player.field_70125_A = playerPitch; 
				player.func_70034_d(playerYaw);

				// Server players are moved through their connection so the client accepts the
				// position and view; on the client the position is set directly.
				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) player;
					sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
				} else {
					player.func_70107_b(pX, pY, pZ);
				}

				// The mob faces the victim, opposite to their yaw, with level pitch.
				float animatronicYaw = playerYaw + 180.0F;
				this.field_70177_z = animatronicYaw;
				this.func_70034_d(animatronicYaw);
				this.func_181013_g(animatronicYaw);
				this.field_70125_A = 0; 

				// Only the server counts down; the client reads the synced value, so from 30 the
				// kill comes about 30 ticks after contact.
				if (!this.field_70170_p.field_72995_K) this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

				// On the last tick the client opens the death screen for the local victim, while
				// the server runs the kill.
				if (jumpscareTime <= 1) {
					if (this.field_70170_p.field_72995_K) {
						if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
							if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == net.minecraft.client.Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
								this.openCustomDeathScreen(player);
								clearPendingDeath();
							}
						}
					} else if (!this.field_70170_p.field_72995_K && !player.func_184812_l_() && !player.func_175149_v()) {
						// Clears hurt immunity and sets every armor stack's damage value to 0,
						// then marks the kill and applies 99999 mob damage, falling back to a
						// second source and a direct death call if the player survives.
						player.field_70172_ad = 0;
						player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));

						player.getPersistentData().func_74757_a("KilledByFreddy", true);
						player.func_70097_a(net.minecraft.util.DamageSource.func_76358_a(this), 99999.0F);
						if (player.func_70089_S()) { player.func_70097_a(net.minecraft.util.DamageSource.field_76377_j, 99999.0F); }
						if (player.func_70089_S()) { player.func_70645_a(net.minecraft.util.DamageSource.func_76358_a(this)); }

						// Resets the jumpscare, drops the target and starts a 40-tick cooldown.
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
						this.func_70624_b(null);
						this.manualAggro = false;
						this.getPersistentData().func_74768_a("JumpscareCooldown", 40);
					}
				}
			} else {
				// A missing or dead victim ends the jumpscare and clears the pending death.
				if (!this.field_70170_p.field_72995_K) {
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
				}
				this.manualAggro = false;
				if (this.field_70170_p.field_72995_K) { if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) { clearPendingDeath(); } }
			}
		}

		// Damp backward drift while chasing a target
		if (this.func_213398_dR() && this.func_70638_az() != null && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			Vector3d delta = this.func_213322_ci();
			Vector3d lookVec = this.func_70676_i(1.0F);
			if (delta.func_72430_b(lookVec) < -0.01) {
				this.func_213293_j(delta.field_72450_a * 0.1D, delta.field_72448_b, delta.field_72449_c * 0.1D);
			}
		}
	}

	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		super.func_70100_b_(sourceentity);
		if (this.func_233643_dh_()) return; 

		// Dead, spectating or zero-health players are ignored, as are contacts during cooldown, as
		// a statue, or with a morphed player.
		if (sourceentity.func_233643_dh_() || sourceentity.func_110143_aJ() <= 0.0F || sourceentity.func_175149_v()) return;

		if (this.getPersistentData().func_74762_e("JumpscareCooldown") > 0) return;
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return; 
		if (sourceentity.getPersistentData().func_74762_e("MorphID") > 0) return;

		// Contact starts the jumpscare only when no other one is running. A costume blocks it
		// unless that player provoked the mob.
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !sourceentity.func_184812_l_()) {
			
			// A costume wearer is caught only if they provoked the mob and are its current target.
			if (this.isPlayerWearingCostume(sourceentity)) {
				if (!(this.manualAggro && sourceentity == this.func_70638_az())) return;
			}

			// Stops pathing and motion, then stores the pin point one block ahead along the mob's
			// yaw at the mob's height.
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, 0, 0);

			Vector3d offset = net.minecraft.util.math.vector.Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);

			// 30 ticks of jumpscare; the living tick counts it down and kills at the end.
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) (this.func_226277_ct_() + offset.field_72450_a));
			this.field_70180_af.func_187227_b(J_Y, (float) this.func_226278_cu_());
			this.field_70180_af.func_187227_b(J_Z, (float) (this.func_226281_cx_() + offset.field_72449_c));

			// Scream plays at the mob for all nearby listeners.
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1F, 1F);
		}
	}

	@net.minecraftforge.api.distmarker.OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
	private void openCustomDeathScreen(PlayerEntity player) {
		// Only the local player's client opens the death screen, which uses the "freddy" type.
		if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g == null || player.func_145782_y() != net.minecraft.client.Minecraft.func_71410_x().field_71439_g.func_145782_y()) { return; }
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(new net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer(new net.minecraft.util.text.StringTextComponent("Game Over"), "freddy"));
	}

	@net.minecraftforge.api.distmarker.OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
	private void setPendingDeath(PlayerEntity player) {
		if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g == null || player.func_145782_y() != net.minecraft.client.Minecraft.func_71410_x().field_71439_g.func_145782_y()) { return; }
		// Stored in a static field read by the death screen; clearPendingDeath sets it back to
		// null.
		net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer.pendingDeathType = "freddy";
	}

	@net.minecraftforge.api.distmarker.OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
	private void clearPendingDeath() { net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer.pendingDeathType = null; }

	@Override
	public EntitySize func_213305_a(Pose pose) {
		// Venting shrinks the box to 0.6 by 0.9 and crouching to 1.0 by 2.0; otherwise the default
		// size is kept.
		if (isVenting()) return EntitySize.func_220314_b(0.6f, 0.9f);
		else if (this.func_213453_ef()) return EntitySize.func_220314_b(1.0f, 2.0F);
		return super.func_213305_a(pose).func_220313_a(1f); 
	}

	/**
	 * The crouch state is the synced flag, so both sides agree on pose and size.
	 */
	@Override public boolean func_213453_ef() { return this.field_70180_af.func_187225_a(IS_CROUCHING); }
	public void setCrouching(boolean crouching) { this.field_70180_af.func_187227_b(IS_CROUCHING, crouching); }

	public boolean isVenting() { return this.field_70180_af.func_187225_a(IS_VENTING); }
	public void setVenting(boolean venting) { this.field_70180_af.func_187227_b(IS_VENTING, venting); }

	public static net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute createAttributes() {
		net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// Base speed 0.2, 40 health, 20 armor, no melee damage, 16 follow range, 0.5 knockback
		// resistance; kills come only from the jumpscare.
		builder = builder.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_, 0.2); 
		builder = builder.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233820_c_, 0.5);
		return builder;
	}

	@Override
	protected void func_70609_aI() {
		// The body is removed once the counter reaches 20 ticks.
		this.customDeathTime++;
		if (this.customDeathTime >= 20) {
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

	/**
	 * Spawn egg if registered, otherwise the parent's result; calling the parent method avoids
	 * recursing through the override below.
	 */
	public ItemStack getPickResult() {
		ResourceLocation rl = new ResourceLocation("fnaf_universe_fanverse:vanilla_bear5_spawn_egg");
		if (ForgeRegistries.ITEMS.containsKey(rl)) {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(rl));
		} else {
			return super.getPickedResult(new EntityRayTraceResult(this));
		}
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return getPickResult();
	}

	
	private final JavaAnimationState javaAnimationState = new JavaAnimationState();

	@Override
	public JavaAnimationState getJavaAnimationState() {
		return this.javaAnimationState;
	}

	public AnimationDefinition getCurrentAnimationDefinition() {
		return getAnimationByName(this.getActiveAnimationName());
	}

	public long getAnimationTimeMs() {
		// Wall-clock milliseconds since animStartTime.
		return System.currentTimeMillis() - this.animStartTime;
	}

	@Override
	public String getActiveAnimationName() {

		// Order of precedence: procedure override, statue pose, scream during jumpscare, then low
		// poses, death, movement and idle.
		if (!"empty".equals(this.animationprocedure) && !"undefined".equals(this.animationprocedure)) {
			return this.animationprocedure;
		}
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return "POSE";
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return "screams";

		// Moving means horizontal speed squared above 1.0E-6; for example 0.001 per tick on one
		// axis gives exactly 1.0E-6, which still counts as standing.
		boolean isMoving = (this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c) > 1.0E-6;
		if (this.isVenting() || this.func_213453_ef()) return isMoving ? "down_walk" : "down_idle";
		else if (this.func_233643_dh_()) return "death"; 
		else if (isMoving) return this.func_213398_dR() ? "run" : "walk";
		return "idle";
	}

	@Override
	public AnimationDefinition getAnimationByName(String name) {
		// Null and unknown names fall back to idle; "POSE - G" and "POSE_G" map to the same
		// animation.
		if (name == null) {
			return VanillaBear5Animations.idle;
		}

		switch (name) {
		case "T":
			return VanillaBear5Animations.T;
		case "POSE":
			return VanillaBear5Animations.POSE;
		case "POSE - G":
		case "POSE_G":
			return VanillaBear5Animations.POSE_G;
		case "idle":
			return VanillaBear5Animations.idle;
		case "walk":
			return VanillaBear5Animations.walk;
		case "run":
			return VanillaBear5Animations.run;
		case "screams":
			return VanillaBear5Animations.screams;
		case "laugh":
			return VanillaBear5Animations.laugh;
		case "showtime":
			return VanillaBear5Animations.showtime;
		case "golden_idle":
			return VanillaBear5Animations.golden_idle;
		case "down_idle":
			return VanillaBear5Animations.down_idle;
		case "down_walk":
			return VanillaBear5Animations.down_walk;
		case "vent_idle":
			return VanillaBear5Animations.vent_idle;
		case "vent_walk":
			return VanillaBear5Animations.vent_walk;
		case "death":
			return VanillaBear5Animations.death;
		default:
			return VanillaBear5Animations.idle;
		}
	}

}
