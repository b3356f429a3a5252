/*
 * Defines a placeable decorative block whose one state property is a horizontal facing, taken from
 * the placer's view and kept correct when a structure is rotated or mirrored. Entities pass
 * through it, it lets skylight through with zero opacity, and its outline is one block wide and
 * two blocks tall. If the loot table yields nothing, breaking it still gives back one copy.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BalloonToyRogerBlock extends Block {
	/**
	 * Shared vanilla horizontal facing, so only north, south, east and west are allowed.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public BalloonToyRogerBlock() {
		// Each sound supplier is called lazily, so the registry is queried when the sound is
		// needed. The first supplier gives the break sound and the third the place sound. The last
		// predicate is false for all states and positions.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloon_pop")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloob_dasasd")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null"))))
				.func_200946_b().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Sets NORTH as the facing used when no placement context chooses one.
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Returning true lets skylight fall through this block unchanged.
		return true;
	}

	@Override
	public int func_200011_d(BlockState iblockstate, IBlockReader world, BlockPos pos) {
		// Opacity zero: light is not dimmed by this block.
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		Direction direction = state.func_177229_b(FACING);
		// SOUTH falls to default; since all branches return the same box, facing never changes the
		// outline.
		switch (direction) {
			case NORTH :
			default :
				// In sixteenths of a block, 16 by 32 by 16 fills this block and the one above it.
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case EAST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case WEST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Uses the opposite of the placer's horizontal facing; a player looking south places it
		// facing north.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Applies a structure rotation to FACING, so a clockwise quarter turn maps NORTH to EAST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the present facing and applies it to the state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only for an empty loot result, returning exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
