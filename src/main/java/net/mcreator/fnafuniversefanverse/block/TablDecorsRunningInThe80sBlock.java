/*
 * Defines a placeable decoration block that owns a block entity, is drawn by that entity's
 * animated renderer rather than as a static model, and faces one of four horizontal directions.
 * Placement, rotation and mirroring all act on the FACING property. The selection outline is a
 * half-height slab that reaches 13 pixels past the block on two opposite sides, picked by facing.
 * The entity comes from a registered type, and breaking the block yields the block itself when the
 * loot table gives nothing.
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

public class TablDecorsRunningInThe80sBlock extends ContainerBlock {

	/**
	 * Registered in the state definition alongside FACING but not set or read anywhere in this
	 * class; it allows the values 0 and 1.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public TablDecorsRunningInThe80sBlock() {
		// Hardness 1 and blast resistance 10, no occlusion so neighbouring faces are still drawn,
		// and the lambda makes the block never count as a redstone conductor.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}));

		// Only FACING is set in the default state; ANIMATION keeps whatever value the base state
		// holds.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the normal block model, so nothing shows unless the block
		// entity renderer draws it.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Both entity factories go through newBlockEntity with the origin position; that method
		// ignores its arguments because the registered type builds the entity.
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return FnafUniverseFanverseModBlockEntities.TABL_DECORS_RUNNING_IN_THE_80S.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Sky light passes straight down through the block and it blocks no light, which suits a
		// shape that fills only the lower half.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Shapes are in sixteenths of a block: NORTH spans x from -13 to 29, which is 42/16 =
		// 2.625 blocks wide, 8/16 = half a block tall and one block deep. EAST and WEST put the
		// long side on the z axis. SOUTH has no case and falls to default, which equals NORTH, so
		// opposite facings share one outline.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(-13, 0, 0, 29, 8, 16);
		case EAST:
			return func_208617_a(0, 0, -13, 16, 8, 29);
		case WEST:
			return func_208617_a(0, 0, -13, 16, 8, 29);
		default:
			return func_208617_a(-13, 0, 0, 29, 8, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is the opposite of the player's horizontal look direction, so a player looking
		// north places a block that faces south, toward them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the matching rotation of the current FACING, and that rotation
		// is applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// When the loot table drops nothing, one item of this block is returned instead, so the
		// list is never empty.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
