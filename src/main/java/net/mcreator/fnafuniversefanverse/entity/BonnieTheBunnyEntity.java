/*
 * Defines a hostile GeckoLib-animated monster that runs in one of four modes: a frozen statue, a
 * free mob that hunts players at night and walks home by day, a scripted stage machine driven by
 * FnafGameState, and a singing mode keyed by isFnfMode. The server decides state and shares it
 * with clients through synced data entries (texture, statue flag, shock and jumpscare timers,
 * home, stage). The main update override advances timers, stages and jumpscares. Four animation
 * controllers read the same fields to pick clips. Item interactions change the texture, rotate or
 * repair the entity, or swap it for an Endo01Entity.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.client.Minecraft;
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
import net.minecraft.item.Items;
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
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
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

public class BonnieTheBunnyEntity extends MonsterEntity implements GeoEntity {
	/**
	 * Synced data entries: values written on the server reach clients, so animation predicates and
	 * client-side branches can read them. Each one gets its default in func_70088_a.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Yaw in degrees used whenever the entity stands still: as a statue, at home by day, and when
	 * passed to an Endo01Entity. Spawning snaps it to a multiple of 45 and the wrench adds 45
	 * modulo 360, so those paths keep it in 0..315 in steps of 45; NBT can load any integer.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Ticks of stun left. A shocker hit sets 300 and the update subtracts one each call. While it
	 * is above zero, ShockedGoal holds the entity and the melee, wander and target goals refuse to
	 * start.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Block the entity returns to by day. It is empty until set by NBT, by setHomePos, or by the
	 * first non-statue update, which uses the current block.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * Counts down from 30 during a jumpscare. While it is above zero, goals stop and the update
	 * pins the victim. The victim dies when the value reaches 1.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscare victim, -1 when there is none. J_X, J_Y and J_Z hold the point
	 * the victim is pinned to.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187193_c);
	/**
	 * Server copy of fnafPhase. Clients overwrite their own fnafPhase from it each update, so they
	 * animate the server's stage.
	 */
	public static final EntityDataAccessor<Integer> BONNIE_STAGE = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Name of an extra texture, empty for none. Only the stage 2 variant sets it, and it is saved
	 * to NBT.
	 */
	public static final EntityDataAccessor<String> GLOW_TEXTURE = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Only the value 1 is treated specially: it selects the alternate stage 2 spot, texture and
	 * pose. The scripted update resets it to 0 on any other stage.
	 */
	public static final EntityDataAccessor<Integer> EASTER_EGG_STATE = SynchedEntityData.defineId(BonnieTheBunnyEntity.class, EntityDataSerializers.field_187192_b);

	// Логика FNAF 1
	public String animationprocedure = "empty";
	public int fnafPhase = 0; // Стадия FNAF: 0 — сцена, 8 — у двери офиса, 9 — скример
	/**
	 * fnafTimer counts updates spent on the current stage 0..7 and advances the stage when it
	 * reaches teleportLimit. doorWaitTimer counts updates at stage 8. currentDoorWaitLimit is
	 * drawn again from getDoorWaitTicks each time stage 8 is entered.
	 */
	public int fnafTimer = 0;
	public int doorWaitTimer = 0;
	public int currentDoorWaitLimit = 1000;
	/**
	 * Footstep sounds still to play after leaving the door: one every 20 updates, timed by
	 * retreatSoundTimer and played only on the server.
	 */
	public int retreatSoundCount = 0;
	public int retreatSoundTimer = 0;
	public int poseGlitchActiveTimer = 0; // Таймер длительности аномалии позы
	public int poseGlitchChangeTimer = 0; // Таймер смены позы внутри аномалии
	public int currentGlitchPose = 0; // Текущая поза (0, 1, 2)
	public int lastGlitchPose = -1; // Для сброса анимации при смене типа
	public int easterEggState = 0;
	public boolean wasWatchingCam5 = false; // Флаг: наблюдал ли игрок камеру 5
	public boolean isCam5Active = false; // Флаг: камера 5 активна
	public int lastEasterEggState = -1; // Для сброса анимации

	/**
	 * Updates spent away from home by day. At 600 the entity teleports to the home block centre
	 * and the count restarts.
	 */
	private int dayTeleportTimer = 0;

	// Вспомогательный метод для получения тиков ожидания двери
	public int getDoorWaitTicks(int night, int aiLevel) {
		if (FnafGameState.isCustomNight) {
			if (aiLevel <= 0)
				return 20000;
			if (aiLevel >= 20)
				return 80 + this.field_70146_Z.nextInt(21);
			if (aiLevel >= 15)
				return 100 + this.field_70146_Z.nextInt(41);
			if (aiLevel >= 10)
				return 140 + this.field_70146_Z.nextInt(61);
			if (aiLevel >= 5)
				return 240 + this.field_70146_Z.nextInt(61);
			return 300 + this.field_70146_Z.nextInt(101);
		}

		switch (night) {
		case 1:
			return 1000 + this.field_70146_Z.nextInt(1001);
		case 2:
			// Ночь 2: ожидание у двери короче
			return 600 + this.field_70146_Z.nextInt(101);
		case 3:
			return 400 + this.field_70146_Z.nextInt(101); // 20-25 сек
		case 4:
			return 300 + this.field_70146_Z.nextInt(41); // 15-17 сек
		case 5:
			return 240 + this.field_70146_Z.nextInt(61); // 12-15 сек
		case 6:
			return 140 + this.field_70146_Z.nextInt(61); // 7-10 сек
		default:
			return 140 + this.field_70146_Z.nextInt(61);
		}
	}

	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader blockReader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// Если мы уже знаем, что тут стена - принудительно запрещаем
						if (blockedNodes.contains(pos))
							return PathNodeType.BLOCKED;

						BlockState state = blockReader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Жесткий блок для картона
							if (res != null && res.func_110623_a().contains("cardboard"))
								return PathNodeType.BLOCKED;

							// Универсальная проверка: если блок имеет форму, и эта форма выше 0.5 (плита) —
							// считаем это стеной
							VoxelShape shape = state.func_196952_d(blockReader, pos);
							if (!shape.func_197766_b() && !state.func_235785_r_(blockReader, pos)) {
								if (!(state.func_177230_c() instanceof DoorBlock)) { // Двери оставляем проходимыми
									// Example: a shape reaching exactly 0.5 on Y is not blocked by
									// this rule, while one reaching 1.0 is.
									if (shape.func_197758_c(Direction.Axis.Y) > 0.5) { // Если высота шейпа > 0.5 блока
										return PathNodeType.BLOCKED;
									}
								}
							}
						}
						return super.func_186330_a(blockReader, x, y, z);
					}
				};
				// Разрешаем проходить и открывать двери
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	// Список узлов, в которые мы точно неспособны попасть (например, за стену)
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * lastPosCheck, checkPosTimer and stuckTicks sample the server position every 20 updates. They
	 * detect a navigator that holds a path but makes no progress.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	/**
	 * Set when a non-creative player hits the entity. While set, melee may continue by day and the
	 * current target loses costume protection. It is cleared when the target is lost, when a
	 * jumpscare ends, and in the daytime reset once the target is gone.
	 */
	private boolean manualAggro = false; // Флаг ручной злости

	/**
	 * Network spawn constructor. It ignores the packet contents and builds from the registered
	 * entity type.
	 */
	public BonnieTheBunnyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), world);
	}

	public BonnieTheBunnyEntity(EntityType<BonnieTheBunnyEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();

		this.field_70138_W = 1.0F;
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		// Melee may start by day when a target already exists. Continuing by day needs
		// manualAggro, though, so an unprovoked daytime chase is dropped at the next continue
		// check.
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				if (BonnieTheBunnyEntity.this.field_70180_af.func_187225_a(IS_STATUE))
					return false;
				if (BonnieTheBunnyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0
						|| BonnieTheBunnyEntity.this.getShockTimer() > 0)
					return false;
				if (!BonnieTheBunnyEntity.this.isNightTime() && !BonnieTheBunnyEntity.this.manualAggro
						&& BonnieTheBunnyEntity.this.func_70638_az() == null)
					return false;
				return super.func_75250_a();
			}

			@Override
			public boolean func_75253_b() {
				if (BonnieTheBunnyEntity.this.field_70180_af.func_187225_a(IS_STATUE))
					return false;
				if (BonnieTheBunnyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0
						|| BonnieTheBunnyEntity.this.getShockTimer() > 0)
					return false;
				if (!BonnieTheBunnyEntity.this.isNightTime() && !BonnieTheBunnyEntity.this.manualAggro)
					return false;
				return super.func_75253_b();
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !BonnieTheBunnyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& BonnieTheBunnyEntity.this.isNightTime() && BonnieTheBunnyEntity.this.getShockTimer() <= 0
						&& BonnieTheBunnyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !BonnieTheBunnyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& BonnieTheBunnyEntity.this.isNightTime()
						&& BonnieTheBunnyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Nearest-player target goal narrowed to a forward cone. After the mode, statue, time, shock
	 * and jumpscare checks and the base search, it rejects creative players, morphed players
	 * (MorphID above 0) and full-costume wearers, unless that player is the current target of a
	 * provoked entity. It then accepts only when the look vector's dot product with the normalised
	 * direction to the candidate exceeds 0.707, a cone of about 45 degrees each side. Example: a
	 * player straight ahead scores 1.0; one directly to the side scores 0.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if (FnafGameState.isFnafMode)
				return false; // Отключаем агро в FNAF режиме
			if (((BonnieTheBunnyEntity) this.field_75299_d).field_70180_af.func_187225_a(IS_STATUE))
				return false;
			if ((!((BonnieTheBunnyEntity) this.field_75299_d).isNightTime()
					&& !((BonnieTheBunnyEntity) this.field_75299_d).manualAggro)
					|| ((BonnieTheBunnyEntity) this.field_75299_d).getShockTimer() > 0
					|| ((BonnieTheBunnyEntity) this.field_75299_d).field_70180_af
							.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_()
							|| player.getPersistentData().func_74762_e("MorphID") > 0)
						return false;
					if (((BonnieTheBunnyEntity) this.field_75299_d).isPlayerWearingCostume(player)
							&& !(((BonnieTheBunnyEntity) this.field_75299_d).manualAggro && player == ((BonnieTheBunnyEntity) this.field_75299_d).func_70638_az()))
						return false;
				}
				// field_75309_a holds the candidate from the base search. Both vectors are
				// three-dimensional, so a large height difference also lowers the score.
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				return lookVec.func_72430_b(targetVec) > 0.707D;
			}
			return false;
		}

		@Override
		public boolean func_75253_b() {
			if (FnafGameState.isFnafMode)
				return false; // Отключаем агро в FNAF режиме
			if (((BonnieTheBunnyEntity) this.field_75299_d).field_70180_af.func_187225_a(IS_STATUE))
				return false;
			if ((!((BonnieTheBunnyEntity) this.field_75299_d).isNightTime()
					&& !((BonnieTheBunnyEntity) this.field_75299_d).manualAggro)
					|| ((BonnieTheBunnyEntity) this.field_75299_d).getShockTimer() > 0
					|| ((BonnieTheBunnyEntity) this.field_75299_d).field_70180_af
							.func_187225_a(JUMPSCARE_TIMER) > 0)
				return false;
			// Если текущая цель стала невалидной (креатив, морф или костюм)
			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_()
						|| player.getPersistentData().func_74762_e("MorphID") > 0)
					return false;
				if (((BonnieTheBunnyEntity) this.field_75299_d).isPlayerWearingCostume(player)
						&& !((BonnieTheBunnyEntity) this.field_75299_d).manualAggro)
					return false;
			}
			return super.func_75253_b();
		}
	}

	/**
	 * Walks the entity back to HOME_POS by day. It claims MOVE and LOOK so lower-priority goals
	 * using those flags cannot run alongside it.
	 */
	static class ReturnHomeGoal extends Goal {
		private final BonnieTheBunnyEntity animatronic;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(BonnieTheBunnyEntity animatronic) {
			this.animatronic = animatronic;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			// The goal runs only by day unless provoked, for non-statues with a home, when more than
			// sqrt(0.5), about 0.71 blocks, from the centre of the home block.
			return !this.animatronic.func_184212_Q().func_187225_a(IS_STATUE) && !this.animatronic.isNightTime() && !this.animatronic.manualAggro
					&& this.animatronic.getHomePos().isPresent() && this.animatronic.func_70092_e(
							this.animatronic.getHomePos().get().func_177958_n() + 0.5, this.animatronic.getHomePos().get().func_177956_o(),
							this.animatronic.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		@Override
		public void func_75246_d() {
			if (--pathUpdateDelay <= 0) {
				BlockPos pos = this.animatronic.getHomePos().get();
				this.animatronic.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
				pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Holds the entity still while the shock timer runs: it claims MOVE, JUMP and LOOK at the top
	 * priority and stops the navigator when it starts. The timer itself is counted down in the
	 * main update, and the goal ends once it reaches 0.
	 */
	static class ShockedGoal extends Goal {
		private final BonnieTheBunnyEntity animatronic;

		public ShockedGoal(BonnieTheBunnyEntity animatronic) {
			this.animatronic = animatronic;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
		}

		@Override
		public boolean func_75250_a() {
			return this.animatronic.getShockTimer() > 0;
		}

		@Override
		public void func_75249_e() {
			this.animatronic.func_70661_as().func_75499_g();
		}
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_bonnie");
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
		this.field_70180_af.func_187214_a(BONNIE_STAGE, 0);
		this.field_70180_af.func_187214_a(GLOW_TEXTURE, "");
		this.field_70180_af.func_187214_a(EASTER_EGG_STATE, 0);
	}

	/**
	 * Texture names double as state: interactions, getPickResult and isShattered compare them as
	 * exact strings such as "texture_bonnie".
	 */
	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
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
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
			CompoundNBT dataTag) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, dataTag);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
			int snappedYaw = Math.round(yaw / 45.0f) * 45;
			// Adding 360 until the value is non-negative and then taking modulo 360 keeps the
			// stored yaw within 0..315.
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
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Takes world time modulo 24000, so the day count is ignored and both bounds are inclusive.
	 * Example: time 37000 gives 13000, which counts as night.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		// Ночь — с 13000 по 23000 тик суток
		return time >= 13000L && time <= 23000L;
	}

	@Override
	protected float func_175134_bD() {
		if (!isNightTime() && !this.field_70180_af.func_187225_a(IS_STATUE))
			return super.func_175134_bD();
		return 0.0F;
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * Counts the stacks from func_184193_aE() that come from this mod's namespace and whose path
	 * contains "costume_" but not "mask_". Exactly four such pieces count as a costume. Example:
	 * three costume pieces plus a mask piece gives 3, so the player is not disguised.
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
	public boolean func_70104_M() {
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return false;
		return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);

		if (this.func_233643_dh_())
			return;

		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return;

		// Если игрок в режиме морфа, Бонни его не видит и не нападает.
		if (entity.getPersistentData().func_74762_e("MorphID") > 0)
			return;

		// Ночью Бонни хватает игрока при касании
		if (this.isNightTime() && this.getShockTimer() <= 0
				&& this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
			// Игрока в полном костюме не трогает, пока этот игрок его не разозлил
			if (this.isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az()))
				return;

			// Only the server starts the jumpscare. The timer, victim id and pin point reach
			// clients through synced data.
			if (!this.field_70170_p.func_201670_d()) {
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0, 0, 0);
				Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0);
				double targetX = this.func_226277_ct_() + offset.field_72450_a;
				double targetY = this.func_226278_cu_();
				double targetZ = this.func_226281_cx_() + offset.field_72449_c;
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
				this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
				this.field_70180_af.func_187227_b(J_X, (float) targetX);
				this.field_70180_af.func_187227_b(J_Y, (float) targetY);
				this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
				double dX = this.func_226277_ct_() - targetX;
				double dZ = this.func_226281_cx_() - targetZ;
				// This is only the first view sent with the move. While the jumpscare runs, the
				// update sets the victim's yaw with a 90-degree offset every call.
				float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 135.0f;
				float initPitch = 0.0f;
				if (entity instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) entity;
					// Server players are moved through sp.field_71135_a.func_147364_a with both
					// position and view. Any other player has its position and rotation fields set
					// directly.
					sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
				} else {
					entity.func_70107_b(targetX, targetY, targetZ);
					entity.field_70177_z = initYaw;
					entity.field_70125_A = initPitch;
				}
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")),
						SoundCategory.HOSTILE, 1, 1);
			}
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		if (this.func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = sourceentity.func_184586_b(hand);
		String tex = this.getTexture();
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			// Repair needs health of 20 or less and sets it to 40. The activation sound plays only
			// on the server.
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() <= 20) {
				this.func_70606_j(40f);
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")),
							SoundCategory.NEUTRAL, 1, 1);
				}
				return ActionResultType.SUCCESS;
			}
		}

		// The bite goes through the overridden damage method. With no attacking entity in the
		// source, that skips provocation and goes to the base handling. Each click costs the
		// entity 4 health unless the base handling reduces it.
		if (hand == Hand.MAIN_HAND && stack.func_190926_b() && tex.equals("texture_chocolate_bonnie")) {
			this.func_70097_a(DamageSource.field_76377_j, 4f);
			sourceentity.func_71024_bL().func_75122_a(4, 0.5f);
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187537_bA, SoundCategory.NEUTRAL, 1, 1);
			return ActionResultType.SUCCESS;
		}

		// During a shock an empty capsule is swapped for a filled one, and the capsule item is put
		// on a 60-tick cooldown. While it is cooling down, this rule is skipped and later rules
		// are tried.
		if (this.getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule")) {
			if (!sourceentity.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
				stack.func_190918_g(1);
				sourceentity.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(
						new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
				sourceentity.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
				return ActionResultType.SUCCESS;
			}
		}

		// On the server, replaces an unsuited entity with an Endo01Entity at the same place and
		// facing. The new entity gets this home, or the current block when there is none, and this
		// DATA_Rotate. The player receives the guitar item and this entity is removed. On the
		// client the rule is skipped.
		if (hand == Hand.MAIN_HAND && stack.func_190926_b() && tex.equals("texture_bonnie_nosuit") && !this.field_70170_p.func_201670_d()) {
			Endo01Entity endo = FnafUniverseFanverseModEntities.ENDO_01.get().func_200721_a(this.field_70170_p);
			if (endo != null) {
				endo.func_70634_a(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
				endo.field_70177_z = this.field_70177_z;
				endo.field_70125_A = this.field_70125_A;
				endo.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));
				endo.func_184212_Q().func_187227_b(Endo01Entity.DATA_Rotate, this.field_70180_af.func_187225_a(DATA_Rotate));
				this.field_70170_p.func_217376_c(endo);
				sourceentity.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(
						new ResourceLocation("fnaf_universe_fanverse", "guitar_fnaf_1_item"))));
				this.func_70106_y();
				return ActionResultType.SUCCESS;
			}
		}
		// An empty box on the plain texture switches to the no-suit texture and gives the
		// boxed-suit item.
		if (itemName != null && itemName.func_110623_a().equals("empty_box") && tex.equals("texture_bonnie")) {
			this.setTexture("texture_bonnie_nosuit");
			sourceentity.func_191521_c(new ItemStack(
					ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:box_bonnie"))));
			return ActionResultType.SUCCESS;
		}

		// Outside statue mode the wrench rotates only by day. At night the click goes on to later
		// rules.
		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				if (!isNightTime()) {
					this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
					return ActionResultType.SUCCESS;
				}
			}
		}

		// Reverses the unsuiting: a boxed suit on the no-suit texture restores the plain texture
		// and uses one box.
		if (itemName != null && itemName.func_110623_a().equals("box_bonnie") && tex.equals("texture_bonnie_nosuit")) {
			this.setTexture("texture_bonnie");
			stack.func_190918_g(1);
			return ActionResultType.SUCCESS;
		}

		// Paint converts only the plain texture and calls func_222118_a on the stack with 1. The
		// three coloured particle bursts are sent only when the world is a ServerWorld.
		if (itemName != null && itemName.func_110623_a().equals("tube_of_paint") && tex.equals("texture_bonnie")) {
			this.setTexture("texture_blacklight_bonnie");
			stack.func_222118_a(1, sourceentity, p -> p.func_213334_d(hand));
			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld _level = (ServerWorld) this.field_70170_p;
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:red_color")),
						this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:blue_color")),
						this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:green_color")),
						this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
			}
			return ActionResultType.SUCCESS;
		}

		// Chocolate paint also grants every remaining criterion of the named advancement unless
		// its progress already reports completion. If the advancement cannot be found, that part
		// is skipped.
		if (itemName != null && itemName.func_110623_a().equals("chocolate_tube_of_paint") && tex.equals("texture_bonnie")) {
			this.setTexture("texture_chocolate_bonnie");
			stack.func_222118_a(1, sourceentity, p -> p.func_213334_d(hand));
			if (sourceentity instanceof ServerPlayerEntity) {
				ServerPlayerEntity _serverPlayer = (ServerPlayerEntity) sourceentity;
				Advancement _adv = _serverPlayer.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:chocolate_bonnie_achive"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							_serverPlayer.func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			return ActionResultType.SUCCESS;
		}

		// A sponge undoes either paint texture, uses one sponge and gives back
		// Items.field_221646_ak. Each painted texture has its own rule.
		if (itemName != null && itemName.func_110623_a().equals("wet_sponge") && tex.equals("texture_blacklight_bonnie")) {
			this.setTexture("texture_bonnie");
			stack.func_190918_g(1);
			sourceentity.func_191521_c(new ItemStack(Items.field_221646_ak));
			return ActionResultType.SUCCESS;
		}

		if (itemName != null && itemName.func_110623_a().equals("wet_sponge") && tex.equals("texture_chocolate_bonnie")) {
			this.setTexture("texture_bonnie");
			stack.func_190918_g(1);
			sourceentity.func_191521_c(new ItemStack(Items.field_221646_ak));
			return ActionResultType.SUCCESS;
		}

		// For a non-statue whose click reached this point, the screwdriver resets any texture to
		// plain, sets health to 40 and plays the arcade sound.
		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
				this.setTexture("texture_bonnie");
				this.func_70606_j(40f);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1,
						1);
				return ActionResultType.SUCCESS;
			}
		}
		return super.func_230254_b_(sourceentity, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		// Статуя получает урон напрямую, без реакции
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source))
				return false;
			// Health is reduced here rather than through the base method, so each hit counts in
			// full against a statue.
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0)
				this.func_70645_a(source);
			return true;
		}

		// Retaliation, shock and provocation apply only when func_76364_f() is a living entity.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				// Если игрок бьет голыми руками, Бонни в ответ бьет больно (2 ед. = 1 сердце)
				if (player.func_184614_ca().func_190926_b()) {
					player.func_70097_a(DamageSource.field_76377_j, 2f);
				}
			}

			// The shocker is recognised in the main hand of any living attacker, but only a player
			// is held back by the cooldown check. A successful shock puts the shocker on a
			// 100-tick cooldown for that player.
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				// Если игрок уже юзал шокер (ячейка в откате), то шок не проходит
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b()))
					return false;

				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a(
							(IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
				}
				if (attacker instanceof PlayerEntity) {
					PlayerEntity _player = (PlayerEntity) attacker;
					_player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
				}
				// Returning false means a shock never reaches the base damage code.
				return false;
			} else {
				if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
					PlayerEntity player = (PlayerEntity) attacker;
					// Any hit from a player not in creative sets manualAggro, which lets daytime
					// attacks go ahead and ends that player's costume protection until the target is lost.
					manualAggro = true;
					this.func_70624_b(player);
				}
			}
			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld _level = (ServerWorld) this.field_70170_p;
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
						this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
			}
		}

		boolean res = super.func_70097_a(source, amount);
		// Убираем красный эффект урона (оставляем только анимацию)
		this.field_70738_aO = 0;
		this.field_70737_aN = 0;
		return res;
	}

	@Override
	public void func_70103_a(byte pId) {
		super.func_70103_a(pId);
		// Убираем мигание урона и смерти
		if (pId == 2 || pId == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			this.field_70725_aQ = 0;
		}
	}

	/**
	 * Picks the spawn egg from the texture. The blacklight and chocolate textures have their own
	 * eggs; every other texture, including the shattered and no-suit ones, gives the plain egg.
	 */
	public ItemStack getPickResult() {
		String tex = this.getTexture();
		if ("texture_blacklight_bonnie".equals(tex))
			return new ItemStack(FnafUniverseFanverseModItems.BLACKLIGHT_BONNIE_SPAWN_EGG.get());
		if ("texture_chocolate_bonnie".equals(tex))
			return new ItemStack(FnafUniverseFanverseModItems.CHOCOLATE_BONNIE_SPAWN_EGG.get());
		return new ItemStack(FnafUniverseFanverseModItems.BONNIE_THE_BUNNY_SPAWN_EGG.get());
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
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15f,
				1);
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74778_a("GlowTexture", this.field_70180_af.func_187225_a(GLOW_TEXTURE));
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
		if (compound.func_74764_b("GlowTexture"))
			this.field_70180_af.func_187227_b(GLOW_TEXTURE, compound.func_74779_i("GlowTexture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue"))
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("HomeX"))
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		return super.func_213305_a(pose).func_220313_a(1f);
	}

	public static void init() {
	}

	/**
	 * Base mob attributes plus six overrides. Outside statue and scripted modes, the update resets
	 * field_233821_d_ to 0.25 or 0.35 every call, so its 0.22 here holds only until then.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.22);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 100);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 1);
		return builder;
	}

	@Override
	protected void func_70609_aI() {
		// Вместо стандартной смерти обнуляем признаки жизни и удаляем сущность через 80 тиков
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
		this.func_94061_f(true);
		this.func_213293_j(0, 0, 0);
		this.func_70661_as().func_75499_g();
		this.func_70624_b(null);
		customDeathTime++;
		if (customDeathTime >= 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}
	/**
	 * Counts death updates. It is not saved to NBT.
	 */
	private int customDeathTime = 0;

	@OnlyIn(Dist.CLIENT)
	private void openCustomDeathScreen(PlayerEntity player) {
		if (Minecraft.func_71410_x().field_71439_g != null &&
				player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			Minecraft.func_71410_x().func_147108_a(new DeathScreenPlayer(new StringTextComponent("Game Over"), "bonnie"));
		}
	}
	/**
	 * Client-side motion detection for animation: isClientMoving is read by movementPredicate
	 * together with event.isMoving().
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;
	/**
	 * Updates until the next run sound may play.
	 */
	private int runSoundTimer = 0;
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Сбрасываем красный эффект урона (пашем только анимацией)
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;
		// Dead entities stop here after clearing the motion flag, so no timers, sounds or
		// jumpscares run during the death sequence.
		if (func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}

		// === FNAF MODE OVERRIDE ===
		if (FnafGameState.isFnafMode) {
			// Обновляем фазу на клиенте из синка
			if (this.field_70170_p.func_201670_d())
				this.fnafPhase = this.field_70180_af.func_187225_a(BONNIE_STAGE);

			// === Логика аномалий позы (только стадия 7) ===
			if (fnafPhase == 7) {
				// Pose glitches start whenever field_70173_aa is a multiple of interval: 25 on
				// custom nights or from night 6, otherwise 50. Each glitch lasts 40 updates, and
				// the pose is redrawn from 0..2 whenever poseGlitchChangeTimer runs out. Both
				// sides run this with their own random source, so the client picks its poses
				// independently.
				int night = FnafGameState.fnafNight;
				boolean custom = FnafGameState.isCustomNight;
				if (night < 4 && !custom) {
					currentGlitchPose = 0; // worth (нормально)
				} else {
					int interval = (custom || night >= 6) ? 25 : 50;
					// Запуск аномалии по таймеру
					if (this.field_70173_aa % interval == 0) {
						poseGlitchActiveTimer = 40;
						if (!this.field_70170_p.func_201670_d()) {
							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fnaf_universe_fanverse", "glitch_gfreddy")),
									SoundCategory.HOSTILE, 1, 1);
						}
					}

					if (poseGlitchActiveTimer > 0) {
						// Если таймер аномалии только что кончился — убираем звук
						if (poseGlitchActiveTimer == 1 && !this.field_70170_p.func_201670_d() && this.func_184102_h() != null) {
							this.func_184102_h().func_195571_aL().func_197059_a(
									this.func_195051_bN().func_197031_a().func_197033_a(4), "stopsound @a hostile fnaf_universe_fanverse:glitch_gfreddy");
						}

						poseGlitchActiveTimer--;
						poseGlitchChangeTimer--;
						if (poseGlitchChangeTimer <= 0) {
							// Позы: 0=worth, 1=worth2, 2=worth3
							currentGlitchPose = this.field_70146_Z.nextInt(3);
							// A draw of 0 makes the next update pick a pose again, so changes come
							// every 1 to 10 updates.
							poseGlitchChangeTimer = this.field_70146_Z.nextInt(10);
						}
					} else {
						currentGlitchPose = 0;
					}
				}
			} else {
				// Если ушли со стадии 7 — сбрасываем аномалию и убираем звук
				if (this.poseGlitchActiveTimer > 0 && !this.field_70170_p.func_201670_d() && this.func_184102_h() != null) {
					this.func_184102_h().func_195571_aL().func_197059_a(
							this.func_195051_bN().func_197031_a().func_197033_a(4), "stopsound @a hostile fnaf_universe_fanverse:glitch_gfreddy");
				}
				poseGlitchActiveTimer = 0;
				currentGlitchPose = 0;
			}

			// During the 6 AM sequence the entity is frozen and skips all stage logic, including
			// the server stage sync.
			if (FnafGameState.is6AMSequence) {
				this.func_213293_j(0, 0, 0);
				return;
			}

			// Во время скримера управление переходит к обычной логике ниже
			if (fnafPhase <= 9 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
				// Scripted stages use no AI movement. Velocity and navigation are cleared every
				// update and the entity is placed at one fixed spot per stage.
				this.func_213293_j(0, 0, 0);
				this.func_70661_as().func_75499_g();

				// Each stage teleports only when the squared distance to its spot exceeds 0.05,
				// about 0.22 blocks, so the position is not reset every update. The entity then
				// faces a fixed yaw with pitch 0.
				if (fnafPhase == 0) {
					if (this.func_70092_e(10.5, -59, -1.5) > 0.05)
						this.func_70634_a(10.5, -59, -1.5);
					this.field_70177_z = 180.0f;
					this.func_181013_g(180.0f);
					this.func_70034_d(180.0f);
					this.field_70125_A = 0;
				} else if (fnafPhase == 1 || fnafPhase == 3) {
					if (this.func_70092_e(5.5, -60, -13.5) > 0.05)
						this.func_70634_a(5.5, -60, -13.5);
					this.field_70177_z = 180.0f;
					this.func_181013_g(180.0f);
					this.func_70034_d(180.0f);
					this.field_70125_A = 0;
				} else if (fnafPhase == 2) {
					// Пасхалка: другая точка и ночная текстура
					if (this.field_70180_af.func_187225_a(EASTER_EGG_STATE) == 1) {
						if (this.func_70092_e(22, -60, -11) > 0.05)
							this.func_70634_a(22, -60, -11);
						this.field_70177_z = 180.0f;
						this.func_181013_g(180.0f);
						this.func_70034_d(180.0f);
						this.field_70125_A = 0;
						if (!this.getTexture().equals("texture_bonnie_night")) {
							setTexture("texture_bonnie_night");
							this.field_70180_af.func_187227_b(GLOW_TEXTURE, "texture_bonnie_eyes_night");
						}
					} else {
						if (this.func_70092_e(22, -60, -7.5) > 0.05)
							this.func_70634_a(22, -60, -7.5);
						this.field_70177_z = 180.0f;
						this.func_181013_g(180.0f);
						this.func_70034_d(180.0f);
						this.field_70125_A = 0;
						if (!this.getTexture().equals("texture_bonnie")) {
							setTexture("texture_bonnie");
							this.field_70180_af.func_187227_b(GLOW_TEXTURE, "");
						}
					}
				} else if (fnafPhase == 4 || fnafPhase == 6) {
					if (this.func_70092_e(13.5, -60, -29.5) > 0.05)
						this.func_70634_a(13.5, -60, -29.5);
					this.field_70177_z = 180.0f;
					this.func_181013_g(180.0f);
					this.func_70034_d(180.0f);
					this.field_70125_A = 0;
				} else if (fnafPhase == 5) {
					if (this.func_70092_e(18.5, -60, -33.5) > 0.05)
						this.func_70634_a(18.5, -60, -33.5);
					this.field_70177_z = 90.0f;
					this.func_181013_g(90.0f);
					this.func_70034_d(90.0f);
					this.field_70125_A = 0;
				} else if (fnafPhase == 7) {
					if (this.func_70092_e(13.5, -60, -47) > 0.05)
						this.func_70634_a(13.5, -60, -47);
					this.field_70177_z = 0.0f;
					this.func_181013_g(0.0f);
					this.func_70034_d(0.0f);
					this.field_70125_A = 0;
				} else if (fnafPhase == 8) { // У двери офиса, смотрит на игрока
					if (this.func_70092_e(12.5, -60, -46.5) > 0.05)
						this.func_70634_a(12.5, -60, -46.5);
					PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0);
					if (player != null) {
						double dX = player.func_226277_ct_() - this.func_226277_ct_();
						double dZ = player.func_226281_cx_() - this.func_226281_cx_();
						float yawFace = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
						this.field_70177_z = yawFace;
						this.func_181013_g(yawFace);
						this.func_70034_d(yawFace);
						this.field_70125_A = 0;
					} else {
						this.field_70177_z = 0;
						this.func_181013_g(0);
						this.func_70034_d(0);
						this.field_70125_A = 0;
					}
				} else if (fnafPhase == 9) { // Скример в офисе
					// Stage 9 is placed with func_70107_b on every update, without the distance
					// check the other stages use.
					this.func_213293_j(0, 0, 0);
					this.func_70107_b(8.5, -60, -44.5);
					this.field_70177_z = 180.0f;
					this.func_181013_g(180.0f);
					this.func_70034_d(180.0f);
					this.field_70125_A = 0;
				}
				// Leaving stage 2 clears the easter-egg state and turns only the night texture
				// back to plain. Other textures are left alone.
				if (fnafPhase != 2) {
					this.field_70180_af.func_187227_b(EASTER_EGG_STATE, 0);
					if (this.getTexture().equals("texture_bonnie_night")) {
						setTexture("texture_bonnie");
						this.field_70180_af.func_187227_b(GLOW_TEXTURE, "");
					}
				}

				// Stage timing, door checks and the stage sync run only on the server.
				if (!this.field_70170_p.func_201670_d()) {
					// Звуки шагов при отъезде
					if (retreatSoundCount > 0) {
						retreatSoundTimer++;
						if (retreatSoundTimer >= 20) {
							this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")),
									SoundCategory.HOSTILE, 3f, 1);
							retreatSoundCount--;
							retreatSoundTimer = 0;
						}
					}

					// teleportLimit is the number of updates spent on each stage before advancing,
					// and -1 means no advance. Custom nights take it from getBonnieChicaFoxyTicks
					// with the aiBonnie level; other nights choose by night and by the hour in
					// fnafTimeAM. Example: night 2 at 3 AM gives 400, so each stage lasts 400
					// updates. Night 0 or below matches no branch and keeps -1.
					int teleportLimit = -1;
					int night = FnafGameState.fnafNight;
					int timeAM = FnafGameState.fnafTimeAM;

					if (FnafGameState.isCustomNight) {
						teleportLimit = FnafGameState.getBonnieChicaFoxyTicks(FnafGameState.aiBonnie);
					} else {
						// Ночи 1 и 3:
						if (night == 1 || night == 3) {
							// On nights 1 and 3 the entity stays at stage 0 until 2 AM. Once it
							// has left stage 0, early hours use the slowest rate of 2000.
							if (fnafPhase == 0 && timeAM < 2)
								teleportLimit = -1; // В фазе 0 до 2 AM не телепортируем
							else {
								if (timeAM >= 4) teleportLimit = 660;
								else if (timeAM == 3) teleportLimit = 1000;
								else teleportLimit = 2000;
							}
						}
						else if (night == 2) {
							if (timeAM >= 4) teleportLimit = 320;
							else if (timeAM == 3) teleportLimit = 400;
							else if (timeAM == 2) teleportLimit = 500;
							else teleportLimit = 660;
						}
						else if (night == 4) {
							if (timeAM >= 4) teleportLimit = 400;
							else if (timeAM == 3) teleportLimit = 500;
							else if (timeAM == 2) teleportLimit = 660;
							else teleportLimit = 1000;
						}
						else if (night == 5) {
							if (timeAM >= 4) teleportLimit = 250;
							else if (timeAM == 3) teleportLimit = 280;
							else if (timeAM == 2) teleportLimit = 320;
							else teleportLimit = 400;
						}
						else if (night >= 6) {
							if (timeAM >= 4) teleportLimit = 152;
							else if (timeAM == 3) teleportLimit = 166;
							else if (timeAM == 2) teleportLimit = 180;
							else teleportLimit = 200;
						}
					}

					// Stages 0..7 advance one at a time. Reaching 8 resets the door wait and draws
					// a new limit. Stages 8 and 9 are never advanced by this timer.
					if (teleportLimit > 0 && fnafPhase < 8) {
						fnafTimer++;
						if (fnafTimer >= teleportLimit) {
							fnafTimer = 0;
							fnafPhase++;
							if (fnafPhase == 8) {
								doorWaitTimer = 0;
								// Устанавливаем лимит ожидания для конкретной ночи
								currentDoorWaitLimit = getDoorWaitTicks(night, FnafGameState.aiBonnie);
							}
						}
					}

					// Проверка двери в офисе
					if (fnafPhase == 8) {
						// Scans a box around the entity, from -4 to 4 on x and z and from -1 to 2
						// on y, for any SecurityDoorFnaf1Block whose ANIMATION value is 0 or 1.
						// This code counts that as closed, and one such door anywhere in the box
						// is enough.
						doorWaitTimer++;
						boolean doorClosed = false;
						for (BlockPos pos : BlockPos.func_218278_a(this.func_233580_cy_().func_177982_a(-4, -1, -4),
								this.func_233580_cy_().func_177982_a(4, 2, 4))) {
							BlockState state = this.field_70170_p.func_180495_p(pos);
							if (state.func_177230_c() instanceof SecurityDoorFnaf1Block) {
								if (state.func_235901_b_(SecurityDoorFnaf1Block.ANIMATION)) {
									int anim = state.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
									if (anim == 0 || anim == 1)
										doorClosed = true;
								}
							}
						}

						// With a closed door the entity gives up after currentDoorWaitLimit
						// updates from arrival and goes back to stage 1 with three retreat
						// footsteps. doorWaitTimer also counts while the door is open, so that
						// time counts toward leaving.
						if (doorClosed) {
							// Если дверь закрыта, ждем персональный лимит и уходим
							if (doorWaitTimer >= currentDoorWaitLimit) {
								fnafPhase = 1; // Возвращаемся на стадию 1
								fnafTimer = 0;
								retreatSoundCount = 3; // 3 шага уходить
								retreatSoundTimer = 0;
								doorWaitTimer = 0;
							}
						} else {
							// Звук дыхания
							if (doorWaitTimer == 180) {
								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse", "breath_1")),
										SoundCategory.HOSTILE, 2f, 1);
							}

							// Смерть после 10 сек (200 тиков) при открытой камере или после 30 сек (600 тиков) в любом случае
							PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0);
							// Проверка открытой камеры
							boolean isCamOpen = false;
							// A camera counts as open when the class name of the player's
							// field_71070_bA contains "CameraOverlayMenu".
							if (player != null && player.field_71070_bA != null) {
								Class<?> clazz = player.field_71070_bA.getClass();
								if (clazz.getName().contains("CameraOverlayMenu")) {
									isCamOpen = true;
								}
							}

							// Example: with the door open, a player watching the cameras is caught
							// at 200 updates, and one not watching at 600.
							if (doorWaitTimer >= 200 && (isCamOpen || doorWaitTimer >= 600)) {
								if (player instanceof ServerPlayerEntity) {
									ServerPlayerEntity sp = (ServerPlayerEntity) player;
									sp.func_71053_j();
								}

								fnafPhase = 9; // JUMPSCARE!
								fnafTimer = 0;
								doorWaitTimer = 0;
								// With no player in range the stage still becomes 9 but no
								// jumpscare timer starts. The entity is then held at the stage 9
								// spot with no victim.
								if (player != null) {
									this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
									this.field_70180_af.func_187227_b(J_X, (float) player.func_226277_ct_());
									this.field_70180_af.func_187227_b(J_Y, (float) player.func_226278_cu_());
									this.field_70180_af.func_187227_b(J_Z, (float) player.func_226281_cx_());
									// With the timer above 0, the next update skips the scripted
									// block and runs the normal jumpscare branch, which holds the
									// entity at the office spot while fnafPhase is 9.
									this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
								}
								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")), SoundCategory.HOSTILE, 1,
										1);
							}
						}
					}
					// Publishes the stage on every server update so clients can copy it.
					this.field_70180_af.func_187227_b(BONNIE_STAGE, fnafPhase);
				}
				return;
			}
		}

		// Statues keep only their vertical velocity, so they can fall but not slide, and are held
		// to DATA_Rotate. The first GhostEntity inside the bounding box grown by 0.5 is removed to
		// wake the statue. Waking clears the statue and showtime flags, sets health to
		// func_110138_aP() and sends 20 particles.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}
		} else {
			// Умная система определения движения на клиенте
			if (this.field_70170_p.field_72995_K) {
				// Position changes between client updates decide the flag. Any horizontal step
				// over 0.01 blocks starts a 5-update grace period, and the flag drops only after
				// five still updates.
				double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
				double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
				// Порог движения 0.01 (100% чтоб не дергался на месте)
				if (dx * dx + dz * dz > 0.0001) {
					this.clientMoveGrace = 5; // Даем 5 тиков запаса
				} else if (this.clientMoveGrace > 0) {
					this.clientMoveGrace--;
				}
				this.isClientMoving = this.clientMoveGrace > 0;
				lastClientPos = this.func_213303_ch();
			} else {
				// === СЕРВЕРНАЯ ЧАСТЬ: Расчет пути ===

				// 1. Очистка запретных узлов
				if (blockedNodesClearTimer > 0) {
					blockedNodesClearTimer--;
					if (blockedNodesClearTimer <= 0) blockedNodes.clear();
				}

				// 2. Проверка "прогресса" движения (чтобы не застревать)
				// Если навигатор ДАЛ путь, но мы стоим на месте
				checkPosTimer++;
				// Every 20 updates the position is checked when func_75500_f() is false and no
				// jumpscare runs. A move under the 0.05 threshold adds 20 to stuckTicks, so two
				// such checks in a row reach 40; any larger move resets it. lastPosCheck is
				// refreshed at every check, pathing or not.
				if (checkPosTimer >= 20) {
					if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
						// Если дистанция маленькая (стоим на месте, несмотря на поиск)
						if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
							stuckTicks += 20;
							// Если застряли больше 2 секунд — стена
							if (stuckTicks >= 40) {
								// The column sits 0.8 blocks along the look vector, floored to a
								// block at foot height. Stopping the navigator forces a new path
								// that sees the added walls.
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
								int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
								int fy = MathHelper.func_76128_c(this.func_226278_cu_());
								int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
								BlockPos frontPos = new BlockPos(fx, fy, fz);

								// БЛОКИРУЕМ СРАЗУ ВЫСОКИЙ ПРОПУСК (-1 до 3 блоков)
								// чтобы путь не искался в обход по разным Y
								for (int i = -1; i <= 3; i++) {
									blockedNodes.add(frontPos.func_177981_b(i));
								}
								blockedNodesClearTimer = 100;
								this.func_70661_as().func_75499_g();
								stuckTicks = 0;
							}
						} else {
							stuckTicks = 0;
						}
					}
					lastPosCheck = this.func_213303_ch();
					checkPosTimer = 0;
				}
			}
			// A missing home is filled with the current block on both sides, so getHomePos().get()
			// further down always finds a value.
			if (!this.getHomePos().isPresent())
				this.setHomePos(this.func_233580_cy_());
			int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
			int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
			// While the jumpscare timer runs, this branch replaces all normal behaviour and
			// returns. It pins the victim and counts the timer down on the server. On the last
			// update it kills the victim on the server and shows the death screen on the client.
			// If the victim is missing or dead, the jumpscare is cleared instead.
			if (jumpscareTime > 0 && playerID != -1) {
				Entity target = this.field_70170_p.func_73045_a(playerID);
				if (target instanceof PlayerEntity && ((PlayerEntity) target).func_70089_S()) {
					PlayerEntity player = (PlayerEntity) target;
					// Each client update marks the local victim's pending death type as "bonnie".
					// It is cleared when the screen opens or the jumpscare is dropped.
					if (this.field_70170_p.field_72995_K) {
						if (FMLEnvironment.dist.isClient()) {
							setPendingDeath(player);
						}
					}
					// In scripted mode at stage 9 the entity is held at the office spot. On the
					// first jumpscare update (timer 30) the server turns the victim without moving
					// them: entity yaw 180 gives player yaw 360, the same as 0.
					if (FnafGameState.isFnafMode && fnafPhase >= 9) {
						// Скример в режиме FNAF: Бонни стоит на точке в офисе
						this.func_213293_j(0, 0, 0);
						this.func_70107_b(8.5, -60, -44.5);
						this.field_70177_z = 180.0f;
						this.func_181013_g(180.0f);
						this.func_70034_d(180.0f);
						this.field_70125_A = 0;

						if (jumpscareTime == 30) {
							// Разворачиваем взгляд игрока на 180° относительно Бонни
							float playerYaw = this.field_70177_z + 180.0f;
							if (player instanceof ServerPlayerEntity) {
								ServerPlayerEntity sp = (ServerPlayerEntity) player;
								sp.field_71135_a.func_147364_a(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
										playerYaw, 0.0F);
							}
						}
					} else {
						// Otherwise the victim is pinned to J_X, J_Y, J_Z each update and turned
						// toward the entity with the atan2 minus 90 formula. Outside scripted mode
						// the entity takes the opposite yaw, so the two face each other.
						double pX = this.field_70180_af.func_187225_a(J_X);
						double pY = this.field_70180_af.func_187225_a(J_Y);
						double pZ = this.field_70180_af.func_187225_a(J_Z);
						player.func_213293_j(0, 0, 0);
						this.func_213293_j(0, 0, 0);
						double dX = this.func_226277_ct_() - pX;
						double dZ = this.func_226281_cx_() - pZ;
						float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
						float playerPitch = 0.0f;
						player.field_70177_z = playerYaw;
						player.field_70125_A = playerPitch;
						player.func_70034_d(playerYaw);
						// Only the server moves the victim. The rotation fields are set on both
						// sides.
						if (!this.field_70170_p.field_72995_K) {
							if (player instanceof ServerPlayerEntity) {
								ServerPlayerEntity sp = (ServerPlayerEntity) player;
								sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
							} else {
								player.func_70107_b(pX, pY, pZ);
							}
						}
						if (!FnafGameState.isFnafMode) {
							float animatronicYaw = playerYaw + 180.0f;
							this.field_70177_z = animatronicYaw;
							this.func_70034_d(animatronicYaw);
							this.func_181013_g(animatronicYaw);
							this.field_70125_A = 0;
						}
					}
					if (!this.field_70170_p.field_72995_K) {
						int newJumpscareTime = jumpscareTime - 1;
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, newJumpscareTime);
					}
					// On the final update the server calls func_196085_b(0) on each stack from
					// func_184193_aE(), sets the "KilledByFreddy" persistent flag and deals
					// Float.MAX_VALUE damage from func_76358_a(this); creative players are spared.
					// The victim id is cleared either way. manualAggro is reset on both sides, and
					// the client clears isJumpscareActive.
					if (jumpscareTime <= 1) {
						if (this.field_70170_p.field_72995_K) {
							if (FMLEnvironment.dist.isClient()) {
								if (Minecraft.func_71410_x().field_71439_g != null
										&& player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
									this.openCustomDeathScreen(player);
									this.clearPendingDeath();
								}
							}
						} else {
							if (!player.func_184812_l_()) {
								for (ItemStack itemStack : player.func_184193_aE()) {
									itemStack.func_196085_b(0);
								}
								player.getPersistentData().func_74757_a("KilledByFreddy", true);
								player.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
							}
							this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
						}
						this.manualAggro = false;
						if (this.field_70170_p.field_72995_K)
							FnafGameState.isJumpscareActive = false;
					}
				} else {
					// A missing or dead victim ends the jumpscare: the server zeroes the timer,
					// and the client clears the jumpscare flag and the pending death.
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					}
					if (this.field_70170_p.field_72995_K) {
						if (FMLEnvironment.dist.isClient()) {
							FnafGameState.isJumpscareActive = false;
							this.clearPendingDeath();
						}
					}
				}
				return;
			}
			// By day, unless provoked with a live target, the entity drops its target and
			// manualAggro. Within squared distance 1 of the home block centre it stands facing
			// DATA_Rotate. Otherwise dayTeleportTimer counts, and after 600 updates away it
			// teleports home. ReturnHomeGoal walks only beyond 0.5, so at squared distance 0.7 the
			// goal still walks while this branch already treats the entity as home.
			if (!this.isNightTime() && !(this.manualAggro && this.func_70638_az() != null)) {
				this.func_70624_b(null);
				this.func_213395_q(false);
				this.manualAggro = false;
				BlockPos home = this.getHomePos().get();
				double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
				if (distSq < 1.0) {
					float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
					this.field_70177_z = rot;
					this.func_181013_g(rot);
					this.func_70034_d(rot);
					this.func_70661_as().func_75499_g();
					dayTeleportTimer = 0;
				} else {
					dayTeleportTimer++;
					if (dayTeleportTimer >= 600) {
						this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
						dayTeleportTimer = 0;
					}
				}
			} else {
				// At night, or while provoked, the day timer resets. A player target wearing a
				// costume or a morph is dropped unless provoked, and losing the target clears
				// manualAggro.
				dayTeleportTimer = 0;
				if (this.func_70638_az() instanceof PlayerEntity && (this.isPlayerWearingCostume((PlayerEntity) this.func_70638_az())
						|| ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0)
						&& !manualAggro) {
					this.func_70624_b(null);
					this.func_213395_q(false);
				}
				if (this.func_70638_az() == null) {
					manualAggro = false;
				}
			}
			// Both sides decrement the shock timer. The client also spawns one particle per update
			// at a random point around the entity.
			if (this.getShockTimer() > 0) {
				this.setShockTimer(this.getShockTimer() - 1);
				if (this.field_70170_p.field_72995_K)
					this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
			}
			// Sets the attribute's base value every update: 0.35 at night while func_213398_dR()
			// is true, 0.25 otherwise.
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(this.isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25);

			// === ЗВУК БЕГА (РЫЧАНИЕ) ===
			if (this.func_213398_dR() && !this.func_70661_as().func_75500_f() && !this.field_70180_af.func_187225_a(IS_STATUE)) {
				if (this.runSoundTimer <= 0) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fnaf_universe_fanverse", "run_foxy")),
									SoundCategory.HOSTILE, 1.5f, 1.0f);
					this.runSoundTimer = 10;
				} else {
					this.runSoundTimer--;
				}
			} else {
				this.runSoundTimer = 0;
			}
		}
		this.func_181013_g(this.field_70177_z); // Зажимаем основной поворот тела
		this.func_70034_d(this.field_70177_z);  // Зажимаем поворот головы
		
	}

	/**
	 * State for singing mode. isFnfMode freezes the entity and hands animation to
	 * movementPredicate. fnfAnimation names the clip, and singTimeout is the number of updates
	 * before returning to idle. The hold fields drive sustained notes and the shake.
	 * isAnimRestartRequested asks the controller to restart the clip on its next evaluation.
	 */
	public boolean isFnfMode = false;
	public String fnfAnimation = "Idle_fnf";
	public int singTimeout = 0;
	public boolean isHoldingNote = false;
	public int holdDurationTimer = 0;
	public int holdShakeTimer = 0;
	public String currentSingDir = "";
	public boolean isAnimRestartRequested = false;

	/**
	 * Turns singing mode on and maps a free-form direction to a clip. Text containing "idle"
	 * returns to idle, using the azart idle when "azart" or "azarat" appears, or when the current
	 * clip is already an azart one. Otherwise the first of left, down, up and right found picks
	 * the clip, with an azart variant when "azart" appears. Text matching none of these is used
	 * unchanged as the clip name. Example: "Up_azart" becomes "Up_fnf_azart" with a 20-update
	 * timeout and a restart request. Null or empty input only switches the mode on.
	 */
	public void playSingAnimation(String direction, boolean restart) {
		this.isFnfMode = true;
		if (direction != null && !direction.isEmpty()) {
			String dir = direction.trim().toLowerCase(Locale.ROOT);
			if (dir.equals("idle") || dir.contains("idle")) {
				if (dir.contains("azart") || dir.contains("azarat")) fnfAnimation = "Idle_fnf_azart";
				stopSinging();
				return;
			}
			String animName = direction;
			if (dir.contains("left")) animName = dir.contains("azart") ? "Left_fnf_azart" : "Left_fnf";
			else if (dir.contains("down")) animName = dir.contains("azart") ? "Down_fnf_azart" : "Down_fnf";
			else if (dir.contains("up")) animName = dir.contains("azart") ? "Up_fnf_azart" : "Up_fnf";
			else if (dir.contains("right")) animName = dir.contains("azart") ? "Right_fnf_azart" : "Right_fnf";

			boolean dirChanged = !animName.equalsIgnoreCase(this.fnfAnimation);

			this.currentSingDir = direction;
			this.fnfAnimation = animName;
			
			this.singTimeout = 20; 
			this.holdDurationTimer = 0;
			this.holdShakeTimer = 0;
			this.isHoldingNote = false;
			// --- ПОЛНЫЙ СБРОС ---
			this.isAnimRestartRequested = true;
		}
	}

	public void playIdleAnimation() {
		stopSinging();
	}

	/**
	 * Clears the sing state and picks the idle that matches the current clip: any clip name
	 * containing "azart" or "azarat" maps to "Idle_fnf_azart".
	 */
	public void stopSinging() {
		this.currentSingDir = "";
		this.singTimeout = 0;
		this.isHoldingNote = false;
		this.holdDurationTimer = 0;
		this.holdShakeTimer = 0;
		// Возвращаем подходящий Idle в зависимости от текущей анимации
		if (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat")))
			this.fnfAnimation = "Idle_fnf_azart";
		else
			this.fnfAnimation = "Idle_fnf";
	}

	@Override
	public void func_70071_h_() {
		// Отключаем физику и гравитацию для FNF режима
		boolean fnfActive = this.isFnfMode || func_145782_y() <= -100;
		if (fnfActive) {
			this.isFnfMode = true;
			this.field_70145_X = true;
			this.func_189654_d(true);
			this.func_213293_j(0, 0, 0);
		}
		super.func_70071_h_();

		if (this.isFnfMode) {
			this.field_70145_X = true;
			this.func_189654_d(true);
			this.func_213293_j(0, 0, 0);

			String idleName = "Idle_fnf";
			if (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat")))
				idleName = "Idle_fnf_azart";

			// Логика удержания ноты
			if (this.isHoldingNote) {
				this.singTimeout = 20; // Поддерживаем анимацию активной внутри GeckoLib
				this.holdDurationTimer++;
				this.holdShakeTimer++;
			} else {
				this.isHoldingNote = false;
				this.holdDurationTimer = 0;
				this.holdShakeTimer = 0;
			}

			// Таймаут пения
			if (this.singTimeout > 0) {
				this.singTimeout--;
				
				if (this.singTimeout <= 0 && !this.isHoldingNote) {
					this.stopSinging();
				}
			}
		}
	}


	/**
	 * Chooses the main clip. Singing mode comes first. Scripted mode hands control to
	 * fnaf_movement. Statues show the shattered, showtime or off pose. The shattered look has its
	 * own death, idle and walk clips. Then come jumpscare, death, shock and day or night in that
	 * order. At night a moving entity runs at speed 1.3 while func_213398_dR() is true, and walks
	 * otherwise.
	 */
	private PlayState movementPredicate(AnimationState event) {
		// FNF режим: анимации пения
		boolean fnfActive = this.isFnfMode || func_145782_y() <= -100;
		if (fnfActive) {
			this.isFnfMode = true;
			String idleName = "Idle_fnf";
			if (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat")))
				idleName = "Idle_fnf_azart";
			
			if (this.fnfAnimation == null || this.fnfAnimation.isEmpty()) {
				this.fnfAnimation = idleName;
			}

			// Логика играет, когда текущая анимация не является Idle
			boolean isSingingAnim = !idleName.equalsIgnoreCase(this.fnfAnimation);

			// Сброс при рестарте
			if (this.isAnimRestartRequested) {
				event.getController().setTransitionLength(0);
				event.getController().forceAnimationReset();
				this.isAnimRestartRequested = false;
			}
			
			// A sing clip whose timeout has run out without a hold is swapped here for the looping
			// idle with a 4-tick transition, and the direction is cleared as well.
			if (isSingingAnim) {
				if (!this.isHoldingNote && this.singTimeout <= 0) {
					this.fnfAnimation = idleName;
					this.currentSingDir = "";
					event.getController().setAnimationSpeed(1.0f);
					event.getController().setTransitionLength(4);
					return event.setAndContinue(RawAnimation.begin().thenLoop(idleName));
				} 
				else {
					// --- ВИБРАЦИЯ ТЕЛА (ТОЛЬКО КОСТИ) ---
					if (this.isHoldingNote) {
						// Holding a note sets the controller's private tickOffset to the animation
						// tick minus 5 or 3, alternating with the parity of holdShakeTimer, and
						// sets shouldResetTick to false. Both fields are reached by reflection,
						// and any failure is swallowed, which leaves a still hold.
						double targetTicks = (this.holdShakeTimer % 2 == 0) ? 5.0 : 3.0;
						try {
							Field fOffset = AnimationController.class.getDeclaredField("tickOffset");
							fOffset.setAccessible(true);
							fOffset.setDouble(event.getController(), event.getAnimationTick() - targetTicks);
							
							Field fReset = AnimationController.class.getDeclaredField("shouldResetTick");
							fReset.setAccessible(true);
							fReset.setBoolean(event.getController(), false);
						} catch (Throwable ignored) {}
					}

					// СКОРОСТЬ И ПРОИГРЫВАНИЕ
					event.getController().setAnimationSpeed(1.0f);
					
					// thenPlayAndHold keeps the final frame of the sing clip until the timeout
					// replaces it.
					return event.setAndContinue(RawAnimation.begin().thenPlayAndHold(this.fnfAnimation));
				}
			} else {
				event.getController().setAnimationSpeed(1.0f);
				event.getController().setTransitionLength(4);
				return event.setAndContinue(RawAnimation.begin().thenLoop(idleName));
			}
		}

		// В режиме FNAF анимацией управляет контроллер fnaf_movement
		if (FnafGameState.isFnafMode) return PlayState.STOP;
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (isShattered())
				return event.setAndContinue(RawAnimation.begin().thenLoop("shattered_idle"));
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME))
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}
		if (isShattered()) {
			if (this.func_233643_dh_())
				return event.setAndContinue(RawAnimation.begin().thenPlayAndHold("shattered_death"));
			if (getShockTimer() > 0)
				return event.setAndContinue(RawAnimation.begin().thenLoop("shattered_idle"));
			boolean isMoving = this.isClientMoving || event.isMoving();
			if (isMoving) {
				event.getController().setAnimationSpeed(1.0f);
				return event.setAndContinue(RawAnimation.begin().thenLoop("shattered_walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("shattered_idle"));
		}
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		// A dead, non-shattered entity loops "shocking" during the death sequence. A shocked live
		// one stops this controller, leaving the "shocking" clip from attackingPredicate.
		if (this.func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		if (getShockTimer() > 0)
			return PlayState.STOP;
		boolean isMoving = this.isClientMoving || event.isMoving();
		// By day a standing entity shows "showtime" instead of "classic_idle".
		if (!isNightTime()) {
			if (isMoving)
				return event.setAndContinue(RawAnimation.begin().thenLoop("classic_walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}
		if (isMoving) {
			if (func_213398_dR()) {
				event.getController().setAnimationSpeed(1.3);
				return event.setAndContinue(RawAnimation.begin().thenLoop("classic_run"));
			}
			event.getController().setAnimationSpeed(1.0);
			return event.setAndContinue(RawAnimation.begin().thenLoop("classic_walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("classic_idle"));
	}

	/**
	 * Animation for scripted mode; its controller has a transition length of 0, so poses change as
	 * soon as the stage changes. The order is: the 6 AM pose, the jumpscare, then "scene" near the
	 * stage 0 spot, then "worth" variants for stages 1..7, then "see" at stage 8. Anything else
	 * stops.
	 */
	private PlayState fnafMovementPredicate(AnimationState event) {
		// Если включен FNF режим — этот контроллер полностью отключается
		boolean fnfActive = this.isFnfMode || func_145782_y() <= -100;
		if (fnfActive) return PlayState.STOP;

		if (!FnafGameState.isFnafMode)
			return PlayState.STOP;

		// Финальная сцена 6 утра
		if (FnafGameState.is6AMSequence)
			return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));

		// Example: standing at x 11.5, z -1.5 gives a squared distance of 1.0, which is under 2.0,
		// so "scene" plays whatever fnafPhase is.
		double dX = this.func_226277_ct_() - 10.5;
		double dZ = this.func_226281_cx_() - (-1.5);
		if (dX * dX + dZ * dZ < 2.0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("scene"));
		// На стадиях 1-7 анимация "worth" (или её варианты для пасхалки и аномалий)
		if (fnafPhase > 0 && fnafPhase < 8 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			if (fnafPhase != 2) {
				lastEasterEggState = -1;
			}
			// Пасхалка: поза зависит от EASTER_EGG_STATE
			if (fnafPhase == 2) {
				lastGlitchPose = -1; // Сброс аномалии
				int currentEgg = this.field_70180_af.func_187225_a(EASTER_EGG_STATE);
				if (currentEgg != lastEasterEggState) {
					event.getController().forceAnimationReset();
					lastEasterEggState = currentEgg;
				}
				if (currentEgg == 1) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("worth4"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
			}
			// Аномалии: работают ТОЛЬКО на стадии 7
			if (fnafPhase == 7) {
				int night = FnafGameState.fnafNight;
				boolean custom = FnafGameState.isCustomNight;
				// Each change of currentGlitchPose forces a single reset, so the new pose starts
				// from its first frame.
				if (currentGlitchPose != lastGlitchPose) {
					event.getController().forceAnimationReset();
					lastGlitchPose = currentGlitchPose;
				}
				// Ночи 1-3: Всегда worth (без аномалий)
				if (night <= 3 && !custom)
					return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
				// Ночи 4-6+: Аномалии
				if (currentGlitchPose == 1)
					return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
				if (currentGlitchPose == 2)
					return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
				return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
			}
			// Остальные стадии: только worth
			lastGlitchPose = -1;
			return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
		}

		// Стадия 8: у двери офиса
		if (fnafPhase == 8 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			lastGlitchPose = -1;
			return event.setAndContinue(RawAnimation.begin().thenLoop("see"));
		}

		return PlayState.STOP;
	}

	/**
	 * Overlay controller. For a shattered entity, a jumpscare, field_82175_bq, or a positive
	 * field_110158_av plays "shattered_attack" once. Any entity under shock loops "shocking".
	 * Otherwise it stops.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		// В FNF режиме контроллер отключён
		boolean fnfActive = this.isFnfMode || func_145782_y() <= -100;
		if (fnfActive) return PlayState.STOP;

		if (isShattered()) {
			// Анимация удара имеет приоритет, если она воспроизводится
			if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || this.field_82175_bq || this.field_110158_av > 0)
				return event.setAndContinue(RawAnimation.begin().thenPlay("shattered_attack"));
		}

		if (getShockTimer() > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));

		return PlayState.STOP;
	}

	/**
	 * Plays animationprocedure once when it is set. While the controller is stopped it tries to
	 * start that clip. If the controller is still stopped afterwards, the name goes back to
	 * "empty" and the controller is reset, so the same name is not retried every frame.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// В FNF режиме контроллер отключён
		boolean fnfActive = this.isFnfMode || func_145782_y() <= -100;
		if (fnfActive) return PlayState.STOP;

		if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		} else if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "fnaf_movement", 0, this::fnafMovementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public boolean shouldPlayAnimsWhileGamePaused() { return true; }

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@OnlyIn(Dist.CLIENT)
	private void setPendingDeath(PlayerEntity player) {
		if (Minecraft.func_71410_x().field_71439_g != null
				&& player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			DeathScreenPlayer.pendingDeathType = "bonnie";
		}
	}
	@OnlyIn(Dist.CLIENT)
	private void clearPendingDeath() {
		DeathScreenPlayer.pendingDeathType = null;
	}

	/**
	 * Returns true if this Bonnie entity is in shattered state.
	 * Checks: texture, persistent NBT flag and entity tags.
	 */
	public boolean isShattered() {
		// The persistent flag reads false when the key is absent, and the tag must equal
		// "shattered" exactly.
		return "texture_shattered_bonnie".equals(getTexture())
				|| "vanilla_shattered_bonnie".equals(getTexture())
				|| getPersistentData().func_74767_n("IsShattered")
				|| func_184216_O().contains("shattered");
	}
}
