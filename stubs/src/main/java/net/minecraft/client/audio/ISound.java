// Stand-in for the host class net.minecraft.client.audio.ISound (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

public interface ISound {
    ResourceLocation func_147650_b();

    SoundCategory func_184365_d();

    boolean func_147657_c();

    float func_147653_e();

    float func_147655_f();

    double func_147649_g();

    double func_147654_h();

    double func_147651_i();

    enum AttenuationType {
        NONE, LINEAR
    }
}
