/*
 * Sends a client-chosen brightness and beam width, each 0–100, to the server, which writes them
 * into the NBT of a flashlight in the sender's hands. The main hand is tried first, and the off
 * hand only when the main hand holds no FlashlightItem. Values are clamped only by the
 * constructors, so decoded values are taken as sent.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlashlightBrightnessPacket {
    private final int brightness; // 0-100
    private final int beamWidth; // 0-100 (ширина луча)

    public FlashlightBrightnessPacket(int brightness, int beamWidth) {
        // Example: new FlashlightBrightnessPacket(150, -5) stores brightness 100 and beamWidth 0.
        this.brightness = Math.max(0, Math.min(100, brightness));
        this.beamWidth = Math.max(0, Math.min(100, beamWidth));
    }

    // Ширина луча по умолчанию — 50
    public FlashlightBrightnessPacket(int brightness) {
        this(brightness, 50);
    }

    public FlashlightBrightnessPacket(PacketBuffer buffer) {
        this.brightness = buffer.readInt();
        // A payload carrying only the brightness int has fewer than 4 bytes left here, so the
        // width falls back to 50; toBytes always writes both values.
        if (buffer.readableBytes() >= 4) {
            this.beamWidth = buffer.readInt();
        } else {
            this.beamWidth = 50;
        }
    }

    public void toBytes(PacketBuffer buffer) {
        buffer.writeInt(brightness);
        buffer.writeInt(beamWidth);
    }

    public static void handler(FlashlightBrightnessPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            ServerPlayerEntity player = context.getSender();
            if (player != null) {
                ItemStack mainHand = player.func_184614_ca();
                if (mainHand.func_77973_b() instanceof FlashlightItem) {
                    mainHand.func_196082_o().func_74768_a("Brightness", message.brightness);
                    mainHand.func_196082_o().func_74768_a("BeamWidth", message.beamWidth);
                    // Returning here means that when both hands hold flashlights, only the
                    // main-hand one is updated.
                    return;
                }
                
                ItemStack offHand = player.func_184592_cb();
                // If neither hand holds a FlashlightItem, the request is dropped without any
                // reply.
                if (offHand.func_77973_b() instanceof FlashlightItem) {
                    offHand.func_196082_o().func_74768_a("Brightness", message.brightness);
                    offHand.func_196082_o().func_74768_a("BeamWidth", message.beamWidth);
                }
            }
        });
        context.setPacketHandled(true);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        FnafUniverseFanverseMod.addNetworkMessage(FlashlightBrightnessPacket.class, FlashlightBrightnessPacket::toBytes, FlashlightBrightnessPacket::new, FlashlightBrightnessPacket::handler);
    }
}
