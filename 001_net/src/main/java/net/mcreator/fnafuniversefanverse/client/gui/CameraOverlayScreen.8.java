package net.mcreator.fnafuniversefanverse.client.gui;

import java.util.List;
import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.client.TabletMapManager;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.network.CameraNetwork;
import net.mcreator.fnafuniversefanverse.network.CameraSyncPacket;
import net.mcreator.fnafuniversefanverse.network.TabletDoorPacket;
import net.mcreator.fnafuniversefanverse.ucn.UcnConfig;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.mcreator.fnafuniversefanverse.ucn.UcnNetwork;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tablet camera overlay for the container menu. Every click is first mapped into a virtual canvas
 * of the window size divided by the safe scale, so all hit boxes below are in those virtual units
 * and not in raw mouse pixels.
 */
public class CameraOverlayScreen extends AbstractContainerScreen<CameraOverlayMenu> {
	private final World world;
	private final PlayerEntity entity;

	// --- VARIÁVEIS DE CONFIGURAÇÃO DO BOTÃO DA PORTA ---
	private float mainDoorButtonScale = 1.5f;

	private int currentActiveCam = -1;
	private long lastClickTime = 0;
	private long lastMenuClickTime = 0;
	private int lastClickedCam = -1;

	private int viewingFloor = 1;
	public CompoundNBT tabletData = null;

	private boolean isPanelOpen = false;

	private boolean isSettingsPopupOpen = false; // Variável de controle do menu de Settings
	private float panelAnim = 0f;

	// Animações automáticas
	private boolean isAutoPanActive = false;
	private float autoPanBaseYaw = 0f;
	private long autoPanStartTime = 0L;

	// --- VARIÁVEIS DE TEMPORIZAÇÃO DO TABLET ---
	private int tabletCloseTimer = 0;
	public static int sirenCooldownTicks = 0;
	public static boolean isSirenActive = false;
	public static int gasCooldownTicks = 0;
	public static boolean isGasActive = false;

	private int audioLureAnimTimer = 0;

	// --- VARIÁVEIS EXCLUSIVAS PARA O POPUP DE SETTINGS ---
	private int activeSettingsTab = 0; // 0 = Todos os Toggles, 1 = Exclusivo Beta Cameras
	private int editCamIndex = 1;
	private boolean isCameraNameMenuOpen = false;
	private int activeEditField = 0;
	private String customInputString = "";
	private String customPosXString = "0";
	private String customPosYString = "0";

	// --- VARIÁVEIS DE OFFSET DO MAPA GERAL ---
	private String mapOffsetXString = "150";
	private String mapOffsetYString = "100";

	private boolean showQuitButtonConfig = true;

	private boolean isDraggingLabelPos = false;
	private float customLabelMapPosX = 0;
	private float customLabelMapPosY = 0;

	private static Float clipboardPosX = null;
	private static Float clipboardPosY = null;

	// --- VARIÁVEIS DA JANELA FLUTUANTE DE CÂMERAS ---
	private float camOffsetX = 20;
	private float camOffsetY = 60;
	private boolean isDraggingCamWindow = false;
	private boolean isCamWindowMinimized = false;
	private float camScrollValue = 0.0f;
	private boolean isDraggingCamSlider = false;

	// --- PIXELS DO TABLET ---
	private int settingsBtnSize = 16;
	private int nvBtnSize = 16;
	private int flBtnSize = 16;

	// --- VARIÁVEIS DE ESCALA DO TABLET ---
	private float sidePanelScale = 1.05f;
	private int sideBtnsX = 102;
	private int sideBtnSettingsY = 4;
	private int sideBtnMapY = 19;
	private int sideBtnTopicY = 35;
	private int sideBtnSettingsPopupY = 51;
	private int sideBtnInfoY = 223;
	private float sideBtnsScale = 1.0f;

	private boolean isDraggingZoom = false;

	// --- VARIÁVEIS DE CUSTOMIZAÇÃO DO MAPA DAS CÂMERAS ---
	private double currentMaxDistance = 37000;
	private boolean isDraggingDistSlider = false;

	private boolean isDraggingLureRadius = false;
	private int audioLureRadius = 64;

	private boolean isDraggingMapScale = false;
	private float currentMapScale = 1.0f;

	private boolean isDraggingMapOffsetX = false;
	private boolean isDraggingMapOffsetY = false;
	private float currentMapOffsetX = 150f;
	private float currentMapOffsetY = 100f;

	private boolean isDraggingCamIconScale = false;
	private float currentCamIconScale = 1.0f;

	private boolean disableCamZoom = false;
	
	private int swapSelectedCam = -1;

	public static class CamLayoutData {
		public TabletMapManager.CamData cam;
		public float origCx;
		public float origCy;
		public float cx;
		public float cy;
	}
	// --- UCN: Camera Monitor Flash state ---
	public static int cameraFlashScreenRemaining = -1; // -1 = not yet set in this session
	public static long lastCameraFlashMs = 0L;

