/*
 * A horizontally facing block whose outline is three thin upright panels lying against one face of
 * its cell, some reaching below and above the cell's height. FACING, its only state property, is
 * registered in m_7926_ and defaults to NORTH. Placement sets it from the context, and rotation or
 * mirroring remaps it. m_5940_ turns that value into one of four fixed panel layouts, while
 * m_5909_ returns one shape whatever the state. Drops fall back to one item of itself, and a
 * static client-only method sets the render layer.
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

public class Fnaf3Drawing3Block extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock; the shape switch handles NORTH, EAST and WEST by name
	 * and all other values through default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Same construction chain as the other blocks shown but with its own Material and SoundType
	 * constants; the lambda returns false for every input, and NORTH is the starting FACING.
	 */
	public Fnaf3Drawing3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed shape that ignores FACING, unlike the outline computed in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch carries the same three panels rotated about the cell centre. NORTH to EAST
		// uses x' = 16 - z and z' = x, so (-0.086,4,15.51925,10.586,20.008,16) becomes
		// (0,4,-0.086,0.48075,20.008,10.586), where 0.48075 = 16 - 15.51925. The y values, -4 up
		// to 20.008, are identical in all four cases.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-0.086, 4, 15.51925, 10.586, 20.008, 16), m_49796_(-5.486, -4, 15.26925, 5.186, 12.008, 16), m_49796_(10.864, -4, 15.51925, 21.536, 12.008, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 4, -0.086, 0.48075, 20.008, 10.586), m_49796_(0, -4, -5.486, 0.73075, 12.008, 5.186), m_49796_(0, -4, 10.864, 0.48075, 12.008, 21.536));
			case WEST -> shape = Shapes.m_83124_(m_49796_(15.51925, 4, 5.414, 16, 20.008, 16.086), m_49796_(15.26925, -4, 10.814, 16, 12.008, 21.486), m_49796_(15.51925, -4, -5.536, 16, 12.008, 5.136));
			default -> shape = Shapes.m_83124_(m_49796_(5.414, 4, 0, 16.086, 20.008, 0.48075), m_49796_(10.814, -4, 0, 21.486, 12.008, 0.73075), m_49796_(-5.536, -4, 0, 5.136, 12.008, 0.48075));
		}
		return shape;
	}

	/**
	 * Registering FACING here is what lets the constructor and the placement, rotation and mirror
	 * methods set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Begins from the default state and overwrites FACING with a direction taken from the
	 * placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Writes back FACING as mapped by rot.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Feeds the current FACING to mirrorIn and applies the outcome to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps any non-empty inherited drop list as is; an empty list becomes exactly one stack of
	 * this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Must run only on the client; the predicate admits just the render type returned by
	 * RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.FNAF_3_DRAWING_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
