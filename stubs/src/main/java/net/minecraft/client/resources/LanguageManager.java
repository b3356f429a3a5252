// Stand-in for the host class net.minecraft.client.resources.LanguageManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.resources;

import net.minecraft.client.Minecraft;

// The selected language follows the language code in the game settings.
public class LanguageManager {
    /**
     * Region is empty and the name is the code; the host returns the loaded language's own entry.
     */
    public Language func_135041_c() {
        String code = Minecraft.func_71410_x().field_71474_y.field_74363_ab;
        return new Language(code, "", code, false);
    }
}
