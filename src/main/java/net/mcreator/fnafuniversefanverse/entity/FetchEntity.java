/*
 * Defines a GeckoLib-animated MonsterEntity whose texture name lives in synced entity data and is
 * copied into and out of a CompoundNBT under the "Texture" key. Its AI combines a custom melee
 * goal with random walking, retaliation, random looking and swimming. Animation depends on the
 * plain animationprocedure string. While it is "empty" the movement controller loops POSE. Any
 * other name is played once by the procedure controller, which sets the string back to "empty"
 * when the controller is still stopped right after the animation is set.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.DamageSource;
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

public class FetchEntity extends MonsterEntity implements GeoEntity {
    /**
     * Keys made with SynchedEntityData.defineId belong to this class's data layout; their starting
     * values are given in func_70088_a.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(FetchEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FetchEntity.class, EntityDataSerializers.field_187194_d);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FetchEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * GeckoLib's per-entity animation cache, built once around this instance and returned by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
    /**
     * Unlike ANIMATION, this is a plain field rather than an entry in field_70180_af. The string
     * "empty" is the idle sentinel that both animation predicates test.
     */
    public String animationprocedure = "empty";

    /**
     * Ignores the packet's contents and builds the entity from the registered FETCH type.
     */
    public FetchEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(FnafUniverseFanverseModEntities.FETCH.get(), world);
    }

    public FetchEntity(EntityType<FetchEntity> type, World world) {
        super(type, world);
        field_70138_W = 1.0F;
        field_70728_aV = 0;
        func_94061_f(false);
        func_110163_bv();
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Each key is paired with its starting value: SHOOT false, ANIMATION "undefined" and
        // TEXTURE "texture_fetch".
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "texture_fetch");
    }

    public void setTexture(String texture) {
        this.field_70180_af.func_187227_b(TEXTURE, texture);
    }

    public String getTexture() {
        return this.field_70180_af.func_187225_a(TEXTURE);
    }

    /**
     * Returns Forge's entity spawning packet instead of building one directly.
     */
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Priorities run from 1 to 5 across two selectors: goals go to field_70714_bg, and
        // HurtByTargetGoal alone goes to field_70715_bh.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            protected double func_179512_a(LivingEntity entity) {
                // Squares this mob's func_213311_cf value and adds the target's. For example, 1.0
                // and 0.6 give 1.0 * 1.0 + 0.6 = 1.6.
                return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    /**
     * Gives false for every distance passed in.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    public SoundEvent func_184601_bQ(DamageSource ds) {
        // The sound is looked up by name in the Forge registry on each call instead of being
        // cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74778_a("Texture", getTexture());
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // If the compound has no "Texture" key, the texture keeps the "texture_fetch" value set in
        // func_70088_a.
        if (compound.func_74764_b("Texture"))
            setTexture(compound.func_74779_i("Texture"));
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        this.func_213323_x_();
    }

    @Override
    public EntitySize func_213305_a(Pose poseIn) {
        // Takes the size from super for the given pose and passes it through func_220313_a with
        // 1f.
        return super.func_213305_a(poseIn).func_220313_a(1f);
    }

    public static void init() {
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Each call returns the builder, which is reassigned. Five attributes are set on top of
        // the MobEntity base map: 0.3, 10.0, 0.0, 3.0 and 16.0, in the order written.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 10.0);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 3.0);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0);
        return builder;
    }

    private PlayState movementPredicate(AnimationState event) {
        // This controller returns STOP while a procedure animation is set, so only the procedure
        // controller plays during that time.
        if (this.animationprocedure.equals("empty")) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("POSE"));
        }
        return PlayState.STOP;
    }

    private PlayState procedurePredicate(AnimationState event) {
        // A new animation is started only when the controller has stopped, so a running procedure
        // animation is not restarted on every call.
        if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            // If the controller is still stopped right after the animation is set, the string is
            // cleared and the controller reset. The next call to movementPredicate then sees
            // "empty" and loops POSE again.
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
        ++this.field_70725_aQ;
        // Remove the body 20 ticks after death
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
        // Both controllers use a 4-tick transition, so a switch between POSE and a procedure
        // animation is blended rather than cut.
        data.add(new AnimationController<>(this, "movement", 4.0F, this::movementPredicate));
        data.add(new AnimationController<>(this, "procedure", 4.0F, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
