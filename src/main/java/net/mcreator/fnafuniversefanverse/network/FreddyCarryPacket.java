/*
 * Tells clients that a player has started or stopped being carried by a Freddy entity. The client
 * stores the carry flag and Freddy's id in the player's persistent data, stores the carried
 * player's id on the Freddy entity, and removes the player's ragdoll physics. When the carried
 * player is the local one, its camera perspective also changes.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.client.FreddyRagdollPhysics;
import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.PointOfView;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreddyCarryPacket {
    private final int playerId;
    private final int freddyId;
    private final boolean isCarrying;

    public FreddyCarryPacket(int playerId, int freddyId, boolean isCarrying) {
        this.playerId = playerId;
        this.freddyId = freddyId;
        this.isCarrying = isCarrying;
    }

    public FreddyCarryPacket(PacketBuffer buf) {
        this.playerId = buf.readInt();
        this.freddyId = buf.readInt();
        this.isCarrying = buf.readBoolean();
    }

    public void toBytes(PacketBuffer buf) {
        buf.writeInt(this.playerId);
        buf.writeInt(this.freddyId);
        buf.writeBoolean(this.isCarrying);
    }

    public static void handler(FreddyCarryPacket msg, Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context context = ctx.get();
        context.enqueueWork(() -> {
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientHandler.handle(msg));
        });
        context.setPacketHandled(true);
    }

    // Отдельный класс обработчика: JVM загрузит его только тогда, когда DistExecutor разрешит запуск на клиенте.
    private static class ClientHandler {
        private static void handle(FreddyCarryPacket msg) {
            Minecraft mc = Minecraft.func_71410_x();
            // With no client world loaded, the packet is dropped.
            if (mc.field_71441_e == null) return;

            Entity entity = mc.field_71441_e.func_73045_a(msg.playerId);
            // If the id does not resolve to a PlayerEntity in the world, the local player is used
            // when its own id matches msg.playerId; otherwise nothing is updated.
            PlayerEntity player = entity instanceof PlayerEntity ? (PlayerEntity) entity
                    : (mc.field_71439_g != null && mc.field_71439_g.func_145782_y() == msg.playerId ? mc.field_71439_g : null);

            if (player != null) {
                player.getPersistentData().func_74757_a("CarriedByFreddy", msg.isCarrying);
                player.getPersistentData().func_74768_a("CarriedByFreddyId", msg.freddyId);
                // This field and the ragdoll removal are reset on both carry and release.
                player.field_70145_X = false;

                FreddyRagdollPhysics.remove(player);

                Entity freddyEnt = mc.field_71441_e.func_73045_a(msg.freddyId);
                if (freddyEnt != null) {
                    // On release the stored id becomes 0; if the Freddy entity is not loaded on
                    // this client, its data is left unchanged.
                    freddyEnt.getPersistentData().func_74768_a("CarryingPlayerId", msg.isCarrying ? msg.playerId : 0);
                }

                // Only the local player's view and screen are changed; for other players only the
                // data above is updated.
                if (mc.field_71439_g != null && player.func_145782_y() == mc.field_71439_g.func_145782_y()) {
                    // Starting a carry closes any open screen and clears the pending death type
                    // and the jumpscare flag.
                    if (msg.isCarrying) {
                        mc.field_71474_y.func_243229_a(PointOfView.THIRD_PERSON_BACK);
                        if (mc.field_71462_r != null) {
                            mc.func_147108_a(null);
                        }
                        mc.field_71417_B.func_198034_i();

                        DeathScreenPlayer.pendingDeathType = null;
                        FnafGameState.isJumpscareActive = false;
                    } else {
                        // Release always switches to first person, whatever perspective was in use
                        // before the carry.
                        mc.field_71474_y.func_243229_a(PointOfView.FIRST_PERSON);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        FnafUniverseFanverseMod.addNetworkMessage(FreddyCarryPacket.class, FreddyCarryPacket::toBytes, FreddyCarryPacket::new, FreddyCarryPacket::handler);
    }
}
