/*
 * Defines a hostile animatronic mob that hunts players at night, walks back to a remembered home
 * block by day, and can be frozen into a statue that players adjust with tool items. Synced data
 * parameters hold the state that the goals, the tick logic and the animation predicates all read:
 * statue and showtime flags, crouch flag, home position, facing angle, and the jumpscare countdown
 * with its victim id and pinned coordinates. Each tick aiStep sets the home once, applies the
 * statue or day/night rules and the speed, then advances any jumpscare that playerTouch started.
 * baseTick decides crouching from collision probes ahead of the head. Goals check the same flags,
 * so a statue or a running jumpscare stops attacks and wandering, and the GeckoLib controllers
 * choose looping animations from those flags.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Implements GeoEntity so GeckoLib drives the model through the two controllers registered below
 * and the per-instance cache.
 */
public class VanillaBubMcmEntity extends MonsterEntity implements GeoEntity {
	/**
	 * Each synced key read elsewhere gets its default in the data registration method below, which
	 * must run before any read or write.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaBubMcmEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VanillaBubMcmEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaBubMcmEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData.defineId(VanillaBubMcmEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Ticks left in a running jumpscare, where 0 means none; playerTouch sets it to 30 and the
	 * server lowers it by one per tick in aiStep.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(VanillaBubMcmEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscare victim, or -1 for none; aiStep looks it up in the world each
	 * tick.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(VanillaBubMcmEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Spot the victim is pinned to during a jumpscare, written once when it starts so both sides
	 * hold the player at the same place.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaBubMcmEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaBubMcmEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaBubMcmEntity.class, EntityDataSerializers.field_187193_c);
    /**
     * When true the mob is frozen in place, targeting and attacks stop, damage skips the normal
     * hurt handling, and tools can rotate, heal or toggle its dance.
     */
    public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(VanillaBubMcmEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Read only in statue mode, where it picks the showtime loop instead of the still pose.
     */
    public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(VanillaBubMcmEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Facing in degrees, kept on multiples of 45 by the spawn snapping and the +45 mod 360 wrench
     * steps; applied as body and head yaw while standing at home or as a statue.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(VanillaBubMcmEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Block the mob returns to by day; empty until the first aiStep fills it with the current
     * position.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(VanillaBubMcmEntity.class, EntityDataSerializers.field_187201_k);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation for the procedure controller; the literal "empty" means none.
	 */
	public String animationprocedure = "empty";
    /**
     * Counts consecutive ticks in which a crouch is wanted; crouching only starts once it exceeds
     * 2, which filters probe hits lasting one or two ticks.
     */
    private int duckDelayTimer = 0;
    /**
     * Crouch state seen on the previous baseTick, so the size is refreshed only on a change.
     */
    private boolean lastCrouchState = false;
    /**
     * Ticks spent by day more than 1.5 blocks from home; at 600, about 30 seconds at 20 ticks per
     * second, the mob is teleported home.
     */
    private int dayTeleportTimer = 0;
    // Flag que marca cuando alguien golpeó directamente al animatrónico para
    // permitir persecución de FOV aunque lleve puesto el disfraz.
    public boolean manualAggro = false;
    /**
     * Ticks counted by the death override; the entity is removed when it reaches 40.
     */
    private int customDeathTime = 0;

	/**
	 * Client-side constructor used by Forge's spawn message, which the spawning packet below
	 * requests; it delegates with the registered entity type.
	 */
	public VanillaBubMcmEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_BUB_MCM.get(), world);
	}

	/**
	 * Sets a one-block step height, no experience reward, AI enabled, and persistence so the mob
	 * is not despawned.
	 */
	public VanillaBubMcmEntity(EntityType<VanillaBubMcmEntity> type, World world) {
		super(type, world);
		field_70138_W = 1.0F;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	protected void func_70088_a() {
		// The superclass call must come first so the base entity keys are registered too;
		// JUMPSCARE_PLAYER_ID starts at -1 so no victim is looked up.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "vanilla_bub_mcm");
		this.field_70180_af.func_187214_a(IS_CROUCHING, false);
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
        this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
        this.field_70180_af.func_187214_a(J_X, 0.0F);
        this.field_70180_af.func_187214_a(J_Y, 0.0F);
        this.field_70180_af.func_187214_a(J_Z, 0.0F);
        this.field_70180_af.func_187214_a(IS_STATUE, false);
        this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
        this.field_70180_af.func_187214_a(DATA_Rotate, 0);
        this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
	}

    @Override
    public void func_184206_a(DataParameter<?> pKey) {
        // The entity size is recomputed whenever the texture key is set or synced.
        super.func_184206_a(pKey);
        if (TEXTURE.equals(pKey)) {
            this.func_213323_x_();
        }
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
            ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
        // On first spawn, turns the mob toward the nearest player within 10 blocks, snapped to one
        // of eight 45-degree directions and stored in DATA_Rotate, so the home and statue facing
        // start pointed at that player; with no player in range the facing stays 0.
        ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
        PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
        if (player != null) {
            // Calculamos el ángulo exacto hacia el jugador en grados de 0 a 360
            double dX = player.func_226277_ct_() - this.func_226277_ct_();
            double dZ = player.func_226281_cx_() - this.func_226281_cx_();
            // El offset de -90 es porque Minecraft 0 grados apunta al Sur (+Z)
            float yaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;

            // Ajustamos el ángulo para que sea múltiplo de 45 (0, 45, 90... 315)
            int snappedYaw = Math.round(yaw / 45.0F) * 45;
            // Worked example: a player 3 blocks east (+X) and 3 north (-Z) gives atan2(-3, 3) =
            // -45, so yaw = -135; -135 / 45 = -3, giving -135, which this loop lifts to 225. The
            // final modulo turns a rounded 360 into 0.
            while (snappedYaw < 0)
                snappedYaw += 360;
            snappedYaw = snappedYaw % 360;

            // Written to synced data and to body, head and render yaw at once, so the first frame
            // already shows the snapped facing.
            this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
            this.field_70177_z = snappedYaw;
            this.func_181013_g(snappedYaw);
            this.func_70034_d(snappedYaw);
        }
        return retval;
    }

    /**
     * Ground navigator whose walk node processor plans paths for an entity 2 blocks tall whatever
     * the mob's own height. The height is assigned after the superclass prepare call because that
     * call sets the size from the mob, which would overwrite an earlier value. baseTick's
     * crouching is what fits the mob through such 2-high gaps.
     */
    protected PathNavigator func_175447_b(World world) {
        return new GroundPathNavigator(this, world) {
            @Override
            protected PathFinder func_179679_a(int maxVisitedNodes) {
                this.field_179695_a = new WalkNodeProcessor() {
                    @Override
                    public void func_225578_a_(Region region, MobEntity mob) {
                        super.func_225578_a_(region, mob);
                        this.field_176165_d = 2; // Altura de 2 bloques para calcular rutas
                    }
                };
                this.field_179695_a.func_186317_a(true); // Permitir abrir puertas
                return new PathFinder(this.field_179695_a, maxVisitedNodes);
            }
        };
    }

    /**
     * Texture key synced to clients; saved and loaded under "Texture".
     */
    public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

    public Optional<BlockPos> getHomePos() { return this.field_70180_af.func_187225_a(HOME_POS); }
    /**
     * Wraps the position with Optional.of, so passing null throws instead of clearing the home.
     */
    public void setHomePos(BlockPos pos) { this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos)); }

