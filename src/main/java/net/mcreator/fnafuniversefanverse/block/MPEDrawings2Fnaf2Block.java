/*
 * Defines a directional block whose outline is a plate exactly one cell wide and 0.1 thick, lying
 * flush against the cell face that FACING selects. Placement derives FACING from the context, and
 * rotation and mirroring remap it. Breaking drops the block itself when its loot is empty. Unlike
 * the other drawing blocks here, the plate stays inside the 0..16 cell on every side.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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

public class MPEDrawings2Fnaf2Block extends Block {

	/**
	 * Uses DirectionalBlock's property, so UP and DOWN are valid values, and each of the six
	 * values has a case in the outline switch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

	public MPEDrawings2Fnaf2Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200942_a().func_226896_b_().func_235828_a_((bl, br, bp) -> {
			return false;
		}));
		// With the default NORTH state, the plate fills x and y from 0 to 16 at z 15.9..16.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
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
	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
    	// Every case is a full 16 by 16 face that is 0.1 deep, with no overhang. NORTH and SOUTH
    	// sit at z 15.9 and z 0, WEST and EAST at x 15.9 and x 0, and DOWN and UP at y 15.9 and y
    	// 0, so opposite facings always take opposite faces. The default case returns the SOUTH
    	// plate.
    	switch (state.func_177229_b(FACING)) {
    	    case NORTH:
                return func_208617_a(0, 0,  15.9, 16, 16, 16);
    	    case SOUTH:
        		return func_208617_a(0, 0, 0, 16, 16, 0.1);
    	    case EAST:
        		return func_208617_a(0, 0, 0, 0.1, 16, 16);
    	    case WEST:
        		return func_208617_a(15.9, 0, 0, 16, 16, 16);
            case UP:
            	return func_208617_a(0, 0, 0, 16, 0.1, 16);
            case DOWN:
            	return func_208617_a(0, 15.9, 0, 16, 16, 16);
            default:
        		return func_208617_a(0, 0, 0, 16, 16, 0.1);
        }
    }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, so the rotation, mirror and placement methods
		// below change nothing else.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Stores the context's func_196010_d direction after func_176734_d, so the placed plate
		// lies on the face matching the stored value in the switch above.
		return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation replaces FACING only, which moves the plate to the face for the rotated
		// direction.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring maps FACING through the mirror, then applies the result through the rotation
		// method above.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty result from the loot table is passed back unchanged.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot is empty, the block drops one of itself in an immutable single-element
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
