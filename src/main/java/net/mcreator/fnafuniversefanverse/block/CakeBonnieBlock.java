/*
 * Defines a horizontally facing block with a BLOCKSTATE counter from 0 to 3 and outlines that
 * never depend on FACING. States 1 to 3 share one 12-high box over the full footprint, and state 0
 * uses a lower one. Placement, rotation, mirroring and drops handle FACING and items in the same
 * way as CakeBonnie2DBlock. Right-click forwards the position and player to
 * FnafBlockInteractionsHandler and always returns SUCCESS.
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

public class CakeBonnieBlock extends Block {
	
	/**
	 * The range is 0 to 3: the values 1, 2 and 3 select the taller outline, and 0 falls through to
	 * the lower one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 3);
	
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public CakeBonnieBlock() {
		
		// Every branch yields 0, so the light level is 0 for all four BLOCKSTATE values; the final
		// predicate answers false everywhere.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> new Object() {
			public int getLightLevel() {
		if(s.func_177229_b(BLOCKSTATE)==1) {
			return 0;}
		if(s.func_177229_b(BLOCKSTATE)==2) {
			return 0;}
		if(s.func_177229_b(BLOCKSTATE)==3) {
			return 0;}
			return 0;
			}
		 }.getLightLevel()).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces NORTH, and BLOCKSTATE is left at the container's default.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		// Adds one fixed hint line after the superclass tooltip entries.
		list.add(new StringTextComponent("shift + rmb , you can cut a piece using a knife "));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Returns one shape for every state, whatever its facing or stage.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Every FACING case returns the same box, so rotation never changes the outline. States 1,
		// 2 and 3 all cover 16 by 16 up to height 12.
		if(((state.func_177229_b(BLOCKSTATE)).intValue())==1){
		switch (state.func_177229_b(FACING)) {
			case NORTH:
			return func_208617_a(0, 0, 0, 16, 12, 16);
			case EAST:
			return func_208617_a(0, 0, 0, 16, 12, 16);
			case WEST:
			return func_208617_a(0, 0, 0, 16, 12, 16);
			default:
			return func_208617_a(0, 0, 0, 16, 12, 16);
		}}
		if(((state.func_177229_b(BLOCKSTATE)).intValue())==2){
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				return func_208617_a(0, 0, 0, 16, 12, 16);
				case EAST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
				case WEST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
				default:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			}}
			if(((state.func_177229_b(BLOCKSTATE)).intValue())==3){
				switch (state.func_177229_b(FACING)) {
					case NORTH:
					return func_208617_a(0, 0, 0, 16, 12, 16);
					case EAST:
					return func_208617_a(0, 0, 0, 16, 12, 16);
					case WEST:
					return func_208617_a(0, 0, 0, 16, 12, 16);
					default:
					return func_208617_a(0, 0, 0, 16, 12, 16);
				}}
							
						// Reached for BLOCKSTATE 0: it is the union of a 9-high box and a 1-high
						// box on the same footprint. The thin box lies inside the taller one, so
						// the result covers the same space as the 9-high box alone, for every
						// facing.
						switch (state.func_177229_b(FACING)) {
			case NORTH:
			return VoxelShapes.func_197872_a(
			func_208617_a(0, 0, 0, 16, 9, 16),
			func_208617_a(0, 0, 0, 16, 1, 16));
			case EAST:
			return VoxelShapes.func_197872_a(
			func_208617_a(0, 0, 0, 16, 9, 16),
			func_208617_a(0, 0, 0, 16, 1, 16));
			case WEST:
			return VoxelShapes.func_197872_a(
			func_208617_a(0, 0, 0, 16, 9, 16),
			func_208617_a(0, 0, 0, 16, 1, 16));
			default:
			return VoxelShapes.func_197872_a(
			func_208617_a(0, 0, 0, 16, 9, 16),
			func_208617_a(0, 0, 0, 16, 1, 16));
		}
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING and BLOCKSTATE must both be registered here, or the state lookups elsewhere in
		// this class would fail.
		builder.func_206894_a(FACING, BLOCKSTATE);
	}
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only FACING is derived from the placement context; BLOCKSTATE starts at its default.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation changes FACING alone, and the outline is unaffected because the shape ignores
		// facing.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation derived from the current FACING.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Falls back to one item of this block only when the loot lookup returns nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {
		// The superclass result is ignored, and the method returns SUCCESS whether or not the
		// handler does anything.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();
		{
	// The world, the integer block coordinates and the player are the only values handed to the
	// interaction handler.
	FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		}
		return ActionResultType.SUCCESS;
	}
}
