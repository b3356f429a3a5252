/*
 * Defines a stationary, animated statue mob whose state lives in synced entity data, so clients
 * and saves see the same values. Held items drive it: the wrench turns it in 45-degree steps, the
 * button control toggles showtime, and the screwdriver restores health and the fixed texture once
 * health is 20 or less. Each AI tick reapplies the stored rotation, cancels horizontal movement
 * and switches to the classic texture at low health. Damage lowers health directly, and dying sets
 * the shocking flag and removes the entity after 80 ticks, while the animation controller picks a
 * looping clip from the shocking and showtime flags.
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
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

public class StatueFixedFoxyEntity extends MonsterEntity implements GeoEntity {

	/**
	 * Each accessor is registered against this class, and each needs a default in the define-data
	 * override below before it is read or written.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(StatueFixedFoxyEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(StatueFixedFoxyEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(StatueFixedFoxyEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(StatueFixedFoxyEntity.class,
			EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(StatueFixedFoxyEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOCKING = SynchedEntityData.defineId(StatueFixedFoxyEntity.class,
			EntityDataSerializers.field_187198_h);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * The count lives only in memory and is not written by the save method.
	 */
	private int customDeathTime = 0; // Contador para definir a duração según la animation

	/**
	 * Used when the client builds the entity from the spawn packet; the packet contents are not
	 * read and the registered type is used instead.
	 */
	public StatueFixedFoxyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY.get(), world);
	}

	/**
	 * Sets three inherited entity fields once per instance, before any tick runs.
	 */
	public StatueFixedFoxyEntity(EntityType<StatueFixedFoxyEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_fixed_foxy");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(IS_SHOCKING, false);
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return field_70180_af.func_187225_a(TEXTURE);
	}

	/**
	 * Returns the Forge spawn packet, which leads the client to the packet constructor above.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers no goals.
	 */
	@Override
	protected void func_184651_r() {
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);

		// Recupera o nome do item como ResourceLocation
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(itemstack.func_77973_b());

		// Example: at 12 health the screwdriver sets health to 40 and the texture back to fixed,
		// and the tick check leaves that texture alone until health drops to 20 again.
		if (itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() <= 20f) {
			this.func_70606_j(40f);
			this.setTexture("texture_fixed_foxy");

			// Só executa o som no lado do servidor para evitar duplicação
			if (!sourceentity.field_70170_p.field_72995_K) {
				sourceentity.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")),
						SoundCategory.NEUTRAL, 1, 1);
			}

			return ActionResultType.SUCCESS;
		} else if (itemName.func_110623_a().equals("faz_wrench")) {
			int rotate = this.field_70180_af.func_187225_a(DATA_Rotate);
			// Example: from 315 the step gives 360 % 360 = 0, so a value that starts in 0..315
			// stays in that range.
			rotate = (rotate + 45) % 360; // Incrementa a rotação em passos de 45 graus
			this.field_70180_af.func_187227_b(DATA_Rotate, rotate); // Atualiza a rotação
			return ActionResultType.SUCCESS;
		} else if (itemName.func_110623_a().equals("faz_button_control")) {
			// Flipping this flag changes the clip the animation controller picks, unless the
			// shocking flag is also set.
			this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
			return ActionResultType.SUCCESS;
		}

		return super.func_230254_b_(sourceentity, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (this.func_180431_b(damagesource)) {
			return false;
		}

		// Captured before the health change so the death routine runs only on the transition into
		// death; hits during the 80-tick death phase lower health again but do not call it a
		// second time.
		boolean wasDeadOrDying = this.func_233643_dh_();
		this.func_70606_j(this.func_110143_aJ() - amount); // Reduz a vida normalmente
		this.func_184185_a(func_184601_bQ(damagesource), this.func_70599_aP(), this.func_70647_i());

		if (this.func_110143_aJ() <= 0.0F && !wasDeadOrDying) { // Verifica se a vida chegou a 0
			func_70645_a(damagesource);
		}

		return true;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Obtem a rotação sincronizada
		float rotation = this.field_70180_af.func_187225_a(DATA_Rotate);

		// Aplica a rotação principal, do corpo e da cabeça do mob
		this.field_70177_z = rotation;
		this.func_181013_g(rotation);
		this.func_70034_d(rotation);

		// Prevenção de movimentação horizontal
		this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
		this.field_70737_aN = 0; // Cancela o efeito visual de dano
		this.field_70738_aO = 0;

		// Example: from 40 health a 25-damage hit leaves 15, and the next tick switches to the
		// classic texture; the equals check avoids rewriting the synced value every tick.
		if (this.func_110143_aJ() <= 20f && !this.getTexture().equals("texture_classic_foxy")) {
			this.setTexture("texture_classic_foxy");
		}
	}

	@Override
	public boolean func_70104_M() {
		return false; // Não pode ser empurrado
	}

	@Override
	public void func_70103_a(byte id) {
		if (id == 2 || id == 3) {
			this.field_70738_aO = 0; // Remove animação de dano
			this.field_70737_aN = 0;
		} else {
			super.func_70103_a(id);
		}
	}

	public void animateHurt(float yaw) {
		// Desativa a animação de dano
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns false regardless of the distance passed in.
	 */
	@Override
	public boolean func_213397_c(double d) {
		return false;
	}

	/**
	 * Used by the damage override as the hurt sound for every damage source.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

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
		if (compound.func_74764_b("Texture")) {
			this.setTexture(compound.func_74779_i("Texture"));
		}
		if (compound.func_74764_b("DataRotate")) {
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		}
		if (compound.func_74764_b("IsShowtime")) {
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		}
		if (compound.func_74764_b("IsShocking")) {
			this.field_70180_af.func_187227_b(IS_SHOCKING, compound.func_74767_n("IsShocking"));
		}
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		// Scaling by 1 leaves the parent's size unchanged for every pose.
		return super.func_213305_a(pose).func_220313_a(1);
	}

	public static void init() {
	}

	/**
	 * Starts from the mob attribute builder and overrides five base values; the 40 is the same
	 * figure the screwdriver handler writes back.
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

	// Escolhe a animação tocada conforme o estado da estátua
	private PlayState movementPredicate(AnimationState event) {
		// Shocking is checked first, so the death clip wins even while showtime is on; each branch
		// loops its clip until the flags change.
		if (this.field_70180_af.func_187225_a(IS_SHOCKING)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking_fixed/classic"));
		} else if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		} else {
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}
	}

	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0; // Sobrescreve o cálculo padrão
		this.field_70737_aN = 0; // Remove animação de dano
		this.field_70738_aO = 0;

		// Setting the flag only when it is unset avoids rewriting the synced value on every death
		// tick.
		if (!this.field_70180_af.func_187225_a(IS_SHOCKING)) {
			this.field_70180_af.func_187227_b(IS_SHOCKING, true);
		}

		customDeathTime++; // A cada tick adiciona 1

		// Após 80 ticks (~4 segundos) remove a entidade
		if (customDeathTime >= 80) {
			// The counter starts at 0 and is incremented before this check, so the 80th death tick
			// is the one that removes the entity.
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
		// One controller named movement, with a 4-tick transition between clips, driven by the
		// predicate above.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the per-instance cache created when the entity is constructed.
		return this.cache;
	}
}
