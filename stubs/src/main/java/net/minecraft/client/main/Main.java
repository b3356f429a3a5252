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

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketDirection;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.client.CClientStatusPacket;
import net.minecraft.network.play.server.SAdvancementInfoPacket;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.fml.network.NetworkDirection;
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
	public ClientWorld clientWorld;
	public ClientPlayerEntity clientPlayer;

	/** Further actions, each group in its own class. */
	public interface Verbs {
		/** Performs the action if it is one of this group's; returns whether it was. */
		boolean perform(Main host, String line, String[] args);

		/** Called once the host has started, before the first action. */
		default void attach(Main host) {
		}
	}

	private static final List<Verbs> VERBS = List.of(new ScreenVerbs(), new ItemVerbs(), new BlockVerbs(), new PizzeriaVerbs(), new DeathVerbs(), new MorphVerbs(), new MobVerbs(), new ArcadeVerbs(), new WorldVerbs(), new CostumeVerbs(), new KeyVerbs());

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
		Minecraft.func_71410_x().field_71412_D = gameDir.toFile(); // the client's game folder is the same one
		List<Class<?>> classes = scanClasses();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		modId = modClass.getAnnotation(Mod.class).value();
		// The game window is a real GLFW window (on a display with a GL context, else on GLFW's null platform); on a display its
		// keys reach the keyboard listener, as in the game.
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.func_228018_at_().open("Minecraft 1.16.5")) {
			mc.field_195559_v.func_197968_a(mc.func_228018_at_().func_198092_i());
			out.println("window on display " + System.getenv("DISPLAY"));
		}
		// vanilla entries are registered before the mod's
		Objects.requireNonNull(Blocks.field_150350_a);
		Objects.requireNonNull(Items.field_190931_a);
		Objects.requireNonNull(SoundEvents.field_187537_bA);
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
		SimpleChannel.setDelivery(this::deliver);
		for (Verbs verbs : VERBS)
			verbs.attach(this);
		createWorld();
	}

	/** Packets are delivered in-process: to the server as sent by the player, to the client at once. */
	private void deliver(SimpleChannel.Packet packet) {
		out.println("packet " + packet);
		try {
			packet.handle(packet.getDirection() == NetworkDirection.PLAY_TO_SERVER ? player : null);
		} catch (RuntimeException e) {
			out.println("packet handler failed: " + e);
		}
	}

	/** One server with one overworld and one player standing in it; the world is saved in saves/New World (the game's name for a new world). */
	private void createWorld() {
		server = new MinecraftServer(gameDir.resolve("saves").resolve("New World"));
		world = new ServerWorld(server, World.field_234918_g_, new DimensionType(true), 0L) {
			@Override
			protected void sendSound(PlayerEntity by, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
				out.println("sound " + sound.func_187503_a() + String.format(java.util.Locale.ROOT, " at %.1f %.1f %.1f", x, y, z));
			}
		};
		server.addWorld(World.field_234918_g_, world);
		player = new ServerPlayerEntity(server, world, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"),
				new PlayerInteractionManager(world));
		connection = new NetworkManager(PacketDirection.CLIENTBOUND);
		new ServerPlayNetHandler(server, connection, player);
		server.func_184103_al().addPlayer(player);
		world.func_217376_c(player);
		// The client side: its own world and player, at the server player's place; what it sends reaches the server here.
		ClientPlayNetHandler clientConnection = new ClientPlayNetHandler(player.func_146103_bH());
		clientConnection.chatHandler = message -> {
			if (message.startsWith("/"))
				perform("command " + message.substring(1));
			else
				out.println("says: " + message);
		};
		clientConnection.packetHandler = packet -> {
			out.println("client sends " + packet.getClass().getSimpleName());
			// The server acts on the client's respawn request as the game does: a player who is not dead stays as he is.
			if (packet instanceof CClientStatusPacket && ((CClientStatusPacket) packet).func_149435_c() == CClientStatusPacket.State.PERFORM_RESPAWN
					&& player.func_110143_aJ() <= 0.0F)
				perform("respawn");
		};
		ClientPlayerEntity.messageShown = (message, actionBar) -> out.println((actionBar ? "client actionbar: " : "client chat: ") + message.getString());
		Minecraft mc = Minecraft.func_71410_x();
		clientWorld = new ClientWorld(clientConnection, new ClientWorld.ClientWorldInfo(false, false), World.field_234918_g_, new DimensionType(true), 8, () -> null, null, false, 0L);
		clientWorld.showServerWorld(() -> world);
		clientPlayer = new ClientPlayerEntity(mc, clientWorld, clientConnection);
		clientPlayer.func_145769_d(player.func_145782_y()); // the client knows its player by the id the server gave it
		clientPlayer.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
		clientWorld.func_217376_c(clientPlayer);
		mc.field_71441_e = clientWorld;
		mc.field_71439_g = clientPlayer;
		mc.integratedServer = server; // the client's integrated server: the game mode and health it shows are the server player's
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		printSent();
	}

	/** Prints what the server sent to the player since the last call: chat and action-bar messages; the client takes them. */
	private void printSent() {
		for (IPacket<?> packet : connection.drainSent()) {
			if (packet instanceof SAdvancementInfoPacket) { out.print(packet); clientPlayer.field_71174_a.func_191981_a((SAdvancementInfoPacket) packet); } // the client takes the advancement progress; prints advancement <id> done
			if (packet instanceof SChatPacket) { // through the client's chat path (ClientChatReceivedEvent), as the game's chat packet goes
				SChatPacket chat = (SChatPacket) packet;
				ITextComponent shown = WorldVerbs.received(this, chat.func_192590_c(), chat.func_148915_c(), chat.func_240810_e_());
				if (shown != null)
					out.println((chat.func_192590_c() == ChatType.GAME_INFO ? "actionbar: " : "chat: ") + shown.getString());
			}
		}
		clientPlayer.serverRides(player.func_184187_bx()); // the client's player rides what the server's does, as the set-passengers packet says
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
			try {
				if (!perform(line))
					break;
			} catch (RuntimeException e) {
				out.println("action failed: " + e);
			}
		}
		out.println("bye");
	}

	/** Performs one action; returns false when the host should stop. */
	public boolean perform(String line) {
		String[] a = line.split("\\s+");
		switch (a[0]) {
			case "quit" : // the server saves the world as the game does when the player leaves it
				try {
					server.stopServer();
				} catch (IOException e) {
					throw new java.io.UncheckedIOException(e);
				}
				out.println("saved " + gameDir.relativize(server.worldPath("")));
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
			case "setblock" : {
				BlockPos pos = pos(a, 1);
				BlockState state = ForgeRegistries.BLOCKS.getValue(id(a[4])).func_176223_P();
				if (a.length > 5 && state.func_235901_b_(HorizontalBlock.field_185512_D))
					state = state.func_206870_a(HorizontalBlock.field_185512_D, Direction.func_176739_a(a[5]));
				world.func_180501_a(pos, state, 3);
				out.println("block " + describe(pos));
				return true;
			}
			case "block" :
				out.println("block " + describe(pos(a, 1)));
				return true;
			case "use" : {
				BlockPos pos = pos(a, 1);
				BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D), Direction.UP, pos, false);
				out.println("use " + describe(pos) + ": " + useOn(hit));
				printSent();
				return true;
			}
			case "give" : {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				if (player.func_184614_ca().func_190926_b())
					player.func_184611_a(Hand.MAIN_HAND, stack);
				else
					player.field_71071_by.func_70441_a(stack);
				out.println("gave " + stack);
				return true;
			}
			case "useitem" : {
				ItemStack held = player.func_184614_ca();
				PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, world, Hand.MAIN_HAND, held, player.func_233580_cy_(), LogicalSide.SERVER);
				ActionResultType outcome;
				// Only the Forge event and the item are asked here. The game's server first gives
				// PASS to a spectator and to an item on cooldown; neither is checked here, so such
				// a use still reaches the item.
				if (MinecraftForge.EVENT_BUS.post(event))
					outcome = event.getCancellationResult();
				else {
					ActionResult<ItemStack> r = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
					outcome = r.func_188397_a();
					player.func_184611_a(Hand.MAIN_HAND, r.func_188398_b());
				}
				out.println("useitem " + held.func_77973_b().getRegistryName() + ": " + outcome);
				printSent();
				return true;
			}
			case "equip" :
				player.func_184201_a(EquipmentSlotType.valueOf(a[1].toUpperCase(java.util.Locale.ROOT)), new ItemStack(ForgeRegistries.ITEMS.getValue(id(a[2]))));
				out.println("equipped " + a[1] + " " + a[2]);
				return true;
			case "summon" : {
				Entity entity = ForgeRegistries.ENTITIES.getValue(id(a[1])).func_200721_a(world);
				entity.func_70107_b(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				world.func_217376_c(entity);
				out.println("summoned " + describe(entity));
				return true;
			}
			case "entities" :
				for (Entity entity : world.func_241136_z_())
					out.println("entity " + describe(entity));
				return true;
			case "player" :
				out.println("player " + describe(player) + " health " + player.func_110143_aJ() + " mode " + player.field_71134_c.func_73081_b()
						+ " hand " + player.func_184614_ca());
				return true;
			default :
				for (Verbs verbs : VERBS)
					if (verbs.perform(this, line, a))
						return true;
				out.println("unknown action: " + a[0]);
				return true;
		}
	}

	private static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("fnaf_universe_fanverse", name);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private String describe(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		StringBuilder b = new StringBuilder(pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + " " + state.func_177230_c().getRegistryName());
		state.func_206871_b().forEach((property, value) -> b.append(' ').append(property.func_177701_a()).append('=').append(value));
		return b.toString();
	}

	private static String describe(Entity entity) {
		return entity.func_200600_R().getRegistryName() + " at " + String.format(java.util.Locale.ROOT, "%.1f %.1f %.1f", entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	private boolean sneakBypass(ItemStack stack, BlockPos pos) {
		return stack.func_190926_b() || stack.func_77973_b().doesSneakBypassUse(stack, world, pos, player);
	}

	/** A right click on a block the way the game does it: the Forge event, the block, then the held item. */
	private ActionResultType useOn(BlockRayTraceResult hit) {
		ItemStack held = player.func_184614_ca();
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, world, Hand.MAIN_HAND, held, hit.func_216350_a(), hit, hit.func_216354_b(), LogicalSide.SERVER);
		// The game lets a spectator only open a block's container. This path treats a spectator
		// like any other game mode.
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		// As the game does: a sneaking player holding something uses the item, not the block, unless both held items let the
		// block have the click (Forge's doesSneakBypassUse).
		ItemStack off = player.func_184592_cb();
		boolean bypass = player.func_225608_bj_() && !(held.func_190926_b() && off.func_190926_b())
				&& !(sneakBypass(held, hit.func_216350_a()) && sneakBypass(off, hit.func_216350_a()));
		// Forge asks the held item's onItemUseFirst before the block, unless the event denies the
		// item. That step is not done here, so the block always has the first say.
		if (event.getUseBlock() == Event.Result.ALLOW || (event.getUseBlock() != Event.Result.DENY && !bypass)) {
			ActionResultType result = world.func_180495_p(hit.func_216350_a()).func_227031_a_(world, player, Hand.MAIN_HAND, hit);
			if (result.func_226246_a_())
				return result;
		}
		if (held.func_190926_b() || event.getUseItem() == Event.Result.DENY)
			return ActionResultType.PASS;
		// The game puts a creative player's stack count back to what it was before this use. Here
		// the use may change the count in any game mode.
		return held.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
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
		Minecraft.func_71410_x().func_228018_at_().pollEvents();
		Minecraft.func_71410_x().func_71407_l();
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
