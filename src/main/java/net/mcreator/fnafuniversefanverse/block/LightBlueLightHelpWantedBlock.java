/*
 * Defines a wall, floor or ceiling mounted panel whose state pairs a horizontal FACING with a FACE
 * attachment. Placement picks FACE from whether the context direction is vertical, and only
 * horizontal directions ever reach FACING. The outline is a 4-unit-thick plate whose position
 * depends on FACE and, for walls, on FACING. The block is drawn as a normal model but still
 * reports a block entity for every state, built as a HelpWantedLightBlockEntity from the given
 * position and state. Breaking the block drops one copy of itself when the loot result is empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.HelpWantedLightBlockEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class LightBlueLightHelpWantedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * FACE records which surface the block hangs from: FLOOR, WALL or CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

	public LightBlueLightHelpWantedBlock() {
		// func_235838_a_ receives a lambda that yields 10 for every state, so the value never
		// varies with FACING or FACE.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(bs -> 10)

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Default state is a NORTH-facing wall mount.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH)
				.func_206870_a(FACE, AttachFace.WALL));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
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
	public VoxelShape func_230322_a_(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// One fixed shape from VoxelShapes, independent of FACING and FACE.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Floor and ceiling plates are the same 14 by 14 square (1 to 15 on x and z) for every
		// facing, at y 0 to 4 and y 12 to 16. Only wall plates move with FACING. The outer cases
		// have no break, but each inner switch returns for all three AttachFace values, so control
		// never falls into the next facing.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return func_208617_a(1.0, 0.0, 1.0, 15.0, 4.0, 15.0);
			case WALL:
				// NORTH wall plate sits at z 12 to 16.
				return func_208617_a(1.0, 1.0, 12.0, 15.0, 15.0, 16.0);
			case CEILING:
				return func_208617_a(1.0, 12.0, 1.0, 15.0, 16.0, 15.0);
			}
		case EAST:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return func_208617_a(1.0, 0.0, 1.0, 15.0, 4.0, 15.0);
			case WALL:
				// EAST wall plate sits at x 0 to 4.
				return func_208617_a(0.0, 1.0, 1.0, 4.0, 15.0, 15.0);
			case CEILING:
				return func_208617_a(1.0, 12.0, 1.0, 15.0, 16.0, 15.0);
			}
		case WEST:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return func_208617_a(1.0, 0.0, 1.0, 15.0, 4.0, 15.0);
			case WALL:
				// WEST wall plate sits at x 12 to 16.
				return func_208617_a(12.0, 1.0, 1.0, 16.0, 15.0, 15.0);
			case CEILING:
				return func_208617_a(1.0, 12.0, 1.0, 15.0, 16.0, 15.0);
			}
		default:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return func_208617_a(1.0, 0.0, 1.0, 15.0, 4.0, 15.0);
			case WALL:
				// SOUTH, via the default case, puts the wall plate at z 0 to 4.
				return func_208617_a(1.0, 1.0, 0.0, 15.0, 15.0, 4.0);
			case CEILING:
				return func_208617_a(1.0, 12.0, 1.0, 15.0, 16.0, 15.0);
			}
		}
		// Fallback returned only if no inner case matched.
		return VoxelShapes.func_197880_a();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(new Property[] { FACING, FACE });
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// A vertical context direction gives FLOOR or CEILING, depending on whether its
		// func_176734_d equals UP, and FACING then comes from func_195992_f. Any other direction
		// is horizontal, so it becomes WALL with FACING set to that direction. The axis check is
		// what keeps FACING horizontal.
		if (context.func_196000_l().func_176740_k() == Direction.Axis.Y)
			return this.func_176223_P().func_206870_a(FACE, context.func_196000_l().func_176734_d() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.func_206870_a(FACING, context.func_195992_f());
		return this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_196000_l());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation turns FACING only, so a floor or ceiling plate stays on the same surface.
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
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// MODEL draws a baked model, unlike the animated blocks, even though this block still has
		// a block entity.
		return BlockRenderType.MODEL;
	}

	public TileEntity newBlockEntity(IBlockReader world) {
		// Delegates using a fixed position and the default state.
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// True for every state, so every placement gets an entity through createTileEntity.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Passes the given state, but a fixed position rather than the block's real one.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Unlike the other blocks, the entity receives the position and state it is given.
		return new HelpWantedLightBlockEntity(pos, state);
	}
}
