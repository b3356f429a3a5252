package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Carries no state or logic; it only binds the BLACK_PURPLE_FLOOR_CONFETTI type to its block.
 */
public class BlackPurpleFloorConfettiBlockEntity extends TileEntity {

	/**
	 * position and state are not used; the type comes from the BLACK_PURPLE_FLOOR_CONFETTI
	 * registry entry, which must be registered first.
	 */
	public BlackPurpleFloorConfettiBlockEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_PURPLE_FLOOR_CONFETTI.get());
	}
}
