/*
 * Defines a hostile animatronic mob with two behaviours chosen by its synced TEXTURE string.
 * Normal Freddy roams and jumpscares at night, and by day walks back to a stored home position.
 * The golden variant never runs the walk, look or melee goals; instead it stalks, teleports and
 * glitches the screen. When FnafGameState.isFnafMode is set, the living tick replaces free roaming
 * with a route of fixed positions whose timing depends on the night and the hour, and the route
 * ends in a jumpscare. Synced data parameters carry every state the client needs, and both the
 * animation selectors and the nested client overlay read them back. A jumpscare starts when
 * JUMPSCARE_TIMER and JUMPSCARE_PLAYER_ID are set, counts down on the server, and on its last tick
 * ends in a kill, a carry handed to FreddyCarryManager, or a client-side ending.
 */
package net.mcreator.fnafuniversefanverse.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.mcreator.fnafuniversefanverse.FreddyCarryManager;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.client.model.anim.IAnimatableJavaEntity;
import net.mcreator.fnafuniversefanverse.client.model.anim.JavaAnimationState;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaFreddyAnimations;
import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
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
import net.minecraft.network.play.server.SStopSoundPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.Region;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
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
 * Extends the vanilla monster base for pathing, combat and persistence. It implements GeckoLib's
 * GeoEntity, whose controllers are registered below, and the mod's IAnimatableJavaEntity, which
 * looks animations up by name. Both render paths animate it from the same synced flags.
 */
