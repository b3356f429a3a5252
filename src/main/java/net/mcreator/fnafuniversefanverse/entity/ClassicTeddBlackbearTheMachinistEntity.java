/*
 * A hostile animated mob hunts players from day time 13000 to 23000, and by day walks back to a
 * saved home block, where it stands facing a wrench-set yaw. Most shared state sits in synced
 * entity data so the client animation controllers can read it: the shock timer, the home position,
 * and the jumpscare timer, victim and lock point set when a player touches it. Each living update
 * runs, in order, client motion smoothing or server stuck detection, home setup, the jumpscare
 * lock (which returns early), day or night rules, the shock countdown and speed. The goals and the
 * custom path node processor read the same state.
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
 * Custom entity representation of Classic Tedd (Blackbear variant).
 * Hunts players at night; by day it returns to and faces its home position.
 */
public class ClassicTeddBlackbearTheMachinistEntity extends MonsterEntity implements GeoEntity {
    /**
     * Synced values get their defaults in the data-definition override below. The animation
     * predicates read SHOCK_TIMER, HOME_POS and JUMPSCARE_TIMER on the client, so those values
     * have to stay synced.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(ClassicTeddBlackbearTheMachinistEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ClassicTeddBlackbearTheMachinistEntity.class, EntityDataSerializers.field_187194_d);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ClassicTeddBlackbearTheMachinistEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Yaw in degrees that the bear faces while parked at home by day. A faz wrench steps it by 45,
     * wrapping at 360, and it is saved as DataRotate.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ClassicTeddBlackbearTheMachinistEntity.class, EntityDataSerializers.field_187192_b);
    public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(ClassicTeddBlackbearTheMachinistEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Home block. It is empty until the living update first stores the bear's current block
     * position.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ClassicTeddBlackbearTheMachinistEntity.class, EntityDataSerializers.field_187201_k);
    /**
     * Ticks left in a jumpscare. 0 means none, and most goals, the touch check and pushing stay
     * off while it is above 0.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ClassicTeddBlackbearTheMachinistEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Entity id of the jumpscare victim, or -1 when there is none.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ClassicTeddBlackbearTheMachinistEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Point one block in front of the bear where the victim is held during a jumpscare. It is
     * stored as floats, so the coordinates may be rounded slightly.
     */
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ClassicTeddBlackbearTheMachinistEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ClassicTeddBlackbearTheMachinistEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ClassicTeddBlackbearTheMachinistEntity.class, EntityDataSerializers.field_187193_c);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String animationprocedure = "empty";
    /**
     * Ticks spent away from home by day. At 600 the bear is teleported home.
     */
    private int dayTeleportTimer = 0;
    /**
     * Positions that the custom node processor reports as BLOCKED. Stuck detection fills the list,
     * and it is cleared all at once when blockedNodesClearTimer runs out. Because it is a list,
     * the same position can appear more than once.
     */
    private final List<BlockPos> blockedNodes = new ArrayList<>();
    private int blockedNodesClearTimer = 0;
    /**
     * Server position sampled every 20 ticks (checkPosTimer) to detect being stuck. stuckTicks
     * grows by 20 for each sample that shows almost no movement.
     */
    private Vector3d lastPosCheck = Vector3d.field_186680_a;
    private int checkPosTimer = 0;
    private int stuckTicks = 0;
    /**
     * Set when a non-creative player hits the bear without a shocker, so a full costume no longer
     * protects that player. It is cleared by day, after a jumpscare kill, and at night when there
     * is no target.
     */
    private boolean manualAggro = false;
    /**
     * Counts death ticks. The entity is removed at 80.
     */
    private int customDeathTime = 0;
    /**
     * Client-only motion smoothing. clientMoveGrace keeps isClientMoving true for 5 ticks after
     * the last measured horizontal step, so the walk animation does not flicker between ticks.
     */
    private Vector3d lastClientPos = Vector3d.field_186680_a;
    private boolean isClientMoving = false;
    private int clientMoveGrace = 0;

    /**
     * Client-side constructor paired with the Forge spawn packet built at the end of the class. It
     * looks up the registered type instead of taking one as a parameter.
     */
    public ClassicTeddBlackbearTheMachinistEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.CLASSIC_TEDD_BLACKBEAR_THE_MACHINIST.get(), world);
    }

    /**
     * Sets a one-block step height, no experience drop and AI enabled, and makes the entity
     * persistent so it stays in the world.
     */
    public ClassicTeddBlackbearTheMachinistEntity(EntityType<ClassicTeddBlackbearTheMachinistEntity> type, World world) {
        super(type, world);
        field_70138_W = 1.0F;
        field_70728_aV = 0;
        func_94061_f(false);
        func_110163_bv();
    }

    @Override
    protected PathNavigator func_175447_b(World level) {
        return new GroundPathNavigator(this, level) {
            @Override
            protected PathFinder func_179679_a(int maxNodes) {
                field_179695_a = new WalkNodeProcessor() {
                    @Override
                    public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
                        BlockPos pos = new BlockPos(x, y, z);
                        if (blockedNodes.contains(pos)) return PathNodeType.BLOCKED;
                        BlockState state = reader.func_180495_p(pos);
                        if (!state.func_196958_f()) {
                            ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                            if (res != null && res.func_110623_a().contains("cardboard")) return PathNodeType.BLOCKED;
                            VoxelShape shape = state.func_196952_d(reader, pos);
                            if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock) && shape.func_197758_c(Direction.Axis.Y) > 0.5)
                                return PathNodeType.BLOCKED;
                        }
                        return super.func_186330_a(reader, x, y, z);
                    }
                };
                // Both processor flags are switched on before the pathfinder is built around this
                // processor. The processor reads this entity's blockedNodes through the enclosing
                // instance.
                field_179695_a.func_186317_a(true);
                field_179695_a.func_186321_b(true);
                return new PathFinder(field_179695_a, maxNodes);
            }
        };
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);

        this.field_70180_af.func_187214_a(ANIMATION, "undefined");

        this.field_70180_af.func_187214_a(TEXTURE, "texture_classic_tedd");

        this.field_70180_af.func_187214_a(DATA_Rotate, 0);

        this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);

        this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());

        this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
        // -1 is the no-victim value that the living update tests for.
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

    public static void init() {
    }

    @Override
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(0, new ClassicTeddBlackbearTheMachinistEntity.ShockedGoal(this));
        field_70714_bg.func_75776_a(1, new ClassicTeddBlackbearTheMachinistEntity.ReturnHomeGoal(this));

        field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            public boolean func_75250_a() {
                // Melee runs only at night, with no shock and no jumpscare. The 1.2 factor scales
                // movement speed while chasing.
                return super.func_75250_a() && ClassicTeddBlackbearTheMachinistEntity.this.isNightTime() && ClassicTeddBlackbearTheMachinistEntity.this.getShockTimer() <= 0 && ClassicTeddBlackbearTheMachinistEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });

        field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && ClassicTeddBlackbearTheMachinistEntity.this.isNightTime() && ClassicTeddBlackbearTheMachinistEntity.this.getShockTimer() <= 0 && ClassicTeddBlackbearTheMachinistEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });

        // The cone-limited player goal below is the only target goal.
        field_70715_bh.func_75776_a(1, new ClassicTeddBlackbearTheMachinistEntity.CustomFOVTargetGoal<>(this, PlayerEntity.class));

        field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && ClassicTeddBlackbearTheMachinistEntity.this.isNightTime() && ClassicTeddBlackbearTheMachinistEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
    }

    /**
     * Takes the world day time modulo a 24000-tick day; 13000 through 23000 inclusive count as
     * night. Example: day time 37000 gives 13000, which is night, and 23500 gives 23500, which is
     * day.
     */
    public boolean isNightTime() {
        long time = field_70170_p.func_72820_D() % 24000L;
        return time >= 13000 && time <= 23000;
    }

    @Override
    protected float func_175134_bD() {
        if (isNightTime()) return 0.0f;
        return super.func_175134_bD();
    }

    @Override
    public boolean func_70648_aU() {
        return true;
    }

    /**
     * Counts worn armor stacks from this mod's namespace whose item path contains costume_ but not
     * mask_. Only a count of exactly four counts as a costume. Example: three costume pieces plus
     * a mask give 3, so the player is not hidden.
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

    @Override
    public void func_70100_b_(PlayerEntity entity) {
        super.func_70100_b_(entity);

        if (func_233643_dh_()) return;

        // A positive MorphID in the player's persistent data exempts them. The key reads as 0 when
        // it is absent.
        if (entity.getPersistentData().func_74762_e("MorphID") > 0) return;

        if (isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
            // A full costume hides the player unless they provoked the bear by a hit, which sets
            // manualAggro.
            if (isPlayerWearingCostume(entity) && !(manualAggro && entity == func_70638_az())) return;

            // Stops the bear before locking the player so it does not slide during the scare.
            this.func_70661_as().func_75499_g();
            this.func_213293_j(0, 0, 0);

            // Lock point: a unit vector along the bear's yaw with zero pitch, added to its
            // position, so the player ends up one block in front at the bear's height.
            Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
            double targetX = this.func_226277_ct_() + offset.field_72450_a;
            double targetY = this.func_226278_cu_();
            double targetZ = this.func_226281_cx_() + offset.field_72449_c;

            // 35 ticks of lock. The living update counts this down and deals the kill on the last
            // tick.
            field_70180_af.func_187227_b(JUMPSCARE_TIMER, 35);
            field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
            field_70180_af.func_187227_b(J_X, (float) targetX);
            field_70180_af.func_187227_b(J_Y, (float) targetY);
            field_70180_af.func_187227_b(J_Z, (float) targetZ);

            double dX = this.func_226277_ct_() - targetX;
            double dZ = this.func_226281_cx_() - targetZ;
            float initYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 135.0F;
            float initPitch = 0.0F;

            // A server player is moved through its network connection so the client accepts the
            // new position. Other player instances are positioned directly.
            if (entity instanceof ServerPlayerEntity) {
                ServerPlayerEntity sp = (ServerPlayerEntity) entity;
                sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
            } else {
                entity.func_70107_b(targetX, targetY, targetZ);
                entity.field_70177_z = initYaw;
                entity.field_70125_A = initPitch;
            }

            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1, 1);
        }
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        if (func_233643_dh_()) return ActionResultType.PASS;

        ItemStack stack = player.func_184586_b(hand);
        ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

        // Matches only the item's registry path, not its namespace, and respects the item's
        // cooldown. One empty capsule is consumed, a filled capsule is given, and a 60-tick
        // cooldown then blocks repeats.
        if (getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
            stack.func_190918_g(1);

            player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"))));
            player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
            return ActionResultType.SUCCESS;
        }

        if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
            // Steps the parked facing by 45 degrees: for example, 315 becomes 360 % 360 = 0. This
            // works only by day, when the home-parking code applies the facing.
            this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
            return ActionResultType.SUCCESS;
        }

        return super.func_230254_b_(player, hand);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_233643_dh_()) return false;

        // Damage without a living direct source skips all of this and goes straight to the vanilla
        // handling.
        if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity) source.func_76364_f();

            if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
                PlayerEntity player = (PlayerEntity) attacker;
                // A non-creative player striking with an empty main hand takes 2 damage. The bear
                // still takes the hit further down.
                if (player.func_184614_ca().func_190926_b()) {
                    player.func_70097_a(DamageSource.field_76377_j, 2.0F);
                }
            }

            ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
            // A shocker is matched by the registry path of the attacker's main-hand item, and
            // returning false cancels the damage. While the attacking player's shocker is on
            // cooldown the hit does nothing at all. Otherwise the bear is shocked for 300 ticks
            // and the shocker gets a 100-tick cooldown.
            if (weapon != null && weapon.func_110623_a().equals("shocker")) {
                if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
                    return false;
                }
                this.setShockTimer(300);
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);
                if (attacker instanceof PlayerEntity) {
                    PlayerEntity _player = (PlayerEntity) attacker;
                    _player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
                }
                if (this.field_70170_p instanceof ServerWorld) {
                    ((ServerWorld) this.field_70170_p).func_195598_a(
                            (IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
                            this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
                }
                return false;
            } else if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
                PlayerEntity player = (PlayerEntity) attacker;
                // Marks provocation, so the costume stops hiding this player, and makes them the
                // target.
                this.manualAggro = true;
                this.func_70624_b(player);
            }

            if (this.field_70170_p instanceof ServerWorld) {
                ((ServerWorld) this.field_70170_p).func_195598_a(
                        (IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
                        this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
            }
        }

        // Hurt timers are zeroed after the vanilla damage code runs, so the usual hurt state does
        // not linger.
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
        // Intentionally empty: no hurt wobble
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
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15F, 1);
    }

    @Override
    protected void func_70609_aI() {
        this.field_70725_aQ = 0;
        this.field_70737_aN = 0;

        this.func_94061_f(true);

        this.func_213293_j(0, 0, 0);
        this.func_70661_as().func_75499_g();
        this.func_70624_b(null);

        this.customDeathTime++;

        if (this.customDeathTime == 80) {
            this.func_70106_y();
            this.func_226294_cV_();
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        this.field_70737_aN = 0;
        this.field_70725_aQ = 0;

        // A dead bear skips the rest of the update; the death countdown above handles it.
        if (func_233643_dh_()) {
            this.isClientMoving = false;
            return;
        }

        // Client: a horizontal step of more than 0.01 blocks (squared distance over 0.0001)
        // refreshes a 5-tick grace, so isClientMoving stays true through short pauses.
        if (this.field_70170_p.field_72995_K) {
            double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
            double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
            if (dx * dx + dz * dz > 0.0001D) {
                clientMoveGrace = 5;
            } else if (clientMoveGrace > 0) {
                clientMoveGrace--;
            }
            isClientMoving = clientMoveGrace > 0;
            lastClientPos = this.func_213303_ch();
        } else {
            // Server: blocked nodes all expire together 100 ticks after stuck detection last
            // filled them.
            if (blockedNodesClearTimer > 0) {
                blockedNodesClearTimer--;
                if (blockedNodesClearTimer <= 0) blockedNodes.clear();
            }

            checkPosTimer++;
            // Every 20 ticks, while the bear follows a path and no jumpscare runs, a squared move
            // under 0.05 (about 0.22 blocks) adds 20 stuck ticks. Two such samples in a row reach
            // 40.
            if (checkPosTimer >= 20) {
                if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                    if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05D) {
                        stuckTicks += 20;
                        if (stuckTicks >= 40) {
                            // Blocks a column from one below to three above the block 0.8 ahead
                            // along the look direction, and the same column at the path's target.
                            // Navigation is then cleared, so the next path search routes around
                            // these positions for 100 ticks.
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
                // The sample position refreshes every 20 ticks whether or not the bear was stuck.
                lastPosCheck = this.func_213303_ch();
                checkPosTimer = 0;
            }
        }

        // This runs before the day logic, whose get() on the home position relies on a value being
        // present.
        if (!getHomePos().isPresent()) {
            setHomePos(this.func_233580_cy_());
        }

        int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

        // While a jumpscare runs, each tick re-pins the victim at the stored point facing the
        // bear, holds both still and counts down. On the final tick it resets the damage of the
        // victim's armor stacks to 0 and deals the maximum float damage. If the victim has left or
        // died, the scare ends with the timer at 0. The early return pauses day, shock and speed
        // logic meanwhile.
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
                // Yaw comes from the direction between the bear and the lock point. The bear takes
                // the opposite yaw (plus 180), so the two face each other.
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

                float teddYaw = playerYaw + 180.0F;
                this.field_70177_z = teddYaw;
                this.func_70034_d(teddYaw);
                this.func_181013_g(teddYaw);
                this.field_70125_A = 0.0F;

                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

                // jumpscareTime is the value read before the decrement, so the kill happens when
                // it reads 1: the 35th tick after a start at 35.
                if (jumpscareTime <= 1) {
                    player.func_184193_aE().forEach(itemStack -> {
                        itemStack.func_196085_b(0);
                    });
                    player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
                    this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                    this.manualAggro = false;
                }
            } else {
                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
            }
            return;
        }

        // By day the bear drops its target and aggression, forgets provocation, and either parks
        // at home or counts toward a forced return.
        if (!isNightTime()) {
            this.func_70624_b(null);
            this.func_213395_q(false);
            this.manualAggro = false;

            BlockPos home = getHomePos().get();
            double distSq = this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);

            // Within one block of the home block centre (squared distance under 1), it snaps to
            // the centre with the wrench-set yaw on body and head, then stops. ReturnHomeGoal
            // walks only while the squared distance exceeds 0.5, and this snap covers the rest.
            if (distSq < 1.0D) {
                this.func_70012_b(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
                this.field_70177_z = this.field_70180_af.func_187225_a(DATA_Rotate);
                this.func_181013_g(this.field_70177_z);
                this.func_70034_d(this.field_70177_z);
                this.func_70661_as().func_75499_g();
                dayTeleportTimer = 0;
            } else {
                dayTeleportTimer++;
                // After 600 ticks away from home without arriving, the bear is teleported to the
                // home centre.
                if (dayTeleportTimer >= 600) {
                    this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
                    dayTeleportTimer = 0;
                }
            }
        } else {
            dayTeleportTimer = 0;
            // At night a costumed or morphed target is dropped unless manualAggro is set. Once no
            // target is left, provocation is forgotten.
            if (func_70638_az() instanceof PlayerEntity && (isPlayerWearingCostume((PlayerEntity) func_70638_az()) || ((PlayerEntity) func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !manualAggro) {
                this.func_70624_b(null);
                this.func_213395_q(false);
            }

            if (func_70638_az() == null) {
                this.manualAggro = false;
            }
        }

        // The shock countdown has no side check, so it runs wherever this update runs. The client
        // also emits one particle near the body each tick.
        if (getShockTimer() > 0) {
            setShockTimer(getShockTimer() - 1);
            if (field_70170_p.field_72995_K) {
                field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, func_226282_d_(0.5D), func_226279_cv_(), func_226287_g_(0.5D), 0, 0.05, 0);
            }
        }

        // Chasing at night (aggressive) uses 0.35, otherwise 0.25. This overrides the 0.22 base
        // from createAttributes every tick.
        double speed = isNightTime() ? (func_213398_dR() ? 0.350D : 0.250D) : 0.250D;

        func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);

        // Head and body are aligned to the entity yaw every tick.
        this.func_181013_g(this.field_70177_z);
        this.func_70034_d(this.field_70177_z);
    }

    @Override
    public boolean func_70104_M() {
        return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
    }

    /**
     * Highest-priority goal. It holds the move, jump and look flags while shocked, so lower goals
     * needing them cannot run, and starting it stops the current path. It has no tick logic and
     * ends once the shock timer reaches 0.
     */
    static class ShockedGoal extends Goal {
        private final ClassicTeddBlackbearTheMachinistEntity tedd;

        public ShockedGoal(ClassicTeddBlackbearTheMachinistEntity tedd) {
            this.tedd = tedd;
            this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
        }

        public boolean func_75250_a() {
            return this.tedd.getShockTimer() > 0;
        }

        public void func_75249_e() {
            this.tedd.func_70661_as().func_75499_g();
        }
    }

    /**
     * Player targeting limited by time of day, shock, jumpscare, creative mode, MorphID, costume
     * and a forward cone.
     */
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
            super(mob, targetClass, true);
        }

        @Override
        public boolean func_75250_a() {
            if (((ClassicTeddBlackbearTheMachinistEntity) this.field_75299_d).isNightTime() && ((ClassicTeddBlackbearTheMachinistEntity) this.field_75299_d).getShockTimer() <= 0 && ((ClassicTeddBlackbearTheMachinistEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                boolean canTarget = super.func_75250_a();
                // Runs the vanilla nearest-target search first and then vetoes what it found. A
                // costume hides the player unless the bear was provoked and that player is already
                // its target.
                if (canTarget && this.field_75309_a != null) {
                    if (this.field_75309_a instanceof PlayerEntity) {
                        PlayerEntity player = (PlayerEntity) this.field_75309_a;
                        if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
                        if (((ClassicTeddBlackbearTheMachinistEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((ClassicTeddBlackbearTheMachinistEntity) this.field_75299_d).manualAggro && player == ((ClassicTeddBlackbearTheMachinistEntity) this.field_75299_d).func_70638_az()))
                            return false;
                    }

                    // Only target what lies within roughly a 90 degree cone in front of the entity
                    Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
                    // 0.707 is about cos 45 degrees, so the target must lie within 45 degrees of
                    // the look direction. The look vector includes pitch.
                    Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
                    return lookVec.func_72430_b(targetVec) > 0.707D;
                }
                return false;
            }
            return false;
        }

        @Override
        public boolean func_75253_b() {
            if (this.field_75309_a instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) this.field_75309_a;
                if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
                if (((ClassicTeddBlackbearTheMachinistEntity) this.field_75299_d).isPlayerWearingCostume(player) && !((ClassicTeddBlackbearTheMachinistEntity) this.field_75299_d).manualAggro)
                    return false;
            }
            return super.func_75253_b();
        }
    }

    /**
     * By day it walks toward the home block centre while the squared distance exceeds 0.5,
     * re-issuing the path every 20 ticks. The living update handles the final snap and the
     * 600-tick teleport fallback.
     */
    static class ReturnHomeGoal extends Goal {
        private final ClassicTeddBlackbearTheMachinistEntity tedd;
        private int pathUpdateDelay = 0;

        public ReturnHomeGoal(ClassicTeddBlackbearTheMachinistEntity tedd) {
            this.tedd = tedd;
            this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        public boolean func_75250_a() {
            return !tedd.isNightTime() && tedd.getHomePos().isPresent() && tedd.func_70092_e(tedd.getHomePos().get().func_177958_n() + 0.5D, tedd.getHomePos().get().func_177956_o(), tedd.getHomePos().get().func_177952_p() + 0.5D) > 0.5D;
        }

        public void func_75246_d() {
            // The delay starts at 0, so the first tick paths at once.
            if (--this.pathUpdateDelay <= 0) {
                BlockPos pos = tedd.getHomePos().get();
                tedd.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 1.0D);
                this.pathUpdateDelay = 20;
            }
        }
    }

    /**
     * Movement controller choice, in order: jumpscare scream, then the shocking loop while dead,
     * then a stop during a shock so the attacking controller can show it. By day it picks walk or
     * the showtime pose. By night it picks run at 1.3 speed when aggressive, walk, or idle.
     */
    private PlayState movementPredicate(AnimationState event) {
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
        }

        if (func_233643_dh_()) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
        }

        if (getShockTimer() > 0) return PlayState.STOP;

        // Uses the client's smoothed flag, so pauses shorter than the 5-tick grace keep the walk
        // loop.
        boolean moving = isClientMoving;

        if (!this.isNightTime()) {
            if (this.getHomePos().isPresent()) {
                BlockPos home = this.getHomePos().get();
                // Within one block of home the bear counts as still even if the flag is set, so it
                // shows the pose while snapping into place.
                if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D) < 1.0D) {
                    moving = false;
                }
            }

            if (moving) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
        } else {
            if (moving) {
                if (this.func_213398_dR()) {
                    event.getController().setAnimationSpeed(1.3D);
                    return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
                }
                event.getController().setAnimationSpeed(1.0D);
                return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            }
        }
        return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
    }

    /**
     * Plays only during a shock; otherwise it stops, leaving the model to the movement controller.
     */
    private PlayState attackingPredicate(AnimationState event) {
        if (this.getShockTimer() > 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
        }
        return PlayState.STOP;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Two controllers with 4-tick transitions. Both predicates read only synced data or
        // client-side fields, so they work on the client.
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
        if (compound.func_74764_b("Texture")) setTexture(compound.func_74779_i("Texture"));
        if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
        if (compound.func_74764_b("HomeX")) {
            setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
        }
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * The base speed of 0.22 is overwritten every tick by the living update. Attack damage is 0,
     * so the lethal path is the jumpscare. A follow range of 100 lets the target search reach far,
     * and knockback resistance is 1.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.220000);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 100);
        builder = builder.func_233815_a_(Attributes.field_233820_c_, 1);
        return builder;
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
