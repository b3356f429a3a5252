/*
 * Defines a decorative plush block that stores a horizontal FACING and has no tile entity. The
 * constructor sets FACING to NORTH, placement overwrites it, and rotation and mirroring remap it.
 * The shape method then picks one of four boxes from FACING. Breaking drops one of the block
 * itself when the inherited drops are empty.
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

public class PlushTigerBlock extends Block {
	/**
	 * Shares the direction property instance declared on HorizontalBlock, so placement, rotation,
	 * mirroring and the shape switch all read this one property.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PlushTigerBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// FACING starts as NORTH in the default state; placement later replaces it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader iBlockReader, List<ITextComponent> list,
			ITooltipFlag flag) {
		super.func_190948_a(itemstack, iBlockReader, list, flag);
	}

	public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos,
			ISelectionContext context) {
		// Returns one shape for every state, so unlike the shape method below it ignores FACING.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Each box is given as two corners. NORTH spans x 2 to 14, y 0 to 13 and z 2 to 11, a 12
		// by 9 footprint that is 13 high. EAST shifts it to x 5 to 14, and WEST to x 2 to 11. The
		// default case, which covers SOUTH, mirrors NORTH to z 5 to 14.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(2, 0, 2, 14, 13, 11);
		case EAST:
			return Block.func_208617_a(5, 0, 2, 14, 13, 14);
		case WEST:
			return Block.func_208617_a(2, 0, 2, 11, 13, 14);
		default:
			return Block.func_208617_a(2, 0, 5, 14, 13, 14);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting it on the default state in the constructor
		// fails.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from the default state and changes only FACING, using a direction derived from
		// the placement context.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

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
		// The inherited drops win when there are any; only an empty result falls back to a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
