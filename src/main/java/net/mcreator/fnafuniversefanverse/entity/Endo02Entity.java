/*
 * Defines a GeckoLib-animated monster whose state lives mostly in synced entity data. That data
 * holds a texture and rotation, a statue flag, a showtime flag, a shock timer, an optional home
 * block position, and jumpscare timer, player id and coordinates. Only the texture, rotation, both
 * flags and the home position are saved to NBT and read back; the shock and jumpscare values go
 * back to their defaults after a reload. Other code drives the entity through the public getters
 * and setters and the animationprocedure string. Two animation controllers run side by side:
 * movement loops off, walk or idle, while procedure plays whatever clip name is stored.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.Optional;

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
import net.minecraft.util.math.BlockPos;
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

public class Endo02Entity extends MonsterEntity implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187192_b);

	/**
	 * When true, the movement controller loops "off" whether or not the entity moves. It is saved
	 * under "IsStatue".
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Defaults to true, unlike the statue flag, and is saved under "IsShowtime".
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Optional so an entity can have no home. It is empty by default, and while empty nothing is
	 * written for it on save.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187201_k);

	/**
	 * The jumpscare timer, player id and three float coordinates default to 0, -1 and 0.0. None of
	 * them are saved, so a reload restores these defaults.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(Endo02Entity.class, EntityDataSerializers.field_187193_c);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds "empty" or a clip name for the procedure controller to play.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn-packet path ignores the packet and delegates with the registered type, so both
	 * constructors share one setup.
	 */
	public Endo02Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.ENDO_02.get(), world);
	}

	public Endo02Entity(EntityType<Endo02Entity> type, World world) {
		super(type, world);
		field_70138_W = 1;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Every key must get a default here before any get or set. These values are also what a loaded
	 * entity keeps for keys the loader skips.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_endo02");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, true);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	public int getShockTimer() {
		return this.field_70180_af.func_187225_a(SHOCK_TIMER);
	}

	public void setShockTimer(int time) {
		this.field_70180_af.func_187227_b(SHOCK_TIMER, time);
	}

	public Optional<BlockPos> getHomePos() {
		return this.field_70180_af.func_187225_a(HOME_POS);
	}

	/**
	 * Always wraps the value in Optional.of, so a null pos throws NullPointerException, and this
	 * setter cannot clear the home back to empty.
	 */
	public void setHomePos(BlockPos pos) {
		this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		// The home is written as three separate ints, and only when one is set.
		this.getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue"))
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		// Only HomeX is tested. The saver always writes all three together, so its presence stands
		// for the others.
		if (compound.func_74764_b("HomeX")) {
			this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
		}
	}

	/**
	 * Builds the same six attribute overrides as a single chain on the base mob map.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22)
				.func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233826_i_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 0)
				.func_233815_a_(Attributes.field_233819_b_, 100)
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
	public SoundEvent func_184601_bQ(DamageSource damagesource) {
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

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The movement controller does not check animationprocedure, so both controllers can play
		// clips at the same time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState movementPredicate(AnimationState<Endo02Entity> event) {
		// The statue check comes first, so a statue never shows walk or idle even while it is
		// moving.
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		if (event.isMoving()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	private PlayState procedurePredicate(AnimationState<Endo02Entity> event) {
		// While the name is not "empty", each call sets the named clip to play once. Nothing in
		// this class resets the name, so other code has to put "empty" back to end the request.
		// When the name is "empty", the method returns CONTINUE rather than STOP.
		if (!"empty".equals(animationprocedure)) {
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}
		return PlayState.CONTINUE;
	}
}
