// Stand-in for the host class net.minecraftforge.common.capabilities.ICapabilitySerializable (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider, INBTSerializable<T> {
}
