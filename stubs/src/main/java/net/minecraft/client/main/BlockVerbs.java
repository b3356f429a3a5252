// Part of the stand-in host program's start: the host's actions for placing and working blocks.
package net.minecraft.client.main;

/**
 * The host's actions for placing and working blocks.
 */
public final class BlockVerbs implements Main.Verbs {
	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			default :
				return false;
		}
	}
}
