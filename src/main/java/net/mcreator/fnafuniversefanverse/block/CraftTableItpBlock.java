/*
 * A facing work block with a block entity and an animated renderer that opens that entity's
 * container screen when used and spills its inventory when removed. Use runs only on the server
 * for a server player, and the menu is opened through Forge so the block position travels to the
 * client with it. Removal acts only when the block itself changes, and it drops the contents
 * before the superclass clears the block entity. Placement, rotation, mirroring and the self-drop
 * fallback work on FACING in the usual way.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.CraftTableItpBlockEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class CraftTableItpBlock extends ContainerBlock {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CraftTableItpBlock() {
		// Hardness 2 and blast resistance 10; the lambda answers false for every state and
		// position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(2f, 10f)

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

		this.func_180632_j(
				this.field_176227_L.func_177621_b().func_206870_a(FACING, net.minecraft.util.Direction.NORTH));

	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The position and state passed here are placeholders, because newBlockEntity reads
		// neither.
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
		// Creates a new entity from the registered type on every call.
		return FnafUniverseFanverseModBlockEntities.CRAFT_TABLE_ITP.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// In sixteenths of a block: NORTH, SOUTH and the default span x from -16 to 32 (three
		// blocks wide, one block past each side) and rise 44 pixels (2.75 blocks); EAST and WEST
		// lay the same span along z.
		Direction facing = state.func_177229_b(FACING);
		switch (facing) {
			case NORTH : {
				return func_208617_a(-16, 0, 0, 32, 44, 16);

			}
			case SOUTH : {
				return func_208617_a(-16, 0, 0, 32, 44, 16);

			}
			case EAST : {
				return func_208617_a(0, 0, -16, 16, 44, 32);

			}

			case WEST : {
				return func_208617_a(0, 0, -16, 16, 44, 32);

			}

			default : {
				return func_208617_a(-16, 0, 0, 32, 44, 16);

			}
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity,
			Hand hand, BlockRayTraceResult hit) {
		// field_72995_K is true on the client, so the client never opens the screen itself and
		// waits for the server's packet.
		if (!world.field_72995_K && (entity instanceof ServerPlayerEntity)) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			TileEntity be = world.func_175625_s(pos);
			// If the block entity at pos is missing or provides no container, nothing opens, but
			// the interaction still reports success.
			if (be instanceof INamedContainerProvider) {
				INamedContainerProvider containerProvider = (INamedContainerProvider) be;
				// This overload writes pos into the extra data, so the client side can find the
				// block whose menu it is showing.
				NetworkHooks.openGui(player, containerProvider, pos);
			}
		}
		// Gives SUCCESS on the client, so the arm swings, and CONSUME on the server.
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when only the state changes, such as FACING after a rotation; otherwise turning
		// the block would spill and lose its inventory.
		if (!state.func_203425_a(newState.func_177230_c())) {
			TileEntity be = world.func_175625_s(pos);
			if (be instanceof CraftTableItpBlockEntity) {
				CraftTableItpBlockEntity craftTable = (CraftTableItpBlockEntity) be;
				// Scatters every stack in the entity's inventory at pos, then tells comparators
				// nearby to update their output.
				InventoryHelper.func_180175_a(world, pos, craftTable);
				world.func_175666_e(pos, this);
			}
			// Kept inside the check so the superclass removes the block entity only when the block
			// really changes.
			super.func_196243_a(state, world, pos, newState, isMoving);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The block faces back toward the placing player.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// If the loot table gives anything, that list is used as is; otherwise a single copy of
		// this block drops.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
