/*
 * Defines a table block that stores a horizontal FACING and has two shape methods: one picks an
 * outline of a wide top slab on four legs by that facing, and the other returns one fixed shape.
 * FACING is registered in the state definition and defaulted to NORTH in the constructor. It is
 * then set when the block is placed, remapped on rotation and mirroring, and read back by the
 * outline switch. Breaking the block yields the inherited drops or, if those are empty, one item
 * of the block itself.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PinkTableBlock extends Block {
	/**
	 * The library's horizontal facing property, so the outline switch sees only four values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkTableBlock() {
		// The trailing lambda returns false for any state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement sets a real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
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

	/**
	 * Returns the same shape for every facing, unlike the per-facing outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds five boxes, each given as two opposite corners: a top slab at heights 13 to 16 and
	 * four 3 by 3 legs from 0 to 13. For NORTH the slab runs x -8 to 24, reaching 8 past both
	 * sides, and z -1 to 17.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(-8, 13, -1, 24, 16, 17),
							m_49796_(-7, 0, 0, -4, 13, 3),
							m_49796_(-7, 0, 13, -4, 13, 16),
							m_49796_(20, 0, 13, 23, 13, 16),
							m_49796_(20, 0, 0, 23, 13, 3));
			case EAST -> Shapes
					.m_83124_(m_49796_(-1, 13, -8, 17, 16, 24),
							m_49796_(13, 0, -7, 16, 13, -4),
							m_49796_(0, 0, -7, 3, 13, -4),
							m_49796_(0, 0, 20, 3, 13, 23),
							m_49796_(13, 0, 20, 16, 13, 23));
			case WEST -> Shapes
					.m_83124_(m_49796_(-1, 13, -8, 17, 16, 24),
							m_49796_(0, 0, 20, 3, 13, 23),
							m_49796_(13, 0, 20, 16, 13, 23),
							m_49796_(13, 0, -7, 16, 13, -4),
							m_49796_(0, 0, -7, 3, 13, -4));
			// Handles SOUTH with NORTH's boxes in another order, so north and south share one
			// outline, as do east and west.
			default -> Shapes.m_83124_(m_49796_(-8, 13, -1, 24, 16, 17),
					m_49796_(20, 0, 13, 23, 13, 16),
					m_49796_(20, 0, 0, 23, 13, 3),
					m_49796_(-7, 0, 0, -4, 13, 3),
					m_49796_(-7, 0, 13, -4, 13, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor and placement code to set it on a
		// state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's direction after m_122424_, not the raw context
		// direction.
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
		// Reached only when the inherited drops are empty, so the method never returns an empty
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
