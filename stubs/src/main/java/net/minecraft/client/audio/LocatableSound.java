// Stand-in for the host class net.minecraft.client.audio.LocatableSound (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class LocatableSound implements ISound {
    protected final SoundCategory field_184368_b;
    protected final ResourceLocation field_184369_a;
    protected float field_147662_b = 1.0F;
    protected float field_147663_c = 1.0F;
    protected double field_147660_d;
    protected double field_147661_e;
    protected double field_147658_f;
    protected boolean field_147659_g;
    protected int field_147665_h;
    protected boolean field_204201_l;
    protected ISound.AttenuationType field_147666_i = ISound.AttenuationType.LINEAR;

    protected LocatableSound(SoundEvent sound, SoundCategory category) {
        this(sound.func_187503_a(), category);
    }

    protected LocatableSound(ResourceLocation soundId, SoundCategory category) {
        this.field_184369_a = soundId;
        this.field_184368_b = category;
    }

    @Override public ResourceLocation func_147650_b() { return field_184369_a; }
    @Override public SoundCategory func_184365_d() { return field_184368_b; }
    @Override public boolean func_147657_c() { return field_147659_g; }
    /**
     * The stub returns the stored volume as is; Minecraft's version multiplies it by the volume of
     * the sound resolved from the event's definition, and scales pitch likewise.
     */
    @Override public float func_147653_e() { return field_147662_b; }
    @Override public float func_147655_f() { return field_147663_c; }
    @Override public double func_147649_g() { return field_147660_d; }
    @Override public double func_147654_h() { return field_147661_e; }
    @Override public double func_147651_i() { return field_147658_f; }
}
