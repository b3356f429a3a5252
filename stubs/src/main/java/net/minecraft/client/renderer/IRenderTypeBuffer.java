// Stand-in for the host class net.minecraft.client.renderer.IRenderTypeBuffer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType renderType);

    static Impl func_228455_a_(BufferBuilder buffer) {
        return new Impl(buffer);
    }

    // Hands out one builder for every render type; finishing draws nothing.
    class Impl implements IRenderTypeBuffer {
        protected final BufferBuilder field_228457_a_;

        protected Impl(BufferBuilder buffer) {
            this.field_228457_a_ = buffer;
        }

        @Override
        public IVertexBuilder getBuffer(RenderType renderType) {
            return field_228457_a_;
        }

        public void func_228461_a_() {
        }

        public void func_228462_a_(RenderType renderType) {
        }
    }
}
