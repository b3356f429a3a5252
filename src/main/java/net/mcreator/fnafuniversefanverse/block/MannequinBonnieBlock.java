/*
 * Implements a three-cell animated mannequin made of a base state (MAIN_PART true) and two
 * invisible filler states (MAIN_PART false). The base holds a MannequinBonnieTileEntity, which the
 * ticker drives through func_73660_a. Placing the block checks the two cells above it, and on the
 * server it writes fillers that share the base's FACING. Breaking any cell removes the whole stack
 * and only the base drops items. A click on a filler is forwarded through findParent to the base.
 * There, a held screwdriver opens SearchlightScreen for that tile entity.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.client.gui.SearchlightScreen;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.util.LightToolHelper;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

@SuppressWarnings("null,deprecation")
public class MannequinBonnieBlock extends ContainerBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True marks the base, which owns the tile entity, the drops and the clicks. False marks a
	 * filler. The checks below first test func_235901_b_, so a state without the property counts
	 * as a base.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public MannequinBonnieBlock() {
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
						.func_235838_a_(s -> 5).func_226896_b_()
						.func_235828_a_((bs, br, bp) -> false));

		// The default state is a north-facing base, so func_176223_P() gives a base unless
		// MAIN_PART is overridden.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_206870_a(FACING, Direction.NORTH)
				.func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// With no real state here, the default base state is used and a tile entity is always
		// created.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// True even for fillers; newBlockEntity returns null for them, so filler cells end up with
		// no entity.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART))
			return null;
		// Only a base reaches this line, so at most one MannequinBonnieTileEntity exists per
		// stack.
		return FnafUniverseFanverseModBlockEntities.MANNEQUIN_BONNIE.get().func_200968_a();
	}

	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level,
			BlockState state, TileEntityType<T> type) {
		// One lambda serves any state and type. It acts only when the entity is a
		// MannequinBonnieTileEntity and ignores anything else, including the case with no entity.
		return (tickLevel, tickPos, tickState, blockEntity) -> {
			if (blockEntity instanceof MannequinBonnieTileEntity) {
				MannequinBonnieTileEntity bonnie = (MannequinBonnieTileEntity) blockEntity;
				bonnie.func_73660_a();
			}
		};
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0x00;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			// A filler's box is one block high, 16 units.
			return func_208617_a(0, 0, 0, 16, 16, 16);
		}
		// The base box is 48 units high, 48/16 = 3 blocks, so its outline covers the base and both
		// fillers.
		return func_208617_a(0, 0, 0, 16, 48, 16);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision uses the same shapes as the outline.
		return this.func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here for the func_206870_a calls in the
		// constructor and in placement to be accepted.
		builder.func_206894_a(new Property[] { ANIMATION, FACING, MAIN_PART });
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();

		// A null return cancels placement. Both the cell at offset 1 and the one at offset 2 must
		// accept replacement in this context.
		if (!world.func_180495_p(pos.func_177981_b(1)).func_196953_a(context))
			return null;
		if (!world.func_180495_p(pos.func_177981_b(2)).func_196953_a(context))
			return null;

		// FACING is set to the opposite of the context's func_195992_f() direction.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);

		// Fillers are placed only on the server and only when the placed state is a base.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			// Fillers copy the base's FACING and are reset to ANIMATION 0.
			BlockState fakeState = this.func_176223_P()
					.func_206870_a(FACING, state.func_177229_b(FACING))
					.func_206870_a(MAIN_PART, false)
					.func_206870_a(ANIMATION, 0);

			world.func_180501_a(pos.func_177981_b(1), fakeState, 3);
			world.func_180501_a(pos.func_177981_b(2), fakeState, 3);
		}
	}

	// ================= BREAK HANDLER =================

	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		// Scans offsets 0, 1 and 2 through func_177979_c and returns the first cell of this block
		// with MAIN_PART true, or null. Example: from the filler at offset 1, y=0 finds that
		// filler and y=1 finds the base, which is returned.
		for (int y = 0; y <= 2; y++) {
			BlockPos cp = pos.func_177979_c(y);
			BlockState cs = world.func_180495_p(cp);

			if (cs.func_203425_a(state.func_177230_c())
					&& cs.func_235901_b_(MAIN_PART)
					&& cs.func_177229_b(MAIN_PART)) {
				return cp;
			}
		}
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Removal happens only on the server.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				// Breaking the base clears the two filler cells, skipping any cell that no longer
				// holds this block.
				for (int y = 1; y <= 2; y++) {
					BlockPos p = pos.func_177981_b(y);
					if (world.func_180495_p(p).func_203425_a(this))
						world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
				}
			} else {
				BlockPos parent = findParent(world, pos, state);
				// Breaking a filler destroys the base, with drops except in creative, and then
				// clears the other filler.
				if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
					world.func_175655_b(parent, !player.func_184812_l_());
					for (int y = 1; y <= 2; y++) {
						BlockPos p = parent.func_177981_b(y);
						// The cell being broken is skipped here and left to the normal break that
						// follows this method.
						if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this))
							world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
					}
				}
			}
		}
		// This runs in every case, after the other cells have been handled.
		super.func_176208_a(world, pos, state, player);
	}

	// ================= ROTATION =================

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation changes only FACING; MAIN_PART and ANIMATION are kept.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation that func_185800_a derives from the current
		// facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	// ================= DROPS & INTERACTION =================

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Fillers drop nothing, so a stack never yields more than the base's drops.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return Collections.emptyList();

		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// If the loot table gives nothing, a single item of this block drops instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos,
			PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {

		// Redirect secondary/tertiary blocks to the main part
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			BlockPos parent = findParent(world, pos, blockstate);
			if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
				// This re-enters with the base's state, whose MAIN_PART is true, so the forwarding
				// stops after one level.
				return this.func_225533_a_(world.func_180495_p(parent), world, parent, entity, hand, hit);
			}
			// No base below the filler means the click is not handled.
			return ActionResultType.PASS;
		}

		ItemStack held = entity.func_184586_b(hand);
		// Only a screwdriver on a base cell with a MannequinBonnieTileEntity is handled; every
		// other click, and a base without that entity, returns PASS.
		if (LightToolHelper.isScrewdriver(held)) {
			TileEntity be = world.func_175625_s(pos);
			if (be instanceof MannequinBonnieTileEntity) {
				MannequinBonnieTileEntity bonnie = (MannequinBonnieTileEntity) be;
				if (world.field_72995_K) {
					// The screen opens only when world.field_72995_K is true; the other side just
					// reports the result below.
					SearchlightScreen.open(pos, bonnie);
				}
				// The result is built from world.field_72995_K, so each side returns its own value
				// for the same click.
				return ActionResultType.func_233537_a_(world.field_72995_K);
			}
		}

		// The base never falls back to super; anything other than the screwdriver case passes.
		return ActionResultType.PASS;
	}
}
