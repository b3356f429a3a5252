/*
 * Builds a 5-wide, 3-high animated sign out of one main cell at the bottom centre plus fourteen
 * dummy cells of the same block. Placement first checks that all fourteen surrounding cells are
 * replaceable and cancels with an action-bar message if any is not. After placement, the server
 * fills those cells with dummy states that share the main cell's facing. Only the main state
 * renders, owns a block entity and drops loot; dummies locate it through findParent to size their
 * shapes and to tear down the whole sign when any cell is broken.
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class SignBucksPizzaPlaceBlock extends ContainerBlock {

	/**
	 * Two values, 0 and 1; every state this class builds sets 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * True only on the bottom-centre cell; the other fourteen cells carry false.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public SignBucksPizzaPlaceBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0f, 10.0f)
				.func_235838_a_(state -> 15).func_226896_b_().func_235852_d_((position, world, entity) -> true).func_235856_e_((position, world, entity) -> true)
				.func_235828_a_((position, world, entity) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
	}

	/**
	 * True only on the client when the selected language code starts with "ru"; the server side
	 * always gets false, so server code reaching this picks English.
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
			// Any exception while reading the client options falls back to false, that is,
			// English.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {

		// Dummy cells draw nothing; the main cell's animated block entity draws the whole 5x3
		// sign.
		return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader blockGetter) {
		// No position or state is available here, so the origin and the default state are used;
		// the default state is a main part, so this always yields a block entity.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {

		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// hasTileEntity answers true for every state, but dummies still end up with no block
		// entity because this returns null for them.
		return blockState.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.SIGN_BUCKS_PIZZA_PLACE.get().func_200968_a() : null;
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

	/**
	 * The shape is a 1-pixel-thick panel on one edge of the cell, chosen by FACING; for NORTH it
	 * is z 15 to 16.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		Direction facing = state.func_177229_b(FACING);
		boolean main = state.func_177229_b(MAIN_PART);
		if (!main) {

			// Dummy parts in the top row are lower than the rest
			BlockPos mainPos = findParent(world, pos, state);
			int dy = 0;
			if (mainPos != null) {
				dy = pos.func_177956_o() - mainPos.func_177956_o();
			}
			// dy == 2 marks the top row, cut to 12 pixels so the sign's total height is 16 + 16 +
			// 12 = 44, matching the main shape.
			double topY = (dy == 2) ? 12.0 : 16.0;
			switch (facing) {
			case NORTH:
				return func_208617_a(0.0, 0.0, 15.0, 16.0, topY, 16.0);
			case SOUTH:
				return func_208617_a(0.0, 0.0, 0.0, 16.0, topY, 1.0);
			case EAST:
				return func_208617_a(0.0, 0.0, 0.0, 1.0, topY, 16.0);
			case WEST:
				return func_208617_a(15.0, 0.0, 0.0, 16.0, topY, 16.0);
			default:
				return func_208617_a(0.0, 0.0, 15.0, 16.0, topY, 16.0);
			}
		} else {

			switch (facing) {
			case NORTH:
				// The main shape spans the whole sign: x from -32 to 48 pixels covers two blocks
				// on each side of the 16-pixel main cell, and height 44 covers all three rows.
				return func_208617_a(16.0 - 48.0, 0.0, 15.0, 16.0 + 32.0, 44.0, 16.0);
			case SOUTH:
				return func_208617_a(16.0 - 48.0, 0.0, 0.0, 16.0 + 32.0, 44.0, 1.0);
			case EAST:
				return func_208617_a(0.0, 0.0, 16.0 - 48.0, 1.0, 44.0, 16.0 + 32.0);
			case WEST:
				return func_208617_a(15.0, 0.0, 16.0 - 48.0, 16.0, 44.0, 16.0 + 32.0);
			default:
				return func_208617_a(16.0 - 48.0, 0.0, 15.0, 16.0 + 32.0, 44.0, 16.0);
			}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {

		// The sign faces back toward the placing player; left and right are the horizontal turns
		// of that facing and give the same layout used when dummies are placed and removed.
		Direction facing = context.func_195992_f().func_176734_d();
		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();
		BlockPos pos = context.func_195995_a();

		boolean ru = isRu();

		// The sign occupies a 5 wide, 3 high area centred on the bottom middle block
		for (int y = 0; y <= 2; y++) {
			for (int x = -2; x <= 2; x++) {
				// Offset (0,0) is the main cell itself, so fourteen cells are checked.
				if (x == 0 && y == 0)
					continue;
				BlockPos checkPos = pos.func_177981_b(y);
				if (x < 0)
					checkPos = checkPos.func_177967_a(left, -x);
				else if (x > 0)
					checkPos = checkPos.func_177967_a(right, x);
				// The first cell that cannot be replaced in this placement context aborts the
				// whole placement.
				if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
					// The message goes only from the server side, to the action bar, so the player
					// sees it once.
					if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
						context.func_195999_j().func_146105_b(new StringTextComponent(ru ? "§c§l✕ §r§cНельзя установить: недостаточно места для вывески (нужно 5x3)!" : "§c§l✕ §r§cCannot place: not enough space for the sign (needs 5x3)!"), true);
					}
					return null;
				}
			}
		}
		// Rows are counted upward from the clicked position, so the sign always grows upward and
		// never downward.
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Only the server spawns dummies, and only for the main state; clients receive them
		// through the flag-3 updates.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction facing = state.func_177229_b(FACING);
			Direction left = facing.func_176735_f();
			Direction right = facing.func_176746_e();
			BlockState dummyState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
			for (int y = 0; y <= 2; y++) {
				for (int x = -2; x <= 2; x++) {
					if (x == 0 && y == 0)
						continue;
					BlockPos dummyPos = pos.func_177981_b(y);
					if (x < 0)
						dummyPos = dummyPos.func_177967_a(left, -x);
					else if (x > 0)
						dummyPos = dummyPos.func_177967_a(right, x);
					// setBlock does not go through item placement, so a dummy never triggers this
					// method or the space check again, and it overwrites whatever replaceable
					// block was in that cell.
					world.func_180501_a(dummyPos, dummyState, 3);
				}
			}
		}
	}

	// Searches the surrounding area for the main part with the same facing
	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {

		// States without FACING, such as air, have no parent.
		if (!state.func_235901_b_(FACING))
			return null;

		Direction facing = state.func_177229_b(FACING);

		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();

		// The scan runs downward 0 to 2 rows and sideways -2 to 2 along the cell's own facing and
		// returns the first match; e.g. the top-right dummy (x +2, y 2) finds its main at y 2, x
		// -2.
		for (int y = 0; y <= 2; y++) {
			for (int x = -2; x <= 2; x++) {
				BlockPos checkPos = pos.func_177979_c(y);
				if (x < 0)
					checkPos = checkPos.func_177967_a(left, -x);
				else if (x > 0)
					checkPos = checkPos.func_177967_a(right, x);
				BlockState checkState = world.func_180495_p(checkPos);
				// A match must be this same block, a main part, and share the facing.
				if (checkState.func_203425_a(state.func_177230_c()) && checkState.func_235901_b_(MAIN_PART) && checkState.func_177229_b(MAIN_PART) && checkState.func_177229_b(FACING) == facing) {
					return checkPos;
				}
			}
		}
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d()) {
			// Breaking the main cell uses its own position; breaking a dummy looks its main up.
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos != null) {
				BlockState mainState = world.func_180495_p(mainPos);
				if (mainState.func_203425_a(this)) {
					// A dummy has no loot of its own, so the main part is destroyed here with its
					// drops; the broken cell itself is left to normal removal.
					if (!mainPos.equals(pos) && !player.func_184812_l_()) {
						// Passing true here destroys the main with drops; creative players skip
						// this, so they get no item.
						world.func_175655_b(mainPos, true);
					}
					Direction facing = mainState.func_177229_b(FACING);
					Direction left = facing.func_176735_f();
					Direction right = facing.func_176746_e();
					// The loop also visits the main cell; if it was already destroyed above it is
					// air and is skipped.
					for (int y = 0; y <= 2; y++) {
						for (int x = -2; x <= 2; x++) {
							BlockPos dummyPos = mainPos.func_177981_b(y);
							if (x < 0)
								dummyPos = dummyPos.func_177967_a(left, -x);
							else if (x > 0)
								dummyPos = dummyPos.func_177967_a(right, x);
							// The broken cell itself is skipped because normal block removal
							// clears it after this method.
							if (!dummyPos.equals(pos) && world.func_180495_p(dummyPos).func_203425_a(this)) {
								// Flag 35 is 3 plus the 32 bit, which stops neighbour reactions
								// from spawning drops while the cells are cleared.
								world.func_180501_a(dummyPos, Blocks.field_150350_a.func_176223_P(), 35);
							}
						}
					}
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING changes; each dummy is a separate block and is rotated in its own cell.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Only the main part drops; if its loot table yields nothing, one sign item is dropped
		// instead.
		if (state.func_177229_b(MAIN_PART)) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		return Collections.emptyList();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Dummy cells are never replaced by placement, so no block or other sign overwrites a part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		return super.func_196253_a(state, useContext);
	}
}
