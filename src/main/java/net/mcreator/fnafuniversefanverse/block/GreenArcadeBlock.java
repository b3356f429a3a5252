/*
 * A two-block-tall arcade built from one block type in two roles, told apart by MAIN_PART.
 * Placement creates the main part, which holds the tile entity, renders, and drops the item. After
 * the main part is placed, an invisible placeholder with MAIN_PART false is written one position
 * above; it has no entity, cannot be replaced, and drops nothing. Breaking either half removes the
 * other, and clicks on the placeholder are handed to the main part below. Placement is refused
 * when the position above cannot take a block.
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

public class GreenArcadeBlock extends ContainerBlock {
	/**
	 * A two-valued state property, 0 or 1. The only place this class sets it is the placeholder,
	 * which gets 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	// false marks the invisible upper placeholder of the two-block-tall arcade
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public GreenArcadeBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Default state is NORTH-facing with MAIN_PART true, so any path that starts from the
		// default state builds a main part unless it sets MAIN_PART to false itself.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The func_235901_b_ check guards the read of MAIN_PART. Only a placeholder state returns
		// INVISIBLE; the main part draws its model through the tile entity.
		if (state.func_235901_b_(MAIN_PART) && !((boolean) state.func_177229_b(MAIN_PART))) {
			return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public net.minecraft.tileentity.TileEntity func_196283_a_(IBlockReader world) {
		// Passes the default state, where MAIN_PART is true, so this path always asks
		// newBlockEntity for an arcade entity. createTileEntity passes the real state instead.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public net.minecraft.tileentity.TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// A placeholder state gets null, so only the lower, main position holds an arcade tile
		// entity.
		if (blockState.func_235901_b_(MAIN_PART) && !((boolean) blockState.func_177229_b(MAIN_PART))) {
			return null;
		}
		return FnafUniverseFanverseModBlockEntities.GREEN_ARCADE.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Returning false keeps placing another block from overwriting the placeholder.
		if (state.func_235901_b_(MAIN_PART) && !((boolean) state.func_177229_b(MAIN_PART))) {
			return false;
		}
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
		// The placeholder gets a single 16-unit cube; the main part gets a 16 by 32 by 16 box
		// covering both positions. Every FACING branch returns the same box, so facing does not
		// change the outline.
		if (state.func_235901_b_(MAIN_PART) && !((boolean) state.func_177229_b(MAIN_PART))) {
			return func_208617_a(0, 0, 0, 16, 16, 16);
		}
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
		// Reuses func_220053_a so both shape queries agree for the main part and the placeholder
		// alike.
		return this.func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// MAIN_PART must be registered here, because placement and the placeholder setup set it
		// and several methods read it.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// placement needs room for the upper part
		BlockPos pos = context.func_195995_a().func_177984_a();
		// Example: placing at y=64 checks the state at y=65 against the same context. If that
		// state says it cannot take the placement, returning null places nothing.
		if (!context.func_195991_k().func_180495_p(pos).func_196953_a(context)) {
			return null;
		}
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Only runs when world.func_201670_d() is false. The placeholder copies the main part's
		// FACING, so both halves rotate together.
		if (!world.func_201670_d()) {
			if ((boolean) state.func_177229_b(MAIN_PART)) {
				BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
				world.func_180501_a(pos.func_177984_a(), fakeState, 3);
			}
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if ((boolean) state.func_177229_b(MAIN_PART)) {
				BlockPos posA = pos.func_177984_a();
				if (world.func_180495_p(posA).func_203425_a(this)) {
					world.func_180501_a(posA, Blocks.field_150350_a.func_176223_P(), 35);
				}
			} else {
				BlockPos posB = pos.func_177977_b();
				// The block check comes first, so MAIN_PART is only read from a state of this
				// block, which always has it.
				if (world.func_180495_p(posB).func_203425_a(this) && (boolean) world.func_180495_p(posB).func_177229_b(MAIN_PART)) {
					world.func_175655_b(posB, !player.func_184812_l_());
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
		// The placeholder drops nothing. The main part uses the loot result, or else one item of
		// this block.
		if (state.func_235901_b_(MAIN_PART) && !((boolean) state.func_177229_b(MAIN_PART))) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// the upper part forwards interaction to the main part below
		if (blockstate.func_235901_b_(MAIN_PART) && !((boolean) blockstate.func_177229_b(MAIN_PART))) {
			BlockPos posB = pos.func_177977_b();
			if (world.func_180495_p(posB).func_203425_a(this) && (boolean) world.func_180495_p(posB).func_177229_b(MAIN_PART)) {
				return func_225533_a_(world.func_180495_p(posB), world, posB, entity, hand, hit);
			}
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}
}
