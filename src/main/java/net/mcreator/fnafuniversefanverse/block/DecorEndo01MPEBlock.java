/*
 * Defines a decorative block with a horizontal facing whose visuals come from an attached block
 * entity, built from the DECOR_ENDO_01_MPE type. Placing sets FACING toward the player, and FACING
 * picks a shallow outline box and is updated when a structure is rotated or mirrored. The state
 * also carries an ANIMATION value of 0 or 1 that this class registers but never sets. Breaking the
 * block yields its loot-table drops, or one copy of the block when the table gives none.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class DecorEndo01MPEBlock extends ContainerBlock {
	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The block entity's renderer does the drawing; no static model is used for this block.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Called without a state, so the default state is supplied; the position is the origin,
		// and newBlockEntity reads neither.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Always true, which makes the game call createTileEntity for every placed state.
		return true;
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Both arguments are ignored; the DECOR_ENDO_01_MPE registry object must already hold its
		// type when this runs.
		return FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01_MPE.get().func_200968_a();
	}

	// lets skylight pass through the block
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader source, BlockPos pos) {
		return true;
	}

	// the block does not dim light
	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/**
	 * Ranges 0–1 and is part of the state, so each facing has two states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public DecorEndo01MPEBlock() {
		// Hardness 1 and resistance 10; the false predicate and notSolid keep neighbours from
		// treating it as a full opaque cube.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// In sixteenths of a block, NORTH is x 0–16, y 0–22, z 0–7; EAST turns this to x 16−7=9 to
		// 16, and WEST to x 0–7.
		switch (state.func_177229_b(FACING)) {
			case NORTH : {
				return func_208617_a(0.0, 0.0, 0.0, 16.0, 22.0, 7.0);
			}
			case EAST : {
				return func_208617_a(9.0, 0.0, 0.0, 16.0, 22.0, 16.0);
			}
			case WEST : {
				return func_208617_a(0.0, 0.0, 0.0, 7.0, 22.0, 16.0);
			}
			default : {
				// Reached only by SOUTH, which gives z 9–16.
				return func_208617_a(0.0, 0.0, 9.0, 16.0, 22.0, 16.0);
			}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Any property used with a state must be listed here, otherwise with() rejects it.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Opposite of the player's look direction: looking west places the block facing east, with
		// the x 9–16 box.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is rotated; ANIMATION keeps its value.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	// falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
