/*
 * Defines a GeckoLib-animated monster that alternates between a free mob and a statue, chosen by
 * the synced IS_STATUE flag. As a statue, it keeps only vertical motion, holds the yaw stored in
 * DATA_Rotate, and takes damage directly into health without the superclass. Spawning aims the
 * facing at a nearby player, rounded to 45° steps. Right-clicking with faz_wrench,
 * faz_button_control or faz_screwdriver rotates it, toggles the IS_SHOWTIME loop or sets health to
 * 40, and overlapping a GhostEntity ends statue mode. The texture, facing and both flags persist
 * in NBT, and the movement and procedure animation controllers choose clips from the flags and the
 * animationprocedure string.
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

public class NeddbearEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(NeddbearEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(NeddbearEntity.class, EntityDataSerializers.field_187194_d);
	/**
	 * Facing in degrees, shared with clients. Spawn snapping yields a multiple of 45 between 0 and
	 * 315, and a wrench turn keeps such a value in that set; NBT loading takes whatever was saved.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(NeddbearEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Statue switch read by the tick, the damage hook, the interaction handler and
	 * movementPredicate. Only a GhostEntity contact clears it in this class.
	 */
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(NeddbearEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Picks "showtime" instead of "off" while a statue. Only faz_button_control in statue mode
	 * flips it, and revival clears it.
	 */
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(NeddbearEntity.class, EntityDataSerializers.field_187198_h);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced queue for a one-shot clip name, where "empty" means idle. procedurePredicate resets
	 * it when the name fails to start.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; construction goes through the registered NEDDBEAR type.
	 */
	public NeddbearEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.NEDDBEAR.get(), world);
	}

	public NeddbearEntity(EntityType<NeddbearEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_neddbear");
		// A fresh entity starts with facing 0, not a statue and not in showtime; loading a
		// compound replaces only the keys it contains.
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

	/**
	 * Lets the superclass finish spawn setup and returns its data untouched, then aims at a player
	 * found within 10.0. If none is found, DATA_Rotate keeps its 0 default.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			// The formula gives 0 for a player straight along +Z and ranges from -270 to 90.
			// Example: dX = 0 and dZ = -10 give atan2 = -90, so the yaw is -180.
			float yaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90;
			// Round yaw to nearest 45° (0, 45, 90, 135, 180, 225, 270, 315)
			int snappedYaw = Math.round(yaw / 45.0f) * 45;
			// Normalize range to 0 <= rotation < 360
			while (snappedYaw < 0)
				snappedYaw += 360;
			// Example: a yaw of -180 rounds to -180 and the loop lifts it to 180; a yaw of 60
			// divides to 1.33, rounds to 1 and snaps to 45.
			snappedYaw = snappedYaw % 360;
			// Save it and apply to body and head
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			// The facing is stored in synced data before it is applied, so later statue ticks
			// restore this same angle.
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// No other goal is added here, so the entity gains no wandering or looking goals of its
		// own.
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		// False whatever distanceToClosestPlayer is.
		return false;
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Without a namespace the name lands in minecraft, so every DamageSource maps to the same
		// generic hurt sound.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	public SoundEvent func_184615_bR() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Every save writes the same four keys that func_70037_a reads back under guards.
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
		// Missing keys are skipped, so a compound without DataRotate, IsStatue or IsShowtime
		// leaves facing 0 and both flags false.
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue"))
			this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public void func_70636_d() {
		// Calling the superclass first lets the statue branch overwrite any motion or rotation it
		// set during this tick.
		super.func_70636_d();
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Lock movement but keep gravity
			this.func_70661_as().func_75499_g();
			this.func_70624_b(null);
			this.func_213293_j(0.0D, this.func_213322_ci().field_72448_b, 0.0D);
			// Sync rotation to the stored facing
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);
			// Touching a ghost revives the statue
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5d));
			// The box is this entity's bounding box inflated by 0.5. Only the first overlapping
			// ghost is removed, and IS_STATUE is cleared at once, so other ghosts are not
			// consumed.
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				// Health becomes the func_110138_aP value and both flags drop to false, so the
				// next tick runs the free branch.
				this.func_70606_j(this.func_110138_aP());
				// The particle burst happens only in a ServerWorld: 20 particles at y + 1.0,
				// spread 0.5 per axis, speed 0.1.
				if (this.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
					serverWorld.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
				}
			}
		} else {
			// Keep body and head aligned with the yaw
			this.func_181013_g(this.field_70177_z);
			this.func_70034_d(this.field_70177_z);
		}
	}

	/**
	 * Compares the held item's registry name against three names and returns SUCCESS on the first
	 * match. A dead entity returns PASS before any lookup, and no match defers to the superclass.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		// A null key fails every comparison below and reaches the superclass call.
		ResourceLocation itemName = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				// Advances the facing by 45° with wraparound: 270 gives 315, and 315 gives 0.
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
				// Toggles showtime, which movementPredicate reads to swap the statue's "off" loop
				// for "showtime".
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			// Requires health of 20 or less. At 20 it sets 40, while at 21 the check fails and the
			// click goes to the superclass.
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() <= 20) {
				this.func_70606_j(40);
				// The negated func_201670_d guard keeps the activation sound to a single side.
				if (!this.field_70170_p.func_201670_d()) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1, 1);
				}
				return ActionResultType.SUCCESS;
			}
		} else {
			// A free entity handles only the wrench and the screwdriver, so faz_button_control
			// cannot toggle IS_SHOWTIME here.
			if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver")) {
				this.func_70606_j(40);
				// There is no health threshold or side check on this path, and the arcade sound
				// plays at the entity's coordinates. The single string is split at the colon into
				// the same namespace as the two-part form above.
				field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1, 1);
				return ActionResultType.SUCCESS;
			}
		}
		return super.func_230254_b_(player, hand);
	}

	/**
	 * As a statue, damage bypasses the superclass. An invulnerable source returns false; otherwise
	 * amount is subtracted from health, the hurt sound plays, and func_70645_a runs at zero or
	 * below. Example: 40 health hit for 25 leaves 15, and a screwdriver can then restore 40.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.func_180431_b(source)) {
				return false;
			}
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			// The isDeadOrDying check at the top of this method stops die() from running twice if
			// health was already at zero.
			if (this.func_110143_aJ() <= 0.0F) {
				this.func_70645_a(source);
			}
			return true;
		} else {
			// Free entities receive the full inherited damage handling.
			return super.func_70097_a(source, amount);
		}
	}

	@Override
	public boolean func_70104_M() {
		// In statue mode the answer is false before the superclass is asked.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			return false;
		}
		return super.func_70104_M();
	}

	@Override
	public EntitySize func_213305_a(Pose p_213305_1_) {
		// Scaling by 1 leaves the inherited size unchanged for each pose.
		return super.func_213305_a(p_213305_1_).func_220313_a(1f);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Sets six values on the inherited mob builder (0.2, 40, 20, 0, 16 and 0.5), taking
		// builder from each call's result.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
		return builder;
	}

	/**
	 * The statue check comes first, so a statue shows "showtime" or "off" even while a one-shot
	 * name is queued.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
		}
		if (this.animationprocedure.equals("empty")) {
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				// Example: with no movement and a swing of -0.1, "idle" loops; a swing of -0.2
				// gives "walk".
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A queued name starts only on a STOPPED controller. If the controller is still STOPPED
		// right after the clip is set, the name did not resolve, so it is cleared and the
		// controller reset, ending further attempts each frame.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With nothing queued the controller stops and the movement controller drives the
			// model.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void func_70609_aI() {
		// One increment per call and an == test mean removal fires only on the twentieth call,
		// giving the death animation time to play.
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
		// The 4 is the transition time in ticks that GeckoLib blends over when either controller
		// changes clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Hands GeckoLib the single cache made with this entity, which holds its animation state.
		return this.cache;
	}
}
