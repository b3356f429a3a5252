/*
 * Defines a plain facing block with no block entity and no extra properties: its state holds only
 * FACING, which is set on placement and transformed by rotation and mirroring. FACING picks a thin
 * box that lies against one side and reaches past the block in width and height. A second shape
 * method returns the same VoxelShapes value for every state. When the inherited drop list is
 * empty, the block drops one item of itself.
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

public class BoardWithDrawingsMPEBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public BoardWithDrawingsMPEBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}));
		// FACING NORTH is the starting state. This relies on func_206840_a registering FACING.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// This only delegates to the parent, so the tooltip list receives exactly what the parent
		// adds.
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// This answer is constant, like the 0 below; neither looks at state or position.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader blockgetter, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader iblockreader, BlockPos pos, ISelectionContext context) {
		// This shape ignores all arguments, so it is the same for every facing, unlike
		// func_220053_a.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		VoxelShape shape;
		// Each box is 2 thick, 48 wide (-16 to 32) and 32 tall (-8 to 24). It overhangs the block
		// by 16 on each side, 8 below and 8 above. NORTH sits at z 14–16, EAST at x 0–2 and WEST
		// at x 14–16.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			shape = func_208617_a(-16, -8, 14, 32, 24, 16);
			break;
		case EAST:
			shape = func_208617_a(0, -8, -16, 2, 24, 32);
			break;
		case WEST:
			shape = func_208617_a(14, -8, -16, 16, 24, 32);
			break;
		// The default branch covers SOUTH and any other FACING value, giving a box at z 0–2.
		default:
			shape = func_208617_a(-16, -8, 0, 32, 24, 2);
			break;
		}
		return shape;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING is the only property, so this block has one state per direction.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The placed state takes FACING from the context's direction passed through func_176734_d.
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

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The inherited drops win when present. For example, an empty list becomes exactly one
		// stack of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
