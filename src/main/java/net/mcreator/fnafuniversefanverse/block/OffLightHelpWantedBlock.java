/*
 * A small sign plate that attaches to a floor, ceiling or wall, recorded in FACE, with FACING
 * giving its horizontal orientation. Placement derives both from the clicked face and the player's
 * direction. The outline is a 14-by-14 plate, 4 thick, chosen by FACE and, for walls, also by
 * FACING. One shape query is empty for every state, and drops fall back to one item of itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class OffLightHelpWantedBlock extends Block {
	
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
	public OffLightHelpWantedBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state is a north-facing wall plate.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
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
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Every state returns an empty shape here, so only the plate outline below has any extent.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Floor and ceiling plates ignore FACING: every branch gives the same square from 1 to 15,
		// 4 thick at the bottom (y 0 to 4) or at the top (y 12 to 16). Wall plates are 4 thick
		// against the cell side opposite FACING; for example, NORTH is at z 12 to 16.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				switch (state.func_177229_b(FACE)) {
					case FLOOR:
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL:
						return func_208617_a(1, 1, 12, 15, 15, 16);
					case CEILING:
						return func_208617_a(1, 12, 1, 15, 16, 15);
				}
				break;
			case EAST:
				switch (state.func_177229_b(FACE)) {
					case FLOOR:
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL:
						return func_208617_a(0, 1, 1, 4, 15, 15);
					case CEILING:
						return func_208617_a(1, 12, 1, 15, 16, 15);
				}
				break;
			case WEST:
				switch (state.func_177229_b(FACE)) {
					case FLOOR:
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL:
						return func_208617_a(12, 1, 1, 16, 15, 15);
					case CEILING:
						return func_208617_a(1, 12, 1, 15, 16, 15);
				}
				break;
			// This branch covers SOUTH and any other value; its wall plate is at z 0 to 4.
			default:
				switch (state.func_177229_b(FACE)) {
					case FLOOR:
						return func_208617_a(1, 0, 1, 15, 4, 15);
					case WALL:
						return func_208617_a(1, 1, 0, 15, 15, 4);
					case CEILING:
						return func_208617_a(1, 12, 1, 15, 16, 15);
				}
		}
		// Reached only when the FACE switch returns from none of its cases.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, FACE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// A click on a top or bottom face gives a floor or ceiling plate turned to the player's
		// horizontal direction. Clicking an underside (face DOWN, whose opposite is UP) gives
		// CEILING, and a top face gives FLOOR. A side click gives WALL with FACING equal to the
		// clicked face, which points away from the supporting block.
		return context.func_196000_l().func_176740_k() == Direction.Axis.Y
				? this.func_176223_P().func_206870_a(FACE, context.func_196000_l().func_176734_d() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).func_206870_a(FACING, context.func_195992_f())
				: this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_196000_l());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of FACING, and FACE is left unchanged.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Non-empty loot results pass through. An empty result falls back to one item of this
		// block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(this, 1));
	}
}
