// Stand-in for the host class net.minecraft.entity.monster.IMob (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.monster;

public interface IMob {
}
