package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * The generator's tile entity: its tile data holds the "Energy" the gas can adds and the camera tablet draws.
 */
public class GeneratorBlockEntity extends TileEntity {

	/**
	 * Built from the registered GENERATOR type; each placed generator has its own tile data and so
	 * its own Energy.
	 */
	public GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GENERATOR.get());
	}
}
