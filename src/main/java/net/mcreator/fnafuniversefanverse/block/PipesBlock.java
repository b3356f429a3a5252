/*
 * A block of two parallel pipe runs whose state holds a horizontal facing and an attach face of
 * WALL, CEILING or FLOOR, both chosen at placement. The shape method picks one of twelve elbow
 * layouts from the pair of values. faceForDirection maps a direction from the placement context to
 * FACE. Rotation and mirroring touch only FACING. An empty loot result falls back to one copy of
 * the block.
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

public class PipesBlock extends Block {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * FACE holds the value chosen by faceForDirection. Its starting value is WALL.
	 */
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

	public PipesBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// A new block starts at NORTH and WALL until placement replaces both values.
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

	/**
	 * The collision shape ignores both FACING and FACE.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * An outer switch on FACING wraps an inner switch on FACE. Every inner case returns, so the
	 * break after an inner switch runs only for a FACE value that none of its cases names. WEST
	 * breaks at once and takes its shapes from the switch that follows the outer one.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			switch (state.func_177229_b(FACE)) {
			case WALL:
				// For NORTH on a wall, each run (x 1 to 7 and x 9 to 15) is a segment reaching z
				// 16 joined by one rising to y 16, which forms an elbow. CEILING moves the
				// vertical part so it starts at y 16, and FLOOR moves it so it starts at y 0.
				return VoxelShapes.func_216384_a(func_208617_a(9, 4, 4, 15, 10, 16), new VoxelShape[] { func_208617_a(9, 10, 4, 15, 16, 10), func_208617_a(1, 4, 4, 7, 10, 16), func_208617_a(1, 10, 4, 7, 16, 10) });
			case CEILING:
				return VoxelShapes.func_216384_a(func_208617_a(1, 4, 4, 7, 16, 10), new VoxelShape[] { func_208617_a(1, 4, 10, 7, 10, 16), func_208617_a(9, 4, 4, 15, 16, 10), func_208617_a(9, 4, 10, 15, 10, 16) });
			case FLOOR:
				return VoxelShapes.func_216384_a(func_208617_a(9, 0, 4, 15, 12, 10), new VoxelShape[] { func_208617_a(9, 6, 10, 15, 12, 16), func_208617_a(1, 0, 4, 7, 12, 10), func_208617_a(1, 6, 10, 7, 12, 16) });
			}

			break;
		case EAST:
			// EAST turns the NORTH elbows a quarter turn: the runs sit at z 1 to 7 and z 9 to 15,
			// and the horizontal segments reach x 0.
			switch (state.func_177229_b(FACE)) {
			case CEILING:
				return VoxelShapes.func_216384_a(func_208617_a(6, 4, 1, 12, 16, 7), new VoxelShape[] { func_208617_a(0, 4, 1, 6, 10, 7), func_208617_a(6, 4, 9, 12, 16, 15), func_208617_a(0, 4, 9, 6, 10, 15) });
			case FLOOR:
				return VoxelShapes.func_216384_a(func_208617_a(6, 0, 9, 12, 12, 15), new VoxelShape[] { func_208617_a(0, 6, 9, 6, 12, 15), func_208617_a(6, 0, 1, 12, 12, 7), func_208617_a(0, 6, 1, 6, 12, 7) });
			case WALL:
				return VoxelShapes.func_216384_a(func_208617_a(0, 4, 9, 12, 10, 15), new VoxelShape[] { func_208617_a(6, 10, 9, 12, 16, 15), func_208617_a(0, 4, 1, 12, 10, 7), func_208617_a(6, 10, 1, 12, 16, 7) });
			}

			break;
		case WEST:

			break;
		default:
			// The default case covers SOUTH. Its runs sit at x 1 to 7 and x 9 to 15 like NORTH,
			// but the horizontal segments reach z 0 instead of z 16.
			switch (state.func_177229_b(FACE)) {
			case CEILING:
				return VoxelShapes.func_216384_a(func_208617_a(9, 4, 6, 15, 16, 12), new VoxelShape[] { func_208617_a(9, 4, 0, 15, 10, 6), func_208617_a(1, 4, 6, 7, 16, 12), func_208617_a(1, 4, 0, 7, 10, 6) });
			case FLOOR:
				return VoxelShapes.func_216384_a(func_208617_a(1, 0, 6, 7, 12, 12), new VoxelShape[] { func_208617_a(1, 6, 0, 7, 12, 6), func_208617_a(9, 0, 6, 15, 12, 12), func_208617_a(9, 6, 0, 15, 12, 6) });
			case WALL:
				return VoxelShapes.func_216384_a(func_208617_a(1, 4, 0, 7, 10, 12), new VoxelShape[] { func_208617_a(1, 10, 6, 7, 16, 12), func_208617_a(9, 4, 0, 15, 10, 12), func_208617_a(9, 10, 6, 15, 16, 12) });
			}

			break;
		}
		// Shapes for WEST
		switch (state.func_177229_b(FACE)) {
		// These WEST layouts mirror EAST, with the horizontal segments reaching x 16. They are
		// reached through the WEST case's immediate break.
		case CEILING:
			return VoxelShapes.func_216384_a(func_208617_a(4, 4, 9, 10, 16, 15), new VoxelShape[] { func_208617_a(10, 4, 9, 16, 10, 15), func_208617_a(4, 4, 1, 10, 16, 7), func_208617_a(10, 4, 1, 16, 10, 7) });
		case FLOOR:
			return VoxelShapes.func_216384_a(func_208617_a(4, 0, 1, 10, 12, 7), new VoxelShape[] { func_208617_a(10, 6, 1, 16, 12, 7), func_208617_a(4, 0, 9, 10, 12, 15), func_208617_a(10, 6, 9, 16, 12, 15) });
		case WALL:
			return VoxelShapes.func_216384_a(func_208617_a(4, 4, 1, 16, 10, 7), new VoxelShape[] { func_208617_a(4, 10, 1, 10, 16, 7), func_208617_a(4, 4, 9, 16, 10, 15), func_208617_a(4, 10, 9, 10, 16, 15) });
		}

		// This is reached only when FACE holds a value none of the cases above list. It gives the
		// same shape the collision method returns.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the constructor and placement could not set
		// them.
		builder.func_206894_a(FACING, FACE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACE comes from faceForDirection applied to one direction from the context. FACING comes
		// from another direction passed through func_176734_d. The two values are set
		// independently.
		return this.func_176223_P().func_206870_a(FACE, this.faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns, and FACE is kept, so a CEILING pipe stays CEILING after rotation.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring reads FACING only and never looks at FACE.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * For example, UP gives CEILING, DOWN gives FLOOR, and NORTH or any other horizontal direction
	 * gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.func_176740_k() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned as is. An empty one becomes a single stack of this
		// block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
