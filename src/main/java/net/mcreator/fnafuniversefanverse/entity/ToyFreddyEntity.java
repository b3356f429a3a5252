/*
 * Defines a hostile animated mob that works in three modes sharing one set of synced fields. As a
 * posable statue, it reacts only to ghosts, wrenches, buttons, screwdrivers and damage. As a
 * free-roaming animatronic, it stays at its home block by day and hunts players in a frontal cone
 * at night. In a scripted FNAF 2 mode driven by the static Fnaf2GameState, it teleports through
 * fixed stages until a mask check or a kill. The per-tick method func_70636_d chooses the mode
 * each tick, and both the touch handler and the FNAF stage logic start a jumpscare by writing
 * JUMPSCARE_TIMER, JUMPSCARE_PLAYER_ID and J_X/J_Y/J_Z, which later ticks use to pin the player
 * until the kill. The AI goals and the custom path navigator read the same flags and the
 * blockedNodes list filled by stuck detection, while the GeckoLib predicates turn texture, timers
 * and stage into animation names.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnf.FnfEntityBridge;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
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
 * Keeps its mode in synced entity data, so the client-side animation predicates and the
 * server-side logic see the same statue flag, stage, timers and texture. Plain int fields such as
 * fnafTimer or stuckTicks live only on the side that updates them.
 */
