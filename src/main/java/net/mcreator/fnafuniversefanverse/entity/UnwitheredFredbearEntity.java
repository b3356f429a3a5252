/*
 * Defines a hostile animatronic mob that hunts players at night (day time 13000 to 23000) and by
 * day walks back to a remembered home block, where it stands still at a stored rotation. Nearly
 * all behaviour state lives in synced entity data, so server logic and the client animation
 * predicates read the same values: a stun timer, a jumpscare timer that pins and then kills a
 * touched player, a statue flag that freezes it as a posable prop, and a texture string marking
 * the damaged withered form. livingTick drives this state each tick, while the damage, touch and
 * interaction handlers start the timers. The goals and the custom path-node evaluator keep
 * movement within these rules, and the two GeckoLib controllers pick loops from the same flags.
 * Health at or below 20 counts as broken throughout.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockReader;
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

/**
 * Implements GeoEntity, so the rendered animation comes from the two controllers registered in
 * registerControllers and not from vanilla model animation.
 */
public class UnwitheredFredbearEntity extends MonsterEntity implements GeoEntity {

    // --- SYNCED DATA ACCESSORS ---
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187198_h);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Texture key; 'texture_unw_fredbear' is the intact form and 'texture_w_fredbear' the withered
     * one. Size, name, pick result and repair checks treat the withered texture as broken even
     * when health is above 20.
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187194_d);
    /**
     * Yaw in degrees held while a statue or parked at home. The spawn snap yields multiples of 45
     * in 0 to 315, and the wrench adds 45 modulo 360.
     */
    public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Ticks of stun left: a shocker hit sets 300 and livingTick counts down by one. Any positive
     * value blocks attacking, wandering, targeting and touch jumpscares.
     */
    public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Block the mob returns to by day; it stays empty until the first non-statue livingTick fills
     * it with the current block position.
     */
    public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187201_k);

    /**
     * Ticks left in a jumpscare; a touch sets it to 25 or 30, and livingTick decrements it and
     * kills the pinned player on the last tick.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * Entity id of the player being jumpscared; -1 means none and is restored after the kill.
     */
    public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187192_b);
    /**
     * J_X, J_Y and J_Z store the point the victim is pinned to, one block in front of the mob at
     * touch time, as floats so clients receive them.
     */
    public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187193_c);
    public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187193_c);
    /**
     * IS_STATUE freezes the mob as a prop with its goals gated off and its speed at 0; IS_SHOWTIME
     * only chooses between the statue's 'showtime' and 'off' loops.
     */
    public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187198_h);    public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(UnwitheredFredbearEntity.class, EntityDataSerializers.field_187198_h);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Counts daytime ticks spent away from home with no path; at 600 the mob teleports home.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Positions the custom node evaluator reports as BLOCKED; the stuck check fills it, and it is
	 * cleared when blockedNodesClearTimer runs out.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Server position sampled every 20 ticks (checkPosTimer) to measure progress along the current
	 * path.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	/**
	 * Grows by 20 for each sample with almost no progress, so reaching 40 means two consecutive
	 * stalled samples.
	 */
	private int stuckTicks = 0;
	/**
	 * Set when a non-creative, non-morphed player hits the mob. It lets the mob keep targeting and
	 * jumpscaring that player even in a full costume. It is cleared by day, when no target
	 * remains, or after a jumpscare kill.
	 */
	private boolean manualAggro = false;
	/**
	 * Ticks since dying began; onDeathUpdate zeroes the vanilla death counter, so this one decides
	 * removal at 80.
	 */
	private int customDeathTime = 0;
	/**
	 * Client-side position from the previous tick, compared each tick to detect walking for the
	 * animation predicate.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	/**
	 * Ticks that 'moving' stays true after the last detected motion, so short gaps between
	 * position updates don't switch between walk and idle loops.
	 */
	private int clientMoveGrace = 0;
	/**
	 * Last value of the daytime-and-broken condition that selects the smaller hitbox; a change
	 * triggers a size refresh.
	 */
	private boolean wasWitheredDay = false;
	/**
	 * Used when the spawn packet arrives on the client; it delegates to the main constructor with
	 * the registered entity type.
	 */
	public UnwitheredFredbearEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_FREDBEAR.get(), world);
	}

	/**
	 * Sets a step height of one block, no experience value, AI enabled, and marks the mob
	 * persistent.
	 */
	public UnwitheredFredbearEntity(EntityType<UnwitheredFredbearEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	/**
	 * On spawn, turns to face the nearest player within 10 blocks, snapped to 45 degrees, and
	 * stores that as DATA_Rotate for the statue and home poses. Example: a player at dX=3, dZ=-3
	 * gives atan2 of -45; minus 90 is -135, which rounds to -3×45 and wraps to 225.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld iServerWorld, DifficultyInstance difficultyInstance, SpawnReason spawnReason, ILivingEntityData livingEntityData, CompoundNBT compoundNBT) {
		ILivingEntityData retval = super.func_213386_a(iServerWorld, difficultyInstance, spawnReason, livingEntityData, compoundNBT);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			// Yaw 0 faces +Z, so subtracting 90 turns the atan2 angle into a yaw; a player at
			// dX=0, dZ=5 gives 90 minus 90, which is 0.
			float targetYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 90.0F;
			int snappedYaw = Math.round(targetYaw / 45.0F) * 45;
			while (snappedYaw < 0) snappedYaw += 360;
			// Adding 360 until non-negative and then taking the remainder keeps the value in 0 to
			// 315; a rounded 360 becomes 0.
			snappedYaw %= 360;
			// Writes the same yaw to the synced rotation and to the body, head and render yaw so
			// all of them agree.
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	/**
	 * Supplies a ground navigator whose node evaluator also rejects positions in blockedNodes,
	 * blocks whose registry path contains 'cardboard', and some tall partial shapes. Doors stay
	 * passable, and the evaluator may enter and open them.
	 */
	@Override
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						// blockedNodes is read from the enclosing entity, so positions added by
						// the stuck check affect the next path computed.
						if (blockedNodes.contains(pos)) return PathNodeType.BLOCKED;
						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							// Matched on the registry path alone, so any block id containing that
							// word is avoided whatever its namespace.
							if (res != null && res.func_110623_a().contains("cardboard")) return PathNodeType.BLOCKED;

							VoxelShape shape = state.func_196952_d(reader, pos);
							// Applies only to blocks other than doors that have a non-empty
							// collision shape and fail the state's positional check. Among those,
							// a shape reaching above half a block is BLOCKED: a top at 0.5 passes,
							// a top at 1.0 does not.
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof net.minecraft.block.DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5) return PathNodeType.BLOCKED;
							}
						}
						// Anything not rejected above falls back to the normal walking
						// classification.
						return super.func_186330_a(reader, x, y, z);
					}
				};
				// Enables entering and opening doors, matching the door exemption in the
				// evaluator.
				this.field_179695_a.func_186317_a(true);
				this.field_179695_a.func_186321_b(true);
				return new PathFinder(this.field_179695_a, maxNodes);
			}
		};
	}

	/**
	 * Registers defaults for every synced key; a new mob starts intact, not a statue, with no
	 * home, no running timers and no jumpscare victim (-1).
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_unw_fredbear");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
        this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
	}

	/**
	 * Forge's spawn packet makes the client build the entity through the packet constructor.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers win when goals share flags. ShockedGoal at 0 holds move, jump and look while
	 * stunned, and ReturnHomeGoal at 1 takes over by day. Attack and wander only start at night
	 * with no stun, statue or jumpscare. Look-around skips the stun check, but ShockedGoal's look
	 * flag still outranks it.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		// Speed 1.2 without long target memory; the override only adds the night and state gates.
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !UnwitheredFredbearEntity.this.field_70180_af.func_187225_a(IS_STATUE) && UnwitheredFredbearEntity.this.isNightTime() && UnwitheredFredbearEntity.this.getShockTimer() <= 0 && UnwitheredFredbearEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !UnwitheredFredbearEntity.this.field_70180_af.func_187225_a(IS_STATUE) && UnwitheredFredbearEntity.this.isNightTime() && UnwitheredFredbearEntity.this.getShockTimer() <= 0 && UnwitheredFredbearEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		// Targeting uses the cone-limited goal defined below in place of a plain nearest-target
		// goal.
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				return super.func_75250_a() && !UnwitheredFredbearEntity.this.field_70180_af.func_187225_a(IS_STATUE) && UnwitheredFredbearEntity.this.isNightTime() && UnwitheredFredbearEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Night is day time modulo 24000 between 13000 and 23000 inclusive; 37000 becomes 13000 and
	 * counts, while 23001 does not.
	 */
	public boolean isNightTime() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		return time >= 13000L && time <= 23000L;
	}

	/**
	 * Pushable only at night outside a jumpscare, so daytime home poses and statues can't be
	 * shoved.
	 */
	@Override
	public boolean func_70104_M() {
		if (this.field_70180_af.func_187225_a(IS_STATUE)) return false;
		return isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	/**
	 * By day a broken mob uses a 1.5 by 1.75 box, otherwise the type's default size; livingTick
	 * requests a size refresh whenever this condition changes.
	 */
	@Override
	public net.minecraft.entity.EntitySize func_213305_a(net.minecraft.entity.Pose pose) {
		boolean isBroken = this.func_110143_aJ() <= 20.0F || "texture_w_fredbear".equals(this.getTexture());
		if (!this.isNightTime() && isBroken) return EntitySize.func_220314_b(1.5F, 1.75F);
		return super.func_213305_a(pose);
	}

	/**
	 * Counts armour slots holding an item from the mod's own namespace whose path contains
	 * 'costume_' but not 'mask_'. Only a count of exactly four, every armour slot, counts as
	 * wearing the costume.
	 */
	public boolean isPlayerWearingCostume(PlayerEntity player) {
        int costumePieces = 0;
        for (ItemStack armorStack : player.func_184193_aE()) {
            if (!armorStack.func_190926_b()) {
                ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());
                if (registryName != null && registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
                    String itemName = registryName.func_110623_a();
                    if (itemName.contains("costume_") && !itemName.contains("mask_")) costumePieces++;
                }
            }
        }
        return costumePieces == 4;
    }

    /**
     * Touching a player at night starts a jumpscare: the mob stops, the player is moved one block
     * in front of it facing it, the timers and pin point are stored, and a scream plays. Dying,
     * statue, morphed, stunned, mid-jumpscare, daytime and creative cases return early. A full
     * costume also protects unless this player is the target who manually provoked the mob.
     */
    @Override
    public void func_70100_b_(PlayerEntity entity) {
        super.func_70100_b_(entity);
        if (this.func_233643_dh_()) return;
        if (this.field_70180_af.func_187225_a(IS_STATUE) || entity.getPersistentData().func_74767_n("IsFredbearMorphed")) return;
        if (!this.isNightTime() || this.getShockTimer() > 0 || this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || entity.func_184812_l_()) return;
        if (isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az())) return;

        this.func_70661_as().func_75499_g();
        this.func_213293_j(0, 0, 0);

        // Unit direction of the mob's yaw at zero pitch, scaled to one block; at yaw 0 it is
        // (0,0,1), placing the victim one block along +Z.
        Vector3d offset = Vector3d.func_189986_a(0, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
        double targetX = this.func_226277_ct_() + offset.field_72450_a;
        double targetY = this.func_226278_cu_();
        double targetZ = this.func_226281_cx_() + offset.field_72449_c;

        // Broken mobs use the longer 30-tick scare and their own scream; intact ones use 25 ticks.
        boolean isBroken = this.func_110143_aJ() <= 20.0F;
        int jumpscareDuration = isBroken ? 30 : 25;
        String screamSound = isBroken ? "screams_fnaf2" : "screams_unwithered";

        this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareDuration);
        this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
        this.field_70180_af.func_187227_b(J_X, (float) targetX);
        this.field_70180_af.func_187227_b(J_Y, (float) targetY);
        this.field_70180_af.func_187227_b(J_Z, (float) targetZ);

        // Face the player towards the entity
        double dX = this.func_226277_ct_() - targetX;
        // With the mob at the origin and the victim at (0,0,1), dX=0 and dZ=-1 give atan2 of -90
        // and a yaw of -180, which faces -Z back at the mob.
        double dZ = this.func_226281_cx_() - targetZ;
        float initYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 90.0F;

        // Server players are moved through their connection together with the new yaw and zero
        // pitch; other players get position and rotation set directly.
        if (entity instanceof ServerPlayerEntity) {
            ServerPlayerEntity sp = (ServerPlayerEntity) entity;
            sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, 0);
        } else {
            entity.func_70107_b(targetX, targetY, targetZ);
            entity.field_70177_z = initYaw;
            entity.field_70125_A = 0;
        }

        // The scream is looked up by id when played and sounds at the mob's position in the
        // hostile category.
        SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:" + screamSound));
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), soundEvent, SoundCategory.HOSTILE, 1.0f, 1.0f);
    }

	/**
	 * Tool interactions, matched on the item's registry path only. As a statue, the wrench turns
	 * DATA_Rotate by 45, the button control toggles showtime, and the screwdriver repairs only a
	 * broken mob. Otherwise, an empty capsule used on a stunned mob becomes a filled one, the
	 * wrench rotates only by day, and the screwdriver always repairs.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.func_233643_dh_()) return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (itemName == null) return ActionResultType.PASS;

		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName.func_110623_a().equals("faz_wrench")) {
				// Example: 315 plus 45 is 360, and modulo 360 gives 0.
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName.func_110623_a().equals("faz_button_control")) {
                this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
                return ActionResultType.SUCCESS;
            }
			if (itemName.func_110623_a().equals("faz_screwdriver")) {
				// Repair restores full health and the intact texture; the activation sound plays
				// only on the server.
				if (this.func_110143_aJ() <= 20.0F || this.getTexture().equals("texture_w_fredbear")) {
					this.func_70606_j(this.func_110138_aP());
					this.setTexture("texture_unw_fredbear");
					if (!this.field_70170_p.func_201670_d())
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1.0f, 1.0f);
					return ActionResultType.SUCCESS;
				}
			}
			// Any other item used on a statue gets the default interaction.
			return super.func_230254_b_(player, hand);
		}

		// Needs an active stun and no cooldown on the capsule item; each use consumes one capsule
		// and sets a 60-tick cooldown.
		if (this.getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			stack.func_190918_g(1);
			player.func_191521_c(new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "capsule_with_light_remnant"))));
			player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
			return ActionResultType.SUCCESS;
		}
		// Outside statue mode, rotating with the wrench is allowed only by day.
		if (itemName.func_110623_a().equals("faz_wrench") && !this.isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		// Unlike the statue branch, this repairs without checking whether the mob is broken.
		if (itemName.func_110623_a().equals("faz_screwdriver")) {
			this.setTexture("texture_unw_fredbear");
			this.func_70606_j(this.func_110138_aP());
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1, 1);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	/**
	 * Statues take damage straight through setHealth, skipping normal hurt processing, and die at
	 * zero. Otherwise a held shocker stuns instead of hurting, a bare-handed player is hurt back,
	 * and a player attacker provokes manual aggression. Normal damage then applies, and the first
	 * drop to 20 or below swaps to the withered texture.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_()) return false;
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			// Invulnerability to the source still applies to statues.
			if (this.func_180431_b(source)) return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0) this.func_70645_a(source);
			return true;
		}

		// Sources without a living entity behind them skip straight to normal damage.
		if (source.func_76364_f() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76364_f();
			if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) attacker;
				// Punching with an empty main hand costs the player 2 health.
				if (player.func_184614_ca().func_190926_b()) player.func_70097_a(DamageSource.field_76377_j, 2f);
			}
			ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
			// A shocker in the attacker's main hand stuns for 300 ticks and returns false, so the
			// hit deals no damage; while the shocker is on cooldown the hit is ignored entirely.
			if (weapon != null && weapon.func_110623_a().equals("shocker")) {
				if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ().func_185141_a(attacker.func_184614_ca().func_77973_b())) return false;
				this.setShockTimer(300);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);
				// The 100-tick cooldown allows a player one shock per 5 seconds at 20 ticks per
				// second.
				if (attacker instanceof PlayerEntity) ((PlayerEntity) attacker).func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
                if (this.field_70170_p instanceof ServerWorld) {
                    ServerWorld _level = (ServerWorld) this.field_70170_p;
                    _level.func_195598_a(
                        (IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")), 
                        this.func_226277_ct_(), 
                        this.func_226278_cu_() + 1.0D, 
                        this.func_226281_cx_(), 
                        12, 
                        0.3D, 
                        0.3D, 
                        0.3D, 
                        0.2D
                    );
                }
				return false;
			}
			if (attacker instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) attacker;
				// Creative and morphed players can hit without provoking; anyone else becomes the
				// target with manualAggro set, which overrides costume protection.
				if (!player.func_184812_l_() && !player.getPersistentData().func_74767_n("IsFredbearMorphed")) {
					this.manualAggro = true;
					this.func_70624_b(player);
				}
			}
            if (this.field_70170_p instanceof ServerWorld) { ServerWorld _level = (ServerWorld) this.field_70170_p; _level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")), this.func_226277_ct_(), this.func_226278_cu_() + 1.3D, this.func_226281_cx_(), 6, 0.2D, 0.5D, 0.2D, 0.15D); }
		}
		boolean res = super.func_70097_a(source, amount);
		// Zeroes both hurt counters right after base damage, as livingTick also does every tick.
		this.field_70738_aO = 0; this.field_70737_aN = 0;
		// Checking the texture makes the swap and its sound happen once. Example: 40 health hit
		// for 25 leaves 15, so the texture turns withered; later hits don't repeat it until a
		// screwdriver resets the texture.
		if (this.func_110143_aJ() <= 20.0F && this.getTexture().equals("texture_unw_fredbear")) {
			this.setTexture("texture_w_fredbear");
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundCategory.NEUTRAL, 1, 1);
		}
		return res;
	}

    /**
     * Pick-block gives the withered spawn egg when broken by health or texture, else the intact
     * one.
     */
    public ItemStack getPickResult() {
        boolean isBroken = this.func_110143_aJ() <= 20.0F || this.getTexture().equals("texture_w_fredbear");
        
        if (isBroken) {
            return new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "withered_fredbear_spawn_egg")));
        } else {
            return new ItemStack((IItemProvider) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "unwithered_fredbear_spawn_egg")));
        }
    }

	/**
	 * Broken mobs show the withered name key; intact ones keep the type's default name.
	 */
	@Override
	public ITextComponent func_225513_by_() {
		boolean isBroken = this.func_110143_aJ() <= 20.0F || "texture_w_fredbear".equals(this.getTexture());
		if (isBroken) return new TranslationTextComponent("entity.fnaf_universe_fanverse.withered_fredbear");
		return super.func_225513_by_();
	}

	/**
	 * Footsteps always play the mod's walk sound at volume 0.15, whatever block is stepped on.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf2")), SoundCategory.HOSTILE, 0.15f, 1);
	}

	/**
	 * Also used by the statue damage branch, which plays it directly.
	 */
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	/**
	 * Replaces vanilla dying. Each tick it zeroes the death and hurt counters, disables AI, and
	 * clears motion, path and target. On the 80th tick it removes the entity. Meanwhile the
	 * movement controller plays 'shocking'.
	 */
	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0; this.field_70737_aN = 0; this.func_94061_f(true);
		this.func_213293_j(0, 0, 0); this.func_70661_as().func_75499_g(); this.func_70624_b(null);
		this.customDeathTime++;
		if (this.customDeathTime == 80) { this.func_70106_y(); this.func_226294_cV_(); }
	}

	/**
	 * Runs each tick in this order: counter reset, then statue handling or the size,
	 * movement-detection and stuck checks, then a running jumpscare, which returns early. Day and
	 * night target rules, the stun countdown and walking speed come last. Because of the early
	 * return, speed is not updated during a jumpscare, and statues end with speed 0.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70737_aN = 0; this.field_70725_aQ = 0;

		// Dying mobs skip everything, leaving control to onDeathUpdate.
		if (this.func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}

		// Statues keep vertical motion so they still fall, and they hold DATA_Rotate as their yaw.
		// The first GhostEntity found within their box grown by 0.5 revives them: the ghost is
		// removed, the statue and showtime flags clear, health and texture reset, and particles
		// spawn.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0); // Lock horizontal movement only
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot; this.func_181013_g(rot); this.func_70034_d(rot);
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5D));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
                this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				this.setTexture("texture_unw_fredbear");
				if (this.field_70170_p instanceof ServerWorld) { ServerWorld _level = (ServerWorld) this.field_70170_p; _level.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1.0D, this.func_226281_cx_(), 20, 0.5D, 0.5D, 0.5D, 0.1D); }
			}
		} else {
            // Recomputes the condition used by the size override; a change refreshes the hitbox at
            // once instead of waiting for a pose change.
            boolean currentWitheredDay = !this.isNightTime() && (this.func_110143_aJ() <= 20.0F || "texture_w_fredbear".equals(this.getTexture()));
            
            if (this.wasWitheredDay != currentWitheredDay) {
                this.wasWitheredDay = currentWitheredDay;
                // Refresh size (1.75 tall) and bounding box instantly
                this.func_213323_x_();
            }

			// Client side: a horizontal move above 0.0001 squared (0.01 blocks) resets a 5-tick
			// grace, and isClientMoving stays true until the grace runs out.
			if (this.field_70170_p.field_72995_K) {
				double dx = this.func_226277_ct_() - this.lastClientPos.field_72450_a; double dz = this.func_226281_cx_() - this.lastClientPos.field_72449_c;
				if (dx * dx + dz * dz > 0.0001) this.clientMoveGrace = 5; else if (this.clientMoveGrace > 0) this.clientMoveGrace--;
				this.isClientMoving = this.clientMoveGrace > 0; this.lastClientPos = this.func_213303_ch();
			} else {
				// Server side: every 20 ticks, if the mob has a path, no jumpscare and moved under
				// 0.05 squared (about 0.22 blocks), stuckTicks gains 20. At 40 the five positions
				// from one below to three above a point 0.8 blocks ahead are blocked for 100
				// ticks. The path is then dropped, so the next one is planned around them.
				if (this.blockedNodesClearTimer > 0) { this.blockedNodesClearTimer--; if (this.blockedNodesClearTimer <= 0) this.blockedNodes.clear(); }
				this.checkPosTimer++;
				if (this.checkPosTimer >= 20) {
					if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
						if (this.func_213303_ch().func_72436_e(this.lastPosCheck) < 0.05) {
							this.stuckTicks += 20;
							if (this.stuckTicks >= 40) {
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8);
								BlockPos frontPos = new BlockPos(net.minecraft.util.math.MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a), net.minecraft.util.math.MathHelper.func_76128_c(this.func_226278_cu_()), net.minecraft.util.math.MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c));
								for (int i = -1; i <= 3; i++) this.blockedNodes.add(frontPos.func_177981_b(i));
								this.blockedNodesClearTimer = 100; this.func_70661_as().func_75499_g(); this.stuckTicks = 0;
							}
						} else { this.stuckTicks = 0; }
					} else { this.stuckTicks = 0; }
					// The sample resets whether or not the mob was stuck, so progress is always
					// measured over the last 20 ticks.
					this.lastPosCheck = this.func_213303_ch(); this.checkPosTimer = 0;
				}
			}
			// The home is taken from the position on the first non-statue tick; after that only
			// setHomePos or loading saved data changes it.
			if (!this.getHomePos().isPresent()) this.setHomePos(this.func_233580_cy_());
		}

		// Jumpscare phase; livingTick runs on both sides and these values are synced, so both
		// sides pin the victim.
		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		// Each tick the victim and the mob are frozen, the victim is put back at the pin point
		// facing the mob, and the mob faces back at player yaw plus 180. On the last tick the
		// victim takes Float.MAX_VALUE damage, the id resets to -1 and manualAggro clears. A
		// missing or dead victim just zeroes the timer. Either way the tick ends here.
		if (jumpscareTime > 0 && playerID != -1) {
			Entity target = this.field_70170_p.func_73045_a(playerID);
			if (target instanceof PlayerEntity && ((PlayerEntity) target).func_70089_S()) {
				PlayerEntity player = (PlayerEntity) target;
				double pX = this.field_70180_af.func_187225_a(J_X), pY = this.field_70180_af.func_187225_a(J_Y), pZ = this.field_70180_af.func_187225_a(J_Z);
				player.func_213293_j(0, 0, 0); this.func_213293_j(0, 0, 0);
				double dX = this.func_226277_ct_() - pX, dZ = this.func_226281_cx_() - pZ;
				float playerYaw = (float)(Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 90.0F;
				player.field_70177_z = playerYaw; player.field_70125_A = 0;
				if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
					((net.minecraft.entity.player.ServerPlayerEntity) player).field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0);
				}
				float headYaw = playerYaw + 180.0F;
				this.field_70177_z = headYaw; this.func_70034_d(headYaw); this.func_181013_g(headYaw);
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
				// With a 25-tick scare the stored value runs 25, 24 and so on down to 1, and the
				// kill fires on the tick that read 1.
				if (jumpscareTime <= 1) { player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE); this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1); this.manualAggro = false; }
			} else this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
			return;
		}

		if (!this.field_70180_af.func_187225_a(IS_STATUE)) {
			// By day the mob drops its target and manual aggression. Within 3.5 squared (about
			// 1.87 blocks) of the home centre it snaps onto the centre, takes DATA_Rotate and
			// stops. Farther away, 600 consecutive ticks without a path teleport it home.
			if (!this.isNightTime()) {
				this.func_70624_b(null); this.manualAggro = false;
				if (this.getHomePos().isPresent()) {
					BlockPos home = this.getHomePos().get();
					double dx = (home.func_177958_n() + 0.5) - this.func_226277_ct_();
					double dz = (home.func_177952_p() + 0.5) - this.func_226281_cx_();
					double distSq = dx * dx + dz * dz;
					// ReturnHomeGoal starts at distances above 3.5 squared, so this parking branch
					// and the goal share the threshold with no gap between them.
					if (distSq <= 3.5D) {
						// Snap onto the home block centre
						if (distSq > 0.001) {
							this.func_70634_a(home.func_177958_n() + 0.5, this.func_226278_cu_(), home.func_177952_p() + 0.5);
						}
						float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
						this.field_70177_z = rot; this.func_181013_g(rot); this.func_70034_d(rot);
						this.func_70661_as().func_75499_g();
						this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0); // Stop horizontal movement
						this.dayTeleportTimer = 0;
					} else {
						if (this.func_70661_as().func_75500_f()) this.dayTeleportTimer++; else this.dayTeleportTimer = 0;
						// 600 ticks is 30 seconds at 20 ticks per second; any tick spent following
						// a path resets the count.
						if (this.dayTeleportTimer >= 600) { this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5); this.dayTeleportTimer = 0; }
					}
				}
			} else {
				// At night a target in a full costume or morphed is dropped unless manualAggro is
				// set, and manualAggro clears once there is no target.
				this.dayTeleportTimer = 0;
				PlayerEntity targetPlayer = this.func_70638_az() instanceof PlayerEntity ? (PlayerEntity) this.func_70638_az() : null;
				if (targetPlayer != null && (isPlayerWearingCostume(targetPlayer) || targetPlayer.getPersistentData().func_74767_n("IsFredbearMorphed")) && !this.manualAggro) this.func_70624_b(null);
				if (this.func_70638_az() == null) this.manualAggro = false;
			}
			// The stun counts down here; on the client each stunned tick also emits one particle
			// at a randomized point on the mob.
			if (this.getShockTimer() > 0) { this.setShockTimer(this.getShockTimer() - 1); if (this.field_70170_p.field_72995_K) this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D); }
			// Speed is 0.35 when aggressive at night and 0.25 otherwise, replacing the base
			// attribute value every tick.
			double speed = this.isNightTime() ? (this.func_213398_dR() ? 0.35D : 0.25D) : 0.25D;
			this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
		} else this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
	}

	/**
	 * Picks the main loop by priority: statue poses, dying ('shocking'), jumpscare screams, then
	 * stun, which stops this controller so the attacking one plays, then day or night movement.
	 * The w_ or unw_ prefix depends on health alone, not on the texture.
	 */
	private PlayState movementPredicate(AnimationState event) {
        if (this.field_70180_af.func_187225_a(IS_STATUE)) {
            if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
            } else {
                return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
            }
        }
		if (this.func_233643_dh_()) return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		boolean isBroken = this.func_110143_aJ() <= 20.0F; String prefix = isBroken ? "w_" : "unw_";
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "screams"));
		if (this.getShockTimer() > 0) return PlayState.STOP;
		boolean moving = this.isClientMoving;
		// By day, within 1 block squared of home, motion is ignored so the parked pose shows; that
		// pose is 'day' when broken and 'showtime' when intact.
		if (!this.isNightTime()) {
			if (this.getHomePos().isPresent()) {
				BlockPos home = this.getHomePos().get();
				double dx = (home.func_177958_n() + 0.5) - this.func_226277_ct_(), dz = (home.func_177952_p() + 0.5) - this.func_226281_cx_();
				if (dx * dx + dz * dz < 1.0D) moving = false;
			}
			if (moving) return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk"));
			if (isBroken) return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
		}
		// At night, running plays the run loop at 1.3 speed, and walking sets the speed back to
		// 1.0.
		if (moving) {
			if (this.func_213398_dR()) { event.getController().setAnimationSpeed(1.3D); return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "run")); }
			else { event.getController().setAnimationSpeed(1.0D); return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "walk")); }
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop(prefix + "idle"));
	}

	/**
	 * The second controller plays 'shocking' only during a stun, covering the time the movement
	 * controller is stopped.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (this.getShockTimer() > 0) return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend between loops over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
	}

	/**
	 * Thin accessors over synced data; a value changed on the server is sent to clients with the
	 * rest of the entity data.
	 */
	public int getShockTimer() { return this.field_70180_af.func_187225_a(SHOCK_TIMER); }
	public void setShockTimer(int time) { this.field_70180_af.func_187227_b(SHOCK_TIMER, time); }
	public Optional<BlockPos> getHomePos() { return this.field_70180_af.func_187225_a(HOME_POS); }
	public void setHomePos(BlockPos pos) { this.field_70180_af.func_187227_b(HOME_POS, Optional.of(pos)); }
	public String getTexture() { return this.field_70180_af.func_187225_a(TEXTURE); }
	public void setTexture(String texture) { this.field_70180_af.func_187227_b(TEXTURE, texture); }
	public String getSyncedAnimation() { return this.field_70180_af.func_187225_a(ANIMATION); }
	public void setAnimation(String animation) { this.field_70180_af.func_187227_b(ANIMATION, animation); }

	/**
	 * Saves texture, rotation, statue and showtime flags, plus the home as three ints only when it
	 * is set; timers, aggression and jumpscare state are not saved.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", this.field_70180_af.func_187225_a(IS_STATUE));
        compound.func_74757_a("IsShowtime", this.field_70180_af.func_187225_a(IS_SHOWTIME));
		this.getHomePos().ifPresent(pos -> { compound.func_74768_a("HomeX", pos.func_177958_n()); compound.func_74768_a("HomeY", pos.func_177956_o()); compound.func_74768_a("HomeZ", pos.func_177952_p()); });
	}

	/**
	 * Each key is applied only when present, so missing keys keep their defaults; the whole home
	 * position is restored when HomeX exists.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture")) this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate")) this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue")) this.field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
        if (compound.func_74764_b("IsShowtime")) this.field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("HomeX")) this.setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() { return this.cache; }

	/**
	 * Base attributes. The movement speed here is overwritten in every livingTick, and a max
	 * health of 40 puts the broken threshold of 20 at exactly half.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22D).func_233815_a_(Attributes.field_233818_a_, 40.0D).func_233815_a_(Attributes.field_233826_i_, 20.0D).func_233815_a_(Attributes.field_233823_f_, 5.0D).func_233815_a_(Attributes.field_233819_b_, 100.0D).func_233815_a_(Attributes.field_233820_c_, 1.0D);
	}

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	public static void init() {}

	/**
	 * Daytime homing goal holding move and look, so lower-priority goals with those flags pause
	 * while it runs. It applies to a non-statue mob by day more than 3.5 squared from the home
	 * centre. It re-issues a path to the centre at speed 1.0 every 20 ticks, and the very first
	 * run paths at once because the delay starts at 0.
	 */
	static class ReturnHomeGoal extends Goal {
		private final UnwitheredFredbearEntity mob;
		private int pathUpdateDelay = 0;
		public ReturnHomeGoal(UnwitheredFredbearEntity mob) { this.mob = mob; this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK)); }
		@Override
		public boolean func_75250_a() {
			if (this.mob.func_184212_Q().func_187225_a(IS_STATUE)) return false;
			if (!this.mob.isNightTime() && this.mob.getHomePos().isPresent()) { BlockPos home = this.mob.getHomePos().get(); double dx = (home.func_177958_n() + 0.5) - this.mob.func_226277_ct_(), dz = (home.func_177952_p() + 0.5) - this.mob.func_226281_cx_(); return dx * dx + dz * dz > 3.5D; }
			return false;
		}
		@Override
		public void func_75246_d() { if (--this.pathUpdateDelay <= 0) { BlockPos pos = this.mob.getHomePos().get(); this.mob.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1.0D); this.pathUpdateDelay = 20; } }
	}

	/**
	 * Nearest-target goal with sight checks that only runs at night with no stun, statue or
	 * jumpscare. It rejects creative, morphed and unprovoked costumed players, and targets more
	 * than 45 degrees off the look direction.
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) { super(mob, targetClass, true); }
		@Override
		public boolean func_75250_a() {
			if (((UnwitheredFredbearEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false;
			if (!((UnwitheredFredbearEntity) this.field_75299_d).isNightTime() || ((UnwitheredFredbearEntity) this.field_75299_d).getShockTimer() > 0 || ((UnwitheredFredbearEntity) this.field_75299_d).field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) return false;
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.getPersistentData().func_74767_n("IsFredbearMorphed")) return false;
					if (((UnwitheredFredbearEntity) this.field_75299_d).isPlayerWearingCostume(player) && !(((UnwitheredFredbearEntity) this.field_75299_d).manualAggro && player == ((UnwitheredFredbearEntity) this.field_75299_d).func_70638_az())) return false;
				}
				// The dot product of the look vector and the unit direction to the target must
				// exceed 0.707 (cos 45°); a target straight ahead gives 1, and one 60 degrees off
				// gives 0.5 and is rejected.
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b(); Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				return lookVec.func_72430_b(targetVec) > 0.707D;
			}
			return false;
		}
		/**
		 * Once acquired, a target is kept under the base continuation rules without the cone check
		 * until the mob becomes a statue.
		 */
		@Override
		public boolean func_75253_b() { if (((UnwitheredFredbearEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)) return false; return super.func_75253_b(); }
	}

	/**
	 * Top-priority goal that only claims move, jump and look while stunned and not a statue, so
	 * other goals using those flags can't run; starting it drops the current path.
	 */
	static class ShockedGoal extends Goal {
		private final UnwitheredFredbearEntity mob;
		public ShockedGoal(UnwitheredFredbearEntity mob) { this.mob = mob; this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK)); }
		@Override
		public boolean func_75250_a() { return this.mob.getShockTimer() > 0 && !this.mob.func_184212_Q().func_187225_a(IS_STATUE); }
		@Override
		public void func_75249_e() { this.mob.func_70661_as().func_75499_g(); }
	}
}
