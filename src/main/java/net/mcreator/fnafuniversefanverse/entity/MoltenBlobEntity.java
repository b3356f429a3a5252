/*
 * Hostile GeckoLib-animated mob whose behaviour depends on world time: at night it targets, chases
 * and jumpscares players, and by day it walks back to a stored home block and stands at a
 * wrench-set rotation. State is shared through synced data accessors, so the per-tick logic in
 * func_70636_d, the interaction and damage handlers, the goals and the client animation predicates
 * all read the same jumpscare, shock, home, mask and day values. Touching a player at night starts
 * a 30-tick jumpscare that holds the player at an anchor one block from the mob and ends with
 * Float.MAX_VALUE damage. Items drive side mechanics: a shocker hit starts a 300-tick shock that
 * suspends hunting, capsule, wrench, screwdriver and mask items respond to interaction, and 25
 * empty-hand interactions play a one-off animation and grant an advancement. A custom node
 * evaluator treats cardboard blocks, tall non-door obstacles and recently stuck spots as blocked.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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

/**
 * Behaviour branches below key off isNightTime, the shock timer and the jumpscare timer, so a new
 * goal or interaction needs the same three gates to stay consistent with the rest.
 */
public class MoltenBlobEntity extends MonsterEntity implements GeoEntity {
   public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(MoltenBlobEntity.class, EntityDataSerializers.field_187198_h);
   public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(MoltenBlobEntity.class, EntityDataSerializers.field_187194_d);
   public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(MoltenBlobEntity.class, EntityDataSerializers.field_187194_d);
   /**
    * Yaw in degrees the mob takes when parked at home by day; the faz_wrench adds 45 and wraps at
    * 360, giving 0, 45, … 315 unless another value is loaded from NBT.
    */
   public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(MoltenBlobEntity.class, EntityDataSerializers.field_187192_b);
   /**
    * Ticks of shock left; a shocker hit sets 300 and func_70636_d subtracts one per tick, so a
    * shock lasts about 15 seconds. While positive, melee, wandering, targeting, mask search and
    * contact jumpscares do not start.
    */
   public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(MoltenBlobEntity.class, EntityDataSerializers.field_187192_b);
   /**
    * Empty until the first func_70636_d stores the mob's current block position; after that, code
    * calls get() on it without checking.
    */
   public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(
      MoltenBlobEntity.class, EntityDataSerializers.field_187201_k
   );
   /**
    * Counts down from 30 after contact; any positive value pins the victim, freezes the mob and
    * blocks its goals, collision, contact and spin interaction.
    */
   public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(MoltenBlobEntity.class, EntityDataSerializers.field_187192_b);
   /**
    * Network entity id of the jumpscare victim, resolved each tick through func_73045_a; -1 means
    * none.
    */
   public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(
      MoltenBlobEntity.class, EntityDataSerializers.field_187192_b
   );
   /**
    * Anchor point the victim is held at during a jumpscare, fixed at contact and stored as floats,
    * so it is rounded to float precision.
    */
   public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(MoltenBlobEntity.class, EntityDataSerializers.field_187193_c);
   public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(MoltenBlobEntity.class, EntityDataSerializers.field_187193_c);
   public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(MoltenBlobEntity.class, EntityDataSerializers.field_187193_c);
   /**
    * Chooses the animation names: suffix "_m" with a mask and "_m2" without, and "screams" versus
    * "screams2" for the jumpscare.
    */
   public static final EntityDataAccessor<Boolean> HAS_MASK = SynchedEntityData.defineId(MoltenBlobEntity.class, EntityDataSerializers.field_187198_h);
   /**
    * Copied each server tick from the world's func_72935_r; the client reads it for body size and
    * day animations. It is derived separately from isNightTime, so the two can disagree near the
    * edges of the 13000–23000 window.
    */
   public static final EntityDataAccessor<Boolean> DAY_MODE = SynchedEntityData.defineId(MoltenBlobEntity.class, EntityDataSerializers.field_187198_h);

   private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
   /**
    * Name of a one-shot animation for the procedure controller; "empty" means none. It is a plain
    * field, not synced data, so it changes only on whichever side runs the code that sets it.
    */
   public String animationprocedure = "empty";
   /**
    * Ticks spent away from home by day; reaching 600 teleports the mob home, and arriving or
    * nightfall resets it to 0.
    */
   private int dayTeleportTimer = 0;

   // Sistemas de navegación y colisión
   private final List<BlockPos> blockedNodes = new ArrayList<>();
   private int blockedNodesClearTimer = 0;
   /**
    * Position sampled every 20 ticks by stuck detection; stuckTicks grows by 20 each time the mob
    * has moved less than 0.05 blocks since the previous sample.
    */
   private Vector3d lastPosCheck = Vector3d.field_186680_a;
   private int checkPosTimer = 0;
   private int stuckTicks = 0;
   /**
    * Set when a player for whom func_184812_l_ is false hits with anything other than a shocker;
    * it stops that player's full costume from protecting them. Cleared by day, when no target
    * remains, and after a jumpscare kill.
    */
   private boolean manualAggro = false;
   /**
    * Number of func_70609_aI calls so far; the mob is finished off when it reaches 80. Not written
    * to NBT.
    */
   private int customDeathTime = 0;

   // Sistema de animaciones movimiento para evitar flickering
   private Vector3d lastClientPos = Vector3d.field_186680_a;
   /**
    * Client-side movement flag read by movementPredicate; clientMoveGrace keeps it true for up to
    * five ticks after the last detected movement.
    */
   private boolean isClientMoving = false;
   private int clientMoveGrace = 0;

