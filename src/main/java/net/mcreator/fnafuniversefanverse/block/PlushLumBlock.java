/*
 * Defines a plush block that faces one of four horizontal directions and is drawn by an animated
 * block entity. Placement turns its front toward the placing player. FACING then chooses one of
 * four fixed outline boxes that rise slightly above the block's own cell, and rotation and
 * mirroring update FACING when the block is transformed. Both block-entity creation paths use
 * newBlockEntity, which builds the entity from the registered PLUSH_LUM type. Right clicks pass
 * the block's coordinates and the player to FnafBlockInteractionsHandler.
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

public class PlushLumBlock extends ContainerBlock {
	public PlushLumBlock() {
		// The five ForgeSoundType suppliers (break, step, place, hit and fall) each look up the
		// wool break sound in the Forge registry; the leading 1.0F values are volume and pitch.
		super(Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
				})).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces NORTH. This works because FACING is registered in func_206840_a;
		// setting a property that was never registered throws.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Allows only 0 or 1; this class registers it and never assigns it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The block model is skipped, so the block entity renderer is responsible for drawing the
		// block.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// No position or state is available here, so the origin and the default state are passed;
		// newBlockEntity does not read them.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	/**
	 * Both arguments are ignored, so every call returns a new instance from the registered
	 * PLUSH_LUM type.
	 */
	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return FnafUniverseFanverseModBlockEntities.PLUSH_LUM.get().func_200968_a();
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	/**
	 * Returning true lets sky light fall through the block.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * A value of 0 means the block dims no light.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Units are sixteenths of a block, and every box is 18 high, so it pokes 2 above the top
		// of the cell. NORTH covers x 0–16 and z 4–11, a footprint 16 wide and 7 deep. SOUTH, in
		// the default branch, uses z 5–12. EAST uses x 5–12 and WEST uses x 4–11, each across the
		// full z range.
		switch (state.func_177229_b(FACING)) {
			case NORTH : {
				return func_208617_a(0, 0, 4, 16, 18, 11);
			}
			case EAST : {
				return func_208617_a(5, 0, 0, 12, 18, 16);
			}
			case WEST : {
				return func_208617_a(4, 0, 0, 11, 18, 16);
			}
			default : {
				return func_208617_a(0, 0, 5, 16, 18, 12);
			}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The player's horizontal direction is reversed, so a player looking south places the
		// block with FACING NORTH.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// FACING is rotated directly; for example CLOCKWISE_180 turns EAST into WEST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// The loot table's items are returned whenever there are any; otherwise one item of this
		// block drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();

		// The handler receives only the integer coordinates and the player, and the method returns
		// SUCCESS in all cases.
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		return ActionResultType.SUCCESS;
	}

}
