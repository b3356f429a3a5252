/*
 * Runs a hostile mob that turns toward the nearest player, teleports in front of them when they
 * look away, and counts how long they stare at it from close range. That count becomes the synced
 * GLITCHING and JUMPSCARING flags, and a jumpscare started at night ends in lethal damage. The
 * nested client renderer reads those flags from nearby copies of the mob, pulls the local player's
 * view toward a mob they are almost facing, and draws faces or text over the screen. Animation
 * uses two GeckoLib controllers: FnfEntityBridge gets the first say, and local rules are the
 * fallback.
 */
package net.mcreator.fnafuniversefanverse.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;
import java.util.Random;

import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.mcreator.fnafuniversefanverse.fnf.FnfEntityBridge;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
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

public class GoldenToyFreddyEntity extends MonsterEntity implements GeoEntity {

	/**
	 * Each accessor gets its default in func_70088_a, and that must happen before any get or set
	 * on it.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(GoldenToyFreddyEntity.class,
			EntityDataSerializers.field_187198_h);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GoldenToyFreddyEntity.class,
			EntityDataSerializers.field_187194_d);

	public void playSingAnimation(String direction, boolean restart) {
		FnfEntityBridge.playSingAnimation(this, direction, restart);
	}

	public void playIdleAnimation() {
		stopSinging();
	}

	public void stopSinging() {
		FnfEntityBridge.stopSinging(this);
	}

	/**
	 * Uses FnF singing bridge.
	 */
	@Override
	public void func_70071_h_() {
		// The bridge tick runs before the inherited tick, so anything it changes on this entity is
		// already in place for the rest of the tick.
		FnfEntityBridge.tick(this);
		super.func_70071_h_();
	}

	public static final EntityDataAccessor<String> TEXTURE =
			SynchedEntityData.defineId(GoldenToyFreddyEntity.class, EntityDataSerializers.field_187194_d);

	public static final EntityDataAccessor<Integer> DATA_Rotate =
			SynchedEntityData.defineId(GoldenToyFreddyEntity.class, EntityDataSerializers.field_187192_b);

	public static final EntityDataAccessor<Boolean> GLITCHING =
			SynchedEntityData.defineId(GoldenToyFreddyEntity.class, EntityDataSerializers.field_187198_h);

	public static final EntityDataAccessor<Boolean> JUMPSCARING =
			SynchedEntityData.defineId(GoldenToyFreddyEntity.class, EntityDataSerializers.field_187198_h);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not synced data. "empty" is the sentinel both predicates test for, meaning no
	 * one-shot animation is queued.
	 */
	public String animationprocedure = "empty";

	// FnF singing state
	public boolean isFnfMode = false;
	public String fnfAnimation = "Idle_fnf";
	public int singTimeout = 0;
	public boolean isHoldingNote = false;
	public int holdDurationTimer = 0;
	public int holdShakeTimer = 0;
	public String currentSingDir = "";
	public boolean isAnimRestartRequested = false;

	// --- Stare/Jumpscare Logic Variables ---
	private int stareTimer = 0;
	/**
	 * This starts at 100, so a new or reloaded mob waits 100 stare-logic ticks before its first
	 * teleport. Each teleport sets it to 150.
	 */
	private int teleportCooldown = 100;
	/**
	 * jumpscareTick counts ticks since JUMPSCARING turned on. jumpscareTarget holds the player
	 * chosen at that moment. Neither is written to NBT.
	 */
	private int jumpscareTick = 0;
	private PlayerEntity jumpscareTarget = null;

