/*
 * Builds a three-block-tall stand out of one block type. The main part sits at the bottom, owns
 * the tile entity and is drawn by its animated renderer. Two invisible helper states with
 * MAIN_PART false are stacked above it. Placement succeeds only when both cells above are
 * replaceable, and the helpers are written server-side right after the main part is placed.
 * Breaking, right-clicking and drops all go through findParent, so a helper acts for the main part
 * below it and the three cells are created and removed together.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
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

public class StandJayJayLegacyBlock extends ContainerBlock {

	/**
	 * ANIMATION takes only 0 or 1, and helpers are written with 0 when they are placed.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	/**
	 * Hardness 1, blast resistance 10, no occlusion, and never a redstone conductor. The default
	 * state is a north-facing main part, so a state built from the defaults counts as the main
	 * part.
	 */
	public StandJayJayLegacyBlock() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10.0f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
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

	public @Nullable TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Only the main part carries the tile entity
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART))
			return null;
		// Creates a fresh instance from the registered stand tile entity type; the position
		// argument plays no part in the result.
		return FnafUniverseFanverseModBlockEntities.STAND_JAY_JAY_LEGACY.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// A helper part is never replaced by another block being placed there, while the main
		// part keeps the default rule.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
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
	@SuppressWarnings("deprecation")
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// A helper is a plain full cube. The main part's box is 48 pixels tall, so it covers its
		// own cell and both helper cells, and every facing gets the same box.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return func_208617_a(0, 0, 0, 16, 16, 16);
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(0, 0, 0, 16, 48, 16);
			case EAST :
				return func_208617_a(0, 0, 0, 16, 48, 16);
			case WEST :
				return func_208617_a(0, 0, 0, 16, 48, 16);
			default :
				return func_208617_a(0, 0, 0, 16, 48, 16);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision reuses the selection shapes, so the tall main box also blocks movement.
		return this.func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the setValue calls in the constructor
		// and in placement would be rejected.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Returns null, which cancels placement, unless the cells one and two above can be
		// replaced by this placement. The stand faces opposite the player's horizontal look, that
		// is, toward the player.
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (!world.func_180495_p(pos.func_177981_b(1)).func_196953_a(context))
			return null;
		if (!world.func_180495_p(pos.func_177981_b(2)).func_196953_a(context))
			return null;
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Runs only on the server and only for a main part. Both helpers copy the main part's
		// facing so they rotate with it.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			// Fill the two blocks above with invisible helper parts
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false)
					.func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177981_b(1), fakeState, 3);
			world.func_180501_a(pos.func_177981_b(2), fakeState, 3);
		}
	}

	// Searches downward for the main part this block belongs to
	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		// Checks the given cell and up to two below and returns the first main part of the same
		// block. For a helper at y 66 over a main part at 64 it tests 66, 65, then 64, and it
		// returns null if none matches.
		for (int y = 0; y <= 2; y++) {
			BlockPos cp = pos.func_177979_c(y);
			BlockState cs = world.func_180495_p(cp);
			if (cs.func_203425_a(state.func_177230_c()) && cs.func_235901_b_(MAIN_PART) && cs.func_177229_b(MAIN_PART))
				return cp;
		}
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Server-side cleanup runs before the default break logic. A main part clears any
		// same-block cells one and two above it.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				for (int y = 1; y <= 2; y++) {
					BlockPos p = pos.func_177981_b(y);
					if (world.func_180495_p(p).func_203425_a(this))
						world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
				}
			} else {
				// A helper clears the parent's other helper and skips its own cell, which the
				// normal break removes. It then destroys the parent, dropping items unless the
				// player is in creative. Example: breaking the helper at 66 over a main part at 64
				// clears 65 and destroys 64.
				BlockPos parent = findParent(world, pos, state);
				if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
					for (int y = 1; y <= 2; y++) {
						BlockPos p = parent.func_177981_b(y);
						if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this))
							world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
					}
					world.func_175655_b(parent, !player.func_184812_l_());
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING, so the main part and its helpers transform
		// the same way.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("removal")
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Helpers drop nothing, so a whole stand yields one set of drops. The main part uses its
		// loot table and falls back to a single stand item when the table gives nothing.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// Clicks on a helper are forwarded to the main part found by findParent, re-entering this
		// method with the parent's state; with no parent the click passes. The main part gets the
		// default behaviour.
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			BlockPos parent = findParent(world, pos, blockstate);
			if (parent != null && world.func_180495_p(parent).func_203425_a(this))
				return func_225533_a_(world.func_180495_p(parent), world, parent, entity, hand, hit);
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}

}