	@Override
    public IPacket<?> func_213297_N() {
		// Forge's spawning packet lets the client build this entity through the message
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
        // ReturnHomeGoal has priority 0, so by day it claims the move and look controls ahead of
        // the other goals; it declines at night, leaving the chase to the melee goal.
        this.field_70714_bg.func_75776_a(0, new ReturnHomeGoal(this));
        // Melee chase at speed modifier 1.2 without long memory; the attack damage attribute is 0,
        // and the kill comes from the jumpscare started when the player is touched.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            protected double func_179512_a(LivingEntity entity) {
                // Reach squared is own width squared plus the target's width: with a 0.6-wide mob
                // against a 0.6-wide player it is 0.36 + 0.6 = 0.96, so attacks land within about
                // 0.98 blocks.
                return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
            }

            @Override
            public boolean func_75250_a() {
                // Starts only when not a statue, no jumpscare is running and it is night.
                return super.func_75250_a() && !VanillaBubMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE) &&
                        VanillaBubMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && VanillaBubMcmEntity.this.isNightTime();
            }
        });
		// Players are chosen through the field-of-view goal below; at the same priority
		// HurtByTargetGoal lets a hit set a target regardless of the cone.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D) {
            @Override
            public boolean func_75250_a() {
                // Wandering is limited to night; by day the return-home goal and aiStep handle
                // movement.
                return super.func_75250_a() && !VanillaBubMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE) &&
                        VanillaBubMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && VanillaBubMcmEntity.this.isNightTime();
            }
        });
        this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
                // Looking around is allowed by day too; only the statue state or a jumpscare
                // blocks it.
                return super.func_75250_a() && !VanillaBubMcmEntity.this.field_70180_af.func_187225_a(IS_STATUE) &&
                        VanillaBubMcmEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
	}

	/**
	 * Nearest-player targeting limited to a 90-degree cone around the mob's look direction. The
	 * parent searches with a sight check, since its third argument is true, and stores the
	 * candidate before this override vets it.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			// The cast holds because only this entity adds the goal.
			VanillaBubMcmEntity entity = (VanillaBubMcmEntity) this.field_75299_d;
			if (entity.field_70180_af.func_187225_a(IS_STATUE))
				return false;
            // State checks come before the parent search, so no entity scan runs for a statue, by
            // day, or during a jumpscare.
            if (!entity.isNightTime() || entity.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
                return false;
			// The parent fills the candidate field; null means nothing was found.
			if (!super.func_75250_a() || this.field_75309_a == null)
				return false;
			// MorphID is read from persistent data, where a missing key reads as 0, so players
			// without the tag are not skipped by that check.
			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				// Ignorar a jugadores en creativo o espectador
				if (player.func_184812_l_() || player.func_175149_v() || player.getPersistentData().func_74762_e("MorphID") > 0)
					return false;
				// A full costume hides the player unless they hit this entity first.
				if (entity.isPlayerWearingCostume(player) && !(entity.manualAggro && player == entity.func_70638_az()))
					return false;
			}

			// Verificación de FOV (Campo de visión)
			Vector3d entityLook = this.field_75299_d.func_70676_i(1.0F);
			// Direction from mob to candidate is normalized, so its dot product with the unit look
			// vector is the cosine of the angle between them.
			Vector3d targetDirection = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
			// 0.707 is about cos 45 degrees, so only candidates within 45 degrees of the look line
			// pass; a player straight behind gives -1. The look vector includes pitch and the
			// positions are feet positions, so a mob looking far up or down can reject a player in
			// front of it.
			double dotProduct = entityLook.func_72430_b(targetDirection);
			// Si el jugador no está en el campo de visión principal, no lo ataca
			return dotProduct > 0.707;
		}
	}

    /**
     * Daytime goal that walks the mob to the center of its home block. It holds the move and look
     * flags, and since it does not override the continue check, the same conditions end it once
     * the mob is within 1.5 blocks or night falls.
     */
    static class ReturnHomeGoal extends Goal {
        private final VanillaBubMcmEntity entity;
        /**
         * Ticks until the next path request; it starts at 0 so the first tick asks for a path at
         * once.
         */
        private int pathUpdateDelay = 0;

        public ReturnHomeGoal(VanillaBubMcmEntity entity) {
            this.entity = entity;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        @Override
        public boolean func_75250_a() {
            if (entity.field_70180_af.func_187225_a(IS_STATUE)) return false;
            // Si es de NOCHE no intentes volver con lógica de IA
            if (entity.isNightTime()) return false;
            // Home must be present here because tick reads it without a check.
            if (!entity.getHomePos().isPresent()) return false;
            if (entity.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
            
            BlockPos home = entity.getHomePos().get();
            // Target is the block center horizontally: x + 0.5, y, z + 0.5.
            double distSq = entity.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
            // 2.25 is 1.5 squared; aiStep and the animation predicate use the same threshold, so
            // stopping, snapping and the showtime pose agree.
            return distSq > 2.25; // Lejos de casa (a más de 1.5 bloques)
        }

        @Override
        public void func_75246_d() {
            // The path is requested again every 20 ticks rather than every tick, so changes on the
            // way are picked up within a second without constant replanning.
            if (--pathUpdateDelay <= 0) {
                BlockPos pos = entity.getHomePos().get();
                entity.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0D);
                pathUpdateDelay = 20;
            }
        }
    }

	/**
	 * Counts worn armor slots whose item is registered under the fnaf_universe_fanverse namespace
	 * with a path containing "costume_" and not "mask_". Exactly four matches are required, so
	 * three costume pieces with any other helmet, or with a mask piece, do not count as a costume.
	 */
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		int costumePieces = 0;
		for (ItemStack armorStack : player.func_184193_aE()) {
			if (!armorStack.func_190926_b()) {
				// Empty stacks are skipped before the registry lookup.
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

        // As a statue: the wrench turns the facing 45 degrees (315 wraps to 0), the button toggles
        // the dance, and the screwdriver sets health to 40 only when it is 20 or less.
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
                this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
                return ActionResultType.SUCCESS; // Gira con la llave inglesa
            }
            if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
                this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME)); // Enciende/Apaga el baile
                return ActionResultType.SUCCESS;
            }
            // The health write runs on both sides, while only the server plays the activation
            // sound, so it is heard once.
            if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() <= 20) {
                this.func_70606_j(40.0F); // Repara la vida
                if (!this.field_70170_p.func_201670_d()) {
                    this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")),SoundCategory.NEUTRAL, 1.0F, 1.0F);
                }
                return ActionResultType.SUCCESS; // Cura con el destornillador
            }
        }
        // Outside statue mode the wrench rotates the mob only by day; at night the interaction
        // falls through to the default handling.
        if (!this.field_70180_af.func_187225_a(IS_STATUE) && itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
            if (!isNightTime()) {
                this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
                return ActionResultType.SUCCESS; // Rota de día
            }
        }
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (this.func_233643_dh_()) return false;

        // A statue takes damage directly: source invulnerability is respected, health drops by the
        // raw amount, the hurt sound plays and death is triggered at 0 or below, all without the
        // superclass hurt handling, and this path sets no attack target.
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.func_180431_b(damagesource)) return false;
            this.func_70606_j(this.func_110143_aJ() - amount);
            this.func_184185_a(this.func_184601_bQ(damagesource), this.func_70599_aP(), this.func_70647_i());
            if (this.func_110143_aJ() <= 0.0F) {
                this.func_70645_a(damagesource);
            }
            return true;
        }

		// SI ALGUIEN NOS PEGÓ, ENOJARNOS
		if (damagesource.func_76364_f() instanceof LivingEntity) {
			// Only the direct source entity is checked, so a projectile, which is not a living
			// entity, does not trigger this.
			LivingEntity attacker = (LivingEntity) damagesource.func_76364_f();
			// Creative players never provoke it; any other living attacker becomes the target with
			// manualAggro set, which lets the costume checks be bypassed for that target.
			if (!(attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184812_l_())) {
				this.manualAggro = true;
				this.func_70624_b(attacker);
				this.func_213395_q(true);
			}
		}

		// Anti-Knockback: reinicia el tiempo de daño
		this.field_70737_aN = 0;
		// Hurt time and its maximum are zeroed before the superclass runs; baseTick zeroes them
		// again every tick.
		this.field_70738_aO = 0;
		return super.func_70097_a(damagesource, amount);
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
            setTexture(compound.func_74779_i("Texture"));
        if (compound.func_74764_b("DataRotate"))
            this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
        if (compound.func_74764_b("IsStatue"))
            this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
        if (compound.func_74764_b("IsShowtime"))
            this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
        if (compound.func_74764_b("HomeX"))
            this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	/**
	 * Night is day time modulo 24000 between 13000 and 23000 inclusive: 37000 maps to 13000 and
	 * counts as night, while 23500 counts as day. The static FnafGameState.isFnafMode flag
	 * overrides the clock, so every instance treats it as night.
	 */
	public boolean isNightTime() {
		if (FnafGameState.isFnafMode)
			return true;
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

    @Override
	public void func_70030_z() {
        super.func_70030_z();
        this.field_70737_aN = 0;
        this.field_70738_aO = 0;

        if (!this.field_70170_p.func_201670_d()) {
            // Forward offset of 0.8 blocks along the body yaw: yaw 0 gives (0, 0.8), toward +Z,
            // and yaw 90 gives (-0.8, 0), toward -X.
            float yaw = this.field_70177_z * ((float) Math.PI / 180F);
            double forwardX = -Math.sin(yaw) * 0.8D;
            double forwardZ = Math.cos(yaw) * 0.8D;

            // HITBOX ACTUAL DE LA CABEZA
            AxisAlignedBB currentHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3);
            // Head probe is a 0.6-wide box from 2.1 to 2.9 above the feet; if it already collides,
            // the mob must stay crouched.
            boolean stuckAtHead = !this.field_70170_p.func_226665_a__(this, currentHeadBox);

            // HITBOX FUTURA (A 0.8f de distancia)
            AxisAlignedBB forwardLegBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 0.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 0.9, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0, forwardZ);
            AxisAlignedBB forwardHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0, forwardZ);

            // Crouch when the head is stuck now, or when the leg-level box ahead is free but the
            // head-level box ahead hits a block, as under a 2-high doorway.
            boolean canPassLegs = this.field_70170_p.func_226665_a__(this, forwardLegBox);
            boolean blockedAtHead = !this.field_70170_p.func_226665_a__(this, forwardHeadBox);
            // Si las piernas pasan pero la cabeza choca, se agacha
            boolean shouldCrouch = stuckAtHead || (canPassLegs && blockedAtHead);

            if (shouldCrouch) {
                // Three consecutive ticks of wanting to crouch are needed before crouching, while
                // standing up happens at once and resets the counter.
                duckDelayTimer++;
                if (duckDelayTimer > 2)
                    this.setCrouching(true);
            } else {
                if (this.func_213453_ef())
                    this.setCrouching(false);
                duckDelayTimer = 0;
            }
        }

        // Both sides compare with the last seen state and refresh the size on a change, so the
        // client also switches to the 1 by 2 box when the synced flag arrives.
        boolean currentCrouch = this.func_213453_ef();
        if (currentCrouch != lastCrouchState) {
            this.func_213323_x_();
            lastCrouchState = currentCrouch;
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The home becomes the block position the mob holds the first time this runs without saved
        // home data.
        if (!this.getHomePos().isPresent()) this.setHomePos(this.func_233580_cy_());

        // ── Congelada musical ──
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            // Se queda en su casa quieto
            this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
            // Horizontal velocity is zeroed but vertical is kept, so a statue still falls; body,
            // head and render yaw are forced to DATA_Rotate each tick, which is why wrench turns
            // show at once.
            float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
            this.field_70177_z = rot; this.func_181013_g(rot); this.func_70034_d(rot);
            
            // Si un fantasma lo toca, se descongela instantáneamente
            List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5D));
            // Only the first GhostEntity touching a box grown 0.5 around the hitbox is removed;
            // the statue and showtime flags clear and health returns to its maximum.
            if (!ghosts.isEmpty()) {
                ghosts.get(0).func_70106_y();
                this.field_70180_af.func_187227_b(IS_STATUE, false);
                this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
                this.func_70606_j(this.func_110138_aP()); // Sana al descongelar
                // Particles are sent through the server world so clients see them; the client side
                // skips this.
                if (this.field_70170_p instanceof ServerWorld) {
                    ((ServerWorld)this.field_70170_p).func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D);
                }
            }
            // Movement speed is held at 0 while a statue.
            this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
        } else {

        // ── Lógica DÍA / NOCHE ──
        if (!FnafGameState.isFnafMode) {
            // Skipped entirely in FNAF mode. By day the target, aggression and manualAggro are
            // cleared every tick.
            if (!this.isNightTime()) {
                // DÍA: no persigue a nadie, camina suelto hacia casa
                this.func_70624_b(null);
                this.func_213395_q(false);
                this.manualAggro = false; // Reset del odio por daño directo
                // The fallback to the current position is only reached if no home is set.
                BlockPos home = this.getHomePos().orElse(this.func_233580_cy_());
                double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
                
                // Within 1.5 blocks the mob is snapped to the block center with the stored facing
                // and its path cleared, so it stands still; farther away a tick counter runs
                // toward a teleport.
                if (distSq < 2.25) {
                    this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
                    // Ajustar rotación de cuerpo y cabeza para que queden recto
                    float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
                    this.field_70177_z = rot; this.func_181013_g(rot); this.func_70034_d(rot);
                    this.func_70661_as().func_75499_g(); // Deja de intentar caminar una vez que llega
                    dayTeleportTimer = 0;
                } else {
                    // Si pasa 30 segundos sin llegar a casa, teletransportar
                    dayTeleportTimer++;
                    // The counter resets on arrival and at night, so only a continuous daytime
                    // absence of 600 ticks triggers the teleport.
                    if (dayTeleportTimer >= 600) {
                        // Moves straight to the block center without pathing.
                        this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
                        dayTeleportTimer = 0;
                    }
                }
            } else {
                // NOCHE: ignorar a jugadores disfrazados o transformados
                dayTeleportTimer = 0;
                // At night a player target in full costume or with a positive MorphID is dropped
                // unless manualAggro is set.
                if (this.func_70638_az() instanceof PlayerEntity && (isPlayerWearingCostume((PlayerEntity) this.func_70638_az())
                        || ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !manualAggro) {
                    this.func_70624_b(null);
                    this.func_213395_q(false);
                }
                // Sin objetivo, se olvida el odio por daño directo
                if (this.func_70638_az() == null) {
                    this.manualAggro = false;
                }
            }
        }

        // ── Velocidad ──
        double speed = 0.2D;
        // Speed is 0.3 while aggressive at night and 0.2 otherwise; it is written every tick,
        // which also replaces the 0 set during statue mode once the flag clears.
        if (this.isNightTime()) {
            speed = this.func_213398_dR() ? 0.3D : 0.2D;
        } else {
            speed = 0.2D; // Caminata tranquila de día
        }
        this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
        }
        // ── Jumpscare ──
        int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        // Runs on both sides while the timer is positive and a victim id is set; only the server
        // writes the synced timer and id.
        int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
        if (jumpscareTime > 0 && playerID != -1) {
            Entity target = this.field_70170_p.func_73045_a(playerID);
            // If the victim entity is gone or dead, the server zeroes the timer, ending the
            // jumpscare.
            if (target instanceof PlayerEntity && target.func_70089_S()) {
                PlayerEntity player = (PlayerEntity) target;
                // A victim who switched to creative or spectator cancels the jumpscare and clears
                // manualAggro.
                if (player.func_184812_l_() || player.func_175149_v()) {
                    if (!this.field_70170_p.func_201670_d()) { 
                        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); 
                        this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1); 
                    }
                    this.manualAggro = false; 
                    return;
                }
                // Pinned coordinates come from synced data, so both sides hold the player at the
                // same spot.
                double pX = this.field_70180_af.func_187225_a(J_X), pY = this.field_70180_af.func_187225_a(J_Y), pZ = this.field_70180_af.func_187225_a(J_Z);
                // Both velocities are zeroed so neither slides during the scene.
                player.func_213293_j(0.0, 0.0, 0.0); this.func_213293_j(0.0, 0.0, 0.0);
                double dX = this.func_226277_ct_() - pX, dZ = this.func_226281_cx_() - pZ;
                // Turns the player toward the mob: with the player 1 block south (+Z) of it, dX =
                // 0 and dZ = -1, atan2 gives -90 and the yaw is -180, facing north.
                float playerYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;
                float playerPitch = -22.5F;
                // Pitch -22.5 tilts the view upward.
                player.field_70177_z = playerYaw; player.field_70125_A = playerPitch; player.func_70034_d(playerYaw);
                // A server player is moved through its connection so the client receives the new
                // position and rotation; other players only get their position set.
                if (player instanceof ServerPlayerEntity) {
                    ServerPlayerEntity sp = (ServerPlayerEntity) player;
                    sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
                } else {
                    player.func_70107_b(pX, pY, pZ);
                }
                
                // Girar al animatrónico hacia el jugador
                float animatronicYaw = playerYaw + 180.0F; // De frente al jugador
                // Adding 180 to the player's yaw makes the mob face back at the player, with level
                // pitch.
                this.field_70177_z = animatronicYaw; this.func_70034_d(animatronicYaw); this.func_181013_g(animatronicYaw);
                this.field_70125_A = 0.0F;
                
                // Starting from 30, one decrement per server tick makes the scene last 30 ticks,
                // 1.5 seconds.
                if (!this.field_70170_p.func_201670_d()) this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
                
                // ── Inflige el daño y termina la persecución ──
                if (jumpscareTime <= 1) {
                    // On the last tick, with the timer read as 1, the server deals Float.MAX_VALUE
                    // mob damage to a non-creative victim and clears the victim id, while the
                    // timer reaches 0 in the same tick.
                    if (!this.field_70170_p.func_201670_d()) {
                        // Aplicar daño
                        if (!player.func_184812_l_()) {
                            player.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
                        }
                        // Detener el jumpscare / persecución
                        this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                    }
                    this.manualAggro = false;
                }
            } else { if (!this.field_70170_p.func_201670_d()) this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); }
        }
    }

	// ── Inicio del jumpscare al tocar al jugador ──
	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		// Starts a jumpscare on contact only at night, with none running, against a non-creative
		// player without a positive MorphID; a player in full costume is skipped unless
		// manualAggro is set and that player is the current target.
		super.func_70100_b_(sourceentity);
		if (this.func_233643_dh_())
			return;
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return;
		if (sourceentity.getPersistentData().func_74762_e("MorphID") > 0)
			return;
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !sourceentity.func_184812_l_() && this.isNightTime()) {
			if (this.isPlayerWearingCostume(sourceentity) && !(this.manualAggro && sourceentity == this.func_70638_az()))
				return;
			if (!this.field_70170_p.func_201670_d()) {
				// Path and velocity are cleared so the mob stops where the scene begins.
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0.0, 0.0, 0.0);
				// El jugador queda a un bloque delante del animatrónico
				Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0);
				// The victim spot is 1 block ahead along the mob's yaw at its feet height: the
				// direction for yaw 0 is (0, 0, 1), so a mob at z = 10 facing yaw 0 pins the
				// player at z = 11.
				double targetX = this.func_226277_ct_() + offset.field_72450_a;
				double targetY = this.func_226278_cu_();
				double targetZ = this.func_226281_cx_() + offset.field_72449_c;
				// Timer, victim id and pinned coordinates are written together, so aiStep finds a
				// complete set on its next tick.
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
				this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());
				this.field_70180_af.func_187227_b(J_X, (float) targetX);
				this.field_70180_af.func_187227_b(J_Y, (float) targetY);
				this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
				double dX = this.func_226277_ct_() - targetX, dZ = this.func_226281_cx_() - targetZ;
				// Initial facing uses the same formula as aiStep, so the first frame already
				// matches the held pose.
				float initYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;
				float initPitch = -22.5F;
				sourceentity.field_70177_z = initYaw; sourceentity.field_70125_A = initPitch; sourceentity.func_70034_d(initYaw);
				if (sourceentity instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) sourceentity;
					sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
				} else {
					sourceentity.func_70107_b(targetX, targetY, targetZ);
				}
				// The scream plays on the server at the mob's position with no excluded player, so
				// nearby players, the victim included, hear it.
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")),
						SoundCategory.HOSTILE, 1.0F, 1.0F);
			}
		}
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		if (this.func_213453_ef())
			return EntitySize.func_220314_b(1.0F, 2.0F);
		return super.func_213305_a(pose).func_220313_a(1.0F);
	}

	@Override
	public boolean func_213453_ef() {
		return this.field_70180_af.func_187225_a(IS_CROUCHING);
	}

	public void setCrouching(boolean crouching) {
		this.field_70180_af.func_187227_b(IS_CROUCHING, crouching);
	}

	public static void init() {
    }

	/**
	 * Attack damage is 0, so harm comes from the jumpscare rather than the attribute; the 0.2 base
	 * speed matches the speed aiStep sets by day.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40.0);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20.0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0.0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
		return builder;
	}

	/**
	 * Chooses the looping animation by precedence: statue (showtime or POSE), running jumpscare
	 * (screams), crouch (walk_down or idle_down), daytime (walk, or showtime near home), then
	 * night run or walk by aggression, death, and idle.
	 */
	private PlayState movementPredicate(AnimationState event) {
        // --- ESTADO FROZEN ---
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
            return event.setAndContinue(RawAnimation.begin().thenLoop("POSE"));
        }

		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));

		// Moving if GeckoLib reports motion or horizontal speed squared exceeds 1.0E-6, that is
		// more than 0.001 blocks per tick.
		boolean isMoving = event.isMoving()
				|| this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a
						+ this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0E-6;

		if (this.func_213453_ef()) {
			if (isMoving)
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk_down"));
			else
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle_down"));
		}

		if (!this.func_213453_ef() && !this.isNightTime()) {
            // Si ya llegó a su punto, se queda en showtime quieto
            if (this.getHomePos().isPresent()) {
                BlockPos home = this.getHomePos().get();
                // Near home the mob counts as still even while sliding into the snapped spot, so
                // it shows showtime rather than walking.
                if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 2.25) isMoving = false;
            }

            if (isMoving) return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            else return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}

		if (isMoving) {
			if (this.func_213398_dR())
				return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
			else
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
        }

		// Reached only when not a statue, not in a jumpscare, not crouched, at night and not
		// moving.
		if (this.func_233643_dh_())
			return event.setAndContinue(RawAnimation.begin().thenPlay("death"));

        return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
    }

	/**
	 * Plays the named one-shot animation when the procedure controller is stopped, and stops the
	 * controller when the name is "empty". If the controller still reports stopped right after the
	 * animation is set, the name is cleared and the controller reset, so the name is not set again
	 * every frame.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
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

	// ── Muerte animada ──
	@Override
	protected void func_70609_aI() {
        // Does not call the superclass; the entity is removed when the counter reaches exactly 40
        // ticks, two seconds after death begins.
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
		// Both controllers use 4-tick transitions: movement follows the synced state, and
		// procedure plays the one-shot animations named by animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
