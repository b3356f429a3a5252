/*
 * Lets the client report a hammer click on the craft table with an empty payload. The server finds
 * the target from the sender's own open menu, not from packet data. It acts only when that menu is
 * a CraftTableItpMenu whose container is a CraftTableItpBlockEntity, and then delegates to
 * handleHammerClick. Any other state makes the request a silent no-op.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.block.entity.CraftTableItpBlockEntity;
import net.mcreator.fnafuniversefanverse.world.inventory.CraftTableItpMenu;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftTableHammerPacket {

    // Конструктор по умолчанию
    public CraftTableHammerPacket() {}

    // Декодер из буфера
    public CraftTableHammerPacket(PacketBuffer buffer) {}

    // Кодер в буфер
    public void toBytes(PacketBuffer buffer) {}

    // Обработчик пакета
    public static void handler(CraftTableHammerPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            ServerPlayerEntity player = context.getSender();
            if (player != null) {
                // Because nothing is read from the packet, a click counts only while the sender
                // actually has this menu open on the server.
                if (player.field_71070_bA instanceof CraftTableItpMenu) {
                    CraftTableItpMenu menu = (CraftTableItpMenu) player.field_71070_bA;
                    // The container type is checked too, so a menu backed by some other container
                    // does nothing.
                    if (menu.getContainer() instanceof CraftTableItpBlockEntity) {
                        CraftTableItpBlockEntity blockEntity = (CraftTableItpBlockEntity) menu.getContainer();

                        // Обрабатываем клик по молотку
                        blockEntity.handleHammerClick(player);
                    }
                }
            }
        });
        // The packet is marked handled whether or not any of the checks pass.
        context.setPacketHandled(true);
    }

    // Регистрация пакета
    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        FnafUniverseFanverseMod.addNetworkMessage(
                CraftTableHammerPacket.class,
                CraftTableHammerPacket::toBytes,
                CraftTableHammerPacket::new,
                CraftTableHammerPacket::handler
        );
    }
}
