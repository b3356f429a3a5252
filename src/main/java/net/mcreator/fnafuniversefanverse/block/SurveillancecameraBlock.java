/*
 * Defines a camera block that mounts on a floor, ceiling or wall, carries a tile entity and links
 * to tablet items and a client-side camera view. Placing or breaking it clears rotation data
 * stored for its position. On the client that data lives in four static maps in
 * CameraRenderHandler, keyed by the packed position. In the tile entity's extra data it sits under
 * the PermYaw, PermPitch and HasPermRot keys. On the server, breaking also scans every player's
 * inventory and removes this camera from each Tabletfnaf2Item list. Using the block with an item
 * whose description id contains screwdriver opens the camera board menu.
 */
package net.mcreator.fnafuniversefanverse.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.CameraBoardGuiScreen;
import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.item.Tabletfnaf2Item;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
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
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class SurveillancecameraBlock extends ContainerBlock {

	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty ACTIVE = BooleanProperty.func_177716_a("active");
	/**
	 * FACE reuses the attach-face property with FLOOR, CEILING and WALL values, and its value
	 * picks which of the three shape families below applies.
	 */
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.field_208158_K;

	public SurveillancecameraBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> {
			return false;
		}));

		// The default state is facing NORTH, mounted on a WALL, with ACTIVE false. All four
		// properties must be registered in func_206840_a for these values to be accepted.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL).func_206870_a(ACTIVE, false));

	}

	@Override
	public IFormattableTextComponent func_235333_g_() {
		// Returns a translation component, so the displayed name is looked up from the language
		// files under this key.
		return new TranslationTextComponent("block.fnaf_universe_fanverse.surveillancecamera");
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack itemstack) {
		super.func_180633_a(world, pos, state, placer, itemstack);

		// Client side only. The maps are keyed by the packed long of the position, so a new camera
		// at a reused position does not inherit the yaw and pitch left by an earlier one.
		if (world.func_201670_d()) {
			long posId = pos.func_218275_a();

			CameraRenderHandler.savedYaws.remove(posId);
			CameraRenderHandler.savedPitches.remove(posId);
			CameraRenderHandler.remoteYaws.remove(posId);
			CameraRenderHandler.remotePitches.remove(posId);
		}

		// Runs on both sides. The three keys are removed from the tile entity's extra data, and
		// the entity is marked changed so the cleared values are saved.
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null) {
			blockEntity.getTileData().func_82580_o("PermYaw");
			blockEntity.getTileData().func_82580_o("PermPitch");
			blockEntity.getTileData().func_82580_o("HasPermRot");
			blockEntity.func_70296_d();
		}
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a switch to a different block counts as removal. A state change of the same block,
		// such as a new FACING or ACTIVE value, skips all cleanup and the superclass call.
		if (state.func_177230_c() != newState.func_177230_c()) {
			if (world.func_201670_d()) {
				long posId = pos.func_218275_a();
				CameraRenderHandler.savedYaws.remove(posId);
				CameraRenderHandler.savedPitches.remove(posId);
				CameraRenderHandler.remoteYaws.remove(posId);
				CameraRenderHandler.remotePitches.remove(posId);
			} else {
				// Unlink this camera from every tablet and shift the remaining camera entries down
				for (PlayerEntity player : world.func_217369_A()) {
					for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
						ItemStack stack = player.field_71071_by.func_70301_a(i);

						if (stack.func_77973_b() instanceof Tabletfnaf2Item) {
							// The tag is created if absent, so a tablet without one reads camCount
							// as 0 and the loop below does nothing.
							CompoundNBT nbt = stack.func_196082_o();
							int camCount = nbt.func_74762_e("camCount");
							boolean changed = false;
							int validCams = 0;

							// Entries are numbered from 1 to camCount, and validCams is the slot
							// each kept entry moves to. Every entry equal to this block's position
							// is dropped, including duplicates. For example, with camCount 3 and
							// this camera at entry 2, entry 1 stays in place, entry 3 is copied
							// into slot 2, and validCams ends at 2.
							for (int c = 1; c <= camCount; c++) {
								int cx = nbt.func_74762_e("camX_" + c);
								int cy = nbt.func_74762_e("camY_" + c);
								int cz = nbt.func_74762_e("camZ_" + c);

								if (cx == pos.func_177958_n() && cy == pos.func_177956_o() && cz == pos.func_177952_p()) {
									changed = true;
								} else {
									validCams++;
									// Copying is only needed once an earlier entry has been
									// dropped; until then validCams equals c and the entry already
									// sits in the right slot.
									if (validCams != c) {
										nbt.func_74768_a("camX_" + validCams, cx);
										nbt.func_74768_a("camY_" + validCams, cy);
										nbt.func_74768_a("camZ_" + validCams, cz);

										// Optional per-camera data moves with its coordinates.
										// When the source lacks a key, the target's key is removed
										// so stale data from the entry previously in that slot
										// does not remain.
										if (nbt.func_74764_b("camFace_" + c))
											nbt.func_74778_a("camFace_" + validCams, nbt.func_74779_i("camFace_" + c));
										else
											nbt.func_82580_o("camFace_" + validCams);

										// The door group is a flag plus three coordinates, and the
										// horn and lamp groups below follow the same copy-or-clear
										// pattern.
										if (nbt.func_74764_b("hasDoor_" + c)) {
											nbt.func_74757_a("hasDoor_" + validCams, nbt.func_74767_n("hasDoor_" + c));
											nbt.func_74768_a("doorX_" + validCams, nbt.func_74762_e("doorX_" + c));
											nbt.func_74768_a("doorY_" + validCams, nbt.func_74762_e("doorY_" + c));
											nbt.func_74768_a("doorZ_" + validCams, nbt.func_74762_e("doorZ_" + c));
										} else {
											nbt.func_82580_o("hasDoor_" + validCams);
											nbt.func_82580_o("doorX_" + validCams);
											nbt.func_82580_o("doorY_" + validCams);
											nbt.func_82580_o("doorZ_" + validCams);
										}
										if (nbt.func_74764_b("hasHorn_" + c)) {
											nbt.func_74757_a("hasHorn_" + validCams, nbt.func_74767_n("hasHorn_" + c));
											nbt.func_74768_a("hornX_" + validCams, nbt.func_74762_e("hornX_" + c));
											nbt.func_74768_a("hornY_" + validCams, nbt.func_74762_e("hornY_" + c));
											nbt.func_74768_a("hornZ_" + validCams, nbt.func_74762_e("hornZ_" + c));
										} else {
											nbt.func_82580_o("hasHorn_" + validCams);
											nbt.func_82580_o("hornX_" + validCams);
											nbt.func_82580_o("hornY_" + validCams);
											nbt.func_82580_o("hornZ_" + validCams);
										}
										if (nbt.func_74764_b("hasLamp_" + c)) {
											nbt.func_74757_a("hasLamp_" + validCams, nbt.func_74767_n("hasLamp_" + c));
											nbt.func_74768_a("lampX_" + validCams, nbt.func_74762_e("lampX_" + c));
											nbt.func_74768_a("lampY_" + validCams, nbt.func_74762_e("lampY_" + c));
											nbt.func_74768_a("lampZ_" + validCams, nbt.func_74762_e("lampZ_" + c));
										} else {
											nbt.func_82580_o("hasLamp_" + validCams);
											nbt.func_82580_o("lampX_" + validCams);
											nbt.func_82580_o("lampY_" + validCams);
											nbt.func_82580_o("lampZ_" + validCams);
										}
									}
								}
							}

							// After compaction, slots from validCams+1 up to the old camCount hold
							// leftover copies, so all their keys are removed and camCount is
							// lowered. In the example above, slot 3 is cleared and camCount
							// becomes 2. If this camera was not in the list, the tag is left
							// untouched.
							if (changed) {
								for (int c = validCams + 1; c <= camCount; c++) {
									nbt.func_82580_o("camX_" + c);
									nbt.func_82580_o("camY_" + c);
									nbt.func_82580_o("camZ_" + c);
									nbt.func_82580_o("camFace_" + c);
									nbt.func_82580_o("hasDoor_" + c);
									nbt.func_82580_o("doorX_" + c);
									nbt.func_82580_o("doorY_" + c);
									nbt.func_82580_o("doorZ_" + c);
									nbt.func_82580_o("hasHorn_" + c);
									nbt.func_82580_o("hornX_" + c);
									nbt.func_82580_o("hornY_" + c);
									nbt.func_82580_o("hornZ_" + c);
									nbt.func_82580_o("hasLamp_" + c);
									nbt.func_82580_o("lampX_" + c);
									nbt.func_82580_o("lampY_" + c);
									nbt.func_82580_o("lampZ_" + c);
								}
								nbt.func_74768_a("camCount", validCams);
							}
						}
					}
				}
			}

			// The stored rotation keys are cleared on both sides, and this runs before the
			// superclass call.
			TileEntity blockEntity = world.func_175625_s(pos);
			if (blockEntity != null) {
				blockEntity.getTileData().func_82580_o("PermYaw");
				blockEntity.getTileData().func_82580_o("PermPitch");
				blockEntity.getTileData().func_82580_o("HasPermRot");
				blockEntity.func_70296_d();
			}
			super.func_196243_a(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		ItemStack itemstack = player.func_184586_b(hand);
		// The test is a lowercase substring match on the held item's description id, so any item
		// whose id contains screwdriver qualifies.
		if (itemstack.func_77973_b().func_77658_a().toLowerCase().contains("screwdriver")) {
			// The menu is opened only on the server, but SUCCESS is returned on both sides, so a
			// screwdriver use never falls through to the superclass behaviour.
			if (!world.func_201670_d() && player instanceof ServerPlayerEntity) {
				ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
				NetworkHooks.openGui(serverPlayer, new INamedContainerProvider() {
					public ITextComponent func_145748_c_() {
						return new TranslationTextComponent("gui.fnaf_universe_fanverse.camera_assembly");
					}

					public Container createMenu(int id, PlayerInventory inv, PlayerEntity p) {
						// The server-side menu receives a new buffer holding only the block
						// position, the same position passed to openGui as the last argument.
						return new CameraBoardGuiScreen.CameraBoardGuiMenu(id, inv,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}

		return super.func_225533_a_(state, world, pos, player, hand, hit);
	}
	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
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
		// Floor and ceiling mounts use a 6 by 8 by 6 box centred on x and z, in the lower or upper
		// half of the block, and ignore FACING.
		AttachFace face = state.func_177229_b(FACE);
		if (face == AttachFace.CEILING) {
			return func_208617_a(5.0, 8.0, 5.0, 11.0, 16.0, 11.0);
		} else if (face == AttachFace.FLOOR) {
			return func_208617_a(5.0, 0.0, 5.0, 11.0, 8.0, 11.0);
		} else {

			// Wall shapes are 4 wide, span y 7 to 13, and run 13 long along the facing axis,
			// touching the side toward the supporting block. For NORTH, the box spans z 2 to 15
			// and reaches the block's high-z side, where the clicked block sits.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return func_208617_a(6.0, 7.0, 2.0, 10.0, 13.0, 15.0);
				case EAST :
					return func_208617_a(1.0, 7.0, 6.0, 14.0, 13.0, 10.0);

				case WEST :
					return func_208617_a(2.0, 7.0, 6.0, 15.0, 13.0, 10.0);
				default :
					return func_208617_a(6.0, 7.0, 1.0, 10.0, 13.0, 14.0);
			}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, FACE, ACTIVE);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Clicking the top of a block gives a floor mount and clicking the bottom gives a ceiling
		// mount, both facing opposite to the player's view. Any side gives a wall mount whose
		// FACING is the clicked face, so clicking a block's east side yields EAST.
		Direction clickedFace = context.func_196000_l();
		BlockState state = this.func_176223_P();

		if (clickedFace == Direction.UP) {

			return state.func_206870_a(FACE, AttachFace.FLOOR).func_206870_a(FACING, context.func_195992_f().func_176734_d());

		} else if (clickedFace == Direction.DOWN) {

			return state.func_206870_a(FACE, AttachFace.CEILING).func_206870_a(FACING, context.func_195992_f().func_176734_d());

		} else {

			return state.func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, clickedFace);
		}
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always exactly one item of this block, whatever the loot context holds.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The zero position and the default state only satisfy the signature, since newBlockEntity
		// ignores them.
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

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Each call returns a new tile entity from the SURVEILLANCECAMERA type, and that tile
		// entity is where the rotation keys above are stored.
		return FnafUniverseFanverseModBlockEntities.SURVEILLANCECAMERA.get().func_200968_a();
	}
}
