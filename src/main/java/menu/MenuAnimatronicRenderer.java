/*
 * Draws mod entities inside GUI screens, whether or not a world is loaded. getEntity turns a
 * registry id or alias into a cached living entity and applies texture, variant and FNF settings
 * through reflection. resolvePose and computePose pick an animation name from the registry path,
 * the texture and the model's baked animations, and the apply methods install GeckoLib controllers
 * that hold or play that name. Each render method swaps DummyClientWorld into the client's level
 * field when that field is empty, sets up the dispatcher, pose stack and render state, draws, and
 * puts back the previous level, camera and state in finally blocks. beginMenuBatch and
 * endMenuBatch do that setup once around several renderAnimatronicPose calls and must be called as
 * a pair; the static caches keyed by class, registry key and entity id are shared by all of these
 * methods.
 */
package menu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.client.MenuRenderState;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.profiler.EmptyProfiler;
import net.minecraft.profiler.IProfiler;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeRegistry;
import net.minecraft.world.chunk.ChunkStatus;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.lighting.WorldLightManager;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Renders FNAF Universe animatronics in GUI (menu) context.
 *
 * When no world is loaded, a dummy client level allocated through Unsafe
 * stands in for entity creation and rendering. Entity shadows are disabled
 * while rendering, and the previous camera, level and render state are
 * restored afterwards.
 *
 * Supports static poses at a given frame, frozen animations, jumpscare
 * animations and texture/variant overrides.
 */
public class MenuAnimatronicRenderer {

	// True while a menu render is in progress
    private static volatile boolean menuRendering = false;
    /**
     * Read by other code to tell a menu draw from a world draw. renderAnimatronic and
     * renderAnimatronicFrozen set it for their own duration and then restore the earlier value,
     * beginMenuBatch sets it until endMenuBatch, and renderAnimatronicJumpscare leaves it as it
     * is. It is volatile so a read from another thread sees the latest write.
     */
    public static boolean isMenuRendering() { return menuRendering; }

	// Cached reflection for animation keys (expensive)
	private static final Map<Class<?>, Optional<EntityDataAccessor<Boolean>>> STATUE_KEY_CACHE = new ConcurrentHashMap<>();
	/**
	 * These caches hold one entry per entity class and store Optional.empty() when the member is
	 * missing, so a class without the field or method is looked up once and then skipped instead
	 * of failing reflection on every frame. computeIfAbsent fills them lazily; clearCachedEntities
	 * leaves them untouched.
	 */
	private static final Map<Class<?>, Optional<Field>> FNF_FIELD_CACHE = new ConcurrentHashMap<>();
	private static final Map<Class<?>, Optional<Field>> ANIM_PROC_FIELD_CACHE = new ConcurrentHashMap<>();
	/**
	 * The four method caches from here down are read only by renderAnimatronicPose; resolvePose,
	 * applyPose and getEntity still call getMethod or getField directly on each call.
	 */
	private static final Map<Class<?>, Optional<Method>> SET_TEXTURE_CACHE = new ConcurrentHashMap<>();
	private static final Map<Class<?>, Optional<Method>> GET_TEXTURE_CACHE = new ConcurrentHashMap<>();
	private static final Map<Class<?>, Optional<Method>> SET_VARIANT_CACHE = new ConcurrentHashMap<>();
	private static final Map<Class<?>, Optional<Method>> GET_VARIANT_CACHE = new ConcurrentHashMap<>();

    // Controller that holds a single pose at a fixed tick
    public static class FrozenAnimationController<T extends GeoAnimatable> extends software.bernie.geckolib.core.animation.AnimationController<T> {
		/**
		 * Both values are fixed at construction. applyPoseAtFrame reads them through the getters
		 * to decide whether the existing "frozen_pose" controller already holds the requested pose
		 * and tick or must be replaced.
		 */
		private final String poseName;
		private final double targetTick;

		/**
		 * The state handler passed to super sets the same looping pose on every evaluation, and
		 * the zero transition length here plus the fields written below start the controller in
		 * the running state without blending in from a previous pose or resetting its tick.
		 */
		public FrozenAnimationController(T animatable, String name, double targetTick, String poseName) {
			super(animatable, name, 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop(poseName)));
			this.poseName = poseName;
			this.targetTick = targetTick;

			// Frozen controllers should ignore transitions and resets
			this.transitionLengthTicks = 0;
			this.animationState = software.bernie.geckolib3.core.AnimationState.Running;
			this.shouldResetTick = false;
		}

		public String getPoseName() { return poseName; }
		public double getTargetTick() { return targetTick; }

