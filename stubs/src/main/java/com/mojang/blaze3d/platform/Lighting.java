// Stand-in for the host class com.mojang.blaze3d.platform.Lighting (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package com.mojang.blaze3d.platform;

// Rendering is not rebuilt: lighting set-up does nothing.
public class Lighting {
    public static void setupForEntityInInventory() { }
    public static void setupFor3DItems() { }
    public static void setupForFlatItems() { }
}
