/*
 * Defines an animated plush block that is drawn and driven through a tile entity, with block
 * states built from ANIMATION and FACING. Both tile-entity creation hooks delegate to
 * newBlockEntity, which asks the registered PLUSH_TOY_BONNIE type for a new instance. FACING
 * defaults to NORTH, is replaced on placement and remapped by rotation and mirroring, and it
 * chooses the selection box. Right-clicking passes the block coordinates and player to
 * FnafBlockInteractionsHandler and always answers SUCCESS.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlushToyBonnieBlock extends ContainerBlock {
	/**
	 * A 0 to 1 integer property that is part of every state, although nothing shown here changes
	 * it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	/**
	 * Shares HorizontalBlock's direction property instance, so only the values that property
	 * allows can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PlushToyBonnieBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")))).func_200948_a(1f, 10f)

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// NORTH is the default facing until placement supplies another.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// With this render type the block has no baked model, and its look comes from the tile
		// entity renderer.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The zero-like position constant and the default state are placeholders in effect, since
		// newBlockEntity reads neither.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Tells Forge that every state of this block carries a tile entity, which routes creation
		// to createTileEntity.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Each call returns a new instance from the PLUSH_TOY_BONNIE type, so each placed block
		// gets its own tile entity.
		return FnafUniverseFanverseModBlockEntities.PLUSH_TOY_BONNIE.get().func_200968_a();
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader iBlockReader, List<ITextComponent> list,
			ITooltipFlag flag) {
		// Adds nothing beyond the inherited tooltip lines.
		super.func_190948_a(itemstack, iBlockReader, list, flag);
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
		// The boxes are given as two corners. NORTH uses x 2 to 14, y 0 to 13 and z 2 to 11; EAST
		// is x 5 to 14 and WEST is x 2 to 11. SOUTH, through default, is z 5 to 14, so the 12 by 9
		// footprint always sits against one edge.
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
		// Omitting either property here would make setting it on a state fail.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only FACING is replaced, taken from a direction derived from the placement context;
		// ANIMATION stays at its default.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Maps FACING through the rotation so the selection box turns with the block.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// An empty inherited drop list falls back to exactly one item of this block; otherwise the
		// inherited list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
			Hand hand, BlockRayTraceResult hit) {
		// The inherited result is ignored; this method always returns SUCCESS itself.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();

		// The handler receives the world, the integer block coordinates and the player, but not
		// the hit vector or hit face.
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		return ActionResultType.SUCCESS;
	}
}
