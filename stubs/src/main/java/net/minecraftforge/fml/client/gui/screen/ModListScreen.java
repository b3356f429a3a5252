// Stand-in for the host class net.minecraftforge.fml.client.gui.screen.ModListScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.client.gui.screen;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The list of loaded mods, opened from the main menu; it goes back to the screen it came from.
 */
public class ModListScreen extends Screen {
	private final Screen parentScreen;

	public ModListScreen(Screen parentScreen) {
		super(new TranslationTextComponent("fml.menu.mods.title"));
		this.parentScreen = parentScreen;
	}

	public Screen getParentScreen() {
		return parentScreen;
	}
}
