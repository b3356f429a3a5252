// Stand-in for the host class net.minecraft.world.World (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkLightProvider;
import net.minecraft.world.lighting.WorldLightManager;
import net.minecraft.world.server.ServerTickList;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;

/** A world kept in memory: blocks and tile entities in maps by position, entities in a list, a clock and the weather. */
public abstract class World implements IWorld, AutoCloseable {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();

	private final RegistryKey<World> dimension;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ServerTickList<Block> blockTicks = new ServerTickList<>(this, (pos, block) -> {
		BlockState state = this.func_180495_p(pos);
		if (state.func_203425_a(block) && this instanceof ServerWorld) block.func_225534_a_(state, (ServerWorld) this, pos, this.field_73012_v);
	});
	private final ServerTickList<Fluid> liquidTicks = new ServerTickList<>(this, (pos, fluid) -> {
	});
	private final WorldLightManager lightEngine;
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();
	private final IWorldInfo levelData = () -> false;
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;

	protected World(RegistryKey<World> dimension, DimensionType dimensionType, boolean isClientSide) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.field_72995_K = isClientSide;
		World self = this;
		this.lightEngine = new WorldLightManager(new IChunkLightProvider() {
			@Override
			public IBlockReader func_217202_b(int chunkX, int chunkZ) {
				return self;
			}

			@Override
			public IBlockReader func_212864_k_() {
				return self;
			}
		}, true, dimensionType == null || dimensionType.func_218272_d());
	}

	@Override
	public boolean func_201670_d() {
		return this.field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return this.dimension;
	}

	@Override
	public DimensionType func_230315_m_() {
		return this.dimensionType;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public DynamicRegistries func_241828_r() {
		return DynamicRegistries.func_239770_b_();
	}

	public Scoreboard func_96441_U() {
		return this.scoreboard;
	}

	public GameRules func_82736_K() {
		return this.gameRules;
	}

	// ---- blocks ----

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = this.blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return this.func_180495_p(pos).func_204520_s();
	}

	/**
	 * Sets a block. The old block's removal and the new block's placement run as in the game, a tile entity is made
	 * for a new block that has one, and flag 1 tells the neighbours.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return this.func_241211_a_(pos, state, flags, 512);
	}

	/** Sets a block; unless flag 16 is given, the neighbours then adjust their shapes to it, up to the given depth. */
	public boolean func_241211_a_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockPos key = pos.func_185334_h();
		BlockState old = this.func_180495_p(key);
		if (old == state) return false;
		if (state.func_196958_f()) {
			this.blocks.remove(key);
		} else {
			this.blocks.put(key, state);
		}
		if (!this.field_72995_K) {
			old.func_196947_b(this, key, state, (flags & 64) != 0);
		} else if (old.func_177230_c() != state.func_177230_c() && old.hasTileEntity()) {
			this.func_175713_t(key);
		}
		if (state.hasTileEntity()) {
			TileEntity te = this.blockEntities.get(key);
			if (te == null) {
				te = state.func_177230_c().createTileEntity(state, this);
				if (te != null) this.func_175690_a(key, te);
			} else {
				te.func_145836_u();
			}
		}
		if (!this.field_72995_K) {
			state.func_196945_a(this, key, old, (flags & 64) != 0);
		}
		if ((flags & 2) != 0) {
			this.func_184138_a(key, old, state, flags);
		}
		if ((flags & 1) != 0) {
			this.func_195593_d(key, old.func_177230_c());
		}
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int neighbourFlags = flags & ~(1 | 32);
			for (Direction d : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP}) {
				BlockPos n = key.func_177972_a(d);
				BlockState ns = this.func_180495_p(n);
				if (ns.func_196958_f()) continue;
				BlockState updated = ns.func_196956_a(d.func_176734_d(), this.func_180495_p(key), this, n, key);
				if (updated != ns) {
					if (updated.func_196958_f()) {
						if (!this.field_72995_K) this.func_175655_b(n, (flags & 32) == 0);
					} else {
						this.func_241211_a_(n, updated, neighbourFlags, recursionLeft - 1);
					}
				}
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3 | (isMoving ? 64 : 0));
	}

	/** Removes the block, dropping what it drops when asked. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = this.func_180495_p(pos);
		if (state.func_196958_f()) return false;
		if (dropBlock) Block.func_220075_c(state, this, pos, this.func_175625_s(pos));
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Tells the clients watching the block that it changed; there are none to tell here. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void func_195593_d(BlockPos pos, Block block) {
		for (Direction d : new Direction[]{Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH}) {
			BlockPos n = pos.func_177972_a(d);
			this.func_180495_p(n).func_215697_a(this, n, block, pos, false);
		}
	}

	public void func_175666_e(BlockPos pos, Block block) {
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos n = pos.func_177972_a(d);
			BlockState state = this.func_180495_p(n);
			if (!state.func_196958_f()) state.func_215697_a(this, n, block, pos, false);
		}
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null) return;
		BlockPos key = pos.func_185334_h();
		TileEntity old = this.blockEntities.put(key, te);
		if (old != null && old != te) old.func_145843_s();
		te.func_226984_a_(this, key);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = this.blockEntities.remove(pos);
		if (te != null) te.func_145843_s();
	}

	/** Ticks every tile entity: a tickable one itself, any other through its block's ticker. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_217391_K() {
		for (Map.Entry<BlockPos, TileEntity> e : new ArrayList<>(this.blockEntities.entrySet())) {
			TileEntity te = e.getValue();
			if (te.func_145837_r() || this.blockEntities.get(e.getKey()) != te) continue;
			if (te instanceof ITickableTileEntity) {
				((ITickableTileEntity) te).func_73660_a();
			} else {
				BlockState state = this.func_180495_p(e.getKey());
				TileEntityTicker ticker = state.func_177230_c().getTicker(this, state, (TileEntityType) te.func_200662_C());
				if (ticker != null) ticker.tick(this, e.getKey(), state, te);
			}
		}
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return this.blockTicks;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return this.liquidTicks;
	}

	@Override
	public WorldLightManager func_225524_e_() {
		return this.lightEngine;
	}

	/**
	 * Builds a new chunk view on every call, reading through this world's maps; the game hands
	 * back its one loaded chunk object, so two calls here never give the same instance.
	 */
	public Chunk func_212866_a_(int chunkX, int chunkZ) {
		return new Chunk(this, new ChunkPos(chunkX, chunkZ));
	}

	/** Every position of this world is held in memory, so every one is loaded. */
	public boolean func_175667_e(BlockPos pos) {
		// Always true here, unlike the game, which gives false above or below the build height and
		// for chunks that are not loaded.
		return true;
	}

	/** The world's own rule of who may change a block: the world with no border and no spawn protection lets anyone. */
	public boolean func_175660_a(PlayerEntity player, BlockPos pos) {
		return true;
	}

	/**
	 * Always true here, unlike the game, where a chunk that is not loaded gives false; the next
	 * method is likewise always true.
	 */
	public boolean func_217354_b(int chunkX, int chunkZ) {
		return true;
	}

	public boolean func_175707_a(BlockPos from, BlockPos to) {
		return true;
	}

	public AbstractChunkProvider func_72863_F() {
		World self = this;
		return new AbstractChunkProvider() {
			@Override
			public Chunk func_217205_a(int chunkX, int chunkZ, boolean load) {
				return self.func_212866_a_(chunkX, chunkZ);
			}
		};
	}

	/** The collision shapes, moved to their places, of the blocks that meet the box. */
	public Stream<VoxelShape> func_241457_a_(Entity entity, AxisAlignedBB box) {
		ISelectionContext context = entity == null ? ISelectionContext.func_216377_a() : ISelectionContext.func_216374_a(entity);
		List<VoxelShape> shapes = new ArrayList<>();
		int x1 = MathHelper.func_76128_c(box.field_72340_a), x2 = MathHelper.func_76128_c(box.field_72336_d);
		int y1 = MathHelper.func_76128_c(box.field_72338_b), y2 = MathHelper.func_76128_c(box.field_72337_e);
		int z1 = MathHelper.func_76128_c(box.field_72339_c), z2 = MathHelper.func_76128_c(box.field_72334_f);
		for (int x = x1; x <= x2; x++) {
			for (int y = y1; y <= y2; y++) {
				for (int z = z1; z <= z2; z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState state = this.func_180495_p(p);
					if (state.func_196958_f()) continue;
					VoxelShape shape = state.func_215685_b(this, p, context).func_197751_a(x, y, z);
					for (AxisAlignedBB b : shape.func_197756_d()) {
						if (b.func_72326_a(box)) {
							shapes.add(shape);
							break;
						}
					}
				}
			}
		}
		return shapes.stream();
	}

	/** True when no block's collision shape meets the box. */
	public boolean func_226665_a__(Entity entity, AxisAlignedBB box) {
		// Only block shapes count here, unlike the game, where solid entities such as boats and
		// shulkers also block the box.
		return !this.func_241457_a_(entity, box).findAny().isPresent();
	}

	public int func_201696_r(BlockPos pos) {
		int sky = this.func_226658_a_(LightType.SKY, pos) - this.skyDarken();
		return Math.max(sky, this.func_226658_a_(LightType.BLOCK, pos));
	}

	public IWorldInfo func_72912_H() {
		return this.levelData;
	}

	@Override
	public Difficulty func_175659_aa() {
		return this.difficulty;
	}

	/**
	 * Inhabited time is fixed at 0 and moon brightness at 1.0F, where the game passes the chunk's
	 * inhabited time and the moon phase's brightness, so local difficulty here follows only the
	 * difficulty and the day time.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(this.difficulty, this.dayTime, 0L, 1.0F);
	}

	// ---- entities ----

	/** Adds an entity; as Forge's worlds do, EntityJoinWorldEvent is posted first, and a cancelled one keeps it out. */
	public boolean func_217376_c(Entity entity) {
		if (this.entities.contains(entity)) return true;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
		this.entities.add(entity);
		return true;
	}

	/** Takes an entity out of the world's list, as the host does when an entity is removed; EntityLeaveWorldEvent follows. */
	public void removeEntity(Entity entity) {
		if (this.entities.remove(entity)) MinecraftForge.EVENT_BUS.post(new EntityLeaveWorldEvent(entity, this));
	}

	/** The entities in the world that are not removed; the world's tick drops the removed ones from its list. */
	protected List<Entity> liveEntities() {
		List<Entity> live = new ArrayList<>(this.entities);
		live.removeIf(e -> e.field_70128_L);
		return live;
	}

	public Iterable<Entity> func_241136_z_() {
		return this.liveEntities();
	}

	public Entity func_73045_a(int id) {
		for (Entity e : this.liveEntities()) {
			if (e.func_145782_y() == id) return e;
		}
		return null;
	}

	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity e : this.liveEntities()) {
			if (e instanceof PlayerEntity) players.add((PlayerEntity) e);
		}
		return players;
	}

	public PlayerEntity func_217371_b(UUID uuid) {
		for (PlayerEntity p : this.func_217369_A()) {
			if (uuid.equals(p.func_110124_au())) return p;
		}
		return null;
	}

	public PlayerEntity func_217362_a(Entity entity, double distance) {
		PlayerEntity best = null;
		double bestSq = Double.MAX_VALUE;
		for (PlayerEntity p : this.func_217369_A()) {
			double d = p.func_70068_e(entity);
			if ((distance < 0.0D || d < distance * distance) && d < bestSq) {
				bestSq = d;
				best = p;
			}
		}
		return best;
	}

	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : this.liveEntities()) {
			if (e != except && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(e))) list.add(e);
		}
		return list;
	}

	/** The nearest player within the distance (any distance when it is negative); spectators never, creative players only when asked. */
	public PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean includeCreative) {
		PlayerEntity best = null;
		double bestSq = Double.MAX_VALUE;
		for (PlayerEntity p : this.func_217369_A()) {
			if (p.func_175149_v() || !includeCreative && p.func_184812_l_()) continue;
			double d = p.func_70092_e(x, y, z);
			if ((distance < 0.0D || d < distance * distance) && d < bestSq) {
				bestSq = d;
				best = p;
			}
		}
		return best;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return this.func_175647_a(clazz, box, e -> true);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : this.liveEntities()) {
			if (clazz.isInstance(e)) {
				T t = clazz.cast(e);
				if (e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(t))) list.add(t);
			}
		}
		return list;
	}

	// ---- time and weather ----

	public long func_82737_E() {
		return this.gameTime;
	}

	public long func_72820_D() {
		return this.dayTime;
	}

	public void func_241114_a_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Moves the clocks on by one tick. */
	public void tickTime() {
		this.gameTime++;
		this.dayTime++;
	}

	/** One world tick: the clocks, the due scheduled block ticks, every entity that is not removed (a removed one is dropped), then the tile entities. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		this.tickTime();
		this.blockTicks.func_205365_a();
		this.liquidTicks.func_205365_a();
		for (Entity e : new ArrayList<>(this.entities)) {
			if (!e.field_70128_L) e.func_70071_h_();
			if (e.field_70128_L) this.removeEntity(e);
		}
		this.func_217391_K();
	}

	/**
	 * Unlike the game, rain and thunder do not darken the sky here. Worked: day time 6000 gives d0
	 * 0, d1 0, angle 0, brightness -1.5, clamped to 0, so 0; day time 18000 gives d0 0.5, d1 0.5,
	 * angle 0.5, brightness 2.5, clamped to 1, so 11.
	 */
	private int skyDarken() {
		double d0 = (this.dayTime % 24000L) / 24000.0D - 0.25D;
		d0 = d0 - Math.floor(d0);
		double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
		double angle = (d0 * 2.0D + d1) / 3.0D;
		double brightness = 1.0D - (Math.cos(angle * (Math.PI * 2D)) * 2.0D + 0.5D);
		brightness = Math.max(0.0D, Math.min(1.0D, brightness));
		return (int) (brightness * 11.0D);
	}

	/**
	 * Ignores whether the dimension has a fixed time, which in the game makes this false whatever
	 * the sky darkness.
	 */
	public boolean func_72935_r() {
		return this.skyDarken() < 4;
	}

	public boolean func_72896_J() {
		return this.raining;
	}

	public boolean func_72911_I() {
		return this.thundering;
	}

	/**
	 * Only rain and sky access count here; the game also gives false below the motion-blocking
	 * heightmap and where the biome's precipitation is not rain.
	 */
	public boolean func_175727_C(BlockPos pos) {
		return this.raining && this.func_226660_f_(pos);
	}

	/** Starts or stops the rain (the host's weather). */
	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	// ---- sounds and particles (played by the host's world) ----

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/**
	 * This and the next two methods do nothing here, unlike the game, where the server world sends
	 * the sound or particle to nearby players and the client world plays it.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public void close() {
	}
}
