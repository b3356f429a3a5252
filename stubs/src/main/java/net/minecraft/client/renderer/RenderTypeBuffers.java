// Stand-in for the host class net.minecraft.client.renderer.RenderTypeBuffers (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

public class RenderTypeBuffers {
    private final IRenderTypeBuffer.Impl bufferSource = IRenderTypeBuffer.func_228455_a_(new BufferBuilder(256));

    public IRenderTypeBuffer.Impl func_228487_b_() {
        return bufferSource;
    }
}
