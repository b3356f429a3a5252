/*
 * Defines a flat, wide, animated block drawn by its block entity, which every creation path builds
 * through newBlockEntity from the HAPPY_BIRTHDAY_FNAF_2 type. The block state pairs a two-value
 * ANIMATION property with a horizontal facing. The facing comes from the placer's view, is updated
 * by rotate and mirror, and picks which axis the thin outline plane runs along. Entities pass
 * through the block, and breaking it yields the loot-table drops or else the block item.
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

public class HappyBirthdayFnaf2Block extends ContainerBlock {
	/**
	 * Holds 0 or 1 and is part of the state definition; nothing in this class changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public HappyBirthdayFnaf2Block() {
		// func_200942_a turns off collision, so players walk through the block. Also stone
		// material, strength 1 and resistance 10, noOcclusion, and no redstone conduction through
		// the false predicate.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200942_a()

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Sets NORTH on the default state; this must follow super, which builds the state
		// definition.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The block model is not meshed, and the block entity renderer draws the decoration.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Both arguments are ignored by newBlockEntity, so only the registered type decides the
		// result.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}
	
	@Override
	public boolean hasTileEntity(BlockState state) {
		// True for all states, so Forge creates an entity through createTileEntity for each placed
		// block.
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}
	
	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Returns a fresh entity from the registered type; calling this before registration would
		// fail at get().
		return FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_FNAF_2.get().func_200968_a();
	}
	

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}
	
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Together with the light-block value of 0, this lets light pass through without any
		// dimming.
		return true;
	}
	
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The outline is a plane 0.2 pixels thick at the cell centre (7.9 to 8.1). It spans 80
		// pixels, or 5 blocks, from -32 to 48 along its long axis, and 30 pixels vertically from
		// 14 below the cell to its top. NORTH and SOUTH (the default) run it along x, while EAST
		// and WEST swap x and z to run it along z. Opposite facings share one box because the
		// plane is centred.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(-32, -14, 7.9, 48, 16, 8.1);
		case EAST:
			return func_208617_a(7.9, -14, -32, 8.1, 16, 48);
		case WEST:
			return func_208617_a(7.9, -14, -32, 8.1, 16, 48);
		default:
			return func_208617_a(-32, -14, 7.9, 48, 16, 8.1);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both ANIMATION and FACING must be declared here before any state can carry them.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// A player looking north when placing it gives SOUTH, the opposite of the view direction.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Structure rotation turns the facing, so a clockwise 90 turn moves SOUTH to WEST and the
		// outline to the other axis.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it to the state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged; an empty one becomes a single item of
		// this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
