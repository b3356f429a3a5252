/*
 * Registers a client key-input listener on the Forge bus. The handler only fetches the Minecraft
 * instance and discards it, so key presses have no effect here.
 */
package net.mcreator.fnafuniversefanverse.client;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class MappingKeybind {

    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
        // Aucune touche n'est traitée ici
        Minecraft.func_71410_x();
    }
}
