// Stand-in for the host class net.minecraft.client.renderer.WorldVertexBufferUploader (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

public class WorldVertexBufferUploader {
    /**
     * Ends the buffer; the game uploads and draws it instead.
     */
    public static void func_181679_a(BufferBuilder bufferBuilderIn) {
        bufferBuilderIn.func_178977_d();
    }
}
