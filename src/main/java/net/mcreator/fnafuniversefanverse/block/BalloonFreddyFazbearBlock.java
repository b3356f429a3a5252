/*
 * Declares a block carrying a single horizontal FACING property: placement sets it from the use
 * context, rotation and mirroring rewrite it, and the constructor's default state holds NORTH.
 * Because func_206840_a adds FACING to the builder, every state-changing method here can set it.
 * The outline ignores FACING, and drops default to the block's own item when no other loot is
 * produced.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BalloonFreddyFazbearBlock extends Block {
	public BalloonFreddyFazbearBlock() {
		// Material, sound type and four further chained calls go onto one properties object; the
		// ForgeSoundType slots after volume and pitch, both 1, are filled by registry lookups
		// deferred until each sound is used.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloon_pop"))
						, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloob_dasasd")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null"))))
				.func_200946_b().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// func_180632_j receives the container's base state with FACING replaced by NORTH.
		this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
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
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The switch has NORTH, EAST and WEST cases plus default, yet all return the identical 16
		// by 32 by 16 box; giving one facing its own shape means editing its case, and SOUTH would
		// need a case of its own.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
		default:
			return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D);
		case EAST:
			return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D);
		case WEST:
			return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D);
		}
	}

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * The rotation acts only on FACING; the returned state differs from state in that one property
	 * at most.
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * The superclass result wins whenever it holds at least one stack; otherwise exactly one stack
	 * of this block with count 1 is dropped.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
