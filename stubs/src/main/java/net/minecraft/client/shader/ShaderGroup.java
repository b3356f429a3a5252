// Stand-in for the host class net.minecraft.client.shader.ShaderGroup (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.shader;

import net.minecraft.util.ResourceLocation;

// A post-processing chain, known by the json it was loaded from; it is never run.
public class ShaderGroup {
    private final ResourceLocation shaderGroupName;

    public ShaderGroup(ResourceLocation resourceLocationIn) {
        this.shaderGroupName = resourceLocationIn;
    }
}
