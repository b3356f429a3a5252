// Part of the stand-in host program's start: the host's actions for the pizzeria's blocks and systems.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's actions for the pizzeria's blocks and systems.
 */
public final class PizzeriaVerbs implements Main.Verbs {
	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			case "hold" : {
				// hold ID [N]: the main hand holds this stack instead of what it held (an empty hand: hold minecraft:air)
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(a[1].contains(":") ? new ResourceLocation(a[1]) : new ResourceLocation(host.modId, a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				host.player.func_184611_a(Hand.MAIN_HAND, stack);
				host.out.println("holding " + host.player.func_184614_ca());
				return true;
			}
			case "score" : {
				// score OBJECTIVE: the player's score (the ATM's fazcoins)
				Scoreboard board = host.server.func_200251_aP();
				ScoreObjective objective = board.func_96518_b(a[1]);
				host.out.println("score " + a[1] + " " + (objective == null ? "none" : board.func_96529_a(host.player.func_195047_I_(), objective).func_96652_c()));
				return true;
			}
			case "hunger" :
				// hunger N: the player's food level (cake bites)
				host.player.func_71024_bL().func_75114_a(Integer.parseInt(a[1]));
				host.out.println("food " + host.player.func_71024_bL().func_75116_a());
				return true;
			case "rclick" : {
				// rclick X Y: a right click at X Y on the open screen (the mapping editor marks the block its camera looks at)
				Screen screen = Minecraft.func_71410_x().field_71462_r;
				if (screen == null) {
					host.out.println("no screen is open");
					return true;
				}
				double x = Double.parseDouble(a[1]), y = Double.parseDouble(a[2]);
				screen.func_212927_b(x, y);
				screen.func_231044_a_(x, y, 1);
				screen.func_231048_c_(x, y, 1);
				return true;
			}
			case "cheats" :
				// cheats on|off: whether the world allows cheats: the player's permission level is 4 or 0 (the shop's commands need 2)
				host.player.permissionLevel = a[1].equals("on") ? 4 : 0;
				host.out.println("permission level " + host.player.permissionLevel);
				return true;
			default :
				return false;
		}
	}
}
