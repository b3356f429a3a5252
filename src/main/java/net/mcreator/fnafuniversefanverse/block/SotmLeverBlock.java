/*
 * A wall-mounted valve lever whose handle can be detached and reattached, and which a player grabs
 * and turns to drive linked doors. Using it with the handle attached grabs it: the server writes
 * the grab into the tile entity's NBT, and the client fills the static client fields that other
 * client code reads while the player turns the valve. Up to five door links are stored on both
 * sides as door_N_* and lever_N_* coordinates. When the block is removed, the matching lever
 * entries are cleared from each linked door. The nested handler blocks other clicks on the client
 * while the valve is held. Ticking is handed to SotmLeverTileEntity.tick.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.SotmLeverTileEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.item.PowerCableItem;
import net.mcreator.fnafuniversefanverse.item.SotmLeverHandleItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class SotmLeverBlock extends ContainerBlock {
	/**
	 * Registered in the state container with range 0..1, but no method in this class changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty HAS_HANDLE = BooleanProperty.func_177716_a("has_handle");

	// Client-side state of the lever the local player is currently turning
	public static boolean isClientHoldingSotmLever = false;
	public static BlockPos clientSotmLeverPos = null;
	public static float clientBasePitch = 0;
	public static float clientBaseYaw = 0;

	/**
	 * Reset together with clientHasInitialAngle on every grab, so each grab measures its angle
	 * from a fresh start.
	 */
	public static float clientLastAngle = 0;
	public static boolean clientHasInitialAngle = false;
	public static float clientRotationProgress = 0.0F;

	/**
	 * Returns false outside the client distribution, so any server-side caller always gets the
	 * English strings.
	 */
	private boolean isRu() {
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	/**
	 * Any exception thrown while reading the setting yields false, which means English text is
	 * shown.
	 */
	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Places the block with FACING taken from the placement context and with the handle attached.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(HAS_HANDLE, true);
	}

	public SotmLeverBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Default state: facing NORTH with the handle attached, matching what placement produces.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(HAS_HANDLE, true));
	}

	/**
	 * Checks run in order: main hand only, a distance limit, the shift branch that detaches or
	 * attaches the handle, the handle requirement, a power-cable pass-through, and finally the
	 * grab.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (hand != Hand.MAIN_HAND)
			return ActionResultType.PASS;

		// Measured from the block centre (x+0.5, y+0.5, z+0.5); beyond 6.0 the click falls through
		// as PASS.
		if (player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) > 6.0D)
			return ActionResultType.PASS;

		ItemStack stack = player.func_184586_b(hand);

		if (player.func_225608_bj_()) {
			// Detaching works with whatever is held; only the server changes state, but both sides
			// return SUCCESS so the click is consumed.
			if (state.func_177229_b(HAS_HANDLE)) {
				if (!world.func_201670_d()) {
					world.func_180501_a(pos, state.func_206870_a(HAS_HANDLE, false), 3);
					Item handleItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "sotm_lever_handle"));
					if (handleItem != null) {
						ItemStack handleStack = new ItemStack(handleItem);
						// If the inventory insert reports failure, the handle is dropped at the
						// player instead of being lost.
						if (!player.field_71071_by.func_70441_a(handleStack)) {
							player.func_71019_a(handleStack, false);
						}
					}
					world.func_184133_a(null, pos, SoundEvents.field_187629_cO, SoundCategory.BLOCKS, 1f, 1f);

					// Clears the grab flags so that, with the handle gone, the lever is not left
					// marked as held.
					TileEntity be = world.func_175625_s(pos);
					if (be instanceof SotmLeverTileEntity) {
						SotmLeverTileEntity lever = (SotmLeverTileEntity) be;
						lever.getTileData().func_74757_a("isGrabbed", false);
						lever.getTileData().func_74778_a("grabbedBy", "");
						lever.func_70296_d();
					}
				}
				return ActionResultType.SUCCESS;
			} else if (stack.func_77973_b() instanceof SotmLeverHandleItem) {
				if (!world.func_201670_d()) {
					// The held stack shrinks by one unless this player check skips it.
					if (!player.func_184812_l_())
						stack.func_190918_g(1);
					world.func_180501_a(pos, state.func_206870_a(HAS_HANDLE, true), 3);
					world.func_184133_a(null, pos, SoundEvents.field_187620_cL, SoundCategory.BLOCKS, 1f, 1f);
				}
				return ActionResultType.SUCCESS;
			}
		}

		// Without a handle, a plain use does nothing here.
		if (!state.func_177229_b(HAS_HANDLE)) {
			return ActionResultType.PASS;
		}

		// A held power cable goes to the default handling, so using a cable on the lever never
		// counts as a grab.
		if (stack.func_77973_b() instanceof PowerCableItem) {
			return super.func_225533_a_(state, world, pos, player, hand, hit);
		}

		TileEntity be = world.func_175625_s(pos);
		if (be instanceof SotmLeverTileEntity) {
			SotmLeverTileEntity lever = (SotmLeverTileEntity) be;
			CompoundNBT nbt = lever.getTileData();
			// When the lever is already grabbed, both sides still return SUCCESS, so a second
			// click is consumed and has no effect.
			if (!nbt.func_74767_n("isGrabbed")) {
				if (world.func_201670_d()) {
					boolean ru = isRu();
					String msg = ru ? "§eВентиль схвачен. Вращайте мышью по кругу. Отпустить/Снять: §lSHIFT"
							: "§eValve grabbed. Rotate mouse in a circle. Release/Detach: §lSHIFT";
					player.func_146105_b(new StringTextComponent(msg), true);
					isClientHoldingSotmLever = true;
					clientSotmLeverPos = pos;
					clientBasePitch = player.field_70125_A;
					clientBaseYaw = player.field_70177_z;
					clientHasInitialAngle = false;
					boolean isOpened = nbt.func_74767_n("isDoorOpened");
					// Starts at 720 when the door is recorded as opened and at 0 otherwise, so the
					// turn begins from the end that matches the door's current state.
					clientRotationProgress = isOpened ? 720.0F : 0.0F;
				} else {
					// Server side: records who grabbed the lever and from what pitch and yaw,
					// marks the entity dirty, and sends a block update with flag 3 so the new NBT
					// reaches clients.
					nbt.func_74757_a("isGrabbed", true);
					nbt.func_74778_a("grabbedBy", player.func_189512_bd());
					nbt.func_74776_a("startPitch", player.field_70125_A);
					nbt.func_74776_a("startYaw", player.field_70177_z);
					nbt.func_74757_a("hasInitialAngle", false);

					boolean isOpened = nbt.func_74767_n("isDoorOpened");
					nbt.func_74776_a("rotationProgress", isOpened ? 720.0F : 0.0F);
					lever.func_70296_d();
					world.func_184138_a(pos, state, state, 3);
				}
			}
			return ActionResultType.SUCCESS;
		}

		return super.func_225533_a_(state, world, pos, player, hand, hit);
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only for a real block change on the server, and before the super call, while the
		// lever's tile entity can still be read.
		if (!state.func_203425_a(newState.func_177230_c()) && !world.func_201670_d()) {
			TileEntity be = world.func_175625_s(pos);
			if (be instanceof SotmLeverTileEntity) {
				// Unlink this lever from every door it was connected to
				CompoundNBT nbt = be.getTileData();
				// Example: a lever at (10,64,-3) stored as door_2 on a door; that door's lever_j
				// entries holding (10,64,-3) are removed, the door entity is marked dirty, and an
				// update is sent for it.
				for (int i = 1; i <= 5; i++) {
					if (nbt.func_74764_b("door_" + i + "_x")) {
						BlockPos doorPos = new BlockPos(nbt.func_74762_e("door_" + i + "_x"), nbt.func_74762_e("door_" + i + "_y"), nbt.func_74762_e("door_" + i + "_z"));
						// Door positions that fail this world check are skipped, so their stored
						// lever entries stay as they are.
						if (world.func_195588_v(doorPos)) {
							TileEntity doorBe = world.func_175625_s(doorPos);
							if (doorBe != null) {
								CompoundNBT doorNbt = doorBe.getTileData();
								boolean changed = false;
								for (int j = 1; j <= 5; j++) {
									if (doorNbt.func_74764_b("lever_" + j + "_x") && doorNbt.func_74762_e("lever_" + j + "_x") == pos.func_177958_n() && doorNbt.func_74762_e("lever_" + j + "_y") == pos.func_177956_o()
											&& doorNbt.func_74762_e("lever_" + j + "_z") == pos.func_177952_p()) {
										doorNbt.func_82580_o("lever_" + j + "_x");
										doorNbt.func_82580_o("lever_" + j + "_y");
										doorNbt.func_82580_o("lever_" + j + "_z");
										changed = true;
									}
								}
								if (changed) {
									doorBe.func_70296_d();
									world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);
								}
							}
						}
					}
				}
			}
		}
		super.func_196243_a(state, world, pos, newState, isMoving);
	}

	/**
	 * Client-only listeners that keep a held valve from also breaking blocks, using items, or
	 * using other blocks.
	 */
	@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
	public static class SotmLeverHandler {
		@SubscribeEvent
		public static void onInteractBlock(PlayerInteractEvent.LeftClickBlock event) {
			if (event.getWorld().func_201670_d() && isClientHoldingSotmLever) {
				if (event.isCancelable())
					event.setCanceled(true);
			}
		}

		@SubscribeEvent
		public static void onInteractEmpty(PlayerInteractEvent.LeftClickEmpty event) {
			if (event.getWorld().func_201670_d() && isClientHoldingSotmLever) {
				if (event.isCancelable())
					event.setCanceled(true);
			}
		}

		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			if (event.getWorld().func_201670_d() && isClientHoldingSotmLever) {
				if (event.isCancelable())
					event.setCanceled(true);
			}
		}

		/**
		 * Right-clicks on any SotmLeverBlock are let through, so the shift-use on a lever still
		 * reaches func_225533_a_.
		 */
		@SubscribeEvent
		public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
			if (event.getWorld().func_201670_d() && isClientHoldingSotmLever) {
				if (!(event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof SotmLeverBlock)) {
					if (event.isCancelable())
						event.setCanceled(true);
				}
			}
		}
	}

	/**
	 * The returned ticker ignores the entity type and forwards to SotmLeverTileEntity.tick only
	 * when the entity is a lever.
	 */
	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		return (TileEntityTicker<T>) (lvl, p, st, be) -> {
			if (be instanceof SotmLeverTileEntity) {
				SotmLeverTileEntity leverBe = (SotmLeverTileEntity) be;
				SotmLeverTileEntity.tick(lvl, p, st, leverBe);
			}
		};
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Both creation paths go through newBlockEntity, which ignores its position and state
	 * arguments.
	 */
	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return FnafUniverseFanverseModBlockEntities.SOTM_LEVER.get().func_200968_a();
	}

	/**
	 * Adds a blank line, a header and four control lines, in Russian when the client language
	 * check passes.
	 */
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);

		boolean ru = isRu();

		list.add(new StringTextComponent(""));
		list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));

		list.add(new StringTextComponent(ru ? "§7[ПКМ] - Взяться за вентиль (Крутить мышью)" : "§7[Right Click] - Grab valve (Rotate mouse)"));
		list.add(new StringTextComponent(ru ? "§7[Shift] - Отпустить вентиль" : "§7[Shift] - Release valve"));
		list.add(new StringTextComponent(ru ? "§7[Shift + ПКМ] пустой рукой - Снять рукоятку" : "§7[Shift + Right Click] empty hand - Detach handle"));
		list.add(new StringTextComponent(ru ? "§7[Shift + ПКМ] с рукояткой - Установить обратно" : "§7[Shift + Right Click] with handle - Attach back"));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A 7-pixel-deep slab against one side of the cell chosen by FACING: NORTH covers z 9..16,
	 * EAST x 0..7, WEST x 9..16, and any other facing z 0..7.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(0, 0, 9, 16, 16, 16);
		case EAST:
			return Block.func_208617_a(0, 0, 0, 7, 16, 16);
		case WEST:
			return Block.func_208617_a(9, 0, 0, 16, 16, 16);
		default:
			return Block.func_208617_a(0, 0, 0, 16, 16, 7);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, HAS_HANDLE);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * When the loot table yields nothing, one lever block is dropped instead.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
