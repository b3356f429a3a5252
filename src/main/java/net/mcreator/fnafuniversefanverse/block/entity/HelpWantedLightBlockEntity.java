/*
 * Tile entity bound to the registered HELP_WANTED_LIGHT type. It adds no fields, ticking, saved
 * data or sync logic of its own.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class HelpWantedLightBlockEntity extends TileEntity {

    public HelpWantedLightBlockEntity(BlockPos position, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.HELP_WANTED_LIGHT.get());
    }
}
