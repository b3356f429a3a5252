// Stand-in for the host class net.minecraft.client.audio.SimpleSound (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class SimpleSound extends LocatableSound {
    public SimpleSound(SoundEvent soundIn, SoundCategory categoryIn, float volumeIn, float pitchIn, double xIn, double yIn, double zIn) {
        super(soundIn, categoryIn);
        this.field_147662_b = volumeIn;
        this.field_147663_c = pitchIn;
        this.field_147660_d = xIn;
        this.field_147661_e = yIn;
        this.field_147658_f = zIn;
    }

    public static SimpleSound func_184371_a(SoundEvent soundIn, float pitchIn) {
        return func_194007_a(soundIn, pitchIn, 0.25F);
    }

    public static SimpleSound func_194007_a(SoundEvent soundIn, float pitchIn, float volumeIn) {
        // Minecraft makes this sound unattenuated and listener-relative; not here.
        return new SimpleSound(soundIn, SoundCategory.MASTER, volumeIn, pitchIn, 0.0D, 0.0D, 0.0D);
    }
}
