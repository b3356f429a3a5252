// Part of the stand-in host program's start: the host's actions for playing as an animatronic.
package net.minecraft.client.main;

import net.minecraft.util.Hand;
import net.minecraft.world.GameType;

/**
 * The host's actions for playing as an animatronic.
 */
public final class MorphVerbs implements Main.Verbs {
	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			case "rightclick" :
				// rightclick: right-click air as the game does it, first on the client (which may send packets), then on the server
				host.clientPlayer.func_184611_a(Hand.MAIN_HAND, host.player.func_184614_ca().func_77946_l());
				host.clientPlayer.func_184614_ca().func_77973_b().func_77659_a(host.clientWorld, host.clientPlayer, Hand.MAIN_HAND);
				host.perform("useitem");
				return true;
			case "release" :
				// release: let go of the right button (a held scan stops)
				host.player.func_184602_cy();
				host.out.println("released, nbt " + host.player.func_184614_ca().func_77978_p());
				return true;
			case "morph" :
				// morph: the player's morph state (persistent MorphID, max health), and the MorphID the client was told
				host.out.println("morph " + host.player.getPersistentData().func_74762_e("MorphID") + " max health " + host.player.func_110138_aP()
						+ " client " + host.clientPlayer.getPersistentData().func_74762_e("MorphID"));
				return true;
			case "select" :
				// select ID: the controller screen's pick (job 2): the held controller's SelectedMorph
				host.player.func_184614_ca().func_196082_o().func_74768_a("SelectedMorph", Integer.parseInt(a[1]));
				host.out.println("nbt " + host.player.func_184614_ca().func_77978_p());
				return true;
			case "mode" :
				// mode NAME: the player's game mode (survival, creative, adventure, spectator), as the gamemode command sets it
				host.player.func_71033_a(GameType.valueOf(a[1].toUpperCase(java.util.Locale.ROOT)));
				host.out.println("mode " + host.player.field_71134_c.func_73081_b());
				return true;
			default :
				return false;
		}
	}
}
