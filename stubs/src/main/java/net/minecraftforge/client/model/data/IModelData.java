// Stand-in for the host class net.minecraftforge.client.model.data.IModelData (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.client.model.data;

// Extra per-block data a model may read when it builds its quads.
public interface IModelData {
}
