/*
 * Runs a hostile endoskeleton mob whose behaviour depends on the in-game time. At night (day ticks
 * 13000 to 23000) it targets players and wanders, and touching a player starts a 30-tick scream
 * that ends in lethal damage. By day it walks back to a remembered home block and faces a stored
 * direction snapped to 45 degrees. Most state lives in synced entity-data keys, so the server tick
 * logic and the client animation predicate read the same values, and the two NBT overrides persist
 * them. A shocker hit sets a 300-tick stun that suspends the attack goals. Certain held items
 * replace the mob with a character entity that inherits its home, rotation and texture. A custom
 * navigator steers around cardboard blocks, tall solid shapes and spots marked when the mob is
 * found stuck.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.client.Minecraft;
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
 * Implements GeoEntity so GeckoLib animates the model through the cache field and the single
 * controller registered in registerControllers.
 */
public class Endo01Entity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187194_d);
	/**
	 * Facing yaw in degrees. Spawn snapping and the wrench set it to multiples of 45 in the range
	 * 0 to 359. The statue branch, the daytime home branch and the replacement entities copy it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Remaining stun ticks. A shocker hit sets it to 300 and each living tick lowers it by one.
	 * While it is positive, melee, wandering and targeting are gated off and ShockedGoal holds
	 * movement and look.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Stays empty until the first living tick fills it with the current block position. The
	 * daytime code calls get() on it only after that fill.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187201_k);
	/**
	 * Counts down from 30 while a scream is in progress. While it is positive, the tick routine
	 * freezes the mob and the victim and skips all later logic. Its last tick deals the killing
	 * damage.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the player being screamed at, with -1 meaning none. It is looked up in the
	 * world each tick, so the scare survives only while that id still resolves to a living player.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z hold the point one block ahead of the mob's facing, captured when a scream
	 * starts, stored as floats so they sync to clients.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(Endo01Entity.class,
			EntityDataSerializers.field_187193_c);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	private int dayTeleportTimer = 0;
	/**
	 * Positions the custom node evaluator reports as BLOCKED. Stuck detection adds five vertical
	 * positions at a time, and the list is cleared once blockedNodesClearTimer runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Server-side position sampled every 20 ticks. Stuck detection compares the current position
	 * against this sample.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	/**
	 * Set when a non-creative player deals non-shocker damage. It lets that player be scared even
	 * while wearing a full costume, and it is reset once a scream finishes.
	 */
	private boolean manualAggro = false;
	/**
	 * Death-animation tick counter. The mob is removed when it reaches 80.
	 */
	private int customDeathTime = 0;
	/**
	 * lastClientPos, isClientMoving and clientMoveGrace track horizontal movement on the client,
	 * because the animation predicate runs there and cannot see server navigation. The grace
	 * period keeps walk animations from flickering between sparse position updates.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	public Endo01Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.ENDO_01.get(), world);
	}

	public Endo01Entity(EntityType<Endo01Entity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		func_110163_bv();
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		// The navigator swaps in a node processor that rejects certain positions before falling
		// back to the default walk evaluation. Every candidate node in every path search passes
		// through it.
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxTicks) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// Marked positions win over everything else, so a spot recorded by stuck
						// detection stays impassable until the list is cleared.
						if (blockedNodes.contains(pos))
							return PathNodeType.BLOCKED;
						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Any block whose registry path contains "cardboard" is blocked
							// whatever its collision shape.
							if (res != null && res.func_110623_a().contains("cardboard"))
								return PathNodeType.BLOCKED;

							VoxelShape shape = state.func_196952_d(reader, pos);
							// A non-empty collision shape that fails the state's second check is
							// blocked if it is not a door and its Y-axis value exceeds 0.5. Doors
							// fall through to the default evaluation.
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos)) {
								if (!(state.func_177230_c() instanceof DoorBlock)) {
									if (shape.func_197758_c(Direction.Axis.Y) > 0.5)
										return PathNodeType.BLOCKED;
								}
							}
						}
						return super.func_186330_a(reader, x, y, z);
					}
				};
				field_179695_a.func_186317_a(true);
				field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxTicks);
			}
		};
	}

	@Override
	protected void func_70088_a() {
		// Every synced key must be registered here with its default before it is read or written.
		// A new key needs a line here as well.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_endo01");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);
	}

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
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			// Converts the horizontal offset to a yaw. For example, dX = -3 and dZ = -3 give atan2
			// = -135, minus 90 = -225. Dividing by 45 and rounding gives -5, so snappedYaw is
			// -225, and the loop adds 360 to reach 135.
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
			int snappedYaw = Math.round(yaw / 45) * 45;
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

	public static void init() {
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0
						&& Endo01Entity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0
						&& Endo01Entity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime()
						&& Endo01Entity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	public boolean isNightTime() {
		// Uses the day time modulo 24000, so any day cycle works. For example, 37000 gives 13000,
		// which is night, and 24500 gives 500, which is day.
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		// While stunned, one empty capsule not on cooldown becomes a filled capsule, and the
		// capsule item then gets a 60-tick cooldown.
		if (this.getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule")
				&& !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			stack.func_190918_g(1);
			player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(
					new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
			player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
			return ActionResultType.SUCCESS;
		}

		// Maps each of four item paths to an entity type and its texture name. Any other item
		// leaves nextType null and skips the conversion.
		EntityType<?> nextType = null;
		String targetTexture = "";
		if (itemName.func_110623_a().equals("microphone")) {
			nextType = ForgeRegistries.ENTITIES
					.getValue(new ResourceLocation("fnaf_universe_fanverse", "freddy_fazbear"));
			targetTexture = "texture_freddy_nosuit";
		} else if (itemName.func_110623_a().equals("guitar_fnaf_1_item")) {
			nextType = ForgeRegistries.ENTITIES
					.getValue(new ResourceLocation("fnaf_universe_fanverse", "bonnie_the_bunny"));
			targetTexture = "texture_bonnie_nosuit";
		} else if (itemName.func_110623_a().equals("cupcake_fnaf_1")) {
			nextType = ForgeRegistries.ENTITIES
					.getValue(new ResourceLocation("fnaf_universe_fanverse", "chica_the_chicken"));
			targetTexture = "texture_chica_nosuit";
		} else if (itemName.func_110623_a().equals("hook_foxy")) {
			nextType = ForgeRegistries.ENTITIES
					.getValue(new ResourceLocation("fnaf_universe_fanverse", "fixed_foxy_the_pirate"));
			targetTexture = "texture_foxy_nosuit";
		}

		// Conversion happens only on the server. The new entity takes this mob's position, yaw and
		// pitch before spawning.
		if (nextType != null && !this.field_70170_p.func_201670_d()) {
			Entity next = nextType.func_200721_a(this.field_70170_p);
			if (next instanceof LivingEntity) {
				LivingEntity le = (LivingEntity) next;
				le.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						this.field_70177_z, this.field_70125_A);

				// Each known character receives the texture, the home (falling back to the current
				// block position when unset) and the rotation through its own synced data.
				if (le instanceof BonnieTheBunnyEntity) {
					BonnieTheBunnyEntity bonnie = (BonnieTheBunnyEntity) le;
					bonnie.setTexture(targetTexture);
					bonnie.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));
					bonnie.func_184212_Q().func_187227_b(BonnieTheBunnyEntity.DATA_Rotate,
							this.field_70180_af.func_187225_a(DATA_Rotate));
				} else if (le instanceof FreddyFazbearEntity) {
					FreddyFazbearEntity freddy = (FreddyFazbearEntity) le;
					freddy.setTexture(targetTexture);
					freddy.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));
					freddy.func_184212_Q().func_187227_b(FreddyFazbearEntity.DATA_Rotate,
							this.field_70180_af.func_187225_a(DATA_Rotate));
				} else if (le instanceof ChicaTheChickenEntity) {
					ChicaTheChickenEntity chica = (ChicaTheChickenEntity) le;
					chica.setTexture(targetTexture);
					chica.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));
					chica.func_184212_Q().func_187227_b(ChicaTheChickenEntity.DATA_Rotate,
							this.field_70180_af.func_187225_a(DATA_Rotate));
				} else if (le instanceof FixedFoxyThePirateEntity) {
					FixedFoxyThePirateEntity foxy = (FixedFoxyThePirateEntity) le;
					foxy.setTexture(targetTexture);
					foxy.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));
					foxy.func_184212_Q().func_187227_b(FixedFoxyThePirateEntity.DATA_Rotate,
							this.field_70180_af.func_187225_a(DATA_Rotate));
				} else {
					// Other living types get the same values in persistent NBT, using the key
					// names this class uses in its own save format. The home keys are written only
					// when a home exists.
					le.getPersistentData().func_74778_a("Texture", targetTexture);
					le.getPersistentData().func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
					if (this.getHomePos().isPresent()) {
						le.getPersistentData().func_74768_a("HomeX", this.getHomePos().get().func_177958_n());
						le.getPersistentData().func_74768_a("HomeY", this.getHomePos().get().func_177956_o());
						le.getPersistentData().func_74768_a("HomeZ", this.getHomePos().get().func_177952_p());
					}
				}
				// Spawns the replacement, consumes one item unless the player passes
				// func_184812_l_, and removes this mob so only one entity remains.
				this.field_70170_p.func_217376_c(le);
				if (!player.func_184812_l_())
					stack.func_190918_g(1);
				this.func_70106_y();
				return ActionResultType.SUCCESS;
			}
		}

		// By day the wrench turns the mob 45 degrees, wrapping with modulo 360 so that 315 becomes
		// 0. At night the click falls through.
		if (itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate,
					(this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		if (this.func_233643_dh_() || entity.getPersistentData().func_74762_e("MorphID") > 0)
			return;
		if (isNightTime() && getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
			// Four costume pieces protect the player, except from the player who manually angered
			// this mob while that player is still its target.
			if (isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az()))
				return;
			this.func_70661_as().func_75499_g();
			this.func_213293_j(0, 0, 0);
			// A unit vector from the current yaw, used to record the point one block in front of
			// the mob.
			Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
			// Starting the 30-tick timer is what freezes both parties in the living tick. The
			// scream sound plays once here at full volume.
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) (this.func_226277_ct_() + offset.field_72450_a));
			this.field_70180_af.func_187227_b(J_Y, (float) this.func_226278_cu_());
			this.field_70180_af.func_187227_b(J_Z, (float) (this.func_226281_cx_() + offset.field_72449_c));
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
					this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")),
					SoundCategory.HOSTILE, 1.0F, 1.0F);
		}
	}

	/**
	 * Counts worn armor stacks whose item id is in the mod namespace with "costume_" in its path.
	 * Exactly four are needed, so three pieces give no protection.
	 */
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		int pieces = 0;
		for (ItemStack armor : player.func_184193_aE()) {
			if (!armor.func_190926_b()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(armor.func_77973_b());
				if (id != null && id.func_110624_b().equals("fnaf_universe_fanverse")
						&& id.func_110623_a().contains("costume_"))
					pieces++;
			}
		}
		return pieces == 4;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			if (weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity
						&& ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b()))
					return false;
				// A 300-tick stun, a sound, 12 server particles one block up, and a 100-tick
				// shocker cooldown for player attackers.
				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
						this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")),
						SoundCategory.NEUTRAL, 1, 1);
				if (this.field_70170_p instanceof ServerWorld) {
					((ServerWorld) this.field_70170_p).func_195598_a(
							(IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(
									"fnaf_universe_fanverse:electro_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 12, 0.3, 0.3,
							0.3, 0.2);
				}
				if (attacker instanceof PlayerEntity)
					((PlayerEntity) attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(),
							100);
				return false;
			} else if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				this.manualAggro = true;
				this.func_70624_b(player);
			}
		}
		return super.func_70097_a(source, amount);
	}

	@Override
	protected void func_70609_aI() {
		this.func_94061_f(true);
		this.func_213293_j(0, 0, 0);
		this.customDeathTime++;
		if (this.customDeathTime == 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Two inherited counters are zeroed on every tick before any branch runs.
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		if (this.func_233643_dh_())
			return;

		if (this.field_70170_p.field_72995_K) {
			// Logica de movimiento para animaciones en cliente
			double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
			double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
			double distSq = dx * dx + dz * dz;
			// A threshold of 1.0E-4 on squared distance means 0.01 blocks of horizontal movement
			// per tick. After the mob stops, the grace counter keeps isClientMoving true for 4
			// more ticks, counting 4, 3, 2, 1, and it turns false at 0.
			if (distSq > 1.0E-4) {
				this.isClientMoving = true;
				this.clientMoveGrace = 5;
			} else if (this.clientMoveGrace > 0) {
				this.clientMoveGrace--;
				this.isClientMoving = this.clientMoveGrace > 0;
			} else {
				this.isClientMoving = false;
			}
			this.lastClientPos = this.func_213303_ch();
		} else {
			// Blocked nodes expire together 100 ticks after the last time the mob was found stuck.
			if (this.blockedNodesClearTimer > 0) {
				this.blockedNodesClearTimer--;
				if (this.blockedNodesClearTimer <= 0)
					blockedNodes.clear();
			}
			this.checkPosTimer++;
			if (this.checkPosTimer >= 20) {
				// Sampled every 20 ticks, only while the navigator's func_75500_f is false and no
				// scream is running.
				if (!this.func_70661_as().func_75500_f()
						&& this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					// A squared distance under 0.05 means under about 0.22 blocks moved in 20
					// ticks. Two consecutive such samples reach 40 and count as stuck.
					if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
						this.stuckTicks += 20;
						if (this.stuckTicks >= 40) {
							// Marks the column 0.8 blocks ahead, from one below the feet to three
							// above, which is five positions. It then drops the current path so
							// the next search routes around them.
							Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
							int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
							int fy = MathHelper.func_76128_c(this.func_226278_cu_());
							int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
							BlockPos frontPos = new BlockPos(fx, fy, fz);
							for (int i = -1; i <= 3; i++) {
								blockedNodes.add(frontPos.func_177981_b(i));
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

		if (!this.getHomePos().isPresent())
			this.setHomePos(this.func_233580_cy_());

		// During a scream both sides freeze the victim and the mob, and only the local client's
		// victim gets the pending death screen. At jumpscareTime 1 the player takes
		// Float.MAX_VALUE damage, so damage lands on the 30th tick.
		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		if (jumpscareTime > 0) {
			Entity target = this.field_70170_p.func_73045_a(this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID));
			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;

				if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
					this.setPendingDeath(player);
				}

				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0);
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
				if (jumpscareTime <= 1) {
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					this.manualAggro = false;
				}
			} else {
				// El objetivo ya no existe o ha muerto
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
				if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
					this.clearPendingDeath();
				}
			}
			// Returning here skips the statue, daytime, stun and speed updates for the whole
			// scream.
			return;
		}

		// A statue keeps its vertical motion but no horizontal motion, and holds the stored
		// rotation. A ghost within the bounding box grown by 0.5 is consumed, ending the statue
		// state and restoring full health.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class,
					this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				if (this.field_70170_p instanceof ServerWorld) {
					((ServerWorld) this.field_70170_p).func_195598_a(ParticleTypes.field_197594_E,
							this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 20, 0.5, 0.5,
							0.5, 0.1);
				}
			}
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0);
		} else {
			// By day the target is cleared. Within 1 block of the home centre (squared distance
			// under 1) the mob takes its stored facing and stops navigating.
			if (!isNightTime()) {
				this.func_70624_b(null);
				BlockPos home = this.getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1) {
					float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
					this.field_70177_z = rot;
					this.func_181013_g(rot);
					this.func_70034_d(rot);
					this.func_70661_as().func_75499_g();
				}
			}
		}
		// The stun runs down on both sides. The client also spawns one particle per tick at a
		// random offset.
		if (this.getShockTimer() > 0) {
			this.setShockTimer(this.getShockTimer() - 1);
			if (this.field_70170_p.field_72995_K)
				this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_,
						this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
		}
		// Movement speed is rewritten every tick: 0.35 at night when func_213398_dR is true,
		// otherwise 0.25.
		this.func_110148_a(Attributes.field_233821_d_).func_111128_a(isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25);
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")),
				SoundCategory.HOSTILE, 0.15f, 1);
	}

	@Override
	public boolean func_70104_M() {
		return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Walks the mob back to the centre of its home block by day. It starts when the squared
	 * distance exceeds 0.5, about 0.71 blocks, and claims MOVE so wandering cannot run alongside.
	 */
	static class ReturnHomeGoal extends Goal {
		private final Endo01Entity endo;
		private int delay = 0;

		public ReturnHomeGoal(Endo01Entity entity) {
			this.endo = entity;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean func_75250_a() {
			return !this.endo.field_70180_af.func_187225_a(IS_STATUE) && !endo.isNightTime()
					&& this.endo.getHomePos().isPresent() && this.endo.func_70092_e(
							this.endo.getHomePos().get().func_177958_n() + 0.5,
							this.endo.getHomePos().get().func_177956_o(),
							this.endo.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		@Override
		public void func_75246_d() {
			// Re-issues the path every 20 ticks. The delay persists between runs, so it may path
			// immediately or wait out leftover ticks.
			if (--delay <= 0) {
				BlockPos pos = this.endo.getHomePos().get();
				this.endo.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(),
						pos.func_177952_p() + 0.5, 1.0);
				delay = 20;
			}
		}
	}

	/**
	 * Target goal for players that refuses to start for a statue, by day or while stunned, then
	 * defers to the nearest-target search with the base flag true. It casts the mob to
	 * Endo01Entity, so it only works on this class.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			return !((Endo01Entity) this.field_75299_d).field_70180_af.func_187225_a(IS_STATUE)
					&& ((Endo01Entity) this.field_75299_d).isNightTime()
					&& ((Endo01Entity) this.field_75299_d).getShockTimer() <= 0
					&& super.func_75250_a();
		}
	}

	/**
	 * Highest-priority goal that takes MOVE and LOOK while the stun timer is positive, so no lower
	 * goal using those flags can run. It clears the path once on start and ends by itself when the
	 * timer reaches zero.
	 */
	static class ShockedGoal extends Goal {
		private final Endo01Entity endo;

		public ShockedGoal(Endo01Entity entity) {
			this.endo = entity;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return this.endo.getShockTimer() > 0;
		}

		@Override
		public void func_75249_e() {
			this.endo.func_70661_as().func_75499_g();
		}
	}

	/**
	 * Chooses the first matching looped animation: statue, scream, dead, stunned, daytime walk or
	 * day pose, then at night run or walk (by func_213398_dR) or idle. Movement comes from the
	 * client-side tracking fields.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		if (this.func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		if (this.getShockTimer() > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		if (!isNightTime()) {
			if (isClientMoving)
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
		}
		if (isClientMoving) {
			return event.setAndContinue(
					RawAnimation.begin().thenLoop(this.func_213398_dR() ? "run" : "walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "movement" blends animation switches over 4 ticks.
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
		compound.func_74778_a("Texture", getTexture());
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
		// Each key is applied only when present, so missing keys keep their registered defaults.
		// The home is rebuilt from HomeX, HomeY and HomeZ whenever HomeX exists.
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture"))
			setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue"))
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("HomeX")) {
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"),
					compound.func_74762_e("HomeZ")));
		}
	}

	/**
	 * The first attribute is the one the living tick overwrites each tick with 0.25 or 0.35, so
	 * its 0.22 here holds only until the first tick.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22)
				.func_233815_a_(Attributes.field_233818_a_, 40).func_233815_a_(Attributes.field_233826_i_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 0).func_233815_a_(Attributes.field_233819_b_, 100)
				.func_233815_a_(Attributes.field_233820_c_, 1);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	private void setPendingDeath(PlayerEntity player) {
		if (Minecraft.func_71410_x().field_71439_g != null
				&& player.func_145782_y() == Minecraft.func_71410_x().field_71439_g
						.func_145782_y()) {
			DeathScreenPlayer.pendingDeathType = "endo";
		}
	}

	@OnlyIn(Dist.CLIENT)
	private void clearPendingDeath() {
		DeathScreenPlayer.pendingDeathType = null;
	}
}
