/*
 * Wall-mounted node block that pairs with a door through tile-entity NBT. The node stores one door
 * position under door_x/door_y/door_z, and the door's tile data holds up to five node positions
 * under node_1_x through node_5_z. A PowerCableItem carries a position between the two. A
 * FazWrenchItem opens SecurityNodesMenu for a linked node, and removing the block clears its slot
 * on the door. Because each link is recorded on both sides, every path that changes one side also
 * edits the other, marks the changed tile entity dirty and sends a block update with flag 3.
 */
package net.mcreator.fnafuniversefanverse.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.SecurityNodesMenu;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityNodesBlockEntity;
import net.mcreator.fnafuniversefanverse.item.FazWrenchItem;
import net.mcreator.fnafuniversefanverse.item.PowerCableItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;

public class SecurityNodesBlock extends Block {
	/**
	 * Horizontal facing that starts at NORTH, is set on placement and picks the outline box below.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public SecurityNodesBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// FACING can be set here only because func_206840_a registers it below.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Chooses Russian message text. It is true only when FMLEnvironment.dist is the client and the
	 * client string read below starts with "ru", ignoring case, so a dedicated server always gets
	 * false and sends the English strings.
	 */
	private boolean isRu() {
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Off-hand calls return PASS, leaving all the work to the main-hand call.
		if (hand != Hand.MAIN_HAND) {
			return ActionResultType.PASS;
		}

		ItemStack stack = player.func_184586_b(hand);

		// Wrench path: the GUI opens unless the node has no door_x key or its linked door is in
		// animation 2 or 3, and each refusal returns SUCCESS after a status message.
		if (stack.func_77973_b() instanceof FazWrenchItem) {
			boolean ru = isRu();
			TileEntity be = world.func_175625_s(pos);

			if (be != null) {
				if (!be.getTileData().func_74764_b("door_x")) {
					if (!world.field_72995_K) {
						player.func_146105_b(new StringTextComponent(ru ? "§cУзел неактивен: Нет привязки к двери!" : "§cNode inactive: No door linked!"), true);
					}
					return ActionResultType.SUCCESS;
				}

				BlockPos doorPos = new BlockPos(be.getTileData().func_74762_e("door_x"), be.getTileData().func_74762_e("door_y"), be.getTileData().func_74762_e("door_z"));

				// If world.func_195588_v(doorPos) is false or the block there is not a
				// SecurityDoorFnaf1Block, the animation check is skipped and the GUI still opens.
				if (world.func_195588_v(doorPos)) {
					BlockState doorState = world.func_180495_p(doorPos);

					if (doorState.func_177230_c() instanceof SecurityDoorFnaf1Block) {
						int anim = doorState.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
						if (anim == 2 || anim == 3) {
							if (!world.field_72995_K) {
								player.func_146105_b(new StringTextComponent(ru ? "§cУзел неактивен: Дверь уже открыта" : "§cNode inactive: Door is already open"), true);
							}
							return ActionResultType.SUCCESS;
						}
					}
				}
			}

			// Opening is gated on world.field_72995_K being false, which is where the player can
			// be cast to ServerPlayerEntity. The pos given to openGui is sent with the open
			// request, while createMenu builds its own buffer holding the same pos.
			if (!world.field_72995_K) {
				NetworkHooks.openGui((ServerPlayerEntity) player, new INamedContainerProvider() {

					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Security Nodes");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new SecurityNodesMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		} else if (stack.func_77973_b() instanceof PowerCableItem) {
			TileEntity be = world.func_175625_s(pos);
			if (be != null) {
				if (!world.field_72995_K) {
					boolean ru = isRu();
					CompoundNBT itemNbt = stack.func_196082_o();

					// The cable already carries a door position: link or unlink this node
					if (itemNbt.func_74767_n("hasDoor")) {
						BlockPos doorPos = new BlockPos(itemNbt.func_74762_e("target_x"), itemNbt.func_74762_e("target_y"), itemNbt.func_74762_e("target_z"));
						CompoundNBT nodeData = be.getTileData();

						// Unlink case, when the node's door keys equal the cable target. For
						// example, if the node stores (10, 64, -3) and the cable targets (10, 64,
						// -3), the node keys are removed and the door slot holding this node's pos
						// is cleared.
						if (nodeData.func_74764_b("door_x") && nodeData.func_74762_e("door_x") == doorPos.func_177958_n() && nodeData.func_74762_e("door_y") == doorPos.func_177956_o() && nodeData.func_74762_e("door_z") == doorPos.func_177952_p()) {
							nodeData.func_82580_o("door_x");
							nodeData.func_82580_o("door_y");
							nodeData.func_82580_o("door_z");

							// If no tile entity stands at doorPos, only the node side is cleared.
							TileEntity doorBE = world.func_175625_s(doorPos);
							if (doorBE != null) {
								CompoundNBT doorData = doorBE.getTileData();
								// Only the first slot matching this pos is cleared, and the update
								// after the loop is sent even when no slot matched.
								for (int i = 1; i <= 5; i++) {
									if (doorData.func_74764_b("node_" + i + "_x") && doorData.func_74762_e("node_" + i + "_x") == pos.func_177958_n() && doorData.func_74762_e("node_" + i + "_y") == pos.func_177956_o() && doorData.func_74762_e("node_" + i + "_z") == pos.func_177952_p()) {
										doorData.func_82580_o("node_" + i + "_x");
										doorData.func_82580_o("node_" + i + "_y");
										doorData.func_82580_o("node_" + i + "_z");
										doorBE.func_70296_d();
										break;
									}
								}
								world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);
							}

							player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cУзел безопасности отключен от двери." : "§c§l[!] §r§cNode unlinked from Door."), true);
						} else {
							// Link case, which also covers a node already linked to a different
							// door. With no tile entity at doorPos, nothing is linked and no
							// message is sent, but the cable is still cleared below.
							TileEntity doorBE = world.func_175625_s(doorPos);
							if (doorBE != null) {
								CompoundNBT doorData = doorBE.getTileData();
								int doorSlot = -1;

								// Find the first free node slot on the door
								for (int i = 1; i <= 5; i++) {
									// Slots are not compacted: with slots 1 and 3 filled, doorSlot
									// becomes 2.
									if (!doorData.func_74764_b("node_" + i + "_x")) {
										doorSlot = i;
										break;
									}
								}

								// All five slots are taken, so this returns before the cable is
								// cleared: the cable keeps its door target and the node keeps any
								// old link.
								if (doorSlot == -1) {
									player.func_146105_b(new StringTextComponent(ru ? "§4§l✕ §r§cК двери уже привязано 5 узлов!" : "§4§l✕ §r§cThe door is already linked to 5 nodes!"), true);
									return ActionResultType.SUCCESS;
								}

								// A node moved from another door is first removed from that door's slots.
								if (nodeData.func_74764_b("door_x")) {
									// The old door is looked up without a func_195588_v check; if
									// no tile entity is there, only the node side is overwritten
									// below.
									BlockPos oldDoorPos = new BlockPos(nodeData.func_74762_e("door_x"), nodeData.func_74762_e("door_y"), nodeData.func_74762_e("door_z"));
									TileEntity oldDoorBE = world.func_175625_s(oldDoorPos);
									if (oldDoorBE != null) {
										CompoundNBT oldDoorData = oldDoorBE.getTileData();
										for (int i = 1; i <= 5; i++) {
											if (oldDoorData.func_74764_b("node_" + i + "_x") && oldDoorData.func_74762_e("node_" + i + "_x") == pos.func_177958_n() && oldDoorData.func_74762_e("node_" + i + "_y") == pos.func_177956_o() && oldDoorData.func_74762_e("node_" + i + "_z") == pos.func_177952_p()) {
												oldDoorData.func_82580_o("node_" + i + "_x");
												oldDoorData.func_82580_o("node_" + i + "_y");
												oldDoorData.func_82580_o("node_" + i + "_z");
												oldDoorBE.func_70296_d();
												world.func_184138_a(oldDoorPos, world.func_180495_p(oldDoorPos), world.func_180495_p(oldDoorPos), 3);
												break;
											}
										}
									}
								}

								// A node holds a single door, so these keys overwrite any previous
								// link, which is why the old door's slot was cleared first.
								nodeData.func_74768_a("door_x", doorPos.func_177958_n());
								nodeData.func_74768_a("door_y", doorPos.func_177956_o());
								nodeData.func_74768_a("door_z", doorPos.func_177952_p());

								doorData.func_74768_a("node_" + doorSlot + "_x", pos.func_177958_n());
								doorData.func_74768_a("node_" + doorSlot + "_y", pos.func_177956_o());
								doorData.func_74768_a("node_" + doorSlot + "_z", pos.func_177952_p());

								doorBE.func_70296_d();
								world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);

								player.func_146105_b(new StringTextComponent(ru ? "§a§l[!] §r§aУзел безопасности успешно подключен к двери!" : "§a§l[!] §r§aNode successfully linked to Door!"), true);
							}
						}

						// Reached after an unlink and after any link attempt that did not return
						// early. The node is marked dirty and the cable's hasDoor and target keys
						// are dropped, so the next use starts a new selection.
						be.func_70296_d();
						itemNbt.func_82580_o("hasDoor");
						itemNbt.func_82580_o("target_x");
						itemNbt.func_82580_o("target_y");
						itemNbt.func_82580_o("target_z");
						world.func_184138_a(pos, state, state, 3);
					} else {
						// No door on the cable: this stores the node's position under hasNode and
						// target_x/y/z and only informs the player, leaving both tile entities
						// unchanged.
						itemNbt.func_74757_a("hasNode", true);
						itemNbt.func_74768_a("target_x", pos.func_177958_n());
						itemNbt.func_74768_a("target_y", pos.func_177956_o());
						itemNbt.func_74768_a("target_z", pos.func_177952_p());

						player.func_146105_b(new StringTextComponent(ru ? "§e§l[!] §r§eУзел выбран. Нажмите ПКМ по двери." : "§e§l[!] §r§eNode selected. Right-click on a door."), true);
					}
				}
			}
			// SUCCESS is returned on both sides and even when no tile entity exists, so any cable
			// click on this block is consumed.
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself is replaced, not on a mere state change, and is skipped
		// where world.func_201670_d() is true.
		if (!state.func_203425_a(newState.func_177230_c()) && !world.func_201670_d()) {
			TileEntity be = world.func_175625_s(pos);
			// The door's slot is cleared before the super call, while this tile entity's data can
			// still be read; if the door position fails func_195588_v, the slot is left as it is.
			if (be != null && be.getTileData().func_74764_b("door_x")) {
				BlockPos doorPos = new BlockPos(be.getTileData().func_74762_e("door_x"), be.getTileData().func_74762_e("door_y"), be.getTileData().func_74762_e("door_z"));
				if (world.func_195588_v(doorPos)) {
					TileEntity doorBe = world.func_175625_s(doorPos);
					if (doorBe != null) {
						CompoundNBT dNbt = doorBe.getTileData();
						for (int i = 1; i <= 5; i++) {
							if (dNbt.func_74764_b("node_" + i + "_x") && dNbt.func_74762_e("node_" + i + "_x") == pos.func_177958_n() && dNbt.func_74762_e("node_" + i + "_y") == pos.func_177956_o() && dNbt.func_74762_e("node_" + i + "_z") == pos.func_177952_p()) {
								dNbt.func_82580_o("node_" + i + "_x");
								dNbt.func_82580_o("node_" + i + "_y");
								dNbt.func_82580_o("node_" + i + "_z");
								doorBe.func_70296_d();
								world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);
								break;
							}
						}
					}
				}
			}
		}
		super.func_196243_a(state, world, pos, newState, isMoving);
	}

	/**
	 * Both factories ignore their reader argument and pass the fixed BlockPos.field_177992_a
	 * rather than the block's real position.
	 */
	public TileEntity newBlockEntity(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	/**
	 * Always true, so Forge calls createTileEntity for every state of this block.
	 */
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return new SecurityNodesBlockEntity(blockPos, blockState);
	}

	@Override
	public void func_190948_a(ItemStack itemStack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemStack, world, list, flag);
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
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The outline is a 14×8×2-pixel plate against the face opposite FACING, always spanning y
		// 4–12: NORTH gives z 14–16, the default (SOUTH) gives z 0–2, EAST gives x 0–2 and WEST
		// gives x 14–16.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(1, 4, 14, 15, 12, 16);
		case EAST:
			return func_208617_a(0, 4, 1, 2, 12, 15);
		case WEST:
			return func_208617_a(14, 4, 1, 16, 12, 15);
		default:
			return func_208617_a(1, 4, 0, 15, 12, 2);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only FACING is registered, so any other property read from this block's state would have
		// to be added here first.
		builder.func_206894_a(new Property[] { FACING });
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation and mirroring only remap FACING, so the outline plate turns with the block.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// When the loot table yields an empty list, it is replaced by a single-item list holding
		// one of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
