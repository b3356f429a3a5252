/*
 * Lets a player leave a seat entity tagged fnaf_chair_seat by dismounting on the client and
 * sending a ChairDismountPacket to the server. Two handlers trigger it: one on the movement input
 * flag field_228350_h_, the other on a key event while the field_228046_af_ key binding is down.
 */
package net.mcreator.fnafuniversefanverse.client;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.network.ChairDismountPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ChairClientInputHandler {

    @SubscribeEvent
    public static void onMovementInput(InputUpdateEvent event) {

        // Acts only when the movement input exists and its field_228350_h_ flag is set.
        if (event.getMovementInput() != null && event.getMovementInput().field_228350_h_) {

            PlayerEntity player = (PlayerEntity) event.getEntity();
            if (player != null && player.func_184218_aH()) {
                Entity vehicle = player.func_184187_bx();
                // Only vehicles carrying the fnaf_chair_seat tag are left this way; other mounts
                // stay ridden.
                if (vehicle != null && vehicle.func_184216_O().contains("fnaf_chair_seat")) {
                    player.func_184210_p(); // Слезаем
                    FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new ChairDismountPacket());
                }
            }
        }
    }

    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        // The same dismount as above, checked on every key event while the player rides something
        // and the field_228046_af_ binding is down.
        if (mc.field_71439_g != null && mc.field_71439_g.func_184218_aH() && mc.field_71474_y.field_228046_af_.func_151470_d()) {
            Entity vehicle = mc.field_71439_g.func_184187_bx();
            if (vehicle != null && vehicle.func_184216_O().contains("fnaf_chair_seat")) {
                mc.field_71439_g.func_184210_p();
                FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new ChairDismountPacket());
            }
        }
    }
}
