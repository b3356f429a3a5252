// Part of the stand-in host program's start: the host's action for pressing keys on the game window, and the way keys and typed text reach it.
package net.minecraft.client.main;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.LockSupport;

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
		pressOn(host, name, key, down);
		host.out.println("key " + name + (down ? " down" : " up"));
	}

	/** The key goes down or up on the game window: through the X server on a display, else straight to the keyboard listener. */
	static void pressOn(Main host, String name, int key, boolean down) {
		Minecraft mc = Minecraft.func_71410_x();
		long window = mc.func_228018_at_().func_198092_i();
		if (!mc.func_228018_at_().onDisplay) {
			mc.field_195559_v.func_197961_a(window, key, 0, down ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE, 0);
			return;
		}
		// The X key code is GLFW's scan code on X11 (3 digits, so xdotool reads it as a key code, not a key name); the
		// X server hands the key event to the window, and GLFW is polled until its key state follows.
		xdotool(host, down ? "keydown" : "keyup", String.format("%03d", GLFW.glfwGetKeyScancode(key)));
		for (int i = 0; i < 200 && (GLFW.glfwGetKey(window, key) == GLFW.GLFW_PRESS) != down; i++) {
			mc.func_228018_at_().pollEvents();
			LockSupport.parkNanos(5_000_000L);
		}
		if ((GLFW.glfwGetKey(window, key) == GLFW.GLFW_PRESS) != down)
			host.out.println("the window did not see key " + name + (down ? " down" : " up"));
	}

	/** The text is typed on the game window: through the X server on a display (its keys' characters), else straight to the keyboard listener. */
	static void typeOn(Main host, String text) {
		Minecraft mc = Minecraft.func_71410_x();
		long window = mc.func_228018_at_().func_198092_i();
		if (!mc.func_228018_at_().onDisplay) {
			text.codePoints().forEach(c -> mc.field_195559_v.func_197963_a(window, c, 0));
			return;
		}
		xdotool(host, "type", "--", text);
		// A round trip to the X server (the window's place) brings in every event sent before it; then they are polled.
		GLFW.glfwGetWindowPos(window, new int[1], new int[1]);
		mc.func_228018_at_().pollEvents();
	}

	/** Runs xdotool on the game window's X window: the action, the window, then the rest. */
	private static void xdotool(Main host, String action, String... rest) {
		String xid = Long.toString(GLFWNativeX11.glfwGetX11Window(Minecraft.func_71410_x().func_228018_at_().func_198092_i()));
		List<String> command = new ArrayList<>(List.of("xdotool", action, "--window", xid));
		command.addAll(List.of(rest));
		try {
			Process xdotool = new ProcessBuilder(command).redirectErrorStream(true).start();
			String said = new String(xdotool.getInputStream().readAllBytes()).trim();
			if (xdotool.waitFor() != 0)
				host.out.println("xdotool failed: " + said);
		} catch (IOException | InterruptedException e) {
			throw new IllegalStateException("xdotool: " + e, e);
		}
	}
}
