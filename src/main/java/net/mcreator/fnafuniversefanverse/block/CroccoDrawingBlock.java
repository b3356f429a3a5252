/*
 * A plain block with no block entity that shows a thin panel flush against one face of its cell
 * and has no collision, so entities pass through it. The panel's face follows FACING, which is set
 * toward the placer and remapped by rotation and mirroring. The block drops itself when its loot
 * table yields nothing.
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

public class CroccoDrawingBlock extends Block {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CroccoDrawingBlock() {
		// Hardness 1 and blast resistance 10; the lambda returns false for every state and
		// position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g)
				.func_200948_a(1f, 10f)

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

		this.func_180632_j(
				this.field_176227_L.func_177621_b().func_206870_a(FACING, net.minecraft.util.Direction.NORTH));

	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Lets skylight fall through the block unchanged.
		return true;
	}

	/**
	 * Light opacity 0, so placing it casts no extra shade.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty collision shape means nothing collides with the block, while the outline below can
	 * still be targeted.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Each panel is half a pixel thick, 16 pixels tall, and 24 pixels wide (-4 to 20),
		// overhanging 4 pixels on each side: NORTH sits at z 15.5–16 on the south edge, EAST at x
		// 0–0.5, WEST at x 15.5–16, and SOUTH and the default at z 0–0.5.
		switch (state.func_177229_b(FACING)) {
			case NORTH : {
				return func_208617_a(-4, 0, 15.5, 20, 16, 16);

			}
			case EAST : {
				return func_208617_a(0, 0, -4, 0.5, 16, 20);

			}
			case WEST : {
				return func_208617_a(15.5, 0, -4, 16, 16, 20);

			}
			default : {
				return func_208617_a(-4, 0, 0, 20, 16, 0.5);

			}
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Uses the opposite of the placer's horizontal look, so the drawing faces the player who
		// placed it.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 maps NORTH to EAST and moves the panel with it.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The fallback stack applies only when the loot result is empty; otherwise that result is
		// returned unchanged.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
