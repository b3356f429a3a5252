/*
 * Defines a horizontally facing wall poster whose outline is the union of two offset thin boxes,
 * reaching into neighbouring cells. The facing is set at placement from the player's look, turned
 * by rotation and mirroring, and read by the outline switch to lay both boxes out. The block has
 * no collision, passes light, and drops itself when the loot table is empty.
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

public class PosterFreddyChicaBonnieFnaf3Block extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public PosterFreddyChicaBonnieFnaf3Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces north. Placement replaces this default with a facing derived
		// from the player.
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
		// The collision shape is empty, so only the two-box outline below is used for targeting.
		return VoxelShapes.func_197880_a();
	}
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Units are sixteenths. For NORTH, the lower box covers x -4 to 10 and y -5.5 to 13.5 at
		// depth 0.5. The upper box covers x 6 to 20 and y 2.5 to 21.5 at depth 0.25, nearer the
		// wall. They overlap at x 6 to 10, and together span 24 wide and 27 tall.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes.func_197872_a(func_208617_a(-4, -5.5, 15.5, 10, 13.5, 16), func_208617_a(6, 2.5, 15.75, 20, 21.5, 16));
			case EAST :
				// EAST swaps the x and z ranges of NORTH and puts the boxes on the x = 0 face,
				// with the lower box toward negative z.
				return VoxelShapes.func_197872_a(func_208617_a(0, -5.5, -4, 0.5, 13.5, 10), func_208617_a(0, 2.5, 6, 0.25, 21.5, 20));
			case WEST :
				// WEST and SOUTH mirror the layout, so the lower box moves to the 6 to 20 range
				// and the upper box to -4 to 10.
				return VoxelShapes.func_197872_a(func_208617_a(15.5, -5.5, 6, 16, 13.5, 20), func_208617_a(15.75, 2.5, -4, 16, 21.5, 10));
			case SOUTH :
			default :
				return VoxelShapes.func_197872_a(func_208617_a(6, -5.5, 0, 20, 13.5, 0.5), func_208617_a(-4, 2.5, 0, 10, 21.5, 0.25));
		}
	}


	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is opposite the player's horizontal look. Looking south therefore gives a
		// north-facing poster, whose boxes lie on the z = 16 face.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation and applied to the state, which rotates FACING
		// through the method above.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Loot table output is used when present, and an empty result yields one poster item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
