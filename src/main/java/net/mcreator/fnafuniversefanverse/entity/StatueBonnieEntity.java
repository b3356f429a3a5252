/*
 * A statue-like monster entity that stays where it is placed, while players turn it and switch its
 * animation with items. Right-clicking with an item whose registry path is faz_wrench steps a
 * synced angle by 45 degrees. An item with the path faz_button_control toggles a showtime flag
 * instead. On each call of func_70636_d the stored angle is copied onto the rotation fields. The
 * GeckoLib controller picks a looping clip from the showtime and shocking flags. The death
 * override raises the shocking flag and removes the entity after 80 calls, and the texture, angle
 * and both flags go through NBT.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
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
 * Implementing GeoEntity lets GeckoLib drive the model through registerControllers and the cache
 * returned by getAnimatableInstanceCache.
 */
public class StatueBonnieEntity extends MonsterEntity implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(StatueBonnieEntity.class, EntityDataSerializers.field_187198_h);

	/**
	 * Free-form animation name exposed through getSyncedAnimation and setAnimation; it is not
	 * written to NBT, so after a reload it is back to "undefined", and movementPredicate never
	 * reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(StatueBonnieEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Texture name kept in synced data so both sides see the same value; it starts as
	 * texture_bonnie and is saved under the Texture key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(StatueBonnieEntity.class, EntityDataSerializers.field_187194_d);

	/**
	 * Facing angle in degrees, stepped by the wrench and copied onto the rotation fields in
	 * func_70636_d.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(StatueBonnieEntity.class, EntityDataSerializers.field_187192_b);

	/**
	 * Flipped by faz_button_control; it selects the showtime clip only while IS_SHOCKING is false.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(StatueBonnieEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Raised by the death routine; it outranks IS_SHOWTIME in movementPredicate and is saved, so a
	 * reloaded entity keeps the shocking clip.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOCKING = SynchedEntityData.defineId(StatueBonnieEntity.class,
			EntityDataSerializers.field_187198_h);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public String animationprocedure = "empty";

	/**
	 * Counts calls to func_70609_aI; at 80 the entity is removed. It is not saved, so a reload
	 * restarts the count at 0.
	 */
	private int customDeathTime = 0;

	/**
	 * The packet contents are not read; the type comes from the registered STATUE_BONNIE entry, so
	 * this builds the same entity as the other constructor.
	 */
	public StatueBonnieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.STATUE_BONNIE.get(), world);
	}

	public StatueBonnieEntity(EntityType<StatueBonnieEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;

		func_94061_f(false);

		this.func_110163_bv();
	}

	/**
	 * Each synced key gets its starting value here; SynchedEntityData rejects writes to keys that
	 * were never defined, so the setters below depend on this running first.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();

		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");

		this.field_70180_af.func_187214_a(TEXTURE, "texture_bonnie");

		this.field_70180_af.func_187214_a(DATA_Rotate, 0);

		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(IS_SHOCKING, false);
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	/**
	 * Forge's spawn packet is what makes the constructor taking FMLPlayMessages.SpawnEntity
	 * reachable.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
	}

	/**
	 * Only the path part of the held item's id is compared, so a matching path from any namespace
	 * counts. Example: an angle of 315 plus 45 gives 360, and 360 % 360 gives 0, so eight wrench
	 * uses from 0 bring the statue back to where it started. Any other item falls through to the
	 * parent handler.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		ResourceLocation itemstackId = ForgeRegistries.ITEMS.getKey(itemstack.func_77973_b());

		if (itemstackId.func_110623_a().equals("faz_wrench")) {
			int rotate = this.field_70180_af.func_187225_a(DATA_Rotate);
			rotate = (rotate + 45) % 360;
			this.field_70180_af.func_187227_b(DATA_Rotate, rotate);
			return ActionResultType.SUCCESS;
		}
		if (itemstackId.func_110623_a().equals("faz_button_control")) {
			this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
			return ActionResultType.SUCCESS;
		}

		return super.func_230254_b_(player, hand);
	}

	/**
	 * The parent logic runs first and its result is then overwritten. The integer angle becomes a
	 * float passed to all three rotation setters, and the motion is rebuilt with its first and
	 * third components zeroed and the middle one kept.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// force rotation to match the synced data
		float rotation = this.field_70180_af.func_187225_a(DATA_Rotate);
		this.field_70177_z = rotation;
		this.func_181013_g(rotation);
		this.func_70034_d(rotation);
		this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);

	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	/**
	 * Event ids 2 and 3 only zero the two fields below and skip the parent handling; every other
	 * id goes to the parent unchanged.
	 */
	@Override
	public void func_70103_a(byte id) {
		if (id == 2 || id == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
		} else
			super.func_70103_a(id);
	}

	public void animateHurt(float yaw) {
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The sound is looked up by id in the Forge registry on every call; the death sound below
	 * works the same way with its own id.
	 */
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	/**
	 * Writes the texture, angle and both flags; SHOOT, ANIMATION and customDeathTime are left out
	 * of the tag.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);

		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		compound.func_74757_a("IsShocking", this.field_70180_af.func_187225_a(IS_SHOCKING));
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);

		// Each key is applied only when the tag holds it, so a tag lacking a key keeps the default
		// set in func_70088_a.
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("IsShocking"))
			this.field_70180_af.func_187227_b(IS_SHOCKING, compound.func_74767_n("IsShocking"));
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		return super.func_213305_a(pose).func_220313_a(1);
	}

	public static void init() {
	}

	/**
	 * Starts from the MobEntity base set and overrides five attributes with the fixed values
	 * below.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 1);
		return builder;
	}

	/**
	 * Runs whenever the controller asks for a clip. Shocking wins over showtime, and with neither
	 * flag set the off clip plays. Example: showtime true with shocking false gives showtime, and
	 * both true gives shocking.
	 */
	private PlayState movementPredicate(AnimationState event) {
		boolean isShocking = this.field_70180_af.func_187225_a(IS_SHOCKING);
		boolean isShowtime = this.field_70180_af.func_187225_a(IS_SHOWTIME);

		if (isShocking) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}

		if (isShowtime) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}

		return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
	}

	/**
	 * Replaces the parent death handling. Both fields are zeroed on every call, and the shocking
	 * flag is set once so movementPredicate switches clips. Once the counter reaches 80, the two
	 * calls below remove the entity.
	 */
	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;

		if (!this.field_70180_af.func_187225_a(IS_SHOCKING)) {
			this.field_70180_af.func_187227_b(IS_SHOCKING, true);
		}

		customDeathTime++;
		if (customDeathTime >= 80) {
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
	 * A single controller named movement, with a transition time of 4, takes every clip from
	 * movementPredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
