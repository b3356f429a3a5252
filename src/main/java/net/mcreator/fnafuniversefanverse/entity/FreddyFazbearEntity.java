/*
 * Implements a hostile animatronic bear mob. Its behaviour is driven almost entirely by
 * synchronized data values: the texture name, the statue and power-outage flags, and the jumpscare
 * timer and victim, which the server and the client both read every tick. The per-tick update
 * branches in a fixed order. First comes an FNF singing mode that freezes the body. Next is a
 * scripted FNAF night mode that moves the mob between fixed coordinates on a timer. Last is a
 * free-roaming mode that hunts at night, returns home by day, and runs a countdown jumpscare
 * ending in a kill or a carry. A nose part entity gives a small clickable hitbox placed from a
 * bone matrix or a yaw estimate; honking it starts the same jumpscare, and a nested client
 * subscriber draws hallucination overlays and routes nose clicks to the server.
 */
package net.mcreator.fnafuniversefanverse.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Random;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.FreddyCarryManager;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.network.FreddyNoseHonkPacket;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.WorldRenderer;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.play.server.SStopSoundPacket;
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector4f;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.entity.PartEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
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
 * The texture string doubles as the variant selector and is compared against literal names
 * throughout. "texture_yellow_bear" switches to a separate stationary stalker behaviour,
 * "texture_freddy_nosuit" disables the nose part, and the paint, chocolate and frost names change
 * only looks, interactions and animation clip names.
 */
