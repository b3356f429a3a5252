/*
 * A plush tiger mob that stands still: the constructor turns its AI off and makes it persistent,
 * its speed attribute is 0, and it never despawns when far from players. Its texture name sits in
 * synced entity data so the server's value reaches clients, and it is saved to and loaded from NBT
 * under "Texture". GeckoLib renders it through two controllers that share the animationprocedure
 * field: "movement" loops animation "0" while the field is "empty", and "procedure" plays a
 * one-shot animation whenever the field holds any other name, then sets it back to "empty" once
 * that controller stops.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlushWhiteTigerEntity extends CreatureEntity implements GeoEntity {
	/**
	 * Each key is shared by every instance and gets its default in the data-definition override
	 * below, which must run before any get or set on that key.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(PlushWhiteTigerEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PlushWhiteTigerEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PlushWhiteTigerEntity.class, EntityDataSerializers.field_187194_d);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	public String animationprocedure = "empty";

	/**
	 * Client spawn path: the packet's contents are not read; the registered entity type is fetched
	 * and passed to the main constructor.
	 */
	public PlushWhiteTigerEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.PLUSH_WHITE_TIGER.get(), world);
	}

	public PlushWhiteTigerEntity(EntityType<PlushWhiteTigerEntity> type, World world) {
		super(type, world);
		// No experience drops on death, AI is switched off, and the mob is made persistent, so it
		// stays until killed.
		field_70728_aV = 0;
		func_94061_f(true);
		func_110163_bv();
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		// "plush_tiger" is the texture until setTexture or a saved "Texture" tag replaces it.
		this.field_70180_af.func_187214_a(TEXTURE, "plush_tiger");
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public IPacket<?> func_213297_N() {
		// Forge's spawn packet makes the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returning false for every distance means the plush never despawns on its own.
		return false;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// The key is checked first so a tag without it leaves the default texture in place.
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Dimensions are recomputed every base tick, so a change to the size returned below takes
		// effect on live entities.
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose p_213305_1_) {
		// A factor of 1 keeps the registered hitbox size; a larger factor would scale width and
		// height together.
		return super.func_213305_a(p_213305_1_).func_220313_a(1f);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Advances the arm-swing timer on every AI step.
		this.func_82168_bl();
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// Speed 0, max health 10, armor 0, attack damage 0, follow range 16.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.0);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Returning STOP while a one-shot name is set leaves the model to the procedure
		// controller.
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new one-shot starts only once the controller has stopped; if it is still stopped right
		// after setAnimation, the name is cleared and the controller reset so the movement loop
		// can resume.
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

	protected void func_70609_aI() {
		++this.field_70725_aQ;
		// The death counter rises once per call; at exactly 20 (one second at 20 ticks per second)
		// the body is removed and poof particles spawn, and == makes this happen only once.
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
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
