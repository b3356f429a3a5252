/*
 * Defines a GeckoLib-animated mob that either stands as a frozen, rotatable statue or moves
 * freely; its statue flag, showtime flag, heading and texture are kept in synced data and saved to
 * NBT. On spawn it turns to face the player returned by func_217362_a, snapped to one of eight
 * 45-degree headings that are stored in DATA_Rotate. On each living tick it either pins a statue
 * in place at that heading and wakes it when a GhostEntity touches it, or keeps head and body
 * aligned with its yaw. Right-clicks with the wrench, button control or screwdriver change the
 * heading, showtime or health, and hits on a statue skip the inherited damage handling.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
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

public class LeftyEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(LeftyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(LeftyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(LeftyEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Heading in degrees, held to multiples of 45 from 0 to 315 by the spawn snap and the wrench;
	 * the statue tick copies it into the entity's rotation.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(LeftyEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * IS_STATUE switches the tick, interaction, damage, push and animation logic; IS_SHOWTIME only
	 * picks between the two statue animations.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(LeftyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(LeftyEntity.class, EntityDataSerializers.field_187198_h);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a pending one-shot animation, with "empty" meaning none; it is a plain field outside
	 * the synced data and is cleared by procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public LeftyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.LEFTY.get(), world);
	}

	public LeftyEntity(EntityType<LeftyEntity> type, World world) {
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
		this.field_70180_af.func_187214_a(TEXTURE, "texture_lefty");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		// The spawn data from super is returned unchanged; the facing is applied after it.
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);

		// Logic Yaw (8 Arah)
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10);
		// When no player is found, DATA_Rotate keeps its default of 0 and the yaw stays as
		// spawned.
		if (player != null) {
			// Hitung arah ke player
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			// atan2(dZ, dX) in degrees, minus 90, gives the heading toward the player. A player 5
			// blocks along +Z gives 90 - 90 = 0. A player along +X gives 0 - 90 = -90, which wraps
			// to 270. A player at dX 3, dZ 4 gives 53.13 - 90 = -36.87; that divides to -0.82,
			// rounds to -1, gives -45 and wraps to 315.
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();

			// Konversi radian ke derajat
			float yaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;

			// Snap ke kelipatan 45 terdekat (0, 45, 90, ... 315)
			int snappedYaw = Math.round(yaw / 45.0F) * 45;

			// Normalisasi ke range 0 - 360
			while (snappedYaw < 0) {
				snappedYaw += 360;
			}
			// Since atan2 stays within -180 to 180, the snapped value lies between -270 and 90, so
			// the loop already brings it into 0 to 315.
			snappedYaw = snappedYaw % 360;

			// Terapkan ke SynchedEntityData
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);

			// Sync ke client rotation
			this.field_70177_z = snappedYaw;
			// field_70177_z, func_181013_g and func_70034_d all get the same value, so the three
			// rotations agree from the first tick.
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}

		return retval;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Swimming is the only goal added here.
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
	}

	@Override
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
		compound.func_74778_a("Texture", this.getTexture());
		// All four synced values are written, DATA_Rotate as an int and the two flags as booleans.
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// Each key is applied only if present, so a missing key keeps its func_70088_a default; a
		// loaded DATA_Rotate is not snapped again to a multiple of 45.
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue"))
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
	}

	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Logic Statue: freeze dan deteksi Ghost
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			this.func_70661_as().func_75499_g();
			this.func_70624_b(null);
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0); // Freeze X/Z

			// Sync rotation tetap
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);

			// Ghost yang menyentuh statue akan menghidupkannya
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				// Waking restores health to func_110138_aP(), and clearing showtime lets the
				// movement animation leave the statue loops for idle or walk.
				this.func_70606_j(this.func_110138_aP());
				// Particles are sent only from a ServerWorld: 20 of them, spread 0.5 on each axis
				// at speed 0.1, one block above the entity's Y.
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld _level = (ServerWorld) this.field_70170_p;
					_level.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}
		} else {
			// Normal rotation lock visual jika bukan statue
			this.func_181013_g(this.field_70177_z);
			this.func_70034_d(this.field_70177_z);
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		// An entity that is already dying ignores every interaction.
		if (this.func_233643_dh_()) {
			return ActionResultType.PASS;
		}

		ItemStack stack = player.func_184586_b(hand);
		// Items are matched by registry path alone, so a path of faz_wrench from any namespace
		// also matches; a null key fails every check and falls through to super.
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Interaksi menggunakan Item-item FNAF khusus
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				// Putar 45 derajat, kembali ke 0 setelah 360
				int newRot = (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360;
				// 315 + 45 = 360 wraps to 0. The wrench works in both modes, but only the statue
				// tick copies DATA_Rotate into the rotation, so a free-moving Lefty keeps its
				// current facing until it becomes a statue.
				this.field_70180_af.func_187227_b(DATA_Rotate, newRot);
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				// Toggled only in statue mode; each click flips between the lefty_off and
				// lefty_showtime loops.
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			// In statue mode the screwdriver works only at 20 health or less; above that the click
			// goes to super. The activation sound plays only when func_201670_d() is false.
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() <= 20f) {
				// Screwdriver mengembalikan HP ke 40
				this.func_70606_j(40f);
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1, 1);
				}
				return ActionResultType.SUCCESS;
			}
		} else {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				// Putar 45 derajat, kembali ke 0 setelah 360
				int newRot = (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360;
				this.field_70180_af.func_187227_b(DATA_Rotate, newRot);
				return ActionResultType.SUCCESS;
			}
			// Outside statue mode there is no health condition, so 35 health is also set to 40,
			// and the arcade sound is played at the entity's coordinates.
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
				// Set HP ke 40 dan mainkan suara arcade
				this.func_70606_j(40f);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1, 1);
				return ActionResultType.SUCCESS;
			}
		}

		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		// Statue menerima damage langsung tanpa logika hurt bawaan
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Damage from a source for which func_180431_b is true is refused before health
			// changes.
			if (func_180431_b(source))
				return false;
			// Health drops by the raw amount: at 40 health a hit of 25 leaves 15, and a second hit
			// of 25 leaves -10, which calls func_70645_a.
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			// The dying check at the top of this method stops death from being triggered twice when
			// the statue is hit again during its death ticks.
			if (this.func_110143_aJ() <= 0)
				this.func_70645_a(source);
			return true;
		}
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_70104_M() {
		// Statue tidak bisa didorong
		if (this.field_70180_af.func_187225_a(IS_STATUE))
			return false;
		return super.func_70104_M();
	}

	@Override
	public EntitySize func_213305_a(Pose p_213305_1_) {
		return super.func_213305_a(p_213305_1_).func_220313_a(1);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attribute set and overrides six values; each call returns the
	 * builder, which is reassigned so that all six land on the same map.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// The statue state is checked before animationprocedure, so a statue always loops
		// lefty_showtime or lefty_off, even while the procedure controller is playing a one-shot.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("lefty_showtime"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("lefty_off"));
		}
		if (this.animationprocedure.equals("empty")) {
			// Idle needs no movement and a limb swing strictly between -0.15 and 0.15; a swing of
			// 0.2 picks the walk loop even when isMoving() is false.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("lefty_idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("lefty_walk"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A one-shot starts only from a stopped controller; the request is cleared to "empty" if
		// the controller is still stopped after setAnimation, and CONTINUE keeps it playing
		// otherwise.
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

	@Override
	protected void func_70609_aI() {
		// Removal fires once, when the death counter reaches exactly 20.
		++this.field_70725_aQ;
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
		// The two controllers share animationprocedure; outside statue mode only one plays at a
		// time, since movement stops exactly when procedure continues.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
