/*
 * Provides a two-block-tall arcade cabinet. The lower half has MAIN_PART true, holds the animated
 * block entity and drops the item. When that half is placed on the server, an invisible upper half
 * with MAIN_PART false is set in the block above. Placement is refused unless the space above can
 * be replaced. Breaking either half removes its partner, and clicking the upper half is passed
 * down to the lower one.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlueArcadeBlock extends ContainerBlock {

	/**
	 * Two-valued state, 0 or 1, registered with FACING and MAIN_PART; the upper half is always
	 * created with 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True for the visible lower half that owns the block entity and the drop, false for the
	 * invisible filler above it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public BlueArcadeBlock() {
		// Stone material, hardness 2 and resistance 10, no occlusion culling, and never a redstone
		// conductor.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));

		// The default state faces north and is the main part, so lookups that start from it get a
		// block entity.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// A state is hidden only when it has MAIN_PART and the value is false; the lower half is
		// drawn by its block entity's animated renderer.
		if (state.func_235901_b_(MAIN_PART) && !(boolean) state.func_177229_b(MAIN_PART))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the default state, whose MAIN_PART is true, so this path yields an entity.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}
	
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Returning null for the upper half keeps a single block entity per arcade, on the lower
		// block.
		if (blockState.func_235901_b_(MAIN_PART) && !(boolean) blockState.func_177229_b(MAIN_PART))
			return null;
		
		return FnafUniverseFanverseModBlockEntities.BLUE_ARCADE.get().func_200968_a();
	}
	
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// The upper half cannot be replaced by placing a block, so the arcade is never split while
		// its main part still exists.
		if (state.func_235901_b_(MAIN_PART) && !(boolean) state.func_177229_b(MAIN_PART))
			return false;
		
		return super.func_196253_a(state, useContext);
	}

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

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The upper half is a plain full cube, while the lower half's box is 32 pixels tall, so
		// its outline spans both blocks; every facing gives the same box.
		if (state.func_235901_b_(MAIN_PART) && !(boolean) state.func_177229_b(MAIN_PART))
			return func_208617_a(0, 0, 0, 16, 16, 16);
		
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case EAST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case WEST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			default :
				return func_208617_a(0, 0, 0, 16, 32, 16);
		}
	}
	
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision uses the same boxes as the outline, so the cabinet is solid across both
		// blocks.
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos above = context.func_195995_a().func_177984_a();
		// A null result cancels the placement when the block above is occupied; FACING is the
		// opposite of the player's horizontal direction, so a player looking east gets a cabinet
		// facing west, toward them.
		if (context.func_195991_k().func_180495_p(above).func_196953_a(context))
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
		
		return null;
	}
	
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		
		// Only the server creates the upper half; flag 3 updates neighbours and sends the change
		// to clients.
		if (world.func_201670_d())
			return;
		
		if ((boolean) state.func_177229_b(MAIN_PART)) {
			// Invisible upper half that occupies the block above
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177984_a(), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Breaking the lower half sets the block above to air only if it is still this block;
		// breaking the upper half destroys the lower one, which drops the item unless the player
		// is in creative mode.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if ((boolean) state.func_177229_b(MAIN_PART)) {
				BlockPos above = pos.func_177984_a();
				if (world.func_180495_p(above).func_203425_a(this))
					world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 35);
			} else {
				BlockPos below = pos.func_177977_b();
				if (world.func_180495_p(below).func_203425_a(this) && (boolean) world.func_180495_p(below).func_177229_b(MAIN_PART))
					world.func_175655_b(below, !player.func_184812_l_());
			}
		}
		
		super.func_176208_a(world, pos, state, player);
	}
	
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The upper half drops nothing, so one arcade yields one item.
		if (state.func_235901_b_(MAIN_PART) && !(boolean) state.func_177229_b(MAIN_PART))
			return Collections.emptyList();

		// If the loot table gives nothing, one of this block is dropped instead.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// A click on the upper half calls this method again at the block below with that block's
		// state, so the main part handles it; the call returns PASS if the block below is not a
		// main-part arcade.
		if (blockstate.func_235901_b_(MAIN_PART) && !(boolean) blockstate.func_177229_b(MAIN_PART)) {
			BlockPos below = pos.func_177977_b();
			if (world.func_180495_p(below).func_203425_a(this) && (boolean) world.func_180495_p(below).func_177229_b(MAIN_PART))
				return func_225533_a_(world.func_180495_p(below), world, below, entity, hand, hit);
			
			return ActionResultType.PASS;
		}
		
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}
}