public class ToyFreddyEntity extends MonsterEntity implements GeoEntity {
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187198_h);

    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187194_d);

    /**
     * Holds one of three texture keys. texture_toy_freddy is the normal look,
     * texture_toy_freddy_fazes is set once health drops to 20 or less outside statue mode, and
     * texture_toy_freddy_night is set when the FNAF stage reaches 4. Jumpscare length and the
     * animation prefix both branch on the fazes value.
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187194_d);

    /**
     * Facing in degrees, kept at a multiple of 45 between 0 and 315 by the spawn snap and by the
     * wrench's +45 mod 360 step. Statue mode and the daytime home snap copy it into yaw, body and
     * head rotation.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187192_b);

    /**
     * Server copy of fnafPhase, written at the end of each FNAF stage update. The client reads it
     * back into fnafPhase, which selects the stage animation.
     */
    public static final EntityDataAccessor<Integer> TOY_STAGE = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187192_b);

    /**
     * While true, the tick skips all movement, FNAF and jumpscare code, and every goal except
     * ShockedGoal refuses to start; a shock can still set ShockedGoal off. Damage goes through the
     * reduced statue path. A GhostEntity touching the bounding box clears it.
     */
    public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187198_h);

    /**
     * Only the faz_button_control item toggles this, and only in statue mode; it makes the statue
     * play the showtime clip instead of off.
     */
    public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187198_h);

    /**
     * Ticks left of the shocked state. A shocker hit sets it to 300, the tick lowers it by one,
     * and while it is positive it blocks attacking, wandering, targeting and touch jumpscares.
     */
    public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187192_b);

    /**
     * Empty until the first tick that reaches the home check, which stores the mob's current
     * block. After that, the day logic and ReturnHomeGoal can call get() on it.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187201_k);
    /**
     * Ticks left in a jumpscare. Any positive value gates off the AI goals and makes the tick pin
     * the player; the player is killed on the tick that reads 1.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187192_b);
    /**
     * Entity id of the jumpscared player, resolved each tick through func_73045_a; -1 means there
     * is no jumpscare target.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(
            ToyFreddyEntity.class, EntityDataSerializers.field_187192_b);

    // Posición fija del jugador durante el jumpscare
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187193_c);
    /**
     * Floats hold about seven significant digits, so far from the origin the pinned point is
     * rounded; for example, an x of 123456.78 reads back as 123456.78125.
     */
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ToyFreddyEntity.class,
            EntityDataSerializers.field_187193_c);

    /**
     * GeckoLib per-instance animation cache, handed out by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public String animationprocedure = "empty";

    /**
     * Counts daytime ticks spent at a squared distance of 1.0 or more from home. At 600 the mob is
     * teleported home, and the count resets on reaching home or when night begins.
     */
    private int dayTeleportTimer = 0;
    /**
     * FNAF 2 stage from 0 to 5. Stages 0 to 3 are fixed spots it moves through, 4 is the stare
     * that waits for a mask, 5 starts the kill jumpscare, and higher values keep the stage-5 spot.
     */
    public int fnafPhase = 0;
    /**
     * Ticks since the last stage advance, compared with the current night's teleportLimit.
     */
    public int fnafTimer = 0;
    /**
     * Stare-stage ticks without a mask; reaching 90 moves the stage to 5.
     */
    public int killWaitTimer = 0;
    /**
     * Consecutive stare-stage ticks with the mask worn; reaching 90 sends the mob back to stage 0
     * or 1.
     */
    public int maskWaitTimer = 0;

    /**
     * Block positions the custom node evaluator reports as BLOCKED. Stuck detection fills it with
     * a five-block column on the server, and it is cleared all at once when blockedNodesClearTimer
     * runs out.
     */
    private final List<BlockPos> blockedNodes = new ArrayList<>();
    /**
     * Ticks until blockedNodes is emptied; set to 100 whenever a column is added.
     */
    private int blockedNodesClearTimer = 0;
    /**
     * Position sampled at the previous 20-tick stuck check; movement is measured against it.
     */
    private Vector3d lastPosCheck = Vector3d.field_186680_a;
    private int checkPosTimer = 0;
    /**
     * Stuck time gathered in steps of 20 at each check; 40 triggers a blocking column.
     */
    private int stuckTicks = 0;
    /**
     * Set when a player hits the mob without a shocker, unless func_184812_l_ is true for that
     * player or they are morphed. It lets the mob keep targeting and touch-jumpscaring that player
     * despite a full costume. Daytime, losing the target and a finished jumpscare clear it.
     */
    private boolean manualAggro = false;
    /**
     * Counts calls to func_70609_aI after death; the entity is removed when it reaches 80.
     */
    private int customDeathTime = 0;

    // Variables FNF
    public boolean isFnfMode = false;
    public String fnfAnimation = "Idle_fnf";
    public int singTimeout = 0;
    public boolean isHoldingNote = false;
    public int holdDurationTimer = 0;
    public int holdShakeTimer = 0;
    public String currentSingDir = "";
    public boolean isAnimRestartRequested = false;

    /**
     * Forwards to FnfEntityBridge with this entity; direction and restart are passed through
     * unchanged.
     */
    public void playSingAnimation(String direction, boolean restart) {
        FnfEntityBridge.playSingAnimation(this, direction, restart);
    }

    /**
     * Same effect as stopSinging, which hands the entity to FnfEntityBridge.
     */
    public void playIdleAnimation() {
        this.stopSinging();
    }

    public void stopSinging() {
        FnfEntityBridge.stopSinging(this);
    }

    /**
     * Runs FnfEntityBridge.tick before the inherited update on each call, so the FNF state it
     * manages is refreshed before the rest of the tick runs.
     */
    @Override
    public void func_70071_h_() {
        FnfEntityBridge.tick(this);
        super.func_70071_h_();
    }
    /**
     * Client-side position from the previous tick, used to tell whether the mob moved.
     */
    private Vector3d lastClientPos = Vector3d.field_186680_a;
    /**
     * Client-only result that drives walk, run and idle clips; it stays true for a few ticks after
     * the last movement.
     */
    private boolean isClientMoving = false;
    /**
     * Ticks left before isClientMoving turns false: reset to 5 on movement and lowered by one on
     * each still tick.
     */
    private int clientMoveGrace = 0;

    /**
     * The packet's contents are not used; the entity is built from the registered TOY_FREDDY type
     * for the given world.
     */
    public ToyFreddyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.TOY_FREDDY.get(), world);
    }

    /**
     * Sets field_70138_W to 1.0 and field_70728_aV to 0. It calls func_94061_f(false), clearing
     * the same flag the death animation later sets with true, and then calls func_110163_bv.
     */
    public ToyFreddyEntity(EntityType<ToyFreddyEntity> type, World world) {
        super(type, world);

        this.field_70138_W = 1.0f;
        this.field_70728_aV = 0;

        this.func_94061_f(false);
        this.func_110163_bv();
    }

    /**
     * Builds a ground navigator whose node evaluator forbids extra positions, so every planned
     * path goes around them. The path planner rejects any position in blockedNodes, then any
     * non-air block whose registry path contains "cardboard". It also rejects any non-door block
     * with a non-empty shape taller than half a block that fails func_235785_r_. All other
     * positions fall through to the normal walk evaluation.
     */
    @Override
    protected PathNavigator func_175447_b(World level) {
        return new GroundPathNavigator(this, level) {
            @Override
            protected PathFinder func_179679_a(int maxNodes) {
                this.field_179695_a = new WalkNodeProcessor() {
                    @Override
                    public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
                        // A fresh BlockPos is built per query, because blockedNodes.contains
                        // relies on BlockPos equality by coordinates.
                        BlockPos pos = new BlockPos(x, y, z);
                        if (ToyFreddyEntity.this.blockedNodes.contains(pos))
                            return PathNodeType.BLOCKED;
                        BlockState state = reader.func_180495_p(pos);
                        if (!state.func_196958_f()) {
                            ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                            // A substring test, so a block path such as cardboard_box or a
                            // wet_cardboard_pile is blocked whatever its shape.
                            if (res != null && res.func_110623_a().contains("cardboard"))
                                return PathNodeType.BLOCKED;
                            VoxelShape shape = state.func_196952_d(reader, pos);
                            // Doors are excluded so the inherited evaluator decides how to treat
                            // them; a slab whose shape peaks at 0.5 passes this test, because the
                            // height must be strictly above 0.5.
                            if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos)
                                    && !(state.func_177230_c() instanceof DoorBlock)
                                    && shape.func_197758_c(Direction.Axis.Y) > 0.5)
                                return PathNodeType.BLOCKED;
                        }
                        return super.func_186330_a(reader, x, y, z);
                    }
                };
                this.field_179695_a.func_186317_a(true);
                this.field_179695_a.func_186321_b(true);
                // Builds the path finder around the customised processor, with the node budget the
                // navigator passes in.
                return new PathFinder(this.field_179695_a, maxNodes);
            }
        };
    }

    /**
     * Each accessor must be registered here with a default before it is read or written. The
     * defaults mean no jumpscare (timer 0, player id -1), no home until the first tick sets one,
     * stage 0 and the normal texture.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "texture_toy_freddy");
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

    /**
     * Returns the synced ANIMATION string; the animation predicates shown choose clips from other
     * fields, not from this value.
     */
    public String getSyncedAnimation() {
        return this.field_70180_af.func_187225_a(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.field_70180_af.func_187227_b(ANIMATION, animation);
    }

    /**
     * After the inherited spawn setup, faces the nearest player within 10 blocks, snapped to the
     * closest 45 degrees. The snapped value is stored in DATA_Rotate, so a statue or a mob at home
     * keeps facing that way. With no player in range, the rotation stays at its default of 0.
     */
    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
            ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
        ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
        PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0);
        if (player != null) {
            double dX = player.func_226277_ct_() - this.func_226277_ct_();
            double dZ = player.func_226281_cx_() - this.func_226281_cx_();
            // Yaw from the mob toward the player. For example, with the player 3 blocks toward -X
            // and 3 toward -Z, atan2(-3, -3) gives -135, minus 90 is -225, and -225 / 45 rounds to
            // -5, which gives -225.
            float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;
            int snappedYaw = Math.round(yaw / 45.0F) * 45;
            // Java's % keeps the sign of a negative operand, so negatives are first lifted by 360.
            // In the example, -225 becomes 135, and a rounded 360 becomes 0 after the modulo.
            while (snappedYaw < 0)
                snappedYaw += 360;
            snappedYaw %= 360;
            this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
            this.field_70177_z = snappedYaw;
            this.func_181013_g(snappedYaw);
            this.func_70034_d(snappedYaw);
        }
        return retval;
    }

    /**
     * Lower numbers are tried first. ShockedGoal at 0 and ReturnHomeGoal at 1 outrank attacking
     * and wandering, which share the move flag. Each vanilla goal is subclassed only to add
     * statue, night, shock and jumpscare gates to its start check.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
        this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
        this.field_70714_bg
                .func_75776_a(2,
                        new MeleeAttackGoal(this, 1.2, false) {
                            @Override
                            public boolean func_75250_a() {
                                return super.func_75250_a()
                                        && !ToyFreddyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
                                        && ToyFreddyEntity.this.isNightTime() && ToyFreddyEntity.this.getShockTimer() <= 0
                                        && ToyFreddyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
                            }
                        });
        // Wandering at speed factor 0.8, gated the same way as the melee goal.
        this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && !ToyFreddyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
                        && ToyFreddyEntity.this.isNightTime() && ToyFreddyEntity.this.getShockTimer() <= 0
                        && ToyFreddyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
        // The only target selector; it adds the costume, morph and view-cone filters described in
        // CustomFOVTargetGoal.
        this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
        this.field_70714_bg
                .func_75776_a(4,
                        new LookRandomlyGoal(this) {
                            // Unlike the movement goals, random looking is not gated on the shock
                            // timer; ShockedGoal's look flag still outranks it while a shock
                            // lasts.
                            @Override
                            public boolean func_75250_a() {
                                return super.func_75250_a()
                                        && !ToyFreddyEntity.this.field_70180_af.func_187225_a(IS_STATUE)
                                        && ToyFreddyEntity.this.isNightTime()
                                        && ToyFreddyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
                            }
                        });
    }

    /**
     * Takes the world time modulo one day of 24000 ticks, so 14000 and 38000 both count as night
     * while 6000 does not. Both ends of the 13000 to 23000 window are inclusive.
     */
    public boolean isNightTime() {
        long time = this.field_70170_p.func_72820_D() % 24000L;
        return time >= 13000L && time <= 23000L;
    }

    /**
     * Returns 0 while it is night or the mob is a statue; otherwise it uses the inherited value.
     */
    @Override
    protected float func_175134_bD() {
        if (isNightTime() || this.field_70180_af.func_187225_a(IS_STATUE))
            return 0F;
        return super.func_175134_bD();
    }

    public boolean func_70648_aU() {
        return true;
    }

    /**
     * Counts worn armor stacks from the fnaf_universe_fanverse namespace whose item path contains
     * costume_ but not mask_. Only a count of exactly four passes. For example, a mask_ helmet
     * with three costume_ pieces counts 3 and gives false, and one empty slot also fails.
     */
    public boolean isPlayerWearingCostume(PlayerEntity player) {
        int costumePieces = 0;
        for (ItemStack armorStack : player.func_184193_aE()) {
            if (!armorStack.func_190926_b()) {
                ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());
                // The namespace check means look-alike items from other namespaces never count,
                // even with costume_ in the path.
                if (registryName != null && registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
                    String itemName = registryName.func_110623_a();
                    if (itemName.contains("costume_") && !itemName.contains("mask_"))
                        costumePieces++;
                }
            }
        }
        return costumePieces == 4;
    }

    /**
     * Starts a touch jumpscare when a player collides with the mob. It returns early for a dead
     * mob, a statue, a player flagged IsFreddyMorphed, daytime, an active shock, a jumpscare
     * already running, or a player for whom func_184812_l_ is true. Unlike the FNAF stage-5
     * jumpscare, the player is moved one block in front of the mob rather than held where they
     * stand.
     */
    @Override
    public void func_70100_b_(PlayerEntity entity) {
        super.func_70100_b_(entity);
        if (func_233643_dh_())
            return;
        if (this.field_70180_af.func_187225_a(IS_STATUE))
            return;
        if (entity.getPersistentData().func_74767_n("IsFreddyMorphed"))
            return;
        if (!this.isNightTime())
            return;
        if (this.getShockTimer() > 0)
            return;
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
            return;
        if (entity.func_184812_l_())
            return;

        // A costume only protects a player while they have not provoked the animatronic. After the
        // player hits it, manualAggro lets touch jumpscares happen again.
        if (isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az()))
            return;

        // Stops the current path and zeroes velocity, so the mob stays put while the jumpscare
        // point is worked out from its position.
        this.func_70661_as().func_75499_g();
        this.func_213293_j(0.0D, 0.0D, 0.0D);

        // Unit vector from the mob's yaw at pitch 0, scaled to 1, giving a point one block ahead
        // of the mob at its feet height.
        Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
        double targetX = this.func_226277_ct_() + offset.field_72450_a;
        double targetY = this.func_226278_cu_();
        double targetZ = this.func_226281_cx_() + offset.field_72449_c;

        // The damaged texture gets the longer 30-tick scream and its own sound; the animation
        // predicate also plays it at 1.4x speed.
        boolean isBroken = this.getTexture().equals("texture_toy_freddy_fazes");

        int jumpscareDuration;
        String screamSound;

        if (isBroken) {
            jumpscareDuration = 30;
            screamSound = "screams_fazes_freddy";
        } else {
            jumpscareDuration = 20;
            screamSound = "screams_fnaf2";
        }

        // Writing these synced values is what starts the jumpscare. On later ticks, func_70636_d
        // finds the player by id, pins them to J_X/J_Y/J_Z, counts the timer down and kills them
        // at 1.
        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareDuration);
        this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
        this.field_70180_af.func_187227_b(J_X, (float) targetX);
        this.field_70180_af.func_187227_b(J_Y, (float) targetY);
        this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

        // Uses the same yaw formula as the pinning code in func_70636_d, from the jumpscare point
        // toward the mob, so the player's view matches what later ticks force.
        double dX = this.func_226277_ct_() - targetX;
        double dZ = this.func_226281_cx_() - targetZ;
        float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;
        float initPitch = 0.0F;

        // Server players are moved through field_71135_a's teleport call, which carries position,
        // yaw and pitch to their client. Other player objects get position and rotation set on the
        // entity directly.
        if (entity instanceof ServerPlayerEntity sp) {
            sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
        } else {
            entity.func_70107_b(targetX, targetY, targetZ);
            entity.field_70177_z = initYaw;
            entity.field_70125_A = initPitch;
        }

        // Played at the mob's position with a null player argument, on the hostile category. The
        // sound is looked up by registry name from the chosen scream key.
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS.getValue(
                        new ResourceLocation("fnaf_universe_fanverse:" + screamSound)),
                SoundCategory.HOSTILE, 1, 1);
    }

    /**
     * Handles tool use on the mob. Each item below is matched by registry path only, so any
     * namespace's faz_wrench counts. Statue mode is checked first, and any use that matches no
     * tool falls through to the inherited handler.
     */
    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        if (func_233643_dh_())
            return ActionResultType.PASS;

        ItemStack stack = player.func_184586_b(hand);
        ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            // Rotates the statue a further 45 degrees; 315 + 45 = 360, which wraps to 0.
            if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
                this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
                return ActionResultType.SUCCESS;
            } else if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
                this.field_70180_af.func_187227_b(IS_SHOWTIME,
                        !this.field_70180_af.func_187225_a(IS_SHOWTIME));
                return ActionResultType.SUCCESS;
            } else if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() <= 20) {
                this.func_70606_j(40);
                if (!this.field_70170_p.func_201670_d())
                    this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
                            ForgeRegistries.SOUND_EVENTS.getValue(
                                    new ResourceLocation("fnaf_universe_fanverse", "activation")),
                            SoundCategory.NEUTRAL, 1, 1);
                return ActionResultType.SUCCESS;
            }
        }

        if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
            // During a shock, an empty_capsule not on cooldown is consumed and a
            // capsule_with_light_remnant is given. The empty capsule then goes on a 60-tick
            // cooldown.
            if (this.getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule")
                    && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
                stack.func_190918_g(1);
                player.func_191521_c(new ItemStack(
                        ForgeRegistries.ITEMS.getValue(
                                new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
                player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
                return ActionResultType.SUCCESS;
            } else if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
                this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
                return ActionResultType.SUCCESS;
            } else if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
                this.setTexture("texture_toy_freddy");
                this.func_70606_j(40);
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")),
                        SoundCategory.NEUTRAL, 1, 1);
                return ActionResultType.SUCCESS;
            }
        }

        return super.func_230254_b_(player, hand);
    }

    /**
     * Applies damage with three special cases: a reduced path for statues, shocker hits that cause
     * no damage, and bare-handed hits that also hurt the attacker.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_233643_dh_())
            return false;

        // The statue path skips the inherited damage handling. Only the invulnerability check, a
        // direct health cut, the hurt sound and the death call at 0 or less run.
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.func_180431_b(source))
                return false;
            this.func_70606_j(this.func_110143_aJ() - amount);
            this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
            if (this.func_110143_aJ() <= 0)
                this.func_70645_a(source);
            return true;
        }

        // The attacker is the entity returned by func_76364_f, and it must be living. Damage with
        // no such entity goes straight to the inherited handling.
        if (source.func_76364_f() instanceof LivingEntity attacker) {
            boolean isMorphed = false;

            // A player hitting with an empty main hand takes 2 damage from
            // DamageSource.field_76377_j, unless func_184812_l_ is true for them.
            if (attacker instanceof PlayerEntity playerAttacker && !playerAttacker.func_184812_l_()) {
                if (playerAttacker.func_184614_ca().func_190926_b())
                    playerAttacker.func_70097_a(DamageSource.field_76377_j, 2.0F);
            }

            ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
            // A shocker on cooldown does nothing at all and returns false. Otherwise it starts a
            // 300-tick shock, puts the shocker on a 100-tick cooldown, shows 12 electro particles
            // and returns false, so the mob loses no health.
            if (weapon != null && weapon.func_110623_a().equals("shocker")) {
                if (attacker instanceof PlayerEntity playerAttacker && playerAttacker.func_184811_cZ()
                        .func_185141_a(attacker.func_184614_ca().func_77973_b()))
                    return false;
                this.setShockTimer(300);
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")),
                        SoundCategory.NEUTRAL, 1, 1);
                if (attacker instanceof PlayerEntity playerAttacker)
                    playerAttacker.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
                if (this.field_70170_p instanceof ServerWorld serverLevel)
                    serverLevel.func_195598_a(
                            (IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(
                                    new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
                            this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 12, 0.3D, 0.3D,
                            0.3D, 0.2D);
                return false;
            } else {
                // A normal hit from a player who is not morphed and for whom func_184812_l_ is
                // false sets manualAggro and makes that player the target. This removes their
                // costume protection until the aggro is cleared.
                if (attacker instanceof PlayerEntity playerAttacker) {
                    isMorphed = playerAttacker.getPersistentData().func_74767_n("IsFreddyMorphed");
                    if (!playerAttacker.func_184812_l_() && !isMorphed) {
                        this.manualAggro = true;
                        this.func_70624_b(playerAttacker);
                    }
                }
                if (this.field_70170_p instanceof ServerWorld serverLevel)
                    serverLevel.func_195598_a(
                            (IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(
                                    new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
                            this.func_226277_ct_(), this.func_226278_cu_() + 1.3D, this.func_226281_cx_(), 6, 0.2D, 0.5D, 0.2D,
                            0.15D);
            }
        }

        // After the inherited damage, field_70738_aO and field_70737_aN are zeroed; func_70609_aI
        // and func_70636_d also zero field_70737_aN.
        boolean res = super.func_70097_a(source, amount);
        this.field_70738_aO = 0;
        this.field_70737_aN = 0;

        // Breaks the look once when health is 20 or less. For example, at 40 health a 25-point hit
        // leaves 15, which switches to the fazes texture with the death sound; later hits do not
        // repeat this, because the texture no longer matches.
        if (!this.field_70180_af.func_187225_a(IS_STATUE) && this.func_110143_aJ() <= 20
                && this.getTexture().equals("texture_toy_freddy")) {
            this.setTexture("texture_toy_freddy_fazes");
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
                    SoundCategory.NEUTRAL, 1, 1);
        }
        return res;
    }

    /**
     * Each step plays the walk sound at volume 0.15 at the mob's own position, whatever block is
     * stepped on.
     */
    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")),
                SoundCategory.HOSTILE, 0.15F, 1);
    }

    public SoundEvent func_184601_bQ(DamageSource source) {
        return ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
    }

    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
    }

    /**
     * Replaces the usual death countdown. Each call keeps field_70725_aQ at 0, freezes the mob,
     * clears path and target, and counts customDeathTime; the entity is removed on the 80th call,
     * four seconds at 20 ticks per second.
     */
    @Override
    protected void func_70609_aI() {
        this.field_70725_aQ = 0;
        this.field_70737_aN = 0;

        this.func_94061_f(true);
        this.func_213293_j(0.0D, 0.0D, 0.0D);

        this.func_70661_as().func_75499_g();
        this.func_70624_b(null);

        this.customDeathTime++;
        // The counter rises by one per call from 0, so equality with 80 is reached exactly once.
        if (this.customDeathTime == 80) {
            this.func_70106_y();
            this.func_226294_cV_();
        }
    }

    /**
     * Per-tick update, handled in order. Death ends the tick first. Next come statue handling,
     * then the FNAF 2 script when its global flag is set, then client motion tracking or server
     * stuck detection, and then home setup. The last steps are the normal jumpscare, day or night
     * behaviour, the shock countdown and the speed update. Each of the earlier steps can return
     * before the rest run.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        this.field_70737_aN = 0;
        this.field_70725_aQ = 0;

        // Clearing isClientMoving stops walk and run clips once the mob is dead.
        if (func_233643_dh_()) {
            isClientMoving = false;
            return;
        }

        // LOGICA STATUE
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            // Horizontal motion is zeroed but vertical velocity is kept, so a statue still falls;
            // rotation is pinned to DATA_Rotate each tick.
            this.func_213293_j(0.0D, this.func_213322_ci().field_72448_b, 0.0D);
            float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
            this.field_70177_z = rot;
            this.func_181013_g(rot);
            this.func_70034_d(rot);

            // Looks for ghosts inside the bounding box grown by 0.5 on every side. Only the first
            // ghost found is removed; it wakes the statue, turns off showtime and restores full
            // health.
            List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class,
                    this.func_174813_aQ().func_186662_g(0.5));

            if (!ghosts.isEmpty()) {
                GhostEntity ghost = ghosts.get(0);
                ghost.func_70106_y();
                this.field_70180_af.func_187227_b(IS_STATUE, false);
                this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
                this.func_70606_j(this.func_110138_aP());
                if (this.field_70170_p instanceof ServerWorld serverWorld)
                    serverWorld.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(),
                            this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
            }
            return;
        }

        // FNAF 2
        if (Fnaf2GameState.isFnafMode) {
            // The client takes its stage from the synced value; the server owns fnafPhase and
            // writes TOY_STAGE.
            if (this.field_70170_p.func_201670_d())
                fnafPhase = this.field_70180_af.func_187225_a(TOY_STAGE);

            // 6 AM SEQUENCE: PARALIZAR ROBOT ANTES DE CUALQUIER TELEPORT
            if (Fnaf2GameState.is6AMSequence) {
                // During the 6 AM sequence, every FNAF-mode tick stops here, before any teleport,
                // stage change or jumpscare step; vertical velocity is kept.
                this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
                return;
            }

            // With no jumpscare running, the mob is placed every tick at the fixed world spot for
            // its stage, facing yaw 0. The tick then returns, so the normal AI never runs in FNAF
            // mode.
            if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                this.func_213293_j(0, 0, 0);
                this.func_70661_as().func_75499_g();

                if (fnafPhase == 0) {
                    this.func_70107_b(-14.5, -59, -13.5);
                    this.field_70177_z = 0.0F;
                    this.field_70761_aq = 0.0F;
                    this.field_70759_as = 0.0F;
                    this.field_70125_A = 0.0F;
                } else if (fnafPhase == 1) {
                    this.func_70107_b(-20.5, -60, -6.5);
                    this.field_70177_z = 0.0F;
                    this.field_70761_aq = 0.0F;
                    this.field_70759_as = 0.0F;
                    this.field_70125_A = 0.0F;
                } else if (fnafPhase == 2) {
                    this.func_70107_b(-36.5, -60, 4.5);
                    this.field_70177_z = 0.0F;
                    this.field_70761_aq = 0.0F;
                    this.field_70759_as = 0.0F;
                    this.field_70125_A = 0.0F;
                } else if (fnafPhase == 3) {
                    this.func_70107_b(-35.5, -60, 13.5);
                    this.field_70177_z = 0.0F;
                    this.field_70761_aq = 0.0F;
                    this.field_70759_as = 0.0F;
                    this.field_70125_A = 0.0F;
                } else if (fnafPhase == 4) {
                    this.func_70107_b(-35.5, -60, 16.5);
                    this.field_70177_z = 0.0F;
                    this.field_70761_aq = 0.0F;
                    this.field_70759_as = 0.0F;
                    this.field_70125_A = 0.0F;
                } else if (fnafPhase >= 5) {
                    this.func_70107_b(-36.6, -60, 19.5);
                    this.field_70177_z = 0.0F;
                    this.field_70761_aq = 0.0F;
                    this.field_70759_as = 0.0F;
                    this.field_70125_A = 0.0F;
                }


                // Stage timing runs only on the server; the client sees the result through
                // TOY_STAGE.
                if (!this.field_70170_p.func_201670_d()) {
                    int night = Fnaf2GameState.fnafNight;
                    int timeAM = Fnaf2GameState.fnafTimeAM;

                    // teleportLimit is the ticks between stage advances. Night 1 advances every
                    // 1000 ticks from 3 AM, night 2 every 1000 from 1 AM, night 5 every 400 from 0
                    // AM and night 6 every 400 from 2 AM. Nights 3, 4 and others never advance; at
                    // 400 ticks, stages 0 to 4 take 1600 ticks.
                    int teleportLimit = -1;
                    boolean canMove = false;
                    if (night == 1) {
                        if (timeAM >= 3) {
                            teleportLimit = 1000;
                            canMove = true;
                        }
                    } else if (night == 2) {
                        if (timeAM >= 1) {
                            teleportLimit = 1000;
                            canMove = true;
                        }
                    } else if (night == 3 || night == 4) {
                        canMove = false;
                    } else if (night == 5) {
                        if (timeAM >= 0) {
                            teleportLimit = 400;
                            canMove = true;
                        }
                    } else if (night == 6) {
                        if (timeAM >= 2) {
                            teleportLimit = 400;
                            canMove = true;
                        }
                    }

                    // Advancing stops at stage 4; from there the else branches handle the stare
                    // and the kill.
                    if (canMove && fnafPhase < 4) {
                        fnafTimer++;
                        if (fnafTimer >= teleportLimit) {
                            fnafTimer = 0;
                            fnafPhase++;
                            // Arriving at stage 4 switches to the night texture and plays the
                            // stare sound once.
                            if (fnafPhase == 4) {
                                this.setTexture("texture_toy_freddy_night");
                                this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
                                        ForgeRegistries.SOUND_EVENTS.getValue(
                                                new ResourceLocation("fnaf_universe_fanverse", "stare_fnaf2")),
                                        SoundCategory.HOSTILE, 1.0F, 1.0F);
                            }
                        }

                    } else if (fnafPhase == 4) {
                        // The stare stage picks the nearest player within 15 blocks and closes
                        // their open screen if the client camera flag is set or the screen's class
                        // name contains CameraOverlayMenu.
                        PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0);

                        if (player instanceof ServerPlayerEntity sp) {
                            if (Fnaf2GameState.isClientCameraOpen
                                    || (sp.field_71070_bA != null && sp.field_71070_bA.getClass().getName()
                                            .contains("CameraOverlayMenu"))) {
                                sp.func_71053_j();
                            }
                        }

                        boolean hasMask = false;
                        if (player != null) {
                            ItemStack headItem = player
                                    .func_184582_a(EquipmentSlotType.HEAD);
                            ResourceLocation regName = ForgeRegistries
                                    .ITEMS.getKey(headItem.func_77973_b());
                            // The mask is matched by item path only, in the head slot.
                            if (regName != null && regName.func_110623_a().equals("mask_freddy_helmet")) {
                                hasMask = true;
                            }
                        }

                        // Ninety consecutive masked ticks send the mob back to stage 0 or 1 at
                        // random, with the normal texture and both wait timers cleared.
                        if (hasMask) {
                            maskWaitTimer++;
                            if (maskWaitTimer >= 90) {
                                fnafPhase = this.field_70146_Z.nextBoolean() ? 0 : 1;
                                this.setTexture("texture_toy_freddy");
                                maskWaitTimer = 0;
                                killWaitTimer = 0;
                            }
                        } else {
                            // Masked ticks do not reset killWaitTimer. For example, 60 unmasked
                            // ticks, then 30 masked, then 30 unmasked reach 90 and move to stage
                            // 5.
                            killWaitTimer++;
                            maskWaitTimer = 0;
                            if (killWaitTimer >= 90) {
                                fnafPhase = 5;
                                killWaitTimer = 0;
                            }
                        }

                    } else if (fnafPhase == 5) {
                        // Stage 5 picks the nearest player within 15 blocks, closes their screen
                        // and starts a 20-tick jumpscare that pins them at their current position.
                        // With no player in range, it stays at stage 5 and tries again next tick.
                        this.setTexture("texture_toy_freddy");
                        PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0);
                        if (player != null) {
                            if (player instanceof ServerPlayerEntity sp)
                                sp.func_71053_j();
                            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID,
                                    player.func_145782_y());
                            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 20);
                            this.field_70180_af.func_187227_b(J_X, (float) player.func_226277_ct_());
                            this.field_70180_af.func_187227_b(J_Y, (float) player.func_226278_cu_());
                            this.field_70180_af.func_187227_b(J_Z, (float) player.func_226281_cx_());
                            this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(
                                            new ResourceLocation("fnaf_universe_fanverse",
                                                    "screams_fnaf2")),
                                    SoundCategory.HOSTILE, 1.0F, 1.0F);
                            Fnaf2GameState.isJumpscareActive = true;
                        }
                    }
                    // Publishes the stage each server tick, including stage 5, which has no player
                    // yet.
                    this.field_70180_af.func_187227_b(TOY_STAGE, fnafPhase);
                }
                return;
            }

            // FNAF-mode jumpscare. Only the server moves the player and lowers the timer. The kill
            // marks the player with KilledByToyFreddy, and the client clears
            // Fnaf2GameState.isJumpscareActive when it ends.
            int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
            int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
            if (jumpscareTime > 0 && playerID != -1) {
                Entity target = this.field_70170_p.func_73045_a(playerID);
                // If the id no longer resolves to a player, or that player is dead, the server
                // zeroes the timer and the jumpscare ends.
                if (target instanceof PlayerEntity p && p.func_70089_S()) {
                    double pX = this.field_70180_af.func_187225_a(J_X);
                    double pY = this.field_70180_af.func_187225_a(J_Y);
                    double pZ = this.field_70180_af.func_187225_a(J_Z);
                    p.func_213293_j(0, 0, 0);
                    this.func_213293_j(0, 0, 0);
                    double dX = this.func_226277_ct_() - pX;
                    double dZ = this.func_226281_cx_() - pZ;
                    // For example, with the mob 2 blocks toward +Z from the pinned point, dX = 0
                    // and dZ = 2. atan2 gives 90, so the player gets yaw 0 and the mob 180, and
                    // the two face each other.
                    float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;
                    p.field_70177_z = playerYaw;
                    p.field_70125_A = 0.0F;
                    if (!this.field_70170_p.func_201670_d()) {
                        if (p instanceof ServerPlayerEntity sp2) {
                            sp2.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0F);
                        } else {
                            p.func_70107_b(pX, pY, pZ);
                        }
                    }
                    float headYaw = playerYaw + 180.0F;
                    this.field_70177_z = headYaw;
                    this.func_70034_d(headYaw);
                    this.func_181013_g(headYaw);
                    if (!this.field_70170_p.func_201670_d()) {
                        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
                    }
                    // The tick that reads 1 is the last. The server calls func_196085_b(0) on each
                    // armor stack, sets KilledByToyFreddy, applies Float.MAX_VALUE damage credited
                    // to this mob, and clears the player id.
                    if (jumpscareTime <= 1) {
                        if (!this.field_70170_p.field_72995_K) {
                            if (!p.func_184812_l_()) {
                                p.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));

                                p.getPersistentData().func_74757_a("KilledByToyFreddy", true);
                                p.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
                            }
                            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                        }
                        this.manualAggro = false;
                        if (this.field_70170_p.field_72995_K) {
                            Fnaf2GameState.isJumpscareActive = false;
                        }
                    }
                } else {
                    if (!this.field_70170_p.func_201670_d()) {
                        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
                    }
                    if (this.field_70170_p.field_72995_K) {
                        Fnaf2GameState.isJumpscareActive = false;
                    }
                }
                return;
            }
        }

        // LOGICA NORMAL (CLIENTE)
        if (this.field_70170_p.field_72995_K) {
            // A move of more than 0.01 blocks in a tick (a squared distance of 0.0001) refills the
            // five-tick grace, so brief stops do not flicker between the walk and idle clips.
            double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
            double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
            if (dx * dx + dz * dz > 0.0001) {
                this.clientMoveGrace = 5;
            } else if (this.clientMoveGrace > 0) {
                this.clientMoveGrace--;
            }
            this.isClientMoving = this.clientMoveGrace > 0;
            this.lastClientPos = this.func_213303_ch();
        }
        // LOGICA SERVIDOR
        else {
            // When the countdown reaches zero, all blocked positions are released at once.
            if (this.blockedNodesClearTimer > 0) {
                this.blockedNodesClearTimer--;
                if (this.blockedNodesClearTimer <= 0)
                    this.blockedNodes.clear();
            }
            // Every 20 ticks, while a path is active and no jumpscare runs, a squared move under
            // 0.05 (about 0.22 blocks) adds 20 stuck ticks. Two such checks in a row reach 40 and
            // block the column in front; any real movement resets the count.
            this.checkPosTimer++;
            if (this.checkPosTimer >= 20) {
                if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                    if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05) {
                        this.stuckTicks += 20;
                        if (this.stuckTicks >= 40) {
                            Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
                            BlockPos frontPos = new BlockPos(MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a),
                                    MathHelper.func_76128_c(this.func_226278_cu_()),
                                    MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c));
                            // Blocks five positions, from one below to three above the block 0.8
                            // ahead along the look vector. The path is then dropped, so the next
                            // one must go around the column for 100 ticks.
                            for (int i = -1; i <= 3; i++)
                                this.blockedNodes.add(frontPos.func_177981_b(i));
                            this.blockedNodesClearTimer = 100;
                            this.func_70661_as().func_75499_g();
                            this.stuckTicks = 0;
                        }
                    } else
                        this.stuckTicks = 0;
                } else
                    this.stuckTicks = 0;
                this.lastPosCheck = this.func_213303_ch();
                this.checkPosTimer = 0;
            }
        }

        // The first tick to get this far stores the current block as home, so the day code can
        // call get() safely.
        if (!this.getHomePos().isPresent())
            this.setHomePos(this.func_233580_cy_());

        // Normal-mode jumpscare on both sides. The player is pinned and turned toward the mob each
        // tick, the timer counts down, and at 1 the player takes Float.MAX_VALUE damage from
        // DamageSource.field_76377_j after func_196085_b(0) is called on each armor stack.
        int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
        if (jumpscareTime > 0 && playerID != -1) {
            Entity target = this.field_70170_p.func_73045_a(playerID);
            if (target instanceof PlayerEntity p && p.func_70089_S()) {
                double pX = this.field_70180_af.func_187225_a(J_X);
                double pY = this.field_70180_af.func_187225_a(J_Y);
                double pZ = this.field_70180_af.func_187225_a(J_Z);
                p.func_213293_j(0, 0, 0);
                this.func_213293_j(0, 0, 0);
                double dX = this.func_226277_ct_() - pX;
                double dZ = this.func_226281_cx_() - pZ;
                float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0F;
                p.field_70177_z = playerYaw;
                p.field_70125_A = 0.0F;
                if (p instanceof ServerPlayerEntity sp2) {
                    sp2.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0F);
                } else {
                    p.func_70107_b(pX, pY, pZ);
                }

                float headTarget = playerYaw + 180;
                this.field_70177_z = headTarget;
                this.func_70034_d(headTarget);
                this.func_181013_g(headTarget);

                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
                if (jumpscareTime <= 1) {
                    p.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
                    p.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);

                    this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                    this.manualAggro = false;
                }
            } else {
                // A missing or dead target ends the jumpscare early.
                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
            }
            return;
        }

        // By day the mob drops its target, clears the flag func_213395_q sets, and ends
        // manualAggro. Within a squared distance of 1 of home, it snaps to the block centre with
        // the DATA_Rotate facing. Otherwise, after 600 ticks away (30 seconds), it teleports home.
        if (!this.isNightTime()) {
            this.func_70624_b(null);
            this.func_213395_q(false);
            this.manualAggro = false;
            BlockPos home = this.getHomePos().get();
            double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
            if (distSq < 1.0) {
                this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5,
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
                    this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
                    this.dayTeleportTimer = 0;
                }
            }
        } else {
            // At night a target in full costume, or flagged IsFreddyMorphed, is dropped unless
            // manualAggro is set. manualAggro itself ends once there is no target.
            this.dayTeleportTimer = 0;
            PlayerEntity targetPlayer = (this.func_70638_az() instanceof PlayerEntity)
                    ? ((PlayerEntity) this.func_70638_az())
                    : null;
            if (targetPlayer != null
                    && (this.isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData()
                            .func_74767_n("IsFreddyMorphed"))
                    && !this.manualAggro) {
                this.func_70624_b(null);
                this.func_213395_q(false);
            }
            if (this.func_70638_az() == null)
                this.manualAggro = false;
        }

        // Counts the shock down by one per tick, so the 300 from a shocker lasts 15 seconds; the
        // client adds a particle each tick while it runs.
        if (this.getShockTimer() > 0) {
            this.setShockTimer(this.getShockTimer() - 1);
            if (this.field_70170_p.field_72995_K)
                this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5),
                        this.func_226279_cv_(), this.func_226287_g_(0.5), 0.0D, 0.05D, 0.0D);
        }

        // Sets the movement speed attribute each tick: 0.25 by day, and at night 0.35 when
        // func_213398_dR is true or 0.25 otherwise. This replaces the 0.22 from createAttributes.
        double speed = 0.25;
        if (this.isNightTime())
            speed = this.func_213398_dR() ? 0.35 : 0.25;
        this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);

        // Body and head follow the yaw every tick, so the model never turns separately from its
        // heading.
        this.func_181013_g(this.field_70177_z);
        this.func_70034_d(this.field_70177_z);
    }


    /**
     * Returns false for a statue and during a jumpscare, and by day; it is true only at night with
     * no jumpscare.
     */
    @Override
    public boolean func_70104_M() {
        if (this.field_70180_af.func_187225_a(IS_STATUE)) return false;
        return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
    }

    /**
     * Walks the mob back to its home block by day. It uses move and look flags at priority 1, so
     * it outranks wandering and melee.
     */
    static class ReturnHomeGoal extends Goal {
        private final ToyFreddyEntity mob;
        private int pathUpdateDelay = 0;

        public ReturnHomeGoal(ToyFreddyEntity mob) {
            this.mob = mob;
            func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        @Override
        public boolean func_75250_a() {
            if (this.mob.field_70180_af.func_187225_a(IS_STATUE))
                return false;
            if (this.mob.isNightTime())
                return false;
            if (!this.mob.getHomePos().isPresent())
                return false;
            // Starts when the squared distance from the home block centre is over 0.5. Between 0.5
            // and 1.0, for example at 0.8 blocks (0.64), the goal may run, but the tick already
            // snaps the mob home.
            return this.mob.func_70092_e(this.mob.getHomePos().get().func_177958_n() + 0.5,
                    this.mob.getHomePos().get().func_177956_o(),
                    this.mob.getHomePos().get().func_177952_p() + 0.5) > 0.5;
        }

        @Override
        public void func_75246_d() {
            // pathUpdateDelay starts at 0, so the first tick plans a path right away; after that
            // it re-plans every 20 ticks at speed factor 1.0.
            if (--pathUpdateDelay <= 0) {
                BlockPos pos = this.mob.getHomePos().get();
                this.mob.func_70661_as().func_75492_a(
                        pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
                pathUpdateDelay = 20;
            }
        }
    }

    /**
     * Nearest-target selector for the mob that also filters out unwanted targets and limits
     * detection to a frontal view cone.
     */
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
            super(mob, targetClass, true);
        }

        @Override
        public boolean func_75250_a() {
            if (((ToyFreddyEntity) this.field_75299_d).field_70180_af.func_187225_a(IS_STATUE))
                return false;
            if (!((ToyFreddyEntity) this.field_75299_d).isNightTime())
                return false;
            if (((ToyFreddyEntity) this.field_75299_d).getShockTimer() > 0)
                return false;
            if (((ToyFreddyEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
                return false;
            // The inherited search picks a candidate first. That candidate is rejected if
            // func_184812_l_ is true for it, it is morphed, or it wears a full costume without
            // having provoked this mob; otherwise it must lie inside the view cone.
            boolean canTarget = super.func_75250_a();
            if (canTarget && this.field_75309_a != null) {
                if (this.field_75309_a instanceof PlayerEntity player) {
                    if (player.func_184812_l_())
                        return false;
                    if (player.getPersistentData().func_74767_n("IsFreddyMorphed"))
                        return false;
                    if (((ToyFreddyEntity) this.field_75299_d).isPlayerWearingCostume(player)
                            && !(((ToyFreddyEntity) this.field_75299_d).manualAggro && player == ((ToyFreddyEntity) this.field_75299_d).func_70638_az()))
                        return false;
                }
                // Solo detecta objetivos dentro de un cono de visión frontal
                Vector3d targetVec = this.field_75309_a.func_213303_ch()
                        .func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
                // The look vector and the normalised direction to the target are both unit length,
                // so their dot product is the cosine of the angle between them.
                Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
                // 0.707 is about cos 45 degrees, so a target up to about 45 degrees either side of
                // the view is detected. A target directly to the side gives a dot of 0 and is
                // ignored.
                return lookVec.func_72430_b(targetVec) > 0.707;
            }
            return false;
        }

        /**
         * The continue check has no night, shock or cone test. Here a full costume drops the
         * target whenever manualAggro is false, whoever the target is; otherwise the inherited
         * check decides.
         */
        @Override
        public boolean func_75253_b() {
            if (((ToyFreddyEntity) this.field_75299_d).field_70180_af.func_187225_a(IS_STATUE))
                return false;
            if (this.field_75309_a instanceof PlayerEntity player) {
                if (player.func_184812_l_())
                    return false;
                if (player.getPersistentData().func_74767_n("IsFreddyMorphed"))
                    return false;
                if (((ToyFreddyEntity) this.field_75299_d).isPlayerWearingCostume(player)
                        && !((ToyFreddyEntity) this.field_75299_d).manualAggro)
                    return false;
            }
            return super.func_75253_b();
        }
    }

    /**
     * While the shock timer is positive, this goal holds the move, jump and look flags at priority
     * 0, so lower goals that need them cannot run. It drops the current path once at start.
     */
    static class ShockedGoal extends Goal {
        private final ToyFreddyEntity mob;

        public ShockedGoal(ToyFreddyEntity mob) {
            this.mob = mob;
            func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
        }

        @Override
        public boolean func_75250_a() {
            return this.mob.getShockTimer() > 0;
        }

        @Override
        public void func_75249_e() {
            this.mob.func_70661_as().func_75499_g();
        }
    }

    /**
     * Picks the movement clip in priority order: the FNF bridge's clip if it returns one, then
     * statue poses, the scream, FNAF stage poses, death, shock (stop, leaving the attacking
     * controller to play shocking), day walk or rest, and finally night run, walk or idle.
     */
    private PlayState movementPredicate(AnimationState event) {
        PlayState fnfState = FnfEntityBridge.handleMovementPredicate(event, this, "Idle_fnf");
        if (fnfState != null) {
            return fnfState;
        }
        // The damaged texture switches most clips to their w_ variants, for example w_walk instead
        // of walk.
        boolean isBroken = this.getTexture().equals("texture_toy_freddy_fazes");
        String prefix = isBroken ? "w_" : "";

        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "off"));
        }

        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            // The controller speed is set here and on the night walk and run paths; clips reached
            // by other paths play at whatever speed was set last.
            event.getController().setAnimationSpeed(isBroken ? 1.4D : 1.0D);
            return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "screams"));
        }

        if (Fnaf2GameState.isFnafMode) {
            // FNAF stages map to poses: 0 and 1 play scene, 2 plays worth, 3 plays worth2, and 4
            // or above plays worth3.
            if (this.fnafPhase == 0 || this.fnafPhase == 1) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("scene"));
            } else if (this.fnafPhase == 2) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
            } else if (this.fnafPhase == 3) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
            } else if (this.fnafPhase == 4 || this.fnafPhase >= 5) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
            }

        }

        if (func_233643_dh_()) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("w_shocking"));
        }

        if (this.getShockTimer() > 0)
            return PlayState.STOP;

        boolean moving = this.isClientMoving;

        // By day, within a squared distance of 1 of home, the mob counts as still even if it
        // moved, so it rests in the showtime pose, or the day pose when damaged.
        if (!this.isNightTime()) {
            if (this.getHomePos().isPresent()) {
                BlockPos home = this.getHomePos().get();
                if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1.0) {
                    moving = false;
                }
            }
            if (moving)
                return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));

            if (isBroken) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
        }

        if (moving) {
            // At night, moving while func_213398_dR is true plays run at 1.3x speed; otherwise it
            // plays walk at normal speed.
            if (this.func_213398_dR()) {
                event.getController().setAnimationSpeed(1.3D);
                return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "run"));
            }
            event.getController().setAnimationSpeed(1.0D);
            return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
        }

        return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "idle"));
    }

    /**
     * The second controller only plays the shocking loop while the shock timer is positive, and
     * stops when isFnfMode is set.
     */
    private PlayState attackingPredicate(AnimationState event) {
        if (this.isFnfMode) {
            return PlayState.STOP;
        }

        if (this.func_145782_y() > -100) {

            if (this.getShockTimer() > 0) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
            }
            return PlayState.STOP;
        }
        return PlayState.STOP;
    }

    /**
     * Two controllers, each blending over 4 ticks, so the shock clip can play on its own
     * controller while the movement controller stops.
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

    /**
     * Optional, because HOME_POS is empty until the first tick or a load sets it.
     */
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
     * Saves texture, rotation, statue, showtime and stage. The home coordinates are written only
     * when set, so a mob saved before its first tick has no Home keys.
     */
    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74778_a("Texture", this.getTexture());
        compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
        compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
        compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
        compound.func_74768_a("ToyStage", this.field_70180_af.func_187225_a(TOY_STAGE));
        this.getHomePos().ifPresent(pos -> {
            compound.func_74768_a("HomeX", pos.func_177958_n());
            compound.func_74768_a("HomeY", pos.func_177956_o());
            compound.func_74768_a("HomeZ", pos.func_177952_p());
        });
    }

    /**
     * Each key is applied only if present, so missing keys keep the defaults. Home is restored
     * when HomeX exists, and then HomeY and HomeZ are read alongside it.
     */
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
        if (compound.func_74764_b("ToyStage"))
            this.field_70180_af.func_187227_b(TOY_STAGE, compound.func_74762_e("ToyStage"));
        if (compound.func_74764_b("HomeX")) {
            this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"),
                    compound.func_74762_e("HomeZ")));
        }
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public static void init() {
    }

    /**
     * Base attributes. The 40 is the same figure the screwdriver repairs to, and the 0.22 movement
     * speed is replaced each tick by func_70636_d.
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

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }
}
