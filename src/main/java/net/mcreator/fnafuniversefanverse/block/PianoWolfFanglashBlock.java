/*
 * Defines a wide animated decorative block that is rendered by its tile entity. It has a stone
 * material, a horizontal FACING and a two-value ANIMATION property. Its outline is two blocks wide
 * and centred on the placed cell, with the axes swapped between north-south and east-west facings.
 * The vanilla and loader tile-entity hooks both create a fresh instance of the PIANO_WOLF_FANGLASH
 * registered type through newBlockEntity. Placement, rotation and mirroring act on FACING only,
 * and drops fall back to one copy of the block.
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
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class PianoWolfFanglashBlock extends ContainerBlock {

	/**
	 * Allows the values 0 and 1 only; setting any other value on a state throws.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PianoWolfFanglashBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Default orientation is NORTH, matching the first branch of the shape switch.
		this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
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
		// The box is 32 pixels across, 26 tall and 13 deep. For NORTH, x runs -8 to 24,
		// overhanging half a block on each side, and z runs 1.5 to 14.5; EAST and WEST swap the
		// two ranges.
		Direction direction = state.func_177229_b(FACING);
		switch (direction) {
		case NORTH:
			return func_208617_a(-8, 0, 1.5, 24, 26, 14.5);
		case EAST:
			return func_208617_a(1.5, 0, -8, 14.5, 26, 24);
		case WEST:
			return func_208617_a(1.5, 0, -8, 14.5, 26, 24);
		// Default covers SOUTH, which shares NORTH's box because the outline is symmetric front to
		// back.
		default:
			return func_208617_a(-8, 0, 1.5, 24, 26, 14.5);
		}
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// newBlockEntity reads neither the position nor the state, so the zero position and
		// default state passed here have no effect on the result.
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
		// The result comes straight from the registered type's create call, so each call makes a
		// new object and the arguments are ignored.
		return FnafUniverseFanverseModBlockEntities.PIANO_WOLF_FANGLASH.get().func_200968_a();
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// No baked model is drawn; the tile entity renderer supplies the visuals.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be added here for setValue on them to work; this makes 2 animation
		// values × 4 facings = 8 states.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, so LEFT_RIGHT on NORTH yields
		// SOUTH, which keeps the same box.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot-table items are returned unchanged when there are any; otherwise one item of the
		// block drops.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
