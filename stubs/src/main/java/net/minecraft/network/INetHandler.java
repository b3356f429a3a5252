// Stand-in for the host class net.minecraft.network.INetHandler (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network;

import net.minecraft.util.text.ITextComponent;

public interface INetHandler {
	void func_147231_a(ITextComponent reason);

	NetworkManager func_147298_b();
}
