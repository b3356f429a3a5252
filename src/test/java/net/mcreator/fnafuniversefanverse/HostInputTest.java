package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;

/** What the host picks from typed input for the mod's client handlers: the block under the crosshair. */
class HostInputTest {
	/** V with the wallpaper tool copies the wall block the player looks at. */
	@Test
	void vCopiesTheWallUnderTheCrosshair() throws Exception {
		// The wall goes two blocks along +z from the player, the way "look 0 0" faces, so it sits
		// under the crosshair.
		Main host = TestHost.get();
		// No screen may be open, or the V key would go to that screen and not to the in-world
		// handler.
		Minecraft.func_71410_x().func_147108_a(null);
		String wall = MathHelper.func_76128_c(host.clientPlayer.func_226277_ct_()) + " " + MathHelper.func_76128_c(host.clientPlayer.func_226280_cw_()) + " "
				+ (MathHelper.func_76128_c(host.clientPlayer.func_226281_cx_()) + 2);
		int from = TestHost.output().length();
		try {
			for (String line : new String[] {"setblock " + wall + " green_tiled_wall", "equip mainhand wallpaper", "look 0 0", "key V"})
				host.perform(line);
			String out = TestHost.output().substring(from);
			assertTrue(out.contains("CopyWallPacket PLAY_TO_SERVER"), out);
			assertEquals("fnaf_universe_fanverse:green_tiled_wall", host.player.func_184614_ca().func_77978_p().func_74779_i("copied_wall_block"));
		} finally {
			host.perform("setblock " + wall + " minecraft:air");
			host.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}
}
