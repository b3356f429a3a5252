// Stand-in for the host class net.minecraft.client.audio.TickableSound (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class TickableSound extends LocatableSound implements ITickableSound {
    private boolean donePlaying;

    protected TickableSound(SoundEvent soundIn, SoundCategory categoryIn) {
        super(soundIn, categoryIn);
    }

    @Override
    public boolean func_147667_k() {
        return this.donePlaying;
    }

    protected final void func_239509_o_() {
        this.donePlaying = true;
        this.field_147659_g = false;
    }
}
