// Stand-in for the host class net.minecraft.server.MinecraftServer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The server half of the one-process host: worlds, players, commands, advancements and a task queue. */
public class MinecraftServer implements java.util.concurrent.Executor {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commandManager = new Commands();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Scoreboard scoreboard = new Scoreboard();
	private final PlayerList playerList = new PlayerList(this);
	private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private Thread serverThread = Thread.currentThread();
	private int tickCounter;
	private final Path worldDir;

	/** A server of the world saved in the folder saves/<world name>. */
	public MinecraftServer(Path worldDir) {
		this.worldDir = worldDir;
		advancementManager.func_212853_a_(AdvancementManager.readClassPath()); // the data packs' advancements, loaded as the server starts
	}

	/** The world's folder or a folder in it, e.g. advancements. */
	public Path worldPath(String folder) {
		return worldDir.resolve(folder);
	}

	/** As the game does when it stops: the players' advancement progress and the world's level.dat (gzipped NBT) are saved. */
	public void stopServer() throws IOException {
		playerList.saveAll();
		CompoundNBT data = new CompoundNBT();
		data.func_74778_a("LevelName", worldDir.getFileName().toString());
		data.func_74772_a("LastPlayed", System.currentTimeMillis());
		data.func_74768_a("DataVersion", 2586);
		data.func_74768_a("version", 19133);
		CompoundNBT root = new CompoundNBT();
		root.func_218657_a("Data", data);
		Files.createDirectories(worldDir);
		CompressedStreamTools.func_244264_a(root, worldDir.resolve("level.dat").toFile());
	}

	public void addWorld(RegistryKey<World> key, ServerWorld world) {
		worlds.put(key, world);
	}

	@Nullable
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		// Unlike the game, the first world added counts as the overworld, whatever its key; null
		// if none.
		return worlds.isEmpty() ? null : worlds.values().iterator().next();
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public Commands func_195571_aL() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** The one scoreboard of the game: the overworld's, so commands and the world see the same scores. */
	public Scoreboard func_200251_aP() {
		ServerWorld overworld = this.func_241755_D_();
		return overworld != null ? overworld.func_96441_U() : scoreboard;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public int func_71259_af() {
		return tickCounter;
	}

	public boolean func_213162_bc() {
		return Thread.currentThread() == serverThread;
	}

	@Override
	public void execute(Runnable task) {
		if (this.func_213162_bc())
			task.run();
		else
			tasks.add(task);
	}

	/** Runs queued tasks; called once per tick by the host. */
	public void func_71217_p() {
		// Unlike the game, a tick only runs queued tasks and counts; the calling thread becomes
		// the server thread.
		serverThread = Thread.currentThread();
		Runnable r;
		while ((r = tasks.poll()) != null)
			r.run();
		++tickCounter;
	}
}
