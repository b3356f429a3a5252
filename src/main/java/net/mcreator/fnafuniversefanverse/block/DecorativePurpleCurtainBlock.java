/*
 * Defines a decorative ContainerBlock that is drawn through the animated entity render type, with
 * a horizontal FACING and a two-value ANIMATION property in its state. Placement, rotation and
 * mirroring all act on FACING, and the outline shape is chosen from FACING, so each facing puts a
 * thin, oversized panel along a different side of the cell. Every request for a block entity ends
 * in newBlockEntity, which builds one from the registered DECORATIVE_PURPLE_CURTAIN type. Breaking
 * the block yields its loot-table drops or, if there are none, one item of the block itself.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DecorativePurpleCurtainBlock extends ContainerBlock {

	/**
	 * Two-value state, 0 or 1, that is registered in the state container but never written by this
	 * class; the constructor's default state sets only FACING.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);

    /**
     * The horizontal facing property holds only NORTH, SOUTH, EAST or WEST, so the shape switch's
     * default branch serves SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Each of the five sound slots of the ForgeSoundType resolves the same block.wool.break event
	 * through its own supplier, at volume and pitch 1. The final lambda answers false for every
	 * state, reader and position. The default state then fixes FACING at NORTH before any
	 * placement runs.
	 */
	public DecorativePurpleCurtainBlock() {
		super(
				Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")))).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Returns the animated entity render type for every state, so what players see depends on the
	 * block entity's renderer rather than on a static model.
	 */
	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Passes the default state and a fixed position, but newBlockEntity ignores both, so the
	 * result is the same as from createTileEntity.
	 */
	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	/**
	 * Returning true for every state means every placed curtain gets a block entity from
	 * createTileEntity.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	/**
	 * Both arguments are unused; the result is whatever the registered type's factory produces.
	 */
	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return FnafUniverseFanverseModBlockEntities.DECORATIVE_PURPLE_CURTAIN.get().func_200968_a();
	}

	/**
	 * Adds no lines of its own, so the tooltip holds only what the parent class puts in.
	 */
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One box per facing, in sixteenths of a block. For NORTH it spans x -24 to 48, y -16 to 32
	 * and z 13 to 16: a panel 3 deep at the high-z edge that reaches far past the cell's own 0 to
	 * 16 range. EAST and WEST put the long side on z instead.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(-24, -16, 13, 48, 32, 16);
			case EAST :
				return func_208617_a(0, -16, -24, 3, 32, 48);
			case WEST :
				return func_208617_a(13, -16, -32, 16, 32, 40);
			default :
				return func_208617_a(-32, -16, 0, 40, 32, 3);
		}
	}

	/**
	 * Both properties must be registered here; reading or setting ANIMATION or FACING on a state
	 * that lacks them fails at run time.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING);
	}

	/**
	 * FACING becomes the opposite of the context's horizontal direction, so a player looking north
	 * places a curtain that faces south, toward them.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Only FACING turns, and ANIMATION keeps its value; for example, a clockwise quarter turn
	 * sends NORTH to EAST.
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Turns the mirror into a rotation relative to the current facing and applies it to the whole
	 * state, which here changes only FACING.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * The loot-table drops are returned unchanged when there are any. An empty list is replaced by
	 * a single item of this block, so breaking it always yields something.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
