/*
 * A hostile mob that behaves one way by night and another by day, with GeckoLib animations driven
 * by entity data synced to clients. At night it picks out players in a forward cone and walks or
 * runs at them. On touching one, it starts a 30-tick scream sequence that pins the player in front
 * of it and then kills them. By day it drops its target, walks back to a stored home block and
 * stands there at a wrench-set rotation. A hit with an item named "shocker" stuns it for 300
 * ticks, and its pathfinder avoids cardboard blocks, tall shapes and spots where it recently got
 * stuck.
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
import net.minecraft.util.IItemProvider;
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
 * The GeoEntity contract is met by the instance cache returned near the end and by the two
 * controllers registered in registerControllers.
 */
public class ClassicBluzzyEntity extends MonsterEntity implements GeoEntity {

    /**
     * Keys for values shared between server and client. Each one gets its default in the
     * data-registration method below and is read on both sides, for example by the animation
     * predicates and the goal conditions.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(ClassicBluzzyEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ClassicBluzzyEntity.class, EntityDataSerializers.field_187194_d);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ClassicBluzzyEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Standing yaw in degrees used at the home spot by day. The wrench adds 45 each use, wrapping
     * below 360, so it only takes the values 0, 45, …, 315 unless loaded otherwise.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(ClassicBluzzyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Ticks of stun left. A shocker hit sets it to 300 and each living tick takes one off. While
     * it is above 0, attacking, wandering and targeting are all suppressed.
     */
    public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(ClassicBluzzyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Empty until the first living tick, which fills it with the entity's current block position.
     * Loaded NBT can set it earlier.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(ClassicBluzzyEntity.class, EntityDataSerializers.field_187201_k);
    /**
     * Countdown of the scream sequence. It is set to 30 on contact and lowered by one per tick;
     * the player dies on the tick it reads 1.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(ClassicBluzzyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Entity id of the caught player; -1 means nobody is caught.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ClassicBluzzyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * J_X, J_Y and J_Z hold the spot, stored as floats, where the caught player is held each tick
     * of the sequence.
     */
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(ClassicBluzzyEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(ClassicBluzzyEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(ClassicBluzzyEntity.class, EntityDataSerializers.field_187193_c);

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String animationprocedure = "empty";
    /**
     * Ticks spent away from home during the day; at 600 the entity is teleported home.
     */
    private int dayTeleportTimer = 0;

    /**
     * Block positions the custom node evaluator reports as BLOCKED. Only the server branch of the
     * tick fills or clears this list, and it is emptied when blockedNodesClearTimer runs down to
     * 0.
     */
    private final List<BlockPos> blockedNodes = new ArrayList<>();
    private int blockedNodesClearTimer = 0;
    /**
     * Position sampled every 20 ticks, so stuck detection compares positions one second apart.
     */
    private Vector3d lastPosCheck = Vector3d.field_186680_a;
    private int checkPosTimer = 0;

    /**
     * Grows by 20 for each sample with almost no movement and resets on any real movement. At 40,
     * meaning two stalled samples in a row, the blocks ahead are vetoed.
     */
    private int stuckTicks = 0;
    /**
     * Set when a non-creative player hits the entity, so that a costume-wearing attacker can still
     * be targeted and caught. It is cleared by day, after a kill and whenever the target becomes
     * null at night.
     */
    private boolean manualAggro = false;
    /**
     * Counts ticks spent dead; removal happens when it reaches exactly 80.
     */
    private int customDeathTime = 0;

    /**
     * Client-only movement tracking for animations. A horizontal step counts as movement and keeps
     * isClientMoving true for 5 more ticks, so brief stalls don't flicker the walk animation.
     */
    private Vector3d lastClientPos = Vector3d.field_186680_a;
    private boolean isClientMoving = false;
    private int clientMoveGrace = 0;

    /**
     * Used when a spawn packet arrives; it delegates to the registered entity type.
     */
    public ClassicBluzzyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.CLASSIC_BLUZZY.get(), world);
    }

    public ClassicBluzzyEntity(EntityType<ClassicBluzzyEntity> type, World world) {
        super(type, world);
        this.field_70138_W = 1.0f;
        this.field_70728_aV = 0;
        this.func_94061_f(false);
        this.func_110163_bv();
    }

    /**
     * Ground navigator whose node evaluator vetoes extra positions before the default evaluation.
     * The evaluator is an inner class, so it reads the live blockedNodes list, and new vetoes take
     * effect the next time a path is computed.
     */
    @Override
    protected PathNavigator func_175447_b(World world) {
        return new GroundPathNavigator(this, world) {
            @Override
            protected PathFinder func_179679_a(int maxNodes) {
                this.field_179695_a = new WalkNodeProcessor() {
                    @Override
                    public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
                        BlockPos pos = new BlockPos(x, y, z);
                        // Positions vetoed by the stuck detection in the tick win over every other
                        // check.
                        if (blockedNodes.contains(pos))
                            return PathNodeType.BLOCKED;

                        BlockState state = reader.func_180495_p(pos);
                        if (!state.func_196958_f()) {
                            ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                            // Any block whose registry path contains "cardboard" is impassable,
                            // whatever its namespace.
                            if (res != null && res.func_110623_a().contains("cardboard"))
                                return PathNodeType.BLOCKED;

                            VoxelShape shape = state.func_196952_d(reader, pos);
                            // Non-door blocks with a non-empty shape that fail the state check are
                            // blocked only when the shape's upper Y extent is above 0.5. A shape
                            // reaching exactly 0.5, such as a bottom slab, falls through to the
                            // default evaluation.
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
                return new PathFinder(this.field_179695_a, maxNodes);
            }
        };
    }

    /**
     * Registers every synced value with its default. Reads such as getShockTimer rely on these
     * entries existing before the first tick.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "texture_classic_bluzzy");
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

    public static void init() {
    }

    /**
     * Lower numbers run first. ShockedGoal at 0 claims move, jump and look, so while stunned it
     * shuts out the melee, wander and look goals. The melee, wander and look-around goals also add
     * night-only and no-sequence conditions, and ReturnHomeGoal covers the day.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
        this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && isNightTime() && ClassicBluzzyEntity.this.getShockTimer() <= 0 && ClassicBluzzyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });

        this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && isNightTime() && ClassicBluzzyEntity.this.getShockTimer() <= 0 && ClassicBluzzyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });

        // The only target selector: nearest player, filtered by night, costume, morph and a
        // forward view cone.
        this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));

        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && isNightTime() && ClassicBluzzyEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
    }

    /**
     * Uses the world time modulo one day of 24000 ticks; 13000 to 23000 inclusive is night.
     * Example: 37000 gives 13000, which is night, and 23500 is not.
     */
    public boolean isNightTime() {
        long time = this.field_70170_p.func_72820_D() % 24000L;
        return time >= 13000L && time <= 23000L;
    }

    /**
     * At night this value is 0; by day the inherited value stands.
     */
    @Override
    protected float func_175134_bD() {
        if (isNightTime())
            return 0.0f;
        return super.func_175134_bD();
    }

    @Override
    public boolean func_70648_aU() {
        return true;
    }

    /**
     * Counts stacks in the player's armor list whose item is in the mod's namespace, has
     * "costume_" in its path and has no "mask_". All four must match. Example: three costume
     * pieces plus a "mask_" costume helmet gives 3, so the result is false.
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

    /**
     * Contact starts the scream sequence. It is skipped when the entity is dead, the player has a
     * positive MorphID, it is day, the entity is stunned, a sequence is already running or the
     * player is in creative mode. Costume wearers are spared unless they are the current target
     * under manualAggro.
     */
    @Override
    public void func_70100_b_(PlayerEntity entity) {
        super.func_70100_b_(entity);
        if (this.func_233643_dh_()) return;
        if (entity.getPersistentData().func_74762_e("MorphID") > 0) return;

        if (this.isNightTime() && this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
            if (isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az()))
                return;

            this.func_70661_as().func_75499_g();
            this.func_213293_j(0.0, 0.0, 0.0);

            // Unit vector built from yaw with pitch 0, so the player is placed one block ahead
            // horizontally. Example: yaw 0 gives (0, 0, 1), so the player lands at z + 1.
            Vector3d offset = Vector3d.func_189986_a(0.0f, this.field_70177_z).func_72432_b().func_186678_a(1.0);
            double targetX = this.func_226277_ct_() + offset.field_72450_a;
            double targetY = this.func_226278_cu_();
            double targetZ = this.func_226281_cx_() + offset.field_72449_c;

            // Writing the timer first makes the goals, pushing and the FOV target goal stand down
            // at once, because they all check it.
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
            this.field_70180_af.func_187227_b(J_X, (float) targetX);
            this.field_70180_af.func_187227_b(J_Y, (float) targetY);
            this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

            double dX = this.func_226277_ct_() - targetX;
            double dZ = this.func_226281_cx_() - targetZ;

            // Example: with yaw 0, dX is 0 and dZ is -1, atan2 gives -90°, so initYaw is -225°.
            // From the next tick the sequence step recomputes the facing with -90 instead, giving
            // -180.
            float initYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 135.0F;
            float initPitch = 0.0F;

            // Server players are moved through their connection so the client receives the new
            // position and rotation. Other player objects are moved directly.
            if (entity instanceof ServerPlayerEntity) {
                ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entity;
                serverPlayer.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
            } else {
                entity.func_70107_b(targetX, targetY, targetZ);
                entity.field_70177_z = initYaw;
                entity.field_70125_A = initPitch;
            }

            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1.0f, 1.0f);
        }
    }

    /**
     * Two interactions. While stunned, an item whose path is "empty_capsule" and which is not on
     * cooldown is traded one for one for a capsule_with_light_remnant, with a 60-tick cooldown. By
     * day, an item with path "faz_wrench" turns the home rotation by 45°, so 315 wraps to 0. Only
     * item paths are compared, so items from any namespace match.
     */
    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        if (this.func_233643_dh_()) return ActionResultType.PASS;
        ItemStack stack = player.func_184586_b(hand);
        ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

        if (this.getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
            stack.func_190918_g(1);
            player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"))));
            player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
            return ActionResultType.SUCCESS;
        }

        if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
            this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
            return ActionResultType.SUCCESS;
        }
        return super.func_230254_b_(player, hand);
    }

    /**
     * Hits from a living entity get special handling before the inherited damage logic. A
     * non-creative player hitting bare-handed takes 2 damage back. A shocker hit stuns and returns
     * false, so it deals no damage. A shocker still on the player's cooldown does nothing at all.
     * Any other hit by a non-creative player forces aggro on that player.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_233643_dh_()) return false;

        if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity) source.func_76364_f();

            if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
                PlayerEntity player = (PlayerEntity) attacker;
                if (player.func_184614_ca().func_190926_b()) {
                    player.func_70097_a(DamageSource.field_76377_j, 2.0F);
                }
            }

            ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
            if (weapon != null && weapon.func_110623_a().equals("shocker")) {
                // A player's shocker cooldown blocks the stun. The 100-tick cooldown set below
                // limits how often one player can re-stun.
                if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b()))
                    return false;

                this.setShockTimer(300);
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1.0f, 1.0f);

                if (attacker instanceof PlayerEntity) {
                    PlayerEntity attackerPlayer = (PlayerEntity) attacker;
                    attackerPlayer.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
                }

                if (this.field_70170_p instanceof ServerWorld) {
                    ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
                    serverWorld.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
                            this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
                }
                // Returning here skips both the inherited damage handling and the aggro that later
                // steps would set.
                return false;
            }

            if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
                PlayerEntity player = (PlayerEntity) attacker;
                this.manualAggro = true;
                this.func_70624_b(player);
            }

            if (this.field_70170_p instanceof ServerWorld) {
                ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
                serverWorld.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
                        this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
            }
        }

        boolean res = super.func_70097_a(source, amount);
        // Zeroes these two counters after the inherited handler runs. The status handler and the
        // tick zero them too, so they never stay set.
        this.field_70738_aO = 0;
        this.field_70737_aN = 0;
        return res;
    }

    /**
     * For status bytes 2 and 3, zeroes the same counters again plus field_70725_aQ, which the
     * death and tick methods also keep at 0.
     */
    @Override
    public void func_70103_a(byte pId) {
        super.func_70103_a(pId);
        if (pId == 2 || pId == 3) {
            this.field_70738_aO = 0;
            this.field_70737_aN = 0;
            this.field_70725_aQ = 0;
        }
    }

    public void animateHurt(float yaw) {}

    public SoundEvent func_184601_bQ(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
    }

    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15f, 1.0f);
    }

    /**
     * Runs every tick while dead in place of the inherited behaviour. It keeps field_70725_aQ at
     * 0, freezes movement, pathing and target, and counts customDeathTime on its own. The equality
     * test at 80, four seconds at 20 ticks per second, fires once and removes the entity.
     */
    @Override
    protected void func_70609_aI() {
        this.field_70725_aQ = 0;
        this.field_70737_aN = 0;
        this.func_94061_f(true);
        this.func_213293_j(0.0, 0.0, 0.0);
        this.func_70661_as().func_75499_g();
        this.func_70624_b(null);

        this.customDeathTime++;

        if (this.customDeathTime == 80) {
            this.func_70106_y();
            this.func_226294_cV_();
        }
    }

    /**
     * Per-tick logic in this order: movement tracking or stuck detection by side, home
     * initialisation, then the scream sequence, which returns early when active. After that come
     * day and night behaviour, the stun countdown and speed. Dead entities stop after marking
     * themselves not moving.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        this.field_70737_aN = 0;
        this.field_70725_aQ = 0;

        if (this.func_233643_dh_()) {
            this.isClientMoving = false;
            return;
        }

        if (this.field_70170_p.field_72995_K) {
            double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
            double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
            // A squared horizontal step above 0.0001, meaning more than 0.01 blocks, counts as
            // movement and restarts the 5-tick grace.
            if (dx * dx + dz * dz > 0.0001) {
                this.clientMoveGrace = 5;
            } else if (this.clientMoveGrace > 0) {
                this.clientMoveGrace--;
            }
            this.isClientMoving = this.clientMoveGrace > 0;
            this.lastClientPos = this.func_213303_ch();
        } else {
            if (this.blockedNodesClearTimer > 0) {
                this.blockedNodesClearTimer--;
                if (this.blockedNodesClearTimer <= 0) {
                    this.blockedNodes.clear();
                }
            }

            this.checkPosTimer++;
            if (this.checkPosTimer >= 20) {
                if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                    // Only checked while a path is active and no sequence runs. Squared drift
                    // under 0.05, about 0.22 blocks in one second, counts as stalled.
                    if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05) {
                        this.stuckTicks += 20;
                        if (this.stuckTicks >= 40) {
                            // Calcular la posición justo delante de la entidad
                            Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
                            int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
                            int fy = MathHelper.func_76128_c(this.func_226278_cu_());
                            int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
                            BlockPos frontPos = new BlockPos(fx, fy, fz);

                            // Vetar un rango vertical amplio para sacarlo por debajo o por arriba si está en escalera.
                            for (int i = -1; i <= 3; i++) {
                                this.blockedNodes.add(frontPos.func_177981_b(i));
                            }

                            // Si el currentPath detectó que intentaba ir AL SIGUIENTE NODO, bloqueamos ese también.
                            if (this.func_70661_as().func_75505_d() != null) {
                                BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();
                                for (int i = -1; i <= 3; i++) {
                                    this.blockedNodes.add(nextPos.func_177981_b(i));
                                }
                            }

                            // 100 ticks, about five seconds at 20 ticks per second, before the
                            // whole list is cleared. Clearing the path right after forces a
                            // recompute that sees the new vetoes.
                            this.blockedNodesClearTimer = 100; // Veto durante 5 segundos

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

        if (!this.getHomePos().isPresent()) {
            // Runs only when no home is set, so a home loaded from NBT is kept. Example: a freshly
            // spawned entity standing at (10, 64, -3) makes that block its home.
            this.setHomePos(this.func_233580_cy_());
        }

        int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

        // While active, each tick zeroes both entities' motion, holds the player at the stored
        // spot facing the entity and turns the entity 180° to face back. Example: the timer is set
        // to 30 on contact and counts down, and on the tick it reads 1 the player's armor stacks
        // get func_196085_b(0). The player then takes Float.MAX_VALUE damage, the id returns to -1
        // and manualAggro is cleared.
        if (jumpscareTime > 0 && playerID != -1) {
            Entity target = this.field_70170_p.func_73045_a(playerID);

            if (target instanceof PlayerEntity && target.func_70089_S()) {
                PlayerEntity player = (PlayerEntity) target;

                double pX = this.field_70180_af.func_187225_a(J_X);
                double pY = this.field_70180_af.func_187225_a(J_Y);
                double pZ = this.field_70180_af.func_187225_a(J_Z);

                player.func_213293_j(0.0, 0.0, 0.0);
                this.func_213293_j(0.0, 0.0, 0.0);

                double dX = this.func_226277_ct_() - pX;
                double dZ = this.func_226281_cx_() - pZ;

                float playerYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 90.0F;
                float playerPitch = 0.0F;

                player.field_70177_z = playerYaw;
                player.field_70125_A = playerPitch;
                player.func_70034_d(playerYaw);

                if (player instanceof ServerPlayerEntity) {
                    ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
                    serverPlayer.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
                } else {
                    player.func_70107_b(pX, pY, pZ);
                }

                float bluzzyYaw = playerYaw + 180.0F;
                this.field_70177_z = bluzzyYaw;
                this.func_70034_d(bluzzyYaw);
                this.func_181013_g(bluzzyYaw);
                this.field_70125_A = 0.0F;

                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

                if (jumpscareTime <= 1) {
                    player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
                    player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);

                    this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                    this.manualAggro = false;
                }
            } else {
                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
            }
            // Returning here skips the day and night logic, the stun countdown and the speed
            // update for the whole sequence.
            return;
        }

        // By day the target and aggression are dropped. Within a squared distance of 1 of the home
        // block's centre, the entity is snapped onto that centre with the stored rotation. Farther
        // away, it has 600 ticks to walk home before being teleported.
        if (!this.isNightTime()) {
            this.func_70624_b(null);
            this.func_213395_q(false);
            this.manualAggro = false;

            // Calling get is safe here because the home was filled earlier in this same tick.
            BlockPos home = this.getHomePos().get();
            double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);

            if (distSq < 1.0D) {
                this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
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
            // At night a target is dropped when it wears the full costume or has a positive
            // MorphID, unless manualAggro is set. A null target then also clears manualAggro.
            this.dayTeleportTimer = 0;

            if (this.func_70638_az() instanceof PlayerEntity) {
                // Cancel target if they wear the costume or are morphed, UNLESS manualAggro forced it
                if ((isPlayerWearingCostume((PlayerEntity) this.func_70638_az()) || ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
                    this.func_70624_b(null);
                    this.func_213395_q(false);
                }
            }

            if (this.func_70638_az() == null) {
                this.manualAggro = false;
            }
        }

        if (this.getShockTimer() > 0) {
            this.setShockTimer(this.getShockTimer() - 1);
            if (this.field_70170_p.field_72995_K) {
                // The client spawns one particle per stunned tick at a random point around the
                // body.
                this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
            }
        }

        // Overwrites the base speed every tick: 0.35 at night when aggressive, otherwise 0.25. The
        // 0.22 given in createAttributes is therefore replaced from the first tick on.
        double speed = this.isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25;
        this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);

        // Copies the yaw into the two other rotation values, so body, head and yaw always match.
        this.func_181013_g(this.field_70177_z);
        this.func_70034_d(this.field_70177_z);
    }

    /**
     * Can only be pushed at night and outside the scream sequence, so it stays still on its home
     * spot by day.
     */
    @Override
    public boolean func_70104_M() {
        return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
    }

    /**
     * Walks the entity back to the centre of its home block by day. It starts once the squared
     * distance is above 0.5, which is about 0.71 blocks. Once within a squared distance of 1, the
     * tick snaps the entity onto the centre, which ends this goal.
     */
    static class ReturnHomeGoal extends Goal {
        private final ClassicBluzzyEntity bluzzy;
        private int pathUpdateDelay = 0;

        public ReturnHomeGoal(ClassicBluzzyEntity bluzzy) {
            this.bluzzy = bluzzy;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        @Override
        public boolean func_75250_a() {
            return !bluzzy.isNightTime() && bluzzy.getHomePos().isPresent() && bluzzy.func_70092_e(bluzzy.getHomePos().get().func_177958_n() + 0.5D, bluzzy.getHomePos().get().func_177956_o(), bluzzy.getHomePos().get().func_177952_p() + 0.5D) > 0.5D;
        }

        @Override
        public void func_75246_d() {
            // The counter starts at 0, so the first tick sets a path at once, and after that the
            // path is renewed every 20 ticks.
            if (--pathUpdateDelay <= 0) {
                BlockPos pos = bluzzy.getHomePos().get();
                bluzzy.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 1.0D);
                pathUpdateDelay = 20;
            }
        }
    }

    /**
     * Nearest-player targeting with extra filters and a view cone, run only at night, when not
     * stunned and with no sequence active.
     */
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
            super(mob, targetClass, true);
        }

        @Override
        public boolean func_75250_a() {
            if (!((ClassicBluzzyEntity) this.field_75299_d).isNightTime() || ((ClassicBluzzyEntity) this.field_75299_d).getShockTimer() > 0 || ((ClassicBluzzyEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
                return false;
            boolean canTarget = super.func_75250_a();
            if (canTarget && this.field_75309_a != null) {
                if (this.field_75309_a instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) this.field_75309_a;
                    // Creative players and players with a positive MorphID are never picked.
                    // Costume wearers are skipped unless they are already the manualAggro target.
                    if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
                    if (((ClassicBluzzyEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((ClassicBluzzyEntity) this.field_75299_d).manualAggro && player == ((ClassicBluzzyEntity) this.field_75299_d).func_70638_az()))
                        return false;
                }
                // The dot product of the unit direction to the target and the look vector must
                // exceed 0.707, about cos 45°, so only players within roughly 45° of the gaze
                // qualify. Example: a player straight to the side gives 0 and is ignored.
                Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
                Vector3d lookVec = this.field_75299_d.func_70676_i(1.0f);
                return lookVec.func_72430_b(targetVec) > 0.707;
            }
            return false;
        }

        /**
         * Keeps a target only if it is not in creative, not morphed, and either not in costume or
         * covered by manualAggro. Unlike the start check, any manualAggro is enough here.
         */
        @Override
        public boolean func_75253_b() {
            if (this.field_75309_a instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) this.field_75309_a;
                if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
                if (((ClassicBluzzyEntity) this.field_75299_d).isPlayerWearingCostume(player) && !((ClassicBluzzyEntity) this.field_75299_d).manualAggro)
                    return false;
            }
            return super.func_75253_b();
        }
    }

    /**
     * Holds the movement, jump and look flags for as long as the stun lasts, so no lower-priority
     * goal that needs them can run.
     */
    static class ShockedGoal extends Goal {
        private final ClassicBluzzyEntity bluzzy;

        public ShockedGoal(ClassicBluzzyEntity bluzzy) {
            this.bluzzy = bluzzy;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
        }

        @Override
        public boolean func_75250_a() {
            return bluzzy.getShockTimer() > 0;
        }

        @Override
        public void func_75249_e() {
            // Detener la navegación al quedar aturdido
            bluzzy.func_70661_as().func_75499_g();
        }
    }

    /**
     * Checks run in priority order: the sequence plays "screams", death plays "shocking" and a
     * stun stops this controller while the attacking controller plays "shocking". After that the
     * time of day chooses. Movement comes from the client tracking, because this runs on the
     * client.
     */
    private PlayState movementPredicate(AnimationState event) {
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
            return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));

        if (this.func_233643_dh_())
            return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));

        if (this.getShockTimer() > 0)
            return PlayState.STOP;

        boolean moving = this.isClientMoving;

        if (!this.isNightTime()) {
            if (this.getHomePos().isPresent()) {
                BlockPos home = this.getHomePos().get();
                // Near home by day the pose is forced to "showtime" even if small position
                // corrections look like movement.
                if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D) < 1.0D) {
                    moving = false;
                }
            }
            if (moving)
                return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            else
                return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
        } else {
            if (moving) {
                // Aggressive night movement plays "run" at 1.3 times speed, and ordinary walking
                // resets the speed to 1.0.
                if (this.func_213398_dR()) {
                    event.getController().setAnimationSpeed(1.3D);
                    return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
                } else {
                    event.getController().setAnimationSpeed(1.0D);
                    return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
                }
            } else return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
        }
    }

    private PlayState attackingPredicate(AnimationState event) {
        if (this.getShockTimer() > 0)
            return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
        return PlayState.STOP;
    }

    /**
     * Two controllers with 4-tick transitions: one for movement poses and one that only plays the
     * stun loop.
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

    /**
     * Always wraps the position, so a home set this way can't be cleared again through this
     * setter.
     */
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
     * Saves the texture, the rotation and, when a home is set, its three coordinates as separate
     * ints.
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
        if (compound.func_74764_b("Texture"))
            this.setTexture(compound.func_74779_i("Texture"));
        if (compound.func_74764_b("DataRotate"))
            this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
        // Only the HomeX key is tested, so HomeY and HomeZ are assumed to be saved alongside it.
        // With no home saved, the tick later picks the current block.
        if (compound.func_74764_b("HomeX"))
            this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /**
     * The speed value here is overwritten every tick by the speed step in the living tick.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233821_d_, 0.22D)
                .func_233815_a_(Attributes.field_233818_a_, 40.0D)
                .func_233815_a_(Attributes.field_233826_i_, 20.0D)
                .func_233815_a_(Attributes.field_233823_f_, 0.0D)
                .func_233815_a_(Attributes.field_233819_b_, 100.0D)
                .func_233815_a_(Attributes.field_233820_c_, 1.0D);
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    /**
     * Returns Forge's spawning packet, which carries the entity to clients.
     */
    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
