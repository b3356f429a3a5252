/*
 * Defines a plush block drawn by an animated block entity rather than a static model. Both
 * creation paths build that block entity from a registered type. The block keeps a horizontal
 * FACING set from the placer, plus an ANIMATION value of 0 or 1, and takes its outline from
 * FACING. Right-clicking passes the world, position and player to a shared interaction handler and
 * always reports success. Breaking drops the block itself when the loot table yields nothing.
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
import net.minecraft.state.Property;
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

public class PlushBalloonBoyBlock extends ContainerBlock {
	/**
	 * Two values, 0 and 1, registered together with FACING in the state builder.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public PlushBalloonBoyBlock() {
		// A custom sound type plays the same wool break sound for every sound event; each sound is
		// looked up lazily through its supplier.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")))).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));

		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The animated entity render type means the block entity's renderer draws the plush, not a
		// baked block model.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Both creation paths delegate to newBlockEntity, which ignores the origin position passed
		// here.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Tells Forge that every state of this block has a block entity.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Ignores both arguments and creates a fresh instance from the registered type, so that
		// registry entry must be filled before the first block is placed.
		return FnafUniverseFanverseModBlockEntities.PLUSH_BALLOON_BOY.get().func_200968_a();
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Skylight passes through, and the next override gives zero opacity.
		return true;
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader iblockreader, BlockPos blockpos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The outline is 12 pixels deep and leaves a 4-pixel gap on one side: for example, FACING
		// NORTH keeps z from 0 to 12, leaving the south strip open.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return Block.func_208617_a(0, 0, 0, 16, 16, 12);
			case EAST :
				return Block.func_208617_a(4, 0, 0, 16, 16, 16);
			case WEST :
				return Block.func_208617_a(0, 0, 0, 12, 16, 16);
			default :
				// Only SOUTH reaches this branch: z from 4 to 16.
				return Block.func_208617_a(0, 0, 4, 16, 16, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the state calls to accept them.
		builder.func_206894_a(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Stores the opposite of the placer's facing, so the plush faces back toward them.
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
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The loot table result is used when it has entries; an empty one falls back to a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The parent result is discarded.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();

		// All behaviour is delegated to the shared handler with integer block coordinates. No side
		// check guards this call, so it runs on both client and server.
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		// Always SUCCESS, so the click counts as handled whatever the handler did.
		return ActionResultType.SUCCESS;
	}
}
