/*
 * Defines a plush block that faces horizontally and takes its per-block data and drawing from a
 * tile entity built from the mod's registered block-entity type. Placing the block sets FACING
 * from the placement context. The rotate and mirror overrides keep FACING in step when a state is
 * transformed, and the hit box is picked from FACING. Using the block passes the player and the
 * block's integer coordinates to FnafBlockInteractionsHandler and always reports success. Breaking
 * it drops one copy of itself when the loot result is empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.event.FnafBlockInteractionsHandler;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlushEmulatorBlock extends ContainerBlock {

	/**
	 * Two-valued state property (0 or 1). Nothing in this class changes it, and it exists in this
	 * block's states only because func_206840_a registers it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	/**
	 * Reuses the shared horizontal facing constant, so the facing logic in this class reads the
	 * same property other horizontal blocks use.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PlushEmulatorBlock() {
		// All five sound slots resolve the same wool-break sound. The suppliers put off the
		// registry lookup until a sound is actually needed. The trailing predicate answers false
		// for every state, reader and position.
		super(Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"))))
				.func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Only FACING is set here, to NORTH, and ANIMATION keeps the base state's value. This
		// works only because both properties are registered in func_206840_a; setting an
		// unregistered property throws.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Drawing is left to the tile entity's renderer instead of a static block model.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Both tile entity factories go through newBlockEntity, which ignores the position
		// constant and the state passed here.
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// The parameters are unused. Each call builds a fresh instance from the registered type,
		// so every placed block gets its own tile entity.
		return FnafUniverseFanverseModBlockEntities.PLUSH_EMULATOR.get().func_200968_a();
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
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Box coordinates are in sixteenths of a block. Facing NORTH, the footprint is 12 wide (x
		// 2 to 14) and 9 deep (z 2 to 11). Each other case turns that same 12 by 9 footprint, and
		// every case is 13 high.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(2, 0, 2, 14, 13, 11);
			case EAST :
				return func_208617_a(5, 0, 2, 14, 13, 14);
			case WEST :
				return func_208617_a(2, 0, 2, 11, 13, 14);
			// Catches every FACING value not listed above.
			default :
				return func_208617_a(2, 0, 5, 14, 13, 14);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this registration, neither FACING nor ANIMATION could be read or set on any
		// state of this block.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from the default state, so ANIMATION comes from there and only FACING depends on
		// the placement context.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing, and that rotation is applied
		// to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot result is kept as is. For example, an empty list falls through to a
		// single stack of count 1 of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The parent's result is discarded; the value returned below never depends on it.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();

		// Only the world, the integer block coordinates and the player reach the handler, not the
		// hand or the hit details.
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);

		// Returned whatever the handler did, so every use counts as handled.
		return ActionResultType.SUCCESS;
	}

}
