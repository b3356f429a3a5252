/*
 * Defines a placeable block whose state pairs a horizontal FACING with a FACE of FLOOR, WALL or
 * CEILING. Placement sets FACE through faceForDirection and FACING from the placement context,
 * rotation and mirroring change only FACING, and func_220053_a picks a two-box shape for each
 * FACING and FACE pair. The boxes sit in a four-wide band at -2..2 or 14..18 along one horizontal
 * axis, so half of each shape lies past the 0..16 span. When the inherited drop list is empty, the
 * block drops one item of itself.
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

public class DelimiterCornerLeftBlock extends Block {

	/**
	 * Reuses the property objects of HorizontalBlock and HorizontalFaceBlock, so states of this
	 * block carry the same instances those classes read.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

	public DelimiterCornerLeftBlock() {
		// The final setting gets a predicate that returns false for every state, reader and
		// position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// Default state is FACING NORTH with FACE WALL; setting these works only because
		// func_206840_a adds both properties to the container.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 0 whatever the state.
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Returns the same value func_220053_a uses as its fallback, for every state.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// an unmatched face falls through to the next facing's shapes
		switch (state.func_177229_b(FACING)) {
			// SOUTH shares its branch with default, so any FACING value not named below gets the
			// SOUTH shapes.
			case SOUTH:
			default:
				switch (state.func_177229_b(FACE)) {
					case FLOOR:
						// The first box spans 2..16 on the third axis at heights 0..2 and the
						// second spans 0..2 at heights 0..16, giving an L shape; both lie in -2..2
						// on the first axis.
						return VoxelShapes.func_197872_a(func_208617_a(-2, 0, 2, 2, 2, 16), func_208617_a(-2, 0, 0, 2, 16, 2));
					case WALL:
						return VoxelShapes.func_197872_a(func_208617_a(-2, 0, 0, 2, 14, 2), func_208617_a(-2, 14, 0, 2, 16, 16));
					case CEILING:
						// CEILING moves to the 14..18 band, the side opposite the FLOOR and WALL
						// variants of this facing.
						return VoxelShapes.func_197872_a(func_208617_a(14, 14, 2, 18, 16, 16), func_208617_a(14, 0, 0, 18, 16, 2));
				}
			case NORTH:
				switch (state.func_177229_b(FACE)) {
					case FLOOR:
						// NORTH reflects SOUTH: the band becomes 14..18 and the third-axis ranges
						// flip, for example 2..16 becomes 0..14.
						return VoxelShapes.func_197872_a(func_208617_a(14, 0, 0, 18, 2, 14), func_208617_a(14, 0, 14, 18, 16, 16));
					case WALL:
						return VoxelShapes.func_197872_a(func_208617_a(14, 0, 14, 18, 14, 16), func_208617_a(14, 14, 0, 18, 16, 16));
					case CEILING:
						return VoxelShapes.func_197872_a(func_208617_a(-2, 14, 0, 2, 16, 14), func_208617_a(-2, 0, 14, 2, 16, 16));
				}
			case EAST:
				switch (state.func_177229_b(FACE)) {
					case FLOOR:
						// EAST and WEST move the band to the third axis, here 14..18, and the L
						// now runs along the first axis.
						return VoxelShapes.func_197872_a(func_208617_a(2, 0, 14, 16, 2, 18), func_208617_a(0, 0, 14, 2, 16, 18));
					case WALL:
						return VoxelShapes.func_197872_a(func_208617_a(0, 0, 14, 2, 14, 18), func_208617_a(0, 14, 14, 16, 16, 18));
					case CEILING:
						return VoxelShapes.func_197872_a(func_208617_a(2, 14, -2, 16, 16, 2), func_208617_a(0, 0, -2, 2, 16, 2));
				}
			case WEST:
				switch (state.func_177229_b(FACE)) {
					case FLOOR:
						return VoxelShapes.func_197872_a(func_208617_a(0, 0, -2, 14, 2, 2), func_208617_a(14, 0, -2, 16, 16, 2));
					case WALL:
						return VoxelShapes.func_197872_a(func_208617_a(14, 0, -2, 16, 14, 2), func_208617_a(0, 14, -2, 16, 16, 2));
					case CEILING:
						return VoxelShapes.func_197872_a(func_208617_a(0, 14, 14, 14, 16, 18), func_208617_a(14, 0, 14, 16, 16, 18));
				}
		}
		// Each inner switch handles all three AttachFace values, so this return is the fallback
		// Java requires after the switch.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the constructor and the shape switch could
		// not set or read them.
		builder.func_206894_a(FACING, FACE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACE comes from faceForDirection, and FACING is set from the context independently of
		// FACE.
		return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays, so a FLOOR block stays FLOOR after rotation.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives WALL.
		if (direction.func_176740_k() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// An empty inherited list is replaced by a single-element list holding one item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
