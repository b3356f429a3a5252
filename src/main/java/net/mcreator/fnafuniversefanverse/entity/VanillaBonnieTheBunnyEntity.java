/*
 * Drives a hostile animatronic mob with two behaviour sets, chosen by FnafGameState.isFnafMode. In
 * the open world it chases players at night through goals, walks home by day and can be frozen as
 * a posable statue. In FNAF mode it is pinned to scripted spots and stepped through stages 0 to 9
 * by night- and hour-based timers, ending at a door stage that either retreats or starts a
 * jumpscare. Two leg part entities share one synced leg-health pool, and the mob counts as
 * shattered when that pool reaches zero. The server writes its state into synced data parameters,
 * and the client reads them to pick hitbox sizes, animation names and the death screen.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.EnumSet;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.client.model.anim.IAnimatableJavaEntity;
import net.mcreator.fnafuniversefanverse.client.model.anim.JavaAnimationState;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaBonnieAnimations;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.client.Minecraft;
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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VanillaBonnieTheBunnyEntity extends MonsterEntity implements GeoEntity, IAnimatableJavaEntity {
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Synced texture key. This class writes vanilla_bonnie, vanilla_bonnie_moon and
     * vanilla_shattered_bonnie, and isShattered also accepts texture_shattered_bonnie. A change
     * reaches func_184206_a on each side, which runs the same refresh call used when the crouch or
     * vent state flips.
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Crouch and crawl flags, set on the server by the clearance probes in func_70030_z through
     * the public setters. func_213305_a reads them to shrink the hitbox to 1.9375 high, or to 0.6
     * by 0.9.
     */
    public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<Boolean> IS_VENTING = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Jumpscare countdown. It is set to 30 when a jumpscare starts and lowered by one per update
     * on the server only, so clients see the synced value fall. While it is above zero the attack
     * and target goals refuse to start and the animation pickers choose screams.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Entity id of the jumpscare victim, -1 when there is none. The update looks the victim up by
     * this id on both sides.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * J_X, J_Y and J_Z hold the point where the victim is held during a jumpscare, except in the
     * FNAF phase 9 pin. They are stored as floats, so coordinates far from the origin lose
     * precision.
     */
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187193_c);
    /**
     * Statue flag. It freezes horizontal motion, takes yaw from DATA_Rotate and blocks every goal
     * that checks it. It also routes damage through a manual health path and lets faz tools edit
     * the pose. Touching a GhostEntity clears it.
     */
    public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Statue display choice, toggled by faz_button_control: true shows the showtime loop and false
     * the POSE loop.
     */
    public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Yaw in degrees used for the statue and for the daytime home pose. Spawn and the wrench only
     * write multiples of 45 from 0 to 315, but a value loaded from save data is used as stored.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Home block. It stays empty until the first call of func_70636_d stores the block the mob
     * stands on.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187201_k);
    /**
     * Server copy of fnafPhase. Clients in FNAF mode copy it back into fnafPhase each update, so
     * their animation choice follows the server stage.
     */
    public static final EntityDataAccessor<Integer> BONNIE_STAGE = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Extra glow texture key, where the empty string means none. Phase 2 sets it together with the
     * moon texture when EASTER_EGG_STATE is 1, and leaving phase 2 clears it.
     */
    public static final EntityDataAccessor<String> GLOW_TEXTURE = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Phase 2 variant selector. Only the value 1 is acted on (a different spot, the moon texture
     * and the worth4 animation), and every other pinned stage forces it back to 0.
     */
    public static final EntityDataAccessor<Integer> EASTER_EGG_STATE = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Shared hit points of both legs, clamped to 0..20 by setLegsHealth. At 0 the mob counts as
     * shattered.
     */
    public static final EntityDataAccessor<Float> LEGS_HEALTH = SynchedEntityData
            .defineId(VanillaBonnieTheBunnyEntity.class, EntityDataSerializers.field_187193_c);
    /**
     * Leg hit boxes 0.375 wide and 1.125 tall. They sit 0.21875 to either side of the body centre
     * and turn with the body yaw.
     */
    public final VanillaBonnieLegPart rightLegPart;
    public final VanillaBonnieLegPart leftLegPart;

    /**
     * Order matters: in func_145769_d, index 0 (right) gets id+1 and index 1 (left) gets id+2.
     */
    private final VanillaBonnieLegPart[] subEntities;
    /**
     * Set by hurtLeg around its call into func_70097_a, so that call does not deduct leg health a
     * second time.
     */
    private boolean handlingLegDamage = false;
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
    /**
     * One-shot animation requested from outside; "empty" means none. procedurePredicate plays it
     * once and then resets it. getActiveAnimationName returns it ahead of every other choice
     * unless it is empty or undefined.
     */
    public String animationprocedure = "empty";
    /**
     * Counts consecutive server updates in which the probes ask for a crouch or a crawl. The flag
     * changes only once the count exceeds 2, that is on the third such update, and the count
     * resets as soon as there is room again.
     */
    private int duckDelayTimer = 0;
    /**
     * Last crouch and vent flags seen on this side, used to notice a flip and refresh the size
     * once per change.
     */
    private boolean lastCrouchState = false;
    private boolean lastVentState = false;
    /**
     * Updates spent away from home by day. At 600 (30 s at 20 updates a second) the mob is
     * teleported home.
     */
    private int dayTeleportTimer = 0;
    /**
     * Set after a living, non-creative attacker hurts the mob. It lets a costume-wearing player
     * stay targeted, and it is cleared by day, when no target remains, or when a jumpscare ends.
     */
    private boolean manualAggro = false;
    /**
     * Chooses walk2/idle2 over walk/idle; the server re-rolls it every 80 updates.
     */
    public boolean useAltAnim = false;
    /**
     * Death animation counter; the body is removed when it reaches 40.
     */
    private int customDeathTime = 0;
    /**
     * FNAF stage: 0 is the stage spot, 1 to 7 are other fixed spots, 8 is the door wait and 9 is
     * the jumpscare spot. The server advances it, and clients overwrite it from BONNIE_STAGE.
     */
    public int fnafPhase = 0;
    /**
     * Updates spent in the current stage. It is compared against teleportTicks and reset on each
     * advance.
     */
    public int fnafTimer = 0;
    /**
     * Updates since reaching phase 8, counted whether the door is open or shut.
     * currentDoorWaitLimit is rolled from getDoorWaitTicks on entry and decides when a shut door
     * sends the mob back.
     */
    public int doorWaitTimer = 0;
    public int currentDoorWaitLimit = 1000;
    /**
     * Footstep sounds still to play after a retreat, one every 20 updates as timed by
     * retreatSoundTimer.
     */
    public int retreatSoundCount = 0;
    public int retreatSoundTimer = 0;
    /**
     * Phase 7 glitch state: updates left in the current burst, updates until the next random pose,
     * and the pose index 0 to 2 read by the animation pickers.
     */
    public int poseGlitchActiveTimer = 0;
    public int poseGlitchChangeTimer = 0;
    public int currentGlitchPose = 0;
    /**
     * Last glitch pose the fnaf controller applied. The value -1 makes the next comparison differ,
     * which forces an animation reset.
     */
    public int lastGlitchPose = -1;
    public int easterEggState = 0;
    public boolean wasWatchingCam5 = false;
    public boolean isCam5Active = false;
    /**
     * Last EASTER_EGG_STATE the fnaf controller applied, set to -1 outside phase 2 so that
     * re-entering phase 2 forces an animation reset.
     */
    public int lastEasterEggState = -1;

    /**
     * Client-side spawn constructor. The packet contents are not read; the registered entity type
     * is used instead.
     */
    public VanillaBonnieTheBunnyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.VANILLA_BONNIE_THE_BUNNY.get(),
                world);
    }

    public VanillaBonnieTheBunnyEntity(EntityType<VanillaBonnieTheBunnyEntity> type, World world) {
        super(type, world);
        this.field_70138_W = 1;
        this.field_70728_aV = 0;
        this.func_94061_f(false);
        this.func_110163_bv();

        // The legs must exist before the id call below, because the overridden func_145769_d
        // forwards ids to them.
        this.rightLegPart = new VanillaBonnieLegPart(this, "right_leg", 0.375F, 1.125F);
        this.leftLegPart = new VanillaBonnieLegPart(this, "left_leg", 0.375F, 1.125F);
        // getAndAdd(3) reserves ids for the body and both legs in one step. With the counter at
        // 100 it returns 100, so the body takes 101 and, through func_145769_d, the legs take 102
        // and 103; the counter is left at 103.
        this.subEntities = new VanillaBonnieLegPart[] { rightLegPart, leftLegPart };

        // Reserve consecutive IDs for the leg parts
        this.func_145769_d(field_213331_b.getAndAdd(subEntities.length + 1) + 1);
        // Places the legs on the body straight away, so their first rendered frame does not
        // interpolate from their default position.
        initPartPositions();
    }

    /**
     * Keeps part ids consecutive after the body's id whenever the id is set, including when it is
     * reassigned after construction. subEntities may still be null if the superclass constructor
     * calls this before the field is assigned, hence the check.
     */
    @Override
    public void func_145769_d(int id) {
        super.func_145769_d(id);
        if (subEntities != null) {
            for (int i = 0; i < subEntities.length; i++) {
                subEntities[i].func_145769_d(id + i + 1);
            }
        }
    }

    /**
     * Together with getParts, this tells Forge to treat the two legs as parts of this entity, so
     * they are tracked and can be hit alongside it.
     */
    @Override
    public boolean isMultipartEntity() {
        return true;
    }

    @Override
    public net.minecraftforge.entity.PartEntity<?>[] getParts() {
        return subEntities;
    }

    public float getLegsHealth() {
        return this.field_70180_af.func_187225_a(LEGS_HEALTH);
    }

    /**
     * Clamps to 0..20, so -5 stores 0 and 25 stores 20. Dropping to 0 on the server switches to
     * the shattered texture. Nothing here turns it back; only the screwdriver in func_230254_b_
     * does.
     */
    public void setLegsHealth(float health) {
        this.field_70180_af.func_187227_b(LEGS_HEALTH, Math.max(0.0F, Math.min(20.0F, health)));
        if (health <= 0.0F && !this.field_70170_p.func_201670_d() && !"vanilla_shattered_bonnie".equals(this.getTexture())) {
            this.setTexture("vanilla_shattered_bonnie");
        }
    }

    /**
     * Snaps both legs next to the body with no interpolation. Each offset is turned by the negated
     * body yaw, where 0.017453292 converts degrees to radians; at body yaw 0 the right leg sits at
     * x - 0.21875 with the same z. The previous and last-tick positions are set equal to the new
     * one, so a teleport does not draw the legs sliding.
     */
    public void initPartPositions() {
        if (subEntities == null)
            return;

        float bodyRotRad = -this.field_70761_aq * 0.017453292F;

        Vector3d rightVec = new Vector3d(-0.21875, 0, 0).func_178785_b(bodyRotRad);
        rightLegPart.func_70107_b(this.func_226277_ct_() + rightVec.field_72450_a, this.func_226278_cu_(), this.func_226281_cx_() + rightVec.field_72449_c);

        rightLegPart.field_70169_q = rightLegPart.func_226277_ct_();
        rightLegPart.field_70167_r = rightLegPart.func_226278_cu_();
        rightLegPart.field_70166_s = rightLegPart.func_226281_cx_();
        rightLegPart.field_70142_S = rightLegPart.func_226277_ct_();
        rightLegPart.field_70137_T = rightLegPart.func_226278_cu_();
        rightLegPart.field_70136_U = rightLegPart.func_226281_cx_();

        Vector3d leftVec = new Vector3d(0.21875, 0, 0).func_178785_b(bodyRotRad);
        leftLegPart.func_70107_b(this.func_226277_ct_() + leftVec.field_72450_a, this.func_226278_cu_(), this.func_226281_cx_() + leftVec.field_72449_c);

        leftLegPart.field_70169_q = leftLegPart.func_226277_ct_();
        leftLegPart.field_70167_r = leftLegPart.func_226278_cu_();
        leftLegPart.field_70166_s = leftLegPart.func_226281_cx_();
        leftLegPart.field_70142_S = leftLegPart.func_226277_ct_();
        leftLegPart.field_70137_T = leftLegPart.func_226278_cu_();
        leftLegPart.field_70136_U = leftLegPart.func_226281_cx_();
    }

    /**
     * Per-update leg follow. Unlike initPartPositions, it keeps the legs' old positions as the
     * interpolation start, so the renderer blends from where they were to where they are now. It
     * is called at the end of the update, after player contact and during death.
     */
    public void tickLegParts() {
        if (subEntities == null)
            return;
        
        // Save old positions for all parts
        net.minecraft.util.math.vector.Vector3d[] oldPos = new net.minecraft.util.math.vector.Vector3d[subEntities.length];
        for (int i = 0; i < subEntities.length; i++) {
            oldPos[i] = new net.minecraft.util.math.vector.Vector3d(subEntities[i].func_226277_ct_(), subEntities[i].func_226278_cu_(), subEntities[i].func_226281_cx_());
        }

        // Update parts global positions based on current entity position
        float bodyRotRad = -this.field_70761_aq * 0.017453292F;

        Vector3d rightVec = new Vector3d(-0.21875, 0, 0).func_178785_b(bodyRotRad);
        rightLegPart.func_70107_b(this.func_226277_ct_() + rightVec.field_72450_a, this.func_226278_cu_(), this.func_226281_cx_() + rightVec.field_72449_c);

        Vector3d leftVec = new Vector3d(0.21875, 0, 0).func_178785_b(bodyRotRad);
        leftLegPart.func_70107_b(this.func_226277_ct_() + leftVec.field_72450_a, this.func_226278_cu_(), this.func_226281_cx_() + leftVec.field_72449_c);

        // Previous positions become the interpolation start
        for (int i = 0; i < subEntities.length; i++) {
            subEntities[i].field_70169_q = oldPos[i].field_72450_a;
            subEntities[i].field_70167_r = oldPos[i].field_72448_b;
            subEntities[i].field_70166_s = oldPos[i].field_72449_c;
            subEntities[i].field_70142_S = oldPos[i].field_72450_a;
            subEntities[i].field_70137_T = oldPos[i].field_72448_b;
            subEntities[i].field_70136_U = oldPos[i].field_72449_c;
        }
    }

    /**
     * Any direct position set on the body, such as the FNAF pin at 8.5, -60, -44.5, re-snaps the
     * legs with no interpolation.
     */
    @Override
    public void func_70107_b(double x, double y, double z) {
        super.func_70107_b(x, y, z);
        initPartPositions();
    }

    /**
     * Removing the body removes both legs with it.
     */
    @Override
    public void func_70106_y() {
        super.func_70106_y();
        if (subEntities != null) {
            for (VanillaBonnieLegPart part : subEntities) {
                part.func_70106_y();
            }
        }
    }

    /**
     * Mirrors func_70106_y: bringing the body back also revives its parts.
     */
    @Override
    public void revive() {
        super.revive();
        if (subEntities != null) {
            for (VanillaBonnieLegPart part : subEntities) {
                part.revive();
            }
        }
    }

    /**
     * Takes damage routed to a leg part. It returns false when the body is already dead or immune
     * to the source. Otherwise the leg pool loses the full amount, and then the body takes the
     * same amount through func_70097_a. For example, legs at 20 and a 6-point hit leave 14 on the
     * legs, and 6 is dealt to the body.
     */
    public boolean hurtLeg(VanillaBonnieLegPart part, DamageSource source, float amount) {
        if (this.func_233643_dh_())
            return false;
        if (this.func_180431_b(source))
            return false;

        float currentLegsHp = getLegsHealth();
        float newLegsHp = Math.max(0, currentLegsHp - amount);
        setLegsHealth(newLegsHp);

        // Call the normal hurt logic of the main entity to trigger aggro or other
        // effects,
        // but bypass the leg damage logic.
        handlingLegDamage = true;
        // The flag is cleared in finally, so an exception inside the body's damage handling cannot
        // leave leg hit detection switched off.
        try {
            return this.func_70097_a(source, amount);
        } finally {
            handlingLegDamage = false;
        }
    }

    /**
     * Door wait limit, in updates, for phase 8. On custom nights it scales with the AI level:
     * level 12 falls to the >= 10 branch and yields 140 + 0..60, so 140 to 200. Regular nights use
     * the switch, and any night outside 1 to 6 takes the night 6 range.
     */
    public int getDoorWaitTicks(int night, int aiLevel) {
        if (FnafGameState.isCustomNight) {
            if (aiLevel <= 0)
                return 20000; // AI 0: Almost never enters via door
            if (aiLevel >= 20)
                return 80 + field_70146_Z.nextInt(21); // AI 20: 4s - 5s
            if (aiLevel >= 15)
                return 100 + field_70146_Z.nextInt(41); // AI 15: 5s - 7s
            if (aiLevel >= 10)
                return 140 + field_70146_Z.nextInt(61); // AI 10: 7s - 10s
            if (aiLevel >= 5)
                return 240 + field_70146_Z.nextInt(61); // AI 5: 12s - 15s
            return 300 + field_70146_Z.nextInt(101); // AI 1-4: 15s - 20s
        }

        switch (night) {
            case 1:
                return 1000 + field_70146_Z.nextInt(1001); // 50s - 100s
            case 2:
                return 600 + field_70146_Z.nextInt(101); // 30s - 35s
            case 3:
                return 400 + field_70146_Z.nextInt(101); // 20s - 25s
            case 4:
                return 300 + field_70146_Z.nextInt(41); // 15s - 17s
            case 5:
                return 240 + field_70146_Z.nextInt(61); // 12s - 15s
            case 6:
                return 140 + field_70146_Z.nextInt(61); // 7s - 10s
            default:
                return 140 + field_70146_Z.nextInt(61);
        }
    }

    /**
     * Every synced accessor needs its default here before any get or set. LEGS_HEALTH starts full
     * at 20, and JUMPSCARE_PLAYER_ID starts at -1 for no victim.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "vanilla_bonnie");
        this.field_70180_af.func_187214_a(IS_CROUCHING, false);
        this.field_70180_af.func_187214_a(IS_VENTING, false);
        this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
        this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
        this.field_70180_af.func_187214_a(J_X, 0.0F);
        this.field_70180_af.func_187214_a(J_Y, 0.0F);
        this.field_70180_af.func_187214_a(J_Z, 0.0F);
        this.field_70180_af.func_187214_a(IS_STATUE, false);
        this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
        this.field_70180_af.func_187214_a(DATA_Rotate, 0);
        this.field_70180_af.func_187214_a(HOME_POS, java.util.Optional.empty());
        this.field_70180_af.func_187214_a(BONNIE_STAGE, 0);
        this.field_70180_af.func_187214_a(GLOW_TEXTURE, "");
        this.field_70180_af.func_187214_a(EASTER_EGG_STATE, 0);
        this.field_70180_af.func_187214_a(LEGS_HEALTH, 20.0F);
    }

    /**
     * A texture update triggers the same refresh call used when crouch or vent flips; other synced
     * keys only reach super.
     */
    @Override
    public void func_184206_a(DataParameter<?> pKey) {
        super.func_184206_a(pKey);
        if (TEXTURE.equals(pKey)) {
            this.func_213323_x_();
        }
    }

    /**
     * Spawn setup. The mob turns to the nearest player within 10 blocks, snapped to a multiple of
     * 45, and the angle is stored in DATA_Rotate so the statue and home poses keep that facing.
     * Example: a player due +X gives atan2(0, 1) = 0, so yaw -90, rounded to -90 and shifted to
     * 270.
     */
    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
                                           ILivingEntityData livingdata, CompoundNBT tag) {
        ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);

        // Face the nearest player, snapped to 8 directions
        PlayerEntity nearestPlayer = this.field_70170_p.func_217362_a(this, 10.0D);
        if (nearestPlayer != null) {
            double dX = nearestPlayer.func_226277_ct_() - this.func_226277_ct_();
            double dZ = nearestPlayer.func_226281_cx_() - this.func_226281_cx_();
            // atan2 of the horizontal offset minus 90 converts to the game's yaw, where 0 faces
            // +Z; a player due +Z gives 90 - 90 = 0.
            float yaw = (float) (Math.atan2(dZ, dX) * 180.0 / Math.PI) - 90.0F;

            // Round to nearest 45 degrees
            int roundedRotation = Math.round(yaw / 45.0F) * 45;

            // Ensure positive multiples (0, 45, 90...)
            while (roundedRotation < 0)
                roundedRotation += 360;
            roundedRotation = roundedRotation % 360;

            this.field_70180_af.func_187227_b(DATA_Rotate, roundedRotation);
            this.field_70177_z = roundedRotation;
            this.func_181013_g(roundedRotation);
            this.func_70034_d(roundedRotation);
        }
        return retval;
    }

    /**
     * Ground navigation with a replaced walk node processor. Paths are planned with the one-block
     * height set below, so a route can pass under ceilings lower than the 2.75-block body, and the
     * clearance probes in func_70030_z then shrink the body.
     */
    @Override
