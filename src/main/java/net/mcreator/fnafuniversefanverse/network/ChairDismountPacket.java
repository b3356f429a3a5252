/*
 * Handles an empty client request to get up from a chair, whose seats are armor stands tagged
 * "fnaf_chair_seat". On the server, a tagged seat the player rides is removed, and so is every
 * tagged armor stand in a box around the player's block position. Only if at least one seat was
 * found is the player moved to one block above the highest seat level found, keeping X and Z.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChairDismountPacket {
    public ChairDismountPacket() {}
    public ChairDismountPacket(PacketBuffer buffer) {}

    public void toBytes(PacketBuffer buffer) {}

    public static void handler(ChairDismountPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            try {
                ServerPlayerEntity player = context.getSender();
                if (player != null) {
                    Entity vehicle = player.func_184187_bx();
                    // safeY starts from a value read off the player and can only rise through
                    // Math.max below.
                    double safeY = player.func_226278_cu_();
                    boolean seatFound = false;

                    // Обработка прямой езды верхом на мебели
                    if (vehicle instanceof ArmorStandEntity && ((ArmorStandEntity)vehicle).func_184216_O().contains("fnaf_chair_seat")) {
                        ArmorStandEntity seat = (ArmorStandEntity) vehicle;
                        safeY = seat.func_226278_cu_();
                        seatFound = true;
                        player.func_184210_p();
                        seat.func_70106_y();
                    }
                    // Обработка обычной езды
                    else if (player.func_184218_aH()) {
                        player.func_184210_p();
                    }

                    // Поиск ближайших сидений кресел
                    List<ArmorStandEntity> nearbySeats = player.field_70170_p.func_217357_a(ArmorStandEntity.class,
                            new AxisAlignedBB(player.func_233580_cy_()).func_186662_g(1.5));
                    for (ArmorStandEntity seat : nearbySeats) {
                        if (seat.func_184216_O().contains("fnaf_chair_seat")) {
                            // Берем самый высокий пол из всех найденных
                            safeY = Math.max(safeY, seat.func_226278_cu_());
                            seatFound = true;
                            seat.func_70106_y();
                        }
                    }

                    // Ставим игрока на блок выше найденной поверхности
                    if (seatFound) {
                        player.func_70634_a(player.func_226277_ct_(), Math.floor(safeY) + 1.0, player.func_226281_cx_());
                    }
                }
            } catch (Throwable ignored) {}
        });
        context.setPacketHandled(true);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        FnafUniverseFanverseMod.addNetworkMessage(ChairDismountPacket.class, ChairDismountPacket::toBytes, ChairDismountPacket::new, ChairDismountPacket::handler);
    }
}
