/*
 * Defines a GeckoLib-animated hostile mob whose texture name and animation name live in synced
 * entity data, and saves the texture to NBT under "Texture". The plain field animationprocedure
 * picks the animation. While it equals "empty", the movement controller loops "idle" and the
 * procedure controller stops. Any other value reverses that, and the named animation is played
 * once. The synced ANIMATION value, reached through getSyncedAnimation and setAnimation, is a
 * different value from animationprocedure. Attribute defaults come from the static
 * createAttributes builder.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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

public class CircusBabyEntity extends MonsterEntity implements GeoEntity {
	/**
	 * Keys are created once per class by defineId with this class as owner; func_70088_a must give
	 * each a starting value before any read.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(CircusBabyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CircusBabyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CircusBabyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(CircusBabyEntity.class, EntityDataSerializers.field_187192_b);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Neither synced nor saved; the sentinel "empty" selects the idle loop, and any other string
	 * is used directly as an animation name.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn message itself is ignored; the registered CIRCUS_BABY type is fetched and the
	 * normal constructor does the work.
	 */
	public CircusBabyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.CIRCUS_BABY.get(), world);
	}

	public CircusBabyEntity(EntityType<CircusBabyEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	protected void func_70088_a() {
		// The base call runs first so the parent's keys exist before these four get defaults; the
		// texture default is what getTexture returns until setTexture or a saved "Texture" tag
		// replaces it.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_circus_baby_green");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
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

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns false for any distance passed in.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The sound is looked up by namespaced id in Forge's sound registry on each call rather
		// than held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Written after the base save, under the same key that func_70037_a reads back.
		compound.func_74778_a("Texture", this.getTexture());
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// Guarded so a tag lacking "Texture" leaves the current texture in place.
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's base set and overrides six attributes; each call returns the
		// builder, hence the reassignment chain.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.25);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 50);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 2);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 32);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
		return builder;
	}

	/**
	 * Returns STOP whenever a procedure name is set, so only one controller animates at a time;
	 * with animationprocedure "wave", idle stops and procedurePredicate plays "wave".
	 */
	private PlayState movementPredicate(AnimationState<CircusBabyEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	/**
	 * thenPlay runs the named animation once, and nothing in this class resets animationprocedure
	 * afterwards, so the name stays set.
	 */
	private PlayState procedurePredicate(AnimationState<CircusBabyEntity> event) {
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each predicate is asked again on every animation update; 4 is the transition length in
		// ticks when a controller switches animation.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the cache created once by GeckoLibUtil when the field was initialised.
		return this.cache;
	}

	/**
	 * Reads the synced ANIMATION key, which starts as "undefined"; animationprocedure is not
	 * consulted.
	 */
	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}
}
