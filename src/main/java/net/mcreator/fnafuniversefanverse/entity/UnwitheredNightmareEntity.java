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

public class UnwitheredNightmareEntity extends MonsterEntity implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(UnwitheredNightmareEntity.class,
			EntityDataSerializers.field_187198_h);

	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData
			.defineId(UnwitheredNightmareEntity.class, EntityDataSerializers.field_187194_d);

	/**
	 * Texture name synced to clients and saved under the "Texture" key; it starts as
	 * "texture_unw_nightmare" and only the setter or an NBT load changes it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(UnwitheredNightmareEntity.class,
			EntityDataSerializers.field_187194_d);

	/**
	 * Facing in degrees, applied while a statue and while parked at home by day. Spawn snapping
	 * and the wrench keep it a multiple of 45 between 0 and 315, e.g. 315 plus one wrench turn
	 * gives (315 + 45) % 360 = 0; an NBT load copies the stored integer as it is.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData
			.defineId(UnwitheredNightmareEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Ticks of shock left. A shocker hit sets 300 and the active tick subtracts one per tick, so
	 * the freeze lasts about 15 seconds; while it is positive, melee, wandering, targeting and the
	 * contact jumpscare are refused, ShockedGoal runs, and the capsule harvest is allowed.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData
			.defineId(UnwitheredNightmareEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Block the entity returns to by day. It stays empty until an NBT load, a ghost revival or the
	 * first active tick fills it, and once set nothing in this class clears it.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(UnwitheredNightmareEntity.class, EntityDataSerializers.field_187201_k);

	/**
	 * Jumpscare countdown in ticks; contact starts it at 20 and the tick lowers it by one while
	 * the pinned player is alive, so a scare lasts one second at 20 ticks per second.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(UnwitheredNightmareEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the pinned player, looked up through the world each tick; -1 means no player is
	 * pinned.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(UnwitheredNightmareEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Point the pinned player is held at, one block ahead along the entity's yaw at contact time,
	 * kept as synced floats so both sides use the same spot.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(UnwitheredNightmareEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(UnwitheredNightmareEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(UnwitheredNightmareEntity.class, EntityDataSerializers.field_187193_c);
	
	// Flags para Sistema de Dormência
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(UnwitheredNightmareEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Selects the statue animation: "showtime" when true, "off" when false; the control item flips
	 * it and a ghost revival resets it to false.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(UnwitheredNightmareEntity.class, EntityDataSerializers.field_187198_h);

	/**
	 * GeckoLib per-instance animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public String animationprocedure = "empty";
	/**
	 * Daytime ticks spent away from home; at 600 (30 seconds) the entity is teleported home, and
	 * the count resets on reaching home or at nightfall.
	 */
	private int dayTeleportTimer = 0;

	// --- SISTEMA DE BLOQUEIO DE PATH ---
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	/**
	 * Ticks until blockedNodes is emptied. Each stuck event appends positions and resets this to
	 * 100, so entries from repeated events pile up until 100 ticks pass with no new event.
	 */
	private int blockedNodesClearTimer = 0;
	/**
	 * Server position sampled every 20 ticks to measure progress along a path.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	/**
	 * Stuck time in ticks. Each sample that moved less than about 0.22 blocks adds 20, and two
	 * such samples in a row (40) trigger path blocking.
	 */
	private int stuckTicks = 0;
	/**
	 * Set when a non-creative player damages the active entity. It lets that player be targeted
	 * and scared even in a full costume, and it is cleared by daylight, by losing the target at
	 * night, and when a jumpscare finishes.
	 */
	private boolean manualAggro = false;

	/**
	 * Ticks of the death animation, counted only in the death update and never saved.
	 */
	private int customDeathTime = 0;

	// Sistema de Dead Reckoning
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	/**
	 * Client walking flag for the movement animation, derived from position changes between ticks
	 * and not from the navigator.
	 */
	private boolean isClientMoving = false;
	/**
	 * Ticks the moving flag is held after the last detected movement, so short stops do not make
	 * the walk animation flicker.
	 */
	private int clientMoveGrace = 0;

	/**
	 * Builds the entity from a Forge spawn message by delegating to the registered entity type; it
	 * pairs with the NetworkHooks packet created at the end of the class.
	 */
	public UnwitheredNightmareEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_NIGHTMARE.get(), world);
	}

	public UnwitheredNightmareEntity(EntityType<UnwitheredNightmareEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float initialYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90;
			int yaw = Math.round(initialYaw / 45) * 45;
			while (yaw < 0)
				yaw += 360;
			yaw = yaw % 360;

			// The snapped yaw is stored in DATA_Rotate as well as applied, because the statue and
			// daytime code reapply the stored value every tick.
			this.field_70180_af.func_187227_b(DATA_Rotate, yaw);
			this.field_70177_z = yaw;
			this.func_181013_g(yaw);
			this.func_70034_d(yaw);
		}
		return retval;
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						// Each node is checked in this order: a recorded blocked position, any
						// non-air block whose registry path contains "cardboard", then a non-door
						// block with a non-empty shape that fails the second state check and whose
						// Y-axis shape value is above 0.5. Anything else goes to the standard walk
						// evaluation.
						BlockPos pos = new BlockPos(x, y, z);

						// This list lookup runs for every node evaluated; each stuck event adds 5
						// or 10 entries.
						if (blockedNodes.contains(pos)) {
							return PathNodeType.BLOCKED;
						}

						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = net.minecraftforge.registries.ForgeRegistries.BLOCKS
									.getKey(state.func_177230_c());
							// The match is a substring match on the path, so a block id from any
							// namespace that contains "cardboard" is avoided.
							if (res != null && res.func_110623_a().contains("cardboard")) {
								return PathNodeType.BLOCKED;
							}
							VoxelShape shape = state.func_196952_d(reader, pos);
							// Doors are left out of the height rule and reach the standard
							// evaluation.
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos)
									&& !(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
									return PathNodeType.BLOCKED;
								}
							}
						}
						return super.func_186330_a(reader, x, y, z);
					}
				};
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_unw_nightmare");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());

		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);
		
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
	}

	/**
	 * Reads the synced ANIMATION string; the animation predicates in this class do not use it.
	 */
	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public static void init() {
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !UnwitheredNightmareEntity.this.field_70180_af.func_187225_a(UnwitheredNightmareEntity.IS_STATUE) && UnwitheredNightmareEntity.this.isNightTime() && UnwitheredNightmareEntity.this.getShockTimer() <= 0 && UnwitheredNightmareEntity.this.field_70180_af.func_187225_a(UnwitheredNightmareEntity.JUMPSCARE_TIMER) <= 0;
			}
		});
		// Verifica se é estátua antes de andar
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !UnwitheredNightmareEntity.this.field_70180_af.func_187225_a(UnwitheredNightmareEntity.IS_STATUE) && UnwitheredNightmareEntity.this.isNightTime() && UnwitheredNightmareEntity.this.getShockTimer() <= 0 && UnwitheredNightmareEntity.this.field_70180_af.func_187225_a(UnwitheredNightmareEntity.JUMPSCARE_TIMER) <= 0;
			}
		});
		// Only players are targeted, and only through the view-cone rules of CustomFOVTargetGoal.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		// Impede olhar em volta quando estátua, de dia ou durante o jumpscare
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !UnwitheredNightmareEntity.this.field_70180_af.func_187225_a(UnwitheredNightmareEntity.IS_STATUE) && UnwitheredNightmareEntity.this.isNightTime() && UnwitheredNightmareEntity.this.field_70180_af.func_187225_a(UnwitheredNightmareEntity.JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	public boolean isNightTime() {
		// Day time is wrapped to one 24000-tick day, and night runs from 13000 to 23000 inclusive.
		// Example: 37000 wraps to 13000 and counts as night; 24500 wraps to 500 and does not.
		long time = this.field_70170_p.func_72820_D() % 24000;
		return time >= 13000 && time <= 23000;
	}

	@Override
	protected float func_175134_bD() {
		if (!isNightTime() && !this.field_70180_af.func_187225_a(IS_STATUE)) {
			return super.func_175134_bD();
		}
		return 0.0F;
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	// --- DETECÇÃO DE COSTUME ---
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		// Counts armor slots that hold an item from the fnaf_universe_fanverse namespace whose
		// path contains "costume_" but not "mask_". All four slots must match: three costume
		// pieces plus a mask piece count 3 and return false.
		int costumePieces = 0;
		for (ItemStack armorStack : player.func_184193_aE()) {
			if (!armorStack.func_190926_b()) {
				ResourceLocation registryName = net.minecraftforge.registries.ForgeRegistries.ITEMS
						.getKey(armorStack.func_77973_b());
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

	// --- JUMPSCARE ---
	@Override
	public void func_70100_b_(PlayerEntity entity) {
		// Contact handler that starts the jumpscare. It only sets the synced timer, player id and
		// pin point and moves the player once; the pinning, facing and final damage on each tick
		// happen in the tick.
		super.func_70100_b_(entity);

		// Impede ataque se estiver morrendo ou for estátua
		if (this.func_233643_dh_()) return;
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return;
		
		// Não ataca se o jogador estiver morphado
		if (entity.getPersistentData().func_74762_e("MorphID") > 0) return;

		// Contact does nothing in the day, while shocked, during a running jumpscare, or for
		// creative players. A full costume also prevents it, unless that player provoked the entity by a
		// hit.
		if (!this.isNightTime() || this.getShockTimer() > 0 || this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0
				|| entity.func_184812_l_()) {
			return;
		}

		// The costume exemption ends only when manualAggro is set and this player is the current
		// target, which is the player who last hit it.
		if (isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az())) {
			return;
		}

		// Navigation and motion are stopped first so the entity stays put while the pin point is
		// computed from its position.
		this.func_70661_as().func_75499_g();
		this.func_213293_j(0.0D, 0.0D, 0.0D);

		// The pin point is one block along the entity's yaw at pitch 0, at the entity's own
		// height. J_X, J_Y and J_Z keep it fixed for the whole scare even if the entity turns.
		Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
		double targetX = this.func_226277_ct_() + offset.field_72450_a;
		double targetY = this.func_226278_cu_();
		double targetZ = this.func_226281_cx_() + offset.field_72449_c;

		// Twenty ticks of scare. A positive timer also makes the melee, wandering and targeting
		// gates, and this handler itself, refuse to start anything new until the scare ends.
		this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 20);
		this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
		this.field_70180_af.func_187227_b(J_X, (float) targetX);
		this.field_70180_af.func_187227_b(J_Y, (float) targetY);
		this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

		double dX = this.func_226277_ct_() - targetX;
		double dZ = this.func_226281_cx_() - targetZ;
		// This facing is used only for the first teleport; from the first scare tick, the tick
		// recomputes the player's yaw with a 90-degree offset instead.
		float initYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 135.0F;
		float initPitch = 0.0F;

		// Server players are moved through their connection handler with position and rotation
		// together; other players have their fields set directly.
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity sp = (ServerPlayerEntity) entity;
			sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
		} else {
			entity.func_70107_b(targetX, targetY, targetZ);
			entity.field_70177_z = initYaw;
			entity.field_70125_A = initPitch;
		}

		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_unwithered")),
				SoundCategory.HOSTILE, 1.0F, 1.0F);
	}

	// --- INTERAÇÃO (ESTÁTUA E FERRAMENTAS) ---
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		// A dying entity ignores all interaction.
		if (this.func_233643_dh_()) return ActionResultType.PASS;
		
		ItemStack stack = player.func_184586_b(hand);
		// Registry key of the held item. The checks below compare only its path, so a same-named
		// item from any namespace matches.
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		
		// Statue tools: the wrench turns it 45 degrees, the control item toggles the showtime
		// pose, and the screwdriver restores full health only when it is damaged. Any other item
		// goes to the inherited handling.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
                // Rotaciona manualmente a estátua
                this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
                return ActionResultType.SUCCESS;
            }
			
            if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
                this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
                return ActionResultType.SUCCESS;
            }
            
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
				// At full health the screwdriver does not return SUCCESS and falls through to the
				// inherited handler.
				if (this.func_110143_aJ() < this.func_110138_aP()) {
					this.func_70606_j(this.func_110138_aP());
					// Health is set on both sides, but the activation sound plays only where
					// func_201670_d is false.
					if (!this.field_70170_p.func_201670_d()) {
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")),
								SoundCategory.NEUTRAL, 1, 1);
					}
					return ActionResultType.SUCCESS;
				}
			}
			return super.func_230254_b_(player, hand);
		}
		
		// Remnant Capsule Logic
		if (this.getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule")) {
			if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
				stack.func_190918_g(1);
				player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation(
						"fnaf_universe_fanverse:capsule_with_light_remnant"))));
				player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
				return ActionResultType.SUCCESS;
			}
		}
		
		// Outside statue mode the wrench turns the entity only by day, when the stored rotation is
		// applied at home; at night the click falls through.
		if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		
		return super.func_230254_b_(player, hand);
	}

	// --- MECÂNICA DE ESTÁTUA E DANO ---
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A dying entity takes no further damage.
		if (this.func_233643_dh_()) return false;
		
		// Statue damage skips the inherited damage path. After the invulnerability check, health
		// is lowered directly and the hurt sound plays; death runs at zero or below. Example: 10
		// health hit for 12 gives -2, so the entity dies.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source))
				return false;

			this.func_70606_j(this.func_110143_aJ() - amount);

			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0) {
				this.func_70645_a(source);
			}
			return true;
		}

		// The reactions below apply only when the source's entity is living; other sources go
		// straight to the inherited handling.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			
			// A non-creative player who hits with an empty main hand takes 2 damage back.
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
                PlayerEntity player = (PlayerEntity) attacker;
                if (player.func_184614_ca().func_190926_b()) {
                    player.func_70097_a(DamageSource.field_76377_j, 2);
                }
            }
			
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// Shocker hits deal no damage. If the shocker is on cooldown the hit is ignored;
			// otherwise it sets a 300-tick shock, plays the sound, puts a 100-tick cooldown on a
			// player's shocker and spawns 12 particles. Any living attacker holding an item whose
			// path is "shocker" counts, not only players.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ()
						.func_185141_a(attacker.func_184614_ca().func_77973_b())) {
					return false;
				}
				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
						this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")),
						SoundCategory.NEUTRAL, 1, 1);
				if (attacker instanceof PlayerEntity) {
					PlayerEntity _player = (PlayerEntity) attacker;
					_player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				}
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a(
							(IParticleData) ForgeRegistries.PARTICLE_TYPES
									.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 12, 0.3, 0.3,
							0.3, 0.2);
				}
				return false;
			}

			// A non-creative player's hit sets manualAggro and makes that player the target, which
			// overrides costume protection until manualAggro is cleared.
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				this.manualAggro = true;
				this.func_70624_b(player);
			}

			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld _level = (ServerWorld) this.field_70170_p;
				_level.func_195598_a(
						(IParticleData) ForgeRegistries.PARTICLE_TYPES
								.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
						this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2,
						0.15);
			}
		}

		// After the inherited damage handling, the same two counters are zeroed that the status
		// handler and the tick also zero.
		boolean res = super.func_70097_a(source, amount);
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		return res;
	}

	@Override
	public void func_70103_a(byte pId) {
		super.func_70103_a(pId);
		if (pId == 2 || pId == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			this.field_70725_aQ = 0;
		}
	}

	public void animateHurt(float yaw) {
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	/**
	 * Replaces the step sound with walk_fnaf2 at a fixed volume of 0.15, played at the entity's
	 * position.
	 */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")),
				SoundCategory.HOSTILE, 0.15F, 1.0F);
	}

	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
		this.func_94061_f(true);
		this.func_213293_j(0, 0, 0);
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
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		if (this.func_233643_dh_()) {
			isClientMoving = false;
			return;
		}

		// --- LÓGICA DE ESTÁTUA ---
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Horizontal motion is zeroed but vertical motion is kept, so a statue can still fall.
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			// Verifica se tem um Fantasma encostado para "revivê-lo"
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y(); // Mata o fantasma
				this.field_70180_af.func_187227_b(IS_STATUE, false); // Ativa o robô
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false); // Força modo serviço
				this.func_70606_j(this.func_110138_aP()); // Recarrega 100%
				if (!getHomePos().isPresent()) {
					setHomePos(this.func_233580_cy_());
				}
				
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}
		} else {
			// Client side: a horizontal move of more than 0.01 blocks since the last tick (0.0001
			// squared) refreshes a 5-tick grace. Example: 0.02 blocks along x gives 0.0004, so the
			// entity counts as moving on this tick and on the next four still ticks.
			if (this.field_70170_p.field_72995_K) {
				double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
				double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
				if ((dx * dx + dz * dz) > 0.0001) {
					clientMoveGrace = 5;
				} else if (clientMoveGrace > 0) {
					clientMoveGrace--;
				}
				isClientMoving = clientMoveGrace > 0;
				lastClientPos = this.func_213303_ch();
			} else {
				// Server side: the clear timer counts down and empties blockedNodes when it
				// reaches zero.
				if (blockedNodesClearTimer > 0) {
					blockedNodesClearTimer--;
					if (blockedNodesClearTimer <= 0) {
						blockedNodes.clear();
					}
				}

				// Every 20 ticks, while navigation is active and no scare runs, the squared
				// distance from the last sample is compared with 0.05 (about 0.22 blocks). Two
				// slow samples in a row reach 40 stuck ticks; a faster sample, or no active
				// navigation, resets the count.
				checkPosTimer++;
				if (checkPosTimer >= 20) {
					if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
						if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
							stuckTicks += 20;
							if (stuckTicks >= 40) {
								// Marks five vertical positions, from one below to three above, at
								// the spot 0.8 blocks ahead and at the position taken from the
								// current path, then drops the path so the next one is planned
								// around them. Example: an entity at y 64 marks y 63 through 67.
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
								int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
								int fy = MathHelper.func_76128_c(this.func_226278_cu_());
								int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);

								BlockPos frontPos = new BlockPos(fx, fy, fz);
								for (int i = -1; i <= 3; i++) {
									blockedNodes.add(frontPos.func_177981_b(i));
								}
								if (this.func_70661_as().func_75505_d() != null) {
									BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();
									for (int i = -1; i <= 3; i++) {
										blockedNodes.add(nextPos.func_177981_b(i));
									}
								}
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
					// The sample point and timer are refreshed on every 20-tick check, whatever
					// the outcome.
					lastPosCheck = this.func_213303_ch();
					checkPosTimer = 0;
				}
			}

			// The first non-statue tick fixes home at the current block if none was loaded (a
			// revived statue gets it above). The daytime code below calls get() on this value
			// without a check, so it relies on one of them running first.
			if (!getHomePos().isPresent()) {
				setHomePos(this.func_233580_cy_());
			}
		}

		// Runs on both sides from the synced values. Each tick it holds the player at the pin
		// point with zero motion, turns the player toward the entity and turns the entity the
		// opposite way. Example: the entity at x 0, z 0 and the pin at x 1, z 0 give dX -1 and dZ
		// 0, so atan2 is 180, the player's yaw is 90 and the entity's yaw is 270.
		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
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
				float playerYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;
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

				float emulatorYaw = playerYaw + 180.0F;
				this.field_70177_z = emulatorYaw;
				this.func_70034_d(emulatorYaw);
				this.func_181013_g(emulatorYaw);
				this.field_70125_A = 0.0F;

				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

				// On the last scare tick (timer value 1), each armor stack gets func_196085_b(0),
				// the player takes Float.MAX_VALUE damage, and the player id and manualAggro are
				// cleared; the timer reaches 0 through the decrement above.
				if (jumpscareTime <= 1) {
					player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					this.manualAggro = false;
				}
			} else {
				// If the pinned player is no longer found or no longer alive, the scare is dropped
				// by zeroing the timer.
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
			return;
		}

		// Se não for estátua, roda o comportamento normal
		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Daytime: the target and manualAggro are dropped and the entity heads home. Within
			// one block of the home block's centre it is snapped there with the stored rotation
			// and its path is cleared; farther away, the teleport timer runs.
			if (!isNightTime()) {
				this.func_70624_b(null);
				this.func_213395_q(false);
				this.manualAggro = false;

				BlockPos home = getHomePos().get();
				double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
				
				if (distSq < 1.0D) {
					this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0);
					float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
					this.field_70177_z = rot;
					this.func_181013_g(rot);
					this.func_70034_d(rot);
					this.func_70661_as().func_75499_g();
					dayTeleportTimer = 0;
				} else {
					dayTeleportTimer++;
					// After 600 daytime ticks without reaching home, for example when no path
					// leads there, the entity is teleported to the home block's centre.
					if (dayTeleportTimer >= 600) {
						this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
						dayTeleportTimer = 0;
					}
				}
			} else {
				dayTeleportTimer = 0;

				// At night a costumed or morphed target is dropped unless manualAggro is set;
				// losing the target also clears manualAggro.
				if (this.func_70638_az() instanceof PlayerEntity
						&& (isPlayerWearingCostume((PlayerEntity) this.func_70638_az())
								|| ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0)
						&& !manualAggro) {
					this.func_70624_b(null);
					this.func_213395_q(false);
				}
				if (this.func_70638_az() == null) {
					this.manualAggro = false;
				}
			}

			// MECÂNICA DE CHOQUE
			if (getShockTimer() > 0) {
				// The shock counts down from the synced value on both sides, and the client also
				// spawns one particle per tick at the entity.
				setShockTimer(getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K) {
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0.0D, 0.05D, 0.0D);
				}
			}

			// The speed attribute is rewritten every tick: 0.3 at night when func_213398_dR is
			// true, 0.2 otherwise, and 0 as a statue. The base value from createAttributes
			// therefore does not last past the first tick.
			double speed;
			if (this.isNightTime()) {
				speed = this.func_213398_dR() ? 0.3D : 0.2D;
			} else {
				speed = 0.2D;
			}
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);

		} else {
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
		}
		// Body and head yaw follow the main yaw on every tick except scare ticks, which set them
		// directly.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		return super.func_213305_a(pose).func_220313_a(1.0F);
	}

	@Override
	public boolean func_70104_M() {
		// Só pode ser empurrada à noite, fora do modo estátua e fora do jumpscare
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return false;
		return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * Daytime goal that walks the entity to the centre of its home block. It starts when the
	 * entity is not a statue, it is day, a home exists and the squared distance is above 0.5; with
	 * no continue override, the inherited continue check reuses this condition. The tick's snap,
	 * once within one block, brings the distance under 0.5 and ends the goal.
	 */
	static class ReturnHomeGoal extends Goal {
		private final UnwitheredNightmareEntity emulator;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(UnwitheredNightmareEntity emulator) {
			this.emulator = emulator;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			if (emulator.func_184212_Q().func_187225_a(UnwitheredNightmareEntity.IS_STATUE)) return false;
			return !emulator.isNightTime() && emulator.getHomePos().isPresent()
					&& emulator.func_70092_e(emulator.getHomePos().get().func_177958_n() + 0.5,
							emulator.getHomePos().get().func_177956_o(),
							emulator.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		@Override
		public void func_75246_d() {
			// The delay starts at 0, so the first tick plans a path right away and later ticks
			// repath every 20. It is not reset when the goal starts, so after a restart the goal
			// waits out any ticks left.
			if (--pathUpdateDelay <= 0) {
				BlockPos pos = emulator.getHomePos().get();
				emulator.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(),
						pos.func_177952_p() + 0.5, 1.0D);
				pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Player targeting limited to a view cone. It refuses to start while a statue, by day, while
	 * shocked or during a scare. The inherited search then picks a candidate, and creative,
	 * morphed and costumed players are refused, unless manualAggro is set and the player is
	 * already the target.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (((UnwitheredNightmareEntity) this.field_75299_d).func_184212_Q().func_187225_a(UnwitheredNightmareEntity.IS_STATUE)) return false;

			if (((UnwitheredNightmareEntity) this.field_75299_d).isNightTime()
					&& ((UnwitheredNightmareEntity) this.field_75299_d).getShockTimer() <= 0
					&& ((UnwitheredNightmareEntity) this.field_75299_d).field_70180_af
							.func_187225_a(UnwitheredNightmareEntity.JUMPSCARE_TIMER) <= 0) {
				boolean canTarget = super.func_75250_a();
				if (canTarget && this.field_75309_a != null) {
					if (this.field_75309_a instanceof PlayerEntity) {
						PlayerEntity player = (PlayerEntity) this.field_75309_a;
						if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) {
							return false;
						}
						if (((UnwitheredNightmareEntity) this.field_75299_d).isPlayerWearingCostume(player)
								&& !(((UnwitheredNightmareEntity) this.field_75299_d).manualAggro && player == ((UnwitheredNightmareEntity) this.field_75299_d).func_70638_az())) {
							return false;
						}
					}
					// The candidate must lie within about 45 degrees of the look vector: the dot
					// product must exceed 0.707, roughly cos 45. Example: a player straight ahead
					// gives 1.0 and is accepted; one directly to the side gives 0 and is refused.
					Vector3d targetVec = this.field_75309_a.func_213303_ch()
							.func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
					Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
					return lookVec.func_72430_b(targetVec) > 0.707D;
				}
			}
			return false;
		}

		@Override
		public boolean func_75253_b() {
			if (((UnwitheredNightmareEntity) this.field_75299_d).func_184212_Q().func_187225_a(UnwitheredNightmareEntity.IS_STATUE)) return false;

			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) {
					return false;
				}
				if (((UnwitheredNightmareEntity) this.field_75299_d).isPlayerWearingCostume(player)
						&& !((UnwitheredNightmareEntity) this.field_75299_d).manualAggro) {
					return false;
				}
			}
			return super.func_75253_b();
		}
	}

	/**
	 * While shocked, this goal holds move, jump and look, so wandering, melee and the home goal
	 * cannot run, and it clears the current path when it starts. It has no tick of its own, so the
	 * entity just stands until the timer runs out.
	 */
	static class ShockedGoal extends Goal {
		private final UnwitheredNightmareEntity emulator;

		public ShockedGoal(UnwitheredNightmareEntity emulator) {
			this.emulator = emulator;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return emulator.getShockTimer() > 0 && !emulator.func_184212_Q().func_187225_a(UnwitheredNightmareEntity.IS_STATUE);
		}

		@Override
		public void func_75249_e() {
			emulator.func_70661_as().func_75499_g();
		}
	}

	/**
	 * Movement controller, checked in this order: statue pose, scream during a scare, "shocking"
	 * while dying, nothing while shocked (the attacking controller plays "shocking" then), and
	 * finally walking from the client moving flag. By day it shows "showtime" when still or within
	 * one block of home; at night it runs at 1.3 animation speed when func_213398_dR is true, and
	 * otherwise walks at 1.0 or idles.
	 */
	private PlayState movementPredicate(AnimationState event) {
		// --- LÓGICA DE ANIMAÇÃO DE ESTÁTUA ---
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("unw_screams"));
		}

		if (this.func_233643_dh_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}

		if (this.getShockTimer() > 0) {
			return PlayState.STOP;
		}

		boolean moving = isClientMoving;

		if (!isNightTime()) {
			if (getHomePos().isPresent()) {
				BlockPos home = getHomePos().get();
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1.0D) {
					moving = false;
				}
			}
			if (moving) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("unw_walk"));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			}
		} else {
			if (moving) {
				if (this.func_213398_dR()) {
					event.getController().setAnimationSpeed(1.3D);
					return event.setAndContinue(RawAnimation.begin().thenLoop("unw_run"));
				} else {
					event.getController().setAnimationSpeed(1.0D);
					return event.setAndContinue(RawAnimation.begin().thenLoop("unw_walk"));
				}
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("unw_idle"));
			}
		}
	}

	/**
	 * Second controller: it plays "shocking" only while the shock timer is positive, taking over
	 * while the movement controller is stopped.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (this.getShockTimer() > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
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

	/**
	 * The position is wrapped with Optional.of, so it must not be null.
	 */
	public void setHomePos(BlockPos pos) {
		this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
	}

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
			setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"),
					compound.func_74762_e("HomeZ")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Base attribute values for the registered type. The first one, 0.22, is the attribute the
	 * tick overwrites every tick, so it only holds until then; the other values are not changed in
	 * this class.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22D)
				.func_233815_a_(Attributes.field_233818_a_, 40.0D)
				.func_233815_a_(Attributes.field_233826_i_, 20.0D)
				.func_233815_a_(Attributes.field_233823_f_, 0.0D)
				.func_233815_a_(Attributes.field_233819_b_, 100.0D)
				.func_233815_a_(Attributes.field_233820_c_, 1.0D);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