	/**
	 * Mouse-down handler. Only the left button (0) is handled here, and each branch returns true
	 * as soon as it consumes the click. The order of the branches is the priority: FazCoins, then
	 * UCN HUD buttons, floor arrows, the flash HUD, the settings popup (which swallows every click
	 * while open), the zoom bar, the sound lure, door buttons, the map or camera list, the quit
	 * button, and last the bottom buttons or side panel.
	 */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
	    if (button == 0) {
	        Minecraft mc = Minecraft.func_71410_x();
	        float safeScale = getSafeScale();
	        // The factor that turns mouse coordinates (already in GUI-scaled units) into the
	        // virtual canvas. For example, with a safe scale of 2 and a GUI scale of 4, fS is 0.5,
	        // so a mouse x of 100 becomes a virtual x of 200.
	        float fS = safeScale / (float) mc.func_228018_at_().func_198100_s();
	        int sw = mc.func_228018_at_().func_198105_m(), sh = mc.func_228018_at_().func_198083_n();
	        // The virtual canvas size. With a 1920x1080 window and a safe scale of 2, it is
	        // 960x540.
	        int vW = Math.round(sw / safeScale), vH = Math.round(sh / safeScale);
	        int fx = (int) (mouseX / fS);
	        int fy = (int) (mouseY / fS);
	
	        // --- UCN: FazCoin Mini-game Click ---
	        if (UcnGameState.isFazCoinMiniGameActive) {
	            List<float[]> coins = UcnGameState.fazCoinPositions;
	            for (int i = 0; i < coins.size(); i++) {
	                float[] pos = coins.get(i);
	                // Coin positions are stored as fractions of the canvas, so 0.5 on a 960-wide
	                // canvas gives x = 480.
	                int cx = (int)(pos[0] * vW);
	                int cy = (int)(pos[1] * vH);
	                
	                // A coin is hit within a radius of 20 virtual pixels of its centre.
	                if (Math.hypot(fx - cx, fy - cy) <= 20) {
	                    // The coin is removed in place and the method returns right after, so
	                    // removing it never skips or repeats an index. Only one coin is taken per
	                    // click even if two overlap.
	                    coins.remove(i);
	                    UcnGameState.fazCoinsCollected++;
	                    if (mc.field_71439_g != null) {
	                        // The pitch rises by 0.1 for each coin collected, so the third coin
	                        // plays at 1.5.
	                        mc.field_71439_g.func_184185_a(SoundEvents.field_187604_bf, 1.0f, 1.2f + (0.1f * UcnGameState.fazCoinsCollected));
	                    }
	                    
	                    // The completion callback fires on the click that reaches the required
	                    // count; the branch is not entered again after that.
	                    if (UcnGameState.fazCoinsCollected >= UcnGameState.fazCoinsRequired) {
	                        UcnGameState.onFazCoinsCollected();
	                    }
	                    return true;
	                }
	            }
	        }
	
	        // HUD Interactions para Siren, Gas e Virus no modo UCN
	        if (UcnGameState.isUcnMode && !isSettingsPopupOpen) {
	            UcnConfig.UcnWorldConfig ucnCfg = UcnGameState.activeConfig;
	            if (ucnCfg != null && ucnCfg.cameraSirenEnabled) {
	                float sirenScale = ucnCfg.cameraSirenHudScale;
	                int btnW = Math.round(24f * sirenScale);
	                int btnH = Math.round(24f * sirenScale);
	                // A negative configured X means use the default position. Otherwise the value
	                // is clamped so the button stays at least 10 from the left edge and 6 from the
	                // right edge.
	                int btnX = ucnCfg.cameraSirenHudX >= 0 ? net.minecraft.util.math.MathHelper.func_76125_a(ucnCfg.cameraSirenHudX, 10, vW - btnW - 6) : 14;
	                int btnY = ucnCfg.cameraSirenHudY >= 0 ? net.minecraft.util.math.MathHelper.func_76125_a(ucnCfg.cameraSirenHudY, 18, vH - btnH - 18) : vH - btnH - 14;
	                
	                // The scale -/+ controls sit on a 12-pixel bar just above the button. They are
	                // clickable only in dev mode outside test mode.
	                boolean canDragInDev = UcnGameState.isDevMode && !UcnGameState.isTestMode;
	                int dragBarW = Math.max(btnW, 60);
	                int dragBarY = btnY - 12;
	                if (canDragInDev) {
	                    // The minus and plus boxes are 11 wide, placed 24 and 12 from the right
	                    // end of a drag bar that is at least 60 wide.
	                    int btnMinusX = btnX + dragBarW - 24;
	                    int btnPlusX = btnX + dragBarW - 12;
	                    if (fy >= dragBarY && fy < btnY) {
	                        if (fx >= btnMinusX && fx < btnMinusX + 11) {
	                            // The scale is kept within 0.5 to 2.5 in steps of 0.1. It is saved
	                            // locally and the whole config is sent to the server as action 1.
	                            ucnCfg.cameraSirenHudScale = Math.max(0.5f, ucnCfg.cameraSirenHudScale - 0.1f); playVanillaUISound(); UcnConfig.saveWorldConfig(ucnCfg);
	                            String json = UcnConfig.toJsonString(ucnCfg); UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(1, json, 0)); return true;
	                        } else if (fx >= btnPlusX && fx < btnPlusX + 11) {
	                            ucnCfg.cameraSirenHudScale = Math.min(2.5f, ucnCfg.cameraSirenHudScale + 0.1f); playVanillaUISound(); UcnConfig.saveWorldConfig(ucnCfg);
	                            String json = UcnConfig.toJsonString(ucnCfg); UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(1, json, 0)); return true;
	                        }
	                    }
	                }
	
	                // The siren button's hit box includes its right and bottom edges.
	                if (fx >= btnX && fx <= btnX + btnW && fy >= btnY && fy <= btnY + btnH) {
	                    // While the cooldown is running, the click is still consumed but does
	                    // nothing.
	                    if (sirenCooldownTicks <= 0) {
	                        // The cooldown is 70, in ticks as the field name says. It is shared
	                        // through a static field, so it survives reopening the screen.
	                        sirenCooldownTicks = 70;
	                        isSirenActive = true;
	                         SoundEvent snd = (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "ghost_siren"));
	                        // If the custom sound is not registered, a vanilla sound is used
	                        // instead.
	                        if (snd == null) snd = SoundEvents.field_193807_ew;
	                        if (mc.field_71439_g != null) mc.field_71439_g.func_184185_a(snd, 1.0f, 1.0f);
	                        UcnGameState.triggerSirenDistraction();
	                    }
	                    return true;
	                }
	            }
	
	            if (ucnCfg != null && ucnCfg.cameraGasEnabled) {
	                float gasScale = ucnCfg.cameraGasHudScale;
	                int btnW = Math.round(24f * gasScale);
	                int btnH = Math.round(24f * gasScale);
	                // When the siren has a set position, the gas button by default sits just to
	                // its right: siren X plus the siren width plus an 8-pixel gap. For example, X
	                // 20 at scale 1 gives 52.
	                int defaultGasX = ucnCfg.cameraSirenHudX >= 0 ? ucnCfg.cameraSirenHudX + Math.round(24f * ucnCfg.cameraSirenHudScale) + 8 : 46;
	                int btnX = ucnCfg.cameraGasHudX >= 0 ? net.minecraft.util.math.MathHelper.func_76125_a(ucnCfg.cameraGasHudX, 10, vW - btnW - 6) : defaultGasX;
	                int btnY = ucnCfg.cameraGasHudY >= 0 ? net.minecraft.util.math.MathHelper.func_76125_a(ucnCfg.cameraGasHudY, 18, vH - btnH - 18) : vH - btnH - 14;

	                boolean canDragInDev = UcnGameState.isDevMode && !UcnGameState.isTestMode;
	                int dragBarW = Math.max(btnW, 60);
	                int dragBarY = btnY - 12;
	                if (canDragInDev) {
	                    int btnMinusX = btnX + dragBarW - 24;
	                    int btnPlusX = btnX + dragBarW - 12;
	                    if (fy >= dragBarY && fy < btnY) {
	                        if (fx >= btnMinusX && fx < btnMinusX + 11) {
	                            ucnCfg.cameraGasHudScale = Math.max(0.5f, ucnCfg.cameraGasHudScale - 0.1f); playVanillaUISound(); UcnConfig.saveWorldConfig(ucnCfg);
	                            String json = UcnConfig.toJsonString(ucnCfg); UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(1, json, 0)); return true;
	                        } else if (fx >= btnPlusX && fx < btnPlusX + 11) {
	                            ucnCfg.cameraGasHudScale = Math.min(2.5f, ucnCfg.cameraGasHudScale + 0.1f); playVanillaUISound(); UcnConfig.saveWorldConfig(ucnCfg);
	                            String json = UcnConfig.toJsonString(ucnCfg); UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(1, json, 0)); return true;
	                        }
	                    }
	                }

	                if (fx >= btnX && fx <= btnX + btnW && fy >= btnY && fy <= btnY + btnH) {
	                    if (gasCooldownTicks <= 0) {
	                        gasCooldownTicks = 70;
	                        isGasActive = true;
	                         SoundEvent snd = (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "ventilator"));
	                        if (snd == null) snd = SoundEvents.field_187659_cY;
	                        if (mc.field_71439_g != null) mc.field_71439_g.func_184185_a(snd, 1.0f, 1.0f);
	                        // The camera label sent here is the index plus one, unlike the flash
	                        // path below, which sends the raw index.
	                        UcnGameState.triggerGasRepel(currentActiveCam, "CAM " + (currentActiveCam + 1));
	                    }
	                    return true;
	                }
	            }

	            // The virus can only be clicked while its camera is the one being viewed. Its hit
	            // box is a fixed 32x32 square at the virus position, which is already in virtual
	            // units.
	            if (UcnGameState.isVirusActive && currentActiveCam == UcnGameState.virusCameraIndex) {
	                int vx = UcnGameState.virusX;
	                int vy = UcnGameState.virusY;
	                int vSize = 32;
	                
	                if (fx >= vx && fx <= vx + vSize && fy >= vy && fy <= vy + vSize) {
	                    playClientCustomSound("blip");
	                    UcnGameState.purgeVirus();
	                    return true;
	                }
	            }

        }

	        // Validação global de botões do canto inferior direito
	        int setBtnX = vW - 16 - 20;
	        int setBtnY = vH - 16 - 20;
	        int nvBtnX = setBtnX - 20;
	        int nvBtnY = setBtnY;
	        int flBtnX = nvBtnX - 20;
	        int flBtnY = setBtnY;
	        int soundBtnX = flBtnX - 20;
	        int soundBtnY = setBtnY;
	
	        // The floor arrows respond only while the side panel animation is fully closed.
	        if (panelAnim == 0f) {
	             // Clique nas setas do layout
	            if (TabletMapManager.hasMap && TabletMapManager.floorCount > 1) {
	                int arrX = setBtnX + 4;
	                int arrY = setBtnY - 45;
	                // The up arrow sits 45 above the settings button and the down arrow 22 below
	                // it. The floor index stays within 1 to floorCount.
	                if (viewingFloor < TabletMapManager.floorCount && fx >= arrX && fx <= arrX + 10 && fy >= arrY && fy <= arrY + 10) {
	                    viewingFloor++; playVanillaUISound(); return true;
	                } else if (viewingFloor > 1 && fx >= arrX && fx <= arrX + 10 && fy >= arrY + 22 && fy <= arrY + 32) {
	                    viewingFloor--; playVanillaUISound(); return true;
	                }
	            }
	        }
	
	        // --- UCN: Camera Monitor Flash (HUD flutuante) ---
	        if (UcnGameState.isUcnMode && UcnGameState.activeConfig != null && UcnGameState.activeConfig.cameraMonitorFlashEnabled && !isSettingsPopupOpen) {
	            UcnConfig.UcnWorldConfig ucnCfg = UcnGameState.activeConfig;
	            // A scale of zero or less in the config is treated as 1.0 so the HUD never
	            // collapses to nothing.
	            float cfScale = (ucnCfg.cameraFlashHudScale > 0) ? ucnCfg.cameraFlashHudScale : 1.0f;
	            int cfW = Math.round(58f * cfScale);
	            int cfH = Math.round(28f * cfScale);
	            int cfX = ucnCfg.cameraFlashHudX >= 0
	                ? net.minecraft.util.math.MathHelper.func_76125_a(ucnCfg.cameraFlashHudX, 10, vW - cfW - 6)
	                : vW - cfW - 60;
	            int cfY = ucnCfg.cameraFlashHudY >= 0
	                ? net.minecraft.util.math.MathHelper.func_76125_a(ucnCfg.cameraFlashHudY, 18, vH - cfH - 18)
	                : vH - cfH - 32;

	            boolean canDragInDev = UcnGameState.isDevMode && !UcnGameState.isTestMode;
	            int dragBarW = Math.max(cfW, 76);
	            int dragBarY = cfY - 12;
	            if (canDragInDev) {
	                int btnMinusX = cfX + dragBarW - 24;
	                int btnPlusX  = cfX + dragBarW - 12;
	                if (fy >= dragBarY && fy < cfY) {
	                    if (fx >= btnMinusX && fx < btnMinusX + 11) {
	                        ucnCfg.cameraFlashHudScale = Math.max(0.5f, ucnCfg.cameraFlashHudScale - 0.1f);
	                        playVanillaUISound();
	                        UcnConfig.saveWorldConfig(ucnCfg);
	                        String json = UcnConfig.toJsonString(ucnCfg);
	                        UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(1, json, 0));
	                        return true;
	                    } else if (fx >= btnPlusX && fx < btnPlusX + 11) {
	                        ucnCfg.cameraFlashHudScale = Math.min(2.5f, ucnCfg.cameraFlashHudScale + 0.1f);
	                        playVanillaUISound();
	                        UcnConfig.saveWorldConfig(ucnCfg);
	                        String json = UcnConfig.toJsonString(ucnCfg);
	                        UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(1, json, 0));
	                        return true;
	                    }
	                }
	            }

	            if (fx >= cfX && fx <= cfX + cfW && fy >= cfY && fy <= cfY + cfH) {
	                // The cooldown comes from the config in seconds and falls back to 2500 ms. For
	                // example, 1.5 s becomes 1500 ms.
	                long cdMs = (ucnCfg != null && ucnCfg.flashCooldownSeconds > 0) ?
	                    Math.round(ucnCfg.flashCooldownSeconds * 1000) : 2500L;
	                long elapsedSinceFlash = System.currentTimeMillis() - lastCameraFlashMs;
	                // A timestamp of zero means no flash has been taken yet, so the first flash is
	                // never blocked by the cooldown.
	                if (lastCameraFlashMs > 0 && elapsedSinceFlash < cdMs) {
	                    // Em cooldown — toca erro e sai
	                    SoundEvent err = (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "error_button"));
	                    if (err != null) Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(err, 1.0f, 1.0f));
	                    return true;
	                }
	                int maxFlashes = java.lang.Math.max(1, ucnCfg.cameraMonitorMaxFlashes);
	                // A value of -1 marks the counter as not yet set. The first click fills it
	                // with the configured maximum, which is at least 1; after that it only counts
	                // down and is not refilled here.
	                if (cameraFlashScreenRemaining < 0) cameraFlashScreenRemaining = maxFlashes;
	                if (cameraFlashScreenRemaining > 0) {
	                    cameraFlashScreenRemaining--;
	                    lastCameraFlashMs = System.currentTimeMillis();
	                    SoundEvent camSound = (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "camera"));
	                    if (camSound != null) Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(camSound, 1.0f, 1.0f));
	                    // If the camera has a custom label, that label is sent; otherwise "CAM "
	                    // plus the raw index, with no +1.
	                    String camName = (tabletData != null && currentActiveCam != -1 && tabletData.func_74764_b("CustomCamLabel_" + currentActiveCam))
	                        ? tabletData.func_74779_i("CustomCamLabel_" + currentActiveCam) : "CAM " + currentActiveCam;
	                    // Action 13 carries the camera name and index to the server.
	                    UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(13, camName, currentActiveCam));
	                    return true;
	                } else {
	                    SoundEvent err = (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "error_button"));
	                    if (err != null) Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(err, 1.0f, 1.0f));
	                    return true;
	                }
	            }
	        }
	
	        if (isSettingsPopupOpen) {
	            // The popup is a 220x245 panel centred on the canvas. Its tab strip runs 15 high
	            // starting at 20 from the top.
	            int sw_panel = 220;
	            int sh_panel = 245;
	            int sx = ((int) vW - sw_panel) / 2;
	            int sy = ((int) vH - sh_panel) / 2;

	            // --- BOTÕES DE TROCA DE ABAS INTERNA ---
	            int tabW = 60;
	            if (fy >= sy + 20 && fy <= sy + 20 + 15) {
	                if (fx >= sx && fx <= sx + tabW) {
	                    activeSettingsTab = 0;
	                    playVanillaUISound();
	                    return true;
	                } else if (fx >= sx + tabW && fx <= sx + tabW + 90) {
	                    activeSettingsTab = 1;
	                    playVanillaUISound();
	                    return true;
	                }
	            }

	            if (activeSettingsTab == 0) {


	                // --- VALIDAÇÃO POR CLIQUE FORA COMPLETA ---
	                // Coordenadas das caixas editáveis do menu (X e Y)
	                int xBoxX = ((int) sx + 45);
	                int xBoxY = ((int) sy + 165);
	                int xBoxW = 35;
	                int yBoxX = ((int) sx + 150);
	                int yBoxY = ((int) sy + 165);
	                int yBoxW = 35;

	                // Clicks inside either offset text box do not commit an edit that is in
	                // progress.
	                boolean clickedInBoxes = (fy >= xBoxY && fy <= xBoxY + 12) && ((fx >= xBoxX && fx <= xBoxX + xBoxW) || (fx >= yBoxX && fx <= yBoxX + yBoxW));
	                
	                // Valida o clique fora salvando os dados nas respectivas NBTs
	                if (!clickedInBoxes && (activeEditField == 4 || activeEditField == 5)) {
	                    activeEditField = 0;
	                    if (tabletData != null) {
	                        tabletData.func_74776_a("MapOffsetX", currentMapOffsetX);
	                        tabletData.func_74776_a("MapOffsetY", currentMapOffsetY);
	                        saveTabletNBTToServer();
	                    }
	                    playVanillaUISound();
	                }

	                // Clique para editar os campos de texto do X ou Y
	                if (fx >= xBoxX && fx <= xBoxX + xBoxW && fy >= xBoxY && fy <= xBoxY + 12) { 
	                    activeEditField = 4; 
	                    // A lone "0" is cleared so typing replaces it rather than being appended
	                    // to it.
	                    if (mapOffsetXString.equals("0")) mapOffsetXString = ""; 
	                    playVanillaUISound(); 
	                    return true; 
	                }
	                if (fx >= yBoxX && fx <= yBoxX + yBoxW && fy >= yBoxY && fy <= yBoxY + 12) { 
	                    activeEditField = 5; 
	                    if (mapOffsetYString.equals("0")) mapOffsetYString = ""; 
	                    playVanillaUISound(); 
	                    return true; 
	                }

	                // Detector de cliques nos sliders do X e Y por Drag
	                int xBarX = sx + 10;
	                int xBarY = sy + 178;
	                int xBarW = 85; 
	                if (fx >= xBarX && fx <= xBarX + xBarW && fy >= xBarY - 2 && fy <= xBarY + 8) {
	                    isDraggingMapOffsetX = true;
	                    double relX = fx - xBarX;
	                    // The track progress is divided by the width minus 8, presumably the knob
	                    // width, so the far right end reaches 1.0 before the bar's edge.
	                    double progress = net.minecraft.util.math.MathHelper.func_151237_a(relX / (xBarW - 8), 0.0, 1.0);
	                    // Offset slider range is -500 to 500. For example, progress 0.65 gives
	                    // 150.
	                    currentMapOffsetX = (float) (-500 + (progress * 1000));
	                    mapOffsetXString = String.valueOf((int) currentMapOffsetX);
	                    return true;
	                }

	                int yBarX = sx + 110;
	                int yBarY = sy + 178;
	                int yBarW = 85;
	                if (fx >= yBarX && fx <= yBarX + yBarW && fy >= yBarY - 2 && fy <= yBarY + 8) {
	                    isDraggingMapOffsetY = true;
	                    double relX = fx - yBarX;
	                    double progress = net.minecraft.util.math.MathHelper.func_151237_a(relX / (yBarW - 8), 0.0, 1.0);
	                    currentMapOffsetY = (float) (-500 + (progress * 1000));
	                    mapOffsetYString = String.valueOf((int) currentMapOffsetY);
	                    return true;
	                }

				// Toggle Ignore Owner 
	                if (fx >= sx + 10 && fx <= sx + 20 && fy >= sy + 40 && fy <= sy + 50) {
	                    if (tabletData != null) {
	                        boolean curr = tabletData.func_74767_n("IgnoreOwner");
	                        tabletData.func_74757_a("IgnoreOwner", !curr);
	                        // Turning on ignore-owner removes the stored owner. Turning it off
	                        // claims the tablet for the local player, but only when that player
	                        // exists.
	                        if (!curr) {
	                            tabletData.func_82580_o("OwnerID");
	                            tabletData.func_82580_o("OwnerName");
	                        } else {
	                            if (mc.field_71439_g != null) {
	                                tabletData.func_186854_a("OwnerID", mc.field_71439_g.func_110124_au());
	                                tabletData.func_74778_a("OwnerName", mc.field_71439_g.func_200200_C_().getString());
	                            }
	                        }
	                        saveTabletNBTToServer();
	                        playVanillaUISound();
	                    }
	                    return true;
	                }

	                
				// Toggle Quit 
	                if (fx >= sx + 10 && fx <= sx + 20 && fy >= sy + 52 && fy <= sy + 62) {
	                    if (tabletData != null) {
	                        showQuitButtonConfig = !showQuitButtonConfig;
	                        tabletData.func_74757_a("ShowQuitButton", showQuitButtonConfig);
	                        saveTabletNBTToServer();
	                        playVanillaUISound();
	                    }
	                    return true;
	                }

				// Toggle Disable CamZoom 
	                if (fx >= sx + 10 && fx <= sx + 20 && fy >= sy + 64 && fy <= sy + 74) {
	                    if (tabletData != null) {
	                        disableCamZoom = !disableCamZoom;
	                        tabletData.func_74757_a("DisableCamZoom", disableCamZoom);
	                        saveTabletNBTToServer();
	                        playVanillaUISound();
	                    }
	                    return true;
	                }
	                
	                // Drag do slider do raio do Audio Lure
	                int lBarX = sx + 10;
	                int lBarY = sy + 98;
	                int lBarW = sw_panel - 20;
	                if (fx >= lBarX && fx <= lBarX + lBarW && fy >= lBarY - 2 && fy <= lBarY + 8) {
	                    isDraggingLureRadius = true;
	                    double relX = fx - lBarX;
	                    double progress = net.minecraft.util.math.MathHelper.func_151237_a(relX / (lBarW - 8), 0.0, 1.0);
	                    // Lure radius range is 32 to 128. For example, progress 0.5 gives 80.
	                    audioLureRadius = (int) (32 + (progress * (128 - 32)));
	                    return true;
	                }

	                int sBarX = sx + 10;
	                int sBarY = sy + 118;
	                int sBarW = sw_panel - 20;
	                if (fx >= sBarX && fx <= sBarX + sBarW && fy >= sBarY - 2 && fy <= sBarY + 8) {
	                    isDraggingDistSlider = true;
	                    double relX = fx - sBarX;
	                    double progress = net.minecraft.util.math.MathHelper.func_151237_a(relX / (sBarW - 8), 0.0, 1.0);
	                    // Distance range is 100 to 500000. For example, progress 0.5 gives 250050.
	                    currentMaxDistance = 100 + (progress * (500000 - 100));
	                    return true;
	                }

	                int mBarX = sx + 10;
	                int mBarY = sy + 138;
	                int mBarW = sw_panel - 20;
	                if (fx >= mBarX && fx <= mBarX + mBarW && fy >= mBarY - 2 && fy <= mBarY + 8) {
	                    isDraggingMapScale = true;
	                    double relX = fx - mBarX;
	                    double progress = net.minecraft.util.math.MathHelper.func_151237_a(relX / (mBarW - 8), 0.0, 1.0);
	                    // Map scale range is 0.5 to 2.0.
	                    currentMapScale = (float) (0.5 + (progress * 1.5));
	                    return true;
	                }

	                int iBarX = sx + 10;
	                int iBarY = sy + 158;
	                int iBarW = sw_panel - 20;
	                if (fx >= iBarX && fx <= iBarX + iBarW && fy >= iBarY - 2 && fy <= iBarY + 8) {
	                    isDraggingCamIconScale = true;
	                    double relX = fx - iBarX;
	                    double progress = net.minecraft.util.math.MathHelper.func_151237_a(relX / (iBarW - 8), 0.0, 1.0);
	                    // Icon scale range is 0.5 to 3.0.
	                    currentCamIconScale = (float) (0.5 + (progress * 2.5));
	                    return true;
	                }

	                // Botão reset 
	                int btnW = 80;
	                if (fx >= sx + (sw_panel / 2) - (btnW / 2) && fx <= sx + (sw_panel / 2) + (btnW / 2) && fy >= sy + 190 && fy <= sy + 203) {
	                    currentMaxDistance = 37000;
	                    currentMapScale = 1.0f;
	                    currentCamIconScale = 1.0f;
	                    disableCamZoom = false;
	                    currentMapOffsetX = 150f;
	                    // The reset sets Y to 43, while the field initialisers use 100.
	                    currentMapOffsetY = 43f;
	                    mapOffsetXString = "150";
	                    mapOffsetYString = "43";
	                    
	                    // Nothing is persisted or sent without the owning entity. The max distance
	                    // is written both to the player's data and, through packet 5, to the
	                    // server.
	                    if (entity != null) {
	                        entity.getPersistentData().func_74780_a("CustomMaxCamDistance", currentMaxDistance);
	                        if (tabletData != null) {
	                            tabletData.func_74780_a("MaxCamDistance", currentMaxDistance);
	                            tabletData.func_74776_a("MapScale", currentMapScale);
	                            tabletData.func_74776_a("CamIconScale", currentCamIconScale);
	                            tabletData.func_74757_a("DisableCamZoom", disableCamZoom);
	                            tabletData.func_74776_a("MapOffsetX", currentMapOffsetX);
	                            tabletData.func_74776_a("MapOffsetY", currentMapOffsetY);
	                            saveTabletNBTToServer();
	                        }
	                        CameraNetwork.INSTANCE.sendToServer(new CameraSyncPacket(5, currentMaxDistance));
	                    }
	                    playVanillaUISound();
	                    return true;
	                }

	            } else {
	                // Opções da aba Beta Cameras
	                if (fx >= sx + 10 && fx <= sx + 20 && fy >= sy + 40 && fy <= sy + 49) {
	                    if (tabletData != null) {
	                        tabletData.func_74757_a("BetaCameras", !tabletData.func_74767_n("BetaCameras"));
	                        saveTabletNBTToServer();
	                        playVanillaUISound();
	                    }
	                    return true;
	                }

	                if (fx >= sx + 10 && fx <= sx + 20 && fy >= sy + 50 && fy <= sy + 59) {
	                    if (tabletData != null) {
	                        boolean curr = tabletData.func_74767_n("AllowAutoPan");
	                        tabletData.func_74757_a("AllowAutoPan", !curr);
	                        if (!curr) {
	                            isAutoPanActive = true;
	                            autoPanBaseYaw = CameraRenderHandler.baseYaw;
	                            autoPanStartTime = System.currentTimeMillis();
	                        } else {
	                            isAutoPanActive = false;
	                        }
	                        saveTabletNBTToServer();
	                        playVanillaUISound();
	                    }
	                    return true;
	                }



	                            if (fx >= sx + 10 && fx <= sx + 20 && fy >= sy + 60 && fy <= sy + 69) {
	                    if (tabletData != null) {
	                        // Turning grayscale on turns night vision off, so the two shader modes
	                        // never run together.
	                        boolean bwState = !tabletData.func_74767_n("GrayscaleActive");
	                        tabletData.func_74757_a("GrayscaleActive", bwState);
	                        if (bwState) tabletData.func_74757_a("NightVisionActive", false);
	                        saveTabletNBTToServer();
	                        // Flags the camera renderer to rebuild its shader for the new mode.
	                        CameraRenderHandler.needsShaderReload = true;
	                        playVanillaUISound();
	                    }
	                    return true;
	                }


	                if (fx >= sx + 10 && fx <= sx + 100 && fy >= sy + 70 && fy <= sy + 79) {
	                    if (tabletData != null) {
	                        boolean lockCam = !tabletData.func_74767_n("LockCameraRotation");
	                        tabletData.func_74757_a("LockCameraRotation", lockCam);
	                        
	                        if (mc.field_71439_g != null) {
	                            // Also written to the local player's persistent data, presumably
	                            // so it is read from there outside the tablet.
	                            mc.field_71439_g.getPersistentData().func_74757_a("LockCameraRotation", lockCam);
	                        }
	                        
	                        saveTabletNBTToServer();
	                        playVanillaUISound();
	                    }
	                    return true;
	                }

	                if (fx >= sx + 10 && fx <= sx + 100 && fy >= sy + 80 && fy <= sy + 89) {
	                    if (tabletData != null) {
	                        // The 10-pixel checkbox toggles the feature; the rest of the row opens
	                        // or closes the per-camera name editor.
	                        if (fx <= sx + 20) {
	                            boolean curr = tabletData.func_74767_n("CameraNameConfigEnabled");
	                            tabletData.func_74757_a("CameraNameConfigEnabled", !curr);
	                            saveTabletNBTToServer();
	                        } else {
	                            isCameraNameMenuOpen = !isCameraNameMenuOpen;
	                            if (isCameraNameMenuOpen) {
	                                loadSelectedCamConfig(editCamIndex);
	                            }
	                        }
	                        playVanillaUISound();
	                    }
	                    return true;
	                }

	                if (isCameraNameMenuOpen && tabletData != null) {
	                    int boxX = sx + 25;
	                    int boxY = sy + 92;
	                    int boxW = 170;

	                    // At least 1, so wrapping camera indices never produces 0.
	                    int totalCamsMem = Math.max(1, tabletData.func_74762_e("camCount"));

	                    // Navegar entre câmeras (duplo clique copia a posição da label)
	                    if (fy >= sy + 96 && fy <= sy + 96 + 10 && fx >= boxX + 35 && fx <= boxX + 75) {
	                        long time = System.currentTimeMillis();
	                        // A second click within 400 ms copies the label position to the static
	                        // clipboard instead of navigating, and the reset timestamp prevents a
	                        // third click from also counting as a double click.
	                        if (time - lastMenuClickTime < 400) {
	                            clipboardPosX = customLabelMapPosX;
	                            clipboardPosY = customLabelMapPosY;
	                            playVanillaUISound();
	                            lastMenuClickTime = 0; // Reseta
	                            return true;
	                        }
	                        lastMenuClickTime = time;

	                        // The left arrow region steps back and the right one steps forward.
	                        // Both wrap around within 1 to the camera count. Clicks between the
	                        // arrows do nothing but are still consumed.
	                        if (fx <= boxX + 45) {
	                            // The current camera's label is saved before the index changes, so
	                            // edits are not lost.
	                            saveCustomLabelData();
	                            editCamIndex--;
	                            if (editCamIndex < 1) editCamIndex = totalCamsMem;
	                            loadSelectedCamConfig(editCamIndex);
	                            playVanillaUISound();
	                        } else if (fx >= boxX + 65) {
	                            saveCustomLabelData();
	                            editCamIndex++;
	                            if (editCamIndex > totalCamsMem) editCamIndex = 1;
	                            loadSelectedCamConfig(editCamIndex);
	                            playVanillaUISound();
	                        }
	                        return true;
	                    }


	                    // Botão de Reset customizado 
	                    if (fx >= boxX + boxW - 16 && fx <= boxX + boxW - 4 && fy >= sy + 94 && fy <= sy + 106) {
	                        // The placeholder "Name txt" and an empty name both fall back to "CAM
	                        // n".
	                        if (customInputString.isEmpty() || customInputString.equals("Name txt")) {
	                            customInputString = "CAM " + editCamIndex;
	                        }
	                        customLabelMapPosX = 0;
	                        // The default label position is 0, -80, above the camera icon.
	                        customLabelMapPosY = -80; 
	                        customPosXString = String.valueOf((int) customLabelMapPosX);
	                        customPosYString = String.valueOf((int) customLabelMapPosY);
	                        saveCustomLabelData();
	                        playVanillaUISound();
	                        return true;
	                    }

	                    if (fx >= boxX + 6 && fx <= boxX + 100 && fy >= sy + 110 && fy <= sy + 120) {
	                        boolean currentAudio = tabletData.func_74767_n("audioOnly_" + editCamIndex);
	                        tabletData.func_74757_a("audioOnly_" + editCamIndex, !currentAudio);
	                        saveTabletNBTToServer();
	                        playVanillaUISound();
	                        return true;
	                    }

	                    if (fx >= boxX + 4 && fx <= boxX + boxW - 8 && fy >= sy + 124 && fy <= sy + 138) {
	                        activeEditField = 1;
	                        if (customInputString.equals("Name txt")) customInputString = "";
	                        playVanillaUISound();
	                        return true;
	                    }

	                    if (fx >= boxX + 16 && fx <= boxX + 66 && fy >= sy + 142 && fy <= sy + 156) {
	                        activeEditField = 2;
	                        if (customPosXString.equals("0")) customPosXString = "";
	                        playVanillaUISound();
	                        return true;
	                    }
	                    if (fx >= boxX + 86 && fx <= boxX + 136 && fy >= sy + 142 && fy <= sy + 156) {
	                        activeEditField = 3;
	                        if (customPosYString.equals("0")) customPosYString = "";
	                        playVanillaUISound();
	                        return true;
	                    }
	                    
	                    // --- BOTÃO: TROCA POSIÇÃO DE CÂMERAS ---
	                    int swapBtnX = boxX + 4;
	                    int swapBtnY = sy + 161;
	                    int swapBtnW = 70;
	                    
	                    if (fx >= swapBtnX && fx <= swapBtnX + swapBtnW && fy >= swapBtnY && fy <= swapBtnY + 12) {
	                        // Two-step swap: the first click marks the current camera, a click on
	                        // the same camera cancels, and a click on a different camera swaps the
	                        // two.
	                        if (swapSelectedCam == -1) {
	                            swapSelectedCam = editCamIndex;
	                        } else if (swapSelectedCam == editCamIndex) {
	                            swapSelectedCam = -1;
	                        } else {
	                            // Salva dados atuais antes de trocar
	                            saveCustomLabelData();
	                            swapCameraData(swapSelectedCam, editCamIndex);
	                            swapSelectedCam = -1;
	                            // Recarrega a janela pela nova ID
	                            loadSelectedCamConfig(editCamIndex);
	                        }
	                        playVanillaUISound();
	                        return true;
	                    }

	                    // Any other click inside the editor ends the text edit and saves it.
	                    if (activeEditField != 0) {
	                        activeEditField = 0;
	                        saveCustomLabelData();
	                        playVanillaUISound();
	                    }

	                    // A click outside the panel starts dragging the label position on the map.
	                    if (fx < sx || fx > sx + sw_panel || fy < sy || fy > sy + sh_panel) {
	                        activeEditField = 0;
	                        isDraggingLabelPos = true;
	                        return true;
	                    }
	                }
	            }
	            
	            // Botão Fechar principal 
	            int btnW2 = 60;
	            if (fx >= sx + (sw_panel / 2) - (btnW2 / 2) && fx <= sx + (sw_panel / 2) + (btnW2 / 2) && fy >= sy + sh_panel - 25 && fy <= sy + sh_panel - 10) {
	                isSettingsPopupOpen = false;
	                activeEditField = 0; 
	                saveCustomLabelData(); 
	                playVanillaUISound();
	                tabletCloseTimer = 20;
	                return true;
	            }
	            
	            // The popup is modal: every click while it is open is consumed here, even one that
	            // hits nothing.
	            return true;
	        }

	        // Barra de zoom da câmera no topo
	        int zoomBaseX = ((int) vW - 156) / 2;
	        int zoomBaseY = 10;
	        if (fx >= zoomBaseX && fx <= zoomBaseX + 156 && fy >= zoomBaseY && fy <= zoomBaseY + 13) {
	            // The zoom bar consumes clicks even when zoom is disabled, so they never reach the
	            // map underneath.
	            if (!disableCamZoom) isDraggingZoom = true;
	            return true;
	        }

	        if (fx >= soundBtnX && fx <= soundBtnX + 16 && fy >= soundBtnY && fy <= soundBtnY + 16) {
	            if (isFnafRestricted())
	                return true;
	            if (currentActiveCam != -1 && tabletData != null) {
	                BlockPos targetPos = getActiveCameraPos();
	                if (targetPos != null) {
	                    // If the camera has a horn block, the lure plays at the horn instead of at
	                    // the camera.
	                    if (tabletData.func_74767_n("hasHorn_" + currentActiveCam)) {
	                        int hx = tabletData.func_74762_e("hornX_" + currentActiveCam);
	                        int hy = tabletData.func_74762_e("hornY_" + currentActiveCam);
	                        int hz = tabletData.func_74762_e("hornZ_" + currentActiveCam);
	                        targetPos = new BlockPos(hx, hy, hz);
	                    }

	                    audioLureAnimTimer = 60;
	                    String[] soundPool = {"bb_hi", "bb_hello", "laugh_bb"};
	                    // One of three lure sounds is picked at random using the world's random
	                    // source.
	                    String selectedLure = soundPool[world.field_73012_v.nextInt(soundPool.length)];

	                    // Packet type 6 sends the lure position and radius to the server. The
	                    // client also triggers the lure locally and in UCN.
	                    CameraNetwork.INSTANCE.sendToServer(new CameraSyncPacket(6, targetPos, audioLureRadius, 0f, 0.0, null));
	                    playClientCustomSound(selectedLure);
	                    playVanillaUISound();
	                    SpringtrapEntity.triggerLure(targetPos, audioLureRadius);

	                    // --- UCN: Audio Lure Compatibility ---
	                    if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode) {
	                        net.mcreator.fnafuniversefanverse.ucn.UcnGameState.triggerAudioLure(currentActiveCam, targetPos);
	                    }
	                }
	            }
	            return true;
	        }

	        long time = System.currentTimeMillis();

	        // The standalone door button exists only for the floating camera list, that is, when
	        // no map is loaded and the window is not being dragged.
	        if (tabletData != null && currentActiveCam != -1 && tabletData.func_74767_n("hasDoor_" + currentActiveCam) && !TabletMapManager.hasMap && !isDraggingCamWindow) {
	            // The window is clamped so its 48x64 box stays on the canvas before hit testing.
	            camOffsetX = net.minecraft.util.math.MathHelper.func_76131_a(camOffsetX, 0, vW - 48);
	            camOffsetY = net.minecraft.util.math.MathHelper.func_76131_a(camOffsetY, 0, vH - 64);

	            int dbW = (int) (16 * mainDoorButtonScale);
	            int dbH = (int) (9 * mainDoorButtonScale);
	            
	            int cX = (int) camOffsetX;
	            int cY = (int) camOffsetY;
	            // The door button sits 5 pixels to the left of the camera window. At the 1.5 scale
	            // it is 24x13.
	            int dbX = cX - dbW - 5;
	            int dbY = cY;

	            if (fx >= dbX && fx <= dbX + dbW && fy >= dbY && fy <= dbY + dbH) {
	                CameraNetwork.INSTANCE.sendToServer(new TabletDoorPacket(new BlockPos(tabletData.func_74762_e("doorX_" + currentActiveCam), tabletData.func_74762_e("doorY_" + currentActiveCam), tabletData.func_74762_e("doorZ_" + currentActiveCam)), false));
	                return true;
	            }
	        }

	        if (TabletMapManager.hasMap) {
	            // The floor index is checked against the grid, width and height arrays, so a stale
	            // floor from an earlier map is skipped instead of throwing.
	            if (TabletMapManager.floorGrids != null && viewingFloor >= 0 && viewingFloor < TabletMapManager.floorGrids.length && 
	                TabletMapManager.floorW != null && viewingFloor < TabletMapManager.floorW.length && 
	                TabletMapManager.floorH != null && viewingFloor < TabletMapManager.floorH.length) {
	            int w = TabletMapManager.floorW[viewingFloor], h = TabletMapManager.floorH[viewingFloor];
	            int[][] currentGrid = TabletMapManager.floorGrids[viewingFloor];
	            if (currentGrid != null) {

	            float[] mapLayout = getMapLayout(vW, vH, w, h, currentMapScale);
	            int baseMapCenterX = (int) mapLayout[0];
	            int baseMapCenterY = (int) mapLayout[1];
	            int baseCellSize = (int) mapLayout[2];
	            int actualMapW = (int) mapLayout[3];
	            int actualMapH = (int) mapLayout[4];
	            
	            int offsetX = -actualMapW / 2;
	            int offsetY = -actualMapH / 2;

	            // The icon scale follows the cell size divided by 10, clamped to 0.4 to 1.2, then
	            // multiplied by the user's icon scale. For example, a cell of 8 at icon scale 1.0
	            // gives 0.8.
	            float scaleMultiplier = java.lang.Math.max(0.4f, java.lang.Math.min(1.2f, (float) baseCellSize / 10.0f)) * currentCamIconScale;

	            // The click is converted into unscaled map space around the map centre, matching
	            // the coordinates of the layout and door positions.
	            float mxMap = (fx - baseMapCenterX) / currentMapScale;
	            float myMap = (fy - baseMapCenterY) / currentMapScale;

	            List<CamLayoutData> camLayout = getResolvedCameras(offsetX, offsetY, baseCellSize, scaleMultiplier, viewingFloor, currentGrid, w, h);

	            for (CamLayoutData data : camLayout) {
	                TabletMapManager.CamData cam = data.cam;
	                
				// CLIQUE NOS BOTÕES DA PORTA 
	                boolean showDoorBtns = true;
	                if (tabletData != null) {
	                    // Door buttons are shown unless the key is present and set to false.
	                    showDoorBtns = !tabletData.func_74764_b("EnableDoorButtons") || tabletData.func_74767_n("EnableDoorButtons");
	                }

	                if (tabletData != null && showDoorBtns && tabletData.func_74767_n("hasDoor_" + cam.id)) {
	                    int dGridX = -1, dGridZ = -1;
	                    
	                    // A stored grid cell wins. Otherwise the cell is derived from the door's
	                    // block offset from the camera. For example, a door 2 blocks east of a
	                    // camera at cell 5 is at cell 7.
	                    if (tabletData.func_74764_b("doorGridX_" + cam.id) && tabletData.func_74764_b("doorGridZ_" + cam.id)) {
	                        dGridX = tabletData.func_74762_e("doorGridX_" + cam.id);
	                        dGridZ = tabletData.func_74762_e("doorGridZ_" + cam.id);
	                    } else {
	                        int dx = tabletData.func_74762_e("doorX_" + cam.id) - cam.worldX;
	                        int dz = tabletData.func_74762_e("doorZ_" + cam.id) - cam.worldZ;
	                        dGridX = cam.gridX + dx;
	                        dGridZ = cam.gridZ + dz;
	                    }

	                    int dcx = offsetX + (dGridX * baseCellSize) + baseCellSize / 2;
	                    int dcy = offsetY + (dGridZ * baseCellSize) + baseCellSize / 2;

	                    boolean isVerticalButton = false;
	                    // Neighbouring cells are read only when the door cell is inside the grid.
	                    // A wall to the left or right takes precedence over one above or below and
	                    // makes the button horizontal.
	                    if (dGridX >= 0 && dGridX < w && dGridZ >= 0 && dGridZ < h) {
	                        boolean wallTop = dGridZ > 0 && currentGrid[dGridX][dGridZ - 1] != 0;
	                        boolean wallBottom = dGridZ < h - 1 && currentGrid[dGridX][dGridZ + 1] != 0;
	                        boolean wallLeft = dGridX > 0 && currentGrid[dGridX - 1][dGridZ] != 0;
	                        boolean wallRight = dGridX < w - 1 && currentGrid[dGridX + 1][dGridZ] != 0;
	                        if (wallTop || wallBottom) isVerticalButton = true;
	                        if (wallLeft || wallRight) isVerticalButton = false;
	                    }

	                    int dbW = (int) ((isVerticalButton ? 4 : 19) * scaleMultiplier);
	                    int dbH = (int) ((isVerticalButton ? 19 : 4) * scaleMultiplier);
	                    // The door hit box is padded by 3 map units on every side.
	                    if (mxMap >= dcx - dbW / 2 - 3 && mxMap <= dcx + dbW / 2 + 3 &&
	                        myMap >= dcy - dbH / 2 - 3 && myMap <= dcy + dbH / 2 + 3) {
	                        CameraNetwork.INSTANCE.sendToServer(new TabletDoorPacket(new BlockPos(tabletData.func_74762_e("doorX_" + cam.id), tabletData.func_74762_e("doorY_" + cam.id), tabletData.func_74762_e("doorZ_" + cam.id)), false));
	                        return true;
	                    }
	                }

	                 int cx = (int) data.cx, cy = (int) data.cy;

	                 int hitW = (int) (13 * 2 * scaleMultiplier);
	                 int hitH = (int) (8 * 2 * scaleMultiplier);

	                 if (mxMap >= cx - hitW / 2 && mxMap <= cx + hitW / 2 &&
	                     myMap >= cy - hitH / 2 && myMap <= cy + hitH / 2) {
	                     // Repeated clicks on the same camera within 400 ms are consumed but do
	                     // not switch it again.
	                     if (lastClickedCam != cam.id || time - lastClickTime >= 400) {
	                         switchToCamera(cam.id);
	                         playClientCustomSound("blip");
	                         lastClickedCam = cam.id;
	                         lastClickTime = time;
	                     }
	                     return true;
	                 }
	            }
	            }
	            }
	        } else if (tabletData != null) {
	            camOffsetX = net.minecraft.util.math.MathHelper.func_76131_a(camOffsetX, 0, vW - 48);
	            camOffsetY = net.minecraft.util.math.MathHelper.func_76131_a(camOffsetY, 0, vH - 64);

	            int cX = (int) camOffsetX;
	            int cY = (int) camOffsetY;

	            if (fx >= cX + 30 && fx <= cX + 48 - 11 && fy >= cY + 3 && fy <= cY + 8) {
	                isCamWindowMinimized = !isCamWindowMinimized;
	                playVanillaUISound();
	                return true;
	            }

	            if (fx >= cX && fx <= cX + 48 && fy >= cY && fy <= cY + 10) {
	                isDraggingCamWindow = true;
	                return true;
	            }

	            if (!isCamWindowMinimized) {
	                // The scroll knob moves over 40 pixels of track as the scroll value goes from
	                // 0 to 1.
	                if (fx >= cX + 48 - 10 && fx <= cX + 48 - 3 && fy >= cY + 11 + (int) (camScrollValue * 40) && fy <= cY + 11 + (int) (camScrollValue * 40) + 10) {
	                    isDraggingCamSlider = true;
	                    return true;
	                }

	                int total = tabletData.func_74762_e("camCount");
	                for (int i = 1; i <= total; i++) {
	                    // The list scrolls by the overflow beyond 50 pixels (5 rows). For example,
	                    // 8 cameras overflow by 30, so half scroll shifts rows up 15.
	                    int bY = cY + 11 + (i - 1) * 10 - (int) (camScrollValue * java.lang.Math.max(0, total * 10 - 50));
	                    if (fx >= cX + 3 && fx <= cX + 48 - 12 && fy >= bY && fy <= bY + 9) {
	                        if (lastClickedCam != i || time - lastClickTime >= 400) {
	                            switchToCamera(i);
	                            playClientCustomSound("blip");
	                            lastClickedCam = i;
	                            lastClickTime = time;
	                        }
	                        return true;
	                    }
	                }
	            }
	        }

	        float qBtnScale = 0.9f;
	        int qScaledW = (int) (220 * qBtnScale);
	        int qScaledH = (int) (22 * qBtnScale);
	        int qBtnX = ((int) vW / 2) - (qScaledW / 2);
	        int qBtnY = ((int) vH) - qScaledH - 15;

	        // The quit button is 198x19, centred 15 pixels above the bottom. Clicking it closes
	        // the screen.
	        if (showQuitButtonConfig && fx >= qBtnX && fx <= qBtnX + qScaledW && fy >= qBtnY && fy <= qBtnY + qScaledH) {
	            playVanillaUISound();
	            func_231175_as__();
	            return true;
	        }

	        if (!isPanelOpen) {
	            // Validação dos botões inferiores flutuantes
	            if (fx >= setBtnX && fx <= setBtnX + settingsBtnSize && fy >= setBtnY && fy <= setBtnY + settingsBtnSize) {
	                if (isFnafRestricted())
	                    return true;
	                isPanelOpen = true;
	                playVanillaUISound();
	                return true;
	            } else if (fx >= nvBtnX && fx <= nvBtnX + nvBtnSize && fy >= nvBtnY && fy <= nvBtnY + nvBtnSize) {
	                if (isFnafRestricted())
	                    return true;
	                if (tabletData != null) {
	                    boolean nvState = !tabletData.func_74767_n("NightVisionActive");
	                    tabletData.func_74757_a("NightVisionActive", nvState);
	                    tabletData.func_74757_a("GrayscaleActive", false);
	                    saveTabletNBTToServer();
	                    CameraRenderHandler.needsShaderReload = true;
	                    playClientCustomSound("night_vision");
	                }
	                return true;
	            } else if (fx >= flBtnX && fx <= flBtnX + flBtnSize && fy >= flBtnY && fy <= flBtnY + flBtnSize) {
	                // The flashlight is blocked in restricted mode, except in normal (non-dev)
	                // FNAF2 play.
	                if (isFnafRestricted() && !(Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode && "FNAF2".equals(Fnaf2GameState.lastMenuMode)))
	                    return true;
	                if (tabletData != null) {
	                    boolean state = !tabletData.func_74767_n("FlashlightActive");
	                    tabletData.func_74757_a("FlashlightActive", state);
	                    if (mc.field_71439_g != null) mc.field_71439_g.getPersistentData().func_74757_a("CameraFlashlightActive", state);
	                    saveTabletNBTToServer();
	                    playClientCustomSound("flashlight");
	                }
	                return true;
	            }
	        } else {
	            float slideDist = 17f * sidePanelScale;
	            // The side panel slides left by up to 17 scaled units as panelAnim rises. Clicks
	            // are mapped into the panel's own unscaled coordinates.
	            int pBX = (int) (vW - 100f * sidePanelScale - (panelAnim * slideDist));
	            int pBY = (int) ((vH - 240f * sidePanelScale) / 2);
	            float rX = (float) ((fx - pBX) / sidePanelScale);
	            float rY = (float) ((fy - pBY) / sidePanelScale);
	            
	            float btnHitboxSize = 13f * sideBtnsScale;
	            
	            if (rX >= sideBtnsX && rX <= sideBtnsX + btnHitboxSize) {
	                if (rY >= sideBtnSettingsY && rY <= sideBtnSettingsY + btnHitboxSize) {
	                    isPanelOpen = false;
	                    playVanillaUISound();
	                    return true;
	                } else if (rY >= sideBtnMapY && rY <= sideBtnMapY + btnHitboxSize) {
	                    // The screen is closed before the editor screen is opened.
	                    func_231175_as__();
	                    playVanillaUISound();
	                    mc.func_147108_a(new MappingEditorScreen());
	                    return true;
	                } else if (rY >= sideBtnTopicY && rY <= sideBtnTopicY + btnHitboxSize) {
	                    if (tabletData != null) {
	                        boolean bwState = !tabletData.func_74767_n("GrayscaleActive");
	                        tabletData.func_74757_a("GrayscaleActive", bwState);
	                        if (bwState)
	                            tabletData.func_74757_a("NightVisionActive", false);
	                        saveTabletNBTToServer();
	                        CameraRenderHandler.needsShaderReload = true;
	                        playVanillaUISound();
	                    }
	                    return true;
	                } else if (rY >= sideBtnSettingsPopupY && rY <= sideBtnSettingsPopupY + btnHitboxSize) {
	                    isSettingsPopupOpen = true;
	                    activeSettingsTab = 0; // Abre sempre direto na aba principal
	                    playVanillaUISound();
	                    return true;
	                } else if (rY >= sideBtnInfoY && rY <= sideBtnInfoY + btnHitboxSize) {
	                    playVanillaUISound();
	                    return true;
	                }
	            }
	        }
	    }

	    return super.func_231044_a_(mouseX, mouseY, button);
	}
}