public class VanillaFreddyFazbearEntity extends MonsterEntity implements GeoEntity, IAnimatableJavaEntity {
    /**
     * Each synced parameter must get a default in the data-definition override before it is read.
     * Clients read the server's last written value, which is how the renderer and the client copy
     * of the tick logic see jumpscares, poses and phases.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Synced animation name, default "undefined", exposed through getSyncedAnimation and
     * setAnimation. The animation selectors in this class read animationprocedure instead.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Doubles as the variant switch: the value "vanilla_golden_freddy" selects the golden
     * behaviour everywhere in the class. Normal Freddy switches between its day and night texture
     * names on the server each tick.
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * IS_CROUCHING and IS_VENTING are set by the obstacle probes in the base tick. A change to
     * either forces a size refresh, so the bounding box shrinks to the crouch or vent height.
     */
    public static final EntityDataAccessor<Boolean> IS_CROUCHING = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<Boolean> IS_VENTING = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Ticks left in a jumpscare. A positive value means one is running, the server decrements it,
     * and the outcome is applied when it reaches 1. Free-roam golden jumpscares start at 100
     * ticks; all others start at 30.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Entity id of the player being jumpscared, or -1 for none. Each side resolves it through its
     * own world's id lookup.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187192_b);
	  /**
	   * J_X, J_Y and J_Z hold the spot the victim is pinned to during a non-golden jumpscare. They
	   * sit in synced data as floats so the client pins the player to the same spot as the server.
	   */
	  public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187193_c);
	  public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187193_c);
	  public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187193_c);
    /**
     * Statue mode freezes the entity at its DATA_Rotate facing and disables goals, pushing and
     * jumping. Damage then lowers health directly. A GhostEntity touching the statue ends this
     * mode.
     */
    public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Only the button item changes this, and only in statue mode. In both animation selectors it
     * picks the showtime pose over POSE.
     */
    public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Facing in degrees for statue mode and the daytime home pose. The wrench adds 45 and wraps
     * with modulo 360, so 315 becomes 0.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Home used by the day routine. It is filled with the current block on the first living tick
     * if still empty, and saved to NBT as three ints.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187201_k);
    /**
     * The server's route phase, 0 to 7. The client copies it into fnafPhase each tick.
     */
    public static final EntityDataAccessor<Integer> FREDDY_STAGE = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Outage mode stops movement and goals, forces speed to zero, and keeps Freddy turned toward
     * the nearest player within 16 blocks. In FNAF mode it also blocks fall damage and damage that
     * has no true source.
     */
    public static final EntityDataAccessor<Boolean> POWER_OUTAGE_MODE = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Read by the client overlay to draw golden glitch frames. It is written on each tick where
     * the golden stare logic runs.
     */
    public static final EntityDataAccessor<Boolean> GLITCHING = SynchedEntityData.defineId(VanillaFreddyFazbearEntity.class, EntityDataSerializers.field_187198_h);

    /**
     * GeckoLib's per-instance animation state, returned from getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
    /**
     * Name of a one-shot animation played by the procedure controller; "empty" means none.
     * getActiveAnimationName lets any other value, except "undefined", override the flag-based
     * choice.
     */
    public String animationprocedure = "empty";
    
    // Variables de estado (Crouch/Venting)
    private int duckDelayTimer = 0;
    /**
     * Crouch and vent values from the previous base tick. Comparing against them at the end of
     * each tick means the size is recalculated on both sides only when one of them changes.
     */
    private boolean lastCrouchState = false;
    private boolean lastVentState = false;
    /**
     * Counts day ticks spent away from home. At 600 ticks (30 seconds) Freddy is teleported home.
     */
    private int dayTeleportTimer = 0;

    

    // ESTADOS LÓGICOS
    public boolean manualAggro = false; 
    /**
     * Route phase: 0 is on stage, 1 to 5 are fixed waypoints, 6 is inside the office, and 7 comes
     * after the attack. The server advances it and publishes it in FREDDY_STAGE.
     */
    public int fnafPhase = 0; 
    /**
     * Ticks counted toward the current phase's teleport limit. It resets on each phase change and
     * whenever a phase-5 check finds the camera closed.
     */
    public int fnafTimer = 0;
    /**
     * While in phase 3 this counts 0 to 599 and replays the music box each time it wraps to 0, so
     * once every 600 ticks. Leaving phase 3 with a non-zero count stops the sound for every player
     * in the server world.
     */
    public int kitchenSoundTimer = 0;
    /**
     * Replaces the vanilla death counter, so the body is removed after 20 ticks.
     */
    private int customDeathTime = 0;
    /**
     * Shared by both golden modes. In FNAF mode it counts up to the 40-tick scare check. In free
     * roam it rises while the player stares and drops by 2 otherwise.
     */
    private int stareTimer = 0;
    /**
     * Free-roam golden teleport cooldown. At least 100 counted ticks must pass before the first
     * teleport, and each teleport resets it to 150.
     */
    private int teleportCooldown = 100;

    /**
     * Client-side spawn constructor used with the custom spawn packet. It ignores the packet
     * contents and builds the entity from the registered type.
     */
    public VanillaFreddyFazbearEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get(), world);
    }

    public VanillaFreddyFazbearEntity(EntityType<VanillaFreddyFazbearEntity> type, World world) {
        super(type, world);
        // Step height 1 lets it walk up full blocks. It drops no experience, AI is explicitly left
        // on, and persistence keeps it from despawning.
        this.field_70138_W = 1;
        this.field_70728_aV = 0;
        this.func_94061_f(false);
        this.func_110163_bv();
    }

    /**
     * JUMPSCARE_PLAYER_ID defaults to -1, so the jumpscare section sees no victim until one is
     * set. TEXTURE starts as the day texture.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "vanilla_freddy_fazbear");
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
        this.field_70180_af.func_187214_a(FREDDY_STAGE, 0);
        this.field_70180_af.func_187214_a(POWER_OUTAGE_MODE, false);
        this.field_70180_af.func_187214_a(GLITCHING, false);
    }

    @Override
    public void func_184206_a(DataParameter<?> pKey) {
        super.func_184206_a(pKey);
        // A texture change can switch to or from the golden variant, whose height differs in the
        // size override. Dimensions are therefore recalculated whenever a TEXTURE update arrives.
        if (TEXTURE.equals(pKey)) {
            this.func_213323_x_(); 
        }
    }
    
    @Override
    public boolean func_98034_c(PlayerEntity player) { 
        // Entities whose id is -100 or lower are never hidden from players, whatever their
        // invisibility state.
        if (this.func_145782_y() <= -100) return false;
        if (player == null) return false;
        return super.func_98034_c(player); 
    }

    @Override
    public boolean func_82150_aj() {
        if (this.func_145782_y() <= -100) return false;
        return super.func_82150_aj();
    }

    /**
     * Turns a freshly spawned Freddy toward the nearest player within 10 blocks. The angle is
     * snapped to 45-degree steps and stored in DATA_Rotate, so the statue and day poses keep it.
     * Example: a player at dX 3, dZ -3 gives atan2 -45, minus 90 is -135, which snaps to -135 and
     * wraps to 225.
     */
    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
        ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
        PlayerEntity player = this.field_70170_p.func_217362_a(this, 10);
        if (player != null) {
            double dX = player.func_226277_ct_() - this.func_226277_ct_();
            double dZ = player.func_226281_cx_() - this.func_226281_cx_();
            float yaw = (float) (Math.atan2(dZ, dX) * (180D / Math.PI)) - 90.0F;
            int snappedYaw = Math.round(yaw / 45.0F) * 45;
            while(snappedYaw < 0) snappedYaw += 360;
            // The loop first lifts negative values into range, because Java's % keeps the sign.
            // The modulo then turns an exact 360 into 0.
            snappedYaw %= 360;
            this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
            this.field_70177_z = snappedYaw;
            this.func_181013_g(snappedYaw);
            this.func_70034_d(snappedYaw);
        }
        return retval;
    }
    
    /**
     * Custom navigator whose walk node processor reports a height of 1 after its own setup. The
     * pathfinder therefore plans routes through one-block-high gaps, which the crouch and vent
     * logic in the base tick lets the entity fit through.
     */
    @Override
    protected PathNavigator func_175447_b(World level) {
    	return new GroundPathNavigator(this, level) {
    		@Override
    		protected PathFinder func_179679_a(int maxVisitedNodes) {
                this.field_179695_a = new WalkNodeProcessor() {
                    @Override
                    public void func_225578_a_(Region reader, MobEntity entity) {
                        super.func_225578_a_(reader, entity);
                        // Overrides the height the super call derives from the entity's size, so
                        // it must come after that call.
                        this.field_176165_d = 1;
                    }
                };
                this.field_179695_a.func_186317_a(true);
                return new PathFinder(this.field_179695_a, maxVisitedNodes);
            }
        };
    }
    public void setTexture(String texture) {
        // Runs on the server and propagates to clients, where it triggers the dimension refresh
        // above.
        this.field_70180_af.func_187227_b(TEXTURE, texture);
    }

    public String getTexture() {
        return this.field_70180_af.func_187225_a(TEXTURE);
    }

    /**
     * setHomePos wraps its argument with Optional.of, so passing null throws. getHomePos stays
     * empty until the first living tick assigns a home.
     */
    public Optional<BlockPos> getHomePos() { return this.field_70180_af.func_187225_a(HOME_POS); }
    public void setHomePos(BlockPos pos) { this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos)); }

    @Override
    public IPacket<?> func_213297_N() {
        // Forge's spawning packet lets the client build this modded entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_184651_r() {
        // Goal priorities: return home (0), melee (1), wander (2), look around (4), swim (5). Each
        // overridden goal refuses to start for the golden texture or while CarryingPlayerId is
        // set. Melee, wander and look also need night and neither statue nor outage.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new VanillaFreddyFazbearEntity.ReturnHomeGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double func_179512_a(LivingEntity entity) {
                // Reach is the width squared plus the target's width, tighter than vanilla's
                // doubled width. Example: width 0.6 against a 0.6-wide player gives 0.36 + 0.6 =
                // 0.96 squared blocks, just under one block.
                return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
            }
            @Override
            public boolean func_75250_a() {
                if ("vanilla_golden_freddy".equals(VanillaFreddyFazbearEntity.this.getTexture())) return false; // GF JAMÁS ATACA
                if (VanillaFreddyFazbearEntity.this.getPersistentData().func_74762_e("CarryingPlayerId") > 0) return false;
                // Melee only starts at night with no jumpscare running. It mainly closes the
                // distance; on contact, the player-collision override starts the actual jumpscare.
                return super.func_75250_a() && VanillaFreddyFazbearEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !VanillaFreddyFazbearEntity.this.field_70180_af.func_187225_a(IS_STATUE) && !VanillaFreddyFazbearEntity.this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE) && VanillaFreddyFazbearEntity.this.isNightTime();
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0) {
            @Override
            public boolean func_75250_a() {
            	if ("vanilla_golden_freddy".equals(VanillaFreddyFazbearEntity.this.getTexture())) return false; // GF QUIETO
            	if (VanillaFreddyFazbearEntity.this.getPersistentData().func_74762_e("CarryingPlayerId") > 0) return false;
                return super.func_75250_a() && !VanillaFreddyFazbearEntity.this.field_70180_af.func_187225_a(IS_STATUE) && !VanillaFreddyFazbearEntity.this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE) && VanillaFreddyFazbearEntity.this.isNightTime();
            }
        });
        // Target selection goes through the field-of-view goal below, so a player behind Freddy is
        // not picked up.
        this.field_70715_bh.func_75776_a(1, new VanillaFreddyFazbearEntity.CustomFOVTargetGoal<>(this, PlayerEntity.class));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
            	if ("vanilla_golden_freddy".equals(VanillaFreddyFazbearEntity.this.getTexture())) return false; // GF NO MIRA ALREDEDOR
            	if (VanillaFreddyFazbearEntity.this.getPersistentData().func_74762_e("CarryingPlayerId") > 0) return false;
                return super.func_75250_a() && !VanillaFreddyFazbearEntity.this.field_70180_af.func_187225_a(IS_STATUE) && !VanillaFreddyFazbearEntity.this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE) && VanillaFreddyFazbearEntity.this.isNightTime();
            }
        });
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
    }
    
    /**
     * Counts armor slots holding items from this mod's namespace whose path contains "costume_"
     * but not "mask_"; all four slots must match. Example: three costume pieces plus a costume
     * mask count 3, so the player is not disguised.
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
     * Nearest-player targeting with line of sight required (the true flag), plus extra refusals.
     * It rejects creative and spectator players, morphed players (MorphID above 0), carried or
     * suited players, and costume wearers unless Freddy was provoked by that same player.
     */
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) { super(mob, targetClass, true); }
        
        @Override
        public boolean func_75250_a() {
        	// NOTA: GoldenFreddy usa su propia lógica de mirada fuera de estas metas
        	if ("vanilla_golden_freddy".equals(((VanillaFreddyFazbearEntity)this.field_75299_d).getTexture())) return false;
            if (((VanillaFreddyFazbearEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE) || ((VanillaFreddyFazbearEntity) this.field_75299_d).func_184212_Q().func_187225_a(POWER_OUTAGE_MODE)) return false;
            
            if (((VanillaFreddyFazbearEntity) this.field_75299_d).getPersistentData().func_74762_e("CarryingPlayerId") > 0) return false;
            if (!((VanillaFreddyFazbearEntity) this.field_75299_d).isNightTime() || ((VanillaFreddyFazbearEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
            boolean canTarget = super.func_75250_a();
            if (canTarget && this.field_75309_a != null) {
                if (this.field_75309_a instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) this.field_75309_a;
                    
                    if (player.func_184812_l_() || player.func_175149_v()) return false;
                    if (player.getPersistentData().func_74762_e("MorphID") > 0) return false;
                    
                    if (player.getPersistentData().func_74767_n("CarriedByFreddy") || player.getPersistentData().func_74767_n("InFreddySuit")) return false; 
                    if (((VanillaFreddyFazbearEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((VanillaFreddyFazbearEntity) this.field_75299_d).manualAggro && player == ((VanillaFreddyFazbearEntity) this.field_75299_d).func_70638_az())) return false;
                }
                Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
                Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
                // Accepts a candidate only inside the look cone. A dot product above 0.707 means
                // within about 45 degrees of the look vector, a 90-degree cone. A player straight
                // to the side gives 0 and is rejected.
                return lookVec.func_72430_b(targetVec) > 0.707;
            }
            return false;
        }
        
        @Override
        public boolean func_75253_b() {
        	if ("vanilla_golden_freddy".equals(((VanillaFreddyFazbearEntity)this.field_75299_d).getTexture())) return false;
            if (((VanillaFreddyFazbearEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE) || ((VanillaFreddyFazbearEntity) this.field_75299_d).func_184212_Q().func_187225_a(POWER_OUTAGE_MODE)) return false;
            
            if (((VanillaFreddyFazbearEntity) this.field_75299_d).getPersistentData().func_74762_e("CarryingPlayerId") > 0) return false;
            if (this.field_75309_a instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) this.field_75309_a;
                
                if (player.func_184812_l_() || player.func_175149_v()) return false;
                if (player.getPersistentData().func_74762_e("MorphID") > 0) return false;
                
                if (player.getPersistentData().func_74767_n("CarriedByFreddy") || player.getPersistentData().func_74767_n("InFreddySuit")) return false; 
                if (((VanillaFreddyFazbearEntity) this.field_75299_d).isPlayerWearingCostume(player) && !((VanillaFreddyFazbearEntity) this.field_75299_d).manualAggro) return false;
            }
            return super.func_75253_b();
        }
    }

    /**
     * Walks Freddy back to its home by day. Claiming MOVE and LOOK at priority 0 stops lower goals
     * that use those flags from running alongside it.
     */
    static class ReturnHomeGoal extends Goal {
        private final VanillaFreddyFazbearEntity freddy;
        private int pathUpdateDelay = 0;

        public ReturnHomeGoal(VanillaFreddyFazbearEntity freddy) {
            this.freddy = freddy;
            this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        @Override
        public boolean func_75250_a() {
            if ("vanilla_golden_freddy".equals(this.freddy.getTexture())) return false;
            if (this.freddy.getPersistentData().func_74762_e("CarryingPlayerId") > 0) return false;
            if (this.freddy.func_184212_Q().func_187225_a(IS_STATUE) || this.freddy.func_184212_Q().func_187225_a(POWER_OUTAGE_MODE)) return false;
            if (this.freddy.isNightTime()) return false;
            // Starts only when Freddy is more than 1.5 blocks from the home block's centre (2.25
            // is 1.5 squared). The living tick uses the same radius to snap into the home pose.
            return this.freddy.getHomePos().isPresent() && this.freddy.func_70092_e(this.freddy.getHomePos().get().func_177958_n() + 0.5D, this.freddy.getHomePos().get().func_177956_o(), this.freddy.getHomePos().get().func_177952_p() + 0.5D) > 2.25D;
        }

        @Override
        public void func_75246_d() {
            // pathUpdateDelay starts at 0, so the first tick paths immediately, then re-paths
            // every 20 ticks. There is no continue override, so the base class re-checks the start
            // condition each tick and stops once Freddy is in range or night falls.
            if (--this.pathUpdateDelay <= 0) {
                // The start condition requires a home position, and this get() depends on that.
                BlockPos pos = this.freddy.getHomePos().get();
                this.freddy.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 1.0D, 1.0D);
                this.pathUpdateDelay = 20;
            }
        }
    }

    /**
     * Matches items by registry path only, ignoring the namespace. In statue mode the wrench turns
     * Freddy 45 degrees, the button toggles showtime, and the screwdriver sets health to 40 if it
     * is 20 or lower. Outside statue mode only the wrench works, and only by day.
     */
    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        if (this.func_233643_dh_()) return ActionResultType.PASS;
        if ("vanilla_golden_freddy".equals(this.getTexture())) return ActionResultType.PASS;

        ItemStack stack = player.func_184586_b(hand);
        ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
        
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
                this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
                return ActionResultType.SUCCESS;
            }
            else if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
                this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
                return ActionResultType.SUCCESS;
            }
            else if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() <= 20.0F) {
                this.func_70606_j(40.0F);
                // The activation sound is played only on the server, which broadcasts it. Health
                // is set on both sides.
                if (!this.field_70170_p.func_201670_d())
                    this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                return ActionResultType.SUCCESS;
            }
        }
        
        if (!this.field_70180_af.func_187225_a(IS_STATUE) && itemName != null && itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
            this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
            return ActionResultType.SUCCESS;
        }
        return super.func_230254_b_(player, hand);
    }

    @Override
    public boolean func_225503_b_(float fallDistance, float multiplier) {
        // In FNAF mode, fall damage is cancelled during an outage or a jumpscare, when the code
        // moves Freddy by setting its position directly.
        if (FnafGameState.isFnafMode && (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE) || this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)) return false;
        return super.func_225503_b_(fallDistance, multiplier);
    }

    @Override
    protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
        // Zeroing the fall distance here stops it from building up in those same states.
        if (FnafGameState.isFnafMode && (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE) || this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)) { this.field_70143_R = 0; return; }
        super.func_184231_a(y, onGround, state, pos);
    }

    @Override
    protected void func_226295_cZ_() {
        if (FnafGameState.isFnafMode && (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE) || this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)) return;
        super.func_226295_cZ_();
    }

    /**
     * Dying entities ignore hits. The golden variant only takes damage whose source can hurt
     * creative players. In FNAF mode, during an outage or a jumpscare, damage with no true source
     * is ignored.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_233643_dh_()) return false;
        // GF SÓLO PUEDE SER ELIMINADO POR DAÑO QUE AFECTA AL MODO CREATIVO (Limpieza de comandos)
        if ("vanilla_golden_freddy".equals(this.getTexture())) {
            if (!source.func_76357_e()) return false; 
        }
        if (FnafGameState.isFnafMode && (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE) || this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)) {
            if (source.func_76346_g() == null) return false;
        }
        
        if (this.field_70180_af.func_187225_a(IS_STATUE) || this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) {
            if (this.func_180431_b(source)) return false;
            // Statue and outage damage is subtracted straight from health. This skips the base
            // damage pipeline, so armor, knockback and aggro don't apply; only the invulnerability
            // check above does.
            this.func_70606_j(this.func_110143_aJ() - amount);
            this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
            if (this.func_110143_aJ() <= 0.0F) this.func_70645_a(source);
            return true;
        }
        if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity) source.func_76364_f();
            if (!(attacker instanceof PlayerEntity) || !((PlayerEntity) attacker).func_184812_l_()) {
                // manualAggro lets targeting, collision jumpscares and the night costume check go
                // after a disguised player who hit Freddy. It is cleared by day, when the target
                // is lost at night, and after a jumpscare.
                this.manualAggro = true; 
                this.func_70624_b(attacker);
                this.func_213395_q(true); 
            }
        }
        // Clears the hurt timers before the vanilla call. The base tick and living tick clear them
        // again every tick, so the hurt flash they drive never shows.
        this.field_70737_aN = 0;
        this.field_70738_aO = 0;
        return super.func_70097_a(source, amount);
    }

    /**
     * No creature category, so category-specific enchantment bonuses don't apply. The despawn
     * check always answers false, so Freddy stays however far players are.
     */
    public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
    public boolean func_213397_c(double distanceToClosestPlayer) { return false; }
    
    @Override
    public boolean func_70104_M() {
    	if ("vanilla_golden_freddy".equals(this.getTexture())) return false;
        if (this.field_70180_af.func_187225_a(IS_STATUE) || this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) return false;
        if (this.getPersistentData().func_74762_e("CarryingPlayerId") > 0) return false;
        return this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && this.isNightTime();
    }
    
    @Override
    public void func_70108_f(Entity entity) {
        // The carried player, and any entity flagged CarriedByFreddy, is excluded from collisions
        // in both directions, so it doesn't push against Freddy during a carry.
        if (entity.getPersistentData().func_74767_n("CarriedByFreddy") || (this.getPersistentData().func_74762_e("CarryingPlayerId") > 0 && entity.func_145782_y() == this.getPersistentData().func_74762_e("CarryingPlayerId"))) return; 
        super.func_70108_f(entity);
    }
    
    @Override
    protected void func_82167_n(Entity entity) { 
        if (entity.getPersistentData().func_74767_n("CarriedByFreddy") || (this.getPersistentData().func_74762_e("CarryingPlayerId") > 0 && entity.func_145782_y() == this.getPersistentData().func_74762_e("CarryingPlayerId"))) return; 
        super.func_82167_n(entity); 
    }

    @Override
    protected float func_175134_bD() {
        if (!this.isNightTime() || this.field_70180_af.func_187225_a(IS_STATUE) || "vanilla_golden_freddy".equals(this.getTexture()) || this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) return 0;
        return super.func_175134_bD();
    }

    @Override
    public void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Every variant but golden plays one quiet step sound at volume 0.15 instead of the
        // per-block sound; golden is silent.
        if (!"vanilla_golden_freddy".equals(this.getTexture())) this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), 0.15F, 1.0F);
    }

    @Override public SoundEvent func_184601_bQ(DamageSource ds) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic")); }
    @Override public SoundEvent func_184615_bR() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")); }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        // Saves the states that must survive a reload. Crouch, vent, jumpscare and route phase are
        // not written here and come back at their defaults.
        super.func_213281_b(compound);
        compound.func_74778_a("Texture", this.getTexture());
        compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
        compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
        compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
        compound.func_74757_a("PowerOutageMode", this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE));
        // Home is written only when present and read back only when HomeX exists. A Freddy without
        // a home reloads with none and gets one on its next living tick.
        if (this.getHomePos().isPresent()) {
            BlockPos pos = this.getHomePos().get();
            compound.func_74768_a("HomeX", pos.func_177958_n());
            compound.func_74768_a("HomeY", pos.func_177956_o());
            compound.func_74768_a("HomeZ", pos.func_177952_p());
        }
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (compound.func_74764_b("Texture")) this.setTexture(compound.func_74779_i("Texture"));
        if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
        if (compound.func_74764_b("IsStatue")) this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
        if (compound.func_74764_b("IsShowtime")) this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
        if (compound.func_74764_b("PowerOutageMode")) this.field_70180_af.func_187227_b(POWER_OUTAGE_MODE, compound.func_74767_n("PowerOutageMode"));
        if (compound.func_74764_b("HomeX")) this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
    }

    /**
     * FNAF mode counts as permanent night. Otherwise the day time modulo 24000 must be between
     * 13000 and 23000 inclusive; for example, 37000 gives 13000, which is night.
     */
    public boolean isNightTime() {
        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode) return true; 
        long time = this.field_70170_p.func_72820_D() % 24000L;
        return time >= 13000 && time <= 23000; 
    }

    /**
     * Runs every tick before the living tick. On the client it restarts the Java animation clock
     * when the chosen animation changes. On the server it updates the day/night texture and uses
     * four collision probes to decide whether Freddy must crouch or crawl as if in a vent.
     */
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        this.field_70737_aN = 0; 
        
        // Reinicia el reloj de la animación Java cuando cambia la animación activa
        if (this.field_70170_p.field_72995_K) {
            // The clock feeds getAnimationTimeMs; restarting it on a change starts each animation
            // from its first frame.
            String curAnim = this.getActiveAnimationName();
            if (!curAnim.equals(this.activeAnimName)) {
                this.activeAnimName = curAnim;
                this.animStartTime = System.currentTimeMillis();
            }
        }
        
        this.field_70738_aO = 0;

        if (!this.field_70170_p.field_72995_K) {
            
            // Textura según día/noche
            if (!"vanilla_golden_freddy".equals(this.getTexture())) {
                // Only non-golden textures are switched here, so the golden variant keeps its
                // texture at any time of day.
                String expectedTexture = this.isNightTime() ? "vanilla_freddy_fazbear_night" : "vanilla_freddy_fazbear";
                if (!expectedTexture.equals(this.getTexture())) this.setTexture(expectedTexture);
            }
            
            // Converts yaw to radians and builds an offset 0.8 blocks ahead. At yaw 0 the offset
            // is (0, 0.8), pointing toward +Z.
            float yaw = this.field_70177_z * 0.017453292F;
            double forwardX = -Math.sin(yaw) * 0.8;
            double forwardZ = Math.cos(yaw) * 0.8;

            // Three 0.6-wide boxes stacked above the feet: legs 0.1 to 0.9, torso 1.1 to 1.9, head
            // 2.1 to 2.9. The current head and torso boxes detect a ceiling already pressing down.
            // The same boxes shifted ahead detect an opening the legs fit through but the upper
            // body does not.
            AxisAlignedBB currentHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3);
            AxisAlignedBB currentTorsoBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 1.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 1.9, this.func_226281_cx_() + 0.3);
            // These probe the full standing height even while crouched or venting. A smaller pose
            // therefore stays until the space above clears.
            boolean stuckAtHead = !this.field_70170_p.func_226665_a__(this, currentHeadBox);
            boolean stuckAtTorso = !this.field_70170_p.func_226665_a__(this, currentTorsoBox);

            AxisAlignedBB forwardLegBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 0.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 0.9, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0, forwardZ);
            AxisAlignedBB forwardTorsoBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 1.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 1.9, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0, forwardZ);
            AxisAlignedBB forwardHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3, this.func_226278_cu_() + 2.1, this.func_226281_cx_() - 0.3, this.func_226277_ct_() + 0.3, this.func_226278_cu_() + 2.9, this.func_226281_cx_() + 0.3).func_72317_d(forwardX, 0, forwardZ);

            boolean canPassLegs = this.field_70170_p.func_226665_a__(this, forwardLegBox);
            boolean blockedAtTorso = !this.field_70170_p.func_226665_a__(this, forwardTorsoBox);
            boolean blockedAtHead = !this.field_70170_p.func_226665_a__(this, forwardHeadBox);

            // Venting takes priority over crouching. A blocked torso here, or ahead with the legs
            // free, means a vent. A blocked head with a clear torso ahead means a crouch.
            boolean shouldVent = stuckAtTorso || (canPassLegs && blockedAtTorso);
            boolean shouldCrouch = !shouldVent && (stuckAtHead || (canPassLegs && blockedAtHead && !blockedAtTorso));

            // duckDelayTimer must exceed 2, so a pose is taken on the third consecutive tick of
            // its condition, which filters out one-tick probe flickers. The timer is not reset
            // when switching between vent and crouch, so that switch happens at once.
            if (shouldVent) {
                this.duckDelayTimer++;
                if (this.duckDelayTimer > 2) {
                    this.setVenting(true);
                    this.setCrouching(false);
                }
            } else if (shouldCrouch) {
                this.duckDelayTimer++;
                if (this.duckDelayTimer > 2) {
                    this.setCrouching(true);
                    this.setVenting(false);
                }
            } else {
                // Freddy leaves a pose only when neither condition holds, and the flags are
                // written only if one was set.
                if (this.func_213453_ef() || this.isVenting()) {
                    this.setCrouching(false);
                    this.setVenting(false);
                }
                this.duckDelayTimer = 0;
            }
        }

        // Runs on both sides, so each recalculates the bounding box once per change; the client
        // sees the change through synced data.
        boolean currentCrouch = this.func_213453_ef();
        boolean currentVent = this.isVenting();
        if (currentCrouch != this.lastCrouchState || currentVent != this.lastVentState) {
            this.func_213323_x_();
            this.lastCrouchState = currentCrouch;
            this.lastVentState = currentVent;
        }
    }   

