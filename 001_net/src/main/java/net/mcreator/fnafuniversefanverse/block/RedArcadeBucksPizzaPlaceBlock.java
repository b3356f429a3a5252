/*
 * Defines a two-block-tall block whose lower half is the main part, with MAIN_PART true. Only that
 * half gets the animated block entity, renders, and yields drops. Placing it writes a copy above
 * with MAIN_PART false, after first checking that the space above can be replaced. Breaking either
 * half finds the lower one and clears the pair. The lower half drops loot for a non-creative
 * player, and the upper half drops nothing.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedArcadeBucksPizzaPlaceBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Integer state limited to 0 or 1; it is stored with the block, but no method in this class
	 * reads or changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True on the lower half, which owns the block entity, rendering and drops; false on the
	 * filler half above it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.m_61465_("main_part");

	public RedArcadeBucksPizzaPlaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default is north-facing with MAIN_PART true, so any state built from the defaults is
		// a lower half.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(MAIN_PART, true));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The upper half is invisible, so the pair is drawn only once, by the lower half's
		// animated block entity.
		return state.m_61143_(MAIN_PART) ? RenderShape.ENTITYBLOCK_ANIMATED : RenderShape.INVISIBLE;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Only the lower half gets a block entity, so each pair has exactly one.
		return blockState.m_61143_(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.RED_ARCADE_BUCKS_PIZZA_PLACE.get().m_155264_(blockPos, blockState) : null;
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
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The upper half gets a full cube. The lower half's box is 16 by 32 by 16, so it reaches
		// one block up through the upper half, and all four facings give the same box.
		if (!state.m_61143_(MAIN_PART))
			return Shapes.m_83144_();
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 32, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 32, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 32, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 32, 16);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{ANIMATION, FACING, MAIN_PART});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement is refused with null unless the block above the clicked position can be
		// replaced, because the upper half will go there.
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60629_(context))
			return null;
		// The block faces opposite the placer's horizontal direction: for example, a player
		// looking north gets a south-facing block that points back at them.
		return (BlockState) ((BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(MAIN_PART, true);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Runs only on the server and only for the lower half; the copy it writes above has
		// MAIN_PART false, with flag 3 so neighbours and clients are updated.
		if (!level.m_5776_() && state.m_61143_(MAIN_PART)) {
			level.m_7731_(pos.m_7494_(), (BlockState) state.m_61124_(MAIN_PART, false), 3);
		}
	}

	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		if (!level.m_5776_()) {
			// If the broken block is the upper half, the lower half is the block one below it.
			BlockPos actualPos = state.m_61143_(MAIN_PART) ? pos : pos.m_7495_();
			BlockState actualState = level.m_8055_(actualPos);
			if (actualState.m_60713_(this) && actualState.m_61143_(MAIN_PART)) {
				BlockPos topPos = actualPos.m_7494_();
				// Flag 35 includes the bit that stops drops, so the half not being broken is
				// removed here without loot. The broken block itself is skipped because the normal
				// break removes it.
				if (!topPos.equals(pos) && level.m_8055_(topPos).m_60713_(this)) {
					level.m_7731_(topPos, Blocks.f_50016_.m_49966_(), 35);
				}
				if (!actualPos.equals(pos) && level.m_8055_(actualPos).m_60713_(this)) {
					// When the upper half is broken, the lower half's drops are spawned here for
					// non-creative players using the main-hand item, since flag 35 suppresses
					// them.
					if (!player.m_7500_())
						Block.m_49881_(actualState, level, actualPos, level.m_7702_(actualPos), player, player.m_21205_());
					level.m_7731_(actualPos, Blocks.f_50016_.m_49966_(), 35);
				}
			}
		}
		super.m_5707_(level, pos, state, player);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; MAIN_PART and ANIMATION are kept.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The upper half drops nothing, so a broken pair yields items only once.
		if (!state.m_61143_(MAIN_PART))
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot table gives nothing, one item of this block is dropped instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
