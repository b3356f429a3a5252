/*
 * Defines a stationary, animated statue mob with synced rotation, showtime and shocking state, but
 * no health-based texture change and no custom damage path. The wrench turns it in 45-degree steps
 * and the button control toggles showtime; each AI tick reapplies the stored rotation and cancels
 * horizontal movement. Dying sets the shocking flag and removes the entity after 80 ticks, and the
 * animation controller loops the shocking, showtime or off clip based on those flags. Rotation and
 * both flags are saved and restored through entity data.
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.CreatureAttribute;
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

public class StatueFreddyFazbearEntity extends MonsterEntity implements GeoEntity {

	/**
	 * Each accessor needs its default registered in the define-data override before first use.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOCKING = SynchedEntityData.defineId(StatueFreddyFazbearEntity.class,
			EntityDataSerializers.field_187198_h);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Death-phase tick count, kept in memory only and not saved.
	 */
	private int customDeathTime = 0; // Contador para definir a duração según la animation

	/**
	 * Client-side constructor for the spawn packet; the packet contents are not read and the
	 * registered type is used.
	 */
	public StatueFreddyFazbearEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get(), world);
	}

	public StatueFreddyFazbearEntity(EntityType<StatueFreddyFazbearEntity> type, World world) {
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
		this.field_70180_af.func_187214_a(TEXTURE, "texture_freddy_fazbear");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(IS_SHOCKING, false);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	public static void init() {
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return field_70180_af.func_187225_a(TEXTURE);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack item = player.func_184586_b(hand);

		// Recupera o nome do item como ResourceLocation para comparação
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(item.func_77973_b());

		// Verifica se o item é a chave inglesa (faz_wrench)
		if (itemName.func_110623_a().equals("faz_wrench")) {
			int rotation = this.field_70180_af.func_187225_a(DATA_Rotate);
			// Example: 90 becomes 135 and 315 wraps to 0, so four presses starting from 0 give
			// 180.
			rotation = (rotation + 45) % 360; // Incrementa a rotação em steps de 45 graus
			this.field_70180_af.func_187227_b(DATA_Rotate, rotation); // Atualiza a rotação
			return ActionResultType.SUCCESS;
		}
		// Verifica se o item é o botão de controle (faz_button_control)
		else if (itemName.func_110623_a().equals("faz_button_control")) {
			// Unless shocking is set, this flips the controller between the showtime and off
			// clips.
			this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME)); // Alterna o estado de showtime
			return ActionResultType.SUCCESS;
		}

		return super.func_230254_b_(player, hand);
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
	}

	@Override
	public boolean func_70104_M() {
		return false; // Não pode ser empurrado
	}

	public void animateHurt(float yaw) {
		// Desativa a animação de dano
	}

	@Override
	public void func_70103_a(byte id) {
		if (id == 2 || id == 3) {
			this.field_70738_aO = 0; // Remove animações de dano
			this.field_70737_aN = 0;
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Hurt sound for every damage source, looked up by name in the sound registry on each call.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;

		if (!this.field_70180_af.func_187225_a(IS_SHOCKING)) {
			this.field_70180_af.func_187227_b(IS_SHOCKING, true);
		}

		customDeathTime++;

		// The counter is incremented before this check, so the 80th death tick is the one that
		// removes the entity.
		if (customDeathTime >= 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Chains five base values onto the mob attribute builder, the same figures as the other
		// statue.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0).func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233826_i_, 20).func_233815_a_(Attributes.field_233823_f_, 0).func_233815_a_(Attributes.field_233820_c_, 1);
	}

	// Escolhe a animação tocada conforme o estado da estátua
	private PlayState movementPredicate(AnimationState event) {
		// Shocking takes priority over showtime, so the death clip plays even while showtime is
		// on.
		if (this.field_70180_af.func_187225_a(IS_SHOCKING)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		} else if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		} else {
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller with a 4-tick transition between clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		compound.func_74757_a("IsShocking", this.field_70180_af.func_187225_a(IS_SHOCKING));
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		// Each value is applied only if its key exists, so a save missing a key keeps the
		// registered default.
		super.func_70037_a(compound);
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
}
