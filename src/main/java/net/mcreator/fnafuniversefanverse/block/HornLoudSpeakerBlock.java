/*
 * Defines a non-opaque decorative block with a horizontal facing, outlined as two stacked boxes
 * that turn with that facing. The facing is set at placement from the player's look, remapped by
 * the rotate and mirror overrides, and read by the shape switch. Breaking it falls back to one
 * item of itself when the loot table gives nothing.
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

public class HornLoudSpeakerBlock extends Block {
	/**
	 * Registered in func_206840_a, and func_196258_a, func_185499_a and func_185471_a all write
	 * it.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public HornLoudSpeakerBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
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
		// Zero for every state, so the block never dims light passing through it.
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Each branch unions a 6 by 6 by 5 box flush with one block face and an 8 by 8 by 3 box
		// just in front of it, in sixteenths. NORTH puts the small box at Z 11 to 16 and the large
		// one at Z 8 to 11, and the default (SOUTH) places the same pair at Z 0 to 5 and 5 to 8.
		switch (state.func_177229_b(FACING)) {
		case NORTH: {
			return VoxelShapes.func_197872_a(func_208617_a(5.0, 5.0, 11.0, 11.0, 11.0, 16.0), func_208617_a(4.0, 4.0, 8.0, 12.0, 12.0, 11.0));
		}
		case EAST: {
			// EAST runs the same pair along X from the west face (0 to 5, then 5 to 8), and WEST
			// runs it from the east face (11 to 16, then 8 to 11).
			return VoxelShapes.func_197872_a(func_208617_a(0.0, 5.0, 5.0, 5.0, 11.0, 11.0), func_208617_a(5.0, 4.0, 4.0, 8.0, 12.0, 12.0));
		}
		case WEST: {
			return VoxelShapes.func_197872_a(func_208617_a(11.0, 5.0, 5.0, 16.0, 11.0, 11.0), func_208617_a(8.0, 4.0, 4.0, 11.0, 12.0, 12.0));
		}
		default: {
			return VoxelShapes.func_197872_a(func_208617_a(5.0, 5.0, 0.0, 11.0, 11.0, 5.0), func_208617_a(4.0, 4.0, 5.0, 12.0, 12.0, 8.0));
		}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Takes the opposite of the player's look: looking north yields FACING south and so the
		// default branch, with the boxes against the north face.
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
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
