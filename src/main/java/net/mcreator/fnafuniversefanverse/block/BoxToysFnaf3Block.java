/*
 * Defines a facing block drawn through a block entity: the render type is ENTITYBLOCK_ANIMATED,
 * and both creation paths call newBlockEntity, which builds an instance from the BOX_TOYS_FNAF_3
 * entry. The state holds FACING and an ANIMATION integer limited to 0 or 1. Placement, rotation
 * and mirroring modify FACING alone. The selection box is the same for every facing and covers two
 * blocks of height. If the inherited drop list comes back empty, one item of the block is dropped
 * instead.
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

public class BoxToysFnaf3Block extends ContainerBlock {
	/**
	 * ANIMATION has two allowed values, 0 and 1. No method here assigns it, so placed blocks carry
	 * the default state's value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation",
			0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public BoxToysFnaf3Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}));
		// NORTH is the initial FACING. This call depends on FACING being added in func_206840_a.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	public TileEntity func_196283_a_(IBlockReader world) {
		// The BlockPos.field_177992_a position and the state passed here are not used by
		// newBlockEntity, so they have no effect on the returned entity.
		return this.newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// A new TileEntity is made from the registered type on every call, and nothing is stored
		// on the block.
		return FnafUniverseFanverseModBlockEntities.BOX_TOYS_FNAF_3.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// This result never varies with state or position, and neither does the 0 returned by
		// func_200011_d.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader blockgetter, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		VoxelShape shape;
		// Each case yields x 0–16, y 0–32, z 0–16, so switching on FACING gives the same result
		// for all directions. The height of 32 is double the 16 width, covering the space above
		// the block too.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			shape = func_208617_a(0, 0, 0, 16, 32, 16);
			break;
		case EAST:
			shape = func_208617_a(0, 0, 0, 16, 32, 16);
			break;
		case WEST:
			shape = func_208617_a(0, 0, 0, 16, 32, 16);
			break;
		default:
			shape = func_208617_a(0, 0, 0, 16, 32, 16);
			break;
		}
		return shape;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must remain here. Leaving one out breaks the default-state and placement
		// calls that set FACING, or any call that sets ANIMATION.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Placement writes FACING from the context's direction after func_176734_d and leaves
		// ANIMATION at its default.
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
		// A non-empty inherited list passes straight through. Only when it is empty does the block
		// drop one stack of itself.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
