/*
 * Defines a table block with no state properties, so every placed copy has the same default state
 * and the same fixed shape. When its loot table yields nothing, it drops one of itself.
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

public
class TableJetricksBlock extends Block {
	public TableJetricksBlock() {
		// These are the same settings as the connecting tables except for a different sound field;
		// the last setting passes a predicate that returns false for every state, reader and
		// position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				                 .func_200947_a(SoundType.field_185852_e)
				                 .func_200948_a(1f, 10f)
				                 .func_226896_b_()
				                 .func_235828_a_((bs, br, bp) -> false));
	}

	@Override
	public
	void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override public
	int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 5;
	}

	@Override public
	VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// With no properties to vary, this returns one shape for every state.
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Drops the block itself if the loot table yields nothing.
	 */
	@Override public
	List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// The fallback is a single-element immutable list, so callers cannot add to it.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
