// Stand-in for the host class net.minecraft.client.util.InputMappings (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.util;

import org.lwjgl.glfw.GLFW;

public class InputMappings {

    public static Input func_197954_a(int keyCode, int scanCode) {
        return keyCode == -1 ? Type.SCANCODE.func_197944_a(scanCode) : Type.KEYSYM.func_197944_a(keyCode);
    }

    /**
     * A window handle of 0 gives false without asking GLFW; the host class passes every handle to
     * glfwGetKey.
     */
    public static boolean func_216506_a(long window, int key) {
        return window != 0L && GLFW.glfwGetKey(window, key) == GLFW.GLFW_PRESS;
    }

    public enum Type {
        KEYSYM, SCANCODE, MOUSE;

        public Input func_197944_a(int keyCode) {
            return new Input(this, keyCode);
        }
    }

    public static final class Input {
        private final Type type;
        private final int keyCode;

        public Input(Type type, int keyCode) {
            this.type = type;
            this.keyCode = keyCode;
        }

        public Type func_197938_b() { return type; }
        public int func_197937_c() { return keyCode; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Input && ((Input) o).type == type && ((Input) o).keyCode == keyCode;
        }

        @Override
        public int hashCode() { return type.hashCode() * 31 + keyCode; }
    }
}
