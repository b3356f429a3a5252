/*
 * A hostile animatronic mob whose behavior switches on the world clock. At night it wanders,
 * targets players inside a forward view cone, and on touching a player starts a 20-tick jumpscare
 * that pins the player in front of it and then deals lethal damage. By day it walks, or after 600
 * ticks teleports, back to a stored home block and holds a wrench-set facing. Server and client
 * share state through synched data entries (shock timer, jumpscare timer, victim and hold point,
 * home, rotation), which the tick update, the goals and the GeckoLib animation predicate all read.
 * Stuck detection feeds blocked positions to a custom path node evaluator, and players wearing a
 * full costume or morphed are ignored unless they hit it in survival.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
 * Extends MonsterEntity for hostile AI and implements GeoEntity so GeckoLib drives its model
 * through the single "movement" controller registered below.
 */
public class MangleEntity extends MonsterEntity implements GeoEntity {

    /**
     * Each key is registered with a default in func_70088_a and mirrored to clients, which is what
     * lets the client-side animation predicate see shock, jumpscare and home state.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187194_d);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Facing in whole multiples of 45 degrees in the range 0 to 359. It is set toward the nearest
     * player on spawn, advanced by the wrench, saved as "DataRotate" and applied as the body and
     * head yaw while resting at home by day.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Saved as "MangleStage" and copied into fnafPhase on the client while FNaF mode is on.
     */
    public static final EntityDataAccessor<Integer> MANGLE_STAGE = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Remaining stun ticks. A shocker hit sets it to 300 and each tick lowers it by one; while it
     * is positive the attack, wander and targeting goals stay off and no jumpscare can start.
     */
    public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Stays empty until the first tick stores the mob's current block position, after which the
     * code calls get() on it freely.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187201_k);

    /**
     * Counts down from 20 during a jumpscare. JUMPSCARE_PLAYER_ID holds the victim's entity id,
     * with -1 meaning no victim.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187192_b);
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * World coordinates, one block ahead of the mob, where the victim is held each tick of the
     * jumpscare.
     */
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(MangleEntity.class, EntityDataSerializers.field_187193_c);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String animationprocedure = "empty";

    /**
     * Ticks spent away from home during the day; at 600 the mob is teleported home.
     */
    private int dayTeleportTimer = 0;
    /**
     * In FNaF mode a value of 0 pins the mob at a fixed spot and shows the "day" animation.
     */
    public int fnafPhase = 0;

    /**
     * Server-side positions the path evaluator reports as BLOCKED. Stuck detection fills it, and
     * it is cleared in one go when blockedNodesClearTimer runs out, 100 ticks after the last fill.
     */
    private final List<BlockPos> blockedNodes = new ArrayList<>();
    private int blockedNodesClearTimer = 0;
    /**
     * Position sampled every 20 ticks; comparing against it tells whether the mob moved while it
     * had a path.
     */
    private Vector3d lastPosCheck = Vector3d.field_186680_a;
    private int checkPosTimer = 0;
    private int stuckTicks = 0;
    /**
     * Set when a survival player hits the mob, this overrides costume protection for its current
     * target. It is cleared by day, after a jumpscare kill, or when the target becomes null.
     */
    private boolean manualAggro = false;
    /**
     * Counts death ticks; the body is removed when it reaches 80.
     */
    private int customDeathTime = 0;

    /**
     * Client-side movement tracking used only to choose walk, run or idle animations without
     * flicker.
     */
    private Vector3d lastClientPos = Vector3d.field_186680_a;
    private boolean isClientMoving = false;
    private int clientMoveGrace = 0;

    /**
     * Client spawn-packet constructor; it delegates to the registered entity type.
     */
    public MangleEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.MANGLE.get(), world);
    }

    /**
     * Step height of one block lets it walk up full blocks, it gives no experience, its AI is
     * explicitly enabled and it is made persistent.
     */
    public MangleEntity(EntityType<MangleEntity> type, World world) {
        super(type, world);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 0;
        this.func_94061_f(false);
        this.func_110163_bv();
    }

    /**
     * On spawn it turns to face the nearest player within 10 blocks. The yaw is atan2(dZ, dX) in
     * degrees minus 90, snapped to the nearest 45 and wrapped into 0 to 359. For example, a player
     * straight toward -Z gives atan2(-1, 0) = -90, then -180, then 180 after wrapping.
     */
    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
        ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
        PlayerEntity player = this.field_70170_p.func_217362_a(this, 10);
        if (player != null) {
            double dX = player.func_226277_ct_() - this.func_226277_ct_();
            double dZ = player.func_226281_cx_() - this.func_226281_cx_();
            float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
            int snappedYaw = Math.round(yaw / 45) * 45;
            while (snappedYaw < 0) snappedYaw += 360;
            snappedYaw %= 360;
            // Writing the synched rotation as well as body and head yaw makes the daytime pose at
            // home match the spawn facing.
            this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
            this.field_70177_z = snappedYaw;
            this.func_70034_d(snappedYaw);
            this.func_181013_g(snappedYaw);
        }
        return retval;
    }

    /**
     * Builds a ground navigator whose node processor adds its own blocking rules ahead of the
     * vanilla walk evaluation.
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
                        // Positions recorded by stuck detection are refused before anything else,
                        // so a replanned path routes around the spot the mob failed to pass.
                        if (MangleEntity.this.blockedNodes.contains(pos)) return PathNodeType.BLOCKED;

                        BlockState state = reader.func_180495_p(pos);

                        // WALL & CARDBOARD AVOIDANCE
                        if (!state.func_196958_f()) {
                            ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());

                            // 1. Check raw block name for cardboards
                            if (res != null && res.func_110623_a().contains("cardboard")) {
                                return PathNodeType.BLOCKED;
                            }

                            // 2. Check collision shape height
                            VoxelShape shape = state.func_196952_d(reader, pos);

                            // Las puertas no cuentan como obstáculo
                            if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock)
                                    && shape.func_197758_c(Direction.Axis.Y) > 0.5) {
                                return PathNodeType.BLOCKED;
                            }
                        }
                        return super.func_186330_a(reader, x, y, z);
                    }
                };
                // Lets the walk processor use doors, consistent with the door exception above.
                this.field_179695_a.func_186317_a(true);
                this.field_179695_a.func_186321_b(true);
                return new PathFinder(this.field_179695_a, maxNodes);
            }
        };
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "texture_mangle");
        this.field_70180_af.func_187214_a(DATA_Rotate, 0);
        this.field_70180_af.func_187214_a(MANGLE_STAGE, 0);
        this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
        this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
        this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
        this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
        this.field_70180_af.func_187214_a(J_X, 0.0F);
        this.field_70180_af.func_187214_a(J_Y, 0.0F);
        this.field_70180_af.func_187214_a(J_Z, 0.0F);
    }

    public String getSyncedAnimation() { return this.field_70180_af.func_187225_a(ANIMATION); }
    public void setAnimation(String animation) { this.field_70180_af.func_187227_b(ANIMATION, animation); }

	/**
	 * Goals with lower numbers win when they share flags. ShockedGoal at 0 and ReturnHomeGoal at 1
	 * therefore pre-empt the chase and wander goals, which also refuse to start by day, while
	 * shocked or during a jumpscare.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0
						&& field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && getShockTimer() <= 0
						&& field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		// FIELD OF VIEW GOAL
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

    /**
     * Night is day-time ticks 13000 to 23000 inclusive of each 24000-tick day. For example, 37500
     * % 24000 = 13500, which counts as night.
     */
    public boolean isNightTime() {
        long time = this.field_70170_p.func_72820_D() % 24000;
        return time >= 13000 && time <= 23000;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // Updates the hitbox size every tick, since it depends on the time of day
        this.func_213323_x_();
    }

    @Override
    public EntitySize func_213305_a(Pose pose) {
        // By day the mob uses a fixed 1.75 by 1.25 box; at night it uses the size registered for
        // its type. The size is recalculated every tick in func_70030_z so the box follows the
        // clock.
        if (!this.isNightTime()) return EntitySize.func_220314_b(1.75F, 1.25F);
        return super.func_213305_a(pose);
    }

    // --- CORE INTERACTION & JUMPSCARE LOGIC ---
    @Override
    public void func_70100_b_(PlayerEntity entity) {
        super.func_70100_b_(entity);

        if (this.func_233643_dh_()) return;

        CompoundNBT data = entity.getPersistentData();
        if (data.func_74767_n("IsFreddyMorphed")) return;

        if (isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
            if (isPlayerWearingCostume(entity) && !(manualAggro && entity == this.func_70638_az())) return;

            this.func_70661_as().func_75499_g();
            this.func_213293_j(0, 0, 0);
            // The hold point is one block along the mob's yaw. At yaw 0 the offset is (0, 0, 1),
            // so the player goes one block toward +Z.
            Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
            double targetX = this.func_226277_ct_() + offset.field_72450_a, targetY = this.func_226278_cu_(), targetZ = this.func_226281_cx_() + offset.field_72449_c;

            field_70180_af.func_187227_b(JUMPSCARE_TIMER, 20);
            field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
            field_70180_af.func_187227_b(J_X, (float) targetX);
            field_70180_af.func_187227_b(J_Y, (float) targetY);
            field_70180_af.func_187227_b(J_Z, (float) targetZ);

            double dX = this.func_226277_ct_() - targetX, dZ = this.func_226281_cx_() - targetZ;
            // The player's yaw points back at the mob. With the +Z offset above, dX = 0 and dZ =
            // -1, giving -90 - 90 = -180, which faces -Z toward the mob.
            float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
            // A server player is moved through its network connection so the client accepts the
            // new position; other player objects are set directly.
            if (entity instanceof ServerPlayerEntity) ((ServerPlayerEntity) entity).field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0);
            else { entity.func_70107_b(targetX, targetY, targetZ); entity.field_70177_z = initYaw; }

            // The scream plays only if the sound is registered, so a missing sound does not fail
            // the jumpscare.
            SoundEvent scream = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_mangle"));
            if (scream != null) this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), scream, SoundCategory.HOSTILE, 1.0F, 1.0F);
        }
    }

    /**
     * Counts worn armor items from this mod whose path contains "costume_" but not "mask_". Only a
     * count of exactly 4 counts as a costume, so a partial costume gives no protection.
     */
    public boolean isPlayerWearingCostume(PlayerEntity player) {
        int costumePieces = 0;
        for (ItemStack armorStack : player.func_184193_aE()) {
            if (!armorStack.func_190926_b()) {
                ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());
                if (registryName != null && registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
                    String itemName = registryName.func_110623_a();
                    if (itemName.contains("costume_") && !itemName.contains("mask_")) costumePieces++;
                }
            }
        }
        return costumePieces == 4;
    }

    /**
     * Tool interactions run in order: wrench, then screwdriver, then capsule. Anything not handled
     * falls through to the default interaction.
     */
    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // Protección en la interacción
        if (this.func_233643_dh_()) return ActionResultType.PASS;

        ItemStack stack = player.func_184586_b(hand);
        ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

        // ROTATION & BODY TRANSFER
        if (itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
            field_70180_af.func_187227_b(DATA_Rotate, (field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:wrench")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            return ActionResultType.SUCCESS;
        }

        // On the server, at any time of day, the screwdriver swaps this mob for a ToyFoxyEntity
        // with the same position, rotation and home (or the current block if there is none). The
        // new mob gets 40 health and this one is removed; if creation returns null, control falls
        // through.
        if (itemName.func_110623_a().equals("faz_screwdriver") && !this.field_70170_p.func_201670_d()) {
            ToyFoxyEntity normal = FnafUniverseFanverseModEntities.TOY_FOXY.get().func_200721_a(this.field_70170_p);
            if (normal != null) {
                normal.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, this.field_70125_A);
                normal.func_184212_Q().func_187227_b(ToyFoxyEntity.DATA_Rotate, this.field_70180_af.func_187225_a(DATA_Rotate));
                normal.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));
                normal.func_70606_j(40.0f);
                this.field_70170_p.func_217376_c(normal);
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                this.func_70106_y();
                return ActionResultType.SUCCESS;
            }
        }

        // CAPSULE LOGIC
        if (this.getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule")) {
            if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
                stack.func_190918_g(1);
                player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
                player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
                return ActionResultType.SUCCESS;
            }
        }

        return super.func_230254_b_(player, hand);
    }

    /**
     * Damage handling clears the hurt timers so no red flash shows. It emits gear particles when a
     * living entity hits directly, and turns shocker hits into a stun with no damage.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Protección contra recibir más daño tras morir
        if (this.func_233643_dh_()) return false;

        // This one damage source is ignored entirely.
        if (source == DamageSource.field_76368_d) return false;
        this.field_70737_aN = 0; this.field_70738_aO = 0;
        if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity) source.func_76364_f();
            if (this.field_70170_p instanceof ServerWorld) {
                ServerWorld serverLevel = (ServerWorld) this.field_70170_p;
                serverLevel.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
            }
            ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
            // The weapon is looked up from the attacker's main hand, so the stun applies only to
            // melee with the "shocker" item and not to projectiles.
            if (weapon.func_110623_a().equals("shocker")) {
                // Prevent shocking if item is on cooldown
                if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) return false;

                // 300 ticks of stun. The hit returns false, so a shocker never deals health
                // damage.
                this.setShockTimer(300);
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1.0F, 1.0F);

                if (attacker instanceof PlayerEntity) {
                    PlayerEntity playerAttacker = (PlayerEntity) attacker;
                    playerAttacker.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
                }
                return false;
            }
            if (attacker instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) attacker;
                boolean isMorphed = player.getPersistentData().func_74767_n("IsFreddyMorphed");
                // Hitting the entity in survival sets manualAggro, which overrides the costume
                // protection of that player until it is cleared at daytime, after a kill, or when
                // the target is lost.
                if (!player.func_184812_l_() && !isMorphed) { this.manualAggro = true; this.func_70624_b((PlayerEntity) attacker); }
            }
        }
        return super.func_70097_a(source, amount);
    }

    /**
     * It can be pushed only at night, and func_70024_g below drops all velocity by day, so the
     * resting pose at home stays put.
     */
    @Override public boolean func_70104_M() { return this.isNightTime(); }

    @Override
    public void func_70024_g(double x, double y, double z) {
        if (this.isNightTime()) super.func_70024_g(x, y, z);
    }

	/**
	 * For status bytes 2 and 3 the hurt timers are zeroed after the default handling, which
	 * removes the client-side damage tint.
	 */
	@Override
	public void func_70103_a(byte pId) {
		super.func_70103_a(pId);
		// Clear damage flash completely
		if (pId == 2 || pId == 3) {
			this.field_70737_aN = 0;
			this.field_70738_aO = 0;
		}
	}

	public void animateHurt(float yaw) {
	}

    /**
     * Runs on both sides each tick. The order matters: dead mobs exit, FNaF pinning comes next,
     * then client motion or server stuck tracking, then home initialization and the jumpscare
     * (which returns early), then day or night rules, and finally the shock countdown and speed.
     */
    @Override
    public void func_70636_d() {
		super.func_70636_d();
		this.field_70737_aN = 0;
        // Si está muerto, no hacemos nada en la IA
        if (this.func_233643_dh_()) {
            this.isClientMoving = false;
            return;
        }

        if (Fnaf2GameState.isFnafMode) {
            if (this.field_70170_p.func_201670_d()) {
                // Only the client copies the synched stage; on the server fnafPhase keeps whatever
                // value the field holds.
                this.fnafPhase = this.field_70180_af.func_187225_a(MANGLE_STAGE);
            }
            // While phase 0 and no jumpscare runs, it is forced to a fixed spot facing yaw -90
            // every tick, overriding any movement the goals started.
            if (this.fnafPhase == 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                this.func_213293_j(0, 0, 0);
                this.func_70661_as().func_75499_g();
                this.func_70107_b(-16.5, -60.0, 10.5);
                this.field_70177_z = -90.0F; this.field_70761_aq = -90.0F; this.field_70759_as = -90.0F; this.field_70125_A = 0.0F;
            }
        }
        if (this.field_70170_p.field_72995_K) {
            double dx = this.func_226277_ct_() - lastClientPos.field_72450_a; double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
            // Horizontal movement of more than 0.01 squared (0.1 blocks) in a tick refills a
            // 5-tick grace. isClientMoving stays true until five still ticks pass, which keeps
            // walk animations from flickering between steps.
            if (dx * dx + dz * dz > 0.0001) clientMoveGrace = 5; else if (clientMoveGrace > 0) clientMoveGrace--;
            isClientMoving = clientMoveGrace > 0; this.lastClientPos = this.func_213303_ch();
        } else {
            if (blockedNodesClearTimer > 0) { blockedNodesClearTimer--; if (blockedNodesClearTimer <= 0) blockedNodes.clear(); }
            checkPosTimer++;
            // Every 20 ticks, while it has a path and no jumpscare runs, moving less than about
            // 0.22 blocks (0.05 squared) adds 20 stuck ticks. Any movement, or having no path,
            // resets the count to zero.
            if (checkPosTimer >= 20) {
                if (!this.func_70661_as().func_75500_f() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                    if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
                        stuckTicks += 20;
                        // Two failed checks in a row mark blocks from one below to three above the
                        // point 0.8 ahead as blocked for 100 ticks and drop the path. Facing +X at
                        // (10.3, 64, 5.7), that marks x 11, z 5, y 63 to 67.
                        if (stuckTicks >= 40) {
                            Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
                            BlockPos frontPos = new BlockPos(MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a), MathHelper.func_76128_c(this.func_226278_cu_()), MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c));
                            for (int i = -1; i <= 3; i++) blockedNodes.add(frontPos.func_177981_b(i));
                            blockedNodesClearTimer = 100; this.func_70661_as().func_75499_g(); stuckTicks = 0;
                        }
                    } else { stuckTicks = 0; }
                } else { stuckTicks = 0; }
                lastPosCheck = this.func_213303_ch(); checkPosTimer = 0;
            }
        }

        // Home is filled lazily on the first tick, which is what makes the later get() calls on it
        // non-empty.
        if (!this.getHomePos().isPresent()) this.setHomePos(this.func_233580_cy_());
        int jumpscareTime = field_70180_af.func_187225_a(JUMPSCARE_TIMER); int playerID = field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

        // Authority Jumpscare Logic
        if (jumpscareTime > 0 && playerID != -1) {
            Entity target = this.field_70170_p.func_73045_a(playerID);
            if (target instanceof PlayerEntity && target.func_70089_S()) {
                PlayerEntity player = (PlayerEntity) target;
                double pX = field_70180_af.func_187225_a(J_X), pY = field_70180_af.func_187225_a(J_Y), pZ = field_70180_af.func_187225_a(J_Z);
                player.func_213293_j(0, 0, 0); this.func_213293_j(0, 0, 0);
                double dX = this.func_226277_ct_() - pX, dZ = this.func_226281_cx_() - pZ;
                float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
                player.field_70177_z = playerYaw;
                if (player instanceof ServerPlayerEntity) ((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0);
                else player.func_70107_b(pX, pY, pZ);
                float headYaw = playerYaw + 180.0F; this.field_70177_z = headYaw; this.func_70034_d(headYaw); this.func_181013_g(headYaw);

                // Starting from 20, the tick that reads 1 writes 0 and delivers the kill, so the
                // scream lasts 20 ticks.
                field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

                if (jumpscareTime <= 1) {
                    // Each armor piece's damage value is set to 0 before the lethal
                    // Float.MAX_VALUE hit. The victim id and manualAggro are then cleared so the
                    // next contact can start fresh.
                    player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
                    player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
                    field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1); this.manualAggro = false;
                }
            } else {
                // If the victim is gone or dead the timer is zeroed. The early return below still
                // skips the rest of this tick, including the shock countdown.
                field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0); // IA Reset: Interrupt if player left
            }
            return;
        }

        // By day the mob drops its target, aggression and manualAggro, whatever happened at night.
        if (!isNightTime()) {
            this.func_70624_b(null); this.func_213395_q(false); this.manualAggro = false;
            BlockPos home = this.getHomePos().get();
            double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
            // Within one block (squared distance below 1) of the home centre it locks its facing
            // to DATA_Rotate, keeps only vertical motion and stops navigating. Otherwise it counts
            // toward a teleport after 600 ticks.
            if (distSq < 1.0) {
                float rot = field_70180_af.func_187225_a(DATA_Rotate);
                this.field_70177_z = rot; this.func_181013_g(rot); this.func_70034_d(rot);
                this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
                this.func_70661_as().func_75499_g();
            } else {
                dayTeleportTimer++;
                if (dayTeleportTimer >= 600) { this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5); dayTeleportTimer = 0; }
            }
        } else {
            PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity ? (PlayerEntity) this.func_70638_az() : null;
            // At night a costumed or morphed target is dropped unless manualAggro is set; a null
            // target clears manualAggro.
            if (targetPlayer != null && (isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74767_n("IsFreddyMorphed")) && !manualAggro) {
                this.func_70624_b(null); this.func_213395_q(false);
            }
            if (this.func_70638_az() == null) manualAggro = false;
        }

        // The shock timer counts down on both sides, and the client spawns a particle for each
        // shocked tick.
        if (getShockTimer() > 0) {
            setShockTimer(getShockTimer() - 1);
            if (this.field_70170_p.field_72995_K) this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
        }
        // The base speed is rewritten every tick: 0.35 while aggressive at night, otherwise 0.25.
        // This replaces the 0.22 registered in createAttributes.
        double speed = isNightTime() ? (this.func_213398_dR() ? 0.35 : 0.25) : 0.25;
        this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
    }

    /**
     * Footsteps play a quiet 0.15-volume sound.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")), SoundCategory.HOSTILE, 0.15f, 1);
    }

    public SoundEvent func_184601_bQ(DamageSource ds) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic")); }
    public SoundEvent func_184615_bR() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")); }

    /**
     * Replaces the default death handling. deathTime is held at 0 while the body is frozen with AI
     * off, and after 80 ticks the entity is removed.
     */
    @Override
    protected void func_70609_aI() {
        this.field_70725_aQ = 0;
        this.func_94061_f(true);
        this.func_213293_j(0, 0, 0);
        this.func_70661_as().func_75499_g();
        this.func_70624_b(null);
        customDeathTime++;
        if (this.customDeathTime == 80) { this.func_70106_y(); this.func_226294_cV_(); }
    }

    /**
     * Vanilla nearest-target search limited to night, no shock and no jumpscare. It rejects
     * creative, morphed and costumed players (the last unless manualAggro applies to them) and
     * then applies a view-cone test.
     */
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) { super(mob, targetClass, true); }
        @Override
        public boolean func_75250_a() {
            if (((MangleEntity) field_75299_d).isNightTime() && ((MangleEntity) field_75299_d).getShockTimer() <= 0 && ((MangleEntity) field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                boolean canTarget = super.func_75250_a();
                if (canTarget && this.field_75309_a != null) {
                    if (this.field_75309_a instanceof PlayerEntity) {
                        PlayerEntity player = (PlayerEntity) this.field_75309_a;

                        // Respeta la transformación
                        CompoundNBT data = player.getPersistentData();
                        if (player.func_184812_l_() || data.func_74767_n("IsFreddyMorphed")) return false;

                        if (((MangleEntity) field_75299_d).isPlayerWearingCostume(player) && !(((MangleEntity) field_75299_d).manualAggro && player == ((MangleEntity) field_75299_d).func_70638_az())) return false;
                    }
                    Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
                    Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
                    // The dot product of the unit look vector and the unit direction to the target
                    // must exceed 0.707, about cos 45 degrees, so only targets within 45 degrees
                    // of the line of sight count. A target directly to the side gives 0 and is
                    // rejected.
                    return lookVec.func_72430_b(targetVec) > 0.707;
                }
                return false;
            } return false;
        }
    }

    /**
     * By day, while it is farther than about 0.71 blocks (0.5 squared) from the home centre, it
     * re-issues a path home every 20 ticks. The delay starts at 0, so the first path is issued
     * immediately.
     */
    static class ReturnHomeGoal extends Goal {
        private final MangleEntity mob; private int pathUpdateDelay = 0;
        public ReturnHomeGoal(MangleEntity mob) { this.mob = mob; this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
        public boolean func_75250_a() { return !mob.isNightTime() && mob.getHomePos().isPresent() && mob.func_70092_e(mob.getHomePos().get().func_177958_n() + 0.5, mob.getHomePos().get().func_177956_o(), mob.getHomePos().get().func_177952_p() + 0.5) > 0.5; }
        public void func_75246_d() { if (--pathUpdateDelay <= 0) { BlockPos pos = mob.getHomePos().get(); this.mob.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0D); pathUpdateDelay = 20; } }
    }

    /**
     * While the shock timer is positive this goal holds the move, jump and look flags at top
     * priority, keeping other goals idle. Clearing the path on start stops the mob mid-stride.
     */
    static class ShockedGoal extends Goal {
        private final MangleEntity mob;
        public ShockedGoal(MangleEntity mob) { this.mob = mob; this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK)); }
        public boolean func_75250_a() { return mob.getShockTimer() > 0; }
        public void func_75249_e() { mob.func_70661_as().func_75499_g(); }
    }

    /**
     * Picks a looping clip in priority order: dead, jumpscare, FNaF phase 0, shocked, then day or
     * night movement. Within one block of home by day, motion is treated as idle so the "day" clip
     * shows while it settles.
     */
    private PlayState movementPredicate(AnimationState event) {
        // AL MORIR EL NPC SE DETIENE EN SI MISMO Y NO SE MOVERÁ
        if (this.func_233643_dh_()) return event.setAndContinue(RawAnimation.begin().thenLoop("w_shocking"));

        if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) { event.getController().setAnimationSpeed(1.4); return event.setAndContinue(RawAnimation.begin().thenLoop("screams")); }
        if (Fnaf2GameState.isFnafMode && this.fnafPhase == 0) return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
        if (this.getShockTimer() > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("w_shocking"));

        boolean moving = this.isClientMoving;
        if (!this.isNightTime()) {
            if (this.getHomePos().isPresent()) {
                BlockPos home = this.getHomePos().get();
                if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1.0) moving = false;
            }
            if (moving) return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
        } else {
            // At night an aggressive moving mob plays "run" at 1.3 speed; otherwise "walk" at
            // normal speed.
            if (moving) { event.getController().setAnimationSpeed(this.func_213398_dR() ? 1.3 : 1.0); return event.setAndContinue(RawAnimation.begin().thenLoop(this.func_213398_dR() ? "run" : "walk")); }
            return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
        }
    }

    /**
     * One controller with a 4-tick transition between clips.
     */
    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<GeoEntity>(this, "movement", 4, this::movementPredicate)); }

    public int getShockTimer() { return this.field_70180_af.func_187225_a(SHOCK_TIMER); }
    public void setShockTimer(int time) { this.field_70180_af.func_187227_b(SHOCK_TIMER, time); }
    public Optional<BlockPos> getHomePos() { return this.field_70180_af.func_187225_a(HOME_POS); }
    public void setHomePos(BlockPos pos) { this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos)); }
    public String getTexture() { return this.field_70180_af.func_187225_a(TEXTURE); }
    public void setTexture(String texture) { this.field_70180_af.func_187227_b(TEXTURE, texture); }

    /**
     * Saves rotation and stage, and the home as three ints only when a home exists.
     */
    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
        compound.func_74768_a("MangleStage", this.field_70180_af.func_187225_a(MANGLE_STAGE));
        this.getHomePos().ifPresent(pos -> { compound.func_74768_a("HomeX", pos.func_177958_n()); compound.func_74768_a("HomeY", pos.func_177956_o()); compound.func_74768_a("HomeZ", pos.func_177952_p()); });
    }

    /**
     * Each key is optional. A missing home is filled on the next tick with the current block; when
     * HomeX is present, HomeY and HomeZ are read as well.
     */
    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
        if (compound.func_74764_b("MangleStage")) this.field_70180_af.func_187227_b(MANGLE_STAGE, compound.func_74762_e("MangleStage"));
        if (compound.func_74764_b("HomeX")) this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
    }

    @Override public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }

    /**
     * Speed 0.22 is overwritten every tick. Health is 40 and armor 20, follow range is 100 and
     * knockback resistance is 1, while base attack damage is 0, so the only player kill in this
     * code is the jumpscare.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22).func_233815_a_(Attributes.field_233818_a_, 40).func_233815_a_(Attributes.field_233826_i_, 20)
                .func_233815_a_(Attributes.field_233823_f_, 0).func_233815_a_(Attributes.field_233819_b_, 100).func_233815_a_(Attributes.field_233820_c_, 1);
    }

    @Override public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

    public static void init() {}
}
