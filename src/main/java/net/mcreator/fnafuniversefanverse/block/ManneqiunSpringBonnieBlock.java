/*
 * Implements a three-cell animated mannequin out of one block type. The base state (MAIN_PART
 * true) holds the tile entity, the drops and the click handling. Two invisible filler states
 * (MAIN_PART false) sit at offsets 1 and 2 from it. Placement first checks that both filler cells
 * can be replaced, and on the server it then writes fillers that copy the base's FACING. Breaking
 * any cell removes the whole stack, and a click on a filler is forwarded to the base found by
 * findParent.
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
import net.minecraft.state.Property;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

@SuppressWarnings("null,deprecation")
public class ManneqiunSpringBonnieBlock extends ContainerBlock {
	/**
	 * Ranges 0 to 1; fillers are always written with 0, so only the base's value varies.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True marks the base, false a filler. Each check first calls func_235901_b_, so a state
	 * without this property is handled as a base.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public ManneqiunSpringBonnieBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state is a north-facing base, so func_176223_P() yields a base unless
		// MAIN_PART is set afterwards.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Fillers draw nothing, so the model is rendered once, from the base.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// No real state is available here, so the default state (a base) is passed and a tile
		// entity is always created.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// This is true for fillers too; newBlockEntity then returns null for them, so callers get
		// no entity on filler cells.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Fillers own no tile entity; all of the mannequin's data lives in the base.
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
			return null;
		}
		return FnafUniverseFanverseModBlockEntities.MANNEQIUN_SPRING_BONNIE.get().func_200968_a();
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
		// The base box is 48 units high, 48/16 = 3 blocks, so the base's outline covers its own
		// cell and both filler cells.
		return func_208617_a(0, 0, 0, 16, 48, 16);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision reuses the outline, so the tall base box also blocks movement.
		return this.func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here for the func_206870_a calls in the
		// constructor and in placement to accept them.
		builder.func_206894_a(new Property[] { ANIMATION, FACING, MAIN_PART });
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();

		// Returning null cancels placement. The stack is therefore only placed when the cells at
		// offsets 1 and 2 both accept replacement in this context.
		if (!world.func_180495_p(pos.func_177981_b(1)).func_196953_a(context))
			return null;
		if (!world.func_180495_p(pos.func_177981_b(2)).func_196953_a(context))
			return null;

		// FACING takes the opposite of the context's func_195992_f() direction.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);

		// Fillers are written only on the server and only when a base was placed.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			// Each filler copies the base's FACING and resets ANIMATION to 0.
			BlockState fakeState = this.func_176223_P()
					.func_206870_a(FACING, state.func_177229_b(FACING))
					.func_206870_a(MAIN_PART, false)
					.func_206870_a(ANIMATION, 0);

			world.func_180501_a(pos.func_177981_b(1), fakeState, 3);
			world.func_180501_a(pos.func_177981_b(2), fakeState, 3);
		}
	}

	/**
	 * Checks offsets 0, 1 and 2 through func_177979_c and returns the first cell holding this
	 * block with MAIN_PART true, or null if none does. Example: for the filler at offset 2, y=0 is
	 * that filler, y=1 is the other filler and y=2 is the base, which is returned.
	 */
	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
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
		// Only the server removes cells.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				// Breaking the base clears both filler cells, but only where they still hold this
				// block, so other blocks there are not erased.
				for (int y = 1; y <= 2; y++) {
					BlockPos p = pos.func_177981_b(y);
					if (world.func_180495_p(p).func_203425_a(this))
						world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
				}
			} else {
				BlockPos parent = findParent(world, pos, state);
				// Breaking a filler destroys the base with drops unless the player is in creative.
				// The other filler is then cleared here, since destroying the base skips this method.
				if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
					world.func_175655_b(parent, !player.func_184812_l_());
					for (int y = 1; y <= 2; y++) {
						BlockPos p = parent.func_177981_b(y);
						if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this))
							world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
					}
				}
			}
		}
		// This runs for bases and fillers alike, after the stack has been cleared.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns; MAIN_PART and ANIMATION keep their values.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Fillers drop nothing, so a broken stack yields items only from the base.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList();
		}

		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// If the loot table gives nothing, a single item of this block is dropped instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {

		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			BlockPos parent = findParent(world, pos, blockstate);
			if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
				// The call re-enters with the base's state, which has MAIN_PART true, so the
				// forwarding goes only one level deep.
				return this.func_225533_a_(world.func_180495_p(parent), world, parent, entity, hand, hit);
			}
			// A filler with no base under it does not handle the click.
			return ActionResultType.PASS;
		}

		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}
}
