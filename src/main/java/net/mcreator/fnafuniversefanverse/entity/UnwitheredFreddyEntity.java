/*
 * Drives one hostile animated monster type whose behaviour is chosen by the synced VARIANT number.
 * Variant 0 can be repaired and rests at a home spot by day, 1 vanishes in daylight or bright
 * block light, 4 (isIgnited) is blinded by flashlights, and 3 is worn down by light. Variants 0, 2
 * and 3 follow fixed scripts while Fnaf2GameState.isFnafMode is set. The per-tick method
 * func_70636_d checks the synced keys in priority order (jumpscare, statue, scripted modes, then
 * variant) and writes movement speed last, while triggerJumpscare arms the timer that method
 * counts down to the kill. Goals, animation predicates and NBT save and load all read the same
 * synced data.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.LightType;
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

public class UnwitheredFreddyEntity extends MonsterEntity implements GeoEntity {
   /**
    * Every synced key is created once in the static block at the end of the class and given its
    * default in func_70088_a; a key that misses either step fails when it is read or written, so a
    * new key needs both.
    */
   public static final EntityDataAccessor<Integer> VARIANT;
   public static final EntityDataAccessor<Boolean> VANISHING;
   public static final EntityDataAccessor<Boolean> SHOOT;
   public static final EntityDataAccessor<String> ANIMATION;
   public static final EntityDataAccessor<String> TEXTURE;
   /**
    * Facing in degrees, used while the mob is a statue or parked at home by day. Spawn snaps it to
    * a multiple of 45 in 0..315 and the wrench adds 45 modulo 360, so it stays on that grid.
    */
   public static final EntityDataAccessor<Integer> DATA_Rotate;
   /**
    * Carries fnafPhase from server to client while Fnaf2GameState.isFnafMode is set; the client
    * copies it back into fnafPhase at the start of the scripted branches, and the animation
    * predicate reads that copy.
    */
   public static final EntityDataAccessor<Integer> WITHERED_STAGE;
   /**
    * Ticks left in the stunned state. A shocker hit sets 300 and the default branch of the tick
    * method lowers it by one each tick; while it is above zero, variant 0 stands still, cannot
    * jumpscare and plays the shocking clip.
    */
   public static final EntityDataAccessor<Integer> SHOCK_TIMER;
   /**
    * Optional home block. While it is empty, ReturnHomeGoal, the daytime snaps for variants 0 and
    * 2 and the home test in the animation predicate are all skipped.
    */
   public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS;
   /**
    * Ticks left in a running jumpscare. While it is above zero and JUMPSCARE_PLAYER_ID is not -1,
    * the tick method pins the victim and skips everything else, and the goals and triggerJumpscare
    * treat the mob as busy.
    */
   public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER;
   /**
    * Entity id of the jumpscare victim, with -1 meaning none; it is looked up by id every tick, so
    * the client resolves the same player from the synced value.
    */
   public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID;
   /**
    * J_X, J_Y and J_Z hold the spot where the victim is held during a jumpscare. They are stored
    * as synced floats so both sides apply the same position every tick.
    */
   public static final EntityDataAccessor<Float> J_X;
   public static final EntityDataAccessor<Float> J_Y;
   public static final EntityDataAccessor<Float> J_Z;
   /**
    * When true the mob is frozen, faces DATA_Rotate, fails every goal and takes damage through a
    * manual path. In the tick method a GhostEntity touching it clears the flag.
    */
   public static final EntityDataAccessor<Boolean> IS_STATUE;
   /**
    * Toggled by the button item on a statue; it picks between the showtime and off looping clips.
    */
   public static final EntityDataAccessor<Boolean> IS_SHOWTIME;
   /**
    * Ticks the ignited variant stays blinded; blindByFlashlight sets 60, and the ignited branch of
    * the tick method lowers it on the server.
    */
   public static final EntityDataAccessor<Integer> BLIND_TIMER;
   /**
    * Chase state computed on the server for the ignited variant and synced, so the client
    * animation can pick the run clip from it.
    */
   public static final EntityDataAccessor<Boolean> IS_IGNITED_RUNNING;
   /**
    * Opacity used by variant 3; it is eased toward a goal that depends on light every tick and is
    * saved with the entity.
    */
   public static final EntityDataAccessor<Float> RENDER_ALPHA;
   /**
    * Count of light hits on variant 3, where the fifth hit removes the mob. It is saved, so hits
    * carry over a reload.
    */
   public static final EntityDataAccessor<Integer> LIGHT_HITS;
   private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
   public String animationprocedure = "empty";
   /**
    * Ticks variant 0 has spent by day away from home while func_75500_f reports true; at 600 it is
    * teleported home.
    */
   private int dayTeleportTimer = 0;
   /**
    * Ticks before variant 3 can register another light hit; it is set to 40 after each hit.
    */
   private int lightHitCooldown = 0;
   /**
    * Ticks variant 3 stays evasive after a hit: alpha aims for 0.25, speed is cut to 30% and the
    * client shows purple dust.
    */
   private int evadeTimer = 0;
   /**
    * Scripted step for variants 0 and 2 while Fnaf2GameState.isFnafMode is set. The server
    * advances it and mirrors it into WITHERED_STAGE; variant 0 uses 0 to 5 and variant 2 uses 0 to
    * 3.
    */
   public int fnafPhase = 0;
   /**
    * Tick counter for the scripted modes: time toward the next step for variant 0, the 1000-tick
    * check for variant 2, and consecutive camera ticks for variant 3.
    */
   public int fnafTimer = 0;
   /**
    * Ticks spent before a scripted attack lands, in phases 1 to 3 of variant 2 and phase 4 of
    * variant 0.
    */
   public int killWaitTimer = 0;
   /**
    * Ticks the nearest player has worn the mask helmet while scripted variant 0 sits in phase 4;
    * at 60 it goes back.
    */
   public int maskWaitTimer = 0;
   /**
    * Countdown between repeats of the main hall sound in phase 2 of scripted variant 0, restarted
    * at 120.
    */
   public int mainHallTimer = 0;
   /**
    * Positions the custom node processor reports as BLOCKED before any block test; the list is
    * read live during each path search.
    */
   private final List<BlockPos> blockedNodes = new ArrayList<>();
   private int blockedNodesClearTimer = 0;
   private Vector3d lastPosCheck;
   private int checkPosTimer;
   private int stuckTicks;
   /**
    * Cleared whenever the mob has no target, after a completed jumpscare, by day for the ignited
    * variant, and when a jumpscare victim turns out to pass func_184812_l_ or func_175149_v.
    */
   public boolean manualAggro;
   /**
    * Ticks counted by the custom death handler; the entity is removed when this reaches 80.
    */
   private int customDeathTime;
   /**
    * Last horizontal position seen on the client. Together with clientMoveGrace it yields
    * isClientMoving, which keeps walk clips running for 5 ticks after movement stops.
    */
   private Vector3d lastClientPos;
   private boolean isClientMoving;
   private int clientMoveGrace;
   private int vanishTimer;
   private boolean wasWitheredDay;

   /**
    * Builds client copies by delegating with the registered type. The packet's contents are not
    * read, so all state arrives through synced data.
    */
   public UnwitheredFreddyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
      this(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), world);
   }

   public UnwitheredFreddyEntity(EntityType<UnwitheredFreddyEntity> type, World world) {
      super(type, world);
      this.lastPosCheck = Vector3d.field_186680_a;
      this.checkPosTimer = 0;
      this.stuckTicks = 0;
      this.manualAggro = false;
      this.customDeathTime = 0;
      this.lastClientPos = Vector3d.field_186680_a;
      this.isClientMoving = false;
      this.clientMoveGrace = 0;
      this.vanishTimer = 0;
      this.wasWitheredDay = false;
      this.field_70728_aV = 0;
      this.func_94061_f(false);
      this.func_110163_bv();
      this.field_70138_W = 1.0F;
   }

   /**
    * Returns the parent's value only by day for a mob that is not a statue; at night or as a
    * statue the result is forced to 0.
    */
   protected float func_175134_bD() {
      return !this.isNightTime() && !this.field_70180_af.func_187225_a(IS_STATUE) ? super.func_175134_bD() : 0.0F;
   }

   /**
    * After normal spawn setup, turns the mob toward the nearest player within 10 blocks, snapped
    * to 45 degrees, and stores that angle in DATA_Rotate so statue and home poses keep it. With no
    * player in range the facing stays as spawned and DATA_Rotate keeps 0.
    */
   public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
      ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
      PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0);
      if (player != null) {
         double dX = player.func_226277_ct_() - this.func_226277_ct_();
         double dZ = player.func_226281_cx_() - this.func_226281_cx_();
         // atan2 gives radians, 57.29… converts them to degrees, and the 90 offset turns the
         // result into yaw. Example: a player 3 blocks toward -X and -Z (dX = dZ = -3) gives atan2
         // = -135 and yaw = -225.
         float yaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232) - 90.0F;
         int snappedYaw;
         // Rounds to a multiple of 45 and lifts negatives by whole turns. Continuing the example,
         // -225 stays -225, adding 360 once gives 135, and the modulo below leaves 135; a positive
         // 405 would become 45.
         for(snappedYaw = Math.round(yaw / 45.0F) * 45; snappedYaw < 0; snappedYaw += 360) {
         }

         snappedYaw %= 360;
         // The same snapped angle goes into the synced key and into the three facing values, so
         // the mob does not turn on its first tick.
         this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
         this.field_70177_z = snappedYaw;
         this.func_181013_g(snappedYaw);
         this.func_70034_d(snappedYaw);
      }

      return retval;
   }

   /**
    * Replaces the navigator with a ground navigator whose node processor is an anonymous subclass
    * bound to this entity, so node checks can read blockedNodes.
    */
   protected PathNavigator func_175447_b(World level) {
      return new GroundPathNavigator(this, level) {
         protected PathFinder func_179679_a(int maxNodes) {
            this.field_179695_a = new WalkNodeProcessor() {
               // Checks run in order: positions in blockedNodes, then any non-air block whose
               // registry path contains cardboard, then a shape taller than half a block that is
               // not a DoorBlock and fails func_235785_r_. Only when none of these match does the
               // normal walk classification decide.
               public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
                  BlockPos pos = new BlockPos(x, y, z);
                  if (UnwitheredFreddyEntity.this.blockedNodes.contains(pos)) {
                     return PathNodeType.BLOCKED;
                  } else {
                     BlockState state = reader.func_180495_p(pos);
                     if (!state.func_196958_f()) {
                        ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                        if (res != null && res.func_110623_a().contains("cardboard")) {
                           return PathNodeType.BLOCKED;
                        }

                        VoxelShape shape = state.func_196952_d(reader, pos);
                        // Example: a slab whose top is at 0.5 is not taller than 0.5, so it falls
                        // through to the parent; a full block of height 1.0 is blocked unless it
                        // is a door. Empty shapes never block here.
                        if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock) && shape.func_197758_c(Direction.Axis.Y) > 0.5) {
                           return PathNodeType.BLOCKED;
                        }
                     }

                     return super.func_186330_a(reader, x, y, z);
                  }
               }
            };
            this.field_179695_a.func_186317_a(true);
            this.field_179695_a.func_186321_b(true);
            return new PathFinder(this.field_179695_a, maxNodes);
         }
      };
   }

   /**
    * Defaults for every synced key: variant 0, the unwithered texture, no home, jumpscare player
    * -1 for none, alpha 1 for full opacity, and every timer and flag cleared.
    */
   protected void func_70088_a() {
      super.func_70088_a();
      this.field_70180_af.func_187214_a(VARIANT, 0);
      this.field_70180_af.func_187214_a(VANISHING, false);
      this.field_70180_af.func_187214_a(SHOOT, false);
      this.field_70180_af.func_187214_a(ANIMATION, "undefined");
      this.field_70180_af.func_187214_a(TEXTURE, "texture_unw_freddy");
      this.field_70180_af.func_187214_a(DATA_Rotate, 0);
      this.field_70180_af.func_187214_a(WITHERED_STAGE, 0);
      this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
      this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
      this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
      this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
      this.field_70180_af.func_187214_a(J_X, 0.0F);
      this.field_70180_af.func_187214_a(J_Y, 0.0F);
      this.field_70180_af.func_187214_a(J_Z, 0.0F);
      this.field_70180_af.func_187214_a(IS_STATUE, false);
      this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
      this.field_70180_af.func_187214_a(BLIND_TIMER, 0);
      this.field_70180_af.func_187214_a(IS_IGNITED_RUNNING, false);
      this.field_70180_af.func_187214_a(RENDER_ALPHA, 1.0F);
      this.field_70180_af.func_187214_a(LIGHT_HITS, 0);
   }

   /**
    * Uses Forge's entity spawning packet, so clients build the entity through the packet
    * constructor above.
    */
   public IPacket<?> func_213297_N() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Goals with a lower priority number win. BlindGoal and ShockedGoal share priority 0 and claim
    * MOVE, JUMP and LOOK, so while either runs, the attack, wander and look goals that need those
    * flags are held off. The only target selector is the custom field-of-view goal.
    */
   protected void func_184651_r() {
      this.field_70714_bg.func_75776_a(0, new BlindGoal(this));
      this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
      this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
      this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
         // Start rules by variant. Statues never attack. Variant 1 needs not VANISHING and no
         // jumpscare, and variants 2 and 3 need night and no jumpscare. Variants 0 and 4 need no
         // jumpscare, no stun (shock for 0, blindness for 4), and night, manualAggro or a target
         // that is already set.
         public boolean func_75250_a() {
            if (UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.IS_STATUE)) {
               return false;
            } else if (UnwitheredFreddyEntity.this.getVariant() != 1) {
               if (UnwitheredFreddyEntity.this.getVariant() != 2 && UnwitheredFreddyEntity.this.getVariant() != 3) {
                  if (UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) > 0) {
                     return false;
                  } else if (UnwitheredFreddyEntity.this.isIgnited()) {
                     if (UnwitheredFreddyEntity.this.getBlindTimer() > 0) {
                        return false;
                     } else {
                        // By day without manualAggro, the attack can still start if a target is
                        // already set; the continue check below lacks that allowance and ends the
                        // attack at its next check.
                        if (!UnwitheredFreddyEntity.this.isNightTime() && !UnwitheredFreddyEntity.this.manualAggro && UnwitheredFreddyEntity.this.func_70638_az() == null) {
                           return false;
                        }

                        return super.func_75250_a();
                     }
                  } else {
                     if (UnwitheredFreddyEntity.this.getShockTimer() > 0) {
                        return false;
                     } else {
                        if (!UnwitheredFreddyEntity.this.isNightTime() && !UnwitheredFreddyEntity.this.manualAggro && UnwitheredFreddyEntity.this.func_70638_az() == null) {
                           return false;
                        }

                        return super.func_75250_a();
                     }
                  }
               } else {
                  return super.func_75250_a() && UnwitheredFreddyEntity.this.isNightTime() && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
               }
            } else {
               return super.func_75250_a() && !UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.VANISHING) && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
            }
         }

         // Continue rules mirror the start rules, except that variants 0 and 4 by day now need
         // manualAggro; a target that is already set is not enough to keep the attack going.
         public boolean func_75253_b() {
            if (UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.IS_STATUE)) {
               return false;
            } else if (UnwitheredFreddyEntity.this.getVariant() != 1) {
               if (UnwitheredFreddyEntity.this.getVariant() != 2 && UnwitheredFreddyEntity.this.getVariant() != 3) {
                  if (UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) > 0) {
                     return false;
                  } else if (UnwitheredFreddyEntity.this.isIgnited()) {
                     if (UnwitheredFreddyEntity.this.getBlindTimer() > 0) {
                        return false;
                     } else {
                        if (!UnwitheredFreddyEntity.this.isNightTime() && !UnwitheredFreddyEntity.this.manualAggro) {
                           return false;
                        }

                        return super.func_75253_b();
                     }
                  } else {
                     if (UnwitheredFreddyEntity.this.getShockTimer() > 0) {
                        return false;
                     } else {
                        if (!UnwitheredFreddyEntity.this.isNightTime() && !UnwitheredFreddyEntity.this.manualAggro) {
                           return false;
                        }

                        return super.func_75253_b();
                     }
                  }
               } else {
                  return super.func_75253_b() && UnwitheredFreddyEntity.this.isNightTime() && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
               }
            } else {
               return super.func_75253_b() && !UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.VANISHING) && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
            }
         }
      });
      // Wander rules: variant 1 roams at any time unless vanishing, variant 4 roams day or night
      // unless blind, variant 0 roams only at night and unshocked, and variants 2 and 3 roam only
      // at night. No variant wanders during a jumpscare.
      this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
         public boolean func_75250_a() {
            if (UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.IS_STATUE)) {
               return false;
            } else if (UnwitheredFreddyEntity.this.getVariant() == 1) {
               return super.func_75250_a() && !UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.VANISHING) && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
            } else if (UnwitheredFreddyEntity.this.getVariant() != 2 && UnwitheredFreddyEntity.this.getVariant() != 3) {
               if (UnwitheredFreddyEntity.this.isIgnited()) {
                  return super.func_75250_a() && UnwitheredFreddyEntity.this.getBlindTimer() <= 0 && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
               } else {
                  return super.func_75250_a() && UnwitheredFreddyEntity.this.isNightTime() && UnwitheredFreddyEntity.this.getShockTimer() <= 0 && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
               }
            } else {
               return super.func_75250_a() && UnwitheredFreddyEntity.this.isNightTime() && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
            }
         }
      });
      // Single target selector; CustomFOVTargetGoal applies the variant rules and the forward view
      // cone.
      this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
      // Idle looking follows the wander rules, except that variant 0 may look around while
      // shocked.
      this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
         public boolean func_75250_a() {
            if (UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.IS_STATUE)) {
               return false;
            } else if (UnwitheredFreddyEntity.this.getVariant() == 1) {
               return super.func_75250_a() && !UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.VANISHING) && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
            } else if (UnwitheredFreddyEntity.this.getVariant() != 2 && UnwitheredFreddyEntity.this.getVariant() != 3) {
               if (UnwitheredFreddyEntity.this.isIgnited()) {
                  return super.func_75250_a() && UnwitheredFreddyEntity.this.getBlindTimer() <= 0 && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
               } else {
                  return super.func_75250_a() && UnwitheredFreddyEntity.this.isNightTime() && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
               }
            } else {
               return super.func_75250_a() && UnwitheredFreddyEntity.this.isNightTime() && UnwitheredFreddyEntity.this.field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0;
            }
         }
      });
   }

   /**
    * World time modulo 24000 gives the tick within the current day, and night is the inclusive
    * window 13000 to 23000. Example: time 37500 gives 13500, which is night; 48000 gives 0, which
    * is day.
    */
   public boolean isNightTime() {
      long time = this.field_70170_p.func_72820_D() % 24000L;
      return time >= 13000L && time <= 23000L;
   }

   /**
    * Returns false for statues and for variant 1. Variant 4 needs night, no jumpscare and no
    * blindness, while variants 0, 2 and 3 need night and no jumpscare.
    */
   public boolean func_70104_M() {
      if (this.field_70180_af.func_187225_a(IS_STATUE)) {
         return false;
      } else if (this.getVariant() != 2 && this.getVariant() != 3) {
         if (this.isIgnited()) {
            return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && this.getBlindTimer() <= 0;
         } else {
            return this.getVariant() == 1 ? false : this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
         }
      } else {
         return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
      }
   }

   /**
    * Variant 0 in its broken form (health at most 20, or the withered texture) uses a low box 1.5
    * wide and 0.65 tall by day; every other case keeps the parent size.
    */
   public EntitySize func_213305_a(Pose pose) {
      if (this.getVariant() != 1 && this.getVariant() != 2 && this.getVariant() != 3 && !this.isIgnited()) {
         boolean isBroken = this.func_110143_aJ() <= 20.0F || "texture_w_freddy".equals(this.getTexture());
         return !this.isNightTime() && isBroken ? EntitySize.func_220314_b(1.5F, 0.65F) : super.func_213305_a(pose);
      } else {
         return super.func_213305_a(pose);
      }
   }

   /**
    * Counts worn stacks from this mod's namespace whose registry path contains costume_ but not
    * mask_, and exactly four are needed. Example: three costume pieces plus an item named
    * costume_mask_head count 3, so the check fails.
    */
   public boolean isPlayerWearingCostume(PlayerEntity player) {
      int costumePieces = 0;

      for(ItemStack armorStack : player.func_184193_aE()) {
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
    * Starts a jumpscare on the given player. It returns without effect if func_233643_dh_ holds
    * for either side, the player has no health or passes func_175149_v or func_184812_l_, the mob
    * is a statue, the player has MorphID above 0, JumpscareCooldown is running, or a jumpscare is
    * already active. Each accepted branch stops navigation and motion, stores the victim, a pin
    * spot in front and the duration, moves the player there facing the mob, and plays a scream.
    */
   public void triggerJumpscare(PlayerEntity entity) {
      if (this.func_233643_dh_()) {
      } else if (!entity.func_233643_dh_() && !(entity.func_110143_aJ() <= 0.0F) && !entity.func_175149_v() && !entity.func_184812_l_()) {
         if (this.field_70180_af.func_187225_a(IS_STATUE)) {
         } else if (entity.getPersistentData().func_74762_e("MorphID") > 0) {
         } else if (this.getPersistentData().func_74762_e("JumpscareCooldown") > 0) {
         } else if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
         } else if (this.isIgnited()) {
            // Ignited form: no scare while blinded, and the scare lasts 46 ticks.
            if (this.getBlindTimer() > 0) {
               return;
            }

            this.func_70661_as().func_75499_g();
            this.func_213293_j(0.0, 0.0, 0.0);
            // The pin spot is 1.2 blocks along the mob's facing, at its own height. Example: a mob
            // at (0, 64, 0) whose facing vector is (0, 0, 1) pins the player at (0, 64, 1.2).
            Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.2);
            double targetX = this.func_226277_ct_() + offset.field_72450_a;
            double targetY = this.func_226278_cu_();
            double targetZ = this.func_226281_cx_() + offset.field_72449_c;
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 46);
            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
            this.field_70180_af.func_187227_b(J_X, (float)targetX);
            this.field_70180_af.func_187227_b(J_Y, (float)targetY);
            this.field_70180_af.func_187227_b(J_Z, (float)targetZ);
            double dX = this.func_226277_ct_() - targetX;
            double dZ = this.func_226281_cx_() - targetZ;
            // Yaw from the pin spot back to the mob. Continuing the example, dX = 0 and dZ = -1.2,
            // so atan2 gives -90 degrees, and subtracting 90 gives -180, which faces the player
            // toward -Z and the mob.
            float initYaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232) - 90.0F;
            ServerPlayerEntity sp;
            // A ServerPlayerEntity is moved through field_71135_a with the yaw and zero pitch; any
            // other player object gets its position and angles set directly.
            if (entity instanceof ServerPlayerEntity) {
               sp = (ServerPlayerEntity)entity;
               sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0F);
            } else {
               entity.func_70107_b(targetX, targetY, targetZ);
               entity.field_70177_z = initYaw;
               entity.field_70125_A = 0.0F;
            }

            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_ig_freddy")), SoundCategory.HOSTILE, 1.0F, 1.0F);
         } else if (this.getVariant() == 1) {
            // Variant 1 gives no scare once vanishing; its pin distance is 1.0 and the scare lasts
            // 40 ticks.
            if (this.field_70180_af.func_187225_a(VANISHING)) {
               return;
            }

            this.func_70661_as().func_75499_g();
            this.func_213293_j(0.0, 0.0, 0.0);
            Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0);
            double targetX = this.func_226277_ct_() + offset.field_72450_a;
            double targetY = this.func_226278_cu_();
            double targetZ = this.func_226281_cx_() + offset.field_72449_c;
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
            this.field_70180_af.func_187227_b(J_X, (float)targetX);
            this.field_70180_af.func_187227_b(J_Y, (float)targetY);
            this.field_70180_af.func_187227_b(J_Z, (float)targetZ);
            double dX = this.func_226277_ct_() - targetX;
            double dZ = this.func_226281_cx_() - targetZ;
            float initYaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232) - 90.0F;
            ServerPlayerEntity sp;
            if (entity instanceof ServerPlayerEntity) {
               sp = (ServerPlayerEntity)entity;
               sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0F);
            } else {
               entity.func_70107_b(targetX, targetY, targetZ);
               entity.field_70177_z = initYaw;
               entity.field_70125_A = 0.0F;
            }

            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf3")), SoundCategory.HOSTILE, 1.0F, 1.0F);
         } else if (this.getVariant() == 2) {
            this.func_70661_as().func_75499_g();
            this.func_213293_j(0.0, 0.0, 0.0);
            Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.2);
            double targetX = this.func_226277_ct_() + offset.field_72450_a;
            double targetY = this.func_226278_cu_();
            double targetZ = this.func_226281_cx_() + offset.field_72449_c;
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
            this.field_70180_af.func_187227_b(J_X, (float)targetX);
            this.field_70180_af.func_187227_b(J_Y, (float)targetY);
            this.field_70180_af.func_187227_b(J_Z, (float)targetZ);
            double dX = this.func_226277_ct_() - targetX;
            double dZ = this.func_226281_cx_() - targetZ;
            float initYaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232) - 90.0F;
            ServerPlayerEntity sp;
            if (entity instanceof ServerPlayerEntity) {
               sp = (ServerPlayerEntity)entity;
               sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0F);
            } else {
               entity.func_70107_b(targetX, targetY, targetZ);
               entity.field_70177_z = initYaw;
               entity.field_70125_A = 0.0F;
            }

            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")), SoundCategory.HOSTILE, 1.0F, 1.0F);
         } else if (this.getVariant() == 3) {
            this.func_70661_as().func_75499_g();
            this.func_213293_j(0.0, 0.0, 0.0);
            Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.2);
            double targetX = this.func_226277_ct_() + offset.field_72450_a;
            double targetY = this.func_226278_cu_();
            double targetZ = this.func_226281_cx_() + offset.field_72449_c;
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 40);
            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
            this.field_70180_af.func_187227_b(J_X, (float)targetX);
            this.field_70180_af.func_187227_b(J_Y, (float)targetY);
            this.field_70180_af.func_187227_b(J_Z, (float)targetZ);
            double dX = this.func_226277_ct_() - targetX;
            double dZ = this.func_226281_cx_() - targetZ;
            float initYaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232) - 90.0F;
            ServerPlayerEntity sp;
            if (entity instanceof ServerPlayerEntity) {
               sp = (ServerPlayerEntity)entity;
               sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0F);
            } else {
               entity.func_70107_b(targetX, targetY, targetZ);
               entity.field_70177_z = initYaw;
               entity.field_70125_A = 0.0F;
            }

            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_shadowbonnie")), SoundCategory.HOSTILE, 1.0F, 1.0F);
         } else if (this.getShockTimer() > 0) {
         } else if (this.isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az())) {
         } else {
            this.func_70661_as().func_75499_g();
            this.func_213293_j(0.0, 0.0, 0.0);
            Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.2);
            double targetX = this.func_226277_ct_() + offset.field_72450_a;
            double targetY = this.func_226278_cu_();
            double targetZ = this.func_226281_cx_() + offset.field_72449_c;
            // The broken form picks the longer 30 tick scare and the screams_fnaf2 sound; the
            // intact form uses 25 ticks and screams_unwithered.
            boolean isBroken = this.func_110143_aJ() <= 20.0F || "texture_w_freddy".equals(this.getTexture());
            int jumpscareDuration = isBroken ? 30 : 25;
            String screamSound = isBroken ? "screams_fnaf2" : "screams_unwithered";
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareDuration);
            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
            this.field_70180_af.func_187227_b(J_X, (float)targetX);
            this.field_70180_af.func_187227_b(J_Y, (float)targetY);
            this.field_70180_af.func_187227_b(J_Z, (float)targetZ);
            double dX = this.func_226277_ct_() - targetX;
            double dZ = this.func_226281_cx_() - targetZ;
            float initYaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232) - 90.0F;
            ServerPlayerEntity sp;
            if (entity instanceof ServerPlayerEntity) {
               sp = (ServerPlayerEntity)entity;
               sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0.0F);
            } else {
               entity.func_70107_b(targetX, targetY, targetZ);
               entity.field_70177_z = initYaw;
               entity.field_70125_A = 0.0F;
            }

            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:" + screamSound)), SoundCategory.HOSTILE, 1.0F, 1.0F);
         }
      }
   }

   /**
    * Delegates unchanged. No ignited check is made here, so the variant rules in triggerJumpscare
    * decide.
    */
   public void startIgnitedJumpscare(PlayerEntity entity) {
      this.triggerJumpscare(entity);
   }

   /**
    * Melee against a player who passes these checks never deals normal damage: it starts a
    * jumpscare and reports success even if triggerJumpscare refuses. Other targets, and players
    * who fail the checks, go to the parent attack.
    */
   public boolean func_70652_k(Entity entity) {
      if (entity instanceof PlayerEntity) {
         PlayerEntity player = (PlayerEntity)entity;
         if (!player.func_184812_l_() && !player.func_175149_v() && player.getPersistentData().func_74762_e("MorphID") <= 0) {
            this.triggerJumpscare(player);
            return true;
         }
      }

      return super.func_70652_k(entity);
   }

   /**
    * On contact with a player, variant 1 scares when it is not vanishing and no scare is running.
    * Other variants scare only at night, with manualAggro, or when ignited. triggerJumpscare still
    * applies the statue, shock and costume checks.
    */
   public void func_70100_b_(PlayerEntity entity) {
      super.func_70100_b_(entity);
      if (this.func_233643_dh_()) {
      } else if (!entity.func_233643_dh_() && !(entity.func_110143_aJ() <= 0.0F) && !entity.func_175149_v() && !entity.func_184812_l_()) {
         if (this.getVariant() == 1) {
            if (!this.field_70180_af.func_187225_a(VANISHING) && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
               this.triggerJumpscare(entity);
            }
         } else if (!this.isNightTime() && !this.manualAggro && !this.isIgnited()) {
         } else {
            this.triggerJumpscare(entity);
         }

      }
   }

   /**
    * Item interaction applies only to variant 0; dying mobs, the ignited form and variants 1, 2
    * and 3 return PASS. Items are matched by registry path alone, so an item from any namespace
    * with the same path behaves the same.
    */
   public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
      if (!this.func_233643_dh_() && this.getVariant() != 1 && this.getVariant() != 2 && this.getVariant() != 3 && !this.isIgnited()) {
         ItemStack stack = player.func_184586_b(hand);
         ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
         if (itemName == null) {
            return ActionResultType.PASS;
         } else if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (itemName.func_110623_a().equals("faz_wrench")) {
               this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
               return ActionResultType.SUCCESS;
            } else if (itemName.func_110623_a().equals("faz_button_control")) {
               this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
               return ActionResultType.SUCCESS;
            } else {
               if (itemName.func_110623_a().equals("faz_screwdriver")) {
                  // Repair restores full health and the unwithered texture, which together clear
                  // the broken form used by sizing, naming, pick result and animation.
                  if (this.func_110143_aJ() <= 20.0F || this.getTexture().equals("texture_w_freddy")) {
                     this.func_70606_j(this.func_110138_aP());
                     this.setTexture("texture_unw_freddy");
                     if (!this.field_70170_p.func_201670_d()) {
                        this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                     }

                     return ActionResultType.SUCCESS;
                  }
               }

               return super.func_230254_b_(player, hand);
            }
         } else if (this.getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
            stack.func_190918_g(1);
            player.func_191521_c(new ItemStack((IItemProvider)ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
            player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
            return ActionResultType.SUCCESS;
         } else if (itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
            this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
            return ActionResultType.SUCCESS;
         } else if (itemName.func_110623_a().equals("faz_screwdriver")) {
            this.setTexture("texture_unw_freddy");
            this.func_70606_j(this.func_110138_aP());
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            return ActionResultType.SUCCESS;
         } else {
            return super.func_230254_b_(player, hand);
         }
      } else {
         return ActionResultType.PASS;
      }
   }

   /**
    * Dying mobs and the field_76368_d source are refused. Variants 0 and 4 take the first branch,
    * while variants 1, 2 and 3 accept only field_76380_i and otherwise turn manualAggro on against
    * a player attacker.
    */
   public boolean func_70097_a(DamageSource source, float amount) {
      if (this.func_233643_dh_()) {
         return false;
      } else if (source == DamageSource.field_76368_d) {
         return false;
      } else if (this.getVariant() != 1 && this.getVariant() != 2 && this.getVariant() != 3) {
         // Statue damage bypasses the parent: health is lowered directly, the hurt sound plays,
         // and func_70645_a runs once health reaches zero; sources for which func_180431_b holds
         // are refused.
         if (this.field_70180_af.func_187225_a(IS_STATUE)) {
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
               if (attacker instanceof PlayerEntity && !((PlayerEntity)attacker).func_184812_l_()) {
                  PlayerEntity player = (PlayerEntity)attacker;
                  // punching with a bare hand hurts the player
                  if (player.func_184614_ca().func_190926_b()) {
                     player.func_70097_a(DamageSource.field_76377_j, 2.0F);
                  }
               }

               // The attacker's main-hand item decides the shocker case. Any living attacker
               // holding a shocker stuns the mob, but a player whose shocker is on cooldown causes
               // nothing at all.
               ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
               if (weapon != null && weapon.func_110623_a().equals("shocker")) {
                  if (attacker instanceof PlayerEntity && ((PlayerEntity)attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) {
                     return false;
                  }

                  // A shock stuns for 300 ticks and puts a player's shocker on a 100 tick
                  // cooldown. It returns false, so the hit deals no damage.
                  this.setShockTimer(300);
                  this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                  if (attacker instanceof PlayerEntity) {
                     ((PlayerEntity)attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
                  }

                  if (this.field_70170_p instanceof ServerWorld) {
                     ServerWorld serverLevel = (ServerWorld)this.field_70170_p;
                     serverLevel.func_195598_a((IParticleData)ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
                  }

                  return false;
               }

               if (attacker instanceof PlayerEntity) {
                  PlayerEntity player = (PlayerEntity)attacker;
                  if (!player.func_184812_l_() && player.getPersistentData().func_74762_e("MorphID") <= 0) {
                     // manualAggro lets the mob pursue the attacker in daytime and overrides the
                     // attacker's costume check until its target is cleared.
                     this.manualAggro = true;
                     this.func_70624_b(player);
                  }
               }

               // Hits from other living attackers throw gear particles and then fall through to
               // normal damage.
               if (this.field_70170_p instanceof ServerWorld) {
                  ServerWorld serverLevel = (ServerWorld)this.field_70170_p;
                  serverLevel.func_195598_a((IParticleData)ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
               }
            }

            boolean res = super.func_70097_a(source, amount);
            // Two counters the parent sets on a hit are cleared right after it; the tick method
            // also clears field_70737_aN every tick.
            this.field_70738_aO = 0;
            this.field_70737_aN = 0;
            // Dropping to 20 health or below swaps in the withered texture and plays the death
            // sound once, and an already withered mob does not repeat this. Example: 40 health
            // taking 25 drops to 15 and switches.
            if (this.func_110143_aJ() <= 20.0F && this.getTexture().equals("texture_unw_freddy")) {
               this.setTexture("texture_w_freddy");
               this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            return res;
         }
      } else if (source == DamageSource.field_76380_i) {
         return super.func_70097_a(source, amount);
      } else {
         if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity)source.func_76364_f();
            if (attacker instanceof PlayerEntity) {
               PlayerEntity player = (PlayerEntity)attacker;
               if (!player.func_184812_l_()) {
                  this.manualAggro = true;
                  this.func_70624_b(player);
               }
            }
         }

         return false;
      }
   }

   /**
    * Follows the same variant order as the display name. Variant 0 gives the withered egg when
    * broken (health at most 20, or the withered texture) and the unwithered egg otherwise.
    */
   public ItemStack getPickResult() {
      if (this.isIgnited()) {
         return new ItemStack((IItemProvider)FnafUniverseFanverseModItems.IGNITED_FREDDY_SPAWN_EGG.get());
      } else if (this.getVariant() == 1) {
         return new ItemStack((IItemProvider)FnafUniverseFanverseModItems.PHANTOM_FREDDY_SPAWN_EGG.get());
      } else if (this.getVariant() == 2) {
         return new ItemStack((IItemProvider)FnafUniverseFanverseModItems.WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
      } else if (this.getVariant() == 3) {
         return new ItemStack((IItemProvider)FnafUniverseFanverseModItems.WITHERED_SHADOW_FREDDY_SPAWN_EGG.get());
      } else {
         return !(this.func_110143_aJ() <= 20.0F) && !this.getTexture().equals("texture_w_freddy") ? new ItemStack((IItemProvider)FnafUniverseFanverseModItems.UNWITHERED_FREDDY_SPAWN_EGG.get()) : new ItemStack((IItemProvider)FnafUniverseFanverseModItems.WITHERED_FREDDY_SPAWN_EGG.get());
      }
   }

   /**
    * Intact variant 0 keeps the parent's name, and the broken form shows the withered name.
    */
   public ITextComponent func_225513_by_() {
      if (this.isIgnited()) {
         return new TranslationTextComponent("entity.fnaf_universe_fanverse.ignited_freddy");
      } else if (this.getVariant() == 1) {
         return new TranslationTextComponent("entity.fnaf_universe_fanverse.phantom_freddy");
      } else if (this.getVariant() == 2) {
         return new TranslationTextComponent("entity.fnaf_universe_fanverse.withered_golden_freddy");
      } else if (this.getVariant() == 3) {
         return new TranslationTextComponent("entity.fnaf_universe_fanverse.withered_shadow_freddy");
      } else {
         boolean isBroken = this.func_110143_aJ() <= 20.0F || "texture_w_freddy".equals(this.getTexture());
         return (isBroken ? new TranslationTextComponent("entity.fnaf_universe_fanverse.withered_freddy") : super.func_225513_by_());
      }
   }

   /**
    * Step sound: the ignited form uses ignited_walk at volume 0.5, variants 2 and 3 are silent,
    * and the rest use walk_fnaf2 at 0.15.
    */
   protected void func_180429_a(BlockPos pos, BlockState blockIn) {
      if (this.isIgnited()) {
         this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:ignited_walk")), SoundCategory.HOSTILE, 0.5F, 1.0F);
      } else {
         if (this.getVariant() == 2 || this.getVariant() == 3) {
            return;
         }

         this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")), SoundCategory.HOSTILE, 0.15F, 1.0F);
      }

   }

   /**
    * Variant 1 uses the vanilla generic hurt sound, and every other variant uses the mod's
    * metallic damage sound.
    */
   public SoundEvent func_184601_bQ(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(this.getVariant() == 1 ? "entity.generic.hurt" : "fnaf_universe_fanverse:damage_metalic"));
   }

   /**
    * Variant 1 uses the vanilla generic death sound, and every other variant uses the mod's death
    * sound.
    */
   public SoundEvent func_184615_bR() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(this.getVariant() == 1 ? "entity.generic.death" : "fnaf_universe_fanverse:death"));
   }

   /**
    * Variant 1 dies the parent's way. Every other variant freezes, drops its target and holds
    * field_70725_aQ at 0 while customDeathTime counts up; on the 80th call the entity is removed
    * and func_226294_cV_ runs.
    */
   protected void func_70609_aI() {
      if (this.getVariant() == 1) {
         super.func_70609_aI();
      } else {
         this.field_70725_aQ = 0;
         this.field_70737_aN = 0;
         this.func_94061_f(true);
         this.func_213293_j(0.0, 0.0, 0.0);
         this.func_70661_as().func_75499_g();
         this.func_70624_b(null);
         ++this.customDeathTime;
         if (this.customDeathTime == 80) {
            this.func_70106_y();
            this.func_226294_cV_();
         }

      }
   }

   /**
    * Awards every unfinished criterion of the named advancement to each server player within 10
    * blocks of the box. An id the server does not know is skipped, and a finished advancement is
    * left alone.
    */
   private void grantAdvancement(String id) {
      for(ServerPlayerEntity player : this.field_70170_p.func_217357_a(ServerPlayerEntity.class, this.func_174813_aQ().func_186662_g(10.0))) {
         Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
         if (advancement != null) {
            AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
            if (!progress.func_192105_a()) {
               for(String criteria : progress.func_192107_d()) {
                  player.func_192039_O().func_192750_a(advancement, criteria);
               }
            }
         }
      }

   }

   /**
    * Per-tick logic in strict priority, where each early return skips everything after it. The
    * order is cooldown, death, active jumpscare, statue, the scripted variants 3, 2 and 0, client
    * movement tracking, then the ignited, 1, 2, 3 and default branches, each of which ends by
    * writing its speed into field_233821_d_.
    */
   public void func_70636_d() {
      super.func_70636_d();
      // JumpscareCooldown lives in persistent data and falls by one per tick until it reaches 0. A
      // completed kill sets it to 40, and triggerJumpscare refuses while it is above 0.
      int jumpscareCooldown = this.getPersistentData().func_74762_e("JumpscareCooldown");
      if (jumpscareCooldown > 0) {
         this.getPersistentData().func_74768_a("JumpscareCooldown", jumpscareCooldown - 1);
      }

      this.field_70737_aN = 0;
      if (!this.func_233643_dh_()) {
         this.field_70725_aQ = 0;
      }

      // A dying mob clears isClientMoving so the animation cannot keep a walk clip, and it skips
      // all other behaviour.
      if (this.func_233643_dh_()) {
         this.isClientMoving = false;
         return;
      }

      // Active jumpscare, run on both sides. Only the server writes the synced timer and id; the
      // client clears the static Fnaf2GameState.isJumpscareActive flag.
      int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
      int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
      if (jumpscareTime > 0 && playerID != -1) {
         Entity target = this.field_70170_p.func_73045_a(playerID);
         if (target instanceof PlayerEntity && target.func_70089_S()) {
            PlayerEntity player = (PlayerEntity)target;
            // A victim that now passes func_184812_l_ or func_175149_v ends the scare at once,
            // with no harm done.
            if (player.func_184812_l_() || player.func_175149_v()) {
               if (!this.field_70170_p.field_72995_K) {
                  this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
                  this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
               }

               this.manualAggro = false;
               if (this.field_70170_p.field_72995_K) {
                  Fnaf2GameState.isJumpscareActive = false;
               }

               return;
            }

            // Each tick the victim is stopped, turned toward the mob and, on the server, put back
            // on the pin spot, while the mob turns 180 degrees from the victim's yaw. Example: a
            // victim yaw of -180 gives the mob a yaw of 0.
            double pX = this.field_70180_af.func_187225_a(J_X);
            double pY = this.field_70180_af.func_187225_a(J_Y);
            double pZ = this.field_70180_af.func_187225_a(J_Z);
            player.func_213293_j(0.0, 0.0, 0.0);
            this.func_213293_j(0.0, 0.0, 0.0);
            this.func_70661_as().func_75499_g();
            double dX = this.func_226277_ct_() - pX;
            double dZ = this.func_226281_cx_() - pZ;
            float playerYaw = (float)(Math.atan2(dZ, dX) * 57.29577951308232) - 90.0F;
            float playerPitch = 0.0F;
            player.field_70177_z = playerYaw;
            player.field_70125_A = playerPitch;
            player.func_70034_d(playerYaw);
            if (!this.field_70170_p.field_72995_K) {
               if (player instanceof ServerPlayerEntity) {
                  ServerPlayerEntity sp = (ServerPlayerEntity)player;
                  sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
               } else {
                  player.func_70107_b(pX, pY, pZ);
               }
            }

            float animatronicYaw = playerYaw + 180.0F;
            this.field_70177_z = animatronicYaw;
            this.func_70034_d(animatronicYaw);
            this.func_181013_g(animatronicYaw);
            this.field_70125_A = 0.0F;
            if (!this.field_70170_p.field_72995_K) {
               // The client never lowers the timer itself; it reads the value the server syncs.
               this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
            }

            // On the last tick (the value 1 is read before the decrement) the server finishes.
            // Variant 1 applies its two effects for 100 ticks and removes itself without killing.
            if (jumpscareTime <= 1) {
               if (!this.field_70170_p.field_72995_K) {
                  if (this.getVariant() == 1) {
                     if (!player.func_184812_l_() && !player.func_175149_v()) {
                        player.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0));
                        player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
                     }

                     this.func_70106_y();
                     return;
                  }

                  // Other variants kill in steps: field_70172_ad is zeroed and func_196085_b(0)
                  // runs on each stack from func_184193_aE. Then 99999 damage is dealt from a mob
                  // source, 99999 more from field_76377_j only if the player is still alive, and
                  // finally func_70645_a only if it is still alive.
                  if (!player.func_184812_l_() && !player.func_175149_v()) {
                     player.field_70172_ad = 0;
                     player.func_184193_aE().forEach((itemStack) -> {
                        itemStack.func_196085_b(0);
                     });
                     player.func_70097_a(DamageSource.func_76358_a(this), 99999.0F);
                     if (player.func_70089_S()) {
                        player.func_70097_a(DamageSource.field_76377_j, 99999.0F);
                     }

                     if (player.func_70089_S()) {
                        player.func_70645_a(DamageSource.func_76358_a(this));
                     }
                  }

                  // Clears the scare, the target and manualAggro and starts the 40 tick cooldown,
                  // so one mob cannot chain scares back to back.
                  this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
                  this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                  this.func_70624_b(null);
                  this.manualAggro = false;
                  this.getPersistentData().func_74768_a("JumpscareCooldown", 40);
               }

               this.manualAggro = false;
               if (this.field_70170_p.field_72995_K) {
                  Fnaf2GameState.isJumpscareActive = false;
               }
            }
         } else {
            // A victim id that no longer resolves to a living player cancels the scare with no
            // effect.
            if (!this.field_70170_p.field_72995_K) {
               this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
               this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
            }

            if (this.field_70170_p.field_72995_K) {
               Fnaf2GameState.isJumpscareActive = false;
            }
         }

         // While a scare runs, nothing below executes: no statue check, no other timers and no
         // speed update.
         return;
      }

      // Statue mode zeroes horizontal motion each tick but keeps vertical motion, and forces the
      // facing to DATA_Rotate. A GhostEntity inside the box grown by 0.5 is removed, and it wakes
      // the statue with full health and the unwithered texture.
      if (this.field_70180_af.func_187225_a(IS_STATUE)) {
         this.func_213293_j(0.0, this.func_213322_ci().field_72448_b, 0.0);
         float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
         this.field_70177_z = rot;
         this.func_181013_g(rot);
         this.func_70034_d(rot);
         List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5));
         if (!ghosts.isEmpty()) {
            ghosts.get(0).func_70106_y();
            this.field_70180_af.func_187227_b(IS_STATUE, false);
            this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
            this.func_70606_j(this.func_110138_aP());
            this.setTexture("texture_unw_freddy");
            if (this.field_70170_p instanceof ServerWorld) {
               ServerWorld serverLevel = (ServerWorld)this.field_70170_p;
               serverLevel.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.1);
            }
         }

         return;
      }

      // Scripted variant 3 is held at fixed coordinates facing yaw -90. During is6AMSequence it
      // only keeps its vertical velocity and returns.
      if (Fnaf2GameState.isFnafMode && this.getVariant() == 3) {
         if (Fnaf2GameState.is6AMSequence) {
            this.func_213293_j(0.0, this.func_213322_ci().field_72448_b, 0.0);
            return;
         }

         this.func_70107_b(-48.5, -60.0, -9.5);
         this.field_70177_z = -90.0F;
         this.field_70761_aq = -90.0F;
         this.field_70759_as = -90.0F;
         this.field_70125_A = 0.0F;
         this.func_213293_j(0.0, 0.0, 0.0);
         // On the server, the nearest player within 50 blocks counts as in camera through the
         // static isClientCameraOpen flag or an open container whose class name contains
         // CameraOverlayMenu. After 80 consecutive camera ticks that player gets func_71053_j and
         // the mob is removed; one tick outside the camera resets the count.
         if (!this.field_70170_p.func_201670_d()) {
            PlayerEntity playerCheck = this.field_70170_p.func_217362_a(this, 50.0);
            boolean inCamera = false;
            if (playerCheck instanceof ServerPlayerEntity) {
               ServerPlayerEntity sp = (ServerPlayerEntity)playerCheck;
               if (Fnaf2GameState.isClientCameraOpen || sp.field_71070_bA != null && sp.field_71070_bA.getClass().getName().contains("CameraOverlayMenu")) {
                  inCamera = true;
               }
            }

            if (inCamera) {
               ++this.fnafTimer;
               if (this.fnafTimer >= 80) {
                  if (playerCheck instanceof ServerPlayerEntity) {
                     ServerPlayerEntity sp = (ServerPlayerEntity)playerCheck;
                     sp.func_71053_j();
                  }

                  this.func_70106_y();
               }
            } else {
               this.fnafTimer = 0;
            }
         }

         return;
      }

      // Scripted variant 2. The client only copies the synced phase and places itself at that
      // phase's spot, while the server runs the state machine and syncs the phase at the end.
      if (Fnaf2GameState.isFnafMode && this.getVariant() == 2) {
         if (this.field_70170_p.func_201670_d()) {
            this.fnafPhase = this.field_70180_af.func_187225_a(WITHERED_STAGE);
         }

         if (Fnaf2GameState.is6AMSequence) {
            this.func_213293_j(0.0, this.func_213322_ci().field_72448_b, 0.0);
            return;
         }

         if (!this.field_70170_p.func_201670_d()) {
            int night = Fnaf2GameState.fnafNight;
            boolean hasMask = false;
            boolean inCamera = false;
            PlayerEntity playerCheck = this.field_70170_p.func_217362_a(this, 15.0);
            if (playerCheck != null) {
               // A player counts as masked only with an item whose registry path is
               // mask_freddy_helmet in the head slot.
               ItemStack headItem = playerCheck.func_184582_a(EquipmentSlotType.HEAD);
               ResourceLocation regName = ForgeRegistries.ITEMS.getKey(headItem.func_77973_b());
               if (regName != null && regName.func_110623_a().equals("mask_freddy_helmet")) {
                  hasMask = true;
               }

               if (playerCheck instanceof ServerPlayerEntity) {
                  ServerPlayerEntity sp = (ServerPlayerEntity)playerCheck;
                  if (Fnaf2GameState.isClientCameraOpen || sp.field_71070_bA != null && sp.field_71070_bA.getClass().getName().contains("CameraOverlayMenu")) {
                     inCamera = true;
                  }
               }
            }

            // Before night 6 the phase is held at 0 and the mob is not moved.
            if (night < 6) {
               this.fnafPhase = 0;
            } else if (this.fnafPhase == 0) {
               this.func_70107_b(-38.5, -100.0, 17.0);
               ++this.fnafTimer;
               if (this.fnafTimer >= 1000) {
                  if (inCamera) {
                     if (playerCheck instanceof ServerPlayerEntity) {
                        ((ServerPlayerEntity)playerCheck).func_71053_j();
                     }

                     this.fnafPhase = this.field_70146_Z.nextBoolean() ? 1 : 2;
                     this.killWaitTimer = 0;
                  }

                  this.fnafTimer = 0;
               }
            } else if (this.fnafPhase == 1 || this.fnafPhase == 2) {
               if (this.fnafPhase == 1) {
                  this.func_70107_b(-38.5, -60.0, 17.0);
                  this.field_70177_z = 0.0F;
                  this.field_70761_aq = 0.0F;
                  this.field_70759_as = 0.0F;
                  this.field_70125_A = 0.0F;
               } else {
                  this.func_70107_b(-36.5, -60.0, 4.5);
                  this.field_70177_z = 180.0F;
                  this.field_70761_aq = 180.0F;
                  this.field_70759_as = 180.0F;
                  this.field_70125_A = 0.0F;
               }

               ++this.killWaitTimer;
               if (hasMask) {
                  this.fnafPhase = 0;
                  this.killWaitTimer = 0;
                  this.fnafTimer = 0;
               } else if (this.killWaitTimer >= 20) {
                  this.fnafPhase = 3;
                  this.killWaitTimer = 0;
               }
            } else if (this.fnafPhase == 3) {
               this.func_70107_b(-36.5, -60.0, 4.5);
               this.field_70177_z = 180.0F;
               this.field_70761_aq = 180.0F;
               this.field_70759_as = 180.0F;
               this.field_70125_A = 0.0F;
               ++this.killWaitTimer;
               if (this.killWaitTimer == 1) {
                  this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")), SoundCategory.HOSTILE, 1.0F, 1.0F);
                  Fnaf2GameState.isJumpscareActive = true;
               }

               if (this.killWaitTimer >= 10) {
                  if (playerCheck != null && !playerCheck.func_184812_l_()) {
                     playerCheck.func_184193_aE().forEach((itemStack) -> {
                        itemStack.func_196085_b(0);
                     });
                     playerCheck.getPersistentData().func_74757_a("KilledByToyFreddy", true);
                     playerCheck.func_70097_a(DamageSource.func_76358_a(this), Float.MAX_VALUE);
                  }

                  this.fnafPhase = 0;
                  this.killWaitTimer = 0;
                  Fnaf2GameState.isJumpscareActive = false;
               }
            }

            this.field_70180_af.func_187227_b(WITHERED_STAGE, this.fnafPhase);
         } else {
            if (this.fnafPhase == 0) {
               this.func_70107_b(-38.5, -100.0, 17.0);
            } else if (this.fnafPhase == 1) {
               this.func_70107_b(-38.5, -60.0, 17.0);
               this.field_70177_z = 0.0F;
               this.field_70761_aq = 0.0F;
               this.field_70759_as = 0.0F;
               this.field_70125_A = 0.0F;
            } else if (this.fnafPhase == 2 || this.fnafPhase == 3) {
               this.func_70107_b(-36.5, -60.0, 4.5);
               this.field_70177_z = 180.0F;
               this.field_70761_aq = 180.0F;
               this.field_70759_as = 180.0F;
               this.field_70125_A = 0.0F;
            }
         }

         this.func_213293_j(0.0, 0.0, 0.0);
         return;
      }

      // Scripted variant 0 is frozen with navigation stopped and placed at the spot for its phase.
      // Phases 5 and above keep the phase 4 spot without setting facing.
      if (Fnaf2GameState.isFnafMode && this.getVariant() == 0) {
         if (this.field_70170_p.func_201670_d()) {
            this.fnafPhase = this.field_70180_af.func_187225_a(WITHERED_STAGE);
         }

         if (Fnaf2GameState.is6AMSequence) {
            this.func_213293_j(0.0, this.func_213322_ci().field_72448_b, 0.0);
            return;
         }

         this.func_213293_j(0.0, 0.0, 0.0);
         this.func_70661_as().func_75499_g();
         if (this.fnafPhase == 0) {
            this.func_70107_b(-45.5, -60.0, -11.5);
            this.field_70177_z = 180.0F;
            this.field_70761_aq = 180.0F;
            this.field_70759_as = 180.0F;
            this.field_70125_A = 0.0F;
         } else if (this.fnafPhase == 1) {
            this.func_70107_b(-36.5, -60.0, -10.5);
            this.field_70177_z = 0.0F;
            this.field_70761_aq = 0.0F;
            this.field_70759_as = 0.0F;
            this.field_70125_A = 0.0F;
         } else if (this.fnafPhase == 2) {
            this.func_70107_b(-44.0, -60.0, 2.5);
            this.field_70177_z = 0.0F;
            this.field_70761_aq = 0.0F;
            this.field_70759_as = 0.0F;
            this.field_70125_A = 0.0F;
         } else if (this.fnafPhase == 3) {
            this.func_70107_b(-36.5, -60.0, 12.5);
            this.field_70177_z = 0.0F;
            this.field_70761_aq = 0.0F;
            this.field_70759_as = 0.0F;
            this.field_70125_A = 0.0F;
         } else if (this.fnafPhase == 4) {
            this.func_70107_b(-36.5, -60.0, 17.5);
            this.field_70177_z = 0.0F;
            this.field_70761_aq = 0.0F;
            this.field_70759_as = 0.0F;
            this.field_70125_A = 0.0F;
         } else if (this.fnafPhase >= 5) {
            this.func_70107_b(-36.5, -60.0, 17.5);
         }

         if (!this.field_70170_p.func_201670_d()) {
            // Phase 2 repeats main_hall_sound every 120 ticks. Leaving phase 2 resets the
            // countdown, so the sound plays at once on the next entry.
            if (this.fnafPhase == 2) {
               if (this.mainHallTimer <= 0) {
                  this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "main_hall_sound")), SoundCategory.HOSTILE, 1.0F, 1.0F);
                  this.mainHallTimer = 120;
               }

               --this.mainHallTimer;
            } else {
               this.mainHallTimer = 0;
            }

            int night = Fnaf2GameState.fnafNight;
            int timeAM = Fnaf2GameState.fnafTimeAM;
            int teleportLimit = -1;
            boolean canMove = false;
            // Ticks per step by night: 3 gives 2000, 4 gives 500, 5 gives 280 and 6 gives 200,
            // while other nights or a negative fnafTimeAM keep it still. Example: on night 4 it
            // reaches phase 4 after 4 × 500 = 2000 ticks if the office is free.
            if (night == 3 && timeAM >= 0) {
               teleportLimit = 2000;
               canMove = true;
            } else if (night == 4 && timeAM >= 0) {
               teleportLimit = 500;
               canMove = true;
            } else if (night == 5 && timeAM >= 0) {
               teleportLimit = 280;
               canMove = true;
            } else if (night == 6 && timeAM >= 0) {
               teleportLimit = 200;
               canMove = true;
            }

            if (canMove && this.fnafPhase < 4) {
               ++this.fnafTimer;
               // The step from 3 to 4 waits while a UnwitheredBonnieEntity within 40 blocks is in
               // phase 5 or a UnwitheredChicaEntity is in phase 4. The timer is not reset, so the
               // check repeats every tick until the way is free.
               if (this.fnafTimer >= teleportLimit) {
                  if (this.fnafPhase == 3) {
                     // only enter the office when no other animatronic is already there
                     boolean isOfficeOccupied = false;

                     for(UnwitheredBonnieEntity e : this.field_70170_p.func_217357_a(UnwitheredBonnieEntity.class, this.func_174813_aQ().func_186662_g(40.0))) {
                        if (e.fnafPhase == 5) {
                           isOfficeOccupied = true;
                        }
                     }

                     for(UnwitheredChicaEntity e : this.field_70170_p.func_217357_a(UnwitheredChicaEntity.class, this.func_174813_aQ().func_186662_g(40.0))) {
                        if (e.fnafPhase == 4) {
                           isOfficeOccupied = true;
                        }
                     }

                     if (!isOfficeOccupied) {
                        this.fnafTimer = 0;
                        ++this.fnafPhase;
                     }
                  } else {
                     this.fnafTimer = 0;
                     ++this.fnafPhase;
                  }
               }
            } else if (this.fnafPhase == 4) {
               PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0);
               if (player instanceof ServerPlayerEntity) {
                  ServerPlayerEntity serverPlayer = (ServerPlayerEntity)player;
                  if (Fnaf2GameState.isClientCameraOpen || serverPlayer.field_71070_bA != null && serverPlayer.field_71070_bA.getClass().getName().contains("CameraOverlayMenu")) {
                     serverPlayer.func_71053_j();
                  }
               }

               boolean hasMask = false;
               if (player != null) {
                  ItemStack headItem = player.func_184582_a(EquipmentSlotType.HEAD);
                  ResourceLocation regName = ForgeRegistries.ITEMS.getKey(headItem.func_77973_b());
                  if (regName != null && regName.func_110623_a().equals("mask_freddy_helmet")) {
                     hasMask = true;
                  }
               }

               if (hasMask) {
                  ++this.maskWaitTimer;
                  if (this.maskWaitTimer >= 60) {
                     this.fnafPhase = this.field_70146_Z.nextBoolean() ? 0 : 1;
                     this.maskWaitTimer = 0;
                     this.killWaitTimer = 0;
                  }
               } else {
                  ++this.killWaitTimer;
                  this.maskWaitTimer = 0;
                  if (this.killWaitTimer >= 60) {
                     this.fnafPhase = 5;
                     this.killWaitTimer = 0;
                  }
               }
            } else if (this.fnafPhase == 5) {
               PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0);
               if (player != null) {
                  if (player instanceof ServerPlayerEntity) {
                     ServerPlayerEntity serverPlayer = (ServerPlayerEntity)player;
                     serverPlayer.func_71053_j();
                  }

                  this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
                  this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 20);
                  this.field_70180_af.func_187227_b(J_X, (float)player.func_226277_ct_());
                  this.field_70180_af.func_187227_b(J_Y, (float)player.func_226278_cu_());
                  this.field_70180_af.func_187227_b(J_Z, (float)player.func_226281_cx_());
                  this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")), SoundCategory.HOSTILE, 1.0F, 1.0F);
                  Fnaf2GameState.isJumpscareActive = true;
               }
            }

            // Syncs the phase so the client can position and animate the mob.
            this.field_70180_af.func_187227_b(WITHERED_STAGE, this.fnafPhase);
         }

         return;
      }

      // the client tracks movement itself so the walk animation does not flicker
      if (this.field_70170_p.field_72995_K) {
         double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
         double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
         // Movement counts when the horizontal step is larger than 0.01 blocks (1.0E-4 squared),
         // and each such step refreshes 5 ticks of grace.
         if (dx * dx + dz * dz > 1.0E-4) {
            this.clientMoveGrace = 5;
         } else if (this.clientMoveGrace > 0) {
            --this.clientMoveGrace;
         }

         this.isClientMoving = this.clientMoveGrace > 0;
         this.lastClientPos = this.func_213303_ch();
      }

      // Ignited branch. By day it calls func_82142_c(true), drops its target and manualAggro,
      // clears running on the server, and shows two random particles per tick near its feet on the
      // client. At night it calls func_82142_c(false) and filters targets.
      if (this.isIgnited()) {
         if (!this.isNightTime()) {
            this.func_82142_c(true);
            this.func_70624_b(null);
            this.manualAggro = false;
            if (!this.field_70170_p.func_201670_d()) {
               this.field_70180_af.func_187227_b(IS_IGNITED_RUNNING, false);
               this.func_213395_q(false);
            }

            if (this.field_70170_p.field_72995_K) {
               for(int i = 0; i < 2; ++i) {
                  this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.6, this.func_226278_cu_() + 0.05, this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.6, (this.field_70146_Z.nextDouble() - 0.5) * 0.02, 0.01 + this.field_70146_Z.nextDouble() * 0.02, (this.field_70146_Z.nextDouble() - 0.5) * 0.02);
               }
            }
         } else {
            this.func_82142_c(false);
            PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity ? (PlayerEntity)this.func_70638_az() : null;
            // Costumed or morphed targets are dropped unless manualAggro holds, and a mob left
            // with no target loses manualAggro.
            if (targetPlayer != null && (this.isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
               this.func_70624_b(null);
            }

            if (this.func_70638_az() == null) {
               this.manualAggro = false;
            }

            boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            if (!this.field_70170_p.func_201670_d()) {
               this.field_70180_af.func_187227_b(IS_IGNITED_RUNNING, chasing);
               this.func_213395_q(chasing);
            }

            // Random laugh with a 1 in 350 chance per tick, on the server only, while no scare
            // runs.
            if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(350) == 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
               this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:laugh_ig_freddy")), SoundCategory.HOSTILE, 1.0F, 1.0F);
            }
         }

         // Blindness counts down on the server, while both sides stop pathing and drop the target
         // each tick so the mob stays put.
         if (this.getBlindTimer() > 0) {
            if (!this.field_70170_p.func_201670_d()) {
               this.setBlindTimer(this.getBlindTimer() - 1);
            }

            this.func_70661_as().func_75499_g();
            this.func_213293_j(0.0, this.func_213322_ci().field_72448_b, 0.0);
            this.func_70624_b(null);
         }

         // Flashlight test on the server. The first player within 24 blocks (squared distance 576)
         // who fails func_175149_v, holds an active flashlight in either hand or has
         // CameraFlashlightActive set, and hits the mob, blinds it.
         if (!this.field_70170_p.func_201670_d() && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !this.func_233643_dh_()) {
            for(PlayerEntity player : this.field_70170_p.func_217369_A()) {
               if (!player.func_175149_v() && player.func_70068_e(this) <= 576.0) {
                  ItemStack mainHand = player.func_184614_ca();
                  ItemStack offHand = player.func_184592_cb();
                  boolean isFlashActive = mainHand.func_77973_b() instanceof FlashlightItem && mainHand.func_196082_o().func_74767_n("FlashlightActive") || offHand.func_77973_b() instanceof FlashlightItem && offHand.func_196082_o().func_74767_n("FlashlightActive") || player.getPersistentData().func_74767_n("CameraFlashlightActive");
                  if (isFlashActive) {
                     Vector3d eyePos = player.func_174824_e(1.0F);
                     Vector3d lookVec = player.func_70676_i(1.0F);
                     Vector3d toMob = this.func_174813_aQ().func_189972_c().func_178788_d(eyePos);
                     double dist = toMob.func_72433_c();
                     // A hit is either direct or in the cone. Direct means the look ray, cut short
                     // at the first block collider, passes through the mob box grown by 0.8. In
                     // the cone means the dot product is at least 0.8 (about 37 degrees off the
                     // look line) and a ray to the box centre is clear or ends inside the box
                     // grown by 0.5.
                     if (dist <= 24.0) {
                        Vector3d dirToMob = toMob.func_72432_b();
                        double dot = lookVec.func_72430_b(dirToMob);
                        Vector3d rayEnd = eyePos.func_178787_e(lookVec.func_186678_a(dist + 2.0));
                        rayEnd = this.field_70170_p.func_217299_a(new RayTraceContext(eyePos, rayEnd, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player)).func_216347_e();
                        boolean directHit = this.func_174813_aQ().func_186662_g(0.8).func_216365_b(eyePos, rayEnd).isPresent();
                        boolean inCone = false;
                        if (dot >= 0.8) {
                           RayTraceResult hitCenter = this.field_70170_p.func_217299_a(new RayTraceContext(eyePos, this.func_174813_aQ().func_189972_c(), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
                           if (hitCenter.func_216346_c() == RayTraceResult.Type.MISS || this.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitCenter.func_216347_e())) {
                              inCone = true;
                           }
                        }

                        if (!directHit && !inCone) {
                           continue;
                        }

                        this.blindByFlashlight();
                        break;
                     }
                  }
               }
            }
         }

         boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getBlindTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
         // Speed is 0.2, raised to 0.3 when func_213398_dR holds or the mob is chasing, and 0
         // while blind. It is written every tick over the base 0.22 from createAttributes.
         double speed = !this.func_213398_dR() && !chasing ? 0.2 : 0.3;
         if (this.getBlindTimer() > 0) {
            speed = 0.0;
         }

         this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
      } else if (this.getVariant() == 1) {
         if (!this.field_70170_p.func_201670_d()) {
            if (!this.field_70180_af.func_187225_a(VANISHING) && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
               // phantoms drift through the mod's wall blocks
               AxisAlignedBB box = this.func_174813_aQ().func_72314_b(0.3, 0.0, 0.3);
               // The scan covers blocks touching the box widened by 0.3 horizontally, from 0.1
               // above the feet to 0.1 below the top, so floor and ceiling blocks do not count.
               int minX = MathHelper.func_76128_c(box.field_72340_a);
               int minY = MathHelper.func_76128_c(this.func_226278_cu_() + 0.1);
               int minZ = MathHelper.func_76128_c(box.field_72339_c);
               int maxX = MathHelper.func_76143_f(box.field_72336_d);
               int maxY = MathHelper.func_76128_c(this.func_226278_cu_() + (double)this.func_213302_cg() - 0.1);
               int maxZ = MathHelper.func_76143_f(box.field_72334_f);
               boolean isPhasing = false;

               search:
               for(int x = minX; x <= maxX; ++x) {
                  for(int y = minY; y <= maxY; ++y) {
                     for(int z = minZ; z <= maxZ; ++z) {
                        BlockState state = this.field_70170_p.func_180495_p(new BlockPos(x, y, z));
                        if (!state.func_196958_f()) {
                           ResourceLocation blockReg = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                           if (blockReg != null) {
                              String modNamespace = blockReg.func_110624_b();
                              String name = blockReg.func_110623_a();
                              if (modNamespace.equals("fnaf_universe_fanverse") && (name.contains("_wall") || name.contains("_wall_") || name.contains("wall_"))) {
                                 isPhasing = true;
                                 break search;
                              }
                           }
                        }
                     }
                  }
               }

               // While inside such a block, the mob is shifted 0.2 blocks per tick toward its
               // target, or along its facing if it has no target.
               if (isPhasing) {
                  Vector3d dir;
                  if (this.func_70638_az() != null) {
                     dir = (new Vector3d(this.func_70638_az().func_226277_ct_() - this.func_226277_ct_(), 0.0, this.func_70638_az().func_226281_cx_() - this.func_226281_cx_())).func_72432_b();
                  } else {
                     dir = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b();
                  }

                  double phaseSpeed = 0.2;
                  this.func_70107_b(this.func_226277_ct_() + dir.field_72450_a * phaseSpeed, this.func_226278_cu_(), this.func_226281_cx_() + dir.field_72449_c * phaseSpeed);
               }
            }

            // Vanishes when func_72935_r holds or block light at its feet is 10 or more. The
            // scream plays once, a vanish caused by light grants light_phantoms to players within
            // 10 blocks, and the mob is removed 40 ticks later.
            boolean isDay = this.field_70170_p.func_72935_r();
            boolean isLighted = this.field_70170_p.func_226658_a_(LightType.BLOCK, this.func_233580_cy_()) >= 10;
            if ((isDay || isLighted) && !this.field_70180_af.func_187225_a(VANISHING) && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
               this.field_70180_af.func_187227_b(VANISHING, true);
               this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf3")), SoundCategory.HOSTILE, 1.0F, 1.0F);
               if (isLighted) {
                  this.grantAdvancement("fnaf_universe_fanverse:light_phantoms");
               }
            }

            if (this.field_70180_af.func_187225_a(VANISHING)) {
               ++this.vanishTimer;
               if (this.vanishTimer >= 40) {
                  this.func_70106_y();
               }
            }
         }

         // Speed is 0.2, or 0.35 when func_213398_dR holds, and 0 during a scare or while
         // vanishing.
         double speed = 0.2;
         if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !this.field_70180_af.func_187225_a(VANISHING)) {
            if (this.func_213398_dR()) {
               speed = 0.35;
            }
         } else {
            speed = 0.0;
         }

         this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
      } else if (this.getVariant() == 2) {
         if (!this.isNightTime() && !this.manualAggro) {
            this.func_70661_as().func_75499_g();
            this.func_213293_j(0.0, this.func_213322_ci().field_72448_b, 0.0);
            this.func_70624_b(null);
            this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0);
            if (!this.field_70170_p.func_201670_d() && this.getHomePos().isPresent()) {
               BlockPos home = this.getHomePos().get();
               double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
               double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
               if (dx * dx + dz * dz > 1.0) {
                  this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
               }

               float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
               this.field_70177_z = rot;
               this.func_181013_g(rot);
               this.func_70034_d(rot);
            }
         } else {
            PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity ? (PlayerEntity)this.func_70638_az() : null;
            if (targetPlayer != null && (this.isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
               this.func_70624_b(null);
            }

            if (this.func_70638_az() == null) {
               this.manualAggro = false;
            }

            boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            if (!this.field_70170_p.func_201670_d()) {
               this.func_213395_q(chasing);
            }

            double speed = !this.func_213398_dR() && !chasing ? 0.25 : 0.35;
            if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
               speed = 0.0;
            }

            this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
         }
      } else if (this.getVariant() == 3) {
         if (this.lightHitCooldown > 0) {
            --this.lightHitCooldown;
         }

         if (this.evadeTimer > 0) {
            --this.evadeTimer;
         }

         // Alpha goal: 1 during a scare, 0 by day, 0.25 while evading, otherwise 0.85 where
         // brightness is above 8 and 1 in darkness.
         float targetAlpha;
         if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            targetAlpha = 1.0F;
         } else if (!this.isNightTime()) {
            targetAlpha = 0.0F;
         } else if (this.evadeTimer > 0) {
            targetAlpha = 0.25F;
         } else {
            int light = this.field_70170_p.func_201696_r(this.func_233580_cy_());
            targetAlpha = light > 8 ? 0.85F : 1.0F;
         }

         float currentAlpha = this.getRenderAlpha();
         // Moves alpha 0.2 of the way toward the goal and snaps to it within 0.02. Example: from
         // 1.0 toward 0.25 it goes to 0.85, then 0.73, and so on. Both sides run this and write
         // the synced value.
         float newAlpha = MathHelper.func_219799_g(0.2F, currentAlpha, targetAlpha);
         if (Math.abs(newAlpha - targetAlpha) < 0.02F) {
            newAlpha = targetAlpha;
         }

         this.setRenderAlpha(newAlpha);
         // On the client, four purple dust particles appear per tick by day, while evading, or
         // where brightness is above 7.
         if (this.field_70170_p.func_201670_d()) {
            int light = this.field_70170_p.func_201696_r(this.func_233580_cy_());
            boolean inLight = !this.isNightTime() || this.evadeTimer > 0 || light > 7;
            if (inLight) {
               RedstoneParticleData purpleDust = new RedstoneParticleData(0.35F, 0.02F, 0.6F, 1.2F);

               for(int i = 0; i < 4; ++i) {
                  double px = this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.9;
                  double py = this.func_226278_cu_() + 0.02;
                  double pz = this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.9;
                  this.field_70170_p.func_195594_a(purpleDust, px, py, pz, 0.0, 0.0, 0.0);
               }
            }
         }

         // On the server, a light hit is block light above 8 at its feet or the same flashlight
         // test the ignited branch uses.
         if (!this.field_70170_p.func_201670_d() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !this.func_233643_dh_()) {
            boolean hitByLight = false;
            int blockLight = this.field_70170_p.func_226658_a_(LightType.BLOCK, this.func_233580_cy_());
            if (blockLight > 8) {
               hitByLight = true;
            }

            if (!hitByLight) {
               for(PlayerEntity player : this.field_70170_p.func_217369_A()) {
                  if (!player.func_175149_v() && player.func_70068_e(this) <= 576.0) {
                     ItemStack mainHand = player.func_184614_ca();
                     ItemStack offHand = player.func_184592_cb();
                     boolean isFlashActive = mainHand.func_77973_b() instanceof FlashlightItem && mainHand.func_196082_o().func_74767_n("FlashlightActive") || offHand.func_77973_b() instanceof FlashlightItem && offHand.func_196082_o().func_74767_n("FlashlightActive") || player.getPersistentData().func_74767_n("CameraFlashlightActive");
                     if (isFlashActive) {
                        Vector3d eyePos = player.func_174824_e(1.0F);
                        Vector3d lookVec = player.func_70676_i(1.0F);
                        Vector3d toMob = this.func_174813_aQ().func_189972_c().func_178788_d(eyePos);
                        double dist = toMob.func_72433_c();
                        if (dist <= 24.0) {
                           Vector3d dirToMob = toMob.func_72432_b();
                           double dot = lookVec.func_72430_b(dirToMob);
                           Vector3d rayEnd = eyePos.func_178787_e(lookVec.func_186678_a(dist + 2.0));
                           rayEnd = this.field_70170_p.func_217299_a(new RayTraceContext(eyePos, rayEnd, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player)).func_216347_e();
                           boolean directHit = this.func_174813_aQ().func_186662_g(0.8).func_216365_b(eyePos, rayEnd).isPresent();
                           boolean inCone = false;
                           if (dot >= 0.8) {
                              RayTraceResult hitCenter = this.field_70170_p.func_217299_a(new RayTraceContext(eyePos, this.func_174813_aQ().func_189972_c(), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
                              if (hitCenter.func_216346_c() == RayTraceResult.Type.MISS || this.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitCenter.func_216347_e())) {
                                 inCone = true;
                              }
                           }

                           if (!directHit && !inCone) {
                              continue;
                           }

                           hitByLight = true;
                           break;
                        }
                     }
                  }
               }
            }

            // A hit counts at most once per 40 tick cooldown. If the mob stays lit, hits land at
            // 0, 40, 80, 120 and 160 ticks, and the fifth removes it with particles and the death
            // sound.
            if (hitByLight && this.lightHitCooldown <= 0) {
               int hits = this.getLightHits() + 1;
               this.setLightHits(hits);
               if (hits >= 5) {
                  if (this.field_70170_p instanceof ServerWorld) {
                     ServerWorld sl = (ServerWorld)this.field_70170_p;
                     sl.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 30, 0.5, 0.5, 0.5, 0.1);
                     sl.func_195598_a(ParticleTypes.field_197599_J, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 40, 0.6, 0.8, 0.6, 0.2);
                  }

                  this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), 1.0F, 1.0F);
                  this.func_70106_y();
                  return;
               }

               // Otherwise the mob evades for 20 ticks and tries up to 16 random spots within 5
               // blocks horizontally and 2 vertically, taking the first air block over a non-air
               // block; if none qualifies it stays put.
               this.lightHitCooldown = 40;
               this.evadeTimer = 20;

               // try a few random spots nearby to teleport away from the light
               for(int i = 0; i < 16; ++i) {
                  double rx = this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5) * 10.0;
                  double ry = this.func_226278_cu_() + (double)(this.field_70146_Z.nextInt(5) - 2);
                  double rz = this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5) * 10.0;
                  BlockPos tpPos = new BlockPos(rx, ry, rz);
                  if (this.field_70170_p.func_180495_p(tpPos).func_196958_f() && !this.field_70170_p.func_180495_p(tpPos.func_177977_b()).func_196958_f()) {
                     if (this.field_70170_p instanceof ServerWorld) {
                        ServerWorld sl = (ServerWorld)this.field_70170_p;
                        sl.func_195598_a(ParticleTypes.field_197599_J, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 20, 0.3, 0.5, 0.3, 0.1);
                        sl.func_195598_a(ParticleTypes.field_197601_L, this.func_226277_ct_(), this.func_226278_cu_() + 1.0, this.func_226281_cx_(), 15, 0.3, 0.3, 0.3, 0.05);
                     }

                     this.func_70634_a(rx, ry, rz);
                     this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.enderman.teleport")), 1.0F, 1.0F);
                     this.func_70661_as().func_75499_g();
                     this.func_70624_b(null);
                     break;
                  }
               }
            }
         }

         // By day without aggro the target is dropped, and at night only morphed targets are
         // dropped; costumes are not checked for this variant.
         if (!this.isNightTime() && !this.manualAggro) {
            this.func_70624_b(null);
         } else {
            if (this.func_70638_az() instanceof PlayerEntity && ((PlayerEntity)this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0 && !this.manualAggro) {
               this.func_70624_b(null);
            }

            if (this.func_70638_az() == null) {
               this.manualAggro = false;
            }
         }

         boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
         if (!this.field_70170_p.func_201670_d()) {
            this.func_213395_q(chasing);
         }

         // Speed is 0.25, or 0.35 when chasing, times 0.3 while evading (0.35 becomes 0.105), and
         // 0 during a scare.
         double speed = !this.func_213398_dR() && !chasing ? 0.25 : 0.35;
         if (this.evadeTimer > 0) {
            speed *= 0.3;
         }

         if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            speed = 0.0;
         }

         this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
      } else {
         // The shock timer falls on both sides, and the client adds one particle per tick at a
         // random point on the body.
         if (this.getShockTimer() > 0) {
            this.setShockTimer(this.getShockTimer() - 1);
            if (this.field_70170_p.field_72995_K) {
               this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0.0, 0.05, 0.0);
            }
         }

         // By day without aggro, within 3.5 squared (about 1.87 blocks) of home the mob is snapped
         // to the block centre, turned to DATA_Rotate and held still. ReturnHomeGoal walks it only
         // while it is farther than that same 3.5, so the two meet at the same threshold.
         if (!this.isNightTime() && !this.manualAggro) {
            this.func_70624_b(null);
            if (this.getHomePos().isPresent()) {
               BlockPos home = this.getHomePos().get();
               double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
               double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
               double distSq = dx * dx + dz * dz;
               if (distSq <= 3.5) {
                  if (distSq > 0.001) {
                     this.func_70634_a(home.func_177958_n() + 0.5, this.func_226278_cu_(), home.func_177952_p() + 0.5);
                  }

                  float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
                  this.field_70177_z = rot;
                  this.func_181013_g(rot);
                  this.func_70034_d(rot);
                  this.func_70661_as().func_75499_g();
                  this.func_213293_j(0.0, this.func_213322_ci().field_72448_b, 0.0);
                  this.dayTeleportTimer = 0;
               } else {
                  // teleport home if pathing has been stuck for too long
                  if (this.func_70661_as().func_75500_f()) {
                     ++this.dayTeleportTimer;
                  } else {
                     this.dayTeleportTimer = 0;
                  }

                  // Needs 600 consecutive ticks in which func_75500_f reports true; any tick where
                  // it reports false resets the count.
                  if (this.dayTeleportTimer >= 600) {
                     this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
                     this.dayTeleportTimer = 0;
                  }
               }
            }
         } else {
            // At night the home timer is cleared, and costumed or morphed targets are dropped
            // unless manualAggro holds.
            this.dayTeleportTimer = 0;
            PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity ? (PlayerEntity)this.func_70638_az() : null;
            if (targetPlayer != null && (this.isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74762_e("MorphID") > 0) && !this.manualAggro) {
               this.func_70624_b(null);
            }

            if (this.func_70638_az() == null) {
               this.manualAggro = false;
            }
         }

         boolean chasing = this.func_70638_az() != null && this.func_70638_az().func_70089_S() && this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
         if (!this.field_70170_p.func_201670_d()) {
            this.func_213395_q(chasing);
         }

         // Speed is 0.2, or 0.3 when func_213398_dR holds or the mob is chasing, and 0 while
         // shocked.
         double speed = !this.func_213398_dR() && !chasing ? 0.2 : 0.3;
         if (this.getShockTimer() > 0) {
            speed = 0.0;
         }

         this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
      }
   }

   /**
    * Chooses the clip in this priority: statue, ignited, variant 3, variant 2, variant 1, dying,
    * then variant 0. Movement is isClientMoving or GeckoLib's isMoving, except for variant 1,
    * which uses isClientMoving alone.
    */
   private PlayState movementPredicate(AnimationState event) {
      if (this.field_70180_af.func_187225_a(IS_STATUE)) {
         return this.field_70180_af.func_187225_a(IS_SHOWTIME) ? event.setAndContinue(RawAnimation.begin().thenLoop("showtime")) : event.setAndContinue(RawAnimation.begin().thenLoop("off"));
      } else if (this.isIgnited()) {
         if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            event.getController().setAnimationSpeed(1.0);
            return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_screams"));
         } else if (this.getBlindTimer() > 0) {
            event.getController().setAnimationSpeed(1.0);
            return PlayState.STOP;
         } else {
            // Running in the ignited form follows the synced flag or func_213398_dR, and the run
            // clip plays 30% faster.
            boolean isMoving = this.isClientMoving || event.isMoving();
            boolean isRunning = this.field_70180_af.func_187225_a(IS_IGNITED_RUNNING) || this.func_213398_dR();
            if (isMoving) {
               if (isRunning) {
                  event.getController().setAnimationSpeed(1.3);
                  return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_run"));
               } else {
                  event.getController().setAnimationSpeed(1.0);
                  return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_walk"));
               }
            } else {
               event.getController().setAnimationSpeed(1.0);
               return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle"));
            }
         }
      } else if (this.getVariant() == 3) {
         // In scripted mode variants 3 and 2 ignore scares and movement and show only their phase
         // poses; fnafPhase here is the copy read from WITHERED_STAGE.
         if (Fnaf2GameState.isFnafMode) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("SHADOW/GOLDEN - POSE"));
         } else if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            event.getController().setAnimationSpeed(1.0);
            return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_screams"));
         } else if (this.func_233643_dh_()) {
            return PlayState.STOP;
         } else {
            boolean moving = this.isClientMoving || event.isMoving();
            if (moving) {
               if (this.func_213398_dR()) {
                  event.getController().setAnimationSpeed(1.3);
                  return event.setAndContinue(RawAnimation.begin().thenLoop("shadow_run"));
               } else {
                  event.getController().setAnimationSpeed(1.0);
                  return event.setAndContinue(RawAnimation.begin().thenLoop("Shadow_walk"));
               }
            } else {
               event.getController().setAnimationSpeed(1.0);
               return event.setAndContinue(RawAnimation.begin().thenLoop("shadow_idle"));
            }
         }
      } else if (this.getVariant() == 2) {
         if (Fnaf2GameState.isFnafMode) {
            if (this.fnafPhase == 1) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("SHADOW/GOLDEN - POSE2"));
            } else if (this.fnafPhase == 2) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("w.golden_freddy"));
            } else if (this.fnafPhase == 3) {
               // Phase 3 plays the walk clip once rather than looping it.
               return event.setAndContinue(RawAnimation.begin().thenPlay("w.golden_freddy_walk"));
            } else {
               return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            }
         } else if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            event.getController().setAnimationSpeed(1.0);
            return event.setAndContinue(RawAnimation.begin().thenLoop("w.golden_freddy"));
         } else if (this.func_233643_dh_()) {
            return PlayState.STOP;
         } else {
            event.getController().setAnimationSpeed(1.0);
            boolean moving = this.isClientMoving || event.isMoving();
            if (moving) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("w.golden_freddy_walk"));
            } else {
               return event.setAndContinue(RawAnimation.begin().thenLoop("SHADOW/GOLDEN - POSE"));
            }
         }
      } else if (this.getVariant() == 1) {
         if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_screams"));
         } else if (this.field_70180_af.func_187225_a(VANISHING)) {
            // Vanishing plays the down clip once, and the entity is removed 40 ticks later.
            return event.setAndContinue(RawAnimation.begin().thenPlay("down"));
         } else if (this.isClientMoving) {
            return this.func_213398_dR() ? event.setAndContinue(RawAnimation.begin().thenLoop("phantom_run")) : event.setAndContinue(RawAnimation.begin().thenLoop("phantom_walk"));
         } else {
            return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_idle"));
         }
      } else if (this.func_233643_dh_()) {
         return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
      } else {
         // The broken form picks the w_ clip set and the intact form the unw_ set. Example: 18
         // health gives w_walk, while 40 health with the unwithered texture gives unw_walk.
         boolean isBroken = this.func_110143_aJ() <= 20.0F || "texture_w_freddy".equals(this.getTexture());
         String prefix = isBroken ? "w_" : "unw_";
         if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "screams"));
         } else if (Fnaf2GameState.isFnafMode && this.getVariant() == 0) {
            if (this.fnafPhase == 1) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
            } else if (this.fnafPhase == 2) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
            } else if (this.fnafPhase == 3) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
            } else {
               return this.fnafPhase >= 4 ? event.setAndContinue(RawAnimation.begin().thenLoop("W - POSE")) : event.setAndContinue(RawAnimation.begin().thenLoop("day"));
            }
         } else if (this.getShockTimer() > 0) {
            return PlayState.STOP;
         } else {
            boolean moving = this.isClientMoving || event.isMoving();
            // By day, a mob within 1 block of home counts as still even if it moved, showing day
            // when broken and showtime when intact.
            if (!this.isNightTime()) {
               if (this.getHomePos().isPresent()) {
                  BlockPos home = this.getHomePos().get();
                  double dx = home.func_177958_n() + 0.5 - this.func_226277_ct_();
                  double dz = home.func_177952_p() + 0.5 - this.func_226281_cx_();
                  if (dx * dx + dz * dz < 1.0) {
                     moving = false;
                  }
               }

               if (moving) {
                  return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
               } else {
                  return event.setAndContinue(RawAnimation.begin().thenLoop(isBroken ? "day" : "showtime"));
               }
            } else {
               if (moving) {
                  if (this.func_213398_dR()) {
                     event.getController().setAnimationSpeed(1.3);
                     return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "run"));
                  } else {
                     event.getController().setAnimationSpeed(1.0);
                     return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
                  }
               } else {
                  return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "idle"));
               }
            }
         }
      }
   }

   /**
    * Second controller: it loops shocking only for variant 0 while shocked, and stops otherwise.
    */
   private PlayState attackingPredicate(AnimationState event) {
      return this.getVariant() == 0 && this.getShockTimer() > 0 ? event.setAndContinue(RawAnimation.begin().thenLoop("shocking")) : PlayState.STOP;
   }

   /**
    * Both controllers blend over 4 ticks; the movement controller covers poses and locomotion, and
    * the attacking controller covers only the shock.
    */
   public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      data.add(new AnimationController<>(this, "movement", 4.0F, this::movementPredicate));
      data.add(new AnimationController<>(this, "attacking", 4.0F, this::attackingPredicate));
   }

   public int getVariant() {
      return this.field_70180_af.func_187225_a(VARIANT);
   }

   public void setVariant(int variant) {
      this.field_70180_af.func_187227_b(VARIANT, variant);
   }

   /**
    * The ignited form is variant number 4; the rest of the class uses this check instead of
    * comparing the number.
    */
   public boolean isIgnited() {
      return this.getVariant() == 4;
   }

   public int getBlindTimer() {
      return this.field_70180_af.func_187225_a(BLIND_TIMER);
   }

   public void setBlindTimer(int time) {
      this.field_70180_af.func_187227_b(BLIND_TIMER, time);
   }

   public float getRenderAlpha() {
      return this.field_70180_af.func_187225_a(RENDER_ALPHA);
   }

   public void setRenderAlpha(float alpha) {
      this.field_70180_af.func_187227_b(RENDER_ALPHA, alpha);
   }

   public int getLightHits() {
      return this.field_70180_af.func_187225_a(LIGHT_HITS);
   }

   public void setLightHits(int hits) {
      this.field_70180_af.func_187227_b(LIGHT_HITS, hits);
   }

   /**
    * Blinds the mob for 60 ticks unless it is dying or in a scare. A blind mob is not blinded
    * again, so holding the light does not extend it, and the flash sound plays only when the timer
    * starts; the variant is not checked.
    */
   public void blindByFlashlight() {
      if (this.func_233643_dh_()) {
      } else if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
      } else {
         if (this.getBlindTimer() <= 0) {
            this.setBlindTimer(60);
            this.func_70661_as().func_75499_g();
            this.func_213293_j(0.0, this.func_213322_ci().field_72448_b, 0.0);
            this.func_70624_b(null);
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), FnafUniverseFanverseModSounds.FLASHING.get(), SoundCategory.HOSTILE, 1.0F, 1.0F);
         }

      }
   }

   public int getShockTimer() {
      return this.field_70180_af.func_187225_a(SHOCK_TIMER);
   }

   public void setShockTimer(int time) {
      this.field_70180_af.func_187227_b(SHOCK_TIMER, time);
   }

   /**
    * Raw cast of the stored Optional; it stays empty until setHomePos runs or a save containing
    * HomeX loads.
    */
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

   public String getSyncedAnimation() {
      return this.field_70180_af.func_187225_a(ANIMATION);
   }

   public void setAnimation(String animation) {
      this.field_70180_af.func_187227_b(ANIMATION, animation);
   }

   /**
    * Saves texture, variant, facing, the statue and showtime flags, scripted phase, blindness,
    * alpha, light hits and home. Shock, the scare keys, VANISHING and the plain Java counters are
    * not written, so a reload clears a shock or a scare in progress.
    */
   public void func_213281_b(CompoundNBT compound) {
      super.func_213281_b(compound);
      compound.func_74778_a("Texture", this.getTexture());
      compound.func_74768_a("Variant", this.getVariant());
      compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
      compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
      compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
      compound.func_74768_a("WitheredStage", this.field_70180_af.func_187225_a(WITHERED_STAGE));
      compound.func_74768_a("BlindTimer", this.field_70180_af.func_187225_a(BLIND_TIMER));
      compound.func_74776_a("RenderAlpha", this.getRenderAlpha());
      compound.func_74768_a("LightHits", this.getLightHits());
      this.getHomePos().ifPresent((pos) -> {
         compound.func_74768_a("HomeX", pos.func_177958_n());
         compound.func_74768_a("HomeY", pos.func_177956_o());
         compound.func_74768_a("HomeZ", pos.func_177952_p());
      });
   }

   /**
    * Each key is read only if present, so saves that lack a key keep its default. The phase is
    * restored into both WITHERED_STAGE and fnafPhase, and HomeY and HomeZ are read whenever HomeX
    * exists, reading 0 if missing.
    */
   public void func_70037_a(CompoundNBT compound) {
      super.func_70037_a(compound);
      if (compound.func_74764_b("Texture")) {
         this.setTexture(compound.func_74779_i("Texture"));
      }

      if (compound.func_74764_b("Variant")) {
         this.setVariant(compound.func_74762_e("Variant"));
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

      if (compound.func_74764_b("WitheredStage")) {
         this.field_70180_af.func_187227_b(WITHERED_STAGE, compound.func_74762_e("WitheredStage"));
         this.fnafPhase = compound.func_74762_e("WitheredStage");
      }

      if (compound.func_74764_b("BlindTimer")) {
         this.field_70180_af.func_187227_b(BLIND_TIMER, compound.func_74762_e("BlindTimer"));
      }

      if (compound.func_74764_b("RenderAlpha")) {
         this.setRenderAlpha(compound.func_74760_g("RenderAlpha"));
      }

      if (compound.func_74764_b("LightHits")) {
         this.setLightHits(compound.func_74762_e("LightHits"));
      }

      if (compound.func_74764_b("HomeX")) {
         this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
      }

   }

   public AnimatableInstanceCache getAnimatableInstanceCache() {
      return this.cache;
   }

   /**
    * Base attributes. The 0.22 value for field_233821_d_ is overwritten every tick by the variant
    * speed logic.
    */
   public static AttributeModifierMap.MutableAttribute createAttributes() {
      return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22).func_233815_a_(Attributes.field_233818_a_, 40.0).func_233815_a_(Attributes.field_233826_i_, 20.0).func_233815_a_(Attributes.field_233823_f_, 5.0).func_233815_a_(Attributes.field_233819_b_, 100.0).func_233815_a_(Attributes.field_233820_c_, 1.0);
   }

   public CreatureAttribute func_70668_bt() {
      return CreatureAttribute.field_223222_a_;
   }

   public static void init() {
   }

   static {
      // Ids are handed out in the order of these calls; client and server run the same order, so
      // each key maps to the same synced slot on both sides.
      VARIANT = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187192_b);
      VANISHING = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187198_h);
      SHOOT = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187198_h);
      ANIMATION = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187194_d);
      TEXTURE = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187194_d);
      DATA_Rotate = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187192_b);
      WITHERED_STAGE = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187192_b);
      SHOCK_TIMER = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187192_b);
      HOME_POS = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187201_k);
      JUMPSCARE_TIMER = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187192_b);
      JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187192_b);
      J_X = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187193_c);
      J_Y = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187193_c);
      J_Z = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187193_c);
      IS_STATUE = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187198_h);
      IS_SHOWTIME = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187198_h);
      BLIND_TIMER = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187192_b);
      IS_IGNITED_RUNNING = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187198_h);
      RENDER_ALPHA = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187193_c);
      LIGHT_HITS = SynchedEntityData.defineId(UnwitheredFreddyEntity.class, EntityDataSerializers.field_187192_b);
   }

   /**
    * Finds the nearest PlayerEntity through the parent goal, then applies variant gates, player
    * filters and a forward cone.
    */
   static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
      public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
         super(mob, targetClass, true);
      }

      /**
       * Gates before searching: statues never target. Variant 1 must be neither vanishing nor
       * scaring, variant 4 needs night or aggro with no blindness and no scare, variant 0 needs
       * night or aggro with no shock and no scare, and variants 2 and 3 need night or aggro with
       * no scare.
       */
      public boolean func_75250_a() {
         if (((UnwitheredFreddyEntity)this.field_75299_d).func_184212_Q().func_187225_a(UnwitheredFreddyEntity.IS_STATUE)) {
            return false;
         } else if (((UnwitheredFreddyEntity)this.field_75299_d).getVariant() != 2 && ((UnwitheredFreddyEntity)this.field_75299_d).getVariant() != 3) {
            if (((UnwitheredFreddyEntity)this.field_75299_d).getVariant() == 1) {
               if (((UnwitheredFreddyEntity)this.field_75299_d).field_70180_af.func_187225_a(UnwitheredFreddyEntity.VANISHING) || ((UnwitheredFreddyEntity)this.field_75299_d).field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) > 0) {
                  return false;
               }
            } else if (((UnwitheredFreddyEntity)this.field_75299_d).isIgnited()) {
               if (!((UnwitheredFreddyEntity)this.field_75299_d).isNightTime() && !((UnwitheredFreddyEntity)this.field_75299_d).manualAggro || ((UnwitheredFreddyEntity)this.field_75299_d).getBlindTimer() > 0 || ((UnwitheredFreddyEntity)this.field_75299_d).field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) > 0) {
                  return false;
               }
            } else if (!((UnwitheredFreddyEntity)this.field_75299_d).isNightTime() && !((UnwitheredFreddyEntity)this.field_75299_d).manualAggro || ((UnwitheredFreddyEntity)this.field_75299_d).getShockTimer() > 0 || ((UnwitheredFreddyEntity)this.field_75299_d).field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) > 0) {
               return false;
            }
         } else if (!((UnwitheredFreddyEntity)this.field_75299_d).isNightTime() && !((UnwitheredFreddyEntity)this.field_75299_d).manualAggro || ((UnwitheredFreddyEntity)this.field_75299_d).field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) > 0) {
            return false;
         }

         boolean canTarget = super.func_75250_a();
         if (canTarget && this.field_75309_a != null) {
            if (this.field_75309_a instanceof PlayerEntity) {
               PlayerEntity player = (PlayerEntity)this.field_75309_a;
               // Players who pass func_184812_l_ or have MorphID above 0 are never picked. Variant
               // 0 also skips full costumes unless manualAggro is already on that player.
               if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) {
                  return false;
               }

               if (((UnwitheredFreddyEntity)this.field_75299_d).getVariant() == 0 && ((UnwitheredFreddyEntity)this.field_75299_d).isPlayerWearingCostume(player) && !(((UnwitheredFreddyEntity)this.field_75299_d).manualAggro && player == ((UnwitheredFreddyEntity)this.field_75299_d).func_70638_az())) {
                  return false;
               }
            }

            // only notice targets inside a roughly 90 degree field of view
            Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
            // The dot product of look and direction must exceed 0.707, the cosine of 45 degrees.
            // Example: a player straight ahead gives 1 and is picked, while one directly to the
            // side gives 0 and is not.
            Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
            return lookVec.func_72430_b(targetVec) > 0.707;
         } else {
            return false;
         }
      }

      /**
       * Ignited mobs play the see sound when the goal starts with a target.
       */
      public void func_75249_e() {
         super.func_75249_e();
         if (((UnwitheredFreddyEntity)this.field_75299_d).isIgnited() && this.field_75309_a != null) {
            this.field_75299_d.field_70170_p.func_184148_a(null, this.field_75299_d.func_226277_ct_(), this.field_75299_d.func_226278_cu_(), this.field_75299_d.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:see")), SoundCategory.HOSTILE, 1.0F, 1.0F);
         }

      }

      /**
       * Continue rules are looser: beyond the parent's check, variants 0 and 1 only need not to be
       * a statue and a target without MorphID. The daytime drop for variant 0 happens in the tick
       * method instead.
       */
      public boolean func_75253_b() {
         if (((UnwitheredFreddyEntity)this.field_75299_d).func_184212_Q().func_187225_a(UnwitheredFreddyEntity.IS_STATUE)) {
            return false;
         } else if (((UnwitheredFreddyEntity)this.field_75299_d).getVariant() != 2 && ((UnwitheredFreddyEntity)this.field_75299_d).getVariant() != 3) {
            if (((UnwitheredFreddyEntity)this.field_75299_d).isIgnited() && (!((UnwitheredFreddyEntity)this.field_75299_d).isNightTime() && !((UnwitheredFreddyEntity)this.field_75299_d).manualAggro || ((UnwitheredFreddyEntity)this.field_75299_d).getBlindTimer() > 0 || ((UnwitheredFreddyEntity)this.field_75299_d).field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) > 0)) {
               return false;
            }
         } else if (!((UnwitheredFreddyEntity)this.field_75299_d).isNightTime() && !((UnwitheredFreddyEntity)this.field_75299_d).manualAggro || ((UnwitheredFreddyEntity)this.field_75299_d).field_70180_af.func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) > 0) {
            return false;
         }

         if (this.field_75309_a instanceof PlayerEntity && ((PlayerEntity)this.field_75309_a).getPersistentData().func_74762_e("MorphID") > 0) {
            return false;
         }

         return super.func_75253_b();
      }
   }

   /**
    * Holds variant 0 while shocked. It stops navigation on start and claims MOVE, JUMP and LOOK,
    * so lower-priority goals pause until the shock ends.
    */
   static class ShockedGoal extends Goal {
      private final UnwitheredFreddyEntity mob;

      public ShockedGoal(UnwitheredFreddyEntity mob) {
         this.mob = mob;
         this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
      }

      public boolean func_75250_a() {
         return this.mob.getVariant() == 0 && this.mob.getShockTimer() > 0 && !this.mob.func_184212_Q().func_187225_a(UnwitheredFreddyEntity.IS_STATUE);
      }

      public void func_75249_e() {
         this.mob.func_70661_as().func_75499_g();
      }
   }

   /**
    * Walks variant 0 home by day when it is more than 3.5 squared blocks away. Example: home (10,
    * 64, 10) and mob at (12.5, 64, 10.5) give dx = -2 and dz = 0, and 4 > 3.5, so the goal runs.
    */
   static class ReturnHomeGoal extends Goal {
      private final UnwitheredFreddyEntity mob;
      private int pathUpdateDelay = 0;

      public ReturnHomeGoal(UnwitheredFreddyEntity mob) {
         this.mob = mob;
         this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
      }

      public boolean func_75250_a() {
         if (this.mob.func_184212_Q().func_187225_a(UnwitheredFreddyEntity.IS_STATUE)) {
            return false;
         } else if (this.mob.getVariant() != 1 && this.mob.getVariant() != 2 && this.mob.getVariant() != 3 && !this.mob.isIgnited() && !this.mob.isNightTime() && this.mob.getHomePos().isPresent()) {
            BlockPos home = this.mob.getHomePos().get();
            double dx = home.func_177958_n() + 0.5 - this.mob.func_226277_ct_();
            double dz = home.func_177952_p() + 0.5 - this.mob.func_226281_cx_();
            return dx * dx + dz * dz > 3.5;
         } else {
            return false;
         }
      }

      public void func_75246_d() {
         // Repaths every 20 ticks at speed 1.0. The delay starts at 0, so the first tick paths at
         // once, and the delay carries over between runs of the goal.
         if (--this.pathUpdateDelay <= 0) {
            BlockPos pos = this.mob.getHomePos().get();
            this.mob.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0);
            this.pathUpdateDelay = 20;
         }

      }
   }

   /**
    * Keeps a blinded mob still. On start and every tick it stops the path, zeroes horizontal
    * motion and clears the target, and it continues as long as the blind timer is above zero.
    */
   static class BlindGoal extends Goal {
      private final UnwitheredFreddyEntity mob;

      public BlindGoal(UnwitheredFreddyEntity mob) {
         this.mob = mob;
         this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
      }

      public boolean func_75250_a() {
         return this.mob.getBlindTimer() > 0 && !this.mob.func_184212_Q().func_187225_a(UnwitheredFreddyEntity.IS_STATUE);
      }

      public boolean func_75253_b() {
         return this.func_75250_a();
      }

      public void func_75249_e() {
         this.mob.func_70661_as().func_75499_g();
         this.mob.func_70624_b(null);
      }

      public void func_75246_d() {
         this.mob.func_70661_as().func_75499_g();
         this.mob.func_213293_j(0.0, this.mob.func_213322_ci().field_72448_b, 0.0);
         this.mob.func_70624_b(null);
      }
   }
}
