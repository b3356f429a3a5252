// Stand-in for the host class net.minecraft.network.datasync.IDataSerializer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
	default T func_192717_a(T value) {
		return value;
	}
}
