// Stand-in for the host class com.mojang.blaze3d.platform.Lighting (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package com.mojang.blaze3d.platform;

public class Lighting {
}
