/*
 * Defines a three-block-tall animated block whose outline reaches half a block out of its cell
 * toward the direction it faces. Its tile entity does the rendering and is built from the
 * PINK_ELEPHANT_EMPTY registered type through newBlockEntity. The block state carries FACING and a
 * 0–1 ANIMATION value. FACING is chosen at placement to face the player and is remapped on rotate
 * and mirror, and the shape switch reads it to pick the outline. Drops fall back to one copy of
 * the block when the loot table is empty.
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

public class PinkElephantEmptyBlock extends ContainerBlock {

	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PinkElephantEmptyBlock() {
		// Hardness 1 and blast resistance 10; there is no neighbour occlusion, and the false
		// predicate keeps the block from conducting redstone.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// A light-block value of zero means the block does not reduce light passing through it.
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Boxes are 48 pixels tall and 24 deep along FACING: NORTH spans z -8 to 16, EAST spans x
		// 0 to 24, and WEST spans x -8 to 16.
		Direction direction = state.func_177229_b(FACING);
		switch (direction) {
		case NORTH:
			return func_208617_a(0, 0, -8, 16, 48, 16);
		case EAST:
			return func_208617_a(0, 0, 0, 24, 48, 16);
		case WEST:
			return func_208617_a(-8, 0, 0, 16, 48, 16);
		// Only SOUTH reaches this branch, giving z 0 to 24.
		default:
			return func_208617_a(0, 0, 0, 16, 48, 24);
		}
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Vanilla hook; it delegates with position zero and the default state, and newBlockEntity
		// reads neither.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// A fresh tile entity is built from the registered type on each call.
		return FnafUniverseFanverseModBlockEntities.PINK_ELEPHANT_EMPTY.get().func_200968_a();
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// ANIMATION and FACING both join the state definition: 2 animation values times 4 facings
		// gives 8 states.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The front faces the placer: looking east while placing gives FACING WEST, whose outline
		// extends 8 pixels west.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotates FACING alone, so a clockwise quarter turn moves NORTH to EAST and the outline
		// moves from z -8 to x 24.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Non-empty loot-table output is used as is; otherwise exactly one block item drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
