/*
 * A thin wall poster block with one horizontal facing property. The facing is set opposite to the
 * player's look on placement, picks the flat sheet that the shape method returns, and is remapped
 * by rotation and mirroring. The block lets light through and drops itself when its loot table
 * gives nothing.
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

public class PosterStoneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PosterStoneBlock() {
		// Hardness 1 and blast resistance 10; the chain also stops it blocking movement or
		// counting as solid, and the final predicate is false for every state and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The state builder override registered FACING during the super call, so the base state
		// can take NORTH as its default.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	@SuppressWarnings("deprecation")
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * Opacity 0 means no light is dimmed, in line with the skylight method above returning true.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Pixel units: NORTH spans x 0.5–15.5, y -7.5–23.5, z 15.5–16, a 15×31×0.5 sheet reaching 7.5
	 * pixels beyond the block above and below.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return Block.func_208617_a(0.5, -7.5, 15.5, 15.5, 23.5, 16);
			case EAST :
				return Block.func_208617_a(0, -7.5, 0.5, 0.5, 23.5, 15.5);
			case WEST :
				return Block.func_208617_a(15.5, -7.5, 0.5, 16, 23.5, 15.5);
			// SOUTH arrives here; its sheet lies on the north face at z 0–0.5.
			default :
				return Block.func_208617_a(0.5, -7.5, 0, 15.5, 23.5, 0.5);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The opposite of the player's horizontal facing is stored, so looking north gives SOUTH
		// and the sheet sits on the face the player looks at.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, so FRONT_BACK maps EAST to
		// WEST and leaves NORTH alone.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot-table drops are used when present; only an empty list falls back to one item of
		// this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
