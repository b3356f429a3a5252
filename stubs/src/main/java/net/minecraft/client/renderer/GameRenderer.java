// Stand-in for the host class net.minecraft.client.renderer.GameRenderer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

// Keeps the camera, the post-processing shader that is switched on (none is run) and the item shown by a totem-style
// activation.
public class GameRenderer {
    private final ActiveRenderInfo activeRender = new ActiveRenderInfo();
    private ShaderGroup shaderGroup;
    private ItemStack itemActivationItem;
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
}
