/*
 * At the end of every client tick, works out whether a flashlight is on for the local player. It
 * first checks for a FlashlightItem in the main hand, then in the off hand, whose stack reports
 * "FlashlightActive" as true. Only if neither hand qualifies does it check for a true
 * "CameraFlashlightActive" in the player's persistent data.
 */
package net.mcreator.fnafuniversefanverse.client;

import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class FlashlightClientHandler {

    // В конце каждого клиентского тика проверяем фонарик у игрока
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Tick events fire in both phases, so keeping only END makes the check run once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        
        Minecraft mc = Minecraft.func_71410_x();
        // With no local player, such as before a world is joined, there are no hands or data to
        // read.
        if (mc.field_71439_g == null) return;
        
        boolean isFlashlightActive = false;
        
        // Проверяем предмет в основной или второй руке
        ItemStack mainHand = mc.field_71439_g.func_184614_ca();
        ItemStack offHand = mc.field_71439_g.func_184592_cb();

        // The main hand wins, and the off hand is looked at only when the main hand fails either
        // test.
        if (mainHand.func_77973_b() instanceof FlashlightItem && mainHand.func_196082_o().func_74767_n("FlashlightActive")) {
            isFlashlightActive = true;
        } else if (offHand.func_77973_b() instanceof FlashlightItem && offHand.func_196082_o().func_74767_n("FlashlightActive")) {
            isFlashlightActive = true;
        } else {
            // Проверяем флаг фонарика камеры в данных игрока
            if (mc.field_71439_g.getPersistentData().func_74767_n("CameraFlashlightActive")) {
                isFlashlightActive = true;
            }
        }
    }
}
