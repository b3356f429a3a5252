/*
 * Holds a horizontally facing block with a tile entity of the GENERATOR type, created directly in
 * createTileEntity without the intermediate factory that the animated blocks use. Its shape
 * narrows along X or Z depending on FACING, while a second shape query returns one fixed shape for
 * every state. Placement, rotation and mirroring all operate on FACING alone, the only state
 * property. The tooltip override passes straight to the inherited behaviour, and an empty loot
 * result becomes a single item of this block.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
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

/**
 * Facing block drawn from its block model; its tile entity holds the energy the gas can and the camera tablet read.
 */
public class GeneratorBlock extends Block {

	/**
	 * FACING is the sole registered property, so each state is fully described by its direction.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public GeneratorBlock() {
		// The final setting is a predicate returning false for every state, reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0F, 10.0F)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Default state faces NORTH, which gets the X-narrowed shape.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Adds nothing beyond what the inherited tooltip method does.
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Every call builds a new tile entity from the GENERATOR registry entry; the state and
		// world arguments are not used.
		return FnafUniverseFanverseModBlockEntities.GENERATOR.get().func_200968_a();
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
		// Returns the shape from VoxelShapes.func_197880_a for every state, independent of FACING,
		// unlike the per-facing shape below.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// NORTH and the default case (any other facing) narrow X to 2 through 14; EAST and WEST
		// narrow Z to 2 through 14 instead. All stay 16 tall, so facing EAST yields a box 16
		// across X, 16 high and 12 deep in Z.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(2, 0, 0, 14, 16, 16);
		case EAST:
			return Block.func_208617_a(0, 0, 2, 16, 16, 14);
		case WEST:
			return Block.func_208617_a(0, 0, 2, 16, 16, 14);
		default:
			return Block.func_208617_a(2, 0, 0, 14, 16, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only FACING is added, so no other property may be set on this block's states.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Takes FACING from the context's direction through func_176734_d, which decides which
		// axis the shape narrows on.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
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
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Passes the inherited drops through if any exist; an empty list is swapped for one item
		// of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
