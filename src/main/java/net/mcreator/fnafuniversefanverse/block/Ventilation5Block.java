/*
 * Defines a horizontally facing duct block whose outline is built from a floor plate, a ceiling
 * plate, one full wall and two corner posts, placed according to the stored FACING value. FACING
 * is registered in the state builder and defaulted to NORTH in the constructor. It is then chosen
 * from the placement context and remapped under rotation and mirroring, and the outline switch
 * reads it back. Drops fall back to one item of the block itself when the inherited loot list is
 * empty.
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
import net.minecraft.state.Property;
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

public class Ventilation5Block extends Block {

	/**
	 * The same property object is registered in the state builder and read by the outline switch,
	 * so replacing it in only one place breaks the other.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public Ventilation5Block() {
		// The lambda ignores its three arguments and answers false for every state and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The NORTH default only works because FACING is added to the state container below;
		// setting an unregistered property on a state fails.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);

	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Constant 15 for every state and position, regardless of FACING.
		return 15;
	}

	@Override
	public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0.2F;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public boolean func_220074_n(BlockState state) {
		return true;
	}

	@Override
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Floor, ceiling and wall pieces of the duct, laid out per facing
		Direction direction = state.func_177229_b(FACING);
		switch (direction) {
			case NORTH :
				// Boxes are in sixteenths of a block. For NORTH this gives a 16x1x16 floor at y
				// 0–1 and a matching ceiling at y 15–16. It adds a full wall on the z 15–16 side
				// and two 1x1 posts at the x 0 and x 15 corners of the z 0–1 side.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), new VoxelShape[] {func_208617_a(0, 15, 0, 16, 16, 16), func_208617_a(0, 1, 15, 16, 15, 16),
						func_208617_a(15, 1, 0, 16, 15, 1), func_208617_a(0, 1, 0, 1, 15, 1)});
			case SOUTH :
				// SOUTH mirrors NORTH: the full wall moves to z 0–1 and the posts to the z 15–16
				// corners.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), new VoxelShape[] {func_208617_a(0, 15, 0, 16, 16, 16), func_208617_a(0, 1, 0, 16, 15, 1),
						func_208617_a(0, 1, 15, 1, 15, 16), func_208617_a(15, 1, 15, 16, 15, 16)});
			case EAST :
				// EAST puts the full wall at x 0–1 and both posts along x 15–16, at z 0–1 and z
				// 15–16.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), new VoxelShape[] {func_208617_a(0, 15, 0, 16, 16, 16), func_208617_a(0, 1, 0, 1, 15, 16),
						func_208617_a(15, 1, 0, 16, 15, 1), func_208617_a(15, 1, 15, 16, 15, 16)});
			case WEST :
				// WEST puts the full wall at x 15–16 and both posts along x 0–1, at z 0–1 and z
				// 15–16.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), new VoxelShape[] {func_208617_a(0, 15, 0, 16, 16, 16), func_208617_a(15, 1, 0, 16, 15, 16),
						func_208617_a(0, 1, 0, 1, 15, 1), func_208617_a(0, 1, 15, 1, 15, 16)});
			default :
				// Same boxes as NORTH, used for any value outside the four horizontal cases.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), new VoxelShape[] {func_208617_a(0, 15, 0, 16, 16, 16), func_208617_a(0, 1, 15, 16, 15, 16),
						func_208617_a(15, 1, 0, 16, 15, 1), func_208617_a(0, 1, 0, 1, 15, 1)});
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(new Property[] {FACING});
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The facing is taken from the context's direction after func_176734_d, so it depends on
		// how the block is placed rather than staying NORTH.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is remapped, so the rotated state picks its outline from the switch case of
		// the new direction.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty inherited list is returned unchanged. Only an empty one is replaced by a
		// single item of this block, so the block never drops twice.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
