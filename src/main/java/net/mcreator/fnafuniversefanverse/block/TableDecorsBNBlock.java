/*
 * Defines a wide decorative block that faces one of the horizontal directions and is drawn through
 * a tile entity. The render type is the animated entity-block type, and every tile-entity creation
 * path ends in newBlockEntity, which reads the TABLE_DECORS_BN entry of
 * FnafUniverseFanverseModBlockEntities. Each state carries FACING and a two-valued ANIMATION
 * property. The constructor sets FACING to NORTH, placement replaces it from the use context, and
 * rotation and mirroring rewrite it later. The shape is a long box that turns with FACING, and
 * drops fall back to one copy of the block when the loot result is empty.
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

public class TableDecorsBNBlock extends ContainerBlock {
	/**
	 * Takes the values 0 and 1. Nothing in this class reads or changes it after it is registered,
	 * so it keeps its default unless other code sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public TableDecorsBNBlock() {
		// The final setting is a lambda that answers false for every state, reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Starts from the container's base state and sets FACING to NORTH. This works only because
		// func_206840_a registered FACING, since setting an unregistered property fails.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Animated entity-block rendering leaves drawing to the tile entity's renderer instead of a
	 * static model, so every state depends on the tile entity created below.
	 */
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * This path receives no state, so the default state is passed, and newBlockEntity ignores it
	 * anyway.
	 */
	public TileEntity func_196283_a_(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return FnafUniverseFanverseModBlockEntities.TABLE_DECORS_BN.get().func_200968_a();
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The box spans x from -16 to 32, which is 48 units against a depth of 16. Its midpoint,
	 * (-16+32)/2 = 8, is the centre of the 0–16 cell, so opposite facings give the same box: NORTH
	 * and SOUTH share one, and EAST and WEST use it with x and z swapped.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH:
			// The default case shares the NORTH box so the switch returns on every path, which the
			// method needs because nothing follows it.
			default:
				return Block.func_208617_a(-16, 0, 0, 32, 13, 16);
			case EAST:
				return Block.func_208617_a(0, 0, -16, 16, 13, 32);
			case SOUTH:
				return Block.func_208617_a(-16, 0, 0, 32, 13, 16);
			case WEST:
				return Block.func_208617_a(0, 0, -16, 16, 13, 32);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Every state of this block carries both properties, so FACING and ANIMATION combine into
		// one state per pair of values.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Placement starts from the default state, so ANIMATION stays at its default and only
		// FACING comes from the use context.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// The Rotation maps the current facing to a new one. For example, a quarter turn moves
		// NORTH to a side facing, and the shape above then swaps to its EAST/WEST box.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly. The Mirror derives a value from the current
		// facing, and the state applies that value.
		return state.func_185907_a(mirrorIn.func_185800_a((state.func_177229_b(FACING))));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Any non-empty loot result is returned unchanged, with no extra copy added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result still yields exactly one item of this block. The singleton list
		// cannot be modified by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
