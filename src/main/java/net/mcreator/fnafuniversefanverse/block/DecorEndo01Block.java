/*
 * Defines a decorative block that faces one horizontal direction and is drawn by an attached block
 * entity instead of a block model. Placement sets FACING so the block faces the placing player,
 * and that facing chooses the outline box and drives rotation and mirroring. A two-value ANIMATION
 * property is registered in the state, but nothing in this class changes it. Both block-entity
 * hooks lead into newBlockEntity, which builds the entity from the DECOR_ENDO_01 type.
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
import net.minecraft.world.IBlockReader;

public class DecorEndo01Block extends ContainerBlock {
	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands all drawing to the block entity's renderer rather than a
		// baked block model.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// This hook receives no state, so the default state is passed; newBlockEntity ignores both
		// arguments in any case.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Returning true for every state is what makes the game ask createTileEntity for an
		// entity.
		return true;
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// The entity comes only from the type held by the DECOR_ENDO_01 registry object, so that
		// object must be registered before a block is placed.
		return FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01.get().func_200968_a();
	}

	// lets skylight pass through the block
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader source, BlockPos pos) {
		return true;
	}

	// the block does not dim light
	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	/**
	 * This is the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST occur.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public DecorEndo01Block() {
		// Hardness 1 and resistance 10; notSolid and the always-false predicate stop the block
		// from counting as a full opaque cube.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Boxes are in sixteenths of a block: NORTH spans x 0–16, y 0–24 (one and a half blocks
		// tall) and z 0–11, and EAST is that box turned, so z 0–11 becomes x 16−11=5 to 16.
		switch (state.func_177229_b(FACING)) {
			case NORTH : {
				return func_208617_a(0.0, 0.0, 0.0, 16.0, 24.0, 11.0);
			}
			case EAST : {
				return func_208617_a(5.0, 0.0, 0.0, 16.0, 24.0, 16.0);
			}
			case WEST : {
				return func_208617_a(0.0, 0.0, 0.0, 11.0, 24.0, 16.0);
			}
			// Only SOUTH reaches here, giving z 5–16.
			default : {
				return func_208617_a(0.0, 0.0, 5.0, 16.0, 24.0, 16.0);
			}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING and ANIMATION must both be added here, or setting either on a state fails.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Takes the opposite of the player's horizontal facing, so a player looking north places a
		// block facing south.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and the whole
		// state is rotated by it.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	// falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
