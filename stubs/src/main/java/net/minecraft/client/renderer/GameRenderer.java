// Stand-in for the host class net.minecraft.client.renderer.GameRenderer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

// Keeps the camera, the post-processing shader that is switched on (none is run) and the item shown by a totem-style
// activation; picks what is under the crosshair.
public class GameRenderer {
    private final ActiveRenderInfo activeRender = new ActiveRenderInfo();
    private ShaderGroup shaderGroup;
    private ItemStack itemActivationItem;
    /**
     * Fixed here; Minecraft sets it from the render distance, 16 blocks per chunk.
     */
    private float farPlaneDistance = 256.0F;

    public ActiveRenderInfo func_215316_n() {
        return activeRender;
    }

    public ShaderGroup func_147706_e() {
        return shaderGroup;
    }

    public void func_175069_a(ResourceLocation resourceLocationIn) {
        this.shaderGroup = new ShaderGroup(resourceLocationIn);
    }

    public void func_181022_b() {
        this.shaderGroup = null;
    }

    public float func_205001_m() {
        return farPlaneDistance;
    }

    public void func_190565_a(ItemStack stack) {
        this.itemActivationItem = stack;
    }

    // Sets the game's objectMouseOver from the viewing entity's eyes along its look, to the player's reach (4.5, 5 in
    // creative): the first block's outline it crosses, or a nearer entity it can hit (in survival one past 3 blocks is a
    // miss there), or a miss at the reach's end.
    public void func_78473_a(float partialTicks) {
        Minecraft mc = Minecraft.func_71410_x();
        Entity viewer = mc.func_175606_aa() != null ? mc.func_175606_aa() : mc.field_71439_g;
        if (viewer == null || mc.field_71441_e == null) return;
        boolean creative = mc.field_71439_g != null && mc.field_71439_g.func_184812_l_();
        // Entities in creative reach 5 here, not Minecraft's 6; Minecraft takes block reach from
        // the player controller.
        double reach = creative ? 5.0D : 4.5D;
        Vector3d eyes = viewer.func_174824_e(partialTicks);
        Vector3d look = viewer.func_70676_i(1.0F);
        Vector3d end = eyes.func_178787_e(look.func_186678_a(reach));
        RayTraceResult hit = mc.field_71441_e.func_217299_a(new RayTraceContext(eyes, end, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, viewer));
        double nearest = hit.func_216347_e().func_72436_e(eyes);
        for (Entity e : mc.field_71441_e.func_175674_a(viewer, viewer.func_174813_aQ().func_216361_a(look.func_186678_a(reach)).func_186662_g(1.0D), e -> !e.func_175149_v() && e.func_70067_L())) {
            Optional<Vector3d> at = e.func_174813_aQ().func_216365_b(eyes, end);
            if (!at.isPresent() || at.get().func_72436_e(eyes) >= nearest) continue;
            nearest = at.get().func_72436_e(eyes);
            hit = !creative && nearest > 9.0D ? BlockRayTraceResult.func_216352_a(at.get(), Direction.func_210769_a(look.field_72450_a, look.field_72448_b, look.field_72449_c), new BlockPos(at.get()))
                    : new EntityRayTraceResult(e, at.get());
        }
        mc.field_71476_x = hit;
    }
}
