/*
 * Defines a thin web block that can hang on a wall, floor or ceiling. Its state holds two
 * properties: a horizontal facing and an attach face. On placement both are chosen from the
 * clicked face and the player's heading. Rotation and mirroring change only the facing, and the
 * outline lookup reads both properties to pick one of twelve boxes. Drops fall back to one item of
 * the block itself when the loot table yields nothing.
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

public class WebInCornerBlock extends Block {
	/**
	 * Shared horizontal facing property; it takes no UP or DOWN value, so the outline switch's
	 * default branch stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D; // Propriedade de direção
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M; // Propriedade de face (parede, chão ou teto)
	
	public WebInCornerBlock() {
		// Stone material, hardness 1 and blast resistance 10; the last call in the chain passes a
		// predicate that returns false for every state and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200942_a().func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// The default state is a north-facing wall web; both properties must be registered by the
		// state builder below for these calls to succeed.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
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

	/**
	 * An empty shape for every state and position, unlike the per-facing boxes returned by the
	 * outline lookup below.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Coordinates are in sixteenths of a block, and values below 0 or above 16 stretch the box
	 * into the neighbouring block. Every box is two units thick across the centre plane (7 to 9)
	 * and 20 units long on the other two axes, with the 4 extra units pointing into the corner the
	 * web fills. For example, NORTH on FLOOR gives x 7..9, y -4..16, z -4..16, reaching 4 units
	 * below and 4 units north.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				{
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							return func_208617_a(7, 0 - 4, 0 - 4, 9, 0 + 16, 16);
						case WALL:
							return func_208617_a(7, 0 - 4, 0, 9, 0 + 16, 20);
						case CEILING:
							return func_208617_a(7, 0, 0 - 4, 9, 0 + 20, 16);
					}
					break;
				}
			case EAST:
				{
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							return func_208617_a(0, 0 - 4, 7, 20, 0 + 16, 9);
						case WALL:
							return func_208617_a(0 - 4, 0 - 4, 7, 16, 0 + 16, 9);
						case CEILING:
							return func_208617_a(0, 0, 7, 20, 0 + 20, 9);
					}
					break;
				}
			case WEST:
				{
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							return func_208617_a(0 - 4, 0 - 4, 7, 16, 0 + 16, 9);
						case WALL:
							return func_208617_a(0, 0 - 4, 7, 20, 0 + 16, 9);
						case CEILING:
							return func_208617_a(0 - 4, 0, 7, 16, 0 + 20, 9);
					}
					break;
				}
			// Reached by SOUTH, the one horizontal facing not named above; its boxes mirror
			// NORTH's along z, so SOUTH WALL spans z -4..16 where NORTH WALL spans 0..20.
			default:
				{
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							return func_208617_a(7, 0 - 4, 0, 9, 0 + 16, 20);
						case WALL:
							return func_208617_a(7, 0 - 4, 0 - 4, 9, 0 + 16, 16);
						case CEILING:
							return func_208617_a(7, 0, 0, 9, 0 + 20, 20);
					}
				}
		}
		// Reached only if the attach-face switch matches none of its three cases.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers both properties so the default state and the placement states can carry them.
		builder.func_206894_a(FACING, FACE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Configura a face e a direção com base na face clicada
		if (context.func_196000_l().func_176740_k() == Direction.Axis.Y) {
			// A clicked top or bottom face gives a floor or ceiling web turned to the player's
			// horizontal heading; clicking an underside (whose opposite is UP) yields CEILING, and
			// clicking a top yields FLOOR.
			return this.func_176223_P().func_206870_a(FACE, context.func_196000_l().func_176734_d() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).func_206870_a(FACING, context.func_195992_f());
		} else {
			// A clicked side gives a wall web whose facing equals that side, so clicking the east
			// side of a block yields FACING EAST.
			return this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_196000_l());
		}
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only the facing turns; the attach face is kept, since a turn about the vertical axis
		// leaves floor, wall and ceiling as they are.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, and that
		// rotation is handed to the state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		// The loot table's result is used whenever it holds any stack; otherwise a single item of
		// this block is dropped.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
