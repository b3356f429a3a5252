/*
 * Defines a GeckoLib-animated hostile mob with AI goals for melee attacks, random walking,
 * retaliation, looking around and swimming. Its texture name is synced and saved to NBT under
 * "Texture", and its hurt and death sounds use vanilla generic ids. Two controllers are keyed on
 * the plain field animationprocedure: "empty" loops "POSE", while a set name is started once on
 * the procedure controller. If that controller cannot leave STOPPED, the name is cleared back to
 * "empty". A custom death timer removes the body on its 20th call.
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

public class CoilsTheBirthdayClownEntity extends MonsterEntity implements GeoEntity {
	/**
	 * Each key is created once per class and must receive a default in func_70088_a before any
	 * read.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(CoilsTheBirthdayClownEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CoilsTheBirthdayClownEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CoilsTheBirthdayClownEntity.class, EntityDataSerializers.field_187194_d);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Plain field, not synced or saved; procedurePredicate may set it back to "empty" itself.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is unused; the COILS_THE_BIRTHDAY_CLOWN registered type is fetched and the main
	 * constructor runs.
	 */
	public CoilsTheBirthdayClownEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.COILS_THE_BIRTHDAY_CLOWN.get(), world);
	}

	public CoilsTheBirthdayClownEntity(EntityType<CoilsTheBirthdayClownEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	protected void func_70088_a() {
		// Parent keys are defined before these three; the texture default holds until setTexture
		// or a loaded tag changes it.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_coils_thebirthday_clown");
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
		// The reach value is overridden: the attacker's func_213311_cf squared plus the target's,
		// not squared. With 0.6 for both, that gives 0.36 + 0.6 = 0.96.
		this.field_70714_bg.func_75776_a(1,
				new MeleeAttackGoal(this, 1.2, false) {
					@Override
					protected double func_179512_a(LivingEntity entity) {
						return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
					}
				});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// HurtByTargetGoal is the only goal put in field_70715_bh; priorities 1, 2, 4 and 5 share
		// field_70714_bg and compete only with each other.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// An id without a namespace resolves under "minecraft", so these point at the vanilla
		// generic hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		// Written after the parent's data, under the key that func_70037_a checks for.
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// Skipped when the key is missing, so the current texture stays.
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
	}

	@Override
	public void func_70030_z() {
		// The extra func_213323_x_ call runs after the base step on each invocation, in addition
		// to it rather than replacing it.
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		return super.func_213305_a(pose).func_220313_a(1f);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's base set and overrides five attributes, reassigning the returned
		// builder each time.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

	/**
	 * Idle POSE loops only while no procedure name is set; otherwise this controller stops.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("POSE"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new animation is started only when a name is set and the controller has STOPPED, so a
		// running one-shot is not restarted every update.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the state still reads STOPPED right after setAnimation, the animation did not
			// start. The name is cleared and the controller reset, so the next update takes the
			// STOP branch. For example, "bow" failing to start becomes "empty".
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Reached only when no name is set; a set name with a running controller falls through
			// to CONTINUE so the current animation keeps playing.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	// Removes the body once the death timer reaches 20 ticks
	@Override
	protected void func_70609_aI() {
		// The base method is not called, so each call only counts and checks; because of ==, the
		// two calls at 20 run once, on the 20th call.
		this.field_70725_aQ++;
		if (this.field_70725_aQ == 20) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION key, which starts as "undefined" and is independent of
		// animationprocedure.
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both predicates are polled on each animation update, with a 4-tick blend whenever a
		// controller changes animation.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
