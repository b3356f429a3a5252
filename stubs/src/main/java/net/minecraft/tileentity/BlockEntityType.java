// Stand-in for net.minecraft.tileentity.BlockEntityType, a later name the mod uses for tile entity types built from a (position, state) constructor.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public final class BlockEntityType {
	private BlockEntityType() {
	}

	public interface BlockEntitySupplier<T extends TileEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder {
		private Builder() {
		}

		/** A tile entity made by the type is made at the origin with the first valid block's default state. */
		public static <T extends TileEntity> TileEntityType.Builder<T> of(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			BlockState state = validBlocks.length > 0 ? validBlocks[0].func_176223_P() : null;
			return TileEntityType.Builder.func_223042_a(() -> factory.create(BlockPos.field_177992_a, state), validBlocks);
		}
	}
}
