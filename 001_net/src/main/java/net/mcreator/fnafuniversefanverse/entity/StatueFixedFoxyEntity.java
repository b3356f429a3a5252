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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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
 * Stationary statue mob whose pose, showtime and death state live in synched entity data so the
 * client animation controller can read them.
 */
public class StatueFixedFoxyEntity extends Monster implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(StatueFixedFoxyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StatueFixedFoxyEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StatueFixedFoxyEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.m_135353_(StatueFixedFoxyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.m_135353_(StatueFixedFoxyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> IS_SHOCKING = SynchedEntityData.m_135353_(StatueFixedFoxyEntity.class,
			EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	private int customDeathTime = 0; // Contador para definir a duração según la animation

	public StatueFixedFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY.get(), world);
	}

	public StatueFixedFoxyEntity(EntityType<StatueFixedFoxyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "texture_fixed_foxy");
		this.f_19804_.m_135372_(DATA_Rotate, 0);
		this.f_19804_.m_135372_(IS_SHOWTIME, false);
		this.f_19804_.m_135372_(IS_SHOCKING, false);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);

		// Recupera o nome do item como ResourceLocation
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());

		// Screwdriver only repairs when health is at or below 20, the same threshold at which
		// aiStep switches to the classic texture; it restores 40 and the fixed texture.
		if (itemName.m_135815_().equals("faz_screwdriver") && this.m_21223_() <= 20f) {
			this.m_21153_(40f);
			this.setTexture("texture_fixed_foxy");

			// Só executa o som no lado do servidor para evitar duplicação
			if (!sourceentity.m_9236_().m_5776_()) {
				sourceentity.m_9236_().m_5594_(null, this.m_20183_(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")),
						SoundSource.NEUTRAL, 1, 1);
			}

			return InteractionResult.SUCCESS;
		} else if (itemName.m_135815_().equals("faz_wrench")) {
			int rotate = this.f_19804_.m_135370_(DATA_Rotate);
			// Rotation cycles through eight headings: 0, 45, ..., 315, then 360 % 360 wraps back
			// to 0, so the stored value stays in 0..359.
			rotate = (rotate + 45) % 360; // Incrementa a rotação em passos de 45 graus
			this.f_19804_.m_135381_(DATA_Rotate, rotate); // Atualiza a rotação
			return InteractionResult.SUCCESS;
		} else if (itemName.m_135815_().equals("faz_button_control")) {
			this.f_19804_.m_135381_(IS_SHOWTIME, !this.f_19804_.m_135370_(IS_SHOWTIME));
			return InteractionResult.SUCCESS;
		}

		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (this.m_6673_(damagesource)) {
			return false;
		}

		// Health is lowered directly, so this override applies no armor reduction and no hurt
		// cooldown; every hit counts in full.
		this.m_21153_(this.m_21223_() - amount); // Reduz a vida normalmente
		this.m_5496_(m_7975_(damagesource), this.m_6121_(), this.m_6100_());

		// The isDeadOrDying check keeps die from running a second time when more damage lands
		// during the death sequence.
		if (this.m_21223_() <= 0.0F && !this.m_21224_()) { // Verifica se a vida chegou a 0
			m_6667_(damagesource);
		}

		return true;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();

		// Obtem a rotação sincronizada
		float rotation = this.f_19804_.m_135370_(DATA_Rotate);

		// Aplica a rotação principal, do corpo e da cabeça do mob
		this.m_146922_(rotation);
		this.m_5618_(rotation);
		this.m_5616_(rotation);

		// Prevenção de movimentação horizontal
		this.m_20334_(0, this.m_20184_().f_82480_, 0);
		// Clearing the hurt timers every tick keeps the red damage flash from showing on a statue.
		this.f_20916_ = 0; // Cancela o efeito visual de dano
		this.f_20917_ = 0;

		// Once health drops to 20 or lower the texture flips to classic each tick until a
		// screwdriver repair raises health above 20 again; the equals check avoids resending the
		// same value every tick.
		if (this.m_21223_() <= 20f && !this.getTexture().equals("texture_classic_foxy")) {
			this.setTexture("texture_classic_foxy");
		}
	}

	@Override
	public boolean m_6094_() {
		return false; // Não pode ser empurrado
	}

	@Override
	public void m_7822_(byte id) {
		// Status events 2 and 3 are swallowed so the client never starts the hurt or death flash;
		// all other events go to the parent.
		if (id == 2 || id == 3) {
			this.f_20917_ = 0; // Remove animação de dano
			this.f_20916_ = 0;
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	public void m_6053_(float yaw) {
		// Desativa a animação de dano
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false means the statue never despawns by distance.
	 */
	@Override
	public boolean m_6785_(double d) {
		return false;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	/**
	 * Texture, rotation, showtime and shocking are saved so a reloaded statue keeps its look,
	 * facing and death state.
	 */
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
		// Each key is read only if present, so older saves fall back to the defineSynchedData
		// defaults.
		if (compound.m_128441_("Texture")) {
			this.setTexture(compound.m_128461_("Texture"));
		}
		if (compound.m_128441_("DataRotate")) {
			this.f_19804_.m_135381_(DATA_Rotate, compound.m_128451_("DataRotate"));
		}
		if (compound.m_128441_("IsShowtime")) {
			this.f_19804_.m_135381_(IS_SHOWTIME, compound.m_128471_("IsShowtime"));
		}
		if (compound.m_128441_("IsShocking")) {
			this.f_19804_.m_135381_(IS_SHOCKING, compound.m_128471_("IsShocking"));
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0 and knockback resistance 1 keep the statue in place; max health 40
		// matches what the screwdriver restores.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	// Escolhe a animação tocada conforme o estado da estátua
	private PlayState movementPredicate(AnimationState event) {
		// Shocking wins over showtime, so the death loop plays even if showtime is still on.
		if (this.f_19804_.m_135370_(IS_SHOCKING)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking_fixed/classic"));
		} else if (this.f_19804_.m_135370_(IS_SHOWTIME)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		} else {
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}
	}

	@Override
	protected void m_6153_() {
		// deathTime is pinned at 0 so the default death handling never reaches its own removal;
		// customDeathTime decides instead.
		this.f_20919_ = 0; // Sobrescreve o cálculo padrão
		this.f_20916_ = 0; // Remove animação de dano
		this.f_20917_ = 0;

		if (!this.f_19804_.m_135370_(IS_SHOCKING)) {
			this.f_19804_.m_135381_(IS_SHOCKING, true);
		}

		customDeathTime++; // A cada tick adiciona 1

		// Após 80 ticks (~4 segundos) remove a entidade
		if (customDeathTime >= 80) {
			this.m_142687_(RemovalReason.KILLED);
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
		// The transition length of 4 ticks blends between off, showtime and shocking loops.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
