/*
 * Runs a hostile animatronic mob that stands still by day and hunts at night, keeping most of its
 * state in synced entity data so server logic and client animation read the same values.
 * isNightTime decides night, and FnafGameState.isFnafMode forces it true; the AI goals, pushing,
 * the func_175134_bD value, attacks and animation choice all depend on it and on IS_STATUE. When a
 * player touches it at night, a 30-tick jumpscare starts. func_70636_d pins that player and counts
 * down, then the server applies lethal damage and the client opens a death screen. Each tick a
 * clearance probe sets crouch or vent flags that shrink the hitbox and pick animations, and a
 * recorded home position drives the daytime return.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.client.model.anim.IAnimatableJavaEntity;
import net.mcreator.fnafuniversefanverse.client.model.anim.JavaAnimationState;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaToyFreddyAnimations;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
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
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.Region;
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
 * Feeds two animation systems from the same synced flags: the GeckoLib controllers through
 * movementPredicate and procedurePredicate, and the IAnimatableJavaEntity path through
 * getActiveAnimationName and getAnimationByName.
 */
public class VanillaToyFreddyEntity extends MonsterEntity implements GeoEntity, IAnimatableJavaEntity {

    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187198_h);
    /**
     * Starts as "undefined" and is read and written only through getSyncedAnimation and
     * setAnimation. It is separate from the unsynced animationprocedure field, which drives the
     * procedure controller.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187194_d);
    /**
     * Holds a texture name that defaults to "vanilla_toy_freddy". It is saved under "Texture", and
     * any change to it triggers func_213323_x_ in func_184206_a.
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187194_d);
    /**
     * Set by the clearance probe in func_70030_z. It is returned by func_213453_ef, so the size,
     * the crouch animations and the speed all react to it.
     */
    public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187198_h);
    /**
     * Vent flag set by the same probe; the probe never leaves this flag and IS_CROUCHING both
     * true. While it is true, func_213305_a returns the 0.6 by 0.9 box and func_70636_d steers the
     * body along its velocity.
     */
    public static final EntityDataAccessor<Boolean> IS_VENTING = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187198_h);

    // SINCRONIZADOR DE JUMPSCARE
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187192_b);
    /**
     * Entity id of the player being jumpscared, with -1 meaning none. func_70636_d only runs the
     * jumpscare when JUMPSCARE_TIMER is positive and this id is not -1.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187192_b);
    /**
     * J_X, J_Y and J_Z hold the point where the victim is pinned, one block in front of the mob
     * when the jumpscare starts. They are stored as floats and widened back to double when read.
     */
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187193_c);

    /**
     * When true, the mob is frozen in place and ignores targeting, pushing, wandering and normal
     * damage handling. It is cleared only when a GhostEntity overlaps the mob, and it is saved
     * under "IsStatue".
     */
    public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187198_h);
    /**
     * Only toggled by the faz_button_control interaction while the mob is a statue. It picks the
     * "showtime" loop instead of "POSE", and it is cleared again on revival.
     */
    public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187198_h);
    /**
     * Facing yaw in degrees, used to lock the body while it is a statue or parked at home. The
     * spawn snap and the wrench both keep it a multiple of 45 within 0..315; for example, 315 + 45
     * = 360 % 360 = 0.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187192_b);

    /**
     * Starts empty. func_70636_d fills it with the first block position it sees, so a freshly
     * spawned mob treats its spawn spot as home. It is saved as HomeX, HomeY and HomeZ.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(VanillaToyFreddyEntity.class,
            EntityDataSerializers.field_187201_k);

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Name of a one-shot animation for the procedure controller. "empty" means nothing is queued,
     * and getActiveAnimationName also ignores "undefined".
     */
    public String animationprocedure = "empty";

    /**
     * Counts consecutive probe ticks that asked for a crouch or vent. It is reset only when
     * neither is needed, so switching straight from one to the other keeps counting.
     */
    private int duckDelayTimer = 0;
    /**
     * lastCrouchState and lastVentState remember the flags from the previous tick, so
     * func_213323_x_ runs only on a change instead of every tick.
     */
    private boolean lastCrouchState = false;
    private boolean lastVentState = false;
    /**
     * Daytime ticks spent more than 1.5 blocks from home. At 600 the mob teleports home, and it is
     * reset at night or on arrival.
     */
    private int dayTeleportTimer = 0;
    /**
     * Set when a living attacker that is not a creative player hurts the mob. It lets costumed
     * players be chased and is cleared by day, when the target is lost, and when a jumpscare ends.
     */
    private boolean manualAggro = false;
    /**
     * Ticks counted in func_70609_aI. The mob is removed when this reaches 40.
     */
    private int customDeathTime = 0;
    private final JavaAnimationState javaAnimationState = new JavaAnimationState();

    /**
     * Ignores the spawn packet's contents and builds the mob from the registered entity type, so a
     * client-side spawn gets the same setup as the normal constructor.
     */
    public VanillaToyFreddyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.VANILLA_TOY_FREDDY.get(), world);
    }

    public VanillaToyFreddyEntity(EntityType<VanillaToyFreddyEntity> type, World world) {
        super(type, world);
        this.field_70138_W = 1;
        this.field_70728_aV = 0;
        this.func_94061_f(false);
        this.func_110163_bv();
    }

    @Override
    protected void func_70088_a() {
        // Gives every accessor declared above its starting value after the parent's keys are
        // registered. HOME_POS starts empty on purpose so the first tick records the spawn
        // position.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "vanilla_toy_freddy");
        this.field_70180_af.func_187214_a(IS_CROUCHING, false);
        this.field_70180_af.func_187214_a(IS_VENTING, false);

        this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
        this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
        this.field_70180_af.func_187214_a(J_X, 0.0f);
        this.field_70180_af.func_187214_a(J_Y, 0.0f);
        this.field_70180_af.func_187214_a(J_Z, 0.0f);

        this.field_70180_af.func_187214_a(IS_STATUE, false);
        this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
        this.field_70180_af.func_187214_a(DATA_Rotate, 0);
        this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
    }

    @Override
    public void func_184206_a(DataParameter<?> key) {
        super.func_184206_a(key);
        // Runs func_213323_x_ only when the synced key is TEXTURE; other keys just go to the
        // parent handler.
        if (TEXTURE.equals(key))
            this.func_213323_x_();
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
            CompoundNBT spawnDictionary) {
        ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);

        // Turns a new mob toward the nearest player within 10 blocks, snapped to 45-degree steps.
        // If no player is that close, the yaw and DATA_Rotate keep their defaults.
        PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
        if (player != null) {
            double dX = player.func_226277_ct_() - this.func_226277_ct_();
            double dZ = player.func_226281_cx_() - this.func_226281_cx_();
            float angle = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI));
            float yaw = angle - 90.0F;
            // Worked example: with the player one block along +X, atan2(0, 1) = 0 degrees, so yaw
            // = -90, then round(-2) * 45 = -90, and the loop adds 360 to give 270. With the player
            // along +Z, the angle is 90, yaw = 0 and the snap gives 0.
            int snappedAngle = Math.round(yaw / 45.0F) * 45;
            while (snappedAngle < 0)
                snappedAngle += 360;
            snappedAngle %= 360;
            // Writes the snapped angle into DATA_Rotate and into the three yaw fields, so the
            // statue and home-parking code later restore this same facing.
            this.field_70180_af.func_187227_b(DATA_Rotate, snappedAngle);
            this.field_70177_z = snappedAngle;
            this.func_181013_g(snappedAngle);
            this.func_70034_d(snappedAngle);
        }
        return retval;
    }

    @Override
    protected PathNavigator func_175447_b(World level) {
        // Builds the path finder from a custom walk node processor that sets field_176165_d to 1
        // after every func_225578_a_ call, so that setup cannot reset the value.
        // func_186317_a(true) is applied each time a path finder is created.
        return new GroundPathNavigator(this, level) {
            protected PathFinder func_179679_a(int maxVisitedNodes) {
                this.field_179695_a = new WalkNodeProcessor() {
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

    public void setTexture(String texture) {
        this.field_70180_af.func_187227_b(TEXTURE, texture);
    }

    public String getTexture() {
        return this.field_70180_af.func_187225_a(TEXTURE);
    }

    public Optional<BlockPos> getHomePos() {
        return this.field_70180_af.func_187225_a(HOME_POS);
    }

    public void setHomePos(BlockPos pos) {
        this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Priorities favour ReturnHomeGoal. The melee, wander and look-around goals each also
        // require night and a non-statue mob, so by day only the return home and swimming can run.
        this.field_70714_bg.func_75776_a(0, new ReturnHomeGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            protected double func_179512_a(LivingEntity entity) {
                // Attack reach is this mob's width squared plus the target's width. For example,
                // widths of 0.6 each give 0.36 + 0.6 = 0.96.
                return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
            }

            @Override
            public boolean func_75250_a() {
                // Melee can start only when no jumpscare is running, the mob is not a statue and
                // it is night. Contact in func_70100_b_ is what actually starts the jumpscare.
                return super.func_75250_a() && VanillaToyFreddyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
                        && !VanillaToyFreddyEntity.this.field_70180_af.func_187225_a(IS_STATUE) && VanillaToyFreddyEntity.this.isNightTime();
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && !VanillaToyFreddyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
                        && VanillaToyFreddyEntity.this.isNightTime();
            }
        });
        // Picks player targets through CustomFOVTargetGoal instead of the plain nearest-target
        // goal, adding a view cone and the costume and morph exemptions.
        this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && !VanillaToyFreddyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
                        && VanillaToyFreddyEntity.this.isNightTime();
            }
        });
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
    }

    /**
     * A player counts as disguised only when exactly four worn armor stacks come from the
     * "fnaf_universe_fanverse" namespace with "costume_" in the path and no "mask_". Empty slots
     * are skipped. For example, three costume pieces plus a mask count 3 and return false.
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

    /**
     * Narrows the nearest-player pick. A target is accepted only outside FNAF mode, while not a
     * statue, at night and with no jumpscare running, and only when the player is inside a forward
     * view cone.
     */
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
            super(mob, targetClass, true);
        }

        @Override
        public boolean func_75250_a() {
            if (FnafGameState.isFnafMode)
                return false;
            if (this.field_75299_d.func_184212_Q().func_187225_a(IS_STATUE))
                return false;

            if (!((VanillaToyFreddyEntity) this.field_75299_d).isNightTime())
                return false;

            if (((VanillaToyFreddyEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
                return false;

            // field_75309_a is the candidate that the parent check just chose. The extra rules
            // below can only reject it, never pick another.
            if (super.func_75250_a() && this.field_75309_a != null) {
                if (this.field_75309_a instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) this.field_75309_a;
                    // Creative players and anyone with a positive "MorphID" are never taken as
                    // targets.
                    if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
                        return false;
                    // A full costume hides the player unless they hit the entity first.
                    if (((VanillaToyFreddyEntity) this.field_75299_d).isPlayerWearingCostume(player)
                            && !(((VanillaToyFreddyEntity) this.field_75299_d).manualAggro && player == ((VanillaToyFreddyEntity) this.field_75299_d).func_70638_az())) {
                        return false;
                    }
                }
                // The direction to the target is normalised and dotted with the look vector. A
                // result above 0.707, about cos 45 degrees, keeps targets within roughly 45
                // degrees of where the mob faces. A player straight to the side gives 0 and is
                // rejected.
                Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
                Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
                return lookVec.func_72430_b(targetVec) > 0.707D;
            }
            return false;
        }

        @Override
        public boolean func_75253_b() {
            // Keeping a target uses fewer gates than acquiring one: there is no night, jumpscare
            // or view-cone test. A costumed player is dropped unless manualAggro is set, whoever
            // the mob is attacking.
            if (FnafGameState.isFnafMode)
                return false;
            if (this.field_75299_d.func_184212_Q().func_187225_a(IS_STATUE))
                return false;

            if (this.field_75309_a instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) this.field_75309_a;
                if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
                    return false;
                if (((VanillaToyFreddyEntity) this.field_75299_d).isPlayerWearingCostume(player)
                        && !((VanillaToyFreddyEntity) this.field_75299_d).manualAggro) {
                    return false;
                }
            }
            return super.func_75253_b();
        }
    }

    /**
     * Walks the mob back to its recorded home by day. It claims MOVE and LOOK so lower-priority
     * goals that use those flags cannot run alongside it.
     */
    static class ReturnHomeGoal extends Goal {
        private final VanillaToyFreddyEntity animatronic;
        private int pathUpdateDelay = 0;

        public ReturnHomeGoal(VanillaToyFreddyEntity animatronic) {
            this.animatronic = animatronic;
            this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        @Override
        public boolean func_75250_a() {
            if (this.animatronic.func_184212_Q().func_187225_a(IS_STATUE))
                return false;
            if (this.animatronic.isNightTime())
                return false;
            if (!this.animatronic.getHomePos().isPresent())
                return false;
            // Starts only when more than 1.5 blocks from home (2.25 is 1.5 squared). It is
            // measured to the centre of the block in X and Z and to its bottom in Y.
            double distSq = this.animatronic.func_70092_e(this.animatronic.getHomePos().get().func_177958_n() + 0.5D,
                    this.animatronic.getHomePos().get().func_177956_o(), this.animatronic.getHomePos().get().func_177952_p() + 0.5D);
            return distSq > 2.25D;
        }

        @Override
        public void func_75246_d() {
            // pathUpdateDelay starts at 0, so the first tick issues a path at once. After that a
            // new path is sent every 20 ticks. The goal only starts while a home is present, and
            // this tick reads the home without checking for one.
            if (--this.pathUpdateDelay <= 0) {
                BlockPos pos = this.animatronic.getHomePos().get();
                this.animatronic.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 1.0D, 1.0D);
                this.pathUpdateDelay = 20;
            }
        }
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // A mob already marked dead by func_233643_dh_ ignores all interactions.
        if (this.func_233643_dh_()) {
            return ActionResultType.PASS;
        }

        ItemStack stack = player.func_184586_b(hand);
        ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

        // For a statue, items are matched by registry path only, so any namespace with that path
        // works. The wrench turns the statue 45 degrees, the button toggles showtime, and the
        // screwdriver works only when func_110143_aJ is at most 20, setting it to 40 and playing
        // the activation sound on the server.
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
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
                if (this.func_110143_aJ() <= 20.0F) {
                    this.func_70606_j(40.0F);
                    if (!this.field_70170_p.func_201670_d()) {
                        this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:activation")),
                                SoundCategory.NEUTRAL, 1.0F, 1.0F);
                    }
                    return ActionResultType.SUCCESS;
                }
            }
        }

        // A live mob can be turned with the wrench only by day. At night, and for any other item,
        // the call falls through to the parent interaction.
        if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
                if (!this.isNightTime()) {
                    this.field_70180_af.func_187227_b(DATA_Rotate,
                            (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
                    return ActionResultType.SUCCESS;
                }
            }
        }

        return super.func_230254_b_(player, hand);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_233643_dh_()) {
            return false;
        }

        // During a jumpscare in FNAF mode, damage whose func_76346_g is null is ignored, while
        // damage from a source entity still goes through.
        if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 && source.func_76346_g() == null) {
            return false;
        }

        // A statue bypasses the parent damage path. Unless func_180431_b rejects the source, it
        // subtracts the amount directly, plays the hurt sound and runs func_70645_a once
        // func_110143_aJ reaches 0.
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.func_180431_b(source)) {
                return false;
            }
            this.func_70606_j(this.func_110143_aJ() - amount);
            this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());

            if (this.func_110143_aJ() <= 0.0F) {
                this.func_70645_a(source);
            }
            return true;
        }

        // Any living attacker except a creative player turns on manual aggro, which overrides
        // the attacker's costume hiding until day or target loss.
        if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity) source.func_76364_f();
            if (!(attacker instanceof PlayerEntity) || !((PlayerEntity) attacker).func_184812_l_()) {
                this.manualAggro = true;
                this.func_70624_b(attacker);
                this.func_213395_q(true);
            }
        }
        // field_70737_aN and field_70738_aO are cleared before the parent damage call, and again
        // every tick in func_70030_z.
        this.field_70737_aN = 0;
        this.field_70738_aO = 0;
        return super.func_70097_a(source, amount);
    }

    @Override
    public boolean func_225503_b_(float fallDistance, float multiplier) {
        // During a FNAF-mode jumpscare, fall handling is skipped; the fall-related override below
        // also zeroes field_70143_R, so no fall distance builds up while the mob is held still.
        if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
            return false;
        return super.func_225503_b_(fallDistance, multiplier);
    }

    @Override
    protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
        if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            this.field_70143_R = 0.0F;
            return;
        }
        super.func_184231_a(y, onGround, state, pos);
    }

    @Override
    protected void func_226295_cZ_() {
        // func_226295_cZ_ is also skipped during a FNAF-mode jumpscare, matching the fall
        // overrides above.
        if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
            return;
        super.func_226295_cZ_();
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    /**
     * Returns false whatever the distance passed in.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public boolean func_70104_M() {
        // The mob can be pushed only at night, as a non-statue, with no jumpscare running. By day
        // it stays parked where func_70636_d placed it.
        if (this.field_70180_af.func_187225_a(IS_STATUE))
            return false;
        return this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && this.isNightTime();
    }

    @Override
    protected float func_175134_bD() {
        // Returns 0 at night or as a statue, and the parent value by day.
        if (this.isNightTime() || this.field_70180_af.func_187225_a(IS_STATUE))
            return 0.0F;
        return super.func_175134_bD();
    }

    @Override
    public void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Every step plays the same mod sound at volume 0.15, whatever block is stepped on.
        this.func_184185_a(
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")), 0.15F, 1.0F);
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
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74778_a("Texture", this.getTexture());
        compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
        compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
        compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
        // The home is written as three ints only when present. Load checks just "HomeX", since the
        // three keys are always written together.
        this.getHomePos().ifPresent((pos) -> {
            compound.func_74768_a("HomeX", pos.func_177958_n());
            compound.func_74768_a("HomeY", pos.func_177956_o());
            compound.func_74768_a("HomeZ", pos.func_177952_p());
        });
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        // Each key is restored only when it exists, so older saves keep the defaults from
        // func_70088_a. setTexture goes through the synced key, so func_184206_a runs for it too.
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
            this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
    }

    public boolean isNightTime() {
        if (FnafGameState.isFnafMode) {
            return true;
        }
        // Night is ticks 13000 through 23000 inclusive of each 24000-tick cycle. For example, time
        // 37000 gives 37000 % 24000 = 13000, which is night, while 36999 gives 12999, which is
        // day.
        long time = this.field_70170_p.func_72820_D() % 24000;
        return time >= 13000 && time <= 23000;
    }

    @Override
    public void func_70030_z() {
        // The clearance probe below runs only on the server. Clients get the crouch and vent flags
        // through the synced keys.
        super.func_70030_z();
        this.field_70737_aN = 0;
        this.field_70738_aO = 0;

        if (!this.field_70170_p.func_201670_d()) {
            // Turns yaw into a horizontal facing of (-sin, cos). At yaw 0 the facing is (0, 1), so
            // the forward boxes move 0.8 along +Z. At yaw 90 it is (-1, 0), so they move 0.8 along
            // -X.
            float yaw = this.field_70177_z * ((float) Math.PI / 180F);
            double lookX = -Math.sin(yaw);
            double lookZ = Math.cos(yaw);
            final double CHECK_OFFSET = 0.8D;
            double forwardX = lookX * CHECK_OFFSET;
            double forwardZ = lookZ * CHECK_OFFSET;

            // Slices are 0.6 wide: legs at 0.1 to 0.9, torso at 1.1 to 1.9 and head at 2.1 to 2.9
            // above the feet. They are tested at the current spot and 0.8 ahead, and a true result
            // means the box fits.
            AxisAlignedBB currentHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1,
                    this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3);

            AxisAlignedBB currentTorsoBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 1.1,
                    this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 1.9, this.func_226281_cx_() + 0.3);

            boolean stuckAtHead = !this.field_70170_p.func_226665_a__(this, currentHeadBox);
            boolean stuckAtTorso = !this.field_70170_p.func_226665_a__(this, currentTorsoBox);

            AxisAlignedBB forwardLegBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 0.1,
                    this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 0.9, this.func_226281_cx_() + 0.3)
                            .func_72317_d(forwardX, 0, forwardZ);

            AxisAlignedBB forwardTorsoBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 1.1,
                    this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 1.9, this.func_226281_cx_() + 0.3)
                            .func_72317_d(forwardX, 0, forwardZ);

            AxisAlignedBB forwardHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1,
                    this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3)
                            .func_72317_d(forwardX, 0, forwardZ);

            boolean canPassLegs = this.field_70170_p.func_226665_a__(this, forwardLegBox);
            boolean blockedAtTorso = !this.field_70170_p.func_226665_a__(this, forwardTorsoBox);
            boolean blockedAtHead = !this.field_70170_p.func_226665_a__(this, forwardHeadBox);

            // Venting wins: either the torso slice is already blocked here, or the legs fit ahead
            // while the torso does not. Crouching needs the head blocked here, or legs and torso
            // fitting ahead with only the head blocked. For example, a low tunnel that blocks only
            // the head slice ahead gives a crouch.
            boolean shouldVent = stuckAtTorso || (canPassLegs && blockedAtTorso);
            boolean shouldCrouch = !shouldVent && (stuckAtHead || (canPassLegs && blockedAtHead && !blockedAtTorso));

            // The counter must pass 2, so a posture is applied on the third straight tick that
            // asks for it. This stops a single-tick bump from flickering the hitbox.
            if (shouldVent) {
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
                // Both flags are cleared only when one was set, so open ground does not rewrite
                // synced data every tick.
                if (this.func_213453_ef() || this.isVenting()) {
                    this.setCrouching(false);
                    this.setVenting(false);
                }
                duckDelayTimer = 0;
            }
        }

        // Runs on both sides. The client then also calls func_213323_x_ when synced crouch or vent
        // changes arrive, so its size from func_213305_a matches the server.
        boolean currentCrouch = this.func_213453_ef();
        boolean currentVent = this.isVenting();
        if (currentCrouch != lastCrouchState || currentVent != lastVentState) {
            this.func_213323_x_();
            lastCrouchState = currentCrouch;
            lastVentState = currentVent;
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // The first tick records the current block as home, which is why ReturnHomeGoal and the
        // daytime logic can rely on it later.
        if (!this.getHomePos().isPresent()) {
            this.setHomePos(this.func_233580_cy_());
        }

        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            // A statue keeps its vertical velocity so it can still fall, but loses horizontal
            // motion, and its yaw is forced to DATA_Rotate every tick.
            this.func_213293_j(0.0D, this.func_213322_ci().field_72448_b, 0.0D);

            float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
            this.field_70177_z = rot;
            this.func_181013_g(rot);
            this.func_70034_d(rot);

            // Any GhostEntity overlapping the box grown by 0.5 revives the statue. Only the first
            // ghost found is removed. Statue and showtime are cleared, func_70606_j gets
            // func_110138_aP, and a server world shows 20 particles.
            List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5D));
            if (!ghosts.isEmpty()) {
                ghosts.get(0).func_70106_y();
                this.field_70180_af.func_187227_b(IS_STATUE, false);
                this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
                this.func_70606_j(this.func_110138_aP());

                if (this.field_70170_p instanceof ServerWorld) {
                    ServerWorld _level = (ServerWorld) this.field_70170_p;
                    _level.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20,
                            0.5D, 0.5D, 0.5D, 0.1D);
                }
            }
            // The statue's field_233821_d_ attribute base is set to 0, and the other branch sets
            // it back every tick once revived.
            this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
        } else {
            if (!FnafGameState.isFnafMode) {
                // By day outside FNAF mode, the target, the func_213395_q flag and manualAggro are
                // all dropped, so daytime never carries aggression over.
                if (!this.isNightTime()) {
                    this.func_70624_b(null);
                    this.func_213395_q(false);
                    this.manualAggro = false;

                    BlockPos home = this.getHomePos().orElse(this.func_233580_cy_());
                    double distSq = this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(),
                            home.func_177952_p() + 0.5D);

                    // Within 1.5 blocks of home, the mob is snapped onto the block centre with the
                    // DATA_Rotate yaw and its path is cleared. Farther away it counts up, and
                    // after 600 ticks (30 seconds at 20 ticks per second) it teleports home if
                    // walking has not got it there.
                    if (distSq < 2.25D) {
                        this.func_70012_b(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D,
                                this.field_70180_af.func_187225_a(DATA_Rotate), 0);
                        float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
                        this.field_70177_z = rot;
                        this.func_181013_g(rot);
                        this.func_70034_d(rot);
                        this.func_70661_as().func_75499_g();
                        this.dayTeleportTimer = 0;
                    } else {
                        this.dayTeleportTimer++;
                        if (this.dayTeleportTimer >= 600) {
                            this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
                            this.dayTeleportTimer = 0;
                        }
                    }
                } else {
                    this.dayTeleportTimer = 0;
                    // At night a costumed or morphed target is dropped unless manualAggro is set.
                    // manualAggro itself lasts only while some target remains.
                    if (this.func_70638_az() instanceof PlayerEntity)
                        if (isPlayerWearingCostume((PlayerEntity) this.func_70638_az())
                                || ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) {
                            if (!manualAggro) {
                                this.func_70624_b(null);
                                this.func_213395_q(false);
                            }
                        }
                    if (this.func_70638_az() == null)
                        this.manualAggro = false;
                }
            }

            // Speed is 0.30 at night while func_213398_dR is true and 0.20 otherwise. Because FNAF
            // mode makes every tick night, the day branch above never runs in that mode.
            double speed = isNightTime() ? (this.func_213398_dR() ? 0.30D : 0.20D) : 0.2D;
            this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
        }

        int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

        // The jumpscare runs after the statue and daytime logic. Its return skips the vent
        // steering for as long as the timer is positive and a victim id is stored.
        if (jumpscareTime > 0 && playerID != -1) {
            Entity target = this.field_70170_p.func_73045_a(playerID);

            if (target instanceof PlayerEntity && target.func_70089_S()) {
                PlayerEntity player = (PlayerEntity) target;

                // Every client tick for the local victim sets the pending death type, so
                // DeathScreenPlayer knows the cause even if the kill packet arrives before the
                // screen opens.
                if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
                    this.setPendingDeath(player);
                }

                // Creative or spectator players cancel the jumpscare. The server resets the synced
                // timer and id, and the client clears its jumpscare flag and pending death.
                if (player.func_184812_l_() || player.func_175149_v()) {
                    if (!this.field_70170_p.field_72995_K) {
                        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
                        this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                    }
                    this.manualAggro = false;
                    if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
                        FnafGameState.isJumpscareActive = false;
                        this.clearPendingDeath();
                    }
                    return;
                }

                double pX = this.field_70180_af.func_187225_a(J_X);
                double pY = this.field_70180_af.func_187225_a(J_Y);
                double pZ = this.field_70180_af.func_187225_a(J_Z);

                // Both bodies are frozen, and the player is turned to face the mob. Worked
                // example: mob at (0, 0) and pin at (0, 1) give dX = 0 and dZ = -1, so atan2 = -90
                // and playerYaw = -180, while the mob takes 0.
                player.func_213293_j(0.0, 0.0, 0.0);
                this.func_213293_j(0.0, 0.0, 0.0);

                double dX = this.func_226277_ct_() - pX;
                double dZ = this.func_226281_cx_() - pZ;
                float angle = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI));

                float playerYaw = angle - 90.0F;
                float playerPitch = 0.0F;

                player.field_70177_z = playerYaw;
                player.field_70125_A = playerPitch;
                player.func_70034_d(playerYaw);

                // Server players are moved through their connection so their client accepts the
                // pin each tick, while other players are just repositioned.
                if (!this.field_70170_p.field_72995_K) {
                    if (player instanceof ServerPlayerEntity) {
                        ServerPlayerEntity sp = (ServerPlayerEntity) player;
                        sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
                    } else {
                        player.func_70107_b(pX, pY, pZ);
                    }
                }

                float animatronicYaw = playerYaw + 180.0F;
                this.field_70177_z = animatronicYaw;
                this.func_70034_d(animatronicYaw);
                this.func_181013_g(animatronicYaw);
                this.field_70125_A = 0.0F;

                // Only the server decrements the timer. Clients see the new value through sync, so
                // the client can run its final-tick branch when it reads a value of 1.
                if (!this.field_70170_p.field_72995_K) {
                    this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
                }

                // The end comes when the timer read was 1 or less. A timer of 30 therefore holds
                // the player for 30 server ticks.
                if (jumpscareTime <= 1) {
                    if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
                        if (Minecraft.func_71410_x().field_71439_g != null
                                && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
                            this.openCustomDeathScreen(player);
                            this.clearPendingDeath();
                        }
                    } else if (!this.field_70170_p.field_72995_K) {
                        if (!player.func_184812_l_()) {
                            player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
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
                // If the victim is gone, dead or no longer a player, the timer is zeroed on the
                // server and the client clears its jumpscare state.
                if (!this.field_70170_p.field_72995_K)
                    this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
                if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
                    FnafGameState.isJumpscareActive = false;
                    this.clearPendingDeath();
                }
            }
            return;
        }

        if (this.isVenting()) {
            // While venting, the body and head turn to match horizontal velocity. Motion pointing
            // backward relative to that facing, with a dot product below -0.01, is cut to 10% in X
            // and Z to stop backward sliding.
            this.field_70759_as = this.field_70761_aq;
            Vector3d delta = this.func_213322_ci();
            if (delta.field_72450_a * delta.field_72450_a + delta.field_72449_c * delta.field_72449_c > 1.0E-5D) {
                float targetYaw = (float) (Math.atan2(delta.field_72449_c, delta.field_72450_a)
                        * (180.0D / Math.PI)) - 90.0F;
                this.field_70177_z = targetYaw;
                this.field_70761_aq = targetYaw;
                this.field_70759_as = targetYaw;
            }
            Vector3d lookVec = Vector3d.func_189986_a(0.0F, this.field_70177_z);
            if (delta.func_72430_b(lookVec) < -0.01D) {
                this.func_213293_j(delta.field_72450_a * 0.1, delta.field_72448_b, delta.field_72449_c * 0.1);
            }
        }
    }

    @Override
    public void func_70100_b_(PlayerEntity sourceentity) {
        super.func_70100_b_(sourceentity);

        // Contact starts a jumpscare only when the mob is alive, not a statue and not already
        // scaring anyone. The player also has to be not morphed, not in creative mode and touching
        // it at night.
        if (this.func_233643_dh_())
            return;
        if (this.field_70180_af.func_187225_a(IS_STATUE))
            return;
        if (sourceentity.getPersistentData().func_74762_e("MorphID") > 0)
            return;

        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
                && !sourceentity.func_184812_l_() && this.isNightTime()) {

            // A costumed player is spared unless manualAggro is set and that player is the current
            // target, the same exception the targeting goal uses.
            if (isPlayerWearingCostume(sourceentity) && !(this.manualAggro && sourceentity == this.func_70638_az())) {
                return;
            }

            if (!this.field_70170_p.func_201670_d()) {
                this.func_70661_as().func_75499_g();
                this.func_213293_j(0, 0, 0);

                // The pin point is one block along the mob's facing at its feet height. It is
                // stored in J_X to J_Z so later ticks in func_70636_d hold the player there.
                Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
                double targetX = this.func_226277_ct_() + offset.field_72450_a;
                double targetY = this.func_226278_cu_();
                double targetZ = this.func_226281_cx_() + offset.field_72449_c;

                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
                this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());

                this.field_70180_af.func_187227_b(J_X, (float) targetX);
                this.field_70180_af.func_187227_b(J_Y, (float) targetY);
                this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

                double dX = this.func_226277_ct_() - targetX;
                double dZ = this.func_226281_cx_() - targetZ;
                // On this first tick the player faces angle - 135. From the next tick func_70636_d
                // sets angle - 90, with the angle measured from the pin toward the mob.
                float angle = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI));
                float initYaw = angle - 135.0F;
                float initPitch = 0.0F;

                if (sourceentity instanceof ServerPlayerEntity) {
                    ServerPlayerEntity sp = (ServerPlayerEntity) sourceentity;
                    sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
                } else {
                    sourceentity.func_70107_b(targetX, targetY, targetZ);
                    sourceentity.field_70177_z = initYaw;
                    sourceentity.field_70125_A = initPitch;
                }

                // The scream is played at the mob's position for all nearby players, since the
                // sound call passes no player to leave out.
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                        ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")),
                        SoundCategory.HOSTILE, 1, 1);
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    private void openCustomDeathScreen(PlayerEntity player) {
        // Only the client whose own player is the victim sees the "Game Over" screen, tagged
        // "toy_freddy".
        if (Minecraft.func_71410_x().field_71439_g != null
                && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
            Minecraft.func_71410_x().func_147108_a(
                    new DeathScreenPlayer(new StringTextComponent("Game Over"), "toy_freddy"));
        }
    }

    @OnlyIn(Dist.CLIENT)
    private void setPendingDeath(PlayerEntity player) {
        if (Minecraft.func_71410_x().field_71439_g != null
                && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
            // pendingDeathType is static, so it is shared by every instance on the client.
            // clearPendingDeath resets it to null when the jumpscare is cancelled or after the
            // screen opens.
            DeathScreenPlayer.pendingDeathType = "toy_freddy";
        }
    }

    @OnlyIn(Dist.CLIENT)
    private void clearPendingDeath() {
        DeathScreenPlayer.pendingDeathType = null;
    }

    @Override
    public EntitySize func_213305_a(Pose pose) {
        EntitySize dim = super.func_213305_a(pose);
        // Venting gives a fixed 0.6 by 0.9 box. Crouching keeps the parent width with a height of
        // 1.9375, and otherwise the height is 2.75. These are sized to pass the probe's slices:
        // 0.9 clears the leg slice and 1.9375 reaches just past the torso slice.
        if (this.isVenting())
            return EntitySize.func_220314_b(0.6F, 0.9F);
        if (this.func_213453_ef() || pose == Pose.CROUCHING)
            return EntitySize.func_220314_b(dim.field_220315_a, 1.9375F);
        return EntitySize.func_220314_b(dim.field_220315_a, 2.75F);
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
     * Base attribute values. The first, field_233821_d_ at 0.2, is the one func_70636_d overwrites
     * every tick with 0, 0.20 or 0.30.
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

    /**
     * The priority order is statue, jumpscare, vent, crouch, day, night movement, and finally
     * death or idle. getActiveAnimationName follows nearly the same order.
     */
    private PlayState movementPredicate(AnimationState event) {
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("POSE"));
        }

        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
        }

        // Counts as moving if GeckoLib reports motion or the horizontal speed squared passes 1e-6,
        // that is, about 0.001 blocks per tick.
        boolean isMoving = event.isMoving()
                || (this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a
                        + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c) > 1.0E-6D;

        if (isVenting()) {
            if (isMoving) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("vent_walk"));
            } else {
                return event.setAndContinue(RawAnimation.begin().thenLoop("vent_idle"));
            }
        }

        if (this.func_213453_ef()) {
            if (isMoving) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("down_walk"));
            } else {
                return event.setAndContinue(RawAnimation.begin().thenLoop("down_idle"));
            }
        }

        // By day, a mob within 1.5 blocks of home is treated as still even if it drifts, so it
        // shows "showtime" instead of "walk".
        if (!isNightTime()) {
            if (this.getHomePos().isPresent()) {
                BlockPos home = this.getHomePos().get();
                if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(),
                        home.func_177952_p() + 0.5D) < 2.25D)
                    isMoving = false;
            }
            if (isMoving) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
        }

        if (isMoving) {
            if (this.func_213398_dR()) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));

        } else if (this.func_233643_dh_()) {
            return event.setAndContinue(RawAnimation.begin().thenPlay("death"));

        } else {
            return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
        }
    }

    private PlayState procedurePredicate(AnimationState event) {
        // Queues animationprocedure once when the controller is idle. If the controller is still
        // STOPPED right after setting it, the name is cleared and the controller reset, so a
        // finished or unknown animation does not block later ones.
        if (!animationprocedure.equals("empty")
                && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (animationprocedure.equals("empty")) {
            return PlayState.STOP;
        }
        return PlayState.CONTINUE;
    }

    @Override
    protected void func_70609_aI() {
        // Counts death ticks and removes the mob exactly once, on the 40th call, calling
        // func_226294_cV_ as well. Because the counter must equal 40, later calls do nothing more.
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
        // Two GeckoLib controllers, each with a 4-tick transition, run side by side: one for
        // posture and movement, one for animations queued by name.
        data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
        data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public JavaAnimationState getJavaAnimationState() {
        return this.javaAnimationState;
    }

    /**
     * Resolves the name chosen by getActiveAnimationName into an AnimationDefinition for the Java
     * animation path.
     */
    public AnimationDefinition getCurrentAnimationDefinition() {
        return getAnimationByName(getActiveAnimationName());
    }

    @Override
    public String getActiveAnimationName() {
        // A queued procedure name overrides everything else unless it is "empty" or "undefined".
        // Movement here uses only the horizontal speed test, with no GeckoLib motion flag.
        if (!"empty".equals(animationprocedure)
                && !"undefined".equals(animationprocedure)) {
            return animationprocedure;
        }

        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
                return "showtime";
            }
            return "POSE";
        }

        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return "screams";
        }

        boolean isMoving = (this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a
                + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c) > 1.0E-6D;

        if (this.isVenting()) {
            return isMoving ? "vent_walk" : "vent_idle";
        }

        if (this.func_213453_ef()) {
            return isMoving ? "down_walk" : "down_idle";
        }

        if (!this.isNightTime()) {
            if (this.getHomePos().isPresent()) {
                BlockPos home = this.getHomePos().get();
                if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(),
                        home.func_177952_p() + 0.5D) < 2.25D) {
                    isMoving = false;
                }
            }
            if (isMoving) {
                return "walk";
            }
            return "showtime";
        }

        if (this.func_233643_dh_()) {
            return "death";
        }

        if (isMoving) {
            if (this.func_213398_dR()) {
                return "run";
            }
            return "walk";
        } else {
            return "idle";
        }
    }

    @Override
    public AnimationDefinition getAnimationByName(String name) {
        // A null or unrecognised name falls back to the idle definition, so the Java renderer
        // always gets a definition.
        if (name == null) return VanillaToyFreddyAnimations.idle;
        switch (name) {
            case "POSE": return VanillaToyFreddyAnimations.POSE;
            case "idle": return VanillaToyFreddyAnimations.idle;
            case "walk": return VanillaToyFreddyAnimations.walk;
            case "run": return VanillaToyFreddyAnimations.run;
            case "screams": return VanillaToyFreddyAnimations.screams;
            case "showtime": return VanillaToyFreddyAnimations.showtime;
            case "down_walk": return VanillaToyFreddyAnimations.down_walk;
            case "down_idle": return VanillaToyFreddyAnimations.down_idle;
            case "vent_walk": return VanillaToyFreddyAnimations.vent_walk;
            case "vent_idle": return VanillaToyFreddyAnimations.vent_idle;
            case "death": return VanillaToyFreddyAnimations.death;
        }
        return VanillaToyFreddyAnimations.idle;
    }
}
