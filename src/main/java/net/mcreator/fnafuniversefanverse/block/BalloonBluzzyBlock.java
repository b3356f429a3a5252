/*
 * Defines a block whose state holds one horizontal FACING value, NORTH by default and replaced at
 * placement from the use context, with the rotate and mirror overrides recomputing it afterwards.
 * Sounds are fetched lazily from the Forge sound registry. The outline shape is one tall box for
 * every facing. When the inherited drop lookup yields nothing, the block drops one copy of itself.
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

public class BalloonBluzzyBlock extends Block {
	/**
	 * Reuses HorizontalBlock's property, so FACING only holds the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Adds no tooltip lines of its own; the list reaches the inherited method unchanged.
	 */
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	/**
	 * The five suppliers follow ForgeSoundType's order of break, step, place, hit and fall. Each
	 * looks its id up only when called, so the sound registry need not be filled when the block is
	 * built. The closing predicate returns false for every state, reader and position.
	 */
	public BalloonBluzzyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

				.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:balloon_pop")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:null")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:balloob_dasasd")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:null")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:null"))))
				.func_200946_b().func_200942_a().func_226896_b_()

				.func_235828_a_((bs, br, bp) -> false));

		// This works only because func_206840_a added FACING while the super constructor built the
		// state container; setting a property the container lacks throws.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

	}

	/**
	 * Answers true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

		return true;

	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

		return 0;

	}

	/**
	 * Always the empty shape, unlike the box from func_220053_a.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos,
			ISelectionContext context) {

		return VoxelShapes.func_197880_a();
	}

	/**
	 * Every branch builds the same box, 16 wide on x and z and 32 high on y, so the height is
	 * twice the width and facing never changes the shape.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

		switch (state.func_177229_b(FACING)) {

		case NORTH:

			return Block.func_208617_a(0, 0, 0, 16, 32, 16);

		case EAST:

			return Block.func_208617_a(0, 0, 0, 16, 32, 16);

		case WEST:

			return Block.func_208617_a(0, 0, 0, 16, 32, 16);

		default:

			return Block.func_208617_a(0, 0, 0, 16, 32, 16);

		}

	}

	/**
	 * Any property read or set elsewhere in this class must be registered here.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

		builder.func_206894_a(FACING);

	}

	/**
	 * Keeps the default state except FACING, which comes from func_176734_d of the context's
	 * func_195992_f.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {

		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

	}

	/**
	 * For a clockwise quarter turn, a NORTH-facing state comes back facing EAST.
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {

		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

	}

	/**
	 * The Mirror is first turned into a Rotation for the current FACING, which state.func_185907_a
	 * then applies through the rotate override above.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

	}

	/**
	 * A non-empty inherited result is kept as it is; only an empty one is replaced by a single
	 * item of this block, in a list that cannot be modified.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));

	}

}
