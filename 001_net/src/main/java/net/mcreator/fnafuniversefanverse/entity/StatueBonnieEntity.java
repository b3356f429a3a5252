package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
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
 * Stationary statue mob whose facing, showtime and shocking state are synced entity data and are
 * also saved to the entity's tag. The Chica statue repeats this class with only its default
 * texture and registered type changed, so a fix to one usually belongs in both.
 */
public class StatueBonnieEntity extends Monster implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(StatueBonnieEntity.class, EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StatueBonnieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StatueBonnieEntity.class, EntityDataSerializers.f_135030_);

	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.m_135353_(StatueBonnieEntity.class, EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.m_135353_(StatueBonnieEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> IS_SHOCKING = SynchedEntityData.m_135353_(StatueBonnieEntity.class,
			EntityDataSerializers.f_135035_);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public String animationprocedure = "empty";

	private int customDeathTime = 0;

	/**
	 * Spawn-packet constructor. It ignores the packet and builds the entity from the registered
	 * type.
	 */
	public StatueBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_BONNIE.get(), world);
	}

	public StatueBonnieEntity(EntityType<StatueBonnieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;

		m_21557_(false);

		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();

		// Every accessor declared above must get a default here. ANIMATION starts as "undefined"
		// and nothing in this class reads it back.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");

		this.f_19804_.m_135372_(TEXTURE, "texture_bonnie");

		this.f_19804_.m_135372_(DATA_Rotate, 0);

		this.f_19804_.m_135372_(IS_SHOWTIME, false);
		this.f_19804_.m_135372_(IS_SHOCKING, false);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		ResourceLocation itemstackId = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());

		// Only the item path is compared, so an item named faz_wrench from any namespace also
		// rotates the statue.
		if (itemstackId.m_135815_().equals("faz_wrench")) {
			int rotate = this.f_19804_.m_135370_(DATA_Rotate);
			// Steps the facing by 45 degrees through 0, 45, … 315, then wraps 315 + 45 = 360 to 0.
			// The value always stays a multiple of 45 below 360 unless a saved tag holds some
			// other number.
			rotate = (rotate + 45) % 360;
			this.f_19804_.m_135381_(DATA_Rotate, rotate);
			return InteractionResult.SUCCESS;
		}
		if (itemstackId.m_135815_().equals("faz_button_control")) {
			// Each use of the control item toggles showtime. The animation only shows it while the
			// statue is not shocking.
			this.f_19804_.m_135381_(IS_SHOWTIME, !this.f_19804_.m_135370_(IS_SHOWTIME));
			return InteractionResult.SUCCESS;
		}

		return super.m_6071_(player, hand);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();

		// force rotation to match the synced data
		float rotation = this.f_19804_.m_135370_(DATA_Rotate);
		this.m_146922_(rotation);
		this.m_5618_(rotation);
		this.m_5616_(rotation);
		// Horizontal motion is cleared every step so the statue cannot be pushed or walk, while
		// the vertical part is kept so it still falls.
		this.m_20334_(0, this.m_20184_().f_82480_, 0);

	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public void m_7822_(byte id) {
		// Events 2 and 3 reset the two timers instead of reaching the superclass, so the default
		// reaction to those events is skipped.
		if (id == 2 || id == 3) {
			this.f_20917_ = 0;
			this.f_20916_ = 0;
		} else
			super.m_7822_(id);
	}

	@Override
	public void m_6053_(float yaw) {
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);

		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataRotate", this.f_19804_.m_135370_(DATA_Rotate));
		compound.m_128379_("IsShowtime", this.f_19804_.m_135370_(IS_SHOWTIME));
		compound.m_128379_("IsShocking", this.f_19804_.m_135370_(IS_SHOCKING));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);

		// Each key is applied only when the tag holds it, so a tag lacking a key keeps the default
		// set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataRotate"))
			this.f_19804_.m_135381_(DATA_Rotate, compound.m_128451_("DataRotate"));
		if (compound.m_128441_("IsShowtime"))
			this.f_19804_.m_135381_(IS_SHOWTIME, compound.m_128471_("IsShowtime"));
		if (compound.m_128441_("IsShocking"))
			this.f_19804_.m_135381_(IS_SHOCKING, compound.m_128471_("IsShocking"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	/**
	 * Priority is shocking, then showtime, then "off". Shocking set during death therefore
	 * overrides showtime even while that flag is still true.
	 */
	private PlayState movementPredicate(AnimationState event) {
		boolean isShocking = this.f_19804_.m_135370_(IS_SHOCKING);
		boolean isShowtime = this.f_19804_.m_135370_(IS_SHOWTIME);

		if (isShocking) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		}

		if (isShowtime) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}

		return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
	}

	@Override
	protected void m_6153_() {
		// Runs once per tick while dead and replaces the default death handling with the counter
		// below.
		this.f_20919_ = 0;
		this.f_20916_ = 0;

		// The flag is only written when it changes, which avoids re-syncing the same value every
		// tick.
		if (!this.f_19804_.m_135370_(IS_SHOCKING)) {
			this.f_19804_.m_135381_(IS_SHOCKING, true);
		}

		customDeathTime++;
		// After 80 ticks of death (4 seconds at 20 ticks per second) the entity is removed. The
		// shocking loop plays until then.
		if (customDeathTime >= 80) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
