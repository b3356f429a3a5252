/*
 * Handles a client request to honk a Freddy's nose, identified by entity id. Before calling
 * onNoseHonked, the server checks the sender's state, resolves the id in the sender's own world,
 * and requires the result to be a FreddyFazbearEntity within range. A request that fails any check
 * is dropped without a reply.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreddyNoseHonkPacket {
    private final int freddyId;

    public FreddyNoseHonkPacket(int freddyId) {
        this.freddyId = freddyId;
    }

    public FreddyNoseHonkPacket(PacketBuffer buf) {
        this.freddyId = buf.readInt();
    }

    public void toBytes(PacketBuffer buf) {
        buf.writeInt(this.freddyId);
    }

    public static void handler(FreddyNoseHonkPacket msg, Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context context = ctx.get();
        context.enqueueWork(() -> {
            ServerPlayerEntity player = context.getSender();
            // Two state checks on the sender must pass before the id is even looked up.
            if (player != null && player.func_70089_S() && !player.func_175149_v()) {
                // The lookup uses the sender's world, so an id from another dimension does not
                // resolve here.
                Entity entity = player.field_70170_p.func_73045_a(msg.freddyId);
                // The measure between sender and entity must be at most 36.0; otherwise the honk
                // is ignored.
                if (entity instanceof FreddyFazbearEntity
                        && player.func_70068_e(entity) <= 36.0) {
                    FreddyFazbearEntity freddy = (FreddyFazbearEntity) entity;
                    freddy.onNoseHonked(player);
                }
            }
        });
        context.setPacketHandled(true);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        FnafUniverseFanverseMod.addNetworkMessage(FreddyNoseHonkPacket.class, FreddyNoseHonkPacket::toBytes, FreddyNoseHonkPacket::new, FreddyNoseHonkPacket::handler);
    }
}