/**
 * Order each tick: carry update and jumpscare cooldown, home assignment, then the FNAF route,
 * which returns early unless a jumpscare is running. Next come outage facing, statue handling or
 * free-roam AI with speed, the jumpscare countdown and outcome, and last the vent steering. Early
 * returns skip everything after them, so code added at the end won't run in those branches.
 */
@Override
    public void func_70636_d() {
        super.func_70636_d();
        // FreddyCarryManager is called every tick, including the dying ticks that return below.
        FreddyCarryManager.tickFreddyCarry(this);
        int jumpscareCooldown = this.getPersistentData().func_74762_e("JumpscareCooldown");
        // Counts down the 40-tick cooldown set after a kill; the collision jumpscare won't start
        // while it is above zero.
        if (jumpscareCooldown > 0) { this.getPersistentData().func_74768_a("JumpscareCooldown", jumpscareCooldown - 1); }
        this.field_70737_aN = 0; 
        // Keeps the vanilla death counter at zero; removal timing comes from customDeathTime in
        // the death-update override.
        this.field_70725_aQ = 0;
        if (this.func_233643_dh_()) return;
        
        // The first living tick fixes the home at the current block, so a Freddy with no saved
        // home returns to wherever it first ticked.
        if (!this.getHomePos().isPresent()) this.setHomePos(this.func_233580_cy_());

        // === MODO FNAF: recorrido fijo por fases ===
        if (FnafGameState.isFnafMode && !this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) {
            // Golden variant in FNAF mode: it stands still with glitching on and is turned to 180
            // on the client. After 40 ticks in this branch it scares the nearest non-creative,
            // non-spectator player within 15 blocks, or removes itself if there is none.
            // stareTimer is not reset, so past 40 this check repeats every tick until a jumpscare
            // starts.
            if ("vanilla_golden_freddy".equals(this.getTexture())) {
                this.func_213293_j(0, 0, 0);
                this.func_70661_as().func_75499_g();
                if (this.field_70170_p.field_72995_K) {
                    this.field_70177_z = 180.0F; this.field_70761_aq = 180.0F; this.field_70759_as = 180.0F; this.field_70125_A = 0.0F;
                }
                this.field_70180_af.func_187227_b(GLITCHING, true);
                if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                    this.stareTimer++;
                    if (this.stareTimer >= 40) {
                        PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
                        if (player != null && !player.func_184812_l_() && !player.func_175149_v()) {
                            if (!this.field_70170_p.func_201670_d()) {
                                this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
                                // This branch counts its own 30-tick jumpscare down and returns
                                // before the shared jumpscare section. Its ending therefore
                                // happens only in the client code just below.
                                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
                                this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "scream_gf")), SoundCategory.HOSTILE, 2.0F, 1.0F);
                            }
                        } else if (!this.field_70170_p.field_72995_K) {
                            this.func_70106_y();
                        }
                    }
                } else {
                    int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
                    // On the client's last jumpscare tick the global jumpscare flag clears, and if
                    // the local player is the victim the process exits.
                    if (this.field_70170_p.field_72995_K && jumpscareTime <= 1) {
                        FnafGameState.isJumpscareActive = false;
                        if (FMLEnvironment.dist.isClient() && Minecraft.func_71410_x().field_71439_g != null
                                && Minecraft.func_71410_x().field_71439_g.func_145782_y() == this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID))
                            System.exit(0);
                    }
                    if (!this.field_70170_p.field_72995_K) {
                        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
                        if (jumpscareTime <= -20) this.func_70106_y();
                    }
                }
                return;
            }

            // Clients copy the phase from FREDDY_STAGE, so positions, facing and route animations
            // match the server, which writes the phase back at the end of the branch.
            if (this.field_70170_p.func_201670_d()) this.fnafPhase = this.field_70180_af.func_187225_a(FREDDY_STAGE);

            if (FnafGameState.is6AMSequence) {
                // During the 6 AM sequence only vertical motion is kept and the rest of the tick
                // is skipped. The route and any running jumpscare are frozen for that time.
                this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
                return;
            }

            // Route branch, run only while no jumpscare is active. Once JUMPSCARE_TIMER is set,
            // control falls through to the shared jumpscare section. Each tick this branch zeroes
            // motion, drops the path, and puts Freddy back at its phase's fixed coordinates and
            // facing.
            if (this.fnafPhase <= 7 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                this.func_213293_j(0, 0, 0);
                this.func_70661_as().func_75499_g();

                // Freddy espera a que Bonnie y Chica dejen el escenario
                boolean bonnieLeft = true;
                boolean chicaLeft = true;
                // In phase 0, Freddy stays on stage while any Bonnie or Chica of either kind
                // within 50 blocks stands within about 1.41 blocks (squared distance under 2) of
                // its starting spot.
                if (this.fnafPhase == 0) {
                    for (BonnieTheBunnyEntity bonnie : this.field_70170_p.func_217357_a(BonnieTheBunnyEntity.class, this.func_174813_aQ().func_186662_g(50.0D))) {
                        if (bonnie.func_70092_e(10.5D, -59.0D, -1.5D) < 2.0D) bonnieLeft = false;
                    }
                    for (VanillaBonnieTheBunnyEntity bonnie : this.field_70170_p.func_217357_a(VanillaBonnieTheBunnyEntity.class, this.func_174813_aQ().func_186662_g(50.0D))) {
                        if (bonnie.func_70092_e(10.5D, -59.0D, -1.5D) < 2.0D) bonnieLeft = false;
                    }
                    for (ChicaTheChickenEntity chica : this.field_70170_p.func_217357_a(ChicaTheChickenEntity.class, this.func_174813_aQ().func_186662_g(50.0D))) {
                        if (chica.func_70092_e(11.5D, -60.0D, -14.5D) < 2.0D) chicaLeft = false;
                    }
                    for (VanillaChicaTheChickenEntity chica : this.field_70170_p.func_217357_a(VanillaChicaTheChickenEntity.class, this.func_174813_aQ().func_186662_g(50.0D))) {
                        if (chica.func_70092_e(11.5D, -60.0D, -14.5D) < 2.0D) chicaLeft = false;
                    }
                }
                boolean waitForBonnie = !bonnieLeft;
                boolean waitForChica = !chicaLeft;
                // On a custom night, an animatronic with AI 0 or lower is not waited for.
                if (FnafGameState.isCustomNight) {
                    if (FnafGameState.aiBonnie <= 0) waitForBonnie = false;
                    if (FnafGameState.aiChica <= 0) waitForChica = false;
                }
                boolean othersCleared = !waitForBonnie && !waitForChica;

                if (this.fnafPhase == 0) {
                    this.func_70107_b(8.5D, -59.0D, -3.0D);
                    boolean hasActivity = false;
                    // Phase 0 is active on normal nights 3 and later, or on custom nights when
                    // Freddy's AI is above 0. When active and the others have cleared, Freddy
                    // turns to -98 instead of 180.
                    if (FnafGameState.isCustomNight) hasActivity = FnafGameState.aiFreddy > 0;
                    else hasActivity = FnafGameState.fnafNight >= 3;
                    if (othersCleared && hasActivity) {
                        this.field_70177_z = -98.0F; this.field_70761_aq = -98.0F; this.field_70759_as = -98.0F; this.field_70125_A = 0.0F;
                    } else {
                        this.field_70177_z = 180.0F; this.field_70761_aq = 180.0F; this.field_70759_as = 180.0F; this.field_70125_A = 0.0F;
                    }
                } else if (this.fnafPhase == 1) {
                    this.func_70107_b(11.5D, -60.0D, -8.5D);
                    this.field_70177_z = 180.0F; this.field_70761_aq = 180.0F; this.field_70759_as = 180.0F; this.field_70125_A = 0.0F;
                } else if (this.fnafPhase == 2) {
                    this.func_70107_b(-7.5D, -60.0D, -7.3D);
                    this.field_70177_z = -45.0F; this.field_70761_aq = -45.0F; this.field_70759_as = -45.0F; this.field_70125_A = 0.0F;
                } else if (this.fnafPhase == 3) {
                    this.func_70107_b(-3.5D, -60.0D, -30.5D);
                    this.field_70177_z = 180.0F; this.field_70761_aq = 180.0F; this.field_70759_as = 180.0F; this.field_70125_A = 0.0F;
                } else if (this.fnafPhase == 4) {
                    this.func_70107_b(2.5D, -60.0D, -31.5D);
                    this.field_70177_z = 180.0F; this.field_70761_aq = 180.0F; this.field_70759_as = 180.0F; this.field_70125_A = 0.0F;
                } else if (this.fnafPhase == 5) {
                    this.func_70107_b(3.5D, -60.0D, -46.5D);
                    this.field_70177_z = -45.0F; this.field_70761_aq = -45.0F; this.field_70759_as = -45.0F; this.field_70125_A = 0.0F;
                } else if (this.fnafPhase == 6 || this.fnafPhase == 7) {
                    this.func_70107_b(8.5D, -60.0D, -44.5D);
                    this.field_70177_z = 180.0F; this.field_70761_aq = 180.0F; this.field_70759_as = 180.0F; this.field_70125_A = 0.0F;
                }

                // Caja de música en la cocina (fase 3)
                if (this.fnafPhase == 3) {
                    if (this.kitchenSoundTimer == 0) this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "music_box_freddy")), SoundCategory.HOSTILE, 5.0F, 1.0F);
                    this.kitchenSoundTimer++;
                    if (this.kitchenSoundTimer >= 600) this.kitchenSoundTimer = 0;
                } else if (this.kitchenSoundTimer > 0) {
                    // Only the server world sends stop packets; on the client the counter is just
                    // reset.
                    if (this.field_70170_p instanceof ServerWorld) {
                        ServerWorld _level = (ServerWorld) this.field_70170_p;
                        for (ServerPlayerEntity _player : _level.func_217369_A()) {
                            _player.field_71135_a.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "music_box_freddy"), SoundCategory.HOSTILE));
                        }
                    }
                    this.kitchenSoundTimer = 0;
                }

                // Only the server advances the route; the client follows through FREDDY_STAGE.
                if (!this.field_70170_p.func_201670_d()) {
                    // Ticks entre avances según noche y hora
                    int teleportLimit = -1;
                    int night = FnafGameState.fnafNight;
                    int timeAM = FnafGameState.fnafTimeAM;
                    if (FnafGameState.isCustomNight) {
                        teleportLimit = FnafGameState.getFreddyTicks(FnafGameState.aiFreddy);
                    } else if (night == 1 || night == 2) {
                        teleportLimit = -1;
                    } else if (night == 3 || night == 4) {
                        if (timeAM < 2) teleportLimit = 1200;
                        else if (timeAM < 3) teleportLimit = 600;
                        else if (timeAM < 4) teleportLimit = 400;
                        else teleportLimit = 300;
                    } else if (night == 5) {
                        if (timeAM < 2) teleportLimit = 400;
                        else if (timeAM < 3) teleportLimit = 300;
                        else if (timeAM < 4) teleportLimit = 240;
                        else teleportLimit = 200;
                    } else if (night >= 6) {
                        if (timeAM < 2) teleportLimit = 300;
                        else if (timeAM < 3) teleportLimit = 240;
                        else if (timeAM < 4) teleportLimit = 200;
                        else teleportLimit = 170;
                    }

                    // Phases 0 to 4 advance one step, with a laugh, each time fnafTimer reaches
                    // the limit. Phase 0 freezes its timer while Bonnie or Chica still hold the
                    // stage.
                    if (teleportLimit > 0 && this.fnafPhase < 5) {
                        boolean canMove = true;
                        if (this.fnafPhase == 0 && !othersCleared) canMove = false;
                        if (canMove) {
                            this.fnafTimer++;
                            if (this.fnafTimer >= teleportLimit) {
                                this.fnafTimer = 0;
                                this.fnafPhase++;
                                this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy")), SoundCategory.HOSTILE, 2.5F, 1.0F);
                            }
                        }
                    } else if (teleportLimit > 0 && this.fnafPhase == 5) {
                        // Solo entra si la cámara está abierta; una puerta cerrada lo hace retroceder
                        this.fnafTimer++;
                        // At phase 5 the timer must fill before each attempt. The camera counts as
                        // open when the nearest player within 15 blocks has an open container
                        // whose class name contains "CameraOverlayMenu". If the camera is down,
                        // the timer simply restarts for another full wait.
                        if (this.fnafTimer >= teleportLimit) {
                            boolean isCamOpen = false;
                            PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
                            if (player != null && player.field_71070_bA != null && player.field_71070_bA.getClass().getName().contains("CameraOverlayMenu")) isCamOpen = true;
                            if (isCamOpen) {
                                boolean doorClosed = false;
                                // Scans a 21 by 7 by 21 block volume around Freddy. Any
                                // SecurityDoorFnaf1Block whose ANIMATION value is 0 or 1 counts as
                                // closed; other values are skipped, as are blocks without that
                                // property.
                                for (BlockPos pos : BlockPos.func_218278_a(this.func_233580_cy_().func_177982_a(-10, -3, -10), this.func_233580_cy_().func_177982_a(10, 3, 10))) {
                                    BlockState state = this.field_70170_p.func_180495_p(pos);
                                    if (state.func_177230_c() instanceof SecurityDoorFnaf1Block && state.func_235901_b_(SecurityDoorFnaf1Block.ANIMATION)) {
                                        int anim = state.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
                                        if (anim != 0 && anim != 1) continue;
                                        doorClosed = true;
                                    }
                                }
                                if (doorClosed) {
                                    this.fnafPhase = 4;
                                    this.fnafTimer = 0;
                                    this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy")), SoundCategory.HOSTILE, 3.0F, 1.0F);
                                } else {
                                    this.fnafPhase = 6;
                                    this.fnafTimer = 0;
                                    this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy")), SoundCategory.HOSTILE, 3.0F, 1.0F);
                                }
                            } else {
                                this.fnafTimer = 0;
                            }
                        }
                    } else if (this.fnafPhase == 6) {
                        // Dentro de la oficina: ataca al bajar la cámara o tras 60 ticks
                        this.fnafTimer++;
                        boolean isCamOpen = false;
                        PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
                        if (player != null && player.field_71070_bA != null && player.field_71070_bA.getClass().getName().contains("CameraOverlayMenu")) isCamOpen = true;
                        if (!isCamOpen || this.fnafTimer >= 60) {
                            // The victim's open screen is closed and the jumpscare is aimed at the
                            // player's current position, which becomes the pin point in the shared
                            // jumpscare section. Phase 7 is set even when no player is found, so
                            // the route ends either way.
                            if (player != null) {
                                if (player instanceof ServerPlayerEntity) {
                                    ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
                                    serverPlayer.func_71053_j();
                                }
                                this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
                                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
                                this.field_70180_af.func_187227_b(J_X, (float) player.func_226277_ct_());
                                this.field_70180_af.func_187227_b(J_Y, (float) player.func_226278_cu_());
                                this.field_70180_af.func_187227_b(J_Z, (float) player.func_226281_cx_());
                                this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")), SoundCategory.HOSTILE, 1.0F, 1.0F);
                            }
                            this.fnafPhase = 7;
                        }
                    }
                    // Publishing the phase every tick keeps the client's copy, and its phase
                    // animations, in step.
                    this.field_70180_af.func_187227_b(FREDDY_STAGE, this.fnafPhase);
                }
                return;
            }
        }
        
        // Outage keeps only vertical motion, drops the path and target, and faces the nearest
        // player within 16 blocks unless a jumpscare is running. It does not return, so the statue
        // and speed logic below still run, with speed forced to 0.
        if (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) {
            this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
            this.func_70661_as().func_75499_g();
            this.func_70624_b(null); 
            PlayerEntity player = this.field_70170_p.func_217362_a(this, 16.0D);
            if (player != null && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                double dx = player.func_226277_ct_() - this.func_226277_ct_();
                double dy = player.func_226280_cw_() - this.func_226280_cw_();
                double dz = player.func_226281_cx_() - this.func_226281_cx_();
                // Subtracting 90 from atan2(dz, dx) turns a math angle into Minecraft yaw, where 0
                // faces +Z. A player straight along +Z gives atan2 90, so yaw 0. Pitch is negated
                // because Minecraft pitch is positive when looking down.
                float yaw = (float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
                float pitch = (float)(-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI)));
                this.field_70177_z = yaw; this.field_70761_aq = yaw; this.field_70759_as = yaw; this.field_70125_A = pitch;
            }
        }
        
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
            float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
            this.field_70177_z = rot; this.func_181013_g(rot); this.func_70034_d(rot);
            // A GhostEntity within half a block of the bounding box wakes the statue. The ghost is
            // removed, statue and showtime are cleared, health is restored to maximum, and the
            // server spawns 20 particles.
            List<net.mcreator.fnafuniversefanverse.entity.GhostEntity> ghosts = this.field_70170_p.func_217357_a(net.mcreator.fnafuniversefanverse.entity.GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
            if (!ghosts.isEmpty()) {
                ghosts.get(0).func_70106_y();
                this.field_70180_af.func_187227_b(IS_STATUE, false);
                this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
                this.func_70606_j(this.func_110138_aP());
                if (this.field_70170_p instanceof ServerWorld)
                    ((ServerWorld) this.field_70170_p).func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
            }
            // Statue mode pins base speed to 0; the else branch below sets it for every other
            // state.
            this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
        } else {
            if (!net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode) {
                // Free-roam golden variant: it faces the nearest valid player within 1024 blocks
                // and teleports in front of them when out of view. Up close, while stared at, it
                // glitches the screen and blinds them. After more than 100 stare ticks at night it
                // starts a 100-tick jumpscare.
                if ("vanilla_golden_freddy".equals(this.getTexture())) {
                    // IA GOLDEN FREDDY GODMODE
                    if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < 1) this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:golden_laugh")), 1.0F, 1.0F);

                    PlayerEntity player = this.field_70170_p.func_217362_a(this, 1024.0D);
                    boolean isDay = this.field_70170_p.func_72935_r(); 

                    if (player != null && !player.func_184812_l_() && !player.func_175149_v()) {
                        double dx = player.func_226277_ct_() - this.func_226277_ct_();
                        double dy = player.func_226280_cw_() - this.func_226280_cw_(); 
                        double dz = player.func_226281_cx_() - this.func_226281_cx_();
                        double horizontalDist = Math.sqrt(dx * dx + dz * dz);
                        
                        float yaw = (float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
                        float pitch = (float)(-(Math.atan2(dy, horizontalDist) * (180D / Math.PI)));
                        
                        this.field_70177_z = yaw; this.field_70761_aq = yaw; this.field_70759_as = yaw; this.field_70125_A = pitch;

                        // The stare logic only runs while the timer is exactly 0. During a
                        // jumpscare GLITCHING keeps its last written value.
                        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) == 0) {
                            Vector3d viewVector = player.func_70676_i(1.0F).func_72432_b();
                            // toEntity points from the player's eyes to Freddy's eye height, both
                            // normalized, so the dot product is the cosine of the angle away from
                            // the player's view.
                            Vector3d toEntity = this.func_213303_ch().func_72441_c(0, this.func_70047_e(), 0).func_178788_d(player.func_174824_e(1.0F)).func_72432_b();
                            double dotProduct = viewVector.func_72430_b(toEntity);
                            
                            if (this.teleportCooldown > 0) this.teleportCooldown--;
                            
                            // Si no lo miras, aparece delante de ti
                            if (dotProduct < 0.2D && this.teleportCooldown <= 0 && this.func_70032_d(player) > 3.0D) {
                                // A dot below 0.2 means more than about 78 degrees off-centre. The
                                // new spot is 1.5 times the look vector's horizontal parts away,
                                // at the player's foot height. At a pitch of 60 degrees those
                                // parts shrink by half, so Freddy lands 0.75 blocks away.
                                Vector3d look = player.func_70040_Z();
                                double newX = player.func_226277_ct_() + (look.field_72450_a * 1.5D);
                                double newZ = player.func_226281_cx_() + (look.field_72449_c * 1.5D);
                                this.func_70634_a(newX, player.func_226278_cu_(), newZ);
                                this.teleportCooldown = 150;
                            }

                            // GLITCH DE CERCA (5 bloques o menos)
                            boolean shouldGlitch = false;
                            // Within 5 blocks, a dot above 0.85 (about 32 degrees) counts as
                            // staring. After 5 such ticks the screen glitches and the player gets
                            // 40 ticks of blindness, with no icon or particles, renewed every
                            // tick.
                            if (this.func_70032_d(player) <= 5.0D) {
                                // Si lo miras de frente
                                if (dotProduct > 0.85D) { 
                                    this.stareTimer++;
                                    if (this.stareTimer > 5) {
                                        shouldGlitch = true;
                                        if (player instanceof ServerPlayerEntity) {
                                            ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
                                            serverPlayer.func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 0, false, false, false));
                                        }
                                    }
                                    // Needs more than 100 stare ticks (5 seconds) and night by the
                                    // world's daylight. Unlike isNightTime, that check ignores
                                    // FNAF mode. Glitching is switched off as the jumpscare
                                    // starts.
                                    if (this.stareTimer > 100 && !isDay && !player.func_184812_l_()) {
                                        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 100);
                                        this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
                                        this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), 2.0F, 1.0F);
                                        shouldGlitch = false; 
                                    }
                                } else {
                                    // Looking away lowers the count by 2 per tick, never below 0,
                                    // so 50 stare ticks fade in 25.
                                    this.stareTimer = Math.max(0, this.stareTimer - 2);
                                }
                                // GLITCH RANDOM (Si estás a menos de 4 bloques, tiene un 5% de parpadear contigo aunque mires a otro lado)
                                if (this.func_70032_d(player) < 4.0D && this.field_70146_Z.nextInt(100) < 5) {
                                    shouldGlitch = true;
                                }
                            }
                            this.field_70180_af.func_187227_b(GLITCHING, shouldGlitch);
                        }
                    } else { 
                        this.field_70180_af.func_187227_b(GLITCHING, false); 
                        this.stareTimer = 0;
                    }
                }
                else if (this.getPersistentData().func_74762_e("CarryingPlayerId") <= 0) {
                    // Normal Freddy in free roam, unless it is carrying. By day it drops its
                    // target and aggression. Within 1.5 blocks of home it snaps to the home centre
                    // at DATA_Rotate and stops pathing. Farther away, ReturnHomeGoal walks it
                    // back, and dayTeleportTimer teleports it after 600 ticks.
                    if (!this.isNightTime()) {
                        this.func_70624_b(null);
                        this.func_213395_q(false);
                        this.manualAggro = false; 
                        BlockPos home = this.getHomePos().orElse(this.func_233580_cy_());
                        double distSq = this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
                        if (distSq < 2.25D) {
                            this.func_70012_b(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
                            float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
                            this.field_70177_z = rot; this.func_181013_g(rot); this.func_70034_d(rot);
                            this.func_70661_as().func_75499_g();
                            this.dayTeleportTimer = 0;
                        } else {
                            this.dayTeleportTimer++;
                            if (this.dayTeleportTimer >= 600) { this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D); this.dayTeleportTimer = 0; }
                        }
                    } else {
                        this.dayTeleportTimer = 0;
                        // At night a costume wearer or morphed player stops being the target
                        // unless manualAggro is set. Losing the target clears manualAggro.
                        if (this.func_70638_az() instanceof PlayerEntity && (this.isPlayerWearingCostume((PlayerEntity) this.func_70638_az()) || ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) { this.func_70624_b(null); this.func_213395_q(false); }
                        if (this.func_70638_az() == null) this.manualAggro = false; 
                    }
                }
            }
            // Night and aggressive gives 0.30, otherwise 0.20. Crouching or venting caps it at
            // 0.20, and an outage sets 0. The result is written to the base attribute every tick.
            double speed = this.isNightTime() ? (this.func_213398_dR() ? 0.30D : 0.20D) : 0.20D;
            if (this.func_213453_ef() || this.isVenting()) speed = 0.20D;
            if (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) speed = 0.0D; 
            this.func_110148_a(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_).func_111128_a(speed);
        }

        // JUMPSCARES
        int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
        // Shared jumpscare section, run on both sides. The server decrements the synced timer. The
        // client acts on its synced copy, and applies its ending when that copy reads 1 or less.
        int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

        if (jumpscareTime > 0 && playerID != -1) {
            Entity target = this.field_70170_p.func_73045_a(playerID);

            if (target instanceof PlayerEntity && target.func_70089_S()) {
                PlayerEntity player = (PlayerEntity) target;

                // On each client tick of a running jumpscare, the pending death type is set for
                // the local victim. A creative or spectator victim cancels the jumpscare on both
                // sides.
                if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) this.setPendingDeath(player);

                if (player.func_184812_l_() || player.func_175149_v()) {
                    if (!this.field_70170_p.field_72995_K) { this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1); }
                    this.manualAggro = false; this.stareTimer = 0;
                    if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) { net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false; this.clearPendingDeath(); }
                    return;
                }

                // Golden outcome: the victim gets slowness 255 and jump boost 200, renewed for 10
                // ticks every tick. On the last tick the victim's client either exits (a 5%
                // chance, or always in FNAF mode) or opens the death screen. The server repairs
                // the victim's armor, sets KilledByFreddy and deals 99999 damage.
                if ("vanilla_golden_freddy".equals(this.getTexture())) {
                    // Inmoviliza al jugador
                    if (player instanceof ServerPlayerEntity) {
                        ServerPlayerEntity sp = (ServerPlayerEntity) player;
                        sp.func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 255, false, false, false));
                        sp.func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 200, false, false, false));
                    }
                    if (!this.field_70170_p.field_72995_K) this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
                    if (jumpscareTime <= 1) {
                        if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
                            if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == net.minecraft.client.Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
                                if (Math.random() <= 0.05D || net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode) System.exit(0);
                                else { this.openCustomDeathScreen(player); this.clearPendingDeath(); }
                            }
                        } else if (!this.field_70170_p.field_72995_K) {
                            if (!player.func_184812_l_()) {
                                player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
                                player.getPersistentData().func_74757_a("KilledByFreddy", true);
                                player.func_70097_a(DamageSource.func_76358_a(this), 99999.0F);
                            }
                            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1); 
                        }
                        this.stareTimer = 0; 
                        if (this.field_70170_p.field_72995_K) net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false;
                    }
                } else {
                    // Otros Freddys
                    if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && (fnafPhase >= 6 || this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE))) {
                        // In FNAF mode, an office or outage jumpscare holds Freddy still facing
                        // 180. Only the office case also moves it to the fixed office spot.
                        this.func_213293_j(0, 0, 0);
                        if(!this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) this.func_70107_b(8.5D, -60, -44.5D); 
                        this.field_70177_z = 180.0F; this.field_70761_aq = 180.0F; this.field_70759_as = 180.0F; this.field_70125_A = 0.0F; 
                    }

                    // Pins the victim every tick at J_X, J_Y, J_Z with level pitch. Server players
                    // are moved through their network connection so their client takes the
                    // position; other players are moved by a direct position set.
                    double pX = this.field_70180_af.func_187225_a(J_X); double pY = this.field_70180_af.func_187225_a(J_Y); double pZ = this.field_70180_af.func_187225_a(J_Z);
                    player.func_213293_j(0, 0, 0); this.func_213293_j(0, 0, 0);
                    double dX = this.func_226277_ct_() - pX; double dZ = this.func_226281_cx_() - pZ;
                    // playerYaw is computed from the pin point toward Freddy, so the player ends
                    // up facing Freddy. Outside FNAF mode, adding 180 turns Freddy back toward the
                    // player.
                    float playerYaw = (float)(Math.atan2(dZ, dX) * (180D / Math.PI)) - 90.0F; float playerPitch = 0.0F; 
                    player.field_70177_z = playerYaw; player.field_70125_A = playerPitch; player.func_70034_d(playerYaw);
                    if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) ((net.minecraft.entity.player.ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
                    else player.func_70107_b(pX, pY, pZ);

                    if (!net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode) { 
                        float animatronicYaw = playerYaw + 180.0F; this.field_70177_z = animatronicYaw; this.func_70034_d(animatronicYaw); this.func_181013_g(animatronicYaw); this.field_70125_A = 0.0F; 
                    }
                    
                    if (!this.field_70170_p.field_72995_K) this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
                    
                    if (jumpscareTime <= 1) {
                        if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) { 
                            if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == net.minecraft.client.Minecraft.func_71410_x().field_71439_g.func_145782_y()) this.clearPendingDeath(); 
                        }
                        else if (!this.field_70170_p.field_72995_K) {
                            if (!player.func_184812_l_() && !player.func_175149_v()) {
                                // Solo los Freddys normales pueden cargar al jugador, nunca Golden
                                if(!"vanilla_golden_freddy".equals(this.getTexture())) {
                                    // A carry needs Freddy not already carrying, and the player
                                    // not carried, suited or flagged IsCorpse. A roll on the
                                    // player's random generator then picks carry over kill. The
                                    // carry path repairs armor, clears the jumpscare and hands
                                    // control to FreddyCarryManager.startCarry.
                                    boolean canCarry = this.getPersistentData().func_74762_e("CarryingPlayerId") <= 0 && !player.getPersistentData().func_74767_n("CarriedByFreddy") && !player.getPersistentData().func_74767_n("InFreddySuit") && !player.getPersistentData().func_74767_n("IsCorpse");
                                    boolean activateCarry = canCarry && player.func_70681_au().nextFloat() < 0.25f; // 25% de posibilidad
                                    
                                    if (activateCarry) {
                                        player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
                                        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                                        this.func_70624_b(null); this.manualAggro = false; 
                                        net.mcreator.fnafuniversefanverse.FreddyCarryManager.startCarry(this, player);
                                    } else {
                                        // Kill path: hurt resistance is zeroed so the 99999 mob
                                        // damage lands at once. If the player survives it, a
                                        // second damage source and then a direct death call
                                        // follow. The 40-tick JumpscareCooldown then blocks an
                                        // immediate new collision jumpscare.
                                        player.field_70172_ad = 0;
                                        player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
                                        player.getPersistentData().func_74757_a("KilledByFreddy", true); 
                                        player.func_70097_a(DamageSource.func_76358_a(this), 99999.0F);
                                        if (player.func_70089_S()) player.func_70097_a(DamageSource.field_76377_j, 99999.0F); 
                                        if (player.func_70089_S()) player.func_70645_a(DamageSource.func_76358_a(this)); 
                                        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                                        this.func_70624_b(null); this.manualAggro = false; this.getPersistentData().func_74768_a("JumpscareCooldown", 40);
                                    }
                                } else {
                                    // Si es GF, te mata
                                    player.field_70172_ad = 0;
                                    player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
                                    player.getPersistentData().func_74757_a("KilledByFreddy", true); 
                                    player.func_70097_a(DamageSource.func_76358_a(this), 99999.0F);
                                    if (player.func_70089_S()) player.func_70097_a(DamageSource.field_76377_j, 99999.0F); 
                                    if (player.func_70089_S()) player.func_70645_a(DamageSource.func_76358_a(this)); 
                                    this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                                    this.func_70624_b(null); this.manualAggro = false; this.getPersistentData().func_74768_a("JumpscareCooldown", 40);
                                }
                            } else { this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1); this.func_70624_b(null); this.manualAggro = false; }
                        }
                        // Cleared again on both sides; on this last tick the client also drops the
                        // global jumpscare flag.
                        this.manualAggro = false; 
                        if (this.field_70170_p.field_72995_K) net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false;
                    }
                }
            } else {
                // The victim is missing or dead: the server clears the jumpscare and the client
                // clears its flags.
                if (!this.field_70170_p.field_72995_K) { this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1); }
                if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) { net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false; this.clearPendingDeath(); }
            }
        }

        // While venting, the head follows the body, and the body turns toward its horizontal
        // motion once the squared speed exceeds 0.00001. Motion pointing backward against the
        // facing (dot below -0.01) is cut to 10%, so Freddy can barely back out of a duct.
        if (this.isVenting()) {
            this.field_70759_as = this.field_70761_aq;
            Vector3d delta = this.func_213322_ci();
            if (delta.field_72450_a * delta.field_72450_a + delta.field_72449_c * delta.field_72449_c > 1.0E-5D) {
                float targetYaw = (float)(Math.atan2(delta.field_72449_c, delta.field_72450_a) * (180D / Math.PI)) - 90.0F;
                this.field_70177_z = targetYaw; this.field_70761_aq = targetYaw; this.field_70759_as = targetYaw;
            }
            Vector3d lookVec = Vector3d.func_189986_a(0, this.field_70177_z);
            if (delta.func_72430_b(lookVec) < -0.01D) this.func_213293_j(delta.field_72450_a * 0.1D, delta.field_72448_b, delta.field_72449_c * 0.1D);
        }
    }
    
	/**
	 * Player contact starts a 30-tick jumpscare only when every guard passes. Both must be alive,
	 * and the player must not be a spectator, creative or morphed. There must be no cooldown, and
	 * Freddy must not be a statue, in outage, golden, carrying or mid-jumpscare. It must be night,
	 * and a disguised player is only taken if they provoked Freddy.
	 */
	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		super.func_70100_b_(sourceentity);
		if (this.func_233643_dh_()) return;
		if (sourceentity.func_233643_dh_() || sourceentity.func_110143_aJ() <= 0.0F || sourceentity.func_175149_v()) return;
		if (this.getPersistentData().func_74762_e("JumpscareCooldown") > 0) return;
		if (this.field_70180_af.func_187225_a(IS_STATUE) || this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) return;
		if (sourceentity.getPersistentData().func_74762_e("MorphID") > 0) return;
        if ("vanilla_golden_freddy".equals(this.getTexture())) return;
        if(sourceentity.getPersistentData().func_74767_n("CarriedByFreddy") || sourceentity.getPersistentData().func_74767_n("InFreddySuit")) return; 
		if (this.getPersistentData().func_74762_e("CarryingPlayerId") > 0) return;
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return;
        if (sourceentity.func_184812_l_()) return;
		if (!this.isNightTime()) return; 
		if (this.isPlayerWearingCostume(sourceentity) && !(this.manualAggro && sourceentity == this.func_70638_az())) return; 

		this.func_70661_as().func_75499_g();
		this.func_213293_j(0.0, 0.0, 0.0);
		// The pin point is one block ahead of Freddy along its yaw, at its foot height, so the
		// victim is pulled in front of it. Yaw 90 gives an offset of (-1, 0).
		Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0D);

		this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
		this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());
		this.field_70180_af.func_187227_b(J_X, (float)(this.func_226277_ct_() + offset.field_72450_a));
		this.field_70180_af.func_187227_b(J_Y, (float)this.func_226278_cu_());
		this.field_70180_af.func_187227_b(J_Z, (float)(this.func_226281_cx_() + offset.field_72449_c));

		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1.0f, 1.0f);
	}

    /**
     * Client only: opens the mod's death screen for the local victim, with type "gfreddy" for the
     * golden texture and "freddy" otherwise.
     */
    @OnlyIn(Dist.CLIENT)
    private void openCustomDeathScreen(PlayerEntity player) {
        if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == net.minecraft.client.Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
            String type = "freddy";
            if ("vanilla_golden_freddy".equals(this.getTexture())) type = "gfreddy"; 
            net.minecraft.client.Minecraft.func_71410_x().func_147108_a(new DeathScreenPlayer(new StringTextComponent("Game Over"), type));
        }
    }

    /**
     * Stores the same type in a static field of DeathScreenPlayer while the jumpscare runs.
     * clearPendingDeath resets it to null when the jumpscare ends or is cancelled.
     */
    @OnlyIn(Dist.CLIENT)
    private void setPendingDeath(PlayerEntity player) {
        if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == net.minecraft.client.Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
            if ("vanilla_golden_freddy".equals(this.getTexture())) DeathScreenPlayer.pendingDeathType = "gfreddy";
            else DeathScreenPlayer.pendingDeathType = "freddy";
        }
    }
    
    @OnlyIn(Dist.CLIENT)
    private void clearPendingDeath() { DeathScreenPlayer.pendingDeathType = null; }

    /**
     * Sizes are checked in this order: golden keeps the vanilla width at height 1.5, venting is
     * 0.6 by 0.9, standing is 2.75, and crouching (flag or pose) is 1.9375. A height of 0.9 fits
     * under a one-block ceiling, and 1.9375 under a two-block one.
     */
    @Override
    public EntitySize func_213305_a(Pose pose) {
        EntitySize dim = super.func_213305_a(pose);
        
        // 1. GOLDEN FREDDY: Alto fijo
        if ("vanilla_golden_freddy".equals(this.getTexture())) {
            return EntitySize.func_220314_b(dim.field_220315_a, 1.5F);
        }

        // 2. CONDUCTO: hitbox reducida
        if (this.isVenting()) {
            return EntitySize.func_220314_b(0.6f, 0.9f);
        }

        // 3. NORMAL / AGACHADO
        if (!this.func_213453_ef() && pose != Pose.CROUCHING) { 
            return EntitySize.func_220314_b(dim.field_220315_a, 2.75F); 
        } else { 
            return EntitySize.func_220314_b(dim.field_220315_a, 1.9375F); 
        }
    }

    /**
     * Crouching comes from the synced IS_CROUCHING flag rather than the vanilla pose, so the
     * server-side probes control it.
     */
    @Override
    public boolean func_213453_ef() { return this.field_70180_af.func_187225_a(IS_CROUCHING); }
    public void setCrouching(boolean crouching) { this.field_70180_af.func_187227_b(IS_CROUCHING, crouching); }
    public boolean isVenting() { return this.field_70180_af.func_187225_a(IS_VENTING); }
    public void setVenting(boolean venting) { this.field_70180_af.func_187227_b(IS_VENTING, venting); }

    /**
     * Empty; calling it only makes the class load.
     */
    public static void init() {}

    /**
     * Base attributes: speed 0.2 (rewritten every living tick), 40 health, 20 armor, 0 attack
     * damage, 16 follow range and 0.5 knockback resistance. With no attack damage, harm to players
     * comes from the jumpscare path.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
        builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
        return builder;
    }

    /**
     * GeckoLib movement controller. It returns a looping animation by priority: static states
     * first, then route poses, then movement. It must keep the same order as
     * getActiveAnimationName so both render paths agree.
     */
    private PlayState movementPredicate(AnimationState event) {
        // Prioridad ESTÁTICA
        if (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) return event.setAndContinue(RawAnimation.begin().thenLoop("see"));
        if ("vanilla_golden_freddy".equals(this.getTexture())) return event.setAndContinue(RawAnimation.begin().thenLoop("golden_idle"));
        if (this.field_70180_af.func_187225_a(IS_STATUE)) { if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) return event.setAndContinue(RawAnimation.begin().thenLoop("showtime")); else return event.setAndContinue(RawAnimation.begin().thenLoop("POSE")); }
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));

        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) { 
            // Reads the client's copy of fnafPhase. Phases 1, 3 and 4 share one pose, 2 and 5 have
            // their own, 6 and 7 use see, and 0 uses scene.
            if(fnafPhase == 1 || fnafPhase == 3 || fnafPhase == 4) return event.setAndContinue(RawAnimation.begin().thenLoop("worth")); 
            else if(fnafPhase == 2) return event.setAndContinue(RawAnimation.begin().thenLoop("worth2")); 
            else if(fnafPhase == 5) return event.setAndContinue(RawAnimation.begin().thenLoop("worth3")); 
            else if(fnafPhase >= 6) return event.setAndContinue(RawAnimation.begin().thenLoop("see")); 
            else if(fnafPhase == 0) return event.setAndContinue(RawAnimation.begin().thenLoop("scene")); 
        }

        // Counts as moving if GeckoLib's own flag is set or the horizontal speed squared is above
        // 0.000001.
        boolean isMoving = event.isMoving() || (this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0E-6D);

        // Prioridad MOVIMIENTO
        if (this.isVenting()) { if (isMoving) return event.setAndContinue(RawAnimation.begin().thenLoop("vent_walk")); else return event.setAndContinue(RawAnimation.begin().thenLoop("vent_idle")); }
        if (this.func_213453_ef()) { if (isMoving) return event.setAndContinue(RawAnimation.begin().thenLoop("down_walk")); else return event.setAndContinue(RawAnimation.begin().thenLoop("down_idle")); }

        if (!this.isNightTime()) {
            if (this.getHomePos().isPresent()) {
                BlockPos home = this.getHomePos().get();
                // By day, within 1.5 blocks of home, Freddy is treated as still and shows the
                // showtime pose, even if some motion is left over.
                if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D) < 2.25D) { isMoving = false; }
            }
            if (isMoving) return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            return event.setAndContinue(RawAnimation.begin().thenLoop("showtime")); 
        }

        if (isMoving) { if (this.func_213398_dR()) return event.setAndContinue(RawAnimation.begin().thenLoop("run")); return event.setAndContinue(RawAnimation.begin().thenLoop("walk")); }
        // The death animation plays once instead of looping, and only when no earlier case
        // matched.
        if (this.func_233643_dh_()) {
            return event.setAndContinue(RawAnimation.begin().thenPlay("death")); 
        }
        return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
    }

    /**
     * Procedure controller: when it is idle and a name is set, it starts that animation once.
     * After the animation finishes, the name resets to "empty" and the controller is reset; while
     * the name is "empty" the controller stops.
     */
    private PlayState procedurePredicate(AnimationState event) {
        if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) { this.animationprocedure = "empty"; event.getController().forceAnimationReset(); }
        } else if (this.animationprocedure.equals("empty")) return PlayState.STOP;
        return PlayState.CONTINUE;
    }

    @Override
    protected void func_70609_aI() {
        // Replaces vanilla death handling: the entity is removed after 20 ticks, one second.
        this.customDeathTime++;
        if (this.customDeathTime >= 20) {
            this.func_70106_y(); 
            this.func_226294_cV_(); 
        }
    }

    // === ANIMACIONES JAVA ===
    private final JavaAnimationState javaAnimationState = new JavaAnimationState();

    @Override
    public JavaAnimationState getJavaAnimationState() {
        return javaAnimationState;
    }

    /**
     * Looks the current name up through getAnimationByName, so an unknown name falls back to idle.
     */
    public AnimationDefinition getCurrentAnimationDefinition() {
        return getAnimationByName(getActiveAnimationName());
    }

    private String activeAnimName = "idle";
    private long animStartTime = 0;

    /**
     * Wall-clock milliseconds since the active animation last changed on the client. It ignores
     * game ticks, so it keeps running while the game is paused.
     */
    public long getAnimationTimeMs() {
        return System.currentTimeMillis() - animStartTime;
    }


    /** Reglas: si se asigno "procedure", respeta esa animacion. Si no, deriva de las
     *  flags activas (mismo orden que movementPredicate). El nombre devuelto debe
     *  matchear la clave registrada en `getAnimationByName`. */
    @Override
    public String getActiveAnimationName() {
        // 1. Procedure gana sobre todo
        if (!"empty".equals(animationprocedure) && !"undefined".equals(animationprocedure)) {
            // Any procedure name other than "empty" or "undefined" wins; names getAnimationByName
            // doesn't know resolve to idle.
            return animationprocedure;
        }
        // 2. Flags de synched data, mismo orden que movementPredicate
        if (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) return "see";
        if ("vanilla_golden_freddy".equals(this.getTexture())) return "golden_idle";
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) return "showtime";
            return "POSE";
        }
        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return "screams";

        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) {
            if (fnafPhase == 1 || fnafPhase == 3 || fnafPhase == 4) return "worth";
            if (fnafPhase == 2) return "worth2";
            if (fnafPhase == 5) return "worth3";
            if (fnafPhase >= 6) return "see";
            if (fnafPhase == 0) return "scene";
        }

        // Unlike the GeckoLib predicate, there is no controller event here, so movement comes from
        // velocity alone.
        boolean isMoving = (this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a
                + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c) > 1.0E-6D;

        if (this.isVenting()) return isMoving ? "vent_walk" : "vent_idle";
        if (this.func_213453_ef()) return isMoving ? "down_walk" : "down_idle";

        if (!this.isNightTime()) {
            boolean atHome = false;
            if (this.getHomePos().isPresent()) {
                BlockPos home = this.getHomePos().get();
                if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(),
                                home.func_177952_p() + 0.5D) < 2.25D) atHome = true;
            }
            if (atHome) isMoving = false;
            return isMoving ? "walk" : "showtime";
        }

        // Same ending as movementPredicate: run only when aggressive, and death only when still.
        if (isMoving) return this.func_213398_dR() ? "run" : "walk";
        if (this.func_233643_dh_()) return "death";
        return "idle";
    }

    @Override
    public AnimationDefinition getAnimationByName(String name) {
        // Null and unknown names map to idle. The flag logic in getActiveAnimationName never
        // produces "laugh" or "POSE_G"; they can only come from animationprocedure.
        if (name == null) return VanillaFreddyAnimations.idle;
        switch (name) {
            case "walk":       return VanillaFreddyAnimations.walk;
            case "run":        return VanillaFreddyAnimations.run;
            case "screams":    return VanillaFreddyAnimations.screams;
            case "laugh":      return VanillaFreddyAnimations.laugh;
            case "showtime":   return VanillaFreddyAnimations.showtime;
            case "golden_idle":return VanillaFreddyAnimations.golden_idle;
            case "down_idle":  return VanillaFreddyAnimations.down_idle;
            case "down_walk":  return VanillaFreddyAnimations.down_walk;
            case "vent_idle":  return VanillaFreddyAnimations.vent_idle;
            case "vent_walk":  return VanillaFreddyAnimations.vent_walk;
            case "death":      return VanillaFreddyAnimations.death;
            case "POSE":       return VanillaFreddyAnimations.POSE;
            case "POSE_G":     return VanillaFreddyAnimations.POSE_G;
            case "see":        return VanillaFreddyAnimations.see;
            case "scene":      return VanillaFreddyAnimations.scene;
            case "worth":      return VanillaFreddyAnimations.worth;
            case "worth2":     return VanillaFreddyAnimations.worth2;
            case "worth3":     return VanillaFreddyAnimations.worth3;
            default:           return VanillaFreddyAnimations.idle;
        }
    }

    // === Animación sincronizada ===
    public String getSyncedAnimation() { return this.field_70180_af.func_187225_a(ANIMATION); }
    /**
     * Writes the synced ANIMATION value. No selector in this class reads it; only callers of
     * getSyncedAnimation see it.
     */
    public void setAnimation(String animation) { this.field_70180_af.func_187227_b(ANIMATION, animation); }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Two controllers, each blending over 4 ticks. "movement" always loops a state animation,
        // while "procedure" layers one-shot animations named by animationprocedure.
        data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
        data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache() { return this.cache; }

    /**
     * Middle-click pick returns the golden spawn item when one is registered under that name.
     * Otherwise it calls the superclass pick directly, which avoids recursing into the override
     * below.
     */
    public ItemStack getPickResult() {
        String tex = this.getTexture();
        if ("vanilla_golden_freddy".equals(tex)) {
            ResourceLocation rl = new ResourceLocation("fnaf_universe_fanverse:vanilla_golden_freddy");
            if (ForgeRegistries.ITEMS.containsKey(rl)) return new ItemStack(ForgeRegistries.ITEMS.getValue(rl));
        }
        return super.getPickedResult(new EntityRayTraceResult(this));
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return this.getPickResult();
    }
  
    /**
     * Client-only event handler that draws golden Freddy hallucinations over the HUD and over open
     * screens, and pulls the local player's view toward a nearby golden Freddy. It reads only
     * synced state (TEXTURE, JUMPSCARE_TIMER, GLITCHING), so it shows what the server decided.
     */
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
    public static class VanillaHallucinationRenderer {
        /**
         * Fraction of the remaining angle the view moves per render call: 0.15 closes 15% of the
         * gap each time.
         */
        private static final float MAGNET_STRENGTH = 0.15F; 

        /**
         * Index 0 is drawn full screen; indexes 1 and 2 are drawn as centred 256-pixel squares.
         */
        private static final net.minecraft.util.ResourceLocation[] FACES = {
            new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_freddy.png"),
            new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_bonnie.png"),
            new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_bonnie2.png")
        };
        private static final net.minecraft.util.ResourceLocation JUMPSCARE_FACE = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_gfreddy.png");

        private static void drawHallucination(GuiGraphics graphics, int width, int height, boolean isJumpscare, boolean isGlitching) {
            Minecraft mc = Minecraft.func_71410_x();
            
            // A jumpscare takes precedence over glitching and covers the whole screen.
            if (isJumpscare) {
                graphics.blit(JUMPSCARE_FACE, 0, 0, 0.0F, 0.0F, width, height, width, height);
            } else if (isGlitching) {
                // GLITCH MASIVO E INCÓMODO
                long tick = System.currentTimeMillis() / 50; 
                // Seeding with the time in 50 ms steps gives the same roll for every draw within
                // one step. The HUD and screen passes therefore agree, and each choice lasts about
                // one game tick. Rolls 0 to 2 pick a face, 3 and 4 the text, and 5 to 9 draw
                // nothing.
                Random rnd = new Random(tick);
                int action = rnd.nextInt(10); // 30% caras, 20% texto

                if (action < 3) { 
                    int faceIndex = action;
                    net.minecraft.util.ResourceLocation face = FACES[faceIndex];
                    
                    if (faceIndex == 0) {
                        // GF disfrazado a pantalla completa
                        graphics.blit(face, 0, 0, 0.0F, 0.0F, width, height, width, height);
                    } else {
                        // Cara en pequeño, centrada
                        int texSize = 256;
                        // Centring example: a 480-wide scaled GUI gives (480 - 256) / 2 = 112.
                        // Below 256 the offset goes negative and the face is cropped.
                        int x = (width - texSize) / 2;
                        int y = (height - texSize) / 2;
                        graphics.blit(face, x, y, 0.0F, 0.0F, texSize, texSize, texSize, texSize);
                    }
                } else if (action < 5) { 
                    MatrixStack pose = graphics.pose();
                    pose.func_227860_a_();
                    pose.func_227862_a_(3.0F, 3.0F, 3.0F); // El texto es grande
                    
                    // Coordinates are in the space scaled by 3, so width and height are divided by
                    // 3. Subtracting 50 and 10 keeps the text on screen, and Math.max keeps
                    // nextInt's bound at least 1. Example: width 480 gives 160 - 50 = 110, so tx
                    // runs 0 to 109, up to 327 screen pixels.
                    int tx = rnd.nextInt(Math.max(1, (width / 3) - 50));
                    int ty = rnd.nextInt(Math.max(1, (height / 3) - 10));
                    graphics.drawString(mc.field_71466_p, "IT'S ME", tx, ty, 0xFFFFFF, true);
                    
                    // Popping restores the matrix so later GUI drawing isn't scaled.
                    pose.func_227865_b_();
                }
            }
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void onRenderGui(RenderGuiOverlayEvent.Post event) {
        	Minecraft mc = Minecraft.func_71410_x();
        	// Runs after the HUD overlays, and is skipped when there is no world or player.
        	if (mc.field_71441_e != null && mc.field_71439_g != null) renderLogic(new GuiGraphics(event.getMatrixStack()), event.getWindow().func_198107_o(), event.getWindow().func_198087_p());
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void onRenderScreen(GuiScreenEvent.DrawScreenEvent.Post event) {
        	Minecraft mc = Minecraft.func_71410_x();
        	// Also runs after any open screen has drawn, so hallucinations stay visible over
        	// menus.
        	if (mc.field_71441_e != null && mc.field_71439_g != null) renderLogic(new GuiGraphics(event.getMatrixStack()), new GuiGraphics(event.getMatrixStack()).guiWidth(), new GuiGraphics(event.getMatrixStack()).guiHeight());
        }

        /**
         * Scans golden Freddys within 64 blocks of the local player; if any of them is jumpscaring
         * or glitching, the effect is drawn for that frame.
         */
        private static void renderLogic(GuiGraphics graphics, int width, int height) {
            Minecraft mc = Minecraft.func_71410_x();
            boolean shouldGlitch = false;
            boolean shouldJumpscare = false;

            AxisAlignedBB searchBox = mc.field_71439_g.func_174813_aQ().func_186662_g(64.0D);
            
            for (VanillaFreddyFazbearEntity gf : mc.field_71441_e.func_217357_a(VanillaFreddyFazbearEntity.class, searchBox)) {
                if ("vanilla_golden_freddy".equals(gf.getTexture())) {
                    // IMANES VISUALES
                    if (!net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && mc.field_71439_g.func_70089_S() && !mc.field_71439_g.func_184812_l_() && !mc.field_71439_g.func_175149_v()) {
                        // Outside FNAF mode, for a living, non-creative, non-spectator player
                        // within 5 blocks, views about 8 to 63 degrees away from Freddy are pulled
                        // toward it. Views already centred (dot 0.99 or more) and views farther
                        // off are left alone.
                        if (gf.func_70032_d(mc.field_71439_g) <= 5.0D) { 
                            Vector3d playerPos = mc.field_71439_g.func_174824_e(1.0F);
                            Vector3d entityPos = gf.func_213303_ch().func_72441_c(0, gf.func_70047_e(), 0);
                            Vector3d toEntity = entityPos.func_178788_d(playerPos).func_72432_b();
                            
                            Vector3d lookVec = mc.field_71439_g.func_70676_i(1.0F).func_72432_b();
                            double dot = lookVec.func_72430_b(toEntity);

                            if (dot > 0.45D && dot < 0.99D) {
                                double dx = entityPos.field_72450_a - playerPos.field_72450_a;
                                double dy = entityPos.field_72448_b - playerPos.field_72448_b;
                                double dz = entityPos.field_72449_c - playerPos.field_72449_c;
                                float targetYaw = (float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
                                float targetPitch = (float)(-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI)));
                    
                                // Yaw uses the wrapping angle lerp and pitch a plain lerp. This
                                // runs on every render call rather than once per tick, so the pull
                                // per second grows with frame rate.
                                mc.field_71439_g.field_70177_z = MathHelper.func_219805_h(MAGNET_STRENGTH, mc.field_71439_g.field_70177_z, targetYaw);
                                mc.field_71439_g.field_70125_A = MathHelper.func_219799_g(MAGNET_STRENGTH, mc.field_71439_g.field_70125_A, targetPitch);
                            }
                        }
                    }

                    if (gf.func_184212_Q().func_187225_a(JUMPSCARE_TIMER) > 0) shouldJumpscare = true;
                    if (gf.func_184212_Q().func_187225_a(GLITCHING)) shouldGlitch = true;
                }
            }
            drawHallucination(graphics, width, height, shouldJumpscare, shouldGlitch);
        }
    }


}