	public GoldenToyFreddyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.GOLDEN_TOY_FREDDY.get(), world);
	}

	public GoldenToyFreddyEntity(EntityType<GoldenToyFreddyEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 0; // no experience drop
		this.func_94061_f(false); // AI stays enabled
		this.func_110163_bv(); // persistent (won't despawn)
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SHOOT, false);
		this.field_70180_af.func_187214_a(ANIMATION, "undefined");
		this.field_70180_af.func_187214_a(TEXTURE, "texture_golden_toyfreddy");
		this.field_70180_af.func_187214_a(DATA_Rotate, 0);

		this.field_70180_af.func_187214_a(GLITCHING, false);
		this.field_70180_af.func_187214_a(JUMPSCARING, false);
	}

	public void setTexture(String texture) {
		this.field_70180_af.func_187227_b(TEXTURE, texture);
	}

	// Getter helper for Model
	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public void setGlitching(boolean isGlitching) {
		this.field_70180_af.func_187227_b(GLITCHING, isGlitching);
	}

	public boolean isGlitching() {
		return this.field_70180_af.func_187225_a(GLITCHING);
	}

	public void setJumpscaring(boolean isJumpscaring) {
		this.field_70180_af.func_187227_b(JUMPSCARING, isJumpscaring);
	}

	public boolean isJumpscaring() {
		return this.field_70180_af.func_187225_a(JUMPSCARING);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));

		this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Despawn checks
	 */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("fnaf_universe_fanverse:damage_metalic"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("fnaf_universe_fanverse:death"));
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Only the texture name and DATA_Rotate are saved. GLITCHING, JUMPSCARING and all the
		// stare and teleport counters return to their defaults after a reload.
		compound.func_74778_a("Texture", this.getTexture());
		compound.func_74768_a("DataRotate", this.field_70180_af.func_187225_a(DATA_Rotate));

	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// Each key is checked first, so data without it keeps the defaults from func_70088_a.
		if (compound.func_74764_b("Texture"))
			this.setTexture(compound.func_74779_i("Texture"));
		if (compound.func_74764_b("DataRotate"))
			this.field_70180_af.func_187227_b(DATA_Rotate, compound.func_74762_e("DataRotate"));

	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_213323_x_();
		// Everything below runs only when func_201670_d() is false. The flags it sets are synced
		// data, which is how the client overlay learns about them.
		if (!this.field_70170_p.func_201670_d()) {
			if (this.func_70089_S())
				if (this.field_70146_Z.nextInt(100) < 0.1)
					this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(
							new ResourceLocation(
									"fnaf_universe_fanverse:golden_laugh")), 1.0F, 1.0F);

			// Nearest player within 1024 blocks
			PlayerEntity player = this.field_70170_p.func_217362_a(this, 1024);

			// Day check for the jumpscare
			boolean isDay = this.field_70170_p.func_72935_r();

			if (player != null) {
				// Simple LookController logic
				double dx = player.func_226277_ct_() - this.func_226277_ct_();
				double dy = player.func_226280_cw_() - this.func_226280_cw_();
				double dz = player.func_226281_cx_() - this.func_226281_cx_();
				double horizontalDist = Math.sqrt(dx * dx + dz * dz);
				// atan2(dz, dx) in degrees, minus 90, gives the yaw written to all three heading
				// fields. For a player straight along +z (dx 0, dz 5), atan2 is 90 degrees, so the
				// yaw is 0. Pitch is negated, so a player above the mob gives a negative pitch.
				float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / Math.PI)) - 90.0F;
				float pitch = (float) (-(MathHelper.func_181159_b(dy, horizontalDist) * (180F / Math.PI)));

				this.field_70177_z = yaw;
				this.field_70761_aq = yaw;
				this.field_70759_as = yaw;
				this.field_70125_A = pitch;

				// Stare Logic
				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;

					// --- JUMPSCARE LOGIC PERSISTENCE ---
					// If he is jumpscaring a player, he continues even if they look away
					if (this.isJumpscaring()) {
						this.jumpscareTick++;
						// If the stored target is null or not a ServerPlayerEntity, the current
						// nearest player is used instead.
						ServerPlayerEntity victim = this.jumpscareTarget instanceof ServerPlayerEntity
								? (ServerPlayerEntity) this.jumpscareTarget : serverPlayer;

						// Both effects last 10 ticks and are re-applied every tick, so they hold
						// for the whole jumpscare and wear off shortly after it.
						victim.func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 255, false, false, false));
						victim.func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 200, false, false, false));

						if (this.jumpscareTick == 1) {
							this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation(
											"fnaf_universe_fanverse:scream_gf")), 2.0F, 1.0F);
						}

						// The scream plays on tick 1 and the 1000-point damage lands on tick 101.
						// After that, all jumpscare state and the stare count are cleared, so the
						// cycle can start over.
						if (this.jumpscareTick > 100) {
							// Kill the player
							victim.func_70097_a(DamageSource.func_76358_a(this), 1000.0f);
							this.setJumpscaring(false);
							this.jumpscareTick = 0;
							this.jumpscareTarget = null;

							// Reset stare timer
							this.stareTimer = 0;
						}
						return;
					}
					// -----------------------------------

					// Dot product check to see if player looks at entity
					Vector3d viewVector = player.func_70676_i(1.0F).func_72432_b();
					Vector3d toEntity = this.func_213303_ch().func_72441_c(0, this.func_70047_e(), 0)
							.func_178788_d(player.func_174824_e(1.0F)).func_72432_b();
					double dotProduct = viewVector.func_72430_b(toEntity);

					if (this.teleportCooldown > 0)
						this.teleportCooldown--;

					// Teleport if player looks away
					if (dotProduct < 0.2 && this.teleportCooldown <= 0 && this.func_70032_d(player) > 3.0) {
						Vector3d look = player.func_70040_Z();
						double newX = player.func_226277_ct_() + (look.field_72450_a * 1.5);
						double newZ = player.func_226281_cx_() + (look.field_72449_c * 1.5);
						this.func_70634_a(newX, player.func_226278_cu_(), newZ);
						this.teleportCooldown = 150;
					}

					boolean shouldGlitch = false;
					// Stare counting happens only within 5 blocks. Beyond that, stareTimer is held
					// rather than decayed, and the glitch flag ends up false.
					if (this.func_70032_d(player) <= 5.0D) {
						if (dotProduct > 0.85) {
							// Each tick of looking adds 1 and each tick of looking away removes 2,
							// down to 0. So after 100 staring ticks, 20 ticks of looking away
							// leave 60.
							this.stareTimer++;

							// 1. Glitch phase (every tick)
							if (this.stareTimer > 5) {
								shouldGlitch = true;
								serverPlayer.func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 0, false, false, false));
							}

							// 2. Jumpscare Trigger (Night Only)
							// Only triggers if past stare threshold AND it is Night time
							if (this.stareTimer > 100 && !isDay) {
								if (!serverPlayer.func_184812_l_()) {
									this.setJumpscaring(true);
									this.jumpscareTarget = serverPlayer;
									shouldGlitch = false;
								}
							}
						} else {
							this.stareTimer = Math.max(0, this.stareTimer - 2);
						}

						// Extra chance to glitch visually
						if (this.func_70032_d(player) < 4.0 && this.func_70681_au().nextInt(100) < 5) {
							shouldGlitch = true;
						}
					}

					// The flag is written once per tick from this tick's result, so outside the
					// jumpscare path it never carries over from an earlier tick.
					this.setGlitching(shouldGlitch);
				}

			} else {
				// If no player nearby, reset
				this.setGlitching(false);

				this.setJumpscaring(false);
				this.jumpscareTick = 0;
				this.jumpscareTarget = null;
			}
		}
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		if (!this.field_70170_p.func_201670_d()) {
			// Clearing both synced flags stops the overlay from drawing for this mob after death.
			this.setGlitching(false);

			this.setJumpscaring(false);
		}
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		return super.func_213305_a(pose).func_220313_a(1f);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 60);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 1024);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 1);
		return builder;
	}
	// ========================================================================================
	// ANIMATION PREDICATES
	// ========================================================================================

	private PlayState movementPredicate(AnimationState event) {
		// A non-null result means FnfEntityBridge handles this frame, with "Idle_fnf" as its idle
		// name. Null falls through to the local rules.
		PlayState fnfState = FnfEntityBridge.handleMovementPredicate(event, this, "Idle_fnf");
		if (fnfState != null) {
			return fnfState;
		}

		if (this.animationprocedure.equals("empty")) {
			// Naive logic: Only Idle vs Empty.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("golden_idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(""));
		}
		// While a one-shot name is queued, this controller stops and leaves playback to the
		// procedure controller.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A queued name is started only when the controller is STOPPED, so a procedure that is
		// already playing is not restarted.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after setAnimation, the name goes back to
			// "empty" and the controller is reset, so the name does not stay pending.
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
		// The counter rises once per call, and the equality test fires exactly once, on the 80th
		// call, removing the entity.
		++this.field_70725_aQ;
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
		// Both controllers use a transition length of 4 and run side by side. Each predicate steps
		// aside by returning STOP.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
	public static class GoldenToyFreddyHallucinationRenderer {

		// Magnet strength (Higher = Stronger pull)
		private static final float MAGNET_STRENGTH = 0.15f;

		/**
		 * The index matches the glitch roll: entry 0 is drawn full screen, and entries 1 and 2 are
		 * drawn at 256 pixels, centred.
		 */
		private static final ResourceLocation[] FACES = {
				new ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_toybonnie.png"),
				new ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_toychica.png"),
				new ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_mangle.png")
		};

		private static final ResourceLocation JUMPSCARE_FACE = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_gtoyfreddy.png");

		private static void drawHallucination(GuiGraphics graphics, int width, int height, boolean isJumpscare, boolean isGlitching) {
			Minecraft mc = Minecraft.func_71410_x();

			// The jumpscare face takes precedence and returns before any glitch drawing.
			if (isJumpscare) {
				graphics.blit(JUMPSCARE_FACE, 0, 0, 0.0F, 0.0F, width, height, width, height);
				return;
			}

			if (isGlitching) {
				// Seeding from the time in 150 ms steps keeps the same roll and text position for
				// every frame in a step, so an image holds for up to 150 ms instead of changing
				// every frame.
				long tick = System.currentTimeMillis() / 150L;
				Random rnd = new Random(tick);
				// The roll runs from 0 to 9. Values 0 to 2 draw a face, 3 and 4 draw the text, and
				// 5 to 9 draw nothing, so half of the steps are blank.
				int action = rnd.nextInt(10);

				if (action < 3) {
					// Face
					ResourceLocation face = FACES[action];
					if (action == 0) {
						graphics.blit(face, 0, 0, 0.0F, 0.0F, width, height, width, height);
					} else {
						int texSize = 256;
						// On a screen narrower than 256, this offset goes negative and the image
						// is cut at the edges.
						int x = (width - texSize) / 2;
						int y = (height - texSize) / 2;
						graphics.blit(face, x, y, 0.0F, 0.0F, texSize, texSize, texSize, texSize);
					}
				} else if (action < 5) {
					// "IT'S ME" Text
					MatrixStack pose = graphics.pose();
					pose.func_227860_a_();
					pose.func_227862_a_(3.0f, 3.0f, 3.0f);
					// After the 3x scale, coordinates are in scaled units, so the range uses a
					// third of the screen. A width of 480 gives tx from 0 to 109, which is up to
					// 327 real pixels. Math.max keeps the bound at least 1, as nextInt needs a
					// positive bound.
					int tx = rnd.nextInt(Math.max(1, width / 3 - 50));
					int ty = rnd.nextInt(Math.max(1, height / 3 - 10));
					graphics.drawString(mc.field_71466_p, "IT'S ME", tx, ty, 0xFFFFFF, true);
					pose.func_227865_b_();
				}
			}
		}

		// --- IN-GAME HUD OVERLAY ---
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void onRenderGuiGTF(RenderGuiOverlayEvent.Post event) {
			Minecraft mc = Minecraft.func_71410_x();
			// Both handlers return early when no world or player is loaded, since renderLogic
			// reads both without checks.
			if (mc.field_71441_e == null || mc.field_71439_g == null)
				return;

			GuiGraphics graphics = new GuiGraphics(event.getMatrixStack());
			int width = event.getWindow().func_198107_o();
			int height = event.getWindow().func_198087_p();

			renderLogic(graphics, width, height);
		}

		// --- WHILE A SCREEN IS OPEN ---
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void onRenderScreenGTF(GuiScreenEvent.DrawScreenEvent.Post event) {
			Minecraft mc = Minecraft.func_71410_x();
			if (mc.field_71441_e == null || mc.field_71439_g == null)
				return;

			GuiGraphics graphics = new GuiGraphics(event.getMatrixStack());
			int width = graphics.guiWidth();
			int height = graphics.guiHeight();

			renderLogic(graphics, width, height);
		}

		private static void renderLogic(GuiGraphics graphics, int width, int height) {
			Minecraft mc = Minecraft.func_71410_x();
			boolean shouldGlitch = false;
			boolean shouldJumpscare = false;

			// Mobs are gathered in a box reaching 64 blocks past the local player. Only those
			// within 5 blocks pull the view, but the flags of all of them count.
			AxisAlignedBB searchBox = mc.field_71439_g.func_174813_aQ().func_186662_g(64.0);
			List<GoldenToyFreddyEntity> list = mc.field_71441_e.func_217357_a(GoldenToyFreddyEntity.class, searchBox);

			for (GoldenToyFreddyEntity gf : list) {
				if (mc.field_71439_g.func_70089_S() && gf.func_70032_d(mc.field_71439_g) <= 5.0D) {

					Vector3d playerPos = mc.field_71439_g.func_174824_e(1.0f);
					Vector3d entityPos = gf.func_213303_ch().func_72441_c(0, gf.func_70047_e(), 0);
					Vector3d toEntity = entityPos.func_178788_d(playerPos).func_72432_b();
					Vector3d lookVec = mc.field_71439_g.func_70676_i(1.0f).func_72432_b();

					double dot = lookVec.func_72430_b(toEntity);

					// The pull works only when the player already mostly faces the mob (dot over
					// 0.45, about 63 degrees). It stops short of centred (below 0.99, about 8
					// degrees), so it never acts on tiny angles.
					if (dot > 0.45 && dot < 0.99) {
						double dx = entityPos.field_72450_a - playerPos.field_72450_a;
						double dy = entityPos.field_72448_b - playerPos.field_72448_b;
						double dz = entityPos.field_72449_c - playerPos.field_72449_c;

						// This is the same yaw and pitch formula as in func_70030_z, here measured
						// from the player's eye to the mob's eye height.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / Math.PI)) - 90.0F;
						float targetPitch = (float) -(MathHelper.func_181159_b(dy, Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI));

						mc.field_71439_g.field_70177_z = MathHelper.func_219805_h(MAGNET_STRENGTH, mc.field_71439_g.field_70177_z, targetYaw);
						mc.field_71439_g.field_70125_A = MathHelper.func_219799_g(MAGNET_STRENGTH, mc.field_71439_g.field_70125_A, targetPitch);
					}
				}

				// The flags of all listed mobs are merged with OR, so any one mob with a flag set
				// turns that effect on.
				if (gf.isJumpscaring())
					shouldJumpscare = true;
				if (gf.isGlitching())
					shouldGlitch = true;
			}

			drawHallucination(graphics, width, height, shouldJumpscare, shouldGlitch);
		}
	}
}
