/*
 * Defines a two-block-tall animated block: the placed main part carries a tile entity, and an
 * invisible upper part fills the space above it. Placement first checks that the space above can
 * be taken, then func_180633_a writes the upper part there with the same FACING. When a player
 * breaks either half, the other half is removed too. The upper part also turns to air whenever the
 * state below stops being a main part of this block. Rendering, shapes, drops and use all branch
 * on MAIN_PART, so the upper part forwards use to the main part and drops nothing.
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
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ArcadeRogerBlock extends ContainerBlock {
	/**
	 * Takes 0 or 1; the only value set here is 0, given to the upper part when it is written.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True for the lower part that holds the tile entity and drops the item, false for the filler
	 * above it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public ArcadeRogerBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_226896_b_()

				.func_235828_a_((bs, br, bp) -> false));
		// The default state is a north-facing main part, so each func_176223_P() call below starts
		// from a main part.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The func_235901_b_ check keeps the lookup from running on a state without MAIN_PART;
		// only the upper part is made invisible.
		if (state.func_235901_b_(MAIN_PART) && !(boolean) state.func_177229_b(MAIN_PART))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The default state is a main part, so this path always yields a tile entity, not null.
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Claims a tile entity for both halves; newBlockEntity is what returns null for the upper
		// part.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		if (blockState.func_235901_b_(MAIN_PART) && !(boolean) blockState.func_177229_b(MAIN_PART))
			return null;
		return FnafUniverseFanverseModBlockEntities.ARCADE_ROGER.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// The upper part is never replaceable by placement, so nothing placed into its space
		// overwrites it while the main part stands.
		if (state.func_235901_b_(MAIN_PART) && !(boolean) state.func_177229_b(MAIN_PART))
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
		// The upper part is a plain one-block cube, while the main part's box is 32 units tall,
		// two blocks, so it also covers the upper part's space.
		if (state.func_235901_b_(MAIN_PART) && !(boolean) state.func_177229_b(MAIN_PART))
			return func_208617_a(0, 0, 0, 16, 16, 16);
		// All four cases return the same box, so FACING never changes the shape.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
		default:
			return func_208617_a(0, 0, 0, 16, 32, 16);
		case EAST:
			return func_208617_a(0, 0, 0, 16, 32, 16);
		case WEST:
			return func_208617_a(0, 0, 0, 16, 32, 16);
		case SOUTH:
			return func_208617_a(0, 0, 0, 16, 32, 16);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or setting them in the constructor and
		// placement code would fail on an unknown property.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Looks one block above the placement position; returning null when that state cannot be
		// replaced stops the placement before the upper part could land on an occupied space.
		BlockPos pos = context.func_195995_a().func_177984_a();
		if (!context.func_195991_k().func_180495_p(pos).func_196953_a(context))
			return null;
		// FACING is func_195992_f() passed through func_176734_d, and MAIN_PART is forced true, so
		// every hand-placed block starts as a main part.
		return this.func_176223_P()
				.func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		if (!world.func_201670_d()) {
			// Only a main part spawns a partner; the upper state copies its FACING and starts
			// ANIMATION at 0.
			if ((boolean) state.func_177229_b(MAIN_PART)) {
				BlockState fakeState = this.func_176223_P()
						.func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false)
								.func_206870_a(ANIMATION, 0);
				world.func_180501_a(pos.func_177984_a(), fakeState, 3);
			}
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d()) {
			if (state.func_235901_b_(MAIN_PART)) {
				if ((boolean) state.func_177229_b(MAIN_PART)) {
					BlockPos above = pos.func_177984_a();
					// Only a block of this type above is cleared, so an unrelated block there is
					// left alone.
					if (world.func_180495_p(above).func_203425_a(this))
						world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 35);
				} else {
					BlockPos below = pos.func_177977_b();
					// The block below is destroyed only if it is this block's main part; its drop
					// flag is the negation of player.func_184812_l_().
					if (world.func_180495_p(below).func_203425_a(this) && (boolean) world.func_180495_p(below).func_177229_b(MAIN_PART))
						world.func_175655_b(below, !player.func_184812_l_());
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		// The upper part turns to air once the main part below it is gone, however it was removed.
		if (facing == Direction.DOWN && state.func_235901_b_(MAIN_PART) && !(boolean) state.func_177229_b(MAIN_PART)
				&& !(facingState.func_203425_a(this) && (boolean) facingState.func_177229_b(MAIN_PART)))
			return Blocks.field_150350_a.func_176223_P();
		// Updates from other directions, or with a main part still below, take the default path.
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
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
		// The upper part drops nothing, so a broken pair yields only what the main part drops.
		if (state.func_235901_b_(MAIN_PART) && !(boolean) state.func_177229_b(MAIN_PART))
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// If the loot call returns nothing, one item of this block is dropped instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos,
			PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// Use on the upper part calls this method again with the state and position of the main
		// part below, so both halves act alike; with no main part below it returns PASS.
		if (blockstate.func_235901_b_(MAIN_PART) && !(boolean) blockstate.func_177229_b(MAIN_PART)) {
			BlockPos below = pos.func_177977_b();
			if (world.func_180495_p(below).func_203425_a(this) && (boolean) world.func_180495_p(below).func_177229_b(MAIN_PART))
				return this.func_225533_a_(world.func_180495_p(below), world, below, entity, hand, hit);
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}
}
