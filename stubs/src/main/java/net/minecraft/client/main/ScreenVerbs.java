// Part of the stand-in host program's start: the host's actions for screens, keys and text the screens draw.
package net.minecraft.client.main;

/**
 * The host's actions for screens, keys and text the screens draw.
 */
public final class ScreenVerbs implements Main.Verbs {
	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			default :
				return false;
		}
	}
}
