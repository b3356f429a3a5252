/*
 * Defines a decorative block whose outline is two boxes, chosen from its horizontal facing and its
 * attachment face (floor, wall or ceiling). Placement sets both properties from where the player
 * is looking, and rotation and mirroring change only the facing. Right-clicking passes the block
 * position and the player to a separate procedure. One shape query always returns an empty shape,
 * and a static client-side hook assigns the block's render layer.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.procedures.DelimiterCornerLeftPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DelimiterCornerLeftBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DelimiterCornerLeftBlock() {
		// Hardness is 1 and resistance is 10. The trailing lambda returns false for every state
		// and position, so the predicate it sets is never true for this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north on a wall. FACING and FACE can be set here because m_7926_
		// adds them to the state definition that the superclass constructor builds.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, without checking facing or face.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Always returns 0, whatever the state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same empty shape for every state, unlike the facing-dependent shape that m_5940_
	 * returns.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline in pixel units, where 0 to 16 spans one block, by joining two boxes with
	 * Shapes.m_83110_: a thin strip and a full-length post. Some bounds reach -2 or 18, so parts
	 * of the shape stick out two pixels past the block. For example, NORTH with FLOOR gives a
	 * 2-tall strip at x 14 to 18 over z 0 to 14, plus a 16-tall post at z 14 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(14, 0, 0, 18, 2, 14), m_49796_(14, 0, 14, 18, 16, 16));
				case WALL -> Shapes.m_83110_(m_49796_(14, 0, 14, 18, 14, 16), m_49796_(14, 14, 0, 18, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(-2, 14, 0, 2, 16, 14), m_49796_(-2, 0, 14, 2, 16, 16));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(2, 0, 14, 16, 2, 18), m_49796_(0, 0, 14, 2, 16, 18));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 14, 2, 14, 18), m_49796_(0, 14, 14, 16, 16, 18));
				case CEILING -> Shapes.m_83110_(m_49796_(2, 14, -2, 16, 16, 2), m_49796_(0, 0, -2, 2, 16, 2));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, -2, 14, 2, 2), m_49796_(14, 0, -2, 16, 16, 2));
				case WALL -> Shapes.m_83110_(m_49796_(14, 0, -2, 16, 14, 2), m_49796_(0, 14, -2, 16, 16, 2));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 14, 14, 16, 18), m_49796_(14, 0, 14, 16, 16, 18));
			};
			// SOUTH is the only horizontal facing left, so the default branch covers it. The inner
			// switches need no default because AttachFace has only FLOOR, WALL and CEILING.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(-2, 0, 2, 2, 2, 16), m_49796_(-2, 0, 0, 2, 16, 2));
				case WALL -> Shapes.m_83110_(m_49796_(-2, 0, 0, 2, 14, 2), m_49796_(-2, 14, 0, 2, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(14, 14, 2, 18, 16, 16), m_49796_(14, 0, 0, 18, 16, 2));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties. Every read or write of FACING or FACE on this block's states
		// depends on this step.
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * FACE comes from faceForDirection applied to the context's nearest looking direction. FACING
	 * is the opposite of the player's horizontal direction. For example, a player facing east and
	 * looking down gets FACING west and FACE FLOOR.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is rotated; FACE is kept, so a ceiling piece stays on the ceiling.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation based on the current facing, then applies that rotation to
	 * the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps UP to CEILING, DOWN to FLOOR, and any horizontal direction to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	/**
	 * If the loot table returns anything, that list is passed through unchanged. Only an empty
	 * result falls back to a single item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Calls the superclass handler but ignores its result. It then always returns SUCCESS after
	 * passing the block coordinates and the player to the procedure, on whichever side it runs.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		DelimiterCornerLeftPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only. Limits the block to the RenderType.m_110463_ layer. Because it reads the
	 * registry entry through get(), it must run after the block has been registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_LEFT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
