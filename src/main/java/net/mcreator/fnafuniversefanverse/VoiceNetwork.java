/*
 * A single Forge network channel carries VoicePacket in both directions. Clients send captured
 * frames to the server. The server relays each frame under the connection's player UUID to the
 * players chosen by the walkie mode, and on the client the packet is handed to VoiceClientHelper.
 * The message is registered during common setup, and both sides must report protocol version "1"
 * to connect.
 */
package net.mcreator.fnafuniversefanverse;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoiceNetwork {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The same string is used as the version and in both acceptance checks, so a client and server
     * whose values differ are refused.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("fnaf_universe_fanverse", "voice_channel"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals
    );

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        // Registered as message id 0, with encode, decode and handle tied to VoicePacket.
        CHANNEL.registerMessage(0, VoicePacket.class, VoicePacket::encode, VoicePacket::decode, VoicePacket::handle);
    }

    public static class VoicePacket {
        public final byte[] audioData;
        public final UUID senderId;

        public VoicePacket(byte[] audioData, UUID senderId) {
            this.audioData = audioData;
            this.senderId = senderId;
        }

        /**
         * Writes the UUID first and then the byte array; decode must read them back in the same
         * order.
         */
        public static void encode(VoicePacket msg, PacketBuffer buf) {
            buf.func_179252_a(msg.senderId);
            buf.func_179250_a(msg.audioData);
        }

        public static VoicePacket decode(PacketBuffer buf) {
            UUID senderId = buf.func_179253_g();
            byte[] audioData = buf.func_179251_a();
            return new VoicePacket(audioData, senderId);
        }

        public static void handle(VoicePacket msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                if (ctx.get().getDirection().getReceptionSide().isServer()) {
                    PlayerEntity sender = ctx.get().getSender();
                    if (sender == null) return;

                    // The relayed packet takes the UUID of the connection's sender, not the
                    // senderId written by the client.
                    VoicePacket relayed = new VoicePacket(msg.audioData, sender.func_110124_au());

                    // Mode defaults to 1 when the config or its value is missing or fails to read.
                    int mode = 1; 
                    if (ConfigFnafMod.CLIENT != null && ConfigFnafMod.CLIENT.walkieMode != null) {
                        try { mode = ConfigFnafMod.CLIENT.walkieMode.get(); } catch (Throwable ignored) { mode = 1; }
                    }

                    String targetUUID = null;
                    for (ItemStack stack : sender.func_184214_aD()) {
                        // Only the first active radio stack with a ConnectedUUID tag sets the
                        // target; later stacks are not looked at.
                        if (isActiveRadio(stack) && stack.func_77978_p().func_74764_b("ConnectedUUID")) {
                            targetUUID = stack.func_77978_p().func_74779_i("ConnectedUUID");
                            break;
                        }
                    }

                    // In mode 1 every player in the sender's world gets the frame, the sender
                    // included. In mode 2 only the sender and the player whose UUID string equals
                    // targetUUID get it, and any other mode sends to no one.
                    for (PlayerEntity p : sender.field_70170_p.func_217369_A()) {
                        if (mode == 1) { 
                            CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) p), relayed);
                        } else if (mode == 2) { 
                            if (p.func_110124_au().equals(sender.func_110124_au()) || (targetUUID != null && p.func_110124_au().toString().equals(targetUUID))) {
                                CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) p), relayed);
                            }
                        }
                    }
                } else {
                    // On the receiving client, the packet is passed to VoiceClientHelper with its
                    // senderId as the server set it.
                    DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> VoiceClientHelper.handleClientVoice(msg));
                }
            });
            // Marked handled right away; the relay work itself runs later on the queued task.
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Requires a radio item with a tag whose IsOn flag is set, the same test the capture thread
     * applies.
     */
    public static boolean isActiveRadio(ItemStack stack) {
        return VoiceManager.isWalkieTalkie(stack.func_77973_b()) && stack.func_77942_o() && stack.func_77978_p().func_74767_n("IsOn");
    }
}