		/**
		 * Queues the pose through setAnimation and, when nothing is current yet, pulls the head of
		 * animationQueue straight into currentAnimation, so the first render after
		 * applyPoseAtFrame already has an animation to sample at targetTick. It then forces the
		 * running state again with no reset and no transition. Any exception is swallowed, leaving
		 * the controller to pick up the pose through its state handler instead.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void primeAnimation(AnimatedGeoModel model, String pose) {
			try {
				// Use the public setAnimation to queue the pose
				this.setAnimation(RawAnimation.begin().thenLoop(pose));

				// Take the queued animation as current right away
				if (this.currentAnimation == null && !this.animationQueue.isEmpty()) {
					this.currentAnimation = this.animationQueue.poll();
				}

				this.animationState = software.bernie.geckolib3.core.AnimationState.Running;
				this.shouldResetTick = false;
				this.transitionLengthTicks = 0.0;
			} catch (Throwable t) {
				// ignore
			}
		}

		/**
		 * Ignores currentTick and returns targetTick, so every evaluation samples the same moment
		 * of the animation whatever time the caller passes in. For example applyPoseAtFrame with
		 * 1.5 seconds builds a controller with targetTick 30.0, and each frame then evaluates tick
		 * 30.0. shouldResetTick and animationState are forced again on each call as well.
		 */
		@Override
	protected double adjustTick(double currentTick) {
		this.shouldResetTick = false;
		this.animationState = software.bernie.geckolib3.core.AnimationState.Running;
		return this.targetTick;
	}
}

	// Lazily created stand-in level used while no real world is loaded
	private static World dummyMenuLevel = null;

	public static class DummyClientWorld extends ClientWorld {
		/**
		 * Built once when the class is loaded. It is null if createInstance failed, in which case
		 * getOrCreateDummyLevel tries createInstance again on its next call.
		 */
		public static final DummyClientWorld INSTANCE = createInstance();

		private DummyClientWorld() {
			// Never invoked; instances are allocated through Unsafe in createInstance
			super(null, null, null, null, 0, () -> EmptyProfiler.field_219906_a, null, false, 0L);
		}

		/**
		 * Obtains sun.misc.Unsafe from its private static theUnsafe field and uses
		 * allocateInstance for both the world and its ClientWorldInfo, so neither constructor runs
		 * and every instance field starts as null, zero or false. It then writes defaults into
		 * selected fields by type, one field at a time. Any failure outside the per-field blocks
		 * is printed and yields null.
		 */
		private static DummyClientWorld createInstance() {
			try {
				// Get Unsafe instance
				java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);

				// Allocate instance without calling constructor
				DummyClientWorld dummy = (DummyClientWorld) unsafe.allocateInstance(DummyClientWorld.class);

				// 1. Initialize ClientWorldInfo properly
				ClientWorld.ClientWorldInfo worldInfo = (ClientWorld.ClientWorldInfo) unsafe.allocateInstance(ClientWorld.ClientWorldInfo.class);

				// Fill ClientWorldInfo with defaults via Unsafe
				for (java.lang.reflect.Field infoField : ClientWorld.ClientWorldInfo.class.getDeclaredFields()) {
					// Only instance fields of type Difficulty, GameRules or BlockPos receive a
					// value; every other ClientWorldInfo field keeps its zero default. Each field
					// has its own try block, so one failing write doesn't stop the others.
					if (!java.lang.reflect.Modifier.isStatic(infoField.getModifiers())) {
						try {
							long off = unsafe.objectFieldOffset(infoField);
							// Set basic required fields to non-null values
							if (infoField.getType() == Difficulty.class) {
								unsafe.putObject(worldInfo, off, Difficulty.NORMAL);
							} else if (infoField.getType() == net.minecraft.world.GameRules.class) {
								unsafe.putObject(worldInfo, off, new net.minecraft.world.GameRules());
							} else if (infoField.getType() == net.minecraft.util.math.BlockPos.class) {
								unsafe.putObject(worldInfo, off, net.minecraft.util.math.BlockPos.field_177992_a);
							}
						} catch (Throwable ignored) {}
					}
				}

				// Walk up class hierarchy to find all fields (including inherited ones)
				Class<?> clz = dummy.getClass();
				// getDeclaredFields returns only one class's own fields, so the loop climbs from
				// DummyClientWorld through each superclass and stops before Object. Matching is by
				// declared type, so every field of a listed type anywhere in the chain gets the
				// same kind of value: each Random field gets its own new Random, and any field
				// declared as Supplier gets the profiler supplier.
				while (clz != null && clz != Object.class) {
					for (java.lang.reflect.Field field : clz.getDeclaredFields()) {
						if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;

						try {
							long offset = unsafe.objectFieldOffset(field);

							// This is the only field chosen by name as well as type; other boolean
							// fields stay false.
							if (field.getType() == boolean.class && field.getName().equals("isClientSide")) {
								unsafe.putBoolean(dummy, offset, true);
							} else if (field.getType() == java.util.function.Supplier.class) {
								unsafe.putObject(dummy, offset, (java.util.function.Supplier<net.minecraft.profiler.IProfiler>) () -> EmptyProfiler.field_219906_a);
							} else if (field.getType() == Thread.class) {
								unsafe.putObject(dummy, offset, Thread.currentThread());
							} else if (field.getType() == Minecraft.class) {
								unsafe.putObject(dummy, offset, Minecraft.func_71410_x());
							} else if (ClientWorld.ClientWorldInfo.class.isAssignableFrom(field.getType()) || field.getType().isAssignableFrom(ClientWorld.ClientWorldInfo.class)) {
								// The type check runs in both directions, so a field declared as
								// ClientWorldInfo or as any supertype of it receives the one
								// worldInfo built above.
								unsafe.putObject(dummy, offset, worldInfo);
							} else if (field.getType() == Random.class) {
								unsafe.putObject(dummy, offset, new Random());
							} else if (field.getType() == RegistryKey.class) {
								// Overworld dimension key
								unsafe.putObject(dummy, offset, net.minecraft.world.World.field_234918_g_);
							}
						} catch (Throwable ignored) {}
					}
					clz = clz.getSuperclass();
				}

				// Fields whose type is not listed above stay null; the lazily built members and
				// overrides further down supply a scoreboard, recipe manager, chunk source and
				// light engine instead of reading them.
				return dummy;
			} catch (Throwable t) {
				System.err.println("[MenuAnimatronicRenderer] Error creating DummyClientWorld: " + t);
				t.printStackTrace();
				return null;
			}
		}

		public int func_217425_f() { return 0; }

		public int func_242414_af() { return 0; }

		/**
		 * This and the similar overrides below return a constant, so repeated reads give the same
		 * answer on every frame.
		 */
		@Override
		public long func_82737_E() { return 6000; }

		@Override
		public boolean func_72896_J() { return false; }

		@Override
		public boolean func_175727_C(BlockPos pos) { return false; }

		@Override
		public boolean func_72911_I() { return false; }

		/**
		 * Delegates to the real client level when one is loaded and it isn't this dummy, so
		 * registry lookups match the running game; otherwise it falls back to
		 * DynamicRegistries.func_239770_b_(). The identity check keeps the method from calling
		 * itself while the dummy is installed in field_71441_e.
		 */
		@Override
		public net.minecraft.util.registry.DynamicRegistries func_241828_r() {
			// Use the real level's registries when one is loaded
			Minecraft mc = Minecraft.func_71410_x();
			if (mc.field_71441_e != null && mc.field_71441_e != this) {
				return mc.field_71441_e.func_241828_r();
			}
			return net.minecraft.util.registry.DynamicRegistries.func_239770_b_();
		}

		/**
		 * Builds a new GameRules on each call, so any change made to the returned object is gone
		 * by the next call.
		 */
		public net.minecraft.world.GameRules func_82736_K() { 
			return new net.minecraft.world.GameRules();
		}

		public IProfiler func_217381_Z() { return EmptyProfiler.field_219906_a; }

		public java.util.function.Supplier<IProfiler> func_234924_Y_() { return () -> EmptyProfiler.field_219906_a; }

		@Override public boolean func_201670_d() { return true; } // isClientSide = true

		@Override public Iterable<Entity> func_217416_b() { return java.util.Collections.emptyList(); }

		@Override public List<AbstractClientPlayerEntity> func_217369_A() { return java.util.Collections.emptyList(); }

		/**
		 * Reports true for any chunk coordinates, and func_217353_a below hands back an EmptyChunk
		 * for them.
		 */
		public boolean func_217354_b(int chunkX, int chunkZ) { return true; }

		public float func_228326_g_(float partialTick) { return 0.0f; }

		public float func_228330_j_(float partialTick) { return 0.0f; }

		public float func_230487_a_(Direction dir, boolean shadedFaces) { return 1.0f; }

		@Override public TileEntity func_175625_s(BlockPos pos) { return null; }

		/**
		 * All three biome lookups ignore their coordinates and return the same BiomeRegistry
		 * constant.
		 */
		public Biome func_226691_t_(BlockPos pos) {
			return BiomeRegistry.field_244201_b; // Plains
		}

		public Biome func_225604_a_(int x, int y, int z) {
			return BiomeRegistry.field_244201_b; // Plains
		}

		public Biome func_225526_b_(int x, int y, int z) {
			return BiomeRegistry.field_244201_b; // Plains
		}

		/**
		 * Creates a new EmptyChunk for the requested coordinates on every call, ignoring status
		 * and requireChunk, so callers get a chunk object instead of null.
		 */
		public IChunk func_217353_a(int x, int z, ChunkStatus status, boolean requireChunk) {
			return new net.minecraft.world.chunk.EmptyChunk(this, new ChunkPos(x, z));
		}

		private WorldLightManager dummyLightEngine = null;
		/**
		 * Built on the first call and kept for this instance. Its chunk provider returns null for
		 * every per-chunk reader and this world as the overall reader, and both boolean flags are
		 * false.
		 */
		@Override public WorldLightManager func_225524_e_() {
			if (dummyLightEngine == null)
				dummyLightEngine = new WorldLightManager(new net.minecraft.world.chunk.IChunkLightProvider() {
					public net.minecraft.world.IBlockReader func_217202_b(int x, int z) { return null; }
					public net.minecraft.world.IBlockReader func_212864_k_() { return DummyClientWorld.this; }
				}, false, false);
			return dummyLightEngine;
		}

		/**
		 * The light queries here and below give 15 for every light type and position, independent
		 * of the light engine above.
		 */
		@Override public int func_226658_a_(net.minecraft.world.LightType type, BlockPos pos) { return 15; }

		public int func_226659_b_(BlockPos pos, int skyDarkenIfRaining) { return 15; }

		@Override public long func_72820_D() { return 18000; } // Midnight

		@Override public boolean func_72935_r() { return false; }

		public boolean func_226690_K_() { return true; }

		@Override public net.minecraft.block.BlockState func_180495_p(BlockPos pos) {
			return net.minecraft.block.Blocks.field_150350_a.func_176223_P(); // AIR
		}

		@Override
		public net.minecraft.fluid.FluidState func_204610_c(BlockPos pos) {
			return net.minecraft.fluid.Fluids.field_204541_a.func_207188_f(); // EMPTY fluid state
		}

		/**
		 * Like func_241828_r, this forwards to the real level only when one is loaded and differs
		 * from this instance; with only the dummy installed, callers receive null.
		 */
		@Override public net.minecraft.world.DimensionType func_230315_m_() {
			Minecraft mc = Minecraft.func_71410_x();
			if (mc.field_71441_e != null && mc.field_71441_e != this) {
				return mc.field_71441_e.func_230315_m_();
			}
			return null; // No dimension type without a real level
		}

		@Override public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			// No sounds in menu
		}

		@Override
		public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
			// No particles in menu
		}

		public void func_195590_a(net.minecraft.particles.IParticleData particle, boolean overrideLimiter, double x, double y, double z, double dx, double dy, double dz) {
			// No particles in menu
		}

		// Override getEntities to return empty list
		@Override public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, net.minecraft.util.math.AxisAlignedBB aabb, java.util.function.Predicate<? super T> predicate) {
			return java.util.Collections.emptyList();
		}

		// Override getNearestPlayer to return null (prevents lookup)
		public PlayerEntity func_190525_a(double x, double y, double z, double distance, @javax.annotation.Nullable java.util.function.Predicate<Entity> predicate) {
			return null;
		}
		/**
		 * Player and entity lookups find nothing, matching the empty entity iterable and player
		 * list returned above.
		 */
		@Override public PlayerEntity func_217362_a(Entity entity, double distance) { return null; }
		@Override public Entity func_73045_a(int id) { return null; }

		// Standalone scoreboard for the dummy world
		private net.minecraft.scoreboard.Scoreboard dummyScoreboard = null;

		/**
		 * Created on first use and then reused, so unlike func_82736_K the same Scoreboard is
		 * returned on later calls and changes to it persist for the life of the dummy.
		 */
		@Override
		public net.minecraft.scoreboard.Scoreboard func_96441_U() {
			if (this.dummyScoreboard == null) this.dummyScoreboard = new net.minecraft.scoreboard.Scoreboard();
			return this.dummyScoreboard;
		}

		private net.minecraft.item.crafting.RecipeManager dummyRecipeManager = null;

		/**
		 * Lazily created and reused the same way as the scoreboard.
		 */
		public net.minecraft.item.crafting.RecipeManager func_199532_z() {
			if (this.dummyRecipeManager == null) this.dummyRecipeManager = new net.minecraft.item.crafting.RecipeManager();
			return this.dummyRecipeManager;
		}

		// Lazily created minimal ClientChunkProvider
		private net.minecraft.client.multiplayer.ClientChunkProvider dummyChunkSource = null;

		@Override
		public net.minecraft.client.multiplayer.ClientChunkProvider func_72863_F() {
			// Created on first use with 3 as its view-distance argument. If the constructor
			// throws, the field stays null, this call returns null and the next call tries again.
			if (this.dummyChunkSource == null) {
			    // ClientChunkProvider(ClientWorld, int viewDistance)
			    try {
					this.dummyChunkSource = new net.minecraft.client.multiplayer.ClientChunkProvider(this, 3);
				} catch (Throwable ignored) {}
			}
			return this.dummyChunkSource;
		}

		// Empty tick schedulers
		@Override
		public net.minecraft.world.ITickList<net.minecraft.block.Block> func_205220_G_() {
			// Block and fluid tick lists both come from EmptyTickList.func_205388_a().
			return net.minecraft.world.EmptyTickList.func_205388_a();
		}

		@Override
		public net.minecraft.world.ITickList<net.minecraft.fluid.Fluid> func_205219_F_() {
			return net.minecraft.world.EmptyTickList.func_205388_a();
		}

		// No connection in the dummy world, so packets are dropped
		public void func_184135_a(net.minecraft.network.IPacket<?> packet) {
			// No-op for dummy world
		}

		@Override
		public void func_72882_A() {
			// No-op
		}

		// Entity count is always zero
		public int func_217395_y() { return 0; }

		// Override some methods to prevent null lookups
		public void func_217419_d() {}

		/**
		 * These entity hooks have empty bodies, so nothing handed to them is stored in the dummy,
		 * in line with the empty iterable and zero count reported above.
		 */
		public void func_217418_a(Entity entity) {}

		public void func_217408_a(int id, net.minecraft.client.entity.player.AbstractClientPlayerEntity player) {}

		@Override public void func_217411_a(int id, net.minecraft.entity.Entity entity) {}

		@Override public void func_217413_d(int entityId) {}
	}

	/**
	 * Returns the dummy ClientWorld instance used while no real world is loaded.
	 * It is allocated through sun.misc.Unsafe, bypassing the constructor.
	 */
	public static World getOrCreateDummyLevel() {
        // Memoises the dummy in dummyMenuLevel. When the static INSTANCE is null because
        // class-load creation failed, createInstance is tried again; if that also fails the field
        // stays null, every caller's instanceof ClientWorld check fails, no swap happens and the
        // next call retries.
        if (dummyMenuLevel == null) {
            dummyMenuLevel = DummyClientWorld.INSTANCE;
            if (dummyMenuLevel == null) {
                // Fallback: try again via createInstance
                dummyMenuLevel = DummyClientWorld.createInstance();
            }
        }
        return dummyMenuLevel;
	}

	/**
	 * Drops cached entities, resolved pose names and applied-pose keys, so the next getEntity
	 * builds a fresh entity and the next applyPoseAtFrame reapplies its pose. The reflection
	 * caches and JUMPSCARE_ANIM_CACHE are kept.
	 */
	public static void clearCachedEntities() {
		CACHED_ENTITIES.clear();
		RESOLVED_POSE_CACHE.clear();
		ENTITY_APPLIED_POSE_CACHE.clear();
	}

	public static String resolvePose(String registryPath, LivingEntity entity) {
		// Try to get texture from entity itself via method reflection first
		String tex = null;
		if (entity != null) {
			try {
				// getTexture is looked up with getMethod on each call; a missing method, a thrown
				// exception or a null result all leave tex null, and any other result is turned
				// into text with toString.
				java.lang.reflect.Method m = entity.getClass().getMethod("getTexture");
				Object val = m.invoke(entity);
				if (val != null) tex = val.toString();
			} catch (Throwable ignored) {}
		}
		// Passing null is acceptable; resolution then relies on the path.
		return resolvePose(registryPath, tex, entity);
	}

	// Cache for resolved poses to avoid expensive string matching in render loop
	private static final java.util.Map<String, String> RESOLVED_POSE_CACHE = new java.util.concurrent.ConcurrentHashMap<>();

	/**
	 * Comprehensive pose resolution for ALL entities.
	 */
	public static String resolvePose(String registryPath, String texture, LivingEntity entity) {
		// Check cache first
		String cacheKey = (registryPath != null ? registryPath : "") + "#" + (texture != null ? texture : "");
		// The key joins path and texture with '#', treating null as empty: path "toy_freddy" with
		// texture "texture_toy_freddy_fazes" gives "toy_freddy#texture_toy_freddy_fazes", and a
		// null path gives the same key as an empty one. The entity is not part of the key, so a
		// name found through one entity's baked animations is returned for later calls with the
		// same path and texture, including calls with another entity or none.
		String cached = RESOLVED_POSE_CACHE.get(cacheKey);
		if (cached != null) return cached;

		String resolved = computePose(registryPath, texture, entity);
		// The value is stored even when it came from the baked-animation lookup, so that lookup is
		// skipped on later calls with the same key while the cache holds it.
		RESOLVED_POSE_CACHE.put(cacheKey, resolved);
		return resolved;
	}

	/**
	 * Picks a pose in stages, each running only if the earlier ones found nothing: a family branch
	 * for withered and unwithered paths, exact or substring overrides for other known paths, an
	 * exact KNOWN_POSES lookup, a KNOWN_POSES substring scan, and finally, when an entity is
	 * given, a check against the model's baked animations that can replace the name. For example
	 * path "withered_bonnie" with no texture and no entity has no "unw", starts with "withered",
	 * and lands in the bonnie family branch as "wPOSE".
	 */
	private static String computePose(String registryPath, String texture, LivingEntity entity) {
		if (registryPath == null) registryPath = "";
		// Lower-cases with Locale.ROOT and then drops everything up to the first colon, so
		// "fnaf_universe_fanverse:Toy_Bonnie" becomes "toy_bonnie".
		String cleanPath = registryPath.isEmpty() ? "" : registryPath.toLowerCase(java.util.Locale.ROOT);
		// Strip namespace if present
		if (cleanPath.contains(":")) cleanPath = cleanPath.substring(cleanPath.indexOf(':') + 1);

		// With no texture cleanTex is empty and every texture contains() test below is false, so
		// only the path decides.
		String cleanTex = texture != null ? texture.toLowerCase(java.util.Locale.ROOT) : "";

		String poseName = null;

		// Withered/unwithered detection
		boolean isUnw = cleanPath.contains("unw") || cleanTex.contains("unw");
		// Any "unw" in path or texture wins over every withered hint. The bare "w_" test excludes
		// textures containing "unw_", so "texture_w_chica" counts as withered through both its
		// prefix and its "w_", while an "unw_"-named texture does not.
		boolean isWith = (cleanPath.startsWith("withered") || cleanPath.contains("_w_") || cleanPath.endsWith("_w") ||
		cleanTex.startsWith("texture_w_") || cleanTex.contains("withered") || (cleanTex.contains("w_") && !cleanTex.contains("unw_"))) && !isUnw;

		// --- Withered/unwithered families ---
		if (cleanPath.contains("unwithered_freddy") || cleanPath.contains("withered_freddy")) {
			// Inside each family the tests run top to bottom and the first match wins; a Freddy
			// texture naming both "golden" and "ice" gets the golden pose. The family test uses
			// contains, so a path with "unwithered_freddy" or "withered_freddy" anywhere in it,
			// such as "withered_freddy_custom", lands here too.
			if (cleanTex.contains("golden") || cleanTex.contains("shadow") || cleanPath.contains("golden") || cleanPath.contains("shadow")) poseName = "SHADOW/GOLDEN - POSE";
			else if (cleanTex.contains("ice")) poseName = "black ice - POSE";
			else if (cleanTex.contains("ignited") || cleanPath.contains("ignited")) poseName = "ignited_POSE";
			else if (cleanTex.contains("phantom") || cleanPath.contains("phantom")) poseName = "phantom_POSE";
			else if (isWith) poseName = "W - POSE";
			else poseName = "UNW - POSE";
		} else if (cleanPath.contains("unwithered_bonnie") || cleanPath.contains("withered_bonnie")) {
			if (cleanTex.contains("ignited") || cleanPath.contains("ignited")) poseName = "ignited_POSE";
			else if (isWith) poseName = "wPOSE";
			else poseName = "POSE";
		} else if (cleanPath.contains("unwithered_chica") || cleanPath.contains("withered_chica")) {
			if (cleanTex.contains("snow")) poseName = "SNOW-POSE";
			else if (cleanTex.contains("ignited") || cleanPath.contains("ignited")) poseName = "IGNITED-POSE";
			else if (isWith) poseName = "W-POSE";
			else poseName = "UNW-POSE";
		} else if (cleanPath.contains("unwithered_foxy") || cleanPath.contains("withered_foxy")) {
			if (cleanTex.contains("reindeer")) poseName = "POSE-reindeer";
			else if (cleanTex.contains("ignited") || cleanPath.contains("ignited")) poseName = "POSE-IGNITED";
			else if (cleanTex.contains("phantom") || cleanPath.contains("phantom")) poseName = "POSE-PH";
			else if (isWith) poseName = "w_walk";
			else poseName = "POSE - UNW";
		} else if (cleanPath.contains("unwithered_fredbear") || cleanPath.contains("withered_fredbear")) {
			if (cleanTex.contains("phantom") || cleanPath.contains("phantom")) poseName = "PHANTOM-POSE";
			else if (isWith) poseName = "W-POSE";
			else poseName = "UNW-POSE";
		} else if (cleanPath.contains("unwithered_monty") || cleanPath.contains("withered_monty")) {
			if (isWith) poseName = "POSE - W";
			else poseName = "POSE-UNW";
		} else if (cleanPath.contains("unwithered_nightmare")) {
			poseName = "UNW-POSE";
		}

		// This stage runs only when no family matched. Its early branches need the exact path,
		// while later ones use contains and skip paths with "vanilla", so "vanilla_freddy_fazbear"
		// passes over the freddy_fazbear branch and the vanilla_freddy one (which excludes
		// "fazbear") and ends in the last branch as "POSE" or, with a golden or "g_" texture,
		// "POSE - G".
		if (poseName == null) {
			// 1. Specific Entity Overrides
			if (cleanPath.equals("withered_toy_chica")) {
				poseName = "idle";
			} else if (cleanPath.equals("fazes_toy_chica")) {
				poseName = "chica_idle";
			} else if (cleanPath.equals("toy_polly")) {
				poseName = "pose - toy polly";
			} else if (cleanPath.equals("toy_chica")) {
				poseName = "pose - chica";
			} else if (cleanPath.equals("withered_toy_freddy")) {
				poseName = "W-POSE";
			} else if (cleanPath.equals("withered_toy_bonnie")) {
				poseName = "POSE - FAZES";
			} else if (cleanPath.equals("golden_toy_freddy")) {
				poseName = "golden_idle";
			} else if (cleanPath.equals("toy_freddy")) {
				// Golden or yellow textures take precedence; otherwise "fazes", "with" without
				// "unw", or "w_" without "unw_" selects the withered pose. getEntity's
				// withered_toy_freddy alias supplies "texture_toy_freddy_fazes", which reaches
				// "W-POSE" through "fazes".
				if (cleanTex.contains("golden") || cleanTex.contains("yellow")) poseName = "golden_idle";
				else if (cleanTex.contains("fazes") || (cleanTex.contains("with") && !cleanTex.contains("unw")) || (cleanTex.contains("w_") && !cleanTex.contains("unw_"))) poseName = "W-POSE";
				else poseName = "pose"; // Default toy freddy
			} else if (cleanPath.equals("toy_bonnie")) {
				if (cleanTex.contains("fazes") || (cleanTex.contains("with") && !cleanTex.contains("unw")) || (cleanTex.contains("w_") && !cleanTex.contains("unw_"))) poseName = "POSE - FAZES";
				else poseName = "pose";
			} else if (cleanPath.contains("freddy_fazbear") && !cleanPath.contains("vanilla")) {
				// Corpse checks come first, then texture keywords in the listed order. A path like
				// "dead_freddy" doesn't contain "freddy_fazbear" and so never reaches this branch;
				// it gets its pose from KNOWN_POSES instead.
				if (cleanTex.contains("corpse") || cleanPath.contains("dead") || cleanPath.contains("corpse")) poseName = "POSE";
				else if (cleanTex.contains("yellow") || cleanTex.contains("golden")) poseName = "golden_idle";
				else if (cleanTex.contains("shattered")) poseName = "POSE - SHATTERED";
				else if (cleanTex.contains("shadow")) poseName = "POSE - SHADOW";
				else if (cleanTex.contains("pumpkin")) poseName = "POSE - PUMPKIN";
				else if (cleanTex.contains("frost")) poseName = "POSE - FROST";
				else if (cleanTex.contains("angry")) poseName = "POSE - ANGRY";
				else poseName = "classic_idle";
			} else if (cleanPath.contains("bonnie_the_bunny") && !cleanPath.contains("vanilla")) {
				if (cleanTex.contains("shattered") || cleanPath.contains("shattered")) poseName = "POSE - S";
				else poseName = "classic_idle";
			} else if (cleanPath.contains("chica_the_chicken") && !cleanPath.contains("vanilla")) {
				if (cleanTex.contains("watermelon") || cleanPath.contains("watermelon") || cleanTex.contains("phantom") || cleanPath.contains("phantom")) poseName = "phantom - POSE";
				else poseName = "POSE";
			} else if (cleanPath.contains("fixed_foxy") && !cleanPath.contains("vanilla")) {
				if (cleanTex.contains("were")) poseName = "WEREFOXY - POSE";
				else if (cleanTex.contains("captain")) poseName = "CAPTAIN - POSE";
				else poseName = "FIXED/CLASSIC - POSE";
			} else if (cleanPath.contains("fixed_sparky") && !cleanPath.contains("vanilla")) {
				if (cleanTex.contains("classic")) poseName = "POSE - CLASSIC";
				else poseName = "POSE - FIXED"; 
			} else if (cleanPath.contains("rockstar_freddy")) {
				if (cleanTex.contains("lefty")) poseName = "POSE - LEFTY";
				else if (cleanTex.contains("righty")) poseName = "POSE - RIGHTY";
				else if (cleanTex.contains("dreadrock")) poseName = "POSE - FREADROCK"; 
				else if (cleanTex.contains("carnie")) poseName = "POSE - CARNIE";
				else poseName = "POSE -  FREDDY";
			} else if (cleanPath.contains("rockstar_chica")) {
				if (cleanTex.contains("halloween") || cleanTex.contains("jack")) poseName = "halloween - POSE";
				else poseName = "POSE";
			} else if (cleanPath.contains("springtrap")) {
				if (cleanTex.contains("toxic")) poseName = "TOXIC - POSE";
				else poseName = "S-POSE";
			} else if (cleanPath.contains("funtime_freddy")) {
				if (cleanTex.contains("proto")) poseName = "POSE - PROTOTYPE";
				else poseName = "POSE";
			} else if (cleanPath.contains("vanilla_sparky")) {
				if (cleanTex.contains("backroom")) poseName = "POSE-BACKROOM";
				else if (cleanTex.contains("classic")) poseName = "POSE- CLASSIC";
				else poseName = "POSE - FIXED";
			} else if (cleanPath.contains("vanilla_freddy") && !cleanPath.contains("fazbear")) {
				if (cleanTex.contains("golden")) poseName = "POSE - GOLDEN";
				else poseName = "POSE - NORMAL";
			} else if (cleanPath.contains("vanilla_bonnie") || cleanPath.contains("vanilla_freddy_fazbear")) {
				if (cleanTex.contains("golden") || cleanTex.contains("g_")) poseName = "POSE - G";
				else poseName = "POSE";
			}
		}

		// 2. Data-Driven Robust Fallback (Priority 2)
		if (poseName == null && !cleanPath.isEmpty()) {
			// Exact lookup on the cleaned path; both this and the scan below are skipped for an
			// empty path, which goes straight to the baked-animation step or the final default.
			if (KNOWN_POSES.containsKey(cleanPath)) {
				poseName = KNOWN_POSES.get(cleanPath);
			}
		}

		// 3. Substring Fallback (Priority 3)
		if (poseName == null && !cleanPath.isEmpty()) {
			// KNOWN_POSES is a HashMap, so the scan visits keys in no defined order and the first
			// key contained in the path wins; a path containing both "endo_01" and
			// "vanilla_endo_01" can get either "run" or "POSE 4". Keys starting with "withered"
			// count only for paths that also start with it, so "unwithered_toy_chica" does not
			// match "withered_toy_chica".
			for (java.util.Map.Entry<String, String> entry : KNOWN_POSES.entrySet()) {
				String k = entry.getKey();
				if (k.startsWith("withered") && !cleanPath.startsWith("withered")) continue;
				if (cleanPath.contains(k)) {
					poseName = entry.getValue();
					break;
				}
			}
		}

		// 3.5 Animation Lookup (Smart Fallback)
		// Verify the animation exists in the model's baked animations and find the best match.
		if (entity != null) {
			// Runs only when an entity is given and its renderer is a GeckoLib GeoEntityRenderer
			// with a model, an animation resource and baked animations. A name found here is
			// returned at once, bypassing the final default, and becomes the cached value. Any
			// exception, such as an entity that is not a GeoAnimatable failing the cast, drops
			// through to the final default.
			try {
				net.minecraft.client.renderer.entity.EntityRenderer<? super LivingEntity> r = net.minecraft.client.Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
				if (r instanceof software.bernie.geckolib.renderer.GeoEntityRenderer) {
					software.bernie.geckolib.renderer.GeoEntityRenderer<?> geoRenderer = (software.bernie.geckolib.renderer.GeoEntityRenderer<?>) r;
					software.bernie.geckolib.model.GeoModel model = geoRenderer.getGeoModel();

					if (model != null) {
						net.minecraft.util.ResourceLocation animRes = model.getAnimationResource((software.bernie.geckolib.core.animatable.GeoAnimatable) entity);
						if (animRes != null) {
							software.bernie.geckolib.loading.object.BakedAnimations baked = software.bernie.geckolib.cache.GeckoLibCache.getBakedAnimations().get(animRes);
							if (baked != null && baked.animations() != null) {
								// A. Trust PoseName
								if (poseName != null) {
									// The chosen name is tried exactly, then ignoring case, then
									// after normalising, and the model's own key is returned so
									// later lookups match the baked map exactly.
									if (baked.animations().containsKey(poseName)) return poseName;
									// Loose match
									for (String key : baked.animations().keySet()) {
										if (key.equalsIgnoreCase(poseName)) return key;
									}
									// Fuzzy match: stripping spaces/underscores
									String norm = poseName.replaceAll("[\\s_-]+", "").toLowerCase(java.util.Locale.ROOT);
									// Normalising removes runs of whitespace, underscores and
									// hyphens and lower-cases the rest: "W - POSE" becomes
									// "wpose", which matches a baked key "wPOSE" or "W_POSE".
									for (String key : baked.animations().keySet()) {
										if (key.replaceAll("[\\s_-]+", "").toLowerCase(java.util.Locale.ROOT).equals(norm)) return key;
									}
								}

								// B. Smart Discovery (Priority: POSE > IDLE > DAY > First)
								for (String name : baked.animations().keySet()) if (name.equalsIgnoreCase("POSE")) return name;
								// Reached when no name was chosen or the chosen one is not in the
								// model. Tiers run in order: a key equal to POSE ignoring case,
								// then any key containing pose, idle or day, and last the first
								// key; within a tier the map's iteration order decides, so a model
								// with "pose_a" and "pose_b" gets whichever it lists first.
								for (String name : baked.animations().keySet()) if (name.toLowerCase(java.util.Locale.ROOT).contains("pose")) return name;
								for (String name : baked.animations().keySet()) if (name.toLowerCase(java.util.Locale.ROOT).contains("idle")) return name;
								for (String name : baked.animations().keySet()) if (name.toLowerCase(java.util.Locale.ROOT).contains("day")) return name;

								// C. final Fallback: Just pick the first one if list not empty
								if (!baked.animations().isEmpty()) return baked.animations().keySet().iterator().next();
							}
						}
					}
				}
			} catch (Throwable t) { /* ignore */ }
		}

		// Without an entity, or when the model step finds nothing or fails, the chosen name is
		// used, or "POSE" if every stage came up empty.
		return poseName != null ? poseName : "POSE";
		}
		
		/**
	 * Checks if a specific animation controller is currently playing the target animation.
	 * Used to avoid resetting animations every frame.
	 */
	private static boolean isPlayingAnimation(AnimationController<?> controller, String animName) {
		// Compares the controller's current animation name with animName exactly, including case.
		// A null argument, no current animation or any exception all yield false, so callers then
		// set the animation again.
		if (controller == null || animName == null) return false;
    try {
        if (controller.getCurrentAnimation() != null && animName.equals(controller.getCurrentAnimation().animationName)) {
            return true;
        }
    } catch (Throwable t) {
    }
    return false;
}

