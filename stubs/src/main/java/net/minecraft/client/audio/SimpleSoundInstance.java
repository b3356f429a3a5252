// Stand-in for the host class net.minecraft.client.audio.SimpleSoundInstance (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

// The newer name of SimpleSound.
public class SimpleSoundInstance extends SimpleSound {
    public SimpleSoundInstance(SoundEvent soundIn, SoundCategory categoryIn, float volumeIn, float pitchIn, double xIn, double yIn, double zIn) {
        super(soundIn, categoryIn, volumeIn, pitchIn, xIn, yIn, zIn);
    }

    public static SimpleSoundInstance forUI(SoundEvent sound, float pitch) {
        return forUI(sound, pitch, 0.25F);
    }

    public static SimpleSoundInstance forUI(SoundEvent sound, float pitch, float volume) {
        // Unlike Minecraft, not unattenuated or listener-relative.
        return new SimpleSoundInstance(sound, SoundCategory.MASTER, volume, pitch, 0.0D, 0.0D, 0.0D);
    }
}
