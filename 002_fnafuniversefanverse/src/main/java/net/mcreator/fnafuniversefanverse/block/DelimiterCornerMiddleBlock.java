/*
 * Defines a decorative block whose outline is a centred strip and post, chosen from its horizontal
 * facing and its attachment face (floor, wall or ceiling). Placement sets both properties from the
 * player's view, and rotation and mirroring adjust only the facing. Right-clicking sends the
 * position and the player to a separate procedure. One shape query always returns an empty shape,
 * and a static client-side hook assigns the render layer.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.procedures.DelimiterCornerMiddlePriShchielchkiePKMPoBlokuProcedure;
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

public class DelimiterCornerMiddleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DelimiterCornerMiddleBlock() {
		// Hardness is 1 and resistance is 10. The final lambda is false for every state and
		// position, so the predicate it sets never holds for this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts facing north on a wall. This works only because m_7926_ has already put FACING
		// and FACE into the state definition built in the superclass constructor.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state, with no check of facing or face.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape for every state, unlike the outline from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins a thin strip and a full-length post, in pixel units from 0 to 16, with
	 * Shapes.m_83110_. Every bound stays within 0 to 16, so the shape never extends past the
	 * block. The 4-pixel band at 6 to 10 centres it across the facing axis. For example, NORTH
	 * with FLOOR gives a 2-tall strip at x 6 to 10 over z 0 to 14, plus a 16-tall post at z 14 to
	 * 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 0, 10, 2, 14), m_49796_(6, 0, 14, 10, 16, 16));
				case WALL -> Shapes.m_83110_(m_49796_(6, 0, 14, 10, 14, 16), m_49796_(6, 14, 0, 10, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(6, 14, 0, 10, 16, 14), m_49796_(6, 0, 14, 10, 16, 16));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(2, 0, 6, 16, 2, 10), m_49796_(0, 0, 6, 2, 16, 10));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 6, 2, 14, 10), m_49796_(0, 14, 6, 16, 16, 10));
				case CEILING -> Shapes.m_83110_(m_49796_(2, 14, 6, 16, 16, 10), m_49796_(0, 0, 6, 2, 16, 10));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 6, 14, 2, 10), m_49796_(14, 0, 6, 16, 16, 10));
				case WALL -> Shapes.m_83110_(m_49796_(14, 0, 6, 16, 14, 10), m_49796_(0, 14, 6, 16, 16, 10));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 6, 14, 16, 10), m_49796_(14, 0, 6, 16, 16, 10));
			};
			// The default branch handles SOUTH, the one horizontal facing not listed above. The
			// inner switches cover all three AttachFace values, so they need no default.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 2, 10, 2, 16), m_49796_(6, 0, 0, 10, 16, 2));
				case WALL -> Shapes.m_83110_(m_49796_(6, 0, 0, 10, 14, 2), m_49796_(6, 14, 0, 10, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(6, 14, 2, 10, 16, 16), m_49796_(6, 0, 0, 10, 16, 2));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here. Any state that sets FACING or FACE on this
		// block relies on this registration.
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * Derives FACE from the nearest looking direction through faceForDirection, and sets FACING to
	 * the opposite of the player's horizontal direction. For example, a player facing north and
	 * looking up gets FACING south and FACE CEILING.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates FACING and leaves FACE unchanged, so floor and ceiling placements keep their face.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation derived from the current facing, then rotates the whole
	 * state with it.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	/**
	 * A non-empty loot result is returned as is. An empty one is replaced by a single item of this
	 * block, so breaking it always yields at least that.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs the superclass handler and discards its result. Then it hands the integer block
	 * coordinates and the player to the procedure and always returns SUCCESS.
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

		DelimiterCornerMiddlePriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only. Restricts the block to the RenderType.m_110463_ layer. It calls get() on the
	 * registry entry, so it can run only after registration has completed.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_MIDDLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
