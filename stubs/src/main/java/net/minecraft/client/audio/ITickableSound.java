// Stand-in for the host class net.minecraft.client.audio.ITickableSound (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.audio;

public interface ITickableSound extends ISound {
    boolean func_147667_k();

    void func_73660_a();
}
