/*
 * Places an animated guitar block with its own block entity and a horizontal FACING. The placement
 * context sets FACING, rotation and mirroring update it, and the outline is one of four slabs
 * picked by it. Rendering goes to the block entity via ENTITYBLOCK_ANIMATED. Every way of creating
 * that entity passes through newBlockEntity, which instantiates the GUITAR_HW registry entry.
 * Drops default to one copy of the block if the loot list comes back empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class GuitarHWBlock extends ContainerBlock {
	/**
	 * "animation" integer property, bounds 0 and 1, held by every state beside FACING.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public GuitarHWBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// FACING starts at NORTH in the default state; ANIMATION stays at the base value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED routes drawing through the block entity's renderer, not a static
		// block model.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Lacking a position, this passes the origin constant and default state, which
		// newBlockEntity discards.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	// Use the custom block entity
	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Arguments are discarded; the GUITAR_HW type obtained from its registry object yields a
		// fresh instance per call.
		return FnafUniverseFanverseModBlockEntities.GUITAR_HW.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The result depends on FACING only; each box is 48 high, 4 thick along one horizontal
		// axis and 16 along the other.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(0, 0, 12, 16, 48, 16);
		case EAST:
			return func_208617_a(0, 0, 0, 4, 48, 16);
		case WEST:
			// WEST covers x 12 to 16, the mirror of EAST's x 0 to 4.
			return func_208617_a(12, 0, 0, 16, 48, 16);
		default:
			// Values not listed, SOUTH included, produce the z 0 to 4 slab opposite NORTH's z 12
			// to 16.
			return func_208617_a(0, 0, 0, 16, 48, 4);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this registration neither FACING nor ANIMATION could be set on a state,
		// including in the constructor.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The default state, with FACING set from the context direction passed through
		// func_176734_d.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// FACING alone is rotated; ANIMATION is unchanged.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty superclass result, for example when no loot entries apply, is replaced by one
		// stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
