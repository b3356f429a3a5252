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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
 * Statue variant without repair or texture change: the wrench rotates it, the control button
 * toggles showtime, and it dies with a shocking loop.
 */
public class StatueFreddyFazbearEntity extends Monster implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.m_135353_(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.m_135353_(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> IS_SHOCKING = SynchedEntityData.m_135353_(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	private int customDeathTime = 0; // Contador para definir a duração según la animation

	public StatueFreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get(), world);
	}

	public StatueFreddyFazbearEntity(EntityType<StatueFreddyFazbearEntity> type, Level world) {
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
		this.f_19804_.m_135372_(TEXTURE, "texture_freddy_fazbear");
		this.f_19804_.m_135372_(DATA_Rotate, 0);
		this.f_19804_.m_135372_(IS_SHOWTIME, false);
		this.f_19804_.m_135372_(IS_SHOCKING, false);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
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
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack item = player.m_21120_(hand);

		// Recupera o nome do item como ResourceLocation para comparação
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(item.m_41720_());

		// Verifica se o item é a chave inglesa (faz_wrench)
		if (itemName.m_135815_().equals("faz_wrench")) {
			int rotation = this.f_19804_.m_135370_(DATA_Rotate);
			// Steps of 45 wrap at 360, keeping the rotation among the eight headings 0..315.
			rotation = (rotation + 45) % 360; // Incrementa a rotação em steps de 45 graus
			this.f_19804_.m_135381_(DATA_Rotate, rotation); // Atualiza a rotação
			return InteractionResult.SUCCESS;
		}
		// Verifica se o item é o botão de controle (faz_button_control)
		else if (itemName.m_135815_().equals("faz_button_control")) {
			// Each use flips showtime, so pressing twice returns the statue to the off loop.
			this.f_19804_.m_135381_(IS_SHOWTIME, !this.f_19804_.m_135370_(IS_SHOWTIME)); // Alterna o estado de showtime
			return InteractionResult.SUCCESS;
		}

		return super.m_6071_(player, hand);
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
	}

	@Override
	public boolean m_6094_() {
		return false; // Não pode ser empurrado
	}

	@Override
	public void m_6053_(float yaw) {
		// Desativa a animação de dano
	}

	/**
	 * Events 2 and 3 are ignored so the client shows no damage flash.
	 */
	@Override
	public void m_7822_(byte id) {
		if (id == 2 || id == 3) {
			this.f_20917_ = 0; // Remove animações de dano
			this.f_20916_ = 0;
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	protected void m_6153_() {
		// deathTime stays 0 so the standard death removal never fires before customDeathTime
		// reaches 80.
		this.f_20919_ = 0;
		this.f_20916_ = 0;

		if (!this.f_19804_.m_135370_(IS_SHOCKING)) {
			this.f_19804_.m_135381_(IS_SHOCKING, true);
		}

		customDeathTime++;

		// 80 ticks is about 4 seconds of shocking animation before the entity is removed.
		if (customDeathTime >= 80) {
			this.m_142687_(RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22278_, 1);
	}

	// Escolhe a animação tocada conforme o estado da estátua
	private PlayState movementPredicate(AnimationState event) {
		// The shocking state takes priority over showtime once the statue is dying.
		if (this.f_19804_.m_135370_(IS_SHOCKING)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		} else if (this.f_19804_.m_135370_(IS_SHOWTIME)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		} else {
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * The texture is not written here, so on reload it returns to the default from
	 * defineSynchedData.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataRotate", this.f_19804_.m_135370_(DATA_Rotate));
		compound.m_128379_("IsShowtime", this.f_19804_.m_135370_(IS_SHOWTIME));
		compound.m_128379_("IsShocking", this.f_19804_.m_135370_(IS_SHOCKING));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys leave the defaults in place, which keeps older saves loadable.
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
}
