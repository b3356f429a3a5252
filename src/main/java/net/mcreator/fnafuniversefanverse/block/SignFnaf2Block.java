/*
 * Implements a large sign that fills a 5-wide, 5-tall wall grid. The bottom-centre cell holds the
 * main state, which owns the block entity and is the only part drawn, and the other 24 cells hold
 * invisible dummy states. Placement first checks that all 24 cells can be replaced, then the
 * server fills them with dummies once the main part is set. Breaking any cell finds the main part
 * through findParent and clears the whole grid, and only the main part drops an item. All grid
 * loops walk dy upward from the main part and dx sideways along the left and right of its facing.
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
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class SignFnaf2Block extends ContainerBlock {
	/**
	 * Only 0 is ever set here; every state built in this class resets it to 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public SignFnaf2Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true)
				.func_206870_a(ANIMATION, 0));
	}

	/**
	 * Проверка языка игры — только на клиенте.
	 * Возвращает false на сервере/выделенном сервере.
	 */
	private boolean isRu() {
		// checkRuClient is client-only, so it is reached only on the client distribution; a
		// dedicated server always gets false, and its players see the English message.
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Matches any language code beginning with "ru" in any case, such as "ru_ru"; any
			// exception while reading the options counts as not Russian.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Dummy cells are invisible, so the main part's renderer draws the whole 5x5 sign.
		return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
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
		// Dummy states get no block entity, though hasTileEntity reports true for every state.
		return blockState.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.SIGN_FNAF_2.get().func_200968_a() : null;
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
			// A dummy's row is its height above the main part; if no main part is found, the row
			// counts as 0 and the full 16-pixel height is used.
			BlockPos mainPos = findParent(world, pos, state);
			int dy = mainPos != null ? pos.func_177956_o() - mainPos.func_177956_o() : 0;
			// The top row starts 64 pixels above the main part's base, so 64 + 7 = 71 matches the
			// top of the main shape.
			double topY = dy == 4 ? 7.0 : 16.0;
			// Each dummy is a 1-pixel slab against the back face for its facing.
			switch (facing) {
			case NORTH:
				return func_208617_a(0, 0, 15, 16, topY, 16);
			case SOUTH:
				return func_208617_a(0, 0, 0, 16, topY, 1);
			case EAST:
				return func_208617_a(0, 0, 0, 1, topY, 16);
			case WEST:
				return func_208617_a(15, 0, 0, 16, topY, 16);
			default:
				return func_208617_a(0, 0, 15, 16, topY, 16);
			}
		}
		// The main part's shape spans -32 to 48 pixels, which is 80 pixels or five blocks centred
		// on it, and is 71 pixels tall, so it covers the whole sign.
		switch (facing) {
		case NORTH:
			return func_208617_a(-32, 0, 15, 48, 71, 16);
		case SOUTH:
			return func_208617_a(-32, 0, 0, 48, 71, 1);
		case EAST:
			return func_208617_a(0, 0, -32, 1, 71, 48);
		case WEST:
			return func_208617_a(15, 0, -32, 16, 71, 48);
		default:
			return func_208617_a(-32, 0, 15, 48, 71, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction playerFacing = context.func_195992_f();
		// The sign faces the opposite way to the player, so its front is turned toward them.
		Direction placementDir = playerFacing.func_176734_d();
		Direction leftDir = placementDir.func_176735_f();
		Direction rightDir = placementDir.func_176746_e();
		BlockPos clickedPos = context.func_195995_a();

		boolean ru = isRu();

		// Checks the 24 cells other than the clicked one; the first cell that cannot be replaced
		// cancels the placement by returning null.
		for (int dy = 0; dy <= 4; dy++) {
			for (int dx = -2; dx <= 2; dx++) {
				if (dx == 0 && dy == 0) continue;
				BlockPos checkPos = clickedPos.func_177981_b(dy);
				if (dx < 0)
					checkPos = checkPos.func_177967_a(leftDir, -dx);
				else if (dx > 0)
					checkPos = checkPos.func_177967_a(rightDir, dx);
				if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
					if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
						context.func_195999_j().func_146105_b(new StringTextComponent(ru
								? "§c§l✕ §r§cНельзя установить: недостаточно места для вывески (нужно 5x5)!"
								: "§c§l✕ §r§cCannot place: not enough space for the sign (needs 5x5)!"), true);
					}
					return null;
				}
			}
		}

		return this.func_176223_P().func_206870_a(FACING, placementDir).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Runs only on the server and only for the main part, so the dummy states written here do
		// not call this again.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction facing = state.func_177229_b(FACING);
			Direction leftDir = facing.func_176735_f();
			Direction rightDir = facing.func_176746_e();
			BlockState dummyState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
			for (int dy = 0; dy <= 4; dy++) {
				for (int dx = -2; dx <= 2; dx++) {
					if (dx == 0 && dy == 0) continue;
					BlockPos dummyPos = pos.func_177981_b(dy);
					if (dx < 0)
						dummyPos = dummyPos.func_177967_a(leftDir, -dx);
					else if (dx > 0)
						dummyPos = dummyPos.func_177967_a(rightDir, dx);
					// Overwrites each cell without checking it again, relying on the check in
					// placement; flag 3 sends a block update and syncs the change to clients.
					world.func_180501_a(dummyPos, dummyState, 3);
				}
			}
		}
	}

	/**
	 * Scans down 0 to 4 rows and sideways -2 to 2, including the cell itself, for a main part of
	 * the same block with the same facing. For example, a dummy one cell right of the main part
	 * and three rows up finds it at dy 3, dx -1.
	 */
	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		if (!state.func_235901_b_(FACING))
			return null;
		Direction facing = state.func_177229_b(FACING);
		Direction leftDir = facing.func_176735_f();
		Direction rightDir = facing.func_176746_e();
		for (int dy = 0; dy <= 4; dy++) {
			for (int dx = -2; dx <= 2; dx++) {
				BlockPos checkPos = pos.func_177979_c(dy);
				if (dx < 0)
					checkPos = checkPos.func_177967_a(leftDir, -dx);
				else if (dx > 0)
					checkPos = checkPos.func_177967_a(rightDir, dx);
				BlockState checkState = world.func_180495_p(checkPos);
				if (checkState.func_203425_a(state.func_177230_c()) && checkState.func_235901_b_(MAIN_PART) && checkState.func_177229_b(MAIN_PART)
						&& checkState.func_177229_b(FACING) == facing)
					return checkPos;
			}
		}
		// Returns null when nothing matches, or earlier when the state has no FACING.
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d()) {
			// A main part is its own parent; a dummy with no matching main part leaves the grid
			// untouched.
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos != null) {
				BlockState mainState = world.func_180495_p(mainPos);
				if (mainState.func_203425_a(this)) {
					Direction facing = mainState.func_177229_b(FACING);
					Direction leftDir = facing.func_176735_f();
					Direction rightDir = facing.func_176746_e();
					for (int dy = 0; dy <= 4; dy++) {
						for (int dx = -2; dx <= 2; dx++) {
							BlockPos dummyPos = mainPos.func_177981_b(dy);
							if (dx < 0)
								dummyPos = dummyPos.func_177967_a(leftDir, -dx);
							else if (dx > 0)
								dummyPos = dummyPos.func_177967_a(rightDir, dx);
							// Only cells that still hold this block are cleared, so other blocks
							// in the area are left in place; the broken cell is left to normal
							// removal, and a main block reached through a dummy drops its loot
							// unless the player is in creative mode.
							if (!dummyPos.equals(pos) && world.func_180495_p(dummyPos).func_203425_a(this)) {
								if (dummyPos.equals(mainPos))
									world.func_175655_b(dummyPos, !player.func_184812_l_());
								else
									world.func_180501_a(dummyPos, Blocks.field_150350_a.func_176223_P(), 35);
							}
						}
					}
				}
			}
		}
		// The parent behaviour always runs, whether or not the grid was cleared.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is changed, and the dummy cells keep their positions.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Only the main part drops, so breaking the grid from any cell yields one item.
		if (state.func_177229_b(MAIN_PART)) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to a single sign item when the loot table gives nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		} else {
			return Collections.emptyList();
		}
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Dummy parts are never replaced by placement, so no block or other sign overwrites a part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return false;
		// Main parts use the default replaceability.
		return super.func_196253_a(state, useContext);
	}
}
