/*
 * Defines a plain block, with no block entity, that attaches to a floor, wall or ceiling and faces
 * one of four horizontal directions. These choices are stored as FACE and FACING. Placement
 * derives FACE from the context's direction through faceForDirection and FACING from the placer's
 * horizontal direction. The outline shape is an L of two joined strips picked by both properties.
 * A separate shape method returns one fixed shape for every state. Rotation and mirroring change
 * only FACING, and drops fall back to one item of the block when the loot table gives none.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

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

public class DelimiterCornerBlock extends Block {
	/**
	 * Holds only the four horizontal directions, so the outer shape switch's default branch serves
	 * SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Takes FLOOR, WALL or CEILING, and each inner shape switch handles all three.
	 */
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

	/**
	 * Starts as a north-facing wall piece until placement picks the real values.
	 */
	public DelimiterCornerBlock() {
		super(
				Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
	}

	/**
	 * Adds nothing beyond what the parent class writes into the tooltip list.
	 */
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

	/**
	 * Ignores its arguments and gives the same shape for all twelve FACING and FACE combinations,
	 * unlike the outline shape below.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Each FACING and FACE pair joins two boxes, in sixteenths of a block, into an L. For NORTH on
	 * the FLOOR, one strip runs x 0 to 18 at z 14 to 18 and the other runs z 0 to 14 at x 14 to
	 * 18. Both are 2 high, and they meet at the high-x, high-z corner, overhanging the cell by 2
	 * there.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				// Every FACE value returns, so control never runs on into the EAST case below.
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return VoxelShapes.func_197872_a(func_208617_a(0, 0, 14, 18, 2, 18), func_208617_a(14, 0, 0, 18, 2, 14));
					case WALL :
						return VoxelShapes.func_197872_a(func_208617_a(0, 14, 14, 18, 18, 16), func_208617_a(14, 0, 14, 18, 14, 16));
					case CEILING :
						return VoxelShapes.func_197872_a(func_208617_a(-2, 14, 14, 16, 16, 18), func_208617_a(-2, 14, 0, 2, 16, 14));
				}
			// The EAST wall L stands upright against x 0 to 2, with a top bar at y 14 to 18 along
			// z 0 to 18 and a post at z 14 to 18 from y 0 to 14.
			case EAST :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return VoxelShapes.func_197872_a(func_208617_a(-2, 0, 0, 2, 2, 18), func_208617_a(2, 0, 14, 16, 2, 18));
					case WALL :
						return VoxelShapes.func_197872_a(func_208617_a(0, 14, 0, 2, 18, 18), func_208617_a(0, 0, 14, 2, 14, 18));
					case CEILING :
						return VoxelShapes.func_197872_a(func_208617_a(-2, 14, -2, 2, 16, 16), func_208617_a(2, 14, -2, 16, 16, 2));
				}
			// The WEST boxes start at -2 on z, so they overhang the cell's low-z side instead.
			case WEST :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return VoxelShapes.func_197872_a(func_208617_a(14, 0, -2, 18, 2, 16), func_208617_a(0, 0, -2, 14, 2, 2));
					case WALL :
						return VoxelShapes.func_197872_a(func_208617_a(14, 14, -2, 16, 18, 16), func_208617_a(14, 0, -2, 16, 14, 2));
					case CEILING :
						return VoxelShapes.func_197872_a(func_208617_a(14, 14, 0, 18, 16, 18), func_208617_a(0, 14, 14, 14, 16, 18));
				}
				break;
			// SOUTH lands here; its strips start at -2 on x or z, overhanging the low sides of the
			// cell.
			default :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return VoxelShapes.func_197872_a(func_208617_a(-2, 0, -2, 16, 2, 2), func_208617_a(-2, 0, 2, 2, 2, 16));
					case WALL :
						return VoxelShapes.func_197872_a(func_208617_a(-2, 14, 0, 16, 18, 2), func_208617_a(-2, 0, 0, 2, 14, 2));
					case CEILING :
						return VoxelShapes.func_197872_a(func_208617_a(0, 14, -2, 18, 16, 2), func_208617_a(14, 14, 2, 18, 16, 16));
				}
		}
		// Fallback that gives the same shape as the collision method, reached only if FACE matched
		// none of the three values above.
		return VoxelShapes.func_197880_a();
	}

	/**
	 * FACING and FACE must both be registered here for the constructor and placement to set them.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, FACE);
	}

	/**
	 * FACE comes from the context's direction through faceForDirection, and FACING from the
	 * opposite of the horizontal direction. For example, a DOWN direction while looking north
	 * gives FLOOR and SOUTH.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Only FACING turns, so a floor or ceiling piece stays on the floor or ceiling after rotation.
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * The mirror becomes a rotation relative to the current facing; FACE is untouched.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * UP maps to CEILING and DOWN to FLOOR, and each of the four horizontal directions maps to
	 * WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.func_176740_k() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	/**
	 * Non-empty loot-table drops are returned as they are; otherwise breaking yields one item of
	 * this block.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
