/*
 * Defines a block with no facing property whose outline is a flat, one-unit-high square reaching
 * past its own footprint, and whose drops fall back to one item of itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class ConfettiPurpleCarpetBlock extends Block {
	public ConfettiPurpleCarpetBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g)
				.func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	public boolean func_200123_i(BlockState bs, IBlockReader br, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * The four 16 by 16 boxes tile x and z from -8 to 24, forming a 32 by 32 square centred on (8,
	 * 8). The outline therefore extends 8 units past the 0 to 16 range used by the other blocks on
	 * every side, and it is 1 high throughout.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_216384_a(func_208617_a(-8, 0, -8, 8, 1, 8),
				new VoxelShape[] { func_208617_a(-8, 0, 8, 8, 1, 24), func_208617_a(8, 0, 8, 24, 1, 24),

						func_208617_a(8, 0, -8, 24, 1, 8) });
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Returns the inherited drops when there are any, otherwise a single item of this block,
		// so the list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
