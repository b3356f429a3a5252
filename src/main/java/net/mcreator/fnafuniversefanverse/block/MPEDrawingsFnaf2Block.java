/*
 * Defines a directional block whose outline is a plate 0.1 thick on one face of the cell, 20 by 20
 * and overhanging the cell by 2 on each edge. FACING chooses the face. Placement derives FACING
 * from the context, and rotation and mirroring remap it. Breaking falls back to dropping the block
 * itself when the loot table yields nothing.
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

public class MPEDrawingsFnaf2Block extends Block {

	/**
	 * Uses DirectionalBlock's property, so all six directions, UP and DOWN included, are handled
	 * by the outline switch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

	public MPEDrawingsFnaf2Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200942_a().func_226896_b_().func_235828_a_((bl, br, bp) -> {
			return false;
		}));
		// With the default NORTH state, the plate lies at z 15.9..16 and spans -2..18 on x and y.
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
    	// Every case uses the same 20 by 20 plate: -2..18 on the two axes along the face, and
    	// 0..0.1 or 15.9..16 on the third. For EAST, x is 0..0.1 while y and z span -2..18, which
    	// reaches 2 units into each neighbouring cell. Opposite facings sit on opposite faces, and
    	// the default case repeats SOUTH.
    	switch (state.func_177229_b(FACING)) {
    	    case NORTH:
                return func_208617_a(-2, -2,  15.9, 18, 18, 16);
    	    case SOUTH:
        		return func_208617_a(-2, -2, 0, 18, 18, 0.1);
    	    case EAST:
        		return func_208617_a(0, -2, -2, 0.1, 18, 18);
    	    case WEST:
        		return func_208617_a(15.9, -2, -2, 16, 18, 18);
            case UP:
            	return func_208617_a(-2, 0, -2, 18, 0.1, 18);
            case DOWN:
            	return func_208617_a(-2, 15.9, -2, 18, 16, 18);
            default:
        		return func_208617_a(-2, -2, 0, 18, 18, 0.1);
        }
    }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registering only FACING keeps every state of this block tied to one of the six plates.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Sets FACING from the context's func_196010_d direction after func_176734_d, starting
		// from the default state.
		return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation replaces FACING alone, so the plate moves to the face given by the new value.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror's remapped direction is applied through the same rotation method.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot table output is returned unchanged whenever it is non-empty.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The empty-loot fallback is one item of this block in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
