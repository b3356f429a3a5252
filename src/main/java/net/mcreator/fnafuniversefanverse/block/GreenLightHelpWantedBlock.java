/*
 * Defines a block that can be mounted on a floor, a wall or a ceiling, using two state properties:
 * horizontal FACING and the attachment FACE. Placement picks FACE from the axis of the context's
 * face direction, and FACING comes from either the horizontal direction or that face.
 * func_220053_a then turns the pair into a box, where the floor and ceiling boxes are the same for
 * every facing and only the wall box moves. Every state reports a tile entity, and both creation
 * paths build a HelpWantedLightBlockEntity at the origin position. Rotation and mirroring change
 * FACING only.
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

public class GreenLightHelpWantedBlock extends Block {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

	public GreenLightHelpWantedBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 10).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// The default state is a NORTH-facing wall mount, which is what a state without placement
		// data starts as.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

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

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Wall-mounted shapes sit against the side opposite the facing direction
		switch (state.func_177229_b(FACING)) {
			case NORTH: {
				switch (state.func_177229_b(FACE)) {
					// The floor box is a slab 4 high spanning 1 to 15 on x and z, and it is
					// repeated unchanged in every facing branch.
					case FLOOR:
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL:
						return func_208617_a(1, 1, 12, 15, 15, 16);
					case CEILING:
						// The ceiling box matches the floor one but is pressed against the top,
						// from 12 to 16 on y.
						return func_208617_a(1, 12, 1, 15, 16, 15);
					default:
						break;
				}
				break;
			}
			case EAST: {
				switch (state.func_177229_b(FACE)) {
					case FLOOR:
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL:
						return func_208617_a(0, 1, 1, 4, 15, 15);
					case CEILING:
						return func_208617_a(1, 12, 1, 15, 16, 15);
					default:
						break;
				}
				break;
			}
			case WEST: {
				switch (state.func_177229_b(FACE)) {
					case FLOOR:
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL:
						return func_208617_a(12, 1, 1, 16, 15, 15);
					case CEILING:
						return func_208617_a(1, 12, 1, 15, 16, 15);
					default:
						break;
				}
				break;
			}
			// This branch covers SOUTH, whose wall box runs from z 0 to 4, against the north edge.
			default: {
				switch (state.func_177229_b(FACE)) {
					case FLOOR:
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL:
						return func_208617_a(1, 1, 0, 15, 15, 4);
					case CEILING:
						return func_208617_a(1, 12, 1, 15, 16, 15);
					default:
						break;
				}
				break;
			}
		}
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, FACE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// A vertical face direction leads here. When func_196000_l().func_176734_d() is UP, FACE
		// becomes CEILING, and DOWN gives FLOOR. FACING then takes the context's horizontal
		// direction without reversing it, unlike in GreenGiftBoxBlock.
		if (context.func_196000_l().func_176740_k() == Direction.Axis.Y) {
			return this.func_176223_P().func_206870_a(FACE, (context.func_196000_l().func_176734_d() == Direction.UP) ? AttachFace.CEILING : AttachFace.FLOOR)
					.func_206870_a(FACING, context.func_195992_f());
		} else {
			// A horizontal face gives a WALL mount whose FACING copies the direction from
			// func_196000_l. For example, NORTH makes func_220053_a place the box at z 12 to 16,
			// on the south edge of the block space.
			return this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_196000_l());
		}
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// FACE is left as placed, so a rotated ceiling mount stays on the ceiling.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The fallback below applies only when the loot table yields no items.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// MODEL means the block is drawn from its block model rather than by a tile-entity
		// renderer.
		return BlockRenderType.MODEL;
	}

	public TileEntity newBlockEntity(IBlockReader world) {
		// Delegates with the origin position and the default state, so the entity built here never
		// sees the block's real state.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Returning true for every state is what makes Forge call createTileEntity for each placed
		// block.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// The real state is passed, but the position handed over is the origin BlockPos, not where
		// the block stands.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Both creation paths end here, so this is the only place that picks the entity type.
		return new HelpWantedLightBlockEntity(blockPos, blockState);
	}
}
