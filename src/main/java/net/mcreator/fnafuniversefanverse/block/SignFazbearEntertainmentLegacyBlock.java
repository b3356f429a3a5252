/*
 * Makes a sign that fills a five-wide, five-high grid and stands in the world as one origin cell
 * plus twenty-four filler cells of the same block. Placement first checks that every other cell of
 * the grid can be replaced, then fills those cells with filler states that share the origin's
 * facing. Only the origin renders, holds a block entity and drops an item. Breaking any cell walks
 * back to the origin and clears the whole grid, and replacing the origin clears the fillers that
 * match its facing.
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

public class SignFazbearEntertainmentLegacyBlock extends ContainerBlock {
	/**
	 * Range 0 to 1; every state this class creates sets it to 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True only on the origin cell, false on each filler cell; most other methods branch on it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public SignFazbearEntertainmentLegacyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state counts as an origin, so code that uses the default state gets a block
		// entity.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
	}

	/**
	 * Used only to choose the language of the placement error; the dedicated server always gets
	 * English.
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
			// Any failure while reading the client language falls back to English rather than
			// stopping placement.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Fillers are invisible, so the sign is drawn once, by the origin's block entity.
		return (state.func_177229_b(MAIN_PART)) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the default state, whose MAIN_PART is true, so this path always asks for a block
		// entity.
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
		// Filler cells return null, so only the origin ever carries a block entity.
		return blockState.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get().func_200968_a() : null;
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Together with the zero returned below, this keeps the large sign from darkening the
		// space behind it.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Every shape is a one-pixel panel at the back of the cell along the side given by FACING.
		Direction facing = state.func_177229_b(FACING);
		// A filler covers only its own cell, for example z 15 to 16 when facing north.
		if (!state.func_177229_b(MAIN_PART)) {
			switch (facing) {
				case NORTH:
					return func_208617_a(0.0, 0.0, 15.0, 16.0, 16.0, 16.0);
				case SOUTH:
					return func_208617_a(0.0, 0.0, 0.0, 16.0, 16.0, 1.0);
				case EAST:
					return func_208617_a(0.0, 0.0, 0.0, 1.0, 16.0, 16.0);
				case WEST:
					return func_208617_a(15.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				default:
					return func_208617_a(0.0, 0.0, 0.0, 16.0, 16.0, 1.0);
			}
		} else {
			// The origin's box reaches two blocks to each side (-32 to 48 pixels) and five blocks
			// up (80 pixels), so it spans the whole grid.
			switch (facing) {
				case NORTH:
					return func_208617_a(-32.0, 0.0, 15.0, 48.0, 80.0, 16.0);
				case SOUTH:
					return func_208617_a(-32.0, 0.0, 0.0, 48.0, 80.0, 1.0);
				case EAST:
					return func_208617_a(0.0, 0.0, -32.0, 1.0, 80.0, 48.0);
				case WEST:
					return func_208617_a(15.0, 0.0, -32.0, 16.0, 80.0, 48.0);
				default:
					return func_208617_a(-32.0, 0.0, 0.0, 48.0, 80.0, 1.0);
			}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The sign faces opposite to the player's horizontal facing, so it faces the player.
		Direction facing = context.func_195992_f().func_176734_d();
		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();
		BlockPos pos = context.func_195995_a();
		boolean ru = isRu();
		// The sign occupies a 5 wide, 5 high area; every cell besides the origin must be replaceable
		for (int y = 0; y <= 4; y++) {
			// x counts steps to the left when negative and to the right when positive, seen from
			// the facing; for example, x = -2 and y = 4 means four up and two to the left.
			for (int x = -2; x <= 2; x++) {
				if (x == 0 && y == 0)
					continue; 
				BlockPos checkPos = pos.func_177981_b(y);
				if (x < 0) {
					checkPos = checkPos.func_177967_a(left, -x);
				} else if (x > 0) {
					checkPos = checkPos.func_177967_a(right, x);
				}
				// The first blocked cell ends the scan.
				if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
					// The message is sent only on the server and only when a player placed the
					// block.
					if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
						context.func_195999_j().func_146105_b(new StringTextComponent(ru ? "§c§l✕ §r§cНельзя установить: недостаточно места для вывески (нужно 5x5)!" : "§c§l✕ §r§cCannot place: not enough space for the sign (needs 5x5)!"), true);
					}
					// Returning null cancels the placement, so no cell of the grid is changed.
					return null;
				}
			}
		}
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Fillers are written only on the server; the origin itself is already in place when this
		// runs.
		if (!world.func_201670_d()) {
			if (state.func_177229_b(MAIN_PART)) {
				Direction facing = state.func_177229_b(FACING);
				Direction left = facing.func_176735_f();
				Direction right = facing.func_176746_e();
				// One shared filler state, with MAIN_PART false and the origin's facing, is
				// written to all twenty-four other cells.
				BlockState defaultState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
				for (int y = 0; y <= 4; y++) {
					for (int x = -2; x <= 2; x++) {
						if (x == 0 && y == 0)
							continue;
						BlockPos dummyPos = pos.func_177981_b(y);
						if (x < 0) {
							dummyPos = dummyPos.func_177967_a(left, -x);
						} else if (x > 0) {
							dummyPos = dummyPos.func_177967_a(right, x);
						}
						world.func_180501_a(dummyPos, defaultState, 3);
					}
				}
			}
		}
	}

	/**
	 * Looks for the origin below and beside a filler by reversing the placement offsets, and
	 * returns null if no matching origin is found or the state has no FACING. For example, a
	 * filler three up and one to the right of the origin finds it at three down and one to the
	 * left.
	 */
	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		if (!state.func_235901_b_(FACING))
			return null;
		Direction facing = state.func_177229_b(FACING);
		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();
		for (int y = 0; y <= 4; y++) {
			for (int x = -2; x <= 2; x++) {
				BlockPos checkPos = pos.func_177979_c(y);
				if (x < 0) {
					checkPos = checkPos.func_177967_a(left, -x);
				} else if (x > 0) {
					checkPos = checkPos.func_177967_a(right, x);
				}
				BlockState checkState = world.func_180495_p(checkPos);
				// A match must be this same block, an origin, and have the same facing, so an
				// overlapping sign with another facing is skipped.
				if (checkState.func_203425_a(state.func_177230_c())) {
					if (checkState.func_235901_b_(MAIN_PART) && checkState.func_177229_b(MAIN_PART)) {
						if (checkState.func_177229_b(FACING) == facing) {
							return checkPos;
						}
					}
				}
			}
		}
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, net.minecraft.entity.player.PlayerEntity player) {
		if (!world.func_201670_d()) {
			// Breaking any cell resolves to the origin, and then every other cell of this block in
			// the grid is cleared, the origin with its drop. Flag 35 adds 32 to the usual 3 used at placement.
			BlockPos parentPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (parentPos != null) {
				BlockState parentState = world.func_180495_p(parentPos);
				if (parentState.func_203425_a(this)) {
					Direction facing = parentState.func_177229_b(FACING);
					Direction left = facing.func_176735_f();
					Direction right = facing.func_176746_e();
					for (int y = 0; y <= 4; y++) {
						for (int x = -2; x <= 2; x++) {
							BlockPos dummyPos = parentPos.func_177981_b(y);
							if (x < 0) {
								dummyPos = dummyPos.func_177967_a(left, -x);
							} else if (x > 0) {
								dummyPos = dummyPos.func_177967_a(right, x);
							}
							// The cell being broken is skipped because the normal break that
							// follows handles it.
							if (!dummyPos.equals(pos) && world.func_180495_p(dummyPos).func_203425_a(this)) {
								if (dummyPos.equals(parentPos)) {
									// Only the origin is destroyed with drops, and only when the
									// player is not in creative mode.
									world.func_175655_b(dummyPos, !player.func_184812_l_());
								} else {
									world.func_180501_a(dummyPos, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 35);
								}
							}
						}
					}
				}
			}
		}
		// Runs on both sides and after the grid is cleared, so the usual break handling still
		// happens for the broken cell.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The parent handling runs first, which removes the block entity before the fillers are
		// cleared.
		super.func_196243_a(state, world, pos, newState, isMoving);
		// Replacing the origin with itself, as when only its state changes, leaves the fillers in
		// place.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART) && !newState.func_203425_a(this)) {
			Direction facing = state.func_177229_b(FACING);
			Direction left = facing.func_176735_f();
			Direction right = facing.func_176746_e();
			for (int y = 0; y <= 4; y++) {
				for (int x = -2; x <= 2; x++) {
					if (x == 0 && y == 0)
						continue;
					BlockPos dummyPos = pos.func_177981_b(y);
					if (x < 0) {
						dummyPos = dummyPos.func_177967_a(left, -x);
					} else if (x > 0) {
						dummyPos = dummyPos.func_177967_a(right, x);
					}
					BlockState dummyState = world.func_180495_p(dummyPos);
					// Only fillers of this block with the same facing are cleared, so a nearby
					// sign with a different facing keeps its cells.
					if (dummyState.func_203425_a(this) && !dummyState.func_177229_b(MAIN_PART) && dummyState.func_177229_b(FACING) == facing) {
						world.func_180501_a(dummyPos, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 35);
					}
				}
			}
		}
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is turned; the filler cells already placed are not moved.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it gives for the current facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		if (state.func_177229_b(MAIN_PART)) {
			// The origin uses its loot table, and falls back to a single sign item if the table
			// yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		// Fillers drop nothing, so a fully broken grid yields one item at most.
		return Collections.emptyList();
	}

	@Override
	public boolean func_196253_a(BlockState state, net.minecraft.item.BlockItemUseContext useContext) {
		// Filler cells are never replaced by placement, so no block or other sign overwrites a part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		// The origin cell and any other state follow the normal rule for whether placement can
		// replace them.
		return super.func_196253_a(state, useContext);
	}
}
