/*
 * Defines a block that faces one of four horizontal directions and has an integer BLOCKSTATE from
 * 0 to 3. Placement sets FACING from the placing context, and rotation and mirroring remap it. The
 * shape method picks a box by BLOCKSTATE first and then by FACING, and
 * CakeToyBonnieBlockLightLevel supplies the light level for each state. Right-clicking passes the
 * world, position and player to FnafBlockInteractionsHandler.execute, and breaking the block drops
 * one of itself when the loot table yields nothing.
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

public class CakeToyBonnieBlock extends Block {

	/**
	 * Takes values 0 to 3, and the shape method and the light helper both read it. Nothing in this
	 * class writes it, so any change to it must come from outside this class.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 3);
	/**
	 * This is the platform's shared horizontal facing property, so it holds only NORTH, SOUTH,
	 * EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CakeToyBonnieBlock() {
		// For each state, the per-state function builds a CakeToyBonnieBlockLightLevel and returns
		// its getLightLevel result. The trailing lambda returns false for every state, reader and
		// position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> new CakeToyBonnieBlockLightLevel(s).getLightLevel())

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state starts from the container's base state with FACING forced to NORTH,
		// and BLOCKSTATE keeps its base value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Adds one fixed usage line after whatever lines the superclass puts in the item tooltip.
	 */
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("shift + rmb , you can cut a piece using a knife "));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the VoxelShapes.func_197880_a shape for every state, whatever the position or
	 * context.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Coordinates are in sixteenths of a block. For BLOCKSTATE 1 to 3 every facing gives the same
	 * box, covering the full footprint at 12 high, so rotating the block never changes its shape.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_177229_b(BLOCKSTATE) == 1) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			case EAST:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			case WEST:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			default:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			}
		}
		if (state.func_177229_b(BLOCKSTATE) == 2) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			case EAST:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			case WEST:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			default:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			}
		}
		if (state.func_177229_b(BLOCKSTATE) == 3) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			case EAST:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			case WEST:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			default:
				return Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
			}
		}
		// Only BLOCKSTATE 0 reaches this point. It combines the 12-high box with a 1-high floor
		// slab that lies wholly inside it, so the result covers the same space as states 1 to 3.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return VoxelShapes.func_197872_a(Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0), Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0));
		case EAST:
			return VoxelShapes.func_197872_a(Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0), Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0));
		case WEST:
			return VoxelShapes.func_197872_a(Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0), Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0));
		default:
			return VoxelShapes.func_197872_a(Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0), Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0));
		}
	}

	/**
	 * Registers both properties. Every FACING or BLOCKSTATE read in this class and in its light
	 * helper needs them to be in the state container.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the default state, so a newly placed block always has the default BLOCKSTATE.
	 * FACING is set to the opposite (func_176734_d) of the context's direction.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Changes only FACING. For example, a rotation that maps NORTH to EAST leaves BLOCKSTATE
	 * untouched.
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current FACING and applies that rotation to the
	 * state.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Returns the loot-table result whenever it has any items. Only an empty result is replaced by
	 * a single plain item of this block, which carries no BLOCKSTATE.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs the superclass handling first, then passes the world, the block coordinates and the
	 * player to FnafBlockInteractionsHandler.execute. It reports SUCCESS whatever the handler
	 * does.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();

		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		return ActionResultType.SUCCESS;
	}
}
