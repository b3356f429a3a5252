/*
 * Defines a duct piece whose outline depends on the stored facing. Up or down gives a vertical
 * shaft with four side walls, east or west gives a tunnel along the x axis, and north or south
 * gives a tunnel along the z axis. Placement picks the facing from the clicked face, the outline
 * method reads it to choose boxes, and isLadder reads it so entities climb only inside the
 * vertical shaft. Rotation and mirroring remap the stored facing, and drops fall back to one item
 * of the block when the loot result is empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class Ventilation2Block extends Block {

	/**
	 * This is the only block state property. It is registered in func_206840_a and read by the
	 * outline, climbing, rotation and mirror methods.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.field_208155_H;

	public Ventilation2Block() {
		// The predicate passed last ignores its three arguments and yields false for every state,
		// reader and position.
		super(Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185852_e)
				.func_200948_a(1f, 10f)
				.func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// The default state faces north, so a default instance uses the z-axis tunnel outline.
		func_180632_j(this.field_176227_L.func_177621_b()
				.func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader world,
								BlockPos pos) {
		return false;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0.2F;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext ctx) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public boolean func_220074_n(BlockState state) {
		return true;
	}

	@Override
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext ctx) {
		// Boxes are given as two corners on a 0 to 16 grid per block.
		Direction facing = state.func_177229_b(FACING);

		// Up and down share one vertical shaft. The walls at z 0–1 and z 15–16 span the full
		// width, while the x-side walls run only z 1–15, so all four meet without overlapping and
		// the top and bottom stay open.
		if (facing.func_176740_k() == Direction.Axis.Y) {
			return VoxelShapes.func_216384_a(
				func_208617_a(0, 0, 0, 16, 16, 1),
				func_208617_a(0, 0, 15, 16, 16, 16),
				func_208617_a(0, 0, 1, 1, 16, 15),
				func_208617_a(15, 0, 1, 16, 16, 15)
			);
		}

		// East and west give a floor, a ceiling and walls on the z edges, leaving the x ends open.
		// The remaining facings, north and south, land in default, which has walls on the x edges
		// and open z ends.
		switch (facing) {
			case EAST:
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16),
					func_208617_a(0, 1, 0, 16, 15, 1),
					func_208617_a(0, 1, 15, 16, 15, 16),
					func_208617_a(0, 15, 0, 16, 16, 16)
				);
			default:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16),
					func_208617_a(0, 1, 0, 1, 15, 16),
					func_208617_a(15, 1, 0, 16, 15, 16),
					func_208617_a(0, 15, 0, 16, 16, 16)
				);
		}
	}

    @Override
    public boolean isLadder(BlockState state, IWorldReader level, BlockPos pos, LivingEntity entity) {
        Direction facing = state.func_177229_b(FACING);
        // Solo es escalable cuando está colocado en Y
        return facing.func_176740_k() == Direction.Axis.Y;
    }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting it in the constructor and in placement would
		// fail.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
        // Clicking a top or bottom face stores UP for both, so placement never produces DOWN. A
        // side face is stored as it is: for example, clicking an east face gives FACING EAST and
        // an x-axis tunnel.
        Direction clickedFace = context.func_196000_l();

        if (clickedFace.func_176740_k() == Direction.Axis.Y) {
            return func_176223_P().func_206870_a(FACING, Direction.UP);
        }

        return func_176223_P().func_206870_a(FACING, clickedFace);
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
		// The loot result is used whenever it has anything. Only an empty result is replaced by a
		// single item of this block, so a loot table that already drops items is not doubled.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
