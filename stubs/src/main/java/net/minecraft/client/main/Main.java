// Stand-in for the host program's start (Minecraft 1.16.5 client + integrated server with Forge): loads the mod and runs one world, driven by standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketDirection;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ChatType;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: finds the {@code @Mod} class and the {@code @Mod.EventBusSubscriber} classes among the
 * compiled classes, constructs the mod on its event bus, fires registration and setup, then reads one action a
 * line from standard input and prints what happens.
 */
public class Main {
	public final PrintStream out;
	public final Path gameDir;
	public String modId;
	public Object mod;
	public int ticks;
	public MinecraftServer server;
	public ServerWorld world;
	public ServerPlayerEntity player;
	private NetworkManager connection;

	public Main(PrintStream out, Path gameDir) {
		this.out = out;
		this.gameDir = gameDir;
	}

	public static void main(String[] args) throws Exception {
		Path dir = Paths.get(System.getProperty("game.dir", "run"));
		Main host = new Main(System.out, dir);
		host.start();
		host.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	/** Loads the mod and fires every start-up event, then prints the registry counts. */
	public void start() throws Exception {
		Files.createDirectories(gameDir);
		FMLPaths.setGameDir(gameDir);
		List<Class<?>> classes = scanClasses();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		modId = modClass.getAnnotation(Mod.class).value();
		Objects.requireNonNull(Items.field_190931_a); // vanilla entries are registered before the mod's
		mod = ModLoader.constructMod(modClass, classes);
		ModLoader.registerAll();
		ModLoader.getEntityAttributes().forEach(GlobalEntityTypeAttributes::put);
		ModLoader.setup();
		out.println("loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entity types, " + count(ForgeRegistries.TILE_ENTITIES) + " tile entity types");
		int subscribers = 0;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers++;
		}
		int channels = 0, messages = 0;
		for (SimpleChannel channel : NetworkRegistry.getChannels()) {
			channels++;
			messages += channel.getHandlers().size();
		}
		out.println("renderers: " + countOwn(TileEntityRendererDispatcher.field_147556_a.renderers().keySet(), ForgeRegistries.TILE_ENTITIES) + " tile entity, "
				+ countOwn(Minecraft.func_71410_x().func_175598_ae().renderers().keySet(), ForgeRegistries.ENTITIES) + " entity");
		out.println("event subscribers: " + subscribers + "; network: " + messages + " messages on " + channels + " channels");
		createWorld();
	}

	/** One server with one overworld and one player standing in it. */
	private void createWorld() {
		server = new MinecraftServer();
		world = new ServerWorld(server, World.field_234918_g_, new DimensionType(true), 0L);
		server.addWorld(World.field_234918_g_, world);
		player = new ServerPlayerEntity(server, world, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"),
				new PlayerInteractionManager(world));
		connection = new NetworkManager(PacketDirection.CLIENTBOUND);
		new ServerPlayNetHandler(server, connection, player);
		server.func_184103_al().addPlayer(player);
		world.func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		printSent();
	}

	/** Prints what the server sent to the player since the last call: chat and action-bar messages. */
	private void printSent() {
		for (IPacket<?> packet : connection.drainSent()) {
			if (packet instanceof SChatPacket) {
				SChatPacket chat = (SChatPacket) packet;
				out.println((chat.func_192590_c() == ChatType.GAME_INFO ? "actionbar: " : "chat: ") + chat.func_148915_c().getString());
			}
		}
	}

	private <V> int countOwn(Collection<?> types, IForgeRegistry<V> registry) {
		int n = 0;
		for (Object type : types) {
			@SuppressWarnings("unchecked")
			ResourceLocation key = registry.getKey((V) type);
			if (key != null && key.func_110624_b().equals(modId))
				n++;
		}
		return n;
	}

	private int count(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count();
	}

	/** Reads actions until {@code quit} or the end of input. */
	public void run(BufferedReader in) throws IOException {
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (!perform(line))
				break;
		}
		out.println("bye");
	}

	/** Performs one action; returns false when the host should stop. */
	public boolean perform(String line) {
		String[] a = line.split("\\s+");
		switch (a[0]) {
			case "quit" :
				return false;
			case "tick" :
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				out.println("tick " + ticks);
				return true;
			case "command" :
				int result = server.func_195571_aL().func_197059_a(player.func_195051_bN(), line.substring(a[0].length()).trim());
				printSent();
				out.println("command result " + result);
				return true;
			default :
				out.println("unknown action: " + a[0]);
				return true;
		}
	}

	/** One game tick: the server (its queued work, the world and its entities), then the client tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.func_71217_p();
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, world));
		world.func_72835_b(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, world));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		printSent();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		ticks++;
	}

	/** Every class in the class-path folders, loaded without being initialised; the host's own packages are skipped. */
	private List<Class<?>> scanClasses() throws IOException, URISyntaxException {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		roots.add(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Paths.get(entry).toAbsolutePath());
		for (Path root : roots) {
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String rel = root.relativize(p).toString();
					if (!rel.endsWith(".class") || rel.startsWith("net/minecraft/") || rel.startsWith("net/minecraftforge/") || rel.startsWith("com/mojang/"))
						continue;
					String name = rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.');
					try {
						Class<?> c = Class.forName(name, false, loader);
						found.add(c);
					} catch (Throwable t) {
						// a class that cannot be loaded carries no subscriber the host could use
					}
				}
			}
		}
		return found;
	}
}
