/*
 * Defines a hostile animated mob that stands still at a stored home position by day and hunts
 * players at night, killing a player it touches after a 40-tick jumpscare. Synced data entries
 * hold the shock timer, the jumpscare timer, the held player's id and position, the home position
 * and the daytime rotation, so server logic and client animation read the same values. The
 * per-tick update runs stuck detection on the server, which fills a blocked-position list that the
 * custom walk node processor reads. On the client it tracks movement for the animation predicate.
 * The AI goals are gated on night time, the shock timer and the jumpscare timer. Players wearing a
 * full costume or carrying a positive MorphID are ignored unless a hit from that player has set
 * manual aggro.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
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

/**
 * Server and client both run the per-tick update; only the stuck detection and the client movement
 * tracking are split by side.
 */
public class ClassicEmulatorEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(ClassicEmulatorEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ClassicEmulatorEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Saved under the key "Texture" and restored on load, so a texture set by other code survives
	 * a reload.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ClassicEmulatorEntity.class, EntityDataSerializers.field_187194_d);

	/**
	 * Yaw in degrees applied while the entity is parked at home by day. The wrench steps it by 45,
	 * so it takes the values 0, 45, …, 315. It is saved as "DataRotate".
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ClassicEmulatorEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Ticks left in the shocked state. A shocker hit sets it to 300 and it drops by one per tick
	 * on both sides. While it is positive, the attack, wander, targeting and contact-jumpscare
	 * logic stay off.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(ClassicEmulatorEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first tick fills it with the current block position, or until a load
	 * restores it from HomeX/HomeY/HomeZ.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ClassicEmulatorEntity.class,
			EntityDataSerializers.field_187201_k);

	/**
	 * Counts down from 40, set on contact with a player, by one per tick. It suppresses goals,
	 * pushing and stuck checks. The held player is killed on the tick it goes from 1 to 0.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ClassicEmulatorEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the player being held; -1 means nobody.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ClassicEmulatorEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z store the fixed spot, one block in front of the entity, where the held
	 * player is pinned every tick.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ClassicEmulatorEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ClassicEmulatorEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ClassicEmulatorEntity.class, EntityDataSerializers.field_187193_c);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Counts daytime ticks spent away from home. At 600 ticks (30 seconds) the entity teleports
	 * home.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Positions that the node processor reports as BLOCKED. Stuck detection fills it and it is
	 * cleared in one go 100 ticks later. Duplicates can pile up because contains and add do a
	 * linear scan.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Position recorded at the last 20-tick stuck check, compared with the current position at the
	 * next one.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	/**
	 * Grows by 20 for each 20-tick check in which the entity barely moved. Reaching 40, that is
	 * two checks in a row, triggers the blocking and repath.
	 */
	private int stuckTicks = 0;
	/**
	 * Set when a non-creative player hits the entity. It stops the costume exemption from
	 * protecting that target. It is cleared by day, after a kill, and when the target is null at
	 * night.
	 */
	private boolean manualAggro = false;
	/**
	 * Counts calls of the death update; removal happens when it reaches exactly 80.
	 */
	private int customDeathTime = 0;
	/**
	 * The client keeps the previous position plus a 5-tick grace counter, so the walk animation
	 * does not flicker between frames with no position change.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	/**
	 * Constructor used for network spawning. It ignores the packet and builds the entity from the
	 * registered type.
	 */
	public ClassicEmulatorEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.CLASSIC_EMULATOR.get(), world);
	}

	public ClassicEmulatorEntity(EntityType<ClassicEmulatorEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		this.field_70138_W = 1.0F;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader IBlockReader1, int x, int y, int z) {
						// The blocked list is checked first, so positions flagged by stuck
						// detection win over any block rule below.
						BlockPos pos = new BlockPos(x, y, z);

						// positions where the entity recently got stuck are avoided until the list is cleared
						if (blockedNodes.contains(pos))
							return PathNodeType.BLOCKED;

						BlockState state = IBlockReader1.func_180495_p(pos);

						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Any block whose registry path contains "cardboard" is never walked
							// through, whatever its shape.
							if (res != null && res.func_110623_a().contains("cardboard")) {
								return PathNodeType.BLOCKED;
							}

							VoxelShape shape = state.func_196952_d(IBlockReader1, pos);
							// Empty shapes, and states that pass the second state check, fall back
							// to the default classification.
							if (shape.func_197766_b() || state.func_235785_r_(IBlockReader1, pos))
								return super.func_186330_a(IBlockReader1, x, y, z);

							if (state.func_177230_c() instanceof DoorBlock)
								return super.func_186330_a(IBlockReader1, x, y, z);

							// Remaining shapes taller than half a block become BLOCKED. A 0.5-high
							// slab keeps the default type, while a 1.5-high shape is blocked.
							if (shape.func_197758_c(Direction.Axis.Y) > 0.5)
								return PathNodeType.BLOCKED;
						}

						return super.func_186330_a(IBlockReader1, x, y, z);
					}
				};
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ClassicEmulatorEntity.ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ClassicEmulatorEntity.ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				// The melee goal also needs night, no shock and no running jumpscare, so a daytime
				// target set elsewhere is never chased.
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0 && ClassicEmulatorEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0 && ClassicEmulatorEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(1, new ClassicEmulatorEntity.CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && ClassicEmulatorEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Uses the day-cycle time modulo 24000. A world time of 37000 gives 13000, which counts as
	 * night; 23001 counts as day.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000 && time <= 23000;
	}

	@Override
	protected float func_175134_bD() {
		// At night the override returns 0 instead of the inherited value.
		if (this.isNightTime())
			return 0.0F;
		return super.func_175134_bD();
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	public boolean isPlayerWearingCostume(PlayerEntity player) {
		// Counts armor slots holding items from this mod's namespace whose path contains
		// "costume_" but not "mask_". Exactly four are needed, so three costume pieces plus a mask
		// piece give 3 and return false.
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
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		// Dead entities and players with a positive MorphID never trigger the jumpscare.
		if (func_233643_dh_())
			return;
		if (entity.getPersistentData().func_74762_e("MorphID") > 0)
			return;

		if (this.isNightTime() && this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
			// A full costume protects the player unless manual aggro is on and that player is the
			// current target.
			if (this.isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az())) {
				return;
			}

			// freeze in place and pull the player right in front of the entity for the jumpscare
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0.0, 0.0, 0.0);
			// Builds a unit vector from the entity's yaw, with pitch 0, scaled to one block. The
			// player is placed that far straight ahead, at the entity's own height.
			Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;

			// Writing these synced values starts the per-tick hold, which pins the player at the
			// stored point for 40 ticks.
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			// Angle of the vector from the target point back to the entity, in degrees, minus 135.
			// With the target one block along +X, dX=-1 and dZ=0, so atan2 gives 180 and the yaw
			// becomes 45. The per-tick hold then recomputes it with a 90 offset.
			float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 135.0F;
			float initPitch = 0.0F;

			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity sp = (ServerPlayerEntity) entity;
				// A server player is moved through its connection so that its client is placed at
				// the same spot. Other players are set directly.
				sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
			} else {
				entity.func_70107_b(targetX, targetY, targetZ);
				entity.field_70177_z = initYaw;
				entity.field_70125_A = initPitch;
			}

			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")),
					SoundCategory.HOSTILE, 1.0f, 1.0f);
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		// Dead entities ignore interaction and return PASS.
		if (func_233643_dh_())
			return ActionResultType.PASS;

			ItemStack stack = player.func_184586_b(hand);
			ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

			// The capsule exchange works only while the entity is shocked and the capsule item is
			// off cooldown. It uses up one item, gives one filled capsule and starts a 60-tick
			// cooldown.
			if (this.getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
				stack.func_190918_g(1);
				player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"))));
				player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
				return ActionResultType.SUCCESS;
			}

			if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
				// The wrench rotates the parked pose by 45 degrees and works only by day. 315
				// wraps to 0.
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}

			return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Dead entities take no further damage.
		if (func_233643_dh_())
			return false;

			// The special handling only runs when the direct source is a living entity.
			// Projectiles and environmental damage go straight to the superclass.
			if (source.func_76364_f() instanceof LivingEntity) {
				LivingEntity attacker = (LivingEntity) source.func_76364_f();
				if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
					PlayerEntity player = (PlayerEntity) attacker;
					// A non-creative player hitting with an empty main hand takes 2 generic damage
					// in return.
					if (player.func_184614_ca().func_190926_b()) {
						player.func_70097_a(DamageSource.field_76377_j, 2);
					}
				}

				ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());

				if (weapon != null && weapon.func_110623_a().equals("shocker")) {
					// A shocker still on cooldown does nothing: no shock and no damage.
					if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
						return false;
					}

					// A successful shocker hit sets 300 ticks of shock, plays the sound, puts the
					// shocker on a 100-tick cooldown and spawns particles. It returns false, so
					// the shocker deals no damage.
					this.setShockTimer(300);
					this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")),
									SoundCategory.NEUTRAL, 1, 1);

					if (attacker instanceof PlayerEntity) {
						PlayerEntity _player = (PlayerEntity) attacker;
						_player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
					}

					if (this.field_70170_p instanceof ServerWorld) {
						ServerWorld _level = (ServerWorld) this.field_70170_p;
						_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(
								new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
								this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
					}
					return false;
				}

				if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
					PlayerEntity player = (PlayerEntity) attacker;
					// Any other hit by a non-creative player forces that player as target and
					// enables manual aggro, overriding the costume exemption.
					this.manualAggro = true;
					this.func_70624_b(player);
				}

				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
				}
			}

			boolean res = super.func_70097_a(source, amount);
			// After the superclass has applied the damage, two inherited timer fields are zeroed
			// before the result is returned.
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			return res;
	}

	@Override
	public void func_70103_a(byte id) {
		super.func_70103_a(id);
		// For status ids 2 and 3, three inherited timer fields are zeroed after the superclass has
		// handled the byte.
		if (id == 2 || id == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			this.field_70725_aQ = 0;
		}
	}

	public void animateHurt(float yaw) {
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at low volume, 0.15.
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15f, 1);
	}

	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
		this.func_94061_f(true);
		this.func_213293_j(0.0, 0.0, 0.0);
		this.func_70661_as().func_75499_g();
		this.func_70624_b(null);
		customDeathTime++;
		if (customDeathTime == 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Two inherited timer fields are zeroed every tick after the superclass update.
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		if (func_233643_dh_()) {
			isClientMoving = false;
			return;
		}

		if (this.field_70170_p.field_72995_K) {
			// A squared horizontal move above 0.0001, which is 0.01 blocks, refreshes the 5-tick
			// grace. After the entity stops, isClientMoving stays true for up to 5 more ticks.
			double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
			double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;

			if ((dx * dx + dz * dz) > 0.0001) {
				clientMoveGrace = 5;
			} else {
				if (clientMoveGrace > 0)
					clientMoveGrace--;
			}

			isClientMoving = clientMoveGrace > 0;

			lastClientPos = this.func_213303_ch();
		} else {
			// Once the 100-tick timer runs out, the whole blocked list is cleared, so old blocks
			// do not pile up forever.
			if (blockedNodesClearTimer > 0) {
				blockedNodesClearTimer--;
				if (blockedNodesClearTimer <= 0)
					blockedNodes.clear();
			}

			checkPosTimer++;

			// every second: if a path is active but the entity barely moved, mark the blocks ahead as blocked and repath
			if (checkPosTimer >= 20) {
				// The check only counts while a path is active and no jumpscare is running.
				// Otherwise stuckTicks resets.
				if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					// A squared distance below 0.05 (about 0.22 blocks) over 20 ticks counts as
					// not moving.
					if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
						stuckTicks += 20;

						if (stuckTicks >= 40) {
							// The point 0.8 blocks ahead along the look vector, floored to block
							// coordinates, is the column treated as the obstacle.
							Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
							int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
							int fy = MathHelper.func_76128_c(this.func_226278_cu_());
							int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
							BlockPos frontPos = new BlockPos(fx, fy, fz);

							// Blocks five positions in that column, from one below to three above,
							// so steps and tall obstacles are both covered.
							for (int i = -1; i <= 3; i++)
								blockedNodes.add(frontPos.func_177981_b(i));

							// The next node of the current path is blocked the same way, so the
							// repath cannot choose that node again.
							if (this.func_70661_as().func_75505_d() != null) {
								BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();

								for (int i = -1; i <= 3; i++)
									blockedNodes.add(nextPos.func_177981_b(i));
							}

							blockedNodesClearTimer = 100;
							// Stopping navigation makes the active goal request a new path, which
							// the node processor now routes around the BLOCKED positions.
							this.func_70661_as().func_75499_g();
							stuckTicks = 0;
						}
					} else {
						stuckTicks = 0;
					}
				} else {
					stuckTicks = 0;
				}
				// The reference position and counter reset after every check, whichever branch
				// ran.
				lastPosCheck = this.func_213303_ch();
				checkPosTimer = 0;
			}
		}

		// Home is taken from the first tick's block position. A loaded entity already has home
		// restored from NBT, so it keeps its saved home.
		if (!this.getHomePos().isPresent()) {
			this.setHomePos(this.func_233580_cy_());
		}

		// The jumpscare runs on both sides because all of its inputs are synced data.
		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);

			// If the held player is gone or dead, the timer is zeroed and the hold ends without a
			// kill.
			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;

				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0.0, 0.0, 0.0);

				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				// Points the player at the entity, using the stored pin point rather than the
				// player's live position.
				float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;
				float playerPitch = 0.0F;

				player.field_70177_z = playerYaw;
				player.field_70125_A = playerPitch;
				player.func_70034_d(playerYaw);

				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) player;
					sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
				} else {
					player.func_70107_b(pX, pY, pZ);
				}

				// The entity faces opposite the player, so the two face each other.
				float emulatorYaw = playerYaw + 180.0F;
				this.field_70177_z = emulatorYaw;
				this.func_70034_d(emulatorYaw);
				this.func_181013_g(emulatorYaw);
				this.field_70125_A = 0.0F;

				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

				// When the value read this tick is 1 or less, this is the last tick. The player is
				// hit with Float.MAX_VALUE generic damage and the held id is cleared.
				if (jumpscareTime <= 1) {
					player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);

					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					this.manualAggro = false;
				}
			} else {
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
			// Returning here skips the day/night logic, the shock countdown and the speed update
			// while a jumpscare is active.
			return;
		}

		if (!this.isNightTime()) {
			// By day the target, aggression and manual aggro are dropped every tick.
			this.func_70624_b(null);
			this.func_213395_q(false);
			this.manualAggro = false;

			BlockPos home = this.getHomePos().get();
			double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);

			// Within one block of the home block's center (squared distance below 1), the entity
			// snaps onto the center each tick with the DATA_Rotate yaw and clears its path.
			if (distSq < 1.0) {
				this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0);

				float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
				this.field_70177_z = rot;
				this.func_70034_d(rot);
				this.func_181013_g(rot);

				this.func_70661_as().func_75499_g();
				this.dayTeleportTimer = 0;
			} else {
				this.dayTeleportTimer++;
				if (this.dayTeleportTimer >= 600) {
					this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
					this.dayTeleportTimer = 0;
				}
			}
		} else {
			this.dayTeleportTimer = 0;
			// At night a target wearing a full costume or with a positive MorphID is dropped,
			// unless manual aggro is on.
			if (this.func_70638_az() instanceof PlayerEntity
					&& (this.isPlayerWearingCostume((PlayerEntity) this.func_70638_az()) || ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0)
					&& !this.manualAggro) {
				this.func_70624_b(null);
				this.func_213395_q(false);
			}
			if (this.func_70638_az() == null) {
				this.manualAggro = false;
			}
		}

		if (this.getShockTimer() > 0) {
			this.setShockTimer(this.getShockTimer() - 1);
			// The countdown runs on both sides. Only the client spawns the shock particle.
			if (this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
			}
		}

		// Speed is 0.3 at night while aggressive and 0.2 otherwise. The attribute's base value is
		// rewritten every tick.
		double speed = this.isNightTime() ? (this.func_213398_dR() ? 0.3 : 0.2) : 0.2;
		this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);

		// Head and body yaw are forced to match the entity's yaw each tick.
		this.func_70034_d(this.field_70177_z);
		this.func_181013_g(this.field_70177_z);
	}

	@Override
	public boolean func_70104_M() {
		return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Holds the move, jump and look flags while shocked and clears the path when it starts. It has
	 * no tick logic, so the entity simply stands still.
	 */
	static class ShockedGoal extends Goal {
		private final ClassicEmulatorEntity emulator;

		public ShockedGoal(ClassicEmulatorEntity emulator) {
			this.emulator = emulator;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return this.emulator.getShockTimer() > 0;
		}

		@Override
		public void func_75249_e() {
			this.emulator.func_70661_as().func_75499_g();
		}
	}

	/**
	 * Walks home by day while the squared distance to the home block's center exceeds 0.5.
	 */
	static class ReturnHomeGoal extends Goal {
		private final ClassicEmulatorEntity emulator;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(ClassicEmulatorEntity emulator) {
			this.emulator = emulator;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return !this.emulator.isNightTime() && this.emulator.getHomePos().isPresent()
					&& this.emulator.func_70092_e(this.emulator.getHomePos().get().func_177958_n() + 0.5, this.emulator.getHomePos().get().func_177956_o(),
							this.emulator.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		@Override
		public void func_75246_d() {
			// The delay starts at 0, so the first tick paths at once. After that the path is
			// recomputed every 20 ticks at speed 1.0.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = this.emulator.getHomePos().get();
				this.emulator.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
				this.pathUpdateDelay = 20;
			}
		}
	}

	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			// Targeting is only attempted at night, unshocked and outside a jumpscare.
			if (((ClassicEmulatorEntity) this.field_75299_d).isNightTime() && ((ClassicEmulatorEntity) this.field_75299_d).getShockTimer() <= 0
					&& ((ClassicEmulatorEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
				boolean canTarget = super.func_75250_a();
				if (canTarget && this.field_75309_a != null) {
					if (this.field_75309_a instanceof PlayerEntity) {
						PlayerEntity player = (PlayerEntity) this.field_75309_a;
						// A candidate found by the superclass is rejected if it is a creative
						// player, has a positive MorphID, or wears a full costume without manual
						// aggro on it.
						if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
							return false;
						if (((ClassicEmulatorEntity) this.field_75299_d).isPlayerWearingCostume(player)
								&& !(((ClassicEmulatorEntity) this.field_75299_d).manualAggro && player == ((ClassicEmulatorEntity) this.field_75299_d).func_70638_az()))
							return false;
					}
					// only targets inside a cone of roughly 45 degrees around the look direction
					Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
					Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
					// The dot product of the two unit vectors must exceed 0.707. A target directly
					// to the side gives 0 and is rejected.
					return lookVec.func_72430_b(targetVec) > 0.707D;
				}
				return false;
			}
			return false;
		}

		@Override
		public boolean func_75253_b() {
			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
					return false;
				if (((ClassicEmulatorEntity) this.field_75299_d).isPlayerWearingCostume(player)
						&& !((ClassicEmulatorEntity) this.field_75299_d).manualAggro)
					return false;
			}
			return super.func_75253_b();
		}
	}

	private PlayState movementPredicate(AnimationState event) {
		// Checks in priority order: jumpscare, death, shock, day, then night movement. Only the
		// first matching case picks the clip.
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		}
		if (func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));

		// STOP while shocked leaves the "attacking" controller to play "shocking".
		if (this.getShockTimer() > 0)
			return PlayState.STOP;

		boolean moving = isClientMoving;

		if (!this.isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				// Near home by day the entity always shows the "showtime" pose, even while the
				// grace counter says it is moving.
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1.0) {
					moving = false;
				}
			}
			if (moving)
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));

			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}

		if (moving) {
			if (this.func_213398_dR()) {
				// Running while aggressive plays the clip at 1.3x speed. Walking resets it to 1.0.
				event.getController().setAnimationSpeed(1.3D);
				return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
			}

			event.getController().setAnimationSpeed(1.0D);
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	private PlayState attackingPredicate(AnimationState event) {
		if (this.getShockTimer() > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));

			return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and run side by side.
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

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_emulator");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		// -1 is the "no held player" value that the tick checks before looking up an entity.
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0f);
		this.field_70180_af.func_187214_a(J_Y, 0.0f);
		this.field_70180_af.func_187214_a(J_Z, 0.0f);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public static void init() {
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
		// Home coordinates are written only when home is present, so the absence of HomeX means
		// "no home yet".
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

		// Only HomeX is checked, and HomeY and HomeZ are read alongside it. A missing key reads as
		// 0.
		if (compound.func_74764_b("HomeX")) {
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
		}
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// This speed attribute is the one the tick overwrites with 0.2 or 0.3, so the 0.22 base
		// only lasts until the first tick.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.22);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 100);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 1);
		return builder;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// A Forge spawn packet, so the client builds the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
