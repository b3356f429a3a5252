/*
 * Holds one state property, a horizontal FACING that starts as NORTH. Placement sets it from the
 * context's direction after func_176734_d, and rotation and mirroring rewrite it through the given
 * Rotation or Mirror value. FACING picks which side of the block space a thin upright panel shape
 * sits on. On breaking, the block keeps any loot-table drops and otherwise drops one item of
 * itself.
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

public class PaperSnoutBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PaperSnoutBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state is built from the state container that exists once the super
		// constructor has run, so FACING NORTH is set here rather than in the properties chain.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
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

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// For NORTH the box runs x 3 to 13, y -8.5 to 15.5 and z 15.9 to 16. That is a panel 10
		// wide, 24 tall and 0.1 deep on the z 16 side, reaching 8.5 below the base. EAST and WEST
		// swap the x and z ranges onto x 0 or x 16, and any other facing puts it on z 0.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(3, -8.5, 15.9, 13, 15.5, 16);
		case EAST:
			return Block.func_208617_a(0, -8.5, 3, 0.1, 15.5, 13);
		case WEST:
			return Block.func_208617_a(15.9, -8.5, 3, 16, 15.5, 13);
		default:
			return Block.func_208617_a(3, -8.5, 0, 13, 15.5, 0.1);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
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

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot result is returned as is; only an empty one is replaced by a single
		// item of this block, so a loot table that yields drops always wins.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
