/*
 * Holds a horizontally facing block that is drawn entirely by an animated block entity instead of
 * a block model. Placement points FACING back toward the player, and rotation and mirroring
 * transform FACING. The outline shape is picked per facing from four pixel boxes that reach beyond
 * the block's own cell. Every state gets a new TOY_VENDING_MACHINE_BLUE block entity through
 * newBlockEntity, whichever creation hook asks for it. An empty loot result is replaced by one
 * copy of the block.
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

public class ToyVendingMachineBlueBlock extends ContainerBlock {
	/**
	 * Two-valued state property (0 or 1); nothing in this class changes it, so placement, rotation
	 * and mirroring carry it over as it is.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public ToyVendingMachineBlueBlock() {
		// Hardness 1 and resistance 10; the lambda answers false for every state, reader and
		// position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// Default state faces NORTH, and ANIMATION keeps its base-state value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// With this render type no block model is baked for the block, so everything visible must
		// come from the block entity's renderer.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the default state and the origin position, and newBlockEntity ignores both.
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
		return FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_BLUE.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Sizes are in pixels, 16 to a block: NORTH spans x -3..19, y 0..48 and z -5.25..16, so 22
		// wide, three blocks tall and 5.25 out of the north face. EAST and WEST swap the axes, and
		// default, which only SOUTH can reach, mirrors NORTH along z.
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

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or the with calls on FACING in this class would
		// have no property to set.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Uses the opposite of the player's horizontal look, so a player looking north places a
		// machine facing south, toward them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, e.g. LEFT_RIGHT on NORTH gives a
		// 180° turn and so SOUTH.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table gave nothing, so breaking still yields one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
