/*
 * Defines a horizontally facing cake block with an integer step from 0 to 3. Its construction,
 * placement, rotation, drops and click handling match CakeJayJay2DBlock. Unlike that block, its
 * outline depends on neither the step nor the facing: every combination gives the same full-width
 * box, 11 pixels tall. A right-click passes the world, the position and the player to
 * FnafBlockInteractionsHandler.execute and always reports success. This class never writes
 * BLOCKSTATE.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.event.FnafBlockInteractionsHandler;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class CakeJayJayBlock extends Block {
	/**
	 * Step range 0 to 3. Only the shape method reads it, and there it makes no difference to the
	 * result.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 3);
	/**
	 * The vanilla horizontal facing property, limited to the four directions the switches below
	 * cover.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CakeJayJayBlock() {
		// Hardness 1, blast resistance 10, light level 0, not solid, and a position predicate that
		// is false in every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Faces north by default, and BLOCKSTATE starts at its lowest value, 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		// Appended after the parent's tooltip lines.
		list.add(new StringTextComponent("shift + rmb , you can cut a piece using a knife "));
	}

	/**
	 * With the opacity of 0 below, light passes through the block's space.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// An empty shape for this query in every state.
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Every branch returns a box that covers the whole block horizontally and 11 of 16 pixels
	 * vertically.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_177229_b(BLOCKSTATE) == 1) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
				case EAST :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
				case WEST :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
				default :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
			}
		} else if (state.func_177229_b(BLOCKSTATE) == 2) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
				case EAST :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
				case WEST :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
				default :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
			}
		} else if (state.func_177229_b(BLOCKSTATE) == 3) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
				case EAST :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
				case WEST :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
				default :
					return func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0);
			}
		}
		// Step 0 joins the 11-pixel box with a 1-pixel slab at its base. The slab lies inside the
		// box, so the union equals the box alone.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes.func_197872_a(func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0), func_208617_a(0.0, 0, 0.0, 16.0, 1.0, 16.0));
			case EAST :
				return VoxelShapes.func_197872_a(func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0), func_208617_a(0.0, 0, 0.0, 16.0, 1.0, 16.0));
			case WEST :
				return VoxelShapes.func_197872_a(func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0), func_208617_a(0.0, 0, 0.0, 16.0, 1.0, 16.0));
			default :
				return VoxelShapes.func_197872_a(func_208617_a(0.0, 0, 0.0, 16.0, 11.0, 16.0), func_208617_a(0.0, 0, 0.0, 16.0, 1.0, 16.0));
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties need registering here, or reading FACING or BLOCKSTATE from a state
		// fails at runtime.
		builder.func_206894_a(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Faces back toward the placing player's horizontal look direction.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Turns only FACING, which in this class changes no shape.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirror applied as the rotation it implies for the current facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Keeps the loot-table drops when there are any; otherwise it returns a single item of
		// this block, so the list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The parent's result is ignored, and SUCCESS is always returned.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();
		// Only the block coordinates and the player reach the handler; the hit position and face
		// read above are not used.
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		return ActionResultType.SUCCESS;
	}
}
