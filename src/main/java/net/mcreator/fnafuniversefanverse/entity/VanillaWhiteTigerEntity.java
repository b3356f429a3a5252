/*
 * A stationary hostile mob that never walks and instead closes in on the nearest player by short
 * teleports. Those teleports happen only while that player is in darkness or has stared at it long
 * enough. The server tick counts how long the player looks at its hitbox, rolls hallucinations
 * from that stare and picks teleport steps. Within one block it starts a 60-tick jumpscare that
 * pins the player in place and then deals lethal damage. Everything clients need, including the
 * jumpscare anchor, idle pose and hallucination id, travels through synced entity data, and the
 * nested client handler turns a new hallucination id into a fading full-screen overlay.
 */
package net.mcreator.fnafuniversefanverse.entity;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Optional;

import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.LightType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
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
 * Implements GeckoLib's GeoEntity so two animation controllers can drive the model from the synced
 * state declared below.
 */
public class VanillaWhiteTigerEntity extends MonsterEntity implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VanillaWhiteTigerEntity.class,
			EntityDataSerializers.field_187198_h);
	/**
	 * Free-form animation name that is only read and written through getSyncedAnimation and
	 * setAnimation, and starts as "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VanillaWhiteTigerEntity.class,
			EntityDataSerializers.field_187194_d);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VanillaWhiteTigerEntity.class,
			EntityDataSerializers.field_187194_d);
	/**
	 * Remaining jumpscare ticks; any value above zero makes the tick logic hold the player and
	 * makes the model loop "screams".
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_TIMER = SynchedEntityData.defineId(VanillaWhiteTigerEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * Entity id of the jumpscared player, with -1 meaning none; the victim is found again each
	 * tick by scanning the world's players for this id.
	 */
	public static final EntityDataAccessor<Integer> JUMPSCARE_PLAYER_ID = SynchedEntityData.defineId(VanillaWhiteTigerEntity.class,
			EntityDataSerializers.field_187192_b);
	/**
	 * J_X, J_Y and J_Z hold the victim's position at capture, narrowed to float, and the victim is
	 * put back there on every jumpscare tick.
	 */
	public static final EntityDataAccessor<Float> J_X = SynchedEntityData.defineId(VanillaWhiteTigerEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Y = SynchedEntityData.defineId(VanillaWhiteTigerEntity.class,
			EntityDataSerializers.field_187193_c);
	public static final EntityDataAccessor<Float> J_Z = SynchedEntityData.defineId(VanillaWhiteTigerEntity.class,
			EntityDataSerializers.field_187193_c);
			
	// --- DATOS: IDLES Y ALUCINACIONES ---
	public static final EntityDataAccessor<Integer> IDLE_STATE = SynchedEntityData.defineId(VanillaWhiteTigerEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Active hallucination type 1 to 6, or 0 for none; the server clears it a few ticks after
	 * setting it, so clients see a short pulse rather than a lasting value.
	 */
	public static final EntityDataAccessor<Integer> HAL_ID = SynchedEntityData.defineId(VanillaWhiteTigerEntity.class, EntityDataSerializers.field_187192_b);
	/**
	 * Ticks the target has spent looking at the hitbox, rising by one per looking tick and falling
	 * by one per tick otherwise, never below zero.
	 */
	public static final EntityDataAccessor<Integer> STARE_TIMER = SynchedEntityData.defineId(VanillaWhiteTigerEntity.class, EntityDataSerializers.field_187192_b);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation for the "procedure" controller; "empty" means nothing is
	 * queued.
	 */
	public String animationprocedure = "empty";
	
	/**
	 * Server ticks until the next teleport attempt; it goes back to 40 whenever a teleport cannot
	 * happen.
	 */
	private int tpCooldown = 40;
	/**
	 * Counts up to 600 ticks before a new random idle pose is chosen.
	 */
	private int poseTimer = 0;
	/**
	 * Server ticks HAL_ID has stayed non-zero, used to clear it after six ticks.
	 */
	private int halServerTimer = 0; 
	/**
	 * Ticks left before another hallucination may be rolled.
	 */
	private int halCooldown = 0; 
	/**
	 * Client-side copy of the last HAL_ID seen, so each new non-zero value starts the overlay only
	 * once.
	 */
	private int lastHalId = 0; 

	/**
	 * Constructor used for the spawn packet; the packet itself is not read and the registered
	 * entity type is passed on.
	 */
	public VanillaWhiteTigerEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_WHITE_TIGER.get(), world);
	}

	public VanillaWhiteTigerEntity(EntityType<VanillaWhiteTigerEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Registers every synced key with the default that a fresh entity and its clients start from.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "vanilla_white_tiger");
		this.field_70180_af.func_187214_a(JUMPSCARE_TIMER, 0);
		// -1 is the no-victim marker checked by the tick logic.
		this.field_70180_af.func_187214_a(JUMPSCARE_PLAYER_ID, -1);
		this.field_70180_af.func_187214_a(J_X, 0f);
		this.field_70180_af.func_187214_a(J_Y, 0f);
		this.field_70180_af.func_187214_a(J_Z, 0f);
		
		// --- IDLES Y ALUCINACIONES ---
		this.field_70180_af.func_187214_a(IDLE_STATE, 1);
		this.field_70180_af.func_187214_a(HAL_ID, 0);
		this.field_70180_af.func_187214_a(STARE_TIMER, 0);
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	/**
	 * Uses Forge's spawning packet, which lets the FMLPlayMessages constructor above build the
	 * entity on the client.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Answers false whatever the distance to the closest player.
	 */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * On the client, a change of HAL_ID to a new non-zero value starts the overlay. Example:
	 * HAL_ID goes from 0 to 4, so halType becomes 4 and halTicks becomes 1. When the server resets
	 * it to 0, lastHalId follows, so a later 4 still triggers again.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (this.field_70170_p.func_201670_d()) {
			int currentHalId = this.field_70180_af.func_187225_a(HAL_ID);
			if (currentHalId != 0 && currentHalId != lastHalId) {
				ClientRenderHandler.halType = currentHalId;
				ClientRenderHandler.halTicks = 1;
			}
			lastHalId = currentHalId;
		}
	}

	/**
	 * Each tick runs in three stages. It holds still, runs any active jumpscare and returns, and
	 * otherwise, on the server, tracks the nearest player within 64 blocks for staring,
	 * hallucinations and teleports.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Horizontal motion is zeroed and the path cleared every tick, so the mob stays put
		// between teleports while keeping its vertical motion.
		this.func_213293_j(0.0D, this.func_213322_ci().field_72448_b, 0.0D);
		this.func_70661_as().func_75499_g();

		// A dying entity skips the rest, so it neither teleports nor continues a jumpscare.
		if (func_233643_dh_()) {
			return;
		}
		
		poseTimer++;
        // nextInt(6) gives 0 to 5, so the pose chosen every 600 ticks is 1 to 6.
        if (poseTimer >= 600) { 
            poseTimer = 0;
            this.field_70180_af.func_187227_b(IDLE_STATE, field_70146_Z.nextInt(6) + 1);
        }
        if (halCooldown > 0) halCooldown--;

		int jumpscareTime = this.field_70180_af.func_187225_a(JUMPSCARE_TIMER);
		int playerID = this.field_70180_af.func_187225_a(JUMPSCARE_PLAYER_ID);

		// Runs while both the timer and the victim id are set, and returns at the end so no
		// staring or teleport logic runs during a jumpscare.
		if (jumpscareTime > 0 && playerID != -1) {
			PlayerEntity player = null;
			for (PlayerEntity p : this.field_70170_p.func_217369_A()) {
				if (p.func_145782_y() == playerID) {
					player = p;
					break;
				}
			}

			if (player != null && player.func_70089_S()) {
				// A creative or spectator victim cancels the jumpscare at once, without damage.
				if (player.func_184812_l_() || player.func_175149_v()) {
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					return;
				}

				double pX = this.field_70180_af.func_187225_a(J_X);
				double pY = this.field_70180_af.func_187225_a(J_Y);
				double pZ = this.field_70180_af.func_187225_a(J_Z);

				// The victim is stopped, turned to face the mob and moved back to the stored
				// anchor on every tick.
				player.func_213293_j(0, 0, 0);

				double dX = this.func_226277_ct_() - pX;
				double dZ = this.func_226281_cx_() - pZ;
				// atan2 gives the angle in the x-z plane, and the 90 degree shift converts it to
				// yaw, where 0 faces +z. With the mob at dX 0, dZ 2, the yaw is 90 - 90 = 0.
				float playerYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90.0f;

				player.field_70177_z = playerYaw;
				player.field_70126_B = playerYaw;
				player.field_70125_A = 0.0f;
				player.field_70127_C = 0.0f;
				player.func_70034_d(playerYaw);
				player.field_70758_at = playerYaw;

				// A server player gets position and look through its network connection so its
				// client applies them; any other player is only repositioned.
				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) player;
					sp.field_71135_a.func_147364_a(pX, pY, pZ, playerYaw, 0.0f);
				} else {
					player.func_70107_b(pX, pY, pZ);
				}

				// The mob turns the opposite way, straight back at the victim, with body, head and
				// pitch aligned.
				float animatronicYaw = playerYaw + 180.0f;
				this.field_70177_z = animatronicYaw;
				this.field_70126_B = animatronicYaw;
				this.func_70034_d(animatronicYaw);
				this.field_70758_at = animatronicYaw;
				this.func_181013_g(animatronicYaw);
				this.field_70760_ar = animatronicYaw;
				this.field_70125_A = 0.0f;
				this.field_70127_C = 0.0f;

				// Counting down from 60, the final tick arrives 60 ticks after capture.
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, jumpscareTime - 1);

				// On the last tick the server deals 99999 mob damage, then clears the victim, the
				// timer and the stare, and waits 40 ticks before teleporting again.
				if (jumpscareTime <= 1) {
					if (!this.field_70170_p.field_72995_K && !player.func_184812_l_()) {
						player.func_70097_a(DamageSource.func_76358_a(this), 99999.0f);
					}
					this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
					this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
					this.field_70180_af.func_187227_b(STARE_TIMER, 0);
					tpCooldown = 40;
				}
			} else {
				// A victim that is no longer found or alive ends the jumpscare without damage.
				this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 0);
				this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, -1);
			}
			return;
		}

		// Tracking runs only on the server, and synced values carry the results to clients.
		if (!this.field_70170_p.field_72995_K) {
			PlayerEntity target = this.field_70170_p.func_217362_a(this, 64.0);

			if (target != null && target.func_70089_S() && !target.func_184812_l_() && !target.func_175149_v()) {
				double dist = this.func_70032_d(target);

				// Within one block the jumpscare starts instead of this tick's stare and teleport
				// update.
				if (dist <= 1.0) {
					startJumpscare(target);
					return;
				}

				// A 64-block ray from the player's eyes along their look is tested against the
				// hitbox grown by 0.3 on each side. The stare counts only if the ray hits and the
				// player also has line of sight.
				Vector3d eyePos = target.func_174824_e(1.0F);
				Vector3d lookVec = target.func_70676_i(1.0F);
				Vector3d traceEnd = eyePos.func_72441_c(lookVec.field_72450_a * 64, lookVec.field_72448_b * 64, lookVec.field_72449_c * 64);
				AxisAlignedBB bbox = this.func_174813_aQ().func_186662_g(0.3D);
				
				Optional<Vector3d> hit = bbox.func_216365_b(eyePos, traceEnd);
				boolean isLookingAtHitbox = hit.isPresent() && target.func_70685_l(this);

				int currentStare = this.field_70180_af.func_187225_a(STARE_TIMER);

				// --- LÓGICA DE EMPECINAMIENTO Y ALUCINACIONES (SERVIDOR) ---
				if (isLookingAtHitbox) 
				{
					currentStare++;
					this.field_70180_af.func_187227_b(STARE_TIMER, currentStare);
					
					// Hallucination odds rise with stare. At 0 ticks they are 1 in 300 and at 100
					// ticks 1 in 225. From 400 ticks on the bound clamps to 1, so every eligible
					// tick succeeds; a roll also needs no active hallucination and an expired
					// cooldown.
					int halChance = Math.max(1, 300 - (int)(currentStare * 0.75));
					if (field_70146_Z.nextInt(halChance) == 0 && this.field_70180_af.func_187225_a(HAL_ID) == 0 && halCooldown <= 0) 
					{
						// Type 1 to 6 selects the client's overlay image and size.
						this.field_70180_af.func_187227_b(HAL_ID, field_70146_Z.nextInt(6) + 1);
						halCooldown = 92; // Cooldown de aprox 4.6 segundos
						
						// Sonido de alucinación
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:tiger_hallucination")), SoundCategory.HOSTILE, 1.0F, 1.0F);
					}
				} 
				else 
					if (currentStare > 0) {
					currentStare--;
					this.field_70180_af.func_187227_b(STARE_TIMER, currentStare);
				}
				
				// HAL_ID stays non-zero for six server ticks so clients see the change, then it is
				// cleared so the next one reads as new.
				if (this.field_70180_af.func_187225_a(HAL_ID) != 0) {
					halServerTimer++;
					if (halServerTimer > 5) {
						this.field_70180_af.func_187227_b(HAL_ID, 0);
						halServerTimer = 0;
					}
				}

				// --- LÓGICA DE TELETRANSPORTE ---
				int playerBlockLight = this.field_70170_p.func_226658_a_(LightType.BLOCK, target.func_233580_cy_());
				// Dark means night or no sky view at the player's block, plus zero block light
				// there. After more than 400 ticks of staring, light no longer matters.
				boolean isPlayerDark = (!this.field_70170_p.func_72935_r() || !this.field_70170_p.func_226660_f_(target.func_233580_cy_())) && playerBlockLight == 0;
				boolean ignoreLight = currentStare > 400;

				double deltaX = target.func_226277_ct_() - this.func_226277_ct_();
				double deltaY = target.func_226280_cw_() - this.func_226280_cw_();
				double deltaZ = target.func_226281_cx_() - this.func_226281_cx_();
				double horizontalDist = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);

				// Pitch is the negative elevation angle from eye to eye, so a higher target gives
				// a negative pitch. Previous rotations are set too, so the turn is not
				// interpolated.
				float yaw = (float) (Math.atan2(deltaZ, deltaX) * (180 / Math.PI)) - 90.0f;
				float pitch = (float) -(Math.atan2(deltaY, horizontalDist) * (180 / Math.PI));

				this.field_70177_z = yaw;
				this.field_70126_B = yaw;
				this.field_70761_aq = yaw;
				this.field_70760_ar = yaw;
				this.field_70759_as = yaw;
				this.field_70758_at = yaw;
				this.field_70125_A = pitch;
				this.field_70127_C = pitch;
				this.func_70671_ap().func_75650_a(target.func_226277_ct_(), target.func_226280_cw_(), target.func_226281_cx_(), 360.0F, 360.0F);

				// The cooldown runs down only while a valid target exists, and a teleport needs
				// both zero cooldown and the darkness condition.
				tpCooldown--;
				if (tpCooldown <= 0) {
					if (isPlayerDark || ignoreLight) {
						this.field_70180_af.func_187227_b(IDLE_STATE, field_70146_Z.nextInt(6) + 1);
						poseTimer = 0;
						
						// The step grows with distance: 8 above 20 blocks, 5 above 10, 3 above 5,
						// and 1.5 otherwise. It never brings the mob within one block. Example: at
						// 12 blocks the step is min(11, 5) = 5; at 1.8 blocks it is min(0.8, 1.5)
						// = 0.8.
						double maxStep;
						if (dist > 20.0) maxStep = 8.0;      
						else if (dist > 10.0) maxStep = 5.0; 
						else if (dist > 5.0) maxStep = 3.0;
						else maxStep = 1.5;                  

						double tpDistance = Math.min(dist - 1.0, maxStep);
						if (tpDistance < 0.0) tpDistance = 0.0;

						// The move follows the normalised direction only in x and z, and takes the
						// target's feet height for y.
						Vector3d dir = target.func_213303_ch().func_178788_d(this.func_213303_ch()).func_72432_b();
						double newX = this.func_226277_ct_() + dir.field_72450_a * tpDistance;
						double newZ = this.func_226281_cx_() + dir.field_72449_c * tpDistance;

						this.func_70634_a(newX, target.func_226278_cu_(), newZ);

						// Sonido de aproximación
						this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:tiger_hallucination")), SoundCategory.HOSTILE, 1.0F, 1.0F);

						// The next wait shrinks as the mob gets closer; landing 12 blocks away
						// gives 15 ticks, and within 5 blocks only 3.
						double newDist = this.func_70032_d(target);
						if (newDist > 20.0) tpCooldown = 40;
						else if (newDist > 15.0) tpCooldown = 25; 
						else if (newDist > 10.0) tpCooldown = 15;
						else if (newDist > 5.0) tpCooldown = 7;
						else tpCooldown = 3;
					} else {
						// In light the attempt waits another 40 ticks.
						tpCooldown = 40; 
					}
				}
			} else {
				// Without a valid target the cooldown returns to 40, so teleports restart slowly
				// when a player comes back.
				tpCooldown = 40;
			}
		}
	}

	/**
	 * Does nothing if a jumpscare is already running or the target is dead. The mob is placed 1.5
	 * blocks in front of the player's facing; at yaw 0 the offset is (0, 1.5) along +z. The stored
	 * id and position let the tick logic pin the player for 60 ticks.
	 */
	private void startJumpscare(PlayerEntity target) {
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0 || !target.func_70089_S()) return;

		double pX = target.func_226277_ct_();
		double pY = target.func_226278_cu_();
		double pZ = target.func_226281_cx_();
		float playerYaw = target.field_70177_z;

		double offsetX = -Math.sin(Math.toRadians(playerYaw)) * 1.5;
		double offsetZ = Math.cos(Math.toRadians(playerYaw)) * 1.5;

		this.func_70634_a(pX + offsetX, pY, pZ + offsetZ);

		this.field_70180_af.func_187227_b(JUMPSCARE_TIMER, 60);
		this.field_70180_af.func_187227_b(JUMPSCARE_PLAYER_ID, target.func_145782_y());

		this.field_70180_af.func_187227_b(J_X, (float) pX);
		this.field_70180_af.func_187227_b(J_Y, (float) pY);
		this.field_70180_af.func_187227_b(J_Z, (float) pZ);
		
		// Sonido de Jumpscare
		this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_tiger")), SoundCategory.HOSTILE, 1.0F, 1.0F);
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	public SoundEvent func_184615_bR() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	/**
	 * Saves only texture and idle pose; jumpscare, stare and hallucination values start from their
	 * defaults after loading.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("IdleState", this.field_70180_af.func_187225_a(IDLE_STATE));
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// Each key is read only when present, so data without it keeps the default.
		if (compound.func_74764_b("Texture")) {
			this.setTexture(compound.func_74779_i("Texture"));
		}
		if (compound.func_74764_b("IdleState")) {
			this.field_70180_af.func_187227_b(IDLE_STATE, compound.func_74762_e("IdleState"));
		}
	}

	/**
	 * Recalculates the size on every base tick.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		// Scaling by 1.0 keeps the parent's size for every pose.
		return super.func_213305_a(pose).func_220313_a(1.0F);
	}

	public static void init() {
	}

	/**
	 * Zero movement speed and attack damage leave teleports and the jumpscare as the mob's only
	 * movement and harm. Health is 40, armour 20, follow range 64 blocks, and knockback resistance
	 * 1.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.0);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40.0);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 20.0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0.0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 64.0);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 1.0);
		return builder;
	}

	/**
	 * The jumpscare overrides the idle. Pose 1 loops "idle" and poses 2 to 6 loop "idle2" to
	 * "idle6"; any other value falls back to "idle".
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.field_70180_af.func_187225_a(JUMPSCARE_TIMER) > 0) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
		}

		int idleAnim = this.field_70180_af.func_187225_a(IDLE_STATE);
		String animName = "idle";
		
		switch (idleAnim) {
			case 1: animName = "idle"; break;
			case 2: animName = "idle2"; break;
			case 3: animName = "idle3"; break;
			case 4: animName = "idle4"; break;
			case 5: animName = "idle5"; break;
			case 6: animName = "idle6"; break;
		}

		return event.setAndContinue(RawAnimation.begin().thenLoop(animName));
	}

	/**
	 * Plays animationprocedure once the controller has stopped. If the controller is still stopped
	 * right after the animation is set, the name returns to "empty" and the controller is reset;
	 * with nothing queued the controller stops.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!(this.animationprocedure.equals("empty"))
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay((this.animationprocedure)));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Counts death ticks and removes the entity when the count reaches 20.
	 */
	@Override
	protected void func_70609_aI() {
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
		// Both controllers blend over 4 ticks, so idle or jumpscare loops and one-shot animations
		// run side by side.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	// --- CLIENTE: LÓGICA DE DIBUJADO EN LA PANTALLA ---
	@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
	public static class ClientRenderHandler {
		
		/**
		 * Client-only static state, set by any entity's client tick, so one overlay shows at a
		 * time. halType picks image 1 to 6, and halTicks is 0 when idle, otherwise the ticks since
		 * it began at 1.
		 */
		public static int halType = 0;
		public static int halTicks = 0;

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Advances once per client tick end and clears both values after tick 90.
			if (event.phase == TickEvent.Phase.END && halTicks > 0) {
				halTicks++;
				if (halTicks > 90) { // Duración total 4.5 segundos
					halTicks = 0;
					halType = 0;
				}
			}
		}

		@SubscribeEvent
		public static void onRenderGui(RenderGuiOverlayEvent.Post event) {
			// Ticks 1 to 10 fade the colour image in to 0.5 opacity, and ticks 11 to 30 hold it.
			// Ticks 31 to 50 cross-fade colour out and grey in, then the grey fades over ten
			// ticks. Example: at tick 40, progress 0.5 gives 0.25 to each image.
			if (halTicks > 0 && halType >= 1 && halType <= 6) {
				float maxAlpha = 0.5f; // 50% de Opacidad

				float normalAlpha = 0;
				float bwAlpha = 0;

				if (halTicks <= 10) {
					// APARICIÓN (A COLOR)
					// Entra en 0.5s (10 ticks)
					normalAlpha = (halTicks / 10.0f) * maxAlpha;
				} 
				else if (halTicks <= 30) {
					// Se mantiene estático a COLOR por 1 segundo (30 - 10 ticks)
					normalAlpha = maxAlpha;
				} 
				else if (halTicks <= 50) {
					// TRANSICIÓN
					// Desaparece progresivamente el color (durante 1 segundo)
					float progress = (halTicks - 30) / 20.0f;
					normalAlpha = (1.0f - progress) * maxAlpha;
					// Aparece progresivamente la versión B/N
					bwAlpha = progress * maxAlpha;
				} 
				else {
					// Blanco y Negro
					// Desaparece en medio segundo
					float progress = (halTicks - 50) / 10.0f;
					// Past tick 60 the progress exceeds 1 and bwAlpha turns negative, so nothing
					// is drawn until the timer ends.
					bwAlpha = (1.0f - progress) * maxAlpha;
				}

				// Referencias a las texturas usando la ruta dinámica
				ResourceLocation texNormal = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/tiger_haluhination" + halType + ".png");
				ResourceLocation texBw = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/tiger_haluhination" + halType + "_bw.png");

				int screenW = event.getWindow().func_198107_o();
				int screenH = event.getWindow().func_198087_p();

				// Pixel sizes per overlay type, used only for the aspect ratio.
				float imgW = 1260f;
				float imgH = 736f;
				switch(halType) {
					case 1: imgW = 1260f; imgH = 736f; break; 
					case 2: imgW = 926f; imgH = 900f; break;
					case 3: imgW = 1320f; imgH = 900f; break;
					case 4: imgW = 1653f; imgH = 900f; break;
					case 5: imgW = 1916f; imgH = 900f; break;
					case 6: imgW = 1749f; imgH = 900f; break;
				}

				// The larger ratio makes the image cover the screen, cropping equally on both
				// sides. Example: a 480x270 screen with type 1 gives scale 480/1260 ≈ 0.381, drawn
				// 480x280 at y = -5.
				float scale = Math.max((float) screenW / imgW, (float) screenH / imgH);
				int drawW = (int)(imgW * scale);
				int drawH = (int)(imgH * scale);
				int drawX = (screenW - drawW) / 2;
				int drawY = (screenH - drawH) / 2;

				// Blending must be on for the alpha given to color4f to take effect.
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();

				// Renderiza el color primero si tiene opacidad
				if (normalAlpha > 0) {
					RenderSystem.color4f(1f, 1f, 1f, normalAlpha);
					GuiGraphics graphics = new GuiGraphics(event.getMatrixStack());
					graphics.blit(texNormal, drawX, drawY, 0, 0, drawW, drawH, drawW, drawH);
				}

				// Renderiza la versión en Blanco y Negro encima (con un tinte gris oscuro)
				if (bwAlpha > 0) {
					// The grey image is drawn over the colour one, tinted to 40% brightness.
					RenderSystem.color4f(0.4f, 0.4f, 0.4f, bwAlpha);
					GuiGraphics graphics = new GuiGraphics(event.getMatrixStack());
					graphics.blit(texBw, drawX, drawY, 0, 0, drawW, drawH, drawW, drawH);
				}

				// Resetear colores y desactivar blend para no afectar el resto del juego
				RenderSystem.color4f(1f, 1f, 1f, 1f);
				// Blending goes off after the colour returns to opaque white, so later HUD drawing
				// is unaffected.
				RenderSystem.disableBlend();
			}
		}
	}
}
