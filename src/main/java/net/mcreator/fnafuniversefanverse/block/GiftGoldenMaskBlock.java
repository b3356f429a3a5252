/*
 * Defines a block backed by a tile entity whose drawing goes through the animated entity render
 * type. Both creation hooks end in newBlockEntity, which builds the entity from the
 * GIFT_GOLDEN_MASK registry entry. The state carries a two-value ANIMATION integer next to a
 * horizontal FACING. Placement, rotation and mirroring here only touch FACING, so ANIMATION is
 * never changed in this class. Every sound supplier looks up the same wool break event. The
 * outline spans 3 to 13 on x and z and 0 to 16 on y for every facing. Breaking falls back to one
 * item of itself when the parent loot is empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GiftGoldenMaskBlock extends ContainerBlock {
	/**
	 * ANIMATION is built with the name "animation" and bounds 0 and 1, so it holds two values.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public GiftGoldenMaskBlock() {
		// Volume and pitch are both 1.0, and the five suppliers that follow each resolve the same
		// registry key. Because they are lambdas, each lookup waits until that sound is requested
		// rather than running in the constructor.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
		})).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Only FACING is given a value in the default state, so ANIMATION keeps whatever the state
		// container starts it at.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// With this render type, drawing is handed to the tile entity instead of a static block
		// model.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// This hook receives no state, so it passes a constant BlockPos and the default state.
		// newBlockEntity uses neither.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Forge passes the real state here, but the entity built is the same as in the hook above,
		// since newBlockEntity ignores its arguments.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	/**
	 * Both creation hooks end here. The entity comes from the GIFT_GOLDEN_MASK registry supplier,
	 * so position and state have no effect on what is made.
	 */
	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return FnafUniverseFanverseModBlockEntities.GIFT_GOLDEN_MASK.get().func_200968_a();
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// The tooltip passes through unchanged, with no lines added.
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
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// All four branches give the same bounds, so FACING has no effect on the outline.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(3, 0, 3, 13, 16, 13);
			case EAST:
				return Block.func_208617_a(3, 0, 3, 13, 16, 13);
			case WEST:
				return Block.func_208617_a(3, 0, 3, 13, 16, 13);
			default:
				return Block.func_208617_a(3, 0, 3, 13, 16, 13);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both ANIMATION and FACING are registered, so each state combines one ANIMATION value
		// with one FACING value.
		builder.func_206894_a(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Placement only sets FACING, so a newly placed block starts with the default ANIMATION
		// value.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation rewrites FACING alone and leaves ANIMATION as it was.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring also affects only FACING, and ANIMATION is carried over unchanged.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Parent loot wins whenever it is non-empty. Otherwise a single stack of this block is
		// returned, so breaking it always yields at least one item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
