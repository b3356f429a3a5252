// Part of the stand-in host program's start: the host's action for pressing keys on the game window.
package net.minecraft.client.main;

import java.io.IOException;
import java.util.Locale;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWNativeX11;

import net.minecraft.client.Minecraft;

/**
 * {@code key NAME [down|up]}: with a real window, the key goes down or up on it through the X server (xdotool) and
 * the window's events are polled, so raw key polls and the key callback (key bindings, the key input event) see it;
 * without a display, the key goes straight to the keyboard listener (raw polls do not see it). Without down or up: down, one tick, up.
 */
public final class KeyVerbs implements Main.Verbs {
	@Override
	public boolean perform(Main host, String line, String[] a) {
		if (!a[0].equals("key"))
			return false;
		int key;
		try {
			key = GLFW.class.getField("GLFW_KEY_" + a[1].toUpperCase(Locale.ROOT)).getInt(null);
		} catch (ReflectiveOperationException e) {
			host.out.println("unknown key " + a[1]);
			return true;
		}
		if (a.length > 2) {
			press(host, a[1], key, a[2].equals("down"));
		} else {
			press(host, a[1], key, true);
			host.tick();
			press(host, a[1], key, false);
		}
		return true;
	}

	private static void press(Main host, String name, int key, boolean down) {
		Minecraft mc = Minecraft.func_71410_x();
		long window = mc.func_228018_at_().func_198092_i();
		if (!mc.func_228018_at_().onDisplay) {
			mc.field_195559_v.func_197961_a(window, key, 0, down ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE, 0);
		} else {
			// The X key code is GLFW's scan code on X11 (3 digits, so xdotool reads it as a key code, not a key name); the
			// X server hands the key event to the window, and GLFW is polled until its key state follows.
			String xid = Long.toString(GLFWNativeX11.glfwGetX11Window(window));
			try {
				Process xdotool = new ProcessBuilder("xdotool", down ? "keydown" : "keyup", "--window", xid, String.format("%03d", GLFW.glfwGetKeyScancode(key)))
						.redirectErrorStream(true).start();
				String said = new String(xdotool.getInputStream().readAllBytes()).trim();
				if (xdotool.waitFor() != 0)
					host.out.println("xdotool failed: " + said);
				for (int i = 0; i < 200; i++) {
					mc.func_228018_at_().pollEvents();
					if ((GLFW.glfwGetKey(window, key) == GLFW.GLFW_PRESS) == down)
						break;
					Thread.sleep(5);
				}
				if ((GLFW.glfwGetKey(window, key) == GLFW.GLFW_PRESS) != down)
					host.out.println("the window did not see key " + name + (down ? " down" : " up"));
			} catch (IOException | InterruptedException e) {
				throw new IllegalStateException("xdotool: " + e, e);
			}
		}
		host.out.println("key " + name + (down ? " down" : " up"));
	}
}
