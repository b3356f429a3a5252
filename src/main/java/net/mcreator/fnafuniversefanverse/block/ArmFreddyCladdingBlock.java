/*
 * Defines a decorative block that always carries a tile entity and leaves its drawing to that tile
 * entity's renderer. Placement, rotation and mirroring all act on the horizontal FACING property.
 * The ANIMATION value of 0 or 1 is only stored in the block state. The hitbox is one flat slab
 * whatever the facing, and breaking the block yields at least one copy of itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class ArmFreddyCladdingBlock extends ContainerBlock {
	/**
	 * Only the values 0 and 1 exist, and setting any other number on the state throws, so a wider
	 * range has to start here.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public ArmFreddyCladdingBlock() {
		// Hardness 1 and blast resistance 10; no occlusion keeps neighbouring faces drawn, and the
		// lambda means the block never counts as a redstone conductor.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f,

				10).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Only FACING is pinned here; ANIMATION keeps whatever value the base state already holds.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The normal block model is skipped, so what is seen comes from the tile entity's
		// renderer.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Both creation paths end in newBlockEntity; the origin position and default state only
		// fill its signature, since it reads neither.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Every state reports a tile entity, so each placed block gets one.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Each call builds a fresh instance from the registered type.
		return FnafUniverseFanverseModBlockEntities.ARM_FREDDY_CLADDING.get().func_200968_a();
	}

	@Override
	public void func_190948_a(ItemStack itemstack, @Nullable IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Together with the light value of 0 below, skylight passes straight down and no light is
		// dimmed here.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Units are pixels, 16 per block: a full footprint 6 pixels high, the same in all
				// four branches, so FACING never changes the hitbox.
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
			case EAST:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
			case WEST:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
			default:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the setValue calls in the constructor and in
		// placement would fail.
		builder.func_206894_a(ANIMATION, FACING);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Faces back toward the placer: a player looking east gets a block facing west.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// A clockwise quarter turn, for example, moves NORTH to EAST, and ANIMATION is left
		// unchanged.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to the rotation that matches the current facing, and that
		// rotation is applied through the method above.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// An empty loot result is replaced by one item of this block; a non-empty result is
		// returned unchanged.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}
}
