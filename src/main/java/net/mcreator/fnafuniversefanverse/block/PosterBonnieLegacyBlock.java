/*
 * Describes a flat block that keeps a FACING value in its state and sizes its outline from it. The
 * constructor sets FACING to NORTH by default, which needs func_206840_a to register the property
 * first. Placement, rotation and mirroring each produce a new FACING, and func_220053_a reads it
 * to choose one of four slabs. Breaking the block drops the inherited items, or a single item of
 * the block when those are empty.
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

public class PosterBonnieLegacyBlock extends Block {
	/**
	 * Points at HorizontalBlock's existing property, so both share the same key in block states.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PosterBonnieLegacyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200942_a()
				.func_226896_b_().func_235828_a_((bs, br, bp) ->
				{
					return false;
				}));
		// Relies on func_206840_a having added FACING; setting an unregistered property on a state
		// would fail.
		this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Answers true for every state and position, whatever surrounds the block.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// One shape serves all states here, with no switch on FACING.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Every box is 14 wide, 0.5 thick and spans y -1.5 to 17.5, 19 units, so it sticks out
		// below and above the block on the 0–16 scale. NORTH puts it at z 15.5–16, x 1–15; EAST at
		// x 0–0.5 and WEST at x 15.5–16, both with z 1–15.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(1, -1.5, 15.5, 15, 17.5, 16);
			case EAST :
				return func_208617_a(0, -1.5, 1, 0.5, 17.5, 15);
			case WEST :
				return func_208617_a(15.5, -1.5, 1, 16, 17.5, 15);
			// SOUTH, and anything not matched above, uses z 0–0.5.
			default :
				return func_208617_a(1, -1.5, 0, 15, 17.5, 0.5);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only the context's facing, through func_176734_d, decides FACING.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// The Rotation maps the stored FACING to its rotated direction, which replaces it.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a rotation and handed to the state, so FACING moves
		// consistently with func_185499_a.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// If the inherited drops hold any stack, they are returned as is. Otherwise a one-element
		// list with a single item of this block is returned, so the block never drops nothing.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
