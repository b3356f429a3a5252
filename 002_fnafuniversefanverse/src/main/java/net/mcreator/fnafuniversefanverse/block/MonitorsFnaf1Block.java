/*
 * A horizontally facing block whose outline is three boxes of different heights that spread a full
 * cell beyond its own position on one side. FACING is its sole state property: registered in
 * m_7926_, NORTH by default, set from the placement context, and remapped on rotation and
 * mirroring. m_5940_ maps FACING to one of four fixed box sets, while m_5909_ returns a single
 * shape for all states. Breaking it falls back to one item of itself, and a client-only static
 * method registers a render layer different from the other blocks shown.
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

public class MonitorsFnaf1Block extends Block {
	/**
	 * Sourced from HorizontalDirectionalBlock; NORTH, EAST and WEST get named cases in the shape
	 * switch and every other value goes to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Uses its own Material constant with the same hardness pair 1.0f and 10f; the lambda is false
	 * for every input, and the default FACING is NORTH.
	 */
	public MonitorsFnaf1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True in every case.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every FACING, so it does not follow the side extension seen in
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box heights of 12, 6.5 and 15.25 stay fixed while the footprint turns. The default
		// branch, reached by SOUTH, uses x' = 16 - x and z' = 16 - z, so (-16,0,5,0,6.5,16)
		// becomes (16,0,0,32,6.5,11): the side extension moves to the opposite neighbouring cell.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 5, 13, 12, 16), m_49796_(-16, 0, 5, 0, 6.5, 16), m_49796_(-15, 0, 5, -6, 15.25, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 11, 12, 13), m_49796_(0, 0, -16, 11, 6.5, 0), m_49796_(0, 0, -15, 11, 15.25, -6));
			case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 3, 16, 12, 16), m_49796_(5, 0, 16, 16, 6.5, 32), m_49796_(5, 0, 22, 16, 15.25, 31));
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 0, 16, 12, 11), m_49796_(16, 0, 0, 32, 6.5, 11), m_49796_(22, 0, 0, 31, 15.25, 11));
		}
		return shape;
	}

	/**
	 * FACING is declared here so the constructor and the placement, rotation and mirror methods
	 * can set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the default state and overwrites FACING from the placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Stores FACING as transformed by rot.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies to the state whatever mirrorIn yields for the current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Only an empty inherited drop list is replaced, by one stack of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; unlike the other blocks shown, the predicate admits only the render type from
	 * RenderType.m_110457_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.MONITORS_FNAF_1.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
