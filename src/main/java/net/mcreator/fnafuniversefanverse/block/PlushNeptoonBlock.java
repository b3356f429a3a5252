/*
 * Defines a plush block that faces one of several directions, is drawn by a block entity, and
 * passes player use on to a shared interaction handler. FACING is the one property that placement,
 * rotation and mirroring change, and the selection shape is chosen from it. The block-entity hooks
 * funnel into newBlockEntity, which makes a PLUSH_NEPTOON entity and ignores its arguments.
 * Breaking the block returns the loot-table drops, or a single copy of the block if those are
 * empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.event.FnafBlockInteractionsHandler;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlushNeptoonBlock extends ContainerBlock {
	/**
	 * Allowed values are 0 and 1. It is added to the state definition, but no method here reads or
	 * changes it, so it stays at the base state's value.
	 */
	public final static IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	/**
	 * All FACING lookups and updates in this class use this one property object from
	 * HorizontalBlock.
	 */
	public final static DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PlushNeptoonBlock() {
		// The five suppliers all resolve the wool break sound, and each lookup is deferred until
		// that sound is requested. The closing predicate returns false for any state, reader and
		// position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"))))
				.func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces NORTH. Placement and the reader-only entity factory both build
		// on this state.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// With ENTITYBLOCK_ANIMATED, the block's look comes from its block entity, not from the
		// state alone.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// With no state supplied by the caller, the default state is passed, though newBlockEntity
		// uses neither argument.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// True for every state, so each placed block gets a block entity through createTileEntity.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Builds a new PLUSH_NEPTOON entity on each call. Position and state are not consulted.
		return FnafUniverseFanverseModBlockEntities.PLUSH_NEPTOON.get().func_200968_a();
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Adds only the inherited tooltip lines; no extra line is appended here.
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Fixed result for every state and position, just as the next override always returns 0.
		return true;
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// This shape is smaller than the other plushes. NORTH is x 3–13 and z 4–11, with a height
		// of 12 sixteenths. Turning it east maps z 4–11 onto x 12–5, giving EAST x 5–12 with z
		// 3–13. WEST keeps the NORTH z range as x 4–11.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(3, 0, 4, 13, 12, 11);
		case EAST:
			return func_208617_a(5, 0, 3, 12, 12, 13);
		case WEST:
			return func_208617_a(4, 0, 3, 11, 12, 13);
		// Handles SOUTH and any other value. z 5–12 mirrors the NORTH range 4–11 across the centre
		// (16 − 11 = 5, 16 − 4 = 12).
		default:
			return func_208617_a(3, 0, 5, 13, 12, 12);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING and ANIMATION must both be in the definition, because the constructor and
		// placement set FACING on states built from it.
		builder.func_206894_a(ANIMATION, FACING);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only FACING is set, from the context direction passed through func_176734_d. Every other
		// property keeps its default-state value.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotating the block turns FACING alone, and the outline switch picks up the change.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		// Derives a value from the mirror and the current facing, then applies it through the
		// state's func_185907_a instead of writing FACING here.
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Example: an empty loot result becomes a list with exactly one copy of this block. A
		// non-empty result is passed through as is, with nothing added.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The inherited result is ignored. The ints taken from the position, plus the world and
		// the player, are what the shared handler receives.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		// Every use reports SUCCESS, whatever the handler did.
		return ActionResultType.SUCCESS;
	}

}
