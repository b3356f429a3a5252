/*
 * Builds a stand out of one block type spread over six cells. A main part at the bottom owns a
 * StandRogerTileEntity, two invisible helpers sit above it, and a column of three front helpers
 * (FRONT_PART true) fills the cell the stand faces and the two cells above that. Placement
 * succeeds only when all five helper cells are replaceable, and the helpers are written
 * server-side once the main part is placed. findParent maps any helper back to the main part, so
 * breaking or clicking a helper acts on the whole stand. Clicking the main part with a screwdriver
 * opens SearchlightScreen on the client for its tile entity.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.StandRogerTileEntity;
import net.mcreator.fnafuniversefanverse.client.gui.SearchlightScreen;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.util.LightToolHelper;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class StandRogerBlock extends ContainerBlock {

	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
	/**
	 * True only on the three cells in front of the main part; these get a half-block shape instead
	 * of a full cube.
	 */
	public static final BooleanProperty FRONT_PART = BooleanProperty.func_177716_a("front_part");

	/**
	 * Hardness 1, resistance 10, no occlusion, and never a redstone conductor. The default state
	 * is a north-facing main part that is not a front part.
	 */
	public StandRogerBlock() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10.0f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true)
				.func_206870_a(FRONT_PART, false));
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
		return FnafUniverseFanverseModBlockEntities.STAND_ROGER.get().func_200968_a();
	}

	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		return (lvl, pos, st, be) -> {
			if (be instanceof StandRogerTileEntity) {
				StandRogerTileEntity roger = (StandRogerTileEntity) be;
				roger.func_73660_a();
			}
		};
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return false;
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
		// Front parts are checked first because they also carry MAIN_PART false, and each one
		// takes the half of its cell that touches the main column. Example: when facing north, the
		// front column lies at z minus 1, so its box spans z 8 to 16, the southern half next to
		// the main part.
		Direction facing = state.func_177229_b(FACING);
		if (state.func_235901_b_(FRONT_PART) && state.func_177229_b(FRONT_PART)) {
			switch (facing) {
				case NORTH :
					return func_208617_a(0, 0, 8, 16, 16, 16);
				case SOUTH :
					return func_208617_a(0, 0, 0, 16, 16, 8);
				case WEST :
					return func_208617_a(8, 0, 0, 16, 16, 16);
				case EAST :
					return func_208617_a(0, 0, 0, 8, 16, 16);
				default :
					return func_208617_a(0, 0, 0, 16, 16, 16);
			}
		}
		// Upper helpers are full cubes. The main part's 48-pixel-tall box covers its own cell and
		// both upper helper cells.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return func_208617_a(0, 0, 0, 16, 16, 16);
		return func_208617_a(0, 0, 0, 16, 48, 16);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision reuses the selection shapes, so the front half-blocks also block movement.
		return this.func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FRONT_PART must be registered along with the others, or the constructor and placement
		// could not set it.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART, FRONT_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// The stand faces opposite the player's horizontal look, so the front column lies between
		// the stand and the player. Example: a player looking north gives FACING south and a front
		// cell one block south. If any of the five helper cells cannot be replaced, the method
		// returns null and placement is cancelled.
		Direction facing = context.func_195992_f().func_176734_d();
		BlockPos front = pos.func_177972_a(facing);
		if (!world.func_180495_p(pos.func_177981_b(1)).func_196953_a(context))
			return null;
		if (!world.func_180495_p(pos.func_177981_b(2)).func_196953_a(context))
			return null;
		if (!world.func_180495_p(front).func_196953_a(context))
			return null;
		if (!world.func_180495_p(front.func_177981_b(1)).func_196953_a(context))
			return null;
		if (!world.func_180495_p(front.func_177981_b(2)).func_196953_a(context))
			return null;
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(FRONT_PART, false);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Runs only on the server and only for a main part. Upper helpers have both flags false
		// and front helpers set FRONT_PART. All of them copy the main part's facing, which
		// findParent needs in order to step back from a front part.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			// Helper parts: two above the main block and a column of three in front of it
			Direction facing = state.func_177229_b(FACING);
			BlockState fakeMain = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false).func_206870_a(FRONT_PART, false)
					.func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177981_b(1), fakeMain, 3);
			world.func_180501_a(pos.func_177981_b(2), fakeMain, 3);
			BlockPos front = pos.func_177972_a(facing);
			BlockState fakeFront = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false).func_206870_a(FRONT_PART, true)
					.func_206870_a(ANIMATION, 0);
			world.func_180501_a(front, fakeFront, 3);
			world.func_180501_a(front.func_177981_b(1), fakeFront, 3);
			world.func_180501_a(front.func_177981_b(2), fakeFront, 3);
		}
	}

	// Locates the main part, stepping back from front parts before searching downward
	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		// A main part is its own parent. A front part steps one cell opposite its facing onto the
		// main column. Then, as for an upper helper, that cell and up to two below are scanned for
		// a main part of the same block. Example: with the main part at (0,64,0) facing south, a
		// front part at (0,66,1) steps to (0,66,0) and checks 66, 65, 64. Returns null when
		// nothing matches.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART))
			return pos;
		Direction facing = state.func_177229_b(FACING);
		boolean isFront = state.func_235901_b_(FRONT_PART) && state.func_177229_b(FRONT_PART);
		BlockPos baseCheckPos = isFront ? pos.func_177972_a(facing.func_176734_d()) : pos;
		for (int y = 0; y <= 2; y++) {
			BlockPos cp = baseCheckPos.func_177979_c(y);
			BlockState cs = world.func_180495_p(cp);
			if (cs.func_203425_a(state.func_177230_c()) && cs.func_235901_b_(MAIN_PART) && cs.func_177229_b(MAIN_PART))
				return cp;
		}
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Server-side cleanup runs before the normal break. A main part clears any same-block
		// cells one and two above it, plus the whole front column from its own level upward.
		if (!world.func_201670_d()) {
			if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART)) {
				for (int y = 1; y <= 2; y++) {
					BlockPos p = pos.func_177981_b(y);
					if (world.func_180495_p(p).func_203425_a(this))
						world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
				}
				Direction facing = state.func_177229_b(FACING);
				BlockPos front = pos.func_177972_a(facing);
				for (int y = 0; y <= 2; y++) {
					BlockPos p = front.func_177981_b(y);
					if (world.func_180495_p(p).func_203425_a(this))
						world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
				}
			} else {
				BlockPos parent = findParent(world, pos, state);
				// Breaking any helper, front or upper, destroys the main part and its other
				// helpers instead, dropping the item unless the player is in creative.
				if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
					// Re-entering with the parent's main state clears every helper, including the
					// one being broken. It also runs the default break logic for the parent before
					// the parent is destroyed.
					this.func_176208_a(world, parent, world.func_180495_p(parent), player);
					world.func_175655_b(parent, !player.func_184812_l_());
				}
			}
		}
		// Runs for every part, so the default break handling also applies to the cell that was
		// actually broken.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING. The front column is located from FACING when
		// the stand is broken or searched, so a rotated stand looks for its front helpers in the
		// new direction.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("removal")
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Helpers, front ones included, drop nothing. The main part drops its loot table result,
		// or one stand item when the table yields nothing.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// A click on any helper is forwarded to the main part by re-entering with the parent's
		// state; if no parent is found, the click passes.
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			BlockPos parent = findParent(world, pos, blockstate);
			if (parent != null && world.func_180495_p(parent).func_203425_a(this))
				return func_225533_a_(world.func_180495_p(parent), world, parent, entity, hand, hit);
			return ActionResultType.PASS;
		}
		// On the main part, only a held screwdriver does anything. It opens SearchlightScreen for
		// this tile entity on the client, and the result is success on the client and consume on
		// the server. Any other item, or a missing tile entity, lets the click pass.
		ItemStack held = entity.func_184586_b(hand);
		if (LightToolHelper.isScrewdriver(held)) {
			TileEntity be = world.func_175625_s(pos);
			if (be instanceof StandRogerTileEntity) {
				StandRogerTileEntity roger = (StandRogerTileEntity) be;
				if (world.func_201670_d())
					SearchlightScreen.open(pos, roger);
				return ActionResultType.func_233537_a_(world.func_201670_d());
			}
		}
		return ActionResultType.PASS;
	}

}
