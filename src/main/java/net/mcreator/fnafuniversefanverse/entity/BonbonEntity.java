/*
 * A hostile mob with GeckoLib animations whose behaviour is driven by synced flags. On the server,
 * each update counts down the attack animation timer and counts updates spent without a target.
 * After 100 such updates it gives up and enters returning mode. While returning, it paths every 10
 * updates toward a FuntimeFreddyEntity within 32 blocks that lacks HAS_BONBON. Within 2.5 blocks
 * it sets that flag and removes itself. If returnTimer runs out first, it switches off: it stands
 * still and can be picked up by a player as a spawn egg. The movement animation predicate reads
 * the same synced flags, so clients show the off, attack, walk or idle state.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class BonbonEntity extends MonsterEntity implements GeoEntity {

    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(BonbonEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Synced string read and written only through getSyncedAnimation and setAnimation. It is
     * separate from animationprocedure, which the procedure controller uses.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BonbonEntity.class, EntityDataSerializers.field_187194_d);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BonbonEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * When true, the melee, random-walk and look goals refuse to start and horizontal motion is
     * zeroed. The "off" animation loops, and interacting with the mob turns it into a spawn egg.
     */
    public static final EntityDataAccessor<Boolean> IS_OFF = SynchedEntityData.defineId(BonbonEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * When true, melee and random walking are blocked but looking around is not. It is set after
     * 100 updates without a target and cleared as soon as a target passes the check again.
     */
    public static final EntityDataAccessor<Boolean> IS_RETURNING = SynchedEntityData.defineId(BonbonEntity.class, EntityDataSerializers.field_187198_h);
    /**
     * Set to 15 on each server-side hit and lowered by one each update. While it is positive, an
     * attack animation plays.
     */
    public static final EntityDataAccessor<Integer> ATTACK_TIMER = SynchedEntityData.defineId(BonbonEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * A random choice made per hit: true plays "attack_1" and false plays "attack_2".
     */
    public static final EntityDataAccessor<Boolean> ATTACK_TYPE = SynchedEntityData.defineId(BonbonEntity.class, EntityDataSerializers.field_187198_h);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Name of a one-shot animation for the "procedure" controller. The value "empty" means nothing
     * is queued.
     */
    public String animationprocedure = "empty";

    /**
     * Counts consecutive updates without a target. It is saved to NBT, so progress toward giving
     * up survives a reload.
     */
    private int loseTargetTimer = 0;
    /**
     * Counts down only while returning. It is reset to 300 each time returning mode starts.
     */
    private int returnTimer = 300;

    /**
     * Spawn-packet constructor. It ignores the packet's contents and builds the entity from the
     * registered BONBON type.
     */
    public BonbonEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.BONBON.get(), world);
    }

    public BonbonEntity(EntityType<BonbonEntity> type, World world) {
        super(type, world);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 0;
        // The same call is made with true whenever the mob is switched off, both on load and on
        // return timeout.
        this.func_94061_f(false);
        this.func_110163_bv();
    }

    @Override
    protected void func_70088_a() {
        // Registers every accessor with its default: texture "bonbon", not off, not returning,
        // timer 0.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "bonbon");
        this.field_70180_af.func_187214_a(IS_OFF, false);
        this.field_70180_af.func_187214_a(IS_RETURNING, false);
        this.field_70180_af.func_187214_a(ATTACK_TIMER, 0);
        this.field_70180_af.func_187214_a(ATTACK_TYPE, false);
    }

    public void setTexture(String texture) {
        this.field_70180_af.func_187227_b(TEXTURE, texture);
    }

    public String getTexture() {
        return this.field_70180_af.func_187225_a(TEXTURE);
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Custom reach: func_213311_cf of this mob, squared, plus the same value for the target.
        // For example, values of 1.0 and 0.6 give 1.0 × 1.0 + 0.6 = 1.6.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double func_179512_a(LivingEntity entity) {
                return (double)(this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
            }
            @Override
            public boolean func_75250_a() {
                // The hurt-by goal can still assign a target while the mob is returning. On the
                // next update that clears IS_RETURNING, so melee can resume.
                return super.func_75250_a() && !BonbonEntity.this.field_70180_af.func_187225_a(IS_OFF) && !BonbonEntity.this.field_70180_af.func_187225_a(IS_RETURNING);
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && !BonbonEntity.this.field_70180_af.func_187225_a(IS_OFF) && !BonbonEntity.this.field_70180_af.func_187225_a(IS_RETURNING);
            }
        });
        // This target goal is not gated by either flag. While the mob is off, though, the early
        // return in the update stops a new target from clearing anything.
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
                // Gated only on IS_OFF, so a returning mob still looks around while it walks back.
                return super.func_75250_a() && !BonbonEntity.this.field_70180_af.func_187225_a(IS_OFF);
            }
        });
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The timer and attack type are chosen on the server only. Clients see them through the
        // synced data that the animation predicate reads.
        if (!this.field_70170_p.func_201670_d()) {
            this.field_70180_af.func_187227_b(ATTACK_TIMER, 15);
            this.field_70180_af.func_187227_b(ATTACK_TYPE, this.field_70146_Z.nextBoolean());
        }
        return super.func_70652_k(entityIn);
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Texture, both flags and both timers are saved. SHOOT, ANIMATION, ATTACK_TIMER and
        // ATTACK_TYPE are not, so they return to their registered defaults on load.
        compound.func_74778_a("Texture", this.getTexture());
        compound.func_74757_a("IsOff", this.field_70180_af.func_187225_a(IS_OFF));
        compound.func_74757_a("IsReturning", this.field_70180_af.func_187225_a(IS_RETURNING));
        compound.func_74768_a("LoseTargetTimer", this.loseTargetTimer);
        compound.func_74768_a("ReturnTimer", this.returnTimer);
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Each key is optional, so a compound missing one keeps the default for that value.
        if (compound.func_74764_b("Texture")) this.setTexture(compound.func_74779_i("Texture"));
        if (compound.func_74764_b("IsOff")) this.field_70180_af.func_187227_b(IS_OFF, compound.func_74767_n("IsOff"));
        if (compound.func_74764_b("IsReturning")) this.field_70180_af.func_187227_b(IS_RETURNING, compound.func_74767_n("IsReturning"));
        if (compound.func_74764_b("LoseTargetTimer")) this.loseTargetTimer = compound.func_74762_e("LoseTargetTimer");
        if (compound.func_74764_b("ReturnTimer")) this.returnTimer = compound.func_74762_e("ReturnTimer");
        // The call made when the mob switches off is repeated on load, because the constructor
        // sets false and that value is not in this compound.
        if (this.field_70180_af.func_187225_a(IS_OFF)) {
            this.func_94061_f(true);
        }
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        this.func_213323_x_();
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.func_233643_dh_()) return;

        // Runs on both sides. The vertical velocity is kept, so an off mob can still fall. The
        // early return freezes both timers and the attack countdown.
        if (this.field_70180_af.func_187225_a(IS_OFF)) {
            this.func_213293_j(0.0, this.func_213322_ci().field_72448_b, 0.0);
            return;
        }

        if (!this.field_70170_p.func_201670_d()) {

            // A hit sets 15, so the attack animation lasts 15 updates before the timer reaches 0.
            int attackTimer = this.field_70180_af.func_187225_a(ATTACK_TIMER);
            if (attackTimer > 0) {
                this.field_70180_af.func_187227_b(ATTACK_TIMER, attackTimer - 1);
            }

            // Lose target logic
            if (this.func_70638_az() != null && this.func_70638_az().func_70089_S()) {
                this.loseTargetTimer = 0;
                this.field_70180_af.func_187227_b(IS_RETURNING, false);
            } else {
                this.loseTargetTimer++;
            }

            // Give up on target
            if (this.loseTargetTimer >= 100 && !this.field_70180_af.func_187225_a(IS_RETURNING)) {
                this.field_70180_af.func_187227_b(IS_RETURNING, true);
                this.returnTimer = 300; // 15 seconds timeout to return
                this.func_70624_b(null);
            }

            // Head back to a freddy that has no bonbon
            if (this.field_70180_af.func_187225_a(IS_RETURNING)) {
                // The timer drops before the modulo test, so starting from 300 the searches run at
                // 290, 280 and so on down to 0. That gives 30 searches before the timeout check
                // fires.
                this.returnTimer--;
                if (this.returnTimer % 10 == 0) {
                    List<FuntimeFreddyEntity> freddies = this.field_70170_p.func_217357_a(FuntimeFreddyEntity.class, this.func_174813_aQ().func_186662_g(32.0));
                    FuntimeFreddyEntity targetFreddy = null;
                    for (FuntimeFreddyEntity f : freddies) {
                        // The first free freddy in list order is chosen, not the nearest. If none
                        // is free, the current path is left unchanged.
                        if (!f.func_184212_Q().func_187225_a(FuntimeFreddyEntity.HAS_BONBON)) {
                            targetFreddy = f;
                            break;
                        }
                    }

                    if (targetFreddy != null) {
                        this.func_70661_as().func_75497_a(targetFreddy, 1.2);
                    }
                }
                
                // Give back puppet
                List<FuntimeFreddyEntity> closeFreddies = this.field_70170_p.func_217357_a(FuntimeFreddyEntity.class, this.func_174813_aQ().func_186662_g(2.5));
                // The hand-back check runs on every update, not only every 10. Returning after
                // removal skips the timeout branch, so a mob that reaches a freddy on its last
                // update is not switched off.
                for (FuntimeFreddyEntity f : closeFreddies) {
                    if (!f.func_184212_Q().func_187225_a(FuntimeFreddyEntity.HAS_BONBON)) {
                        f.func_184212_Q().func_187227_b(FuntimeFreddyEntity.HAS_BONBON, true);
                        this.func_70106_y(); // Despawn bonbon
                        return;
                    }
                }
                
                // This runs on one update only: once IS_OFF is set, the next update returns early.
                // IS_RETURNING stays true, and navigation is stopped here.
                if (this.returnTimer <= 0) {
                    // Switch off if no freddy was reached before the timer ran out
                    this.field_70180_af.func_187227_b(IS_OFF, true);
                    this.func_94061_f(true);
                    this.func_70661_as().func_75499_g();
                }
            }
        }
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        if (this.func_233643_dh_()) return ActionResultType.PASS;
        
        // Only the server adds the egg and removes the mob. Both sides return SUCCESS, so the
        // interaction is consumed even on the client.
        if (this.field_70180_af.func_187225_a(IS_OFF)) {
            if (!this.field_70170_p.field_72995_K) {
                ItemStack egg = new ItemStack((IItemProvider)ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:bonbon_spawn_egg")));
                player.func_191521_c(egg);
                this.func_70106_y();
            }
            return ActionResultType.SUCCESS;
        }
        return super.func_230254_b_(player, hand);
    }

    @Override
    public EntitySize func_213305_a(Pose pose) {
        // Scaling by 1.0 leaves the size from the parent class unchanged for every pose.
        return super.func_213305_a(pose).func_220313_a(1.0F);
    }

    public static void init() {
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Starts from MobEntity's base map and overrides five attribute values.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 20.0);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 10.0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 4.0);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 32.0);
        return builder;
    }

    /**
     * Priority order is off, then attacking, then movement. "Angry" variants need a target while
     * the mob is not returning. Limb swing counts as moving at 0.15 or more in either direction:
     * -0.2 counts, 0.1 does not.
     */
    private PlayState movementPredicate(AnimationState event) {
        if (this.field_70180_af.func_187225_a(IS_OFF)) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
        }

        if (this.field_70180_af.func_187225_a(ATTACK_TIMER) > 0) {
            boolean isAttack1 = this.field_70180_af.func_187225_a(ATTACK_TYPE);
            return event.setAndContinue(RawAnimation.begin().thenPlay(isAttack1 ? "attack_1" : "attack_2"));
        }

        boolean isAngry = this.func_70638_az() != null && !this.field_70180_af.func_187225_a(IS_RETURNING);

        if ((event.isMoving() || (event.getLimbSwingAmount() <= -0.15F || event.getLimbSwingAmount() >= 0.15F))) {
            return event.setAndContinue(RawAnimation.begin().thenLoop(isAngry ? "walk_angry" : "walk"));
        } else {
            return event.setAndContinue(RawAnimation.begin().thenLoop(isAngry ? "idle_angry" : "idle"));
        }
    }

    private PlayState procedurePredicate(AnimationState event) {
        // A queued name starts only when the controller is stopped. If it is still stopped right
        // after the animation is set, the name is cleared and the controller reset so the next
        // request can play. With "empty" queued, the controller stops.
        if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                this.animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (this.animationprocedure.equals("empty")) {
            return PlayState.STOP;
        }
        return PlayState.CONTINUE;
    }

    @Override
    protected void func_70609_aI() {
        // Counts calls and removes the entity when the count reaches exactly 20.
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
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

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Both controllers use a 4.0F transition. Their predicates read synced data, so they
        // produce the same result on every client.
        data.add(new AnimationController<>(this, "movement", 4.0F, this::movementPredicate));
        data.add(new AnimationController<>(this, "procedure", 4.0F, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

}
