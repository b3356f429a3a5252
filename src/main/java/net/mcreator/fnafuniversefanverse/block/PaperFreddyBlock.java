/*
 * Defines a block that has one property, FACING, assigned on placement and remapped on rotation
 * and mirroring. FACING also fixes which side of the cell gets its thin panel shape. Because the
 * constructor and all state methods read or set FACING, func_206840_a has to register it. An empty
 * drop list from the parent is replaced by one item of this block.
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

public class PaperFreddyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PaperFreddyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Placed after super so the state container is ready; it sets the default state's facing
		// to NORTH.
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
		// All numbers are sixteenths of a cell. The panel measures 10 wide (3 to 13), 24 tall
		// (-8.5 to 15.5, so 8.5 sits below the floor) and 0.1 thick. NORTH puts it at z 15.9 to
		// 16, EAST at x 0 to 0.1 and WEST at x 15.9 to 16.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(3, -8.5, 15.9, 13, 15.5, 16);
			case EAST :
				return func_208617_a(0, -8.5, 3, 0.1, 15.5, 13);
			case WEST :
				return func_208617_a(15.9, -8.5, 3, 16, 15.5, 13);
			// Applies to SOUTH and any other value, with the panel at z 0 to 0.1.
			default :
				return func_208617_a(3, -8.5, 0, 13, 15.5, 0.1);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Builds on the default state, replacing just FACING with the context direction after
		// func_176734_d.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror converts FACING into a transform, which is applied to the complete state
		// rather than FACING being set directly.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// When the parent returns any drops they are used as is. An empty list gives way to an
		// unmodifiable list of one item of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}
