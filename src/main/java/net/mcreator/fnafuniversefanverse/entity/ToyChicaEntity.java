/*
 * Runs a hostile GeckoLib-animated mob with two variants, 0 and 1, that acts as a posable statue,
 * as a scripted stage piece driven by Fnaf2GameState, or as a free roamer that hunts at night and
 * walks home by day. The synced data keys carry everything clients render from: texture, facing,
 * statue and showtime flags, shock and jumpscare timers, home block, and the jumpscare victim's id
 * and pinned position. The server writes these, while the animation predicates and the client copy
 * of fnafPhase read them back. func_70636_d picks one branch per tick in a fixed order: statue,
 * then the scripted stage machine with its own jumpscare lock, then the free-mode jumpscare, day
 * homing or night target filtering, shock countdown and speed. A jumpscare starts when
 * JUMPSCARE_TIMER, JUMPSCARE_PLAYER_ID and J_X/J_Y/J_Z are filled, either by a player collision or
 * by scripted phase 6, and it is then consumed one tick at a time until the victim is killed.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.fnf.FnfEntityBridge;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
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

/**
 * Implements GeoEntity, so GeckoLib reads its animation state through registerControllers and the
 * instance cache it is given. Every goal, the collision handler and the target goal consult the
 * same four gates: the IS_STATUE flag, isNightTime, the shock timer and the jumpscare timer.
 */
