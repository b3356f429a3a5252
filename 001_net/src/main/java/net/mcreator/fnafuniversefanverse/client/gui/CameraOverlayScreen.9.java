package net.mcreator.fnafuniversefanverse.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.fnafuniversefanverse.client.TabletMapManager;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.network.CameraNetwork;
import net.mcreator.fnafuniversefanverse.network.CameraSyncPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Screen that shows the tablet's camera feeds, restores each camera's saved view, and on
 * single-player switches may alter Bonnie entities and poster blocks near the camera.
 */
public class CameraOverlayScreen extends AbstractContainerScreen<CameraOverlayMenu> {
	private final World world;
	private final PlayerEntity entity;

	private boolean lastNVState = false;
	private boolean lastFLState = false;
	private boolean lastBWState = false;

	private boolean isAutoPanActive = false;
	private float autoPanBaseYaw = 0;
	private long autoPanStartTime = 0;

	private int staticNoiseSpikeTimer = 0;
	private int blackoutTimer = 0;
	private int currentActiveCam = -1;
	public boolean isCameraOffline = false;

	public net.minecraft.nbt.CompoundNBT tabletData = null;

	public static boolean isEndoEasterEggActive = false;
	public static net.minecraft.util.math.BlockPos currentCamTarget = null;

	private boolean goldenFreddyQueued = false;
	/**
	 * Static, so every instance of this screen shares it. A position is added when a poster
	 * becomes strange or "its me", and removed when it turns back.
	 */
	private static final List<BlockPos> modifiedPosters = new ArrayList<>();

	private float lockedCamYaw = 0f;
	private float lockedCamPitch = 30.0f;

