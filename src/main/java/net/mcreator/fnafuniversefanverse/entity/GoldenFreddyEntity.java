/*
 * Defines a wandering monster that GeckoLib animates with two controllers whose turns are decided
 * by the plain string animationprocedure. While that string is "empty", "movement" chooses a
 * looping idle or walk clip and "procedure" stays stopped. A different name makes "movement" stop
 * and "procedure" play that clip once. The texture name is stored in synced data under TEXTURE,
 * starts as "texture_golden_freddy", and is saved and loaded under the NBT key "Texture". Removal
 * is delayed until the 20th death tick.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
 * Golden Freddy animatronic, animated through GeckoLib. It has no entity type of its own in the
 * registry; animations requested through ANIMATION are passed on by the animation factory.
 */
public class GoldenFreddyEntity extends MonsterEntity implements GeoEntity {
	/**
	 * Defining each accessor against this class gives it a distinct slot in the synced data;
	 * func_70088_a must register a default for both before use.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GoldenFreddyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GoldenFreddyEntity.class, EntityDataSerializers.field_187194_d);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain field rather than synced data, so only the instance that assigns it sees the
	 * new value; "empty" means no one-off clip is pending.
	 */
	public String animationprocedure = "empty";

	public GoldenFreddyEntity(EntityType<GoldenFreddyEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 0;
		this.func_94061_f(false);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		// getTexture returns this value until setTexture or a loaded "Texture" entry changes it.
		this.field_70180_af.func_187214_a(TEXTURE, "texture_golden_freddy");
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
		// Lower numbers rank first: SwimGoal (1), then RandomWalkingGoal at speed factor 1 (2),
		// then LookRandomlyGoal (3).
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// The texture is the only extra value saved; animationprocedure and ANIMATION restart at
		// "empty" and "undefined" after a reload.
		compound.func_74778_a("Texture", this.getTexture());
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// If the compound has no "Texture" key, the default texture name stays in place.
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// A limb-swing amount within ±0.15 counts as standing still.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			// Walk is chosen whenever isMoving is true or the swing reaches ±0.15; for example,
			// 0.15 itself gives walk because both bounds are strict.
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		// STOP yields the entity to the procedure controller while a clip name is pending.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A queued name starts only when the controller is idle; if it is still stopped right after
		// being set, the name did not resolve and is cleared so it is not retried every frame.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With nothing queued, STOP halts this controller. A queued name with a clip already
			// playing skips both branches and returns CONTINUE.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void func_70609_aI() {
		++this.field_70725_aQ;
		// Removed after 20 death ticks, letting the death animation play first.
		if (this.field_70725_aQ == 20) {
			// The equality test fires on exactly the 20th increment, so removal does not repeat on
			// later calls.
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
		// Each controller uses a transition length of 4 when it changes clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache, created once when the entity is built, is returned on every call.
		return this.cache;
	}
}
