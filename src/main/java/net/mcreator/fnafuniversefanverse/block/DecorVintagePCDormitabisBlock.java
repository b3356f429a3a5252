/*
 * Defines a directional decorative block with no block entity and no collision, so entities pass
 * through it while the outline still shows a box. Placement turns FACING toward the player, and
 * that facing picks a 14-pixel-tall box that overhangs into the next cell; rotation and mirroring
 * update FACING. If the loot table drops nothing, the block drops itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class DecorVintagePCDormitabisBlock extends Block {
	// lets skylight pass through the block
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader source, BlockPos pos) {
		return true;
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Defers wholly to the parent, so no tooltip lines are added.
		super.func_190948_a(itemstack, world, list, flag);
	}

	// the block does not dim light
	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public DecorVintagePCDormitabisBlock() {
		// Hardness 1 and resistance 10; notSolid and the false predicate stop it from counting as
		// an opaque full cube.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	// no collision, entities pass through
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Outline only, since collision is empty: boxes are in sixteenths, 14 high and 16.6 wide,
		// straddling a cell edge; NORTH covers x −7.95 to 8.65.
		switch (state.func_177229_b(FACING)) {
			case NORTH : {
				return func_208617_a(-7.95, 0.0, 0.0, 8.65, 14.0, 16.0);
			}
			case EAST : {
				// EAST covers the same span along z, from −7.95 to 8.65.
				return func_208617_a(0.0, 0.0, -7.95, 16.0, 14.0, 8.65);
			}
			case WEST : {
				// WEST mirrors EAST across the cell: 16−8.65=7.35 to 16+7.95=23.95.
				return func_208617_a(0.0, 0.0, 7.35, 16.0, 14.0, 23.95);
			}
			default : {
				// SOUTH, the only direction left, covers x 7.35–23.95.
				return func_208617_a(7.35, 0.0, 0.0, 23.95, 14.0, 16.0);
			}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only FACING exists, so there are four states in all.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Opposite of the player's facing: a player looking south places the block facing north,
		// with the x −7.95 to 8.65 box.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by rotating the state by the rotation the mirror gives for the current
		// facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	// falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
