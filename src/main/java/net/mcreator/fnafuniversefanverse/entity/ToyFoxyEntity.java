/*
 * A hostile mob that acts only at night: it wanders, targets players inside a frontal cone, and on
 * touching one holds them in front of itself for a 35 tick scream before killing them, while by
 * day it walks or teleports back to a remembered home block and stands there facing a stored
 * rotation. Its shared state lives in synced entity data: the statue and showtime flags, rotation,
 * shock and jumpscare timers, the caught player's hold position and home. The tick method, the
 * goal conditions, the interaction and damage handlers and the animation predicate all read and
 * write these same flags. A statue flag freezes it until a ghost entity touches it, a shocker hit
 * stuns it for 300 ticks, and falling to 20 health or less replaces it with a damaged mob. Server
 * ticks run stuck detection that feeds blocked positions to a custom path node evaluator, and
 * client ticks track recent movement for the animation.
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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class ToyFoxyEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187194_d);
	/**
	 * Facing in degrees, kept in 45 degree steps by the spawn snapping and the wrench turns, and
	 * copied onto yaw, body and head every tick while a statue and whenever it settles at home by
	 * day.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * While true the mob ignores its goals, is not pushable, cannot jump and skips normal damage
	 * handling; only a touching ghost entity clears it.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Toggled by the button control item, and only while a statue; it picks the showtime or off
	 * animation and is cleared when the statue wakes.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Remaining stun ticks, set to 300 by a shocker hit and lowered by one in each living tick on
	 * both client and server.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Starts empty and is filled with the current block position on the first living tick, so
	 * later code can call get() on it.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187201_k);
	/**
	 * Counts down from 35 after contact; while positive the attack, wander, look and target goals
	 * stay off and the tick keeps the caught player pinned.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the caught player, with -1 meaning nobody is held.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z hold the point where the caught player is pinned: one block ahead of the
	 * mob at the moment of contact, stored as floats.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ToyFoxyEntity.class,
			EntityDataSerializers.field_187193_c);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Counts daytime ticks spent away from home, and resets only after the teleport it triggers at
	 * 600.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Server-side list of positions the path node evaluator reports as blocked; stuck detection
	 * fills it and the 100 tick timer below empties it.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Position and tick counter for the stuck check, which compares positions 20 ticks apart.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	/**
	 * Set when a survival, non-morphed player hits the mob; it lets the mob keep a costume wearer
	 * as its target, and is cleared by day, when the target is lost, or after a kill.
	 */
	private boolean manualAggro = false;

	/**
	 * Client-only movement tracking that the animation predicate reads in place of the navigation
	 * state.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	public ToyFoxyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.TOY_FOXY.get(), world);
	}

	public ToyFoxyEntity(EntityType<ToyFoxyEntity> type, World world) {
		super(type, world);
		// One block step height, no experience reward, AI left on, and despawning disabled.
		field_70138_W = 1.0f;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	// Pathing avoids positions marked while stuck, cardboard blocks and tall solid shapes other than doors
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			protected PathFinder func_179679_a(int maxNodes) {
				field_179695_a = new WalkNodeProcessor() {
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);

						// A position marked by stuck detection blocks the path, so the next route
						// goes around the spot the mob kept walking into.
						if (blockedNodes.contains(pos))
							return PathNodeType.BLOCKED;

						BlockState state = reader.func_180495_p(pos);

						if (!state.func_196958_f()) {
							// Any block whose registry path contains cardboard counts as a wall,
							// whatever its shape.
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							if (res != null && res.func_110623_a().contains("cardboard"))
								return PathNodeType.BLOCKED;

							VoxelShape shape = state.func_196952_d(reader, pos);
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos)) {
								// Doors are exempt so the door flags set below still apply to
								// them; other blocks whose collision shape rises above half a
								// block are blocked when the state check on the line above also
								// holds.
								if (!(state.func_177230_c() instanceof DoorBlock)) {
									if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
										return PathNodeType.BLOCKED;
									}
								}
							}
						}
						// Everything else falls back to the standard walk evaluation.
						return super.func_186330_a(reader, x, y, z);
					}
				};
				// Door handling is switched on for this processor before the PathFinder is built
				// around it with the requested node budget.
				field_179695_a.func_186317_a(true);
				field_179695_a.func_186321_b(true);
				return new PathFinder(field_179695_a, maxNodes);
			}
		};
	}

	@Override
	protected void func_70088_a() {
		// Each accessor declared above gets its default here; HOME_POS starts empty and
		// JUMPSCARE_PLAYER_ID starts at -1.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_toy_foxy");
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
	}

	/**
	 * Reads and writes the synced animation string; the movement predicate in this class picks its
	 * animations from the other flags.
	 */
	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		// Looks for the nearest player within 10 blocks; with none found, the spawn rotation is
		// kept and DATA_Rotate stays 0.
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			// atan2 gives the angle from +X toward +Z, and subtracting 90 turns it into yaw, where
			// 0 faces +Z.
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
			// Face the nearest player, snapped to 45 degree steps
			int snappedYaw = (Math.round(yaw / 45.0f) * 45);
			// Example: a player 3 blocks east gives yaw -90, which rounds to -90 and is shifted to
			// 270; the loop and modulo keep results between 0 and 315.
			while (snappedYaw < 0)
				snappedYaw += 360;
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
		// Priority 0 stun outranks the return home, which outranks the chase and the wander, so a
		// stunned mob holds still until the timer ends.
		this.field_70714_bg.func_75776_a(0, new ToyFoxyEntity.ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ToyFoxyEntity.ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				// Each movement goal repeats the same gates: not a statue, night, not stunned and
				// no jumpscare running; the look goal leaves out the stun check.
				return super.func_75250_a() && !ToyFoxyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& ToyFoxyEntity.this.isNightTime() && ToyFoxyEntity.this.getShockTimer() <= 0
						&& ToyFoxyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !ToyFoxyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& ToyFoxyEntity.this.isNightTime() && ToyFoxyEntity.this.getShockTimer() <= 0
						&& ToyFoxyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		// The only target goal, on the target selector, limited to players by the cone check
		// below.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !ToyFoxyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& ToyFoxyEntity.this.isNightTime()
						&& ToyFoxyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	public boolean isNightTime() {
		// Uses day time modulo 24000, so the result repeats every day: day time 37500 gives 13500,
		// which is night; both 13000 and 23000 count as night.
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	@Override
	protected float func_175134_bD() {
		// Jumps only by day and while not a statue; at night jump power is zero, so only the
		// one-block step height lifts it over obstacles.
		if (!isNightTime() && !this.field_70180_af.func_187225_a(IS_STATUE))
			return super.func_175134_bD();
		return 0.0f;
	}

	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		if (this.func_233643_dh_())
			return;
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return;
		if (entity.getPersistentData().func_74767_n("IsFreddyMorphed"))
			return;
		if (this.isNightTime() && this.getShockTimer() <= 0
				&& this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			if (isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az()))
				return;
			if (!entity.func_184812_l_()) {
				// Stops the path and the motion so the mob stays where the hold point was
				// measured.
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0, 0, 0);
				// The hold point is one block ahead along the mob's yaw at zero pitch, at the
				// mob's own height.
				Vector3d offset = Vector3d.func_189986_a(0.0f, this.field_70177_z).func_72432_b().func_186678_a(1.0);
				double targetX = this.func_226277_ct_() + offset.field_72450_a;
				double targetY = this.func_226278_cu_();
				double targetZ = this.func_226281_cx_() + offset.field_72449_c;
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 35);
				this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
				this.field_70180_af.func_187227_b(J_X, (float) targetX);
				this.field_70180_af.func_187227_b(J_Y, (float) targetY);
				this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
				// The yaw is measured from the hold point toward the mob, so the caught player
				// faces it.
				double dX = this.func_226277_ct_() - targetX;
				double dZ = this.func_226281_cx_() - targetZ;
				float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
				// Server players are moved through their connection so their client position is
				// corrected too; for any other player the position and yaw are set directly.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0f);
				} else {
					entity.func_70107_b(targetX, targetY, targetZ);
					entity.field_70177_z = initYaw;
				}
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
						this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")),
						SoundCategory.HOSTILE, 1, 1);
			}
		}
	}

	/**
	 * Counts armor slots holding an item from this mod whose registry path contains costume_ but
	 * not mask_; only four such pieces count, so three costume pieces plus a costume mask return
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
		if (this.func_233643_dh_())
			return ActionResultType.PASS;

		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				// Each wrench use turns it 45 degrees, wrapping 315 to 0.
				this.field_70180_af.func_187227_b(DATA_Rotate,
						(this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME,
						!this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
				// The screwdriver works only at 20 health or less and sets health to 40; above
				// that, the call falls through to the default interaction.
				if (this.func_110143_aJ() <= 20.0f) {
					this.func_70606_j(40.0f);
					if (!this.field_70170_p.func_201670_d()) {
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse:activation")),
								SoundCategory.NEUTRAL, 1.0f, 1.0f);
					}
					return ActionResultType.SUCCESS;
				}
			}
		}
		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule")) {
				// The held item's cooldown gates the harvest: one empty capsule is consumed, a
				// filled capsule is given, and a 60 tick cooldown follows.
				if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
					stack.func_190918_g(1);
					player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS
							.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
					player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
					return ActionResultType.SUCCESS;
				}
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
				this.field_70180_af.func_187227_b(DATA_Rotate,
						(this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;

		// A statue skips the normal damage pipeline: health is lowered directly, the hurt sound
		// plays and death runs at zero, so it never reaches the replacement below.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source))
				return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0.0f)
				this.func_70645_a(source);
			return true;
		}

		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// A shocker hit deals no damage: if the attacker's held shocker is on cooldown nothing
			// happens; otherwise the mob is stunned for 300 ticks and a player attacker's shocker
			// gets a 100 tick cooldown.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ()
						.func_185141_a(attacker.func_184614_ca().func_77973_b()))
					return false;
				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
						this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")),
						SoundCategory.NEUTRAL, 1, 1);
				if (attacker instanceof PlayerEntity)
					((PlayerEntity) attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(),
							100);
				return false;
			}

			// A hit from a survival, non-morphed player marks manual aggro and makes that player
			// the target, even if they wear a full costume.
			if (attacker instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) attacker;
				boolean isMorphed = player.getPersistentData().func_74767_n("IsFreddyMorphed");
				if (!player.func_184812_l_() && !isMorphed) {
					this.manualAggro = true;
					this.func_70624_b(player);
				}
			}
		}

		boolean res = super.func_70097_a(source, amount);
		// At 20 health or less the mob is replaced: with 40 health, a 25 point hit leaves 15, so
		// the server spawns the damaged mob with 20 health and this mob's position, rotation,
		// DATA_Rotate and home, then removes this one; either side returns false.
		if (!this.field_70180_af.func_187225_a(IS_STATUE) && this.func_110143_aJ() <= 20.0f) {
			if (!this.field_70170_p.func_201670_d()) {
				MangleEntity damaged = FnafUniverseFanverseModEntities.MANGLE.get().func_200721_a(this.field_70170_p);
				if (damaged != null) {
					damaged.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
							this.field_70177_z, this.field_70125_A);
					damaged.func_70034_d(this.func_70079_am());
					damaged.func_181013_g(this.field_70761_aq);
					damaged.func_184212_Q().func_187227_b(MangleEntity.DATA_Rotate,
							this.field_70180_af.func_187225_a(DATA_Rotate));
					// Falls back to the current block when no home is set yet.
					damaged.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));
					damaged.func_70606_j(20.0f);
					this.field_70170_p.func_217376_c(damaged);
					this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
							this.func_226281_cx_(),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
							SoundCategory.NEUTRAL, 1, 1);
					this.func_70106_y();
				}
			}
			return false;
		}
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		return res;
	}

	@Override
	public void func_70636_d() {
		// Dying mobs clear the client movement flag and skip everything else; after that, statues
		// and active mobs take separate branches.
		super.func_70636_d();
		if (this.func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// A statue keeps only its vertical motion, so it can still fall, and stays locked to
			// DATA_Rotate.
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);
			// A ghost inside the bounding box grown by 0.5 wakes the statue: one ghost is removed,
			// both statue flags are cleared, health is refilled and 20 particles appear on the
			// server.
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class,
					this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverLevel = (ServerWorld) this.field_70170_p;
					serverLevel.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(),
							this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}
		} else {
			if (this.field_70170_p.field_72995_K) {
				double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
				double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
				// Example: moving 0.02 blocks in one tick gives 0.0004, above 0.0001, so the grace
				// period resets to 5 and the mob counts as moving for 5 more ticks after it stops.
				if (dx * dx + dz * dz > 0.0001D) {
					this.clientMoveGrace = 5;
				} else if (this.clientMoveGrace > 0) {
					this.clientMoveGrace--;
				}
				this.isClientMoving = this.clientMoveGrace > 0;
				this.lastClientPos = this.func_213303_ch();
			} else {
				// The decrement runs only while the timer is positive, so the list is cleared
				// once, on the tick the timer reaches zero.
				if (blockedNodesClearTimer > 0 && --blockedNodesClearTimer == 0)
					blockedNodes.clear();
				checkPosTimer++;
				if (checkPosTimer >= 20) {
					if (!this.func_70661_as().func_75500_f()
							&& this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
						// Less than 0.05 squared distance, about 0.22 blocks, over 20 ticks with
						// an active path is no progress; two such checks in a row, 40 ticks,
						// trigger the marking.
						if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
							stuckTicks += 20;
							if (stuckTicks >= 40) {
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
								BlockPos frontPos = new BlockPos(
										MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a),
										MathHelper.func_76128_c(this.func_226278_cu_()),
										MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c));
								// Marks five positions, from one below to three above the block
								// 0.8 blocks ahead, then drops the current path so the next one
								// avoids them.
								for (int i = -1; i <= 3; i++)
									blockedNodes.add(frontPos.func_177981_b(i));
								// The marked positions are cleared when this timer runs out.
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
					lastPosCheck = this.func_213303_ch();
					checkPosTimer = 0;
				}
			}

			// Fills the home on the first tick, which the daytime branch relies on when it calls
			// get().
			if (!this.getHomePos().isPresent())
				this.setHomePos(this.func_233580_cy_());

			int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
			int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

			// While a jumpscare runs, each tick pins the caught player at the hold point facing
			// the mob, turns the mob to face them and counts down; the return skips the day and
			// night logic, the shock countdown and the speed update.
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
					float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
					player.field_70177_z = playerYaw;
					if (player instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0f);
					} else {
						player.func_70107_b(pX, pY, pZ);
					}
					float headYaw = playerYaw + 180.0f;
					this.field_70177_z = headYaw;
					this.func_70034_d(headYaw);
					this.func_181013_g(headYaw);
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
					// The tick that reads 1 writes 0 and ends the jumpscare: every armor piece's
					// damage value is reset to 0, then the player takes Float.MAX_VALUE damage, so
					// with 35 set at contact the kill lands on the 35th pinned tick.
					if (jumpscareTime <= 1) {
						player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
						player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
						this.manualAggro = false;
					}
				} else {
					// If the id no longer resolves to a living player, the jumpscare is cancelled.
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
				}
				return;
			}

			if (!this.isNightTime()) {
				this.func_70624_b(null);
				this.func_213395_q(false);
				manualAggro = false;
				BlockPos home = this.getHomePos().get();
				double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(),
						home.func_177952_p() + 0.5);
				// Within 1 squared of the home center, it snaps exactly onto that center with
				// DATA_Rotate and stops its path.
				if (distSq < 1.0) {
					float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
					this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, rot,
							0.0f);
					this.field_70177_z = rot;
					this.func_181013_g(rot);
					this.func_70034_d(rot);
					this.func_70661_as().func_75499_g();
				} else {
					// Further away, ReturnHomeGoal walks it home, and after 600 accumulated
					// daytime ticks it is teleported to the home center anyway.
					dayTeleportTimer++;
					if (dayTeleportTimer >= 600) {
						this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
						dayTeleportTimer = 0;
					}
				}
			} else {
				PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity
						? (PlayerEntity) this.func_70638_az()
						: null;
				// At night, a target that is a costume wearer or morphed player is dropped unless
				// this mob was provoked.
				if (targetPlayer != null
						&& (isPlayerWearingCostume(targetPlayer)
								|| targetPlayer.getPersistentData().func_74767_n("IsFreddyMorphed"))
						&& !manualAggro) {
					this.func_70624_b(null);
					this.func_213395_q(false);
				}
				if (this.func_70638_az() == null)
					manualAggro = false;
			}

			// Counts down on both sides; the client also spawns one particle per tick while
			// stunned.
			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K)
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5),
							this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05D, 0);
			}

			// Replaces the 0.22 base speed from createAttributes every tick: 0.35 when aggressive
			// at night, 0.25 otherwise.
			double speed = (this.isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25);
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		}
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Plays one quiet step sound at the mob's position instead of the block's own step sound.
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")),
				SoundCategory.HOSTILE, 0.15f, 1.0f);
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public boolean func_70104_M() {
		// Statues are never pushed; otherwise it is pushable only at night outside a jumpscare.
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return false;
		return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Walks the mob to the center of its home block by day; it starts only when more than about
	 * 0.7 blocks away, 0.5 squared, and the living tick snaps it into place once within 1 squared.
	 */
	static class ReturnHomeGoal extends Goal {
		private final ToyFoxyEntity mob;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(ToyFoxyEntity mob) {
			this.mob = mob;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		public boolean func_75250_a() {
			if (this.mob.func_184212_Q().func_187225_a(IS_STATUE))
				return false;

			if (this.mob.isNightTime() || !this.mob.getHomePos().isPresent())
				return false;
			return this.mob.func_70092_e(this.mob.getHomePos().get().func_177958_n() + 0.5,
					this.mob.getHomePos().get().func_177956_o(),
					this.mob.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		public void func_75246_d() {
			// The delay starts at 0, so the first tick paths at once, and after that the path is
			// recomputed every 20 ticks.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = this.mob.getHomePos().get();
				this.mob.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(),
						pos.func_177952_p() + 0.5, 1.0);
				this.pathUpdateDelay = 20;
			}
		}
	}

	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			// The true argument makes the base goal require line of sight to the target.
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if ((boolean) ((ToyFoxyEntity) this.field_75299_d).func_184212_Q()
					.func_187225_a(ToyFoxyEntity.IS_STATUE))
				return false;

			if (!((ToyFoxyEntity) this.field_75299_d).isNightTime()
					|| ((ToyFoxyEntity) this.field_75299_d).getShockTimer() > 0
					|| ((ToyFoxyEntity) this.field_75299_d).field_70180_af
							.func_187225_a(ToyFoxyEntity.JUMPSCARE_TIMER) > 0)
				return false;

			boolean canTarget = super.func_75250_a();
			// Creative players, morphed players and costume wearers who are not this mob's
			// provoked target are rejected before the cone test.
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_()
							|| player.getPersistentData().func_74767_n("IsFreddyMorphed"))
						return false;
					if (((ToyFoxyEntity) this.field_75299_d).isPlayerWearingCostume(player)
							&& !(((ToyFoxyEntity) this.field_75299_d).manualAggro && player == ((ToyFoxyEntity) this.field_75299_d).func_70638_az()))
						return false;
				}
				// Only targets inside a roughly 90 degree cone in front of the mob
				Vector3d targetVec = this.field_75309_a.func_213303_ch()
						.func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0f);
				// 0.707 is about cos 45 degrees, so a player 50 degrees off the look direction,
				// with a dot product near 0.64, is not picked.
				return lookVec.func_72430_b(targetVec) > 0.707;
			}
			return false;
		}

		@Override
		public boolean func_75253_b() {
			if ((boolean) ((ToyFoxyEntity) this.field_75299_d).func_184212_Q()
					.func_187225_a(ToyFoxyEntity.IS_STATUE))
				return false;

			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_()
						|| player.getPersistentData().func_74767_n("IsFreddyMorphed"))
					return false;
				if (((ToyFoxyEntity) this.field_75299_d).isPlayerWearingCostume(player)
						&& !((ToyFoxyEntity) this.field_75299_d).manualAggro)
					return false;
			}
			return super.func_75253_b();
		}
	}

	/**
	 * Holds move, jump and look control for the whole stun; starting it clears the current path,
	 * and at priority 0 the chase and wander goals cannot take those controls until the timer
	 * ends.
	 */
	static class ShockedGoal extends Goal {
		private final ToyFoxyEntity mob;

		public ShockedGoal(ToyFoxyEntity mob) {
			this.mob = mob;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
		}

		public boolean func_75250_a() {
			return this.mob.getShockTimer() > 0;
		}

		public void func_75249_e() {
			this.mob.func_70661_as().func_75499_g();
		}
	}

	/**
	 * Picks one looping animation by precedence: statue showtime or off, jumpscare screams,
	 * shocking, then at night run or walk at speed 1.3 or 1.0 while moving and idle otherwise, and
	 * by day walk while moving away from home and showtime otherwise.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME))
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		if (this.getShockTimer() > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));

		// Movement comes from the client-side tracking, since the server's path state is not
		// visible to the renderer.
		boolean moving = this.isClientMoving;

		if (this.isNightTime()) {
			if (moving) {
				event.getController().setAnimationSpeed(this.func_213398_dR() ? 1.3 : 1.0);
				return event
						.setAndContinue(RawAnimation.begin().thenLoop(this.func_213398_dR() ? "run" : "walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		} else {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				// Within 1 squared of home the mob counts as standing still, so the small snapping
				// moves don't play the walk animation.
				if (func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1.0) {
					moving = false;
				}
			}
			if (moving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement with a 4 tick transition between animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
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

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * 40 max health, which matches the screwdriver repair, 20 armor, 0 attack damage, 100 follow
	 * range and full knockback resistance; the 0.22 speed is replaced in every living tick.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233821_d_, 0.22)
				.func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233826_i_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 0)
				.func_233815_a_(Attributes.field_233819_b_, 100)
				.func_233815_a_(Attributes.field_233820_c_, 1);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public static void init() {
	}
}
