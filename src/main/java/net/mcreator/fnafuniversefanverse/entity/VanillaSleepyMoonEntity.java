/*
 * Drives a hostile animated mob that stalks players, pins and kills them in a timed jumpscare, and
 * can be stunned with a shocker. Most cross-side state sits in synced data entries: the contact
 * handler starts a jumpscare by writing the timer, victim id and anchor point, and the tick method
 * reads them back each tick to hold the victim in place. The same timers gate the AI goals and
 * pick which animation each of the three GeckoLib controllers plays. Pathing uses a custom node
 * evaluator fed by a server-side list of positions marked as blocked when the mob is stuck.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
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
import net.minecraft.item.Item;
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
import net.minecraft.world.Difficulty;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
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

public class VanillaSleepyMoonEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaSleepyMoonEntity.class, EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VanillaSleepyMoonEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaSleepyMoonEntity.class, EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(VanillaSleepyMoonEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Countdown for the shock stun: set to 300 by a shocker hit and lowered by one each tick while
	 * positive; any value above zero halts attacking, wandering and targeting.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(VanillaSleepyMoonEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Jumpscare countdown, started at 25 on contact; while positive the tick method pins the
	 * victim and skips all other logic.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(VanillaSleepyMoonEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscare victim, with -1 meaning none; a jumpscare only runs while this is
	 * set and the timer is positive.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(VanillaSleepyMoonEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z hold the anchor point the victim is held at, synced so both sides teleport
	 * the player to the same spot.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaSleepyMoonEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaSleepyMoonEntity.class, EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaSleepyMoonEntity.class, EntityDataSerializers.field_187193_c);
    /**
     * Set to 60 each time the ambient sound plays and counted down on the server, driving the
     * talking texture swap.
     */
    public static final EntityDataAccessor<Integer> TALK_TIMER = SynchedEntityData.defineId(VanillaSleepyMoonEntity.class, EntityDataSerializers.field_187192_b);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation for the procedure controller; "empty" means nothing is queued.
	 */
	public String animationprocedure = "empty";
    /**
     * Positions the path evaluator treats as blocked, filled by the stuck detector and emptied
     * when the clear timer runs out; duplicates can be added, which is harmless for the contains
     * test.
     */
    private final List<BlockPos> blockedNodes = new ArrayList<>();
    private int blockedNodesClearTimer = 0;
    /**
     * Position sampled every 20 ticks; the stuck detector compares against it to see whether the
     * mob has moved.
     */
    private Vector3d lastPosCheck = Vector3d.field_186680_a; 
    private int checkPosTimer = 0;
    private int stuckTicks = 0; 
    /**
     * True after a non-creative player hits the mob, letting it keep chasing that player even in a
     * full costume; reset when the target is gone or a jumpscare ends.
     */
    private boolean manualAggro = false;
	private BlockPos lastLightPos = null; 
    /**
     * Client-only movement tracking: a horizontal move refreshes a five-tick grace window, so the
     * walk animation does not flicker when movement stalls for a tick or two.
     */
    private Vector3d lastClientPos = Vector3d.field_186680_a;
    private boolean isClientMoving = false;
    private int clientMoveGrace = 0;
    /**
     * Counts calls to the custom death routine; the body is removed when it reaches 25.
     */
    private int customDeathTime = 0;

	/**
	 * Client spawn path: builds the entity from the registered type; the packet contents are not
	 * read here.
	 */
	public VanillaSleepyMoonEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_SLEEPY_MOON.get(), world);
	}

	public VanillaSleepyMoonEntity(EntityType<VanillaSleepyMoonEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F; 
        this.field_70728_aV = 0; 
        this.func_94061_f(false); 
        this.func_110163_bv();
	}

    @Override
    protected PathNavigator func_175447_b(World p_175447_1_) {
        // Replaces the ground navigator's path finder so every node check goes through the
        // evaluator below, which adds this mob's own blocking rules ahead of the default node
        // typing.
        GroundPathNavigator nav = new GroundPathNavigator(this, p_175447_1_) {
            protected PathFinder func_179679_a(int i) {
                this.field_179695_a = new WalkNodeProcessor() {
                    @Override
                    public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
                        BlockPos pos = new BlockPos(x, y, z);
                        // Positions flagged by the stuck detector are refused first, forcing a new
                        // route around the spot the mob could not pass.
                        if (blockedNodes.contains(pos)) return PathNodeType.BLOCKED;
                        BlockState state = reader.func_180495_p(pos);
                        if (!state.func_196958_f()) {
                            ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                            // Any block whose registry path contains "cardboard" is treated as a
                            // wall, regardless of its shape.
                            if (res != null && res.func_110623_a().contains("cardboard")) {
                                return PathNodeType.BLOCKED;
                            }
                            VoxelShape shape = state.func_196952_d(reader, pos);
                            // Other non-empty collision shapes that fail the state check and are
                            // not doors count as blocked when taller than half a block: a shape
                            // topping out at 0.5 passes through to the default logic, while one
                            // reaching 0.75 is refused.
                            if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock)) {
                                if (shape.func_197758_c(Direction.Axis.Y) > 0.5) {
                                    return PathNodeType.BLOCKED;
                                }
                            }
                        }
                        return super.func_186330_a(reader, x, y, z);
                    }
                };
                // Both flags on the node processor are turned on before the path finder is built
                // from it; the int argument is passed through unchanged.
                this.field_179695_a.func_186317_a(true); 
                this.field_179695_a.func_186321_b(true); 
                return new PathFinder(this.field_179695_a, i);
            }
        };
        return nav;
    }

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers defaults for every synced entry; JUMPSCARE_PLAYER_ID starts at -1 so no
		// jumpscare can run until contact sets a real id.
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "vanilla_sleepy_moon");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
        this.field_70180_af.func_187214_a(J_X, 0.0f);
        this.field_70180_af.func_187214_a(J_Y, 0.0f);
        this.field_70180_af.func_187214_a(J_Z, 0.0f); 
        this.field_70180_af.func_187214_a(TALK_TIMER, 0);
	}

    public void setTexture(String textureName) {
        this.field_70180_af.func_187227_b(TEXTURE, textureName);
    }
    
    public String getTexture() {
        return this.field_70180_af.func_187225_a(TEXTURE);
    }
    
    public int getShockTimer() {
        return this.field_70180_af.func_187225_a(SHOCK_TIMER);
    }
    
    public void setShockTimer(int time) {
        this.field_70180_af.func_187227_b(SHOCK_TIMER, time);
    }

    /**
     * Uses the time of day modulo one day: a world time of 37000 gives 13000, which counts as
     * night, while 23001 does not.
     */
    public boolean isNightTime() {
        long time = this.field_70170_p.func_72820_D() % 24000;
        return time >= 13000 && time <= 23000;
    }

    /**
     * Counts armor items from this mod's namespace whose path contains "costume_" but not "mask_";
     * only a count of exactly four, one per armor slot, counts as a full costume.
     */
    public boolean isPlayerWearingCostume(PlayerEntity player) {
        int costumePieces = 0;
        for (ItemStack is : player.func_184193_aE()) {
            if (!is.func_190926_b()) {
                ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(is.func_77973_b());
                if (registryName != null && registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
                    String path = registryName.func_110623_a();
					if (path.contains("costume_") && !path.contains("mask_")) {
						costumePieces++;
					}
                }
            }
        }
        return costumePieces == 4;
    }

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Goals run by priority: the shocked goal at 0 outranks the rest, and melee, wandering and
		// look-around each add a check that refuses to start while a shock or jumpscare timer is
		// positive.
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && VanillaSleepyMoonEntity.this.getShockTimer() <= 0 
					&& VanillaSleepyMoonEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8D) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && VanillaSleepyMoonEntity.this.getShockTimer() <= 0 
					&& (VanillaSleepyMoonEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0);
            }
        });
        // Target selection is limited to players inside a view cone, with the costume, morph and
        // creative exclusions applied inside the goal.
        this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() 
					&& VanillaSleepyMoonEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
            }
        });
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
	}

	// --- Jumpscare Handler (Player Contact) ---
	@Override
	public void func_70100_b_(PlayerEntity p_70100_1_) {
		super.func_70100_b_(p_70100_1_);

        // Contact is ignored when the mob fails the dead check or the player carries a positive
        // MorphID in persistent data.
        if (this.func_233643_dh_()) return;
		if (p_70100_1_.getPersistentData().func_74762_e("MorphID") > 0) return;

        if (this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0 && !p_70100_1_.func_184812_l_()) {
            
            // A full costume protects the player unless the mob was hit into aggression and this
            // player is its current target.
            if (isPlayerWearingCostume(p_70100_1_) && !(manualAggro && p_70100_1_ == func_70638_az())) return;

            // The mob's navigation is stopped and its motion zeroed so it stays put for the whole
            // sequence.
            this.func_70661_as().func_75499_g(); 
            this.func_213293_j(0, 0, 0);

            // Anchor point is one block ahead along the mob's horizontal facing, at its feet
            // height; the victim is held there.
            Vector3d look = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0);
            double tx = this.func_226277_ct_() + look.field_72450_a;
            double ty = this.func_226278_cu_();
            double tz = this.func_226281_cx_() + look.field_72449_c;

            // 25 ticks of jumpscare, counted down in the tick method, which deals the lethal hit
            // when the count runs out.
            this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 25);
            this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, p_70100_1_.func_145782_y());
            this.field_70180_af.func_187227_b(J_X, (float)tx);
            this.field_70180_af.func_187227_b(J_Y, (float)ty);
            this.field_70180_af.func_187227_b(J_Z, (float)tz);

            double dx = this.func_226277_ct_() - tx;
            double dz = this.func_226281_cx_() - tz;
            // Example: with the anchor one block in +z, dx is 0 and dz is -1, so atan2 gives -90
            // and the initial yaw is -225; the tick method then recomputes the yaw with a -90
            // offset each tick.
            float yaw = (float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 135.0F; 
            
            // A server player is moved through its connection so the client receives the new
            // position and rotation; otherwise the fields are set directly.
            if (p_70100_1_ instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity)p_70100_1_).field_71135_a.func_147364_a(tx, ty, tz, yaw, 0);
            } else {
                p_70100_1_.func_70107_b(tx, ty, tz);
                p_70100_1_.field_70177_z = yaw; 
                p_70100_1_.field_70125_A = 0;
            }

            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_sleepy_moon")), SoundCategory.HOSTILE, 1.0f, 1.0f);
        }
	}
	
	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
        // Interaction is refused outright once the dead check passes, before any item logic.
        if (this.func_233643_dh_()) return ActionResultType.PASS;
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		ResourceLocation itemRes = ForgeRegistries.ITEMS.getKey(itemstack.func_77973_b());
		
		// A stunned mob can be harvested: an empty capsule not on cooldown is used up and
		// exchanged for a capsule holding a light remnant.
		if (this.getShockTimer() > 0 && itemRes != null && itemRes.func_110623_a().equals("empty_capsule") && !sourceentity.func_184811_cZ().func_185141_a(itemstack.func_77973_b())) {
			itemstack.func_190918_g(1);
			Item remnantItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"));
			sourceentity.func_191521_c(new ItemStack((IItemProvider) remnantItem));
			// Starts a 60-tick cooldown so the exchange cannot repeat on every click.
			sourceentity.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
			return ActionResultType.SUCCESS;
		}
        
        // In daytime a faz_wrench turns the stored rotation by 45 degrees, wrapping with modulo
        // 360, so 315 becomes 0 and eight uses return to the start.
        if (itemRes != null && itemRes.func_110623_a().equals("faz_wrench") && !isNightTime()) {
            this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
            return ActionResultType.SUCCESS;
        }
		return super.func_230254_b_(sourceentity, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_233643_dh_()) return false;
		// Only damage whose source entity is living gets the special handling; anything else goes
		// straight to the normal damage logic.
		if (source.func_76364_f() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity) source.func_76364_f();
            if (attacker instanceof PlayerEntity && !((PlayerEntity)attacker).func_184812_l_()) {
                PlayerEntity player = (PlayerEntity)attacker;
                // Punching bare-handed hurts the attacker
                if (player.func_184614_ca().func_190926_b()) {
                    // Two points of damage are dealt back to a non-creative player who hits the
                    // mob with an empty main hand.
                    player.func_70097_a(DamageSource.field_76377_j, 2.0f);
                }
            }
            
			ResourceLocation heldItemRes = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// A shocker hit never hurts the mob: it either does nothing while the item is on
			// cooldown, or starts a 300-tick stun with a sound, a 100-tick player cooldown and
			// electric particles.
			if (heldItemRes != null && heldItemRes.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity)attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b()))
					return false;
				this.setShockTimer(300); 
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);
				if (attacker instanceof PlayerEntity)
					((PlayerEntity)attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
                
                if (this.field_70170_p instanceof ServerWorld) {
                    ((ServerWorld)this.field_70170_p).func_195598_a((IParticleData)ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
                }
				// Returning false means the shocker hit deals no damage, so the stun is the only
				// effect.
				return false;
			}
            // Melee AI Response
            if (attacker instanceof PlayerEntity && !((PlayerEntity)attacker).func_184812_l_()) {
                // Getting hit by a non-creative player overrides costume protection and targets
                // the attacker directly.
                manualAggro = true;
                this.func_70624_b(attacker);
            }
            // Sparks
            if (this.field_70170_p instanceof ServerWorld) {
                ((ServerWorld)this.field_70170_p).func_195598_a((IParticleData)ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
            }
		}
        // The normal damage path runs last, then the hurt timers are zeroed so no hurt flash
        // plays.
        boolean res = super.func_70097_a(source, amount);
        // Reset hurt animation timers
        this.field_70738_aO = 0; 
        this.field_70737_aN = 0; 
        return res;
	}

    @Override
    public void func_70103_a(byte id) {
        // The same hurt and death timers are zeroed after the parent handles the status byte.
        super.func_70103_a(id);
        // Reset hurt and death animation timers on hurt/death status updates
        if (id == 2 || id == 3) {
            this.field_70738_aO = 0;
            this.field_70737_aN = 0;
            this.field_70725_aQ = 0;
        }
    }

	@Override
    public void func_70106_y() {
        this.lastLightPos = null; 
        super.func_70106_y();
    }

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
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
    public SoundEvent func_184639_G() {
        // Picks one of six ambient sounds; nextInt(6) + 1 gives 1 to 6, so the ids run from
        // sleepy_moon_sound1 to sleepy_moon_sound6.
        int rand = this.field_70146_Z.nextInt(6) + 1;
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:sleepy_moon_sound" + rand));
    }

	@Override
	protected float func_70599_aP() {
		return 1.5f;
	}
	
	@Override
	public float func_70647_i() {
		return 1.0F;
	}

	@Override
	public void func_70642_aH() {
		super.func_70642_aH();
        // Each ambient sound starts 60 ticks of talking, which the tick method counts down.
        this.field_70180_af.func_187227_b(TALK_TIMER, 60);
	}

	@Override
	public int func_70627_aG() {
		return 150;
	}

	public float getGlowBrightness() {
		return 0.5f;
	}
	
    /**
     * A positive LaughActionTimer in persistent data takes precedence over the talk timer, and the
     * result blinks on for ten ticks out of every 20: tick 25 gives remainder 5 (talking), tick 35
     * gives 15 (not).
     */
    public boolean isTalking() {
        int timer = this.field_70180_af.func_187225_a(TALK_TIMER);
        int laughTimer = this.getPersistentData().func_74762_e("LaughActionTimer");
        int finalTimer = laughTimer > 0 ? laughTimer : timer;
        return finalTimer > 0 && (this.field_70173_aa % 20) < 10;
    }

	@Override
	public void func_213281_b(CompoundNBT tag) {
		super.func_213281_b(tag);
		// Only the texture and rotation are saved; timers, target and aggression state start fresh
		// after loading.
		tag.func_74778_a("Texture", getTexture());
		tag.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
	}

	@Override
	public void func_70037_a(CompoundNBT tag) {
		super.func_70037_a(tag);
		if (tag.func_74764_b("Texture")) setTexture(tag.func_74779_i("Texture"));
		if (tag.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, tag.func_74762_e("DataRotate"));
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // These timers are cleared every tick, together with the damage-time resets, to keep the
        // hurt tint and vanilla death animation from showing.
        this.field_70737_aN = 0;
        this.field_70725_aQ = 0;

		// After the dead check passes, nothing else runs; the custom death routine handles the
		// removal.
		if (this.func_233643_dh_()) {
            this.isClientMoving = false;
            return;
        }

        // Movement detection
        if (this.field_70170_p.field_72995_K) {
            double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a;
            double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
            if (dx * dx + dz * dz > 0.0001) {
                this.clientMoveGrace = 5;
            } else if (this.clientMoveGrace > 0) {
                this.clientMoveGrace--;
            }
            this.isClientMoving = this.clientMoveGrace > 0;
            this.lastClientPos = this.func_213303_ch();
        } else {
            // Server-side stuck detection for pathfinding
            if (this.blockedNodesClearTimer > 0) {
                this.blockedNodesClearTimer--;
                if (this.blockedNodesClearTimer <= 0) this.blockedNodes.clear();
            }
            
            this.checkPosTimer++;
            // Every 20 ticks, while the navigator is following a path and no jumpscare runs, a
            // squared move under 0.05 blocks adds 20 stuck ticks; any real movement or idle
            // navigation resets the count.
            if (this.checkPosTimer >= 20) {
                if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
                    if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05) {
                        this.stuckTicks += 20;
                        // Two failed checks in a row, 20 then 40, mark the spot as blocked.
                        if (this.stuckTicks >= 40) { // 2 seconds stuck
                            Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
                            int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
                            int fy = MathHelper.func_76128_c(this.func_226278_cu_());
                            int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
                            BlockPos frontPos = new BlockPos(fx, fy, fz);
                            
                            // Blocks a five-block column, one below to three above the block ahead
                            // of the mob, so the evaluator refuses it at any height the mob could
                            // step.
                            for (int i = -1; i <= 3; i++) this.blockedNodes.add(frontPos.func_177981_b(i));
                            
                            // When a path exists, the column at the path's next node is blocked as
                            // well.
                            if (this.func_70661_as().func_75505_d() != null) {
                                BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();
                                for (int i = -1; i <= 3; i++) this.blockedNodes.add(nextPos.func_177981_b(i));
                            }

                            // Navigation is stopped so the next path is computed with the new
                            // blocked positions.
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

		// Jumpscare sequence
		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int pId = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
		// Jumpscare runs on both sides each tick; the victim is found by the synced id and must
		// still be alive, otherwise the timer is zeroed and normal logic resumes next tick.
		if (jumpscareTime > 0 && pId != -1) {
			Entity target = this.field_70170_p.func_73045_a(pId);
            if (target instanceof PlayerEntity && target.func_70089_S()) {
                PlayerEntity player = (PlayerEntity)target;
                
                // The anchor is read back from synced floats, so both sides hold the victim at the
                // same point.
                double px = this.field_70180_af.func_187225_a(J_X);
                double py = this.field_70180_af.func_187225_a(J_Y);
                double pz = this.field_70180_af.func_187225_a(J_Z);
                
                player.func_213293_j(0, 0, 0); 
                this.func_213293_j(0, 0, 0);

                double dx = this.func_226277_ct_() - px;
                double dz = this.func_226281_cx_() - pz;
                // The yaw points from the anchor toward the mob: with the anchor one block in +z,
                // dx 0 and dz -1 give -90, minus 90 is -180.
                float targetYaw = (float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
                float targetPitch = 0;

                player.field_70177_z = targetYaw;
                player.field_70125_A = targetPitch;
                player.func_70034_d(targetYaw);

                // The victim is teleported back to the anchor every tick, cancelling any movement
                // they attempt during the sequence.
                if (player instanceof ServerPlayerEntity) {
                    ((ServerPlayerEntity)player).field_71135_a.func_147364_a(px, py, pz, targetYaw, targetPitch);
                } else {
                    player.func_70107_b(px, py, pz);
                }

                // Look back at player horizontally
                float lockedYaw = targetYaw + 180.0f;
                // Using the opposite yaw makes the mob face the victim; in the example, -180 plus
                // 180 gives 0.
                this.field_70177_z = lockedYaw;
                this.func_70034_d(lockedYaw);
                func_181013_g(lockedYaw);
                this.field_70125_A = 0.0f;

                // Countdown by one each tick; starting from 25, the lethal branch runs on the 25th
                // tick, when the read value is 1.
                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
                
                // On the last tick (jumpscareTime is 1, so the timer has just gone to 0) the armor damage is
                // reset, a lethal hit is dealt, and the player id is cleared so the sequence
                // cannot start again.
                if (jumpscareTime <= 1) {
                    // Wipe armor damage, kill the player and reset jumpscare
                    player.func_184193_aE().forEach(armor -> armor.func_196085_b(0));
                    // Float.MAX_VALUE damage is dealt after every armor piece's damage value is
                    // set to zero.
                    player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
                    this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
                    this.manualAggro = false;
                }
            } else {
                // A missing or dead victim ends the jumpscare at once without the lethal hit.
                this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
            }
            // During a jumpscare the texture, target, shock and speed updates below are all
            // skipped.
            return; // Skip everything else during jumpscare
		}

        // --- Visuals and Talk Timer ---
        int talkTimer = this.field_70180_af.func_187225_a(TALK_TIMER);
        int laughTimer = this.getPersistentData().func_74762_e("LaughActionTimer");
        // The talk timer pauses while a laugh timer is active and is counted down only when that
        // world check is false.
        if (laughTimer == 0 && talkTimer > 0 && !this.field_70170_p.func_201670_d()) {
            this.field_70180_af.func_187227_b(TALK_TIMER, talkTimer - 1);
        }
        boolean shouldSwapTexture = isTalking();

		// By day the texture alternates with the talking blink; at night the light texture is
		// fixed and talking has no visible effect.
		if (!isNightTime()) {
			setTexture(shouldSwapTexture ? "vanilla_sleepy_moon2" : "vanilla_sleepy_moon");
			this.lastLightPos = null;
		} else {
			setTexture("vanilla_sleepy_moon_light");
		}

		// --- Drop target wearing a full costume or morphed ---
		if (this.func_70638_az() instanceof PlayerEntity && (isPlayerWearingCostume((PlayerEntity)this.func_70638_az()) || ((PlayerEntity)this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0) && !manualAggro) { 
			this.func_70624_b(null); 
			this.func_213395_q(false); 
		}

		// Aggression only lasts as long as there is a target, so a later costumed player is
		// protected again.
		if (this.func_70638_az() == null) {
			manualAggro = false;
		}

		// The stun counts down on both sides; only the client spawns particles at a random spot
		// around the body each tick.
		if (getShockTimer() > 0) {
			setShockTimer(getShockTimer() - 1);
			if (this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5), this.func_226279_cv_(), this.func_226287_g_(0.5), 0, 0.05, 0);
			}
		}

		// Base speed is rewritten each tick: 0.3 while the aggression flag is set, 0.2 otherwise;
		// the same flag picks the run animation.
		double speed = this.func_213398_dR() ? 0.3 : 0.2;
		this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		func_181013_g(this.field_70177_z);
        this.func_70034_d(this.field_70177_z);
	}

	@Override
	public EntitySize func_213305_a(Pose p_213305_1_) {
		// Scaling by 1 keeps the parent's size for every pose.
		return super.func_213305_a(p_213305_1_).func_220313_a(1f); 
	}

	public static void init() {
		// Ground spawns follow the motion-blocking heightmap without leaves and are refused on
		// Peaceful difficulty or when either vanilla monster or mob spawn check fails.
		EntitySpawnPlacementRegistry.func_209343_a(FnafUniverseFanverseModEntities.VANILLA_SLEEPY_MOON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_175659_aa() != Difficulty.PEACEFUL && MonsterEntity.func_223323_a(world, pos, random) && MobEntity.func_223315_a(entityType, world, reason, pos, random)));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// The 0.2 speed here is the same base value the tick method restores when the mob is not
		// aggressive.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20); 
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

    /**
     * Target search with a 45-degree half-angle view cone; start and continue checks handle
     * costume protection differently, so the continue check drops a costumed target whenever there
     * is no aggression, even if they are the target.
     */
    static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public CustomFOVTargetGoal(MobEntity mob, Class<T> cls) { super(mob, cls, true); }
        @Override
        public boolean func_75250_a() {
			// No new target is picked while stunned or jumpscaring.
			if (((VanillaSleepyMoonEntity)this.field_75299_d).getShockTimer() > 0 || ((VanillaSleepyMoonEntity)this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
            boolean baseResult = super.func_75250_a();
            if (baseResult && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity)this.field_75309_a;
					// Creative and morphed players are never picked; a costumed one only if they
					// provoked the mob and are its current target.
					if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
					if (((VanillaSleepyMoonEntity)this.field_75299_d).isPlayerWearingCostume(player) && !(((VanillaSleepyMoonEntity)this.field_75299_d).manualAggro && player == ((VanillaSleepyMoonEntity)this.field_75299_d).func_70638_az())) return false;
				}
                // With toTarget normalized and the look vector of unit length, the dot product is
                // the cosine of the angle between them.
                Vector3d toTarget = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
                Vector3d lookVec = this.field_75299_d.func_70676_i(1.0f);
                // A target 30 degrees off axis gives about 0.866 and is accepted; one at 60
                // degrees gives 0.5 and is ignored, so players behind the mob go unseen.
                return lookVec.func_72430_b(toTarget) > 0.707; // 45 degree Cone
            }
            return false;
        }
        @Override
        public boolean func_75253_b() {
			if (this.field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity)this.field_75309_a;
				if (player.func_184812_l_() || player.getPersistentData().func_74762_e("MorphID") > 0) return false;
				if (((VanillaSleepyMoonEntity)this.field_75299_d).isPlayerWearingCostume(player) && !((VanillaSleepyMoonEntity)this.field_75299_d).manualAggro) return false;
			}
            return super.func_75253_b();
        }
    }

    /**
     * While the stun timer is positive this top-priority goal holds the move, jump and look flags,
     * so lower goals needing them cannot run; starting it stops current navigation.
     */
    static class ShockedGoal extends Goal {
        private final VanillaSleepyMoonEntity emulator;
        public ShockedGoal(VanillaSleepyMoonEntity emulator) { this.emulator = emulator; this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK)); }
        @Override public boolean func_75250_a() { return emulator.getShockTimer() > 0; }
        @Override public void func_75249_e() { this.emulator.func_70661_as().func_75499_g(); }
    }

	/**
	 * Chooses the body animation in order: jumpscare scream, death, nothing while shocked (the
	 * attacking controller plays the shock loop), then run or walk from the client-side movement
	 * flag, else idle.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
        }
		if (this.func_233643_dh_()) return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
        if (this.getShockTimer() > 0) return PlayState.STOP;
        
        // Movement is tracked client-side in func_70636_d
        boolean actuallyMoving = this.isClientMoving;

        if (actuallyMoving) {
            if (this.func_213398_dR()) {
                // Running also plays 1.3 times faster, and walking resets the speed to 1.0 so the
                // faster rate does not carry over.
                event.getController().setAnimationSpeed(1.3D);
                return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
            }
            event.getController().setAnimationSpeed(1.0D);
            return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
        }
        
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	/**
	 * Plays the shocking loop only while stunned; otherwise this controller stops and leaves the
	 * movement controller alone.
	 */
	private PlayState attackingPredicate(AnimationState event) {
        if (this.getShockTimer() > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		return PlayState.STOP;
	}

	/**
	 * A queued one-shot name is played once the controller is idle; when it is stopped again the
	 * name is cleared back to "empty" and the controller reset, ready for the next request.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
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
        this.field_70725_aQ = 0;
        this.field_70737_aN = 0; 
        this.func_94061_f(true);
        this.func_213293_j(0, 0, 0);
        this.func_70661_as().func_75499_g();
        this.func_70624_b(null);
        this.customDeathTime++;
        if (this.customDeathTime == 25) { this.func_70106_y(); this.func_226294_cV_(); }
    }

	public String getSyncedAnimation() { return this.field_70180_af.func_187225_a(ANIMATION); }
	public void setAnimation(String animation) { this.field_70180_af.func_187227_b(ANIMATION, animation); }

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller uses a 4-tick transition; movement, attacking and procedure animations
		// are chosen independently and may layer.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
}
