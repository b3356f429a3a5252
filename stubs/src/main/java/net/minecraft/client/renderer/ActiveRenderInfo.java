// Stand-in for the host class net.minecraft.client.renderer.ActiveRenderInfo (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;

// The camera sits at the eyes of the entity the game views from (the player unless another was set) and looks its way.
public class ActiveRenderInfo {
    private Entity viewer() {
        Minecraft mc = Minecraft.func_71410_x();
        return mc.func_175606_aa() != null ? mc.func_175606_aa() : mc.field_71439_g;
    }

    public Vector3d func_216785_c() {
        Entity e = viewer();
        // Reads the entity now; Minecraft interpolates within the tick and backs off in third
        // person.
        return e == null ? new Vector3d(0.0D, 0.0D, 0.0D) : e.func_213303_ch().func_72441_c(0.0D, e.func_70047_e(), 0.0D);
    }

    public float func_216777_e() {
        Entity e = viewer();
        return e == null ? 0.0F : e.field_70125_A;
    }

    public float func_216778_f() {
        Entity e = viewer();
        return e == null ? 0.0F : e.field_70177_z;
    }

    // The direction the camera looks in, from its yaw and pitch.
    public Vector3f func_227996_l_() {
        float yaw = func_216778_f() * ((float) Math.PI / 180F);
        float pitch = func_216777_e() * ((float) Math.PI / 180F);
        return new Vector3f(-(float) Math.sin(yaw) * (float) Math.cos(pitch), -(float) Math.sin(pitch), (float) Math.cos(yaw) * (float) Math.cos(pitch));
    }
}
