/*
 * Defines a hostile mob that hunts players only while the world time counts as night, and by day
 * goes back to a stored home spot and stands facing a rotation set with a wrench. Synced data
 * entries carry the crouch flag, home, texture, facing and the jumpscare state (timer, victim id
 * and a fixed point J_X/J_Y/J_Z). The server tick writes that state, and the goals, the tick logic
 * and the GeckoLib animation predicate all read it. A jumpscare starts in func_70100_b_, holds the
 * player in front of the mob for 40 ticks, then deals Float.MAX_VALUE damage. The custom navigator
 * shares the blockedNodes list with the stuck check in the tick, so cells the mob got stuck
 * against are avoided for a while.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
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

public class PrototypeFreddyEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData
			.defineId(PrototypeFreddyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData
			.defineId(PrototypeFreddyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData
			.defineId(PrototypeFreddyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData
			.defineId(PrototypeFreddyEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Degrees the mob faces while parked at home by day; stepped by 45 with the wrench, kept in
	 * 0..315 by the modulo, and saved as DataRotate.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData
			.defineId(PrototypeFreddyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first daytime server tick stores the current block position; read by
	 * ReturnHomeGoal, the daytime teleport and the animation predicate.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData
			.defineId(PrototypeFreddyEntity.class, EntityDataSerializers.field_187201_k);

	/**
	 * Ticks left in a running jumpscare. While above zero it blocks melee, targeting,
	 * func_213336_c and any new jumpscare, and it selects the scream animation. Both sides count
	 * it down.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData
			.defineId(PrototypeFreddyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the held player, or -1 for none; reset to -1 on the final jumpscare tick.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData
			.defineId(PrototypeFreddyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z hold the point one block ahead of the mob's yaw at jumpscare start; the
	 * victim is held there every tick.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(PrototypeFreddyEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(PrototypeFreddyEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(PrototypeFreddyEntity.class,
			EntityDataSerializers.field_187193_c);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Keeps the crouch for up to 10 ticks after headroom returns, rather than standing up on the
	 * first clear tick.
	 */
	private int duckDelayTimer = 0;
	/**
	 * Last crouch value seen, so the size refresh runs when the synced flag flips, on either side.
	 */
	private boolean lastCrouchState = false;
	/**
	 * Counts death-handling calls; the entity is removed at 80.
	 */
	private int customDeathTime = 0;
	/**
	 * Daytime grace in ticks before teleporting home. It is reset to 600 at night and while
	 * standing at home, so a walk home gets 600 ticks before the jump.
	 */
	private int dayTeleportTimer = 0;

	/**
	 * Positions the custom node processor reports as BLOCKED. Only the stuck check adds to it, and
	 * it is emptied all at once when blockedNodesClearTimer runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Position sampled at the last 20-tick stuck check.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	/**
	 * Incremented once per 20-tick sample, not per tick, so reaching 40 takes 40 slow samples in a
	 * row, about 800 ticks.
	 */
	private int stuckTicks = 0;

	/**
	 * Client-side constructor that resolves the registered entity type and delegates to the main
	 * constructor.
	 */
	public PrototypeFreddyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.PROTOTYPE_FREDDY.get(), world);
	}

	public PrototypeFreddyEntity(EntityType<PrototypeFreddyEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		field_70138_W = 1.0f;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Registers every synced entry with its default; an entry must be defined here before the
	 * getters and setters below read or write it. A JUMPSCARE_PLAYER_ID of -1 means no victim.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_187214_a(SHOOT, false);
		field_70180_af.func_187214_a(ANIMATION, "undefined");
		field_70180_af.func_187214_a(TEXTURE, "texture_prototype_freddy");
		field_70180_af.func_187214_a(IS_CROUCHING, false);
		field_70180_af.func_187214_a(DATA_Rotate, 0);
		field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		field_70180_af.func_187214_a(J_X, 0f);
		field_70180_af.func_187214_a(J_Y, 0f);
		field_70180_af.func_187214_a(J_Z, 0f);
	}

	/**
	 * Builds a ground navigator whose node processor reports any position in blockedNodes as
	 * BLOCKED, so new paths route around spots where the stuck check fired.
	 */
	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxVisitedNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public void func_225578_a_(Region region, MobEntity mob) {
						// The field is assigned after the super call so the base setup cannot
						// overwrite it.
						super.func_225578_a_(region, mob);
						this.field_176168_c = 2;
					}

					@Override
					public PathNodeType func_186330_a(IBlockReader blockReader, int x, int y,
							int z) {
						// A new BlockPos is built so contains() matches by coordinates against the
						// stored positions.
						BlockPos pos = new BlockPos(x, y, z);
						if (PrototypeFreddyEntity.this.blockedNodes.contains(pos)) {
							return PathNodeType.BLOCKED;
						}
						return super.func_186330_a(blockReader, x, y, z);
					}
				};
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxVisitedNodes);
			}
		};
	}

	public static void init() {
	}

	/**
	 * Starts from func_233666_p_() and adds this mob's base attribute values.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 64);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 1);
		return builder;
	}

	/**
	 * ReturnHomeGoal at priority 1 outranks melee and wandering. Melee and wandering are both
	 * gated to night, and melee also waits until no jumpscare is running. The one target goal adds
	 * a forward-view check.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));

		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && PrototypeFreddyEntity.this.field_70180_af
						.func_187225_a(PrototypeFreddyEntity.JUMPSCARE_TIMER) <= 0
						&& PrototypeFreddyEntity.this.isNightTime();
			}
		});

		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));

		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && PrototypeFreddyEntity.this.isNightTime();
			}
		});
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
	}

	/**
	 * Both bounds are inclusive. Example: world time 37500 gives 37500 % 24000 = 13500, inside
	 * 13000..23000, so it is night; 23500 falls outside, so it is day.
	 */
	public boolean isNightTime() {
		long time = field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	@Override
	protected float func_175134_bD() {
		// Returns 0 at night and the base value by day.
		return this.isNightTime() ? 0.0F : super.func_175134_bD();
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * Read from synced data so client and server agree on the pose and size.
	 */
	@Override
	public boolean func_213453_ef() {
		return this.field_70180_af.func_187225_a(IS_CROUCHING);
	}

	public void setCrouching(boolean crouching) {
		this.field_70180_af.func_187227_b(IS_CROUCHING, crouching);
	}

	public Optional<BlockPos> getHomePos() {
		return this.field_70180_af.func_187225_a(HOME_POS);
	}

	/**
	 * A null pos clears the home, because Optional.ofNullable turns it into empty.
	 */
	public void setHomePos(BlockPos pos) {
		this.field_70180_af.func_187227_b(HOME_POS, Optional.ofNullable(pos));
	}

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

	@Override
	public EntitySize func_213305_a(Pose pose) {
		EntitySize dim = super.func_213305_a(pose);
		// While the crouch flag is set, returns the base size scaled by func_220312_a(1.0f,
		// 0.55f); otherwise returns the base size unchanged.
		return this.func_213453_ef() ? dim.func_220312_a(1.0f, 0.55f) : dim;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
		// The server decides the crouch by probing a box over the mob's footprint, from 1.8 to 2.6
		// above its bottom. It checks for collision only when func_175707_a accepts that box's
		// corner positions.
		if (!this.field_70170_p.func_201670_d()) {
			boolean shouldDuck = false;
			AxisAlignedBB bb = this.func_174813_aQ();
			AxisAlignedBB headBox = new AxisAlignedBB(bb.field_72340_a, bb.field_72338_b + 1.8, bb.field_72339_c,
					bb.field_72336_d, bb.field_72338_b + 2.6, bb.field_72334_f);
			if (this.field_70170_p.func_175707_a(
					new BlockPos(headBox.field_72340_a, headBox.field_72338_b, headBox.field_72339_c),
					new BlockPos(headBox.field_72336_d, headBox.field_72337_e, headBox.field_72334_f))) {
				shouldDuck = !this.field_70170_p.func_226665_a__(this, headBox);
			}
			// Example: headroom clears on a tick with the timer at 10. The flag stays true for the
			// next 10 ticks while the timer falls to 0, and drops on the 11th.
			if (shouldDuck) {
				this.setCrouching(true);
				this.duckDelayTimer = 10;
			} else if (this.duckDelayTimer > 0) {
				this.duckDelayTimer--;
				this.setCrouching(true);
			} else {
				this.setCrouching(false);
				this.duckDelayTimer = 0;
			}
		}
		// Runs on both sides, so the client also refreshes its size when the synced flag arrives.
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
		// Nothing below runs once func_233643_dh_ is true, so a dying mob stops any jumpscare and
		// daytime homing.
		if (this.func_233643_dh_())
			return;
		if (!this.field_70170_p.func_201670_d()) {
			// Every 100-tick countdown clears all stored positions together, and each new add
			// restarts it, so earlier entries can last longer than 100 ticks.
			if (this.blockedNodesClearTimer > 0) {
				this.blockedNodesClearTimer--;
				if (this.blockedNodesClearTimer <= 0)
					this.blockedNodes.clear();
			}
			// Every 20 ticks, while the navigator is pathing and no jumpscare runs, the current
			// position is compared with the last sample. A value under 0.05 counts as one slow
			// sample.
			if (++this.checkPosTimer >= 20) {
				if (!this.func_70661_as().func_75500_f()
						&& this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05) {
						if (++this.stuckTicks >= 40) {
							// After 40 slow samples, the block beside the mob in the direction it
							// faces is blocked for 100 ticks and the path is dropped, so the next
							// path goes around it.
							this.blockedNodes.add(this.func_233580_cy_().func_177972_a(this.func_174811_aO()));
							this.blockedNodesClearTimer = 100;
							this.func_70661_as().func_75499_g();
							this.stuckTicks = 0;
						}
					} else {
						this.stuckTicks = 0;
					}
					this.lastPosCheck = this.func_213303_ch();
				}
				this.checkPosTimer = 0;
			}
			// While the timer runs, each tick moves the victim to the stored point, sets both
			// facings and returns early so daytime homing is skipped. Example: mob at x=10, z=10
			// and point at x=10, z=11 give dX=0, dZ=-1, atan2 = -90, fYaw = -180, and mob yaw 0.
			int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
			int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
			if (jumpscareTime > 0 && playerID != -1) {
				Entity target = this.field_70170_p.func_73045_a(playerID);
				if (target instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) target;
					float targetX = this.field_70180_af.func_187225_a(J_X);
					float targetY = this.field_70180_af.func_187225_a(J_Y);
					float targetZ = this.field_70180_af.func_187225_a(J_Z);
					double dX = this.func_226277_ct_() - targetX;
					double dZ = this.func_226281_cx_() - targetZ;
					float fYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
					// Server players are moved through field_71135_a; any other player has its
					// position and rotation set directly.
					if (player instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) player).field_71135_a.func_147364_a(targetX, targetY, targetZ, fYaw, 0.0f);
					} else {
						player.func_70107_b(targetX, targetY, targetZ);
						player.field_70177_z = fYaw;
						player.field_70125_A = 0;
					}
					this.field_70177_z = fYaw + 180.0f;
					this.func_70034_d(fYaw + 180.0f);
					this.func_181013_g(fYaw + 180.0f);
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
					// On the tick the timer goes from 1 to 0, the victim takes Float.MAX_VALUE
					// damage and the id resets to -1; from 40 that is the 40th tick.
					if (jumpscareTime <= 1) {
						player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					return;
				} else {
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					return;
				}
			}
			// By day the mob drops its target and adopts its current block as home if none is set.
			// It teleports there once more than 1 block away horizontally after the grace runs
			// out. Example: home (5,64,5) and mob at x=7.5, z=5.5 give dx=-2, dz=0, and 4 > 1, so
			// it counts as away.
			if (!this.isNightTime()) {
				this.func_70624_b(null);
				if (!this.getHomePos().isPresent())
					this.setHomePos(this.func_233580_cy_());
				BlockPos home = this.getHomePos().get();
				double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
				double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
				if (dx * dx + dz * dz > 1.0) {
					if (this.dayTeleportTimer > 0) {
						this.dayTeleportTimer--;
					} else {
						this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(),
								home.func_177952_p() + 0.5);
					}
				} else {
					// At home the grace refills and the body snaps to the stored DATA_Rotate
					// facing.
					this.dayTeleportTimer = 600;
					int rot = this.field_70180_af.func_187225_a(DATA_Rotate);
					this.field_70177_z = rot;
					this.func_70034_d(rot);
					this.func_181013_g(rot);
				}
			} else
				this.dayTeleportTimer = 600;
		} else {
			// The client counts the synced timer down locally, so animations end on time between
			// server updates.
			int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
			if (jumpscareTime > 0)
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
		}
	}

	/**
	 * Starts a jumpscare on the given player. It returns early while dying, if MorphID > 0, if
	 * func_184812_l_ or func_175149_v holds, if four costume pieces are worn while the mob has no
	 * target, or if a jumpscare is running. By day it needs canKillDay.
	 */
	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		if (this.func_233643_dh_())
			return;
		if (entity.getPersistentData().func_74762_e("MorphID") > 0)
			return;
		// Computed before the checks: by day the player must be the current target and pass
		// func_70685_l.
		boolean canKillDay = !this.isNightTime() && this.func_70638_az() == entity && this.func_70685_l(entity);
		if (!entity.func_184812_l_() && !entity.func_175149_v()) {
			// Counts worn items in this mod's namespace whose path contains costume_ but not
			// mask_. Once the mob has a target, for example after being hit, a full set no longer
			// protects.
			int costumePieces = 0;
			for (ItemStack armor : entity.func_184193_aE()) {
				if (!armor.func_190926_b()) {
					ResourceLocation reg = ForgeRegistries.ITEMS.getKey(armor.func_77973_b());
					if (reg != null && reg.func_110624_b().equals("fnaf_universe_fanverse")) {
						String path = reg.func_110623_a();
						if (path.contains("costume_") && !path.contains("mask_"))
							costumePieces++;
					}
				}
			}
			if (costumePieces == 4 && this.func_70638_az() == null)
				return;
		} else
			return;
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return;
		if (this.isNightTime() || canKillDay) {
			this.func_70661_as().func_75499_g();
			// Offset is a unit vector from the mob's yaw with 0 pitch; the victim point is the mob
			// position plus that offset, at the mob's own Y.
			Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1);

			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);

			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());

			this.field_70180_af.func_187227_b(J_X, (float) (this.func_226277_ct_() + offset.field_72450_a));

			this.field_70180_af.func_187227_b(J_Y, (float) this.func_226278_cu_());

			this.field_70180_af.func_187227_b(J_Z, (float) (this.func_226281_cx_() + offset.field_72449_c));

			// Plays the scream at the mob's position, looked up by its registry name.
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
					this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_funtime_freddy")),
					SoundCategory.HOSTILE, 1, 1);
		}
	}

	/**
	 * True only at night and when no jumpscare is running.
	 */
	@Override
	public boolean func_213336_c(LivingEntity entity) {
		return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Replaces the base death handling: it holds the two counters at 0 and removes the entity
	 * after 80 calls.
	 */
	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
		this.func_94061_f(true);
		if (++this.customDeathTime >= 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	/**
	 * Ignored while dying. Any living attacker becomes the target except players for whom
	 * func_184812_l_ or func_175149_v holds. A target set this way also lifts the costume
	 * protection in func_70100_b_.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) attacker;
			if (!(living instanceof PlayerEntity)
					|| !((PlayerEntity) living).func_184812_l_() && !((PlayerEntity) living).func_175149_v()) {
				this.func_70624_b(living);
				this.func_213395_q(true);
			}
		}
		this.field_70737_aN = 0;
		this.field_70738_aO = 0;
		return super.func_70097_a(source, amount);
	}

	/**
	 * By day, an item whose registry path is faz_wrench, in any namespace, turns the stored facing
	 * by 45 degrees; example 315 gives 360 % 360 = 0. At night or with other items it falls
	 * through to the base.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation reg = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (reg != null && reg.func_110623_a().equals("faz_wrench")) {
			if (!this.isNightTime()) {
				int newRot = (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360;
				this.field_70180_af.func_187227_b(DATA_Rotate, newRot);
				this.field_70177_z = newRot;
				this.func_70034_d(newRot);
				this.func_181013_g(newRot);
				return ActionResultType.SUCCESS;
			}
		}
		return super.func_230254_b_(player, hand);
	}

	/**
	 * Event ids 2 and 3 only zero the two counters and skip base handling; every other id goes to
	 * super.
	 */
	@Override
	public void func_70103_a(byte id) {
		if (id == 2 || id == 3) {
			this.field_70737_aN = 0;
			this.field_70738_aO = 0;
		} else
			super.func_70103_a(id);
	}

	// No hurt animation is played.
	public void animateHurt(float yaw) {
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

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")),
				0.15f, 1);
	}

	/**
	 * Writes texture and facing always, and the home coordinates only when a home is set.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		this.getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	/**
	 * Each key is applied only if present; the home is rebuilt when HomeX exists, with HomeY and
	 * HomeZ read alongside it.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("HomeX"))
			this.setHomePos(
					new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"),
							compound.func_74762_e("HomeZ")));
	}

	/**
	 * Uses Forge's spawning packet, which the client side pairs with the FMLPlayMessages
	 * constructor.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Checks in priority order: jumpscare, then death, then day (walk or showtime, forced to still
	 * when the value from func_70092_e to home is under 1.0), then crouch, then run, walk or idle
	 * chosen by func_70051_ag.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams_proto"));

		if (this.func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("death_proto"));
		boolean isMoving = event.isMoving();
		if (!this.isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(),
						home.func_177952_p() + 0.5) < 1.0)
					isMoving = false;
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(isMoving ? "walk_proto" : "showtime_proto"));
		} else if (this.func_213453_ef())
			return event
					.setAndContinue(RawAnimation.begin().thenLoop(isMoving ? "down_walk_proto" : "down_idle_proto"));
		else
			return isMoving ? event.setAndContinue(RawAnimation.begin()
					.thenLoop(this.func_70051_ag() ? "run_proto" : "walk_proto"))
					: event.setAndContinue(RawAnimation.begin().thenLoop("idle_proto"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One GeckoLib controller named movement, with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	/**
	 * Targets only at night with no jumpscare running, and rejects players for whom func_184812_l_
	 * or func_175149_v holds or MorphID > 0. It accepts a target only in front: the dot of the
	 * normalised look and eye-to-eye vectors must exceed 0.1, within about 84 degrees of facing.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (!((PrototypeFreddyEntity) this.field_75299_d).isNightTime()
					|| ((PrototypeFreddyEntity) this.field_75299_d).field_70180_af
							.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;
			if (super.func_75250_a() && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.func_175149_v()
							|| player.getPersistentData().func_74762_e("MorphID") > 0)
						return false;
				}
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0f).func_72432_b();
				Vector3d toTarget = new Vector3d(this.field_75309_a.func_226277_ct_() - this.field_75299_d.func_226277_ct_(),
						this.field_75309_a.func_226280_cw_() - this.field_75299_d.func_226280_cw_(),
						this.field_75309_a.func_226281_cx_() - this.field_75299_d.func_226281_cx_()).func_72432_b();
				double dot = lookVec.func_72430_b(toTarget);
				return dot > 0.1;
			}
			return false;
		}
	}

	/**
	 * By day, with a home set and func_70092_e to it above 1.0, paths to the block centre at speed
	 * 1.0. It keeps running while that holds and the navigator is still pathing, and its MOVE flag
	 * excludes other MOVE goals.
	 */
	static class ReturnHomeGoal extends Goal {
		private final PrototypeFreddyEntity mob;

		public ReturnHomeGoal(PrototypeFreddyEntity mob) {
			this.mob = mob;
			this.func_220684_a(EnumSet.of(Flag.MOVE));
		}

		@Override
		public boolean func_75250_a() {
			if (!this.mob.isNightTime() && this.mob.getHomePos().isPresent()) {
				BlockPos home = this.mob.getHomePos().get();
				return this.mob.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(),
						home.func_177952_p() + 0.5) > 1.0;
			}
			return false;
		}

		@Override
		public void func_75249_e() {
			this.mob.getHomePos().ifPresent(home -> this.mob.func_70661_as().func_75492_a(home.func_177958_n() + 0.5,
					home.func_177956_o(), home.func_177952_p() + 0.5, 1.0));
		}

		@Override
		public boolean func_75253_b() {
			return this.func_75250_a() && !this.mob.func_70661_as().func_75500_f();
		}
	}
}
