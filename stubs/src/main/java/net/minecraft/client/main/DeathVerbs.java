// Part of the stand-in host program's start: the host's actions for hurting, dying and coming back.
package net.minecraft.client.main;

/**
 * The host's actions for hurting, dying and coming back.
 */
public final class DeathVerbs implements Main.Verbs {
	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			default :
				return false;
		}
	}
}
