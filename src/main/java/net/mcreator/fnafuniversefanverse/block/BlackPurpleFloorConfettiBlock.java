/*
 * Defines a full block with Material.field_151576_e, SoundType.field_185851_d and values 1 and 10
 * that also holds a tile entity of the BLACK_PURPLE_FLOOR_CONFETTI type. Like the plain floors, it
 * falls back to a single stack of itself when the item list would be empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BlackPurpleFloorConfettiBlock extends Block {
	public BlackPurpleFloorConfettiBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
	}

	/**
	 * Returns true regardless of state, so every instance of this block gets a tile entity from
	 * createTileEntity.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Makes a new instance on each call via func_200968_a on the type held by
		// BLACK_PURPLE_FLOOR_CONFETTI; the state and world arguments are not used.
		return FnafUniverseFanverseModBlockEntities.BLACK_PURPLE_FLOOR_CONFETTI.get().func_200968_a();
	}

	/**
	 * Returns the superclass list when it is non-empty, otherwise one stack of this block.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
