/*
 * Defines a placeable block that holds a tile entity and two state properties, ANIMATION and
 * FACING, and is drawn through that tile entity. FACING is set at placement from the use context,
 * and rotation and mirroring rewrite it later. The selection shape is the same box for every
 * facing. Every tile entity request ends in newBlockEntity, and breaking falls back to one of this
 * block when the normal drops are empty.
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

public class RedYellowBalloonBlock extends ContainerBlock {

	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public RedYellowBalloonBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Runs after super so the default state can be replaced with one whose FACING is NORTH;
		// ANIMATION keeps the value the base state carries.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Both factory paths pass the origin position and a state, but newBlockEntity reads neither,
	 * so each call yields an equivalent fresh tile entity.
	 */
	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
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

	/**
	 * Resolves the RED_YELLOW_BALLOON type through get() at call time, so that entry must already
	 * be registered whenever a block of this kind needs its tile entity.
	 */
	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return (FnafUniverseFanverseModBlockEntities.RED_YELLOW_BALLOON.get()).func_200968_a();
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
	 * Each branch passes the same six bounds, 2.5, 4, 2.5, 13.5, 16, 13.5, so turning the block
	 * never changes its shape; default covers every facing not named, SOUTH among them.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(2.5, 4, 2.5, 13.5, 16, 13.5);
		case EAST:
			return func_208617_a(2.5, 4, 2.5, 13.5, 16, 13.5);
		case WEST:
			return func_208617_a(2.5, 4, 2.5, 13.5, 16, 13.5);
		default:
			return func_208617_a(2.5, 4, 2.5, 13.5, 16, 13.5);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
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
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Keeps the loot result whenever it has any entry. Only an empty list triggers the fallback:
	 * super giving [] yields a list holding one stack of this block with count 1, while super
	 * giving two stacks returns those two unchanged.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
