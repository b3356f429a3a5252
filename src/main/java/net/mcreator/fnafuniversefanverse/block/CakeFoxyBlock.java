/*
 * Defines a horizontally facing cake block with four stages, 0 to 3, stored in the block state
 * together with its facing. The outline has the same size for every stage and facing: a full-width
 * box twelve sixteenths tall. Because of that, the stage affects nothing about its shape here.
 * Placement, rotation, mirroring, drops and light follow the same pattern as CakeFoxy2DBlock. A
 * right click passes the world, position and player to FnafBlockInteractionsHandler and returns
 * success.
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

public class CakeFoxyBlock extends Block {
	/**
	 * Stages run from 0 to 3. The shape method returns the same box for all four.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public CakeFoxyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_235838_a_(s -> 
				
				{
		// light level per state; no state emits light
				if(s.func_177229_b(BLOCKSTATE) ==1)
		return 0;
		if(s.func_177229_b(BLOCKSTATE) ==2)
		return 0;
		if(s.func_177229_b(BLOCKSTATE) ==3)
		return 0;

		return 0;
				
		}
		)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces north and has stage 0, the property's lowest value.
		this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
	}
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("shift + rmb , you can cut a piece using a knife "));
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
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Returns the same empty shape for every state and facing.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// eaten version shapes
		if ((state.func_177229_b(BLOCKSTATE) ==1)) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case EAST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case WEST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case SOUTH:
			default:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE) ==2)) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case EAST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case WEST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case SOUTH:
			default:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE) ==3)) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case EAST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case WEST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case SOUTH:
			default:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			}
		}
		// default shape
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 12, 16), func_208617_a(0, 0, 0, 16, 1, 16));
		case EAST:
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 12, 16), func_208617_a(0, 0, 0, 16, 1, 16));
		case WEST:
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 12, 16), func_208617_a(0, 0, 0, 16, 1, 16));
		case SOUTH:
		default:
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 12, 16), func_208617_a(0, 0, 0, 16, 1, 16));
		}
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor and the shape method
		// look them up on every state.
		builder.func_206894_a(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Faces opposite the player's horizontal placement direction, which points the block back
		// toward the player.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation changes only the facing; the stage is kept.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Uses the loot table's drops if there are any. Otherwise it returns one item of this
		// block, so the returned list is never empty.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		hit.func_216354_b();
		{
			 {
				// The handler receives only the block coordinates and the player, so the effect of
				// the click is decided there.
				FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
			}
			// Success is returned no matter what the handler did, so every right click on this
			// block counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
