/*
 * A horizontally facing block whose outline is a flat top on four posts, built from boxes that
 * reach past the edges of its own cell. FACING is its only state property. m_7926_ registers it
 * and the constructor sets it to NORTH. Placement fills it from the context, and rotation and
 * mirroring remap it. m_5940_ reads FACING to pick one of four fixed box sets, while m_5909_
 * ignores the state; breaking it falls back to one item of itself, and a client-only static hook
 * sets its render layer.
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

public class EmptyTableFnaf6Block extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock; the shape switch names NORTH, EAST and WEST and sends
	 * every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The trailing lambda answers false for every state, reader and position it receives; the
	 * default state is pinned to NORTH so the block has a FACING value before any placement.
	 */
	public EmptyTableFnaf6Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, independent of FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 in every case.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape from Shapes, the same for every FACING, unlike the rotated outline from
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch holds the same five boxes turned a quarter step at a time. Going from NORTH
		// to EAST uses x' = 16 - z and z' = x, so the top (-4,14,0,20,16,16) becomes
		// (0,14,-4,16,16,20) and the post (-3,0,1,-1,14,3) becomes (13,0,-3,15,14,-1). SOUTH lands
		// in default.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-4, 14, 0, 20, 16, 16), m_49796_(-3, 0, 1, -1, 14, 3), m_49796_(-3, 0, 13, -1, 14, 15), m_49796_(17, 0, 13, 19, 14, 15), m_49796_(17, 0, 1, 19, 14, 3));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 14, -4, 16, 16, 20), m_49796_(13, 0, -3, 15, 14, -1), m_49796_(1, 0, -3, 3, 14, -1), m_49796_(1, 0, 17, 3, 14, 19), m_49796_(13, 0, 17, 15, 14, 19));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 14, -4, 16, 16, 20), m_49796_(1, 0, 17, 3, 14, 19), m_49796_(13, 0, 17, 15, 14, 19), m_49796_(13, 0, -3, 15, 14, -1), m_49796_(1, 0, -3, 3, 14, -1));
			default -> shape = Shapes.m_83124_(m_49796_(-4, 14, 0, 20, 16, 16), m_49796_(17, 0, 13, 19, 14, 15), m_49796_(17, 0, 1, 19, 14, 3), m_49796_(-3, 0, 1, -1, 14, 3), m_49796_(-3, 0, 13, -1, 14, 15));
		}
		return shape;
	}

	/**
	 * FACING must be added here; the constructor's default state and every later change to FACING
	 * rely on it being part of the state definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces only FACING, with a direction derived from the
	 * placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current FACING through rot and writes it back, leaving nothing else changed.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes the current FACING to mirrorIn and applies the result to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A non-empty inherited drop list is returned unchanged; only an empty one is replaced by a
	 * list holding one stack of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; the predicate admits exactly one render type, the one RenderType.m_110463_
	 * returns, and the block is fetched through FnafUniverseFanverseModBlocks rather than taken
	 * from an instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_6.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