	private void switchToCamera(int index) {
		// -1 means no camera has been shown yet. The first switch skips saving the old view and
		// gets no blackout.
		boolean isInitialLoad = (this.currentActiveCam == -1);

		// ПОИСК КООРДИНАТ
		BlockPos targetCamPos = null;
		Direction camFacing = Direction.NORTH;

		// Cameras from the map manager take priority. The tablet's camX_/camY_/camZ_ keys are used
		// only when no map is loaded.
		if (TabletMapManager.hasMap && TabletMapManager.cameras != null) {
			for (TabletMapManager.CamData c : TabletMapManager.cameras) {
				if (c.id == index) {
					targetCamPos = new BlockPos(c.worldX, c.worldY, c.worldZ);
					if (c.face != null && !c.face.isEmpty()) {
						Direction parsedFace = Direction.func_176739_a(c.face.toLowerCase());
						if (parsedFace != null) {
							camFacing = parsedFace;
						}
					}
					break;
				}
			}
		} else if (this.tabletData != null && this.tabletData.func_74764_b("camX_" + index)) {
			targetCamPos = new BlockPos(this.tabletData.func_74762_e("camX_" + index), this.tabletData.func_74762_e("camY_" + index), this.tabletData.func_74762_e("camZ_" + index));
			if (this.tabletData.func_74764_b("camFace_" + index)) {
				Direction parsedFace = Direction.func_176739_a(this.tabletData.func_74779_i("camFace_" + index).toLowerCase());
				if (parsedFace != null) {
					camFacing = parsedFace;
				}
			}
		}

		// Fallback so camFacing is never null further down.
		if (camFacing == null) {
			camFacing = Direction.NORTH;
		}
		if (targetCamPos == null) {
			return;
		}

		// Checked before any state changes, so a denied switch leaves the current camera and its
		// saved angles as they were.
		if (!net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.isCameraInRange(this.entity, targetCamPos)) {
			Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§c[CAMERA SYSTEM] Access Denied: Signal lost. Camera is too far away from your location."), true);
			return;
		}

		// =================================================================
		// СОХРАНЕНИЕ СТАРОЙ КАМЕРЫ: ЛОКАЛЬНО И НА СЕРВЕР
		// =================================================================
		if (this.currentActiveCam != -1) {
			BlockPos oldCamPos = getActiveCameraPos();
			if (oldCamPos != null) {
				// During auto-pan the live yaw keeps swinging, so the pan's base yaw is stored
				// instead.
				float yawToSave = this.isAutoPanActive ? net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.baseYaw : net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customYaw;
				float pitchToSave = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customPitch;

				// 1. Сохраняем локально
				saveCameraRotationLocally(oldCamPos, yawToSave, pitchToSave);

				// 2. Записываем углы и зум в NBT планшета и отправляем на сервер
				if (this.tabletData != null) {
					this.tabletData.func_74776_a("camSavedYaw_" + this.currentActiveCam, yawToSave);
					this.tabletData.func_74776_a("camSavedPitch_" + this.currentActiveCam, pitchToSave);
					this.tabletData.func_74780_a("camZoomLevel_" + this.currentActiveCam, net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.zoomLevel);
					saveTabletNBTToServer(); // Шлем пакет с обновленными углами
				}

				// Пакет с действием 1 для старой камеры
				CameraNetwork.INSTANCE.sendToServer(new CameraSyncPacket(1, oldCamPos, null));
			}
		}
		// =================================================================

		this.currentActiveCam = index;

		// Yaw and pitch come from the first source found: the camera block's PermYaw/PermPitch,
		// then the tablet's camSavedYaw_, then the local per-position maps, then the camera's
		// facing.
		boolean loaded = false;

		// БЕРЕМ УГОЛ ИЗ БЛОКА В МИРЕ
		if (this.world.func_195588_v(targetCamPos)) {
			net.minecraft.tileentity.TileEntity be = this.world.func_175625_s(targetCamPos);
			if (be != null && be.getTileData().func_74767_n("HasPermRot")) {
				net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customYaw = be.getTileData().func_74760_g("PermYaw");
				net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customPitch = be.getTileData().func_74760_g("PermPitch");
				loaded = true;
			}
		}

		// Если не нашли, грузим из NBT или из локально сохраненных углов
		if (!loaded) {
			if (this.tabletData != null && this.tabletData.func_74764_b("camSavedYaw_" + index)) {
				net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customYaw = this.tabletData.func_74760_g("camSavedYaw_" + index);
				// If a yaw was saved but no pitch, pitch falls back to 30, the same default used
				// everywhere else here.
				net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customPitch = this.tabletData.func_74764_b("camSavedPitch_" + index) ? this.tabletData.func_74760_g("camSavedPitch_" + index) : 30f;
				loaded = true;
			} else if (net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.savedYaws.containsKey(targetCamPos.func_218275_a())) {
				net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customYaw = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.savedYaws.get(targetCamPos.func_218275_a());
				net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customPitch = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.savedPitches.containsKey(targetCamPos.func_218275_a()) ? net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.savedPitches.get(targetCamPos.func_218275_a()) : 30f;
				loaded = true;
			}
		}

		if (!loaded) {
			net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customYaw = camFacing.func_185119_l();
			net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customPitch = 30.0f;
		}

		net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.targetYaw = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customYaw;
		net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.targetPitch = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customPitch;

		// Keeps a copy of the starting angles on this screen, apart from the static render state
		// that the code below changes.
		this.lockedCamYaw = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customYaw;
		this.lockedCamPitch = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customPitch;

		// ПРОВЕРКА БЛОКА ПРИ СМЕНЕ КАМЕРЫ
		if (net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.currentCamPos == null || !targetCamPos.equals(net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.currentCamPos)) {
			if (this.world.func_195588_v(targetCamPos)) {
				BlockState camState = this.world.func_180495_p(targetCamPos);
				String name = camState.func_177230_c().func_149739_a().toLowerCase();

				// A block counts as a camera if its translation key contains "cam", "кам" or
				// "surveillancecamera", or if it is the one listed vanilla block. currentActiveCam
				// is already updated at this point, so an offline camera still counts as selected.
				if (!name.contains("cam") && !name.contains("кам") && !name.contains("surveillancecamera") && !camState.func_203425_a(Blocks.field_189881_dj)) {
					this.isCameraOffline = true;
					net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.disableCamera();
					return;
				}
			}
		}

		this.isCameraOffline = false;

		// ПОЛУЧАЕМ ID ИГРОКА ИЗ ПЛАНШЕТА
		java.util.UUID ownerId = (this.tabletData != null && this.tabletData.func_74764_b("OwnerID")) ? this.tabletData.func_186857_a("OwnerID") : new java.util.UUID(0, 0);

		// Отправляем пакет серверу вместе с ownerId
		CameraNetwork.INSTANCE.sendToServer(new CameraSyncPacket(0, targetCamPos, ownerId));

		net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.enableCamera(targetCamPos, camFacing, false);

		if (this.tabletData != null && this.tabletData.func_74764_b("camZoomLevel_" + index)) {
			net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.zoomLevel = this.tabletData.func_74769_h("camZoomLevel_" + index);
		} else {
			net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.zoomLevel = 110.0;
		}

		// The first open gets 12 ticks of static and no blackout. Later switches get 10 ticks of
		// each.
		if (isInitialLoad) {
			this.blackoutTimer = 0;
			this.staticNoiseSpikeTimer = 12;
		} else {
			this.blackoutTimer = 10;
			this.staticNoiseSpikeTimer = 10;
		}

		// ПРОВЕРКА ФЛАГА АВТОПОВОРОТА В NBT ПЛАНШЕТА
		if (this.tabletData != null && this.tabletData.func_74767_n("AllowAutoPan")) {
			this.isAutoPanActive = true;
			// The pan starts from the base yaw that enableCamera just set, timed from the moment
			// of the switch.
			this.autoPanBaseYaw = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.baseYaw;
			this.autoPanStartTime = System.currentTimeMillis();
		} else {
			this.isAutoPanActive = false;
		}

		// Сбрасываем предыдущие режимы
		if (this.tabletData != null) {
			// Each flag is stored inverted, so the next comparison sees a change and applies the
			// tablet's night-vision, flashlight and grayscale modes again.
			this.lastNVState = !this.tabletData.func_74767_n("NightVisionActive");
			this.lastFLState = !this.tabletData.func_74767_n("FlashlightActive");
			this.lastBWState = !this.tabletData.func_74767_n("GrayscaleActive");
		}

		// Always true here, since a null position returns earlier, so the else branch never runs.
		if (targetCamPos != null) {
			currentCamTarget = targetCamPos;
			// About a 25% chance per switch.
			isEndoEasterEggActive = this.world.field_73012_v.nextFloat() <= 0.25f;

			// A custom label replaces "CAM n", so the CAM 2B and CAM 5 checks below compare the
			// displayed name, not the index. A camera labelled "CAM 5" triggers the Bonnie logic
			// whatever its index.
			String camName = "CAM " + index;
			if (this.tabletData != null && this.tabletData.func_74764_b("CustomCamLabel_" + index)) {
				String cName = this.tabletData.func_74779_i("CustomCamLabel_" + index);
				if (!cName.isEmpty()) {
					camName = cName;
				}
			}
			final boolean isCam2B = camName.equals("CAM 2B");
			final boolean isCam5 = camName.equals("CAM 5");

			// Runs only with an integrated server. On a dedicated server none of the Bonnie or
			// poster changes happen. The work is queued onto the server thread and runs after this
			// method returns.
			if (Minecraft.func_71410_x().func_71356_B() && Minecraft.func_71410_x().func_71401_C() != null) {
				// An immutable copy is taken because the lambda runs later on another thread.
				final BlockPos finalPos = targetCamPos.func_185334_h();
				Minecraft.func_71410_x().func_71401_C().execute(() -> {
					net.minecraft.world.server.ServerWorld serverWorld = Minecraft.func_71410_x().func_71401_C().func_71218_a(this.world.func_234923_W_());
					if (serverWorld != null) {
						// ЛОГИКА БОННИ (Пасхалка и принудительный возврат в состояние 0)
						for (net.minecraft.entity.Entity ent : serverWorld.func_241136_z_()) {
							if (ent instanceof BonnieTheBunnyEntity) {
								BonnieTheBunnyEntity bonnie = (BonnieTheBunnyEntity) ent;
								if (isCam5) {
									bonnie.func_184212_Q().func_187227_b(net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity.EASTER_EGG_STATE, Math.random() <= 0.25 ? 1 : 0);
								} else {
									// Просто возвращаем в нормальное состояние,
									// если мы не на 5-й камере
									bonnie.func_184212_Q().func_187227_b(net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity.EASTER_EGG_STATE, 0);
								}
							} else if (ent instanceof VanillaBonnieTheBunnyEntity) {
								VanillaBonnieTheBunnyEntity vBonnie = (VanillaBonnieTheBunnyEntity) ent;
								if (isCam5) {
									vBonnie.func_184212_Q().func_187227_b(net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity.EASTER_EGG_STATE, Math.random() <= 0.25 ? 1 : 0);
								} else {
									vBonnie.func_184212_Q().func_187227_b(net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity.EASTER_EGG_STATE, 0);
								}
							}
						}

						// ЛОГИКА ПОСТЕРОВ
						int r = 6;
						for (int dx = -r; dx <= r; dx++) {
							for (int dy = -r; dy <= r; dy++) {
								for (int dz = -r; dz <= r; dz++) {
									BlockPos checkPos = finalPos.func_177982_a(dx, dy, dz);
									if (serverWorld.func_195588_v(checkPos)) {
										BlockState bs = serverWorld.func_180495_p(checkPos);
										net.minecraft.util.ResourceLocation bId = ForgeRegistries.BLOCKS.getKey(bs.func_177230_c());
										if (bId != null) {
											String path = bId.func_110623_a();
											boolean isVanillaPoster = path.equals("vanilla_poster_freddy_2");
											boolean isVanillaStrange = path.equals("vanilla_strange_poster_freddy");
											boolean isVanillaItsMe = path.equals("vanilla_its_me");

											// Normal poster: about a 5% chance to become strange.
											// In FNAF mode this can happen only on CAM 2B.
											if (path.equals("poster_freddy_2") || isVanillaPoster) {
												if (Math.random() <= 0.05) {
													if (!FnafGameState.isFnafMode || isCam2B) {
														String newId = isVanillaPoster ? "fnaf_universe_fanverse:vanilla_strange_poster_freddy" : "fnaf_universe_fanverse:strange_poster_freddy";
														Block nBlock = (Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(newId));
														if (nBlock != null && nBlock != Blocks.field_150350_a) {
															BlockState newState = nBlock.func_176223_P();
															// The horizontal facing is copied over so the new
															// poster faces the same way as the old one.
															if (bs.func_235901_b_(HorizontalBlock.field_185512_D)) {
																newState = (BlockState) newState.func_206870_a(HorizontalBlock.field_185512_D, bs.func_177229_b(HorizontalBlock.field_185512_D));
															}
															// Flag 3 updates the block and sends the change to
															// clients.
															serverWorld.func_180501_a(checkPos, newState, 3);
															if (!modifiedPosters.contains(checkPos))
																modifiedPosters.add(checkPos);
														}
													}
												}
											} else if (path.equals("strange_poster_freddy") || isVanillaStrange) {
												// In FNAF mode, strange posters change only on CAM
												// 2B.
												if (FnafGameState.isFnafMode && !isCam2B) {
													continue;
												}
												// Strange poster: an even split between turning back
												// to normal and becoming "its me".
												if (Math.random() <= 0.50) {
													String newId = isVanillaStrange ? "fnaf_universe_fanverse:vanilla_poster_freddy_2" : "fnaf_universe_fanverse:poster_freddy_2";
													Block nBlock = (Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(newId));
													if (nBlock != null && nBlock != Blocks.field_150350_a) {
														BlockState newState = nBlock.func_176223_P();
														if (bs.func_235901_b_(HorizontalBlock.field_185512_D)) {
															newState = (BlockState) newState.func_206870_a(HorizontalBlock.field_185512_D, bs.func_177229_b(HorizontalBlock.field_185512_D));
														}
														serverWorld.func_180501_a(checkPos, newState, 3);
														modifiedPosters.remove(checkPos);
													}
												} else {
													String newId = isVanillaStrange ? "fnaf_universe_fanverse:vanilla_its_me" : "fnaf_universe_fanverse:its_me";
													Block nBlock = (Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(newId));
													if (nBlock != null && nBlock != Blocks.field_150350_a) {
														BlockState newState = nBlock.func_176223_P();
														if (bs.func_235901_b_(HorizontalBlock.field_185512_D)) {
															newState = (BlockState) newState.func_206870_a(HorizontalBlock.field_185512_D, bs.func_177229_b(HorizontalBlock.field_185512_D));
														}
														serverWorld.func_180501_a(checkPos, newState, 3);
														// The laugh is sent back to the client thread,
														// because this code runs on the server thread.
														Minecraft.func_71410_x().execute(() -> playClientCustomSound("golden_laugh"));
														// Set from the server thread and read by this
														// screen.
														this.goldenFreddyQueued = true;
														if (!modifiedPosters.contains(checkPos))
															modifiedPosters.add(checkPos);
													}
												}
											} else if (path.equals("its_me") || isVanillaItsMe) {
												// "Its me" always turns back into the normal poster
												// on the next switch that scans it.
												String newId = isVanillaItsMe ? "fnaf_universe_fanverse:vanilla_poster_freddy_2" : "fnaf_universe_fanverse:poster_freddy_2";
												Block nBlock = (Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(newId));
												if (nBlock != null && nBlock != Blocks.field_150350_a) {
													BlockState newState = nBlock.func_176223_P();
													if (bs.func_235901_b_(HorizontalBlock.field_185512_D)) {
														newState = (BlockState) newState.func_206870_a(HorizontalBlock.field_185512_D, bs.func_177229_b(HorizontalBlock.field_185512_D));
													}
													serverWorld.func_180501_a(checkPos, newState, 3);
													modifiedPosters.remove(checkPos);
												}
											}
										}
									}
								}
							}
						}
					}
				});
			}

		} else {
			currentCamTarget = null;
			isEndoEasterEggActive = false;
		}

	}

	@Override
	public boolean func_231177_au__() {
		return false;
	}
}