   // Mecánica de Spin y Vomit de Molten
   private int spinCounter = 0;
   /**
    * One-shot guard: once true the spin branch never runs again for this mob, and it is saved so a
    * reload does not re-enable it.
    */
   private boolean hasVomited = false;
   private int vomitTimer = 0;
   /**
    * UUID of the player who completed the spin; the server uses it when vomitTimer reaches zero to
    * grant the advancement.
    */
   private UUID vomitPlayerId = null;

   public MoltenBlobEntity(FMLPlayMessages.SpawnEntity packet, World world) {
      // Builds the entity from the registered MOLTEN_BLOB type; only the world is taken from the
      // spawn message.
      this(FnafUniverseFanverseModEntities.MOLTEN_BLOB.get(), world);
   }

   public MoltenBlobEntity(EntityType<MoltenBlobEntity> type, World world) {
      super(type, world);
      this.field_70728_aV = 0;
      this.func_94061_f(false);
      this.func_110163_bv();
   }

   // NAVEGACIÓN
   @Override
   protected PathNavigator func_175447_b(World level) {
      // The navigator's path finder uses an anonymous WalkNodeProcessor whose node check reads
      // this entity's live blockedNodes list, so positions added by stuck detection affect the
      // next path computed.
      return new GroundPathNavigator(this, level) {
         @Override
         protected PathFinder func_179679_a(int maxNodes) {
            this.field_179695_a = new WalkNodeProcessor() {
               @Override
               public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
                  BlockPos pos = new BlockPos(x, y, z);
                  // BlockPos equality is exact, so only positions in the columns marked by stuck
                  // detection match here.
                  if (blockedNodes.contains(pos)) return PathNodeType.BLOCKED;

                  BlockState state = reader.func_180495_p(pos);
                  if (!state.func_196958_f()) {
                     ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                     // Any block whose registry path contains "cardboard" is impassable whatever
                     // its shape; the null check covers blocks without a registry key.
                     if (res != null && res.func_110623_a().contains("cardboard")) {
                        return PathNodeType.BLOCKED;
                     }
                     VoxelShape shape = state.func_196952_d(reader, pos);
                     // A non-empty shape on a block for which func_200132_m is false and that is
                     // not a DoorBlock counts as BLOCKED when func_197758_c on the Y axis exceeds
                     // 0.5. Doors skip this test and get the default evaluation.
                     if (!shape.func_197766_b() && !state.func_200132_m() && !(state.func_177230_c() instanceof DoorBlock)) {
                        if (shape.func_197758_c(Direction.Axis.Y) > 0.5) return PathNodeType.BLOCKED;
                     }
                  }
                  return super.func_186330_a(reader, x, y, z);
               }
            };
            this.field_179695_a.func_186317_a(true);
            this.field_179695_a.func_186321_b(true);
            return new PathFinder(this.field_179695_a, maxNodes);
         }
      };
   }

   @Override
   protected void func_70088_a() {
      super.func_70088_a();
      this.field_70180_af.func_187214_a(SHOOT, false);
      this.field_70180_af.func_187214_a(ANIMATION, "undefined");
      this.field_70180_af.func_187214_a(TEXTURE, "molten_freddy");
      this.field_70180_af.func_187214_a(DATA_Rotate, 0);
      this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
      this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
      this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
      this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
      this.field_70180_af.func_187214_a(J_X, 0f);
      this.field_70180_af.func_187214_a(J_Y, 0f);
      this.field_70180_af.func_187214_a(J_Z, 0f);
      this.field_70180_af.func_187214_a(HAS_MASK, false);
      this.field_70180_af.func_187214_a(DAY_MODE, false);
   }

   public void setTexture(String texture) {
      this.field_70180_af.func_187227_b(TEXTURE, texture);
   }

   public String getTexture() {
      return this.field_70180_af.func_187225_a(TEXTURE);
   }

   public String getSyncedAnimation() {
      return this.field_70180_af.func_187225_a(ANIMATION);
   }

   public void setAnimation(String animation) {
      this.field_70180_af.func_187227_b(ANIMATION, animation);
   }

   public int getShockTimer() {
      return this.field_70180_af.func_187225_a(SHOCK_TIMER);
   }
   public void setShockTimer(int time) {
      this.field_70180_af.func_187227_b(SHOCK_TIMER, time);
   }

   public Optional<BlockPos> getHomePos() {
      return this.field_70180_af.func_187225_a(HOME_POS);
   }

   /**
    * Optional.of throws on a null position, so callers must pass a real BlockPos.
    */
   public void setHomePos(BlockPos pos) {
      this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
   }

   @Override
   public IPacket<?> func_213297_N() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void func_184651_r() {
      this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
      this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
      this.field_70714_bg.func_75776_a(2, new FindMaskBlockGoal(this));
      this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2D, false) {
         @Override
         public boolean func_75250_a() {
            return super.func_75250_a() && isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
         }
      });
      this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8D) {
         @Override
         public boolean func_75250_a() {
            return super.func_75250_a() && isNightTime() && getShockTimer() <= 0 && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
         }
      });
      this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal(this, PlayerEntity.class));
      this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
      this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this) {
         @Override
         public boolean func_75250_a() {
            // Random looking checks night and the jumpscare timer but not the shock timer; during
            // a shock ShockedGoal already holds the look flag at a higher priority.
            return super.func_75250_a() && isNightTime() && field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
         }
      });
   }

   /**
    * Takes the day time modulo 24000; a time of 37000 gives 13000, which counts as night, while
    * 23001 does not. Both ends of 13000–23000 are included.
    */
   public boolean isNightTime() {
      long time = this.field_70170_p.func_72820_D() % 24000L;
      return time >= 13000L && time <= 23000L;
   }

   @Override
   public float func_180484_a(BlockPos pos) {
      // At night every position scores 0.0, so position has no influence on the value; by day the
      // inherited score is used.
      return isNightTime() ? 0.0F : super.func_180484_a(pos);
   }

   @Override
   public boolean func_70648_aU() {
      return true;
   }

   // Checa costumes físicamente
   public boolean isPlayerWearingCostume(PlayerEntity player) {
      // Counts stacks from player.func_184193_aE() whose registry namespace is
      // fnaf_universe_fanverse and whose path contains "costume_" but not "mask_". Exactly four
      // are required: three costume pieces plus a mask_ item count 3 and return false.
      int costumePieces = 0;
      for (ItemStack armorStack : player.func_184193_aE()) {
         if (!armorStack.func_190926_b()) {
            ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());
            if (registryName != null && registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
               String itemName = registryName.func_110623_a();
               if (itemName.contains("costume_") && !itemName.contains("mask_")) {
                  costumePieces++;
               }
            }
         }
      }
      return costumePieces == 4;
   }

   @Override
   public boolean func_70067_L() {
      // Returns true only at night with JUMPSCARE_TIMER at zero or below, so daytime and a running
      // jumpscare report false.
      return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
   }

   @Override
   public void func_70100_b_(PlayerEntity entity) {
      super.func_70100_b_(entity);

      if (!this.func_233643_dh_()
            && entity.getPersistentData().func_74762_e("MorphID") <= 0
            && this.isNightTime()
            && this.getShockTimer() <= 0
            && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0
            && !entity.func_184812_l_()) {

         // A full costume protects the player from contact unless their earlier hit has set
         // manualAggro.
         if (this.isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az())) {
            return;
         }

         // Activate jumpscare
         this.func_70661_as().func_75499_g();
         // The mob is halted before the anchor is computed, so the point one block ahead is taken
         // from where it stands.
         this.func_213293_j(0, 0, 0);

         // Horizontal offset built from field_70177_z and scaled to 1.0; the anchor keeps the
         // mob's Y, so the victim is placed level with the mob one block away.
         Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);

         double targetX = this.func_226277_ct_() + offset.field_72450_a;
         double targetY = this.func_226278_cu_();
         double targetZ = this.func_226281_cx_() + offset.field_72449_c;

         // 30 ticks of jumpscare; func_70636_d decrements it and kills the victim on the last
         // tick.
         this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
         // Stores the network id rather than a reference so both sides can resolve the victim from
         // synced data.
         this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
         this.field_70180_af.func_187227_b(J_X, (float) targetX);
         this.field_70180_af.func_187227_b(J_Y, (float) targetY);
         this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

         // Calculate the initial orientation
         double dX = this.func_226277_ct_() - targetX;
         double dZ = this.func_226281_cx_() - targetZ;
         // With the anchor one block in +Z, dX is 0 and dZ is -1, atan2 gives -90 degrees and
         // initYaw is -225. The tick handler recomputes the victim's yaw with a 90-degree offset
         // instead, so this value holds only until the next tick.
         float initYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 135f;
         float initPitch = 0f;

         // Server players are moved through their connection with position and rotation together;
         // any other PlayerEntity gets its position and rotation fields set directly.
         if (entity instanceof ServerPlayerEntity) {
             ServerPlayerEntity sp = (ServerPlayerEntity) entity;
             sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
         } else {
             entity.func_70634_a(targetX, targetY, targetZ);
             entity.field_70177_z = initYaw;
             entity.field_70125_A = initPitch;
         }

         // The registry lookup gives null for an unregistered sound, and the scream is then
         // skipped rather than failing.
         SoundEvent screamSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_rockstar"));
         if (screamSound != null) {
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), screamSound, SoundCategory.HOSTILE, 1.0F, 1.0F);
         }

      }
   }

   /**
    * Checks run in order: empty capsule during shock, wrench by day, screwdriver, mask, then the
    * empty-hand spin. Item checks compare only the registry path, so an item from any namespace
    * with the same path also matches.
    */
   @Override
   public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
      if (this.func_233643_dh_()) {
         return ActionResultType.PASS;
      }

      ItemStack stack = player.func_184586_b(hand);
      ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());

      if (itemName != null) {
         // SHOCKER Capsule Logic
         if (this.getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule")) {
            // A capsule still on cooldown fails the interaction. Otherwise the server sets a
            // 60-tick cooldown, consumes one capsule unless func_184812_l_ is true and gives a
            // capsule_with_light_remnant; the client only reports the result.
            if (player.func_184811_cZ().func_185141_a(stack.func_77973_b())) return ActionResultType.FAIL;
            if (!this.field_70170_p.func_201670_d()) {
               player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
               if (!player.func_184812_l_()) stack.func_190918_g(1);
               player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
            }
            return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
         }

         // Day Rotation
         if (itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
            // Adds 45 degrees modulo 360 by day, so 315 becomes 0. The new yaw is applied when
            // func_70636_d next snaps the mob at home.
            this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
            return ActionResultType.SUCCESS;
         }

         // Repair animatronic
         if (itemName.func_110623_a().equals("faz_screwdriver")) {
            // Works at any time of day and does not consume the screwdriver; 20f is passed to
            // func_70606_j and the arcade sound plays.
            this.func_70606_j(20f);
            SoundEvent arcadeSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade"));
            if (arcadeSound != null) {
               this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), arcadeSound, SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }
            return ActionResultType.SUCCESS;
         }

         // Accepted only while the mob has no mask; one mask item is consumed unless
         // func_184812_l_ is true.
         if (itemName.func_110623_a().equals("mask_molten_freddy") && !this.field_70180_af.func_187225_a(HAS_MASK)) {
            this.field_70180_af.func_187227_b(HAS_MASK, true);
            if (!player.func_184812_l_()) stack.func_190918_g(1);
            return ActionResultType.SUCCESS;
         }
      }

      // Vomit/Spin mechanic: player interacts with an empty hand 25 times
      if (this.isNightTime() && stack.func_190926_b() && !this.hasVomited && this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
         // Each empty-hand interaction turns the mob by 72 degrees, so five make a full turn, and
         // counts toward 25. The counter is saved to NBT, so progress survives a reload.
         spinCounter++;
         this.field_70177_z += 72.0f;

         // At 25, the side handling the call sets the one-shot "blevota" procedure animation and
         // hasVomited; only the server arms the 60-tick timer and records the player's UUID for
         // the advancement.
         if (spinCounter >= 25) {
            this.animationprocedure = "blevota";
            this.hasVomited = true;
            if (!this.field_70170_p.func_201670_d()) {
               this.vomitTimer = 60;
               this.vomitPlayerId = player.func_110124_au();
            }
         }

         return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
      }

      // Anything unmatched, including empty-hand use by day or during a shock, goes to the
      // inherited handler.
      return super.func_230254_b_(player, hand);
   }

   /**
    * Empty-handed players for whom func_184812_l_ is false take 2 damage themselves. A shocker in
    * the attacker's main hand stuns instead of harming; any other hit from a living attacker
    * spawns gear particles and, from such a player, sets manualAggro and targets them. Damage with
    * no living attacker goes straight to the inherited handling.
    */
   @Override
   public boolean func_70097_a(DamageSource source, float amount) {
      if (this.func_233643_dh_()) {
         return false;
      }

      Entity attackerEntity = source.func_76346_g();
      if (attackerEntity instanceof LivingEntity) {
         LivingEntity attacker = (LivingEntity) attackerEntity;

         // Daño al golpear con la mano vacía
         if (attacker instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) attacker;
            if (!player.func_184812_l_() && player.func_184614_ca().func_190926_b()) {
               player.func_70097_a(DamageSource.field_76377_j, 2.0f);
            }
         }

         ResourceLocation weaponRes = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
         // Matching is by registry path "shocker" from any namespace and works for any
         // LivingEntity holding it, not only players.
         if (weaponRes != null && weaponRes.func_110623_a().equals("shocker")) {
            // While the player's shocker is on cooldown the hit is discarded: no shock and no
            // damage.
            if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
               return false;
            }

            // 300 ticks of shock; this restarts the full duration even if a shock was already
            // running.
            this.setShockTimer(300);
            SoundEvent shockerSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker"));
            if (shockerSound != null) {
               this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), shockerSound, SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (this.field_70170_p instanceof ServerWorld) {
               ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
               IParticleData electro = (IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle"));
               if (electro != null) {
                  // 12 electro particles spread 0.3 around a point one block above the mob's Y.
                  serverWorld.func_195598_a(electro, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
               }
            }

            if (attacker instanceof PlayerEntity) {
               PlayerEntity player = (PlayerEntity) attacker;
               // A 100-tick cooldown on the shocker item, longer than the capsule's 60.
               player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
            }

            // Returning false here means the shocker never damages the mob and super is not
            // reached.
            return false;
         } else {
            // Aggression on hit (Hurt agro)
            if (attacker instanceof PlayerEntity) {
               PlayerEntity player = (PlayerEntity) attacker;
               if (!player.func_184812_l_()) {
                  // Marks the hit as deliberate so a costume no longer hides this player from
                  // targeting or contact.
                  this.manualAggro = true;
                  this.func_70624_b(player);
               }
            }
         }

         if (this.field_70170_p instanceof ServerWorld) {
            ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
            IParticleData gear = (IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle"));
            if (gear != null) {
               serverWorld.func_195598_a(gear, this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
            }
         }
      }

      // Two inherited fields are zeroed after super so the values it just set are overwritten; the
      // same pair is zeroed again each tick in func_70636_d.
      boolean res = super.func_70097_a(source, amount);
      // Anula inmunidad
      this.field_70738_aO = 0;
      this.field_70737_aN = 0;
      return res;
   }

   @Override
   public void func_70103_a(byte id) {
      // After the inherited handling, ids 2 and 3 also zero three inherited fields, the third
      // being the one func_70609_aI keeps at zero.
      super.func_70103_a(id);
      // Reset hurt and death timers on hurt and death events
      if (id == 2 || id == 3) {
         this.field_70738_aO = 0;
         this.field_70737_aN = 0;
         this.field_70725_aQ = 0;
      }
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
   protected void func_180429_a(BlockPos pos, BlockState blockIn) {
      // Ignores the block and plays walk_fnaf1 at volume 0.15 on each call.
      SoundEvent walkSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1"));
      if (walkSound != null) {
         this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), walkSound, SoundCategory.HOSTILE, 0.15F, 1.0F);
      }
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
      compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
      compound.func_74757_a("HasMask", this.field_70180_af.func_187225_a(HAS_MASK));
      compound.func_74768_a("SpinCounter", this.spinCounter);
      compound.func_74757_a("HasVomited", this.hasVomited);
      compound.func_74768_a("VomitTimer", this.vomitTimer);
      // The UUID key is written only when set; the read side checks for it with func_186855_b.
      if (this.vomitPlayerId != null) {
         compound.func_186854_a("VomitPlayerId", this.vomitPlayerId);
      }

      this.getHomePos().ifPresent((pos) -> {
         compound.func_74768_a("HomeX", pos.func_177958_n());
         compound.func_74768_a("HomeY", pos.func_177956_o());
         compound.func_74768_a("HomeZ", pos.func_177952_p());
      });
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
      if (compound.func_74764_b("HasMask")) {
         this.field_70180_af.func_187227_b(HAS_MASK, compound.func_74767_n("HasMask"));
      }
      if (compound.func_74764_b("SpinCounter")) {
         this.spinCounter = compound.func_74762_e("SpinCounter");
      }
      if (compound.func_74764_b("HasVomited")) {
         this.hasVomited = compound.func_74767_n("HasVomited");
      }
      if (compound.func_74764_b("VomitTimer")) {
         this.vomitTimer = compound.func_74762_e("VomitTimer");
      }
      if (compound.func_186855_b("VomitPlayerId")) {
         this.vomitPlayerId = compound.func_186857_a("VomitPlayerId");
      }

      if (compound.func_74764_b("HomeX")) {
         this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
      }
   }

   @Override
   public void func_70071_h_() {
      super.func_70071_h_();
      // DAY_MODE is refreshed on the server every tick before func_213323_x_ runs on both sides;
      // func_213305_a reads DAY_MODE to choose the size.
      if (!this.field_70170_p.func_201670_d()) {
         boolean isDay = this.field_70170_p.func_72935_r();
         this.field_70180_af.func_187227_b(DAY_MODE, isDay);
      }
      this.func_213323_x_();
   }

   @Override
   public EntitySize func_213305_a(Pose pose) {
      // By day a fixed 1.5 by 0.75 size from func_220314_b; otherwise the inherited size for the
      // pose passed through func_220313_a(1.0f).
      return this.field_70180_af.func_187225_a(DAY_MODE) ? EntitySize.func_220314_b(1.5f, 0.75f) : super.func_213305_a(pose).func_220313_a(1.0f);
   }

   public static void init() {
   }

   public static AttributeModifierMap.MutableAttribute createAttributes() {
      // The field_233821_d_ value of 0.2 set here is replaced by func_70636_d with 0.25 or 0.35 on
      // each tick outside a jumpscare.
      AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
      builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
      builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
      builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
      builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
      builder = builder.func_233815_a_(Attributes.field_233819_b_, 100);
      builder = builder.func_233815_a_(Attributes.field_233820_c_, 1);
      return builder;
   }

   @Override
   protected void func_70609_aI() {
      this.field_70725_aQ = 0;
      this.field_70737_aN = 0;

      this.func_94061_f(true);
      this.func_213293_j(0.0, 0.0, 0.0);
      this.func_70661_as().func_75499_g();
      this.func_70624_b(null);

      this.customDeathTime++;

      // 80 ticks / 4 seconds
      if (this.customDeathTime == 80) {
         this.func_70106_y();
         this.func_226294_cV_();
      }
   }

   @Override
   public void func_70636_d() {
      super.func_70636_d();
      this.field_70725_aQ = 0;
      this.field_70737_aN = 0;

      // When func_233643_dh_ is true nothing below runs; the moving flag is cleared first so it is
      // not left true.
      if (this.func_233643_dh_()) {
         isClientMoving = false;
         return;
      }

      if (this.field_70170_p.func_201670_d()) {
         // Track client-side movement with a short grace period to avoid animation jitter
         double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
         double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
         double distSqr = dx * dx + dz * dz;

         // A horizontal move over 0.01 blocks since the previous tick (0.0001 squared) refills the
         // grace to 5, otherwise it drops by one; after one moving tick the flag stays true
         // through four more stationary ticks.
         if (distSqr > 0.0001) {
            clientMoveGrace = 5;
         } else if (clientMoveGrace > 0) {
            clientMoveGrace--;
         }

         isClientMoving = clientMoveGrace > 0;
         lastClientPos = this.func_213303_ch();
      } else {
         // Server-side logic
         if (vomitTimer > 0) {
            vomitTimer--;
            // When the 60-tick countdown reaches zero the player is looked up by UUID in this
            // ServerWorld; if they are not found nothing happens and there is no retry, since the
            // timer is not re-armed.
            if (vomitTimer <= 0 && vomitPlayerId != null && this.field_70170_p instanceof ServerWorld) {
               ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
               PlayerEntity player = serverWorld.func_217371_b(vomitPlayerId);
               if (player instanceof ServerPlayerEntity) {
                  ServerPlayerEntity sp = (ServerPlayerEntity) player;
                  // Grants every remaining criterion of the fnaf_universe_fanverse:conflict
                  // advancement, unless the advancement is missing or func_192105_a already
                  // reports the progress complete.
                  Advancement adv = sp.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:conflict"));
                  if (adv != null) {
                     AdvancementProgress progress = sp.func_192039_O().func_192747_a(adv);
                     if (!progress.func_192105_a()) {
                        for (String criteria : progress.func_192107_d()) {
                           sp.func_192039_O().func_192750_a(adv, criteria);
                        }
                     }
                  }
               }
            }
         }

         // Clear old blocked target coordinates
         if (this.blockedNodesClearTimer > 0) {
            // 100 ticks after the last stuck event the whole blocked list is dropped, including
            // columns from earlier events.
            this.blockedNodesClearTimer--;
            if (this.blockedNodesClearTimer <= 0) {
               this.blockedNodes.clear();
            }
         }

         // Stuck detection: mark the nodes in front as blocked
         this.checkPosTimer++;
         // Samples every 20 ticks. stuckTicks grows only while func_75500_f on the navigator is
         // false and no jumpscare runs; otherwise it resets.
         if (this.checkPosTimer >= 20) {
            if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
               if (this.func_213303_ch().func_72438_d(this.lastPosCheck) < 0.05) {
                  this.stuckTicks += 20;
                  // Two consecutive samples with under 0.05 blocks of movement reach 40, about two
                  // seconds stuck. Then a column from one below to three above the spot 0.8 blocks
                  // along func_70040_Z is blocked, plus the same column at the navigator's next
                  // node when one exists.
                  if (this.stuckTicks >= 40) {
                     Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
                     int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
                     int fy = MathHelper.func_76128_c(this.func_226278_cu_());
                     int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
                     BlockPos frontPos = new BlockPos(fx, fy, fz);

                     // Block the column in front
                     for (int i = -1; i <= 3; i++) {
                        blockedNodes.add(frontPos.func_177981_b(i));
                     }

                     if (this.func_70661_as().func_75505_d() != null) {
                        BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();
                        for (int i = -1; i <= 3; i++) {
                           blockedNodes.add(nextPos.func_177981_b(i));
                        }
                     }

                     // Blocked positions last 100 ticks; func_75499_g is called on the navigator
                     // and stuckTicks resets so counting starts over.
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
            // Sampled even when the conditions fail, so each comparison measures only the latest
            // 20 ticks.
            this.lastPosCheck = this.func_213303_ch();
            this.checkPosTimer = 0;
         }
      }

      // The first tick fixes home at the current block position; the day branch below relies on
      // this to call get().
      if (!getHomePos().isPresent()) {
         setHomePos(this.func_233580_cy_());
      }

      int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
      int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

      // The hold runs on both sides from synced values. If the id no longer resolves to a player
      // for whom func_70089_S is true, the timer is cancelled, while JUMPSCARE_PLAYER_ID keeps its
      // value until the next contact overwrites it.
      if (jumpscareTime > 0 && playerID != -1) {
         Entity target = this.field_70170_p.func_73045_a(playerID);
         if (target instanceof PlayerEntity && target.func_70089_S()) {
            PlayerEntity player = (PlayerEntity) target;

            // Restrict player completely
            double pX = this.field_70180_af.func_187225_a(J_X);
            double pY = this.field_70180_af.func_187225_a(J_Y);
            double pZ = this.field_70180_af.func_187225_a(J_Z);

            player.func_213293_j(0, 0, 0);
            this.func_213293_j(0, 0, 0);

            // Snap directional facing for both fixed entities
            double dX = this.func_226277_ct_() - pX;
            double dZ = this.func_226281_cx_() - pZ;
            // With the mob at z 0 and the anchor at z 1, atan2(-1, 0) is -90 degrees, so the
            // player's yaw is -180 and the mob's, 180 more, is 0; the two face each other along Z.
            float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90f;
            float playerPitch = 0;

            player.field_70177_z = playerYaw;
            player.field_70125_A = playerPitch;
            player.func_70034_d(playerYaw);

            // The player is put back on the anchor every tick, so movement during the 30 ticks is
            // undone.
            if (player instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
            } else {
                player.func_70634_a(pX, pY, pZ);
            }

            // Turn the mob to face the player
            float animatronicYaw = playerYaw + 180f;
            this.field_70177_z = animatronicYaw;
            this.func_70034_d(animatronicYaw);
            this.func_181013_g(animatronicYaw);
            this.field_70125_A = 0.0f;

            // Decrements by one per tick; the early return below skips the day/night logic, shock
            // countdown and speed update while the hold lasts.
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

            // On the last tick (value 1 before the decrement) every stack from func_184193_aE is
            // set to count 0, then Float.MAX_VALUE damage is dealt, and the victim id and
            // manualAggro are cleared.
            if (jumpscareTime <= 1) {
               // Clear armor and kill the player
               player.func_184193_aE().forEach(itemStack -> itemStack.func_190920_e(0));
               player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
               this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
               this.manualAggro = false;
            }
            return;
         } else {
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
         }
      } else {
         // By day the target, func_213395_q and manualAggro are cleared; within one block of the
         // home centre the mob is snapped there at DATA_Rotate yaw, otherwise it is teleported
         // home after 600 ticks away.
         if (!isNightTime()) {
            this.func_70624_b(null);
            this.func_213395_q(false);
            this.manualAggro = false;

            BlockPos home = getHomePos().get();
            double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
            // distSq below 1.0 means under one block from the centre of the home block;
            // ReturnHomeGoal stops at 0.5 squared, and this snap places the mob exactly.
            if (distSq < 1.0) {
               this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5, this.field_70180_af.func_187225_a(DATA_Rotate), 0.0f);
               float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
               this.field_70177_z = rot;
               this.func_181013_g(rot);
               this.func_70034_d(rot);
               this.func_70661_as().func_75499_g();
               dayTeleportTimer = 0;
            } else {
               dayTeleportTimer++;
               // For example, a mob kept away from home by a wall by day is teleported after 600
               // ticks, about 30 seconds.
               if (dayTeleportTimer >= 600) {
                  this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
                  dayTeleportTimer = 0;
               }
            }
         } else {
            dayTeleportTimer = 0;
            LivingEntity curTarget = this.func_70638_az();

            // Drop disguised targets unless provoked, then release manual aggro once no target remains
            if (curTarget instanceof PlayerEntity) {
               PlayerEntity targetPlayer = (PlayerEntity) curTarget;
               // A full costume or positive MorphID releases the target unless manualAggro is set;
               // once no target is left manualAggro is dropped, so the costume protects again next
               // time.
               if ((isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
                  this.func_70624_b(null);
                  this.func_213395_q(false);
               }
            }
            if (this.func_70638_az() == null) {
               this.manualAggro = false;
            }
         }

         // Shock counts down on both sides; only the client spawns a particle each tick.
         if (getShockTimer() > 0) {
            setShockTimer(getShockTimer() - 1);
            if (this.field_70170_p.func_201670_d()) {
               this.field_70170_p.func_195594_a(ParticleTypes.field_197614_g, this.func_226282_d_(0.5), this.func_226278_cu_(), this.func_226287_g_(0.5), 0.0, 0.05, 0.0);
            }
         }

         // Movement value 0.35 at night when func_70051_ag is true, else 0.25 day or night;
         // written every tick, overriding createAttributes.
         double speed = isNightTime() ? (this.func_70051_ag() ? 0.35 : 0.25) : 0.25;
         this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
         // Copies field_70177_z into two other rotation values each tick so they stay aligned.
         this.func_70034_d(this.field_70177_z);
         this.func_181013_g(this.field_70177_z);
      }
   }

   // animations
   private PlayState movementPredicate(AnimationState<MoltenBlobEntity> event) {
      // Precedence: jumpscare scream loop, then the shocking loop when func_233643_dh_ is true,
      // then STOP during a shock (the attacking controller plays it) or while a procedure
      // animation is pending. By day it walks or holds the day pose; at night it runs, walks or
      // idles.
      String suffix = this.field_70180_af.func_187225_a(HAS_MASK) ? "_m" : "_m2";

      if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
         String screamsAnim = this.field_70180_af.func_187225_a(HAS_MASK) ? "screams" : "screams2";
         return event.setAndContinue(RawAnimation.begin().thenLoop(screamsAnim));
      }

      if (this.func_233643_dh_()) {
         return event.setAndContinue(RawAnimation.begin().thenLoop("shocking" + suffix));
      }

      if (getShockTimer() > 0) {
         return PlayState.STOP;
      }

      if (!this.animationprocedure.equals("empty")) {
         return PlayState.STOP;
      }

      boolean moving = this.isClientMoving;

      if (this.field_70180_af.func_187225_a(DAY_MODE)) {
         if (this.getHomePos().isPresent()) {
            BlockPos home = this.getHomePos().get();
            // Within one block of home the day pose is forced even if the client saw movement,
            // which covers the snap onto the home centre.
            if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1) {
               moving = false;
            }
         }
         return moving ? event.setAndContinue(RawAnimation.begin().thenLoop("walk" + suffix)) : event.setAndContinue(RawAnimation.begin().thenLoop("day" + suffix));
      } else {
         if (moving) {
            if (this.func_70051_ag()) {
               // Running plays at speed 1.3; the walk branch sets it back to 1.0.
               event.getController().setAnimationSpeed(1.3D);
               return event.setAndContinue(RawAnimation.begin().thenLoop("run" + suffix));
            }
            event.getController().setAnimationSpeed(1.0D);
            return event.setAndContinue(RawAnimation.begin().thenLoop("walk" + suffix));
         }
         return event.setAndContinue(RawAnimation.begin().thenLoop("idle" + suffix));
      }
   }

   private PlayState attackingPredicate(AnimationState<MoltenBlobEntity> event) {
      // Plays the shocking loop for the whole shock and returns STOP otherwise, leaving the body
      // to the movement controller.
      String suffix = this.field_70180_af.func_187225_a(HAS_MASK) ? "_m" : "_m2";
      return getShockTimer() > 0
         ? event.setAndContinue(RawAnimation.begin().thenLoop("shocking" + suffix))
         : PlayState.STOP;
   }

   private PlayState procedurePredicate(AnimationState<MoltenBlobEntity> event) {
      // Starts animationprocedure once when the controller is stopped. If it still reads STOPPED
      // right after setting, the name is cleared to "empty" and the controller reset, so
      // movementPredicate stops returning STOP for it.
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
   public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      // Three controllers, each with a 4-tick transition; movement and attacking divide by the
      // shock timer, and procedure plays one-off animations.
      data.add(new AnimationController<>(this, "movement", 4.0F, this::movementPredicate));
      data.add(new AnimationController<>(this, "attacking", 4.0F, this::attackingPredicate));
      data.add(new AnimationController<>(this, "procedure", 4.0F, this::procedurePredicate));
   }

   @Override
   public AnimatableInstanceCache getAnimatableInstanceCache() {
      return this.cache;
   }

   /**
    * Nearest-player targeting limited to night, no shock, no jumpscare and a cone in front of the
    * mob.
    */
   static class CustomFOVTargetGoal extends NearestAttackableTargetGoal<PlayerEntity> {
      public CustomFOVTargetGoal(MobEntity mob, Class<PlayerEntity> targetClass) {
         super(mob, targetClass, true);
      }

      @Override
      public boolean func_75250_a() {
         MoltenBlobEntity blob = (MoltenBlobEntity) this.field_75299_d;
         if (!blob.isNightTime() || blob.getShockTimer() > 0 || blob.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return false;
         }

         // super picks the candidate into field_75309_a; players for whom func_184812_l_ is true
         // or with positive MorphID are refused, and a costume hides a player unless they are
         // already the manually aggroed target.
         boolean canTarget = super.func_75250_a();
         if (canTarget && this.field_75309_a != null) {
            if (this.field_75309_a instanceof PlayerEntity) {
               PlayerEntity player = (PlayerEntity) this.field_75309_a;
               if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
               if (blob.isPlayerWearingCostume(player) && !(blob.manualAggro && player == blob.func_70638_az())) return false;
            }
            Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
            Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
            // The dot product of the look vector and the unit direction to the candidate must
            // exceed 0.707, about cos 45°, so only players within roughly 45 degrees of the view
            // are taken. The direction is 3D, so a player far above or below fails even when
            // straight ahead horizontally.
            return lookVec.func_72430_b(targetVec) > 0.707;
         }
         return false;
      }

      /**
       * Keeps a target unless the player now has func_184812_l_ true or a positive MorphID, or
       * wears a full costume without manualAggro; the view cone applies only when acquiring.
       */
      @Override
      public boolean func_75253_b() {
         if (this.field_75309_a instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) this.field_75309_a;
            MoltenBlobEntity blob = (MoltenBlobEntity) this.field_75299_d;
            if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
            if (blob.isPlayerWearingCostume(player) && !blob.manualAggro) return false;
         }
         return super.func_75253_b();
      }
   }

   /**
    * Walks to a mask_molten_freddy block at night when the mob has no mask, removes it and sets
    * HAS_MASK.
    */
   static class FindMaskBlockGoal extends Goal {
      private final MoltenBlobEntity mob;
      private BlockPos targetPos = null;

      public FindMaskBlockGoal(MoltenBlobEntity mob) {
         this.mob = mob;
         this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
      }

      @Override
      public boolean func_75250_a() {
         if (this.mob.field_70180_af.func_187225_a(HAS_MASK) || !this.mob.isNightTime() || this.mob.getShockTimer() > 0 || this.mob.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return false;
         }
         // Scans only on ticks where field_70173_aa is a multiple of 20.
         if (this.mob.field_70173_aa % 20 != 0) return false;
         return this.findMask();
      }

      /**
       * Checks a 17 by 7 by 17 box, 2023 positions, in x, then y, then z order and keeps the first
       * match, which need not be the nearest. The block is looked up in the registry at each
       * position.
       */
      private boolean findMask() {
         BlockPos mobPos = this.mob.func_233580_cy_();
         for (int x = -8; x <= 8; x++) {
            for (int y = -3; y <= 3; y++) {
               for (int z = -8; z <= 8; z++) {
                  BlockPos pos = mobPos.func_177982_a(x, y, z);
                  if (this.mob.field_70170_p.func_180495_p(pos).func_177230_c() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_universe_fanverse:mask_molten_freddy"))) {
                     this.targetPos = pos;
                     return true;
                  }
               }
            }
         }
         return false;
      }

      @Override
      public void func_75246_d() {
         if (this.targetPos != null) {
            this.mob.func_70661_as().func_75492_a(this.targetPos.func_177958_n() + 0.5, this.targetPos.func_177956_o(), this.targetPos.func_177952_p() + 0.5, 1.0);
            // Within 2 blocks (4.0 squared) the block at targetPos is removed with func_175655_b
            // and HAS_MASK is set, which also stops canUse from passing again.
            if (this.mob.func_70092_e(this.targetPos.func_177958_n() + 0.5, this.targetPos.func_177956_o(), this.targetPos.func_177952_p() + 0.5) < 4.0) {
               this.mob.field_70170_p.func_175655_b(this.targetPos, false);
               this.mob.field_70180_af.func_187227_b(HAS_MASK, true);
               this.targetPos = null;
            }
         }
      }
   }

   /**
    * Walks home by day while farther than about 0.71 blocks (0.5 squared) from the home block's
    * centre.
    */
   static class ReturnHomeGoal extends Goal {
      private final MoltenBlobEntity animatronic;
      private int pathUpdateDelay = 0;

      public ReturnHomeGoal(MoltenBlobEntity animatronic) {
         this.animatronic = animatronic;
         this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
      }

      @Override
      public boolean func_75250_a() {
         return !this.animatronic.isNightTime()
            && this.animatronic.getHomePos().isPresent()
            && this.animatronic
               .func_70092_e(
                  this.animatronic.getHomePos().get().func_177958_n() + 0.5,
                  this.animatronic.getHomePos().get().func_177956_o(),
                  this.animatronic.getHomePos().get().func_177952_p() + 0.5
               )
               > 0.5;
      }

      @Override
      public void func_75246_d() {
         // Re-issues the path at most every 20 ticks; the delay is not reset when the goal starts,
         // so a new activation may wait out what remains from the previous one.
         if (--this.pathUpdateDelay <= 0) {
            BlockPos pos = this.animatronic.getHomePos().get();
            this.animatronic
               .func_70661_as()
               .func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
            this.pathUpdateDelay = 20;
         }
      }
   }

   /**
    * Highest-priority goal holding the move, jump and look flags while the shock timer is
    * positive; its only action is calling func_75499_g on the navigator when it starts.
    */
   static class ShockedGoal extends Goal {
      private final MoltenBlobEntity animatronic;

      public ShockedGoal(MoltenBlobEntity animatronic) {
         this.animatronic = animatronic;
         this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
      }

      @Override
      public boolean func_75250_a() {
         return this.animatronic.getShockTimer() > 0;
      }

      @Override
      public void func_75249_e() {
         this.animatronic.func_70661_as().func_75499_g();
      }
   }
}
