// Stand-in for the host class net.minecraft.client.gui.screen.ConfirmScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

public class ConfirmScreen {
}
