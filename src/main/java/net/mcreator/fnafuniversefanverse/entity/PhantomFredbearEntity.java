/*
 * Defines a hostile GeckoLib-animated mob that ignores all damage but two sources, slips through
 * this mod's wall blocks, and scares a player who reaches func_70100_b_ by pinning them in front
 * of it for 40 calls before applying two effects and removing itself. Its state lives in
 * SynchedEntityData: func_70100_b_ writes the jumpscare timer, player id and pinned spot,
 * func_70030_z consumes them, and the two animation predicates read them to pick animations.
 * Daylight or block light of 10 or more sets VANISHING, which freezes it, plays a scream, may
 * award an advancement and removes it 40 calls later. Goals check the same flags, so no chase or
 * melee starts during a scare or fade-out.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.EnumSet;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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

/**
 * Implements GeoEntity so GeckoLib drives two animation controllers from the synced flags and from
 * animationprocedure.
 */
public class PhantomFredbearEntity extends MonsterEntity implements GeoEntity {
    /**
     * JUMPSCARE_TIMER counts down from 40 while a scare runs, JUMPSCARE_PLAYER_ID holds the locked
     * player's id or -1 for none, and J_X, J_Y, J_Z hold the spot that player is held at during
     * the scare.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(PhantomFredbearEntity.class, EntityDataSerializers.field_187198_h);
   public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PhantomFredbearEntity.class, EntityDataSerializers.field_187194_d);
   public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PhantomFredbearEntity.class, EntityDataSerializers.field_187194_d);
   public static final EntityDataAccessor<Boolean> VANISHING = SynchedEntityData.defineId(PhantomFredbearEntity.class, EntityDataSerializers.field_187198_h);
   public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(PhantomFredbearEntity.class, EntityDataSerializers.field_187192_b);
   public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(PhantomFredbearEntity.class, EntityDataSerializers.field_187192_b);
   public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(PhantomFredbearEntity.class, EntityDataSerializers.field_187193_c);
   public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(PhantomFredbearEntity.class, EntityDataSerializers.field_187193_c);
   public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(PhantomFredbearEntity.class, EntityDataSerializers.field_187193_c);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller; "empty" means none is queued and
	 * lets the movement controller choose instead.
	 */
	public String animationprocedure = "empty";
   /**
    * Counts calls of func_70030_z made while VANISHING is true; removal follows when it reaches
    * 40.
    */
   private int vanishTimer = 0;
   /**
    * Position seen on the previous call in the field_72995_K branch, compared with the current one
    * to set isClientMoving for the movement animation.
    */
   private Vector3d lastClientPos = Vector3d.field_186680_a;
   private boolean isClientMoving = false;

	/**
	 * Builds the entity from the registered PHANTOM_FREDBEAR type; the packet's contents are not
	 * read.
	 */
	public PhantomFredbearEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.PHANTOM_FREDBEAR.get(), world);
	}

	public PhantomFredbearEntity(EntityType<PhantomFredbearEntity> type, World world) {
		super(type, world);
		field_70138_W = 1;
		field_70728_aV = 0;
		func_94061_f(false);
      func_110163_bv();
	}

	/**
	 * Gives each synced accessor its starting value: no scare (timer 0, player id -1), not
	 * vanishing, and the default texture key.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
      this.field_70180_af.func_187214_a(TEXTURE, "texture_phantom_fredbear");
      this.field_70180_af.func_187214_a(VANISHING, false);
      this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
      this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
      this.field_70180_af.func_187214_a(J_X, 0.0F);
      this.field_70180_af.func_187214_a(J_Y, 0.0F);
      this.field_70180_af.func_187214_a(J_Z, 0.0F);
}

   /**
    * The texture key lives in synced data and is the only extra value written to NBT by
    * func_213281_b.
    */
   public void setTexture(String texture) {
      this.field_70180_af.func_187227_b(TEXTURE, texture);
}

