/*
 * Defines a glowing plate that can sit on a floor, a wall or a ceiling, and that carries a
 * HelpWantedLightBlockEntity while still drawing as an ordinary block model. The state combines
 * FACING, one of four horizontal directions, with FACE, which says whether the plate is on the
 * floor, a wall or the ceiling. Placement sets both from the clicked face and the player's view.
 * The shape method then picks a 14×14-pixel plate, 4 pixels thick, against the matching side of
 * the block space. Rotation and mirroring change only FACING, so a plate keeps its floor, wall or
 * ceiling attachment.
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

public class OrangeLightHelpWantedBlock extends Block {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

	public OrangeLightHelpWantedBlock() {
		// Every state gives off light level 10, because the lambda ignores its argument. Hardness
		// is 1 and resistance is 10, and the block neither occludes its neighbours nor conducts
		// redstone.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10).func_235838_a_(s -> 10).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default is a plate on a north-facing wall.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Skylight is allowed through the block unchanged.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// The block never reduces light passing through its space.
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Floor and ceiling shapes do not depend on FACING, and only wall plates move. An
		// unmatched inner switch breaks out to the second switch, which also handles SOUTH.
		switch (blockstate.func_177229_b(FACING)) {
			case NORTH :
				switch (blockstate.func_177229_b(FACE)) {
					case FLOOR :
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL :
						// A north wall plate is placed by clicking a block's north face. The plate
						// therefore sits at z 12..16, flush against the block it was placed on.
						return func_208617_a(1, 1, 12, 15, 15, 16);
					case CEILING :
						return func_208617_a(1, 12, 1, 15, 16, 15);
				}
				break;
			case EAST :
				switch (blockstate.func_177229_b(FACE)) {
					case FLOOR :
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL :
						// An east wall plate rests against the west edge of its space, at x 0..4,
						// which is where the block it was clicked onto sits.
						return func_208617_a(0, 1, 1, 4, 15, 15);
					case CEILING :
						return func_208617_a(1, 12, 1, 15, 16, 15);
				}
				break;
			case WEST :
				switch (blockstate.func_177229_b(FACE)) {
					case FLOOR :
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL :
						return func_208617_a(12, 1, 1, 16, 15, 15);
					case CEILING :
						return func_208617_a(1, 12, 1, 15, 16, 15);
				}
				break;
		}
		// SOUTH reaches this switch. A wall plate here lies at z 0..4, against the block to its
		// north.
		switch (blockstate.func_177229_b(FACE)) {
			case FLOOR :
				return func_208617_a(1, 0, 1, 15, 4, 15);
			case WALL :
				return func_208617_a(1, 1, 0, 15, 15, 4);
			case CEILING :
				return func_208617_a(1, 12, 1, 15, 16, 15);
		}
		// This empty shape is returned only if FACE matches none of the three cases above.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, FACE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Clicking a top or bottom face gives a floor or ceiling plate that faces the player's
		// look direction. Clicking the underside of a block has an opposite of UP, so the plate
		// becomes a ceiling plate.
		if (context.func_196000_l().func_176740_k() == Direction.Axis.Y)
			return this.func_176223_P().func_206870_a(FACE, (context.func_196000_l().func_176734_d() == Direction.UP) ? AttachFace.CEILING : AttachFace.FLOOR).func_206870_a(FACING, context.func_195992_f());
		// A side click attaches the plate to a wall and sets FACING to the clicked face. For
		// example, clicking the east side of a block gives an EAST wall plate.
		return this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_196000_l());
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
	public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// MODEL keeps normal block-model rendering even though the block has a block entity.
		return BlockRenderType.MODEL;
	}

	public TileEntity newBlockEntity(IBlockReader world) {
		// This version uses the default state, so the entity it builds does not reflect the actual
		// FACING or FACE of a placed block.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Returning true makes Forge call createTileEntity for every state of this block.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// The entity receives the real state but always the origin position. createTileEntity is
		// not given the block's position, so it cannot pass one on.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HelpWantedLightBlockEntity(pos, state);
	}
}
