package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Carries no state or logic; it only binds the BLACK_PURPLE_FLOOR_2 type to its block.
 */
public class BlackPurpleFloor2BlockEntity extends TileEntity {

	/**
	 * position and state are not used; the type comes from the BLACK_PURPLE_FLOOR_2 registry
	 * entry, which must be registered first.
	 */
	public BlackPurpleFloor2BlockEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_PURPLE_FLOOR_2.get());
	}
}
