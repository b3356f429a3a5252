/*
 * A horizontally facing block whose outline is three thin upright panels against one face of its
 * cell, staggered vertically so the set spans well below and above the cell. FACING is the only
 * state property, registered in m_7926_, defaulting to NORTH, set on placement and remapped by
 * rotation and mirroring. m_5940_ selects one of four fixed panel layouts from FACING, and m_5909_
 * returns one shape regardless of state. When the inherited loot call yields nothing it drops one
 * item of itself, and a client-only static method assigns its render layer.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Fnaf3Drawings2Block extends Block {
	/**
	 * Drawn from HorizontalDirectionalBlock; the switch in m_5940_ names NORTH, EAST and WEST and
	 * routes all other values to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The lambda yields false for every state, reader and position; FACING starts at NORTH so the
	 * default state is complete before placement.
	 */
	public Fnaf3Drawings2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True for every input.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 no matter the state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same fixed shape for every FACING; only m_5940_ follows the rotation.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The branches are one panel set turned about the cell centre. NORTH to WEST uses x' = z
		// and z' = 16 - x, so (7.514,-9.5,15.51925,18.186,6.508,16) becomes
		// (15.51925,-9.5,-2.186,16,6.508,8.486), since 16 - 18.186 = -2.186 and 16 - 7.514 =
		// 8.486. Heights from -9.5 to 25.508 never change.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7.514, -9.5, 15.51925, 18.186, 6.508, 16), m_49796_(9.514, 9.5, 15.51925, 20.186, 25.508, 16), m_49796_(-4.186, 1.5, 15.51925, 6.486, 17.508, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, -9.5, 7.514, 0.48075, 6.508, 18.186), m_49796_(0, 9.5, 9.514, 0.48075, 25.508, 20.186), m_49796_(0, 1.5, -4.186, 0.48075, 17.508, 6.486));
			case WEST -> shape = Shapes.m_83124_(m_49796_(15.51925, -9.5, -2.186, 16, 6.508, 8.486), m_49796_(15.51925, 9.5, -4.186, 16, 25.508, 6.486), m_49796_(15.51925, 1.5, 9.514, 16, 17.508, 20.186));
			default -> shape = Shapes.m_83124_(m_49796_(-2.186, -9.5, 0, 8.486, 6.508, 0.48075), m_49796_(-4.186, 9.5, 0, 6.486, 25.508, 0.48075), m_49796_(9.514, 1.5, 0, 20.186, 17.508, 0.48075));
		}
		return shape;
	}

	/**
	 * FACING has to be declared here before any state can carry or change it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Default state with only FACING replaced, using a direction derived from the placement
	 * context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates the stored FACING through rot.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Derives the mirrored state from the current FACING as passed to mirrorIn.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * An empty inherited drop list is swapped for a one-element list with a single stack of this
	 * block; a non-empty list passes through untouched.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-side only; the layer predicate matches just the render type returned by
	 * RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.FNAF_3_DRAWINGS_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
