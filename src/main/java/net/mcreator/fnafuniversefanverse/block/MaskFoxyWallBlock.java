/*
 * Defines a directional wall block that is drawn through an animated block entity of the
 * registered MASK_FOXY_WALL type and not through a baked model. The placement hook turns FACING
 * toward the placer, the rotate and mirror hooks move FACING, and the outline shape is looked up
 * from FACING. The two creation hooks both call newBlockEntity. An empty loot table result is
 * replaced by a single item of this block.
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

public class MaskFoxyWallBlock extends ContainerBlock {
	/**
	 * Holds 0 or 1. It is part of the state definition, yet nothing here changes it, so placed
	 * blocks keep the default state's value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public MaskFoxyWallBlock() {
		// Stone material and sound, hardness 1, blast resistance 10; no occlusion, and the lambda
		// rules the block out as a redstone conductor.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Only FACING is set, to NORTH; ANIMATION stays at the container's base value.
		this.func_180632_j(((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH)));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Nothing is baked into the chunk mesh for this render type; the block entity's renderer
		// does all the drawing.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// newBlockEntity ignores both the zero position and the state given here.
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
		// Builds a new block entity from the registered type on every call.
		return FnafUniverseFanverseModBlockEntities.MASK_FOXY_WALL.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// True lets skylight fall through the block.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Zero light is blocked, so neighbours are not darkened.
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Boxes are in sixteenths. All cases run y -14 to 8, so the shape hangs 14 pixels into the
		// block beneath, and sit 7 deep on the side opposite FACING. Example EAST: x 0 to 7, full
		// depth.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(0, -14, 9, 16, 8, 16);
			case EAST :
				return func_208617_a(0, -14, 0, 7, 8, 16);
			case WEST :
				return func_208617_a(9, -14, 0, 16, 8, 16);
			default :
				// SOUTH comes here: z 0 to 7, full width.
				return func_208617_a(0, -14, 0, 16, 8, 7);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be registered here or the constructor's setValue fails; ANIMATION joins it.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The placer's horizontal look direction, reversed: looking south gives FACING NORTH, so
		// the front faces the player.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// A clockwise quarter turn takes FACING from NORTH to EAST; ANIMATION is untouched.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result is returned unchanged; otherwise the block drops one of
		// itself.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
