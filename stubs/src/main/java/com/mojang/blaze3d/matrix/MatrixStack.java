// Stand-in for the host class com.mojang.blaze3d.matrix.MatrixStack (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
    private final Deque<Entry> stack = new ArrayDeque<>();

    public MatrixStack() {
        Matrix4f matrix = new Matrix4f();
        matrix.func_226591_a_();
        Matrix3f normal = new Matrix3f();
        normal.func_226119_c_();
        stack.add(new Entry(matrix, normal));
    }

    public void func_227861_a_(double x, double y, double z) {
        stack.getLast().matrix.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
    }

    /**
     * Only the position matrix is scaled. Minecraft's MatrixStack also adjusts the normal matrix,
     * which this stub leaves as it is.
     */
    public void func_227862_a_(float x, float y, float z) {
        stack.getLast().matrix.func_226595_a_(Matrix4f.func_226593_a_(x, y, z));
    }

    public void func_227863_a_(Quaternion rotation) {
        Entry last = stack.getLast();
        last.matrix.func_226596_a_(rotation);
        last.normal.func_226115_a_(rotation);
    }

    public void func_227860_a_() {
        Entry last = stack.getLast();
        stack.addLast(new Entry(new Matrix4f(last.matrix), new Matrix3f(last.normal)));
    }

    public void func_227865_b_() {
        stack.removeLast();
    }

    public Entry func_227866_c_() {
        return stack.getLast();
    }

    public static final class Entry {
        private final Matrix4f matrix;
        private final Matrix3f normal;

        Entry(Matrix4f matrix, Matrix3f normal) {
            this.matrix = matrix;
            this.normal = normal;
        }

        public Matrix4f func_227870_a_() { return matrix; }
        public Matrix3f func_227872_b_() { return normal; }
    }
}
