/*
 * A rotatable decorative table whose look comes from an animated block entity instead of a static
 * block model. Placement turns FACING toward the player, rotation and mirroring rewrite FACING,
 * and the selection outline depends on FACING and reaches past the block's own cell. Both
 * block-entity hooks go through newBlockEntity, which asks the registered TABLE_DECORS_FNAF_6 type
 * for a fresh entity. Drops fall back to one item of the block when the loot table yields nothing.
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

public class TableDecorsFnaf6Block extends ContainerBlock {
	/**
	 * Registered in the state container with FACING, but no method here sets it, so placed blocks
	 * keep the value of the default state.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public TableDecorsFnaf6Block() {
		// Hardness 1, blast resistance 10, no occlusion so faces behind the table still render,
		// and the false predicate means the block never acts as a redstone conductor.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model and leaves drawing to the renderer
		// bound to the block entity.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader blockAccess) {
		// Both arguments to newBlockEntity are ignored, so BlockPos.ZERO and the default state
		// serve only as placeholders.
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
		// Every call creates a new entity from the registered type's factory, whatever position or
		// state is passed.
		return FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_6.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
		// Together with the zero light value below, sky light passes straight through, so the
		// table casts no shadow.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Box coordinates are in sixteenths of a block: NORTH spans x from -4/16 to 19/16
				// and rises to 21/16, higher than a full block.
				return func_208617_a(-4, 0, 0, 19, 21, 16);
			case EAST:
				return func_208617_a(0, 0, -4, 16, 21, 19);
			case WEST:
				return func_208617_a(0, 0, -3, 16, 21, 20);
			default:
				// SOUTH, and any other value, is NORTH shifted one sixteenth (x -3 to 20); WEST
				// likewise shifts EAST along z.
				return func_208617_a(-3, 0, 0, 20, 21, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting them on a state would throw.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The player's view direction is reversed: a player looking north places a table facing
		// south, front toward the player.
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
		// Only an empty loot result is replaced, so the block still drops one of itself when its
		// loot table gives nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
