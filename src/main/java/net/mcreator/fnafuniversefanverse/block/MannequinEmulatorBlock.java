/*
 * Implements a three-block-tall mannequin. The item places one main cell, which holds the block
 * entity and is drawn by its animated renderer, and two invisible filler cells stacked above it.
 * Placement first checks that both upper cells are replaceable. The server then fills them with
 * the same block, marked non-main and given the main cell's facing. Breaking, clicking and drops
 * all resolve to the main cell: a filler finds it with findParent, at most two cells down, and
 * forwards to it. The main cell's outline and collision box are 48 pixels tall, so one box covers
 * the whole stack.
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Its state carries a 0–1 ANIMATION value, a horizontal FACING and a MAIN_PART flag that tells the
 * bottom cell (true) from the two filler cells above it (false).
 */
public class MannequinEmulatorBlock extends ContainerBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public MannequinEmulatorBlock() {
		// Hardness 1.0 and blast resistance 10.0, with no occlusion, so neighbouring faces keep
		// rendering around the model. The lambda answers false for every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
				.func_200948_a(1.0f, 10.0f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces north and is a main cell, so any path built on the default
		// state, such as the block entity factory below, gets a full main part.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Fillers draw nothing, so the model is drawn once per stack, by the block entity renderer
		// of the main cell. The hasProperty test guards getValue, which throws for a state without
		// MAIN_PART.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The default state has MAIN_PART true, so this path always creates an entity. The origin
		// position is a placeholder, since newBlockEntity never reads it.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// This is true for filler states as well; for those, createTileEntity then yields null.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Fillers get no block entity, so the main cell holds the only one in the stack.
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART))
			return null;
		return FnafUniverseFanverseModBlockEntities.MANNEQUIN_EMULATOR.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Sky light passes through the block, and the next method gives it zero opacity.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Sizes are in 1/16-block pixels. A filler is one full cube, while the main box runs 48
		// pixels, three blocks, up through both fillers.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return func_208617_a(0, 0, 0, 16, 16, 16);
		return func_208617_a(0, 0, 0, 16, 48, 16);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Every property used with setValue must be registered here, or setting it fails.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// The cells one and two above must both be replaceable for this placement. Otherwise null
		// cancels the placement and nothing is written. Facing is the opposite of the player's
		// horizontal look, so a player looking north gets a mannequin facing south, towards them.
		if (world.func_180495_p(pos.func_177981_b(1)).func_196953_a(context)
				&& world.func_180495_p(pos.func_177981_b(2)).func_196953_a(context))
			return this.func_176223_P()
					.func_206870_a(FACING, context.func_195992_f().func_176734_d())
					.func_206870_a(MAIN_PART, true);
		return null;
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Runs only on the server and only for a main cell, so writing the filler states does not
		// recurse. Flag 3 notifies neighbours and sends the change to clients.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING))
					.func_206870_a(MAIN_PART, false)
					.func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177981_b(1), fakeState, 3);
			world.func_180501_a(pos.func_177981_b(2), fakeState, 3);
		}
	}

	// Helper: find the main part at or up to two blocks below this position
	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		// Checks pos itself, then one and two below, and returns the first main cell of this
		// block. For example, a filler two above its base misses at y=0 and y=1 and matches at
		// y=2. Returns null if none of the three match.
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
		// Nothing extra happens client-side. The server clears the rest of the stack, then the
		// superclass handles the usual break of this cell.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				// Main part: remove auxiliary parts above
				for (int y = 1; y <= 2; y++) {
					BlockPos p = pos.func_177981_b(y);
					if (world.func_180495_p(p).func_203425_a(this))
						world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
				}
			} else {
				// Auxiliary part: break the main part, dropping items unless the player is in creative
				BlockPos parent = findParent(world, pos, state);
				if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
					// destroyBlock drops the main cell's loot unless the player is in creative. It
					// does not pass back through this method, so the main cell's fillers are not
					// cleared by it.
					world.func_175655_b(parent, !player.func_184812_l_());
					// The other auxiliary cell above the main part is cleared as well.
					for (int y = 1; y <= 2; y++) {
						BlockPos p = parent.func_177981_b(y);
						// Skips the cell being broken, which the normal break removes.
						if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this))
							world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
					}
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns; MAIN_PART and ANIMATION are kept.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, and that
		// rotation is applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Fillers never drop, so a broken stack yields items only from its main cell.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return Collections.emptyList();
		// Use standard loot table output
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public net.minecraft.util.ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, net.minecraft.util.Hand hand, BlockRayTraceResult hit) {
		// A click on a filler is sent on to the main cell's state and position. The recursive call
		// ends there because that state is a main part. With no main cell below, PASS lets the
		// interaction go on to other handlers.
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			BlockPos parent = findParent(world, pos, blockstate);
			if (parent != null && world.func_180495_p(parent).func_203425_a(this))
				return func_225533_a_(world.func_180495_p(parent), world, parent, entity, hand, hit);
			return net.minecraft.util.ActionResultType.PASS;
		}
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}
}
