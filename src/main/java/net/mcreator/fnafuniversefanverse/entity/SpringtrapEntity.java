/*
 * Drives a hostile animated mob that behaves differently by in-game time. By day it walks back to
 * a saved home block, sits there at a wrench-set angle, and scares a player who lingers nearby. At
 * night it wanders and hunts players it sees in a forward cone, and walks toward recent lure
 * sounds that a nested event listener records in static fields. Touching a player at night starts
 * a 30-tick scare: the player is pinned in front of the mob through synced data and then killed.
 * The per-tick update also frees the pathfinder when the mob gets stuck, and the animation
 * controller reads the same synced state to pick a clip.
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
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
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
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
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

public class SpringtrapEntity extends MonsterEntity implements GeoEntity {
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(SpringtrapEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SpringtrapEntity.class, EntityDataSerializers.field_187194_d);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SpringtrapEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Wrench-set facing in degrees, always a multiple of 45 from 0 to 315; it is applied when the
     * mob sits at home by day and is saved to NBT.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(SpringtrapEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Block the mob returns to by day; empty until the first server-side update fills it with the
     * current position.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(SpringtrapEntity.class, EntityDataSerializers.field_187201_k);
    /**
     * Ticks left in a running scare; any value above zero pauses every night goal, targeting and
     * pushing, and makes the update pin the victim.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(SpringtrapEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Entity id of the scare victim, or -1 when no scare is running, so both sides can look the
     * player up by id.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(SpringtrapEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * J_X, J_Y and J_Z hold the point in front of the mob where the victim is held during a scare,
     * synced as floats.
     */
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(SpringtrapEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(SpringtrapEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(SpringtrapEntity.class, EntityDataSerializers.field_187193_c);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String animationprocedure = "empty"; 
    
    /**
     * Counts ticks spent away from home by day; at 600 the mob teleports home.
     */
    private int dayTeleportTimer = 0;
    /**
     * Counts consecutive daytime ticks with a player within 3 blocks; at 1200 (one minute at 20
     * ticks a second) it starts a scare.
     */
    private int dayJumpscareCounter = 0;
    /**
     * Positions the custom node processor reports as BLOCKED; filled by stuck detection and
     * cleared after blockedNodesClearTimer runs down.
     */
    private final List<BlockPos> blockedNodes = new ArrayList<>();
    private int blockedNodesClearTimer = 0;
    /**
     * Server-side position sampled every 20 ticks; movement below the threshold between samples
     * counts as stuck.
     */
    private Vector3d lastPosCheck = Vector3d.field_186680_a;
    private int checkPosTimer = 0;
    private int stuckTicks = 0;
    /**
     * Set when a survival, non-morphed player hurts the mob; cleared at day, after a scare ends,
     * or when no target remains at night.
     */
    private boolean manualAggro = false;
    /**
     * Ticks since death began; removal happens when it reaches 80, which replaces the vanilla
     * death countdown.
     */
    private int customDeathTime = 0;

    

    
    public boolean isFnfMode = false;
    public String fnfAnimation = "Idle_fnf";

    public int singTimeout = 0;

    public boolean isHoldingNote = false;
    public int holdDurationTimer = 0;
    public int holdShakeTimer = 0;
    public String currentSingDir = "";
    public boolean isAnimRestartRequested = false;

    public void playSingAnimation(String direction, boolean restart) {
        net.mcreator.fnafuniversefanverse.fnf.FnfEntityBridge.playSingAnimation(this, direction, restart);
    }

    public void playIdleAnimation() {
        this.stopSinging();
    }
    public void stopSinging() {
        net.mcreator.fnafuniversefanverse.fnf.FnfEntityBridge.stopSinging(this);
    }

    /**
     * The bridge runs before the standard tick, so whatever it changes on this entity is already
     * in place for the rest of this tick's update.
     */
    @Override
    public void func_70071_h_() {
        net.mcreator.fnafuniversefanverse.fnf.FnfEntityBridge.tick(this);
        super.func_70071_h_();
    }

    /**
     * Client-side movement tracking: the last position seen and a few-tick grace counter, used by
     * the animation predicate instead of server state.
     */
    private Vector3d lastClientPos = Vector3d.field_186680_a;
    private boolean isClientMoving = false;
    private int clientMoveGrace = 0;
    /**
     * Lure state is static, so one sound event lures every instance in any world; activeLureTime
     * is wall-clock milliseconds, not game ticks.
     */
    public static BlockPos activeLurePos = null;
    public static long activeLureTime = 0;
    public static int activeLureRadius = 64;

    /**
     * Records a lure; AudioLureGoal treats it as live for 15 seconds after this call.
     */
    public static void triggerLure(BlockPos pos, int radius) {
        activeLurePos = pos;
        activeLureTime = System.currentTimeMillis();
        activeLureRadius = radius;
    }
    
    /**
     * Listens to level sounds on the Forge bus and converts three named sounds into a lure at the
     * sound's block position.
     */
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE)
        public static class SoundListener {
            @SubscribeEvent
            public static void onSound(net.mcreator.fnafuniversefanverse.compat.PlayLevelSoundEvent.AtPosition event) {
                if (event.getSound() != null) {
                    // Only the path of the sound id is compared, so a sound with one of these
                    // paths from any namespace also triggers the lure.
                    String soundName = event.getSound().func_187503_a().func_110623_a();
                    if (soundName.equals("bb_hi") || soundName.equals("bb_hello") || soundName.equals("laugh_bb")) {
                        BlockPos pos = new BlockPos(event.getPosition());
                        int radius = 64;
                        if (event.getWorld() instanceof ServerWorld) {
                            ServerWorld serverWorld = (ServerWorld)event.getWorld();
                            // Finds the nearest player within 128 blocks of the sound, so the
                            // radius comes from whoever is closest, not necessarily the one who
                            // caused it.
                            PlayerEntity player = serverWorld.func_217366_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 128.0, false);
                            if (player != null) {
                                ItemStack tablet = player.func_184614_ca();
                                // The main hand is checked first; the off hand is used only when
                                // the main-hand item has no tag or its translation key lacks
                                // "tablet".
                                if (!tablet.func_77942_o() || !tablet.func_77977_a().contains("tablet")) tablet = player.func_184592_cb();
                                if (tablet.func_77942_o() && tablet.func_77977_a().contains("tablet")) {
                                    CompoundNBT nbt = tablet.func_77978_p();
                                    // A stored AudioLureRadius replaces the default 64; without a
                                    // server world, a player or a tablet the default stays.
                                    if (nbt.func_74764_b("AudioLureRadius")) radius = nbt.func_74762_e("AudioLureRadius");
                                }
                            }
                        }
                        // Called even on the client side with the default radius, since only the
                        // radius lookup depends on a server world.
                        SpringtrapEntity.triggerLure(pos, radius);
                    }
                }
            }
        }



    /**
     * Client spawn-packet constructor; it ignores the packet and delegates with the registered
     * entity type.
     */
    public SpringtrapEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.SPRINGTRAP.get(), world);
    }

    /**
     * Step height 1.0 lets it walk up full blocks; it drops no experience, keeps AI on, and is
     * made persistent so it is not despawned with distance.
     */
    public SpringtrapEntity(EntityType<SpringtrapEntity> type, World world) {
        super(type, world);
        this.field_70138_W = 1.0F; 
        this.field_70728_aV = 0;
        this.func_94061_f(false);
        this.func_110163_bv(); 
    }

    public static void init() {
    }

    /**
     * Builds a ground navigator whose node processor adds extra blocked rules on top of the
     * vanilla walk rules.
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
                        // Positions marked by stuck detection win over everything else, which
                        // forces the next path around the spot where the mob stalled.
                        if (blockedNodes.contains(pos)) {
                            return PathNodeType.BLOCKED;
                        }
                        BlockState state = reader.func_180495_p(pos);
                        if (!state.func_196958_f()) {
                            ResourceLocation regName = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                            // Any block whose registry path contains "cardboard" is impassable
                            // regardless of its shape.
                            if (regName != null && regName.func_110623_a().contains("cardboard")) {
                                return PathNodeType.BLOCKED;
                            }
                            // Tall non-full blocks other than doors are treated as impassable
                            VoxelShape shape = state.func_196952_d(reader, pos);
                            // A non-empty collision shape on a block that fails the state check
                            // counts as tall when its top is above half a block, e.g. a fence at
                            // 1.5; doors are exempt so they stay walkable.
                            if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos)) {
                                if (!(state.func_177230_c() instanceof DoorBlock) && shape.func_197758_c(Direction.Axis.Y) > 0.5D) {
                                    return PathNodeType.BLOCKED;
                                }
                            }
                        }
                        // Anything not caught above falls back to the vanilla node type.
                        return super.func_186330_a(reader, x, y, z);
                    }
                };
                // The processor may pass through and open doors, which is why doors were exempted
                // from the tall-shape rule.
                this.field_179695_a.func_186317_a(true); 
                this.field_179695_a.func_186321_b(true); 
                return new PathFinder(this.field_179695_a, maxNodes);
            }
        };
    }

    /**
     * Registers the synced defaults; HOME_POS starts empty and JUMPSCARE_PLAYER_ID starts at -1,
     * which the update loop reads as "no scare".
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "texture_springtrap");
        this.field_70180_af.func_187214_a(DATA_Rotate, 0);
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

    /**
     * Lower numbers run first: going home (1) beats melee (2), lure (3), wandering (4) and looking
     * around (5); the night goals also refuse to start during a scare.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            public boolean func_75250_a() {
                // Melee only starts at night with no scare running; by day ReturnHomeGoal owns
                // movement instead.
                return super.func_75250_a() && SpringtrapEntity.this.isNightTime() && SpringtrapEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
        this.field_70714_bg.func_75776_a(3, new AudioLureGoal(this)); 
        this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8D) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && SpringtrapEntity.this.isNightTime() && SpringtrapEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
        this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
        this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && SpringtrapEntity.this.isNightTime() && SpringtrapEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
    }

    /**
     * Player targeting limited to night, no running scare, non-morphed players, and a forward view
     * cone.
     */
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) { super(mob, targetClass, true); }
        @Override
        public boolean func_75250_a() {
            if (((SpringtrapEntity)this.field_75299_d).isNightTime() && ((SpringtrapEntity)this.field_75299_d).field_70180_af.func_187225_a(SpringtrapEntity.JUMPSCARE_TIMER) <= 0) {
                boolean canTarget = super.func_75250_a();
                if (canTarget && this.field_75309_a != null) {
                    // A player whose persistent MorphID is above zero is never picked, and the
                    // same check in the continue test drops them if they morph later.
                    if (this.field_75309_a instanceof PlayerEntity && ((PlayerEntity)this.field_75309_a).getPersistentData().func_74762_e("MorphID") > 0) return false;
                    // Only targets inside a roughly 90 degree cone in front
                    Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
                    Vector3d diffVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
                    // Both vectors are unit length, so the dot product is the cosine of the angle;
                    // 0.707 is about cos 45°, giving a cone 45° to each side of the look
                    // direction.
                    return lookVec.func_72430_b(diffVec) > 0.707D;
                }
                return false;
            }
            return false;
        }
        @Override
        public boolean func_75253_b() {
            // Drops a target that becomes morphed mid-chase; otherwise vanilla continue rules
            // apply.
            if (this.field_75309_a instanceof PlayerEntity && ((PlayerEntity)this.field_75309_a).getPersistentData().func_74762_e("MorphID") > 0) return false;
            return super.func_75253_b();
        }
    }

    /**
     * Walks the mob toward the static lure position while it is fresh, in range, and pathable.
     */
    static class AudioLureGoal extends Goal {
        private final SpringtrapEntity springtrap;
        private double targetX, targetY, targetZ;
        private int delay = 0;
        private int failedPathTicks = 0;
        private long lastLureTimeSeen = 0;
        public AudioLureGoal(SpringtrapEntity springtrap) {
            this.springtrap = springtrap;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }
        @Override
        public boolean func_75250_a() {
            // Lures are ignored by day and during a scare.
            if (!springtrap.isNightTime() || springtrap.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
            // A lure lasts 15000 ms of wall-clock time, e.g. set at t and ignored from t+15000.
            if (activeLurePos != null && System.currentTimeMillis() - activeLureTime < 15000) {
                // A new lure timestamp resets the failure count, so an earlier unreachable lure
                // does not block a fresh one.
                if (activeLureTime != lastLureTimeSeen) {
                    lastLureTimeSeen = activeLureTime;
                    failedPathTicks = 0; 
                }
                double distSq = springtrap.func_70092_e(activeLurePos.func_177958_n() + 0.5D, activeLurePos.func_177956_o(), activeLurePos.func_177952_p() + 0.5D);
                // Starts only within the lure radius (squared to match distSq), farther than 2
                // blocks from the lure, and with fewer than 60 failure points.
                if (distSq <= (double)(activeLureRadius * activeLureRadius) && distSq > 4.0D && failedPathTicks < 60) return true;
            } else {
                failedPathTicks = 0;
            }
            return false;
        }
        @Override
        public void func_75249_e() {
            this.targetX = activeLurePos.func_177958_n() + 0.5D; this.targetY = activeLurePos.func_177956_o(); this.targetZ = activeLurePos.func_177952_p() + 0.5D;
            boolean started = springtrap.func_70661_as().func_75492_a(this.targetX, this.targetY, this.targetZ, 1.2D);
            // Each failed path attempt adds 20, so three failures in a row reach 60 and stop the
            // goal until a new lure arrives.
            if (!started) failedPathTicks += 20;
            this.delay = 0;
        }
        @Override
        public boolean func_75253_b() { return this.func_75250_a() && failedPathTicks < 60; }
        @Override
        public void func_75246_d() {
            // Delay starts at 0, so the first tick repaths at once; after that it repaths every 20
            // ticks toward the stored target, and a success clears the failure count.
            --this.delay;
            if (this.delay <= 0) {
                boolean started = springtrap.func_70661_as().func_75492_a(this.targetX, this.targetY, this.targetZ, 1.2D);
                if (!started) failedPathTicks += 20; else failedPathTicks = 0;
                this.delay = 20;
            }
        }
    }

    /**
     * Uses time of day modulo 24000, so every day repeats; e.g. 37000 becomes 13000, the first
     * night tick, and 23000 is the last one.
     */
    public boolean isNightTime() {
        long timeOfDay = this.field_70170_p.func_72820_D() % 24000L;
        return timeOfDay >= 13000L && timeOfDay <= 23000L;
    }

    /**
     * Player contact starts a scare only at night, when none is running, for a living mob and a
     * non-creative, non-morphed player.
     */
    @Override
    public void func_70100_b_(PlayerEntity player) {
        super.func_70100_b_(player);
        if (this.func_233643_dh_()) return;
        if (player.getPersistentData().func_74762_e("MorphID") > 0) return;
        if (this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !player.func_184812_l_()) {
            triggerJumpscare(player);
        }
    }

    /**
     * Freezes the mob, stores a point one block ahead of its yaw as the hold position, and
     * teleports the victim there facing the mob.
     */
    private void triggerJumpscare(PlayerEntity player) {
        this.func_70661_as().func_75499_g();
        this.func_213293_j(0.0D, 0.0D, 0.0D);
        // Pitch 0 keeps the offset horizontal, so the hold point shares the mob's Y.
        Vector3d lookVec = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
        double targetX = this.func_226277_ct_() + lookVec.field_72450_a;
        double targetY = this.func_226278_cu_();
        double targetZ = this.func_226281_cx_() + lookVec.field_72449_c;
        // 30 ticks is the scare length; the update loop counts it down and applies the kill on the
        // last tick.
        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30); 
        this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
        this.field_70180_af.func_187227_b(J_X, (float)targetX);
        this.field_70180_af.func_187227_b(J_Y, (float)targetY);
        this.field_70180_af.func_187227_b(J_Z, (float)targetZ);
        double relX = this.func_226277_ct_() - targetX;
        double relZ = this.func_226281_cx_() - targetZ;
        // Multiplying by 57.29… converts radians from atan2 to degrees before the fixed offset is
        // applied.
        float initYaw = (float)(Math.atan2(relZ, relX) * 57.29577951308232D) - 135.0F;
        // On the server the connection's teleport moves the player at once; the other branch only
        // sets the local position and angles.
        if (player instanceof ServerPlayerEntity) ((ServerPlayerEntity)player).field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0F);
        else { player.func_70107_b(targetX, targetY, targetZ); player.field_70177_z = initYaw; player.field_70125_A = 0.0F; }
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf3")), SoundCategory.HOSTILE, 1.0F, 1.0F);
    }

    /**
     * A faz_wrench used by day turns the mob 45° and consumes the interaction; at night or with
     * other items vanilla handling runs.
     */
    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        if (this.func_233643_dh_()) return ActionResultType.PASS;
        ItemStack itemstack = player.func_184586_b(hand);
        // Assumes the held item has a registry key; an empty hand is still a registered item.
        ResourceLocation itemRegistryName = ForgeRegistries.ITEMS.getKey(itemstack.func_77973_b());
        if (itemRegistryName.func_110623_a().equals("faz_wrench")) {
            if (!this.isNightTime()) {
                int currentRot = this.field_70180_af.func_187225_a(DATA_Rotate);
                // Wraps at 360, e.g. 315 + 45 gives 0, so values stay in 0–315.
                int newRot = (currentRot + 45) % 360;
                this.field_70180_af.func_187227_b(DATA_Rotate, newRot);
                // Body, render and head yaw are all set so the new facing shows at once.
                this.field_70177_z = (float)newRot; this.func_70034_d(this.field_70177_z); this.func_181013_g(this.field_70177_z);
                return ActionResultType.SUCCESS;
            }
        }
        return super.func_230254_b_(player, hand);
    }

    /**
     * Direct player attacks set aggro and target the player before damage is applied; creative and
     * morphed players cause no aggro.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_233643_dh_()) return false;
        if (source.func_76364_f() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity)source.func_76364_f();
            if (!player.func_184812_l_() && player.getPersistentData().func_74762_e("MorphID") <= 0) {
                this.manualAggro = true; 
                this.func_70624_b(player); 
            }
        }
        boolean success = super.func_70097_a(source, amount);
        // Clearing the hurt timers after vanilla damage suppresses the red hurt flash and hurt
        // tilt.
        this.field_70738_aO = 0; this.field_70737_aN = 0; 
        return success;
    }

    /**
     * After the hurt and death status bytes (2 and 3) the client-side hurt and death timers are
     * zeroed, matching the server-side suppression.
     */
    @Override
    public void func_70103_a(byte id) { super.func_70103_a(id); if (id == 2 || id == 3) { this.field_70738_aO = 0; this.field_70737_aN = 0; this.field_70725_aQ = 0; } }

    /**
     * By day the mob uses a fixed 0.75 by 1.5 box for its seated pose; at night the registered
     * size applies.
     */
    @Override
    public EntitySize func_213305_a(Pose pose) { return this.isNightTime() ? super.func_213305_a(pose) : EntitySize.func_220314_b(0.75F, 1.5F); }

    /**
     * Pushable only at night outside a scare, so a seated mob and a pinned scare cannot be shoved.
     */
    @Override
    public boolean func_70104_M() { return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0; }

    /**
     * Replaces vanilla dying: timers stay at zero, AI is switched off, motion is stopped, and the
     * entity is removed once customDeathTime reaches 80.
     */
    @Override
    protected void func_70609_aI() { this.field_70725_aQ = 0; this.field_70737_aN = 0; this.func_94061_f(true); this.func_213293_j(0.0D, 0.0D, 0.0D); this.customDeathTime++; if (this.customDeathTime == 80) { this.func_70106_y(); this.func_226294_cV_(); } }
    
    /**
     * Runs every tick on both sides after vanilla movement: client motion tracking, server stuck
     * handling, the scare countdown, then day or night upkeep and speed.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Zeroing hurt and death time every tick keeps vanilla hurt and death visuals from
        // showing.
        this.field_70737_aN = 0; this.field_70725_aQ = 0; this.func_213323_x_();
        if (this.func_233643_dh_()) return; 
        if (this.field_70170_p.field_72995_K) {
            double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
            double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
            // Squared horizontal step above 0.0001 (0.01 blocks) counts as motion; the 5-tick
            // grace keeps short pauses from flipping the walk animation off.
            if (dx * dx + dz * dz > 0.0001D) { this.clientMoveGrace = 5; } 
            else if (this.clientMoveGrace > 0) { this.clientMoveGrace--; }
            this.isClientMoving = this.clientMoveGrace > 0; 
            this.lastClientPos = this.func_213303_ch();
        }
        if (!this.field_70170_p.field_72995_K) {
            // The pre-decrement clears the blocked list only on the tick the timer reaches zero; a
            // timer already at zero does nothing.
            if (this.blockedNodesClearTimer > 0 && --this.blockedNodesClearTimer <= 0) this.blockedNodes.clear();
            this.checkPosTimer++;
            // Stuck is checked once every 20 ticks, and only while a path is active and no scare
            // is running.
            if (this.checkPosTimer >= 20) {
                if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                    // Squared distance under 0.05 means under about 0.22 blocks moved in 20 ticks;
                    // two such checks in a row, about 40 ticks, mark the mob stuck.
                    if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05D) {
                        this.stuckTicks++;
                        if (this.stuckTicks >= 2) { 
                            // Stuck while pathing: block the column ahead for a while so a new path goes around it
                            Vector3d lookVec = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
                            BlockPos frontPos = new BlockPos(this.func_226277_ct_() + lookVec.field_72450_a, this.func_226278_cu_(), this.func_226281_cx_() + lookVec.field_72449_c);
                            // Blocks five stacked positions, from one below to three above the
                            // spot 0.8 blocks ahead, for 100 ticks, then clears the path so the
                            // next attempt plans around them.
                            for (int i = -1; i <= 3; i++) this.blockedNodes.add(frontPos.func_177981_b(i));
                            this.blockedNodesClearTimer = 100; 
                            this.func_70661_as().func_75499_g(); this.stuckTicks = 0; 
                        }
                    } else { this.stuckTicks = 0; }
                }
                this.lastPosCheck = this.func_213303_ch(); this.checkPosTimer = 0;
            }
        }
        // Home is set once to the first position seen, and later loaded or synced values are kept;
        // this guarantees the get() calls below find a value.
        if (!this.getHomePos().isPresent()) this.setHomePos(this.func_233580_cy_());
        int jumpscareTimer = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        int targetID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
        // While a scare runs, every tick pins the victim and the mob at the stored point facing
        // each other, and the rest of the update is skipped.
        if (jumpscareTimer > 0 && targetID != -1) {
            Entity entity = this.field_70170_p.func_73045_a(targetID);
            if (entity instanceof PlayerEntity && entity.func_70089_S()) { 
                PlayerEntity target = (PlayerEntity)entity;
                double fx = this.field_70180_af.func_187225_a(J_X); 
                double fy = this.field_70180_af.func_187225_a(J_Y); 
                double fz = this.field_70180_af.func_187225_a(J_Z); 
                target.func_213293_j(0.0D, 0.0D, 0.0D); this.func_213293_j(0.0D, 0.0D, 0.0D); 
                double tx = this.func_226277_ct_() - fx; double tz = this.func_226281_cx_() - fz;
                // Victim yaw comes from the mob-minus-hold vector in degrees with a 90° offset;
                // the mob takes the opposite yaw by adding 180.
                float targetYaw = (float)(Math.atan2(tz, tx) * 57.29577951308232D) - 90.0F; 
                target.field_70177_z = targetYaw; target.field_70125_A = 0.0F;
                if (target instanceof ServerPlayerEntity) ((ServerPlayerEntity)target).field_71135_a.func_147364_a(fx, fy, fz, targetYaw, 0.0F);
                this.field_70177_z = targetYaw + 180.0F; this.func_70034_d(this.field_70177_z); this.func_181013_g(this.field_70177_z);
                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTimer - 1);
                // The timer is decremented before this test, so the kill lands on the tick the
                // stored value was 1; the id is reset to -1, ending the scare.
                if (jumpscareTimer <= 1) { target.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE); this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1); this.manualAggro = false; }
            } else { this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); }
            return;
        }
        // By day targets and aggro are dropped; near home the mob is snapped into place, and far
        // from home a 600-tick counter teleports it back.
        if (!this.isNightTime()) {
            this.func_70624_b(null); 
            this.manualAggro = false; 
            BlockPos homePos = this.getHomePos().get();
            double distToHomeSq = this.func_70092_e(homePos.func_177958_n() + 0.5D, homePos.func_177956_o(), homePos.func_177952_p() + 0.5D);
            // Squared distance under 1 means within one block of the home block's center, where
            // position and wrench rotation are forced and the path is cleared.
            if (distToHomeSq < 1.0D) {
                float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
                this.func_70012_b(homePos.func_177958_n() + 0.5D, homePos.func_177956_o(), homePos.func_177952_p() + 0.5D, rot, 0.0F);
                this.field_70177_z = rot; this.func_181013_g(rot); this.func_70034_d(rot); this.func_70661_as().func_75499_g(); 
                this.dayTeleportTimer = 0;
            } else {
                this.dayTeleportTimer++;
                if (this.dayTeleportTimer >= 600) { this.func_70634_a(homePos.func_177958_n() + 0.5D, homePos.func_177956_o(), homePos.func_177952_p() + 0.5D); this.dayTeleportTimer = 0; }
            }
            // Checks for a player within 3 blocks; any tick without a qualifying player resets the
            // one-minute scare counter.
            PlayerEntity nearestPlayer = this.field_70170_p.func_217362_a(this, 3.0D);
            if (nearestPlayer != null && !nearestPlayer.func_184812_l_() && nearestPlayer.getPersistentData().func_74762_e("MorphID") <= 0) {
                this.dayJumpscareCounter++; if (this.dayJumpscareCounter >= 1200) { this.triggerJumpscare(nearestPlayer); this.dayJumpscareCounter = 0; }
            } else { this.dayJumpscareCounter = 0; }
        } else {
            this.dayTeleportTimer = 0; this.dayJumpscareCounter = 0;
            // At night the day counters reset, and aggro clears when no target remains.
            if (this.func_70638_az() == null) this.manualAggro = false;             
        }
        // Base speed is rewritten each tick: 0.3 when aggressive at night, otherwise 0.2, which
        // replaces the 0.22 from createAttributes.
        double currentSpeed = this.isNightTime() ? (this.func_213398_dR() ? 0.3D : 0.2D) : 0.2D;
        this.func_110148_a(Attributes.field_233821_d_).func_111128_a(currentSpeed);
        this.func_181013_g(this.field_70177_z);
        this.func_70034_d(this.field_70177_z);
    }

    /**
     * Daytime goal that repaths to the center of the home block every 20 ticks at speed 1.0 while
     * the mob is more than about 0.7 blocks away.
     */
    static class ReturnHomeGoal extends Goal {
        private final SpringtrapEntity springtrap;
        private int pathUpdateDelay = 0;
        public ReturnHomeGoal(SpringtrapEntity springtrap) { this.springtrap = springtrap; this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK)); }
        /**
         * The 0.5 squared threshold (about 0.71 blocks) is tighter than the 1.0 snap radius in the
         * update loop, so the mob walks until it is snapped into place.
         */
        @Override
        public boolean func_75250_a() { return !this.springtrap.isNightTime() && this.springtrap.getHomePos().isPresent() && this.springtrap.func_70092_e(this.springtrap.getHomePos().get().func_177958_n() + 0.5D, this.springtrap.getHomePos().get().func_177956_o(), this.springtrap.getHomePos().get().func_177952_p() + 0.5D) > 0.5D; }
        @Override
        public void func_75246_d() { --this.pathUpdateDelay; if (this.pathUpdateDelay <= 0) { BlockPos homePos = this.springtrap.getHomePos().get(); this.springtrap.func_70661_as().func_75492_a(homePos.func_177958_n() + 0.5D, homePos.func_177956_o(), homePos.func_177952_p() + 0.5D, 1.0D); this.pathUpdateDelay = 20; } }
    }

    /**
     * Picks the looping clip: the bridge's choice first, then scream during a scare, death, then
     * day sit or walk, or night idle, walk or run.
     */
    private PlayState movementPredicate(AnimationState event) {

        // --- FNF MODE OVERRIDE ---
        PlayState fnfState = net.mcreator.fnafuniversefanverse.fnf.FnfEntityBridge.handleMovementPredicate(event, this, "Idle_fnf");
        // A non-null result from the bridge takes over the whole decision.
        if (fnfState != null) return fnfState;

        int jumpscareTimer = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        if (jumpscareTimer > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("s_screams"));
        if (this.func_233643_dh_()) return event.setAndContinue(RawAnimation.begin().thenLoop("s_death"));
        
        // Movement comes from client position tracking, not the path state, so clips follow what
        // the player actually sees.
        boolean isMoving = this.isClientMoving; 
        
        if (!this.isNightTime()) {
            if (this.getHomePos().isPresent()) {
                BlockPos homePos = this.getHomePos().get();
                // Within one block of home by day the mob counts as still, so it sits even while
                // the snap adjusts its position.
                if (this.func_70092_e(homePos.func_177958_n() + 0.5D, homePos.func_177956_o(), homePos.func_177952_p() + 0.5D) < 1.0D) isMoving = false;
            }
            if (!isMoving) return event.setAndContinue(RawAnimation.begin().thenLoop("sit")); 
            return event.setAndContinue(RawAnimation.begin().thenLoop("s_walk")); 
        } else {
            if (isMoving) {
                if (this.func_213398_dR()) return event.setAndContinue(RawAnimation.begin().thenLoop("s_run"));
                return event.setAndContinue(RawAnimation.begin().thenLoop("s_walk"));
            } else return event.setAndContinue(RawAnimation.begin().thenLoop("s_idle"));
        }
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // One controller named "movement" with a 4-tick transition drives every clip through
        // movementPredicate.
        data.add(new AnimationController<>(this, "movement", 4.0F, this::movementPredicate));
    }

    /**
     * Home and texture live in synced data so the client sees them; the setters work on either
     * side but are saved only through the NBT methods below.
     */
    public Optional<BlockPos> getHomePos() { return this.field_70180_af.func_187225_a(HOME_POS); }
    public void setHomePos(BlockPos pos) { this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos)); }
    public String getTexture() { return this.field_70180_af.func_187225_a(TEXTURE); }
    public void setTexture(String texture) { this.field_70180_af.func_187227_b(TEXTURE, texture); }

    /**
     * Saves texture, rotation and, when set, home as three separate ints; scare state and counters
     * are not written.
     */
    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74778_a("Texture", this.getTexture());
        compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
        this.getHomePos().ifPresent(pos -> {
            compound.func_74768_a("HomeX", pos.func_177958_n());
            compound.func_74768_a("HomeY", pos.func_177956_o());
            compound.func_74768_a("HomeZ", pos.func_177952_p());
        });
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (compound.func_74764_b("Texture")) this.setTexture(compound.func_74779_i("Texture"));
        if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
        // Home is restored only when HomeX is present; the Y and Z values are read from the same
        // save.
        if (compound.func_74764_b("HomeX")) this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
    }

    /**
     * 40 health, 20 armor, 0 attack damage, 64 follow range and full knockback resistance; damage
     * to players comes from the scare kill, not melee.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22D).func_233815_a_(Attributes.field_233818_a_, 40.0D).func_233815_a_(Attributes.field_233826_i_, 20.0D).func_233815_a_(Attributes.field_233823_f_, 0.0D).func_233815_a_(Attributes.field_233819_b_, 64.0D).func_233815_a_(Attributes.field_233820_c_, 1.0D);
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() { return this.cache; }
    public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
    public SoundEvent func_184601_bQ(DamageSource source) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic")); }
    public SoundEvent func_184615_bR() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")); }
    /**
     * Uses Forge's spawn packet so the client builds the entity through the packet constructor
     * above.
     */
    public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
