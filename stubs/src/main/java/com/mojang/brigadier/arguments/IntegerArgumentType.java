// Stand-in for the host class com.mojang.brigadier.arguments.IntegerArgumentType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package com.mojang.brigadier.arguments;

public class IntegerArgumentType {
}
