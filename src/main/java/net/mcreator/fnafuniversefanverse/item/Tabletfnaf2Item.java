/*
 * Implements a handheld security tablet whose whole state lives in the item stack's NBT tag. That
 * tag holds an owner UUID and name, a 0–100 battery, up to 50 linked camera positions in 1-based
 * camX_/camY_/camZ_/camFace_ slots counted by camCount, and door positions copied from a
 * generator. Using the tablet on a generator recharges it from that generator's Energy tile data.
 * Using it on a camera links the camera, or resets its stored rotation when sneaking.
 * Sneak-breaking a generator copies its door list, and using the tablet in the air either wipes
 * its memory (sneaking) or prunes vanished cameras and opens the camera menu.
 */
package net.mcreator.fnafuniversefanverse.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SurveillancecameraBlock;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class Tabletfnaf2Item extends Item {
	public Tabletfnaf2Item() {
		// Stacks to one, so each stack's tag holds exactly one tablet's data.
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	/**
	 * On crafting, the tablet starts with an empty battery and the crafter is recorded as owner.
	 */
	@Override
	public void func_77622_d(ItemStack itemstack, World world, PlayerEntity player) {
		super.func_77622_d(itemstack, world, player);
		CompoundNBT nbt = itemstack.func_196082_o();
		// Инициализация начальных переменных
		nbt.func_74768_a("Battery", 0);
		nbt.func_186854_a("OwnerID", player.func_110124_au());
		nbt.func_74778_a("OwnerName", player.func_200200_C_().getString());
	}

	/**
	 * Cycles the door's ANIMATION value: 0 or 1 becomes 3, and 2 or 3 becomes 1. Other values and
	 * non-door blocks are left unchanged. Flag 3 notifies neighbours and also sends the change to
	 * clients.
	 */
	public static void toggleDoor(World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() instanceof SecurityDoorFnaf1Block) {
			int anim = state.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
			if (anim == 0 || anim == 1) {
				world.func_180501_a(pos, state.func_206870_a(SecurityDoorFnaf1Block.ANIMATION, 3), 3);
			} else if (anim == 2 || anim == 3) {
				world.func_180501_a(pos, state.func_206870_a(SecurityDoorFnaf1Block.ANIMATION, 1), 3);
			}
		}
	}

	/**
	 * On the server while sneaking, breaking a block whose lowercase translation key contains
	 * 'generator' copies that generator's door list into the tablet. Returning true keeps the
	 * generator from being broken, even when it has no block entity or no doors. Every other case
	 * returns false, and breaking goes ahead normally.
	 */
	@Override
	public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, PlayerEntity player) {
		World world = player.field_70170_p;
		if (!world.func_201670_d() && player.func_225608_bj_()) {
			if (world.func_180495_p(pos).func_177230_c().func_149739_a().toLowerCase().contains("generator")) {
				CompoundNBT nbt = itemstack.func_196082_o();
				net.minecraft.tileentity.TileEntity be = world.func_175625_s(pos);

				if (be != null) {
					CompoundNBT teNbt = be.getTileData();
					int doorCount = teNbt.func_74762_e("doorCount");

					// A generator with no doors leaves the tablet's previous door binding
					// untouched.
					if (doorCount == 0) {
						return true;
					}

					nbt.func_74768_a("boundDoorCount", doorCount);

					// Copies slots 1 through doorCount inclusive; entries above a smaller new
					// count stay in the tag.
					for (int i = 1; i <= doorCount; i++) {
						nbt.func_74768_a("doorX_" + i, teNbt.func_74762_e("doorX_" + i));
						nbt.func_74768_a("doorY_" + i, teNbt.func_74762_e("doorY_" + i));
						nbt.func_74768_a("doorZ_" + i, teNbt.func_74762_e("doorZ_" + i));
					}

					nbt.func_74768_a("boundGenX", pos.func_177958_n());
					nbt.func_74768_a("boundGenZ", pos.func_177952_p());

					player.func_146105_b(new StringTextComponent("§b[System] Network synchronized!"), true);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Only blocks whose lowercase translation key contains 'generator', 'cam' or 'кам' are
	 * handled; anything else, or a use without a player, returns PASS. All state changes run on
	 * the server, while the client only reports success.
	 */
	@Override
	public net.minecraft.util.ActionResultType func_195939_a(net.minecraft.item.ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		PlayerEntity player = context.func_195999_j();
		ItemStack itemstack = context.func_195996_i();

		if (player != null) {
			CompoundNBT nbt = itemstack.func_196082_o();
			String name = world.func_180495_p(pos).func_177230_c().func_149739_a().toLowerCase();

			if (name.contains("generator") || name.contains("cam") || name.contains("кам")) {
				// On the server, the first user claims an unowned tablet unless IgnoreOwner is
				// set.
				if (!world.func_201670_d()) {

					// ЗАПОЛНЕНИЕ ВЛАДЕЛЬЦА (если еще не заполнен)
					if (!nbt.func_74767_n("IgnoreOwner") && !nbt.func_74764_b("OwnerID")) {
						nbt.func_186854_a("OwnerID", player.func_110124_au());
						nbt.func_74778_a("OwnerName", player.func_200200_C_().getString());
					}

					if (name.contains("generator")) {
						net.minecraft.tileentity.TileEntity be = world.func_175625_s(pos);
						if (be != null) {
							// A generator with no Energy entry counts as full (100).
							int genEnergy = be.getTileData().func_74764_b("Energy") ? be.getTileData().func_74762_e("Energy")
									: 100;
							int tabletBattery = nbt.func_74764_b("Battery") ? nbt.func_74762_e("Battery") : 0;

							if (tabletBattery >= 100) {
								player.func_146105_b(new StringTextComponent("§eTablet is already charged!"), true);
							} else {
								if (genEnergy <= 0) {
									player.func_146105_b(new StringTextComponent("§cGenerator is empty! Charging impossible."),
											true);
								} else {
									// The generator pays less the fuller the tablet already is,
									// yet the tablet always ends at 100: battery 95 costs 1, 75
									// costs 5, and 30 costs 20. For example, a generator at 50
									// with the tablet at 75 drops to 45, while a generator at 10
									// with the tablet at 30 clamps to 0.
									int drain = 20;
									if (tabletBattery >= 90)
										drain = 1;
									else if (tabletBattery >= 70)
										drain = 5;
									int newGenEnergy = Math.max(0, genEnergy - drain);
									be.getTileData().func_74768_a("Energy", newGenEnergy);
									// Marks the block entity changed so the lowered Energy is
									// saved.
									be.func_70296_d();
									nbt.func_74768_a("Battery", 100);
									player.func_146105_b(new StringTextComponent(
											"§aTablet charged! Generator remaining: " + newGenEnergy + "%"), true);
								}
							}
						}

					} else if (name.contains("cam") || name.contains("кам")) {
						// A charged battery is required for both the rotation reset and linking;
						// neither consumes any charge.
						int tabletBattery = nbt.func_74764_b("Battery") ? nbt.func_74762_e("Battery") : 0;
						if (tabletBattery <= 0) {
							player.func_146105_b(new StringTextComponent("§cBattery depleted. Charge the tablet first!"),
									true);
							return net.minecraft.util.ActionResultType.func_233537_a_(world.func_201670_d());
						}

						// 1. СБРОС ПОВОРОТА ПО ШИФТУ (ПКМ + Shift)
						if (player.func_225608_bj_()) {
							// Clearing the rotation keys makes the camera use its default facing
							// again. Without a block entity nothing is removed, but the reset
							// message is still shown.
							net.minecraft.tileentity.TileEntity be = world.func_175625_s(pos);
							if (be != null) {
								// Убираем все теги поворота камеры
								be.getTileData().func_82580_o("HasPermRot");
								be.getTileData().func_82580_o("PermYaw");
								be.getTileData().func_82580_o("PermPitch");
								be.getTileData().func_82580_o("VisualYaw");
								be.getTileData().func_82580_o("VisualPitch");

								be.func_70296_d();
								// Принудительно обновляем блок на клиенте
								world.func_184138_a(pos, world.func_180495_p(pos), world.func_180495_p(pos), 3);
							}
							player.func_146105_b(new StringTextComponent("§eCamera rotation reset to default!"), true);
							return net.minecraft.util.ActionResultType.func_233537_a_(world.func_201670_d());
						}

						// 2. ЛОГИКА ДОБАВЛЕНИЯ В МЕМОРИ (Лимит 50)
						int currentCams = nbt.func_74762_e("camCount");
						// Scans slots 1..camCount for the same X, Y and Z so that one camera is
						// never stored twice.
						boolean alreadyExists = false;
						for (int i = 1; i <= currentCams; i++) {
							if (nbt.func_74762_e("camX_" + i) == pos.func_177958_n()
									&& nbt.func_74762_e("camY_" + i) == pos.func_177956_o()
									&& nbt.func_74762_e("camZ_" + i) == pos.func_177952_p()) {
								alreadyExists = true;
								break;
							}
						}

						// When camCount is already 50, a new camera is not linked and no message
						// is shown.
						if (alreadyExists) {
							player.func_146105_b(new StringTextComponent("§eThis camera is already linked!"), true);
						} else if (currentCams < 50) {
							// ПРОВЕРКА ВЛАДЕЛЬЦА ПРИ ПРИВЯЗКЕ НОВОЙ КАМЕРЫ
							if (!nbt.func_74767_n("IgnoreOwner") && nbt.func_74764_b("OwnerID")
									&& !player.func_110124_au().equals(nbt.func_186857_a("OwnerID"))) {
								// Refuses only a player who is not the stored owner, and only
								// while IgnoreOwner is off.
								player.func_146105_b(new StringTextComponent("§cYou are not the tablet owner!"), true);
								return net.minecraft.util.ActionResultType.SUCCESS;
							}

							// A camera without a horizontal facing property is stored as facing
							// north; the direction is saved by its name.
							net.minecraft.util.Direction blockFacing = net.minecraft.util.Direction.NORTH;
							if (world.func_180495_p(pos).func_235901_b_(net.minecraft.state.properties.BlockStateProperties.field_208157_J)) {
								blockFacing = world.func_180495_p(pos).func_177229_b(net.minecraft.state.properties.BlockStateProperties.field_208157_J);
							}

							// The new camera goes into slot camCount+1; for example, the third
							// link writes camX_3 and sets camCount to 3.
							currentCams++;
							nbt.func_74768_a("camCount", currentCams);
							nbt.func_74768_a("camX_" + currentCams, pos.func_177958_n());
							nbt.func_74768_a("camY_" + currentCams, pos.func_177956_o());
							nbt.func_74768_a("camZ_" + currentCams, pos.func_177952_p());
							nbt.func_74778_a("camFace_" + currentCams, blockFacing.func_176742_j());

							// 3. ПРОВЕРКА НАЛИЧИЯ КАРТЫ В ПЛАНШЕТЕ
							boolean hasMap = false;
							// Any tag key containing 'map' or 'grid', in any letter case, counts
							// as a built map, so the player is reminded to place the new camera on
							// it.
							for (String key : nbt.func_150296_c()) {
								if (key.toLowerCase().contains("map") || key.toLowerCase().contains("grid")) {
									hasMap = true;
									break;
								}
							}

							if (hasMap) {
								player.func_146105_b(new StringTextComponent("§e[Warning] Camera #" + currentCams
										+ " linked! Don't forget to add it to the Mapping."), true);
							} else {
								player.func_146105_b(
										new StringTextComponent("§a[System] Camera #" + currentCams + " linked!"), true);
							}
						}
					}
				}
				// Every handled block ends here, including refused or full cases, so none of them
				// falls through to PASS.
				return net.minecraft.util.ActionResultType.func_233537_a_(world.func_201670_d());
			}
		}
		return net.minecraft.util.ActionResultType.PASS;
	}

	@Override
	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, net.minecraft.util.Hand hand) {
		// Everything below runs only on the server. Both branches first let the user claim an
		// unowned tablet.
		ItemStack itemstack = player.func_184586_b(hand);

		if (!world.func_201670_d()) {
			CompoundNBT nbt = itemstack.func_196082_o();

			// ПРОВЕРКА ВЛАДЕЛЬЦА (Авто-установка)
			if (!nbt.func_74767_n("IgnoreOwner") && !nbt.func_74764_b("OwnerID")) {
				nbt.func_186854_a("OwnerID", player.func_110124_au());
				nbt.func_74778_a("OwnerName", player.func_200200_C_().getString());
			}

			// 1. ОЧИСТКА (Shift + ПКМ)
			if (player.func_225608_bj_()) {
				// Clearing the memory requires being the owner, unless IgnoreOwner is set.
				if (!nbt.func_74767_n("IgnoreOwner") && nbt.func_74764_b("OwnerID")
						&& !player.func_110124_au().equals(nbt.func_186857_a("OwnerID"))) {
					player.func_146105_b(new StringTextComponent("§cOnly the owner can clear the memory!"), true);
				} else {
					// Battery and IgnoreOwner are read before the tag is replaced, because both
					// are restored afterwards.
					int currentBattery = nbt.func_74764_b("Battery") ? nbt.func_74762_e("Battery") : 0;
					boolean ignoreOwner = nbt.func_74767_n("IgnoreOwner");

					// Сброс поворотов для всех камер перед очисткой
					int camCount = nbt.func_74762_e("camCount");
					for (int i = 1; i <= camCount; i++) {
						if (nbt.func_74764_b("camX_" + i)) {
							BlockPos cPos = new BlockPos(nbt.func_74762_e("camX_" + i), nbt.func_74762_e("camY_" + i),
									nbt.func_74762_e("camZ_" + i));
							// Rotation is reset only on cameras in loaded chunks; cameras in
							// unloaded chunks keep their stored rotation.
							if (world.func_195588_v(cPos)) {
								net.minecraft.tileentity.TileEntity be = world.func_175625_s(cPos);
								if (be != null) {
									be.getTileData().func_82580_o("HasPermRot");
									be.getTileData().func_82580_o("PermYaw");
									be.getTileData().func_82580_o("PermPitch");
									be.getTileData().func_82580_o("VisualYaw");
									be.getTileData().func_82580_o("VisualPitch");
									be.func_70296_d();
									world.func_184138_a(cPos, be.func_195044_w(), be.func_195044_w(), 3);
								}
							}
						}
					}

					// Replacing the whole tag drops cameras, doors, map keys and owner data in one
					// step.
					itemstack.func_77982_d(new CompoundNBT()); // Полная очистка
					CompoundNBT newNbt = itemstack.func_196082_o();

					// The clearing player becomes the owner again; with IgnoreOwner set, only the
					// flag is restored.
					if (!ignoreOwner) {
						newNbt.func_186854_a("OwnerID", player.func_110124_au());
						newNbt.func_74778_a("OwnerName", player.func_200200_C_().getString());
					} else {
						newNbt.func_74757_a("IgnoreOwner", true);
					}
					newNbt.func_74768_a("Battery", currentBattery);
					newNbt.func_74768_a("camCount", 0);
					player.func_146105_b(new StringTextComponent("§eTablet memory completely cleared!"), true);
				}

			} else {
				// 2. ОТКРЫТИЕ ИНТЕРФЕЙСА
				int tabletBattery = nbt.func_74764_b("Battery") ? nbt.func_74762_e("Battery") : 0;

				if (tabletBattery <= 0) {
					player.func_146105_b(new StringTextComponent("§cBattery depleted. Find a generator or use a battery."), true);
				} else {
					// Проверка владельца перед очисткой не привязанных
					if (!nbt.func_74767_n("IgnoreOwner") && nbt.func_74764_b("OwnerID")
							&& !player.func_110124_au().equals(nbt.func_186857_a("OwnerID"))) {
						player.func_146105_b(new StringTextComponent("§cYou are not the tablet owner!"), true);
						return net.minecraft.util.ActionResult.func_226248_a_(itemstack);
					}

					// Автоматическая очистка загруженных позиций, где камеры больше нет
					int camCount = nbt.func_74762_e("camCount");
					// Compacts the camera slots in one pass. A loaded position whose block is no
					// longer a camera is dropped, and the later entries slide down. Unloaded
					// positions are kept, because their block cannot be checked. For example, with
					// camCount 3 and slot 2 broken, slot 3 is copied into 2, slot 3 is removed and
					// camCount becomes 2.
					if (camCount > 0) {
						int validCams = 0;
						boolean dataChanged = false;
						for (int i = 1; i <= camCount; i++) {
							BlockPos cPos = new BlockPos(nbt.func_74762_e("camX_" + i), nbt.func_74762_e("camY_" + i),
									nbt.func_74762_e("camZ_" + i));
							if (world.func_195588_v(cPos)) {
								BlockState cState = world.func_180495_p(cPos);
								// A block counts as a camera by its class, by one specific vanilla
								// block, or by 'cam', 'surveillance' or 'кам' in its translation
								// key.
								boolean isCam = cState.func_177230_c() instanceof SurveillancecameraBlock
										|| cState.func_203425_a(Blocks.field_189881_dj)
										|| cState.func_177230_c().func_149739_a().toLowerCase().contains("cam")
										|| cState.func_177230_c().func_149739_a().toLowerCase().contains("surveillance")
										|| cState.func_177230_c().func_149739_a().toLowerCase().contains("кам");

								if (isCam) {
									validCams++;
									if (validCams != i) {
										nbt.func_74768_a("camX_" + validCams, nbt.func_74762_e("camX_" + i));
										nbt.func_74768_a("camY_" + validCams, nbt.func_74762_e("camY_" + i));
										nbt.func_74768_a("camZ_" + validCams, nbt.func_74762_e("camZ_" + i));
										if (nbt.func_74764_b("camFace_" + i)) {
											nbt.func_74778_a("camFace_" + validCams, nbt.func_74779_i("camFace_" + i));
										}
									}
								} else {
									dataChanged = true;
								}
							} else {
								validCams++;
								if (validCams != i) {
									nbt.func_74768_a("camX_" + validCams, nbt.func_74762_e("camX_" + i));
									nbt.func_74768_a("camY_" + validCams, nbt.func_74762_e("camY_" + i));
									nbt.func_74768_a("camZ_" + validCams, nbt.func_74762_e("camZ_" + i));
									if (nbt.func_74764_b("camFace_" + i)) {
										nbt.func_74778_a("camFace_" + validCams, nbt.func_74779_i("camFace_" + i));
									}
								}
							}
						}
						// Trailing slots are removed only when something was dropped; otherwise
						// every entry stayed where it was.
						if (dataChanged) {
							for (int i = validCams + 1; i <= camCount; i++) {
								nbt.func_82580_o("camX_" + i);
								nbt.func_82580_o("camY_" + i);
								nbt.func_82580_o("camZ_" + i);
								nbt.func_82580_o("camFace_" + i);
							}
							nbt.func_74768_a("camCount", validCams);
						}
					}

					// The menu opens only if at least one camera remains after pruning.
					if (nbt.func_74762_e("camCount") > 0) {
						// The player's block position is written both into the opening buffer sent
						// to the client and into a fresh buffer for the server-side
						// CameraOverlayMenu, so the menu reads the same data on each side.
						NetworkHooks.openGui((ServerPlayerEntity) player, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("Camera System");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inv, PlayerEntity playerEntity) {
								return new CameraOverlayMenu(id, inv, new PacketBuffer(Unpooled.buffer()).func_179255_a(playerEntity.func_233580_cy_()));
							}
						}, buf -> buf.func_179255_a(player.func_233580_cy_()));
					} else {
						player.func_146105_b(new StringTextComponent("§cTablet is empty. Right-click on a camera."), true);
					}
				}
			}
		}
		// Returns a success result holding the stack for every path, on both sides.
		return net.minecraft.util.ActionResult.func_226248_a_(itemstack);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Battery is shown green above 20 and red at 20 or below, and the camera count is shown
		// against the 50 limit. Map status uses the same key-substring test as linking.
		CompoundNBT nbt = itemstack.func_196082_o();
		int tooltipBattery = nbt.func_74764_b("Battery") ? nbt.func_74762_e("Battery") : 0;
		list.add(new StringTextComponent("§7Battery: " + (tooltipBattery > 20 ? "§a" : "§c") + tooltipBattery + "%"));
		list.add(new StringTextComponent("§7Cameras: §a" + nbt.func_74762_e("camCount") + " / 50"));

		boolean hasMap = false;
		for (String key : nbt.func_150296_c()) {
			if (key.toLowerCase().contains("map") || key.toLowerCase().contains("grid")) {
				hasMap = true;
				break;
			}
		}
		if (hasMap) {
			list.add(new StringTextComponent("§7Map: §aBuilt"));
		} else {
			list.add(new StringTextComponent("§7Map: §cNot configured"));
		}
		// The owner line appears only when OwnerName exists, which is not the case after a clear
		// with IgnoreOwner set.
		if (nbt.func_74764_b("OwnerName")) {
			list.add(new StringTextComponent("§8Owner: §7" + nbt.func_74779_i("OwnerName")));
		}
	}
}
