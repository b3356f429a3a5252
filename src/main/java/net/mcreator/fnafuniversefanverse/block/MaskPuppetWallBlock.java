/*
 * Defines a decorative wall-mounted directional block with no block entity, drawn from its
 * ordinary model. Placement turns FACING toward the placer, rotation and mirroring move FACING,
 * and the outline is a thin panel chosen by FACING. Its collision shape is empty, so entities pass
 * through it while it stays targetable. When the loot table yields nothing, breaking it drops one
 * of itself.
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

public class MaskPuppetWallBlock extends Block {
	/**
	 * The only state property; it takes the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public MaskPuppetWallBlock() {
		// Stone material but metal sound, hardness 1, blast resistance 10; no occlusion, and never
		// a redstone conductor.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces NORTH.
		this.func_180632_j(((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH)));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Adds no tooltip lines of its own; only the parent's lines appear.
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Skylight passes down through the block.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Blocks no light, so cells around it stay lit.
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// An empty collision shape lets players and mobs move through the block, while the outline
		// shape below is still used for aiming and breaking.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The panel is 11 wide, 12 tall and 4 deep in sixteenths, pressed against the side
		// opposite FACING. Example NORTH: x 2.5 to 13.5, y 2 to 14, z 12 to 16.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(2.5, 2, 12, 13.5, 14, 16);
			case EAST :
				return func_208617_a(0, 2, 2.5, 4, 14, 13.5);
			case WEST :
				return func_208617_a(12, 2, 2.5, 16, 14, 13.5);
			default :
				// SOUTH lands here: z 0 to 4.
				return func_208617_a(2.5, 2, 0, 13.5, 14, 4);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be registered here, since the constructor's setValue would reject an unknown
		// property.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Looking east while placing gives FACING WEST, so the front faces the player.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, then applied
		// to the whole state, which here changes only FACING.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot table drops win when non-empty; otherwise a single item of this block is returned.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
