/*
 * Defines a block two cells tall: a main part below and an invisible dummy part directly above,
 * told apart by MAIN_PART. Placement is refused unless the cell above can be replaced. Once the
 * main part is placed, the server fills that cell with the dummy. From then on the dummy defers to
 * the main part: it has no block entity and no drops, it passes clicks downward, and breaking
 * either part removes the other.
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

public class ArcadeToyFreddyBlock extends ContainerBlock {

	/**
	 * Holds 0 or 1 and is part of the state; the dummy is always created with 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True for the lower cell, which owns the block entity and the drops, and false for the upper
	 * dummy; every check first tests that the state has this property before reading it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public ArcadeToyFreddyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The dummy draws nothing, while the main part is drawn by its block entity's renderer.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the default state, which has MAIN_PART true, so this path always yields a block
		// entity.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	public @Nullable TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Only the main part gets a block entity, so createTileEntity returns null for a dummy
		// state.
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
			return null;
		}
		return FnafUniverseFanverseModBlockEntities.ARCADE_TOY_FREDDY.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// A block placed at the invisible dummy part never replaces it.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		} else {
			return super.func_196253_a(state, useContext);
		}
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	/**
	 * With skylight passing through here and opacity 0 below, the see-through model leaves no dark
	 * cell.
	 */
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
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			// The dummy is a plain full cube, so its upper cell can still be clicked and collided
			// with on its own.
			return func_208617_a(0, 0, 0, 16, 16, 16);
		}

		Direction direction = state.func_177229_b(FACING);
		switch (direction) {
		case NORTH:
		default:
			// The main part's box is 32 units tall, twice a cell, and reaches through the dummy
			// above; all four facings give the same box.
			return func_208617_a(0, 0, 0, 16, 32, 16);
		case SOUTH:
			return func_208617_a(0, 0, 0, 16, 32, 16);
		case WEST:
			return func_208617_a(0, 0, 0, 16, 32, 16);
		case EAST:
			return func_208617_a(0, 0, 0, 16, 32, 16);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos upperBlockPos = context.func_195995_a().func_177984_a();
		// If the cell above holds something that can't be replaced, returning null cancels the
		// placement, so the dummy never has to overwrite a block.
		if (!context.func_195991_k().func_180495_p(upperBlockPos).func_196953_a(context)) {
			return null;
		}
		// Faces opposite the placer's horizontal look direction, toward the player; a player
		// looking north places a south-facing block.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Runs only on the server and only for the main part; clients learn of the dummy through
		// the update flag passed below.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			// the upper half is an invisible dummy part of the same block
			BlockState dummyState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177984_a(), dummyState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				BlockPos abovePos = pos.func_177984_a();
				if (world.func_180495_p(abovePos).func_203425_a(this)) {
					// Breaking the main part clears the dummy above with air, but only if that
					// cell still holds this block.
					world.func_180501_a(abovePos, Blocks.field_150350_a.func_176223_P(), 35);
				}
			} else {
				BlockPos belowPos = pos.func_177977_b();
				if (world.func_180495_p(belowPos).func_203425_a(this) && world.func_180495_p(belowPos).func_177229_b(MAIN_PART)) {
					// Breaking the dummy destroys the main part below through the world, which
					// drops its items unless the player is in creative mode.
					world.func_175655_b(belowPos, !player.func_184812_l_());
				}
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
		// The dummy yields no items, so the pair drops only once, from the main part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList();
		}
		List<ItemStack> drops = super.func_220076_a(state, builder);
		if (!drops.isEmpty())
			return drops;
		// If the loot table gives nothing, the main part falls back to one item of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			BlockPos belowPos = pos.func_177977_b();
			if (world.func_180495_p(belowPos).func_203425_a(this) && world.func_180495_p(belowPos).func_177229_b(MAIN_PART)) {
				// A click on the dummy is handled as a click on the main part below with the same
				// hit result; that state is a main part, so the call goes straight to the parent.
				return this.func_225533_a_(world.func_180495_p(belowPos), world, belowPos, entity, hand, hit);
			}
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}
}
