// Part of the stand-in host program's start: the host's actions for costumes, suits, masks and hiding.
package net.minecraft.client.main;

/**
 * The host's actions for costumes, suits, masks and hiding.
 */
public final class CostumeVerbs implements Main.Verbs {
	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			// dismount: the player gets off what they ride, as the game does when sneak is pressed while riding.
			case "dismount" :
				host.player.func_184210_p();
				host.out.println("dismount: riding " + host.player.func_184218_aH());
				return true;
			// rain on|off: rain starts or stops in the player's world.
			case "rain" :
				host.world.setRaining(a[1].equals("on"));
				host.out.println("rain " + a[1]);
				return true;
			// clientinv: the client player's inventory ticks once on the client (as the game ticks it every client tick), so
			// items' client-side checks, such as a held key, run.
			case "clientinv" :
				host.clientPlayer.field_71071_by.func_70429_k();
				host.out.println("client inventory ticked");
				return true;
			default :
				return false;
		}
	}
}
