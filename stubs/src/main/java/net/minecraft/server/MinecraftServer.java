// Stand-in for the host class net.minecraft.server.MinecraftServer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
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

	public MinecraftServer() {
		advancementManager.func_212853_a_(AdvancementManager.readClassPath()); // the data packs' advancements, loaded as the server starts
	}

	public void addWorld(RegistryKey<World> key, ServerWorld world) {
		worlds.put(key, world);
	}

	@Nullable
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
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
		serverThread = Thread.currentThread();
		Runnable r;
		while ((r = tasks.poll()) != null)
			r.run();
		++tickCounter;
	}
}
