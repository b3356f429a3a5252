/*
 * Defines a hostile mob whose behaviour depends on the world clock. While the time within each
 * 24000 cycle is from 13000 to 23000, it wanders and hunts players it sees ahead of it. At other
 * times it walks back to a stored home block and stands there, facing one of eight 45-degree
 * directions. Synced data entries hold the state both sides read, chiefly the stun and jumpscare
 * timers, which the goals, the per-update logic in func_70636_d and the animation predicate all
 * check first. Touching a lone player starts a 40-step jumpscare that pins the player and then
 * deals Float.MAX_VALUE damage, while setStunned freezes the mob instead.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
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
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.Region;
import net.minecraft.world.World;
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
 * Implements GeoEntity so GeckoLib animates the model through registerControllers and the instance
 * cache below.
 */
public class FuntimeFoxyEntity extends MonsterEntity implements GeoEntity {

    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187194_d);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Read by func_213453_ef, so the crouch decision made on the server reaches clients, where the
     * animation and the size from func_213305_a depend on it.
     */
    public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Resting facing in degrees; the spawn snap and the wrench step keep it a multiple of 45 from
     * 0 to 315, and it is saved as DataRotate.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Empty until the first daytime update, which fills it with the current block if nothing was
     * stored or loaded; saved as HX, HY, HZ.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187201_k);
    
    /**
     * Counts down from 40 while a jumpscare runs; any value above zero blocks melee, targeting,
     * pushing, stuck detection and setStunned.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Entity id of the player being held, or -1 for none; cleared after the final damage step.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * J_X, J_Y and J_Z hold the point where the player is pinned, stored as floats so both sides
     * see it.
     */
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187193_c);
    /**
     * Remaining stun steps; while above zero, speed is 0, the path, target and func_213395_q flag
     * are cleared each update, and the eyes animation plays.
     */
    public static final EntityDataAccessor<Integer> STUN_TIMER = SynchedEntityData.defineId(FuntimeFoxyEntity.class, EntityDataSerializers.field_187192_b);

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String animationprocedure = "empty";
    
    /**
     * Consecutive updates with no headroom while standing; crouching starts once it exceeds 2.
     */
    private int duckDelayTimer = 0;
    /**
     * Last crouch flag seen on this side, so func_213323_x_ runs only when the flag flips.
     */
    private boolean lastCrouchState = false;
    private int voiceTimer = 0;
    /**
     * Calls spent in the death routine; the entity is removed at 80.
     */
    private int customDeathTime = 0; 
    /**
     * Updates spent away from home while func_75500_f() is true; at 600 the mob teleports home.
     */
    private int dayTeleportTimer = 0;
	
    /**
     * Blocks the custom node processor reports as BLOCKED; filled by stuck detection and emptied
     * 100 updates after the last addition.
     */
    private final List<BlockPos> blockedNodes = new ArrayList<>();
    private int blockedNodesClearTimer = 0; 
    /**
     * Position sampled every 20 server updates for the stuck check.
     */
    private Vector3d lastPosCheck = Vector3d.field_186680_a;
    private int checkPosTimer = 0;
    /**
     * Counts consecutive stationary samples rather than updates, so its limit of 40 means about
     * 800 updates.
     */
    private int stuckTicks = 0; 
    
    /**
     * Client-only record of the previous position, used to derive isClientMoving for the
     * animation.
     */
    private Vector3d lastClientPos = Vector3d.field_186680_a;
    private boolean isClientMoving = false;
    private int clientMoveGrace = 0; 

    public FuntimeFoxyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        // Nothing from the spawn packet is used; the registered entity type is taken instead.
        this(FnafUniverseFanverseModEntities.FUNTIME_FOXY.get(), world);
    }

    public FuntimeFoxyEntity(EntityType<FuntimeFoxyEntity> type, World world) {
        super(type, world);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 0;
        this.func_94061_f(false);
        this.func_110163_bv();
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "texture_funtime_foxy"); 
        this.field_70180_af.func_187214_a(IS_CROUCHING, false);
        this.field_70180_af.func_187214_a(DATA_Rotate, 0);
        this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
        this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0); 
        // -1 means no jumpscare target, and the jumpscare branch in func_70636_d requires a
        // different value.
        this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1); 
        this.field_70180_af.func_187214_a(J_X, 0.0F);
        this.field_70180_af.func_187214_a(J_Y, 0.0F);
        this.field_70180_af.func_187214_a(J_Z, 0.0F);
        this.field_70180_af.func_187214_a(STUN_TIMER, 0); 
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
        ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
        
        // Face the nearest player, snapped to 45-degree steps
        PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
        if (player != null) {
            double dX = player.func_226277_ct_() - this.func_226277_ct_();
            double dZ = player.func_226281_cx_() - this.func_226281_cx_();
            // atan2 gives the angle toward the player from +X; subtracting 90 converts it to the
            // yaw used here, where 0 faces +Z, matching the -sin, cos forward vector in
            // func_70030_z.
            float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90F;
            
            // Example: a player one block along +X and +Z gives 45, so yaw -45; this rounds to
            // -45, and the loop lifts it to 315. A result of 360 is folded to 0 by the modulo.
            int snappedYaw = Math.round(yaw / 45.0F) * 45;
            while (snappedYaw < 0) snappedYaw += 360;
            snappedYaw %= 360;
            
            // Also stored in DATA_Rotate, so the daytime pose later restores this same facing.
            this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
            this.field_70177_z = snappedYaw;
            this.func_181013_g(snappedYaw);
            this.func_70034_d(snappedYaw);
        }
        return retval;
    }

    @Override
    protected PathNavigator func_175447_b(World worldIn) {
        // The node processor checks blockedNodes, so paths requested after stuck detection avoid
        // spots where the mob stalled.
        return new GroundPathNavigator(this, worldIn) {
            @Override
            protected PathFinder func_179679_a(int range) {
                field_179695_a = new WalkNodeProcessor() {
                    @Override
                    public void func_225578_a_(Region level, MobEntity mob) {
                        super.func_225578_a_(level, mob);
                        
                        // Assigned after the super call, so this value, not whatever that call
                        // leaves, is the one in effect.
                        this.field_176165_d = 2; 
                    }

                    // Nodes where the entity got stuck are treated as blocked
                    @Override
                    public PathNodeType func_186330_a(IBlockReader world, int x, int y, int z) {
                        BlockPos pos = new BlockPos(x, y, z);
                        // BlockPos compares by coordinates, so any stored instance with the same
                        // x, y, z matches. The list is scanned linearly and may hold duplicates.
                        if (blockedNodes.contains(pos)) {
                            return PathNodeType.BLOCKED; 
                        }
                        return super.func_186330_a(world, x, y, z);
                    }
                };
                field_179695_a.func_186317_a(true);
                field_179695_a.func_186321_b(true);

                return new PathFinder(field_179695_a, range);
            }
        };
    }

    @Override
    protected void func_184651_r() {
        // Lower priority numbers run first. ReturnHomeGoal only starts by day, and the melee and
        // wander goals only at night, so the two sets don't compete.
        this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
        
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            public boolean func_75250_a() {
                // Melee also waits until no jumpscare or stun is running.
                return super.func_75250_a() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && isNightTime() && field_70180_af.func_187225_a(STUN_TIMER) <= 0;
            }
        });
        
        // Only players are chosen by this goal, but func_70097_a can still target any living
        // attacker.
        this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
        
        this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && isNightTime() && field_70180_af.func_187225_a(STUN_TIMER) <= 0;
            }
        });
        
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
                // Looking around is allowed by day, but not while stunned.
                return super.func_75250_a() && field_70180_af.func_187225_a(STUN_TIMER) <= 0;
            }
        });
    }

    /**
     * Example: world time 37000 gives 13000, which counts as night; both ends, 13000 and 23000,
     * are included.
     */
    public boolean isNightTime() {
        long time = this.field_70170_p.func_72820_D() % 24000;
        return time >= 13000 && time <= 23000;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        
        // The two hurt timers are zeroed here and in func_70636_d, func_70097_a and func_70103_a,
        // so they stay at 0 after each of these runs.
        this.field_70737_aN = 0; 
        this.field_70738_aO = 0;
        
        // Crouch and speed are decided only on the server; clients get the crouch flag through
        // IS_CROUCHING.
        if (!this.field_70170_p.func_201670_d()) {
            // Space above the head, stretched forward, decides whether to duck
            AxisAlignedBB headBox = new AxisAlignedBB(
                this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 1.75, this.func_226281_cx_() - 0.3,
                this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 3.1, this.func_226281_cx_() + 0.3
            );

            float yaw = this.field_70177_z * ((float)Math.PI / 180F);
            double forwardX = -Math.sin(yaw) * 0.5;
            double forwardZ = Math.cos(yaw) * 0.5;
            
            // Stretches the box 0.5 block toward the facing direction, so a low ceiling just ahead
            // counts before the mob is under it.
            headBox = headBox.func_72321_a(forwardX, 0.0D, forwardZ);

            // A false result from func_226665_a__ for this box counts as a ceiling.
            boolean hasCeiling = !this.field_70170_p.func_226665_a__(this, headBox);

            if (hasCeiling) {
                if (!this.func_213453_ef()) {
                    // The counter grows only while standing and resets only once the space clears,
                    // so the mob ducks on the third blocked update in a row: counts 1, 2, then 3
                    // triggers it.
                    this.duckDelayTimer++;
                    if (this.duckDelayTimer > 2) {
                        this.setCrouching(true);
                    }
                }
            } else {
                // Standing back up happens at once when the box is clear, with no delay.
                this.setCrouching(false);
                this.duckDelayTimer = 0;
            }
            
            if (this.field_70180_af.func_187225_a(STUN_TIMER) > 0) {
                // This overrides the 0.25 base speed from createAttributes while stunned.
                this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
            } else {
                // At night the speed is 0.3 when the func_213398_dR flag is set, which
                // func_70097_a raises on being hit, and 0.2 otherwise; by day it is always 0.2.
                double speed = isNightTime() ? (this.func_213398_dR() ? 0.3D : 0.2D) : 0.2D;
                this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
            }
        }
        
        // Runs on both sides; func_213323_x_ is called once per crouch flip rather than on every
        // update.
        boolean currentCrouch = this.func_213453_ef();
        if (currentCrouch != this.lastCrouchState) {
            this.func_213323_x_();
            this.lastCrouchState = currentCrouch;
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        
        this.field_70737_aN = 0; 
        this.field_70738_aO = 0;
        
        // Once func_233643_dh_ is true, only the parent update and the hurt-timer reset above
        // still run.
        if (func_233643_dh_()) return;

        // The local stun value is used for the rest of this call, so the decrement below does not
        // change any later check in the same call.
        int stun = this.field_70180_af.func_187225_a(STUN_TIMER);
        if (stun > 0) {
            if (!this.field_70170_p.func_201670_d()) {
                this.field_70180_af.func_187227_b(STUN_TIMER, stun - 1);
                this.func_70661_as().func_75499_g();
                // Horizontal motion is zeroed but the vertical component is kept, so gravity still
                // applies while stunned.
                this.func_213317_d(new Vector3d(0, this.func_213322_ci().field_72448_b, 0)); 
                this.func_70624_b(null);
                this.func_213395_q(false);
            }
        }

        float targetYaw = this.field_70177_z;
        // Body and head yaw are blended toward field_70177_z with factor 0.12 on each update,
        // which softens the sudden yaw jumps from snapping and the jumpscare.
        this.field_70761_aq = MathHelper.func_219799_g(0.12F, this.field_70761_aq, targetYaw);
        this.field_70759_as = MathHelper.func_219799_g(0.12F, this.field_70759_as, targetYaw);

        if (this.field_70170_p.field_72995_K) {
            // Movement is judged from position changes, with a short grace period
            double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
            double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
            // A squared step of 0.0001 is 0.01 blocks of horizontal travel; any larger step
            // refreshes the 5-update grace, so brief pauses between position changes don't switch
            // the animation to idle.
            if (dx * dx + dz * dz > 0.0001) {
                clientMoveGrace = 5; 
            } else if (clientMoveGrace > 0) {
                clientMoveGrace--;
            }
            isClientMoving = clientMoveGrace > 0;
            lastClientPos = this.func_213303_ch();
            
        } else {
            // blockedNodes empties only when this timer runs from 100 down to 0, and each new
            // stuck node restarts it at 100.
            if (blockedNodesClearTimer > 0) {
                blockedNodesClearTimer--;
                if (blockedNodesClearTimer <= 0) {
                    blockedNodes.clear();
                }
            }

            // Stuck detection: block the node in front and repath
            checkPosTimer++;
            if (checkPosTimer >= 20) { 
                // The sample is only judged while func_75500_f() is false and no jumpscare or stun
                // is running.
                if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && stun <= 0) {
                    // A sample less than 0.05 from the previous one by func_72436_e counts as
                    // stuck; 40 in a row, 20 updates apart, means about 800 updates of stalling
                    // before the block ahead is marked.
                    if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05D) {
                        stuckTicks++;
                        if (stuckTicks >= 40) {
                            // frontPos is the neighbouring block in the direction func_174811_aO
                            // returns; clearing the path forces a new one, which the node
                            // processor routes around it.
                            BlockPos frontPos = this.func_233580_cy_().func_177972_a(this.func_174811_aO());
                            blockedNodes.add(frontPos);
                            blockedNodesClearTimer = 100; 
                            this.func_70661_as().func_75499_g();
                            stuckTicks = 0; 
                        }
                    } else {
                        stuckTicks = 0; 
                    }
                }
                // The reference point moves every 20 updates even when the check is skipped, so a
                // stall is always measured from the latest sample.
                lastPosCheck = this.func_213303_ch();
                checkPosTimer = 0;
            }
        }

        if (stun <= 0 && !this.field_70170_p.func_201670_d() && isNightTime() && this.func_70638_az() != null) {
            // voiceTimer is decremented on every qualifying update, not only when a sound plays;
            // after the 200-update cooldown, each update has a 1 in 2000 chance.
            if (voiceTimer-- <= 0 && this.field_70146_Z.nextInt(2000) == 0) {
                // One of the five names is picked at random and looked up in the sound registry
                // under the mod namespace.
                String[] voices = {"ftf01", "ftf02", "ftf03", "ftf04", "ftf05"};
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:" + voices[this.field_70146_Z.nextInt(voices.length)])), 
                    SoundCategory.HOSTILE, 1.0F, 1.0F);
                voiceTimer = 200;
            }
        }

        // This branch runs on both sides, since its inputs are synced data.
        int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

        // It returns before the daytime logic, so a jumpscare in progress keeps running after the
        // night ends.
        if (jumpscareTime > 0 && playerID != -1 && stun <= 0) {
            Entity target = this.field_70170_p.func_73045_a(playerID);
            // If the held player is missing or func_70089_S is false, the timer is zeroed and the
            // jumpscare ends without damage.
            if (target instanceof PlayerEntity && ((PlayerEntity)target).func_70089_S()) {
                PlayerEntity player = (PlayerEntity)target;
                
                double pX = this.field_70180_af.func_187225_a(J_X);
                double pY = this.field_70180_af.func_187225_a(J_Y);
                double pZ = this.field_70180_af.func_187225_a(J_Z);
                
                // Both entities' motion is zeroed on every step, so neither drifts off the stored
                // point.
                player.func_213293_j(0, 0, 0);
                this.func_213293_j(0, 0, 0); 
                
                // Hold the player in place, facing the entity
                double dX = this.func_226277_ct_() - pX;
                double dZ = this.func_226281_cx_() - pZ;
                // pYaw points from the stored point toward the mob, using the same atan2-minus-90
                // conversion as at spawn.
                float pYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90F;
                
                if (player instanceof ServerPlayerEntity) {
                    ServerPlayerEntity serverPlayer = (ServerPlayerEntity)player;
                    // Server players are moved through their connection's func_147364_a with pitch
                    // 0; other player objects are positioned directly.
                    serverPlayer.field_71135_a.func_147364_a(pX, pY, pZ, pYaw, 0.0F);
                } else {
                    player.func_70107_b(pX, pY, pZ);
                    player.field_70177_z = pYaw;
                }

                // The mob turns the opposite way to face the player; for example, pYaw 90 gives
                // 270.
                float fYaw = pYaw + 180F;
                this.field_70177_z = fYaw;
                this.func_70034_d(fYaw);
                this.func_181013_g(fYaw);
                
                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
                
                // On the step where the timer reads 1, the 40th after the start, the player takes
                // Float.MAX_VALUE damage from field_76377_j and the player id is cleared.
                if (jumpscareTime <= 1) {
                    player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE); 
                    this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                }
            } else {
                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
            }
            return;
        }

        if (!isNightTime() && stun <= 0) {
            // By day any target is dropped, and the current block becomes home if none is stored.
            this.func_70624_b(null);
            
            if (!getHomePos().isPresent()) {
                setHomePos(this.func_233580_cy_());
            }
            BlockPos home = getHomePos().get();
            
            double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
            double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
            double distSq = dx * dx + dz * dz;
            
            // 3.4 squared is about 1.84 blocks; within it the mob is set to the block centre at
            // its current height and turned to DATA_Rotate.
            if (distSq <= 3.4D) { 
                // The position is only reset when more than about 0.03 blocks off centre.
                if (distSq > 0.001D) { 
                    this.func_70634_a(home.func_177958_n() + 0.5, this.func_226278_cu_(), home.func_177952_p() + 0.5);
                }
                
                int rot = this.field_70180_af.func_187225_a(DATA_Rotate);
                this.field_70177_z = rot;
                this.func_70034_d(rot);
                this.func_181013_g(rot);
                
                this.func_70661_as().func_75499_g(); 
                // Vertical motion is kept so the mob can still fall while posed.
                this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0); 
                dayTeleportTimer = 0;
            } else {
                // Outside the snap radius the counter grows only while func_75500_f() is true, and
                // any update where it is false resets the count.
                if (this.func_70661_as().func_75500_f()) {
                    dayTeleportTimer++;
                } else {
                    dayTeleportTimer = 0;
                }

                if (dayTeleportTimer >= 600) {
                    // Unlike the snap above, this teleport uses the stored home Y.
                    this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
                    dayTeleportTimer = 0;
                }
            }
        }
    }

    @Override
    public EntitySize func_213305_a(Pose pose) {
        // Crouching lowers the height from 3.0 to 1.9; the head box in func_70030_z tests from
        // 1.75 to 3.1 above the feet.
        if (this.func_213453_ef()) {
            return EntitySize.func_220314_b(0.75F, 1.9F); 
        }
        return EntitySize.func_220314_b(0.75F, 3.0F);
    }

    @Override
    public void func_70100_b_(PlayerEntity entity) {
        super.func_70100_b_(entity);
        // Nothing happens by day, after func_233643_dh_, or for players with func_184812_l_ or
        // func_175149_v true.
        if (func_233643_dh_() || entity.func_184812_l_() || entity.func_175149_v() || !isNightTime()) return;

        if (this.field_70180_af.func_187225_a(STUN_TIMER) > 0) return;

        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
            // Counts players within 10 blocks of the bounding box, excluding those same two kinds,
            // plus any villagers in the same box.
            List<PlayerEntity> players = this.field_70170_p.func_175647_a(PlayerEntity.class, this.func_174813_aQ().func_186662_g(10.0), p -> !p.func_175149_v() && !p.func_184812_l_());
            List<VillagerEntity> villagers = this.field_70170_p.func_217357_a(VillagerEntity.class, this.func_174813_aQ().func_186662_g(10.0));
            
            // The jumpscare starts only with at most one such player and no villager nearby; two
            // players side by side, or one player beside a villager, prevents it.
            boolean onlyOnePlayer = players.size() <= 1 && villagers.isEmpty();
            
            if (onlyOnePlayer) {
                this.func_70661_as().func_75499_g();
                // The pin point is one block ahead along the current yaw, at the mob's own height.
                Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
                
                // func_70636_d counts down from here and deals the damage on its 40th step.
                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40); 
                this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y()); 
                this.field_70180_af.func_187227_b(J_X, (float)(this.func_226277_ct_() + offset.field_72450_a));
                this.field_70180_af.func_187227_b(J_Y, (float)this.func_226278_cu_());
                this.field_70180_af.func_187227_b(J_Z, (float)(this.func_226281_cx_() + offset.field_72449_c));
                
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(
                    new ResourceLocation("fnaf_universe_fanverse:screams_funtime_foxy")), SoundCategory.HOSTILE, 1, 1);
            }
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_233643_dh_()) return false;
        
        // The source's func_76364_f entity becomes the target if it is living, and
        // func_213395_q(true) sets the flag that raises night speed to 0.3 and selects the run
        // animation.
        if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity)source.func_76364_f();
            
            boolean ignoredAttacker = attacker instanceof PlayerEntity && (((PlayerEntity)attacker).func_184812_l_() || ((PlayerEntity)attacker).func_175149_v());
            
            // Counter-targeting is skipped while stunned, and for players with func_184812_l_ or
            // func_175149_v true.
            if (!ignoredAttacker && this.field_70180_af.func_187225_a(STUN_TIMER) <= 0) {
                this.func_70624_b(attacker);
                this.func_213395_q(true);
            }
        }
        
        this.field_70737_aN = 0; 
        this.field_70738_aO = 0;
        
        return super.func_70097_a(source, amount);
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        if (func_233643_dh_()) return ActionResultType.PASS;
        
        ItemStack stack = player.func_184586_b(hand);
        // The item is matched by its registry path alone, so a faz_wrench from any namespace
        // matches.
        String itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a();

        // By day, each wrench use turns the resting facing by 45 degrees; for example, 315 + 45
        // wraps to 0.
        if (itemName.equals("faz_wrench") && !isNightTime()) {
            int newRot = (field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360;
            field_70180_af.func_187227_b(DATA_Rotate, newRot);
            this.field_70177_z = newRot;
            this.func_70034_d(newRot);
            this.func_181013_g(newRot);
            // Returning SUCCESS means the parent interaction is not run.
            return ActionResultType.SUCCESS;
        }

        return super.func_230254_b_(player, hand);
    }

    @Override
    public void func_70103_a(byte id) {
        // Status ids 2 and 3 are handled without the parent, only zeroing the hurt timers.
        if (id == 2 || id == 3) {
            this.field_70737_aN = 0;
            this.field_70738_aO = 0; 
        } else {
            super.func_70103_a(id);
        }
    }

    public void animateHurt(float yaw) {
    }

    @Override
    public boolean func_70104_M() {
        // Pushable only at night with neither timer running; by day, during a jumpscare and while
        // stunned, this returns false.
        if (isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && this.field_70180_af.func_187225_a(STUN_TIMER) <= 0) {
            return false == false;
        }
        return false; 
    }

    @Override
    protected void func_70609_aI() {
        // Replaces the parent death handling: func_94061_f(true) is set, and removal comes after
        // 80 calls, during which the predicate keeps looping the death animation.
        this.func_94061_f(true); 
        ++customDeathTime;
        if (customDeathTime >= 80) {
            this.func_70106_y();
            this.func_226294_cV_();
        }
    }

    /**
     * The checks run in priority order: stun, jumpscare, death, daytime, crouch, then movement.
     * The first match picks the animation.
     */
    private PlayState movementPredicate(AnimationState event) {
        if (this.field_70180_af.func_187225_a(STUN_TIMER) > 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("eyes"));
        }

        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
        }
        
        if (func_233643_dh_()) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("death"));
        }

        // isClientMoving is only updated on the client, so this value is meaningful there.
        boolean isMoving = isClientMoving;

        if (!isNightTime()) {
            if (getHomePos().isPresent()) {
                BlockPos home = getHomePos().get();
                double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
                double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
                // By day, within 1 squared of home the mob counts as still, so the small centring
                // moves show showtime rather than walk.
                if ((dx * dx + dz * dz) < 1.0) {
                    isMoving = false;
                }
            }
            
            return event.setAndContinue(RawAnimation.begin().thenLoop(isMoving ? "walk" : "showtime"));
        }

        if (this.func_213453_ef()) {
            return event.setAndContinue(RawAnimation.begin().thenLoop(isMoving ? "down_walk" : "down_idle"));
        } else if (isMoving) {
            // Moving at night plays run when the func_213398_dR flag is set, and walk otherwise.
            return event.setAndContinue(RawAnimation.begin().thenLoop(this.func_213398_dR() ? "run" : "walk"));
        }
        
        return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // A single controller named movement blends between the looped animations over 4 ticks.
        data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
    }

    @Override
    public boolean func_213453_ef() {
        return this.field_70180_af.func_187225_a(IS_CROUCHING);
    }

    public void setCrouching(boolean crouching) {
        this.field_70180_af.func_187227_b(IS_CROUCHING, crouching);
    }

    public String getSyncedAnimation() {
        return this.field_70180_af.func_187225_a(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.field_70180_af.func_187227_b(ANIMATION, animation);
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

    public void setStunned(int ticks) {
        // Ignored while a jumpscare counts down. Otherwise it replaces any remaining stun rather
        // than adding to it, and drops the target.
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
            this.field_70180_af.func_187227_b(STUN_TIMER, ticks);
            this.func_70624_b(null);
        }
    }

    public static void init() {
    }

    @Override
    public void func_213281_b(CompoundNBT compound) { 
        super.func_213281_b(compound); 
        compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate)); 
        compound.func_74768_a("StunTimer", this.field_70180_af.func_187225_a(STUN_TIMER)); 
        // Home is written only if set; loading takes the presence of HX to mean all three keys
        // exist.
        getHomePos().ifPresent(p -> { 
            compound.func_74768_a("HX", p.func_177958_n()); 
            compound.func_74768_a("HY", p.func_177956_o()); 
            compound.func_74768_a("HZ", p.func_177952_p()); 
        }); 
    }

    @Override
    public void func_70037_a(CompoundNBT compound) { 
        super.func_70037_a(compound); 
        if (compound.func_74764_b("DataRotate")) {
            this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate")); 
        }
        if (compound.func_74764_b("StunTimer")) {
            // A saved stun resumes counting down after loading.
            this.field_70180_af.func_187227_b(STUN_TIMER, compound.func_74762_e("StunTimer")); 
        }
        if (compound.func_74764_b("HX")) {
            setHomePos(new BlockPos(compound.func_74762_e("HX"), compound.func_74762_e("HY"), compound.func_74762_e("HZ"))); 
        }
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // These are base values; the movement speed given here is replaced on every server update
        // by func_70030_z.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233821_d_, 0.25D)
                .func_233815_a_(Attributes.field_233818_a_, 40.0)
                .func_233815_a_(Attributes.field_233826_i_, 15D)
                .func_233815_a_(Attributes.field_233823_f_, 0.0)
                .func_233815_a_(Attributes.field_233819_b_, 64.0D)
                .func_233815_a_(Attributes.field_233820_c_, 1);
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
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    static class ReturnHomeGoal extends Goal {
        private final FuntimeFoxyEntity foxy;
        private int pathUpdateDelay = 0;
        public ReturnHomeGoal(FuntimeFoxyEntity foxy) { 
            this.foxy = foxy; 
            // Claims both MOVE and LOOK, so lower-priority goals needing those flags pause while
            // it runs.
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));  
        }
        @Override
        public boolean func_75250_a() { 
            if (foxy.isNightTime() || !foxy.getHomePos().isPresent() || foxy.field_70180_af.func_187225_a(STUN_TIMER) > 0) return false;
            BlockPos home = foxy.getHomePos().get();
            double dx = home.func_177958_n() + 0.5 - foxy.func_226277_ct_();
            double dz = home.func_177952_p() + 0.5 - foxy.func_226281_cx_();
            // 1.75 squared is about 1.32 blocks, inside the 3.4 snap radius of func_70636_d, so
            // once the goal brings the mob within 3.4 the snap takes over.
            return (dx * dx + dz * dz) > 1.75;
        }
        @Override
        public void func_75246_d() {
            // pathUpdateDelay starts at 0, so the first call paths at once; after that a new path
            // to the centre of the home block is requested every 20 calls.
            if (--pathUpdateDelay <= 0) {
                BlockPos pos = foxy.getHomePos().get();
                foxy.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0D);
                pathUpdateDelay = 20;
            }
        }
    }
    
    // Only targets players roughly in front of the entity (about 45 degrees to each side)
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
            super(mob, targetClass, true);
        }

        @Override
        public boolean func_75250_a() {
            // Refuses by day and while a jumpscare or stun counts down.
            if (!((FuntimeFoxyEntity)this.field_75299_d).isNightTime() || ((FuntimeFoxyEntity)this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || ((FuntimeFoxyEntity)this.field_75299_d).field_70180_af.func_187225_a(STUN_TIMER) > 0) return false;
            
            // The parent picks the candidate into field_75309_a; this method then filters that
            // single candidate.
            if (!super.func_75250_a() || this.field_75309_a == null) return false;
            
            if (this.field_75309_a instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity)this.field_75309_a;
                // Players with func_184812_l_ or func_175149_v true, or with a persistent MorphID
                // above 0, are never chosen.
                if (player.func_184812_l_() || player.func_175149_v() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
            }
            
            Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
            // 0.707 is the cosine of 45 degrees; a player directly to the side gives a dot product
            // of 0 and is rejected, while one straight ahead gives 1.
            return this.field_75299_d.func_70676_i(1.0F).func_72430_b(targetVec) > 0.707;
        }
    }
}
