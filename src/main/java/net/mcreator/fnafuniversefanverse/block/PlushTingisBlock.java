/*
 * Defines an animated plush block whose rendering and behaviour go through a tile entity, with
 * block states keyed by ANIMATION and FACING. Every tile-entity creation path funnels into
 * newBlockEntity, which builds a new instance from the registered PLUSH_TINGIS type. FACING is set
 * to NORTH by default, replaced on placement and remapped on rotation or mirroring, and it selects
 * the selection box. A right-click forwards the block's coordinates and the player to
 * FnafBlockInteractionsHandler and always reports success.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.event.FnafBlockInteractionsHandler;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlushTingisBlock extends ContainerBlock {
	/**
	 * Integer state property limited to 0 or 1; the shown code registers it but never sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PlushTingisBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")))).func_200948_a(1f, 10f)

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH; ANIMATION keeps whatever value the built state
		// container gives it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the block without a baked model, so what is seen comes from
		// the tile entity's renderer.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Passes a constant position and the default state, which is harmless because
		// newBlockEntity ignores both arguments.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Returning true for every state makes Forge call createTileEntity below whenever this
		// block is placed.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Builds a fresh tile entity from the registered PLUSH_TINGIS type on each call, so no
		// instance is shared between blocks.
		return FnafUniverseFanverseModBlockEntities.PLUSH_TINGIS.get().func_200968_a();
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader iBlockReader, List<ITextComponent> list,
			ITooltipFlag flag) {
		super.func_190948_a(itemstack, iBlockReader, list, flag);
		// Added after the inherited lines, so this fixed text always ends the tooltip.
		list.add(new StringTextComponent("3D - ANIMATOR"));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// NORTH covers x 2 to 14 and z 2 to 11, a 12 by 9 footprint that is 13 high. The other
		// facings move that footprint to the matching side, and SOUTH falls through to default at
		// z 5 to 14.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(2, 0, 2, 14, 13, 11);
		case EAST:
			return Block.func_208617_a(5, 0, 2, 14, 13, 14);
		case WEST:
			return Block.func_208617_a(2, 0, 2, 11, 13, 14);
		default:
			return Block.func_208617_a(2, 0, 5, 14, 13, 14);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here; setting an unregistered FACING in the
		// constructor or in placement would fail.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotates only FACING, so ANIMATION survives rotation unchanged.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// What the Mirror yields for the current FACING is applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// With no inherited drops, for example an empty loot result, the block still drops one of
		// itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
			Hand hand, BlockRayTraceResult hit) {
		// The result of the inherited handler is discarded; this method's own return value decides
		// the outcome.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();

		// Only the integer block coordinates and the player reach the handler; the hit position
		// and face read above are not passed on.
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the handler did, so every use of this block counts as
		// handled.
		return ActionResultType.SUCCESS;
	}
}
