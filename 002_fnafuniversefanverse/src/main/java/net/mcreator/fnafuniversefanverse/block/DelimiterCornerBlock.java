/*
 * Defines a corner piece whose outline follows FACING and FACE. It has the same placement,
 * rotation, mirroring, drop and render-layer wiring as BlackFrameBlock, but different boxes.
 * m_5940_ builds each outline as two boxes forming an L, and several boxes reach from -2 to 18,
 * outside the 0 to 16 span the frame block keeps to. FACE is fixed at placement by
 * faceForDirection, and only FACING changes on rotation or mirroring, so a floor corner stays a
 * floor corner.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DelimiterCornerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DelimiterCornerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// Starts as FACING NORTH on FACE WALL until m_5573_ sets the placed values.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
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
		// Gives the same Shapes.m_83040_() for all twelve state combinations, independent of the
		// boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch covers every facing not named, including SOUTH. Example for NORTH
		// with FLOOR: (0,0,14)-(18,2,18) runs along x on the z=14..18 strip, and
		// (14,0,0)-(18,2,14) runs along z on the x=14..18 strip. Together they make a 2-high L
		// whose arms overhang the block by 2 on the +x and +z sides.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(0, 0, 14, 18, 2, 18), m_49796_(14, 0, 0, 18, 2, 14));
					}
					case WALL -> {
						// WALL cases stand the L upright: a top bar from y=14 to 18 plus a post
						// from y=0 to 14, both on the same thin layer, here z=14..16.
						shape = Shapes.m_83110_(m_49796_(0, 14, 14, 18, 18, 16), m_49796_(14, 0, 14, 18, 14, 16));
					}
					case CEILING -> {
						// CEILING cases are 2 thick at y=14..16. This one reaches to x=-2 and
						// z=18, where the NORTH floor case reached x=18 instead.
						shape = Shapes.m_83110_(m_49796_(-2, 14, 14, 16, 16, 18), m_49796_(-2, 14, 0, 2, 16, 14));
					}
					default -> {
						// Needed so shape is definitely assigned. Only an AttachFace value outside
						// the three cases reaches it.
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case EAST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(-2, 0, 0, 2, 2, 18), m_49796_(2, 0, 14, 16, 2, 18));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(0, 14, 0, 2, 18, 18), m_49796_(0, 0, 14, 2, 14, 18));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(-2, 14, -2, 2, 16, 16), m_49796_(2, 14, -2, 16, 16, 2));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case WEST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(14, 0, -2, 18, 2, 16), m_49796_(0, 0, -2, 14, 2, 2));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(14, 14, -2, 16, 18, 16), m_49796_(14, 0, -2, 16, 14, 2));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(14, 14, 0, 18, 16, 18), m_49796_(0, 14, 14, 14, 16, 18));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			default -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(-2, 0, -2, 16, 2, 2), m_49796_(-2, 0, 2, 2, 2, 16));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(-2, 14, 0, 16, 18, 2), m_49796_(-2, 0, 0, 2, 14, 2));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(0, 14, -2, 18, 16, 2), m_49796_(14, 14, 2, 18, 16, 16));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection on context.m_7820_() and FACING from m_122424_ applied
		// to context.m_8125_(), both layered on the m_49966_ state.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The direction from mirrorIn.m_54846_ is applied through state.m_60717_ rather than
		// written into FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			// Only a vertical direction yields FLOOR or CEILING: UP maps to CEILING and DOWN to
			// FLOOR.
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the superclass win when present. An empty list is swapped for an immutable
		// list holding one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. DELIMITER_CORNER must already be registered when this runs, because it is
		// read with get().
		ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.DELIMITER_CORNER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
