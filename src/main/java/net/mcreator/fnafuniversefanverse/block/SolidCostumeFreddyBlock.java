/*
 * Defines a block with a horizontal facing that carries a tile entity and is drawn by that
 * entity's animated renderer instead of a block model. Its state holds FACING plus an ANIMATION
 * integer limited to 0 or 1, and placement, rotation and mirroring only ever change FACING. Both
 * tile-entity factory methods lead into newBlockEntity, which builds each instance from the
 * registered SOLID_COSTUME_FREDDY type. When the loot table yields nothing, the block drops
 * itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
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

public class SolidCostumeFreddyBlock extends ContainerBlock {
	/**
	 * Registered in the state container below alongside FACING, but nothing in this class sets it,
	 * so placed states keep the property's default value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public SolidCostumeFreddyBlock() {
		super(
				Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_()
						.func_235828_a_((bs, br, bp) -> false));
		// The default state fixes FACING at NORTH, and the placement method starts from this
		// default before overwriting FACING.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves all drawing to the tile entity's renderer.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		// Passes a fixed position and the default state, which newBlockEntity ignores, so this
		// path and createTileEntity produce the same kind of entity.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Returning true for every state makes Forge ask createTileEntity for an entity wherever
		// this block is placed.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}
	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Both arguments are unused, so each call creates a fresh instance from the registered
		// type; the registry entry must exist before any block is placed.
		return FnafUniverseFanverseModBlockEntities.SOLID_COSTUME_FREDDY.get().func_200968_a();
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader blockAccess, List<ITextComponent> list, ITooltipFlag flag) {
		// Only defers to the parent, so this block's item adds no tooltip lines of its own.
		super.func_190948_a(itemstack, blockAccess, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext selectionConditions) {
		// Every branch returns the same 16 by 22 by 16 box, including default, which covers SOUTH,
		// so the outline never changes with FACING.
		switch (state.func_177229_b(FACING)) {
			default :
				return func_208617_a(0, 0, 0, 16, 22, 16);
			case NORTH :
				return func_208617_a(0, 0, 0, 16, 22, 16);
			case WEST :
				return func_208617_a(0, 0, 0, 16, 22, 16);
			case EAST :
				return func_208617_a(0, 0, 0, 16, 22, 16);
		}
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because setting a property a state doesn't have
		// throws, and the constructor and placement both set FACING.
		builder.func_206894_a(ANIMATION, FACING);
	}
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// FACING is replaced by the direction rot computes from the stored one, and ANIMATION is
		// carried over unchanged.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation chosen from the current FACING, and that rotation is
		// then applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The loot table's result wins whenever it holds anything, so a non-empty list comes back
		// unchanged, while an empty one is replaced by a list holding one item of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to dropping the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
