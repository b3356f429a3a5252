/*
 * Defines a hostile GeckoLib-animated mob that hunts and melee-attacks players. Its texture name
 * and a rotation integer live in synced entity data and are also saved to and loaded from NBT.
 * Sounds are looked up by id from the Forge sound registry. Animation runs through two
 * controllers: a movement controller that picks idle, walk or scream clips only while the public
 * animationprocedure string is "empty", and a procedure controller that plays any clip name other
 * code stores there and later clears it.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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

public class DeadFreddyEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(DeadFreddyEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(DeadFreddyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(DeadFreddyEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(DeadFreddyEntity.class, EntityDataSerializers.field_187192_b);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Other code sets this to a clip name to request a one-off animation. "empty" is the sentinel
	 * both predicates test, and the procedure controller puts it back to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn-packet path ignores the packet contents and delegates with the registered type, so
	 * both constructors end in the same setup.
	 */
	public DeadFreddyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.DEAD_FREDDY.get(), world);
	}

	public DeadFreddyEntity(EntityType<DeadFreddyEntity> type, World world) {
		super(type, world);
		field_70138_W = 1;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Every synced key gets its default here before any get or set. These defaults are what a
	 * fresh entity has, and what a loaded one keeps for any key missing from its saved data.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_corpse_freddy");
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

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Priority 1 puts melee ahead of wandering and looking around on the same selector; 1.2 is
		// the speed multiplier passed to the goal.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// The reach value is this mob's width squared plus the target's width, not the sum
				// squared; e.g. widths 1.5 and 0.6 give 2.25 + 0.6 = 2.85.
				return (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// Target finding sits on the second goal selector, so its priority 3 is ranked apart from
		// the 1, 2 and 4 of the goals above.
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed, so the nearest player's distance never
		// changes the outcome.
		return false;
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Ignores the block position and state. It looks the sound up by id on each call and plays
		// it at volume 0.15 and pitch 1.
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), 0.15f, 1);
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
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// These key names must match the ones the loader below checks.
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", (this.field_70180_af.func_187225_a(DATA_Rotate)));
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// Each key is applied only if present, so a save without it keeps the default set in the
		// data definition.
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose poseIn) {
		EntitySize retval = super.func_213305_a(poseIn);
		// A scale factor of 1 returns the base size unchanged for every pose; changing it would
		// resize the entity in all poses at once.
		return retval.func_220313_a(1);
	}

	public static void init() {
	}

	/**
	 * Each call builds a fresh map from the base mob attributes and overrides six values in turn.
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
		if (this.animationprocedure.equals("empty")) {
			// "Standing still" means not moving with limb swing strictly between -0.15 and 0.15;
			// e.g. 0.1 qualifies, while 0.2 falls through to the looped walk below. The second
			// check enters this branch even while moving.
			if (((!(event.isMoving()) && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || this.func_213398_dR())) {
				// This check outranks the others and plays "screams" once rather than looping it.
				if (this.func_233643_dh_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("screams"));
				}
				if (this.func_213398_dR() && event.isMoving()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("dead_walk"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("dead_idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("dead_walk"));
		}
		// While a procedure clip is pending, this controller stops, so movement clips don't play
		// over it.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The requested clip is started only when the controller is idle.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED right after the clip was set, the name
			// returns to "empty" and the controller is reset. The next call then takes the else-if
			// branch and returns STOP.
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
		this.field_70725_aQ++;
		if (this.field_70725_aQ == 80) {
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
		// Both controllers use a 4-tick transition, and movement is registered before procedure.
		AnimationController<?> procedureController = new AnimationController(this, "procedure", 4, this::procedurePredicate);
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(procedureController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
