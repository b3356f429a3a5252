/*
 * Defines a horizontally facing block drawn through its tile entity, with a two-value ANIMATION
 * property alongside FACING. Each tile entity factory funnels into newBlockEntity, which builds
 * the instance from the CORPSE_EMULATOR type registered in FnafUniverseFanverseModBlockEntities.
 * The outline is a 10-unit-deep slab that moves to a different side of the cell as FACING changes,
 * and drops fall back to one item of the block.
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

public class CorpseEmulatorBlock extends ContainerBlock {
	/**
	 * ANIMATION takes only 0 or 1. The constructor sets only FACING, so ANIMATION keeps the state
	 * container's default, and nothing in this class changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CorpseEmulatorBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
				.func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED makes the block render through its tile entity's renderer instead
		// of a static model.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	public TileEntity func_196283_a_(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public net.minecraft.tileentity.TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Both arguments are ignored; the instance comes from the registered CORPSE_EMULATOR type.
		return FnafUniverseFanverseModBlockEntities.CORPSE_EMULATOR.get().func_200968_a();
	}

	public boolean func_200123_i(BlockState bs, IBlockReader br, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Each branch is a 16-wide, 28-high, 10-deep box pushed to one side: NORTH covers z 0 to
		// 10, EAST covers x 6 to 16, WEST covers x 0 to 10, and SOUTH, reached through default,
		// covers z 6 to 16.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(0, 0, 0, 16, 28, 10);
		case EAST:
			return func_208617_a(6, 0, 0, 16, 28, 16);
		case WEST:
			return func_208617_a(0, 0, 0, 10, 28, 16);
		default:
			return func_208617_a(0, 0, 6, 16, 28, 16);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Only FACING is recomputed from its current value; ANIMATION carries over unchanged.
	 */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Inherited drops take precedence, and an empty list is replaced by one item of this
		// block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
