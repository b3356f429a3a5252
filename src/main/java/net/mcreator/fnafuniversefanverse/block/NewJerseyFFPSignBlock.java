/*
 * A 5-wide, 4-tall sign built from one main cell and 19 dummy cells of the same block, told apart
 * by MAIN_PART. Placement first checks all 20 cells for room and cancels with an action-bar
 * message if any is blocked. After placement, the server fills the other 19 cells with dummy
 * states that share the main cell's FACING. Only the main cell renders, holds a tile entity and
 * drops items; dummies are invisible, have thin outlines and locate the main cell through
 * findParent. Breaking any cell on the server clears the rest of the grid and destroys the main
 * cell.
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

public class NewJerseyFFPSignBlock extends ContainerBlock {

	/**
	 * ANIMATION ranges from 0 to 1. Every state this class builds sets it to 0, and no method in
	 * this class sets it to 1.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True only for the cell the player placed. The other grid cells are false and act as
	 * placeholders that render nothing, drop nothing and cannot be replaced by placement.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public NewJerseyFFPSignBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
				.func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
				.func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
	}

	/**
	 *  Returns true if player language is Russian.
	 *  Works only on client side; Server always returns English.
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
			// Tests case-insensitively whether the client's language code starts with "ru"; for
			// example, "ru_ru" gives true. Any exception falls back to false, which means English.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Dummies are invisible, so the whole sign is drawn only through the main cell's tile
		// entity.
		return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// This call uses the default state, whose MAIN_PART is true, so it always yields a tile
		// entity. The position argument is never read by newBlockEntity.
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// This call passes the real state, so a dummy cell gets null and holds no tile entity.
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return blockState.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.NEW_JERSEY_FFP_SIGN.get().func_200968_a()
				: null;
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
		Direction facing = state.func_177229_b(FACING);

		if (!state.func_177229_b(MAIN_PART)) {
			// A dummy's row comes from its height above the main cell, and the top row (dy 3) gets
			// a half-height outline. For example, a main cell at y 64 and this cell at y 67 give
			// topY 8. If no parent is found, dy stays 0 and the outline is full height.
			BlockPos mainPos = findParent(world, pos, state);
			int dy = (mainPos != null) ? (pos.func_177956_o() - mainPos.func_177956_o()) : 0;
			double topY = (dy == 3) ? 8.0 : 16.0;

			// Each dummy outline is a slab one sixteenth thick on the cell edge opposite FACING.
			switch (facing) {
				case NORTH :
					return func_208617_a(0, 0, 15.0, 16.0, topY, 16.0);
				case SOUTH :
					return func_208617_a(0, 0, 0, 16.0, topY, 1.0);
				case EAST :
					return func_208617_a(0, 0, 0, 1.0, topY, 16.0);
				case WEST :
					return func_208617_a(15.0, 0, 0, 16.0, topY, 16.0);
				default :
					return func_208617_a(0, 0, 15.0, 16.0, topY, 16.0);
			}
		} else {
			// The main outline runs from 24 before to 24 past its own cell sideways (64
			// sixteenths) and rises 52.5, so this one box covers much of the sign face.
			switch (facing) {
				case NORTH :
					return func_208617_a(-24, 0, 15.0, 40, 52.5, 16.0);
				case SOUTH :
					return func_208617_a(-24, 0, 0, 40, 52.5, 1.0);
				case EAST :
					return func_208617_a(0, 0, -24, 1.0, 52.5, 40);
				case WEST :
					return func_208617_a(15.0, 0, -24, 16.0, 52.5, 40);
				default :
					return func_208617_a(-24, 0, 15.0, 40, 52.5, 16.0);
			}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The sign faces back toward the player. left and right are the two horizontal turns of
		// that facing and lay the grid out sideways.
		Direction facing = context.func_195992_f().func_176734_d();
		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();
		BlockPos pos = context.func_195995_a();

		// The language is resolved once, before the loop that may send the message.
		boolean ru = isRu();

		// Check 5 wide (x: -2..2), 4 tall (y: 0..3)
		for (int y = 0; y <= 3; y++) {
			for (int x = -2; x <= 2; x++) {
				if (x == 0 && y == 0)
					continue; // Skip main position

				// Each cell is reached by going up y rows, then sideways: negative x steps toward
				// left and positive x toward right. For example, x -2 with y 1 is one up and two
				// to the left.
				BlockPos checkPos = pos.func_177981_b(y);
				if (x < 0) {
					checkPos = checkPos.func_177967_a(left, -x);
				} else if (x > 0) {
					checkPos = checkPos.func_177967_a(right, x);
				}

				// One non-replaceable cell is enough to cancel, and returning null places nothing.
				// The message goes out only on the server and only when a player exists, so it
				// appears once.
				if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
					if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
						context.func_195999_j().func_146105_b(new StringTextComponent(ru
								? "§c§l✕ §r§cНельзя установить: недостаточно места для вывески (нужно 5x4)!"
								: "§c§l✕ §r§cCannot place: not enough space for the sign (needs 5x4)!"), true);
					}
					return null;
				}
			}
		}

		// Only the main state is returned here; the 19 dummies are written afterwards in
		// func_180633_a.
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Only the server writes the dummies, and only when a main cell was placed.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction facing = state.func_177229_b(FACING);
			Direction left = facing.func_176735_f();
			Direction right = facing.func_176746_e();

			// All dummies share one state. It keeps the main cell's FACING so findParent can match
			// it, with MAIN_PART false and ANIMATION 0.
			BlockState subState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);

			for (int y = 0; y <= 3; y++) {
				for (int x = -2; x <= 2; x++) {
					if (x == 0 && y == 0)
						continue; // The main position is already occupied

					BlockPos dummyPos = pos.func_177981_b(y);
					if (x < 0) {
						dummyPos = dummyPos.func_177967_a(left, -x);
					} else if (x > 0) {
						dummyPos = dummyPos.func_177967_a(right, x);
					}
					// Cells are overwritten without a new check. The room check during placement
					// covered exactly these offsets.
					world.func_180501_a(dummyPos, subState, 3);
				}
			}
		}
	}

	/**
	 * Scans rows 0 to 3 below pos and columns -2 to 2 sideways, the inverse of the placement
	 * offsets, and returns the first main cell of the same block with the same FACING. Rows are
	 * scanned from 0 downward and columns from left to right. For example, a dummy two to the
	 * right of its main cell on the same row finds it at y 0, x -2. Returns null if the state has
	 * no FACING or nothing matches.
	 */
	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		if (!state.func_235901_b_(FACING))
			return null;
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
				if (checkState.func_203425_a(state.func_177230_c()) && checkState.func_235901_b_(MAIN_PART)
						&& checkState.func_177229_b(MAIN_PART) && checkState.func_177229_b(FACING) == facing) {
					return checkPos;
				}
			}
		}
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d()) {
			// A main cell is its own anchor, while a dummy looks its anchor up. If no anchor is
			// found, nothing beyond the broken cell is removed.
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos != null) {
				BlockState mainState = world.func_180495_p(mainPos);
				// Confirms the anchor still holds this block before reading its FACING.
				if (mainState.func_203425_a(this)) {
					Direction facing = mainState.func_177229_b(FACING);
					Direction left = facing.func_176735_f();
					Direction right = facing.func_176746_e();

					// Walks the same 20 cells as placement, measured from the main position.
					for (int y = 0; y <= 3; y++) {
						for (int x = -2; x <= 2; x++) {
							BlockPos dummyPos = mainPos.func_177981_b(y);
							if (x < 0) {
								dummyPos = dummyPos.func_177967_a(left, -x);
							} else if (x > 0) {
								dummyPos = dummyPos.func_177967_a(right, x);
							}
							// Only cells still holding this block are cleared, so other blocks
							// occupying a cell stay.
							// The broken cell is left to normal removal.
							if (!dummyPos.equals(pos) && world.func_180495_p(dummyPos).func_203425_a(this)) {
								// The main cell is destroyed with drops unless the player is in
								// creative, so breaking any dummy still yields the item. The other
								// dummies are replaced with air directly.
								if (dummyPos.equals(mainPos)) {
									world.func_175655_b(dummyPos, !player.func_184812_l_());
								} else {
									world.func_180501_a(dummyPos, Blocks.field_150350_a.func_176223_P(), 35);
								}
							}
						}
					}
				}
			}
		}
		// Runs for every break, after the grid cleanup, so the broken cell itself goes through
		// normal removal.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation remaps only FACING and keeps MAIN_PART and ANIMATION.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Only the main cell drops items, with the same fallback to one item of itself when the
		// loot result is empty. Dummies return nothing, so a 20-cell sign yields a single item.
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
		// Dummy parts are never replaced by placement, so no block or other sign overwrites a part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		// A main cell uses the default replaceability.
		return super.func_196253_a(state, useContext);
	}
}
