/*
 * A decorative block that faces one of four horizontal directions, carries a block entity, and is
 * drawn by that entity's animated renderer rather than by a static model. The vanilla and Forge
 * block-entity hooks both go through newBlockEntity, which builds the entity from its registered
 * type and ignores the position and state it is given. Placement turns the block toward the
 * placer, and rotation and mirroring remap FACING. The outline shape is picked from FACING, and
 * the block drops itself when its loot table yields nothing.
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

public class CostumeWitheredSpringBonnieDecorBlock extends ContainerBlock {

	/**
	 * Two-valued state property (0 or 1); this class only registers it and never changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CostumeWitheredSpringBonnieDecorBlock() {
		// Hardness 1 and blast resistance 10; the lambda answers false for every state and
		// position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

		// Only FACING is set on the default state, so ANIMATION keeps its value from the base
		// state.
		this.func_180632_j(
				this.field_176227_L.func_177621_b().func_206870_a(FACING, net.minecraft.util.Direction.NORTH));

	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The origin position and default state are placeholders, since newBlockEntity reads
		// neither.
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
		// Each call creates a fresh entity from the registered type.
		return FnafUniverseFanverseModBlockEntities.COSTUME_WITHERED_SPRING_BONNIE_DECOR.get().func_200968_a();
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	/**
	 * Lets skylight pass straight down through the block.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * Light opacity 0, so the block does not dim light passing through it.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Shapes are in sixteenths of a block: NORTH and every other facing not listed span x from
		// -9 to 25, overhanging each neighbour by 9 pixels (-0.5625 to 1.5625 blocks), and are 14
		// high; EAST and WEST use the same span on z instead.
		switch (state.func_177229_b(FACING)) {
			case NORTH : {
				return func_208617_a(-9, 0, 0, 25, 14, 16);

			}
			case EAST : {
				return func_208617_a(0, 0, -9, 16, 14, 25);

			}
			case WEST : {
				return func_208617_a(0, 0, -9, 16, 14, 25);

			}
			default : {
				return func_208617_a(-9, 0, 0, 25, 14, 16);

			}
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Faces opposite to the placer's look direction, so a player looking north places a block
		// facing south, toward them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns a NORTH-facing block to EAST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of FACING; FRONT_BACK, for instance, turns EAST into WEST.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged; one copy of the block is dropped only
		// when the table gives nothing.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
