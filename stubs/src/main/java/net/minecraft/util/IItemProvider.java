// Stand-in for the host interface net.minecraft.util.IItemProvider (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
