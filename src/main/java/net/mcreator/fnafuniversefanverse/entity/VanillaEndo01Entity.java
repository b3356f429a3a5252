/*
 * Defines a hostile animatronic mob whose behaviour depends on world time. By day it walks back to
 * a remembered home block, settles there at a stored rotation and cannot be pushed. At night it
 * wanders, targets players in a frontal cone, crouches or crawls through low gaps, and starts a
 * held jumpscare on contact. Synced data parameters carry the state the client needs: the
 * server-side tick code writes them, and the animation predicates and name lookup read them on
 * both sides. A statue mode freezes it in a pose, lets tools rotate or toggle it, and ends when a
 * ghost touches it.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.client.model.anim.IAnimatableJavaEntity;
import net.mcreator.fnafuniversefanverse.client.model.anim.JavaAnimationState;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaEndo01Animations;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.Region;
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

/**
 * Serves two animation systems from the same synced state: GeckoLib, through the cache and two
 * controllers, and a name-based interface through getActiveAnimationName and getAnimationByName.
 */
public class VanillaEndo01Entity extends MonsterEntity implements GeoEntity, IAnimatableJavaEntity {
   public static final EntityDataAccessor<Boolean> SHOOT;
   public static final EntityDataAccessor<String> ANIMATION;
   public static final EntityDataAccessor<String> TEXTURE;
   /**
    * Ticks left in the current jumpscare. Contact sets it to 30 and func_70636_d counts it down.
    * Any positive value blocks attacking, pushing, targeting and a second jumpscare.
    */
   public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER;
   /**
    * Network entity id of the jumpscare victim, or -1 when there is none. It is resolved each tick
    * through the world's id lookup.
    */
   public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID;
   /**
    * J_X, J_Y and J_Z hold the point where the victim is pinned: one block ahead of the
    * animatronic's facing at contact. They are stored as floats, so coordinates far from the world
    * origin lose fractional precision.
    */
   public static final EntityDataAccessor<Float> J_X;
   public static final EntityDataAccessor<Float> J_Y;
   public static final EntityDataAccessor<Float> J_Z;
   /**
    * Statue mode: posed as POSE 4, speed zero, yaw forced to DATA_Rotate, damage applied directly.
    * In this class it is set only from saved data and cleared by a touching ghost.
    */
   public static final EntityDataAccessor<Boolean> IS_STATUE;
   /**
    * Toggled by the button item on a statue, cleared on revival, and saved with the entity.
    */
   public static final EntityDataAccessor<Boolean> IS_SHOWTIME;
   /**
    * Rotation in degrees. It is a multiple of 45 in [0, 360) when set by spawning or the wrench.
    * It is applied as yaw while a statue and when settling at home by day.
    */
   public static final EntityDataAccessor<Integer> DATA_Rotate;
   /**
    * Block the mob returns to by day. It is filled with the mob's own position on the first living
    * tick if still empty.
    */
   public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS;
   /**
    * 0 standing, 1 crouched (1.0 by 2.0 box), 2 vent crawling (0.6 by 0.9 box). The value is
    * decided on the server in func_70030_z.
    */
   public static final EntityDataAccessor<Integer> CRAWL_STATE;
   private final AnimatableInstanceCache cache;
   private boolean swinging;
   private boolean lastloop;
   private long lastSwing;
   /**
    * Name of a one-shot clip for the procedure controller; the literal word empty means none.
    * procedurePredicate resets it to empty when the clip does not start.
    */
   public String animationprocedure;
   /**
    * Daytime ticks spent more than 1.5 blocks from home; when it reaches 600 the mob is teleported
    * home.
    */
   private int dayTeleportTimer;
   /**
    * Set when a non-creative living attacker hits the mob. It lets the mob keep chasing and
    * jumpscaring a costumed player until the target is cleared or day starts.
    */
   private boolean manualAggro;
   /**
    * Counts calls of func_70609_aI; the entity is removed when the count reaches 40.
    */
   private int customDeathTime;
   /**
    * Consecutive server ticks in which a crouch or vent need was detected. The crawl state changes
    * only once this exceeds 2, so a one- or two-tick blip is ignored.
    */
   private int duckDelayTimer;
   /**
    * Last crawl state seen on this side. It is used to notice a change and refresh the size once
    * per change.
    */
   private int lastCrawlState;
   private String activeAnimName;
   private long animStartTime;
   private final JavaAnimationState javaAnimationState = new JavaAnimationState();

   /**
    * Client spawn-packet constructor. It ignores the packet contents and builds the entity from
    * the registered type.
    */
   public VanillaEndo01Entity(FMLPlayMessages.SpawnEntity packet, World world) {
      this(FnafUniverseFanverseModEntities.VANILLA_ENDO_01.get(), world);
   }

   /**
    * Sets defaults for the unsynced state; the synced defaults are registered in func_70088_a.
    */
   public VanillaEndo01Entity(EntityType<VanillaEndo01Entity> type, World world) {
      super(type, world);
      // The cache is created once per entity and handed out by getAnimatableInstanceCache.
      this.cache = GeckoLibUtil.createInstanceCache(this);
      this.animationprocedure = "empty";
      this.dayTeleportTimer = 0;
      this.manualAggro = false;
      this.customDeathTime = 0;
      this.duckDelayTimer = 0;
      this.lastCrawlState = 0;
      this.activeAnimName = "idle";
      this.animStartTime = 0L;
      this.field_70138_W = 1.0F;
      this.field_70728_aV = 0;
      this.func_94061_f(false);
      this.func_110163_bv();
   }

