/*
 * Builds a two-block-tall arcade cabinet. The lower state owns a tile entity that draws the model,
 * and a filler state sits in the cell above it. Placement first checks that the cell above can be
 * replaced; the placed-by hook then writes the filler there on the server, copying FACING. The
 * filler has no tile entity and no drops, renders invisibly, has a one-block shape and hands
 * clicks to the lower half. Breaking either half removes the other, and only the lower half yields
 * the item.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class YellowArcadeBlock extends ContainerBlock {
	/**
	 * Has two values, 0 or 1, and is part of every state of this block; the filler is always
	 * written with 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	// true for the lower block; the upper block is an invisible filler part
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	/**
	 * Hardness 2 and resistance 10, non-solid, and a predicate that reports the block as never
	 * opaque. The default state faces north and is a main part, so callers that fall back to it
	 * get a lower half.
	 */
	public YellowArcadeBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// States without MAIN_PART count as main parts; only an explicit false hides the filler,
		// while the lower half is drawn by its tile entity renderer.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) != true)
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Uses the default state, which is a main part, so this path always yields a tile entity; the
	 * zero position is passed because newBlockEntity ignores the position.
	 */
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
		// The filler gets null, so only the lower half carries tile entity data.
		if (blockState.func_235901_b_(MAIN_PART) && blockState.func_177229_b(MAIN_PART) != true)
			return null;
		return FnafUniverseFanverseModBlockEntities.YELLOW_ARCADE.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// The filler cannot be replaced by placing another block into it, so the lower part keeps
		// its top.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) != true)
			return false;
		return super.func_196253_a(state, useContext);
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	/**
	 * Sky light passes through and opacity is 0, so the cabinet does not darken the cells around
	 * it.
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
		// The filler answers a single cube, while the lower half answers a box two blocks tall, so
		// its outline also covers the filler's cell.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) != true)
			return VoxelShapes.func_197881_a(new AxisAlignedBB(0, 0, 0, 1, 1, 1));
		// All four facings give the same box because it is square in plan.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes.func_197881_a(new AxisAlignedBB(0, 0, 0, 1, 2, 1));
			case EAST :
				return VoxelShapes.func_197881_a(new AxisAlignedBB(0, 0, 0, 1, 2, 1));
			case WEST :
				return VoxelShapes.func_197881_a(new AxisAlignedBB(0, 0, 0, 1, 2, 1));
			default :
				return VoxelShapes.func_197881_a(new AxisAlignedBB(0, 0, 0, 1, 2, 1));
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision reuses the outline, so neither half can be walked through.
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Listing ANIMATION, FACING and MAIN_PART here is what lets the constructor, placement and
		// filler code set them on states.
		builder.func_206894_a(ANIMATION);
		builder.func_206894_a(FACING);
		builder.func_206894_a(MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// the upper part needs a replaceable block above
		BlockPos above = context.func_195995_a().func_177984_a();
		// Returning null cancels the placement, so a cabinet is never put down beneath a block
		// that cannot be replaced.
		if (!context.func_195991_k().func_180495_p(above).func_196953_a(context))
			return null;
		// FACING is the opposite of the player's horizontal facing, e.g. a player looking north
		// gets a cabinet that faces south, toward them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Runs only on the server and only for a lower half, so writing the filler does not start
		// another filler; flag 3 updates neighbours and sends the change to clients.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART) == true) {
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false)
					.func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177984_a(), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// breaking either part removes the other one as well
		if (!world.func_201670_d()) {
			if (state.func_235901_b_(MAIN_PART)) {
				if (state.func_177229_b(MAIN_PART) == true) {
					BlockPos above = pos.func_177984_a();
					// The cell above is cleared only if it still holds this block, so a different
					// block there is left alone.
					if (world.func_180495_p(above).func_203425_a(this)) {
						world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 35);
					}
				} else {
					BlockPos below = pos.func_177977_b();
					// The lower half must be this block with MAIN_PART true; it drops loot only
					// when the player is not in creative mode.
					if (world.func_180495_p(below).func_203425_a(this) && world.func_180495_p(below).func_177229_b(MAIN_PART) == true) {
						world.func_175655_b(below, !player.func_184812_l_());
					}
				}
			}
		}
		// Runs for both halves after the partner has been handled.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current FACING.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The filler drops nothing, so one cabinet yields one item.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) != true)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot table gives nothing, one copy of the block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// clicks on the upper part are passed on to the main part below
		if (blockstate.func_235901_b_(MAIN_PART) && blockstate.func_177229_b(MAIN_PART) != true) {
			BlockPos below = pos.func_177977_b();
			if (world.func_180495_p(below).func_203425_a(this) && world.func_180495_p(below).func_177229_b(MAIN_PART) == true) {
				// The recursive call gets the lower state, whose MAIN_PART is true, so it goes
				// straight to the super branch at the lower position and cannot loop.
				return func_225533_a_(world.func_180495_p(below), world, below, entity, hand, hit);
			}
			// A filler with no lower half below lets the click pass to other handlers.
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}
}
