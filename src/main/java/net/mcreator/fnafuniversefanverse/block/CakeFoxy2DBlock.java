/*
 * Defines a horizontally facing cake block with seven stages, 0 to 6, stored in the block state
 * together with its facing. Placement, rotation and mirroring change only the facing. The shape
 * method reads both properties and trims the outline by two sixteenths per stage, from the side
 * picked by the facing. A right click passes the world, position and player to
 * FnafBlockInteractionsHandler and always reports success; no code in this class changes the
 * stage.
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

public class CakeFoxy2DBlock extends Block {
	/**
	 * Stage 0 is the whole cake, and each higher value narrows the outline in the shape method
	 * below by two more sixteenths.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 6);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public CakeFoxy2DBlock() {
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
		if(s.func_177229_b(BLOCKSTATE) ==4)
		return 0;
		if(s.func_177229_b(BLOCKSTATE) ==5)
		return 0;
		if(s.func_177229_b(BLOCKSTATE) ==6)
		return 0;
		return 0;
				
		}
		)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces north. The stage keeps the base state's value, the lowest
		// allowed (0), which the shape method maps to the full 14 by 14 footprint.
		this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
	}
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("The original mechanics of eating a cake"));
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
				return func_208617_a(3, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 3, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 13);
			case SOUTH:
			default:
				return func_208617_a(1, 0, 1, 13, 8, 15);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE) ==2)) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(5, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 5, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 11);
			case SOUTH:
			default:
				return func_208617_a(1, 0, 1, 11, 8, 15);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE) ==3)) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(7, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 7, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 9);
			case SOUTH:
			default:
				return func_208617_a(1, 0, 1, 9, 8, 15);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE) ==4)) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(9, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 9, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 7);
			case SOUTH:
			default:
				return func_208617_a(1, 0, 1, 7, 8, 15);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE) ==5)) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(11, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 11, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 5);
			case SOUTH:
			default:
				return func_208617_a(1, 0, 1, 5, 8, 15);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE) ==6)) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(13, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 13, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 3);
			case SOUTH:
			default:
				return func_208617_a(1, 0, 1, 3, 8, 15);
			}
		}
		// default shape
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(1, 0, 1, 15, 8, 15);
		case EAST:
			return func_208617_a(1, 0, 1, 15, 8, 15);
		case WEST:
			return func_208617_a(1, 0, 1, 15, 8, 15);
		case SOUTH:
		default:
			return func_208617_a(1, 0, 1, 15, 8, 15);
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
		// Takes the opposite of the player's horizontal placement direction, so the block faces
		// the player. The stage stays at its default of 0.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only the facing is rotated; the stage value carries over unchanged.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the facing through the rotation that the mirror gives for
		// it, so the stage is untouched here as well.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The loot table result is used if it has anything in it. Otherwise the method falls back
		// to one item of this block, so the returned list is never empty.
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
				// The handler gets only the block coordinates and the player, so whatever the
				// click does is decided there.
				FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
			}
			// Success is returned whatever the handler did, so every right click on this block
			// counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
