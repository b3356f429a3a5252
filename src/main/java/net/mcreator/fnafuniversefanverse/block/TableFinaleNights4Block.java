/*
 * A rotatable decorative table drawn by an animated block entity and stretched four blocks wide.
 * Placement turns FACING toward the player, rotation and mirroring rewrite it, and the selection
 * outline lies along x for NORTH and SOUTH and along z for EAST and WEST. Both block-entity hooks
 * go through newBlockEntity, which asks the registered TABLE_FINALE_NIGHTS_4 type for a fresh
 * entity. Drops fall back to one item of the block when the loot table yields nothing.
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

public class TableFinaleNights4Block extends ContainerBlock {
	/**
	 * Registered with FACING but never set here, so placed blocks keep the default state's value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public TableFinaleNights4Block() {
		// Hardness 1, blast resistance 10, no occlusion, and a false predicate so the block never
		// conducts redstone.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves all drawing to the block entity's renderer instead of a
		// static model.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader blockAccess) {
		// newBlockEntity ignores its arguments, so BlockPos.ZERO and the default state only fill
		// the parameters.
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
		// A new entity is made on each call from the registered type's factory, regardless of
		// position or state.
		return FnafUniverseFanverseModBlockEntities.TABLE_FINALE_NIGHTS_4.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
		// With the zero light value below, sky light passes through the table unchanged.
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
				// In sixteenths, x runs from -24 to 40: the block's own cell plus one and a half
				// blocks on each side, four blocks in all, at full height.
				return func_208617_a(-24, 0, 0, 40, 16, 16);
			case EAST:
				// EAST and WEST share one box, symmetric about the block's centre along z.
				return func_208617_a(0, 0, -24, 16, 16, 40);
			case WEST:
				return func_208617_a(0, 0, -24, 16, 16, 40);
			default:
				// SOUTH lands here and equals NORTH, since the box is symmetric along x.
				return func_208617_a(-24, 0, 0, 40, 16, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting either on a state would throw.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The view direction is reversed, so a player looking south places a table facing north.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that carries the current facing to its mirror
		// image, and that rotation is applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot result is replaced, so the block still drops one of itself without a
		// loot table.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
