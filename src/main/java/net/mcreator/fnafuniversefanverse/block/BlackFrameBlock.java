/*
 * Defines a decorative block whose state holds a horizontal FACING and an AttachFace FACE, set on
 * placement from the clicked face and the placement context. The selection shape is chosen by a
 * nested switch on those two properties. Rotation and mirroring change only FACING. The drop list
 * falls back to one item of this block when the normal drops are empty.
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
import net.minecraft.state.Property;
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

public class BlackFrameBlock extends Block {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

	public BlackFrameBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state must set both properties, and it starts as NORTH on a WALL.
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
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Each case joins two boxes given in sixteenths of a block: a 2-thick plate and a full-width
	 * 2-thick strip. For example, SOUTH on FLOOR gives a plate y 0–2 over z 2–16 and an upright
	 * panel z 0–2 of full height.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// SOUTH shares the default branch, so any FACING value not listed below also uses the
		// SOUTH boxes.
		switch (state.func_177229_b(FACING)) {
			case SOUTH :
			default :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return VoxelShapes.func_197872_a(func_208617_a(0, 0, 2, 16, 2, 16), func_208617_a(0, 0, 0, 16, 16, 2));
					case WALL :
						return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 14, 2), func_208617_a(0, 14, 0, 16, 16, 16));
					case CEILING :
						return VoxelShapes.func_197872_a(func_208617_a(0, 14, 2, 16, 16, 16), func_208617_a(0, 0, 0, 16, 16, 2));
				}
				// Every FACE value returns inside its case, so these breaks and the final return
				// run only if no case matches.
				break;
			case NORTH :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 2, 14), func_208617_a(0, 0, 14, 16, 16, 16));
					case WALL :
						return VoxelShapes.func_197872_a(func_208617_a(0, 0, 14, 16, 14, 16), func_208617_a(0, 14, 0, 16, 16, 16));
					case CEILING :
						return VoxelShapes.func_197872_a(func_208617_a(0, 14, 0, 16, 16, 14), func_208617_a(0, 0, 14, 16, 16, 16));
				}
				break;
			case WEST :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 14, 2, 16), func_208617_a(14, 0, 0, 16, 16, 16));
					case WALL :
						return VoxelShapes.func_197872_a(func_208617_a(14, 0, 0, 16, 14, 16), func_208617_a(0, 14, 0, 16, 16, 16));
					case CEILING :
						return VoxelShapes.func_197872_a(func_208617_a(0, 14, 0, 14, 16, 16), func_208617_a(14, 0, 0, 16, 16, 16));
				}
				break;
			case EAST :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return VoxelShapes.func_197872_a(func_208617_a(2, 0, 0, 16, 2, 16), func_208617_a(0, 0, 0, 2, 16, 16));
					case WALL :
						return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 2, 14, 16), func_208617_a(0, 14, 0, 16, 16, 16));
					case CEILING :
						return VoxelShapes.func_197872_a(func_208617_a(2, 14, 0, 16, 16, 16), func_208617_a(0, 0, 0, 2, 16, 16));
				}
				break;
		}
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING and FACE must both be registered here, because the default state, placement,
		// rotation and mirroring all read or set them.
		builder.func_206894_a(FACING, FACE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACE comes from the clicked direction through faceForDirection. FACING comes from the
		// context's horizontal direction, passed through func_176734_d.
		return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is rotated, so a FLOOR or CEILING frame keeps its FACE and just turns around
		// the vertical axis.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical clicks pick the attachment: UP gives CEILING and DOWN gives FLOOR. Any
		// horizontal direction gives WALL.
		if (direction.func_176740_k() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;

		return AttachFace.WALL;
	}

	@Override
	public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty result from the superclass is returned as is, so this fallback never adds to
		// existing drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no drops from the superclass, the block drops one stack of itself with a count of
		// 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
