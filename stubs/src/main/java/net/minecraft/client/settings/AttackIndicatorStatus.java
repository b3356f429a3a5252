// Stand-in for the host class net.minecraft.client.settings.AttackIndicatorStatus (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.settings;

public enum AttackIndicatorStatus {
    OFF, CROSSHAIR, HOTBAR
}
