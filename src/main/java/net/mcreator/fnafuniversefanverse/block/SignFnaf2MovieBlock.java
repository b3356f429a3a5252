/*
 * Places a wall sign that fills a grid of cells 5 wide and 4 tall. One main cell holds FACING and
 * the block entity and is drawn by the animated entity renderer, and nineteen invisible dummy
 * cells only give it thin hit boxes. Placement first checks that every other cell can be replaced,
 * and the server fills those cells with dummies once the main cell is set. A dummy finds its main
 * cell through findParent, which both the shape code and the break code use. Breaking any cell
 * clears the whole grid, and only the main cell yields an item.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class SignFnaf2MovieBlock extends ContainerBlock {

	/**
	 * Two-valued property, 0 or 1; every state this class builds sets it to 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True for the cell the player placed, false for the filler cells spawned around it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public SignFnaf2MovieBlock() {
		// Stone material, hardness 1, resistance 10, light level 15 in every state, not solid and
		// never opaque.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 15)
				.func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
		// Default state is a north-facing main cell; getStateForPlacement overrides the facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
	}

	/**
	 * Only the client has a language setting, so a dedicated server always gets false and shows
	 * the English text.
	 */
	private boolean isRu() {
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Any exception while reading the language code falls back to false, which means
			// English.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only the main cell is drawn, through its block entity, so the model appears once and the
		// dummies render nothing.
		return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
	}

	public net.minecraft.tileentity.TileEntity func_196283_a_(net.minecraft.world.IBlockReader world) {
		// The default state has MAIN_PART true, so this always yields a block entity.
		return newBlockEntity(net.minecraft.util.math.BlockPos.field_177992_a, this.func_176223_P());
	}

	public boolean hasTileEntity(BlockState blockState) {
		return true;
	}

	public net.minecraft.tileentity.TileEntity createTileEntity(BlockState blockState, net.minecraft.world.IBlockReader world) {
		return newBlockEntity(net.minecraft.util.math.BlockPos.field_177992_a, blockState);
	}

	@Nullable
	public net.minecraft.tileentity.TileEntity newBlockEntity(net.minecraft.util.math.BlockPos blockPos, BlockState blockState) {
		// Dummy cells get no block entity; only the main cell holds one.
		return blockState.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.SIGN_FNAF_2_MOVIE.get().func_200968_a() : null;
	}

	@Override
	public void func_190948_a(ItemStack itemstack, net.minecraft.world.IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState iblockstate, net.minecraft.world.IBlockReader worldIn, net.minecraft.util.math.BlockPos pos) {
		// Sky light passes straight through, so the large sign casts no shadow over the cells it
		// fills.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader worldIn, net.minecraft.util.math.BlockPos pos) {
		// Opacity 0 pairs with the sky light rule above.
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos, ISelectionContext context) {
		// Every shape is a panel 0.5 pixel thick against the cell face opposite FACING; for
		// example, facing north puts it at z 15.5 to 16.
		Direction facing = state.func_177229_b(FACING);
		boolean isMainPart = state.func_177229_b(MAIN_PART);

		if (!isMainPart) {
			// A dummy's height depends on its row, found from the main cell; if no main cell is
			// found the offset stays 0 and the full height is used.
			BlockPos currentRootPos = findParent(world, pos, state);
			int yOffsetFromRoot = (currentRootPos != null) ? pos.func_177956_o() - currentRootPos.func_177956_o() : 0;
			// The top row of dummy parts is only half a block tall
			double dummyHeight = (yOffsetFromRoot == 3) ? 8.0 : 16.0;

			switch (facing) {
				case SOUTH:
					return func_208617_a(0, 0, 0, 16, dummyHeight, 0.5);
				case EAST:
					return func_208617_a(0, 0, 0, 0.5, dummyHeight, 16);
				case WEST:
					return func_208617_a(15.5, 0, 0, 16, dummyHeight, 16);
				case NORTH:
				default:
					return func_208617_a(0, 0, 15.5, 16, dummyHeight, 16);
			}
		} else {
			// The main cell's outline covers the whole sign: -32 to 48 pixels is 2 blocks to each
			// side plus its own cell, 5 blocks in all, and 56 pixels is 3.5 blocks, which is three
			// full rows plus the half-height top row.
			switch (facing) {
				case SOUTH:
					return func_208617_a(-32.0, 0.0, 0.0, 48.0, 56.0, 0.5);
				case EAST:
					return func_208617_a(0.0, 0.0, -32.0, 0.5, 56.0, 48.0);
				case WEST:
					return func_208617_a(15.5, 0.0, -32.0, 16.0, 56.0, 48.0);
				case NORTH:
				default:
					return func_208617_a(-32.0, 0.0, 15.5, 48.0, 56.0, 16.0);
			}
		}
	}


	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Dummy parts are never replaced by placement; the main part keeps the default rule.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		return super.func_196253_a(state, useContext);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because every state this class builds sets
		// each one.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The sign faces back toward the player. Left and right are taken from that facing, so
		// facing north gives left west and right east.
		Direction facing = context.func_195992_f().func_176734_d();
		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();
		BlockPos placePos = context.func_195995_a();

		boolean isRu = isRu();

		// The sign occupies a 5 wide, 4 tall area; every cell besides the placed one must be free
		for (int y = 0; y <= 3; y++) {
			for (int x = -2; x <= 2; x++) {
				// The placed cell itself is skipped, since the game has already accepted placement
				// there.
				if (x == 0 && y == 0) continue;

				// Cell (x, y) lies y blocks up and |x| blocks to the left (x < 0) or right (x > 0)
				// of the placed cell.
				BlockPos checkPos = placePos.func_177981_b(y);

				if (x < 0) {
					checkPos = checkPos.func_177967_a(left, -x);
				} else if (x > 0) {
					checkPos = checkPos.func_177967_a(right, x);
				}

				if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
					// The message is sent only on the server and only when a player did the
					// placing; true shows it on the action bar.
					if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
						context.func_195999_j().func_146105_b(
								new StringTextComponent(isRu ? "§c§l✕ §r§cНельзя установить: недостаточно места для вывески (нужно 5x4)!" :
										"§c§l✕ §r§cCannot place: not enough space for the sign (needs 5x4)!"),
								true);
					}
					// Returning null cancels the placement, so a sign that does not fit leaves
					// nothing behind.
					return null;
				}
			}
		}

		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
	}

	@Override
	public void func_180633_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Only the server spawns dummies, and only for a main cell.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction facing = state.func_177229_b(FACING);
			Direction left = facing.func_176735_f();
			Direction right = facing.func_176746_e();
			BlockState dummyState = this.func_176223_P()
					.func_206870_a(FACING, facing)
					.func_206870_a(MAIN_PART, false)
					.func_206870_a(ANIMATION, 0);

			// The same offsets as the placement check, so exactly the checked cells are filled;
			// they are overwritten without checking again.
			for (int y = 0; y <= 3; y++) {
				for (int x = -2; x <= 2; x++) {
					if (x == 0 && y == 0) continue;

					BlockPos dummyPos = pos.func_177981_b(y);

					if (x < 0) {
						dummyPos = dummyPos.func_177967_a(left, -x);
					} else if (x > 0) {
						dummyPos = dummyPos.func_177967_a(right, x);
					}

					// Flag 3 notifies neighbours and sends the change to clients.
					world.func_180501_a(dummyPos, dummyState, 3);
				}
			}
		}
	}

	// Looks below and beside a dummy part for the main part with the same facing
	public static BlockPos findParent(net.minecraft.world.IBlockReader world, BlockPos pos, BlockState state) {
		// Scans row by row from y 0 up to 3 and, within a row, from x -2 to 2, and returns the
		// first match, or null if none is found. Example: the top-right dummy (right 2, up 3)
		// finds its main cell 3 down and 2 to the left.
		if (!state.func_235901_b_(FACING)) return null;
		Direction facing = state.func_177229_b(FACING);
		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();

		for (int y = 0; y <= 3; y++) {
			for (int x = -2; x <= 2; x++) {
				BlockPos checkPos = pos.func_177979_c(y);

				if (x < 0) {
					checkPos = checkPos.func_177967_a(left, -x);
				} else if (x > 0) {
					checkPos = checkPos.func_177967_a(right, x);
				}

				BlockState checkState = world.func_180495_p(checkPos);
				// The main cell must be this block, be marked as the main part and share the
				// dummy's facing.
				if (checkState.func_203425_a(state.func_177230_c())
						&& checkState.func_235901_b_(MAIN_PART)
						&& checkState.func_177229_b(MAIN_PART)
						&& checkState.func_177229_b(FACING) == facing) {
					return checkPos;
				}
			}
		}
		return null;
	}

	@Override
	public void func_176208_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, BlockState state, net.minecraft.entity.player.PlayerEntity player) {
		if (!world.func_201670_d()) {
			// A main cell is its own root; a dummy searches for it.
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos == null) {
				// A dummy with no main cell nearby is removed as a plain block.
				super.func_176208_a(world, pos, state, player);
				return;
			}
			BlockState mainState = world.func_180495_p(mainPos);
			// The state is read again so the clearing loop uses the main cell's facing.
			if (mainState.func_203425_a(this))
			{
				// A broken dummy drops nothing itself, so the main part is destroyed here with
				// its drops.
				if (!player.func_184812_l_() && !mainPos.equals(pos))
				{
					// In creative mode nothing drops, and the loop below clears the main cell like
					// any other cell.
					world.func_175655_b(mainPos, true);
				}
				Direction facing = mainState.func_177229_b(FACING);
				Direction left = facing.func_176735_f();
				Direction right = facing.func_176746_e();

				for (int y = 0; y <= 3; y++)
				{
					for (int x = -2; x <= 2; x++)
					{
						BlockPos dummyPos = mainPos.func_177981_b(y);
						if (x < 0)
						{
							dummyPos = dummyPos.func_177967_a(left, -x);
						}
						else if (x > 0)
						{
							dummyPos = dummyPos.func_177967_a(right, x);
						}
						// Only cells still holding this block are cleared, so blocks that replaced
						// dummies are kept. The broken cell is left to normal removal.
						if (!dummyPos.equals(pos) && world.func_180495_p(dummyPos).func_203425_a(this))
						{
							// Setting air directly drops nothing; adding 32 to flag 3 keeps
							// neighbours broken by this update from dropping items as well.
							world.func_180501_a(dummyPos, Blocks.field_150350_a.func_176223_P(), 3 | 32);
						}
					}
				}
			}
		}
		// The cell the player broke goes through the normal break path.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns; MAIN_PART and ANIMATION are kept.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of FACING.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		// Only the main cell drops, falling back to one of this block when the loot table gives
		// nothing. Dummies drop nothing, so with that fallback a broken sign yields a single item.
		if (state.func_177229_b(MAIN_PART)) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		} else {
			return Collections.emptyList();
		}
	}
}
