package net.mcreator.fnafuniversefanverse;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

/**
 * Forge entry point; the id must match MODID and the mod's resource namespace.
 */
@Mod("fnaf_universe_fanverse")
public class FnafUniverseFanverseMod {

	public static final Logger LOGGER = LogManager.getLogger(FnafUniverseFanverseMod.class);
	public static final String MODID = "fnaf_universe_fanverse";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must report the same protocol string on this channel, or the connection is
	 * refused; change PROTOCOL_VERSION whenever a message's layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_universe_fanverse", "fnaf_universe_fanverse"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free packet discriminator; each registration takes the current value and then advances
	 * it.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow call order, so both sides must register the same messages in the same order or
	 * packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Deferred registers are attached to the mod event bus here so their entries are created
	 * during the registry phase, not at class load.
	 */
	public FnafUniverseFanverseMod() {
		FnafUniverseFanverseModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafUniverseFanverseModBlocks.REGISTRY.register(bus);
		FnafUniverseFanverseModItems.REGISTRY.register(bus);
		FnafUniverseFanverseModEntities.REGISTRY.register(bus);
		FnafUniverseFanverseModBlockEntities.REGISTRY.register(bus);
		FnafUniverseFanverseModParticleTypes.REGISTRY.register(bus);
		// GeckoLib is initialised after the registers are attached, so animated entities and block
		// entities can use it.
		GeckoLib.initialize();
	}
}
