/*
 * Implements a hostile animatronic mob, animated through GeckoLib, that stands at a home spot by
 * day and hunts players at night. Its state lives in synced data entries (shock timer, jumpscare
 * timer with victim id and pinned position, home, day rotation, texture), so the goals, the
 * per-tick update and the client-side animation predicates all read the same values. At night,
 * touching a player starts a 40-tick jumpscare that pins the player in front of the mob and then
 * kills them. A shocker hit starts a 300-tick shock that suspends every hunting goal. Pathfinding
 * avoids cardboard blocks, tall partial blocks and nodes marked when the mob gets stuck.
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

public class StageFredbearEntity extends MonsterEntity implements GeoEntity {
	/**
	 * Synced entries are shared by server and client, so the animation predicates can react to
	 * shock and jumpscare state set on the server.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(StageFredbearEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(StageFredbearEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(StageFredbearEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Yaw in degrees that the mob snaps to while parked at home by day; the wrench steps it by 45
	 * and it is saved to NBT.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(StageFredbearEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Ticks of shock left; every hunting goal, the touch jumpscare and the target goal require it
	 * to be 0 or less.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(StageFredbearEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(StageFredbearEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * Ticks of jumpscare left; while above 0 the per-tick update pins the victim and returns
	 * early, skipping all day/night logic.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(StageFredbearEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscare victim, -1 when there is none; the lethal step resets it to -1.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(StageFredbearEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * The position the victim is held at, fixed when the jumpscare starts so that each tick
	 * re-pins to the same spot.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(StageFredbearEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(StageFredbearEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(StageFredbearEntity.class, EntityDataSerializers.field_187193_c);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	private int dayTeleportTimer = 0;
	/**
	 * Block positions the custom node processor reports as blocked; filled by the stuck check and
	 * emptied when blockedNodesClearTimer runs out, so entries may repeat meanwhile.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	/**
	 * Counts ticks up to 20 between stuck checks; lastPosCheck holds the position from the
	 * previous check.
	 */
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	/**
	 * Set when a non-creative player hits the mob with anything but the shocker; it lets the mob
	 * keep chasing that player even in a full costume or morph, and it clears at day, when the
	 * target is lost, or after a kill.
	 */
	private boolean manualAggro = false;
	/**
	 * Counts death ticks; the mob is removed when it reaches 80.
	 */
	private int customDeathTime = 0;
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	/**
	 * Client-only movement flag that drives walk/run/idle animation choice, kept true for a 5-tick
	 * grace after motion stops to avoid flicker.
	 */
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;

	public StageFredbearEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.STAGE_FREDBEAR.get(), world);
	}

	public StageFredbearEntity(EntityType<StageFredbearEntity> type, World world) {
		super(type, world);
		field_70138_W = 1f;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		// The navigator swaps in a custom node processor so that path costs account for the
		// blocked-node list and special blocks.
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						// Nodes marked while stuck are avoided until the timer clears them
						BlockPos pos = new BlockPos(x, y, z);
						if (blockedNodes.contains(pos))
							return PathNodeType.BLOCKED;

						// Non-air blocks are checked first; air falls through to the default
						// classification.
						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Any block whose registry path contains "cardboard", from any
							// namespace, is impassable.
							if (res != null && res.func_110623_a().contains("cardboard"))
								return PathNodeType.BLOCKED;

							VoxelShape shape = state.func_196952_d(reader, pos);
							// Only partial blocks are tested by height: a non-empty collision
							// shape that is not a normal cube and is not a door. One extending
							// above half a block is blocked, so a shape topping at 1.5 is refused
							// while one topping at exactly 0.5 passes, since the test is strictly
							// greater.
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5)
									return PathNodeType.BLOCKED;
							}
						}
						return super.func_186330_a(reader, x, y, z);
					}
				};
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				// The path finder is rebuilt around the customised processor with the node limit
				// the navigator passes in.
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Defaults: no home (filled on the first tick), no jumpscare victim (-1), all timers 0.
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_stage_fredbear");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0f);
		this.field_70180_af.func_187214_a(J_Y, 0.0f);
		this.field_70180_af.func_187214_a(J_Z, 0.0f);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	public static void init() {}

	/**
	 * Goal priorities: the shock goal (0) claims move, jump and look, so it overrides everything
	 * while shocked. Returning home (1) runs only by day. Melee, wandering and looking around
	 * (2-4) are each gated to night with no shock and no jumpscare, except looking, which ignores
	 * shock.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		// Player targeting lives in the target selector and uses the cone and costume rules of
		// CustomFOVTargetGoal.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	public boolean isNightTime() {
		// World time is reduced to a 24000-tick day; night is 13000 through 23000 inclusive, so a
		// time of 37000 gives 13000 and counts as night.
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	/**
	 * At night this returns zero instead of the inherited value.
	 */
	@Override
	protected float func_175134_bD() {
		if (isNightTime())
			return 0.0F;
		return super.func_175134_bD();
	}

	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * Target selection for players that adds night, shock, jumpscare, costume, morph and
	 * field-of-view rules on top of the nearest-target search.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			// Refuses to search at all by day, while shocked or during a jumpscare.
			if (!((StageFredbearEntity) this.field_75299_d).isNightTime() || ((StageFredbearEntity) this.field_75299_d).getShockTimer() > 0 || ((StageFredbearEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;

			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					// Creative players and players whose persistent MorphID is above 0 are never
					// picked.
					if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
						return false;

					// A full-costume wearer is skipped unless manualAggro is set and that same
					// player is already the attack target.
					if (((StageFredbearEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((StageFredbearEntity) this.field_75299_d).manualAggro && player == ((StageFredbearEntity) this.field_75299_d).func_70638_az()))
						return false;
				}

				// Only targets within roughly a 90 degree cone in front of the mob
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				// Both vectors are unit length, so the dot product is the cosine of the angle to
				// the target; 0.707 is about cos 45°. A target straight ahead gives 1 and passes,
				// one at 60° gives 0.5 and is refused. Height differences count too, since the
				// vectors are three-dimensional.
				return lookVec.func_72430_b(targetVec) > 0.707;
			}
			return false;
		}

		/**
		 * Keeping a target is looser than picking one: a costume wearer is only dropped when
		 * manualAggro is off, whoever the current target is.
		 */
		@Override
		public boolean func_75253_b() {
			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
					return false;

				if (((StageFredbearEntity) this.field_75299_d).isPlayerWearingCostume(player) && !((StageFredbearEntity) this.field_75299_d).manualAggro)
					return false;
			}
			return super.func_75253_b();
		}
	}

	/**
	 * Walks the mob back to its home block centre during the day.
	 */
	static class ReturnHomeGoal extends Goal {
		private final StageFredbearEntity emulator;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(StageFredbearEntity emulator) {
			this.emulator = emulator;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			// Starts only by day with a home set and the mob more than 0.5 squared (about 0.71
			// blocks) from the home centre. With no continue override the same test decides
			// whether it keeps running, so getHomePos().get() in the tick always has a value.
			return !emulator.isNightTime() && emulator.getHomePos().isPresent() && emulator.func_70092_e(emulator.getHomePos().get().func_177958_n() + 0.5, emulator.getHomePos().get().func_177956_o(), emulator.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		@Override
		public void func_75246_d() {
			// The delay starts at 0, so the first tick paths at once; afterwards it re-paths every
			// 20 ticks.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = emulator.getHomePos().get();
				emulator.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
				this.pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Freezes the mob while the shock timer runs by holding the move, jump and look flags at the
	 * top priority.
	 */
	static class ShockedGoal extends Goal {
		private final StageFredbearEntity emulator;

		public ShockedGoal(StageFredbearEntity emulator) {
			this.emulator = emulator;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return emulator.getShockTimer() > 0;
		}

		@Override
		public void func_75249_e() {
			// Stops the current path once on start; the flags then keep lower goals from starting
			// a new one.
			emulator.func_70661_as().func_75499_g();
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		// Dying mobs ignore interaction.
		if (func_233643_dh_())
			return ActionResultType.PASS;

		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		if (getShockTimer() > 0) {
			// Only the item path is compared, so an "empty_capsule" from any namespace works, and
			// only while shocked and off cooldown.
			if (itemName != null && itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
				stack.func_190918_g(1);
				player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"))));
				// A 60-tick cooldown on the capsule item keeps one shock from yielding a capsule
				// every tick of a held click.
				player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
				return ActionResultType.SUCCESS;
			}
		}

		if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
			if (!isNightTime()) {
				// By day the wrench turns the parked rotation 45° and wraps at 360, so 315 becomes
				// 0. At night the wrench falls through to the inherited behaviour.
				field_70180_af.func_187227_b(DATA_Rotate, (field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
		}

		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Returning false while dying means no further damage is applied during the 80-tick death
		// sequence.
		if (func_233643_dh_())
			return false;

		// Only damage whose direct source is a living entity gets special handling; other sources
		// go straight to the inherited handler.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();

			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				// A non-creative player attacking bare-handed takes 2 damage back.
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2);
				}
			}

			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// The shocker is identified by item path alone. It never deals damage: every branch
			// below returns false.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				// If the attacker's shocker is still on cooldown the hit is ignored entirely.
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
					return false;
				}

				// 300 ticks is 15 seconds of shock. The shocker then gets a 100-tick cooldown, so
				// it cannot be chained before the shock ends.
				setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);
				if (attacker instanceof PlayerEntity) {
					PlayerEntity _player = (PlayerEntity) attacker;
					_player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				}
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
				}
				return false;
			} else {
				if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
					PlayerEntity player = (PlayerEntity) attacker;
					// Any other hit from a non-creative player marks manual aggro and targets that
					// player, overriding costume protection for the chase.
					manualAggro = true;
					func_70624_b(player);
				}

				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
				}
			}
		}

		// The hurt-time fields are zeroed right after the inherited damage is applied, which
		// removes the usual hurt timing for this mob.
		boolean res = super.func_70097_a(source, amount);
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		return res;
	}

	@Override
	public void func_70103_a(byte pId) {
		super.func_70103_a(pId);
		// Client-side entity events 2 and 3 would start hurt or death timing, so those fields are
		// zeroed again after the inherited handling.
		if (pId == 2 || pId == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			this.field_70725_aQ = 0;
		}
	}

	public void animateHurt(float yaw) {}

	@Override
	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Steps play a custom sound at low volume (0.15) in the hostile category.
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15f, 1);
	}

	/**
	 * Counts armor slots holding an item from this mod's namespace whose path contains "costume_"
	 * but not "mask_". Exactly four are needed, so three costume pieces plus a mask head count as
	 * 3 and return false.
	 */
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		int costumePieces = 0;
		for (ItemStack armorStack : player.func_184193_aE()) {
			if (!armorStack.func_190926_b()) {
				ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());
				if (registryName != null && registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
					String itemName = registryName.func_110623_a();
					if (itemName.contains("costume_") && !itemName.contains("mask_"))
						costumePieces++;
				}
			}
		}
		return costumePieces == 4;
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		super.func_70100_b_(player);

		// Dead mobs and morphed players never trigger the jumpscare.
		if (this.func_233643_dh_())
			return;

		if (player.getPersistentData().func_74762_e("MorphID") > 0)
			return;

		if (isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			if (!player.func_184812_l_()) {
				// A full-costume wearer is spared unless manualAggro is set and that player is the
				// current target.
				if (isPlayerWearingCostume(player) && !(this.manualAggro && player == this.func_70638_az())) {
					return;
				}

				// Start the jumpscare: pin the player one block in front of the mob
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0, 0, 0);
				// The offset is a unit horizontal vector along the mob's yaw, so the victim is
				// pinned exactly one block in the direction the mob faces; pitch 0 keeps the
				// offset level.
				Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
				double targetX = this.func_226277_ct_() + offset.field_72450_a;
				double targetY = this.func_226278_cu_();
				double targetZ = this.func_226281_cx_() + offset.field_72449_c;
				// 40 ticks is two seconds of jumpscare before the kill in the per-tick update.
				field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
				field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
				field_70180_af.func_187227_b(J_X, (float) targetX);
				field_70180_af.func_187227_b(J_Y, (float) targetY);
				field_70180_af.func_187227_b(J_Z, (float) targetZ);

				double dX = this.func_226277_ct_() - targetX;
				double dZ = this.func_226281_cx_() - targetZ;
				// This yaw only applies to the first teleport; from the next tick the per-tick
				// update recomputes the victim's facing with a -90 offset.
				float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 135;
				float initPitch = 0;

				// Server players are moved through their network connection so the client accepts
				// the new position and rotation; otherwise the entity is set directly.
				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) player;
					sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
				} else {
					player.func_70107_b(targetX, targetY, targetZ);
					player.field_70177_z = initYaw;
					player.field_70125_A = initPitch;
				}

				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1.0F, 1.0F);
			}
		}
	}

	@Override
	protected void func_70609_aI() {
		// Replaces the default death timing: hurt and death counters stay at 0, the mob is frozen,
		// its target is cleared, and after 80 ticks it is removed.
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
		this.func_94061_f(true);
		this.func_213293_j(0, 0, 0);
		this.func_70661_as().func_75499_g();
		this.func_70624_b(null);

		this.customDeathTime++;

		// The equality test fires once. The "shocking" loop plays for these 80 ticks, since the
		// movement predicate checks dying before anything else.
		if (this.customDeathTime == 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Zeroed every tick as well, keeping hurt and death timing neutral whatever the inherited
		// update set.
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;

		// Returns before any home, jumpscare or shock processing once the mob is dying.
		if (this.func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}

		if (this.field_70170_p.field_72995_K) {
			// Movement is detected from position changes, with a short grace period
			double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
			double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
			double distSq = dx * dx + dz * dz;
			// A horizontal move of more than 0.01 blocks per tick (0.0001 squared) counts as
			// moving and refills the 5-tick grace.
			if (distSq > 0.0001)
				this.clientMoveGrace = 5;
			else if (this.clientMoveGrace > 0)
				this.clientMoveGrace--;
			this.isClientMoving = this.clientMoveGrace > 0;
			lastClientPos = this.func_213303_ch();

		} else {
			// The blocked-node list survives 100 ticks after the last stuck event, since each new
			// event resets the timer to 100.
			if (blockedNodesClearTimer > 0) {
				blockedNodesClearTimer--;
				if (blockedNodesClearTimer <= 0) {
					blockedNodes.clear();
				}
			}

			// Every second, check whether the mob is stuck on its path and block the nodes ahead
			checkPosTimer++;
			if (checkPosTimer >= 20) {
				// Only counts as stuck while following a path and not in a jumpscare; otherwise
				// the counter resets.
				if (!this.func_70661_as().func_75500_f() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					// Less than about 0.22 blocks moved (0.05 squared) in 20 ticks is a stuck
					// interval. Two in a row reach 40 and mark positions as blocked.
					if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
						stuckTicks += 20;
						if (stuckTicks >= 40) {
							Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
							int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
							int fy = MathHelper.func_76128_c(this.func_226278_cu_());
							int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);

							BlockPos frontPos = new BlockPos(fx, fy, fz);
							// Five positions, from one below to three above, are blocked at a
							// point 0.8 blocks ahead and at the path's next node, so the next path
							// must route around both.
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
							// Stopping navigation forces a fresh path that sees the new blocked
							// nodes.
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

		// The first tick without a saved home records the current block as home, so the day logic
		// below always has a value.
		if (!getHomePos().isPresent()) {
			setHomePos(this.func_233580_cy_());
		}

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);
			// If the victim is gone or dead the jumpscare is cancelled instead of waiting out the
			// timer.
			if (target instanceof PlayerEntity && target.func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;

				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				player.func_213293_j(0, 0, 0);
				this.func_213293_j(0, 0, 0);

				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				// The victim faces from the pinned spot toward the mob. Example: the mob faces yaw
				// 0 and the victim is pinned one block along +Z, so dX is 0 and dZ is -1. atan2
				// gives -90°, and minus 90 gives -180, which faces back along -Z at the mob. The
				// mob's yaw then becomes 0.
				float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
				float playerPitch = 0;

				player.field_70177_z = playerYaw;
				player.field_70125_A = playerPitch;
				player.func_70034_d(playerYaw);

				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) player;
					sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
				} else {
					player.func_70107_b(pX, pY, pZ);
				}

				float emulatorYaw = playerYaw + 180;
				this.field_70177_z = emulatorYaw;
				this.func_70034_d(emulatorYaw);
				this.func_181013_g(emulatorYaw);

				this.field_70125_A = 0;

				// The countdown runs on whichever side executes this; the kill happens on the tick
				// that reads 1.
				field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

				if (jumpscareTime <= 1) {
					// Each armor stack's damage value is set to 0 before the lethal hit.
					player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
					// Float.MAX_VALUE damage makes the kill lethal whatever the player's health or
					// armor.
					player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
					field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					this.manualAggro = false;
				}
			} else {
				field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			}
			// During a jumpscare the day/night logic, shock countdown and speed update are all
			// skipped.
			return;
		}

		// By day all aggression is cleared and the mob heads home, with the return-home goal doing
		// the walking.
		if (!isNightTime()) {
			this.func_70624_b(null);
			this.func_213395_q(false);
			this.manualAggro = false;
			BlockPos home = getHomePos().get();
			double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
			// Within one block of the home centre (1.0 squared) the mob snaps to the centre, takes
			// the wrench-set rotation for body and head, and stops moving.
			if (distSq < 1.0) {
				this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0);
				float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
				this.field_70177_z = rot;
				this.func_181013_g(rot);
				this.func_70034_d(rot);
				this.func_70661_as().func_75499_g();
				dayTeleportTimer = 0;
			} else {
				dayTeleportTimer++;
				// If it cannot get home within 600 ticks (30 seconds) it is teleported there.
				if (dayTeleportTimer >= 600) {
					this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
					dayTeleportTimer = 0;
				}
			}
		} else {
			dayTeleportTimer = 0;
			if (this.func_70638_az() instanceof PlayerEntity) {
				// At night a target in full costume or morphed is dropped unless manual aggro was
				// set by that player's attacks.
				if (isPlayerWearingCostume((PlayerEntity) this.func_70638_az()) || ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) {
					if (!this.manualAggro) {
						this.func_70624_b(null);
						this.func_213395_q(false);
					}
				}
			}
			if (this.func_70638_az() == null) {
				this.manualAggro = false;
			}
		}

		if (getShockTimer() > 0) {
			// The shock counts down one per tick; on the client each tick also emits a particle at
			// a random spot around the body.
			setShockTimer(getShockTimer() - 1);
			if (this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
			}
		}

		// Speed is 0.3 when aggressive at night and 0.2 otherwise, set every tick over the 0.22
		// base from createAttributes.
		double speed = isNightTime() ? (func_213398_dR() ? 0.3 : 0.2) : 0.2;
		this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);

		// Body and head are aligned with the current yaw every tick.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}

	@Override
	public boolean func_70104_M() {
		// Pushable only at night outside a jumpscare, so the parked daytime pose cannot be shoved
		// off its home spot.
		return isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Checks run in priority order: jumpscare, dying, shocked, then day or night motion.
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		}

		if (func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));

		// While shocked this controller stops, leaving the attacking controller to play
		// "shocking".
		if (getShockTimer() > 0)
			return PlayState.STOP;

		boolean moving = this.isClientMoving;
		if (!isNightTime()) {
			if (getHomePos().isPresent()) {
				BlockPos home = getHomePos().get();
				// By day, being within one block of home counts as standing still even if the
				// client saw motion, so the parked pose plays "showtime".
				if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1.0) {
					moving = false;
				}
			}
			if (moving)
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}

		if (moving) {
			// Running uses a 1.3 speed multiplier; walking explicitly resets it to 1.0 so the
			// faster rate does not carry over.
			if (func_213398_dR()) {
				event.getController().setAnimationSpeed(1.3);
				return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
			} else {
				event.getController().setAnimationSpeed(1.0);
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
		} else
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	/**
	 * Plays "shocking" only while the shock timer runs; otherwise it stays stopped.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (getShockTimer() > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition between animations.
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

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Only texture, rotation and home are saved; shock and jumpscare state are not, so both
		// start at 0 after a reload.
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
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
			this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		// Home is restored only when HomeX exists, and then HomeY and HomeZ are read alongside it.
		// Without it the first tick sets home to the current block.
		if (compound.func_74764_b("HomeX"))
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Attack damage is 0, so the lethal hit comes from the jumpscare, not the melee goal.
		// Health 40, armor 20, follow range 100 and knockback resistance 1 round out the stats.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22).func_233815_a_(Attributes.field_233818_a_, 40).func_233815_a_(Attributes.field_233826_i_, 20).func_233815_a_(Attributes.field_233823_f_, 0).func_233815_a_(Attributes.field_233819_b_, 100).func_233815_a_(Attributes.field_233820_c_, 1);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Uses the Forge spawn packet so the client builds the entity through the constructor that
		// takes the spawn message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
