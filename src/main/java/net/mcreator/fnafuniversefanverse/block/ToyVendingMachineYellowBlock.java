/*
 * Defines a horizontally facing block that owns a tile entity and is drawn through the animated
 * entity-block render path rather than a static model. FACING is set from the placement context,
 * selects the box returned by func_220053_a, and is rewritten when the state is rotated or
 * mirrored. Both tile-entity factory methods lead to newBlockEntity, which builds a new instance
 * from the TOY_VENDING_MACHINE_YELLOW type registered in FnafUniverseFanverseModBlockEntities.
 * When the inherited drop list is empty, the block drops one of itself.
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

public class ToyVendingMachineYellowBlock extends ContainerBlock {
	/**
	 * Declared under the name "animation" with bounds 0 and 1 and registered alongside FACING in
	 * func_206840_a; the rotation override changes only FACING and carries this value over.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public ToyVendingMachineYellowBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185852_e)
				.func_200948_a(1f, 10f)
				.func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// Only FACING is fixed in the default state, so a block created without the placement hook
		// faces NORTH.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the tile entity's renderer, which relies on
		// hasTileEntity reporting true for every state.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The reader is not consulted: the call passes a fixed BlockPos constant and the state
		// from func_176223_P, and newBlockEntity ignores both.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Both arguments are ignored; each call asks the registered type for a new instance, so
		// every caller gets a separate tile entity.
		return FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_YELLOW.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState iblockstate, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
			ISelectionContext context) {
		// The box overhangs by 5.25 on the side FACING points to and by 3 past each side edge. For
		// example, NORTH spans x -3..19 (22 wide), z -5.25..16 (21.25 deep) and y 0..48. EAST is
		// the same box turned so the overhang lies at x 16..21.25, and the default case covers
		// SOUTH at z 0..21.25.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(-3, 0, -5.25, 19, 48, 16);
		case EAST:
			return func_208617_a(0, 0, -3, 21.25, 48, 19);
		case WEST:
			return func_208617_a(-5.25, 0, -3, 16, 48, 19);
		default:
			return func_208617_a(-3, 0, 0, 19, 48, 21.25);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING comes only from the placement context's direction passed through func_176734_d;
		// ANIMATION keeps its value from the func_176223_P state.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// The Rotation maps FACING alone, so a rotated block also gets the matching turned box in
		// func_220053_a.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// An empty inherited list becomes a single stack of one of this block; a non-empty list is
		// returned as it is, with nothing added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
