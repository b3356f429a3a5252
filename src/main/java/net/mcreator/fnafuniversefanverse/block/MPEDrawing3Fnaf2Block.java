/*
 * Defines a directional block whose outline is a plate 0.1 thick that lies flush against one face
 * of the cell and reaches past its edges. FACING chooses which face the plate lies on. Placement
 * derives FACING from the placing context, and rotation and mirroring remap it. Breaking falls
 * back to dropping the block itself when the loot is empty.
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

public class MPEDrawing3Fnaf2Block extends Block {

	/**
	 * Uses DirectionalBlock's property, which also allows UP and DOWN alongside the four
	 * horizontal directions, and the outline switch has a case for each of them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

	public MPEDrawing3Fnaf2Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200942_a().func_226896_b_().func_235828_a_((bl, br, bp) -> {
			return false;
		}));
		// The default NORTH state puts the plate at z 15.9..16, the face on the far side from
		// SOUTH's plate.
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
    	// Each case lays the same 24 by 34 plate on a different face, and opposite facings sit on
    	// opposite faces: NORTH at z 15.9..16, SOUTH at z 0..0.1. For NORTH, x from -4 to 20
    	// overhangs the 0..16 cell by 4 on each side, and y from -9 to 25 overhangs by 9 at each
    	// end. UP and DOWN lay the plate flat at y 0 or y 15.9 with its long side along z. The
    	// default case repeats the SOUTH plate.
    	switch (state.func_177229_b(FACING)) {
    	    case NORTH:
                return func_208617_a(-4, -9,  15.9, 20, 25, 16);
    	    case SOUTH:
        		return func_208617_a(-4, -9, 0, 20, 25, 0.1);
    	    case EAST:
        		return func_208617_a(0, -9, -4, 0.1, 25, 20);
    	    case WEST:
        		return func_208617_a(15.9, -9, -4, 16, 25, 20);
            case UP:
            	return func_208617_a(-4, 0, -9, 20, 0.1, 25);
            case DOWN:
            	return func_208617_a(-4, 15.9, -9, 20, 16, 25);
            default:
        		return func_208617_a(-4, -9, 0, 20, 25, 0.1);
        }
    }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Reads func_196010_d from the context, where LongWindowBlock reads func_195992_f, then
		// passes the result through func_176734_d before storing it.
		return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Changes only FACING, so a rotated state moves the plate to the face that the outline
		// switch assigns to the new value.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror remaps FACING through func_185800_a, and the state then applies that rotation
		// through the same rotation method above.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot from the block's table wins whenever it holds any stack.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot result reaches this line; it yields one item of this block in an
		// immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