public String getTexture() {
return this.field_70180_af.func_187225_a(TEXTURE);
}

	/**
	 * Uses Forge's spawning packet, which pairs with the packet constructor above when the entity
	 * is built on the other side.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Goal priorities 1 and 2 both stand down while VANISHING is set or JUMPSCARE_TIMER is
		// above 0.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is this mob's func_213311_cf squared plus the target's: values 1.0 and 0.6
			// give 1.0 + 0.6 = 1.6.
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
         @Override
         public boolean func_75250_a() {
            return super.func_75250_a() && !PhantomFredbearEntity.this.field_70180_af.func_187225_a(VANISHING) && PhantomFredbearEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
         }
		});

      // Claims only the MOVE flag; while func_226337_n_ is false, each call adds 0.05 of the flat
      // unit vector toward the target to the current motion, so a target due east adds 0.05 to x
      // and leaves y and z unchanged.
      this.field_70714_bg.func_75776_a(2, new Goal() {
         { this.func_220684_a(EnumSet.of(Goal.Flag.MOVE)); }
         @Override
         public boolean func_75250_a() {
            return PhantomFredbearEntity.this.func_70638_az() != null && !PhantomFredbearEntity.this.field_70180_af.func_187225_a(VANISHING) && PhantomFredbearEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
         }
         @Override
         public void func_75246_d() {
            LivingEntity target = PhantomFredbearEntity.this.func_70638_az();
            if (target != null) {
               PhantomFredbearEntity.this.func_70671_ap().func_75651_a(target, 30, 30);
               if (!PhantomFredbearEntity.this.func_70661_as().func_226337_n_()) {
                  // Y is zeroed before normalizing so the push stays horizontal; a target straight
                  // above gives a zero vector and adds nothing.
                  Vector3d dir = new Vector3d(target.func_226277_ct_() - PhantomFredbearEntity.this.func_226277_ct_(), 0, target.func_226281_cx_() - PhantomFredbearEntity.this.func_226281_cx_()).func_72432_b();
                  Vector3d currentMove = PhantomFredbearEntity.this.func_213322_ci();
                  PhantomFredbearEntity.this.func_213293_j(currentMove.field_72450_a + dir.field_72450_a * 0.05, currentMove.field_72448_b, currentMove.field_72449_c + dir.field_72449_c * 0.05);
               }
            }
         }
      });

		// Players are picked as targets at priority 3, and HurtByTargetGoal at priority 5
		// retaliates with no excluded classes.
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
		this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

   @Override
   public boolean func_213397_c(double d) { return false; }

   @Override
   public SoundEvent func_184601_bQ(DamageSource ds) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); }

   @Override
   public SoundEvent func_184615_bR() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); }

   @Override
   public boolean func_70097_a(DamageSource source, float amount) {
      // Immune to everything except void and generic damage
      if (source == DamageSource.field_76380_i || source == DamageSource.field_76377_j) {
         return super.func_70097_a(source, amount);
      }
      return false; // Ignore arrows, swords, explosions, etc.
   }

   @Override
   public void func_213281_b(CompoundNBT compound) {
      super.func_213281_b(compound);
      compound.func_74778_a("Texture", this.getTexture());
   }

   @Override
   public void func_70037_a(CompoundNBT compound) {
      super.func_70037_a(compound);
      if (compound.func_74764_b("Texture")) {
         this.setTexture(compound.func_74779_i("Texture"));
      }
   }

   @Override
   public void func_70030_z() {
      super.func_70030_z();

      if (field_70170_p.field_72995_K) {
         // Update movement status for animations
         this.isClientMoving = this.func_213303_ch().func_72436_e(this.lastClientPos) > 0.0001;
         this.lastClientPos = this.func_213303_ch();
      }

      if (!field_70170_p.func_201670_d()) {
         if (!this.field_70180_af.func_187225_a(VANISHING) && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
            // Scans every block in the bounding box widened 0.3 on each horizontal side, from 0.1
            // above the feet to 0.1 below the top; at y 64.0 with a func_213302_cg of 2.0 that is
            // rows 64 to 65, with floor for the low x and z and ceiling for the high ones.
            net.minecraft.util.math.AxisAlignedBB box = this.func_174813_aQ().func_72314_b(0.3, 0, 0.3);
            int minX = MathHelper.func_76128_c(box.field_72340_a);
            int minY = MathHelper.func_76128_c(this.func_226278_cu_() + 0.1);
            int minZ = MathHelper.func_76128_c(box.field_72339_c);
            int maxX = MathHelper.func_76143_f(box.field_72336_d);
            int maxY = MathHelper.func_76128_c(this.func_226278_cu_() + this.func_213302_cg() - 0.1);
            int maxZ = MathHelper.func_76143_f(box.field_72334_f);
            boolean isPhasing = false;
            for (int x = minX; x <= maxX; x++) {
               for (int y = minY; y <= maxY; y++) {
                  for (int z = minZ; z <= maxZ; z++) {
                     net.minecraft.block.BlockState state = this.field_70170_p.func_180495_p(new net.minecraft.util.math.BlockPos(x, y, z));
                     if (!state.func_196958_f()) {
                        net.minecraft.util.ResourceLocation blockReg = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                        if (blockReg != null) {
                           String modNamespace = blockReg.func_110624_b();
                           String name = blockReg.func_110623_a();

                           // Only this mod's blocks whose path contains "_wall" or "wall_" count,
                           // and the first match ends all three loops.
                           if (modNamespace.equals("fnaf_universe_fanverse") &&
                               (name.contains("_wall") || name.contains("_wall_") || name.contains("wall_"))) {
                              isPhasing = true;
                              break;
                           }
                        }
                     }
                  }
                  if (isPhasing) break;
               }
               if (isPhasing) break;
            }
            // While overlapping such a block the position moves 0.2 along the flat direction per
            // call, so five calls carry it one block through the wall.
            if (isPhasing) {
               // Push through the wall towards the target, or forward if there is none
               Vector3d dir;
               if (this.func_70638_az() != null) {
                  dir = new Vector3d(this.func_70638_az().func_226277_ct_() - this.func_226277_ct_(), 0, this.func_70638_az().func_226281_cx_() - this.func_226281_cx_()).func_72432_b();
               } else {
                  // Without a target the direction comes from field_70177_z alone.
                  dir = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b();
               }
               double phaseSpeed = 0.2;
               this.func_70107_b(this.func_226277_ct_() + dir.field_72450_a * phaseSpeed, this.func_226278_cu_(), this.func_226281_cx_() + dir.field_72449_c * phaseSpeed);
            }
         }

         // Rewrites the base of the attribute that createAttributes sets to 0.2: 0 freezes
         // movement during a scare or fade-out, and 0.3 applies when func_213398_dR is true.
         double speed = 0.2;
         if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || this.field_70180_af.func_187225_a(VANISHING)) {
            speed = 0;
         } else if (this.func_213398_dR()) {
            speed = 0.3;
         }
         this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);

         int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
         int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
         if (jumpscareTime > 0 && playerID != -1) {
            // The jumpscare runs only while the locked player is loaded and alive; if not, the
            // jumpscare is cleared so the entity can move, attack and vanish again.
            if (field_70170_p.func_73045_a(playerID) instanceof PlayerEntity && field_70170_p.func_73045_a(playerID).func_70089_S()) {
               PlayerEntity player = (PlayerEntity) field_70170_p.func_73045_a(playerID);
               double pX = this.field_70180_af.func_187225_a(J_X);
               double pY = this.field_70180_af.func_187225_a(J_Y);
               double pZ = this.field_70180_af.func_187225_a(J_Z);

               // Both motions are zeroed and the player is moved back to the held spot each call,
               // facing the entity; with the entity 1 block east of the spot, atan2(0, 1) is 0, so
               // the player's yaw is -90 and the entity's 90.
               player.func_213293_j(0, 0, 0);
               this.func_213293_j(0, 0, 0);
               float playerYaw = (float) (Math.atan2(this.func_226281_cx_() - pZ, this.func_226277_ct_() - pX) * 180 / Math.PI) - 90;
               if (player instanceof ServerPlayerEntity) {
                  ((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0);
               }
               this.field_70177_z = playerYaw + 180;

               // Counts down once per call; the call that reads 1 writes 0, applies both effects
               // for 100 and removes the entity, so a timer of 40 lasts 40 calls.
               this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
               if (jumpscareTime <= 1) {
                  player.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0));
                  player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
                  this.func_70106_y();
               }
            } else {
               this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
               this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
            }
         }

         // jumpscareTime was read before the countdown above, so a call that advances a scare
         // still skips the vanish check below.
         boolean isDay = field_70170_p.func_72935_r();
         boolean isLighted = field_70170_p.func_226658_a_(net.minecraft.world.LightType.BLOCK, this.func_233580_cy_()) >= 10;

         // VANISHING blocks re-entry, so the scream plays once; the advancement is granted
         // whenever block light was the trigger, day or not.
         if ((isDay || isLighted) && !this.field_70180_af.func_187225_a(VANISHING) && jumpscareTime <= 0) {
            this.field_70180_af.func_187227_b(VANISHING, true);
            field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf3")),
                  SoundCategory.HOSTILE, 1f, 1f);
            if (isLighted) grantAdvancement("fnaf_universe_fanverse:light_phantoms");
         }

         // vanishTimer starts counting on the same call that sets VANISHING, so removal happens on
         // the 40th such call.
         if (this.field_70180_af.func_187225_a(VANISHING)) {
            vanishTimer++;
            if (vanishTimer >= 40) this.func_70106_y();
         }
      }
      this.func_213323_x_();
	}

   @Override
   public void func_70100_b_(PlayerEntity entity) {
      if (this.func_233643_dh_()) return;
      if (entity.func_184812_l_()) return;
      if (this.field_70180_af.func_187225_a(VANISHING) || this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return;

      this.func_70661_as().func_75499_g(); // PATH INTERRUPT
      Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
      this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
      this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
      this.field_70180_af.func_187227_b(J_X, (float) (this.func_226277_ct_() + offset.field_72450_a));
      this.field_70180_af.func_187227_b(J_Y, (float) this.func_226278_cu_());
      this.field_70180_af.func_187227_b(J_Z, (float) (this.func_226281_cx_() + offset.field_72449_c));
      field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf3")), SoundCategory.HOSTILE, 1f, 1f);
   }

   /**
    * Awards every criterion from func_192107_d of the named advancement to each ServerPlayerEntity
    * in a box grown 10 in all directions; unknown ids are skipped, as are players for whom
    * func_192105_a is true.
    */
   private void grantAdvancement(String id) {
      for (ServerPlayerEntity player : field_70170_p.func_217357_a(ServerPlayerEntity.class, this.func_174813_aQ().func_186662_g(10.0))) {
         net.minecraft.advancements.Advancement _adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
         if (_adv != null) {
            net.minecraft.advancements.AdvancementProgress _ap = player.func_192039_O().func_192747_a(_adv);
            if (!_ap.func_192105_a()) for (String criteria : _ap.func_192107_d()) player.func_192039_O().func_192750_a(_adv, criteria);
         }
      }
   }

	@Override
	public EntitySize func_213305_a(Pose pose) {
		return super.func_213305_a(pose).func_220313_a(1.0f);
	}

	public static void init() {
	}

	/**
	 * The base speed of 0.2 matches the value the speed update in func_70030_z falls back to.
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

	/**
	 * Runs only while no procedure animation is named, with priority: scream loop during a scare,
	 * one-shot "down" while vanishing, run or walk when the position changed, otherwise idle.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
         if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_screams"));
         if (this.field_70180_af.func_187225_a(VANISHING)) return event.setAndContinue(RawAnimation.begin().thenPlay("down"));
         // isClientMoving is only updated in the field_72995_K branch of func_70030_z, so
         // elsewhere it stays false.
         if (isClientMoving) {
            if (this.func_213398_dR()) return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_run"));
            return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_walk"));
         }
			return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Plays animationprocedure once when the controller is stopped; if it is still stopped right
	 * after being set, the name goes back to "empty" and the controller is reset so the movement
	 * controller takes over.
	 */
	private PlayState procedurePredicate(AnimationState event) {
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
		++this.field_70725_aQ;
		if (this.field_70725_aQ == 20) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	/**
	 * ANIMATION is separate synced data; the predicates read animationprocedure, not this value.
	 */
	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
