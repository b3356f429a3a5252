/*
 * Defines a block that mounts on a floor, wall or ceiling, with its placement stored in two state
 * properties, FACING and FACE. Placement picks both values from the use context, rotation and
 * mirroring change only FACING, and the outline shape is chosen from the pair. Each block reports
 * a tile entity, a HelpWantedLightBlockEntity, and drops one copy of itself when its loot table
 * yields nothing.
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

public class RedLightHelpWantedBlock extends Block {
	/**
	 * Uses the facing property of HorizontalBlock, so FACING only takes horizontal directions;
	 * FACE says whether the block hangs on a floor, wall or ceiling.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

	public RedLightHelpWantedBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 10).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Default state before placement: facing NORTH on a wall; func_196258_a replaces both
		// values when a player places the block.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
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
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Floor and ceiling boxes are the same for all four facings, (1,0,1)-(15,4,15) and
	 * (1,12,1)-(15,16,15); only the wall box depends on FACING. For example, NORTH gives z from 12
	 * to 16 and SOUTH gives z from 0 to 4, so the wall box sits on the side opposite the facing,
	 * and EAST and WEST do the same along x.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case SOUTH :
			default :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL :
						return func_208617_a(1, 1, 0, 15, 15, 4);
					case CEILING :
						return func_208617_a(1, 12, 1, 15, 16, 15);
				}
			case NORTH :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL :
						return func_208617_a(1, 1, 12, 15, 15, 16);
					case CEILING :
						return func_208617_a(1, 12, 1, 15, 16, 15);
				}
			case EAST :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL :
						return func_208617_a(0, 1, 1, 4, 15, 15);
					case CEILING :
						return func_208617_a(1, 12, 1, 15, 16, 15);
				}
			case WEST :
				switch (state.func_177229_b(FACE)) {
					case FLOOR :
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL :
						return func_208617_a(12, 1, 1, 16, 15, 15);
					case CEILING :
						return func_208617_a(1, 12, 1, 15, 16, 15);
				}
		}
		// Picks a shape from FACE alone, using the WEST wall box for WALL.
		switch (state.func_177229_b(FACE)) {
			case FLOOR :
				return func_208617_a(1, 0, 1, 15, 4, 15);
			case WALL :
				return func_208617_a(12, 1, 1, 16, 15, 15);
			case CEILING :
				return func_208617_a(1, 12, 1, 15, 16, 15);
			default :
				return VoxelShapes.func_197880_a();
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here; the with-calls in the constructor and in
		// placement can only set properties that the state container knows.
		builder.func_206894_a(new Property[]{FACING, FACE});
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// A context direction on the Y axis means a floor or ceiling mount, and FACING then comes
		// from func_195992_f. Any horizontal direction gives a wall mount that faces that same
		// direction.
		if (context.func_196000_l().func_176740_k() == Direction.Axis.Y) {
			return func_176223_P()
					.func_206870_a(FACE, context.func_196000_l().func_176734_d() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).func_206870_a(FACING, context.func_195992_f());
		} else {
			return func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_196000_l());
		}
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays, so a ceiling mount stays on the ceiling after a structure
		// is rotated.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation of FACING, using the rotation that the mirror gives for
		// the current facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Fallback drop: if the loot table returns an empty list, for example when the block has
		// no loot table, the block drops exactly one of itself; any non-empty result is returned
		// unchanged.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}

	/**
	 * Takes no position, so it builds the entity with the constant BlockPos.field_177992_a and
	 * this block's default state.
	 */
	public TileEntity newBlockEntity(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// The entity gets BlockPos.field_177992_a as its position, not the block's real position,
		// together with the placed state.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HelpWantedLightBlockEntity(pos, state);
	}
}
