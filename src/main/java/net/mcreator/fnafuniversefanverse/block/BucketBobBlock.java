/*
 * Defines a facing-aware block drawn through an animated tile entity of the BUCKET_BOB type, with
 * a fixed outline three blocks tall. Its state holds FACING, which is set when placed and remapped
 * by rotation and mirroring, and ANIMATION, a two-value property that this class never changes.
 * Tile entities are created only through newBlockEntity. The tooltip hook adds nothing of its own,
 * and a break that yields no loot drops one item of the block instead.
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

public class BucketBobBlock extends ContainerBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public BucketBobBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Rendering is left to the tile entity's renderer rather than a block model, so the entity
		// made in newBlockEntity is required for the block to show.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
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
		// Ignores the position and state it is given and builds the entity from the type
		// registered as BUCKET_BOB, resolved through get() when called.
		return FnafUniverseFanverseModBlockEntities.BUCKET_BOB.get().func_200968_a();
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// The tooltip lines are exactly what the superclass adds to list. This class contributes
		// none.
		super.func_190948_a(itemstack, world, list, flag);
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH :
			default :
				// All four facings share one box, 16 by 16 across and 48/16 tall. The outline
				// therefore covers this cell and the two above it, whatever the facing.
				return func_208617_a(0, 0, 0, 16, 48, 16);
			case SOUTH :
				return func_208617_a(0, 0, 0, 16, 48, 16);
			case WEST :
				return func_208617_a(0, 0, 0, 16, 48, 16);
			case EAST :
				return func_208617_a(0, 0, 0, 16, 48, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation remaps only FACING, so a rotated block keeps its ANIMATION value. Mirroring
		// below likewise touches only FACING.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// If the inherited loot is empty, for example when no loot table yields anything, the
		// result becomes a single stack of one of this block. Otherwise the inherited list is
		// returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
