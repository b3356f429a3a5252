/*
 * Entry point of the mod. The constructor runs EarlyOptionsSanitizer.sanitize and
 * FnafUniverseFanverseModTabs.load() first, keeps the mod event bus in MOD_BUS, and registers this
 * instance on the Forge bus so tick receives server ticks. It then attaches each listed deferred
 * registry to the mod bus and starts GeckoLib. The class also owns a network channel whose message
 * ids come from call order, and a tick-delayed work queue that queueServerWork fills and tick
 * drains.
 */
package net.mcreator.fnafuniversefanverse;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.client.EarlyOptionsSanitizer;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModMenus;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.mcreator.fnafuniversefanverse.init.ModExtraSlabs;
import net.mcreator.fnafuniversefanverse.init.ModExtraStairs;
import net.mcreator.fnafuniversefanverse.init.ModExtraWalls;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("fnaf_universe_fanverse")
public class FnafUniverseFanverseMod {

	public static final Logger LOGGER = LogManager.getLogger(FnafUniverseFanverseMod.class);
	public static final String MODID = "fnaf_universe_fanverse";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact PROTOCOL_VERSION string, so a peer reporting a
	 * different version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_universe_fanverse", "fnaf_universe_fanverse"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	public static IEventBus MOD_BUS;

	/**
	 * Ids are handed out as 0, 1, 2 and so on in call order. Client and server must therefore
	 * register the same message types in the same order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public FnafUniverseFanverseMod() {
		EarlyOptionsSanitizer.sanitize();
		FnafUniverseFanverseModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// MOD_BUS stays null until this constructor has run.
		MOD_BUS = bus;
		// Needed for the @SubscribeEvent tick method to receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		FnafUniverseFanverseModBlocks.REGISTRY.register(bus);
		FnafUniverseFanverseModItems.REGISTRY.register(bus);
		FnafUniverseFanverseModEntities.REGISTRY.register(bus);
		FnafUniverseFanverseModBlockEntities.REGISTRY.register(bus);
		FnafUniverseFanverseModParticleTypes.REGISTRY.register(bus);
		FnafUniverseFanverseModSounds.REGISTRY.register(bus);
		FnafUniverseFanverseModMenus.REGISTRY.register(bus);
		ModExtraSlabs.BLOCKS.register(bus);
		ModExtraSlabs.ITEMS.register(bus);
		ModExtraStairs.BLOCKS.register(bus);
		ModExtraStairs.ITEMS.register(bus);
		ModExtraWalls.BLOCKS.register(bus);
		ModExtraWalls.ITEMS.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets other
	 * threads add work while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work advances once per tick, in the END phase only; without this check both phases would
		// count it down.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts are changed in place and fire only on reaching exactly 0. For example, an
				// action queued with 3 runs at the third END phase after it was added.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected first and run after the countdown pass, then removed
			// together with removeAll.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