/**
	 * Applies the menu pose to an entity.
	 * FNF-mode entities get their looping FNF idle or directional animation;
	 * all others are frozen at frame 0 of their resolved pose.
	 */
public static void applyPose(LivingEntity entity) {
	// Two paths share this entry. FNF entities, detected by the public isFnfMode field or by an id
	// at or below -100, get a looping idle or directional animation on a "movement" or "menu_pose"
	// controller. Every other entity gets its resolved pose frozen at frame 0 through
	// applyPoseAtFrame, whose applied-pose cache makes repeat calls with the same pose cheap.
	if (entity == null) return;

	// Determine if FNF mode is active
	boolean isFnf = false;
    try {
        java.lang.reflect.Field f = entity.getClass().getField("isFnfMode");
        isFnf = f.getBoolean(entity);
    } catch (Throwable e) {
    }
    // getEntity passes -999 to func_145769_d for FNF entities, a value below this threshold, so
    // the id still marks FNF mode after applyPoseAtFrame has cleared the isFnfMode field.
    if (!isFnf && entity.func_145782_y() <= -100) isFnf = true;

    if (isFnf) {
        // The FNF path replaces or stops the frozen controllers, so the stored pose key no longer
        // describes the entity; removing it keeps a later applyPoseAtFrame with the same pose from
        // returning early.
        ENTITY_APPLIED_POSE_CACHE.remove(entity.func_145782_y());
        String regPath = "";
        if (ForgeRegistries.ENTITIES.getKey(entity.func_200600_R()) != null) {
            regPath = ForgeRegistries.ENTITIES.getKey(entity.func_200600_R()).func_110623_a();
        }

        // Golden is decided by three checks in order: two exact texture names read through
        // getTexture, the lower-cased string from the type's func_210760_d(), and the registry
        // path, the latter two matching on "golden" or "yellow".
        boolean isGolden = false;
        try {
            java.lang.reflect.Method gt = entity.getClass().getMethod("getTexture");
            Object tex = gt.invoke(entity);
            if ("texture_yellow_bear".equals(tex) || "texture_w_golden_freddy".equals(tex)) isGolden = true;
        } catch (Throwable e) {
        }

        if (!isGolden) {
            String descId = entity.func_200600_R().func_210760_d().toLowerCase(java.util.Locale.ROOT);
            if (descId.contains("golden") || descId.contains("yellow")) isGolden = true;
        }
        if (!isGolden && (regPath != null && (regPath.contains("golden") || regPath.contains("yellow")))) isGolden = true;

        // Get current FNF animation from the entity
        String currentAnim = null;
        try {
            java.lang.reflect.Field fa = entity.getClass().getField("fnfAnimation");
            currentAnim = (String) fa.get(entity);
        } catch (Throwable e) {
        }

        // The idle name depends on golden and on whether the current animation mentions "azart" or
        // "azarat": non-golden with "Sing_azart" gives "Idle_fnf_azart", golden with it gives
        // "GIdle_azart", and without it the choice is "Idle_fnf" or "GIdle_fnf".
        String idleAnim = isGolden ? "GIdle_fnf" : "Idle_fnf";
        if (currentAnim != null) {
            if (currentAnim.contains("azart") || currentAnim.contains("azarat")) {
                idleAnim = isGolden ? "GIdle_azart" : "Idle_fnf_azart";
            }
        }

        // A current animation containing Up, Left, Right or Down, matched with case, is kept as it
        // is; anything else is replaced by the idle chosen above. For example "singLeft" is kept
        // while "hey" becomes "Idle_fnf".
        String animToPlay = idleAnim;
        // Keep the current animation only if it is a directional pose
        if (currentAnim != null && (currentAnim.contains("Up") || currentAnim.contains("Left") || currentAnim.contains("Right") || currentAnim.contains("Down"))) {
            animToPlay = currentAnim;
        }

        // Persist the decision
        try {
            // Writing the choice back means the next call starts from it, so an idle stays idle
            // and a directional pose stays until something else changes fnfAnimation.
            java.lang.reflect.Field fa = entity.getClass().getField("fnfAnimation");
            fa.set(entity, animToPlay);
        } catch (Throwable e) {
        }

        try {
            // Setting the field makes FNF mode explicit even when it was detected only through the
            // id.
            java.lang.reflect.Field f = entity.getClass().getField("isFnfMode");
            f.setBoolean(entity, true);
        } catch (Throwable e) {
        }

        try {
            // IS_STATUE is read from a public static field on each call here rather than through
            // STATUE_KEY_CACHE, and the entity's data entry for it is set to false through
            // func_184212_Q().func_187227_b.
            java.lang.reflect.Field f = entity.getClass().getField("IS_STATUE");
            @SuppressWarnings("unchecked")
            EntityDataAccessor<Boolean> statueKey = (EntityDataAccessor<Boolean>) f.get(null);
            entity.func_184212_Q().func_187227_b(statueKey, false);
        } catch (Throwable e) {
        }

        // FNF controller synchronization
        if (entity instanceof GeoEntity) {
            GeoEntity geo = (GeoEntity) entity;
            try {
                AnimatableInstanceCache cache = geo.getAnimatableInstanceCache();
                if (cache != null) {
                    // Controllers are handled by name: the first "movement" or "menu_pose" met in
                    // the map's order becomes primary and is set to loop finalAnim only when it
                    // isn't already playing it, so calling this every frame doesn't restart the
                    // loop; its speed is set to 1. Every other controller, including a second
                    // matching one and any "frozen_pose" or "jumpscare_controller", is stopped but
                    // left in the map.
                    AnimatableManager<GeoAnimatable> manager = cache.getManagerForId(entity.func_145782_y());
                    if (manager != null) {
                        String finalAnim = animToPlay;
                        boolean foundPrimary = false;
                        for (java.util.Map.Entry<String, software.bernie.geckolib.core.animation.AnimationController<GeoAnimatable>> entry : manager.getAnimationControllers().entrySet()) {
                            String cName = entry.getKey();
                            software.bernie.geckolib.core.animation.AnimationController<GeoAnimatable> ac = entry.getValue();

                            if ("movement".equalsIgnoreCase(cName) || "menu_pose".equalsIgnoreCase(cName)) {
                                if (!foundPrimary) {
                                    foundPrimary = true;
                                    if (!isPlayingAnimation(ac, finalAnim)) {
                                        ac.setAnimation(RawAnimation.begin().thenLoop(finalAnim));
                                    }
                                    ac.setAnimationSpeed(1.0);
                                } else {
                                    // Stop any secondary conflicting controllers
                                    ac.stop();
                                }
                            } else {
                                ac.stop();
                            }
                        }

                        // With no matching controller, a "menu_pose" one with transition length 0
                        // is added; the next call finds it by name and takes the primary branch.
                        if (!foundPrimary) {
                            software.bernie.geckolib.core.animation.AnimationController<GeoAnimatable> controller = new software.bernie.geckolib.core.animation.AnimationController<>(geo, "menu_pose", 0, s -> s.setAndContinue(RawAnimation.begin().thenLoop(finalAnim)));
                            manager.addController(controller);
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        // Returning here keeps the standard frozen-pose logic below from running for FNF entities.
        return;
    }

		// STANDARD POSE LOGIC (Non-FNAF)
		// Determine path
		String regPath = "";
		// regPath stays empty when the type has no registry key, in which case resolvePose relies
		// on the texture and the entity's baked animations.
		if (ForgeRegistries.ENTITIES.getKey(entity.func_200600_R()) != null) {
			regPath = ForgeRegistries.ENTITIES.getKey(entity.func_200600_R()).func_110623_a();
		}

		// Resolve and apply at frame 0
		String poseName = resolvePose(regPath, entity);
		applyPoseAtFrame(entity, poseName, 0.0f);
	}

	/**
	 * Maps an entity id to the last "pose@tick" key applied by applyPoseAtFrame. It is removed by
	 * the FNF branch of applyPose and by applyJumpscareAnimation when they replace controllers,
	 * and emptied by clearCachedEntities.
	 */
	private static final java.util.Map<Integer, String> ENTITY_APPLIED_POSE_CACHE = new java.util.concurrent.ConcurrentHashMap<>();

	/**
	 * Applies a pose frozen at a specific time, replacing all other animation controllers.
	 */
public static void applyPoseAtFrame(LivingEntity entity, String poseName, float targetSeconds) {
	// Forces a pose to one instant: clears the statue flag and isFnfMode, stores the pose in
	// animationprocedure, and replaces every GeckoLib controller with a single
	// FrozenAnimationController named "frozen_pose". Reflection lookups go through the per-class
	// caches, and ENTITY_APPLIED_POSE_CACHE lets a repeat call with the same pose and whole tick
	// return after only setting field_70173_aa.
	if (entity == null) return;

	// A blank pose is resolved from the entity's registry path; if that is blank too, "POSE" is
	// used.
	if (poseName == null || poseName.trim().isEmpty()) {
			String regPath = "";
			if (ForgeRegistries.ENTITIES.getKey(entity.func_200600_R()) != null) {
				regPath = ForgeRegistries.ENTITIES.getKey(entity.func_200600_R()).func_110623_a();
			}
			poseName = resolvePose(regPath, entity);
		}
		if (poseName == null || poseName.trim().isEmpty()) poseName = "POSE";

		// Seconds become ticks at 20 per second. The controller keeps the exact double while
		// field_70173_aa and the cache key use the truncated int: 0.76 seconds gives 15.2 ticks,
		// stored as 15, so after a call for "POSE" at 0.75 seconds (15.0) a call at 0.76 seconds
		// finds the key "POSE@15" and returns early.
		double targetTicks = targetSeconds * 20.0;
	int targetTickInt = (int) targetTicks;

	// 0. Set global tick for render logic
	entity.field_70173_aa = targetTickInt;

	// Skip if already applied
	String poseKey = poseName + "@" + targetTickInt;
	// field_70173_aa was written above, before this check, so it is updated even when the rest is
	// skipped.
	String lastApplied = ENTITY_APPLIED_POSE_CACHE.get(entity.func_145782_y());
	if (poseKey.equals(lastApplied)) return;

	// Each of the next three steps has its own try block, so a class lacking IS_STATUE, isFnfMode
	// or animationprocedure skips only that step. The statue key is cached per class as an
	// Optional that is empty when the field is missing or null.
	try {
			    // 1. Clear the statue flag
			    Optional<EntityDataAccessor<Boolean>> optStatue = STATUE_KEY_CACHE.computeIfAbsent(entity.getClass(), c -> {
			    try {
			    java.lang.reflect.Field f = c.getField("IS_STATUE");
				    @SuppressWarnings("unchecked")
				    EntityDataAccessor<Boolean> key = (EntityDataAccessor<Boolean>) f.get(null);
				    return Optional.ofNullable(key);
				    } catch (Throwable ignored) { return Optional.empty(); }
				    });
				    optStatue.ifPresent(k -> entity.func_184212_Q().func_187227_b(k, false));
				    } catch (Throwable ignored) {}

				    try {
				    // 2. Clear FNF mode
				    Optional<java.lang.reflect.Field> optFnf = FNF_FIELD_CACHE.computeIfAbsent(entity.getClass(), c -> {
				    try { return Optional.of(c.getField("isFnfMode")); } catch (Throwable ignored) { return Optional.empty(); }
				    });
				    // Clearing isFnfMode lets applyPose choose the standard path on later frames,
				    // unless the id check there still marks the entity as FNF.
				    if (optFnf.isPresent()) optFnf.get().setBoolean(entity, false);
				    } catch (Throwable ignored) {}

				    try {
				    // 3. Store the pose in the animation procedure field
				    Optional<java.lang.reflect.Field> optAnim = ANIM_PROC_FIELD_CACHE.computeIfAbsent(entity.getClass(), c -> {
				    try { return Optional.of(c.getField("animationprocedure")); } catch (Throwable ignored) { return Optional.empty(); }
				    });
				    // The entity's own animationprocedure field now names the same pose the
				    // controller will hold.
				    if (optAnim.isPresent()) optAnim.get().set(entity, poseName);
				    } catch (Throwable ignored) {}

				    // 4. Freeze animation at exact timestamp
				    if (entity instanceof GeoEntity) {
				    GeoEntity geo = (GeoEntity) entity;
				    try {
						    AnimatableInstanceCache cache = geo.getAnimatableInstanceCache();
						    if (cache != null) {
							    AnimatableManager<GeoAnimatable> manager = cache.getManagerForId(entity.func_145782_y());
							    if (manager != null) {
							    // Check existing controller - be strict about stability
							    software.bernie.geckolib.core.animation.AnimationController<?> existing = manager.getAnimationControllers().get("frozen_pose");
							    // An existing controller is reused only if it is a
							    // FrozenAnimationController with the same pose name and a tick
							    // within 0.001 of the new one.
							    boolean needsNew = true;
							    if (existing instanceof FrozenAnimationController) {
							    FrozenAnimationController<?> fc = (FrozenAnimationController<?>) existing;
							    // ONLY recreate if pose or tick actually changed
							    if (poseName.equals(fc.getPoseName()) && Math.abs(fc.getTargetTick() - targetTicks) < 0.001) {
							    needsNew = false;
							    }
							    }

							    // Even a matching controller is rebuilt when any other controller
							    // is present, for instance a "menu_pose" added by applyPose, so
							    // afterwards the map holds exactly this one. The snapshot cache is
							    // cleared along with the controllers so no state from an earlier
							    // controller remains.
							    if (needsNew || manager.getAnimationControllers().size() != 1) {
							    // Clean slate requires clearing ALL
							    manager.getAnimationControllers().clear();
							    manager.clearSnapshotCache();

							    FrozenAnimationController<GeoAnimatable> controller = new FrozenAnimationController<>(geo, "frozen_pose", targetTicks, poseName);

							    // Prime the controller with the pose before it is first ticked
							    try {
							    // The renderer's model only gates priming: without a GeckoLib
							    // renderer or model the controller is still added but not primed.
							    net.minecraft.client.renderer.entity.EntityRenderer<? super LivingEntity> r = net.minecraft.client.Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
							    if (r instanceof software.bernie.geckolib.renderer.GeoEntityRenderer) {
							    software.bernie.geckolib.renderer.GeoEntityRenderer<?> geoRenderer = (software.bernie.geckolib.renderer.GeoEntityRenderer<?>) r;
							    software.bernie.geckolib.model.GeoModel model = geoRenderer.getGeoModel();
							    if (model != null) {
							    controller.primeAnimation(model, poseName);
							    }
							    }
							    } catch (Throwable ignored) {}

							    manager.addController(controller);
							    }
							    }
							    }
							    } catch (Throwable t) {
							    // Controller failures are printed; the reflective steps above fail
							    // silently.
							    t.printStackTrace();
							    }
							    }

							    // The key is recorded even if the controller step threw, because
							    // that exception is caught above, so an identical later call
							    // returns early without retrying.
							    ENTITY_APPLIED_POSE_CACHE.put(entity.func_145782_y(), poseKey);
							    }

	/**
	 * Holds the entities built by getEntity under keys such as
	 * "unwithered_freddy#texture_w_golden_freddy#v2"; an entry is replaced when its entity has
	 * field_70128_L set or belongs to another level, and the map is emptied by
	 * clearCachedEntities.
	 */
	private static final java.util.Map<String, LivingEntity> CACHED_ENTITIES = new java.util.concurrent.ConcurrentHashMap<>();
	/**
	 * Filled once in the static block below and only read afterwards, by computePose's exact
	 * lookup and its substring scan. Keys are lower-case registry paths without a namespace, the
	 * same form as cleanPath, and many repeat what computePose's branches already return,
	 * mattering only for paths those branches don't catch.
	 */
	private static final java.util.Map<String, String> KNOWN_POSES = new java.util.HashMap<>();

	static {
		// --- Core FNaF Characters ---
		KNOWN_POSES.put("freddy_fazbear", "classic_idle");
		KNOWN_POSES.put("bonnie_the_bunny", "classic_idle");
		KNOWN_POSES.put("chica_the_chicken", "POSE");
		KNOWN_POSES.put("fixed_foxy_the_pirate", "FIXED/CLASSIC - POSE");
		KNOWN_POSES.put("fixed_sparky", "POSE - FIXED");
		KNOWN_POSES.put("classic_sparky", "POSE - CLASSIC");
		KNOWN_POSES.put("endo_01", "run");
		KNOWN_POSES.put("dead_freddy", "POSE");
		KNOWN_POSES.put("golden_freddy", "golden_idle");
		KNOWN_POSES.put("corpse_freddy", "POSE");

		// --- Vanilla Variants ---
		KNOWN_POSES.put("vanilla_freddy_fazbear", "POSE");
		KNOWN_POSES.put("vanilla_bonnie_the_bunny", "POSE");
		KNOWN_POSES.put("vanilla_chica_the_chicken", "POSE");
		KNOWN_POSES.put("vanilla_foxy_the_pirate", "POSE");
		KNOWN_POSES.put("vanilla_fixed_sparky", "POSE - FIXED");
		KNOWN_POSES.put("vanilla_endo_01", "POSE 4");

		// --- Toy Animatronics ---
		KNOWN_POSES.put("toy_freddy", "pose");
		KNOWN_POSES.put("toy_bonnie", "pose");
		KNOWN_POSES.put("toy_chica", "pose - chica");
		KNOWN_POSES.put("toy_polly", "pose - toy polly");
		KNOWN_POSES.put("fazes_toy_chica", "chica_idle");
		KNOWN_POSES.put("withered_toy_chica", "idle");
		KNOWN_POSES.put("withered_toy_freddy", "W-POSE");
		KNOWN_POSES.put("withered_toy_bonnie", "POSE - FAZES");
		KNOWN_POSES.put("toy_foxy", "POSE");

		// Short keys such as "mangle" or "puppet" also match any longer path containing them
		// during the substring scan; "mangle_custom", for example, gets "run".
		KNOWN_POSES.put("mangle", "run");
		KNOWN_POSES.put("puppet", "POSE2");
		KNOWN_POSES.put("balloon_boy", "POSE");
		KNOWN_POSES.put("shadow_bonnie", "shadow_idle");
		KNOWN_POSES.put("golden_toy_freddy", "golden_idle");
		KNOWN_POSES.put("toy_monty", "POSE");
		KNOWN_POSES.put("endo_02", "idle");

		// --- Unwithered Animatronics ---
		KNOWN_POSES.put("unwithered_freddy", "UNW - POSE");
		KNOWN_POSES.put("unwithered_bonnie", "POSE");
		KNOWN_POSES.put("unwithered_chica", "UNW-POSE");
		KNOWN_POSES.put("unwithered_foxy", "POSE - UNW");
		KNOWN_POSES.put("unwithered_fredbear", "UNW-POSE");
		KNOWN_POSES.put("unwithered_nightmare", "UNW-POSE");
		KNOWN_POSES.put("unwithered_monty", "POSE-UNW");

		// --- Withered Animatronics ---
		KNOWN_POSES.put("withered_freddy", "W - POSE");
		KNOWN_POSES.put("withered_bonnie", "wPOSE");
		KNOWN_POSES.put("withered_chica", "W-POSE");
		KNOWN_POSES.put("withered_foxy", "w_walk");
		// Like the other withered keys, these two count in the substring scan only for paths that
		// also start with "withered".
		KNOWN_POSES.put("withered_golden_freddy", "SHADOW/GOLDEN - POSE");
		KNOWN_POSES.put("withered_shadow_freddy", "SHADOW/GOLDEN - POSE");
		KNOWN_POSES.put("withered_fredbear", "W-POSE");
		KNOWN_POSES.put("withered_monty", "POSE - W");

		// --- Springtrap & Special ---
		KNOWN_POSES.put("springtrap", "S-POSE");
		KNOWN_POSES.put("phantom_freddy", "phantom_POSE");
		KNOWN_POSES.put("phantom_chica", "phantom - POSE");
		KNOWN_POSES.put("phantom_fredbear", "PHANTOM-POSE");
		KNOWN_POSES.put("nightmare_fredbear", "nightmare_idle");

		KNOWN_POSES.put("funtime_freddy", "POSE");
		KNOWN_POSES.put("funtime_foxy", "showtime");
		KNOWN_POSES.put("circus_baby", "idle");
		KNOWN_POSES.put("bonbon", "attack_2");
		KNOWN_POSES.put("helpy", "idle");

		// --- Rockstars ---
		KNOWN_POSES.put("rockstar_freddy", "POSE -  FREDDY");
		KNOWN_POSES.put("rockstar_bonnie", "POSE");
		KNOWN_POSES.put("rockstar_chica", "POSE");
		KNOWN_POSES.put("rockstar_foxy", "POSE");

		// --- Other Animatronics ---
		KNOWN_POSES.put("lefty", "POSE - LEFTY");
		KNOWN_POSES.put("happy_frog", "POSE");
		KNOWN_POSES.put("mr_hippo", "POSE");
		KNOWN_POSES.put("neddbear", "POSE");
		KNOWN_POSES.put("pig_patch", "POSE");
		KNOWN_POSES.put("orville", "POSE");
		KNOWN_POSES.put("stage_fredbear", "POSE");
		KNOWN_POSES.put("stage_spring_bonnie", "POSE");
		KNOWN_POSES.put("coils_the_birthday_clown", "POSE");
		KNOWN_POSES.put("fetch", "POSE");
		KNOWN_POSES.put("classic_emulator", "POSE");

		// --- Community & Classic Animatronics ---
		KNOWN_POSES.put("classic_bluzzy", "pose");
		KNOWN_POSES.put("classic_roger", "pose");
		KNOWN_POSES.put("classic_neizy_yumi_frog", "POSE");
		KNOWN_POSES.put("classic_weister_the_musical", "pose");
		KNOWN_POSES.put("classic_weister", "pose");
		KNOWN_POSES.put("classic_reizy", "POSE");
		KNOWN_POSES.put("classic_tedd_blackbear_the_machinist", "POSE");
		KNOWN_POSES.put("classic_tedd", "POSE");
		KNOWN_POSES.put("classic_neizy", "POSE");
		KNOWN_POSES.put("ignited_freddy", "ignited_POSE");
		KNOWN_POSES.put("ignited_bonnie", "ignited_POSE");
		KNOWN_POSES.put("ignited_chica", "IGNITED-POSE");
		KNOWN_POSES.put("ignited_foxy", "POSE-IGNITED");
		KNOWN_POSES.put("vanilla_white_tiger", "idle");
		KNOWN_POSES.put("plush_white_tiger", "idle");
		KNOWN_POSES.put("vanilla_yellow_thing", "POSE");
		KNOWN_POSES.put("vanilla_sleepy_moon", "POSE");
		KNOWN_POSES.put("vanilla_cupcake_carl", "idle");
		// "ghost" likewise matches any otherwise unresolved path containing it, so "ghost_freddy"
		// would get "idle".
		KNOWN_POSES.put("ghost", "idle");

		// --- Custom Variants found in textures ---
		KNOWN_POSES.put("purple_freddy", "POSE - SHADOW");
		KNOWN_POSES.put("shattered_freddy", "POSE - SHATTERED");
		KNOWN_POSES.put("shattered_bonnie", "POSE - S");
		KNOWN_POSES.put("frostbear", "POSE - FROST");
		KNOWN_POSES.put("black_ice_frostbear", "black ice - POSE");
		KNOWN_POSES.put("pumpkin_freddy", "POSE - PUMPKIN");
		KNOWN_POSES.put("werefoxy", "WEREFOXY - POSE");
		KNOWN_POSES.put("watermelon_chica", "phantom - POSE");
		KNOWN_POSES.put("vanilla_golden_freddy", "POSE - G");
	}

	/**
	 * Get an entity instance from a registry ID string.
	 * Returns a cached entity or creates a new one in the world context.
	 */
	public static LivingEntity getEntity(String registryId) {
		// Both short overloads pass FNF off; the second adds only a texture override.
		return getEntity(registryId, null, false);
	}

	public static LivingEntity getEntity(String registryId, String textureOverride) {
		return getEntity(registryId, textureOverride, false);
	}

	/**
	 * Normalises the id, maps aliases to a real registry id with a default texture and variant,
	 * and returns a cached entity or builds one with that texture, variant, FNF settings and a
	 * frame-0 pose. While it runs, the dummy level is swapped into field_71441_e if that is empty,
	 * and the finally block puts the old value back on every return path. Unknown or non-living
	 * types, or no usable level, yield null.
	 */
	public static LivingEntity getEntity(String registryId, String textureOverride, boolean isFnf) {
		if (registryId == null || registryId.isEmpty()) return null;

			// Lower-cases, trims and drops any namespace, so " fnaf_universe_fanverse:Freddy"
			// becomes "freddy" and matches the first alias.
			String rawId = registryId.toLowerCase(java.util.Locale.ROOT).trim();
			if (rawId.contains(":")) rawId = rawId.substring(rawId.indexOf(':') + 1);

			String targetRegistryId = rawId;
			String finalTexture = textureOverride;
		int targetVariant = -1;

		// Resolve common aliases to registry IDs
		if (rawId.equals("freddy")) {
			// Each alias sets a registry id and fills a default texture only when the caller
			// passed none, while a variant is set whatever the override: "withered_golden_freddy"
			// with no override becomes "unwithered_freddy", "texture_w_golden_freddy" and variant
			// 2, and with an override keeps that texture and still gets variant 2. Ids with no
			// alias are used as they are.
			targetRegistryId = "freddy_fazbear";
		} else if (rawId.equals("bonnie")) {
			targetRegistryId = "bonnie_the_bunny";
		} else if (rawId.equals("chica")) {
			targetRegistryId = "chica_the_chicken";
		} else if (rawId.equals("foxy") || rawId.equals("foxy_the_pirate")) {
			targetRegistryId = "fixed_foxy_the_pirate";
			if (finalTexture == null) finalTexture = "texture_classic_foxy";
		} else if (rawId.equals("golden_freddy") || rawId.equals("goldenfreddy") || rawId.equals("golden_freddy_fazbear") || rawId.equals(". . .")) {
			targetRegistryId = "freddy_fazbear";
			if (finalTexture == null) finalTexture = "texture_yellow_bear";
		} else if (rawId.equals("withered_toy_freddy")) {
			targetRegistryId = "toy_freddy";
			if (finalTexture == null) finalTexture = "texture_toy_freddy_fazes";
		} else if (rawId.equals("withered_toy_bonnie")) {
			targetRegistryId = "toy_bonnie";
			if (finalTexture == null) finalTexture = "texture_toybonnie_fazes";
		} else if (rawId.equals("withered_toy_chica")) {
			targetRegistryId = "fazes_toy_chica";
			if (finalTexture == null) finalTexture = "texture_withered_tchica";
		} else if (rawId.equals("withered_freddy")) {
			targetRegistryId = "unwithered_freddy";
			if (finalTexture == null) finalTexture = "texture_w_freddy";
		} else if (rawId.equals("withered_bonnie")) {
			targetRegistryId = "unwithered_bonnie";
			if (finalTexture == null) finalTexture = "texture_w_bonnie";
		} else if (rawId.equals("withered_chica")) {
			targetRegistryId = "unwithered_chica";
			if (finalTexture == null) finalTexture = "texture_w_chica";
		} else if (rawId.equals("withered_foxy")) {
			targetRegistryId = "unwithered_foxy";
			if (finalTexture == null) finalTexture = "texture_w_foxy";
		} else if (rawId.equals("withered_golden_freddy")) {
			targetRegistryId = "unwithered_freddy";
			if (finalTexture == null) finalTexture = "texture_w_golden_freddy";
			targetVariant = 2; // Golden
		} else if (rawId.equals("withered_shadow_freddy")) {
			targetRegistryId = "unwithered_freddy";
			if (finalTexture == null) finalTexture = "texture_w_shadow_freddy_light";
			targetVariant = 3; // Shadow
		} else if (rawId.equals("withered_fredbear")) {
			targetRegistryId = "unwithered_fredbear";
			if (finalTexture == null) finalTexture = "texture_w_fredbear";
		} else if (rawId.equals("withered_monty")) {
			targetRegistryId = "unwithered_monty";
			if (finalTexture == null) finalTexture = "texture_w_monty";
		}
// Specific mappings for Phantom entities
		else if (rawId.equals("phantom_chica")) {
			targetRegistryId = "chica_the_chicken"; // phantom_chica texture is applied to chica entity
			targetVariant = 1; // Phantom variant of Chica
			if (finalTexture == null) finalTexture = "texture_phantom_chica";
} else if (rawId.equals("phantom_freddy")) {
		targetRegistryId = "unwithered_freddy"; // Phantom Freddy is variant 1 of Unwithered Freddy
		targetVariant = 1;
			if (finalTexture == null) finalTexture = "texture_phantom_freddy";
			} else if (rawId.equals("classic_sparky")) {
				targetRegistryId = "fixed_sparky";
				if (finalTexture == null) finalTexture = "texture_classic_sparky";
			} else if (rawId.equals("golden_toy_freddy")) {
				targetRegistryId = "golden_toy_freddy";
				if (finalTexture == null) finalTexture = "texture_golden_toyfreddy";
			} else if (rawId.equals("classic_tedd") || rawId.equals("tedd") || rawId.equals("tedd_blackbear")) {
				targetRegistryId = "classic_tedd_blackbear_the_machinist";
			} else if (rawId.equals("classic_neizy") || rawId.equals("neizy")) {
				targetRegistryId = "classic_neizy_yumi_frog";
			} else if (rawId.equals("classic_weister") || rawId.equals("weister")) {
				targetRegistryId = "classic_weister_the_musical";
			} else if (rawId.equals("frostbear")) {
				targetRegistryId = "freddy_fazbear";
				if (finalTexture == null) finalTexture = "texture_frostbear";
			} else if (rawId.equals("black_ice_frostbear")) {
				targetRegistryId = "unwithered_freddy";
				if (finalTexture == null) finalTexture = "texture_black_ice_wfreddy";
			} else if (rawId.equals("purple_freddy")) {
				targetRegistryId = "freddy_fazbear";
				if (finalTexture == null) finalTexture = "texture_shadow_freddy";
			} else if (rawId.equals("shattered_freddy")) {
				targetRegistryId = "freddy_fazbear";
				if (finalTexture == null) finalTexture = "texture_shattered_freddy";
			} else if (rawId.equals("shattered_bonnie")) {
				targetRegistryId = "bonnie_the_bunny";
				if (finalTexture == null) finalTexture = "texture_shattered_bonnie";
			} else if (rawId.equals("watermelon_chica")) {
				targetRegistryId = "chica_the_chicken";
				if (finalTexture == null) finalTexture = "texture_watermelon_chica";
			} else if (rawId.equals("pumpkin_freddy")) {
				targetRegistryId = "freddy_fazbear";
				if (finalTexture == null) finalTexture = "texture_pumpkin_freddy";
			} else if (rawId.equals("werefoxy")) {
				targetRegistryId = "fixed_foxy_the_pirate";
				if (finalTexture == null) finalTexture = "texture_werefoxy";
			} else if (rawId.equals("dead_freddy")) {
				targetRegistryId = "dead_freddy";
				if (finalTexture == null) finalTexture = "texture_corpse_freddy";
			} else if (rawId.equals("toy_polly")) {
				targetRegistryId = "toy_chica";
				if (finalTexture == null) finalTexture = "texture_toypolly";
			} else if (rawId.equals("ignited_freddy")) {
				targetRegistryId = "unwithered_freddy";
				targetVariant = 4; // Ignited
				if (finalTexture == null) finalTexture = "texture_ignited_freddy";
			} else if (rawId.equals("ignited_bonnie")) {
				targetRegistryId = "unwithered_bonnie";
				targetVariant = 1; // Ignited
				if (finalTexture == null) finalTexture = "texture_ignited_bonnie";
			} else if (rawId.equals("ignited_chica")) {
				targetRegistryId = "unwithered_chica";
				targetVariant = 1; // Ignited
				if (finalTexture == null) finalTexture = "texture_ignited_chica";
			} else if (rawId.equals("ignited_foxy")) {
				targetRegistryId = "unwithered_foxy";
				targetVariant = 1; // Ignited
				if (finalTexture == null) finalTexture = "texture_ignited_foxy";
			}

			// FINAL CHECK: Sniff variant from texture if not explicitly found in ID mapping
		if (targetVariant < 0 && finalTexture != null) {
			// Variant sniffing runs only when no alias set one and a texture is known, and only
			// for the listed registry ids. The order matters for unwithered_freddy: an override
			// "texture_golden_shadow" hits "shadow" first and gets 3, not 2.
			String lTex = finalTexture.toLowerCase(java.util.Locale.ROOT);
			if (targetRegistryId.equals("unwithered_freddy")) {
				if (lTex.contains("shadow")) targetVariant = 3;
				else if (lTex.contains("golden")) targetVariant = 2;
				else if (lTex.contains("phantom")) targetVariant = 1;
				else if (lTex.contains("ignited")) targetVariant = 4;
			} else if (targetRegistryId.equals("unwithered_bonnie")) {
				if (lTex.contains("ignited")) targetVariant = 1;
			} else if (targetRegistryId.equals("unwithered_chica")) {
				if (lTex.contains("ignited")) targetVariant = 1;
			} else if (targetRegistryId.equals("chica_the_chicken")) {
				if (lTex.contains("phantom")) targetVariant = 1;
			} else if (targetRegistryId.equals("unwithered_foxy")) {
				if (lTex.contains("ignited")) targetVariant = 1;
			}
		}

		// The key joins registry id, texture, variant and FNF flag, skipping the parts that are
		// unset: alias "freddy" with FNF and no texture gives "freddy_fazbear#fnf". Two calls
		// differing only in FNF therefore get separate entities.
		String cacheKey = targetRegistryId + (finalTexture != null && !finalTexture.isEmpty() ? "#" + finalTexture : "") + (targetVariant >= 0 ? "#v" + targetVariant : "") + (isFnf ? "#fnf" : "");

		Minecraft mc = Minecraft.func_71410_x();
		ClientWorld prevLevel = mc.field_71441_e;
		boolean levelSwapped = false;

		// Temporarily install the dummy level when no world is loaded;
		// it is restored in the finally block below
		World dummy = getOrCreateDummyLevel();
		// The dummy is installed only when no real level is loaded, and levelSwapped makes the
		// finally block undo exactly that swap and nothing else.
		if (mc.field_71441_e == null && dummy instanceof ClientWorld) {
			ClientWorld cl = (ClientWorld) dummy;
			mc.field_71441_e = cl;
			levelSwapped = true;
		}

		try {
			// Use the current level, which may have been swapped above
			World currentLevel = mc.field_71441_e != null ? mc.field_71441_e : dummy;
			// Reached only when no level is loaded and the dummy could not be created; the finally
			// block still runs.
			if (currentLevel == null) return null;

			// Check if we need to spawn a NEW entity instance for this world
			// (i.e., cache miss or cached entity is dead/wrong world)
			LivingEntity cached = CACHED_ENTITIES.get(cacheKey);
			// A cached entity is dropped when its field_70128_L flag is set or its field_70170_p
			// is not the level in use now, for example after a world was loaded or left since it
			// was built.
			if (cached != null && (cached.field_70128_L || (cached.field_70170_p != currentLevel && currentLevel != null))) {
				// Stale entity (belonged to old world), remove it from cache
				CACHED_ENTITIES.remove(cacheKey);
				cached = null;
			}

			// Pushing texture and variant again on each hit restores them if other code, such as
			// renderAnimatronicPose, changed them on this shared instance; missing setters are
			// ignored.
			if (cached != null) {
				// Ensure texture and variant are correct even if cached
				if (finalTexture != null && !finalTexture.isEmpty()) {
					try {
						java.lang.reflect.Method m = cached.getClass().getMethod("setTexture", String.class);
						m.invoke(cached, finalTexture);
					} catch (Throwable ignored) {}
				}
				if (targetVariant >= 0) {
					try {
						java.lang.reflect.Method sv = cached.getClass().getMethod("setVariant", int.class);
						sv.invoke(cached, targetVariant);
					} catch (Throwable ignored) {}
				}
				// For FNF the id is set to -999 and fnfAnimation is reset to the golden or plain
				// FNF idle on each hit, replacing any directional animation applyPose had kept.
				// Golden here means one of two exact textures, or "golden" or "yellow" in the
				// registry id.
				if (isFnf) {
					// Ensure FNF flags are set on cached entity
					cached.func_145769_d(-999);
					try {
						java.lang.reflect.Field f = cached.getClass().getField("isFnfMode");
						f.setBoolean(cached, true);
						java.lang.reflect.Field fa = cached.getClass().getField("fnfAnimation");
						boolean isGolden = "texture_yellow_bear".equals(finalTexture) || "texture_w_golden_freddy".equals(finalTexture) || targetRegistryId.contains("golden") || targetRegistryId.contains("yellow");
						fa.set(cached, isGolden ? "GIdle_fnf" : "Idle_fnf");
					} catch (Throwable ignored) {}
				}
				return cached;
			}

			try {
				// A colon-free id is looked up under fnaf_universe_fanverse first and, if that
				// returns null, under the default namespace; "toy_freddy" tries
				// "fnaf_universe_fanverse:toy_freddy" and then "minecraft:toy_freddy".
				net.minecraft.util.ResourceLocation rl = targetRegistryId.contains(":") ? new net.minecraft.util.ResourceLocation(targetRegistryId) : new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", targetRegistryId);
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(rl);
				if (type == null && !targetRegistryId.contains(":")) {
					type = ForgeRegistries.ENTITIES.getValue(new net.minecraft.util.ResourceLocation(targetRegistryId));
				}

				if (type != null) {
					// Use EntityType.func_200721_a to create the entity in the world
					Entity created = type.func_200721_a(currentLevel);
					// A type that creates no LivingEntity leads to null with nothing cached, so
					// the next call tries to create it again.
					if (created instanceof LivingEntity) {
						LivingEntity living = (LivingEntity) created;
						living.func_174805_g(false); // Hide name tag
						living.func_82142_c(false);  // Visible
						if (living instanceof MobEntity) {
							MobEntity mob = (MobEntity) living;
							mob.func_94061_f(true); // No AI
						}
						living.func_184224_h(true); // Invulnerable
						if (targetVariant >= 0) {
							try {
								java.lang.reflect.Method sv = living.getClass().getMethod("setVariant", int.class);
								sv.invoke(living, targetVariant);
							} catch (Throwable ignored) {}
						}
						if (finalTexture != null && !finalTexture.isEmpty()) {
							try {
								java.lang.reflect.Method m = living.getClass().getMethod("setTexture", String.class);
								m.invoke(living, finalTexture);
							} catch (Throwable ignored) {}
						}
						if (isFnf) {
							// -999 is below applyPose's -100 threshold, so later applyPose calls
							// take the FNF path even after applyPoseAtFrame below clears
							// isFnfMode.
							living.func_145769_d(-999);
							try {
								java.lang.reflect.Field f = living.getClass().getField("isFnfMode");
								f.setBoolean(living, true);
								java.lang.reflect.Field fa = living.getClass().getField("fnfAnimation");
								boolean isGolden = "texture_yellow_bear".equals(finalTexture) || "texture_w_golden_freddy".equals(finalTexture) || targetRegistryId.contains("golden") || targetRegistryId.contains("yellow");
								fa.set(living, isGolden ? "GIdle_fnf" : "Idle_fnf");
							} catch (Throwable ignored) {}
						}
						// Apply its pose immediately
						applyPoseAtFrame(living, resolvePose(targetRegistryId, finalTexture, living), 0.0f);
						// The pose comes from the resolved registry id and final texture rather
						// than the raw id, and applyPoseAtFrame runs before caching, so a cached
						// entity already carries its frozen controller.
						CACHED_ENTITIES.put(cacheKey, living);
						return living;
					}
				}
			} catch (Throwable t) {
				// Creation errors are printed with the id as the caller passed it, and give null.
				System.err.println("[MenuAnimatronicRenderer] Error creating entity " + registryId + ": " + t);
				t.printStackTrace();
			}
			return null;
		} finally {
			// Runs on every exit, including the returns above, so the dummy does not stay in
			// field_71441_e after this call.
			if (levelSwapped) {
				mc.field_71441_e = prevLevel;
			}
		}
	}

	/**
	 * Plays the named animation once at speed 0 on a "frozen_pose" controller,
	 * creating that controller if it is missing.
	 */
	public static void applyFrozenAnimation(LivingEntity entity, String animName) {
		// Holds animName at speed 0 on a "frozen_pose" controller built with thenPlay rather than
		// thenLoop. Other controllers are removed only when no "frozen_pose" exists yet; an
		// existing one, possibly a FrozenAnimationController from applyPoseAtFrame, is kept and
		// given a new animation only when it isn't already playing animName. Errors are swallowed.
		if (entity == null || animName == null) return;

		// 1. Set state field for render() logic
		try {
			java.lang.reflect.Field f = entity.getClass().getField("animationprocedure");
			f.set(entity, animName);
		} catch (Throwable ignored) {}

		// 2. Use Geckolib Controller to play animation
		if (entity instanceof GeoEntity) {
			GeoEntity geo = (GeoEntity) entity;
			try {
				AnimatableInstanceCache cache = geo.getAnimatableInstanceCache();
				if (cache != null) {
					AnimatableManager<GeoAnimatable> manager = cache.getManagerForId(entity.func_145782_y());
					if (manager != null) {
						    // Look for existing controller
						software.bernie.geckolib.core.animation.AnimationController<GeoAnimatable> controller = manager.getAnimationControllers().get("frozen_pose");
						if (controller == null) {
							// Clearing before adding leaves the new controller as the only one in
							// the map.
							manager.getAnimationControllers().clear();
							String finalAnim = animName;
							controller = new software.bernie.geckolib.core.animation.AnimationController<>(geo, "frozen_pose", 0,
							state -> state.setAndContinue(RawAnimation.begin().thenPlay(finalAnim)));
							// Ensure speed is 0 to freeze it
							controller.setAnimationSpeed(0.0);
							manager.addController(controller);
						} else {
							// Update if the animation changed
							if (!isPlayingAnimation(controller, animName)) {
								// Speed is set to 0 again each time the animation changes.
								String finalAnim = animName;
								controller.setAnimation(RawAnimation.begin().thenPlay(finalAnim));
								controller.setAnimationSpeed(0.0);
							}
						}
					}
				}
			} catch (Throwable ignored) {}
		}
	}

	// Cache to prevent resetting jumpscare every frame
	private static String lastJumpscareAnim = null;
	private static int lastJumpscareEntityId = -1;
	/**
	 * Remembers per entity id which animation the jumpscare controller was built for, so
	 * applyJumpscareAnimation can tell a new request from a repeat. clearCachedEntities does not
	 * empty it.
	 */
	private static final Map<Integer, String> JUMPSCARE_ANIM_CACHE = new ConcurrentHashMap<>();

	/**
	 * Sets up a looping jumpscare animation on an entity, recreating the
	 * controller only when the animation or entity changes.
	 */
	public static void applyJumpscareAnimation(LivingEntity entity, String animName) {
		// Turns off isFnfMode, stores animName in animationprocedure, and installs a looping
		// "jumpscare_controller" at speed 1 as the only controller. Repeated calls with the same
		// name leave the controller alone so the loop keeps advancing; a new name or a missing
		// controller rebuilds it.
		if (entity == null || animName == null) return;

		// Disable FNF mode
		try {
			java.lang.reflect.Field f = entity.getClass().getField("isFnfMode");
			f.setBoolean(entity, false);
		} catch (Throwable ignored) {}

		// Ensure the animationProcedure field is set for any internal render logic
		try {
			java.lang.reflect.Field f = entity.getClass().getField("animationprocedure");
			f.set(entity, animName);
		} catch (Throwable ignored) {}

		// Use Geckolib Controller for Render-Time re-application
		if (entity instanceof GeoEntity) {
			GeoEntity geo = (GeoEntity) entity;
			try {
				AnimatableInstanceCache cache = geo.getAnimatableInstanceCache();
				if (cache != null) {
					AnimatableManager<GeoAnimatable> manager = cache.getManagerForId(entity.func_145782_y());
					if (manager != null) {
						software.bernie.geckolib.core.animation.AnimationController<GeoAnimatable> existing = manager.getAnimationControllers().get("jumpscare_controller");

						// Only recreate if cached state is different
						if (existing == null || !animName.equals(JUMPSCARE_ANIM_CACHE.get(entity.func_145782_y()))) {
							// A rebuild happens when the controller is gone, for instance after
							// applyPoseAtFrame cleared the map, or when the cached name differs,
							// such as switching from "jumpscare" to "jumpscare2". The applied-pose
							// key is removed because the frozen controller is about to be cleared,
							// so a later applyPoseAtFrame with the earlier pose rebuilds it
							// instead of returning early.
							lastJumpscareAnim = animName;
							lastJumpscareEntityId = entity.func_145782_y();
							JUMPSCARE_ANIM_CACHE.put(entity.func_145782_y(), animName);
							ENTITY_APPLIED_POSE_CACHE.remove(entity.func_145782_y());
							manager.getAnimationControllers().clear();

							// Create new controller that loops the animation at normal speed
							String finalAnim = animName;
							software.bernie.geckolib.core.animation.AnimationController<GeoAnimatable> controller = new software.bernie.geckolib.core.animation.AnimationController<>(
									geo,
									"jumpscare_controller",
									0, // transition length
									state -> state.setAndContinue(RawAnimation.begin().thenLoop(finalAnim))
									);
							controller.setAnimationSpeed(1.0);
							manager.addController(controller);
						}
					}
				}
			} catch (Throwable ignored) {}
		}
	}

	/**
	 * Renders a FNAF Universe mob in the menu at the specified position.
	 *
	 * @param guiGraphics The GuiGraphics used for drawing
	 * @param x           Center X position on screen
	 * @param y           Bottom Y position on screen
	 * @param scale       Scale for rendering
	 * @param yaw         Horizontal rotation
	 * @param pitch       Vertical rotation
	 * @param registryId  Registry id or alias of the entity to render
	 * @return true if rendering was successful
	 */
	public static boolean renderByRegistryId(GuiGraphics guiGraphics, int x, int y, int scale, float yaw, float pitch, String registryId) {
		// Overloads fill in missing arguments: no texture and brightness 1.0 here.
		return renderByRegistryId(guiGraphics, x, y, scale, yaw, pitch, registryId, null, 1.0f);
	}

	public static boolean renderByRegistryId(GuiGraphics guiGraphics, int x, int y, int scale, float yaw, float pitch, String registryId, String textureOverride) {
		return renderByRegistryId(guiGraphics, x, y, scale, yaw, pitch, registryId, textureOverride, 1.0f);
	}

	public static boolean renderByRegistryId(GuiGraphics guiGraphics, int x, int y, int scale, float yaw, float pitch, String registryId, String textureOverride, float brightness) {
		// This chain defaults isFnf to true, unlike getEntity(String), which defaults it to false.
		return renderByRegistryId(guiGraphics, x, y, scale, yaw, pitch, registryId, textureOverride, brightness, true);
	}

	public static boolean renderByRegistryId(GuiGraphics guiGraphics, int x, int y, int scale, float yaw, float pitch, String registryId, String textureOverride, float brightness, boolean isFnf) {
		// Returns false when getEntity yields null, for example for an unknown id, without
		// touching any render state.
		LivingEntity entity = getEntity(registryId, textureOverride, isFnf);
		if (entity != null) {
			return renderAnimatronic(guiGraphics, x, y, scale, yaw, pitch, entity, brightness);
		}
		return false;
	}

	public static boolean renderAnimatronic(GuiGraphics guiGraphics, int x, int y, int scale, float yaw, float pitch, LivingEntity entity) {
		return renderAnimatronic(guiGraphics, x, y, scale, yaw, pitch, entity, 1.0f);
	}

	/**
	 * Renders one entity at wall-clock animation time. It swaps in the dummy level if none is
	 * loaded, points the dispatcher at the level in use, calls applyPose, resets the entity's
	 * rotation fields, sets up the pose stack, lighting and depth test, and draws through the
	 * entity's renderer. The inner finally pops the stack and restores dispatcher camera, level
	 * and render state; the outer one restores menuRendering. It returns true only if a renderer
	 * was found and the draw did not throw.
	 */
	public static boolean renderAnimatronic(GuiGraphics guiGraphics, int x, int y, int scale, float yaw, float pitch, LivingEntity entity, float brightness) {
		if (entity == null) return false;

		// Flag menu rendering for the duration of this call
		boolean wasMenuRendering = menuRendering;
		// Saving and restoring the previous value keeps the flag set when this runs inside
		// beginMenuBatch.
		menuRendering = true;
		try {
			Minecraft mc = Minecraft.func_71410_x();
			ClientWorld prevLevel = mc.field_71441_e;
			boolean levelSwapped = false;

			World dummyLevel = getOrCreateDummyLevel();
			if (mc.field_71441_e == null && dummyLevel instanceof ClientWorld) {
				ClientWorld cl = (ClientWorld) dummyLevel;
				mc.field_71441_e = cl;
				levelSwapped = true;
			}

			EntityRendererManager dispatcher = mc.func_175598_ae();

			// 1. Setup Camera
			ActiveRenderInfo oldCamera = dispatcher.field_217783_c;
			// A missing camera is replaced by a new ActiveRenderInfo for the draw, and the old
			// value, even null, is put back in the finally block.
			if (dispatcher.field_217783_c == null) {
				dispatcher.field_217783_c = new ActiveRenderInfo();
			}

			// Update dispatcher with the (possibly dummy) level
			World currentLevel = (mc.field_71441_e != null) ? mc.field_71441_e : dummyLevel;
			dispatcher.func_78717_a(currentLevel);

			// Flushing here draws anything queued earlier in guiGraphics before the depth and
			// lighting changes below take effect.
			guiGraphics.flush();

			// Apply the menu pose
			applyPose(entity);

			// Body and head angles are zeroed and pitch is written to both current and previous
			// fields, so interpolation between them gives the same value for any partial tick; the
			// visible facing comes from the pose-stack rotations.
			entity.field_70761_aq = 0;
			entity.field_70760_ar = 0;
			entity.field_70177_z = 0;
			entity.field_70126_B = 0;
			entity.field_70125_A = pitch;
			entity.field_70127_C = pitch;
			entity.field_70759_as = 0;
			entity.field_70758_at = 0;

			// Drive animation from wall-clock time
			long now = System.currentTimeMillis();
			// The tick is wall-clock milliseconds divided by 50 and the remainder gives the
			// partial tick: at now = 1000037 the tick is 20000 and the partial 37 / 50 = 0.74.
			// Current epoch milliseconds divided by 50 exceed the int range, so the cast wraps,
			// but the value still rises by one every 50 ms between wraps. This overwrites the tick
			// 0 that applyPoseAtFrame set inside applyPose.
			entity.field_70173_aa = (int)(now / 50); // 1 tick = 50ms
			float animPartialTicks = now % 50L / 50.0f;

			MatrixStack poseStack = guiGraphics.pose();
			poseStack.func_227860_a_();
			boolean rendered = false;
			try {
				// The stack is pushed above and popped in finally. It is moved to (x, y, 50),
				// scaled by scale with z negated, turned 180 degrees about field_229183_f_, and
				// later turned by 180 + yaw about field_229181_d_ and, when non-zero, by pitch
				// about field_229179_b_.
				poseStack.func_227861_a_(x, y, 50.0);
				poseStack.func_227862_a_(scale, scale, -scale);
				poseStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0f));

				Lighting.setupForEntityInInventory();
				RenderSystem.enableDepthTest();
				RenderSystem.depthFunc(515);
				RenderSystem.clear(256, Minecraft.field_142025_a);

				// func_178633_a(false) here is paired with func_178633_a(true) in the finally
				// block, so the dispatcher is set back to true even after an exception.
				dispatcher.func_229089_a_(Vector3f.field_229183_f_.func_229187_a_(180.0F));
				dispatcher.func_178633_a(false);

				// Tinting happens only below 0.99: brightness 0.5 draws with colour (0.5, 0.5,
				// 0.5, 1), while 0.995 draws untinted; the finally block resets the colour to
				// white either way.
				if (brightness < 0.99f) {
					RenderSystem.color4f(brightness, brightness, brightness, 1.0f);
				}

				// With no renderer nothing is drawn and the method returns false, but the cleanup
				// below still runs.
				EntityRenderer<? super LivingEntity> renderer = dispatcher.func_78713_a(entity);
				if (renderer != null) {
					poseStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0f + yaw));
					if (pitch != 0f) {
						poseStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(pitch));
					}

					// Render with fancy graphics enabled
					RenderSystem.runAsFancy(() -> {
						renderer.func_225623_a_(entity, 0.0f, animPartialTicks, poseStack, guiGraphics.bufferSource(), 15728880);
					});
					rendered = true;
				}
				guiGraphics.flush();
			} catch (Throwable t) {
				System.err.println("[MenuAnimatronicRenderer] Error rendering animatronic: " + t);
				t.printStackTrace();
				// After a failure the flush is tried once more and its own failure ignored, so the
				// finally block can still restore state.
				try { guiGraphics.flush(); } catch (Throwable ignored) {}
			} finally {
				dispatcher.func_178633_a(true);
				poseStack.func_227865_b_();

				// Restore camera and world
				dispatcher.field_217783_c = oldCamera;
				// The dispatcher's level is set back only if a level existed before; when none
				// did, it keeps pointing at the dummy after the call.
				if (prevLevel != null) dispatcher.func_78717_a(prevLevel);

				if (levelSwapped) {
					mc.field_71441_e = prevLevel;
				}

				// Render state is set to fixed values here rather than to what it was before the
				// call: flat-item lighting, white colour, blending on with the default function,
				// depth test off.
				Lighting.setupForFlatItems();
				RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				RenderSystem.disableDepthTest();
			}
			return rendered;
		} finally {
			menuRendering = wasMenuRendering;
		}
	}

	// State saved by beginMenuBatch and restored by endMenuBatch
	private static boolean inBatch = false;
	/**
	 * These fields keep what beginMenuBatch replaced so endMenuBatch can put it back; they are
	 * meaningful only while inBatch is true.
	 */
	private static ClientWorld batchPrevLevel = null;
	private static ActiveRenderInfo batchOldCamera = null;
	private static boolean batchLevelSwapped = false;

	/**
	 * Does once the level swap, camera, dispatcher and lighting setup that each
	 * renderAnimatronicPose call would otherwise need. The calls don't nest: a second begin
	 * returns at once and the first endMenuBatch ends the batch. Unlike the single-draw methods it
	 * sets menuRendering outright, and it also sets MenuRenderState.isMenuRendering.
	 */
	public static void beginMenuBatch() {
		if (inBatch) return;
		inBatch = true;
		menuRendering = true;
		try {
			MenuRenderState.isMenuRendering = true;
		} catch (Throwable ignored) {}

		Minecraft mc = Minecraft.func_71410_x();
		batchPrevLevel = mc.field_71441_e;
		batchLevelSwapped = false;
		World dummyLevel = getOrCreateDummyLevel();
		if (mc.field_71441_e == null && dummyLevel instanceof ClientWorld) {
			ClientWorld cl = (ClientWorld) dummyLevel;
			mc.field_71441_e = cl;
			batchLevelSwapped = true;
		}

		EntityRendererManager dispatcher = mc.func_175598_ae();
		batchOldCamera = dispatcher.field_217783_c;
		if (dispatcher.field_217783_c == null) {
			dispatcher.field_217783_c = new ActiveRenderInfo();
		}

		// Update dispatcher with current level (could be dummy or real)
		World currentLevel = (mc.field_71441_e != null) ? mc.field_71441_e : dummyLevel;
		dispatcher.func_78717_a(currentLevel);

		dispatcher.func_229089_a_(Vector3f.field_229183_f_.func_229187_a_(180.0F));
		dispatcher.func_178633_a(false);
		Lighting.setupForEntityInInventory();
		RenderSystem.enableDepthTest();
		RenderSystem.depthFunc(515);
	}

	/**
	 * Undoes beginMenuBatch: dispatcher flag and camera, dispatcher level when there was one, the
	 * client level if it was swapped, and the same fixed render state as the single-draw methods.
	 * menuRendering is set to false rather than to an earlier value. Outside a batch it does
	 * nothing.
	 */
	public static void endMenuBatch() {
		if (!inBatch) return;

		Minecraft mc = Minecraft.func_71410_x();
		EntityRendererManager dispatcher = mc.func_175598_ae();

		dispatcher.func_178633_a(true);
		dispatcher.field_217783_c = batchOldCamera;
		if (batchPrevLevel != null) {
			dispatcher.func_78717_a(batchPrevLevel);
		}

		if (batchLevelSwapped) {
			mc.field_71441_e = batchPrevLevel;
		}

		Lighting.setupForFlatItems();
		RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableDepthTest();

		menuRendering = false;
		try {
			MenuRenderState.isMenuRendering = false;
		} catch (Throwable ignored) {}
		inBatch = false;
	}

	/**
	 * Draws one entity frozen at targetFrame seconds of the pose resolved from lookupId and tex.
	 * Inside a batch it relies on beginMenuBatch's setup; otherwise it opens and closes its own
	 * batch. Texture and variant are changed only when they differ from the current ones, using
	 * the cached reflective getters and setters, and the draw uses partial tick 0.
	 */
	public static boolean renderAnimatronicPose(GuiGraphics guiGraphics, int x, int y, int scale, float yaw, float pitch, LivingEntity entity, String lookupId, String tex, float targetFrame, float brightness) {
		if (entity == null) return false;

		// localBatch is true only when no batch is open, so only the call that opened the batch
		// closes it in the finally block.
		boolean localBatch = !inBatch;
		if (localBatch) beginMenuBatch();

		try {
			Minecraft mc = Minecraft.func_71410_x();
			EntityRendererManager dispatcher = mc.func_175598_ae();

			// Apply Pose at Frame
			String poseName = resolvePose(lookupId, tex, entity);

			// applyPoseAtFrame also clears FNF mode
			applyPoseAtFrame(entity, poseName, targetFrame);

			// Update Texture if needed (Cached)
			if (tex != null && !tex.isEmpty()) {
				try {
					java.lang.reflect.Method gm = GET_TEXTURE_CACHE.computeIfAbsent(entity.getClass(), c -> {
						try { return Optional.of(c.getMethod("getTexture")); } catch (Throwable t) { return Optional.empty(); }
					}).orElse(null);
					Object curTex = gm != null ? gm.invoke(entity) : null;
					
					// When getTexture is missing curTex is null and the setter runs on every call;
					// when setTexture is missing nothing changes.
					if (!tex.equals(curTex)) {
						java.lang.reflect.Method m = SET_TEXTURE_CACHE.computeIfAbsent(entity.getClass(), c -> {
							try { return Optional.of(c.getMethod("setTexture", String.class)); } catch (Throwable t) { return Optional.empty(); }
						}).orElse(null);
						if (m != null) m.invoke(entity, tex);
					}
				} catch (Throwable ignored) {}
			}

			// Set Variant if specific Unwithered entity
			try {
				String lId = lookupId != null ? lookupId.toLowerCase(java.util.Locale.ROOT) : "";
				String lTex = tex != null ? tex.toLowerCase(java.util.Locale.ROOT) : "";
				int v = -1;

				// Variant rules depend on the entity's class and look at both tex and lookupId: an
				// UnwitheredFreddyEntity with lookupId "withered_shadow_freddy" gets 3, since
				// shadow is tested before golden. Other classes, or no keyword, leave v at -1 and
				// the variant untouched.
				if (entity instanceof UnwitheredFreddyEntity) {
					if (lTex.contains("shadow") || lId.contains("shadow")) v = 3;
					else if (lTex.contains("golden") || lId.contains("golden")) v = 2;
					else if (lTex.contains("phantom") || lId.contains("phantom")) v = 1;
					else if (lTex.contains("ignited") || lId.contains("ignited")) v = 4;
				} else if (entity instanceof UnwitheredBonnieEntity && (lTex.contains("ignited") || lId.contains("ignited"))) {
					v = 1;
				} else if (entity instanceof UnwitheredChicaEntity && (lTex.contains("ignited") || lId.contains("ignited"))) {
					v = 1;
				} else if (entity instanceof ChicaTheChickenEntity && (lTex.contains("phantom") || lId.contains("phantom"))) {
					v = 1;
				} else if (entity instanceof UnwitheredFoxyEntity && (lTex.contains("ignited") || lId.contains("ignited"))) {
					v = 1;
				}

				if (v >= 0) {
					// Only set if not already set (Cached)
					java.lang.reflect.Method gv = GET_VARIANT_CACHE.computeIfAbsent(entity.getClass(), c -> {
						try { return Optional.of(c.getMethod("getVariant")); } catch (Throwable t) { return Optional.empty(); }
					}).orElse(null);
					Object curV = gv != null ? gv.invoke(entity) : null;

					// The setter runs when the getter is missing, returns something other than an
					// Integer, or reports a different variant.
					if (!(curV instanceof Integer) || (int) curV != v) {
						java.lang.reflect.Method sv = SET_VARIANT_CACHE.computeIfAbsent(entity.getClass(), c -> {
							try { return Optional.of(c.getMethod("setVariant", int.class)); } catch (Throwable t) { return Optional.empty(); }
						}).orElse(null);
						if (sv != null) {
							sv.invoke(entity, v);
						}
					}
				}
			} catch (Throwable ignored) {}

			entity.field_70761_aq = 0;
			entity.field_70760_ar = 0;
			entity.field_70177_z = 0;
			entity.field_70126_B = 0;
			entity.field_70125_A = pitch;
			entity.field_70127_C = pitch;
			entity.field_70759_as = 0;
			entity.field_70758_at = 0;

			// No partial-tick progression for the frozen pose
			float animPartialTicks = 0.0f;

			MatrixStack poseStack = guiGraphics.pose();
			poseStack.func_227860_a_();
			boolean rendered = false;
			try {
				poseStack.func_227861_a_(x, y, 50.0);
				poseStack.func_227862_a_(scale, scale, -scale);
				poseStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0f));

				// Colour is set on both branches here, so a tint from an earlier draw inside the
				// same batch doesn't carry over.
				if (brightness < 0.99f) {
					RenderSystem.color4f(brightness, brightness, brightness, 1.0f);
				} else {
					RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
				}

				EntityRenderer<? super LivingEntity> renderer = dispatcher.func_78713_a(entity);
				if (renderer != null) {
					poseStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0f + yaw));
					if (pitch != 0f) poseStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(pitch));

					final float finalAnim = animPartialTicks;
					RenderSystem.runAsFancy(() -> {
						renderer.func_225623_a_(entity, 0.0f, finalAnim, poseStack, guiGraphics.bufferSource(), 15728880);
					});
					rendered = true;
				}
				guiGraphics.flush();
			} catch (Throwable t) {
				System.err.println("[MenuAnimatronicRenderer] Error rendering animatronic pose: " + t);
				try { guiGraphics.flush(); } catch (Throwable ignored) {}
			} finally {
				// Only the pose stack and any tint are undone here; camera, level and depth state
				// belong to the batch and are restored by endMenuBatch.
				poseStack.func_227865_b_();
				if (brightness < 0.99f) {
					RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
			return rendered;
		} finally {
			if (localBatch) endMenuBatch();
		}
	}

	/**
	 * Renders a FNAF Universe mob in the menu with a FROZEN animation pose.
	 * The given animation is held at frame 0 on every render.
	 *
	 * @param guiGraphics The GuiGraphics used for drawing
	 * @param x           Center X position on screen
	 * @param y           Bottom Y position on screen
	 * @param scale       Scale for rendering
	 * @param yaw         Horizontal rotation
	 * @param pitch       Vertical rotation
	 * @param entity      The entity to render
	 * @param animName    The pose animation to hold at frame 0
	 * @return true if rendering was successful
	 */
	public static boolean renderAnimatronicFrozen(GuiGraphics guiGraphics, int x, int y, int scale, float yaw, float pitch, LivingEntity entity, String animName, float brightness) {
		// Follows renderAnimatronic step for step, except that the pose comes from
		// applyPoseAtFrame at 0 seconds with animName, which resolves a blank name from the
		// registry path, and that field_70173_aa and the partial tick are both 0, so the same
		// frame is drawn every time.
		if (entity == null) return false;
		boolean wasMenuRendering = menuRendering;
		menuRendering = true;
		try {
			Minecraft mc = Minecraft.func_71410_x();
			ClientWorld prevLevel = mc.field_71441_e;
			boolean levelSwapped = false;
			World dummyLevel = getOrCreateDummyLevel();
			if (mc.field_71441_e == null && dummyLevel instanceof ClientWorld) {
				ClientWorld cl = (ClientWorld) dummyLevel;
				mc.field_71441_e = cl;
				levelSwapped = true;
			}

			EntityRendererManager dispatcher = mc.func_175598_ae();

			// 1. Setup Camera
			ActiveRenderInfo oldCamera = dispatcher.field_217783_c;
			if (dispatcher.field_217783_c == null) {
				dispatcher.field_217783_c = new ActiveRenderInfo();
			}
			World currentLevel = (mc.field_71441_e != null) ? mc.field_71441_e : dummyLevel;
			dispatcher.func_78717_a(currentLevel);
			guiGraphics.flush();

			// Apply Pose at Frame 0 (Statically)
			applyPoseAtFrame(entity, animName, 0.0f);

			// Reset rotations
			entity.field_70761_aq = 0;
			entity.field_70760_ar = 0;
			entity.field_70177_z = 0;
			entity.field_70126_B = 0;
			entity.field_70125_A = pitch;
			entity.field_70127_C = pitch;
			entity.field_70759_as = 0;
			entity.field_70758_at = 0;

			// Freeze at tick 0
			entity.field_70173_aa = 0;
			float animPartialTicks = 0.0f;

			MatrixStack poseStack = guiGraphics.pose();
			poseStack.func_227860_a_();
			boolean rendered = false;
			try {
				poseStack.func_227861_a_(x, y, 50.0);
				poseStack.func_227862_a_(scale, scale, -scale);
				poseStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0f));

				Lighting.setupForEntityInInventory();
				RenderSystem.enableDepthTest();
				RenderSystem.depthFunc(515);
				RenderSystem.clear(256, Minecraft.field_142025_a);

				dispatcher.func_229089_a_(Vector3f.field_229183_f_.func_229187_a_(180.0F));
				dispatcher.func_178633_a(false);

				if (brightness < 0.99f) {
					RenderSystem.color4f(brightness, brightness, brightness, 1.0f);
				}

				EntityRenderer<? super LivingEntity> renderer = dispatcher.func_78713_a(entity);
				if (renderer != null) {
					poseStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0f + yaw));
					if (pitch != 0f) {
						poseStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(pitch));
					}
					RenderSystem.runAsFancy(() -> {
						renderer.func_225623_a_(entity, 0.0f, animPartialTicks, poseStack, guiGraphics.bufferSource(), 15728880);
					});
					rendered = true;
				}
				guiGraphics.flush();
			} catch (Throwable t) {
				System.err.println("[MenuAnimatronicRenderer] Error rendering frozen animatronic: " + t);
				t.printStackTrace();
				try { guiGraphics.flush(); } catch (Throwable ignored) {}
			} finally {
				dispatcher.func_178633_a(true);
				poseStack.func_227865_b_();
				dispatcher.field_217783_c = oldCamera;
				// Same restore order as renderAnimatronic, including leaving the dispatcher on the
				// dummy when no level existed before.
				if (prevLevel != null) dispatcher.func_78717_a(prevLevel);
				if (levelSwapped) mc.field_71441_e = prevLevel;
				Lighting.setupForFlatItems();
				RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				RenderSystem.disableDepthTest();
			}
			return rendered;
		} finally {
			menuRendering = wasMenuRendering;
		}
	}

	/**
	 * Renders a FNAF Universe mob in the menu with a JUMPSCARE animation.
	 * The animation loops and progresses with wall-clock time.
	 *
	 * @param guiGraphics The GuiGraphics used for drawing
	 * @param x           Center X position on screen
	 * @param y           Bottom Y position on screen
	 * @param scale       Scale for rendering
	 * @param yaw         Horizontal rotation
	 * @param pitch       Vertical rotation
	 * @param entity      The entity to render
	 * @param animName    The name of the animation to play
	 * @return true if rendering was successful
	 */
	public static boolean renderAnimatronicJumpscare(GuiGraphics guiGraphics, int x, int y, int scale, float yaw, float pitch, LivingEntity entity, String animName, float brightness) {
		// Plays animName through applyJumpscareAnimation and draws at wall-clock time, with the
		// same setup and restore as renderAnimatronic. It does not touch menuRendering, and a null
		// or empty animName leaves whatever controllers the entity already has.
		if (entity == null) return false;

		Minecraft mc = Minecraft.func_71410_x();
		ClientWorld prevLevel = mc.field_71441_e;
		boolean levelSwapped = false;
		World dummyLevel = getOrCreateDummyLevel();
		if (mc.field_71441_e == null && dummyLevel instanceof ClientWorld) {
			ClientWorld cl = (ClientWorld) dummyLevel;
			mc.field_71441_e = cl;
			levelSwapped = true;
		}

		EntityRendererManager dispatcher = mc.func_175598_ae();

		// 1. Setup Camera
		ActiveRenderInfo oldCamera = dispatcher.field_217783_c;
		if (dispatcher.field_217783_c == null) {
			dispatcher.field_217783_c = new ActiveRenderInfo();
		}
		World currentLevel = (mc.field_71441_e != null) ? mc.field_71441_e : dummyLevel;
		dispatcher.func_78717_a(currentLevel);
		guiGraphics.flush();

		// Set animation directly on controller (not frozen - let it play naturally)
		if (animName != null && !animName.isEmpty()) {
			applyJumpscareAnimation(entity, animName);
		}

		// Reset rotations
		entity.field_70761_aq = 0;
		entity.field_70760_ar = 0;
		entity.field_70177_z = 0;
		entity.field_70126_B = 0;
		entity.field_70125_A = pitch;
		entity.field_70127_C = pitch;
		entity.field_70759_as = 0;
		entity.field_70758_at = 0;

		// Drive animation from wall-clock time
		long now = System.currentTimeMillis();
		// Tick and partial tick follow the wall clock as in renderAnimatronic, so the looping
		// controller advances between frames.
		entity.field_70173_aa = (int)(now / 50); // 1 tick = 50ms
		float animPartialTicks = now % 50L / 50.0f;

		MatrixStack poseStack = guiGraphics.pose();
		poseStack.func_227860_a_();
		boolean rendered = false;
		try {
			poseStack.func_227861_a_(x, y, 50.0);
			poseStack.func_227862_a_(scale, scale, -scale);
			poseStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0f));

			Lighting.setupForEntityInInventory();
			RenderSystem.enableDepthTest();
			RenderSystem.depthFunc(515);
			RenderSystem.clear(256, Minecraft.field_142025_a);

			dispatcher.func_229089_a_(Vector3f.field_229183_f_.func_229187_a_(180.0F));
			dispatcher.func_178633_a(false);

			if (brightness < 0.99f) {
				RenderSystem.color4f(brightness, brightness, brightness, 1.0f);
			}

			EntityRenderer<? super LivingEntity> renderer = dispatcher.func_78713_a(entity);
			if (renderer != null) {
				poseStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0f + yaw));
				if (pitch != 0f) {
					poseStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(pitch));
				}
				RenderSystem.runAsFancy(() -> {
					renderer.func_225623_a_(entity, 0.0f, animPartialTicks, poseStack, guiGraphics.bufferSource(), 15728880);
				});
				rendered = true;
			}
			guiGraphics.flush();
		} catch (Throwable t) {
			System.err.println("[MenuAnimatronicRenderer] Error rendering jumpscare animatronic: " + t);
			t.printStackTrace();
			try { guiGraphics.flush(); } catch (Throwable ignored) {}
		} finally {
			// Cleanup mirrors renderAnimatronic and runs whether or not drawing threw.
			dispatcher.func_178633_a(true);
			poseStack.func_227865_b_();
			dispatcher.field_217783_c = oldCamera;
			if (prevLevel != null) dispatcher.func_78717_a(prevLevel);
			if (levelSwapped) mc.field_71441_e = prevLevel;
			Lighting.setupForFlatItems();
			RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.disableDepthTest();
		}
		// True only when a renderer was found and the draw completed.
		return rendered;
	}
}
