/*
 * Defines a locker block whose visible model is drawn by an animated block entity of the
 * registered BLACK_LOCKER_CLOSED type. Its state holds the facing property shared with
 * HorizontalDirectionalBlock and a two-valued ANIMATION property. Placement, rotation and
 * mirroring change only FACING. The outline is a hollow box two blocks tall. Breaking it yields
 * its loot table drops, or one item of the block itself when that table gives nothing.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackLockerClosedBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds only 0 or 1; it is registered in the state builder below but nothing in this class
	 * sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackLockerClosedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be declared in the state builder below for this default state to be
		// valid; ANIMATION keeps its initial value here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer rather than a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new entity, created from the registered type for this
		// position and state.
		return FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_CLOSED.get().m_155264_(pos, state);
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

	// Two-block-tall hollow locker: floor, four walls and a roof, rotated by facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block: the floor is 2 high, and the walls and roof reach y 32,
		// one full block above this cell.
		VoxelShape shape = m_49796_(0, 0, 0, 16, 2, 16);
		// Every branch unions the same floor, walls at x 0 and 15, walls at z 0 and 15, and roof
		// at y 31, only in a different order, so the shape is the same for all four facings; SOUTH
		// takes the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(shape, m_49796_(0, 0, 0, 16, 32, 1), m_49796_(0, 0, 15, 16, 32, 16), m_49796_(0, 0, 0, 1, 32, 16), m_49796_(15, 0, 0, 16, 32, 16), m_49796_(0, 31, 0, 16, 32, 16));
			}
			case EAST -> {
				return Shapes.m_83124_(shape, m_49796_(15, 0, 0, 16, 32, 16), m_49796_(0, 0, 0, 1, 32, 16), m_49796_(0, 0, 0, 16, 32, 1), m_49796_(0, 0, 15, 16, 32, 16), m_49796_(0, 31, 0, 16, 32, 16));
			}
			case WEST -> {
				return Shapes.m_83124_(shape, m_49796_(0, 0, 0, 1, 32, 16), m_49796_(15, 0, 0, 16, 32, 16), m_49796_(0, 0, 15, 16, 32, 16), m_49796_(0, 0, 0, 16, 32, 1), m_49796_(0, 31, 0, 16, 32, 16));
			}
			default -> {
				return Shapes.m_83124_(shape, m_49796_(0, 0, 15, 16, 32, 16), m_49796_(0, 0, 0, 16, 32, 1), m_49796_(15, 0, 0, 16, 32, 16), m_49796_(0, 0, 0, 1, 32, 16), m_49796_(0, 31, 0, 16, 32, 16));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = this.m_49966_();
		// Only FACING is taken from the placement context; ANIMATION keeps the default state's
		// value.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is passed through rot, so a NORTH block keeps its facing under a
		// rotation of none.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The rotation that mirrorIn derives from the current facing is applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot table result is returned unchanged, with no extra item added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
