/*
 * Client-side lookups: isRu reports whether the selected language code contains "ru", and
 * isVanilla reads a config flag, returning false if reading it throws.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.minecraft.client.Minecraft;

class ClientLangHelper {
    static boolean isRu() {
        return Minecraft.func_71410_x().func_135016_M().func_135041_c().getCode().toLowerCase().contains("ru");
    }
    static boolean isVanilla() {
        try { return ConfigFnafMod.CLIENT.useVanillaModels.get(); } catch (Exception e) { return false; }
    }
}
