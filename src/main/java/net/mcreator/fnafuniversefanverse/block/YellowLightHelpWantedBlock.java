/*
 * Defines a wall-, floor- or ceiling-mounted light block whose state holds a horizontal FACING and
 * an attach FACE. Placement picks both values from the clicked face, the shape switch turns that
 * pair into a thin box, and rotation and mirroring change only FACING. Every block is reported as
 * having a tile entity, a HelpWantedLightBlockEntity. If the loot table yields nothing, the block
 * drops one copy of itself.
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

public class YellowLightHelpWantedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

	public YellowLightHelpWantedBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)
				.func_200948_a(1f, 10f).func_235838_a_(s -> 10).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}));
		// The default state, before any placement, is a wall mount facing north.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Floor and ceiling boxes are the same for every facing: 14 by 14 and 4 thick, at y 0 to 4 or
	 * y 12 to 16. Only wall boxes move with FACING. They sit against the side opposite the facing,
	 * where the supporting block is. For example, NORTH gives z 12 to 16, the south edge.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Shape depends on the facing and the face the block is attached to
		switch (state.func_177229_b(FACING)) {
		case SOUTH:
		// SOUTH shares its branch with default. Every FACE value is handled inside it, so control
		// never falls through into the NORTH case.
		default:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return func_208617_a(1, 0, 1, 15, 4, 15);
			case WALL:
				return func_208617_a(1, 1, 0, 15, 15, 4);
			case CEILING:
				return func_208617_a(1, 12, 1, 15, 16, 15);
			}
		case NORTH:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return func_208617_a(1, 0, 1, 15, 4, 15);
			case WALL:
				return func_208617_a(1, 1, 12, 15, 15, 16);
			case CEILING:
				return func_208617_a(1, 12, 1, 15, 16, 15);
			}
		case EAST:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return func_208617_a(1, 0, 1, 15, 4, 15);
			case WALL:
				return func_208617_a(0, 1, 1, 4, 15, 15);
			case CEILING:
				return func_208617_a(1, 12, 1, 15, 16, 15);
			}
		case WEST:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return func_208617_a(1, 0, 1, 15, 4, 15);
			case WALL:
				return func_208617_a(12, 1, 1, 16, 15, 15);
			case CEILING:
				return func_208617_a(1, 12, 1, 15, 16, 15);
			default:
				return VoxelShapes.func_197880_a();
			}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the default state set in the constructor and
		// every with-call on FACING or FACE would have no property to act on.
		builder.func_206894_a(FACING, FACE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// A click on a top or bottom face gives FLOOR or CEILING. FACING then comes from the
		// context rather than from the clicked face, since a vertical face has no horizontal
		// direction.
		if (context.func_196000_l().func_176740_k() == Direction.Axis.Y) {
			return this.func_176223_P().func_206870_a(FACE, context.func_196000_l().func_176734_d() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).func_206870_a(FACING, context.func_195992_f());
		}
		// This branch is reached only when the clicked face is not on the Y axis. The face is
		// therefore horizontal and is a valid FACING value.
		return this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_196000_l());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation changes only FACING, so a floor or ceiling light keeps its attach face.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned as it is. The single self-drop is used only when the
		// table yields nothing.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}

	public TileEntity newBlockEntity(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// The block entity is built with the fixed position constant, since this method receives
		// only the state and the world.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HelpWantedLightBlockEntity(pos, state);
	}
}
