/*
 * Defines a block backed by a tile entity; its state carries FACING plus a two-valued ANIMATION
 * property, and it renders as ENTITYBLOCK_ANIMATED. Both tile entity hooks go through
 * newBlockEntity, which builds a new instance from the registered BALLOON_BOY_BOX type. Placement,
 * rotation and mirroring touch only FACING. The shape is one box for every facing, and drops fall
 * back to the block itself.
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

public class BalloonBoyBoxBlock extends ContainerBlock {
	/**
	 * Allows only the values 0 and 1; no method here sets it, so states keep the base state's
	 * value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public BalloonBoyBoxBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

				.func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10f).func_226896_b_()

				.func_235828_a_((bs, br, bp) -> false));

		// FACING is present because the super constructor already ran func_206840_a.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

	}

	/**
	 * With this render type the block is drawn by its tile entity's renderer rather than a plain
	 * block model.
	 */
	@Override
	public BlockRenderType func_149645_b(BlockState state) {

		return BlockRenderType.ENTITYBLOCK_ANIMATED;

	}

	/**
	 * Shares newBlockEntity with createTileEntity, so both hooks yield the same kind of tile
	 * entity.
	 */
	@Override
	public TileEntity func_196283_a_(IBlockReader world) {

		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	/**
	 * True for every state, so each placed block gets a tile entity.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {

		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {

		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	/**
	 * BALLOON_BOY_BOX must already be registered, since get() is called each time a tile entity is
	 * made.
	 */
	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {

		return FnafUniverseFanverseModBlockEntities.BALLOON_BOY_BOX.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

		return true;

	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

		return 0;

	}

	/**
	 * Each case builds 16 by 24 by 16, a height one and a half times the width, whatever FACING
	 * holds.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

		switch (state.func_177229_b(FACING)) {

		case NORTH:

			return Block.func_208617_a(0, 0, 0, 16, 24, 16);

		case EAST:

			return Block.func_208617_a(0, 0, 0, 16, 24, 16);

		case WEST:

			return Block.func_208617_a(0, 0, 0, 16, 24, 16);

		default:

			return Block.func_208617_a(0, 0, 0, 16, 24, 16);

		}

	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

		// Both properties must be listed so that states can hold ANIMATION and FACING.
		builder.func_206894_a(ANIMATION, FACING);

	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {

		// Leaves ANIMATION at its default and sets FACING from func_176734_d of the context's
		// func_195992_f.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {

		// A clockwise quarter turn moves FACING from NORTH to EAST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

		// The mirror is converted to a Rotation for the current FACING and applied through the
		// rotate override.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Only an empty inherited result is replaced, by one item of this block in an unmodifiable
		// list.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));

	}

}
