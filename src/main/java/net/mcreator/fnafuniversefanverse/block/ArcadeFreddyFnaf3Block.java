/*
 * Makes a two-block-tall animated arcade cabinet. The lower block, with MAIN_PART true, owns the
 * block entity, the drops and the drawing. The upper block, with MAIN_PART false, is invisible and
 * fills the space above. Placing it first checks that the space above can be replaced, then writes
 * the upper half with the same FACING. Breaking either half removes its partner if the partner is
 * still this block, and clicks on the upper half are forwarded down. Each MAIN_PART test first
 * checks that the property exists, so a state without it is handled as a lower half.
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

public class ArcadeFreddyFnaf3Block extends ContainerBlock {
	/**
	 * ANIMATION takes only 0 or 1 and is set to 0 on a new upper half; MAIN_PART separates the
	 * lower half (true) from the upper half (false).
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public ArcadeFreddyFnaf3Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces north and is a lower half, so any state built from func_176223_P
		// without further changes counts as the main part.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only the lower half is drawn, through its block entity; the upper half returns
		// INVISIBLE.
		if (state.func_235901_b_(MAIN_PART) && (state.func_177229_b(MAIN_PART) == false))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Passes the origin and the default state, which has MAIN_PART true, so this path never
		// takes the null branch of newBlockEntity.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Returns true for every state, the upper half included; createTileEntity then gets null
		// for an upper half through newBlockEntity.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// An upper-half state gets null and no block entity; any other state gets a new instance
		// from the registered ARCADE_FREDDY_FNAF_3 type, and the position is not used.
		if (blockState.func_235901_b_(MAIN_PART) && (blockState.func_177229_b(MAIN_PART) == false))
			return null;
		return FnafUniverseFanverseModBlockEntities.ARCADE_FREDDY_FNAF_3.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// The top half is never replaced, so placing a block there cannot leave the lower half alone.
		if (state.func_235901_b_(MAIN_PART) && (state.func_177229_b(MAIN_PART) == false))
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
		if (state.func_235901_b_(MAIN_PART) && (state.func_177229_b(MAIN_PART) == false))
			return func_208617_a(0, 0, 0, 16, 16, 16);
		// A lower half gets a box 32 sixteenths high, so it also covers the upper half's space.
		// Every facing gets the same box, and SOUTH reaches it through the default branch.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
			default :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case EAST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case WEST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision reuses the shape from func_220053_a, so the 32-high box also blocks movement.
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the with-calls in the constructor and
		// in placement would throw for unknown properties.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The block above the target position must be replaceable in this same context. Returning
		// null stops the placement, so the upper half written later never overwrites another
		// block.
		BlockPos upper = context.func_195995_a().func_177984_a();
		if (!context.func_195991_k().func_180495_p(upper).func_196953_a(context))
			return null;
		// FACING is the opposite of the direction the placer faces, so the front turns toward the
		// player; for example, facing north gives FACING SOUTH.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// On the server and only for a lower half, this writes the upper half one block up with
		// the same FACING, MAIN_PART false and ANIMATION 0.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART))
			world.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0), 3);
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Server only. Breaking a lower half sets the block above to air if it is still this
		// block. Breaking an upper half destroys the block below, with drops unless the player's
		// func_184812_l_ is true.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				BlockPos upperPos = pos.func_177984_a();
				if (world.func_180495_p(upperPos).func_203425_a(this))
					world.func_180501_a(upperPos, Blocks.field_150350_a.func_176223_P(), 35);
			} else {
				BlockPos lowerPos = pos.func_177977_b();
				if (world.func_180495_p(lowerPos).func_203425_a(this)) {
					// The block below is destroyed only while it is still a main part, so another
					// upper-half state of this block lying below is left in place.
					if (world.func_180495_p(lowerPos).func_177229_b(MAIN_PART)) {
						world.func_175655_b(lowerPos, !player.func_184812_l_());
					}
				}
			}
		}
		// The parent's handling still runs for the broken half itself after its partner has been
		// dealt with.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotating and mirroring change only FACING, and MAIN_PART and ANIMATION stay as they are.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// An upper half drops nothing, so a broken pair yields one item. A lower half uses the
		// parent's loot list and, if that list is empty, falls back to one item of this block.
		if (state.func_235901_b_(MAIN_PART) && (state.func_177229_b(MAIN_PART) == false))
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// A click on an upper half calls this method again with the state and position of the
		// lower main part, so interaction is handled there. If no such lower half is below, it
		// returns PASS.
		if (blockstate.func_235901_b_(MAIN_PART) && (blockstate.func_177229_b(MAIN_PART) == false)) {
			BlockPos lowerPos = pos.func_177977_b();
			if (world.func_180495_p(lowerPos).func_203425_a(this)) {
				if (world.func_180495_p(lowerPos).func_177229_b(MAIN_PART))
					return func_225533_a_(world.func_180495_p(lowerPos), world, lowerPos, entity, hand, hit);
			}
			return ActionResultType.PASS;
		} else {
			return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		}
	}
}