   /**
    * Registers a default for every accessor defined in the static block; reading an accessor with
    * no registered default fails at runtime. The default player id of -1 means no victim, and the
    * texture starts as vanilla_endo01.
    */
   protected void func_70088_a() {
      super.func_70088_a();
      this.field_70180_af.func_187214_a(SHOOT, false);
      this.field_70180_af.func_187214_a(ANIMATION, "undefined");
      this.field_70180_af.func_187214_a(TEXTURE, "vanilla_endo01");
      this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
      this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
      this.field_70180_af.func_187214_a(J_X, 0.0F);
      this.field_70180_af.func_187214_a(J_Y, 0.0F);
      this.field_70180_af.func_187214_a(J_Z, 0.0F);
      this.field_70180_af.func_187214_a(IS_STATUE, false);
      this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
      this.field_70180_af.func_187214_a(DATA_Rotate, 0);
      this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
      this.field_70180_af.func_187214_a(CRAWL_STATE, 0);
   }

   /**
    * Runs when a synced value changes. A change to TEXTURE or CRAWL_STATE calls func_213323_x_, so
    * the crawl-dependent size from func_213305_a also takes effect on the receiving side.
    */
   public void func_184206_a(DataParameter<?> pKey) {
      super.func_184206_a(pKey);
      if (TEXTURE.equals(pKey) || CRAWL_STATE.equals(pKey)) {
         this.func_213323_x_();
      }

   }

   /**
    * After normal spawn setup, turns the mob toward a player within 10 blocks and stores that
    * heading in DATA_Rotate, the heading it later uses while resting at home or as a statue.
    */
   public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
      ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
      PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
      if (player != null) {
         // Face the nearest player, snapped to 45-degree steps
         double dX = player.func_226277_ct_() - this.func_226277_ct_();
         double dZ = player.func_226281_cx_() - this.func_226281_cx_();
         // atan2 measures the angle from the +X axis, and subtracting 90 turns it into this
         // entity's yaw. Example: a yaw of -112.3 divided by 45 is about -2.50, which rounds to -2
         // and gives -90; the loop then lifts that to 270.
         float yaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232D) - 90.0F;
         int snappedYaw = Math.round(yaw / 45.0F) * 45;
         // Adds 360 until the value is non-negative; the modulo then folds 360 itself to 0.
         while(snappedYaw < 0) {
            snappedYaw += 360;
         }

