/*
 * Defines a horizontally facing table block whose outline is a thin top slab and base slab joined
 * by two posts and a crossbar, chosen per FACING. Another method returns one fixed shape. The
 * facing starts as NORTH, is set on placement, and is turned or mirrored through the rotation and
 * mirror hooks; the outline switch is its only reader here. When the inherited loot yields
 * nothing, a single item of the block is dropped instead.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableMovieBlock extends Block {
	/**
	 * Reuses the library's horizontal facing property; the switch below covers its four values
	 * with a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableMovieBlock() {
		// The trailing lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the inherited method and adds no tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, independent of the boxes built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, the slabs sit at heights 0 to 1 and 15 to 16 over x -4 to 20, the posts at x
		// -1 to 2 and 14 to 17, and a crossbar at 14 to 15. All but the slabs lie in z 6.5 to 9.5,
		// three wide around 8. EAST and WEST swap x and z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(-4, 15, 0, 20, 16, 16),
							m_49796_(-4, 0, 0, 20, 1, 16),
							m_49796_(2, 14, 6.5, 14, 15, 9.5),
							m_49796_(14, 1, 6.5, 17, 15, 9.5),
							m_49796_(-1, 1, 6.5, 2, 15, 9.5));
			case EAST -> Shapes
					.m_83124_(m_49796_(0, 15, -4, 16, 16, 20),
							m_49796_(0, 0, -4, 16, 1, 20),
							m_49796_(6.5, 14, 2, 9.5, 15, 14),
							m_49796_(6.5, 1, 14, 9.5, 15, 17),
							m_49796_(6.5, 1, -1, 9.5, 15, 2));
			case WEST -> Shapes
					.m_83124_(m_49796_(0, 15, -4, 16, 16, 20),
							m_49796_(0, 0, -4, 16, 1, 20),
							m_49796_(6.5, 14, 2, 9.5, 15, 14),
							m_49796_(6.5, 1, -1, 9.5, 15, 2),
							m_49796_(6.5, 1, 14, 9.5, 15, 17));
			// SOUTH reuses NORTH's boxes in another order.
			default -> Shapes.m_83124_(m_49796_(-4, 15, 0, 20, 16, 16),
					m_49796_(-4, 0, 0, 20, 1, 16),
					m_49796_(2, 14, 6.5, 14, 15, 9.5),
					m_49796_(-1, 1, 6.5, 2, 15, 9.5),
					m_49796_(14, 1, 6.5, 17, 15, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration FACING could not be set on any state of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
