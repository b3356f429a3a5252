/*
 * Implements a two-block arcade cabinet. The placed lower block (MAIN_PART true) owns a tile
 * entity and renders animated. The server then fills the space above with an invisible upper block
 * (MAIN_PART false) that has no tile entity, a one-cube shape and no drops. Breaking either half
 * removes the other, and clicks on the upper half are handed to the lower one. On the server a
 * faz_coin click consumes a coin and sets PAID; after that, a client click opens a screen through
 * AcradeFFPSClientHelper. Client sounds go through AcradeFFPSBlockClient, both when a coin is
 * inserted and from the callback that receives a Random.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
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
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class AcradeFFPSBlock extends ContainerBlock {
	/**
	 * Two values, 0 and 1; this class only registers it and resets it to 0 on the upper part.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D; 
	/**
	 * True on the lower, placed half; false on the invisible half above it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
	/**
	 * Set true by a coin click; in this class only the default, placement and upper-part states
	 * set it false.
	 */
	public static final BooleanProperty PAID = BooleanProperty.func_177716_a("paid"); 

	public AcradeFFPSBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(PAID, false));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The origin position is passed because newBlockEntity does not use its position argument.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Nullable
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// The upper half gets no tile entity, so only the lower half carries the cabinet's data.
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART))
			return null;
		return FnafUniverseFanverseModBlockEntities.ACRADE_FFPS.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// The upper part cannot be replaced, so placing a block against it keeps the
		// cabinet top.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return false;
		return super.func_196253_a(state, useContext);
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
		// The upper half is a plain cube. The lower half's 32-high box already spans both blocks.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return func_208617_a(0, 0, 0, 16, 16, 16);
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case EAST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case WEST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			default :
				return func_208617_a(0, 0, 0, 16, 32, 16);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Uses the same shape as func_220053_a, so both queries agree for each half.
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART, PAID);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Returning null cancels placement when the block above cannot be replaced, so the top
		// half always has room.
		BlockPos above = context.func_195995_a().func_177984_a();
		if (!context.func_195991_k().func_180495_p(above).func_196953_a(context))
			return null;
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true).func_206870_a(PAID, false);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Server only, and only for the main part, so the upper block is placed once per cabinet.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			// Place the invisible upper part of the two-block-tall cabinet
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0).func_206870_a(PAID, false);
			// Flag 3 updates neighbours and sends the new state to clients.
			world.func_180501_a(pos.func_177984_a(), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Breaking the lower half clears the upper one with flag 35. Breaking the upper half
		// destroys the lower one, which drops its item unless the player is in creative mode.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				BlockPos above = pos.func_177984_a();
				if (world.func_180495_p(above).func_203425_a(this))
					world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 35);
			} else {
				BlockPos below = pos.func_177977_b();
				if (world.func_180495_p(below).func_203425_a(this) && world.func_180495_p(below).func_177229_b(MAIN_PART))
					world.func_175655_b(below, !player.func_184812_l_());
			}
		}
		super.func_176208_a(world, pos, state, player);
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

		// The upper half drops nothing, so one cabinet yields one item.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList();
		}

		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {

		// Clicks on the upper part are forwarded to the main part below
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			// The forwarded call meets a main part, so the recursion stops after one level.
			BlockPos below = pos.func_177977_b();
			if (world.func_180495_p(below).func_203425_a(this) && world.func_180495_p(below).func_177229_b(MAIN_PART))
				return func_225533_a_(world.func_180495_p(below), world, below, entity, hand, hit);
			return ActionResultType.PASS;
		}

		// Server side: only an unpaid cabinet reacts, and only to the item registered as
		// fnaf_universe_fanverse:faz_coin.
		if (!world.field_72995_K) {

			if (!blockstate.func_177229_b(PAID)) {
				ItemStack itemInHand = entity.func_184586_b(hand);

				ResourceLocation coinId = new ResourceLocation("fnaf_universe_fanverse", "faz_coin");

				if (itemInHand.func_77973_b() == ForgeRegistries.ITEMS.getValue(coinId)) {
					if (!entity.func_184812_l_())
						itemInHand.func_190918_g(1);

					// Flag 3 sends PAID to clients, so the next client click takes the open-screen
					// branch.
					world.func_180501_a(pos, blockstate.func_206870_a(PAID, true), 3); 

					return ActionResultType.SUCCESS;
				}
			}

		} else {
			// The dist check keeps client-only helper classes from being called outside a client.
			if (blockstate.func_177229_b(PAID)) {
				if (FMLEnvironment.dist.isClient()) {
					AcradeFFPSClientHelper.openScreen(pos);
				}
				return ActionResultType.SUCCESS;
			} else {

				ItemStack itemInHand = entity.func_184586_b(hand);
				ResourceLocation coinId = new ResourceLocation("fnaf_universe_fanverse", "faz_coin");

				// With a coin on an unpaid cabinet, the sound is started with a predicted PAID
				// state before the server's update arrives; the method still returns PASS.
				if (itemInHand.func_77973_b() == ForgeRegistries.ITEMS.getValue(coinId)) {
					if (FMLEnvironment.dist.isClient()) {
						AcradeFFPSBlockClient.handleSound(blockstate.func_206870_a(PAID, true), pos);
					}
				}
			}
		}

		// Reached by every click that none of the branches above handled, such as a coinless click
		// on the server or on a paid cabinet.
		return ActionResultType.PASS;
	}

	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
		// Runs only in a client world, so sounds are handled only on the client.
		if (world.field_72995_K && FMLEnvironment.dist.isClient()) {
			AcradeFFPSBlockClient.handleSound(state, pos);
		}
	}
}
