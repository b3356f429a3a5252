/*
 * Replaces the block at the given position with the default state of Blocks.f_152470_. It then
 * makes two separate rolls for lemons, given only to a player.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class LemonLeavesPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 combines 1 (update neighbours) and 2 (send to clients). The block is replaced
		// even when the entity is not a player.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152470_.m_49966_(), 3);
		// The two 10% rolls are independent. Only 2 lemons has chance 0.09, only 3 has 0.09, all 5
		// has 0.01 and none has 0.81. The expected yield is 0.5 lemons per call.
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.LEMON.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.LEMON.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
