/*
 * Defines a block that fills two stacked cells. The lower cell, with MAIN_PART true, holds the
 * tile entity, renders the model, drops loot and handles clicks. The upper cell, with MAIN_PART
 * false, is invisible, gets no tile entity from newBlockEntity, drops nothing and forwards clicks
 * downward. Placement first checks the cell above in func_196258_a and then fills it in
 * func_180633_a, and breaking either half in func_176208_a removes the other. Both halves share
 * FACING, and this code sets ANIMATION only on the upper half when it is created, to 0.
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

public class RedAcradeBlock extends ContainerBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True marks the lower cell and false the upper cell; the two are kept paired only by the
	 * placement and break handlers below.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public RedAcradeBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> {
			return false;
		}));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The upper cell renders as nothing, so only the lower cell's tile entity draws the model.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) != true)
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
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

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// An upper-cell state gets null here, even though hasTileEntity answers true for every
		// state.
		if (blockState.func_235901_b_(MAIN_PART) && blockState.func_177229_b(MAIN_PART) != true)
			return null;
		return FnafUniverseFanverseModBlockEntities.RED_ACRADE.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// The upper half cannot be replaced by item placement.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) != true)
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
		// The upper cell uses a plain 16-unit cube, while the lower cell's box runs 32 high into
		// the cell above; each facing gives the same lower box.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) != true)
			return func_208617_a(0, 0, 0, 16, 16, 16);
		else {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case EAST:
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case WEST:
				return func_208617_a(0, 0, 0, 16, 32, 16);
			default:
				return func_208617_a(0, 0, 0, 16, 32, 16);
			}
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Reusing the first shape method makes both shape queries return the same box for each
		// half.
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockPos abovePos = pos.func_177984_a();
		BlockState aboveState = world.func_180495_p(abovePos);
		// If the cell above fails the context check, a null state is returned and nothing is
		// placed, so this path places no lower half without room for its upper half.
		if (!aboveState.func_196953_a(context))
			return null;
		BlockState blockstate = this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		return blockstate.func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Runs only when world.func_201670_d() is false and only for a lower-cell state.
		if (!world.func_201670_d())
			if (state.func_177229_b(MAIN_PART)) {
				BlockPos abovePos = pos.func_177984_a();
				// The upper cell copies the lower cell's FACING so both halves turn together, and
				// its ANIMATION is set to 0 whatever the lower cell holds; it is written with flag
				// 3.
				BlockState upperState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
				world.func_180501_a(abovePos, upperState, 3);
			}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				BlockPos abovePos = pos.func_177984_a();
				// The cell above is cleared only if it still holds this block, so a different
				// block standing there is left alone.
				if (world.func_180495_p(abovePos).func_203425_a(this))
					world.func_180501_a(abovePos, Blocks.field_150350_a.func_176223_P(), 35);
			} else {
				BlockPos belowPos = pos.func_177977_b();
				// Breaking the upper cell also breaks the lower cell, asking for drops only when
				// player.func_184812_l_() is false; since only the lower cell yields loot, this is
				// how breaking the top still returns the item.
				if (world.func_180495_p(belowPos).func_203425_a(this) && world.func_180495_p(belowPos).func_177229_b(MAIN_PART))
					world.func_175655_b(belowPos, !player.func_184812_l_());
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
		// The upper cell yields no drops, so a full two-cell structure gives back one item, not
		// two.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) != true)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// A click on the upper cell is sent to the lower cell's state and position. That call
		// takes the super branch because the lower state has MAIN_PART true, so the recursion goes
		// only one level deep. With no matching lower cell, PASS is returned.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) != true) {
			BlockPos belowPos = pos.func_177977_b();
			if (world.func_180495_p(belowPos).func_203425_a(this) && world.func_180495_p(belowPos).func_177229_b(MAIN_PART) == true)
				return this.func_225533_a_(world.func_180495_p(belowPos), world, belowPos, entity, hand, hit);
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(state, world, pos, entity, hand, hit);
	}
}
