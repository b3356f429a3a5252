/*
 * Builds a block with one horizontal FACING property whose value comes from the placement context,
 * is updated by the rotation and mirror overrides, and starts as NORTH in the default state. Its
 * outline is one box from 0,0,0 to 16,32,16 for every facing, and its drops come from the
 * superclass loot, with one item of the block as the fallback when that loot is empty.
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

public class BalloonFoxyBlock extends Block {
	public BalloonFoxyBlock() {
		// Each supplier resolves its ResourceLocation in the Forge sound registry when the sound
		// is needed, not at construction; volume and pitch are both 1.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloon_pop"))
						, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloob_dasasd")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null"))))
				.func_200946_b().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Adds nothing of its own; any extra tooltip line would be appended to list after the super
	 * call.
	 */
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	/**
	 * Fixed answers that ignore state and position: true here and 0 in func_200011_d, the same for
	 * every facing.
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
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case NORTH:
		default:
			return func_208617_a(0D, 0D, 0D, 16D, 32D, 16D);
		case EAST:
			return func_208617_a(0D, 0D, 0D, 16D, 32D, 16D);
		case WEST:
			return func_208617_a(0D, 0D, 0D, 16D, 32D, 16D);
		}
	}

	/**
	 * Static and final, so it is assigned before the constructor above reads it, and one property
	 * object serves all instances.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/**
	 * Only FACING differs from the default state; it is read from the context on every placement,
	 * through func_195992_f and then func_176734_d.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Example: super returns an empty list, so the result is one stack of this block with count 1;
	 * super returns any stacks, and they are passed on with nothing added. The fallback list is
	 * immutable.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