public class FreddyFazbearEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(FreddyFazbearEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FreddyFazbearEntity.class,
			EntityDataSerializers.field_187194_d);
	/**
	 * Written only through setTexture or the NBT loader on the server. Both that setter and the
	 * data-change hook recompute the entity size, because the yellow bear variant uses a
	 * 1.5-block-tall box.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FreddyFazbearEntity.class,
			EntityDataSerializers.field_187194_d);
	/**
	 * Yaw in degrees, kept a multiple of 45. Spawn snapping rounds to the nearest 45, and wrench
	 * turns add 45 modulo 360, so 315 becomes 0. The value is applied as the statue pose and as
	 * the facing when the mob settles at home by day.
	 */
	public static final EntityDataAccessor<Integer> DATA_Rotate = SynchedEntityData.defineId(
			FreddyFazbearEntity.class, EntityDataSerializers.field_187192_b);
	public static final EntityDataAccessor<Boolean> IS_STATUE = SynchedEntityData.defineId(FreddyFazbearEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> IS_SHOWTIME = SynchedEntityData.defineId(FreddyFazbearEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Ticks of stun left. A shocker hit sets it to 300, and the free-roam branch of the tick
	 * lowers it by one per tick. While it is positive, the shocked goal holds the movement flags,
	 * and the attack, target and wander goals refuse to start.
	 */
	public static final EntityDataAccessor<Integer> SHOCK_TIMER = SynchedEntityData.defineId(FreddyFazbearEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Empty until the first free-roam server tick stores the current block, and never cleared
	 * afterwards. It is saved as the three HomeX/HomeY/HomeZ ints and read back only when HomeX is
	 * present.
	 */
	public static final EntityDataAccessor<Optional<BlockPos>> HOME_POS = SynchedEntityData
			.defineId(FreddyFazbearEntity.class, EntityDataSerializers.field_187201_k);
	/**
	 * Counts down by one per server tick from 30 (or 100 for the stare-triggered yellow bear).
	 * Almost every goal, interaction and damage check treats a positive value as "pinned in a
	 * jumpscare" and backs off.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(
			FreddyFazbearEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscare victim, with -1 meaning no victim. The shared jumpscare handler
	 * resolves it each tick and resets both this and the timer if the id no longer names a living
	 * player.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(
			FreddyFazbearEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * The spot the victim is held at on every jumpscare tick. This is one block ahead of the mob
	 * for contact and nose jumpscares, or the victim's own position when FNAF phase 6 attacks.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(FreddyFazbearEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(FreddyFazbearEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(FreddyFazbearEntity.class,
			EntityDataSerializers.field_187193_c);
	/**
	 * Set on the server for the yellow bear variant. The client overlay reads it to decide whether
	 * to draw flashing faces and text.
	 */
	public static final EntityDataAccessor<Boolean> GLITCHING = SynchedEntityData.defineId(FreddyFazbearEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<Boolean> POWER_OUTAGE_MODE = SynchedEntityData
			.defineId(FreddyFazbearEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Server copy of fnafPhase, pushed at the end of every scripted FNAF tick. The client copies
	 * it back into fnafPhase so the animation predicate can pick the matching pose clip.
	 */
	public static final EntityDataAccessor<Integer> FREDDY_STAGE = SynchedEntityData.defineId(
			FreddyFazbearEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Shared by two counters. In FNAF mode the yellow bear counts it up to 40 before choosing a
	 * victim. In free roam it rises while a player stares within 5 blocks and falls by 2 per tick
	 * otherwise.
	 */
	private int stareTimer = 0;
	/**
	 * Starts at 100, so the yellow bear cannot jump in front of a player during its first 100
	 * unseen ticks. It is reset to 150 after each such teleport.
	 */
	private int teleportCooldown = 100;
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Ticks spent away from home by day. At 600 (30 seconds) the mob is teleported home and the
	 * count restarts.
	 */
	private int dayTeleportTimer = 0;
	/**
	 * Position index for the scripted night, from 0 (stage) to 7 (attacked). Only the server
	 * advances it; the client receives it through FREDDY_STAGE.
	 */
	public int fnafPhase = 0;
	public int fnafTimer = 0;
	public int kitchenSoundTimer = 0;
	/**
	 * Positions the custom node evaluator reports as BLOCKED. They are filled when the mob is
	 * judged stuck and wiped 100 ticks later by blockedNodesClearTimer.
	 */
	private final List<BlockPos> blockedNodes = new ArrayList<>();
	private int blockedNodesClearTimer = 0;
	/**
	 * Position sampled every 20 ticks by the stuck check. Movement under about 0.22 blocks between
	 * samples counts as stalled.
	 */
	private Vector3d lastPosCheck = Vector3d.field_186680_a;
	private int checkPosTimer = 0;
	private int stuckTicks = 0;
	public boolean manualAggro = false;
	private int customDeathTime = 0;
	/**
	 * Client-side motion detector used by the movement animation. Any horizontal step above 0.01
	 * blocks refreshes a 5-tick grace, so the walk clip does not flicker between sparse position
	 * updates.
	 */
	private Vector3d lastClientPos = Vector3d.field_186680_a;
	private boolean isClientMoving = false;
	private int clientMoveGrace = 0;
	public final NosePart nosePart;
	private final PartEntity<?>[] subEntities;
	/**
	 * Set by a nose honk so that the end of that jumpscare always kills, skipping the 25% carry
	 * roll. It is cleared when the roll is consumed or the jumpscare is cancelled.
	 */
	private boolean forceNoseKill = false;
	/**
	 * Starts at -20, so a honk at game time 0 already passes the 5-tick gate (0 - (-20) = 20).
	 */
	private long lastNoseHonkTick = -20L;

	/**
	 * Client-side spawn path, used for packets from the spawn packet method near the end of the
	 * class. It delegates to the registered entity type.
	 */
	public FreddyFazbearEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), world);
	}

	/**
	 * Sets experience to 0, keeps the AI on, makes the mob persistent so it does not despawn, and
	 * raises the step height to a full block. The nose part is created and placed from head yaw
	 * right away, so it has a valid box before the first tick.
	 */
	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
		this.field_70138_W = 1.0F;
		this.nosePart = new NosePart(this);
		this.subEntities = new PartEntity[]{this.nosePart};
		updateServerNoseFallback();
	}

	@Override
	public void func_145769_d(int id) {
		super.func_145769_d(id);
		if (subEntities != null) {
			for (int i = 0; i < subEntities.length; i++) {
				subEntities[i].func_145769_d(id + i + 1);
			}
		}
	}

	@Override
	public boolean isMultipartEntity() {
		return !isFnfMode && this.func_145782_y() > -100 && !"texture_freddy_nosuit".equals(getTexture());
	}

	public PartEntity<?>[] getParts() {
		return subEntities;
	}

	// Places the nose hitbox from the head yaw when no bone matrix is available
	private void updateServerNoseFallback() {
		if (nosePart == null)
			return;
		// Offsets are model units scaled by 0.7. The nose sits 0.4432 × 0.7 + 0.2 ≈ 0.51 blocks
		// ahead of the feet along the head yaw, and 3.562 × 0.7 ≈ 2.49 blocks up.
		double scale = 0.7;
		double headYawRad = Math.toRadians(this.func_70079_am());
		double forward = 0.44320375 * scale + 0.2;
		double centerY = this.func_226278_cu_() + 3.562076875 * scale;
		// Subtracting sin and adding cos of the yaw gives the forward direction used for entities.
		// At yaw 0 the nose lands 0.51 blocks toward +Z, and at yaw 90 it lands 0.51 blocks toward
		// -X.
		double centerX = this.func_226277_ct_() - Math.sin(headYawRad) * forward;
		double centerZ = this.func_226281_cx_() + Math.cos(headYawRad) * forward;
		double localHalfX = 0.15;
		double localHalfY = 0.10;
		double localHalfZ = 0.15;
		// Rotating the 0.3 × 0.3 footprint by the yaw and taking its axis-aligned hull widens it
		// at diagonals. At 45°, both world halves become 0.707 × 0.15 + 0.707 × 0.15 ≈ 0.21
		// instead of 0.15.
		double cos = Math.abs(Math.cos(headYawRad));
		double sin = Math.abs(Math.sin(headYawRad));
		double worldHalfX = cos * localHalfX + sin * localHalfZ;
		double worldHalfZ = sin * localHalfX + cos * localHalfZ;
		nosePart.updateFromWorldBounds(centerX - worldHalfX, centerY - localHalfY, centerZ - worldHalfZ, centerX + worldHalfX, centerY + localHalfY,
				centerZ + worldHalfZ);
	}

	/**
	 * Server-side honk handler, called from NosePart interaction. The sound and advancement are
	 * granted to any player who passes the first two gates. Only a living, non-creative,
	 * non-spectator player facing a non-statue mob that is neither jumpscaring nor shocked goes on
	 * to be jumpscared, with forceNoseKill set so the ending is a kill.
	 */
	public void onNoseHonked(ServerPlayerEntity player) {
		if (this.func_233643_dh_() || isFnfMode || this.func_145782_y() <= -100 || "texture_freddy_nosuit".equals(getTexture()))
			return;
		long gameTime = this.field_70170_p.func_82737_E();
		// Drops honks less than 5 ticks apart. Honks at ticks 100 and 103 give one sound, while a
		// third honk at 105 plays again.
		if (gameTime - lastNoseHonkTick < 5)
			return;
		lastNoseHonkTick = gameTime;
		SoundEvent honkSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy"));
		if (honkSound != null) {
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_() + 2.4, this.func_226281_cx_(), honkSound, SoundCategory.NEUTRAL, 1.0f, 1.0f);
		}
		// Looks up the advancement by id and awards each criterion still outstanding. Nothing
		// happens if it is missing or already complete.
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:honk_freddy"));
		if (adv != null) {
			AdvancementProgress ap = player.func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					player.func_192039_O().func_192750_a(adv, criteria);
			}
		}
		if (this.field_70180_af.func_187225_a(IS_STATUE) || !player.func_70089_S() || player.func_184812_l_() || player.func_175149_v())
			return;
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || getShockTimer() > 0)
			return;
		// Stops pathing and motion before pinning the player, so the mob does not walk away from
		// the spot the victim is held at.
		this.func_70661_as().func_75499_g();
		this.func_213293_j(0.0D, 0.0D, 0.0D);
		this.forceNoseKill = true;
		// The yellow bear variant only records the victim and starts the 30-tick timer with its
		// own scream. The victim is not teleported; the shared jumpscare handler immobilizes them
		// with effects instead.
		if ("texture_yellow_bear".equals(getTexture())) {
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
			SoundEvent gfScream = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "scream_gf"));
			if (gfScream != null)
				this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), gfScream, SoundCategory.HOSTILE, 2.0f, 1.0f);
		} else {
			double dpx = player.func_226277_ct_() - this.func_226277_ct_();
			double dpz = player.func_226281_cx_() - this.func_226281_cx_();
			// Converts the xz offset to entity yaw. A player due +Z (dpx 0, dpz 1) gives atan2 =
			// 90°, minus 90 = 0, which faces +Z. Within about 0.03 blocks horizontally (0.001
			// squared), the current yaw is kept, because atan2 would be unstable.
			float faceYaw = (dpx * dpx + dpz * dpz) > 0.001 ? (float) (Math.atan2(dpz, dpx) * (180.0D / Math.PI)) - 90.0F : this.field_70177_z;
			this.field_70177_z = faceYaw;
			this.func_181013_g(faceYaw);
			this.func_70034_d(faceYaw);
			// A zero-pitch look vector at the new yaw, normalized and scaled to 1, puts the
			// victim's spot exactly one block in front of the mob.
			Vector3d offset = Vector3d.func_189986_a(0.0F, faceYaw).func_72432_b().func_186678_a(1.0D);
			double targetX = this.func_226277_ct_() + offset.field_72450_a;
			double targetY = this.func_226278_cu_();
			double targetZ = this.func_226281_cx_() + offset.field_72449_c;
			this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
			this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
			this.field_70180_af.func_187227_b(J_X, (float) targetX);
			this.field_70180_af.func_187227_b(J_Y, (float) targetY);
			this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
			double dX = this.func_226277_ct_() - targetX;
			double dZ = this.func_226281_cx_() - targetZ;
			// Yaw pointing from the victim's spot back toward the mob. With the target one block
			// toward +Z, dX = 0 and dZ = -1 give atan2 = -90°, minus 90 = -180, which faces -Z
			// toward the mob.
			float playerYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 90.0F;
			player.field_71135_a.func_147364_a(targetX, targetY, targetZ, playerYaw, 0.0F);
			SoundEvent scream = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1"));
			if (scream != null)
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), scream, SoundCategory.HOSTILE, 1.0f, 1.0f);
		}
	}

	/**
	 * Replaces ground navigation so that path nodes can be vetoed. The nodes marked BLOCKED are:
	 * listed blockedNodes entries, any block whose registry path contains "cardboard", and any
	 * non-door block with a non-empty shape taller than half a block that fails the state check
	 * func_235785_r_. Everything else falls back to the normal walk evaluation.
	 */
	protected PathNavigator func_175447_b(World level) {
		return new GroundPathNavigator(this, level) {
			@Override
			protected PathFinder func_179679_a(int maxNodes) {
				this.field_179695_a = new WalkNodeProcessor() {
					@Override
					public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
						BlockPos pos = new BlockPos(x, y, z);
						if (blockedNodes.contains(pos))
							return PathNodeType.BLOCKED;
						BlockState state = reader.func_180495_p(pos);
						if (!state.func_196958_f()) {
							ResourceLocation res = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
							if (res != null && res.func_110623_a().contains("cardboard"))
								return PathNodeType.BLOCKED;
							VoxelShape shape = state.func_196952_d(reader, pos);
							if (!shape.func_197766_b() && !state.func_235785_r_(reader, pos) && !(state.func_177230_c() instanceof DoorBlock)) {
								if (shape.func_197758_c(Direction.Axis.Y) > 0.5)
									return PathNodeType.BLOCKED;
							}
						}
						return super.func_186330_a(reader, x, y, z);
					}
				};
				// Both door flags are turned on, matching the door exemption above, so paths may
				// still run through doors.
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
		this.field_70180_af.func_187214_a(TEXTURE, "texture_freddy_fazbear");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);
		this.field_70180_af.func_187214_a(IS_STATUE, false);
		this.field_70180_af.func_187214_a(IS_SHOWTIME, false);
		this.field_70180_af.func_187214_a(SHOCK_TIMER, 0);
		this.field_70180_af.func_187214_a(HOME_POS, Optional.empty());
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0.0F);
		this.field_70180_af.func_187214_a(J_Y, 0.0F);
		this.field_70180_af.func_187214_a(J_Z, 0.0F);
		this.field_70180_af.func_187214_a(GLITCHING, false);
		this.field_70180_af.func_187214_a(POWER_OUTAGE_MODE, false);
		this.field_70180_af.func_187214_a(FREDDY_STAGE, 0);
	}

	public String getSyncedAnimation() {
		return this.field_70180_af.func_187225_a(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	@Override
	public boolean func_98034_c(PlayerEntity player) {
		if (this.isFnfMode || this.func_145782_y() <= -100)
			return false;
		if (player == null)
			return false;
		return super.func_98034_c(player);
	}

	@Override
	public boolean func_82150_aj() {
		if (this.isFnfMode || this.func_145782_y() <= -100)
			return false;
		return super.func_82150_aj();
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT spawnDictionary) {
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, spawnDictionary);
		PlayerEntity player = this.field_70170_p.func_217362_a(this, 10.0D);
		if (player != null) {
			double dX = player.func_226277_ct_() - this.func_226277_ct_();
			double dZ = player.func_226281_cx_() - this.func_226281_cx_();
			float yaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 90.0F;
			int snappedYaw = Math.round(yaw / 45.0F) * 45;
			while (snappedYaw < 0)
				snappedYaw += 360;
			snappedYaw %= 360;
			this.field_70180_af.func_187227_b(DATA_Rotate, snappedYaw);
			this.field_70177_z = snappedYaw;
			this.func_181013_g(snappedYaw);
			this.func_70034_d(snappedYaw);
		}
		return retval;
	}

	public static void init() {
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new ShockedGoal(this));
		this.field_70714_bg.func_75776_a(1, new ReturnHomeGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean func_75250_a() {
				if ("texture_yellow_bear".equals(FreddyFazbearEntity.this.getTexture()))
					return false;
				if (FreddyFazbearEntity.this.getPersistentData().func_74762_e("CarryingPlayerId") > 0)
					return false;
				if (FreddyFazbearEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						|| FreddyFazbearEntity.this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE))
					return false;
				if (FreddyFazbearEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0
						|| FreddyFazbearEntity.this.getShockTimer() > 0)
					return false;
				// By day, melee may start only when a target already exists, but continuing needs
				// night or manualAggro. An unprovoked daytime target therefore gets at most one
				// tick of attack before the goal stops.
				if (!FreddyFazbearEntity.this.isNightTime() && !FreddyFazbearEntity.this.manualAggro
						&& FreddyFazbearEntity.this.func_70638_az() == null)
					return false;
				return super.func_75250_a();
			}

			@Override
			public boolean func_75253_b() {
				if ("texture_yellow_bear".equals(FreddyFazbearEntity.this.getTexture()))
					return false;
				if (FreddyFazbearEntity.this.getPersistentData().func_74762_e("CarryingPlayerId") > 0)
					return false;
				if (FreddyFazbearEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						|| FreddyFazbearEntity.this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE))
					return false;
				if (FreddyFazbearEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0
						|| FreddyFazbearEntity.this.getShockTimer() > 0)
					return false;
				if (!FreddyFazbearEntity.this.isNightTime() && !FreddyFazbearEntity.this.manualAggro)
					return false;
				return super.func_75253_b();
			}
		});
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D) {
			@Override
			public boolean func_75250_a() {
				if (FreddyFazbearEntity.this.field_70180_af.func_187225_a(TEXTURE).equals("texture_yellow_bear"))
					return false;
				if (FreddyFazbearEntity.this.getPersistentData().func_74762_e("CarryingPlayerId") > 0)
					return false;
				return super.func_75250_a() && !FreddyFazbearEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& !FreddyFazbearEntity.this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE) && FreddyFazbearEntity.this.isNightTime()
						&& FreddyFazbearEntity.this.getShockTimer() <= 0 && FreddyFazbearEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
		this.field_70715_bh.func_75776_a(1, new CustomFOVTargetGoal<>(this, PlayerEntity.class));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
			@Override
			public boolean func_75250_a() {
				if (FreddyFazbearEntity.this.field_70180_af.func_187225_a(TEXTURE).equals("texture_yellow_bear"))
					return false;
				if (FreddyFazbearEntity.this.getPersistentData().func_74762_e("CarryingPlayerId") > 0)
					return false;
				return super.func_75250_a() && !FreddyFazbearEntity.this.field_70180_af.func_187225_a(IS_STATUE)
						&& !FreddyFazbearEntity.this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE) && FreddyFazbearEntity.this.isNightTime()
						&& FreddyFazbearEntity.this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
			}
		});
	}

	/**
	 * Night is day time modulo 24000 within 13000–23000 inclusive; day time 37000 gives 13000,
	 * which counts as night. A missing world, missing world info or any thrown error all read as
	 * day.
	 */
	public boolean isNightTime() {
		try {
			if (this.field_70170_p == null || this.field_70170_p.func_72912_H() == null)
				return false;
			long time = this.field_70170_p.func_72820_D() % 24000L;
			return time >= 13000L && time <= 23000L;
		} catch (Throwable ignored) {
			return false;
		}
	}

	@Override
	protected float func_175134_bD() {
		if (!isNightTime() && !this.field_70180_af.func_187225_a(IS_STATUE) && !"texture_yellow_bear".equals(getTexture())
				&& !this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE))
			return super.func_175134_bD();
		return 0;
	}

	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * Counts armor slots holding this mod's items whose path contains "costume_" but not "mask_".
	 * Exactly 4 such pieces are required, so a mask in the head slot or any foreign piece means
	 * the player is not disguised.
	 */
	public boolean isPlayerWearingCostume(PlayerEntity player) {
		int costumePieces = 0;
		for (ItemStack armorStack : player.func_184193_aE()) {
			if (!armorStack.func_190926_b()) {
				ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(armorStack.func_77973_b());
				if (registryName != null && registryName.func_110624_b().equals("fnaf_universe_fanverse")) {
					String itemName = registryName.func_110623_a();
					if (itemName.contains("costume_") && !itemName.contains("mask_"))
						costumePieces++;
				}
			}
		}
		return costumePieces == 4;
	}

	@Override
	public void func_70100_b_(PlayerEntity entity) {
		if (this.isFnfMode || this.func_145782_y() <= -100)
			return;
		super.func_70100_b_(entity);
		if (this.func_233643_dh_() || entity.func_233643_dh_() || entity.func_110143_aJ() <= 0.0F || entity.func_175149_v())
			return;
		if (this.getPersistentData().func_74762_e("JumpscareCooldown") > 0)
			return;
		if (this.field_70180_af.func_187225_a(IS_STATUE) || this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE))
			return;
		if (entity.getPersistentData().func_74762_e("MorphID") > 0)
			return;
		if ("texture_yellow_bear".equals(getTexture()))
			return;
		if (entity.getPersistentData().func_74767_n("CarriedByFreddy") || entity.getPersistentData().func_74767_n("InFreddySuit"))
			return;
		if (this.getPersistentData().func_74762_e("CarryingPlayerId") > 0)
			return;
		if (this.isNightTime() && this.getShockTimer() <= 0 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
			if (entity.func_184812_l_())
				return;
			if (this.isPlayerWearingCostume(entity) && !(this.manualAggro && entity == this.func_70638_az()))
				return;
			if (!this.field_70170_p.func_201670_d()) {
				this.func_70661_as().func_75499_g();
				this.func_213293_j(0.0D, 0.0D, 0.0D);
				// Pins the victim one block ahead along the mob's current yaw, without turning to
				// face them first, unlike the nose honk.
				Vector3d offset = Vector3d.func_189986_a(0.0F, this.field_70177_z).func_72432_b().func_186678_a(1.0D);
				double targetX = this.func_226277_ct_() + offset.field_72450_a;
				double targetY = this.func_226278_cu_();
				double targetZ = this.func_226281_cx_() + offset.field_72449_c;
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
				this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, entity.func_145782_y());
				this.field_70180_af.func_187227_b(J_X, (float) targetX);
				this.field_70180_af.func_187227_b(J_Y, (float) targetY);
				this.field_70180_af.func_187227_b(J_Z, (float) targetZ);
				double dX = this.func_226277_ct_() - targetX;
				double dZ = this.func_226281_cx_() - targetZ;
				// Subtracting 135 rather than 90 turns the victim 45° off the direct line to the
				// mob for the first frame. From the next tick, the shared jumpscare handler
				// recomputes the yaw with -90 to face the mob squarely.
				float initYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 135.0F;
				float initPitch = 0.0F;
				// Server players are moved through their connection so their client accepts the
				// new position and view. Other entities are repositioned directly.
				if (entity instanceof ServerPlayerEntity sp) {
					sp.field_71135_a.func_147364_a(targetX, targetY, targetZ, initYaw, initPitch);
				} else {
					entity.func_70107_b(targetX, targetY, targetZ);
					entity.field_70177_z = initYaw;
					entity.field_70125_A = initPitch;
				}
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundCategory.HOSTILE, 1, 1);
			}
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (this.isFnfMode || this.func_145782_y() <= -100)
			return ActionResultType.PASS;
		if (this.func_233643_dh_())
			return ActionResultType.PASS;
		ItemStack stack = player.func_184586_b(hand);
		String tex = getTexture();
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if ("texture_yellow_bear".equals(tex))
			return ActionResultType.PASS;
		// Statue tools: the wrench turns the pose 45°, the control button toggles the showtime
		// clip, and the screwdriver restores health to 40 only when it is at 20 or below, with an
		// activation sound.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			if (itemName.func_110623_a().equals("faz_wrench")) {
				this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
				return ActionResultType.SUCCESS;
			}
			if (itemName.func_110623_a().equals("faz_button_control")) {
				this.field_70180_af.func_187227_b(IS_SHOWTIME, !this.field_70180_af.func_187225_a(IS_SHOWTIME));
				return ActionResultType.SUCCESS;
			}
			if (itemName.func_110623_a().equals("faz_screwdriver") && this.func_110143_aJ() <= 20) {
				this.func_70606_j(40);
				if (!this.field_70170_p.func_201670_d())
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.NEUTRAL, 1, 1);
				return ActionResultType.SUCCESS;
			}
		}
		// A bare main hand on the chocolate variant takes a bite. The mob takes 4 generic damage,
		// which can kill it, and the player gains 4 food with a 0.5 saturation modifier.
		if (hand == Hand.MAIN_HAND && stack.func_190926_b() && tex.equals("texture_chocolate_freddy")) {
			this.func_70097_a(DamageSource.field_76377_j, 4);
			player.func_71024_bL().func_75122_a(4, 0.5f);
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187537_bA,
					SoundCategory.NEUTRAL, 1, 1);
			return ActionResultType.SUCCESS;
		}
		// While the mob is shocked, an empty capsule is swapped for a filled one. The capsule item
		// then goes on a 60-tick cooldown, so repeated clicks need a 3-second wait.
		if (getShockTimer() > 0 && itemName.func_110623_a().equals("empty_capsule") && !player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			stack.func_190918_g(1);
			player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:capsule_with_light_remnant"))));
			player.func_184811_cZ().func_185145_a(stack.func_77973_b(), 60);
			return ActionResultType.SUCCESS;
		}
		// A bare hand on the suitless variant replaces the mob with an endoskeleton entity at the
		// same spot. The new entity inherits the home (or the current block) and the rotation, and
		// the player gets a microphone. SUCCESS is returned on the client too, so the hand swings.
		if (hand == Hand.MAIN_HAND && stack.func_190926_b() && tex.equals("texture_freddy_nosuit")) {
			if (!this.field_70170_p.func_201670_d()) {
				Endo01Entity endo = FnafUniverseFanverseModEntities.ENDO_01.get().func_200721_a(this.field_70170_p);
				if (endo != null) {
					endo.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, this.field_70125_A);
					endo.setHomePos(this.getHomePos().orElse(this.func_233580_cy_()));
					endo.func_184212_Q().func_187227_b(Endo01Entity.DATA_Rotate, this.field_70180_af.func_187225_a(DATA_Rotate));
					this.field_70170_p.func_217376_c(endo);
					player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "microphone"))));
					this.func_70106_y();
					return ActionResultType.SUCCESS;
				}
			}
			return ActionResultType.SUCCESS;
		}
		// An empty box removes the suit from the classic or night texture and returns it as
		// box_freddy. The box_freddy branch further down puts it back, consuming the box.
		if (itemName.func_110623_a().equals("empty_box")
				&& (tex.equals("texture_freddy_fazbear") || tex.equals("texture_freddy_fazbear_night"))) {
			this.setTexture("texture_freddy_nosuit");
			player.func_191521_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:box_freddy"))));
			return ActionResultType.SUCCESS;
		}
		// Outside statue mode, the wrench only rotates the pose by day, changing the facing the
		// mob settles into at home.
		if (!this.field_70180_af.func_187225_a(IS_STATUE) && itemName.func_110623_a().equals("faz_wrench") && !isNightTime()) {
			this.field_70180_af.func_187227_b(DATA_Rotate, (this.field_70180_af.func_187225_a(DATA_Rotate) + 45) % 360);
			return ActionResultType.SUCCESS;
		}
		if (itemName.func_110623_a().equals("box_freddy") && tex.equals("texture_freddy_nosuit")) {
			this.setTexture("texture_freddy_fazbear");
			stack.func_190918_g(1);
			return ActionResultType.SUCCESS;
		}
		// Paint tubes recolor only the classic or night textures, costing one durability point
		// each. The chocolate and snow tubes also grant their advancements to server players, and
		// the plain tube spawns red, green and blue particles.
		if (itemName.func_110623_a().equals("chocolate_tube_of_paint")
				&& (tex.equals("texture_freddy_fazbear") || tex.equals("texture_freddy_fazbear_night"))) {
			this.setTexture("texture_chocolate_freddy");
			stack.func_222118_a(1, player, p -> p.func_213334_d(hand));
			if (player instanceof ServerPlayerEntity sp) {
				Advancement adv = sp.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:magic_tubes"));
				if (adv != null) {
					AdvancementProgress ap = sp.func_192039_O().func_192747_a(adv);
					if (!ap.func_192105_a()) {
						for (String criteria : ap.func_192107_d())
							sp.func_192039_O().func_192750_a(adv, criteria);
					}
				}
			}
			return ActionResultType.SUCCESS;
		}
		if (itemName.func_110623_a().equals("snow_tube_of_paint")
				&& (tex.equals("texture_freddy_fazbear") || tex.equals("texture_freddy_fazbear_night"))) {
			this.setTexture("texture_frostbear");
			stack.func_222118_a(1, player, p -> p.func_213334_d(hand));
			if (player instanceof ServerPlayerEntity sp) {
				Advancement adv = sp.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:frostbear_achive"));
				if (adv != null) {
					AdvancementProgress ap = sp.func_192039_O().func_192747_a(adv);
					if (!ap.func_192105_a()) {
						for (String criteria : ap.func_192107_d())
							sp.func_192039_O().func_192750_a(adv, criteria);
					}
				}
			}
			return ActionResultType.SUCCESS;
		}
		if (itemName.func_110623_a().equals("tube_of_paint")
				&& (tex.equals("texture_freddy_fazbear") || tex.equals("texture_freddy_fazbear_night"))) {
			this.setTexture("texture_blacklight_freddy");
			stack.func_222118_a(1, player, p -> p.func_213334_d(hand));
			if (this.field_70170_p instanceof ServerWorld _level) {
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:red_color")),
						this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:blue_color")),
						this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
				_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:green_color")),
						this.func_226277_ct_(), this.func_226278_cu_() + 1.2, this.func_226281_cx_(), 8, 0.4, 0.4, 0.4, 0.05);
			}
			return ActionResultType.SUCCESS;
		}
		// A wet sponge strips any of the three paint variants back to the classic texture,
		// consuming the sponge and returning the item held by Items.field_221646_ak.
		if (itemName.func_110623_a().equals("wet_sponge")
				&& (tex.equals("texture_blacklight_freddy") || tex.equals("texture_chocolate_freddy") || tex.equals("texture_frostbear"))) {
			this.setTexture("texture_freddy_fazbear");
			stack.func_190918_g(1);
			player.func_191521_c(new ItemStack(Items.field_221646_ak));
			return ActionResultType.SUCCESS;
		}
		// Outside statue mode, the screwdriver resets the texture to classic and sets health to 40
		// with no day or health check, so it also reverts paint or suitless variants.
		if (!this.field_70180_af.func_187225_a(IS_STATUE) && itemName.func_110623_a().equals("faz_screwdriver")) {
			this.setTexture("texture_freddy_fazbear");
			this.func_70606_j(40);
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundCategory.NEUTRAL, 1, 1);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_225503_b_(float fallDistance, float multiplier) {
		if (FnafGameState.isFnafMode && (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)
				|| this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0))
			return false;
		return super.func_225503_b_(fallDistance, multiplier);
	}

	@Override
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (FnafGameState.isFnafMode && (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)
				|| this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0)) {
			this.field_70143_R = 0.0F;
			return;
		}
		super.func_184231_a(y, onGround, state, pos);
	}

	@Override
	protected void func_226295_cZ_() {
		if (FnafGameState.isFnafMode && (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)
				|| this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0))
			return;
		super.func_226295_cZ_();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_233643_dh_())
			return false;
		if ("texture_yellow_bear".equals(getTexture()) && !source.func_76357_e())
			return false;
		if (FnafGameState.isFnafMode && (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)
				|| this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) && source.func_76346_g() == null)
			return false;
		if (!this.field_70180_af.func_187225_a(IS_STATUE) && !this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) {
			// A bare-handed, non-creative player attacker takes 2 generic damage back for punching
			// metal. This happens before the shocker check, so it applies even when the hit is
			// later cancelled.
			if (source.func_76364_f() instanceof LivingEntity) {
				LivingEntity attacker = (LivingEntity) source.func_76364_f();
				if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
					PlayerEntity player = (PlayerEntity) attacker;
					if (player.func_184614_ca().func_190926_b())
						player.func_70097_a(DamageSource.field_76377_j, 2);
				}
				ResourceLocation weapon = ForgeRegistries.ITEMS.getKey(attacker.func_184614_ca().func_77973_b());
				// A shocker hit stuns instead of damaging: the shock timer goes to 300, the
				// shocker goes on a 100-tick cooldown, and false is returned. If the shocker is
				// already cooling down, the whole hit is refused with no stun.
				if (weapon.func_110623_a().equals("shocker")) {
					if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184811_cZ()
							.func_185141_a(attacker.func_184614_ca().func_77973_b()))
						return false;
					this.setShockTimer(300);
					this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:shocker")), SoundCategory.NEUTRAL, 1, 1);
					if (attacker instanceof PlayerEntity _player)
						_player.func_184811_cZ().func_185145_a(attacker.func_184614_ca().func_77973_b(), 100);
					if (this.field_70170_p instanceof ServerWorld _level)
						_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
								this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 12, 0.3, 0.3, 0.3, 0.2);
					return false;
				}
				// Any other hit from a non-creative player makes the mob hostile to that player
				// even by day, through manualAggro and the attack target.
				if (attacker instanceof PlayerEntity && !((PlayerEntity) attacker).func_184812_l_()) {
					PlayerEntity player = (PlayerEntity) attacker;
					this.manualAggro = true;
					this.func_70624_b(player);
				}
				if (this.field_70170_p instanceof ServerWorld _level)
					_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnaf_universe_fanverse:gear_particle")),
							this.func_226277_ct_(), this.func_226278_cu_() + 1.3, this.func_226281_cx_(), 6, 0.2, 0.5, 0.2, 0.15);
			}
			boolean res = super.func_70097_a(source, amount);
			// Zeroing both hurt timers after the inherited damage suppresses the red hurt tint and
			// the hurt-time window, so rapid hits are not spaced by it.
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			return res;
		} else {
			// Statue and outage mobs lose health directly, bypassing the inherited damage path and
			// its armor handling. The hurt sound still plays, and death is triggered by hand once
			// health reaches 0.
			if (this.func_180431_b(source))
				return false;
			this.func_70606_j(this.func_110143_aJ() - amount);
			this.func_184185_a(func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
			if (this.func_110143_aJ() <= 0.0F)
				this.func_70645_a(source);
			return true;
		}
	}

	@Override
	public void func_70103_a(byte id) {
		super.func_70103_a(id);
		if (id == 2 || id == 3) {
			this.field_70738_aO = 0;
			this.field_70737_aN = 0;
			this.field_70725_aQ = 0;
		}
	}

	public void animateHurt(float yaw) {
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	/**
	 * Footsteps are a quiet (0.15 volume) custom step sound, and the yellow bear variant is
	 * silent.
	 */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		if (!"texture_yellow_bear".equals(getTexture())) {
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:walk_fnaf1")), SoundCategory.HOSTILE, 0.15f, 1);
		}
	}

	@Override
	protected void func_70609_aI() {
		this.field_70725_aQ = 0;
		this.field_70737_aN = 0;
		this.func_94061_f(true);
		this.func_213293_j(0.0D, 0.0D, 0.0D);
		this.func_70661_as().func_75499_g();
		this.func_70624_b(null);
		this.customDeathTime++;
		if (this.customDeathTime >= 80) {
			this.func_70106_y();
			this.func_226294_cV_();
		}
	}

	@OnlyIn(Dist.CLIENT)
	private void openCustomDeathScreen(PlayerEntity player) {
		if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			String type = "freddy";
			String currentTex = this.getTexture();
			if (currentTex != null && (currentTex.contains("golden") || currentTex.contains("gfreddy") || currentTex.contains("yellow_bear")))
				type = "gfreddy";
			Minecraft.func_71410_x().func_147108_a(new DeathScreenPlayer(new StringTextComponent("Game Over"), type));
		}
	}

	@Override
	public void func_70636_d() {
		if (this.isFnfMode || this.func_145782_y() <= -100) {
			this.field_70145_X = true;
			this.func_189654_d(true);
			this.func_213293_j(0, 0, 0);
			this.field_70737_aN = 0;
			this.field_70725_aQ = 0;
			this.isClientMoving = false;
			return;
		}
		super.func_70636_d();
		FreddyCarryManager.tickFreddyCarry(this);
		// JumpscareCooldown lives in persistent data and drops by one per tick. It is set to 40
		// after a kill, and contact jumpscares are refused while it is above 0.
		int jumpscareCooldown = this.getPersistentData().func_74762_e("JumpscareCooldown");
		if (jumpscareCooldown > 0) {
			this.getPersistentData().func_74768_a("JumpscareCooldown", jumpscareCooldown - 1);
		}
		this.field_70737_aN = 0;
		this.field_70725_aQ = 0;
		if (this.func_233643_dh_()) {
			this.isClientMoving = false;
			return;
		}
		// Scripted night mode applies only while the global FNAF flag is set and this mob is not
		// in outage mode. Outage mobs fall through to the outage block below.
		if (FnafGameState.isFnafMode && !this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) {
			if (this.field_70170_p.func_201670_d())
				fnafPhase = this.field_70180_af.func_187225_a(FREDDY_STAGE);
			if (FnafGameState.is6AMSequence) {
				this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
				return;
			}
			// The FNAF yellow bear faces 180° and glitches constantly. Once stareTimer passes 40,
			// the server picks the nearest non-creative, non-spectator player within 15 blocks.
			// With no such player, the mob removes itself; because stareTimer keeps rising, this
			// check repeats every tick after 40.
			if ("texture_yellow_bear".equals(getTexture())) {
				this.func_213293_j(0.0D, 0.0D, 0.0D);
				this.func_70661_as().func_75499_g();
				if (this.field_70170_p.field_72995_K) {
					this.field_70177_z = 180.0f;
					this.field_70761_aq = 180.0f;
					this.field_70759_as = 180.0f;
					this.field_70125_A = 0.0f;
				}
				this.field_70180_af.func_187227_b(GLITCHING, true);
				if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
					stareTimer++;
					if (stareTimer >= 40) {
						PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
						if (player != null && !player.func_184812_l_() && !player.func_175149_v()) {
							if (!this.field_70170_p.func_201670_d()) {
								this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
								this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "scream_gf")), SoundCategory.HOSTILE, 2,
										1.0f);
							}
						} else {
							if (!this.field_70170_p.field_72995_K)
								this.func_70106_y();
						}
					}
				} else {
					int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
					// The victim's client process exits when the yellow bear's FNAF jumpscare ends.
					if (this.field_70170_p.field_72995_K && jumpscareTime <= 1) {
						FnafGameState.isJumpscareActive = false;
						if (FMLEnvironment.dist.isClient() && Minecraft.func_71410_x().field_71439_g != null
								&& Minecraft.func_71410_x().field_71439_g.func_145782_y() == this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID))
							System.exit(0);
					}
					// Only the server lowers the synced timer; the client reads the decremented
					// value on later ticks.
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
						if (jumpscareTime <= -20)
							this.func_70106_y();
					}
				}
				return;
			}
			// The first FNAF tick swaps the classic texture for its night version, which the paint
			// and box interactions also accept.
			if ("texture_freddy_fazbear".equals(getTexture())) {
				this.setTexture("texture_freddy_fazbear_night");
			}
			// While no jumpscare is running, phases 0–7 hold the mob at fixed coordinates with
			// motion and path cleared every tick. Once a jumpscare starts, this block is skipped
			// and control falls to the shared handler further down.
			if (fnafPhase <= 7 && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
				this.func_213293_j(0.0D, 0.0D, 0.0D);
				this.func_70661_as().func_75499_g();
				boolean bonnieLeft = true;
				boolean chicaLeft = true;
				// In phase 0 only, Bonnie or Chica still within √2 ≈ 1.41 blocks of their stage
				// coordinates (squared distance under 2) holds Freddy back. On a custom night, a
				// companion whose AI level is 0 or lower is not waited for.
				if (this.fnafPhase == 0) {
					for (BonnieTheBunnyEntity bonnie : this.field_70170_p.func_217357_a(BonnieTheBunnyEntity.class, this.func_174813_aQ().func_186662_g(50.0D))) {
						if (bonnie.func_70092_e(10.5D, -59.0D, -1.5D) < 2.0D)
							bonnieLeft = false;
					}
					for (ChicaTheChickenEntity chica : this.field_70170_p.func_217357_a(ChicaTheChickenEntity.class, this.func_174813_aQ().func_186662_g(50.0D))) {
						if (chica.func_70092_e(11.5D, -60.0D, -14.5D) < 2.0D)
							chicaLeft = false;
					}
				}
				boolean waitForBonnie = !bonnieLeft;
				boolean waitForChica = !chicaLeft;
				if (FnafGameState.isCustomNight) {
					if (FnafGameState.aiBonnie <= 0)
						waitForBonnie = false;
					if (FnafGameState.aiChica <= 0)
						waitForChica = false;
				}
				boolean othersCleared = (!waitForBonnie && !waitForChica);
				// Phase 0 turns to -98° when allowed to leave, otherwise it faces 180°. Leaving
				// needs the others cleared, and aiFreddy above 0 on custom nights or night 3 or
				// later on normal nights.
				if (this.fnafPhase == 0) {
					this.func_70107_b(8.5D, -59.0D, -3.0D);
					boolean hasActivity = false;
					if (FnafGameState.isCustomNight)
						hasActivity = FnafGameState.aiFreddy > 0;
					else
						hasActivity = FnafGameState.fnafNight >= 3;
					if (othersCleared && hasActivity) {
						this.field_70177_z = -98.0f;
						this.field_70761_aq = -98.0f;
						this.field_70759_as = -98.0f;
						this.field_70125_A = 0.0f;
					} else {
						this.field_70177_z = 180.0f;
						this.field_70761_aq = 180.0f;
						this.field_70759_as = 180.0f;
						this.field_70125_A = 0.0f;
					}
				} else if (this.fnafPhase == 1) {
					this.func_70107_b(11.5D, -60.0D, -8.5D);
					this.field_70177_z = 180.0f;
					this.field_70761_aq = 180.0f;
					this.field_70759_as = 180.0f;
					this.field_70125_A = 0.0f;
				} else if (this.fnafPhase == 2) {
					this.func_70107_b(-7.5D, -60.0D, -7.3D);
					this.field_70177_z = -45.0f;
					this.field_70761_aq = -45.0f;
					this.field_70759_as = -45.0f;
					this.field_70125_A = 0.0f;
				} else if (this.fnafPhase == 3) {
					this.func_70107_b(-3.5D, -60.0D, -30.5D);
					this.field_70177_z = 180.0f;
					this.field_70761_aq = 180.0f;
					this.field_70759_as = 180.0f;
					this.field_70125_A = 0.0f;
				} else if (this.fnafPhase == 4) {
					this.func_70107_b(2.5D, -60.0D, -31.5D);
					this.field_70177_z = 180.0f;
					this.field_70761_aq = 180.0f;
					this.field_70759_as = 180.0f;
					this.field_70125_A = 0.0f;
				} else if (this.fnafPhase == 5) {
					this.func_70107_b(3.5D, -60.0D, -46.5D);
					this.field_70177_z = -45.0f;
					this.field_70761_aq = -45.0f;
					this.field_70759_as = -45.0f;
					this.field_70125_A = 0.0f;
				} else if (this.fnafPhase == 6 || this.fnafPhase == 7) {
					this.func_70107_b(8.5D, -60.0D, -44.5D);
					this.field_70177_z = 180.0f;
					this.field_70761_aq = 180.0f;
					this.field_70759_as = 180.0f;
					this.field_70125_A = 0.0f;
				}
				// In phase 3, the music box starts whenever the timer is 0, so it repeats every
				// 600 ticks (30 seconds). On leaving phase 3, the server sends stop packets for
				// that sound to every player in the world and resets the timer.
				if (this.fnafPhase == 3) {
					if (this.kitchenSoundTimer == 0)
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "music_box_freddy")),
								SoundCategory.HOSTILE, 5, 1.0f);
					this.kitchenSoundTimer++;
					if (this.kitchenSoundTimer >= 600)
						this.kitchenSoundTimer = 0;
				} else {
					if (this.kitchenSoundTimer > 0) {
						if (this.field_70170_p instanceof ServerWorld _level) {
							for (ServerPlayerEntity _player : _level.func_217369_A())
								_player.field_71135_a.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "music_box_freddy"),
										SoundCategory.HOSTILE));
						}
						this.kitchenSoundTimer = 0;
					}
				}
				// Server-only timing. teleportLimit is the number of ticks per phase step, and -1
				// means Freddy never leaves. On a normal night 4 with timeAM 2, the limit is 600
				// ticks (30 seconds). On night 6 with timeAM 4 or later, it is 170.
				if (!this.field_70170_p.func_201670_d()) {
					int teleportLimit = -1;
					int night = FnafGameState.fnafNight;
					int timeAM = FnafGameState.fnafTimeAM;
					if (FnafGameState.isCustomNight) {
						teleportLimit = FnafGameState.getFreddyTicks(FnafGameState.aiFreddy);
					} else {
						if (night == 1 || night == 2) {
							teleportLimit = -1;
						} else {
							if (night == 3 || night == 4) {
								if (timeAM < 2)
									teleportLimit = 1200;
								else if (timeAM < 3)
									teleportLimit = 600;
								else if (timeAM < 4)
									teleportLimit = 400;
								else
									teleportLimit = 300;
							} else if (night == 5) {
								if (timeAM < 2)
									teleportLimit = 400;
								else if (timeAM < 3)
									teleportLimit = 300;
								else if (timeAM < 4)
									teleportLimit = 240;
								else
									teleportLimit = 200;
							} else if (night >= 6) {
								if (timeAM < 2)
									teleportLimit = 300;
								else if (timeAM < 3)
									teleportLimit = 240;
								else if (timeAM < 4)
									teleportLimit = 200;
								else
									teleportLimit = 170;
							}
						}
					}
					// Phases 0–4 each advance by one, with a laugh, when the timer reaches the
					// limit; in phase 0 the timer is frozen until the others have cleared the
					// stage.
					if (teleportLimit > 0 && this.fnafPhase < 5) {
						boolean canMove = true;
						if (this.fnafPhase == 0 && !othersCleared)
							canMove = false;
						if (canMove) {
							this.fnafTimer++;
							if (this.fnafTimer >= teleportLimit) {
								this.fnafTimer = 0;
								this.fnafPhase++;
								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy")),
										SoundCategory.HOSTILE, 2.5f, 1.0f);
							}
						}
					} else if (teleportLimit > 0 && this.fnafPhase == 5) {
						this.fnafTimer++;
						if (this.fnafTimer >= teleportLimit) {
							boolean isCamOpen = false;
							PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
							if (player != null && player.field_71070_bA != null
									&& player.field_71070_bA.getClass().getName().contains("CameraOverlayMenu"))
								isCamOpen = true;
							if (isCamOpen) {
								boolean doorClosed = false;
								for (BlockPos pos : BlockPos.func_218278_a(this.func_233580_cy_().func_177982_a(-10, -3, -10), this.func_233580_cy_().func_177982_a(10, 3, 10))) {
									BlockState state = this.field_70170_p.func_180495_p(pos);
									if (state.func_177230_c() instanceof SecurityDoorFnaf1Block
											&& state.func_235901_b_(SecurityDoorFnaf1Block.ANIMATION)) {
										int anim = state.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
										if (anim == 0 || anim == 1)
											doorClosed = true;
									}
								}
								if (doorClosed) {
									this.fnafPhase = 4;
									this.fnafTimer = 0;
									this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy")),
											SoundCategory.HOSTILE, 3.0f, 1.0f);
								} else {
									this.fnafPhase = 6;
									this.fnafTimer = 0;
									this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy")),
											SoundCategory.HOSTILE, 3.0f, 1.0f);
								}
							} else {
								this.fnafTimer = 0;
							}
						}
					} else if (this.fnafPhase == 6) {
						this.fnafTimer++;
						boolean isCamOpen = false;
						PlayerEntity player = this.field_70170_p.func_217362_a(this, 15.0D);
						if (player != null && player.field_71070_bA != null && player.field_71070_bA.getClass().getName().contains("CameraOverlayMenu"))
							isCamOpen = true;
						if (!isCamOpen || this.fnafTimer >= 60) {
							if (player != null) {
								if (player instanceof ServerPlayerEntity)
									((ServerPlayerEntity) player).func_71053_j();
								this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
								this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 30);
								this.field_70180_af.func_187227_b(J_X, (float) player.func_226277_ct_());
								this.field_70180_af.func_187227_b(J_Y, (float) player.func_226278_cu_());
								this.field_70180_af.func_187227_b(J_Z, (float) player.func_226281_cx_());
								this.field_70170_p.func_184133_a(null, this.func_233580_cy_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")),
										SoundCategory.HOSTILE, 1, 1);
							}
							this.fnafPhase = 7;
						}
					}
					this.field_70180_af.func_187227_b(FREDDY_STAGE, this.fnafPhase);
				}
				return;
			}
		}
		// Outage mode keeps only vertical velocity, drops the target and tracks the nearest player
		// within 16 blocks, pitch included. It does not return, so the statue and free-roam code
		// below still run.
		if (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) {
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			this.func_70661_as().func_75499_g();
			this.func_70624_b(null);
			PlayerEntity player = this.field_70170_p.func_217362_a(this, 16.0D);
			if (player != null && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
				double dx = player.func_226277_ct_() - this.func_226277_ct_();
				double dy = player.func_226280_cw_() - this.func_226280_cw_();
				double dz = player.func_226281_cx_() - this.func_226281_cx_();
				float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0f;
				float pitch = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
				this.field_70177_z = yaw;
				this.field_70761_aq = yaw;
				this.field_70759_as = yaw;
				this.field_70125_A = pitch;
			}
		}
		// Statues hold their stored rotation. A ghost entity within half a block of the box is
		// removed and wakes the statue at full health, with particles on the server.
		if (this.field_70180_af.func_187225_a(IS_STATUE)) {
			this.func_213293_j(0, this.func_213322_ci().field_72448_b, 0);
			float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
			this.field_70177_z = rot;
			this.func_181013_g(rot);
			this.func_70034_d(rot);
			List<GhostEntity> ghosts = this.field_70170_p.func_217357_a(GhostEntity.class, this.func_174813_aQ().func_186662_g(0.5D));
			if (!ghosts.isEmpty()) {
				ghosts.get(0).func_70106_y();
				this.field_70180_af.func_187227_b(IS_STATUE, false);
				this.field_70180_af.func_187227_b(IS_SHOWTIME, false);
				this.func_70606_j(this.func_110138_aP());
				if (this.field_70170_p instanceof ServerWorld _level)
					_level.func_195598_a(ParticleTypes.field_197594_E, this.func_226277_ct_(), this.func_226278_cu_() + 1, this.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.1);
			}
		} else {
			// Client-only motion sampling. A horizontal move above 0.01 blocks per tick (0.0001
			// squared) refreshes the 5-tick grace, and isClientMoving stays true until it runs
			// out.
			if (this.field_70170_p.field_72995_K) {
				double dx = this.func_226277_ct_() - lastClientPos.field_72450_a;
				double dz = this.func_226281_cx_() - lastClientPos.field_72449_c;
				if ((dx * dx + dz * dz) > 0.0001)
					clientMoveGrace = 5;
				else if (clientMoveGrace > 0)
					clientMoveGrace--;
				this.isClientMoving = clientMoveGrace > 0;
				this.lastClientPos = this.func_213303_ch();
			} else if ("texture_yellow_bear".equals(getTexture())) {
				if (this.func_70089_S() && field_70146_Z.nextInt(1000) < 1)
					this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:golden_laugh")), 1.0F, 1.0F);
				PlayerEntity player = this.field_70170_p.func_217362_a(this, 1024.0D);
				boolean isDay = this.field_70170_p.func_72935_r();
				if (player != null && !player.func_184812_l_() && !player.func_175149_v()) {
					double dx = player.func_226277_ct_() - this.func_226277_ct_();
					double dy = player.func_226280_cw_() - this.func_226280_cw_();
					double dz = player.func_226281_cx_() - this.func_226281_cx_();
					double horizDist = Math.sqrt(dx * dx + dz * dz);
					float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0f;
					float pitch = (float) -(Math.atan2(dy, horizDist) * (180.0D / Math.PI));
					this.field_70177_z = yaw;
					this.field_70761_aq = yaw;
					this.field_70759_as = yaw;
					this.field_70125_A = pitch;
					if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) == 0) {
						Vector3d viewVector = player.func_70676_i(1.0f).func_72432_b();
						Vector3d toEntity = this.func_213303_ch().func_72441_c(0.0D, this.func_70047_e(), 0.0D).func_178788_d(player.func_174824_e(1.0f))
								.func_72432_b();
						double dotProduct = viewVector.func_72430_b(toEntity);
						if (this.teleportCooldown > 0)
							this.teleportCooldown--;
						// A dot product under 0.2 means the player looks more than about 78° away.
						// If the player is also over 3 blocks off and the cooldown has ended, the
						// bear jumps 1.5 blocks ahead of the player's horizontal look, at the
						// player's feet height.
						if (dotProduct < 0.2 && this.teleportCooldown <= 0 && this.func_70032_d(player) > 3.0D) {
							Vector3d look = player.func_70040_Z();
							double newX = player.func_226277_ct_() + look.field_72450_a * 1.5D;
							double newZ = player.func_226281_cx_() + look.field_72449_c * 1.5D;
							this.func_70634_a(newX, player.func_226278_cu_(), newZ);
							this.teleportCooldown = 150;
						}
						boolean shouldGlitch = false;
						// Within 5 blocks, a dot product above 0.85 (inside about 32°) builds the
						// stare. After 5 ticks it glitches and blinds for 40 ticks. After 100
						// ticks, at night and for a non-creative player, it starts a 100-tick
						// jumpscare. Looking away drains the stare by 2 per tick, and under 4
						// blocks a 5% roll glitches anyway.
						if (this.func_70032_d(player) <= 5.0D) {
							if (dotProduct > 0.85) {
								this.stareTimer++;
								if (this.stareTimer > 5) {
									shouldGlitch = true;
									if (player instanceof ServerPlayerEntity)
										((ServerPlayerEntity) player).func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 0, false, false, false));
								}
								if (this.stareTimer > 100 && !isDay && !player.func_184812_l_()) {
									this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 100);
									this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, player.func_145782_y());
									this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), 2.0F, 1.0F);
									shouldGlitch = false;
								}
							} else {
								this.stareTimer = Math.max(0, this.stareTimer - 2);
							}
							if (this.func_70032_d(player) < 4.0D && field_70146_Z.nextInt(100) < 5)
								shouldGlitch = true;
						}
						this.field_70180_af.func_187227_b(GLITCHING, shouldGlitch);
					}
				} else {
					this.field_70180_af.func_187227_b(GLITCHING, false);
					this.stareTimer = 0;
				}
			} else {
				// Stuck recovery for the normal mob. Every 20 ticks with a live path and no
				// jumpscare, moving less than about 0.22 blocks adds 20 stuck ticks. At 40 ticks
				// (two stalled samples), five heights from one block below to three above are
				// blocked, both ahead of the mob and at the position its path reports. The path is
				// then cleared and the blocks lifted 100 ticks later.
				if (blockedNodesClearTimer > 0) {
					blockedNodesClearTimer--;
					if (blockedNodesClearTimer <= 0)
						blockedNodes.clear();
				}
				checkPosTimer++;
				if (checkPosTimer >= 20) {
					if (!this.func_70661_as().func_75500_f() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0) {
						if (this.func_213303_ch().func_72436_e(lastPosCheck) < 0.05) {
							stuckTicks += 20;
							if (stuckTicks >= 40) {
								Vector3d look = this.func_70040_Z().func_72432_b().func_186678_a(0.8D);
								int fx = MathHelper.func_76128_c(this.func_226277_ct_() + look.field_72450_a);
								int fy = MathHelper.func_76128_c(this.func_226278_cu_());
								int fz = MathHelper.func_76128_c(this.func_226281_cx_() + look.field_72449_c);
								BlockPos frontPos = new BlockPos(fx, fy, fz);
								for (int i = -1; i <= 3; i++)
									blockedNodes.add(frontPos.func_177981_b(i));
								if (this.func_70661_as().func_75505_d() != null) {
									BlockPos nextPos = this.func_70661_as().func_75505_d().func_242948_g();
									for (int i = -1; i <= 3; i++)
										blockedNodes.add(nextPos.func_177981_b(i));
								}
								blockedNodesClearTimer = 100;
								this.func_70661_as().func_75499_g();
								stuckTicks = 0;
							}
						} else {
							stuckTicks = 0;
						}
					} else {
						stuckTicks = 0;
					}
					lastPosCheck = this.func_213303_ch();
					checkPosTimer = 0;
				}
				// The home is captured once, at the first server free-roam tick, and stays fixed
				// after that unless setHomePos is called again.
				if (!this.getHomePos().isPresent()) {
					setHomePos(this.func_233580_cy_());
				}
			}
			// Shared jumpscare handler running on both sides. The victim must still be a living
			// player; otherwise the server resets the timer and id, and the client clears the
			// jumpscare flag and the pending death screen. On the victim's own client, the pending
			// death type is refreshed every tick.
			int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
			int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);
			if (jumpscareTime > 0 && playerID != -1) {
				Entity target = this.field_70170_p.func_73045_a(playerID);
				if (target instanceof PlayerEntity && target.func_70089_S()) {
					PlayerEntity player = (PlayerEntity) target;
					if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient())
						this.setPendingDeath(player);
					// A victim who switches to creative or spectator ends the jumpscare early,
					// clearing aggro, the stare and any forced nose kill.
					if (player.func_184812_l_() || player.func_175149_v()) {
						if (!this.field_70170_p.field_72995_K) {
							this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
							this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
						}
						this.forceNoseKill = false;
						this.stareTimer = 0;
						this.manualAggro = false;
						if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
							FnafGameState.isJumpscareActive = false;
							this.clearPendingDeath();
						}
						return;
					}
					// A yellow bear victim is not teleported. Slowness and jump-boost effects with
					// 10-tick durations are reapplied every tick, so they last only as long as the
					// jumpscare.
					if ("texture_yellow_bear".equals(getTexture())) {
						if (player instanceof ServerPlayerEntity sp) {
							sp.func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 255, false, false, false));
							sp.func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 200, false, false, false));
						}
						if (!this.field_70170_p.field_72995_K)
							this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
						// On the final tick, the victim's client either ends the game process (5%
						// chance, or always in FNAF mode) or opens the custom death screen. The
						// server resets each armor piece's damage value to 0, tags the player
						// KilledByFreddy and deals 99999 mob damage.
						if (jumpscareTime <= 1) {
							if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
								if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
									if (Math.random() <= 0.05 || FnafGameState.isFnafMode)
										System.exit(0);
									else {
										openCustomDeathScreen(player);
										clearPendingDeath();
									}
								}
							} else if (!this.field_70170_p.field_72995_K) {
								if (!player.func_184812_l_()) {
									player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
									player.getPersistentData().func_74757_a("KilledByFreddy", true);
									player.func_70097_a(DamageSource.func_76358_a(this), 99999);
								}
								this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
							}
							this.stareTimer = 0;
							if (this.field_70170_p.field_72995_K)
								FnafGameState.isJumpscareActive = false;
						}
					} else {
						// In FNAF phase 6 or later, or in outage mode, the mob is held facing
						// 180°. Outside outage it is also placed at the office coordinates used by
						// phases 6 and 7.
						if (FnafGameState.isFnafMode
								&& (this.fnafPhase >= 6 || this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE))) {
							this.func_213293_j(0, 0, 0);
							if (!this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE))
								this.func_70107_b(8.5D, -60.0D, -44.5D);
							this.field_70177_z = 180.0f;
							this.field_70761_aq = 180.0f;
							this.field_70759_as = 180.0f;
							this.field_70125_A = 0.0f;
						}
						// Each tick the victim is frozen and, on the server, teleported back to
						// the stored spot, facing the mob with level pitch. The client sets the
						// same yaw and pitch locally so the view does not drift between packets.
						double pX = this.field_70180_af.func_187225_a(J_X);
						double pY = this.field_70180_af.func_187225_a(J_Y);
						double pZ = this.field_70180_af.func_187225_a(J_Z);
						player.func_213293_j(0.0D, 0.0D, 0.0D);
						this.func_213293_j(0.0D, 0.0D, 0.0D);
						double dX = this.func_226277_ct_() - pX;
						double dZ = this.func_226281_cx_() - pZ;
						float playerYaw = (float) (Math.atan2(dZ, dX) * (180.0D / Math.PI)) - 90.0F;
						float playerPitch = 0.0F;
						player.field_70177_z = playerYaw;
						player.field_70125_A = playerPitch;
						player.func_70034_d(playerYaw);
						if (!this.field_70170_p.field_72995_K) {
							if (player instanceof ServerPlayerEntity sp) {
								sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, playerPitch);
							} else {
								player.func_70107_b(pX, pY, pZ);
							}
						}
						// Outside FNAF mode, the mob turns to face the victim, at the victim's yaw
						// plus 180°.
						if (!FnafGameState.isFnafMode) {
							float animatronicYaw = playerYaw + 180.0F;
							this.field_70177_z = animatronicYaw;
							this.func_70034_d(animatronicYaw);
							this.func_181013_g(animatronicYaw);
							this.field_70125_A = 0.0F;
						}
						if (!this.field_70170_p.field_72995_K)
							this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);
						// On the final tick, the victim's client drops its pending death type. The
						// server then chooses between the carry and the kill, or simply resets if
						// the victim became creative or a spectator.
						if (jumpscareTime <= 1) {
							if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
								if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y())
									this.clearPendingDeath();
							} else if (!this.field_70170_p.field_72995_K) {
								if (!player.func_184812_l_() && !player.func_175149_v()) {
									if ("texture_yellow_bear".equals(getTexture())) {
										player.field_70172_ad = 0;
										player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
										player.getPersistentData().func_74757_a("KilledByFreddy", true);
										player.func_70097_a(DamageSource.func_76358_a(this), 99999.0f);
										if (player.func_70089_S())
											player.func_70097_a(DamageSource.field_76377_j, 99999.0f);
										if (player.func_70089_S())
											player.func_70645_a(DamageSource.func_76358_a(this));
										this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
										this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
										this.func_70624_b(null);
										this.manualAggro = false;
										this.getPersistentData().func_74768_a("JumpscareCooldown", 40);
									} else {
										// A carry needs a free mob and a victim who is not already
										// carried, suited or a corpse. It then happens with a 25%
										// roll on the player's random, unless the jumpscare began
										// with a nose honk.
										boolean canCarry = this.getPersistentData().func_74762_e("CarryingPlayerId") <= 0
												&& !player.getPersistentData().func_74767_n("CarriedByFreddy")
												&& !player.getPersistentData().func_74767_n("InFreddySuit")
												&& !player.getPersistentData().func_74767_n("IsCorpse");
										boolean activateCarry = !forceNoseKill && canCarry && player.func_70681_au().nextFloat() < 0.25f;
										forceNoseKill = false;
										if (activateCarry) {
											player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
											this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
											this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
											this.func_70624_b(null);
											this.manualAggro = false;
											FreddyCarryManager.startCarry(this, player);
										} else {
											// The kill clears the victim's hurt-resistance window
											// so the first hit lands. It then escalates: 99999 mob
											// damage, 99999 generic damage if still alive, and a
											// direct death call if still alive. Afterwards the mob
											// resets and starts the 40-tick jumpscare cooldown.
											player.field_70172_ad = 0;
											player.func_184193_aE().forEach(itemStack -> itemStack.func_196085_b(0));
											player.getPersistentData().func_74757_a("KilledByFreddy", true);
											player.func_70097_a(DamageSource.func_76358_a(this), 99999.0f);
											if (player.func_70089_S())
												player.func_70097_a(DamageSource.field_76377_j, 99999.0f);
											if (player.func_70089_S())
												player.func_70645_a(DamageSource.func_76358_a(this));
											this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
											this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
											this.func_70624_b(null);
											this.manualAggro = false;
											this.getPersistentData().func_74768_a("JumpscareCooldown", 40);
										}
									}
								} else {
									this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
									this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
									this.func_70624_b(null);
									this.manualAggro = false;
								}
							}
							this.manualAggro = false;
							if (this.field_70170_p.field_72995_K)
								FnafGameState.isJumpscareActive = false;
						}
					}
				} else {
					if (!this.field_70170_p.field_72995_K) {
						this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
						this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					}
					if (this.field_70170_p.field_72995_K && FMLEnvironment.dist.isClient()) {
						FnafGameState.isJumpscareActive = false;
						this.clearPendingDeath();
					}
				}
				return;
			}
			// The yellow bear and outage mobs get movement speed 0, so goals that slip through
			// cannot move them.
			if ("texture_yellow_bear".equals(getTexture()) || this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) {
				this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
			} else {
				if (getPersistentData().func_74762_e("CarryingPlayerId") <= 0) {
					// By day, unless provoked and still holding a target, Freddy clears his target
					// and aggro. He snaps to home once within 1 block, and otherwise teleports home
					// after 600 ticks.
					if (!this.isNightTime() && !(this.manualAggro && this.func_70638_az() != null)) {
						this.func_70624_b(null);
						this.func_213395_q(false);
						this.manualAggro = false;
						BlockPos home = this.getHomePos().orElse(this.func_233580_cy_());
						double distSq = this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
						if (distSq < 1.0) {
							this.func_70012_b(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5,
									this.field_70180_af.func_187225_a(DATA_Rotate), 0);
							float rot = this.field_70180_af.func_187225_a(DATA_Rotate);
							this.field_70177_z = rot;
							this.func_181013_g(rot);
							this.func_70034_d(rot);
							this.func_70661_as().func_75499_g();
							this.dayTeleportTimer = 0;
						} else {
							this.dayTeleportTimer++;
							if (this.dayTeleportTimer >= 600) {
								this.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
								this.dayTeleportTimer = 0;
							}
						}
					} else {
						// At night, or while provoked with a target, a player target in full
						// costume or morphed is dropped unless manualAggro is set. manualAggro
						// itself lapses as soon as the target is gone.
						this.dayTeleportTimer = 0;
						if (this.func_70638_az() instanceof PlayerEntity
								&& (this.isPlayerWearingCostume((PlayerEntity) this.func_70638_az())
										|| ((PlayerEntity) this.func_70638_az()).getPersistentData().func_74762_e("MorphID") > 0)
								&& !this.manualAggro) {
							this.func_70624_b(null);
							this.func_213395_q(false);
						}
						if (this.func_70638_az() == null)
							this.manualAggro = false;
					}
				}
				// The shock countdown runs on both sides, with smoke particles drawn on the
				// client. The server's value is the one that is synchronized.
				if (getShockTimer() > 0) {
					setShockTimer(getShockTimer() - 1);
					if (this.field_70170_p.field_72995_K)
						this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(0.5D), this.func_226279_cv_(),
								this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D);
				}
				// Speed is 0.3 while aggressive at night and 0.2 otherwise, written over the 0.22
				// base attribute every tick.
				double speed = isNightTime() ? (this.func_213398_dR() ? 0.3D : 0.2D) : 0.2D;
				this.func_110148_a(Attributes.field_233821_d_).func_111128_a(speed);
			}
		}
		// Body and head yaw are forced to the main yaw every tick, so the model never turns its
		// head on its own.
		this.func_181013_g(this.field_70177_z);
		this.func_70034_d(this.field_70177_z);
	}

	@Override
	public boolean func_70104_M() {
		if ("texture_yellow_bear".equals(getTexture()))
			return false;
		if (this.field_70180_af.func_187225_a(IS_STATUE) || this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE))
			return false;
		if (getPersistentData().func_74762_e("CarryingPlayerId") > 0)
			return false;
		return this.isNightTime() && this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) <= 0;
	}

	@Override
	public void func_70108_f(Entity entity) {
		if (entity.getPersistentData().func_74767_n("CarriedByFreddy") || (this.getPersistentData().func_74762_e("CarryingPlayerId") > 0
				&& entity.func_145782_y() == this.getPersistentData().func_74762_e("CarryingPlayerId")))
			return;
		super.func_70108_f(entity);
	}

	@Override
	protected void func_82167_n(Entity entity) {
		if (entity.getPersistentData().func_74767_n("CarriedByFreddy") || (this.getPersistentData().func_74762_e("CarryingPlayerId") > 0
				&& entity.func_145782_y() == this.getPersistentData().func_74762_e("CarryingPlayerId")))
			return;
		super.func_82167_n(entity);
	}

	/**
	 * Walks the mob back to its home by day when it is neither provoked nor frozen and is more
	 * than about 0.71 blocks (0.5 squared) away. The tick code snaps it into place once within 1
	 * block.
	 */
	static class ReturnHomeGoal extends Goal {
		private final FreddyFazbearEntity freddy;
		private int pathUpdateDelay = 0;

		public ReturnHomeGoal(FreddyFazbearEntity freddy) {
			this.freddy = freddy;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		public boolean func_75250_a() {
			if ("texture_yellow_bear".equals(freddy.getTexture()))
				return false;
			if (freddy.getPersistentData().func_74762_e("CarryingPlayerId") > 0)
				return false;
			if (freddy.field_70180_af.func_187225_a(FreddyFazbearEntity.JUMPSCARE_TIMER) > 0)
				return false;
			return !freddy.func_184212_Q().func_187225_a(IS_STATUE) && !freddy.func_184212_Q().func_187225_a(POWER_OUTAGE_MODE)
					&& !freddy.isNightTime() && !freddy.manualAggro && freddy.getHomePos().isPresent() && freddy.func_70092_e(freddy.getHomePos().get().func_177958_n() + 0.5,
							freddy.getHomePos().get().func_177956_o(), freddy.getHomePos().get().func_177952_p() + 0.5) > 0.5;
		}

		public void func_75246_d() {
			// Repaths every 20 ticks rather than every tick, aiming at the home block plus 0.5 on
			// x and 1.0 on z at normal speed.
			if (--this.pathUpdateDelay <= 0) {
				BlockPos pos = freddy.getHomePos().get();
				freddy.func_70661_as().func_75492_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 1.0D, 1.0D);
				this.pathUpdateDelay = 20;
			}
		}
	}

	/**
	 * Nearest-player targeting with a sight check, narrowed to a 90° cone. The dot product of the
	 * look vector and the normalized direction to the target's feet must exceed 0.707 (cos 45°).
	 */
	static class CustomFOVTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public CustomFOVTargetGoal(MobEntity mob, Class<T> targetClass) {
			super(mob, targetClass, true);
		}

		@Override
		public boolean func_75250_a() {
			if ("texture_yellow_bear".equals(((FreddyFazbearEntity) this.field_75299_d).getTexture()))
				return false;
			if (((FreddyFazbearEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)
					|| ((FreddyFazbearEntity) this.field_75299_d).func_184212_Q().func_187225_a(POWER_OUTAGE_MODE))
				return false;
			if (((FreddyFazbearEntity) this.field_75299_d).getPersistentData().func_74762_e("CarryingPlayerId") > 0)
				return false;
			if ((!((FreddyFazbearEntity) this.field_75299_d).isNightTime() && !((FreddyFazbearEntity) this.field_75299_d).manualAggro)
					|| ((FreddyFazbearEntity) this.field_75299_d).getShockTimer() > 0
					|| ((FreddyFazbearEntity) this.field_75299_d).field_70180_af.func_187225_a(FreddyFazbearEntity.JUMPSCARE_TIMER) > 0)
				return false;
			// Filtering happens after the inherited search has picked a candidate. A rejected
			// candidate, whether creative, spectator, morphed, carried, suited or costumed, makes
			// the goal fail for this tick instead of trying the next player.
			boolean canTarget = super.func_75250_a();
			if (canTarget && this.field_75309_a != null) {
				if (this.field_75309_a instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) this.field_75309_a;
					if (player.func_184812_l_() || player.func_175149_v() || player.getPersistentData().func_74762_e("MorphID") > 0)
						return false;
					if (player.getPersistentData().func_74767_n("CarriedByFreddy") || player.getPersistentData().func_74767_n("InFreddySuit"))
						return false;
					if (((FreddyFazbearEntity) this.field_75299_d).isPlayerWearingCostume(player)
							&& !(((FreddyFazbearEntity) this.field_75299_d).manualAggro && player == ((FreddyFazbearEntity) this.field_75299_d).func_70638_az()))
						return false;
				}
				Vector3d targetVec = this.field_75309_a.func_213303_ch().func_178788_d(this.field_75299_d.func_213303_ch()).func_72432_b();
				Vector3d lookVec = this.field_75299_d.func_70676_i(1.0F);
				return lookVec.func_72430_b(targetVec) > 0.707;
			}
			return false;
		}

		@Override
		public boolean func_75253_b() {
			if ("texture_yellow_bear".equals(((FreddyFazbearEntity) this.field_75299_d).getTexture()))
				return false;
			if (((FreddyFazbearEntity) this.field_75299_d).func_184212_Q().func_187225_a(IS_STATUE)
					|| ((FreddyFazbearEntity) this.field_75299_d).func_184212_Q().func_187225_a(POWER_OUTAGE_MODE))
				return false;
			if (((FreddyFazbearEntity) this.field_75299_d).getPersistentData().func_74762_e("CarryingPlayerId") > 0)
				return false;
			if ((!((FreddyFazbearEntity) this.field_75299_d).isNightTime() && !((FreddyFazbearEntity) this.field_75299_d).manualAggro)
					|| ((FreddyFazbearEntity) this.field_75299_d).getShockTimer() > 0
					|| ((FreddyFazbearEntity) this.field_75299_d).field_70180_af.func_187225_a(FreddyFazbearEntity.JUMPSCARE_TIMER) > 0)
				return false;
			if (field_75309_a instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this.field_75309_a;
				if (player.func_184812_l_() || player.func_175149_v() || player.getPersistentData().func_74762_e("MorphID") > 0)
					return false;
				if (player.getPersistentData().func_74767_n("CarriedByFreddy") || player.getPersistentData().func_74767_n("InFreddySuit"))
					return false;
				// The continue check is looser than the start check: any manualAggro keeps a
				// costumed target, not only when that player is the current target.
				if (((FreddyFazbearEntity) this.field_75299_d).isPlayerWearingCostume(player)
						&& !((FreddyFazbearEntity) this.field_75299_d).manualAggro)
					return false;
			}
			return super.func_75253_b();
		}
	}

	/**
	 * Holds the move, jump and look flags, so no lower-priority goal using them can run while the
	 * shock timer is positive. The path is cleared on start.
	 */
	static class ShockedGoal extends Goal {
		private final FreddyFazbearEntity freddy;

		public ShockedGoal(FreddyFazbearEntity freddy) {
			this.freddy = freddy;
			this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
		}

		public boolean func_75250_a() {
			if ("texture_yellow_bear".equals(freddy.getTexture()))
				return false;
			return freddy.getShockTimer() > 0;
		}

		public void func_75249_e() {
			freddy.func_70661_as().func_75499_g();
		}
	}

	/**
	 * FNF state, driven by callers through playSingAnimation and stopSinging and read by the
	 * animation predicate. singTimeout is the number of ticks before a sung note reverts to idle.
	 */
	public boolean isFnfMode = false;
	public String fnfAnimation = "Idle_fnf";
	public int singTimeout = 0;
	public boolean isHoldingNote = false;
	public int holdDurationTimer = 0;
	public int holdShakeTimer = 0;
	public String currentSingDir = "";
	public boolean isAnimRestartRequested = false;

	/**
	 * Maps a direction string to a clip by substring, checked in the order left, down, up, right.
	 * A "G" prefix is added for the golden variant, and "azart" or "azarat" picks the azart set.
	 * For example, "Left_Azart" on the classic texture becomes "Left_fnf_azart". An unmatched
	 * direction is used as the clip name unchanged. Any call switches the mob into FNF mode, even
	 * with an empty direction.
	 */
	public void playSingAnimation(String direction, boolean restart) {
		this.isFnfMode = true;
		if (direction == null || direction.isEmpty())
			return;
		String dir = direction.trim().toLowerCase(Locale.ROOT);
		boolean isGolden = "texture_yellow_bear".equals(this.getTexture());
		boolean isAzart = dir.contains("azart") || dir.contains("azarat");
		// Idle requests clear all note state. The exact word "idle" keeps the azart idle if the
		// current clip is already an azart one.
		if (dir.equals("idle") || dir.contains("idle")) {
			this.currentSingDir = "";
			this.singTimeout = 0;
			this.isHoldingNote = false;
			this.holdDurationTimer = 0;
			this.holdShakeTimer = 0;
			if (isAzart) {
				this.fnfAnimation = isGolden ? "GIdle_azart" : "Idle_fnf_azart";
			} else if (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat")) && dir.equals("idle")) {
				this.fnfAnimation = isGolden ? "GIdle_azart" : "Idle_fnf_azart";
			} else {
				this.fnfAnimation = isGolden ? "GIdle_fnf" : "Idle_fnf";
			}
			return;
		}
		String animName = direction;
		if (dir.contains("left"))
			animName = isGolden ? (isAzart ? "GLeft_azart" : "GLeft_fnf") : (isAzart ? "Left_fnf_azart" : "Left_fnf");
		else if (dir.contains("down"))
			animName = isGolden ? (isAzart ? "GDown_azart" : "GDown_fnf") : (isAzart ? "Down_fnf_azart" : "Down_fnf");
		else if (dir.contains("up"))
			animName = isGolden ? (isAzart ? "GUp_azart" : "GUp_fnf") : (isAzart ? "Up_fnf_azart" : "Up_fnf");
		else if (dir.contains("right"))
			animName = isGolden ? (isAzart ? "GRight_azart" : "GRight_fnf") : (isAzart ? "Right_fnf_azart" : "Right_fnf");
		boolean dirChanged = !animName.equalsIgnoreCase(this.fnfAnimation);
		this.currentSingDir = direction;
		this.fnfAnimation = animName;
		// A note lasts 20 ticks unless held. The restart flag makes the predicate cut to the new
		// clip with no blend, even when the same direction is sung twice.
		this.singTimeout = 20;
		this.holdDurationTimer = 0;
		this.holdShakeTimer = 0;
		this.isHoldingNote = false;
		this.isAnimRestartRequested = true;
	}

	public void playIdleAnimation() {
		stopSinging();
	}

	/**
	 * Returns to the idle clip that matches the current variant and style, and clears every timer
	 * so the predicate stops treating the mob as singing.
	 */
	public void stopSinging() {
		this.currentSingDir = "";
		this.singTimeout = 0;
		this.isHoldingNote = false;
		this.holdDurationTimer = 0;
		this.holdShakeTimer = 0;
		boolean isGolden = "texture_yellow_bear".equals(this.getTexture());
		if (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat"))) {
			this.fnfAnimation = isGolden ? "GIdle_azart" : "Idle_fnf_azart";
		} else {
			this.fnfAnimation = isGolden ? "GIdle_fnf" : "Idle_fnf";
		}
	}

	@Override
	public void func_70071_h_() {
		boolean fnfActive = this.isFnfMode || this.func_145782_y() <= -100;
		if (fnfActive) {
			this.isFnfMode = true;
			this.field_70145_X = true;
			this.func_189654_d(true);
			this.func_213293_j(0, 0, 0);
		}
		super.func_70071_h_();
		if (!this.field_70170_p.func_201670_d() && this.isMultipartEntity())
			updateServerNoseFallback();
		if ("texture_shattered_freddy".equals(this.getTexture()) && this.field_70146_Z.nextFloat() < 0.08F && this.field_70170_p instanceof ServerWorld) {
			ServerWorld _level = (ServerWorld) this.field_70170_p;
			_level.func_195598_a((IParticleData) ForgeRegistries.PARTICLE_TYPES
					.getValue(new ResourceLocation("fnaf_universe_fanverse:electro_particle")),
					this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.4,
					this.func_226278_cu_() + 1.4 + (this.field_70146_Z.nextDouble() - 0.5) * 0.4, this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.4,
					2, 0.05, 0.05, 0.05, 0.02);
		}
		if (this.isFnfMode) {
			this.field_70145_X = true;
			this.func_189654_d(true);
			this.func_213293_j(0, 0, 0);
			boolean isGolden = "texture_yellow_bear".equals(this.getTexture());
			String idleName = isGolden ? "GIdle_fnf" : "Idle_fnf";
			if (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat"))) {
				idleName = isGolden ? "GIdle_azart" : "Idle_fnf_azart";
			}
			// Holding a note pins the timeout at 20 and counts the hold. Otherwise the timeout
			// drains, and reaching 0 calls stopSinging.
			if (this.isHoldingNote) {
				this.singTimeout = 20;
				this.holdDurationTimer++;
				this.holdShakeTimer++;
			} else {
				this.holdDurationTimer = 0;
				this.holdShakeTimer = 0;
			}
			if (this.singTimeout > 0) {
				this.singTimeout--;
				if (this.singTimeout <= 0 && !this.isHoldingNote) {
					this.stopSinging();
				}
			}
		}
	}

	/**
	 * The FNF branch first corrects an idle clip that belongs to the other variant. A restart
	 * request forces an instant controller reset. A held note uses reflection on the controller's
	 * tickOffset, alternating 5 and 3 ticks behind the current tick, so the clip jitters on a
	 * near-frozen frame. Any reflection failure is ignored.
	 */
	private PlayState movementPredicate(AnimationState event) {
		boolean fnfActive = this.isFnfMode || this.func_145782_y() <= -100;
		if (fnfActive) {
			this.isFnfMode = true;
			boolean isGolden = "texture_yellow_bear".equals(this.getTexture());
			String idleName = isGolden ? "GIdle_fnf" : "Idle_fnf";
			if (this.fnfAnimation != null && (this.fnfAnimation.contains("azart") || this.fnfAnimation.contains("azarat"))) {
				idleName = isGolden ? "GIdle_azart" : "Idle_fnf_azart";
			}
			if (this.fnfAnimation == null || this.fnfAnimation.isEmpty()
					|| isGolden && ("Idle_fnf".equals(this.fnfAnimation) || "Idle_fnf_azart".equals(this.fnfAnimation))
					|| !isGolden && ("GIdle_fnf".equals(this.fnfAnimation) || "GIdle_azart".equals(this.fnfAnimation))) {
				this.fnfAnimation = idleName;
			}
			boolean isSingingAnim = !idleName.equalsIgnoreCase(this.fnfAnimation);
			if (this.isAnimRestartRequested) {
				event.getController().setTransitionLength(0);
				event.getController().forceAnimationReset();
				this.isAnimRestartRequested = false;
			}
			if (isSingingAnim) {
				if (!this.isHoldingNote && this.singTimeout <= 0) {
					this.fnfAnimation = idleName;
					this.currentSingDir = "";
					event.getController().setAnimationSpeed(1.0D);
					event.getController().setTransitionLength(4);
					return event.setAndContinue(RawAnimation.begin().thenLoop(idleName));
				} else if (this.isHoldingNote) {
					double targetTicks = (this.holdShakeTimer % 2 == 0) ? 5.0D : 3.0D;
					try {
						Field fOffset = AnimationController.class.getDeclaredField("tickOffset");
						fOffset.setAccessible(true);
						fOffset.setDouble(event.getController(), event.getAnimationTick() - targetTicks);
						Field fReset = AnimationController.class.getDeclaredField("shouldResetTick");
						fReset.setAccessible(true);
						fReset.setBoolean(event.getController(), false);
					} catch (Throwable ignored) {
					}
				}
				event.getController().setAnimationSpeed(1.0D);
				return event.setAndContinue(RawAnimation.begin().thenPlayAndHold(this.fnfAnimation));
			} else {
				event.getController().setAnimationSpeed(1.0D);
				event.getController().setTransitionLength(4);
				return event.setAndContinue(RawAnimation.begin().thenLoop(idleName));
			}
		} else {
			event.getController().setTransitionLength(4);

			if (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("see"));
			}

			String tex = this.getTexture();
			boolean isFrostbear = "texture_frostbear".equals(tex);
			boolean isGolden = "texture_yellow_bear".equals(tex);
			boolean isShattered = "texture_shattered_freddy".equals(tex);

			if (this.field_70180_af.func_187225_a(IS_STATUE)) {
				if (this.field_70180_af.func_187225_a(IS_SHOWTIME)) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
				} else {
					return event.setAndContinue(RawAnimation.begin().thenLoop("off"));
				}
			}

			if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
				if (isGolden)
					return event.setAndContinue(RawAnimation.begin().thenLoop("golden_idle"));
				return event.setAndContinue(RawAnimation.begin().thenLoop(isFrostbear ? "frostbear_screams" : isShattered ? "shattered_screams" : "screams"));
			}

			if (FnafGameState.isFnafMode && !isGolden && !this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE)) {
				if (this.fnafPhase == 1 || this.fnafPhase == 3 || this.fnafPhase == 4) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("worth"));
				} else if (this.fnafPhase == 2) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("worth2"));
				} else if (this.fnafPhase == 5) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("worth3"));
				} else if (this.fnafPhase >= 6) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("see"));
				} else if (this.fnafPhase == 0) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("scene"));
				}
			}

			if (isGolden)
				return event.setAndContinue(RawAnimation.begin().thenLoop("golden_idle"));
			if (this.func_233643_dh_())
				return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
			// Returning STOP here lets the attacking controller's "shocking" loop be the only clip
			// playing during a stun.
			if (this.getShockTimer() > 0)
				return PlayState.STOP;

			boolean moving = this.isClientMoving || event.isMoving();

			// By day, being within 1 block of home counts as standing still even while client
			// motion is detected, so the final settle into place shows the showtime pose.
			if (!this.isNightTime()) {
				if (getHomePos().isPresent()) {
					BlockPos home = getHomePos().get();
					if (this.func_70092_e(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5) < 1.0)
						moving = false;
				}
				if (moving) {
					return event.setAndContinue(RawAnimation.begin().thenLoop(isFrostbear ? "frostbear_walk" : isShattered ? "shattered_walk" : "classic_walk"));
				} else {
					return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
				}
			}

			if (moving) {
				// Aggression means the run clip at 1.3× speed. Speed is set back to 1.0 for
				// walking, because controller speed persists between calls.
				if (this.func_213398_dR()) {
					event.getController().setAnimationSpeed(1.3D);
					return event.setAndContinue(RawAnimation.begin().thenLoop(isFrostbear ? "frostbear_run" : isShattered ? "shattered_run" : "classic_run"));
				} else {
					event.getController().setAnimationSpeed(1.0D);
					return event.setAndContinue(RawAnimation.begin().thenLoop(isFrostbear ? "frostbear_walk" : isShattered ? "shattered_walk" : "classic_walk"));
				}
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop(isFrostbear ? "frostbear_idle" : isShattered ? "shattered_idle" : "classic_idle"));
			}
		}
	}

	/**
	 * The second controller plays only the shocking loop during a stun, and stops in FNF and
	 * outage modes.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (this.isFnfMode || this.func_145782_y() <= -100)
			return PlayState.STOP;
		if (this.field_70180_af.func_187225_a(POWER_OUTAGE_MODE))
			return PlayState.STOP;
		if (this.getShockTimer() > 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("shocking"));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks unless a predicate overrides the transition length.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
	}

	@Override
	public boolean shouldPlayAnimsWhileGamePaused() {
		return true;
	}

	public int getShockTimer() {
		return field_70180_af.func_187225_a(SHOCK_TIMER);
	}

	public void setShockTimer(int time) {
		field_70180_af.func_187227_b(SHOCK_TIMER, time);
	}

	public Optional<BlockPos> getHomePos() {
		return field_70180_af.func_187225_a(HOME_POS);
	}

	public void setHomePos(BlockPos pos) {
		field_70180_af.func_187227_b(HOME_POS, Optional.of(pos));
	}

	public String getTexture() {
		return field_70180_af.func_187225_a(TEXTURE);
	}

	/**
	 * Recalculates the size right away on the writing side. The data-change hook below does the
	 * same when the synced texture reaches the client.
	 */
	public void setTexture(String texture) {
		field_70180_af.func_187227_b(TEXTURE, texture);
		func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		EntitySize dim = super.func_213305_a(pose);
		if ("texture_yellow_bear".equals(getTexture()))
			return EntitySize.func_220314_b(dim.field_220315_a, 1.5f);
		return dim;
	}

	@Override
	public void func_184206_a(DataParameter<?> key) {
		super.func_184206_a(key);
		if (TEXTURE.equals(key))
			func_213323_x_();
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", getTexture());
		compound.func_74768_a("DataRotate", field_70180_af.func_187225_a(DATA_Rotate));
		compound.func_74757_a("IsStatue", field_70180_af.func_187225_a(IS_STATUE));
		compound.func_74757_a("IsShowtime", field_70180_af.func_187225_a(IS_SHOWTIME));
		compound.func_74757_a("PowerOutageMode", field_70180_af.func_187225_a(POWER_OUTAGE_MODE));
		getHomePos().ifPresent(pos -> {
			compound.func_74768_a("HomeX", pos.func_177958_n());
			compound.func_74768_a("HomeY", pos.func_177956_o());
			compound.func_74768_a("HomeZ", pos.func_177952_p());
		});
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Texture"))
			setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));
		if (compound.func_74764_b("IsStatue"))
			field_70180_af.func_187227_b(IS_STATUE, compound.func_74767_n("IsStatue"));
		if (compound.func_74764_b("IsShowtime"))
			field_70180_af.func_187227_b(IS_SHOWTIME, compound.func_74767_n("IsShowtime"));
		if (compound.func_74764_b("PowerOutageMode"))
			field_70180_af.func_187227_b(POWER_OUTAGE_MODE, compound.func_74767_n("PowerOutageMode"));
		if (compound.func_74764_b("HomeX"))
			setHomePos(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * The golden egg is used only if that item is registered. Frostbear and every other texture
	 * fall back to the classic egg.
	 */
	public ItemStack getPickResult() {
		String tex = this.getTexture();
		if ("texture_yellow_bear".equals(tex)) {
			ResourceLocation rl = new ResourceLocation("fnaf_universe_fanverse:golden_freddy_spawn_egg");
			if (ForgeRegistries.ITEMS.containsKey(rl))
				return new ItemStack(ForgeRegistries.ITEMS.getValue(rl));
		}
		if ("texture_blacklight_freddy".equals(tex))
			return new ItemStack(FnafUniverseFanverseModItems.BLACKLIGHT_FREDDY_SPAWN_EGG.get());
		if ("texture_chocolate_freddy".equals(tex))
			return new ItemStack(FnafUniverseFanverseModItems.CHOCOLATE_FREDDY_SPAWN_EGG.get());
		if ("texture_frostbear".equals(tex))
			return new ItemStack(FnafUniverseFanverseModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
		return new ItemStack(FnafUniverseFanverseModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
	}

	/**
	 * Base movement speed 0.22, overwritten each tick; 40 health, 20 armor, 0 attack damage, 100
	 * follow range and full knockback resistance. Players are harmed by the jumpscare code rather
	 * than by melee hits.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.22).func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233826_i_, 20).func_233815_a_(Attributes.field_233823_f_, 0.0D).func_233815_a_(Attributes.field_233819_b_, 100)
				.func_233815_a_(Attributes.field_233820_c_, 1);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Uses the Forge spawn packet, so clients build the entity through the FMLPlayMessages
	 * constructor.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	private void setPendingDeath(PlayerEntity player) {
		if (Minecraft.func_71410_x().field_71439_g != null && player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y()) {
			String currentTex = this.getTexture();
			if (currentTex != null && (currentTex.contains("golden") || currentTex.contains("gfreddy") || currentTex.contains("yellow_bear"))) {
				DeathScreenPlayer.pendingDeathType = "gfreddy";
			} else {
				DeathScreenPlayer.pendingDeathType = "freddy";
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private void clearPendingDeath() {
		DeathScreenPlayer.pendingDeathType = null;
	}

	/**
	 * Client event subscriber that draws the golden bear overlays on both the in-game HUD and open
	 * screens, and detects right-clicks on the nose.
	 */
	@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
	public static class HallucinationRenderer {
		private static final float MAGNET_STRENGTH = 0.15F;

		private static final ResourceLocation[] FACES = new ResourceLocation[]{
				new ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_freddy.png"),
				new ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_bonnie.png"),
				new ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_bonnie2.png")
		};
		private static final ResourceLocation JUMPSCARE_FACE = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_gfreddy.png");

		/**
		 * A jumpscare stretches the golden face over the whole screen. When glitching, a Random
		 * seeded by the current 50 ms slice gives the same choice for every draw in that slice.
		 * Rolls 0–2 (30%) show a face, rolls 3–4 (20%) show the 3× text, and rolls 5–9 (50%) draw
		 * nothing.
		 */
		private static void drawHallucination(GuiGraphics graphics, int width, int height, boolean isJumpscare, boolean isGlitching) {
			Minecraft mc = Minecraft.func_71410_x();
			if (isJumpscare) {
				graphics.blit(JUMPSCARE_FACE, 0, 0, 0.0f, 0.0f, width, height, width, height);
			} else if (isGlitching) {
				long tick = System.currentTimeMillis() / 50;
				Random rnd = new Random(tick);
				int action = rnd.nextInt(10);
				if (action < 3) {
					ResourceLocation face = FACES[action];
					if (action == 0) {
						graphics.blit(face, 0, 0, 0.0f, 0.0f, width, height, width, height);
					} else {
						int texSize = 256;
						int x = (width - texSize) / 2;
						int y = (height - texSize) / 2;
						graphics.blit(face, x, y, 0.0f, 0.0f, texSize, texSize, texSize, texSize);
					}
				} else if (action < 5) {
					MatrixStack pose = graphics.pose();
					pose.func_227860_a_();
					pose.func_227862_a_(3f, 3f, 3f);
					// Coordinates are in the 3× scaled space, hence the division by 3. Math.max
					// keeps nextInt from getting a zero or negative bound on very small windows.
					int tx = rnd.nextInt(Math.max(1, width / 3 - 50));
					int ty = rnd.nextInt(Math.max(1, height / 3 - 10));
					graphics.drawString(mc.field_71466_p, "IT'S ME", tx, ty, 0xFFFFFF, true);
					pose.func_227865_b_();
				}
			}
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void onRenderGui(RenderGuiOverlayEvent.Post event) {
			Minecraft mc = Minecraft.func_71410_x();
			if (mc.field_71441_e != null && mc.field_71439_g != null) {
				// HUD events take the scaled window size. The screen event below asks GuiGraphics
				// for the size instead.
				renderLogic(new GuiGraphics(event.getMatrixStack()), event.getWindow().func_198107_o(), event.getWindow().func_198087_p());
			}
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void onRenderScreen(GuiScreenEvent.DrawScreenEvent.Post event) {
			Minecraft mc = Minecraft.func_71410_x();
			if (mc.field_71441_e != null && mc.field_71439_g != null) {
				renderLogic(new GuiGraphics(event.getMatrixStack()), new GuiGraphics(event.getMatrixStack()).guiWidth(),
						new GuiGraphics(event.getMatrixStack()).guiHeight());
			}
		}

		/**
		 * Scans the golden bears within 64 blocks of the local player. If any is jumpscaring or
		 * glitching, the matching overlay is drawn once for all of them.
		 */
		private static void renderLogic(GuiGraphics graphics, int width, int height) {
			Minecraft mc = Minecraft.func_71410_x();
			boolean shouldGlitch = false;
			boolean shouldJumpscare = false;
			AxisAlignedBB searchBox = mc.field_71439_g.func_174813_aQ().func_186662_g(64.0D);
			for (FreddyFazbearEntity gf : mc.field_71441_e.func_217357_a(FreddyFazbearEntity.class, searchBox)) {
				if ("texture_yellow_bear".equals(gf.getTexture())) {
					// Outside FNAF mode, a golden bear within 5 blocks and partly in view pulls
					// the player's aim. Partly in view means a dot product between 0.45 and 0.99,
					// roughly 8° to 63° off centre. Yaw and pitch move 15% of the way toward its
					// eyes on every rendered frame, and the pull stops once the player looks
					// nearly straight at it.
					if (!FnafGameState.isFnafMode && mc.field_71439_g.func_70089_S() && !mc.field_71439_g.func_184812_l_() && !mc.field_71439_g.func_175149_v()
							&& gf.func_70032_d(mc.field_71439_g) <= 5.0D) {
						Vector3d playerPos = mc.field_71439_g.func_174824_e(1.0f);
						Vector3d entityPos = gf.func_213303_ch().func_72441_c(0.0D, gf.func_70047_e(), 0.0D);
						Vector3d toEntity = entityPos.func_178788_d(playerPos).func_72432_b();
						Vector3d lookVec = mc.field_71439_g.func_70676_i(1.0f).func_72432_b();
						double dot = lookVec.func_72430_b(toEntity);
						if (dot > 0.45D && dot < 0.99D) {
							double dx = entityPos.field_72450_a - playerPos.field_72450_a;
							double dy = entityPos.field_72448_b - playerPos.field_72448_b;
							double dz = entityPos.field_72449_c - playerPos.field_72449_c;
							float targetYaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0f;
							float targetPitch = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
							mc.field_71439_g.field_70177_z = MathHelper.func_219805_h(MAGNET_STRENGTH, mc.field_71439_g.field_70177_z, targetYaw);
							mc.field_71439_g.field_70125_A = MathHelper.func_219799_g(MAGNET_STRENGTH, mc.field_71439_g.field_70125_A,
									targetPitch);
						}
					}
					if (gf.func_184212_Q().func_187225_a(FreddyFazbearEntity.JUMPSCARE_TIMER) > 0)
						shouldJumpscare = true;
					if (gf.func_184212_Q().func_187225_a(FreddyFazbearEntity.GLITCHING))
						shouldGlitch = true;
				}
			}
			drawHallucination(graphics, width, height, shouldJumpscare, shouldGlitch);
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void onNoseRightClick(InputEvent.ClickInputEvent event) {
			if (!event.isUseItem() || event.getHand() != Hand.MAIN_HAND)
				return;
			Minecraft mc = Minecraft.func_71410_x();
			if (mc.field_71441_e == null || mc.field_71439_g == null || mc.field_71462_r != null)
				return;
			if (mc.field_71439_g.func_175149_v() || !mc.field_71439_g.func_70089_S())
				return;
			ItemStack held = mc.field_71439_g.func_184614_ca();
			if (!held.func_190926_b()) {
				ResourceLocation heldKey = ForgeRegistries.ITEMS.getKey(held.func_77973_b());
				if (heldKey != null) {
					String path = heldKey.func_110623_a();
					if ("faz_wrench".equals(path) || "faz_button_control".equals(path) || "faz_screwdriver".equals(path) || "empty_box".equals(path)
							|| "box_freddy".equals(path) || "wet_sponge".equals(path) || path.contains("tube_of_paint"))
						return;
				}
			}
			// Reach comes from the reach attribute when present, else 3 blocks. The ray is
			// shortened at the first block outline hit, so a nose behind a wall cannot be clicked.
			float pt = mc.func_184121_ak();
			double reach = mc.field_71439_g.func_110148_a(ForgeMod.REACH_DISTANCE.get()) != null
					? mc.field_71439_g.func_233637_b_(ForgeMod.REACH_DISTANCE.get())
					: 3.0D;
			Vector3d eyePos = mc.field_71439_g.func_174824_e(pt);
			Vector3d lookVec = mc.field_71439_g.func_70676_i(pt);
			Vector3d endPos = eyePos.func_178787_e(lookVec.func_186678_a(reach));
			BlockRayTraceResult blockHit = mc.field_71441_e.func_217299_a(
					new RayTraceContext(eyePos, endPos, RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, mc.field_71439_g));
			if (blockHit.func_216346_c() != RayTraceResult.Type.MISS)
				endPos = blockHit.func_216347_e();
			FreddyFazbearEntity closestFreddy = null;
			double closestDistSq = Double.MAX_VALUE;
			// Candidates are mobs inside the player's box stretched along the look by the reach,
			// then grown by 2 blocks; only living multipart mobs qualify.
			AxisAlignedBB searchArea = mc.field_71439_g.func_174813_aQ().func_216361_a(lookVec.func_186678_a(reach)).func_186662_g(2.0D);
			for (FreddyFazbearEntity freddy : mc.field_71441_e.func_217357_a(FreddyFazbearEntity.class, searchArea)) {
				if (!freddy.func_70089_S() || !freddy.isMultipartEntity())
					continue;
				// With a bone matrix, the eye and end points are moved into nose-local space
				// through the inverse matrix and tested against the unrotated local box. A hit
				// point is carried back to world space so distances can be compared. An eye
				// already inside the box wins immediately.
				if (freddy.nosePart.hasBoneMatrix) {
					double relEyeX = eyePos.field_72450_a - freddy.func_226277_ct_();
					double relEyeY = eyePos.field_72448_b - freddy.func_226278_cu_();
					double relEyeZ = eyePos.field_72449_c - freddy.func_226281_cx_();
					double relEndX = endPos.field_72450_a - freddy.func_226277_ct_();
					double relEndY = endPos.field_72448_b - freddy.func_226278_cu_();
					double relEndZ = endPos.field_72449_c - freddy.func_226281_cx_();
					Vector4f localEye = new Vector4f((float) relEyeX, (float) relEyeY, (float) relEyeZ, 1.0f);
					localEye.func_229372_a_(freddy.nosePart.invBoneMatrix);
					Vector4f localEnd = new Vector4f((float) relEndX, (float) relEndY, (float) relEndZ, 1.0f);
					localEnd.func_229372_a_(freddy.nosePart.invBoneMatrix);
					Vector3d boneEyeVec = new Vector3d(localEye.func_195910_a(), localEye.func_195913_b(), localEye.func_195914_c());
					Vector3d boneEndVec = new Vector3d(localEnd.func_195910_a(), localEnd.func_195913_b(), localEnd.func_195914_c());
					if (NosePart.ROTATED_BOX.func_72318_a(boneEyeVec)) {
						closestFreddy = freddy;
						closestDistSq = 0.0D;
						break;
					}
					Optional<Vector3d> clipHit = NosePart.ROTATED_BOX.func_216365_b(boneEyeVec, boneEndVec);
					if (clipHit.isPresent()) {
						Vector4f hitWorld = new Vector4f((float) clipHit.get().field_72450_a, (float) clipHit.get().field_72448_b,
								(float) clipHit.get().field_72449_c, 1.0f);
						hitWorld.func_229372_a_(freddy.nosePart.localBoneMatrix);
						Vector3d worldHit = new Vector3d(freddy.func_226277_ct_() + hitWorld.func_195910_a(), freddy.func_226278_cu_() + hitWorld.func_195913_b(),
								freddy.func_226281_cx_() + hitWorld.func_195914_c());
						double distSq = eyePos.func_72436_e(worldHit);
						if (distSq < closestDistSq) {
							closestDistSq = distSq;
							closestFreddy = freddy;
						}
					}
				} else {
					// Without a bone matrix, the world-aligned box set by the yaw fallback is used
					// directly, with the same inside-first rule.
					AxisAlignedBB noseBox = freddy.nosePart.func_174813_aQ();
					if (noseBox.func_72318_a(eyePos)) {
						closestFreddy = freddy;
						closestDistSq = 0.0D;
						break;
					}
					Optional<Vector3d> clipHit = noseBox.func_216365_b(eyePos, endPos);
					if (clipHit.isPresent()) {
						double distSq = eyePos.func_72436_e(clipHit.get());
						if (distSq < closestDistSq) {
							closestDistSq = distSq;
							closestFreddy = freddy;
						}
					}
				}
			}
			if (closestFreddy != null) {
				// If vanilla's crosshair already names some other entity closer than the nose hit,
				// the click is left to vanilla. Otherwise the parent id is sent to the server, and
				// the event is cancelled with a hand swing.
				if (mc.field_71476_x instanceof EntityRayTraceResult) {
					EntityRayTraceResult ehr = (EntityRayTraceResult) mc.field_71476_x;
					Entity hitEnt = ehr.func_216348_a();
					if (hitEnt != closestFreddy && hitEnt != closestFreddy.nosePart && eyePos.func_72436_e(ehr.func_216347_e()) < closestDistSq)
						return;
				}
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new FreddyNoseHonkPacket(closestFreddy.func_145782_y()));
				event.setSwingHand(true);
				event.setCanceled(true);
			}
		}
	}

	/**
	 * Nose hitbox part. ROTATED_BOX is a 0.25 × 0.12 × 0.18 box in bone-local space. The world
	 * bounding box is rebuilt either from the bone matrix or from the parent's yaw fallback.
	 */
	public static class NosePart extends PartEntity<FreddyFazbearEntity> {

		public static final AxisAlignedBB ROTATED_BOX = new AxisAlignedBB(-0.125D, -0.06D, -0.09D, 0.125D, 0.06D, 0.09D);
		public Matrix4f localBoneMatrix = new Matrix4f();
		public Matrix4f invBoneMatrix = new Matrix4f();
		public boolean hasBoneMatrix = false;
		private double halfX = 0.125D;
		private double heightY = 0.12D;
		private double halfZ = 0.09D;

		public NosePart(FreddyFazbearEntity parent) {
			super(parent);
			func_213323_x_();
		}

		/**
		 * Keeps the matrix and its inverse. It transforms all eight corners of the local box and
		 * adds the parent position to get world coordinates, and stores the min and max as the
		 * part's world box. The matrix is therefore taken to map bone-local points to offsets from
		 * the parent's feet.
		 */
		public void setBoneMatrix(Matrix4f matrix) {
			this.localBoneMatrix = new Matrix4f(matrix);
			this.invBoneMatrix = new Matrix4f(matrix);
			this.invBoneMatrix.func_226600_c_();
			this.hasBoneMatrix = true;

			double ex = this.getParent().func_226277_ct_();
			double ey = this.getParent().func_226278_cu_();
			double ez = this.getParent().func_226281_cx_();

			double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY, minZ = Double.POSITIVE_INFINITY;
			double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY, maxZ = Double.NEGATIVE_INFINITY;

			Vector4f corner = new Vector4f();
			double[] xs = {ROTATED_BOX.field_72340_a, ROTATED_BOX.field_72336_d};
			double[] ys = {ROTATED_BOX.field_72338_b, ROTATED_BOX.field_72337_e};
			double[] zs = {ROTATED_BOX.field_72339_c, ROTATED_BOX.field_72334_f};

			for (double x : xs) {
				for (double y : ys) {
					for (double z : zs) {
						corner.func_195911_a((float) x, (float) y, (float) z, 1.0f);
						corner.func_229372_a_(localBoneMatrix);
						double wx = ex + corner.func_195910_a();
						double wy = ey + corner.func_195913_b();
						double wz = ez + corner.func_195914_c();
						if (wx < minX)
							minX = wx;
						if (wx > maxX)
							maxX = wx;
						if (wy < minY)
							minY = wy;
						if (wy > maxY)
							maxY = wy;
						if (wz < minZ)
							minZ = wz;
						if (wz > maxZ)
							maxZ = wz;
					}
				}
			}
			updateFromWorldBounds(minX, minY, minZ, maxX, maxY, maxZ);
		}

		/**
		 * Draws the nose outline for debugging, relative to the parent origin: the rotated local
		 * box when a matrix is known, otherwise the world box shifted back by the parent position.
		 */
		public void renderRotatedHitbox(MatrixStack matrixStack, IVertexBuilder buffer) {
			if (!this.getParent().isMultipartEntity())
				return;
			matrixStack.func_227860_a_();
			if (hasBoneMatrix) {
				matrixStack.func_227866_c_().func_227870_a_().func_226595_a_(localBoneMatrix);
				WorldRenderer.func_228430_a_(matrixStack, buffer, ROTATED_BOX, 0.25F, 1.0F, 0.0F, 1.0F);
			} else {
				WorldRenderer.func_228430_a_(matrixStack, buffer, this.func_174813_aQ()
						.func_72317_d(-this.getParent().func_226277_ct_(), -this.getParent().func_226278_cu_(),
								-this.getParent().func_226281_cx_()),
						0.25F, 1.0F, 0.0F, 1.0F);
			}
			matrixStack.func_227865_b_();
		}

		/**
		 * Sizes are floored at 0.005 so a degenerate box never reaches zero width. The previous
		 * and last-tick positions are set equal to the new bottom-centre position, so the part
		 * does not interpolate from where it was.
		 */
		public void updateFromWorldBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
			this.halfX = Math.max(0.005D, (maxX - minX) * 0.5D);
			this.heightY = Math.max(0.005D, maxY - minY);
			this.halfZ = Math.max(0.005D, (maxZ - minZ) * 0.5D);
			double cx = (minX + maxX) * 0.5D;
			double cz = (minZ + maxZ) * 0.5D;
			this.field_70142_S = cx;
			this.field_70137_T = minY;
			this.field_70136_U = cz;
			this.field_70169_q = cx;
			this.field_70167_r = minY;
			this.field_70166_s = cz;
			this.func_70107_b(cx, minY, cz);
			this.func_174826_a(new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ));
		}

		/**
		 * Rebuilds the same box from the stored half widths and height around the bottom-centre
		 * position. Any recomputation by the engine then matches the bounds set above.
		 */
		protected AxisAlignedBB makeBoundingBox() {
			return new AxisAlignedBB(this.func_226277_ct_() - this.halfX, this.func_226278_cu_(), this.func_226281_cx_() - this.halfZ,
					this.func_226277_ct_() + this.halfX, this.func_226278_cu_() + this.heightY, this.func_226281_cx_() + this.halfZ);
		}

		/**
		 * Parts carry no synced data and nothing is saved or loaded; the nose is rebuilt from its
		 * parent each tick.
		 */
		@Override
		protected void func_70088_a() {
		}

		@Override
		protected void func_70037_a(CompoundNBT compound) {
		}

		@Override
		protected void func_213281_b(CompoundNBT compound) {
		}

		@Override
		public boolean func_70067_L() {
			return this.getParent().func_70089_S() && this.getParent().isMultipartEntity();
		}

		@Override
		public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
			if (hand == Hand.MAIN_HAND && this.func_70067_L()) {
				if (!this.field_70170_p.func_201670_d())
					if (player instanceof ServerPlayerEntity sp)
						this.getParent().onNoseHonked(sp);
				return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			}
			return ActionResultType.PASS;
		}

		public ItemStack getPickResult() {
			return this.getParent().getPickResult();
		}

		@Override
		public boolean func_70028_i(Entity entity) {
			return this == entity || this.getParent() == entity;
		}

		@Override
		public EntitySize func_213305_a(Pose pose) {
			return EntitySize.func_220314_b((float) (this.halfX * 2.0), (float) this.heightY);
		}
	}

}
