/*
 * Sends a suffocation tick count to the client, which hands it on unchanged to MaskOverlayHandler.
 * The count is neither clamped nor checked, so any int the sender chooses, including negative
 * values, reaches the overlay.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.MaskOverlayHandler;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CostumeSuffocationPacket {
    private final int ticks;

    public CostumeSuffocationPacket(int ticks) {
        this.ticks = ticks;
    }

    public CostumeSuffocationPacket(PacketBuffer buf) {
        this.ticks = buf.readInt();
    }

    public void toBytes(PacketBuffer buf) {
        buf.writeInt(this.ticks);
    }

    public static void handler(CostumeSuffocationPacket msg, Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context context = ctx.get();
        context.enqueueWork(() -> {
            // On a dedicated server nothing runs, so this message only has an effect when it is
            // received on a client.
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
                MaskOverlayHandler.setClientSuffocationTicks(msg.ticks);
            });
        });
        context.setPacketHandled(true);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Registration goes through the mod-wide helper, so the id comes from that registry and
        // not from CameraNetwork.
        FnafUniverseFanverseMod.addNetworkMessage(CostumeSuffocationPacket.class, CostumeSuffocationPacket::toBytes, CostumeSuffocationPacket::new, CostumeSuffocationPacket::handler);
    }
}
