// Part of the stand-in host program's start: the host's actions for the arcade machines.
package net.minecraft.client.main;

import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

/**
 * The host's actions for the arcade machines.
 */
public final class ArcadeVerbs implements Main.Verbs {
	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			case "clientuse" : {
				// clientuse x y z: the client side of a right-click on the block's top face, as the game runs it on the
				// player's client: the client world first gets the server's block there (the block update), the client
				// player holds what the server player holds, then the block's onBlockActivated runs on the client.
				BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				host.clientWorld.func_180501_a(pos, host.world.func_180495_p(pos), 3);
				host.clientPlayer.func_184611_a(Hand.MAIN_HAND, host.player.func_184614_ca().func_77946_l());
				BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D), Direction.UP, pos, false);
				ActionResultType result = host.clientWorld.func_180495_p(pos).func_227031_a_(host.clientWorld, host.clientPlayer, Hand.MAIN_HAND, hit);
				host.out.println("clientuse " + a[1] + " " + a[2] + " " + a[3] + ": " + result);
				return true;
			}
			default :
				return false;
		}
	}
}
