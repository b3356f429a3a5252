/*
 * Defines a table block that stores only a horizontal facing, which is set at placement from the
 * placement context and turned by rotation and mirroring. The facing selects one of two outlines.
 * Each is built from five boxes: top and bottom slabs that reach past the block on two opposite
 * sides, a bar under the top, and two side legs. When the loot table yields nothing, the block
 * drops one of itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public
class TableMovieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public TableMovieBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				                 .func_200947_a(SoundType.field_185852_e)
				                 .func_200948_a(1f, 10f)
				                 .func_226896_b_()
				                 .func_235828_a_((bs, br, bp) -> false));
		// NORTH is only the default; func_196258_a overrides it at placement.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public
	void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public
	boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public
	int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public
	VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public
	VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// NORTH and the default case list the same five boxes with the two legs in swapped order,
		// so they give the same union, and EAST and WEST are likewise equal. The east-west outline
		// is the north-south one with x and z swapped.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				// The slabs run along x from -4 to 20, so the outline spans 24 units and reaches 4
				// past each side, while z stays within 0 to 16. The legs, 3 wide, sit from -1 to 2
				// and from 14 to 17.
				return VoxelShapes.func_216384_a(func_208617_a(-4, 15, 0, 20, 16, 16), func_208617_a(-4, 0, 0, 20, 1, 16), func_208617_a(2, 14, 6.5, 14, 15, 9.5), func_208617_a(14, 1, 6.5, 17, 15, 9.5),
						func_208617_a(-1, 1, 6.5, 2, 15, 9.5));
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(0, 15, -4, 16, 16, 20), func_208617_a(0, 0, -4, 16, 1, 20), func_208617_a(6.5, 14, 2, 9.5, 15, 14), func_208617_a(6.5, 1, 14, 9.5, 15, 17),
						func_208617_a(6.5, 1, -1, 9.5, 15, 2));
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(0, 15, -4, 16, 16, 20), func_208617_a(0, 0, -4, 16, 1, 20), func_208617_a(6.5, 14, 2, 9.5, 15, 14), func_208617_a(6.5, 1, -1, 9.5, 15, 2),
						func_208617_a(6.5, 1, 14, 9.5, 15, 17));
			default:
				return VoxelShapes.func_216384_a(func_208617_a(-4, 15, 0, 20, 16, 16), func_208617_a(-4, 0, 0, 20, 1, 16), func_208617_a(2, 14, 6.5, 14, 15, 9.5), func_208617_a(-1, 1, 6.5, 2, 15, 9.5),
						func_208617_a(14, 1, 6.5, 17, 15, 9.5));
		}
	}

	@Override protected
	void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING is the only property, so there are four states, one per horizontal facing.
		builder.func_206894_a(FACING);
	}

	@Override
	public
	BlockState func_196258_a(BlockItemUseContext context) {
		// The placed facing is the direction read from the context passed through func_176734_d,
		// replacing the default NORTH.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public
	BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public
	BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, mirroring passes the facing through the Mirror to get a value for
		// state.func_185907_a rather than setting FACING directly.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override public
	List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
