/*
 * Defines a block with a horizontal FACING value that is set when the block is placed, changed by
 * rotation and mirroring, and NORTH by default. Its outline is one full-width box two blocks tall
 * whatever the facing, and another shape method returns an empty shape. Its sounds are looked up
 * lazily in Forge's sound registry. When the normal drop list is empty, breaking it drops one item
 * of itself.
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

public class BalloonToyBluzzyBlock extends Block {
	/**
	 * Taken from HorizontalBlock, so it can only hold horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * ForgeSoundType gets a volume and pitch of 1 and then five suppliers. Wrapping each registry
	 * lookup in a lambda delays it until the sound is needed, so the sound events do not have to
	 * be registered yet when the block is built. Three of the five slots use the same "null" id.
	 */
	public BalloonToyBluzzyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(new ForgeSoundType(1, 1,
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
				.func_200946_b().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> {
					// The predicate ignores the state, reader and position, so it answers false
					// everywhere.
					return false;
				}));
		// Builds the default state with FACING set to NORTH; the placement method replaces it with
		// a real direction.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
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
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape for every state, unlike the box returned by the next shape method.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * The coordinates are in sixteenths of a block. 0 to 16 on x and z fills the whole cell, and 0
	 * to 32 on y reaches one full block above it, so every facing gets the same two-block-tall
	 * column.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (blockstate.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(0, 0, 0, 16, 32, 16);
		case EAST:
			return func_208617_a(0, 0, 0, 16, 32, 16);
		case WEST:
			return func_208617_a(0, 0, 0, 16, 32, 16);
		// SOUTH ends up here and gets the same box as the listed cases.
		default:
			return func_208617_a(0, 0, 0, 16, 32, 16);
		}
	}

	/**
	 * FACING has to be added here, or the constructor and placement method would set a property
	 * the state does not have.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/**
	 * Takes the horizontal direction from the placement context, passes it through func_176734_d
	 * and stores the result as FACING.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Applies the mirror by turning it into a change of the whole state based on the current
	 * facing, instead of writing FACING directly.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Keeps the parent's drop list when it has any entries. Only an empty list falls back to a
	 * fixed single-element list with one stack of this block, count 1.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
