/*
 * Sets up a separate network channel for the security-nodes puzzle and registers its solved
 * message during common setup.
 */
package net.mcreator.fnafuniversefanverse.network;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityNodesNetwork {

    private static final String PROTOCOL_VERSION = "1";
    
    /**
     * Both sides accept only protocol "1", so a client and a server with a different version
     * string are refused on this channel.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("fnaf_universe_fanverse", "security_nodes_network"),
            () -> PROTOCOL_VERSION,
            version -> PROTOCOL_VERSION.equals(version),
            version -> PROTOCOL_VERSION.equals(version));

    /**
     * Each registration takes the next id, starting at 0.
     */
    private static int packetId = 0;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued onto the main thread instead of running on the parallel setup
        // thread.
        event.enqueueWork(() -> {
            INSTANCE.registerMessage(
                    packetId++,
                    SecurityNodesSolvedMessage.class,
                    SecurityNodesSolvedMessage::buffer,
                    SecurityNodesSolvedMessage::new,
                    SecurityNodesSolvedMessage::handler
            );
        });
    }
}
