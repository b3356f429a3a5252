/*
 * Defines the mod's shared network channel and registers the camera-sync and tablet-door message
 * types on it during common setup. A peer is accepted only when its protocol string equals "1" on
 * both sides, so changing PROTOCOL_VERSION breaks connections with peers that still send the old
 * value.
 */
package net.mcreator.fnafuniversefanverse.network;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CameraNetwork {
    private static final String PROTOCOL_VERSION = "1";

    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("fnaf_universe_fanverse", "main_channel"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    /**
     * The counter starts at 0 and is not reset, so registration order fixes each message's id.
     */
    private static int packetId = 0;

    /**
     * Each call returns the current value and then increments it, so CameraSyncPacket gets 0 and
     * TabletDoorPacket gets 1; both sides must register in this same order.
     */
    public static int nextID() {
        return packetId++;
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is deferred onto the setup work queue instead of running directly inside
        // the event.
        event.enqueueWork(() -> {
            INSTANCE.registerMessage(
                    nextID(),
                    CameraSyncPacket.class,
                    CameraSyncPacket::encode,
                    CameraSyncPacket::new,
                    CameraSyncPacket::handle
            );
            INSTANCE.registerMessage(
                    nextID(),
                    TabletDoorPacket.class,
                    TabletDoorPacket::encode,
                    TabletDoorPacket::new,
                    TabletDoorPacket::handle
            );
        });
    }
}
