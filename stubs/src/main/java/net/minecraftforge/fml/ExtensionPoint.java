// Stand-in for the host class net.minecraftforge.fml.ExtensionPoint (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml;

import java.util.function.BiFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;

public class ExtensionPoint<T> {
	/** Makes the mod's config screen from the game and the screen it is opened from. */
	public static final ExtensionPoint<BiFunction<Minecraft, Screen, Screen>> CONFIGGUIFACTORY = new ExtensionPoint<>();

	private ExtensionPoint() {
	}
}