protected PathNavigator func_175447_b(World level) {
    return new GroundPathNavigator(this, level) {
        protected PathFinder func_179679_a(int maxVisitedNodes) {
            this.field_179695_a = new WalkNodeProcessor() {
                @Override
                public void func_225578_a_(
                        net.minecraft.world.Region blockaccess,
                        MobEntity entityIn) {
                    super.func_225578_a_(blockaccess, entityIn);
                    this.field_176165_d = 1; // Plan paths as if the mob were one block tall
                }
            };
            this.field_179695_a.func_186317_a(true);
            return new PathFinder(this.field_179695_a, maxVisitedNodes);
        }
    };
}

    public static void init() {
    }

    /**
     * Base attributes. The first one set here (0.2) is the attribute func_70636_d rewrites to 0.0,
     * 0.2 or 0.3 outside the pinned FNAF stages.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 20.0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 0.0D);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0);
        builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
        return builder;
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

    /**
     * Uses Forge's spawn packet, so clients build this entity through the
     * FMLPlayMessages.SpawnEntity constructor above.
     */
    public net.minecraft.network.IPacket<?> func_213297_N() {
        return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Goal order: 0 return home by day, 1 melee, 2 random walk, 4 look around, 5 swim. The target
     * selector holds only the cone-limited player goal. Melee, walking and looking refuse to start
     * for a statue or by day, and melee also refuses during a jumpscare.
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new ReturnHomeGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            // Attack reach as a squared distance: own width squared plus the target's width. For
            // two 0.6-wide entities that is 0.36 + 0.6 = 0.96, about 0.98 blocks.
            protected double func_179512_a(LivingEntity entity) {
                return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf()
                        + entity.func_213311_cf());
            }

            public boolean func_75250_a() {
                if (!super.func_75250_a())
                    return false;
                if (VanillaBonnieTheBunnyEntity.this.field_70180_af
                        .func_187225_a(VanillaBonnieTheBunnyEntity.JUMPSCARE_TIMER) > 0)
                    return false;
                if (VanillaBonnieTheBunnyEntity.this.field_70180_af
                        .func_187225_a(VanillaBonnieTheBunnyEntity.IS_STATUE))
                    return false;
                return VanillaBonnieTheBunnyEntity.this.isNightTime();
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D) {
            public boolean func_75250_a() {
                if (!super.func_75250_a())
                    return false;
                if (VanillaBonnieTheBunnyEntity.this.field_70180_af
                        .func_187225_a(VanillaBonnieTheBunnyEntity.IS_STATUE))
                    return false;
                return VanillaBonnieTheBunnyEntity.this.isNightTime();
            }
        });
        this.field_70715_bh.func_75776_a(1, new VanillaBonnieTheBunnyEntity.CustomFOVTargetGoal<>(this, PlayerEntity.class));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
            public boolean func_75250_a() {
                if (!super.func_75250_a())
                    return false;
                if (VanillaBonnieTheBunnyEntity.this.field_70180_af
                        .func_187225_a(VanillaBonnieTheBunnyEntity.IS_STATUE))
                    return false;
                return VanillaBonnieTheBunnyEntity.this.isNightTime();
            }
        });
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
    }

    /**
     * Requires exactly four matching stacks from the player's armor list. A stack matches when its
     * registry namespace is fnaf_universe_fanverse and its path contains costume_ but not mask_,
     * so an item whose path has both does not count.
     */
    public boolean isPlayerWearingCostume(PlayerEntity player) {
        int costumePieces = 0;
        for (ItemStack armorStack : player.func_184193_aE()) {
            if (!armorStack.func_190926_b()) {
                net.minecraft.util.ResourceLocation registryName = net.minecraftforge.registries.ForgeRegistries.ITEMS
                        .getKey(armorStack.func_77973_b());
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
     * Player targeting limited to a forward cone. It is off in FNAF mode, for statues, by day and
     * during a jumpscare.
     */
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
            super(mob, targetClass, true);
        }

        /**
         * Start check. After the base goal picks the nearest target, creative or morphed players
         * (MorphID above 0) are rejected. Full-costume wearers are also rejected unless
         * manualAggro is on and that player is already the attack target. The rest must lie in the
         * look cone: a dot product above 0.707 means within about 45 degrees, so a player dead
         * ahead (1.0) passes and one at 60 degrees (0.5) fails.
         */
        public boolean func_75250_a() {
            if (FnafGameState.isFnafMode)
                return false;
            if (((VanillaBonnieTheBunnyEntity) this.field_75299_d).func_184212_Q()
                    .func_187225_a(VanillaBonnieTheBunnyEntity.IS_STATUE))
                return false;
            if (!((VanillaBonnieTheBunnyEntity) this.field_75299_d).isNightTime()
                    || ((VanillaBonnieTheBunnyEntity) this.field_75299_d).field_70180_af
                    .func_187225_a(VanillaBonnieTheBunnyEntity.JUMPSCARE_TIMER) > 0)
                return false;

            // If base goal fails (no player in range/LOS), return false
            boolean canTarget = super.func_75250_a();
            if (canTarget && this.field_75309_a != null) {
                if (this.field_75309_a instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) this.field_75309_a;
                    if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
                        return false;
                    if (((VanillaBonnieTheBunnyEntity) this.field_75299_d)
                            .isPlayerWearingCostume(player)
                            && !(((VanillaBonnieTheBunnyEntity) this.field_75299_d).manualAggro && player == ((VanillaBonnieTheBunnyEntity) this.field_75299_d).func_70638_az()))
                        return false;
                }
                Vector3d vectorToTarget = this.field_75309_a.func_213303_ch()
                        .func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
                Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
                return lookVec.func_72430_b(vectorToTarget) > 0.707D;
            }
            return false;
        }

        /**
         * Keep-going check. It drops the cone, night and jumpscare tests, so once started, a
         * target is not lost here for leaving the cone. The costume test here needs only
         * manualAggro, not that the player is the current target.
         */
        public boolean func_75253_b() {
            if (FnafGameState.isFnafMode)
                return false;
            if (((VanillaBonnieTheBunnyEntity) this.field_75299_d).func_184212_Q()
                    .func_187225_a(VanillaBonnieTheBunnyEntity.IS_STATUE))
                return false;
            if (this.field_75309_a instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) this.field_75309_a;
                if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0)
                    return false;
                if (((VanillaBonnieTheBunnyEntity) this.field_75299_d).isPlayerWearingCostume(player)
                        && !((VanillaBonnieTheBunnyEntity) this.field_75299_d).manualAggro)
                    return false;
            }
            return super.func_75253_b();
        }
    }

    /**
     * Walks the mob back to HOME_POS by day. It claims the move and look flags, so lower-priority
     * goals that use them are held off while it runs.
     */
    static class ReturnHomeGoal extends Goal {
        private final VanillaBonnieTheBunnyEntity animatronic;
        private int pathUpdateDelay = 0;

        public ReturnHomeGoal(VanillaBonnieTheBunnyEntity animatronic) {
            this.animatronic = animatronic;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        /**
         * Starts only for a non-statue, by day, with a home set and more than 1.5 blocks (2.25
         * squared) from the home block centre. There is no separate continue check, so the base
         * Goal re-tests this one and the goal ends inside that radius.
         */
        public boolean func_75250_a() {
            if (this.animatronic.func_184212_Q().func_187225_a(VanillaBonnieTheBunnyEntity.IS_STATUE))
                return false;
            return !this.animatronic.isNightTime() && this.animatronic.getHomePos().isPresent() && this.animatronic
                    .func_70092_e(this.animatronic.getHomePos().get().func_177958_n() + 0.5,
                            this.animatronic.getHomePos().get().func_177956_o(),
                            this.animatronic.getHomePos().get().func_177952_p() + 0.5) > 2.25;
        }

        /**
         * Re-paths at most once per 20 updates, and paths on the first tick because the delay
         * starts at 0. The target is the home block's x centre but z + 1.0, while the start and
         * stop checks use z + 0.5.
         */
        public void func_75246_d() {
            if (--this.pathUpdateDelay <= 0) {
                net.minecraft.util.math.BlockPos pos = this.animatronic.getHomePos().get();
                this.animatronic.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5,
                        pos.func_177956_o(), pos.func_177952_p() + 1.0, 1.0);
                this.pathUpdateDelay = 20;
            }
        }
    }

    /**
     * Tool interaction, with items matched by registry path alone. On a statue, faz_wrench turns
     * DATA_Rotate by 45 (315 wraps to 0), faz_button_control flips IS_SHOWTIME, and
     * faz_screwdriver repairs only when health is at most 20 or legs are below 20. Any other item,
     * or a screwdriver with nothing to repair, falls through to super. On a live mob only the
     * wrench works, and only by day.
     */
    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        if (this.func_233643_dh_())
            return ActionResultType.PASS;
        ItemStack stack = player.func_184586_b(hand);
        ResourceLocation itemName = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
                this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
                return ActionResultType.SUCCESS;
            } else if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
                this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
                return ActionResultType.SUCCESS;
            } else if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
                // Repair restores 40 health and full legs, and swaps a shattered texture back to
                // the one matching the time of day. The activation sound is played from the server
                // side only.
                if (this.func_110143_aJ() <= 20f || this.getLegsHealth() < 20f) {
                    this.func_70606_j(40f);
                    this.setLegsHealth(20.0F);
                    if ("vanilla_shattered_bonnie".equals(this.getTexture())) {
                        this.setTexture(this.isNightTime() ? "vanilla_bonnie_moon" : "vanilla_bonnie");
                    }
                    if (!this.field_70170_p.func_201670_d()) {
                        this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
                                net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")),
                                SoundCategory.NEUTRAL, 1.0F, 1.0F);
                    }
                    return ActionResultType.SUCCESS;
                }
            }
        } else {
            if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
                this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
                return ActionResultType.SUCCESS;
            }
        }

        return super.func_230254_b_(player, hand);
    }

    /**
     * Damage handling. In FNAF mode a running jumpscare ignores damage with no attacker. Unless
     * called from hurtLeg, a hit also counts against the legs when its position falls in a leg box
     * grown by 0.1, or when the attacker's eye ray (5 blocks for players, 3 otherwise) crosses a
     * leg box. The body then takes the hit as well: a statue by a direct health cut, otherwise
     * through super after a living, non-creative attacker becomes the target.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_233643_dh_())
            return false; // Bunny already dead

        // FNAF mode: ignore damage without an attacker during the jumpscare
        if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            if (source.func_76346_g() == null) {
                return false;
            }
        }

        if (!handlingLegDamage && rightLegPart != null && leftLegPart != null) {
            boolean hitLeg = false;
            
            // Check 1: Direct hit position
            net.minecraft.util.math.vector.Vector3d srcPos = source.func_188404_v();
            if (srcPos != null) {
                if (rightLegPart.func_174813_aQ().func_186662_g(0.1D).func_72318_a(srcPos) ||
                    leftLegPart.func_174813_aQ().func_186662_g(0.1D).func_72318_a(srcPos)) {
                    hitLeg = true;
                }
            }
            
            // Check 2: Attacker's line of sight crosses a leg
            if (!hitLeg && source.func_76364_f() instanceof LivingEntity) {
                LivingEntity attacker = (LivingEntity) source.func_76364_f();
                
                net.minecraft.util.math.vector.Vector3d start = attacker.func_174824_e(1.0f);
                double reach = (attacker instanceof PlayerEntity) ? 5.0D : 3.0D;
                net.minecraft.util.math.vector.Vector3d end = start.func_178787_e(attacker.func_70676_i(1.0f).func_186678_a(reach));
                
                if (rightLegPart.func_174813_aQ().func_216365_b(start, end).isPresent() || 
                    leftLegPart.func_174813_aQ().func_216365_b(start, end).isPresent()) {
                    hitLeg = true;
                }
            }

            // Leg damage is dealt in addition to the body damage that follows, not instead of it.
            if (hitLeg) {
                float currentLegsHp = getLegsHealth();
                setLegsHealth(Math.max(0, currentLegsHp - amount));
            }
        }

        // Statue damage bypasses super. Health is cut directly, the hurt sound plays, and the
        // death call runs at 0 or less. It returns true for any source the statue is not immune
        // to, even for a 0 amount.
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.func_180431_b(source))
                return false;

            this.func_70606_j(this.func_110143_aJ() - amount);
            this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());

            if (this.func_110143_aJ() <= 0) {
                this.func_70645_a(source);
            }
            return true;
        }

        if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity) source.func_76364_f();
            // Any living attacker except a creative player makes Bonnie hostile toward it even in
            // a costume.
            if (!(attacker instanceof PlayerEntity)
                    || !((PlayerEntity) attacker).func_184812_l_()) {
                // manualAggro lets the costume checks in the target goal and in func_70636_d keep
                // this attacker as a target.
                this.manualAggro = true;
                this.func_70624_b(attacker);
                this.func_213395_q(true);
            }
        }
        this.field_70737_aN = 0;
        this.field_70738_aO = 0;
        return super.func_70097_a(source, amount);
    }

    /**
     * While a FNAF-mode jumpscare runs, fall damage is refused here. The next override zeroes the
     * fall distance instead of processing it, and the one after that skips its parent call in the
     * same state.
     */
    @Override
    public boolean func_225503_b_(float fallDistance, float multiplier) {
        if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return false;
        }
        return super.func_225503_b_(fallDistance, multiplier);
    }

    @Override
    protected void func_184231_a(double y, boolean onGround,
                                net.minecraft.block.BlockState state, BlockPos pos) {
        if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            this.field_70143_R = 0;
            return;
        }
        super.func_184231_a(y, onGround, state, pos);
    }

    @Override
    protected void func_226295_cZ_() {
        if (FnafGameState.isFnafMode && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return;
        }
        super.func_226295_cZ_();
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * True only at night, with no jumpscare running and not as a statue.
     */
    public boolean func_70104_M() {
        if (this.field_70180_af.func_187225_a(IS_STATUE))
            return false;
        return this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && this.isNightTime();
    }

    /**
     * Returns 0 at night or as a statue, and the parent value otherwise.
     */
    @Override
    protected float func_175134_bD() {
        return (this.isNightTime() || this.field_70180_af.func_187225_a(IS_STATUE)) ? 0.0F : super.func_175134_bD();
    }

    /**
     * Plays a step sound at volume 0.15 in place of the parent's step sound.
     */
    @Override
    public void func_180429_a(BlockPos pos, net.minecraft.block.BlockState blockIn) {
        this.func_184185_a(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), 0.15F, 1.0F);
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
    }

    /**
     * Saves the visual, pose and leg state. Home coordinates are written only when a home exists,
     * so load checks just HomeX for all three.
     */
    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74778_a("Texture", this.getTexture());
        compound.func_74778_a("GlowTexture", this.field_70180_af.func_187225_a(GLOW_TEXTURE));
        compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
        compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
        compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
        compound.func_74776_a("LegsHealth", this.getLegsHealth());
        this.getHomePos().ifPresent(pos -> {
            compound.func_74768_a("HomeX", pos.func_177958_n());
            compound.func_74768_a("HomeY", pos.func_177956_o());
            compound.func_74768_a("HomeZ", pos.func_177952_p());
        });
    }

    /**
     * Each key is optional. Texture loads before LegsHealth, and LegsHealth passes through
     * setLegsHealth, so a saved 0 re-applies the shattered texture on the server.
     */
    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (compound.func_74764_b("Texture"))
            this.setTexture(compound.func_74779_i("Texture"));
        if (compound.func_74764_b("GlowTexture"))
            this.field_70180_af.func_187227_b(GLOW_TEXTURE, compound.func_74779_i("GlowTexture"));
        if (compound.func_74764_b("DataRotate"))
            this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
        if (compound.func_74764_b("IsStatue"))
            this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
        if (compound.func_74764_b("IsShowtime"))
            this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
        if (compound.func_74764_b("LegsHealth"))
            this.setLegsHealth(compound.func_74760_g("LegsHealth"));
        if (compound.func_74764_b("HomeX"))
            this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"),
                    compound.func_74762_e("HomeZ")));
    }

    /**
     * Night is a day time from 13000 through 23000 inclusive, after taking the remainder by 24000.
     * For example, 37000 gives 13000 (night), and 23001 is day. FNAF mode counts as night
     * throughout.
     */
    public boolean isNightTime() {
        if (FnafGameState.isFnafMode)
            return true; // FNAF is always night for Bunny
        long dayTime = field_70170_p.func_72820_D() % 24000L;
        return dayTime >= 13000L && dayTime <= 23000L;
    }

    /**
     * Base update. On the server it first matches the texture to the time of day (unless shattered
     * or in FNAF mode) and re-rolls useAltAnim every 80 updates. It then probes the clearance
     * around the body to decide on crouching or crawling. On both sides it refreshes the size when
     * either flag changed.
     */
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        this.field_70737_aN = 0;
        this.field_70738_aO = 0;

        if (!this.field_70170_p.func_201670_d()) {
            // Update texture on server based on time automatically unless shattered or FNAF
            if (!FnafGameState.isFnafMode && !this.isShattered()) {
                String expectedTexture = this.isNightTime() ? "vanilla_bonnie_moon" : "vanilla_bonnie";
                if (!expectedTexture.equals(this.getTexture())) {
                    this.setTexture(expectedTexture);
                }
            }

            if (this.field_70173_aa % 80 == 0)
                useAltAnim = this.field_70146_Z.nextBoolean();

            // Check offsets for forward directions
            float yawRad = this.field_70177_z * 0.017453292F;
            // Forward offset of 0.8 blocks along the yaw: yaw 0 gives (0, +0.8) and yaw 90 gives
            // (-0.8, 0).
            double forwardX = -Math.sin(yawRad) * 0.8D;
            double forwardZ = Math.cos(yawRad) * 0.8D;

            // The probes are 0.6-wide columns: feet 0.1–0.9, torso 1.1–1.9 and head 2.1–2.9 above
            // the feet, checked in place and 0.8 blocks ahead. The code treats a true result from
            // func_226665_a__ as free space, so the Blocked and Collide flags are its negation.
            AxisAlignedBB headCheck = new AxisAlignedBB(func_226277_ct_() - 0.3, func_226278_cu_() + 2.1, func_226281_cx_() - 0.3, func_226277_ct_() + 0.3, func_226278_cu_() + 2.9, func_226281_cx_() + 0.3);
            AxisAlignedBB torsoCheck = new AxisAlignedBB(func_226277_ct_() - 0.3, func_226278_cu_() + 1.1, func_226281_cx_() - 0.3, func_226277_ct_() + 0.3, func_226278_cu_() + 1.9, func_226281_cx_() + 0.3);

            boolean headBlocked = !field_70170_p.func_226665_a__(this, headCheck);
            boolean torsoBlocked = !field_70170_p.func_226665_a__(this, torsoCheck);

            AxisAlignedBB feetForward = new AxisAlignedBB(
                    func_226277_ct_() - 0.3, func_226278_cu_() + 0.1, func_226281_cx_() - 0.3,
                    func_226277_ct_() + 0.3, func_226278_cu_() + 0.9, func_226281_cx_() + 0.3
            ).func_72317_d(forwardX, 0, forwardZ);

            AxisAlignedBB torsoForward = new AxisAlignedBB(
                    func_226277_ct_() - 0.3, func_226278_cu_() + 1.1, func_226281_cx_() - 0.3,
                    func_226277_ct_() + 0.3, func_226278_cu_() + 1.9, func_226281_cx_() + 0.3
            ).func_72317_d(forwardX, 0, forwardZ);

            AxisAlignedBB headForward = new AxisAlignedBB(
                    func_226277_ct_() - 0.3, func_226278_cu_() + 2.1, func_226281_cx_() - 0.3,
                    func_226277_ct_() + 0.3, func_226278_cu_() + 2.9, func_226281_cx_() + 0.3
            ).func_72317_d(forwardX, 0, forwardZ);

            boolean feetClear = field_70170_p.func_226665_a__(this, feetForward);
            boolean torsoCollide = !field_70170_p.func_226665_a__(this, torsoForward);
            boolean headCollide = !field_70170_p.func_226665_a__(this, headForward);

            // Crawl when the torso slot here is blocked, or when the feet slot ahead is free but
            // the torso slot ahead is not. Otherwise crouch when the head slot here is blocked, or
            // when only the head slot ahead is blocked. For example, a one-block-high gap ahead
            // leaves the feet free and the torso blocked, so the mob crawls.
            boolean shouldFullCrawl = torsoBlocked || (feetClear && torsoCollide);
            boolean shouldCrouch = !shouldFullCrawl && (headBlocked || (feetClear && headCollide && !torsoCollide));

            // A switch needs a third consecutive update asking for a change. The counter is
            // shared, so moving from crouch to crawl does not restart it.
            if (shouldFullCrawl) {
                if (++duckDelayTimer > 2) {
                    setVenting(true);
                    setCrouching(false);
                }
            } else if (shouldCrouch) {
                if (++duckDelayTimer > 2) {
                    setCrouching(true);
                    setVenting(false);
                }
            } else {
                // With room all around, both flags clear at once and the delay starts over.
                if (func_213453_ef() || isVenting()) {
                    setCrouching(false);
                    setVenting(false);
                }
                duckDelayTimer = 0;
            }
        }

        // Runs on both sides: clients see the synced flags change and must recompute their own
        // size too.
        boolean currentCrouch = this.func_213453_ef();
        boolean currentVent = this.isVenting();
        if (currentCrouch != lastCrouchState || currentVent != lastVentState) {
            this.func_213323_x_();
            this.lastCrouchState = currentCrouch;
            this.lastVentState = currentVent;
        }
    }

    /**
     * Main update. It first sets a home if none exists. In FNAF mode it runs the phase 7 glitch
     * and freezes for the 6 AM sequence. While no jumpscare runs, it pins the mob to its stage
     * spot, advances stages on the server and returns before the open-world code. Otherwise it
     * applies statue or day/night behaviour, then the shared jumpscare handling, and finally the
     * crawl movement tweaks and the leg follow.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();

        if (!this.getHomePos().isPresent()) {
            this.setHomePos(this.func_233580_cy_());
        }

        if (FnafGameState.isFnafMode) {
            if (this.field_70170_p.func_201670_d()) {
                this.fnafPhase = this.field_70180_af.func_187225_a(BONNIE_STAGE);
            }

            // Glitch bursts happen only from night 4 on, or on custom nights. Every 50 updates (25
            // from night 6 or on custom nights) a 40-update burst starts with a glitch sound. With
            // 25, the burst is renewed when 15 updates are left, so it does not run out while the
            // stage lasts; with 50 it covers about 40 of every 50 updates.
            if (fnafPhase == 7) {
                int night = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.fnafNight;
                boolean isCustom = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isCustomNight;
                
                if (night >= 4 || isCustom) {
                    int interval = 50;
                    if (isCustom || night >= 6) {
                        interval = 25;
                    }

                    if (field_70173_aa % interval == 0) {
                        poseGlitchActiveTimer = 40; // 2 seconds of glitch every cycle
                        if (!this.field_70170_p.func_201670_d()) {
                            this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
                                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "glitch_gfreddy")),
                                    SoundCategory.HOSTILE, 1.0F, 1.0F);
                        }
                    }

                    if (poseGlitchActiveTimer > 0) {
                        // On the last update of a burst, the server stops the glitch sound for all
                        // players by running a stopsound command at permission level 4.
                        if (poseGlitchActiveTimer == 1 && !this.field_70170_p.func_201670_d() && this.func_184102_h() != null) {
                            this.func_184102_h().func_195571_aL().func_197059_a(
                                    this.func_195051_bN().func_197031_a().func_197033_a(4),
                                    "stopsound @a hostile fnaf_universe_fanverse:glitch_gfreddy");
                        }
                        poseGlitchActiveTimer--;
                        poseGlitchChangeTimer--;
                        // Picks a new pose 0 to 2 and holds it for 0 to 9 updates; a hold of 0
                        // means another pick on the next update.
                        if (poseGlitchChangeTimer <= 0) {
                            currentGlitchPose = field_70146_Z.nextInt(3);
                            poseGlitchChangeTimer = field_70146_Z.nextInt(10);
                        }
                    } else {
                        currentGlitchPose = 0;
                    }
                } else {
                    currentGlitchPose = 0;
                }
            } else {
                // Leaving phase 7 mid-burst stops the sound once and clears the burst.
                if (poseGlitchActiveTimer > 0 && !this.field_70170_p.func_201670_d() && this.func_184102_h() != null) {
                    this.func_184102_h().func_195571_aL().func_197059_a(
                            this.func_195051_bN().func_197031_a().func_197033_a(4),
                            "stopsound @a hostile fnaf_universe_fanverse:glitch_gfreddy");
                }
                poseGlitchActiveTimer = 0;
                currentGlitchPose = 0;
            }
            // The 6 AM sequence holds the mob still and skips all later work, including the leg
            // follow.
            if (FnafGameState.is6AMSequence) {
                this.func_213293_j(0, 0, 0);
                return;
            }

            // Pinned stages. With no jumpscare running, motion and pathing are cleared and the mob
            // is placed on its stage spot. It is teleported only when more than about 0.22 blocks
            // off (squared distance 0.05). Phases 1 and 3 share a spot, as do phases 4 and 6.
            if (fnafPhase <= 9 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                this.func_213293_j(0, 0, 0);
                this.func_70661_as().func_75499_g();

                // Fixed position and facing for each stage
                if (fnafPhase == 0) {
                    Vector3d pos = new Vector3d(10.5, -59.0, -1.5);
                    if (this.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) > 0.05) {
                        this.func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
                    }
                    this.field_70177_z = 180.0F;
                    this.func_181013_g(180.0F);
                    this.func_70034_d(180.0F);
                    this.field_70125_A = 0.0F;
                } else if (fnafPhase == 1 || fnafPhase == 3) {
                    Vector3d pos = new Vector3d(5.5, -60.0, -13.5);
                    if (this.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) > 0.05) {
                        this.func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
                    }
                    this.field_70177_z = 180.0F;
                    this.func_181013_g(180.0F);
                    this.func_70034_d(180.0F);
                    this.field_70125_A = 0.0F;
                } else if (fnafPhase == 2) {
                    // Easter egg variant
                    if (this.field_70180_af.func_187225_a(EASTER_EGG_STATE) == 1) {
                        Vector3d pos = new Vector3d(22.0, -60.0, -11.0);
                        if (this.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) > 0.05) {
                            this.func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
                        }
                        this.field_70177_z = 180.0F;
                        this.func_181013_g(180.0F);
                        this.func_70034_d(180.0F);
                        this.field_70125_A = 0.0F;
                        
                        // Texture: Night version + glowing eyes
                        if (!this.getTexture().equals("vanilla_bonnie_moon")) {
                            this.setTexture("vanilla_bonnie_moon");
                            this.field_70180_af.func_187227_b(GLOW_TEXTURE, "texture_bonnie_eyes_night");
                        }
                    } else {
                        Vector3d pos = new Vector3d(22.0, -60.0, -7.5);
                        if (this.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) > 0.05) {
                            this.func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
                        }
                        this.field_70177_z = 180.0F;
                        this.func_181013_g(180.0F);
                        this.func_70034_d(180.0F);
                        this.field_70125_A = 0.0F;
                        
                        // Texture: Normal + Normal eyes
                        if (!this.getTexture().equals("vanilla_bonnie")) {
                            this.setTexture("vanilla_bonnie");
                            this.field_70180_af.func_187227_b(GLOW_TEXTURE, "");
                        }
                    }
                } else if (fnafPhase == 4 || fnafPhase == 6) {
                    Vector3d pos = new Vector3d(13.5, -60.0, -29.5);
                    if (this.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) > 0.05) {
                        this.func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
                    }
                    this.field_70177_z = 180.0F;
                    this.func_181013_g(180.0F);
                    this.func_70034_d(180.0F);
                    this.field_70125_A = 0.0F;
                } else if (fnafPhase == 5) {
                    Vector3d pos = new Vector3d(18.5, -60.0, -33.5);
                    if (this.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) > 0.05) {
                        this.func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
                    }
                    this.field_70177_z = 90.0F;
                    this.func_181013_g(90.0F);
                    this.func_70034_d(90.0F);
                    this.field_70125_A = 0.0F;
                } else if (fnafPhase == 7) {
                    Vector3d pos = new Vector3d(13.5, -60.0, -47.0);
                    if (this.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) > 0.05) {
                        this.func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
                    }
                    this.field_70177_z = 0.0F;
                    this.func_181013_g(0.0F);
                    this.func_70034_d(0.0F);
                    this.field_70125_A = 0.0F;
                } else if (fnafPhase == 8) {
                    Vector3d pos = new Vector3d(12.5, -60.0, -46.5);
                    if (this.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) > 0.05) {
                        this.func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
                    }
                    // Face the nearest player
                    net.minecraft.entity.player.PlayerEntity nearest = this.field_70170_p.func_217362_a(this, 15.0);
                    // Phase 8 turns to the nearest player within 15 blocks, using the same
                    // atan2-minus-90 yaw as the spawn code but without snapping. With nobody near,
                    // it faces yaw 0.
                    if (nearest != null) {
                        double dX = nearest.func_226277_ct_() - this.func_226277_ct_();
                        double dZ = nearest.func_226281_cx_() - this.func_226281_cx_();
                        float targetYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;
                        this.field_70177_z = targetYaw;
                        this.func_181013_g(this.field_70177_z);
                        this.func_70034_d(this.field_70177_z);
                        this.field_70125_A = 0.0F;
                    } else {
                        this.field_70177_z = 0.0F;
                        this.func_181013_g(0.0F);
                        this.func_70034_d(0.0F);
                        this.field_70125_A = 0.0F;
                    }
                } else if (fnafPhase == 9) {
                    // Phase 9 without a jumpscare sets the position directly on every update,
                    // rather than through the 0.05 threshold.
                    this.func_213293_j(0.0D, 0.0D, 0.0D);
                    this.func_70107_b(8.5, -60.0, -44.5);
                    this.field_70177_z = 180.0F;
                    this.func_181013_g(180.0F);
                    this.func_70034_d(180.0F);
                    this.field_70125_A = 0.0F;
                }

                // Reset Easter Egg state if left Phase 2
                if (fnafPhase != 2) {
                    // Outside phase 2, the egg state returns to 0 and a moon texture is swapped
                    // back to the normal one with its glow cleared.
                    this.field_70180_af.func_187227_b(EASTER_EGG_STATE, 0);
                    if (this.getTexture().equals("vanilla_bonnie_moon")) {
                        this.setTexture("vanilla_bonnie");
                        this.field_70180_af.func_187227_b(GLOW_TEXTURE, "");
                    }
                }

                if (!this.field_70170_p.func_201670_d()) {
                    // Handle retreat sound
                    if (retreatSoundCount > 0) {
                        // The three footsteps after a retreat play 20 updates apart, the first one
                        // 20 updates after the retreat.
                        retreatSoundTimer++;
                        if (retreatSoundTimer >= 20) {
                            this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
                                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")),
                                    SoundCategory.HOSTILE, 3.0F, 1.0F);
                            retreatSoundCount--;
                            retreatSoundTimer = 0;
                        }
                    }

                    // Timing logic per night and AM hour
                    int teleportTicks = -1;
                    int currentNight = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.fnafNight;
                    int currentAM = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.fnafTimeAM;

                    // teleportTicks is the stay per stage, and -1 means hold. Custom nights take
                    // it from FnafGameState.getBonnieChicaFoxyTicks(aiBonnie), and nights 1 to 6
                    // use the tables below by AM hour; for example, night 2 at 3 AM gives 400
                    // updates (20 s) per stage. A non-custom night below 1 leaves -1, so stages do
                    // not advance.
                    if (FnafGameState.isCustomNight) {
                        teleportTicks = FnafGameState.getBonnieChicaFoxyTicks(FnafGameState.aiBonnie);
                    } else if (currentNight == 1 || currentNight == 3) {
                        // Only phase 0 is held before 2 AM on nights 1 and 3; stages already past
                        // it still move at the 2000-update rate.
                        if (fnafPhase == 0 && currentAM < 2) {
                            // Stays on stage until 2 AM
                            teleportTicks = -1;
                        } else if (currentAM >= 4) teleportTicks = 660;
                        else if (currentAM == 3) teleportTicks = 1000;
                        else teleportTicks = 2000;
                    } else if (currentNight == 2) {
                        if (currentAM >= 4) teleportTicks = 320;
                        else if (currentAM == 3) teleportTicks = 400;
                        else if (currentAM == 2) teleportTicks = 500;
                        else teleportTicks = 660;
                    } else if (currentNight == 4) {
                        if (currentAM >= 4) teleportTicks = 400;
                        else if (currentAM == 3) teleportTicks = 500;
                        else if (currentAM == 2) teleportTicks = 660;
                        else teleportTicks = 1000;
                    } else if (currentNight == 5) {
                        if (currentAM >= 4) teleportTicks = 250;
                        else if (currentAM == 3) teleportTicks = 280;
                        else if (currentAM == 2) teleportTicks = 320;
                        else teleportTicks = 400;
                    } else if (currentNight >= 6) {
                        if (currentAM >= 4) teleportTicks = 152;
                        else if (currentAM == 3) teleportTicks = 166;
                        else if (currentAM == 2) teleportTicks = 180;
                        else teleportTicks = 200;
                    }

                    // fnafTimer accumulates only while teleportTicks is positive and the stage is
                    // below 8, and it is not cleared when the hour changes the rate. A timer
                    // already past a newly lowered rate advances on the next update.
                    if (teleportTicks > 0 && fnafPhase < 8) {
                        fnafTimer++;
                        if (fnafTimer >= teleportTicks) {
                            fnafTimer = 0;
                            fnafPhase++;

                            // Entering phase 8 restarts the door wait and rolls a fresh limit.
                            if (fnafPhase == 8) {
                                doorWaitTimer = 0;
                                currentDoorWaitLimit = getDoorWaitTicks(currentNight, FnafGameState.aiBonnie);
                            }
                        }
                    }

                    if (fnafPhase == 8) {
                        // Phase 9 is reached when player watches the cameras OR after a 30s timeout
                        doorWaitTimer++;
                        boolean doorClosed = false;

                        // Look for a nearby closed security door
                        for (net.minecraft.util.math.BlockPos bp : net.minecraft.util.math.BlockPos.func_218278_a(
                                this.func_233580_cy_().func_177982_a(-4, -1, -4),
                                this.func_233580_cy_().func_177982_a(4, 2, 4))) {
                            // Scans a 9 by 4 by 9 block volume around the mob's block (324
                            // positions each update) for a security door whose ANIMATION is 0 or
                            // 1, which counts as shut.
                            net.minecraft.block.BlockState bs = this.field_70170_p.func_180495_p(bp);
                            if (bs.func_177230_c() instanceof SecurityDoorFnaf1Block
                                    && bs.func_235901_b_(SecurityDoorFnaf1Block.ANIMATION)) {
                                int animProp = bs.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
                                if (animProp == 0 || animProp == 1) {
                                    doorClosed = true;
                                }
                            }
                        }

                        // A shut door sends the mob back only once the wait limit is reached.
                        // doorWaitTimer also counts while the door is open, so time spent open
                        // counts toward the limit. A retreat lands in phase 1 with three footsteps
                        // queued.
                        if (doorClosed) {
                            if (doorWaitTimer >= currentDoorWaitLimit) {
                                // Door closed and wait limit reached: retreat to Phase 1
                                fnafPhase = 1;
                                fnafTimer = 0;
                                retreatSoundCount = 3;
                                retreatSoundTimer = 0;
                                doorWaitTimer = 0;
                            }
                        } else {
                            // Door Open: Breathing logic
                            if (doorWaitTimer == 180) {
                                // The breath plays only on the update where the wait equals 180,
                                // so it is skipped if the door is shut at that moment.
                                this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
                                        net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("fnaf_universe_fanverse", "breath_1")),
                                        SoundCategory.HOSTILE, 2.0F, 1.0F);
                            }

                            // A player counts as watching the cameras when the class name of their
                            // open container menu contains CameraOverlayMenu.
                            net.minecraft.entity.player.PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0);
                            boolean isWatchingCam = false;
                            if (player != null && player.field_71070_bA != null) {
                                if (player.field_71070_bA.getClass().getName().contains("CameraOverlayMenu"))
                                    isWatchingCam = true;
                            }

                            // Trigger Jumpscare if player is watching cams OR after 30 seconds
                            if (doorWaitTimer >= 200 && (isWatchingCam || doorWaitTimer >= 600)) {
                                // Reached after at least 200 waiting updates: straight away for a
                                // camera watcher, or at 600 for anyone. The victim's menu is
                                // closed first. If no player is within 15 blocks, the phase still
                                // becomes 9 but no timer or victim is set, so the phase 9 fixed
                                // spot takes over.
                                if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
                                    net.minecraft.entity.player.ServerPlayerEntity sp = (net.minecraft.entity.player.ServerPlayerEntity) player;
                                    sp.func_71053_j(); // Close inventory/menu
                                }
                                fnafPhase = 9; // Move to jumpscare phase
                                fnafTimer = 0;
                                doorWaitTimer = 0;
                                if (player != null) {
                                    this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
                                    this.field_70180_af.func_187227_b(J_X, (float) player.func_226277_ct_());
                                    this.field_70180_af.func_187227_b(J_Y, (float) player.func_226278_cu_());
                                    this.field_70180_af.func_187227_b(J_Z, (float) player.func_226281_cx_());
                                    this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
                                }
                                this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")), net.minecraft.util.SoundCategory.HOSTILE, 1.0F, 1.0F);
                            }
                        }
                    }

                    // Publishes the stage on every server update so clients follow it.
                    this.field_70180_af.func_187227_b(BONNIE_STAGE, fnafPhase);
                }
                // Pinned stages stop here, skipping the statue, open-world, jumpscare and crawl
                // code below.
                return;
            }
        }

        // Statue: horizontal motion is cleared each update while vertical motion is kept, yaw
        // comes from DATA_Rotate, and the speed attribute is set to 0.
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
            int rot = this.field_70180_af.func_187225_a(DATA_Rotate);
            this.field_70177_z = rot;
            this.func_181013_g(rot);
            this.func_70034_d(rot);

            java.util.List<net.mcreator.fnafuniversefanverse.entity.GhostEntity> ghosts = this.field_70170_p
                    .func_217357_a(net.mcreator.fnafuniversefanverse.entity.GhostEntity.class,
                            this.func_174813_aQ().func_186662_g(0.5D));
            // The first GhostEntity touching the slightly grown box is consumed. It wakes the
            // statue at full health, with particles on the server.
            if (!ghosts.isEmpty()) {
                ghosts.get(0).func_70106_y();
                this.field_70180_af.func_187227_b(IS_STATUE, false);
                this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
                this.func_70606_j(this.func_110138_aP());
                if (this.field_70170_p instanceof net.minecraft.world.server.ServerWorld) {
                    net.minecraft.world.server.ServerWorld _level = (net.minecraft.world.server.ServerWorld) this.field_70170_p;
                    _level.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(),
                            this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
                }
            }
            this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0);
        } else {
            if (!FnafGameState.isFnafMode) {
                // Open world by day: the target and aggression are dropped. Within 1.5 blocks of
                // home, the mob is snapped to the home block centre facing DATA_Rotate and its
                // path is stopped. Farther away, it is teleported home after 600 updates.
                if (!this.isNightTime()) {
                    this.func_70624_b(null);
                    this.func_213395_q(false);
                    this.manualAggro = false;
                    BlockPos home = this.getHomePos().orElse(this.func_233580_cy_());
                    if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 2.25) {
                        this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5,
                                this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
                        int rot = this.field_70180_af.func_187225_a(DATA_Rotate);
                        this.field_70177_z = rot;
                        this.func_181013_g(rot);
                        this.func_70034_d(rot);
                        this.func_70661_as().func_75499_g();
                        this.dayTeleportTimer = 0;
                    } else {
                        if (++this.dayTeleportTimer >= 600) {
                            this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
                            this.dayTeleportTimer = 0;
                        }
                    }
                } else {
                    this.dayTeleportTimer = 0;
                    // At night, a target in a full costume or with MorphID above 0 is dropped
                    // unless manualAggro holds, and manualAggro ends once there is no target.
                    if (this.func_70638_az() instanceof PlayerEntity
                            && (isPlayerWearingCostume((PlayerEntity) this.func_70638_az())
                            || ((PlayerEntity) this.func_70638_az()).getPersistentData()
                            .func_74762_e("MorphID") > 0)
                            && !this.manualAggro) {
                        this.func_70624_b(null);
                        this.func_213395_q(false);
                    }
                    if (this.func_70638_az() == null)
                        this.manualAggro = false;
                }
            }
            // Night speed is 0.3 when func_213398_dR holds and 0.2 otherwise; day speed is 0.2.
            double speed = this.isNightTime() ? (this.func_213398_dR() ? 0.3 : 0.2) : 0.2;
            this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
        }

        int jTimer = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        int jPlayerId = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

        // Shared jumpscare handling, reached while a jumpscare runs or outside the pinned stages.
        // Both sides run it: the server moves players and lowers the timer, and the client manages
        // the death screen.
        if (jTimer > 0 && jPlayerId != -1) {
            Entity targetEntity = this.field_70170_p.func_73045_a(jPlayerId);
            if (targetEntity instanceof PlayerEntity && targetEntity.func_70089_S()) {
                PlayerEntity player = (PlayerEntity) targetEntity;

                // Marks the local player as pending a bonnie death screen on each update of the
                // jumpscare. The dist check keeps this client-only call off a dedicated server.
                if (this.field_70170_p.field_72995_K
                        && net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
                    setPendingDeath(player);
                }

                // A creative or func_175149_v victim ends the jumpscare without harm. The server
                // clears the synced timer and victim, and the client clears its flags.
                if (player.func_184812_l_() || player.func_175149_v()) {
                    if (!this.field_70170_p.field_72995_K) {
                        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
                        this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                    }
                    this.manualAggro = false;
                    if (this.field_70170_p.field_72995_K
                            && net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
                        net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false;
                        clearPendingDeath();
                    }
                    return;
                }

                // Camera & Position Lock
                if (FnafGameState.isFnafMode && fnafPhase >= 9) {
                    // Fixed position for FNAF jumpscare (X=8.5, Y=-60, Z=-44.5)
                    this.func_213293_j(0, 0, 0);
                    this.func_70107_b(8.5, -60.0, -44.5);

                    // In FNAF phase 9, the body stays at the jumpscare spot facing yaw 180. On the
                    // first update (timer 30), the server gives the player yaw 180 + 180 = 360,
                    // the same as 0, at their current position.
                    float animatronicFixedYaw = 180.0F;
                    this.field_70177_z = animatronicFixedYaw;
                    this.func_181013_g(animatronicFixedYaw);
                    this.func_70034_d(animatronicFixedYaw);
                    this.field_70125_A = 0.0F;

                    if (jTimer == 30) {
                        if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
                            net.minecraft.entity.player.ServerPlayerEntity sp = (net.minecraft.entity.player.ServerPlayerEntity) player;
                            float playerRefinedYaw = this.field_70177_z + 180.0F;
                            sp.field_71135_a.func_147364_a(
                                    player.func_226277_ct_(),
                                    player.func_226278_cu_(),
                                    player.func_226281_cx_(),
                                    playerRefinedYaw,
                                    0.0F);
                        }
                    }
                } else {
                    // Elsewhere, the victim is held at J_X/J_Y/J_Z and turned toward the body. For
                    // example, with the body 1 block toward +Z of the point, atan2(1, 0) = 90
                    // gives yaw 0. Outside FNAF mode, the body turns to face 180 degrees the other
                    // way.
                    double _jtx = this.field_70180_af.func_187225_a(VanillaBonnieTheBunnyEntity.J_X);
                    double _jty = this.field_70180_af.func_187225_a(VanillaBonnieTheBunnyEntity.J_Y);
                    double _jtz = this.field_70180_af.func_187225_a(VanillaBonnieTheBunnyEntity.J_Z);

                    player.func_213293_j(0, 0, 0);
                    this.func_213293_j(0, 0, 0);

                    double dX = this.func_226277_ct_() - _jtx;
                    double dZ = this.func_226281_cx_() - _jtz;
                    float playerTargetYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;
                    float playerTargetPitch = 0.0F;

                    player.field_70177_z = playerTargetYaw;
                    player.field_70125_A = playerTargetPitch;
                    player.func_70034_d(playerTargetYaw);

                    // Only the server moves the player. A server player gets the position and
                    // rotation through its connection object; other player types only have their
                    // position set.
                    if (!this.field_70170_p.field_72995_K) {
                        if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
                            net.minecraft.entity.player.ServerPlayerEntity sp = (net.minecraft.entity.player.ServerPlayerEntity) player;
                            sp.field_71135_a.func_147364_a(_jtx, _jty, _jtz, playerTargetYaw, playerTargetPitch);
                        } else {
                            player.func_70107_b(_jtx, _jty, _jtz);
                        }
                    }

                    if (!FnafGameState.isFnafMode) {
                        float animatronicTargetYaw = playerTargetYaw + 180.0F;
                        this.field_70177_z = animatronicTargetYaw;
                        this.func_70034_d(animatronicTargetYaw);
                        this.func_181013_g(animatronicTargetYaw);
                        this.field_70125_A = 0.0F;
                    }
                }

                // The timer is lowered only on the server; clients follow the synced value.
                if (!this.field_70170_p.field_72995_K) {
                    this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jTimer - 1);
                }

                // Trigger kill at the end (Timer 1 -> 0)
                if (jTimer <= 1) {
                    // The end step runs when the timer reads 1: 30 server updates after the start,
                    // or 1.5 s at 20 a second. The client opens the death screen for the local
                    // victim. The server sets the KilledByFreddy flag and deals Float.MAX_VALUE
                    // damage from this mob, skipping creative players, then clears the victim id.
                    if (this.field_70170_p.field_72995_K
                            && net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
                        if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null && player
                                .func_145782_y() == net.minecraft.client.Minecraft
                                .func_71410_x().field_71439_g.func_145782_y()) {
                            this.openCustomDeathScreen(player);
                            clearPendingDeath();
                        }
                    } else if (!this.field_70170_p.field_72995_K) {
                        if (!player.func_184812_l_()) {
                            // Reset armor durability
                            player.func_184193_aE()
                                    .forEach(itemStack -> itemStack.func_196085_b(0));
                            player.getPersistentData().func_74757_a("KilledByFreddy", true);

                            // Instant Kill
                            player.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
                        }
                        this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                    }
                    this.manualAggro = false;
                    if (this.field_70170_p.field_72995_K) {
                        net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false;
                    }
                }
            } else {
                // A missing or dead victim ends the jumpscare: the server clears the timer and the
                // client clears its flags.
                if (!this.field_70170_p.field_72995_K)
                    this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
                if (this.field_70170_p.field_72995_K
                        && net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
                    net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false;
                    clearPendingDeath();
                }
            }
            // Jumpscare updates end here, after the leg follow, so crawl handling is skipped.
            this.tickLegParts();
            return;
        }

        // Crawling: the head yaw follows the body. When horizontal speed squared exceeds 1e-5
        // (about 0.003 blocks per update), the body turns to the direction of motion. Below that,
        // motion pointing backwards against the facing (dot product below -0.01) is cut to 10%.
        if (this.isVenting()) {
            this.field_70759_as = this.field_70761_aq;
            Vector3d motion = this.func_213322_ci();
            if (motion.field_72450_a * motion.field_72450_a
                    + motion.field_72449_c * motion.field_72449_c > 1.0E-5D) {
                float targetYaw = (float) (Math
                        .atan2(motion.field_72449_c, motion.field_72450_a) * 180.0D / Math.PI)
                        - 90.0F;
                this.field_70177_z = targetYaw;
                this.field_70761_aq = targetYaw;
                this.field_70759_as = targetYaw;
            }
            net.minecraft.util.math.vector.Vector3d bodyLook = Vector3d
                    .func_189986_a(0.0F, this.field_70177_z);
            if (motion.func_72430_b(bodyLook) < -0.01D) {
                this.func_213293_j(motion.field_72450_a * 0.1D, motion.field_72448_b, motion.field_72449_c * 0.1D);
            }
        }
        this.tickLegParts();
    }

    /**
     * Player contact starts a jumpscare on the server at night when none is running. It does not
     * for creative or morphed players, or for a player in a full costume who is not the
     * manualAggro target. Dead mobs and statues ignore contact.
     */
    @Override
    public void func_70100_b_(PlayerEntity sourceentity) {
        super.func_70100_b_(sourceentity);

        if (this.func_233643_dh_())
            return; // Bunny already dead
        if (this.field_70180_af.func_187225_a(IS_STATUE))
            return;
        if (sourceentity.getPersistentData().func_74762_e("MorphID") > 0)
            return;
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
                && !sourceentity.func_184812_l_() && this.isNightTime()) {
            if (this.isPlayerWearingCostume(sourceentity) && !(this.manualAggro && sourceentity == this.func_70638_az()))
                return;

            if (!this.field_70170_p.func_201670_d()) {
                this.func_70661_as().func_75499_g();
                this.func_213293_j(0, 0, 0);

                // The victim is placed 1 block ahead along the body yaw; yaw 0 puts them 1 block
                // toward +Z.
                Vector3d forward = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b();
                double _jtx = this.func_226277_ct_() + (forward.field_72450_a * 1.0D);
                double _jty = this.func_226278_cu_();
                double _jtz = this.func_226281_cx_() + (forward.field_72449_c * 1.0D);

                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
                this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());
                this.field_70180_af.func_187227_b(J_X, (float) _jtx);
                this.field_70180_af.func_187227_b(J_Y, (float) _jty);
                this.field_70180_af.func_187227_b(J_Z, (float) _jtz);

                // Face towards the animatronic immediately
                double dX = this.func_226277_ct_() - _jtx;
                double dZ = this.func_226281_cx_() - _jtz;
                // The initial victim yaw uses atan2 minus 135. In the yaw 0 case, dX = 0 and dZ =
                // -1 give -90 - 135 = -225, the same as 135.
                float initYaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 135.0F;
                float initPitch = 0.0F;
                // Server players get position and angle through their connection; other player
                // types only have the fields set locally.
                if (sourceentity instanceof net.minecraft.entity.player.ServerPlayerEntity) {
                    net.minecraft.entity.player.ServerPlayerEntity sp = (net.minecraft.entity.player.ServerPlayerEntity) sourceentity;
                    sp.field_71135_a.func_147364_a(_jtx, _jty, _jtz, initYaw, initPitch);
                } else {
                    sourceentity.func_70107_b(_jtx, _jty, _jtz);
                    sourceentity.field_70177_z = initYaw;
                    sourceentity.field_70125_A = initPitch;
                }
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(),
                        this.func_226281_cx_(),
                        net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")),
                        SoundCategory.HOSTILE, 1.0F, 1.0F);
            }
        }
        tickLegParts();
    }

    @OnlyIn(Dist.CLIENT)
    private void openCustomDeathScreen(PlayerEntity player) {
        if (Minecraft.func_71410_x().field_71439_g != null
                && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g
                .func_145782_y()) {
            Minecraft.func_71410_x().func_147108_a(
                    new DeathScreenPlayer(new StringTextComponent("Game Over"), "bonnie"));
        }
    }

    /**
     * Records bonnie as the pending death type in DeathScreenPlayer's static field when the victim
     * is the local player; clearPendingDeath resets that field to null.
     */
    @OnlyIn(Dist.CLIENT)
    private void setPendingDeath(PlayerEntity player) {
        if (Minecraft.func_71410_x().field_71439_g != null
                && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g
                .func_145782_y()) {
            DeathScreenPlayer.pendingDeathType = "bonnie";
        }
    }

    @OnlyIn(Dist.CLIENT)
    private void clearPendingDeath() {
        DeathScreenPlayer.pendingDeathType = null;
    }

    /**
     * Hitbox per posture: crawling is 0.6 by 0.9, crouching is 1.9375 tall, and otherwise the body
     * is 2.75 tall; the last two keep the parent width.
     */
    public EntitySize func_213305_a(Pose pose) {
        EntitySize dim = super.func_213305_a(pose);
        if (this.isVenting()) {
            return EntitySize.func_220314_b(0.6F, 0.9F);
        }
        if (this.func_213453_ef() || pose == Pose.CROUCHING) {
            return EntitySize.func_220314_b(dim.field_220315_a, 1.9375F);
        }
        return EntitySize.func_220314_b(dim.field_220315_a, 2.75F);
    }

    /**
     * Reports the synced IS_CROUCHING flag, which func_213305_a and the animation pickers read for
     * the crouch posture.
     */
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

    /**
     * GeckoLib movement controller for the open world. It returns STOP in FNAF mode so that
     * fnaf_movement drives the model. Priority: statue pose, jumpscare screams, crawl, crouch, the
     * daytime walk or showtime, then at night run, walk, death and idle. Moving means GeckoLib's
     * moving flag or horizontal speed squared above 1e-6.
     */
    private PlayState movementPredicate(AnimationState event) {
        if (FnafGameState.isFnafMode)
            return PlayState.STOP;
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.field_70180_af.func_187225_a(IS_SHOWTIME))
                return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
            return event.setAndContinue(RawAnimation.begin().thenLoop("POSE"));
        }
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
            return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));

        boolean isMoving = event.isMoving() || (this.func_213322_ci().field_72450_a
                * this.func_213322_ci().field_72450_a
                + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0E-6D);
        if (this.isVenting())
            return isMoving ? event.setAndContinue(RawAnimation.begin().thenLoop("vent_walk"))
                    : event.setAndContinue(RawAnimation.begin().thenLoop("vent_idle"));
        if (this.func_213453_ef()) {
            return isMoving ? event.setAndContinue(RawAnimation.begin().thenLoop("down_walk"))
                    : event.setAndContinue(RawAnimation.begin().thenLoop("down_idle"));
        }

        if (!this.isNightTime()) {

            // By day, being within 1.5 blocks of home counts as standing, so the showtime pose
            // plays while the position is snapped to home.
            if (this.getHomePos().isPresent() && this.func_70092_e(
                    this.getHomePos().get().func_177958_n() + 0.5,
                    this.getHomePos().get().func_177956_o(),
                    this.getHomePos().get().func_177952_p() + 0.5) < 2.25) {
                isMoving = false;
            }
            return isMoving
                    ? event.setAndContinue(
                    RawAnimation.begin().thenLoop(this.useAltAnim ? "walk2" : "walk"))
                    : event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
        }
        if (isMoving) {
            if (this.func_213398_dR())
                return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
            return event.setAndContinue(
                    RawAnimation.begin().thenLoop(this.useAltAnim ? "walk2" : "walk"));
        }
        if (this.func_233643_dh_())
            return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
        return event.setAndContinue(
                RawAnimation.begin().thenLoop(this.useAltAnim ? "idle2" : "idle"));
    }

    /**
     * GeckoLib controller for FNAF mode, gated the opposite way to movementPredicate. Order: worth
     * during the 6 AM sequence, then screams, then the scene loop within about 1.41 blocks of
     * (10.5, -1.5), which is the phase 0 spot, then the per-stage loops. Phase 8 plays see, and
     * anything else stops.
     */
    private PlayState fnafMovementPredicate(AnimationState event) {
        if (!FnafGameState.isFnafMode)
            return PlayState.STOP;
        if (FnafGameState.is6AMSequence) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
        }
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
        }
        
        // Scene Animation Logic
        double dX = this.func_226277_ct_() - 10.5;
        double dZ = this.func_226281_cx_() - -1.5;
        if (dX * dX + dZ * dZ < 2.0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("scene"));
        }

        if (fnafPhase > 0 && fnafPhase < 8 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
            if (fnafPhase != 2) lastEasterEggState = -1;
            
            // Phase 2 resets the controller whenever the egg state changes, so worth and worth4
            // start from their beginning.
            if (fnafPhase == 2) {
                lastGlitchPose = -1;
                int currentState = this.field_70180_af.func_187225_a(EASTER_EGG_STATE);
                if (currentState != lastEasterEggState) {
                    event.getController().forceAnimationReset();
                    lastEasterEggState = currentState;
                }

                if (currentState == 1) {
                    return event.setAndContinue(RawAnimation.begin().thenLoop("worth4"));
                }
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
            }

            // Phase 7 resets the controller on every glitch pose change. Nights 1 to 3 outside
            // custom nights stay on worth whatever the pose.
            if (fnafPhase == 7) {
                int night = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.fnafNight;
                boolean isCustom = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isCustomNight;

                // Force animation reset if the glitch pose changed
                if (currentGlitchPose != lastGlitchPose) {
                    event.getController().forceAnimationReset();
                    lastGlitchPose = currentGlitchPose;
                }

                if (night <= 3 && !isCustom) {
                    return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
                }

                if (currentGlitchPose == 1) {
                    return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
                } else if (currentGlitchPose == 2) {
                    return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
                }
                return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
            }

            // Normal behavior for other phases
            lastGlitchPose = -1;
            return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
        }

        if (fnafPhase == 8 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
            lastGlitchPose = -1;
            return event.setAndContinue(RawAnimation.begin().thenLoop("see"));
        }

        return PlayState.STOP;
    }

    /**
     * Plays animationprocedure once when the controller is stopped. If the controller is still
     * stopped right after being given the animation, the request drops back to empty and the
     * controller is reset. While the request is empty, the controller stops.
     */
    private PlayState procedurePredicate(AnimationState event) {
        if (!this.animationprocedure.equals("empty")
                && event.getController().getAnimationState() == software.bernie.geckolib.core.animation.AnimationController.State.STOPPED) {
            event.getController()
                    .setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            if (event.getController().getAnimationState() == software.bernie.geckolib.core.animation.AnimationController.State.STOPPED) {
                this.animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (this.animationprocedure.equals("empty")) {
            return PlayState.STOP;
        }
        return PlayState.CONTINUE;
    }

    /**
     * Replaces the parent death tick. The legs keep following, and on the 40th update the body is
     * removed, taking its legs with it through func_70106_y.
     */
    @Override
    protected void func_70609_aI() {
        this.customDeathTime++;
        this.tickLegParts();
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

    /**
     * Three GeckoLib controllers with transition times of 4, 0 and 4 ticks. The first two gate
     * each other on FNAF mode, and procedure plays on top when an animation is requested.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
        data.add(new AnimationController(this, "fnaf_movement", 0, this::fnafMovementPredicate));
        data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * State holder returned through IAnimatableJavaEntity.
     */
    private final JavaAnimationState javaAnimationState = new JavaAnimationState();

    @Override
    public JavaAnimationState getJavaAnimationState() {
        return javaAnimationState;
    }

    private String activeAnimName = "idle";
    private long animStartTime = 0;

    /**
     * Resolves the name from getActiveAnimationName to a VanillaBonnieAnimations definition.
     */
    public net.minecraft.client.animation.AnimationDefinition getCurrentAnimationDefinition() {
        String animName = getActiveAnimationName();
        return getAnimationByName(animName);
    }

    public long getAnimationTimeMs() {
        return System.currentTimeMillis() - this.animStartTime;
    }

    /**
     * String version of the two GeckoLib predicates, with additions. A procedure other than empty
     * or undefined comes first, and shattered mobs use shattered_ animations. In FNAF mode, phase
     * 0 away from the scene spot and phase 9 without a jumpscare both fall to idle.
     */
    @Override
    public String getActiveAnimationName() {
        if (!"empty".equals(animationprocedure) && !"undefined".equals(animationprocedure)) {
            return animationprocedure;
        }
        if (FnafGameState.isFnafMode) {
            if (FnafGameState.is6AMSequence) {
                return "worth";
            }
            if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
                return "screams";
            }
            double dX = this.func_226277_ct_() - 10.5;
            double dZ = this.func_226281_cx_() - -1.5;
            if (dX * dX + dZ * dZ < 2.0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                return "scene";
            }
            if (fnafPhase > 0 && fnafPhase < 8 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                if (fnafPhase == 2) {
                    int currentState = this.field_70180_af.func_187225_a(EASTER_EGG_STATE);
                    return (currentState == 1) ? "worth4" : "worth";
                }
                if (fnafPhase == 7) {
                    int night = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.fnafNight;
                    boolean isCustom = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isCustomNight;
                    if (night <= 3 && !isCustom) {
                        return "worth";
                    }
                    if (currentGlitchPose == 1) {
                        return "worth2";
                    } else if (currentGlitchPose == 2) {
                        return "worth3";
                    }
                    return "worth";
                }
                return "worth";
            }
            if (fnafPhase == 8 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                return "see";
            }
            return "idle";
        }
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (isShattered()) {
                return "shattered_idle";
            }
            if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
                return "showtime";
            }
            return "POSE";
        }

        boolean isMoving = this.func_213322_ci().field_72450_a
                * this.func_213322_ci().field_72450_a
                + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0E-6D;
        
        // Outside FNAF mode, shattered takes precedence over screams, crawling and crouching. The
        // attack pose is kept while the jumpscare timer runs or func_110158_av is above 0.
        if (isShattered()) {
            if (this.func_233643_dh_()) return "shattered_death";
            // Attack pose while jumpscaring or swinging
            if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || this.field_110158_av > 0) return "shattered_attack";
            return isMoving ? "shattered_walk" : "shattered_idle";
        }

        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)
            return "screams";
        if (this.isVenting())
            return isMoving ? "vent_walk" : "vent_idle";
        if (this.func_213453_ef()) {
            return isMoving ? "down_walk" : "down_idle";
        }
        if (!this.isNightTime()) {
            if (this.getHomePos().isPresent() && this.func_70092_e(
                    this.getHomePos().get().func_177958_n() + 0.5,
                    this.getHomePos().get().func_177956_o(),
                    this.getHomePos().get().func_177952_p() + 0.5) < 2.25) {
                isMoving = false;
            }
            return isMoving ? (this.useAltAnim ? "walk2" : "walk") : "showtime";
        }
        // At night, death is checked ahead of movement, so a dead mob that is still sliding
        // returns death.
        if (this.func_233643_dh_())
            return "death";
        if (isMoving) {
            if (this.func_213398_dR())
                return "run";
            return this.useAltAnim ? "walk2" : "walk";
        }
        return this.useAltAnim ? "idle2" : "idle";
    }

    /**
     * A null name and any unlisted name, idle included, fall to the default idle definition.
     */
    @Override
    public net.minecraft.client.animation.AnimationDefinition getAnimationByName(String name) {
        if (name == null)
            return VanillaBonnieAnimations.idle;
        switch (name) {
            case "T":
                return VanillaBonnieAnimations.T;
            case "POSE":
                return VanillaBonnieAnimations.POSE;
            case "POSE - G":
                return VanillaBonnieAnimations.POSE_G;
            case "idle2":
                return VanillaBonnieAnimations.idle2;
            case "walk":
                return VanillaBonnieAnimations.walk;
            case "walk2":
                return VanillaBonnieAnimations.walk2;
            case "run":
                return VanillaBonnieAnimations.run;
            case "screams":
                return VanillaBonnieAnimations.screams;
            case "showtime":
                return VanillaBonnieAnimations.showtime;
            case "golden_idle":
                return VanillaBonnieAnimations.golden_idle;
            case "angry_idle":
                return VanillaBonnieAnimations.angry_idle;
            case "angry_walk":
                return VanillaBonnieAnimations.angry_walk;
            case "angry_run":
                return VanillaBonnieAnimations.angry_run;
            case "down_idle":
                return VanillaBonnieAnimations.down_idle;
            case "down_walk":
                return VanillaBonnieAnimations.down_walk;
            case "vent_idle":
                return VanillaBonnieAnimations.vent_idle;
            case "vent_walk":
                return VanillaBonnieAnimations.vent_walk;
            case "death":
                return VanillaBonnieAnimations.death;
            case "2":
                return VanillaBonnieAnimations.ANIM_2;
            case "worth":
                return VanillaBonnieAnimations.worth;
            case "worth2":
                return VanillaBonnieAnimations.worth2;
            case "worth3":
                return VanillaBonnieAnimations.worth3;
            case "worth4":
                return VanillaBonnieAnimations.worth4;
            case "see":
                return VanillaBonnieAnimations.see;
            case "scene":
                return VanillaBonnieAnimations.scene;
            case "shattered_idle":
                return VanillaBonnieAnimations.shattered_idle;
            case "shattered_walk":
                return VanillaBonnieAnimations.shattered_walk;
            case "shattered_attack":
                return VanillaBonnieAnimations.shattered_attack;
            case "shattered_death":
                return VanillaBonnieAnimations.shattered_death;
            default:
                return VanillaBonnieAnimations.idle;
        }
    }

    /**
     * Shattered if any of these holds: a shattered texture key, legs at 0, the persistent
     * IsShattered flag, or a shattered entry in func_184216_O(). Legs at 0 are enough on their
     * own, even if the texture was set back.
     */
    public boolean isShattered() {
        return "vanilla_shattered_bonnie".equals(this.getTexture()) || "texture_shattered_bonnie".equals(this.getTexture()) || this.getLegsHealth() <= 0 || this.getPersistentData().func_74767_n("IsShattered") || this.func_184216_O().contains("shattered");
    }
}
