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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;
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
		mod = ModLoader.constructMod(modClass, classes);
		ModLoader.registerAll();
		ModLoader.setup();
		out.println("loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entity types, " + count(ForgeRegistries.TILE_ENTITIES) + " tile entity types");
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
			default :
				out.println("unknown action: " + a[0]);
				return true;
		}
	}

	/** One game tick: server tick start and end, then client tick start and end. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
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
