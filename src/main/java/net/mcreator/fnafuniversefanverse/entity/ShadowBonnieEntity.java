/*
 * Defines a hostile mob that hunts only between world time 13000 and 23000. When it touches a
 * player it starts a jumpscare that pins that player in place and ends with lethal damage. By day
 * it returns to a stored home block and holds a facing the player sets with a wrench. Synced
 * entity data (alpha, jumpscare timer, target id and anchor, light hits, home, rotation) carries
 * server decisions to the client, where the GeckoLib predicate picks an animation from it. The
 * per-tick update handles, in order: the fixed-position mode under Fnaf2GameState.isFnafMode,
 * client motion detection, server stuck detection, evasion of bright light, the jumpscare, and
 * finally day return and speed.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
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
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.LightType;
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
 * Implements GeoEntity so GeckoLib can drive its animations, through the cache and the controller
 * registered further down.
 */
public class ShadowBonnieEntity extends MonsterEntity implements GeoEntity {

    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187194_d);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187194_d);
    /**
     * Daytime facing in degrees. The wrench raises it in 45-degree steps, wrapped modulo 360, so
     * 315 goes to 0.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187192_b);

    // Home Location
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187201_k);

    // Jumpscare Data
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187192_b);
    /**
     * Entity id of the player being jumpscared. The value -1 means no jumpscare, and the tick loop
     * checks for it before looking the player up.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187192_b);
    /**
     * J_X, J_Y and J_Z are the anchor where the victim is held for each tick of the jumpscare.
     * They are stored as floats, so the doubles computed in triggerJumpscare lose some precision.
     */
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187193_c);

    // Transparency
    public static final EntityDataAccessor<Float> RENDER_ALPHA = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187193_c);

    // Light Hit Tracker (Synced)
    public static final EntityDataAccessor<Integer> LIGHT_HITS = SynchedEntityData.defineId(ShadowBonnieEntity.class,
            EntityDataSerializers.field_187192_b);

    /**
     * GeckoLib animation state for this instance, returned from getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String animationprocedure = "empty";

    // Navigation Hack
    private final List<BlockPos> blockedNodes = new ArrayList<>();
    /**
     * Counts down on the server only. When it reaches zero, blockedNodes is emptied, so a blocked
     * column lasts 100 ticks from the last time the mob got stuck.
     */
    private int blockedNodesClearTimer = 0;
    /**
     * Server position sampled every 20 ticks. The stuck check compares the current position
     * against it.
     */
    private Vector3d lastPosCheck = Vector3d.field_186680_a;
    private int checkPosTimer = 0;
    /**
     * Grows by 20 for each 20-tick sample that shows almost no movement, so reaching 40 takes two
     * such samples in a row.
     */
    private int stuckTicks = 0;
    private boolean manualAggro = false;

    /**
     * Client-side position from the previous tick. It is compared with the current position to
     * decide whether the walk animation should play.
     */
    private Vector3d lastClientPos = Vector3d.field_186680_a;
    private boolean isClientMoving = false;
    /**
     * Ticks left during which the mob still counts as moving after the last real movement. This
     * keeps the animation from flickering between idle and walk when steps are uneven.
     */
    private int clientMoveGrace = 0;

    // Evasion Logic
    private int lightHitCooldown = 0;
    /**
     * While positive, movement speed is cut to 30% after a light-triggered teleport. It is set to
     * 20 and decremented every tick.
     */
    private int evadeTimer = 0;
    /**
     * Counter for the fixed-position mode. It is only advanced on the server when no safety
     * condition holds.
     */
    public int fnafTimer = 0;

    /**
     * Constructor used for the Forge spawn packet. It delegates to the registered entity type,
     * pairing with the packet built by NetworkHooks at the end of the class.
     */
    public ShadowBonnieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.SHADOW_BONNIE.get(), world);
    }

    public ShadowBonnieEntity(EntityType<ShadowBonnieEntity> type, World world) {
        super(type, world);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 0;
        this.func_94061_f(false);
        this.func_110163_bv();
    }

    /**
     * Starts a jumpscare on the given player. Players for which func_184812_l_ is true are exempt.
     * The method stops this mob's navigation and velocity, computes a spot one block ahead along
     * its yaw, and stores that spot, the player id and a 25-tick timer in synced data. It then
     * moves the player there facing the mob and plays the scream sound. The actual countdown and
     * damage happen in the tick update.
     */
    public void triggerJumpscare(PlayerEntity target) {
        if (target.func_184812_l_())
            return;

        this.func_70661_as().func_75499_g();
        this.func_213293_j(0, 0, 0);

        // Place the player one block in front of the entity
        Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
        // Only the horizontal offset is applied. The player keeps the mob's own Y, so both stand
        // on the same level.
        double targetX = this.func_226277_ct_() + offset.field_72450_a;
        double targetY = this.func_226278_cu_();
        double targetZ = this.func_226281_cx_() + offset.field_72449_c;

        // The countdown starts at 25. The tick loop decrements it once per tick and deals damage
        // on the tick where it reads 1, which is the 25th tick.
        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 25);
        this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, target.func_145782_y());
        this.field_70180_af.func_187227_b(J_X, (float) targetX);
        this.field_70180_af.func_187227_b(J_Y, (float) targetY);
        this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

        // Initial yaw of the player towards the entity
        double dX = this.func_226277_ct_() - targetX;
        double dZ = this.func_226281_cx_() - targetZ;
        // For example, with the mob directly on +X from the anchor (dX = 1, dZ = 0), atan2 gives 0
        // and the yaw is -135. The tick loop recomputes the yaw without the extra -45, giving -90,
        // so the view turns by 45 degrees once the countdown starts.
        float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90f - 45f;

        // Server players are moved through their network connection so the client receives the new
        // position and rotation. Any other player object only gets its fields set.
        if (target instanceof ServerPlayerEntity) {
            ServerPlayerEntity sp = (ServerPlayerEntity) target;
            sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0);
        } else {
            target.func_70107_b(targetX, targetY, targetZ);
            target.field_70177_z = initYaw;
            target.field_70125_A = 0;
        }

        // A null player argument means the scream is sent to every nearby listener, including the
        // victim.
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_shadowbonnie")), SoundCategory.HOSTILE, 1.0F,
                1.0F);
    }

    public static void init() {
    }

    /**
     * Replaces ground navigation with a walk processor that vetoes some positions before the
     * normal classification runs. Positions in blockedNodes, blocks whose registry path contains
     * "cardboard", and tall non-door collision shapes all come back BLOCKED, so the pathfinder
     * routes around them.
     */
    @Override
    protected PathNavigator func_175447_b(World level) {
        return new GroundPathNavigator(this, level) {
            @Override
            protected PathFinder func_179679_a(int maxNodes) {
                this.field_179695_a = new WalkNodeProcessor() {
                    @Override
                    public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
                        BlockPos pos = new BlockPos(x, y, z);
                        // BlockPos compares by coordinates. A freshly built position therefore
                        // matches the entries the stuck handler added.
                        if (blockedNodes.contains(pos))
                            return PathNodeType.BLOCKED;

                        BlockState state = reader.func_180495_p(pos);
                        if (!state.func_196958_f()) {
                            ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                            // This matches by substring on the registry path only, so any block
                            // whose path contains "cardboard" is impassable, whatever its
                            // namespace.
                            if (res != null && res.func_110623_a().contains("cardboard"))
                                return PathNodeType.BLOCKED;

                            VoxelShape shape = state.func_196952_d(reader, pos);
                            // This applies only to non-empty collision shapes for which
                            // func_235785_r_ is false. Doors are let through to the base processor
                            // so its own door handling still applies.
                            if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos)) {
                                if (!(state.func_177230_c() instanceof DoorBlock)) {
                                    // The threshold is strict. A bottom slab, whose shape reaches
                                    // exactly 0.5, still falls through to the base rules, while
                                    // anything taller is blocked.
                                    if (shape.func_197758_c(Direction.Axis.Y) > 0.5)
                                        return PathNodeType.BLOCKED;
                                }
                            }
                        }
                        // All other positions use the standard walk classification.
                        return super.func_186330_a(reader, x, y, z);
                    }
                };
                this.field_179695_a.func_186317_a(true);
                this.field_179695_a.func_186321_b(true);
                return new PathFinder(this.field_179695_a, maxNodes);
            }
        };
    }

    /**
     * Registers every synced key with its default. JUMPSCARE_PLAYER_ID starts at -1, meaning no
     * victim. HOME_POS starts empty so the first tick can record the spawn position. RENDER_ALPHA
     * starts fully opaque.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "texture_shadow_bonnie");
        this.field_70180_af.func_187214_a(DATA_Rotate, 0);
        this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
        this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
        this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
        this.field_70180_af.func_187214_a(J_X, 0.0F);
        this.field_70180_af.func_187214_a(J_Y, 0.0F);
        this.field_70180_af.func_187214_a(J_Z, 0.0F);
        this.field_70180_af.func_187214_a(RENDER_ALPHA, 1.0F);
        this.field_70180_af.func_187214_a(LIGHT_HITS, 0);
    }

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

    public Optional<BlockPos> getHomePos() {
        return this.field_70180_af.func_187225_a(HOME_POS);
    }

    /**
     * Wraps the position in Optional so the synced HOME_POS is present from now on. Nothing in
     * this class clears it again.
     */
    public void setHomePos(BlockPos pos) {
        this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
    }

    public float getRenderAlpha() {
        return this.field_70180_af.func_187225_a(RENDER_ALPHA);
    }

    /**
     * All three movement and look goals share one gate: night time and no running jumpscare.
     * During the day or mid-jumpscare the mob neither attacks, wanders nor looks around. Player
     * targeting runs separately at priority 1 through CustomTargetGoal.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });

        this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });

        this.field_70715_bh.func_75776_a(1, new CustomTargetGoal<>(this, PlayerEntity.class));

        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
    }

    /**
     * Uses world time modulo one day of 24000 ticks. For example, 37000 gives 13000, which counts
     * as night, and 23001 counts as day. Both ends are inclusive.
     */
    public boolean isNightTime() {
        long time = this.field_70170_p.func_72820_D() % 24000L;
        return time >= 13000 && time <= 23000;
    }

    @Override
    public void func_70100_b_(PlayerEntity entity) {
        super.func_70100_b_(entity);
        if (this.func_233643_dh_())
            return;

        // Morphed players do not trigger the jumpscare on collision
        if (entity.getPersistentData().func_74762_e("MorphID") > 0) {
            return;
        }

        if (this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
            triggerJumpscare(entity);
        }
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        if (this.func_233643_dh_())
            return ActionResultType.PASS;
        ItemStack stack = player.func_184586_b(hand);
        ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
        if (itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
            this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
            return ActionResultType.SUCCESS;
        }
        return super.func_230254_b_(player, hand);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_233643_dh_())
            return false;
        if (source.func_76357_e())
            return super.func_70097_a(source, amount);
        // Melee aggression
        if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity) source.func_76364_f();
            if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
                PlayerEntity player = (PlayerEntity) attacker;
                this.manualAggro = true;
                this.func_70624_b(player);
            }
        }
        return false;
    }

    @Override
    protected void func_70609_aI() {
        this.func_70106_y();
        this.func_226294_cV_();
    }

    @Override
    public void func_70636_d() {
        // The base update runs first. The two counters are then zeroed every tick, so the red
        // flash and the timed death sequence never show.
        super.func_70636_d();
        this.field_70737_aN = 0; // Prevent Hurt Flash (Red Effect)
        this.field_70725_aQ = 0; // Reset death animation timer
        if (this.func_233643_dh_())
            return;

        // === INTEGRATED FNAF 2 LOGIC ===
        if (Fnaf2GameState.isFnafMode) {

            // 1. LOCK POSITION, ROTATION AND VELOCITY
            this.func_70107_b(-38.5, -60, 16.5);
            // Yaw, body and head rotation are all forced to the same value each tick so the model
            // cannot turn. Velocity is then zeroed so nothing drifts from the locked spot.
            this.field_70177_z = -22.5f;
            this.field_70761_aq = -22.5f;
            this.field_70759_as = -22.5f;
            this.field_70125_A = 0;
            this.func_213293_j(0, 0, 0);

            // The safety checks and the attack counter run only on the server. The client just
            // mirrors the locked pose.
            if (!this.field_70170_p.func_201670_d()) {
                // Only the single nearest player within 15 blocks is checked and attacked.
                PlayerEntity playerCheck = this.field_70170_p.func_217362_a(this, 15.0);
                boolean safe = false;

                if (playerCheck != null) {
                    // SAFE: Wearing Helmet
                    ItemStack headItem = playerCheck.func_184582_a(EquipmentSlotType.HEAD);
                    ResourceLocation regName = ForgeRegistries.ITEMS.getKey(headItem.func_77973_b());
                    // Wearing an item whose registry path is mask_freddy_helmet makes the player
                    // safe, whatever its namespace.
                    if (regName != null && regName.func_110623_a().equals("mask_freddy_helmet")) {
                        safe = true;
                    }

                    // SAFE: Camera Open
                    if (playerCheck instanceof ServerPlayerEntity) {
                        ServerPlayerEntity sp = (ServerPlayerEntity) playerCheck;
                        // The player also counts as safe if the client camera flag is set, or if
                        // their open container's class name contains CameraOverlayMenu. This check
                        // applies only to server players.
                        if (Fnaf2GameState.isClientCameraOpen ||
                                (sp.field_71070_bA != null && sp.field_71070_bA.getClass().getName().contains("CameraOverlayMenu"))) {
                            safe = true;
                        }
                    }
                }

                // When the player is safe, the mob removes itself instead of pausing, and the
                // counter is discarded with it.
                if (safe) {
                    this.func_70106_y();
                    return;
                }

                // The counter only advances while no safety condition holds, and it starts over
                // after each attack in this mode.
                fnafTimer++;

                // 80 server ticks near an unprotected player ends with maximal damage to them,
                // then the counter starts over.
                if (fnafTimer >= 80) {
                    // If no player is in range, the counter still resets at 80 without dealing
                    // damage.
                    if (playerCheck != null && !playerCheck.func_184812_l_()) {
                        playerCheck.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
                    }
                    fnafTimer = 0;
                }
            }
            // In this mode everything below, including the jumpscare, home and speed handling, is
            // skipped.
            return;
        }

        // Full opacity at night and half at day. This runs on both sides, but the synced value is
        // what clients render.
        if (this.isNightTime())
            this.field_70180_af.func_187227_b(RENDER_ALPHA, 1.0f);
        else
            this.field_70180_af.func_187227_b(RENDER_ALPHA, 0.5f);

        // Both countdowns run on client and server alike. Only the server reads them for light
        // hits and speed.
        if (this.lightHitCooldown > 0) this.lightHitCooldown--;
        if (this.evadeTimer > 0) this.evadeTimer--;

        //
        // CLIENT-SIDE ANIMATION LOGIC
        //
        if (this.field_70170_p.field_72995_K) {
            // Horizontal movement above 0.0001 squared, about 0.01 blocks in one tick, refreshes a
            // 5-tick grace window. The mob counts as moving until that window runs out.
            double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
            double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
            if (dx * dx + dz * dz > 0.0001) {
                this.clientMoveGrace = 5;
            } else if (this.clientMoveGrace > 0) {
                this.clientMoveGrace--;
            }
            this.isClientMoving = this.clientMoveGrace > 0;
            this.lastClientPos = this.func_213303_ch();
        } else {

            //
            // SERVER-SIDE LOGIC
            //
            if (this.blockedNodesClearTimer > 0) {
                // The list is cleared only on the tick the countdown reaches zero, not while it is
                // inactive.
                this.blockedNodesClearTimer--;
                if (this.blockedNodesClearTimer <= 0)
                    this.blockedNodes.clear();
            }

            // Every 20 ticks the server checks progress, but only while func_75500_f is false and
            // no jumpscare runs. A squared move under 0.05 (about 0.22 blocks) counts as stuck.
            // Two such samples in a row block a column of five positions, from one below to three
            // above a point 0.8 blocks ahead. The current path is then dropped so the next path
            // avoids the column. For example, at y = 64 the positions at y 63 to 67 are blocked.
            this.checkPosTimer++;
            if (this.checkPosTimer >= 20) {
                if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                    if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05) {
                        this.stuckTicks += 20;
                        if (this.stuckTicks >= 40) {
                            Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
                            int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
                            int fy = MathHelper.func_76128_c(this.func_226278_cu_());
                            int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
                            BlockPos frontPos = new BlockPos(fx, fy, fz);
                            for (int i = -1; i <= 3; i++) {
                                this.blockedNodes.add(frontPos.func_177981_b(i));
                            }
                            this.blockedNodesClearTimer = 100;
                            this.func_70661_as().func_75499_g();
                            this.stuckTicks = 0;
                        }
                    } else {
                        this.stuckTicks = 0;
                    }
                }
                // The sample is refreshed even when the check was skipped. This way a stale
                // position from before a jumpscare or an idle stretch does not count later.
                this.lastPosCheck = this.func_213303_ch();
                this.checkPosTimer = 0;
            }

            // Light Hit Logic
            if (this.isNightTime()) {
                // At night, block light above 8 at the mob's own position counts as one hit. The
                // 40-tick cooldown limits this to at most one hit per 40 ticks while it stays lit.
                int blockLight = this.field_70170_p.func_226658_a_(LightType.BLOCK, this.func_233580_cy_());
                if (blockLight > 8 && this.lightHitCooldown <= 0) {
                    int hits = this.field_70180_af.func_187225_a(LIGHT_HITS) + 1;
                    this.field_70180_af.func_187227_b(LIGHT_HITS, hits);

                    // The fifth hit removes the mob with smoke and a sound. LIGHT_HITS is saved to
                    // disk, so hits add up across reloads.
                    if (hits >= 5) {
                        // Die
                        if (this.field_70170_p instanceof ServerWorld) {
                            ((ServerWorld) this.field_70170_p).func_195598_a(ParticleTypes.field_197594_E,
                                    this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 30, 0.5, 0.5, 0.5, 0.1);
                        }
                        this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("fnaf_universe_fanverse:death")), 1.0F, 1.0F);
                        this.func_70106_y();
                        return;
                    } else {
                        // Teleport
                        this.lightHitCooldown = 40;
                        this.evadeTimer = 20;
                        // Each of 16 tries picks a point within plus or minus 5 blocks
                        // horizontally and plus or minus 2 vertically (nextInt(5) - 2 gives -2 to
                        // 2). The first air block with a non-air block below is used.
                        int attempts = 16;
                        for (int i = 0; i < attempts; i++) {
                            double rx = this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5D) * 10D;
                            double ry = this.func_226278_cu_() + (this.field_70146_Z.nextInt(5) - 2);
                            double rz = this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5D) * 10D;
                            BlockPos tpPos = new BlockPos(rx, ry, rz);

                            if (this.field_70170_p.func_180495_p(tpPos).func_196958_f() &&
                                    !this.field_70170_p.func_180495_p(tpPos.func_177977_b()).func_196958_f()) {

                                if (this.field_70170_p instanceof ServerWorld) {
                                    ((ServerWorld) this.field_70170_p).func_195598_a(ParticleTypes.field_197601_L,
                                            this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 15, 0.3, 0.3, 0.3, 0.05);
                                }
                                this.func_70634_a(rx, ry, rz);
                                this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("minecraft:entity.enderman.teleport")), 1.0F, 1.0F);

                                // After a teleport the path and target are dropped so the mob does
                                // not walk straight back into the light.
                                this.func_70661_as().func_75499_g();
                                this.func_70624_b(null);
                                break;
                            }
                        }
                    }
                }
            }
        }

        // The first position seen becomes the home. This runs on both sides before the day logic,
        // so getHomePos().get() below always finds a value.
        if (!this.getHomePos().isPresent())
            this.setHomePos(this.func_233580_cy_());

        int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

        // While the countdown runs, the victim is held at the stored anchor with zero velocity and
        // made to face the mob, which faces back at 180 degrees. The early return below also skips
        // the day return and the speed update.
        if (jumpscareTime > 0 && playerID != -1) {
            Entity target = this.field_70170_p.func_73045_a(playerID);
            // If the victim is gone or no longer alive, the timer is zeroed, which ends the
            // jumpscare without damage.
            if (target instanceof PlayerEntity && target.func_70089_S()) {
                PlayerEntity player = (PlayerEntity) target;
                double pX = this.field_70180_af.func_187225_a(J_X);
                double pY = this.field_70180_af.func_187225_a(J_Y);
                double pZ = this.field_70180_af.func_187225_a(J_Z);

                player.func_213293_j(0, 0, 0);
                this.func_213293_j(0, 0, 0);

                double dX = this.func_226277_ct_() - pX;
                double dZ = this.func_226281_cx_() - pZ;
                // Same angle as in triggerJumpscare but without the extra -45 offset, so from this
                // tick on the player looks straight at the mob.
                float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90f;

                player.field_70177_z = playerYaw;
                player.field_70125_A = 0;
                if (player instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0);

                float mobYaw = playerYaw + 180f;
                this.field_70177_z = mobYaw;
                this.func_70034_d(mobYaw);
                this.func_181013_g(mobYaw);

                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

                // This is the last tick of the countdown. The victim takes maximal damage, the
                // victim id goes back to -1, and aggro is cleared.
                if (jumpscareTime <= 1) {
                    player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
                    this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                    this.manualAggro = false;
                }
            } else {
                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
            }
            return;
        }

        // By day the mob drops its target. If it is more than one block (squared distance above 1)
        // from the centre of its home block, it teleports there. It then takes the wrench-set
        // facing for yaw, head and body.
        if (!this.isNightTime()) {
            this.func_70624_b(null);
            this.manualAggro = false;
            BlockPos home = this.getHomePos().get();
            if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) > 1.0) {
                this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
                this.func_70661_as().func_75499_g();
            }
            float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
            this.field_70177_z = rot;
            this.func_181013_g(rot);
            this.func_70034_d(rot);
        }

        // At night speed depends on func_213398_dR (0.35 when true, 0.25 otherwise), and it is
        // 0.25 by day. During evasion it is multiplied by 0.3, for example 0.35 becomes 0.105.
        // This overwrites the base value of 0.22 from createAttributes every tick.
        double speed = this.isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25;
        if (this.evadeTimer > 0) speed *= 0.3;
        this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);

        // Head and body follow the final yaw every tick, so neither lags behind a teleport or a
        // forced facing.
        this.func_181013_g(this.field_70177_z);
        this.func_70034_d(this.field_70177_z);
    }

    /**
     * Plays the walk sound at low volume, 0.15, for every listener, in place of the block's own
     * step sound.
     */
    public void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS.getValue(
                        new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")),
                SoundCategory.HOSTILE, 0.15F, 1.0F);
    }

    /**
     * Chooses the looping animation by priority: the fixed-position mode shows idle, a running
     * jumpscare shows screams, func_233643_dh_ stops the controller, and otherwise the choice
     * depends on day or night. It relies on isClientMoving, which is only updated client-side, and
     * on synced data, so it is meaningful only on the client.
     */
    private PlayState movementPredicate(AnimationState event) {
        if (Fnaf2GameState.isFnafMode) return event.setAndContinue(RawAnimation.begin().thenLoop("shadow_idle"));
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
            return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
        if (this.func_233643_dh_())
            return PlayState.STOP;

        boolean moving = this.isClientMoving;

        if (!this.isNightTime()) {
            // Within one block of home by day, the mob counts as standing still even if its grace
            // window is active. The teleport home then does not trigger a walk animation.
            if (this.getHomePos().isPresent() && this.func_70092_e(this.getHomePos().get().func_177958_n() + 0.5,
                    this.getHomePos().get().func_177956_o(),
                    this.getHomePos().get().func_177952_p() + 0.5) < 1.0) {
                moving = false;
            }

            if (moving)
                return event.setAndContinue(
                        RawAnimation.begin().thenLoop("shadow_walk"));
            return event.setAndContinue(
                    RawAnimation.begin().thenLoop("shadow_day"));
        } else {
            if (moving) {
                // At night a moving mob runs when func_213398_dR is true, which is the same
                // condition that raises its speed, and walks otherwise.
                if (this.func_213398_dR())
                    return event.setAndContinue(
                            RawAnimation.begin().thenLoop("shadow_run"));
                return event.setAndContinue(
                        RawAnimation.begin().thenLoop("shadow_walk"));
            }
            return event.setAndContinue(
                    RawAnimation.begin().thenLoop("shadow_idle"));
        }
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // A single controller named movement with a 4-tick blend between animations, all driven by
        // movementPredicate.
        data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74778_a("Texture", this.getTexture());
        compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
        compound.func_74768_a("LightHits", this.field_70180_af.func_187225_a(LIGHT_HITS));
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
        if (compound.func_74764_b("LightHits"))
            this.field_70180_af.func_187227_b(LIGHT_HITS, compound.func_74762_e("LightHits"));
        if (compound.func_74764_b("HomeX"))
            this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
    }

    /**
     * Field_233821_d_ set here is the same attribute the tick update overwrites with 0.25, 0.35 or
     * a reduced value, so 0.22 only holds before the first update.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22).func_233815_a_(Attributes.field_233818_a_, 40)
                .func_233815_a_(Attributes.field_233826_i_, 20).func_233815_a_(Attributes.field_233823_f_, 0).func_233815_a_(Attributes.field_233819_b_, 16)
                .func_233815_a_(Attributes.field_233820_c_, 1);
    }

    /**
     * Targets players only at night and when no jumpscare is running. After the base goal picks a
     * candidate, players that are func_184812_l_ or have a positive MorphID are rejected. This
     * matches the exemptions on contact.
     */
    static class CustomTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomTargetGoal(MobEntity mob, Class<T> targetClass) {
            super(mob, targetClass, true);
        }

        @Override
        public boolean func_75250_a() {
            if (!((ShadowBonnieEntity) this.field_75299_d).isNightTime()
                    || ((ShadowBonnieEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
                return false;
            boolean canTarget = super.func_75250_a();
            // Field_75309_a holds the candidate found by the base goal. Non-player candidates are
            // accepted as they are.
            if (canTarget && this.field_75309_a != null) {
                if (this.field_75309_a instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) this.field_75309_a;
                    if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
                        return false;
                }
                return true;
            }
            return false;
        }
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
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(
                new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(
                new ResourceLocation("fnaf_universe_fanverse:death"));
    }
}
