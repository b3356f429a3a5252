// Stand-in for the host class net.minecraft.entity.merchant.villager.VillagerEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.merchant.villager;

public class VillagerEntity {
}
