/*
 * Defines a two-block-tall arcade figure. The lower block (MAIN_PART true) owns the animated block
 * entity, renders and drops the item, while an invisible upper block (MAIN_PART false) fills the
 * space above it. Placement is refused unless the space above can be replaced, and once the lower
 * block is set, the server writes the matching upper block with the same facing. Breaking either
 * half removes the other, and clicks on the upper half are sent on to the lower one. Throughout, a
 * state lacking MAIN_PART counts as a lower half.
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

public class ArcadeBonnieFnaf3Block extends ContainerBlock {
	/**
	 * Two animation values, 0 and 1; the upper half is always written with 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True for the lower block of the pair, false for the upper filler block.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public ArcadeBonnieFnaf3Block() {
		// Strength 2 with blast resistance 10; noOcclusion keeps neighbouring faces drawn around
		// the model.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state is a north-facing lower half, so any state built from the default is a
		// main part unless changed.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));

	}

	@Override
	public BlockRenderType func_149645_b(BlockState blockstate) {
		// Only the lower half is drawn, through its block entity's animated renderer; the upper
		// half stays invisible so the figure is not drawn twice.
		if (!blockstate.func_235901_b_(MAIN_PART) || blockstate.func_177229_b(MAIN_PART))
			return BlockRenderType.ENTITYBLOCK_ANIMATED;
		return BlockRenderType.INVISIBLE;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The default state is a lower half, so this path always yields a block entity.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState blockstate) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState blockstate, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, blockstate);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The upper half gets null here, so only the lower block carries the block entity.
		boolean isMain = !state.func_235901_b_(MAIN_PART) || state.func_177229_b(MAIN_PART);
		return isMain ? FnafUniverseFanverseModBlockEntities.ARCADE_BONNIE_FNAF_3.get().func_200968_a() : null;
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext args) {
		// A top half never reports itself replaceable, so another block cannot be placed into
		// its space and split the pair.
		boolean isTop = state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART);
		return isTop ? false : super.func_196253_a(state, args);
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader level, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, level, list, flag);
	}

	/**
	 * Sky light passes through and the light-block level is 0, so the tall model casts no
	 * darkness.
	 */
	@Override
	public boolean func_200123_i(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The upper half gets a plain one-block box so it can still be targeted and collided with.
		boolean isTop = state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART);
		if (isTop) {
			return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
		}
		// The lower box is 32 pixels high, two blocks, overlapping the upper half's space; every
		// facing yields the same box, and SOUTH goes through the default branch.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return func_208617_a(0.0D, 0D, 0.0D, 16.0D, 32.0D, 16.0D);
			case EAST:
				return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D);
			case WEST:
				return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Collision reuses the outline shapes.
		return func_220053_a(state, worldIn, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The cell directly above the placement spot, where the upper half will go.
		BlockPos blockpos = context.func_195995_a().func_177984_a();
		// Null cancels placement, so a lower half is never placed without room for its top.
		if (context.func_195991_k().func_180495_p(blockpos).func_196953_a(context)) {
			// The front faces the player: a player looking north places a block facing south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
		}
		return null;
	}

	@Override
	public void func_180633_a(World level, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack itemstack) {
		super.func_180633_a(level, pos, state, entity, itemstack);
		// Server side only; flag 3 below updates neighbours and sends the new upper block to
		// clients.
		if (!level.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			BlockState stateTop = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false)
					.func_206870_a(ANIMATION, 0);
			level.func_180501_a(pos.func_177984_a(), stateTop, 3);
		}
	}

	@Override
	public void func_176208_a(World level, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!level.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			// Breaking the lower half sets the block above to air with flag 35 (3 plus 32).
			if (state.func_177229_b(MAIN_PART)) {
				BlockPos above = pos.func_177984_a();
				if (level.func_180495_p(above).func_203425_a(this))
					level.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 35);
			} else {
				BlockPos below = pos.func_177977_b();
				// Breaking the upper half destroys the lower one, which drops its item only when
				// the player is not in creative mode.
				if (level.func_180495_p(below).func_203425_a(this) && level.func_180495_p(below).func_177229_b(MAIN_PART))
					level.func_175655_b(below, !player.func_184812_l_());
			}
		}
		// Super runs for either half after the partner is handled.
		super.func_176208_a(level, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that maps the current facing onto its mirrored
		// direction.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		boolean isTop = state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART);
		// The upper half drops nothing, so one pair yields one item.
		if (isTop)
			return java.util.Collections.emptyList();
		List<ItemStack> drops = super.func_220076_a(state, builder);
		if (!drops.isEmpty())
			return drops;
		// If the loot table produces nothing, a single item of this block drops instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// A click on the upper half is replayed as a click on the lower half; the recursive call
		// takes the lower-half branch because that state has MAIN_PART true.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			BlockPos below = pos.func_177977_b();
			if (world.func_180495_p(below).func_203425_a(this) && world.func_180495_p(below).func_177229_b(MAIN_PART))
				return this.func_225533_a_(world.func_180495_p(below), world, below, entity, hand, hit);
			// An upper half with no matching lower half below does not react to clicks.
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(state, world, pos, entity, hand, hit);
	}
}
