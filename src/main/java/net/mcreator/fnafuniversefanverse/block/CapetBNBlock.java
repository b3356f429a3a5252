/*
 * Defines a thin panel block that attaches to a floor, wall or ceiling. FACE records which one,
 * and FACING gives the horizontal orientation. Placement picks both from the face that was
 * clicked. The shape method turns them into a sheet one unit thick that reaches 16 units past the
 * block on the two other axes. Rotate and mirror update FACING and leave FACE as it is. Drops fall
 * back to one item of this block when the loot result is empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class CapetBNBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

	public CapetBNBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// The defaults are NORTH and WALL, and placement replaces both.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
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
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Returns the VoxelShapes.func_197880_a shape for all states, separate from the larger
		// shape built in the next method.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// an unmatched face falls through to the next facing's shapes
		switch (state.func_177229_b(FACING)) {
			case SOUTH :
			default :
				// Sheets span -16 to 32, three blocks across, centred on this one. For SOUTH and
				// any facing not listed, the wall sheet is at z 0 to 1. FLOOR is y 0 to 1 and
				// CEILING is y 15 to 16 for every facing.
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return func_208617_a(-16, 0, -16, 32, 1, 32);
					case WALL :
						return func_208617_a(-16, -16, 0, 32, 32, 1);
					case CEILING :
						return func_208617_a(-16, 15, -16, 32, 16, 32);
				}
			case NORTH :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return func_208617_a(-16, 0, -16, 32, 1, 32);
					case WALL :
						// A NORTH-facing wall sheet sits on the block's south edge, at z 15 to 16,
						// which is the side opposite its facing.
						return func_208617_a(-16, -16, 15, 32, 32, 16);
					case CEILING :
						return func_208617_a(-16, 15, -16, 32, 16, 32);
				}
			case EAST :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return func_208617_a(-16, 0, -16, 32, 1, 32);
					case WALL :
						// EAST puts the sheet at x 0 to 1 against the west side, and WEST puts it
						// at x 15 to 16 against the east side.
						return func_208617_a(0, -16, -16, 1, 32, 32);
					case CEILING :
						return func_208617_a(-16, 15, -16, 32, 16, 32);
				}
			case WEST :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return func_208617_a(-16, 0, -16, 32, 1, 32);
					case WALL :
						return func_208617_a(15, -16, -16, 16, 32, 32);
					case CEILING :
						return func_208617_a(-16, 15, -16, 32, 16, 32);
					default :
						return VoxelShapes.func_197880_a();
				}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, FACE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// A click on a top or bottom face gives FLOOR or CEILING, with FACING taken from the
		// placer's horizontal direction. Clicking the underside of a block (clicked face DOWN,
		// whose opposite is UP) gives CEILING, and clicking a top face gives FLOOR.
		if (context.func_196000_l().func_176740_k() == Direction.Axis.Y)
			return this.func_176223_P().func_206870_a(FACE, context.func_196000_l().func_176734_d() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.func_206870_a(FACING, context.func_195992_f());
		// Any side face gives WALL, with FACING equal to that face. Clicking a block's south side
		// yields FACING SOUTH, whose sheet at z 0 to 1 lies against the clicked block to the
		// north.
		return this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_196000_l());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays, so floor and ceiling panels keep their attachment.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The loot result is returned as it is when non-empty; otherwise one copy of this block
		// drops.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
