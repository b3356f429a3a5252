// Stand-in for the host class net.minecraft.world.entity.Entity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.entity;

public class Entity {
}