         snappedYaw %= 360;
         this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
         this.field_70177_z = snappedYaw;
         this.func_181013_g(snappedYaw);
         this.func_70034_d(snappedYaw);
      }

      return retval;
   }

   /**
    * Builds a ground navigator whose node processor gets func_186317_a(true) when the path finder
    * is made, and sets an inherited field to 1 after each of its normal setup calls.
    */
   protected PathNavigator func_175447_b(World level) {
      return new GroundPathNavigator(this, level) {
         protected PathFinder func_179679_a(int p_80165_) {
            this.field_179695_a = new WalkNodeProcessor() {
               public void func_225578_a_(Region region, MobEntity mob) {
                  super.func_225578_a_(region, mob);
                  // Assigned after the super call so the base setup cannot overwrite it.
                  this.field_176165_d = 1;
               }
            };
            this.field_179695_a.func_186317_a(true);
            return new PathFinder(this.field_179695_a, p_80165_);
         }
      };
   }

   public void setTexture(String texture) {
      // Synced, so clients receive the change, and it triggers func_213323_x_ through
      // func_184206_a.
      this.field_70180_af.func_187227_b(TEXTURE, texture);
   }

   public String getTexture() {
      return this.field_70180_af.func_187225_a(TEXTURE);
   }

   /**
    * Empty until setHomePos runs, either from saved data or on the first living tick.
    */
   public Optional<BlockPos> getHomePos() {
      return (Optional)this.field_70180_af.func_187225_a(HOME_POS);
   }

   /**
    * pos must not be null, because Optional.of rejects null.
    */
   public void setHomePos(BlockPos pos) {
      this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
   }

   public IPacket<?> func_213297_N() {
      // Returns Forge's entity spawn packet instead of the default one.
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Goal priorities: returning home (0) outranks attacking (1), wandering (2), looking around (4)
    * and swimming (5). The player-targeting goal is the only target goal. The attack, wander and
    * look goals start only at night and outside statue mode; the return goal starts only by day.
    */
   protected void func_184651_r() {
      super.func_184651_r();
      this.field_70714_bg.func_75776_a(0, new ReturnHomeGoal(this));
      this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
         // Reach squared: the mob's func_213311_cf squared plus the target's unsquared value.
         // Example: if both return 0.6, the result is 0.36 + 0.6 = 0.96, a reach of about 0.98
         // blocks.
         protected double func_179512_a(LivingEntity entity) {
            return (double)(this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
         }

         public boolean func_75250_a() {
            // Attacks start only at night, with no jumpscare running, and not as a statue.
            return super.func_75250_a() && VanillaEndo01Entity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !VanillaEndo01Entity.this.field_70180_af.func_187225_a(IS_STATUE) && VanillaEndo01Entity.this.isNightTime();
         }
      });
      this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D) {
         public boolean func_75250_a() {
            return super.func_75250_a() && !VanillaEndo01Entity.this.field_70180_af.func_187225_a(IS_STATUE) && VanillaEndo01Entity.this.isNightTime();
         }
      });
      this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
      this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
         public boolean func_75250_a() {
            return super.func_75250_a() && !VanillaEndo01Entity.this.field_70180_af.func_187225_a(IS_STATUE) && VanillaEndo01Entity.this.isNightTime();
         }
      });
      this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
   }

   /**
    * Counts non-empty stacks from the player's iterable whose registry key is in this mod's
    * namespace and whose path contains costume_ but not mask_. Stacks with unregistered items are
    * skipped.
    */
   public boolean isPlayerWearingCostume(PlayerEntity player) {
      int costumePieces = 0;
      Iterator<ItemStack> armorIterator = player.func_184193_aE().iterator();

      while(armorIterator.hasNext()) {
         ItemStack armorStack = armorIterator.next();
         if (!armorStack.func_190926_b()) {
            ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());
            if (registryName != null && registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
               String itemName = registryName.func_110623_a();
               if (itemName.contains("costume_") && !itemName.contains("mask_")) {
                  ++costumePieces;
               }
            }
         }
      }

      // Exactly four matching stacks are required. Example: three costume pieces plus a mask count
      // 3, so the check fails.
      return costumePieces == 4;
   }

   public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
      // No interaction happens while func_233643_dh_ is true.
      if (this.func_233643_dh_()) {
         return ActionResultType.PASS;
      } else {
         ItemStack stack = player.func_184586_b(hand);
         ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
         // Item checks compare only the registry path, so an item with that path in any namespace
         // matches. The screwdriver restores health to 40 only when it is below 40, and it takes
         // priority over the statue tools.
         if (itemName != null && itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() < 40.0F) {
            this.func_70606_j(40.0F);
            // The sound is played only on the server; both sides still return SUCCESS.
            if (!this.field_70170_p.func_201670_d()) {
               this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            return ActionResultType.SUCCESS;
         } else if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            // Each wrench use advances the rotation by 45 degrees, wrapping 315 to 0; func_70636_d
            // applies it as yaw on the next tick while a statue.
            if (itemName != null && itemName.func_110623_a().equals("faz_wrench")) {
               this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
               return ActionResultType.SUCCESS;
            } else if (itemName != null && itemName.func_110623_a().equals("faz_button_control")) {
               // Flips the showtime flag on each use; this only applies in statue mode.
               this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
               return ActionResultType.SUCCESS;
            } else {
               return super.func_230254_b_(player, hand);
            }
         } else if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
            this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
            return ActionResultType.SUCCESS;
         } else {
            return super.func_230254_b_(player, hand);
         }
      }
   }

   public boolean func_70097_a(DamageSource source, float amount) {
      if (this.func_233643_dh_()) {
         return false;
      } else if (this.field_70180_af.func_187225_a(IS_STATUE)) {
         if (this.func_180431_b(source)) {
            return false;
         } else {
            this.func_70606_j(this.func_110143_aJ() - amount);
            this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
            if (this.func_110143_aJ() <= 0.0F) {
               this.func_70645_a(source);
            }

            return true;
         }
      } else {
         if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity)source.func_76364_f();
            // Being hit by any living attacker except a creative-mode player sets manualAggro.
            // This overrides the attacker's costume immunity until the target is lost.
            if (!(attacker instanceof PlayerEntity) || !((PlayerEntity)attacker).func_184812_l_()) {
               this.manualAggro = true;
               this.func_70624_b(attacker);
               this.func_213395_q(true);
            }
         }

         // Two inherited counters are zeroed before delegating to the superclass; func_70030_z
         // zeroes the same two every base tick.
         this.field_70737_aN = 0;
         this.field_70738_aO = 0;
         return super.func_70097_a(source, amount);
      }
   }

   public CreatureAttribute func_70668_bt() {
      return CreatureAttribute.field_223222_a_;
   }

   public boolean func_213397_c(double distanceToClosestPlayer) {
      // Returns false for every distance.
      return false;
   }

   /**
    * Pushable only at night with no jumpscare running, and never as a statue.
    */
   public boolean func_70104_M() {
      if (this.field_70180_af.func_187225_a(IS_STATUE)) {
         return false;
      } else {
         return this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && this.isNightTime();
      }
   }

   protected float func_175134_bD() {
      // Returns the inherited value only by day outside statue mode; at night or as a statue it
      // returns 0.
      return !this.isNightTime() && !this.field_70180_af.func_187225_a(IS_STATUE) ? super.func_175134_bD() : 0.0F;
   }

   public void func_180429_a(BlockPos pos, BlockState blockIn) {
      // Plays the same step sound at volume 0.15 whatever the block underfoot.
      this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), 0.15F, 1.0F);
   }

   public SoundEvent func_184601_bQ(DamageSource ds) {
      // Every damage source gets the same metallic hurt sound.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
   }

   public SoundEvent func_184615_bR() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
   }

   /**
    * Writes the synced fields under fixed keys. The home is written as three ints only when
    * present. The jumpscare fields and the animation name are not saved, so a jumpscare does not
    * survive a reload.
    */
   public void func_213281_b(CompoundNBT compound) {
      super.func_213281_b(compound);
      compound.func_74778_a("Texture", this.getTexture());
      compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
      compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
      compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
      compound.func_74768_a("CrawlState", this.field_70180_af.func_187225_a(CRAWL_STATE));
      this.getHomePos().ifPresent((pos) -> {
         compound.func_74768_a("HomeX", pos.func_177958_n());
         compound.func_74768_a("HomeY", pos.func_177956_o());
         compound.func_74768_a("HomeZ", pos.func_177952_p());
      });
   }

   /**
    * Reads each key only if it is present, so missing keys keep the defaults from func_70088_a.
    * The home is restored when HomeX exists; HomeY and HomeZ are read unchecked and give 0 if
    * absent.
    */
   public void func_70037_a(CompoundNBT compound) {
      super.func_70037_a(compound);
      if (compound.func_74764_b("Texture")) {
         this.setTexture(compound.func_74779_i("Texture"));
      }

      if (compound.func_74764_b("DataRotate")) {
         this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
      }

      if (compound.func_74764_b("IsStatue")) {
         this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
      }

      if (compound.func_74764_b("IsShowtime")) {
         this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
      }

      if (compound.func_74764_b("CrawlState")) {
         this.field_70180_af.func_187227_b(CRAWL_STATE, compound.func_74762_e("CrawlState"));
      }

      if (compound.func_74764_b("HomeX")) {
         this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
      }

   }

   public boolean isNightTime() {
      // Night is world time modulo 24000 within [13000, 23000], both ends included. Example: time
      // 37000 gives 13000, which is night; 47001 gives 23001, which is day.
      long time = this.field_70170_p.func_72820_D() % 24000L;
      return time >= 13000L && time <= 23000L;
   }

   /**
    * Runs every tick on both sides. At night, outside statue mode, the server picks the crawl
    * state from collision probes; by day or as a statue it forces 0. Both sides then refresh the
    * size when the synced state differs from lastCrawlState.
    */
   public void func_70030_z() {
      super.func_70030_z();
      this.field_70737_aN = 0;
      this.field_70738_aO = 0;
      if (!this.field_70170_p.func_201670_d() && this.isNightTime() && !this.field_70180_af.func_187225_a(IS_STATUE)) {
         // Probe the space at and ahead of the body to decide between standing, crouching (1) and vent crawling (2)
         float yaw = this.field_70177_z * 0.017453292F;
         // The probe steps 0.8 blocks along the facing. Example: yaw 0 gives an X,Z offset of (0,
         // +0.8); yaw 90 gives (-0.8, 0).
         double forwardX = -Math.sin(yaw) * 0.8D;
         double forwardZ = Math.cos(yaw) * 0.8D;
         // Each box is 0.6 wide around the centre. Heights above the feet: legs 0.1 to 0.9, torso
         // 1.1 to 1.9, head 2.1 to 2.9.
         AxisAlignedBB currentHeadBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 2.1D, this.func_226281_cx_() - 0.3D, this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 2.9D, this.func_226281_cx_() + 0.3D);
         AxisAlignedBB currentTorsoBox = new AxisAlignedBB(this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 1.1D, this.func_226281_cx_() - 0.3D, this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 1.9D, this.func_226281_cx_() + 0.3D);
         // Each func_226665_a__ result is negated for the stuck and blocked flags and used
         // directly for canPassLegs.
         boolean stuckAtHead = !this.field_70170_p.func_226665_a__(this, currentHeadBox);
         boolean stuckAtTorso = !this.field_70170_p.func_226665_a__(this, currentTorsoBox);
         AxisAlignedBB forwardLegBox = (new AxisAlignedBB(this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 0.1D, this.func_226281_cx_() - 0.3D, this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 0.9D, this.func_226281_cx_() + 0.3D)).func_72317_d(forwardX, 0.0D, forwardZ);
         AxisAlignedBB forwardTorsoBox = (new AxisAlignedBB(this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 1.1D, this.func_226281_cx_() - 0.3D, this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 1.9D, this.func_226281_cx_() + 0.3D)).func_72317_d(forwardX, 0.0D, forwardZ);
         AxisAlignedBB forwardHeadBox = (new AxisAlignedBB(this.func_226277_ct_() - 0.3D, this.func_226278_cu_() + 2.1D, this.func_226281_cx_() - 0.3D, this.func_226277_ct_() + 0.3D, this.func_226278_cu_() + 2.9D, this.func_226281_cx_() + 0.3D)).func_72317_d(forwardX, 0.0D, forwardZ);
         boolean canPassLegs = this.field_70170_p.func_226665_a__(this, forwardLegBox);
         boolean blockedAtTorso = !this.field_70170_p.func_226665_a__(this, forwardTorsoBox);
         boolean blockedAtHead = !this.field_70170_p.func_226665_a__(this, forwardHeadBox);
         // Vent takes priority over crouch. Example, with the feet on a block top: a
         // one-block-high opening ahead leaves the leg box clear and blocks the torso box, giving
         // state 2. A two-block-high opening blocks only the head box, giving state 1.
         boolean shouldVent = stuckAtTorso || canPassLegs && blockedAtTorso;
         boolean shouldCrouch = !shouldVent && (stuckAtHead || canPassLegs && blockedAtHead && !blockedAtTorso);
         if (shouldVent) {
            // Both branches share the counter and neither resets it, so a switch from crouch to
            // vent can take effect on its first tick.
            ++this.duckDelayTimer;
            if (this.duckDelayTimer > 2) {
               this.field_70180_af.func_187227_b(CRAWL_STATE, 2);
            }
         } else if (shouldCrouch) {
            ++this.duckDelayTimer;
            if (this.duckDelayTimer > 2) {
               this.field_70180_af.func_187227_b(CRAWL_STATE, 1);
            }
         } else {
            if (this.field_70180_af.func_187225_a(CRAWL_STATE) != 0) {
               this.field_70180_af.func_187227_b(CRAWL_STATE, 0);
            }

            // Resetting the counter makes each new crouch or vent need wait three ticks again.
            this.duckDelayTimer = 0;
         }
      } else if (!this.field_70170_p.func_201670_d() && (!this.isNightTime() || this.field_70180_af.func_187225_a(IS_STATUE))) {
         // By day or as a statue the mob always stands.
         this.field_70180_af.func_187227_b(CRAWL_STATE, 0);
      }

      // On the client the state arrives from the server. func_213323_x_ runs once per change,
      // after which lastCrawlState catches up.
      int currentCrawlState = this.field_70180_af.func_187225_a(CRAWL_STATE);
      if (currentCrawlState != this.lastCrawlState) {
         this.func_213323_x_();
         this.lastCrawlState = currentCrawlState;
      }

   }

   public void func_70636_d() {
      super.func_70636_d();
      // On the first tick with no saved home, the current block becomes home.
      if (!this.getHomePos().isPresent()) {
         this.setHomePos(this.func_233580_cy_());
      }

      if (this.field_70180_af.func_187225_a(IS_STATUE)) {
         // Horizontal motion is zeroed but vertical motion is kept, so a statue can still fall.
         this.func_213293_j(0.0D, this.func_213322_ci().field_72448_b, 0.0D);
         float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
         this.field_70177_z = rot;
         this.func_181013_g(rot);
         this.func_70034_d(rot);
         // A ghost touching the statue brings it back to life
         List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5D));
         // Only the first ghost found is removed. The revived mob gets full health, and particles
         // are spawned on the server.
         if (!ghosts.isEmpty()) {
            ghosts.get(0).func_70106_y();
            this.field_70180_af.func_187227_b(IS_STATUE, false);
            this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
            this.func_70606_j(this.func_110138_aP());
            if (this.field_70170_p instanceof ServerWorld) {
               ServerWorld serverLevel = (ServerWorld)this.field_70170_p;
               serverLevel.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D);
            }
         }

         // Speed is held at 0 every tick while the mob is a statue.
         this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
      } else {
         if (!this.isNightTime()) {
            // By day, the target, the aggressive flag and manual aggro are cleared every tick.
            this.func_70624_b(null);
            this.func_213395_q(false);
            this.manualAggro = false;
            BlockPos home = this.getHomePos().orElse(this.func_233580_cy_());
            double distSq = this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
            // 2.25 is 1.5 squared. Within 1.5 blocks of the home block centre, the mob is snapped
            // exactly onto the centre with the DATA_Rotate heading and its path is cleared. This
            // matches the distance at which ReturnHomeGoal stops starting.
            if (distSq < 2.25D) {
               this.func_70012_b(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
               float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
               this.field_70177_z = rot;
               this.func_181013_g(rot);
               this.func_70034_d(rot);
               this.func_70661_as().func_75499_g();
               this.dayTeleportTimer = 0;
            } else {
               // Teleport home if it could not walk back within 600 ticks
               ++this.dayTeleportTimer;
               if (this.dayTeleportTimer >= 600) {
                  this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
                  this.dayTeleportTimer = 0;
               }
            }
         } else {
            // At night the teleport counter restarts. A costumed or morphed player target is
            // dropped unless manual aggro is set, and losing the target clears manual aggro.
            this.dayTeleportTimer = 0;
            if (this.func_70638_az() instanceof PlayerEntity && (this.isPlayerWearingCostume((PlayerEntity)this.func_70638_az()) || ((PlayerEntity)this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
               this.func_70624_b(null);
               this.func_213395_q(false);
            }

            if (this.func_70638_az() == null) {
               this.manualAggro = false;
            }
         }

         int crawlState = this.field_70180_af.func_187225_a(CRAWL_STATE);
         // Speed is 0.3 when aggressive at night and 0.2 otherwise, and 0.2 whenever crouching or
         // crawling. The value overwrites the attribute's base every tick.
         double speed = this.isNightTime() ? (this.func_213398_dR() ? 0.3D : 0.2D) : 0.2D;
         if (crawlState > 0) {
            speed = 0.2D;
         }

         this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
      }

      int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
      int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
      // Runs on both sides because the timer, victim id and pin point are all synced data.
      if (jumpscareTime > 0 && playerID != -1) {
         // Hold the victim in place facing the animatronic until the jumpscare ends
         Entity target = this.field_70170_p.func_73045_a(playerID);
         if (target instanceof PlayerEntity && target.func_70089_S() && !((PlayerEntity)target).func_184812_l_()) {
            PlayerEntity player = (PlayerEntity)target;
            double pX = this.field_70180_af.func_187225_a(J_X);
            double pY = this.field_70180_af.func_187225_a(J_Y);
            double pZ = this.field_70180_af.func_187225_a(J_Z);
            player.func_213293_j(0.0D, 0.0D, 0.0D);
            this.func_213293_j(0.0D, 0.0D, 0.0D);
            // The victim's yaw points from the pinned point toward the animatronic, and the
            // animatronic takes that yaw plus 180, so the two face each other.
            double dX = this.func_226277_ct_() - pX;
            double dZ = this.func_226281_cx_() - pZ;
            float playerYaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232D) - 90.0F;
            player.field_70177_z = playerYaw;
            player.field_70125_A = 0.0F;
            player.func_70034_d(playerYaw);
            // Server players are moved through their network connection; any other player instance
            // is positioned directly.
            if (player instanceof ServerPlayerEntity) {
               ServerPlayerEntity sp = (ServerPlayerEntity)player;
               sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0F);
            } else {
               player.func_70107_b(pX, pY, pZ);
            }

            float animatronicYaw = playerYaw + 180.0F;
            this.field_70177_z = animatronicYaw;
            this.func_70034_d(animatronicYaw);
            this.func_181013_g(animatronicYaw);
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
            // Example: the timer starts at 30, and the tick that reads 1 writes 0 and deals
            // Float.MAX_VALUE damage, so the hold lasts 30 ticks.
            if (jumpscareTime <= 1) {
               player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
               this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
            }
         } else {
            // If the victim has left, died or switched to creative, the timer is zeroed and the
            // jumpscare ends.
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
         }
      }

      // While vent crawling, head yaw copies body yaw. Horizontal motion above a squared speed of
      // 1e-5 turns the body to face it. Motion pointing against the facing (dot product below
      // -0.01) is cut to a tenth horizontally.
      if (this.field_70180_af.func_187225_a(CRAWL_STATE) == 2) {
         this.field_70759_as = this.field_70761_aq;
         Vector3d delta = this.func_213322_ci();
         if (delta.field_72450_a * delta.field_72450_a + delta.field_72449_c * delta.field_72449_c > 1.0E-5D) {
            float targetYaw = (float)(Math.atan2(delta.field_72449_c, delta.field_72450_a) * 57.29577951308232D) - 90.0F;
            this.field_70177_z = targetYaw;
            this.field_70761_aq = targetYaw;
            this.field_70759_as = targetYaw;
         }

         Vector3d lookVec = Vector3d.func_189986_a(0.0F, this.field_70177_z);
         if (delta.func_72430_b(lookVec) < -0.01D) {
            this.func_213293_j(delta.field_72450_a * 0.1D, delta.field_72448_b, delta.field_72449_c * 0.1D);
         }
      }

   }

   /**
    * Called with a touching player. On a valid contact it stops navigation and motion, pins the
    * victim one block ahead of the current facing, sets the 30-tick timer and plays the scream
    * sound.
    */
   public void func_70100_b_(PlayerEntity sourceentity) {
      super.func_70100_b_(sourceentity);
      if (!this.func_233643_dh_()) {
         if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
            // MorphID is read from the player's persistent data; any positive value exempts the
            // player.
            if (sourceentity.getPersistentData().func_74762_e("MorphID") <= 0) {
               // Contact starts a jumpscare only at night and when no jumpscare is running.
               // Players in creative or with a positive MorphID are spared. Costume wearers are
               // also spared unless their hit set manualAggro.
               if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !sourceentity.func_184812_l_() && this.isNightTime()) {
                  // A costumed player is spared unless manual aggro is set and this player is the
                  // current target.
                  if (this.isPlayerWearingCostume(sourceentity) && !(this.manualAggro && sourceentity == this.func_70638_az())) {
                     return;
                  }

                  this.func_70661_as().func_75499_g();
                  this.func_213293_j(0.0D, 0.0D, 0.0D);
                  // The offset is built from yaw alone, with pitch 0, and scaled to length 1, so
                  // the pin point sits level with the animatronic.
                  Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
                  this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
                  this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, sourceentity.func_145782_y());
                  this.field_70180_af.func_187227_b(J_X, (float)(this.func_226277_ct_() + offset.field_72450_a));
                  this.field_70180_af.func_187227_b(J_Y, (float)this.func_226278_cu_());
                  this.field_70180_af.func_187227_b(J_Z, (float)(this.func_226281_cx_() + offset.field_72449_c));
                  this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1.0F, 1.0F);
               }

            }
         }
      }
   }

   public EntitySize func_213305_a(Pose pose) {
      // Vent crawling uses a box 0.6 wide and 0.9 tall, crouching 1.0 by 2.0; standing uses the
      // pose size scaled by 1.0.
      int crawlState = this.field_70180_af.func_187225_a(CRAWL_STATE);
      if (crawlState == 2) {
         return EntitySize.func_220314_b(0.6F, 0.9F);
      } else {
         return crawlState == 1 ? EntitySize.func_220314_b(1.0F, 2.0F) : super.func_213305_a(pose).func_220313_a(1.0F);
      }
   }

   public static void init() {
   }

   public static AttributeModifierMap.MutableAttribute createAttributes() {
      // These are the base values. The func_233821_d_ value of 0.2 is replaced every living tick
      // by func_70636_d with 0, 0.2 or 0.3.
      AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
      builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2D);
      builder = builder.func_233815_a_(Attributes.field_233818_a_, 40.0D);
      builder = builder.func_233815_a_(Attributes.field_233826_i_, 20.0D);
      builder = builder.func_233815_a_(Attributes.field_233823_f_, 0.0D);
      builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0D);
      builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5D);
      return builder;
   }

   /**
    * Picks a looping clip in strict priority: statue pose, then the scream while a jumpscare runs,
    * then day walking or posing, then death, then the crawl, run, walk and idle variants.
    */
   private PlayState movementPredicate(AnimationState event) {
      if (this.field_70180_af.func_187225_a(IS_STATUE)) {
         return event.setAndContinue(RawAnimation.begin().thenLoop("POSE 4"));
      } else if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
         return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
      } else {
         // Counts as moving when GeckoLib reports motion or when horizontal speed squared exceeds
         // 1e-6, about 0.001 blocks per tick.
         boolean isMoving = event.isMoving() || this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0E-6D;
         RawAnimation rawAnimation;
         // By day, being within 1.5 blocks of home counts as standing still, so small settling
         // motion shows POSE 4 instead of walk.
         if (!this.isNightTime()) {
            if (this.getHomePos().isPresent()) {
               BlockPos home = this.getHomePos().get();
               if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D) < 2.25D) {
                  isMoving = false;
               }
            }

            if (isMoving) {
               rawAnimation = RawAnimation.begin().thenLoop("walk");
               return event.setAndContinue(rawAnimation);
            } else {
               rawAnimation = RawAnimation.begin().thenLoop("POSE 4");
               return event.setAndContinue(rawAnimation);
            }
         } else if (this.func_233643_dh_()) {
            rawAnimation = RawAnimation.begin().thenPlay("death");
            return event.setAndContinue(rawAnimation);
         } else {
            int crawlState = this.field_70180_af.func_187225_a(CRAWL_STATE);
            if (isMoving) {
               if (crawlState == 2) {
                  rawAnimation = RawAnimation.begin().thenLoop("vent_walk");
                  return event.setAndContinue(rawAnimation);
               } else if (crawlState == 1) {
                  rawAnimation = RawAnimation.begin().thenLoop("down_walk");
                  return event.setAndContinue(rawAnimation);
               } else if (this.func_213398_dR()) {
                  rawAnimation = RawAnimation.begin().thenLoop("run");
                  return event.setAndContinue(rawAnimation);
               } else {
                  rawAnimation = RawAnimation.begin().thenLoop("walk");
                  return event.setAndContinue(rawAnimation);
               }
            } else if (crawlState == 2) {
               rawAnimation = RawAnimation.begin().thenLoop("vent_idle");
               return event.setAndContinue(rawAnimation);
            } else if (crawlState == 1) {
               rawAnimation = RawAnimation.begin().thenLoop("down_idle");
               return event.setAndContinue(rawAnimation);
            } else {
               rawAnimation = RawAnimation.begin().thenLoop("idle");
               return event.setAndContinue(rawAnimation);
            }
         }
      }
   }

   /**
    * Starts animationprocedure once whenever the controller is stopped. If setAnimation leaves the
    * controller still stopped, the name is reset to empty and the controller reset, so a clip that
    * fails to start is not retried on every call.
    */
   private PlayState procedurePredicate(AnimationState event) {
      if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
         RawAnimation rawAnimation = RawAnimation.begin().thenPlay(this.animationprocedure);
         event.getController().setAnimation(rawAnimation);
         if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            this.animationprocedure = "empty";
            event.getController().forceAnimationReset();
         }
      } else if (this.animationprocedure.equals("empty")) {
         // With no procedure clip pending, the controller stops and leaves the movement controller
         // to drive the model.
         return PlayState.STOP;
      }

      return PlayState.CONTINUE;
   }

   /**
    * Counts calls and, exactly at the 40th, removes the entity and calls func_226294_cV_. Because
    * it compares with ==, calls after the 40th do nothing more.
    */
   protected void func_70609_aI() {
      ++this.customDeathTime;
      if (this.customDeathTime == 40) {
         this.func_70106_y();
         this.func_226294_cV_();
      }

   }

   public String getSyncedAnimation() {
      // ANIMATION is a synced string that starts as undefined and is separate from the local
      // animationprocedure field.
      return this.field_70180_af.func_187225_a(ANIMATION);
   }

   public void setAnimation(String animation) {
      this.field_70180_af.func_187227_b(ANIMATION, animation);
   }

   public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      // Two controllers, each with a 4-tick transition. movement always supplies a state clip;
      // procedure layers one-shot clips named by animationprocedure.
      data.add(new AnimationController<>(this, "movement", 4.0F, this::movementPredicate));
      data.add(new AnimationController<>(this, "procedure", 4.0F, this::procedurePredicate));
   }

   public AnimatableInstanceCache getAnimatableInstanceCache() {
      return this.cache;
   }

   public JavaAnimationState getJavaAnimationState() {
      return this.javaAnimationState;
   }

   public AnimationDefinition getCurrentAnimationDefinition() {
      // Resolves the active name to a definition; unknown names fall back to idle.
      return this.getAnimationByName(this.getActiveAnimationName());
   }

   public long getAnimationTimeMs() {
      // Wall-clock milliseconds since animStartTime rather than game ticks, so the value keeps
      // advancing while the game is paused.
      return System.currentTimeMillis() - this.animStartTime;
   }

   public String getActiveAnimationName() {
      // Follows the same priority as movementPredicate, except that a procedure name other than
      // empty or undefined wins first, and movement is judged only by horizontal speed, without
      // GeckoLib's isMoving.
      if (!"empty".equals(this.animationprocedure) && !"undefined".equals(this.animationprocedure)) {
         return this.animationprocedure;
      } else if (this.field_70180_af.func_187225_a(IS_STATUE)) {
         return "POSE 4";
      } else if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
         return "screams";
      } else {
         boolean isMoving = this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0E-6D;
         if (!this.isNightTime()) {
            if (this.getHomePos().isPresent()) {
               BlockPos home = this.getHomePos().get();
               if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D) < 2.25D) {
                  isMoving = false;
               }
            }

            return isMoving ? "walk" : "POSE 4";
         } else if (this.func_233643_dh_()) {
            return "death";
         } else {
            int crawlState = this.field_70180_af.func_187225_a(CRAWL_STATE);
            if (isMoving) {
               if (crawlState == 2) {
                  return "vent_walk";
               } else if (crawlState == 1) {
                  return "down_walk";
               } else {
                  return this.func_213398_dR() ? "run" : "walk";
               }
            } else if (crawlState == 2) {
               return "vent_idle";
            } else {
               return crawlState == 1 ? "down_idle" : "idle";
            }
         }
      }
   }

   public AnimationDefinition getAnimationByName(String name) {
      // Space and underscore spellings map to the same clip; null and unrecognised names give
      // idle.
      if (name == null) {
         return VanillaEndo01Animations.idle;
      } else {
         switch (name) {
            case "0":
               return VanillaEndo01Animations.ANIM_0;
            case "T":
               return VanillaEndo01Animations.T;
            case "POSE":
               return VanillaEndo01Animations.POSE;
            case "POSE 2":
            case "POSE_2":
               return VanillaEndo01Animations.POSE_2;
            case "POSE 3":
            case "POSE_3":
               return VanillaEndo01Animations.POSE_3;
            case "POSE 4":
            case "POSE_4":
               return VanillaEndo01Animations.POSE_4;
            case "POSE 5":
            case "POSE_5":
               return VanillaEndo01Animations.POSE_5;
            case "idle":
               return VanillaEndo01Animations.idle;
            case "walk":
               return VanillaEndo01Animations.walk;
            case "run":
               return VanillaEndo01Animations.run;
            case "screams":
               return VanillaEndo01Animations.screams;
            case "angry_idle":
               return VanillaEndo01Animations.angry_idle;
            case "angry_walk":
               return VanillaEndo01Animations.angry_walk;
            case "angry_run":
               return VanillaEndo01Animations.angry_run;
            case "down_idle":
               return VanillaEndo01Animations.down_idle;
            case "down_walk":
               return VanillaEndo01Animations.down_walk;
            case "down_idle_2":
            case "down_idle 2":
               return VanillaEndo01Animations.down_idle_2;
            case "down_walk_2":
            case "down_walk 2":
               return VanillaEndo01Animations.down_walk_2;
            case "vent_idle":
               return VanillaEndo01Animations.vent_idle;
            case "vent_walk":
               return VanillaEndo01Animations.vent_walk;
            case "death":
               return VanillaEndo01Animations.death;
            default:
               return VanillaEndo01Animations.idle;
         }
      }
   }

   static {
      // Each accessor gets its id here, in this order, for this class; func_70088_a registers a
      // default for each one.
      SHOOT = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187198_h);
      ANIMATION = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187194_d);
      TEXTURE = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187194_d);
      JUMPSCARE_TIMER = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187192_b);
      JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187192_b);
      J_X = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187193_c);
      J_Y = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187193_c);
      J_Z = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187193_c);
      IS_STATUE = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187198_h);
      IS_SHOWTIME = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187198_h);
      DATA_Rotate = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187192_b);
      HOME_POS = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187201_k);
      CRAWL_STATE = SynchedEntityData.defineId(VanillaEndo01Entity.class, EntityDataSerializers.field_187192_b);
   }

   /**
    * Walks the mob back home by day. Its MOVE and LOOK flags keep lower-priority goals that claim
    * the same flags from running alongside it.
    */
   static class ReturnHomeGoal extends Goal {
      private final VanillaEndo01Entity animatronic;
      private int pathUpdateDelay = 0;

      public ReturnHomeGoal(VanillaEndo01Entity animatronic) {
         this.animatronic = animatronic;
         this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
      }

      public boolean func_75250_a() {
         // Starts only by day, outside statue mode, with a home set, and more than 1.5 blocks
         // (2.25 squared) from the centre of the home block.
         return !this.animatronic.func_184212_Q().func_187225_a(VanillaEndo01Entity.IS_STATUE) && !this.animatronic.isNightTime() && this.animatronic.getHomePos().isPresent() && this.animatronic.func_70092_e(this.animatronic.getHomePos().get().func_177958_n() + 0.5D, this.animatronic.getHomePos().get().func_177956_o(), this.animatronic.getHomePos().get().func_177952_p() + 0.5D) > 2.25D;
      }

      public void func_75246_d() {
         // pathUpdateDelay starts at 0, so the first tick computes a path at once; after that it
         // re-paths every 20 ticks. The path target is x+0.5 and z+1.0 from the home block corner.
         if (--this.pathUpdateDelay <= 0) {
            // get() relies on the start condition having required a home.
            BlockPos pos = this.animatronic.getHomePos().get();
            this.animatronic.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 1.0D, 1.0D);
            this.pathUpdateDelay = 20;
         }

      }
   }

   /**
    * Nearest-player targeting limited to night, non-statue mode, no running jumpscare, and a
    * frontal cone. Creative players, morphed players, and costumed players without manual aggro
    * are skipped.
    */
   static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
      public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
         super(mob, targetClass, true);
      }

      public boolean func_75250_a() {
         if (((VanillaEndo01Entity)this.field_75299_d).func_184212_Q().func_187225_a(VanillaEndo01Entity.IS_STATUE)) {
            return false;
         } else if (((VanillaEndo01Entity)this.field_75299_d).isNightTime() && ((VanillaEndo01Entity)this.field_75299_d).field_70180_af.func_187225_a(VanillaEndo01Entity.JUMPSCARE_TIMER).intValue() <= 0) {
            // The superclass first stores the nearest candidate in the target field; the checks
            // below can still refuse it.
            boolean canTarget = super.func_75250_a();
            if (canTarget && this.field_75309_a != null) {
               if (this.field_75309_a instanceof PlayerEntity) {
                  PlayerEntity player = (PlayerEntity)this.field_75309_a;
                  if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) {
                     return false;
                  }

                  if (((VanillaEndo01Entity)this.field_75299_d).isPlayerWearingCostume(player) && !(((VanillaEndo01Entity)this.field_75299_d).manualAggro && player == ((VanillaEndo01Entity)this.field_75299_d).func_70638_az())) {
                     return false;
                  }
               }

               // Only target players within a roughly 90-degree cone in front
               Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
               Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
               // 0.707 is about cos 45 degrees, so the target must lie within 45 degrees of the
               // look direction on either side. Example: a player straight ahead gives 1 and
               // passes; one directly to the side gives 0 and fails.
               return lookVec.func_72430_b(targetVec) > 0.707D;
            } else {
               return false;
            }
         } else {
            return false;
         }
      }

      /**
       * Keeping a target skips the time and cone tests. A costumed player is dropped only when
       * manual aggro is unset, without the same-target check used when starting.
       */
      public boolean func_75253_b() {
         if (((VanillaEndo01Entity)this.field_75299_d).func_184212_Q().func_187225_a(VanillaEndo01Entity.IS_STATUE)) {
            return false;
         } else {
            if (this.field_75309_a instanceof PlayerEntity) {
               PlayerEntity player = (PlayerEntity)this.field_75309_a;
               if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) {
                  return false;
               }

               if (((VanillaEndo01Entity)this.field_75299_d).isPlayerWearingCostume(player) && !((VanillaEndo01Entity)this.field_75299_d).manualAggro) {
                  return false;
               }
            }

            return super.func_75253_b();
         }
      }
   }
}
