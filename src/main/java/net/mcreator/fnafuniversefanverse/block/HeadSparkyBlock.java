/*
 * Defines an animated head block backed by a tile entity, with a horizontal facing and a two-value
 * animation property in its state. Both tile entity factory hooks go through newBlockEntity, which
 * builds the instance from the type registered in FnafUniverseFanverseModBlockEntities. The render
 * type leaves drawing to that entity rather than a block model. Placement, rotate and mirror set
 * or remap FACING only, so ANIMATION is carried along unchanged. The outline box turns with the
 * facing, sky light passes through, and when its loot yields nothing the block drops one copy of
 * itself.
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
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class HeadSparkyBlock extends ContainerBlock {
	/**
	 * Holds 0 or 1. Nothing in this class sets it, so placement, rotation and mirroring keep the
	 * value from the state they start from.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	/**
	 * The library's horizontal facing property, limited to the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public HeadSparkyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Runs after super has built the state container through the builder hook below. FACING
		// must be registered there for this setter to work.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Every state of this block carries a tile entity, whatever the state argument.
		return true;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		// This hook receives no state, so the default state and the origin position are passed on.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Uses the same newBlockEntity as the hook above, so both paths create the same tile
		// entity type.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	// Position and state are ignored; the registered tile entity type creates the instance
	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return FnafUniverseFanverseModBlockEntities.HEAD_SPARKY.get().func_200968_a();
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model, so the block's look in the world
		// comes from its tile entity's renderer.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Sky light passes down through the block in every state.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Opacity 0: light passing through is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// North and the default case, which covers south, use x 2.75 to 13.25 (10.5 pixels) and z
		// 0.5 to 15.5 (15 pixels). East and west swap those ranges, so the footprint turns a
		// quarter with the block. Every box is 13 of 16 pixels high.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(2.75, 0, 0.5, 13.25, 13, 15.5);
		case EAST:
			return Block.func_208617_a(0.5, 0, 2.75, 15.5, 13, 13.25);
		case WEST:
			return Block.func_208617_a(0.5, 0, 2.75, 15.5, 13, 13.25);
		default:
			return Block.func_208617_a(2.75, 0, 0.5, 13.25, 13, 15.5);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties become part of every state. Without FACING here, the FACING setters in
		// the constructor and placement would fail.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The block faces opposite the placer's horizontal view; a player looking north places it
		// facing south. ANIMATION keeps its default-state value.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is rotated; ANIMATION is left as it was.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the whole
		// state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot result is returned unchanged. An empty one becomes a single item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
