// Stand-in for the host class net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

// The newer name of IRenderTypeBuffer; wrap turns any IRenderTypeBuffer into one.
public interface MultiBufferSource extends IRenderTypeBuffer {
    static MultiBufferSource wrap(IRenderTypeBuffer buffer) {
        if (buffer == null || buffer instanceof MultiBufferSource) return (MultiBufferSource) buffer;
        return buffer::getBuffer;
    }
}
