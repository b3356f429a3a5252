/*
 * Defines a hostile mob that stands at a saved home block by day and hunts players by night, with
 * GeckoLib animations. The per-tick living update drives most behaviour. By day it walks or
 * teleports home and takes the facing set with a wrench. By night its goals chase players it can
 * see, and touching a player pins that player in front of it for 40 ticks and then kills them.
 * Shared state lives mostly in synced entity data (shock timer, home, texture, pinned player and
 * pin point), which the goals, the damage handler and the animation predicates all read. A stuck
 * detector feeds blocked positions into the custom path node evaluator, and a full costume or a
 * morph tag hides a player unless the mob was hit first.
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

/**
 * Monster entity whose AI goals, damage handling and animation controllers all key off the synced
 * timers below, so changing one timer's meaning affects several methods at once.
 */
public class ClassicWeisterTheMusicalEntity extends MonsterEntity implements GeoEntity {
    /**
     * Synced data keys, registered in order in the data-definition override; their types follow
     * the generic parameters (boolean, string, int, optional block position, float).
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(ClassicWeisterTheMusicalEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ClassicWeisterTheMusicalEntity.class, EntityDataSerializers.field_187194_d);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ClassicWeisterTheMusicalEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Facing in degrees used while parked at home by day, stepped by 45 with the wrench and kept
     * in 0..359 by the modulo.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ClassicWeisterTheMusicalEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Ticks left of the shocked state; set to 300 by a shocker hit and counted down once per
     * living update, so about 15 seconds at 20 ticks per second.
     */
    public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(ClassicWeisterTheMusicalEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Home block; empty until the first living update fills it with the current block position,
     * unless saved data already restored it.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ClassicWeisterTheMusicalEntity.class, EntityDataSerializers.field_187201_k);
    /**
     * Ticks left of the pinned kill sequence started on player contact; while above zero most
     * goals refuse to start and the living update returns early.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ClassicWeisterTheMusicalEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Entity id of the pinned player, or -1 when no sequence is running.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ClassicWeisterTheMusicalEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Pin point for the player, stored as floats so both sides can place the player at the same
     * spot every tick.
     */
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ClassicWeisterTheMusicalEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ClassicWeisterTheMusicalEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ClassicWeisterTheMusicalEntity.class, EntityDataSerializers.field_187193_c);

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String animationprocedure = "empty";

    /**
     * Counts day ticks spent away from home; at 600 (30 seconds) the mob teleports home.
     */
    private int dayTeleportTimer = 0;
    /**
     * Positions the path node evaluator treats as blocked; filled by the stuck detector and
     * cleared all at once when blockedNodesClearTimer runs out. Only the server side adds to it.
     */
    private final List<BlockPos> blockedNodes = new ArrayList<>();
    private int blockedNodesClearTimer = 0;
    /**
     * Position at the last 20-tick stuck check; comparing it with the current position shows
     * whether the mob moved.
     */
    private Vector3d lastPosCheck = Vector3d.field_186680_a;
    private int checkPosTimer = 0;
    /**
     * Ticks spent without moving while it had a path, added in steps of 20; reaching 40 means two
     * checks in a row found no progress.
     */
    private int stuckTicks = 0;
    /**
     * Set when a player hits the mob; it overrides the costume and morph exemptions so a provoking
     * player stays targeted, and it is cleared at day, when the target is lost or when a kill
     * finishes.
     */
    private boolean manualAggro = false;
    /**
     * Counts ticks of the custom death animation; the entity is removed when it reaches 80.
     */
    private int customDeathTime = 0;

    /**
     * Client-only movement tracking used by the animation predicate, since the client does not run
     * the navigation that the server uses to move.
     */
    private Vector3d lastClientPos = Vector3d.field_186680_a;
    private boolean isClientMoving = false;
    private int clientMoveGrace = 0;

    /**
     * Spawn-packet constructor that delegates with the registered entity type so client-side
     * spawning builds the same entity.
     */
    public ClassicWeisterTheMusicalEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.CLASSIC_WEISTER_THE_MUSICAL.get(), world);
    }

    public ClassicWeisterTheMusicalEntity(EntityType<ClassicWeisterTheMusicalEntity> type, World world) {
        super(type, world);
        // Step height of 1 lets it walk up full blocks without jumping; experience reward is 0, AI
        // is on and the entity is made persistent so it does not despawn.
        this.field_70138_W = 1;
        this.field_70728_aV = 0;
        this.func_94061_f(false);
        this.func_110163_bv();
    }

    @Override
    protected PathNavigator func_175447_b(World level) {
        // Navigator whose node evaluator adds extra blocked nodes on top of the normal walk rules
        // before falling back to the default evaluation.
        return new GroundPathNavigator(this, level) {
            @Override
            protected PathFinder func_179679_a(int maxNodes) {
                this.field_179695_a = new WalkNodeProcessor() {
                    @Override
                    public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
                        // Positions recorded by the stuck detector are refused first, so a fresh
                        // path must route around where the mob last got stuck.
                        BlockPos pos = new BlockPos(x, y, z);
                        if (blockedNodes.contains(pos)) {
                            return PathNodeType.BLOCKED;
                        }
                        BlockState state = reader.func_180495_p(pos);
                        if (!state.func_196958_f()) {
                            // Any block whose registry path contains "cardboard" is impassable for
                            // pathing, whatever its real collision shape.
                            ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                            if (res != null && res.func_110623_a().contains("cardboard")) {
                                return PathNodeType.BLOCKED;
                            }

                            VoxelShape shape = state.func_196952_d(reader, pos);
                            // Non-empty collision shapes that fail the state check and are not
                            // doors count as blocked when their top edge is above 0.5; for example
                            // a slab topping out at 0.5 stays walkable, while a shape reaching 0.9
                            // blocks the node.
                            if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock)) {
                                if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
                                    return PathNodeType.BLOCKED;
                                }
                            }
                        }
                        return super.func_186330_a(reader, x, y, z);
                    }
                };
                // The door-related evaluator flags must be set before the PathFinder is built from
                // this processor.
                this.field_179695_a.func_186317_a(true);
                this.field_179695_a.func_186321_b(true);
                return new PathFinder(this.field_179695_a, maxNodes);
            }
        };
    }

    @Override
    protected void func_70088_a() {
        // Each synced key must be given a default here before any get or set, otherwise entity
        // data access fails at runtime.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "texture_fixed_weister");
        this.field_70180_af.func_187214_a(DATA_Rotate, 0);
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

    /**
     * Writes the synced animation string; the server's value reaches clients through entity data.
     */
    public void setAnimation(String animation) {
        this.field_70180_af.func_187227_b(ANIMATION, animation);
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
                // The melee goal runs only at night, unshocked and outside the pin sequence; with
                // attack damage at 0, the kill comes from the contact sequence instead.
                return super.func_75250_a() && isNightTime() && getShockTimer() <= 0
                        && ClassicWeisterTheMusicalEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
        this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && isNightTime() && getShockTimer() <= 0
                        && ClassicWeisterTheMusicalEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
        // The only target selector goal; it picks players through the night, costume, morph and
        // view-cone checks below.
        this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && isNightTime() && ClassicWeisterTheMusicalEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
    }

    /**
     * Nearest-player target goal with extra rules: night only, no shock or pin sequence, creative
     * and morphed players skipped, full-costume players skipped unless they are the manually
     * provoked target, and a view-cone check.
     */
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
            super(mob, targetClass, true);
        }

        @Override
        public boolean func_75250_a() {
            // These guards run before the base search, so no targeting work happens by day, during
            // a shock or while a player is pinned.
            if (!((ClassicWeisterTheMusicalEntity) this.field_75299_d).isNightTime() || ((ClassicWeisterTheMusicalEntity) this.field_75299_d).getShockTimer() > 0
                    || ((ClassicWeisterTheMusicalEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
                return false;

            boolean canTarget = super.func_75250_a();
            if (canTarget && this.field_75309_a != null) {
                if (this.field_75309_a instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) this.field_75309_a;
                    if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) // creative and morphed players are ignored
                        return false;
                    if (((ClassicWeisterTheMusicalEntity) this.field_75299_d).isPlayerWearingCostume(player)
                            && !(((ClassicWeisterTheMusicalEntity) this.field_75299_d).manualAggro && player == ((ClassicWeisterTheMusicalEntity) this.field_75299_d).func_70638_az()))
                        return false;
                }
                // Only targets inside a roughly 90 degree view cone
                Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
                // Both vectors have length 1, so the dot product is the cosine of the angle
                // between them; a target straight ahead gives 1.0 and one 60 degrees aside gives
                // 0.5, which fails.
                Vector3d lookVec = this.field_75299_d.func_70676_i(1.0f);
                return lookVec.func_72430_b(targetVec) > 0.707;
            }
            return false;
        }

        @Override
        public boolean func_75253_b() {
            // Keeps an existing target only while it stays visible to these rules; unlike the
            // start check, any manual aggro keeps a costumed player, and there is no view-cone
            // test, so a chased player stays chased after leaving the cone.
            if (this.field_75309_a instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) this.field_75309_a;
                if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) // creative and morphed players are dropped at once
                    return false;
                if (((ClassicWeisterTheMusicalEntity) this.field_75299_d).isPlayerWearingCostume(player)
                        && !((ClassicWeisterTheMusicalEntity) this.field_75299_d).manualAggro)
                    return false;
            }
            return super.func_75253_b();
        }
    }

    /**
     * Freezes the mob while the shock timer runs; the base Goal continue check re-runs the start
     * check, so the goal ends when the living update counts the timer down to zero.
     */
    static class ShockedGoal extends Goal {
        private final ClassicWeisterTheMusicalEntity weister;
        public ShockedGoal(ClassicWeisterTheMusicalEntity weister) {
            this.weister = weister;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
        }
        @Override
        public boolean func_75250_a() {
            return this.weister.getShockTimer() > 0;
        }
        @Override
        public void func_75249_e() {
            // Clears any current path on start so the mob stops in place rather than finishing its
            // last move.
            this.weister.func_70661_as().func_75499_g();
        }
    }

    /**
     * By day, walks back to the home block when farther than about 0.7 blocks (squared distance
     * above 0.5) from its centre.
     */
    static class ReturnHomeGoal extends Goal {
        private final ClassicWeisterTheMusicalEntity weister;
        private int pathUpdateDelay = 0;

        public ReturnHomeGoal(ClassicWeisterTheMusicalEntity weister) {
            this.weister = weister;
            func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        @Override
        public boolean func_75250_a() {
            // Home is targeted at block centre, +0.5 on X and Z; the living update parks the mob
            // once squared distance drops below 1.0.
            return !this.weister.isNightTime() && this.weister.getHomePos().isPresent()
                    && this.weister.func_70092_e(this.weister.getHomePos().get().func_177958_n() + 0.5, this.weister.getHomePos().get().func_177956_o(), this.weister.getHomePos().get().func_177952_p() + 0.5) > 0.5;
        }

        @Override
        public void func_75246_d() {
            // Re-paths every 20 ticks rather than every tick; the delay starts at 0, so the first
            // tick paths at once.
            if (--this.pathUpdateDelay <= 0) {
                BlockPos pos = this.weister.getHomePos().get();
                this.weister.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
                this.pathUpdateDelay = 20;
            }
        }
    }

    /**
     * Day time is reduced modulo 24000, so 37000 gives 13000, which counts as night; the range
     * 13000..23000 includes both ends.
     */
    public boolean isNightTime() {
        long time = this.field_70170_p.func_72820_D() % 24000L;
        return time >= 13000L && time <= 23000L;
    }

    @Override
    protected float func_175134_bD() {
        // Returns zero jump motion at night, so it cannot jump while hunting and relies on the
        // step height for single blocks.
        if (isNightTime()) return 0.0F;
        return super.func_175134_bD();
    }

    @Override
    public boolean func_70648_aU() {
        return true;
    }

    /**
     * Counts worn equipment stacks from this mod whose item path has "costume_" and lacks "mask_";
     * exactly four such pieces disguise the player, so three pieces, or a mask in place of one
     * piece, do not.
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
    public void func_70100_b_(PlayerEntity entity) {
        super.func_70100_b_(entity);
        if (this.func_233643_dh_()) return;

        // Morphed players are ignored
        if (entity.getPersistentData().func_74762_e("MorphID") > 0) return;

        if (isNightTime() && getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
            // A disguised player is left alone unless they provoked the mob and are its current
            // target.
            if (isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az())) return;

            // Navigation and motion are cleared so the mob stays where the player will be placed
            // in front of it.
            this.func_70661_as().func_75499_g();
            this.func_213293_j(0, 0, 0);

            // Unit vector from zero pitch and the mob's yaw, scaled to 1, gives a point one block
            // ahead; for yaw 0 this is +1 on Z.
            Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
            double targetX = this.func_226277_ct_() + offset.field_72450_a;
            double targetY = this.func_226278_cu_();
            double targetZ = this.func_226281_cx_() + offset.field_72449_c;

            // Sets the sequence length to 40 ticks and stores the player id and pin point; the
            // living update reads these every tick to hold the player and finish the kill.
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
            this.field_70180_af.func_187227_b(J_X, (float) targetX);
            this.field_70180_af.func_187227_b(J_Y, (float) targetY);
            this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

            double dX = this.func_226277_ct_() - targetX;
            double dZ = this.func_226281_cx_() - targetZ;
            float initYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 135.0F;
            float initPitch = 0.0F;

            // Server players are moved through their connection so the client's position is
            // corrected; other players are moved directly.
            if (entity instanceof ServerPlayerEntity) {
                ServerPlayerEntity sp = (ServerPlayerEntity) entity;
                sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
            } else {
                entity.func_70107_b(targetX, targetY, targetZ);
                entity.field_70177_z = initYaw;
                entity.field_70125_A = initPitch;
            }

            // The scream sound is played at the mob with a null player argument, so every nearby
            // player hears it.
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1.0f, 1.0f);
        }
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // Right-click handling: once health has reached zero the interaction passes through
        // unhandled.
        if (this.func_233643_dh_()) return ActionResultType.PASS;

        ItemStack stack = player.func_184586_b(hand);
        ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
        getTexture();

        // While shocked, an empty capsule not on cooldown is consumed for a filled capsule and
        // gets a 60-tick cooldown; on cooldown the click falls through to the next checks.
        if (this.getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule")) {
            if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
                stack.func_190918_g(1);
                player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"))));
                player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
                return ActionResultType.SUCCESS;
            }
        }

        if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
            // Wrench works only by day and turns the home facing by 45 degrees; 315 + 45 = 360
            // wraps to 0.
            this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
            return ActionResultType.SUCCESS;
        }

        if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
            // Screwdriver restores the unbroken texture and sets health to 40, the maximum from
            // createAttributes, at any time of day.
            this.setTexture("texture_fixed_weister");
            this.func_70606_j(40);
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            return ActionResultType.SUCCESS;
        }

        return super.func_230254_b_(player, hand);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Damage is ignored once health has reached zero, so no further effects or state changes
        // happen during the death animation.
        if (this.func_233643_dh_()) return false;

        if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity) source.func_76364_f();
            if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
                PlayerEntity player = (PlayerEntity) attacker;
                // A non-creative player hitting with an empty main hand takes 2 generic damage
                // back.
                if (player.func_184614_ca().func_190926_b())
                    player.func_70097_a(DamageSource.field_76377_j, 2.0F);
            }
            ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
            // A shocker hit never deals damage: if the item is on cooldown the hit is simply
            // cancelled, otherwise it starts a 300-tick shock, puts the shocker on a 100-tick
            // cooldown and shows particles.
            if (weapon != null && weapon.func_110623_a().equals("shocker")) {
                if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b()))
                    return false;
                setShockTimer(300);
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                if (attacker instanceof PlayerEntity) {
                    PlayerEntity _player = (PlayerEntity) attacker;
                    _player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
                }
                if (this.field_70170_p instanceof ServerWorld) {
                    ServerWorld _level = (ServerWorld) this.field_70170_p;
                    _level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
                            this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
                }
                return false;
            }
            if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
                PlayerEntity player = (PlayerEntity) attacker;
                // Any other hit by a non-creative player marks manual aggro and targets that
                // player, which overrides the costume and morph exemptions.
                this.manualAggro = true;
                this.func_70624_b(player);
            }
            if (this.field_70170_p instanceof ServerWorld) {
                ServerWorld _level = (ServerWorld) this.field_70170_p;
                _level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
                        this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
            }
        }

        boolean res = super.func_70097_a(source, amount);
        // Hurt timers are zeroed after the base damage so the usual hurt flash and tilt do not
        // persist on this mob.
        this.field_70738_aO = 0;
        this.field_70737_aN = 0;
        // Dropping to 20 health or lower, half of the maximum 40, switches to the broken texture
        // once; the texture check stops the sound from repeating on later hits.
        if (this.func_110143_aJ() <= 20 && getTexture().equals("texture_fixed_weister")) {
            this.setTexture("texture_classic_weister");
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }
        return res;
    }

    @Override
    public void func_70103_a(byte pId) {
        super.func_70103_a(pId);
        // For event ids 2 and 3 the hurt and death counters are cleared again on the receiving
        // side, matching the server-side resets.
        if (pId == 2 || pId == 3) {
            this.field_70738_aO = 0;
            this.field_70737_aN = 0;
            this.field_70725_aQ = 0;
        }
    }

    public void animateHurt(float yaw) {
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
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15f, 1.0F);
    }

    @Override
    protected void func_70609_aI() {
        // Replaces the standard death countdown: zeroing the death counter each tick keeps the
        // base removal from running while the mob stands still with AI off for 80 ticks, then
        // removes itself.
        this.field_70725_aQ = 0;
        this.field_70737_aN = 0;
        this.func_94061_f(true);
        this.func_213293_j(0.0D, 0.0D, 0.0D);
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
        // After the base update, the hurt and death counters are forced to 0 every tick.
        super.func_70636_d();
        this.field_70737_aN = 0;
        this.field_70725_aQ = 0;

        // Once health has reached zero, the rest of the update is skipped and the client moving
        // flag is cleared so the animation stops walking.
        if (this.func_233643_dh_()) {
            isClientMoving = false;
            return;
        }

        if (this.field_70170_p.field_72995_K) {
            // Client-side movement detection with a short grace period
            double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
            double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
            // Squared horizontal movement above 0.0001, about 0.01 blocks, counts as motion; any
            // such tick refills a 5-tick grace so short stalls between position updates do not
            // flicker the walk animation.
            boolean movedThisTick = (dx * dx + dz * dz) > 0.0001D;

            if (movedThisTick) {
                clientMoveGrace = 5;
            } else if (clientMoveGrace > 0) {
                clientMoveGrace--;
            }
            isClientMoving = clientMoveGrace > 0;
            lastClientPos = this.func_213303_ch();
        } else {
            // After 100 ticks the blocked positions are forgotten so temporary obstacles do not
            // stay unpathable.
            if (blockedNodesClearTimer > 0) {
                blockedNodesClearTimer--;
                if (blockedNodesClearTimer <= 0)
                    blockedNodes.clear();
            }

            checkPosTimer++;
            if (checkPosTimer >= 20) {
                // Every 20 ticks, while it has a path and no sequence is running, the squared
                // distance moved since the last check is compared with 0.05, about 0.22 blocks.
                if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                    if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05D) {
                        stuckTicks += 20;
                        // Two failed checks in a row (40 ticks) mark five positions from one below
                        // to three above the block 0.8 ahead as blocked, and the same column at a
                        // position from the current path, then drop the path so the next one
                        // routes around them.
                        if (stuckTicks >= 40) {
                            Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
                            int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
                            int fy = MathHelper.func_76128_c(this.func_226278_cu_());
                            int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
                            BlockPos frontPos = new BlockPos(fx, fy, fz);

                            for (int i = -1; i <= 3; i++)
                                blockedNodes.add(frontPos.func_177981_b(i));
                            if (this.func_70661_as().func_75505_d() != null) {
                                BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();
                                for (int i = -1; i <= 3; i++)
                                    blockedNodes.add(nextPos.func_177981_b(i));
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
                lastPosCheck = this.func_213303_ch();
                checkPosTimer = 0;
            }
        }

        // Home is set only when empty; data loading runs before the first tick, so a saved home
        // takes priority over the current position.
        if (!getHomePos().isPresent()) this.setHomePos(this.func_233580_cy_());

        int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

        // This block runs on both sides every tick of the sequence and returns early, so day
        // logic, the shock countdown and the speed update are skipped until it ends.
        if (jumpscareTime > 0 && playerID != -1) {
            Entity target = this.field_70170_p.func_73045_a(playerID);
            if (target instanceof PlayerEntity && target.func_70089_S()) {
                PlayerEntity player = (PlayerEntity) target;

                double pX = this.field_70180_af.func_187225_a(J_X);
                double pY = this.field_70180_af.func_187225_a(J_Y);
                double pZ = this.field_70180_af.func_187225_a(J_Z);

                player.func_213293_j(0, 0, 0);
                this.func_213293_j(0, 0, 0);

                // Yaw faces the player toward the mob; with the mob at the origin and the pin
                // point one block ahead in +Z, dZ is -1, atan2 gives -90 degrees and subtracting
                // 90 yields -180, which faces -Z back toward the mob.
                double dX = this.func_226277_ct_() - pX;
                double dZ = this.func_226281_cx_() - pZ;
                float playerYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 90.0F;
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

                // The mob faces the opposite way, toward the player, with body and head yaw kept
                // in step.
                float weisterYaw = playerYaw + 180.0F;
                this.field_70177_z = weisterYaw;
                this.func_70034_d(weisterYaw);
                this.func_181013_g(weisterYaw);
                this.field_70125_A = 0.0F;

                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

                // On the last tick the player's worn stacks get their damage value set to 0, the
                // player takes maximum generic damage, and the pinned id is cleared; the timer has
                // already been written down to 0 above.
                if (jumpscareTime <= 1) {
                    player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
                    player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
                    this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                    manualAggro = false;
                }
            } else {
                // If the pinned player is missing or dead, the timer is zeroed; the stored id
                // stays until a later contact overwrites it.
                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
            }
            return;
        }

        if (!isNightTime()) {
            // By day all targeting and aggro are dropped, so a player who provoked it at night is
            // forgiven at dawn.
            this.func_70624_b(null);
            this.func_213395_q(false);
            manualAggro = false;

            BlockPos home = this.getHomePos().get();
            double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);

            // Within 1 block (squared distance below 1) the mob snaps to the home centre with the
            // wrench-set facing every tick, so it cannot drift or be turned while parked.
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
                // Away from home the counter rises each tick and at 600 teleports it home,
                // covering cases where ReturnHomeGoal cannot find a path.
                if (dayTeleportTimer >= 600) {
                    this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
                    dayTeleportTimer = 0;
                }
            }
        } else {
            dayTeleportTimer = 0;
            // Drop the target when it wears a full costume or is morphed, unless provoked
            if (this.func_70638_az() instanceof PlayerEntity) {
                boolean overriddenByMorph = ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0;
                // At night a target that is fully costumed or morphed is dropped unless manual
                // aggro is set.
                if ((isPlayerWearingCostume((PlayerEntity) this.func_70638_az()) || overriddenByMorph) && !manualAggro) {
                    this.func_70624_b(null);
                    this.func_213395_q(false);
                }
            }
            // Manual aggro resets whenever no target remains, so one hit does not override a
            // costume forever.
            if (this.func_70638_az() == null) manualAggro = false;
        }

        // Shock countdown runs on both sides; the client also spawns a particle each tick at a
        // random spot around the body.
        if (getShockTimer() > 0) {
            setShockTimer(getShockTimer() - 1);
            if (this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
            }
        }

        // Overrides the 0.22 base speed every tick: 0.35 when aggressive at night, otherwise 0.25.
        double speed = isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25;
        this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
        // Head and body yaw are aligned to the entity yaw each tick so the model never turns its
        // head apart from its body.
        this.func_181013_g(this.field_70177_z);
        this.func_70034_d(this.field_70177_z);
    }

    @Override
    public boolean func_70104_M() {
        // Can be pushed only at night and outside the pin sequence, so daytime pushes cannot move
        // it off its home spot.
        return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
    }

    private PlayState movementPredicate(AnimationState event) {
        // The movement controller picks the first matching state: pin sequence, then zero health,
        // then shock (which stops this controller and leaves the attacking controller playing),
        // then walking or idle by time of day.
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
            return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
        if (this.func_233643_dh_()) return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
        if (this.getShockTimer() > 0) return PlayState.STOP;

        // Movement comes from the client-side grace flag, not navigation, because the client does
        // not run the path-following AI.
        boolean moving = isClientMoving;
        boolean isBroken = this.getTexture().equals("texture_classic_weister");
        String prefix = isBroken ? "classic_" : "fixed_";

        // By day a mob parked at home never plays the walk loop, even if tiny position changes set
        // the moving flag.
        if (!isNightTime()) {
            if (this.getHomePos().isPresent()) {
                BlockPos home = this.getHomePos().get();
                if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1.0) {
                    moving = false;
                }
            }
            if (moving) return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
            return event.setAndContinue(RawAnimation.begin().thenLoop(isBroken ? "off" : "showtime"));
        } else {
            if (moving) {
                // Running at night also sets playback speed to 1.3; the walk branch resets it to
                // 1.0 because the speed setting persists on the controller.
                if (this.func_213398_dR()) {
                    event.getController().setAnimationSpeed(1.3D);
                    return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "run"));
                }
                event.getController().setAnimationSpeed(1.0D);
                return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "idle"));
        }
    }

    /**
     * Separate controller that only plays the shocking loop, layered over the stopped movement
     * controller during a shock.
     */
    private PlayState attackingPredicate(AnimationState event) {
        if (this.getShockTimer() > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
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
        compound.func_74778_a("Texture", getTexture());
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
        if (compound.func_74764_b("Texture")) setTexture(compound.func_74779_i("Texture"));
        if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
        // Home is restored only when HomeX exists; HomeY and HomeZ are read with the compound's
        // default of 0 if absent.
        if (compound.func_74764_b("HomeX"))
            setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * Base stats: 40 health, 20 armor, 0 attack damage, follow range 100 and full knockback
     * resistance; the 0.22 speed is replaced on each living update.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233821_d_, 0.22)
                .func_233815_a_(Attributes.field_233818_a_, 40)
                .func_233815_a_(Attributes.field_233826_i_, 20)
                .func_233815_a_(Attributes.field_233823_f_, 0)
                .func_233815_a_(Attributes.field_233819_b_, 100)
                .func_233815_a_(Attributes.field_233820_c_, 1);
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    @Override
    public IPacket<?> func_213297_N() {
        // Uses the Forge spawning packet so the client builds this entity through the spawn-packet
        // constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
