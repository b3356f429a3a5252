/*
 * Returns true only when mask_shkala equals 6. A null entity returns false, and a missing
 * capability reads a new default PlayerVariables instead.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.world.entity.Entity;

public class Zaradka7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafUniverseFanverseModVariables.PlayerVariables()).mask_shkala == 6);
	}
}
