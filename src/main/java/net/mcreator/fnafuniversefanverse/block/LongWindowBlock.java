/*
 * Defines a block with a horizontal FACING value that is used only to pick its outline box.
 * Placement sets FACING from the placing context, and rotation and mirroring remap it. Breaking
 * drops the block's own item when its loot yields nothing. The box is larger than one cell, so
 * FACING decides which horizontal axis it widens along.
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

public class LongWindowBlock extends Block {

	/**
	 * Reuses HorizontalBlock's property and is the only property registered in the state builder
	 * below, so every state of this block differs only in FACING.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public LongWindowBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bl, br, bp) -> {
			return false;
		}));
		// The default state is NORTH, so a state taken from the default without placement gets the
		// box that runs from -16 to 32 along x.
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

	/**
	 * Returns an empty shape for every state, while the next method returns a box that depends on
	 * FACING.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
    	// Only the axis matters here: SOUTH has no case and falls to default, which matches NORTH,
    	// and EAST matches WEST. For NORTH, x runs from -16 to 32, a width of 48 against the 0..16
    	// cell, which gives one cell of overhang on each side. y runs from 0 to 32, covering two
    	// cells, and z fills 0..16.
    	switch (state.func_177229_b(FACING)) {
            case NORTH:
                return func_208617_a(-16, 0, 0, 32, 32, 16);
            case EAST:
                return func_208617_a(0, 0, -16, 16, 32, 32);
            case WEST:
                return func_208617_a(0, 0, -16, 16, 32, 32);
            default:
                return func_208617_a(-16, 0, 0, 32, 32, 16);
        }
    }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING has to be added here for the constructor, placement, rotation and mirror code to
		// have the property they set and read.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from the default state and replaces only FACING, using the context's
		// func_195992_f result passed through func_176734_d.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rewrites FACING alone, so the outline switch picks its box from the rotated value.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot from the block's table is returned unchanged whenever it holds anything; only an
		// empty result is replaced.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to a single item of this block. Collections.singletonList is immutable, so
		// callers can't add to the returned list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
