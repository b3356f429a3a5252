/*
 * Defines a table block whose outline shape follows its FACING value. FACING is registered in
 * m_7926_, set to NORTH in the constructor, set again on placement in m_5573_, and changed by
 * rotation and mirroring. m_5940_ reads it to choose one of four five-box sets, while the
 * collision method ignores it and returns one fixed shape. Drops fall back to one copy of the
 * block when the parent returns nothing, and a client-only static method picks the render layer.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TableMovieBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock instead of created here, so this block's states use
	 * that same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableMovieBlock() {
		// The three-argument lambda returns false for every state, world and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default facing; this only works because m_7926_ adds FACING to the
		// state definition.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision returns the same shape for every facing, unlike m_5940_, whose outline changes
		// with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and default share a branch, so any value not listed gets the north boxes. Each
		// branch nests five boxes: two one-unit layers at heights 0 to 1 and 15 to 16, both
		// spanning -4 to 20 along the long axis, plus three narrow boxes between them.
		switch((Direction)state.m_61143_(FACING)) {
			case NORTH:
			default:
				shape = Shapes.m_83124_(m_49796_(-4, 15, 0, 20, 16, 16),
					Shapes.m_83124_(m_49796_(-4, 0, 0, 20, 1, 16),
					Shapes.m_83124_(m_49796_(2, 14, 6.5, 14, 15, 9.5),
					Shapes.m_83124_(m_49796_(14, 1, 6.5, 17, 15, 9.5),
					m_49796_(-1, 1, 6.5, 2, 15, 9.5))))
		);
		break;
			// EAST swaps the x and z ranges of the north boxes, so the long axis runs along z. For
			// example, the north box -4,15,0 to 20,16,16 becomes 0,15,-4 to 16,16,20.
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 15, -4, 16, 16, 20),
					Shapes.m_83124_(m_49796_(0, 0, -4, 16, 1, 20),
					Shapes.m_83124_(m_49796_(6.5, 14, 2, 9.5, 15, 14),
					Shapes.m_83124_(m_49796_(6.5, 1, 14, 9.5, 15, 17),
					m_49796_(6.5, 1, -1, 9.5, 15, 2))))
		);
		break;
			// Lists the same five boxes as EAST, with only the last two in swapped order.
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 15, -4, 16, 16, 20),
					Shapes.m_83124_(m_49796_(0, 0, -4, 16, 1, 20),
					Shapes.m_83124_(m_49796_(6.5, 14, 2, 9.5, 15, 14),
					Shapes.m_83124_(m_49796_(6.5, 1, -1, 9.5, 15, 2),
					m_49796_(6.5, 1, 14, 9.5, 15, 17))))
		);
		break;
			// Lists the same five boxes as NORTH, with only the last two in swapped order.
			case SOUTH:
				shape = Shapes.m_83124_(m_49796_(-4, 15, 0, 20, 16, 16),
					Shapes.m_83124_(m_49796_(-4, 0, 0, 20, 1, 16),
					Shapes.m_83124_(m_49796_(2, 14, 6.5, 14, 15, 9.5),
					Shapes.m_83124_(m_49796_(-1, 1, 6.5, 2, 15, 9.5),
					m_49796_(14, 1, 6.5, 17, 15, 9.5))))
		);
		break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, because the constructor, placement, rotation, mirror and
		// shape methods all read or set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the context's direction passed
		// through m_122424_, so the stored facing comes from the placement rather than staying at
		// NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation. No other property changes, since FACING is
		// the only one registered.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the mirror's result for the current FACING to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from the parent is returned as is, so those drops take precedence. The
		// fallback list cannot be modified and holds exactly one item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without a loot table result, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.TABLE_MOVIE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
