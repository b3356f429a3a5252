/*
 * Reports whether the client's selected language code contains "ru" in any case, for example
 * "ru_ru".
 */
package net.mcreator.fnafuniversefanverse;

import net.minecraft.client.Minecraft;

class ClientLangProxy {
    static boolean isRu() {
        return Minecraft.func_71410_x().func_135016_M().func_135041_c().getCode().toLowerCase().contains("ru");
    }
}
