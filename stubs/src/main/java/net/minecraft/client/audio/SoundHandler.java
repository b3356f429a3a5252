// Stand-in for the host class net.minecraft.client.audio.SoundHandler (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

// No audio is played: the handler keeps the sounds that are playing and tells the host's listener (if it set one)
// of each one as it starts.
public class SoundHandler {
    /**
     * A sound stays listed until stopped; Minecraft drops it once it ends.
     */
    private final List<ISound> playing = new ArrayList<>();
    public Consumer<ISound> listener;

    public void func_147682_a(ISound sound) {
        if (sound == null) return;
        playing.add(sound);
        if (listener != null) listener.accept(sound);
    }

    public void func_147683_b(ISound sound) {
        playing.remove(sound);
    }

    public boolean func_215294_c(ISound sound) {
        return playing.contains(sound) && !(sound instanceof ITickableSound && ((ITickableSound) sound).func_147667_k());
    }

    public void func_147690_c() {
        playing.clear();
    }

    public void func_195478_a(ResourceLocation id, SoundCategory category) {
        playing.removeIf(s -> (id == null || id.equals(s.func_147650_b())) && (category == null || category == s.func_184365_d()));
    }
}
