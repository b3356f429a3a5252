/*
 * Defines a placeable block with a horizontal FACING and a BLOCKSTATE counter from 0 to 6, whose
 * outline narrows as the counter rises. The constructor sets the block properties and a default
 * facing of NORTH. Placement, rotation and mirroring keep FACING in step with the world, and the
 * shape method reads both properties to choose a box. No method in this class writes BLOCKSTATE.
 * Right-click passes the position and player to FnafBlockInteractionsHandler and always reports
 * SUCCESS.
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

public class CakeBonnie2DBlock extends Block {
	
	/**
	 * Values 1 to 6 each select a narrower outline in the shape method; 0, or any value not
	 * matched there, falls through to the widest box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 6);
	
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public CakeBonnie2DBlock() {
		
		// The light function is evaluated per state, and every branch, including the fallthrough,
		// yields 0, so the level is 0 for any BLOCKSTATE. The final predicate answers false for
		// every state, reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> new Object() {
			public int getLightLevel() {
		if(s.func_177229_b(BLOCKSTATE)==1) {
			return 0;}
		if(s.func_177229_b(BLOCKSTATE)==2) {
			return 0;}
		if(s.func_177229_b(BLOCKSTATE)==3) {
			return 0;}
		if(s.func_177229_b(BLOCKSTATE)==4) {
			return 0;}
		if(s.func_177229_b(BLOCKSTATE)==5) {
			return 0;}
		if(s.func_177229_b(BLOCKSTATE)==6) {
			return 0;}
			return 0;
			}
		 }.getLightLevel()).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Only FACING is set here, so BLOCKSTATE keeps whatever default the state container gives
		// it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		// Adds one fixed line after whatever the superclass put in the tooltip list.
		list.add(new StringTextComponent("The original mechanics of eating a cake"));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	/**
	 * Returns the constant 0 for every state.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Returns the same shape for every state, whatever FACING and BLOCKSTATE hold.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// From state 1 to state 6, each step shortens the box by 2 along one horizontal axis, and
		// FACING picks which side moves. For NORTH the minimum x goes 3, 5, 7, 9, 11, 13, so state
		// 6 spans x 13 to 15, a width of 2. EAST raises the minimum z the same way, WEST lowers
		// the maximum z from 13 to 3, and the default case lowers the maximum x. The height stays
		// at 8 throughout.
		if(((state.func_177229_b(BLOCKSTATE)).intValue())==1){
		switch (state.func_177229_b(FACING)) {
			case NORTH:
			return func_208617_a(3, 0, 1, 15, 8, 15);
			case EAST:
			return func_208617_a(1, 0, 3, 15, 8, 15);
			case WEST:
			return func_208617_a(1, 0, 1, 15, 8, 13);
			default:
			return func_208617_a(1, 0, 1, 13, 8, 15);
		}}
		if(((state.func_177229_b(BLOCKSTATE)).intValue())==2){
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				return func_208617_a(5, 0, 1, 15, 8, 15);
				case EAST:
				return func_208617_a(1, 0, 5, 15, 8, 15);
				case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 11);
				default:
				return func_208617_a(1, 0, 1, 11, 8, 15);
			}}
			if(((state.func_177229_b(BLOCKSTATE)).intValue())==3){
				switch (state.func_177229_b(FACING)) {
					case NORTH:
					return func_208617_a(7, 0, 1, 15, 8, 15);
					case EAST:
					return func_208617_a(1, 0, 7, 15, 8, 15);
					case WEST:
					return func_208617_a(1, 0, 1, 15, 8, 9);
					default:
					return func_208617_a(1, 0, 1, 9, 8, 15);
				}}
				if(((state.func_177229_b(BLOCKSTATE)).intValue())==4){
					switch (state.func_177229_b(FACING)) {
						case NORTH:
						return func_208617_a(9, 0, 1, 15, 8, 15);
						case EAST:
						return func_208617_a(1, 0, 9, 15, 8, 15);
						case WEST:
						return func_208617_a(1, 0, 1, 15, 8, 7);
						default:
						return func_208617_a(1, 0, 1, 7, 8, 15);
					}}
					if(((state.func_177229_b(BLOCKSTATE)).intValue())==5){
						switch (state.func_177229_b(FACING)) {
							case NORTH:
							return func_208617_a(11, 0, 1, 15, 8, 15);
							case EAST:
							return func_208617_a(1, 0, 11, 15, 8, 15);
							case WEST:
							return func_208617_a(1, 0, 1, 15, 8, 5);
							default:
							return func_208617_a(1, 0, 1, 5, 8, 15);
						}}
						if(((state.func_177229_b(BLOCKSTATE)).intValue())==6){
							switch (state.func_177229_b(FACING)) {
								case NORTH:
								return func_208617_a(13, 0, 1, 15, 8, 15);
								case EAST:
								return func_208617_a(1, 0, 13, 15, 8, 15);
								case WEST:
								return func_208617_a(1, 0, 1, 15, 8, 3);
								default:
								return func_208617_a(1, 0, 1, 3, 8, 15);
							}}
							
						// Reached for BLOCKSTATE 0: all four cases give the same 1–15 by 0–8 box,
						// so FACING has no effect at this stage.
						switch (state.func_177229_b(FACING)) {
			case NORTH:
			return func_208617_a(1, 0, 1, 15, 8, 15);
			case EAST:
			return func_208617_a(1, 0, 1, 15, 8, 15);
			case WEST:
			return func_208617_a(1, 0, 1, 15, 8, 15);
			default:
			return func_208617_a(1, 0, 1, 15, 8, 15);
		}
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or reading them in the shape and light code
		// would fail for this block's states.
		builder.func_206894_a(FACING, BLOCKSTATE);
	}
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING comes from the placement context's direction passed through func_176734_d;
		// BLOCKSTATE is left at its default.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns, so the side that shrinks rotates with the block while the BLOCKSTATE
		// stage is kept.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation derived from the current FACING, which is then applied to
		// the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot result is returned as is. Only an empty list triggers the fallback, so
		// an empty table yields exactly one stack of this block with size 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {
		// The superclass result is discarded, so the return value does not depend on it.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();
		{
	// The handler receives only the world, the integer block coordinates and the player.
	FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		}
		return ActionResultType.SUCCESS;
	}
}
