/*
 * Defines a decorative block that faces one horizontal direction and has no tile entity. The
 * constructor sets the default state to NORTH. Placement picks the direction opposite to the one
 * the placer looks in, and rotation and mirroring remap that FACING value. The outline is a thin
 * oversized panel chosen per direction, and drops fall back to one item of the block whenever the
 * loot result is empty.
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

public class SunFnafPLUSBlock extends Block {

	/**
	 * Reuses the shared horizontal facing property, so FACING only takes the four horizontal
	 * directions and the shape switch below needs no UP or DOWN case.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public SunFnafPLUSBlock() {
		// The three-argument lambda answers false for every state, reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> {
			return false;
		}));

		// FACING must be registered by func_206840_a below before the default state can hold a
		// value for it.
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
		// An empty shape is returned here, while func_220053_a returns the panel boxes, so the two
		// shape queries give different results for this block.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Each case is a 48 by 48 panel one unit thick that reaches 16 units past the block on
		// both in-plane axes. NORTH puts it at z 15 to 16, EAST at x 0 to 1, WEST at x 15 to 16,
		// and SOUTH falls into default at z 0 to 1.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(-16.0, -16.0, 15.0, 32.0, 32.0, 16.0);

			case EAST :
				return func_208617_a(0.0, -16.0, -16.0, 1.0, 32.0, 32.0);

			case WEST :
				return func_208617_a(15.0, -16.0, -16.0, 16.0, 32.0, 32.0);
			default :
				return func_208617_a(-16.0, -16.0, 0.0, 32.0, 32.0, 1.0);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the reverse of the placer's horizontal view, so a player looking north places
		// a block facing SOUTH.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring works by turning the mirror into a rotation for the current FACING and then
		// rotating the whole state with it.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Any drops from the loot table are returned unchanged, and only an empty result leads to
		// the single-item fallback.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
