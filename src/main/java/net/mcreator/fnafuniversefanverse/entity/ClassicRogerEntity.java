/*
 * A hostile, GeckoLib-animated mob that stands at a home position by day and hunts players by
 * night, judged by the world's time of day. The per-tick method (func_70636_d) ties it together:
 * it infers client-side movement for the animations, spots stalled pathing and feeds blocked
 * positions to the custom ground navigator, runs the jumpscare that pins and then kills a touched
 * player, and applies the day or night behaviour. Synchronized data entries carry the shock timer,
 * jumpscare state, home position and wrench-set rotation, so client-side animation predicates and
 * server-side goals act on the same state. The attack, wander, look and targeting goals all check
 * night, shock and jumpscare state, so a shocker hit or a running jumpscare suspends them.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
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

public class ClassicRogerEntity extends MonsterEntity implements GeoEntity {
   /**
    * Synced flag registered with a default of false; no other shown code reads or writes it.
    */
   public static final EntityDataAccessor<Boolean> SHOOT;
   /**
    * Synced animation name, read and written through getSyncedAnimation and setAnimation; the
    * animation predicates below choose their clips from other state and do not read it.
    */
   public static final EntityDataAccessor<String> ANIMATION;
   public static final EntityDataAccessor<String> TEXTURE;
   /**
    * Daytime facing in degrees, kept in 0..359 by the wrench interaction in 45-degree steps and
    * applied when Roger stands at home by day.
    */
   public static final EntityDataAccessor<Integer> DATA_Rotate;
   /**
    * Ticks of stun left after a shocker hit; while above zero, ShockedGoal holds the movement and
    * look flags and the attack, wander and targeting goals refuse to start.
    */
   public static final EntityDataAccessor<Integer> SHOCK_TIMER;
   /**
    * Empty until the first tick, which fills it with the current block position; saved to and
    * loaded from NBT as HomeX, HomeY and HomeZ.
    */
   public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS;
   /**
    * Countdown of the jumpscare in ticks, set to 30 on contact; the player dies when it runs out.
    */
   public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER;
   /**
    * Network entity id of the jumpscared player, or -1 when no jumpscare is bound to a player.
    */
   public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID;
   /**
    * J_X, J_Y and J_Z hold the point, one block in front of Roger, where the jumpscared player is
    * held each tick.
    */
   public static final EntityDataAccessor<Float> J_X;
   public static final EntityDataAccessor<Float> J_Y;
   public static final EntityDataAccessor<Float> J_Z;
   private final AnimatableInstanceCache cache;
   public String animationprocedure;
   private int dayTeleportTimer;
   /**
    * Positions the navigator's node processor treats as BLOCKED; filled by stuck detection and
    * cleared when blockedNodesClearTimer counts down to zero.
    */
   private final List<BlockPos> blockedNodes;
   private int blockedNodesClearTimer;
   /**
    * Position at the last stuck check, compared every 20 ticks.
    */
   private Vector3d lastPosCheck;
   private int checkPosTimer;
   private int stuckTicks;
   /**
    * Set when a non-creative player hits Roger; makes a costume no protection against the current
    * target and keeps that player targeted at night. Cleared by day, when the target is lost or
    * after a jumpscare kill.
    */
   private boolean manualAggro;
   private int customDeathTime;
   /**
    * lastClientPos, isClientMoving and clientMoveGrace are used only on the client to decide
    * whether the walk or run clip plays.
    */
   private Vector3d lastClientPos;
   private boolean isClientMoving;
   private int clientMoveGrace;

   /**
    * Used when the client receives the Forge spawn packet from func_213297_N; the packet's own
    * data is not read.
    */
   public ClassicRogerEntity(FMLPlayMessages.SpawnEntity packet, World world) {
      this(FnafUniverseFanverseModEntities.CLASSIC_ROGER.get(), world);
   }

   public ClassicRogerEntity(EntityType<ClassicRogerEntity> type, World world) {
      super(type, world);
      this.cache = GeckoLibUtil.createInstanceCache(this);
      this.animationprocedure = "empty";
      this.dayTeleportTimer = 0;
      this.blockedNodes = new ArrayList<>();
      this.blockedNodesClearTimer = 0;
      this.lastPosCheck = Vector3d.field_186680_a;
      this.checkPosTimer = 0;
      this.stuckTicks = 0;
      this.manualAggro = false;
      this.customDeathTime = 0;
      this.lastClientPos = Vector3d.field_186680_a;
      this.isClientMoving = false;
      this.clientMoveGrace = 0;
      // Step height 1.0 lets Roger walk up full blocks without jumping, which matters at night
      // when func_175134_bD returns zero jump power. Experience drop is set to zero, AI is enabled
      // and the mob is made persistent so it does not despawn and lose its home.
      this.field_70138_W = 1.0F;
      this.field_70728_aV = 0;
      this.func_94061_f(false);
      this.func_110163_bv();
   }

   /**
    * Builds a ground navigator whose path finder uses an anonymous walk-node processor defined
    * here, so path node classification can consult this entity's blockedNodes list.
    */
   protected PathNavigator func_175447_b(World level) {
      return new GroundPathNavigator(this, level) {
         protected PathFinder func_179679_a(int maxNodes) {
            // Treats temporarily blocked nodes, cardboard blocks and tall solid non-door blocks as impassable
            this.field_179695_a = new WalkNodeProcessor() {
               // Checks in order: blockedNodes membership first, then any block whose registry
               // path contains "cardboard", then non-empty collision shapes whose top is above 0.5
               // that fail the state check and are not doors. For example a slab topping out at
               // exactly 0.5 falls through to the vanilla rule, while a shape reaching 1.5 high
               // passes the height test. Anything not caught here gets the vanilla node type.
               public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
                  BlockPos pos = new BlockPos(x, y, z);
                  if (ClassicRogerEntity.this.blockedNodes.contains(pos)) {
                     return PathNodeType.BLOCKED;
                  } else {
                     BlockState state = reader.func_180495_p(pos);
                     if (!state.func_196958_f()) {
                        ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                        if (res != null && res.func_110623_a().contains("cardboard")) {
                           return PathNodeType.BLOCKED;
                        }

                        VoxelShape shape = state.func_196952_d(reader, pos);
                        if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock) && shape.func_197758_c(Direction.Axis.Y) > 0.5) {
                           return PathNodeType.BLOCKED;
                        }
                     }

                     return super.func_186330_a(reader, x, y, z);
                  }
               }
            };
            // Both door-related flags are switched on the fresh processor before it is handed to
            // the PathFinder.
            this.field_179695_a.func_186317_a(true);
            this.field_179695_a.func_186321_b(true);
            return new PathFinder(this.field_179695_a, maxNodes);
         }
      };
   }

   /**
    * Registers every synced entry with its default; these must exist before any getter runs, since
    * the goals and tick read them from the first tick.
    */
   protected void func_70088_a() {
      super.func_70088_a();
      this.field_70180_af.func_187214_a(SHOOT, false);
      this.field_70180_af.func_187214_a(ANIMATION, "undefined");
      this.field_70180_af.func_187214_a(TEXTURE, "texture_classic_roger");
      this.field_70180_af.func_187214_a(DATA_Rotate, 0);
      this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
      this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
      this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
      this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
      this.field_70180_af.func_187214_a(J_X, 0.0F);
      this.field_70180_af.func_187214_a(J_Y, 0.0F);
      this.field_70180_af.func_187214_a(J_Z, 0.0F);
   }

   public String getSyncedAnimation() {
      return this.field_70180_af.func_187225_a(ANIMATION);
   }

   public void setAnimation(String animation) {
      this.field_70180_af.func_187227_b(ANIMATION, animation);
   }

   public static void init() {
   }

   /**
    * Lower numbers win: ShockedGoal at 0 outranks returning home, attacking and wandering, so a
    * shocked Roger stops in place. The attack, wander and look goals are wrapped with extra start
    * conditions that mirror the night, shock and jumpscare checks used elsewhere.
    */
   protected void func_184651_r() {
      this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
      this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
      this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
         public boolean func_75250_a() {
            return super.func_75250_a() && ClassicRogerEntity.this.isNightTime() && ClassicRogerEntity.this.getShockTimer() <= 0 && ClassicRogerEntity.this.field_70180_af.func_187225_a(ClassicRogerEntity.JUMPSCARE_TIMER) <= 0;
         }
      });
      this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
         public boolean func_75250_a() {
            return super.func_75250_a() && ClassicRogerEntity.this.isNightTime() && ClassicRogerEntity.this.getShockTimer() <= 0 && ClassicRogerEntity.this.field_70180_af.func_187225_a(ClassicRogerEntity.JUMPSCARE_TIMER) <= 0;
         }
      });
      // The only target selector; it is registered on the target selector, not the goal selector,
      // with its own cone-of-view rules.
      this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
      this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
         public boolean func_75250_a() {
            return super.func_75250_a() && ClassicRogerEntity.this.isNightTime() && ClassicRogerEntity.this.field_70180_af.func_187225_a(ClassicRogerEntity.JUMPSCARE_TIMER) <= 0;
         }
      });
   }

   /**
    * Night covers ticks 13000 to 23000 inclusive of each 24000-tick day; for example a day time of
    * 37500 gives 13500, which counts as night.
    */
   public boolean isNightTime() {
      long time = this.field_70170_p.func_72820_D() % 24000L;
      return time >= 13000L && time <= 23000L;
   }

   /**
    * Zero jump power at night keeps Roger from jumping while chasing; by day the inherited value
    * is used.
    */
   protected float func_175134_bD() {
      return this.isNightTime() ? 0.0F : super.func_175134_bD();
   }

   public boolean func_70648_aU() {
      return true;
   }

   // True only when all four armor slots hold costume pieces (masks excluded) from this mod
   public boolean isPlayerWearingCostume(PlayerEntity player) {
      int costumePieces = 0;

      for (ItemStack armorStack : player.func_184193_aE()) {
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

      return costumePieces == 4;
   }

   /**
    * Runs whenever a player touches Roger. Players with a positive MorphID in persistent data are
    * skipped; a missing key reads as 0 and so does not skip. A jumpscare only starts at night,
    * when not shocked, when no jumpscare is already running and when the player is not in
    * creative.
    */
   public void func_70100_b_(PlayerEntity entity) {
      super.func_70100_b_(entity);
      if (!this.func_233643_dh_()) {
         if (entity.getPersistentData().func_74762_e("MorphID") <= 0) {
            if (this.isNightTime() && this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !entity.func_184812_l_()) {
               // A costume protects the player unless they angered Roger by a hit, which sets
               // manualAggro.
               if (this.isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az())) {
                  return;
               }

               // Start the jumpscare: pin the player one block in front of Roger
               this.func_70661_as().func_75499_g();
               this.func_213293_j(0.0D, 0.0D, 0.0D);
               // A unit vector from pitch 0 and Roger's yaw, scaled to one block; the player is
               // placed there at Roger's own height. With yaw 0 this points along +Z, so the
               // target is one block south of Roger.
               Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
               double targetX = this.func_226277_ct_() + offset.field_72450_a;
               double targetY = this.func_226278_cu_();
               double targetZ = this.func_226281_cx_() + offset.field_72449_c;
               // Writing the target point and player id into synced data lets both sides run the
               // hold logic in the tick method for the next 30 ticks.
               this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
               this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
               this.field_70180_af.func_187227_b(J_X, (float)targetX);
               this.field_70180_af.func_187227_b(J_Y, (float)targetY);
               this.field_70180_af.func_187227_b(J_Z, (float)targetZ);
               double dX = this.func_226277_ct_() - targetX;
               double dZ = this.func_226281_cx_() - targetZ;
               // Initial facing for the teleport; the tick method recomputes the held yaw every
               // tick with a -90 offset instead of this -135.
               float initYaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232D) - 135.0F;
               float initPitch = 0.0F;
               // Server players are moved through their connection so the client accepts the new
               // position; otherwise position and angles are set directly.
               if (entity instanceof ServerPlayerEntity) {
                  ServerPlayerEntity sp = (ServerPlayerEntity)entity;
                  sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
               } else {
                  entity.func_70107_b(targetX, targetY, targetZ);
                  entity.field_70177_z = initYaw;
                  entity.field_70125_A = initPitch;
               }

               // Passing null as the player makes every nearby player hear the scream, including
               // the victim.
               this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1.0F, 1.0F);
            }
         }
      }
   }

   /**
    * Two item interactions, both matched only by registry path. A shocked Roger turns one
    * empty_capsule off cooldown into a capsule_with_light_remnant and puts a 60-tick cooldown on
    * the capsule item. By day a faz_wrench turns Roger's home facing by 45 degrees, wrapping 315
    * back to 0. Anything else falls to the inherited handling.
    */
   public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
      if (this.func_233643_dh_()) {
         return ActionResultType.PASS;
      } else {
         ItemStack stack = player.func_184586_b(hand);
         ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
         if (this.getShockTimer() > 0 && itemName != null && itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
            stack.func_190918_g(1);
            player.func_191521_c(new ItemStack((IItemProvider)ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"))));
            player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
            return ActionResultType.SUCCESS;
         } else {
            if (itemName != null && itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
               this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
               return ActionResultType.SUCCESS;
            } else {
               return super.func_230254_b_(player, hand);
            }
         }
      }
   }

   /**
    * Handles hits: bare-handed players take 2 damage back, a shocker stuns instead of harming, and
    * other player hits enrage Roger. The hurt and max hurt times are cleared after the inherited
    * handling, which suppresses the hurt tilt on every hit.
    */
   public boolean func_70097_a(DamageSource source, float amount) {
      if (this.func_233643_dh_()) {
         return false;
      } else {
         // Only attacks whose direct source is a living entity go through the custom checks; other
         // damage goes straight to the inherited handling.
         if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity)source.func_76364_f();
            if (attacker instanceof PlayerEntity) {
               PlayerEntity player = (PlayerEntity)attacker;
               // Punching the metal body bare-handed hurts the player
               if (!player.func_184812_l_() && player.func_184614_ca().func_190926_b()) {
                  player.func_70097_a(DamageSource.field_76377_j, 2.0F);
               }
            }

            // Checks the attacker's main-hand item; any living attacker holding a shocker stuns
            // Roger, not only players.
            ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
            if (weapon != null && weapon.func_110623_a().equals("shocker")) {
               // A player whose shocker is still cooling down gets no effect and deals no damage.
               if (attacker instanceof PlayerEntity && ((PlayerEntity)attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
                  return false;
               }

               // Stun lasts 300 ticks and the shocker gets a 100-tick cooldown; the method returns
               // false so a shocker hit never deals damage.
               this.setShockTimer(300);
               this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
               if (attacker instanceof PlayerEntity) {
                  PlayerEntity _player = (PlayerEntity)attacker;
                  _player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
               }

               if (this.field_70170_p instanceof ServerWorld) {
                  ServerWorld _level = (ServerWorld)this.field_70170_p;
                  _level.func_195598_a((IParticleData)ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 12, 0.3D, 0.3D, 0.3D, 0.2D);
               }

               return false;
            }

            // Creative players do not set manualAggro or become the target.
            if (attacker instanceof PlayerEntity && !((PlayerEntity)attacker).func_184812_l_()) {
               PlayerEntity player = (PlayerEntity)attacker;
               this.manualAggro = true;
               this.func_70624_b(player);
            }

            if (this.field_70170_p instanceof ServerWorld) {
               ServerWorld _level = (ServerWorld)this.field_70170_p;
               _level.func_195598_a((IParticleData)ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3D, this.func_226281_cx_(), 6, 0.2D, 0.5D, 0.2D, 0.15D);
            }
         }

         boolean res = super.func_70097_a(source, amount);
         this.field_70738_aO = 0;
         this.field_70737_aN = 0;
         return res;
      }
   }

   /**
    * Status ids 2 and 3 are the vanilla hurt and death events; clearing the hurt and death
    * counters on the client keeps the red flash and fall-over tilt from showing.
    */
   public void func_70103_a(byte pId) {
      super.func_70103_a(pId);
      if (pId == 2 || pId == 3) {
         this.field_70738_aO = 0;
         this.field_70737_aN = 0;
         this.field_70725_aQ = 0;
      }

   }

   public void animateHurt(float yaw) {
   }

   /**
    * Every damage source plays the same metallic damage sound.
    */
   public SoundEvent func_184601_bQ(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
   }

   public SoundEvent func_184615_bR() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
   }

   /**
    * Replaces the block-based step sound with a quiet (volume 0.15) custom one on every step
    * regardless of the block.
    */
   protected void func_180429_a(BlockPos pos, BlockState blockIn) {
      this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15F, 1.0F);
   }

   // Custom death: freeze in place and remove the body after 80 ticks
   protected void func_70609_aI() {
      // Every tick while dead, AI is turned off, motion, path and target are cleared and the
      // vanilla death counter is held at 0. The body is removed when customDeathTime reaches
      // exactly 80; the counter is not reset, so the removal happens once.
      this.field_70725_aQ = 0;
      this.field_70737_aN = 0;
      this.func_94061_f(true);
      this.func_213293_j(0.0D, 0.0D, 0.0D);
      this.func_70661_as().func_75499_g();
      this.func_70624_b(null);
      ++this.customDeathTime;
      if (this.customDeathTime == 80) {
         this.func_70106_y();
         this.func_226294_cV_();
      }

   }

   /**
    * Main per-tick logic, run on both client and server; hurt and death times are zeroed every
    * tick before anything else.
    */
   public void func_70636_d() {
      super.func_70636_d();
      this.field_70737_aN = 0;
      this.field_70725_aQ = 0;
      if (this.func_233643_dh_()) {
         this.isClientMoving = false;
      } else {
         if (this.field_70170_p.field_72995_K) {
            // Client side: derive movement state from position changes for the animations
            double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
            double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
            // The squared threshold 1.0E-4 means more than 0.01 blocks of horizontal travel in one
            // tick. Each such tick refills a 5-tick grace, so the walk clip survives brief pauses
            // of up to 5 ticks.
            if (dx * dx + dz * dz > 1.0E-4D) {
               this.clientMoveGrace = 5;
            } else if (this.clientMoveGrace > 0) {
               --this.clientMoveGrace;
            }

            this.isClientMoving = this.clientMoveGrace > 0;
            this.lastClientPos = this.func_213303_ch();
         } else {
            // Blocked positions stay for 100 ticks after the last stuck event, then all are
            // dropped at once so normal routes open again.
            if (this.blockedNodesClearTimer > 0) {
               --this.blockedNodesClearTimer;
               if (this.blockedNodesClearTimer <= 0) {
                  this.blockedNodes.clear();
               }
            }

            // Stuck detection: if barely moved while pathing, block the nodes ahead and repath
            ++this.checkPosTimer;
            // Every 20 ticks, while a path is active and no jumpscare runs, Roger counts as
            // stalled if it moved less than about 0.22 blocks (squared distance under 0.05). Two
            // stalled checks in a row (stuckTicks reaching 40) trigger blocking; any check that
            // moved resets the count.
            if (this.checkPosTimer >= 20) {
               if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                  if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05D) {
                     this.stuckTicks += 20;
                     if (this.stuckTicks >= 40) {
                        // Blocks the column 0.8 blocks ahead along the look vector, from one below
                        // Roger's feet to three above, five positions in all.
                        Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
                        int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
                        int fy = MathHelper.func_76128_c(this.func_226278_cu_());
                        int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
                        BlockPos frontPos = new BlockPos(fx, fy, fz);

                        int i;
                        for(i = -1; i <= 3; ++i) {
                           this.blockedNodes.add(frontPos.func_177981_b(i));
                        }

                        // The same five-position column is blocked around the point the current
                        // path reports, so the next path search avoids it too.
                        if (this.func_70661_as().func_75505_d() != null) {
                           BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();

                           for(i = -1; i <= 3; ++i) {
                              this.blockedNodes.add(nextPos.func_177981_b(i));
                           }
                        }

                        // Clearing the path forces a new search that now sees these positions as
                        // BLOCKED through the navigator's node processor. Repeated stuck events
                        // append further entries, duplicates included, and restart the 100-tick
                        // timer.
                        this.blockedNodesClearTimer = 100;
                        this.func_70661_as().func_75499_g();
                        this.stuckTicks = 0;
                     }
                  } else {
                     this.stuckTicks = 0;
                  }
               } else {
                  this.stuckTicks = 0;
               }

               this.lastPosCheck = this.func_213303_ch();
               this.checkPosTimer = 0;
            }
         }

         // The first tick fixes home at the spawn block; this runs before the day branch below,
         // which relies on home being present.
         if (!this.getHomePos().isPresent()) {
            this.setHomePos(this.func_233580_cy_());
         }

         int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
         int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
         // While a jumpscare runs, the player is held at the stored point facing Roger and Roger
         // faces the player, on both sides. The early return skips the day and night logic, shock
         // countdown and speed update for those ticks.
         if (jumpscareTime > 0 && playerID != -1) {
            // Hold the player facing Roger until the jumpscare ends, then kill them
            Entity target = this.field_70170_p.func_73045_a(playerID);
            if (target instanceof PlayerEntity && target.func_70089_S()) {
               PlayerEntity player = (PlayerEntity)target;
               double pX = this.field_70180_af.func_187225_a(J_X);
               double pY = this.field_70180_af.func_187225_a(J_Y);
               double pZ = this.field_70180_af.func_187225_a(J_Z);
               player.func_213293_j(0.0D, 0.0D, 0.0D);
               this.func_213293_j(0.0D, 0.0D, 0.0D);
               double dX = this.func_226277_ct_() - pX;
               double dZ = this.func_226281_cx_() - pZ;
               // With Roger one block south of the player (dX 0, dZ 1), atan2 gives 90 degrees, so
               // playerYaw is 0, facing south toward Roger; Roger's yaw becomes 180, facing back
               // north at the player.
               float playerYaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232D) - 90.0F;
               float playerPitch = 0.0F;
               player.field_70177_z = playerYaw;
               player.field_70125_A = playerPitch;
               player.func_70034_d(playerYaw);
               if (player instanceof ServerPlayerEntity) {
                  ServerPlayerEntity sp = (ServerPlayerEntity)player;
                  sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
               } else {
                  player.func_70107_b(pX, pY, pZ);
               }

               float rogerYaw = playerYaw + 180.0F;
               this.field_70177_z = rogerYaw;
               this.func_70034_d(rogerYaw);
               this.func_181013_g(rogerYaw);
               this.field_70125_A = 0.0F;
               this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
               // On the last tick each armor piece has its damage value set to 0, the player takes
               // Float.MAX_VALUE damage, and the player id and manualAggro are cleared.
               if (jumpscareTime <= 1) {
                  player.func_184193_aE().forEach((itemStack) -> {
                     itemStack.func_196085_b(0);
                  });
                  player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
                  this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                  this.manualAggro = false;
               }
            } else {
               this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
            }

            return;
         }

         if (!this.isNightTime()) {
            // Daytime: stand still at home facing the wrench-set rotation, teleporting back if away too long
            this.func_70624_b(null);
            this.func_213395_q(false);
            this.manualAggro = false;
            BlockPos home = this.getHomePos().get();
            // Within 1 block of the home block's center Roger is snapped there with the wrench-set
            // yaw and its path is cleared. Further away, a counter runs while ReturnHomeGoal walks
            // it back; after 600 ticks away Roger teleports home and the counter restarts.
            double distSq = this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
            if (distSq < 1.0D) {
               this.func_70012_b(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0F);
               float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
               this.field_70177_z = rot;
               this.func_181013_g(rot);
               this.func_70034_d(rot);
               this.func_70661_as().func_75499_g();
               this.dayTeleportTimer = 0;
            } else {
               ++this.dayTeleportTimer;
               if (this.dayTeleportTimer >= 600) {
                  this.func_70634_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D);
                  this.dayTeleportTimer = 0;
               }
            }
         } else {
            this.dayTeleportTimer = 0;
            // At night a target wearing the full costume or morphed is dropped, unless manualAggro
            // is set.
            if (this.func_70638_az() instanceof PlayerEntity && (this.isPlayerWearingCostume((PlayerEntity)this.func_70638_az()) || ((PlayerEntity)this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
               this.func_70624_b(null);
               this.func_213395_q(false);
            }

            if (this.func_70638_az() == null) {
               this.manualAggro = false;
            }
         }

         // The shock timer counts down on both sides, with particles spawned only on the client
         // each tick it runs.
         if (this.getShockTimer() > 0) {
            this.setShockTimer(this.getShockTimer() - 1);
            if (this.field_70170_p.field_72995_K) {
               this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D);
            }
         }

         // Base movement speed is rewritten every tick: 0.35 when aggressive at night, otherwise
         // 0.25, overriding the 0.22 from createAttributes.
         double speed = this.isNightTime() ? (this.func_213398_dR() ? 0.35D : 0.25D) : 0.25D;
         this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
         // Body and head yaw are forced to the entity yaw so the model never turns its head apart
         // from its body.
         this.func_70034_d(this.field_70177_z);
         this.func_181013_g(this.field_70177_z);
      }
   }

   /**
    * Roger can be pushed only at night and only outside a jumpscare, so by day it stays on its
    * home spot.
    */
   public boolean func_70104_M() {
      return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
   }

   static {
      SHOOT = SynchedEntityData.defineId(ClassicRogerEntity.class, EntityDataSerializers.field_187198_h);
      ANIMATION = SynchedEntityData.defineId(ClassicRogerEntity.class, EntityDataSerializers.field_187194_d);
      TEXTURE = SynchedEntityData.defineId(ClassicRogerEntity.class, EntityDataSerializers.field_187194_d);
      DATA_Rotate = SynchedEntityData.defineId(ClassicRogerEntity.class, EntityDataSerializers.field_187192_b);
      SHOCK_TIMER = SynchedEntityData.defineId(ClassicRogerEntity.class, EntityDataSerializers.field_187192_b);
      HOME_POS = SynchedEntityData.defineId(ClassicRogerEntity.class, EntityDataSerializers.field_187201_k);
      JUMPSCARE_TIMER = SynchedEntityData.defineId(ClassicRogerEntity.class, EntityDataSerializers.field_187192_b);
      JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(ClassicRogerEntity.class, EntityDataSerializers.field_187192_b);
      J_X = SynchedEntityData.defineId(ClassicRogerEntity.class, EntityDataSerializers.field_187193_c);
      J_Y = SynchedEntityData.defineId(ClassicRogerEntity.class, EntityDataSerializers.field_187193_c);
      J_Z = SynchedEntityData.defineId(ClassicRogerEntity.class, EntityDataSerializers.field_187193_c);
   }

   /**
    * Daytime goal that walks Roger back to the center of its home block.
    */
   static class ReturnHomeGoal extends Goal {
      private final ClassicRogerEntity roger;
      private int pathUpdateDelay = 0;

      public ReturnHomeGoal(ClassicRogerEntity roger) {
         this.roger = roger;
         this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
      }

      /**
       * Starts only by day with a home set and Roger more than about 0.71 blocks away (squared
       * distance over 0.5). With no continue override it keeps running while these same conditions
       * hold.
       */
      public boolean func_75250_a() {
         return !this.roger.isNightTime() && this.roger.getHomePos().isPresent() && this.roger.func_70092_e(this.roger.getHomePos().get().func_177958_n() + 0.5D, this.roger.getHomePos().get().func_177956_o(), this.roger.getHomePos().get().func_177952_p() + 0.5D) > 0.5D;
      }

      public void func_75246_d() {
         // The delay starts at 0, so the first tick paths at once; later ticks re-issue the path
         // every 20 ticks so a blocked route gets retried.
         --this.pathUpdateDelay;
         if (this.pathUpdateDelay <= 0) {
            BlockPos pos = this.roger.getHomePos().get();
            this.roger.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 1.0D);
            this.pathUpdateDelay = 20;
         }

      }
   }

   // Targets only players within a roughly 90 degree cone in front of Roger
   static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
      public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
         super(mob, targetClass, true);
      }

      /**
       * Only at night, unshocked and outside a jumpscare. After the inherited nearest-target
       * search, creative and morphed players are rejected, and costume wearers are rejected unless
       * manualAggro is set and they are the current target.
       */
      public boolean func_75250_a() {
         if (((ClassicRogerEntity)this.field_75299_d).isNightTime() && ((ClassicRogerEntity)this.field_75299_d).getShockTimer() <= 0 && ((ClassicRogerEntity)this.field_75299_d).field_70180_af.func_187225_a(ClassicRogerEntity.JUMPSCARE_TIMER) <= 0) {
            boolean canTarget = super.func_75250_a();
            if (canTarget && this.field_75309_a != null) {
               if (this.field_75309_a instanceof PlayerEntity) {
                  PlayerEntity player = (PlayerEntity)this.field_75309_a;
                  if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) {
                     return false;
                  }

                  if (((ClassicRogerEntity)this.field_75299_d).isPlayerWearingCostume(player) && !(((ClassicRogerEntity)this.field_75299_d).manualAggro && player == ((ClassicRogerEntity)this.field_75299_d).func_70638_az())) {
                     return false;
                  }
               }

               // 0.707 is the cosine of 45 degrees: a player straight ahead gives a dot product of
               // 1 and is accepted, while one 60 degrees off to the side gives 0.5 and is ignored.
               Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
               Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
               return lookVec.func_72430_b(targetVec) > 0.707D;
            } else {
               return false;
            }
         } else {
            return false;
         }
      }

      /**
       * Once targeted, a player is dropped for creative mode or a morph, or for a costume while
       * manualAggro is unset; the view cone is not checked again.
       */
      public boolean func_75253_b() {
         if (this.field_75309_a instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity)this.field_75309_a;
            if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) {
               return false;
            }

            if (((ClassicRogerEntity)this.field_75299_d).isPlayerWearingCostume(player) && !((ClassicRogerEntity)this.field_75299_d).manualAggro) {
               return false;
            }
         }

         return super.func_75253_b();
      }
   }

   /**
    * Runs while the shock timer is positive and holds the move, jump and look flags, so
    * lower-priority goals using those flags cannot run meanwhile.
    */
   static class ShockedGoal extends Goal {
      private final ClassicRogerEntity roger;

      public ShockedGoal(ClassicRogerEntity roger) {
         this.roger = roger;
         this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
      }

      public boolean func_75250_a() {
         return this.roger.getShockTimer() > 0;
      }

      /**
       * Stops any path in progress the moment the stun starts.
       */
      public void func_75249_e() {
         this.roger.func_70661_as().func_75499_g();
      }
   }

   /**
    * Checked in order: jumpscare plays screams, dying plays shocking, and a shocked Roger stops
    * this controller so the attacking controller's shocking clip shows alone. By day Roger walks
    * while moving but shows showtime once within 1 block of home; at night it runs at 1.3 speed
    * when aggressive, walks, or idles.
    */
   private PlayState movementPredicate(AnimationState event) {
      if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
         return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
      } else if (this.func_233643_dh_()) {
         return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
      } else if (this.getShockTimer() > 0) {
         return PlayState.STOP;
      } else {
         boolean moving = this.isClientMoving;
         if (!this.isNightTime()) {
            if (this.getHomePos().isPresent()) {
               BlockPos home = this.getHomePos().get();
               if (this.func_70092_e(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D) < 1.0D) {
                  moving = false;
               }
            }

            return moving ? event.setAndContinue(RawAnimation.begin().thenLoop("walk")) : event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
         } else if (moving) {
            if (this.func_213398_dR()) {
               event.getController().setAnimationSpeed(1.3D);
               return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
            } else {
               event.getController().setAnimationSpeed(1.0D);
               return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            }
         } else {
            return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
         }
      }
   }

   /**
    * Plays shocking only while the shock timer is positive; otherwise this controller is stopped.
    */
   private PlayState attackingPredicate(AnimationState event) {
      if (this.getShockTimer() > 0) {
         return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
      } else {
         return PlayState.STOP;
      }
   }

   public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      // Both controllers blend over 4 ticks when their clip changes.
      data.add(new AnimationController<>(this, "movement", 4.0F, this::movementPredicate));
      data.add(new AnimationController<>(this, "attacking", 4.0F, this::attackingPredicate));
   }

   public int getShockTimer() {
      return this.field_70180_af.func_187225_a(SHOCK_TIMER);
   }

   public void setShockTimer(int time) {
      this.field_70180_af.func_187227_b(SHOCK_TIMER, time);
   }

   public Optional<BlockPos> getHomePos() {
      return (Optional)this.field_70180_af.func_187225_a(HOME_POS);
   }

   public void setHomePos(BlockPos pos) {
      this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
   }

   public String getTexture() {
      return this.field_70180_af.func_187225_a(TEXTURE);
   }

   public void setTexture(String texture) {
      this.field_70180_af.func_187227_b(TEXTURE, texture);
   }

   /**
    * Saves texture and wrench rotation always and the home coordinates only when a home is set.
    */
   public void func_213281_b(CompoundNBT compound) {
      super.func_213281_b(compound);
      compound.func_74778_a("Texture", this.getTexture());
      compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
      this.getHomePos().ifPresent((pos) -> {
         compound.func_74768_a("HomeX", pos.func_177958_n());
         compound.func_74768_a("HomeY", pos.func_177956_o());
         compound.func_74768_a("HomeZ", pos.func_177952_p());
      });
   }

   public void func_70037_a(CompoundNBT compound) {
      super.func_70037_a(compound);
      if (compound.func_74764_b("Texture")) {
         this.setTexture(compound.func_74779_i("Texture"));
      }

      if (compound.func_74764_b("DataRotate")) {
         this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
      }

      // Home is restored only when HomeX was saved; HomeY and HomeZ are read without their own
      // checks.
      if (compound.func_74764_b("HomeX")) {
         this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
      }

   }

   public AnimatableInstanceCache getAnimatableInstanceCache() {
      return this.cache;
   }

   /**
    * Attack damage is 0, so melee hits harm no one; players die only through the jumpscare. Health
    * 40, armor 20, follow range 100 and knockback resistance 1.0 are set here, and movement speed
    * is replaced every tick.
    */
   public static AttributeModifierMap.MutableAttribute createAttributes() {
      return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22D).func_233815_a_(Attributes.field_233818_a_, 40.0D).func_233815_a_(Attributes.field_233826_i_, 20.0D).func_233815_a_(Attributes.field_233823_f_, 0.0D).func_233815_a_(Attributes.field_233819_b_, 100.0D).func_233815_a_(Attributes.field_233820_c_, 1.0D);
   }

   public CreatureAttribute func_70668_bt() {
      return CreatureAttribute.field_223222_a_;
   }

   /**
    * Uses the Forge spawning packet so the client builds the entity through the packet
    * constructor.
    */
   public IPacket<?> func_213297_N() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }
}