public class ToyChicaEntity extends MonsterEntity implements GeoEntity {
    /**
     * Holds the variant number, and the code branches only on whether it equals 1. Variant 1 gets
     * the "polly" animations, a 25-tick jumpscare with a 135° view offset, slower speeds, per-tick
     * yaw alignment and an 80-tick death hold. Variant 0 instead turns into a FazesToyChicaEntity
     * once its health drops to 20.
     */
    public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187192_b);
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData
            .defineId(ToyChicaEntity.class, EntityDataSerializers.field_187198_h);

    /**
     * A free-form animation name exposed through getSyncedAnimation and setAnimation. Its default
     * is "undefined", and the predicates in this class never read it.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187194_d);
    /**
     * Holds a texture name for the renderer. The server rewrites it on every free-mode tick from
     * the variant and time of day, switches it to the moon texture once the scripted phase passes
     * 0, and saves it under "Texture".
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187194_d);
    /**
     * Holds the facing in degrees. The spawn snap and the wrench set it in 45° steps, and it is
     * kept in [0, 360) by the modulo in both places. Statues and mobs parked at home are forced to
     * this yaw every tick, and the Fazes replacement inherits it.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187192_b);
    /**
     * Mirrors the server's fnafPhase. In scripted mode each client copies this value into its own
     * fnafPhase every tick, so the pinned spot and the stage animation match the server.
     */
    public static final EntityDataAccessor<Integer> TOY_STAGE = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187192_b);
    public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData
            .defineId(ToyChicaEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData
            .defineId(ToyChicaEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Counts shock ticks down from 300 after a shocker hit, losing one per free-mode tick. While
     * it is above 0, the melee, wander and target goals refuse to start, and ShockedGoal holds the
     * movement flags.
     */
    public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187192_b);
    /**
     * Stays empty until the first free-mode tick, which fills it with the block the mob stands on.
     * Daytime homing, the walking-animation check and the Fazes replacement all use it.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187201_k);
    /**
     * Counts the remaining jumpscare ticks, starting at 20 or at 25 for variant 1. While it is
     * above 0, both the mob and the victim are frozen, and most goals are blocked.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187192_b);
    /**
     * Holds the entity id of the jumpscare victim. A value of -1 means no victim, and the tick
     * logic only runs a jumpscare when this is not -1 and the timer is positive.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187192_b);
    /**
     * J_X, J_Y and J_Z form the point the victim is pinned to on every jumpscare tick. They are
     * stored as floats, so very large coordinates lose fractional precision when they are written
     * here.
     */
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ToyChicaEntity.class,
            EntityDataSerializers.field_187193_c);
    /**
     * Holds the GeckoLib animation state created for this instance. getAnimatableInstanceCache
     * returns this same object on every call.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String animationprocedure = "empty";

    /**
     * Counts daytime ticks spent away from home, and resets whenever the mob is within 1 block
     * (squared distance under 1.0). When it reaches 600, the mob is moved straight to the home
     * block's center, whatever path it was following.
     */
    private int dayTeleportTimer = 0;

    // Variables FNAF
    public int fnafPhase = 0;
    /**
     * Counts ticks toward the next scripted phase and is reset to 0 at each advance. fnafPhase
     * runs through 0–4 on this timer, then 5 for the mask check and 6 to start the kill. The count
     * is kept, not cleared, while progression is inactive.
     */
    public int fnafTimer = 0;
    /**
     * Counts phase-5 ticks without the mask and is never reset by wearing it. For example, 60
     * unmasked ticks, then 50 masked, then 40 unmasked still adds up to 100 and moves the mob to
     * phase 6.
     */
    public int killWaitTimer = 0;
    /**
     * Counts consecutive phase-5 ticks with the mask on, and any unmasked tick resets it to 0. It
     * must reach 100 to send the mob back to phase 1.
     */
    public int maskWaitTimer = 0;
    /**
     * Spaces out the phase-2 sound. It is set to 120 each time the sound plays and is decremented
     * the same tick, so the next play comes exactly 120 ticks later.
     */
    public int mainHallTimer = 0;

    // Stuck detection for pathfinding
    private final List<BlockPos> blockedNodes = new ArrayList<>();
    /**
     * Ticks left before blockedNodes, the block list the path navigator refuses, is emptied. The
     * stuck detector sets it to 100 whenever it adds positions, so recorded blocks live for at
     * most 100 ticks after the latest addition.
     */
    private int blockedNodesClearTimer = 0;
    /**
     * Position sampled every 20 ticks. The stuck detector compares the current position against it
     * to decide whether the mob made progress.
     */
    private Vector3d lastPosCheck = Vector3d.field_186680_a;
    private int checkPosTimer = 0;
    /**
     * Adds 20 per stuck sample and is reset by any sample with progress or without an active path.
     * Reaching 40 means two stuck samples in a row.
     */
    private int stuckTicks = 0;

    /**
     * Counts death ticks for variant 1 only. The mob is removed on the tick this count equals 80.
     */
    private int customDeathTime = 0;
    /**
     * Set when a survival, unmorphed player hits the mob, so that the costume check stops
     * protecting that player. It is cleared at daytime, whenever the target becomes null, and
     * after a jumpscare kill.
     */
    private boolean manualAggro = false;

    // ANIM FNF
    public boolean isFnfMode = false;
    public String fnfAnimation = "Idle_fnf";
    public int singTimeout = 0;
    public boolean isHoldingNote = false;
    public int holdDurationTimer = 0;
    public int holdShakeTimer = 0;
    public String currentSingDir = "";
    public boolean isAnimRestartRequested = false;

    /**
     * Hands this entity, the direction and the restart flag to FnfEntityBridge. Nothing here
     * changes local state.
     */
    public void playSingAnimation(String direction, boolean restart) {
        net.mcreator.fnafuniversefanverse.fnf.FnfEntityBridge.playSingAnimation(this, direction, restart);
    }

    /**
     * Does the same as stopSinging. There is no separate idle path.
     */
    public void playIdleAnimation() {
        stopSinging();
    }

    public void stopSinging() {
        net.mcreator.fnafuniversefanverse.fnf.FnfEntityBridge.stopSinging(this);
    }

    /**
     * Runs FnfEntityBridge.tick before the inherited per-tick logic, so whatever the bridge
     * changes is already in place when the superclass processes the tick.
     */
    @Override
    public void func_70071_h_() {
        net.mcreator.fnafuniversefanverse.fnf.FnfEntityBridge.tick(this);
        super.func_70071_h_();
    }

    /**
     * Client-only motion tracking. Animation uses this instead of path state because the client
     * has no navigation of its own.
     */
    private Vector3d lastClientPos = Vector3d.field_186680_a;
    private boolean isClientMoving = false;
    /**
     * Keeps isClientMoving true for 5 ticks after the last observed movement. A single still tick
     * between position updates therefore does not drop the walk loop to idle.
     */
    private int clientMoveGrace = 0;

    /**
     * Constructor used for network spawn messages. It resolves the registered TOY_CHICA type and
     * delegates to the main constructor.
     */
    public ToyChicaEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.TOY_CHICA.get(), world);
    }

    public ToyChicaEntity(EntityType<ToyChicaEntity> type, World world) {
        super(type, world);
        this.field_70138_W = 1.0f;
        this.field_70728_aV = 0;
        this.func_94061_f(false);
        this.func_110163_bv();
    }

    /**
     * Replaces the node processor with one that reports BLOCKED for positions in blockedNodes, for
     * any block whose registry path contains "cardboard", and for certain tall non-door shapes.
     * All other positions get the standard walk classification.
     */
    @Override
    protected PathNavigator func_175447_b(World level) {
        return new net.minecraft.pathfinding.GroundPathNavigator(this, level) {
            @Override
            protected net.minecraft.pathfinding.PathFinder func_179679_a(int maxNodes) {
                this.field_179695_a = new net.minecraft.pathfinding.WalkNodeProcessor() {
                    @Override
                    public net.minecraft.pathfinding.PathNodeType func_186330_a(net.minecraft.world.IBlockReader reader,
                            int x, int y, int z) {
                        BlockPos pos = new BlockPos(x, y, z);
                        // Checked before the block state, so a position recorded by the stuck
                        // detector is refused no matter what stands there, for as long as the list
                        // holds it.
                        if (ToyChicaEntity.this.blockedNodes.contains(pos)) {
                            return net.minecraft.pathfinding.PathNodeType.BLOCKED;
                        }

                        BlockState state = reader.func_180495_p(pos);
                        // The cardboard and shape tests apply only to states for which
                        // func_196958_f() is false. States for which it is true go straight to the
                        // default classification.
                        if (!state.func_196958_f()) {
                            // Cardboard blocks are never walkable
                            net.minecraft.util.ResourceLocation res = net.minecraftforge.registries.ForgeRegistries.BLOCKS
                                    .getKey(state.func_177230_c());
                            // Matches "cardboard" anywhere in the path, in any namespace, so for
                            // example a block path "big_cardboard_box" would also be refused.
                            if (res != null && res.func_110623_a().contains("cardboard")) {
                                return net.minecraft.pathfinding.PathNodeType.BLOCKED;
                            }

                            net.minecraft.util.math.shapes.VoxelShape shape = state.func_196952_d(reader, pos);
                            // A non-door block passing both shape tests counts as blocked only
                            // when its shape's func_197758_c along the Y axis exceeds 0.5. For
                            // example, a value of 1.0 is blocked, while 0.5 falls through to the
                            // default.
                            if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos)
                                    && !(state.func_177230_c() instanceof net.minecraft.block.DoorBlock)) {
                                if (shape.func_197758_c(net.minecraft.util.Direction.Axis.Y) > 0.5) {
                                    return net.minecraft.pathfinding.PathNodeType.BLOCKED;
                                }
                            }
                        }
                        // Any block not refused above keeps the inherited node type.
                        return super.func_186330_a(reader, x, y, z);
                    }
                };
                this.field_179695_a.func_186317_a(true);
                this.field_179695_a.func_186321_b(true);
                return new net.minecraft.pathfinding.PathFinder(this.field_179695_a, maxNodes);
            }
        };
    }

    /**
     * Registers a default for every accessor. Each key must be defined here before any get or set,
     * or the synced data store fails. The defaults give the day texture, no home, no shock, and a
     * victim id of -1 meaning no jumpscare.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(VARIANT, 0);
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "texture_toychica_day");
        this.field_70180_af.func_187214_a(DATA_Rotate, 0);
        this.field_70180_af.func_187214_a(TOY_STAGE, 0);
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

    public int getVariant() {
        return this.field_70180_af.func_187225_a(VARIANT);
    }

    public void setVariant(int variant) {
        this.field_70180_af.func_187227_b(VARIANT, variant);
    }

    public String getSyncedAnimation() {
        return this.field_70180_af.func_187225_a(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.field_70180_af.func_187227_b(ANIMATION, animation);
    }

    /**
     * After the inherited spawn setup, the mob turns toward the nearest player within 10 blocks
     * and stores that facing, snapped to 45°, in DATA_Rotate. If no player is in range, facing and
     * DATA_Rotate stay unchanged.
     */
    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
            ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
        ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
        PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0);
        if (player != null) {
            double dX = player.func_226277_ct_() - this.func_226277_ct_();
            double dZ = player.func_226281_cx_() - this.func_226281_cx_();
            // The angle from the mob to the player, minus 90. For example, a player 3 blocks
            // toward -X and 3 toward +Z gives atan2(3, -3) = 135°, which yields 45°.
            float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;

            // Rounds to the nearest multiple of 45, and the loop lifts negatives into range. For
            // example, yaw -100 gives round(-2.22) = -2, so -90, and the loop adds 360 to give
            // 270.
            int snappedYaw = Math.round(yaw / 45.0f) * 45;
            while (snappedYaw < 0) {
                snappedYaw += 360;
            }
            // Folds 360 back to 0. For example, yaw 350 rounds to 8 × 45 = 360, which becomes 0.
            snappedYaw = snappedYaw % 360;

            // Storing the snapped angle makes the statue branch and the day-home snap in
            // func_70636_d keep this facing later.
            this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);

            this.field_70177_z = snappedYaw;
            this.func_181013_g(snappedYaw);
            this.func_70034_d(snappedYaw);
        }
        return retval;
    }

    /**
     * Goal priorities: ShockedGoal at 0 outranks everything, so a shock interrupts the rest.
     * ReturnHomeGoal at 1 covers daytime, then come melee at 2, wandering at 3 and looking at 4.
     * Target selection uses its own selector with CustomFOVTargetGoal.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
        this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));

        // Melee runs at speed factor 1.2, but only at night with no statue flag, no shock and no
        // running jumpscare.
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a()
                        && !ToyChicaEntity.this.field_70180_af.func_187225_a(ToyChicaEntity.IS_STATUE)
                        && ToyChicaEntity.this.isNightTime() && ToyChicaEntity.this.getShockTimer() <= 0
                        && ToyChicaEntity.this.field_70180_af.func_187225_a(ToyChicaEntity.JUMPSCARE_TIMER) <= 0;
            }
        });
        // Wandering uses the same four gates as melee, at speed factor 0.8.
        this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a()
                        && !ToyChicaEntity.this.field_70180_af.func_187225_a(ToyChicaEntity.IS_STATUE)
                        && ToyChicaEntity.this.isNightTime() && ToyChicaEntity.this.getShockTimer() <= 0
                        && ToyChicaEntity.this.field_70180_af.func_187225_a(ToyChicaEntity.JUMPSCARE_TIMER) <= 0;
            }
        });

        this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));

        // This goal skips the shock test, but ShockedGoal claims the LOOK flag at priority 0, so
        // it still cannot run while the mob is shocked.
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && !ToyChicaEntity.this.field_70180_af.func_187225_a(ToyChicaEntity.IS_STATUE)
                        && ToyChicaEntity.this.isNightTime() && ToyChicaEntity.this.field_70180_af.func_187225_a(ToyChicaEntity.JUMPSCARE_TIMER) <= 0;
            }
        });
    }

    /**
     * Reduces the world's func_72820_D value modulo 24000 and accepts 13000 through 23000
     * inclusive. For example, 37000 reduces to 13000 and counts, while 23001 does not.
     */
    public boolean isNightTime() {
        long time = this.field_70170_p.func_72820_D() % 24000;
        return time >= 13000 && time <= 23000;
    }

    /**
     * Returns 0 at night or while the mob is a statue, and the inherited value only in daytime for
     * a non-statue.
     */
    @Override
    protected float func_175134_bD() {
        if (!isNightTime() && !this.field_70180_af.func_187225_a(IS_STATUE)) {
            return super.func_175134_bD();
        }
        return 0.0F;
    }

    /**
     * Returns true in every state, with no condition.
     */
    @Override
    public boolean func_70648_aU() {
        return true;
    }

    /**
     * Counts equipment stacks from the "fnaf_universe_fanverse" namespace whose path contains
     * "costume_" but not "mask_". Exactly 4 are needed, so three costume pieces plus a mask give 3
     * and the player is not protected.
     */
    public boolean isPlayerWearingCostume(PlayerEntity player) {
        int costumePieces = 0;
        for (ItemStack armorStack : player.func_184193_aE()) {
            if (!armorStack.func_190926_b()) {
                net.minecraft.util.ResourceLocation registryName = net.minecraftforge.registries.ForgeRegistries.ITEMS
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

    /**
     * Player contact starts a jumpscare when the mob is not dead (func_233643_dh_), not a statue,
     * it is night, it is not shocked and no jumpscare is running. The player must also be
     * unmorphed and have func_184812_l_ false. The player is then pinned one block in front of the
     * mob, facing it.
     */
    @Override
    public void func_70100_b_(PlayerEntity entity) {
        super.func_70100_b_(entity);
        if (this.func_233643_dh_())
            return;
        if (this.field_70180_af.func_187225_a(IS_STATUE))
            return;
        // Either persistent tag makes the player immune: IsFreddyMorphed being true, or a MorphID
        // above 0.
        if (entity.getPersistentData().func_74767_n("IsFreddyMorphed")
                || entity.getPersistentData().func_74762_e("MorphID") > 0)
            return;

        if (isNightTime() && getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
                && !entity.func_184812_l_()) {

            // A full costume protects the player unless this player is the current target of a
            // manual aggro.
            if (isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az())) {
                return;
            }

            // Navigation and motion are cleared first, so the mob's position does not drift from
            // the pinned spot computed next.
            this.func_70661_as().func_75499_g();
            this.func_213293_j(0, 0, 0);

            // The horizontal look vector, built from yaw alone, is normalized and scaled by 1.0,
            // putting the victim's pinned spot exactly one block ahead at the mob's own Y.
            net.minecraft.util.math.vector.Vector3d lookDir = net.minecraft.util.math.vector.Vector3d
                    .func_189986_a(0f, this.field_70177_z).func_72432_b();
            double distance = 1.0;
            double targetX = this.func_226277_ct_() + lookDir.field_72450_a * distance;
            double targetY = this.func_226278_cu_();
            double targetZ = this.func_226281_cx_() + lookDir.field_72449_c * distance;

            // Variant 1 uses 25 ticks, others 20, so its scream lasts 5 ticks longer before the
            // kill.
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, getVariant() == 1 ? 25 : 20);
            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
            this.field_70180_af.func_187227_b(J_X, (float) targetX);
            this.field_70180_af.func_187227_b(J_Y, (float) targetY);
            this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

            double dX = this.func_226277_ct_() - targetX;
            double dZ = this.func_226281_cx_() - targetZ;
            // dX and dZ point from the victim's spot back to the mob. For example, a spot 1 block
            // toward +X gives atan2(0, -1) = 180°, so a yaw of 90 for variant 0 or 45 for variant
            // 1.
            float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - (getVariant() == 1 ? 135.0f : 90.0f);

            // A ServerPlayerEntity is moved through its field_71135_a connection, so the position
            // and yaw reach that client. Other player objects are set in place, and only variant 1
            // also zeroes their pitch.
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0f);
            } else {
                entity.func_70107_b(targetX, targetY, targetZ);
                entity.field_70177_z = initYaw;
                if (getVariant() == 1)
                    entity.field_70125_A = 0.0f;
            }

            // Played with a null player argument at the mob's position in the HOSTILE category.
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                    ForgeRegistries.SOUND_EVENTS.getValue(
                            new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")),
                    SoundCategory.HOSTILE, 1.0F, 1.0F);
        }
    }

    /**
     * Interaction is checked in two stages. Statues react to three tools: the wrench turns
     * DATA_Rotate 45°, the button control toggles showtime, and the screwdriver sets health to 40
     * when it is at or below 20. Non-statues accept a capsule while shocked, or the wrench in
     * daytime. Tools are matched by registry path only, in any namespace, and anything unmatched
     * falls through to the inherited handler.
     */
    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        if (this.func_233643_dh_())
            return ActionResultType.PASS;
        ItemStack stack = player.func_184586_b(hand);
        net.minecraft.util.ResourceLocation itemName = net.minecraftforge.registries.ForgeRegistries.ITEMS
                .getKey(stack.func_77973_b());

        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            // Adds 45 and wraps. For example, 315 becomes 360 % 360 = 0.
            if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
                this.field_70180_af.func_187227_b(DATA_Rotate,
                        (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
                return ActionResultType.SUCCESS;
            } else if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
                this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
                return ActionResultType.SUCCESS;
            } else if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
                // Above 20 health the screwdriver does nothing here. The statue flag then skips
                // the second block, and control reaches the inherited handler.
                if (this.func_110143_aJ() <= 20.0F) {
                    this.func_70606_j(40.0F);
                    // The activation sound is played only where func_201670_d() is false.
                    if (!this.field_70170_p.func_201670_d()) {
                        this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation(
                                        "fnaf_universe_fanverse", "activation")),
                                SoundCategory.NEUTRAL, 1.0F, 1.0F);
                    }
                    return ActionResultType.SUCCESS;
                }
            }
        }

        if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
            // Works only while the mob is shocked. One empty_capsule is taken and a
            // capsule_with_light_remnant is given, and the item is marked with 60 on the player's
            // func_184811_cZ tracker. The func_185141_a check above refuses the swap while that
            // mark stands.
            if (getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule")) {
                if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
                    stack.func_190918_g(1);
                    player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
                    player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
                    return ActionResultType.SUCCESS;
                }
            } else if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
                if (!isNightTime()) {
                    this.field_70180_af.func_187227_b(DATA_Rotate,
                            (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
                    return ActionResultType.SUCCESS;
                }
            }
        }
        return super.func_230254_b_(player, hand);
    }

    /**
     * Damage handling. Statues take damage by direct health subtraction, bypassing the inherited
     * path and its checks. Free mobs react to the attacker first: a shocker hit stuns without
     * damage, and other player hits set manual aggro. The hit then goes through the inherited
     * path, and variant 0 is replaced at 20 health or below.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // In scripted mode, the single source field_76368_d is ignored outright, before any other
        // check.
        if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode
                && source == net.minecraft.util.DamageSource.field_76368_d) {
            return false;
        }

        if (this.func_233643_dh_())
            return false;

        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            // Sources the mob is invulnerable to (func_180431_b) are refused. Anything else lowers
            // health by the full amount, and the mob dies on reaching 0 or below.
            if (this.func_180431_b(source))
                return false;
            this.func_70606_j(this.func_110143_aJ() - amount);
            this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
            if (this.func_110143_aJ() <= 0.0F) {
                this.func_70645_a(source);
            }
            return true;
        } else {
            if (source.func_76364_f() instanceof LivingEntity) {
                LivingEntity attacker = (LivingEntity) source.func_76364_f();
                if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
                    PlayerEntity playerAttacker = (PlayerEntity) attacker;
                    // A survival player hitting with an empty main hand takes 2.0 damage from
                    // field_76377_j, and the hit on the mob continues as normal.
                    if (playerAttacker.func_184614_ca().func_190926_b()) {
                        playerAttacker.func_70097_a(DamageSource.field_76377_j, 2.0f);
                    }
                }

                net.minecraft.util.ResourceLocation weapon = net.minecraftforge.registries.ForgeRegistries.ITEMS
                        .getKey(attacker.func_184614_ca().func_77973_b());
                // A "shocker" in the attacker's main hand never deals damage; the method returns
                // false either way. If the player's tracker already holds the item, the hit is
                // ignored entirely. Otherwise the mob is shocked for 300 ticks, the item is marked
                // with 100, and 12 electro particles are spawned.
                if (weapon != null && weapon.func_110623_a().equals("shocker")) {
                    if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ()
                            .func_185141_a(attacker.func_184614_ca().func_77973_b()))
                        return false;
                    this.setShockTimer(300);
                    this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
                            this.func_226281_cx_(),
                            ForgeRegistries.SOUND_EVENTS.getValue(
                                    new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:shocker")),
                            SoundCategory.NEUTRAL, 1.0F, 1.0F);
                    if (attacker instanceof PlayerEntity)
                        ((PlayerEntity) attacker).func_184811_cZ()
                                .func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);

                    if (this.field_70170_p instanceof ServerWorld) {
                        ((ServerWorld) this.field_70170_p).func_195598_a(
                                (net.minecraft.particles.IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(
                                        new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:electro_particle")),
                                this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 12, 0.3,
                                0.3, 0.3, 0.2);
                    }
                    return false;
                } else {
                    // Any other hit from a survival, unmorphed player sets manualAggro and makes
                    // that player the target, so a costume no longer shields them.
                    if (attacker instanceof PlayerEntity) {
                        PlayerEntity playerTarget = (PlayerEntity) attacker;
                        boolean isMorphed = playerTarget.getPersistentData().func_74767_n("IsFreddyMorphed")
                                || playerTarget.getPersistentData().func_74762_e("MorphID") > 0;
                        if (!playerTarget.func_184812_l_() && !isMorphed) {
                            this.manualAggro = true;
                            this.func_70624_b(playerTarget);
                        }
                    }
                    // Gear particles are spawned only for variant 1 and only when the world is a
                    // ServerWorld.
                    if (getVariant() == 1 && this.field_70170_p instanceof ServerWorld) {
                        ((ServerWorld) this.field_70170_p).func_195598_a(
                                (net.minecraft.particles.IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(
                                        new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:gear_particle")),
                                this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2,
                                0.5, 0.2, 0.15);
                    }
                }
            }

            // Inherited damage is applied before the conversion check, so the health test below
            // sees the post-hit value.
            boolean res = super.func_70097_a(source, amount);

            // Variant 0 at 20 health or less is replaced by a FazesToyChicaEntity. The new entity
            // copies position, rotations, DATA_Rotate and the home block (or the current block if
            // no home exists), starts at 20 health, and a death sound plays. For example, with 40
            // health a 25-point hit leaves 15 and triggers the swap. The method reports false even
            // though damage was applied.
            if (!this.field_70180_af.func_187225_a(IS_STATUE) && getVariant() == 0
                    && this.func_110143_aJ() <= 20.0F) {
                if (!this.field_70170_p.func_201670_d()) {
                    FazesToyChicaEntity fazes = FnafUniverseFanverseModEntities.FAZES_TOY_CHICA.get()
                            .func_200721_a(this.field_70170_p);
                    // If the entity type cannot create an instance, nothing is spawned and this
                    // mob stays in the world at its reduced health.
                    if (fazes != null) {
                        fazes.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                                this.field_70177_z, this.field_70125_A);
                        fazes.func_70034_d(this.func_70079_am());
                        fazes.func_181013_g(this.field_70761_aq);
                        fazes.func_184212_Q().func_187227_b(FazesToyChicaEntity.DATA_Rotate,
                                this.field_70180_af.func_187225_a(DATA_Rotate));
                        fazes.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));
                        fazes.func_70606_j(20.0F);
                        this.field_70170_p.func_217376_c(fazes);
                        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
                                this.func_226281_cx_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation(
                                        "fnaf_universe_fanverse:death")),
                                SoundCategory.NEUTRAL, 1.0F, 1.0F);
                        this.func_70106_y();
                    }
                }
                return false;
            } else {
                // Outside the conversion case, two inherited counters, field_70738_aO and
                // field_70737_aN, are reset to 0 after every hit that did not convert the mob.
                this.field_70738_aO = 0;
                this.field_70737_aN = 0;
                return res;
            }
        }
    }

    /**
     * Per-tick behavior, checked in order: variant-1 counter resets, the dead check, the statue
     * branch, then scripted mode, which always returns before the free-mode code once it passes
     * the 6 AM check. After that come client motion tracking, the server texture and stuck
     * detection, filling the home block, the free-mode jumpscare, day homing or night target
     * filtering, the shock countdown, and speed.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // For variant 1, the same two counters are held at 0 every tick. func_70609_aI gives this
        // variant its own 80-tick timing instead.
        if (getVariant() == 1) {
            this.field_70737_aN = 0;
            this.field_70725_aQ = 0;
        }

        // Once dead, the client motion flag is cleared and nothing else runs.
        if (this.func_233643_dh_()) {
            isClientMoving = false;
            return;
        }

        // A statue keeps only its vertical motion, and its yaw, body and head are forced to
        // DATA_Rotate every tick.
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
            float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
            this.field_70177_z = rot;
            this.func_181013_g(rot);
            this.func_70034_d(rot);

            // A GhostEntity within the bounding box grown by 0.5 brings the statue to life. Only
            // the first ghost found is removed. Both statue flags are cleared, health is restored
            // to func_110138_aP(), and 20 particles appear on a server.
            java.util.List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class,
                    this.func_174813_aQ().func_186662_g(0.5D));
            if (!ghosts.isEmpty()) {
                ghosts.get(0).func_70106_y();
                this.field_70180_af.func_187227_b(IS_STATUE, false);
                this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
                this.func_70606_j(this.func_110138_aP());
                if (this.field_70170_p instanceof ServerWorld) {
                    ((ServerWorld) this.field_70170_p).func_195598_a(ParticleTypes.field_197594_E,
                            this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5, 0.5,
                            0.5, 0.1);
                }
            }
        } else {

            if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode) {
                // Clients take their phase from TOY_STAGE. Only the server advances fnafPhase
                // itself.
                if (this.field_70170_p.func_201670_d())
                    this.fnafPhase = this.field_70180_af.func_187225_a(TOY_STAGE);

                // During the 6 AM sequence, horizontal motion is zeroed and the rest of the tick
                // is skipped, so phases, timers and jumpscares are all paused.
                if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.is6AMSequence) {
                    this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
                    return;
                }

                // With no jumpscare running, motion and navigation are cleared and the mob is
                // placed at a fixed spot for its phase, every tick. Any push or goal movement is
                // therefore undone on the next tick.
                if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                    this.func_213293_j(0, 0, 0);
                    this.func_70661_as().func_75499_g();

                    // LOCKDOWN POSITIONS
                    if (fnafPhase == 0) {
                        // Each phase has one fixed position and one yaw of 0 or -90, with pitch 0.
                        // Phases 6 and above share the last spot.
                        this.func_70107_b(-13.5, -59.0, -13.5);
                        this.field_70177_z = 0f;
                        this.field_70761_aq = 0f;
                        this.field_70759_as = 0f;
                        this.field_70125_A = 0f;
                    } else if (fnafPhase == 1) {
                        this.func_70107_b(-29.5, -60.0, -6.5);
                        this.field_70177_z = -90f;
                        this.field_70761_aq = -90f;
                        this.field_70759_as = -90f;
                        this.field_70125_A = 0f;
                    } else if (fnafPhase == 2) {
                        this.func_70107_b(-36.5, -60.0, 4.5);
                        this.field_70177_z = 0f;
                        this.field_70761_aq = 0f;
                        this.field_70759_as = 0f;
                        this.field_70125_A = 0f;
                    } else if (fnafPhase == 3) {
                        this.func_70107_b(-46.5, -60.0, 13.0);
                        this.field_70177_z = -90f;
                        this.field_70761_aq = -90f;
                        this.field_70759_as = -90f;
                        this.field_70125_A = 0f;
                    } else if (fnafPhase == 4) {
                        this.func_70107_b(-45.5, -60.0, 19.0);
                        this.field_70177_z = -90f;
                        this.field_70761_aq = -90f;
                        this.field_70759_as = -90f;
                        this.field_70125_A = 0f;
                    } else if (fnafPhase == 5) {
                        this.func_70107_b(-41.5, -60.0, 19.0);
                        this.field_70177_z = 0f;
                        this.field_70761_aq = 0f;
                        this.field_70759_as = 0f;
                        this.field_70125_A = 0f;
                    } else if (fnafPhase >= 6) {
                        this.func_70107_b(-36.6, -60.0, 19.5);
                        this.field_70177_z = 0f;
                        this.field_70761_aq = 0f;
                        this.field_70759_as = 0f;
                        this.field_70125_A = 0f;
                    }

                    if (!this.field_70170_p.func_201670_d()) {
                        // The texture switches to moon only on the first tick past phase 0,
                        // because the equality test skips redundant writes. The free-mode texture
                        // rule never runs in scripted mode.
                        if (fnafPhase > 0 && !getTexture().equals("texture_toychica_moon"))
                            setTexture("texture_toychica_moon");

                        // TRIGGER MAIN HALL SOUND
                        if (this.fnafPhase == 2) {
                            // Starting from 0, the sound plays on the first phase-2 tick. Because
                            // the decrement follows the reset to 120, it then repeats every 120
                            // ticks.
                            if (this.mainHallTimer <= 0) {
                                this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation(
                                                "fnaf_universe_fanverse", "main_hall_sound")),
                                        SoundCategory.HOSTILE, 1.0F, 1.0F);
                                this.mainHallTimer = 120;
                            }
                            this.mainHallTimer--;
                        } else {
                            // Leaving phase 2 zeroes the timer, so re-entering the phase plays the
                            // sound at once.
                            this.mainHallTimer = 0;
                        }

                        // PHASE TELEPORT SPEEDS
                        int night = net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.fnafNight;
                        int timeAM = net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.fnafTimeAM;
                        int tpTicks = -1;
                        boolean active = false;
                        // Night and hour decide the phase interval. Night 1 from hour 2 uses 1000
                        // ticks, night 2 from hour 1 uses 660, night 3 from hour 1 uses 2000,
                        // night 5 from any hour uses 1000, and night 6 from hour 2 uses 400. Night
                        // 4, earlier hours and any other night leave progression inactive.
                        if (night == 1 && timeAM >= 2) {
                            tpTicks = 1000;
                            active = true;
                        } else if (night == 2 && timeAM >= 1) {
                            tpTicks = 660;
                            active = true;
                        } else if (night == 3 && timeAM >= 1) {
                            tpTicks = 2000;
                            active = true;
                        } else if (night == 4) {
                            active = false;
                        } else if (night == 5 && timeAM >= 0) {
                            tpTicks = 1000;
                            active = true;
                        } else if (night == 6 && timeAM >= 2) {
                            tpTicks = 400;
                            active = true;
                        }

                        // Phases 0–4 advance one step per interval. For example, on night 6, going
                        // from phase 0 to phase 5 takes 5 × 400 = 2000 ticks.
                        if (active && this.fnafPhase < 5) {
                            this.fnafTimer++;
                            if (this.fnafTimer >= tpTicks) {
                                this.fnafTimer = 0;
                                this.fnafPhase++;
                            }
                        } else if (this.fnafPhase == 5) {
                            // Phases 5 and 6 only look for a player within 15 blocks. With none in
                            // range, phase 5 counts as unmasked.
                            PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
                            if (player instanceof ServerPlayerEntity) {
                                ServerPlayerEntity sp = (ServerPlayerEntity) player;
                                // On every phase-5 tick, func_71053_j is called on the nearby
                                // player if the shared camera flag is set or their field_71070_bA
                                // class name contains "CameraOverlayMenu".
                                if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isClientCameraOpen
                                        || (sp.field_71070_bA != null && sp.field_71070_bA.getClass().getName()
                                                .contains("CameraOverlayMenu"))) {
                                    sp.func_71053_j();
                                }
                            }

                            // The mask counts only when the head slot item's registry path is
                            // exactly "mask_freddy_helmet".
                            boolean hasMask = false;
                            if (player != null) {
                                ItemStack headItem = player.func_184582_a(
                                        net.minecraft.inventory.EquipmentSlotType.HEAD);
                                net.minecraft.util.ResourceLocation regName = net.minecraftforge.registries.ForgeRegistries.ITEMS
                                        .getKey(headItem.func_77973_b());
                                if (regName != null && regName.func_110623_a().equals("mask_freddy_helmet")) {
                                    hasMask = true;
                                }
                            }

                            // 100 masked ticks in a row send the mob back to phase 1, not phase 0,
                            // and clear both counters.
                            if (hasMask) {
                                this.maskWaitTimer++;
                                if (this.maskWaitTimer >= 100) {
                                    this.fnafPhase = 1;
                                    this.maskWaitTimer = 0;
                                    this.killWaitTimer = 0;
                                }
                            } else {
                                this.killWaitTimer++;
                                this.maskWaitTimer = 0;
                                if (this.killWaitTimer >= 100) {
                                    this.fnafPhase = 6;
                                    this.killWaitTimer = 0;
                                }
                            }

                        } else if (this.fnafPhase == 6) {
                            // Phase 6: start the jumpscare on the nearest player
                            PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
                            // Phase 6 waits until some player is within 15 blocks. It then pins
                            // that player at their own current position, starts the timer and sets
                            // the shared jumpscare flag. The phase stays 6, but the jumpscare
                            // branch takes over from the next tick.
                            if (player != null) {
                                if (player instanceof ServerPlayerEntity) {
                                    ((ServerPlayerEntity) player).func_71053_j();
                                }
                                this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
                                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, getVariant() == 1 ? 25 : 20);
                                this.field_70180_af.func_187227_b(J_X, (float) player.func_226277_ct_());
                                this.field_70180_af.func_187227_b(J_Y, (float) player.func_226278_cu_());
                                this.field_70180_af.func_187227_b(J_Z, (float) player.func_226281_cx_());

                                this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")), SoundCategory.HOSTILE, 1.0F, 1.0F);
                                net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isJumpscareActive = true;
                            }
                        }
                        // Written on every server tick of this branch, so every client's fnafPhase
                        // follows phase changes from the tick after they happen.
                        field_70180_af.func_187227_b(TOY_STAGE, fnafPhase);
                    }
                    // Scripted mode never reaches the free-mode logic below.
                    return;
                } else {
                    int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
                    int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

                    if (jumpscareTime > 0 && playerID != -1) {
                        net.minecraft.entity.Entity target = this.field_70170_p.func_73045_a(playerID);
                        // The victim must resolve by id and pass func_70089_S. Otherwise the timer
                        // is cleared and the lock ends.
                        if (target instanceof PlayerEntity && target.func_70089_S()) {
                            PlayerEntity player = (PlayerEntity) target;
                            double pX = this.field_70180_af.func_187225_a(J_X);
                            double pY = this.field_70180_af.func_187225_a(J_Y);
                            double pZ = this.field_70180_af.func_187225_a(J_Z);

                            player.func_213293_j(0, 0, 0);
                            this.func_213293_j(0, 0, 0);

                            double dX = this.func_226277_ct_() - pX;
                            double dZ = this.func_226281_cx_() - pZ;
                            // Uses the same offsets as the collision start, 90° or 135° for
                            // variant 1, computed from the stored pin point rather than the
                            // victim's live position.
                            float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI))
                                    - (getVariant() == 1 ? 135.0f : 90.0f);

                            player.field_70177_z = playerYaw;
                            player.field_70125_A = 0.0f;

                            // Only the server moves the victim. A ServerPlayerEntity is moved
                            // through its connection, so the client receives the position and yaw,
                            // and any other player object is set in place.
                            if (!this.field_70170_p.func_201670_d()) {
                                if (player instanceof ServerPlayerEntity) {
                                    ((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw,
                                            0.0f);
                                } else {
                                    player.func_70107_b(pX, pY, pZ);
                                }
                            }

                            // The mob's yaw, body and head are set to the victim's yaw plus 180°.
                            float headYaw = playerYaw + 180.0f;
                            this.field_70177_z = headYaw;
                            this.func_70034_d(headYaw);
                            this.func_181013_g(headYaw);

                            // Only the server decrements. Clients keep reading the synced value,
                            // so both sides count down the same sequence.
                            if (!this.field_70170_p.func_201670_d()) {
                                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
                            }

                            // IF THE ANIMATION REACHES 0, YOU KILL THE PLAYER
                            if (jumpscareTime <= 1) {
                                if (!this.field_70170_p.field_72995_K) {
                                    if (!player.func_184812_l_()) {
                                        // Every equipment stack of a non-creative victim gets
                                        // func_196085_b(0). The victim is then tagged
                                        // "KilledByToyFreddy" and takes Float.MAX_VALUE damage
                                        // attributed to this mob.
                                        player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));

                                        player.getPersistentData().func_74757_a("KilledByToyFreddy", true);
                                        player.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
                                    }
                                    // Clearing the victim id ends the lock, since the timer has
                                    // just reached 0 as well.
                                    this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                                }
                                this.manualAggro = false;
                                // Only the client side clears the shared jumpscare flag here. The
                                // server set it when the phase-6 jumpscare began.
                                if (this.field_70170_p.field_72995_K)
                                    net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isJumpscareActive = false;
                            }
                        } else {
                            if (!this.field_70170_p.func_201670_d())
                                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
                            if (this.field_70170_p.field_72995_K)
                                net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isJumpscareActive = false;
                        }
                        return; // EXECUTION LOCK DURING THE JUMPSCARE
                    }
                }
            }

            // MOTION DETECTION FOR ANIMATION (CLIENT)
            if (this.field_70170_p.field_72995_K) {
                double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
                double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
                if (dx * dx + dz * dz > 0.0001) {
                    clientMoveGrace = 5;
                } else if (clientMoveGrace > 0) {
                    clientMoveGrace--;
                }
                isClientMoving = clientMoveGrace > 0;
                lastClientPos = this.func_213303_ch();
            } else {
                // TEXTURES
                if (getVariant() == 1) {
                    setTexture("texture_toypolly");
                } else {
                    setTexture(isNightTime() ? "texture_toychica_moon" : "texture_toychica_day");
                }

                // PATHFINDING SAVE LOGIC
                if (this.blockedNodesClearTimer > 0) {
                    this.blockedNodesClearTimer--;
                    if (this.blockedNodesClearTimer <= 0)
                        this.blockedNodes.clear();
                }

                // Every 20 ticks, a mob with an active path and no jumpscare counts as stuck if it
                // moved less than about 0.22 blocks (a squared distance under 0.05) since the last
                // sample. No path, or a jumpscare, resets the count.
                this.checkPosTimer++;
                if (this.checkPosTimer >= 20) {
                    if (!this.func_70661_as().func_75500_f()
                            && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                        if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05) {
                            this.stuckTicks += 20;
                            // On the second consecutive stuck sample, the block column from 1
                            // below to 3 above the cell 0.8 blocks ahead along the look vector is
                            // blocked. For example, at x 10.5 looking toward +X, floor(11.3) = 11.
                            if (this.stuckTicks >= 40) {
                                net.minecraft.util.math.vector.Vector3d look = this.func_70040_Z().func_72432_b()
                                        .func_186678_a(0.8);
                                BlockPos frontPos = new BlockPos(net.minecraft.util.math.MathHelper.func_76128_c(
                                        this.func_226277_ct_() + look.field_72450_a),
                                        net.minecraft.util.math.MathHelper.func_76128_c(this.func_226278_cu_()),
                                        net.minecraft.util.math.MathHelper
                                                .func_76128_c(this.func_226281_cx_() + look.field_72449_c));

                                for (int i = -1; i <= 3; i++)
                                    this.blockedNodes.add(frontPos.func_177981_b(i));

                                // Variant 1 also blocks the same five-block column at the
                                // navigator's next path node, if a path exists.
                                if (getVariant() == 1 && this.func_70661_as().func_75505_d() != null) {
                                    BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();
                                    for (int i = -1; i <= 3; i++)
                                        this.blockedNodes.add(nextPos.func_177981_b(i));
                                }

                                // The blocks last 100 ticks. Navigation is stopped so the next
                                // path is computed with them in place, and positions can be added
                                // again without de-duplication.
                                this.blockedNodesClearTimer = 100;
                                this.func_70661_as().func_75499_g();
                                this.stuckTicks = 0;
                            }
                        } else {
                            this.stuckTicks = 0;
                        }
                    } else {
                        this.stuckTicks = 0;
                    }
                    this.lastPosCheck = this.func_213303_ch();
                    this.checkPosTimer = 0;
                }
            }

            // The home block is filled before day homing reads it, so the unchecked get in the day
            // branch always has a value.
            if (!this.getHomePos().isPresent()) {
                this.setHomePos(this.func_233580_cy_());
            }

            // The free-mode jumpscare lock. Unlike the scripted copy, it always uses a 90° offset
            // and runs its steps on both sides. The kill uses field_76377_j with Float.MAX_VALUE
            // and sets no persistent tag. It returns before homing, shock countdown and speed.
            int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
            int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

            if (jumpscareTime > 0 && playerID != -1) {
                net.minecraft.entity.Entity target = this.field_70170_p.func_73045_a(playerID);
                if (target instanceof PlayerEntity && target.func_70089_S()) {
                    PlayerEntity player = (PlayerEntity) target;
                    double pX = this.field_70180_af.func_187225_a(J_X);
                    double pY = this.field_70180_af.func_187225_a(J_Y);
                    double pZ = this.field_70180_af.func_187225_a(J_Z);
                    player.func_213293_j(0, 0, 0);
                    this.func_213293_j(0, 0, 0);
                    double dX = this.func_226277_ct_() - pX;
                    double dZ = this.func_226281_cx_() - pZ;
                    float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;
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
                    if (getVariant() == 1)
                        this.field_70125_A = 0.0f;
                    this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
                    if (jumpscareTime <= 1) {
                        player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
                        player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
                        this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                        this.manualAggro = false;
                    }
                } else {
                    // A missing or failed victim just clears the timer. The stale victim id stays
                    // in place, but no jumpscare runs without a positive timer.
                    this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
                }
                return;
            }

            // In daytime the target and aggro are dropped. Within 1 block of home (a squared
            // distance under 1.0), the mob is snapped to the block center, faces DATA_Rotate and
            // stops navigating. Otherwise it counts up to a teleport at 600 ticks.
            if (!isNightTime()) {
                this.func_70624_b(null);
                this.func_213395_q(false);
                this.manualAggro = false;
                BlockPos home = this.getHomePos().get();
                double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(),
                        home.func_177952_p() + 0.5);
                if (distSq < 1.0) {
                    float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
                    this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, rot,
                            0);
                    this.field_70177_z = rot;
                    this.func_181013_g(rot);
                    this.func_70034_d(rot);
                    this.func_70661_as().func_75499_g();
                    dayTeleportTimer = 0;
                } else {
                    dayTeleportTimer++;
                    if (dayTeleportTimer >= 600) {
                        this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(),
                                home.func_177952_p() + 0.5);
                        dayTeleportTimer = 0;
                    }
                }
            } else {
                // At night, a costumed or morphed target is dropped unless aggro was set by being
                // hit. Note that this branch, unlike the collision check, does not also require
                // the player to be the current target.
                PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity
                        ? (PlayerEntity) this.func_70638_az()
                        : null;
                if (targetPlayer != null) {
                    boolean isMorphed = targetPlayer.getPersistentData().func_74767_n("IsFreddyMorphed")
                            || targetPlayer.getPersistentData().func_74762_e("MorphID") > 0;
                    if ((isPlayerWearingCostume(targetPlayer) || isMorphed) && !this.manualAggro) {
                        this.func_70624_b(null);
                        this.func_213395_q(false);
                    }
                }

                // Losing the target for any reason also ends manual aggro, so the next costumed
                // player is ignored again.
                if (this.func_70638_az() == null) {
                    this.manualAggro = false;
                }
            }

            // The shock countdown runs on both sides, and the client adds one particle per tick
            // while it lasts.
            if (this.getShockTimer() > 0) {
                this.setShockTimer(this.getShockTimer() - 1);
                if (this.field_70170_p.field_72995_K) {
                    this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_,
                            this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0.0, 0.05,
                            0.0);
                }
            }

            // Speed by state: at night with func_213398_dR() true it is 0.35, or 0.30 for variant
            // 1. In every other case it is 0.25, or 0.20 for variant 1. The value replaces the
            // base attribute on every tick.
            double speed = isNightTime()
                    ? (func_213398_dR() ? (getVariant() == 1 ? 0.30 : 0.35) : (getVariant() == 1 ? 0.20 : 0.25))
                    : (getVariant() == 1 ? 0.20 : 0.25);
            this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
            // Variant 1 also aligns body and head with its yaw every tick.
            if (getVariant() == 1) {
                this.func_181013_g(this.field_70177_z);
                this.func_70034_d(this.field_70177_z);
            }
        }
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

    /**
     * Variant 1 skips the inherited death sequence. It stays frozen with no target and no
     * navigation, and it is removed once customDeathTime reaches exactly 80. Other variants use
     * the inherited behavior.
     */
    protected void func_70609_aI() {
        if (getVariant() == 1) {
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
        } else {
            super.func_70609_aI();
        }
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays the walk sound at volume 0.15 for every step, whatever block is underneath.
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS.getValue(
                        new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")),
                SoundCategory.HOSTILE, 0.15F, 1.0F);
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource damageSource) {
        // Returns the same metallic sound for every damage source.
        return ForgeRegistries.SOUND_EVENTS
                .getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        // Only variant 1 has a death sound. Variant 0 returns null and is usually replaced before
        // dying anyway.
        return getVariant() == 1 ? ForgeRegistries.SOUND_EVENTS
                .getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse:death")) : null;
    }

    /**
     * Statues always return false. Free mobs return true only at night when no jumpscare is
     * running.
     */
    @Override
    public boolean func_70104_M() {
        if (this.field_70180_af.func_187225_a(IS_STATUE))
            return false;
        return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
    }

    /**
     * Walks the mob toward its home block's center during the day. It claims MOVE and LOOK, so
     * wandering and random looking cannot run at the same time.
     */
    static class ReturnHomeGoal extends Goal {
        private final ToyChicaEntity mob;
        private int pathUpdateDelay = 0;

        public ReturnHomeGoal(ToyChicaEntity mob) {
            this.mob = mob;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        @Override
        public boolean func_75250_a() {
            if (this.mob.func_184212_Q().func_187225_a(ToyChicaEntity.IS_STATUE))
                return false;
            // Starts only for a non-statue in daytime with a home block more than about 0.71
            // blocks away (a squared distance above 0.5).
            return !this.mob.isNightTime() && this.mob.getHomePos().isPresent()
                    && this.mob.func_70092_e(this.mob.getHomePos().get().func_177958_n() + 0.5,
                            this.mob.getHomePos().get().func_177956_o(),
                            this.mob.getHomePos().get().func_177952_p() + 0.5) > 0.5D;
        }

        @Override
        public void func_75246_d() {
            // pathUpdateDelay starts at 0, and the pre-decrement makes the first tick path at
            // once. After that it re-paths every 20 ticks, and the count carries over between
            // activations.
            if (--pathUpdateDelay <= 0) {
                BlockPos pos = this.mob.getHomePos().get();
                this.mob.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(),
                        pos.func_177952_p() + 0.5, 1.0D);
                pathUpdateDelay = 20;
            }
        }
    }

    /**
     * A nearest-player target goal that also requires the player to be inside a cone in front of
     * the mob. Every check casts the goal's mob to ToyChicaEntity, so it must only be given one.
     */
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
            super(mob, targetClass, true);
        }

        @Override
        public boolean func_75250_a() {
            if (((ToyChicaEntity) this.field_75299_d).func_184212_Q().func_187225_a(ToyChicaEntity.IS_STATUE))
                return false;
            if (((ToyChicaEntity) this.field_75299_d).isNightTime()
                    && ((ToyChicaEntity) this.field_75299_d).getShockTimer() <= 0
                    && ((ToyChicaEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                // The inherited search fills field_75309_a with a candidate. The filters below can
                // still refuse it afterwards.
                if (super.func_75250_a() && this.field_75309_a != null) {
                    if (this.field_75309_a instanceof PlayerEntity) {
                        PlayerEntity player = (PlayerEntity) this.field_75309_a;
                        if (player.func_184812_l_() || player.getPersistentData().func_74767_n("IsFreddyMorphed")
                                || player.getPersistentData().func_74762_e("MorphID") > 0)
                            return false;
                        // A costumed player is skipped unless manual aggro is set and the player
                        // is already the mob's target.
                        if (((ToyChicaEntity) this.field_75299_d).isPlayerWearingCostume(player)
                                && !(((ToyChicaEntity) this.field_75299_d).manualAggro && player == ((ToyChicaEntity) this.field_75299_d).func_70638_az()))
                            return false;
                    }
                    net.minecraft.util.math.vector.Vector3d targetVec = this.field_75309_a.func_213303_ch()
                            .func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
                    net.minecraft.util.math.vector.Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
                    // The dot product of the unit direction to the target and the look vector must
                    // exceed 0.707, roughly within 45° of straight ahead. A target dead ahead
                    // gives 1.0, and one at a right angle gives 0.
                    return lookVec.func_72430_b(targetVec) > 0.707D;
                }
                return false;
            }
            return false;
        }

        /**
         * Once a target is held, there is no cone, night or shock check. Creative, morphed, and
         * costumed players without any manual aggro are dropped, and everything else is left to
         * the inherited test.
         */
        @Override
        public boolean func_75253_b() {
            if (((ToyChicaEntity) this.field_75299_d).func_184212_Q().func_187225_a(ToyChicaEntity.IS_STATUE))
                return false;
            if (this.field_75309_a instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) this.field_75309_a;
                if (player.func_184812_l_() || player.getPersistentData().func_74767_n("IsFreddyMorphed")
                        || player.getPersistentData().func_74762_e("MorphID") > 0)
                    return false;
                if (((ToyChicaEntity) this.field_75299_d).isPlayerWearingCostume(player)
                        && !((ToyChicaEntity) this.field_75299_d).manualAggro)
                    return false;
            }
            return super.func_75253_b();
        }
    }

    /**
     * Holds MOVE, JUMP and LOOK at priority 0 for as long as the shock timer is positive, which
     * blocks every lower goal that needs those flags. It clears navigation only once, when it
     * starts.
     */
    static class ShockedGoal extends Goal {
        private final ToyChicaEntity mob;

        public ShockedGoal(ToyChicaEntity mob) {
            this.mob = mob;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
        }

        @Override
        public boolean func_75250_a() {
            return mob.getShockTimer() > 0;
        }

        @Override
        public void func_75249_e() {
            mob.func_70661_as().func_75499_g();
        }
    }

    /**
     * Picks the looping "movement" animation. A non-null FnfEntityBridge result wins outright.
     * After that the order is statue (showtime or off), jumpscare scream, the scripted stage,
     * death, shock, day walking or showtime, and finally night run, walk or idle.
     */
    private PlayState movementPredicate(AnimationState event) {
        PlayState fnfState = FnfEntityBridge.handleMovementPredicate(event, this, "Idle_fnf");
        if (fnfState != null) {
            return fnfState;
        }
        if (getVariant() == 1) {
            if (this.field_70180_af.func_187225_a(IS_STATUE)) {
                if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
                    return event.setAndContinue(RawAnimation.begin().thenLoop("polly_showtime"));
                } else {
                    return event.setAndContinue(RawAnimation.begin().thenLoop("polly_off"));
                }
            }
            if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("polly_screams"));
            }
            if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode && this.fnafPhase == 0) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("scene"));
            }
            // Only variant 1 reaches a death animation here. Variant 0 has no dead case in this
            // predicate.
            if (this.func_233643_dh_())
                return event.setAndContinue(RawAnimation.begin().thenLoop("polly_shocking"));
            // Variant 1 stops this controller while shocked, because the "attacking" controller
            // plays its shock loop instead.
            if (getShockTimer() > 0) {
                return PlayState.STOP;
            }

            // isClientMoving is only updated on clients, so on the server this is always false.
            boolean moving = isClientMoving;
            if (!isNightTime()) {
                if (getHomePos().isPresent()) {
                    BlockPos home = getHomePos().get();
                    // Within 1 block of home in daytime, the mob counts as still even if it moved,
                    // so its snap to the block center does not trigger a walk animation.
                    if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(),
                            home.func_177952_p() + 0.5) < 1.0) {
                        moving = false;
                    }
                }
                if (moving) {
                    return event.setAndContinue(RawAnimation.begin().thenLoop("poly_walk"));
                }
                return event.setAndContinue(RawAnimation.begin().thenLoop("polly_showtime"));
            }

            if (moving) {
                if (this.func_213398_dR()) {
                    // Running plays at 1.3× speed when func_213398_dR() is true. Otherwise walking
                    // plays at normal speed.
                    event.getController().setAnimationSpeed(1.3D);
                    return event.setAndContinue(RawAnimation.begin().thenLoop("polly_run"));
                } else {
                    event.getController().setAnimationSpeed(1.0D);
                    return event.setAndContinue(RawAnimation.begin().thenLoop("polly_walk"));
                }
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("polly_idle"));
        }
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("chica_showtime"));
            } else {
                return event.setAndContinue(RawAnimation.begin().thenLoop("chica_off"));
            }
        }
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("chica_screams"));
        }
        // FNAF mode stage animations
        if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode) {
            if (this.fnafPhase == 0) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("scene"));
            } else if (this.fnafPhase == 1) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
            } else if (this.fnafPhase == 2) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
            } else if (this.fnafPhase == 3) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
            } else if (this.fnafPhase == 4) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth4"));
            } else if (this.fnafPhase >= 5) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth5"));
            }
        }
        if (getShockTimer() > 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
        }

        boolean moving = isClientMoving;
        if (!isNightTime()) {
            if (getHomePos().isPresent()) {
                BlockPos home = getHomePos().get();
                if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(),
                        home.func_177952_p() + 0.5) < 1.0) {
                    moving = false;
                }
            }
            if (moving) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("chica_walk"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("chica_showtime"));
        }

        if (moving) {
            // The animation speed is set each evaluation, so leaving the run state returns it to
            // 1.0.
            event.getController().setAnimationSpeed(this.func_213398_dR() ? 1.3D : 1.0D);
            return event.setAndContinue(
                    RawAnimation.begin().thenLoop(this.func_213398_dR() ? "chica_run" : "chica_walk"));
        }
        return event.setAndContinue(RawAnimation.begin().thenLoop("chica_idle"));
    }

    /**
     * Plays "polly_shocking" only for variant 1 while shocked and only when isFnfMode is false.
     * Every other case stops this controller.
     */
    private PlayState attackingPredicate(AnimationState event) {
        if (!this.isFnfMode && this.func_145782_y() > -100) {
            if (getVariant() == 1 && getShockTimer() > 0) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("polly_shocking"));
            }
            return PlayState.STOP;
        }
        return PlayState.STOP;
    }

    /**
     * Registers two controllers, each with a 4-tick transition, so the shock loop can play
     * alongside or instead of movement.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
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

    /**
     * Saves texture, variant, rotation, the statue and showtime flags, stage and the home block.
     * Timers, fnafPhase, aggro and the stuck-detection state are not saved and restart from their
     * defaults after loading.
     */
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74778_a("Texture", this.getTexture());
        compound.func_74768_a("Variant", this.getVariant());
        compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
        compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
        compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
        compound.func_74768_a("ToyStage", this.field_70180_af.func_187225_a(TOY_STAGE));
        getHomePos().ifPresent(pos -> {
            compound.func_74768_a("HomeX", pos.func_177958_n());
            compound.func_74768_a("HomeY", pos.func_177956_o());
            compound.func_74768_a("HomeZ", pos.func_177952_p());
        });
    }

    /**
     * Each key is applied only if present, so a compound without it keeps the defaults from
     * func_70088_a. The home block is restored whenever HomeX exists.
     */
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (compound.func_74764_b("Texture"))
            this.setTexture(compound.func_74779_i("Texture"));
        if (compound.func_74764_b("Variant"))
            this.setVariant(compound.func_74762_e("Variant"));
        if (compound.func_74764_b("DataRotate"))
            this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
        if (compound.func_74764_b("IsStatue"))
            this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
        if (compound.func_74764_b("IsShowtime"))
            this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
        if (compound.func_74764_b("ToyStage"))
            this.field_70180_af.func_187227_b(TOY_STAGE, compound.func_74762_e("ToyStage"));
        if (compound.func_74764_b("HomeX"))
            setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"),
                    compound.func_74762_e("HomeZ")));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * Base attribute values. The first, 0.22 for field_233821_d_, is replaced on every free-mode
     * tick by the speed table in func_70636_d.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22)
                .func_233815_a_(Attributes.field_233818_a_, 40.0).func_233815_a_(Attributes.field_233826_i_, 20.0)
                .func_233815_a_(Attributes.field_233823_f_, 0.0).func_233815_a_(Attributes.field_233819_b_, 100.0)
                .func_233815_a_(Attributes.field_233820_c_, 1.0);
    }

    /**
     * Returns the fixed field_223222_a_ value in every state.
     */
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    public static void init() {
    }
}
