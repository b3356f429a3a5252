/*
 * Implements a statue that fills a column of three cells. The bottom cell is the main part: it
 * holds the block entity, and that entity draws the statue. The two cells above are invisible
 * subparts, marked by MAIN_PART false. Placement first checks that both upper cells can be
 * replaced, then the placed callback fills them with subpart states that copy the base's facing.
 * Breaking, clicks and drops all go through the main part: a subpart finds it with findParent,
 * passes clicks to it, destroys it when broken, and drops nothing itself.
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

public class StandBeaverBlock extends ContainerBlock {
	/**
	 * Ranges from 0 to 1; the placed callback writes 0 on both subparts.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True on the bottom cell that holds the block entity, false on the two cells above it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public StandBeaverBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// The default state is a main part facing north; placement replaces the facing with one
		// derived from the player.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Subparts draw nothing, so only the base's block entity renders the statue.
		if (state.func_235901_b_(MAIN_PART)) {
			if (!state.func_177229_b(MAIN_PART))
				return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the default state, whose MAIN_PART is true, so this path always yields a block
		// entity.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Passes the real state, so subpart cells get null here and only the base cell holds a
		// block entity.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		if (blockState.func_235901_b_(MAIN_PART)) {
			if (!blockState.func_177229_b(MAIN_PART))
				return null;
		}
		return FnafUniverseFanverseModBlockEntities.STAND_BEAVER.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		if (state.func_235901_b_(MAIN_PART)) {
			// Subparts report not replaceable, so no placement overwrites one of these cells,
			// regardless of the super rule.
			if (!state.func_177229_b(MAIN_PART))
				return false;
		}
		return super.func_196253_a(state, useContext);
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	/**
	 * Together with the zero light block below, the statue neither stops skylight nor dims any
	 * light through its cells.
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
		// Subparts (upper blocks): full block hitbox
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Block.func_208617_a(0, 0, 0, 16, 16, 16);
		}
		// Main part: statue hitbox, three blocks tall
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(0, 0, 0, 16, 48, 16);
		case EAST:
			return Block.func_208617_a(0, 0, 0, 16, 48, 16);
		case WEST:
			return Block.func_208617_a(0, 0, 0, 16, 48, 16);
		default:
			return Block.func_208617_a(0, 0, 0, 16, 48, 16);
		}

	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision reuses the selection shape, so the tall base box and the full subpart cubes
		// are all solid.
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
		// Both cells above must accept this placement context. Returning null cancels the
		// placement, so a solid block two cells up stops the statue from being placed.
		if (!world.func_180495_p(pos.func_177981_b(1)).func_196953_a(context))
			return null;
		if (!world.func_180495_p(pos.func_177981_b(2)).func_196953_a(context))
			return null;
		// The facing is the opposite of the player's horizontal look, so the statue faces its
		// placer: a player looking north gets a statue facing south.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Runs on the server only. The two upper cells were already checked as replaceable when
		// the placement state was chosen, so they are overwritten here without another check.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177981_b(1), fakeState, 3);
			world.func_180501_a(pos.func_177981_b(2), fakeState, 3);
		}
	}

	/**
	 * Returns the nearest cell at or below pos, at most two cells down, that is this block with
	 * MAIN_PART true; otherwise null. Example: for a subpart at y 66 above a base at y 64, steps 0
	 * and 1 hit subparts and step 2 returns y 64. For a main part it returns pos itself.
	 */
	public static net.minecraft.util.math.BlockPos findParent(IBlockReader world, net.minecraft.util.math.BlockPos pos, BlockState state) {
		for (int y = 0; y <= 2; y++) {
			net.minecraft.util.math.BlockPos cp = pos.func_177979_c(y);
			BlockState cs = world.func_180495_p(cp);
			if (cs.func_177230_c() == state.func_177230_c() && cs.func_235901_b_(MAIN_PART) && cs.func_177229_b(MAIN_PART))
				return cp;
		}
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Client calls skip this block. On the server the rest of the column is removed before the
		// super call continues the normal break of pos.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				// Breaking the base clears both cells above. Each cell is first checked to still
				// be this block, so other blocks in those cells stay.
				for (int y = 1; y <= 2; y++) {
					BlockPos p = pos.func_177981_b(y);
					if (world.func_180495_p(p).func_177230_c() == this)
						world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
				}
			} else {
				BlockPos parent = findParent(world, pos, state);
				// Breaking a subpart destroys the base; drops happen only outside creative, and
				// the other subpart is cleared here first.
				if (parent != null && world.func_180495_p(parent).func_177230_c() == this) {
					for (int y = 1; y <= 2; y++) {
						BlockPos p = parent.func_177981_b(y);
						// Skips pos itself, since the break in progress removes that cell.
						if (!p.equals(pos) && world.func_180495_p(p).func_177230_c() == this)
							world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
					}
					// Destroying the base runs its drop logic, so the statue item comes from the
					// base and not from the clicked subpart.
					world.func_175655_b(parent, !player.func_184812_l_());
				}
			}
		}
		// The super call still runs for every state, after the column has been cleared.
		super.func_176208_a(world, pos, state, player);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING changes; MAIN_PART and ANIMATION keep their values.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror turns the facing into a rotation, and the state applies it through the rotate
		// method above.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A subpart drops nothing, because the base's drop stands for the whole statue.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot result is used as is. An empty one falls back to a single statue item,
		// so breaking the base outside creative always gives something.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, net.minecraft.util.math.BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			// Passes the click to the base with the base's own state and position. If no base is
			// found within two cells below, the click passes.
			net.minecraft.util.math.BlockPos parent = findParent(world, pos, blockstate);
			if (parent != null && world.func_180495_p(parent).func_177230_c() == this)
				return func_225533_a_(world.func_180495_p(parent), world, parent, entity, hand, hit);
			return ActionResultType.PASS;
		}
		// A main part gets the default handling.
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}
}
