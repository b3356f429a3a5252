// Stand-in for the host class net.minecraft.world.server.ServerWorld (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;

/** The server side of a world. Sounds played in it end in {@link #sendSound}, which does nothing here: a host that reports sounds overrides it. */
public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final DimensionSavedDataManager dataStorage = new DimensionSavedDataManager();
	private final long seed;
	private final ServerChunkProvider chunkSource = new ServerChunkProvider(this);
	private final Set<ChunkPos> forcedChunks = new HashSet<>();
	private BlockPos sharedSpawnPos = BlockPos.field_177992_a;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, DimensionType dimensionType, long seed) {
		super(dimension, dimensionType, false);
		this.server = server;
		this.seed = seed;
	}

	/** As Forge's world does: PlaySoundAtEntityEvent with the player who plays it; a cancelled event or a null sound plays nothing, else the event's sound plays. */
	@Override
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		PlaySoundAtEntityEvent event = new PlaySoundAtEntityEvent(player, sound, category, volume, pitch);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getSound() == null)
			return;
		sendSound(player, x, y, z, event.getSound(), event.getCategory(), event.getVolume(), event.getPitch());
	}

	/** Sends the sound to the players near it (the game's sendToAllNearExcept). */
	protected void sendSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return this.server;
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity e : this.func_241136_z_()) {
			if (e instanceof ServerPlayerEntity) players.add((ServerPlayerEntity) e);
		}
		return players;
	}

	@Override
	public ServerChunkProvider func_72863_F() {
		return this.chunkSource;
	}

	/** Adds the entity; a player starts watching the chunks around him (ServerWorld.add hands it to the chunk source). */
	@Override
	public boolean func_217376_c(Entity entity) {
		boolean added = super.func_217376_c(entity);
		if (added && entity instanceof ServerPlayerEntity)
			this.chunkSource.func_217221_a((ServerPlayerEntity) entity);
		return added;
	}

	/** One world tick; then each player's chunk is checked, as the server does on the player's move packet. */
	@Override
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		super.func_72835_b(hasTimeLeft);
		for (ServerPlayerEntity player : this.func_217369_A())
			this.chunkSource.func_217221_a(player);
	}

	public boolean func_242417_l(Entity entity) {
		return this.func_217376_c(entity);
	}

	/** Forces or releases a chunk; true when that changed anything. */
	public boolean func_217458_b(int chunkX, int chunkZ, boolean forced) {
		ChunkPos pos = new ChunkPos(chunkX, chunkZ);
		// Only the set changes here; the game also adds or drops a chunk ticket and keeps the set
		// in saved data.
		return forced ? this.forcedChunks.add(pos) : this.forcedChunks.remove(pos);
	}

	/** Sends particles to the players within 32 blocks; returns how many got them. */
	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// This only counts the players; unlike the game, no particle packet goes to anyone.
		int sent = 0;
		for (ServerPlayerEntity player : this.func_217369_A()) {
			if (player.func_70092_e(x, y, z) < 32.0D * 32.0D) sent++;
		}
		return sent;
	}

	public long func_72905_C() {
		return this.seed;
	}

	public DimensionSavedDataManager func_217481_x() {
		return this.dataStorage;
	}

	public BlockPos func_241135_u_() {
		return this.sharedSpawnPos;
	}

	public void func_241124_a__(BlockPos pos, float angle) {
		// The angle is ignored here; the game keeps it as the spawn angle.
		this.sharedSpawnPos = pos.func_185334_h();
	}
}
