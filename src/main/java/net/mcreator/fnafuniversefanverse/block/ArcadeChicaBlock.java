/*
 * Makes a two-cell container block: the lower cell (MAIN_PART true) carries the model, the tile
 * entity, the drops and the interaction, and the cell above it (MAIN_PART false) is an invisible
 * filler with no tile entity. Placement is refused unless the cell above can be replaced, and once
 * the lower cell is set, the placed-by hook writes the filler above it with the same FACING.
 * Breaking either cell removes its partner, and clicks on the filler are forwarded to the cell
 * below, so the pair behaves as one tall block.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ArcadeChicaBlock extends ContainerBlock {
	/**
	 * Holds 0 or 1 (both bounds inclusive); the filler is written with 0, and nothing in this
	 * class reads it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * True marks the lower cell that owns the tile entity and the drops; false marks the filler
	 * above it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public ArcadeChicaBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state is a lower cell facing NORTH, so code that starts from the default
		// state gets a full lower-half state.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Every state of this block has MAIN_PART because the state builder registers it, so this
		// test comes down to whether the cell is the filler.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The default state has MAIN_PART true, so this path always yields a tile entity, never
		// null.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// The position is not used by newBlockEntity; only the state decides, so a filler state
		// gets null here.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// blockstates checks
		if (blockState.func_235901_b_(MAIN_PART) && (!blockState.func_177229_b(MAIN_PART)))
			return null;

		// Each call builds a new instance from the registered tile entity type.
		return FnafUniverseFanverseModBlockEntities.ARCADE_CHICA.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Nothing may be placed into the upper half's space, so it is never overwritten.
		if (state.func_235901_b_(MAIN_PART) && (!state.func_177229_b(MAIN_PART)))
			return false;
		return super.func_196253_a(state, useContext);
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
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_235901_b_(MAIN_PART) && (!state.func_177229_b(MAIN_PART)))
			return func_208617_a(0, 0, 0, 16, 16, 16);
		// Every FACING returns the same box, 16 wide, 32 tall and 16 deep, which reaches from the
		// lower cell's floor through the whole cell above; the footprint fills the cell, so
		// turning it would change nothing.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case EAST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case WEST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			default :
				return func_208617_a(0, 0, 0, 16, 32, 16);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision reuses the selection shape, so what can be targeted is also what blocks
		// movement.
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here; setting an unregistered property on a
		// state throws.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos abovePos = context.func_195995_a().func_177984_a();
		// Returning null cancels placement, so the filler written later can never replace a block
		// that the placement context would not let it replace.
		if (!context.func_195991_k().func_180495_p(abovePos).func_196953_a(context))
			return null;
		// FACING comes from the placement context's direction passed through func_176734_d;
		// MAIN_PART true makes the placed cell the lower one.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Only a lower cell spawns a filler; the filler does not pass this test, so no further
		// cell is stacked above it.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			BlockState upperState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING));
			upperState = upperState.func_206870_a(MAIN_PART, false);
			upperState = upperState.func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177984_a(), upperState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Breaking the lower cell turns the cell above into air only if it is still this block;
		// breaking the filler sends the break call to the lower cell so its drops go through the
		// world.
		if (!world.func_201670_d() && (state.func_235901_b_(MAIN_PART))) {
			if (state.func_177229_b(MAIN_PART)) {
				BlockPos offset = pos.func_177984_a();
				if (world.func_180495_p(offset).func_203425_a(this))
					world.func_180501_a(offset, Blocks.field_150350_a.func_176223_P(), 35);
			} else {
				BlockPos offset = pos.func_177977_b();
				// Requiring MAIN_PART true stops a filler from breaking another filler below it.
				if (world.func_180495_p(offset).func_203425_a(this) && world.func_180495_p(offset).func_177229_b(MAIN_PART))
					world.func_175655_b(offset, !player.func_184812_l_());
			}
		}
		super.func_176208_a(world, pos, state, player);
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
		// The filler never drops anything, so breaking the pair yields one item from the lower
		// cell.
		if (state.func_235901_b_(MAIN_PART) && (!state.func_177229_b(MAIN_PART)))
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot rules yield nothing, one item of this block drops; an empty loot list
		// becomes a list with one stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// A filler calls this method again with the lower cell's state and position, and that call
		// takes the lower-cell path at the end; if there is no lower cell of this block below, the
		// click passes.
		if (blockstate.func_235901_b_(MAIN_PART) && (!blockstate.func_177229_b(MAIN_PART))) {
			BlockPos offset = pos.func_177977_b();
			if (world.func_180495_p(offset).func_203425_a(this) && world.func_180495_p(offset).func_177229_b(MAIN_PART))
				return func_225533_a_(world.func_180495_p(offset), world, offset, entity, hand, hit);
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}
}
