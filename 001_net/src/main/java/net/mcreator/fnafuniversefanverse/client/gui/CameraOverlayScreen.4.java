package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import java.util.Locale;

import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.client.TabletMapManager;
import net.mcreator.fnafuniversefanverse.ucn.UcnConfig;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldVertexBufferUploader;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;

import org.lwjgl.glfw.GLFW;

public class CameraOverlayScreen extends AbstractContainerScreen<CameraOverlayMenu> {
    private final World world;
    
    // Значения по умолчанию
    private float mainDoorButtonScale = 1.5F;
    private float betaCamRotationOffset = -90.0F;
    private int betaCamPivotX = -18;
    private int betaCamPivotY = -7;
    private String textDoorClosedLine1 = "Open";
    private String textDoorClosedLine2 = "Door";
    private String textDoorOpenedLine1 = "Close";
    private String textDoorOpenedLine2 = "Door";
    
    private boolean isSettingsPopupOpen = false;

    private float panelAnim = 0.0F;

    private int tickCount = 0;

    private boolean isCamWindowInitialized = false;

    // Переменные для Auto-Pan
    private boolean isAutoPanActive = false;
    private float autoPanBaseYaw = 0f;
    private long autoPanStartTime = 0;

    private int staticNoiseSpikeTimer = 0;

    private int tabletCloseTimer = 0;

    public static int cameraShutOffTimer = 0;

    private int blackoutTimer = 0;

    private int audioLureAnimTimer = 0;

    private int audioLureFrame = 0;

    private int gifOverlayFrame = 0;

    private int activeSettingsTab = 0;

    private int editCamIndex = 1;

    private boolean isCameraNameMenuOpen = false;

    // 0 = none, 1 = customInputString, 2 = custom_pos_x, 3 = custom_pos_y, 4 = map_offset_x, 5 = map_offset_y
    private int activeEditField = 0;

    private String customInputString = "";

    private String customPosXString = "0";

    private String customPosYString = "0";

    private String mapOffsetXString = "150";

    private String mapOffsetYString = "100";

    private boolean showQuitButtonConfig = true;

    private boolean isDraggingLabelPos = false;

    private float customLabelMapPosX = 0;

    private float customLabelMapPosY = 0;

    private float camOffsetX = 20;

    private float camOffsetY = 60;

    private boolean isDraggingCamWindow = false;

    private boolean isCamWindowMinimized = false;

    private float camScrollValue = 0;

    private boolean isDraggingCamSlider = false;

    private int settingsBtnSize = 16;

    private int nvBtnSize = 16;

    private int flBtnSize = 16;

    private float sidePanelScale = 1.05f;

    private int sideBtnsX = 102;

    private int sideBtnSettingsY = 4;

    private int sideBtnMapY = 19;

    private int sideBtnTopicY = 35;

    private int sideBtnSettingsPopupY = 51;

    private int sideBtnInfoY = 223;

    private float sideBtnsScale = 1.0f;

    private float tooltipScale = 0.5f;

    private boolean isDraggingZoom = false;

    private boolean zoomFlipped = false;

    private int currentActiveCam = -1;

    public boolean isCameraOffline = false;

    private int activeClosedDoors = 0;

    private int activeLamps = 0;

    private int viewingFloor = 1;

    public net.minecraft.nbt.CompoundNBT tabletData = null;

    private boolean isDraggingDistSlider = false;

    private double currentMaxDistance = 37000.0;

    private boolean isDraggingLureRadius = false;

    private int audioLureRadius = 64;

    private boolean isDraggingMapScale = false;

    private float currentMapScale = 1.0f;

    private float mapOpacity = 0.5f;

    private boolean isDraggingMapOffsetX = false;

    private boolean isDraggingMapOffsetY = false;

    private float currentMapOffsetX = 150f;

    private float currentMapOffsetY = 100f;

    private boolean isDraggingCamIconScale = false;

    private float currentCamIconScale = 1.0f;

    private boolean disableCamZoom = false;

    private final java.util.HashMap<Integer, Integer> camMovementMemory = new java.util.HashMap<>();

    // === Экран Подмены ===
    private int swapSelectedCam = -1;

    // === Переменные для Удержания Ракурса (Lock Rotation) ===
    private float lockedCamYaw = 0f;

    private float lockedCamPitch = 30f;

    private final ResourceLocation TEX_BUTTEN_MAIN = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/butten.png");
    private final ResourceLocation TEX_BETA_CAM = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/beta_camera.png");
    private final ResourceLocation TEX_BETA_CAM_ON = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/beta_camera_on.png");
    private final ResourceLocation TEX_BETA_CAM_MOVE = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/beta_camera_movement.png");

    // Исходная и итоговая позиция камеры на карте
    public static class CamLayoutData {
        public TabletMapManager.CamData cam;

        public float origCx, origCy;

        // Координаты для отрисовки
        public float cx, cy;
    }

    // === UCN Music Box HUD перетаскивание (DEV MODE только) ===
    private boolean isDraggingUcnMusicBox = false;

    private float ucnMusicBoxDragOffX = 0f;

    private float ucnMusicBoxDragOffY = 0f;

    // Таймер для подачи звука завода (короткие щелчки)
    private static long lastUcnWindingSoundTime = 0L;

    private static long lastUcnWindTickMs = 0L;

    // === UCN Camera Flash HUD / кнопка (перетаскивание ЛКМ за полосу, ПКМ — за весь виджет) ===
    private boolean isDraggingCameraFlash = false;

    private float cameraFlashDragOffX = 0f;

    private float cameraFlashDragOffY = 0f;

    public static int cameraFlashScreenRemaining = -1;

    public static long lastCameraFlashMs = 0L;

    @Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        Minecraft mc = Minecraft.func_71410_x();

        // === Фиксация поворота камеры (Lock Rotation) ===
        boolean lockCam = tabletData != null && tabletData.func_74767_n("LockCameraRotation");
        // These maps are filled only when the cheat indicator is on. renderedAnimatronics is
        // shared by every camera drawn in this frame, so each animatronic icon appears on the
        // first matching camera only. Which camera wins therefore depends on drawing order.
        java.util.Map<String, java.util.List<String>> camToAnimatronics = new java.util.HashMap<>();
        java.util.Set<String> renderedAnimatronics = new java.util.HashSet<>();
        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.cheatCameraIndicator) {
            camToAnimatronics = getAnimatronicLocations();
        }
        // While rotation is locked, this step forces the camera back to the stored yaw and pitch
        // every frame. During auto-pan it does the opposite and records the panned yaw, so the
        // lock does not fight the sine motion. While unlocked, it keeps lockedCamYaw and
        // lockedCamPitch current, so turning the lock on freezes the view where it already is.
        if (lockCam) {
            if (!isAutoPanActive) {
                CameraRenderHandler.targetYaw = lockedCamYaw;
                CameraRenderHandler.customYaw = lockedCamYaw;
            } else {
                // The panned yaw is stored so that, when auto-pan stops under the lock, the view
                // stays where the pan left it instead of jumping back.
                lockedCamYaw = CameraRenderHandler.targetYaw; // Записываем текущий сдвиг Auto-Pan
            }
            CameraRenderHandler.targetPitch = lockedCamPitch;
            CameraRenderHandler.customPitch = lockedCamPitch;
        } else {
            lockedCamYaw = CameraRenderHandler.targetYaw;
            lockedCamPitch = CameraRenderHandler.customPitch;
        }

        // === ДИНАМИЧЕСКОЕ МАСШТАБИРОВАНИЕ ===
        int sw = mc.func_228018_at_().func_198105_m(); // Оригинальные пиксели окна
        int sh = mc.func_228018_at_().func_198083_n();

        float safeScale = getSafeScale();

        // Отношение нашего масштаба к масштабу GUI игры
        float finalScaleFactor = safeScale / (float)mc.func_228018_at_().func_198100_s();

        // Внутренняя логика работает в виртуальном разрешении vW x vH
        int guiW = mc.func_228018_at_().func_198107_o();
        int guiH = mc.func_228018_at_().func_198087_p();
        // Math.ceil rounds up so the virtual canvas always covers the whole GUI area. For example,
        // a GUI width of 427 with a factor of 0.75 gives 569.33, which becomes 570. Rounding down
        // would leave an undrawn strip at the right or bottom edge.
        int vW = (int) Math.ceil(guiW / finalScaleFactor);
        int vH = (int) Math.ceil(guiH / finalScaleFactor);

        // Переводим координаты мыши в реальном измерении в координаты нашего чистого логического полотна
        int fx = (int)(mouseX / finalScaleFactor);
        int fy = (int)(mouseY / finalScaleFactor);

        // The window position and zoom orientation are read from tablet data only once, on the
        // first frame where the data is present. Later frames keep the in-memory values, which
        // dragging may have changed.
        if (!isCamWindowInitialized && tabletData != null) {
            if (tabletData.func_74764_b("camOffsetX")) {
                camOffsetX = tabletData.func_74760_g("camOffsetX");
                camOffsetY = tabletData.func_74760_g("camOffsetY");
            } else resetCameraWindow();
            if (tabletData.func_74764_b("zoomFlipped")) zoomFlipped = tabletData.func_74767_n("zoomFlipped");
            isCamWindowInitialized = true;
        }

        // Окно камер (48x64) не выходит за края экрана
        camOffsetX = MathHelper.func_76131_a(camOffsetX, 0, vW - 48);
        camOffsetY = MathHelper.func_76131_a(camOffsetY, 0, vH - 64);

        // ЭКШЕН ДЛЯ AUTO-PAN
        if (isAutoPanActive && currentActiveCam != -1 && !isCameraOffline) {
            long elapsed = System.currentTimeMillis() - autoPanStartTime;
            // Auto-pan swings the yaw as a sine wave with a 12-second period and an amplitude of
            // 45 degrees around autoPanBaseYaw. For example, 3000 ms into the cycle gives sin(0.25
            // × 2π) = 1, so the yaw is the base plus 45. At 6000 ms the offset is back to 0, and
            // at 9000 ms it is the base minus 45. The modulo keeps the argument small, so float
            // precision does not drift however long the pan runs.
            float sinePan = (float) Math.sin(((elapsed % 12000L) / 12000.0) * Math.PI * 2.0) * 45.0f;
            CameraRenderHandler.targetYaw = autoPanBaseYaw + sinePan;
        }

        // Наведение на кнопку выхода закрывает планшет
        if (!isDraggingCamWindow && !isDraggingCamSlider && !isDraggingZoom && !isSettingsPopupOpen && !isDraggingDistSlider && !isDraggingLureRadius && !isDraggingMapScale && !isDraggingCamIconScale && !isDraggingMapOffsetX && !isDraggingMapOffsetY && activeEditField == 0 && !isDraggingLabelPos) {
            float btnScale = 0.9F;
            int scaledW = (int)(220.0F * btnScale);
            int scaledH = (int)(22.0F * btnScale);
            // This geometry must stay identical to the quit button drawn further down. Its size is
            // 220 × 22 scaled by 0.9, which gives 198 × 19, centered and 15 px above the bottom
            // edge.
            int qX = vW / 2 - scaledW / 2; int qY = vH - scaledH - 15;
            // The check requires tickCount > 30 and no close timer running. This gives a grace
            // period after opening, so the tablet does not close at once if the cursor already
            // rests on the button. The return stops the rest of the frame from drawing after the
            // close.
            if (showQuitButtonConfig && tickCount > 30 && tabletCloseTimer == 0 && fx >= qX && fx <= qX + scaledW && fy >= qY && fy <= qY + scaledH) {
                func_231175_as__(); return;
            }
        }

        // Флаг для блокировки рендера при отключенной камере / камере без визуала
        boolean isAudioOnlyCam = (currentActiveCam != -1 && tabletData != null && tabletData.func_74767_n("audioOnly_" + currentActiveCam));

        // === ЭКРАН БЕЗ ВИДЕО ===
        if (isCameraOffline || isAudioOnlyCam || blackoutTimer > 0 || staticNoiseSpikeTimer > 0 || cameraShutOffTimer > 0) {
            guiGraphics.fill(0, 0, sw, sh, 0xFF000000); // Чёрная заливка на весь экран
        }

        // Статика покрывает ВЕСЬ скрин, не обрезаем по vW/vH
        if (!isCameraOffline && !isAudioOnlyCam && cameraShutOffTimer <= 0) {
            // The noise texture cycles through five frames, each shown for 50 ms, so the animation
            // loops every 250 ms. The +1 maps the cycle 0–4 onto noise_1 to noise_5.
            int noiseFrame = (int)((System.currentTimeMillis() / 50L) % 5) + 1;
            ResourceLocation noiseTex = new ResourceLocation("fnaf_universe_fanverse:textures/screens/noise/noise_" + noiseFrame + ".png");

            // При всплеске помех или затемнении шум непрозрачный
            float targetAlpha = (staticNoiseSpikeTimer <= 0 && blackoutTimer <= 0) ? 0.7F : 1.0F;

            RenderSystem.color4f(1.0F, 1.0F, 1.0F, targetAlpha);

            int sw_win = mc.func_228018_at_().func_198105_m();
            int sh_win = mc.func_228018_at_().func_198083_n();
            // The UV range follows the window size, so the 1920×1080 noise texture is shown at one
            // texel per pixel instead of being stretched. For example, a 960-pixel-wide window
            // samples u from 0 to 0.5. A window larger than the texture gives a value above 1,
            // which relies on the texture wrapping.
            float uvMaxX = sw_win / 1920f; // UV по размеру окна относительно текстуры 1920x1080
            float uvMaxY = sh_win / 1080f;
            Minecraft.func_71410_x().func_110434_K().func_110577_a(noiseTex);
            RenderSystem.enableBlend();
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
            Matrix4f matrix4f = guiGraphics.pose().func_227866_c_().func_227870_a_();
            BufferBuilder bufferbuilder = Tessellator.func_178181_a().func_178180_c();
            // Mode 7 is GL_QUADS. The four vertices go counter-clockwise, starting bottom-left.
            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181709_i);
            bufferbuilder.func_227888_a_(matrix4f, 0, guiH, 0).func_225583_a_(0, uvMaxY).func_227885_a_(1, 1, 1, targetAlpha).func_181675_d();
            bufferbuilder.func_227888_a_(matrix4f, guiW, guiH, 0).func_225583_a_(uvMaxX, uvMaxY).func_227885_a_(1, 1, 1, targetAlpha).func_181675_d();
            bufferbuilder.func_227888_a_(matrix4f, guiW, 0, 0).func_225583_a_(uvMaxX, 0).func_227885_a_(1, 1, 1, targetAlpha).func_181675_d();
            bufferbuilder.func_227888_a_(matrix4f, 0, 0, 0).func_225583_a_(0, 0).func_227885_a_(1, 1, 1, targetAlpha).func_181675_d();
            bufferbuilder.func_178977_d();
            WorldVertexBufferUploader.func_181679_a(bufferbuilder);

            // The colour is reset and blending turned off so the static's alpha does not tint
            // whatever is drawn next.
            RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.disableBlend();
        }

        if (isAudioOnlyCam && !isCameraOffline) {
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227862_a_(finalScaleFactor, finalScaleFactor, 1.0F);
            guiGraphics.drawCenteredString(this.field_230712_o_, "-CAMERA DISABLED-", vW / 2, vH / 2 - 20, -1);
            guiGraphics.drawCenteredString(this.field_230712_o_, "AUDIO ONLY", vW / 2, vH / 2, -1);
            guiGraphics.pose().func_227865_b_();
        }

        guiGraphics.pose().func_227860_a_();
        // From here until the matching pop, all coordinates are in the virtual vW × vH canvas.
        guiGraphics.pose().func_227862_a_(finalScaleFactor, finalScaleFactor, 1.0F); // Масштабируемся к виртуальному разрешению

        // Фон (Рамка камеры)
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/guitablet.png"), 0, 0, 0, 0, vW, vH, vW, vH);

        if (!disableCamZoom) {
            int zoomBaseX = (vW - 156) / 2; int zoomBaseY = 10;
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/speed_index.png"), zoomBaseX, zoomBaseY, 0, 0, 156, 13, 156, 13);
            float currentZoom = (float) CameraRenderHandler.zoomLevel;
            // This maps the zoom level onto the 147-pixel track, where 156 − 9 leaves room for the
            // 9-pixel handle. Zoom 110 sits at the left edge and zoom 10 at the right. For
            // example, zoom 60 gives (1 − 0.5) × 147, so the handle sits 73 px in. A zoom outside
            // 10–110 moves the handle off the track.
            int bX = zoomBaseX + (int)(((1.0F - ((currentZoom - 10.0F) / 100.0F)) * 147.0F));
            if (zoomFlipped) guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/magnifying_glass_butten1.png"), bX, zoomBaseY, 0, 0, 9, 13, 9, 13);
            else guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/magnifying_glass_butten.png"), bX, zoomBaseY, 0, 0, 9, 13, 9, 13);
        }

        int white = 0xFFFFFFFF;String timeStr, nightStr;
        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode) {
            // Hour 0 is shown as 12, matching a 12-hour clock.
            int displayTime = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.fnafTimeAM; if (displayTime == 0) displayTime = 12;
            timeStr = displayTime + " AM"; nightStr = (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.fnafNight == 7) ? "Custom Night" : "Night " + net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.fnafNight;
        } else if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isDevMode) {
            int displayTime = net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.fnafTimeAM; if (displayTime == 0) displayTime = 12;
            timeStr = displayTime + " AM"; nightStr = (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.fnafNight == 7) ? "Custom Night" : "Night " + net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.fnafNight;
        } else if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode && net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isNightRunning) {
            int displayTime = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.currentHourDisplay; if (displayTime <= 0) displayTime = 12;
            timeStr = displayTime + ":00"; nightStr = "UCN: " + net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig.worldDisplayName;
        } else {
            // This fallback uses world time, where one day is 24000 ticks and tick 0 is 6 AM,
            // hence the +6. For example, a time of 18000 gives (18 + 6) % 24 = 0, so hour 0 shows
            // as "12 AM". Days count up from 1.
            long hours = ((world.func_72820_D() / 1000L) + 6) % 24; long days = (world.func_72820_D() / 24000L) + 1;
            timeStr = (hours % 12 == 0 ? 12 : hours % 12) + (hours >= 12 ? " PM" : " AM"); nightStr = "Night " + days;
        }
        int rightAlignX = (vW - 20);
        drawScaledString(guiGraphics, timeStr, rightAlignX - this.field_230712_o_.func_78256_a(timeStr), 25.0F, white, 1.0F);
        drawScaledString(guiGraphics, nightStr, rightAlignX - this.field_230712_o_.func_78256_a(nightStr), 35.0F, white, 1.0F);

        // The four-cell battery applies only when the last menu mode is "FNAF2" and dev mode is
        // off. Every other mode uses the percentage readout in the else branch.
        boolean isFnaf2 = net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isDevMode && "FNAF2".equals(net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.lastMenuMode);
        if (isFnaf2) {
            int energy = net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.flashlightBattery;
            int batX = 20; int batY = vH - 40; int borderColor = white;
            // Корпус батареи из 4 линий
            guiGraphics.fill(batX, batY, batX + 42, batY + 2, borderColor); // Top
            guiGraphics.fill(batX, batY + 20, batX + 42, batY + 22, borderColor); // Bottom
            guiGraphics.fill(batX, batY, batX + 2, batY + 22, borderColor); // Left
            guiGraphics.fill(batX + 40, batY, batX + 42, batY + 22, borderColor); // Right
            // Клемма (+)
            guiGraphics.fill(batX + 42, batY + 6, batX + 46, batY + 8, borderColor);
            guiGraphics.fill(batX + 42, batY + 14, batX + 46, batY + 16, borderColor);
            guiGraphics.fill(batX + 44, batY + 6, batX + 46, batY + 16, borderColor);
            // Отрисовка 4 делений
            int fillColor = 0xFFFFFFFF; // Белая заливка делений
            // Each of the four cells lights once energy passes its quarter: above 0, 25, 50 and
            // 75. For example, an energy of 60 lights three cells, and 0 lights none.
            if (energy > 0) guiGraphics.fill(batX + 4, batY + 4, batX + 11, batY + 18, fillColor);
            if (energy > 25) guiGraphics.fill(batX + 13, batY + 4, batX + 20, batY + 18, fillColor);
            if (energy > 50) guiGraphics.fill(batX + 22, batY + 4, batX + 29, batY + 18, fillColor);
            if (energy > 75) guiGraphics.fill(batX + 31, batY + 4, batX + 38, batY + 18, fillColor);
        } else {
            int currentBat = 100;if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode) currentBat = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.currentBattery;
            else if (tabletData != null) currentBat = tabletData.func_74762_e("Battery");
            int batColor = (currentBat <= 20) ? 0xFFFF4444 : white;drawScaledString(guiGraphics, "Power left: " + currentBat + "%", 20.0F, vH - 40, batColor, 1.0F); drawScaledString(guiGraphics, "Usage:", 20.0F, vH - 28, white, 1.0F);
            // In FNAF mode the usage count starts at 2, adds doors and lamps, and is capped at 5.
            // Outside FNAF mode it counts doors, lamps, night vision and flashlight, with no cap.
            // Any value of 4 or more still shows the full-usage texture.
            int usageScore = 1; if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode) { usageScore += 1; usageScore += activeClosedDoors; usageScore += activeLamps; if (usageScore > 5) usageScore = 5; }
            else { usageScore += activeClosedDoors; usageScore += activeLamps; if (tabletData != null && tabletData.func_74767_n("NightVisionActive")) usageScore += 1; if (tabletData != null && tabletData.func_74767_n("FlashlightActive")) usageScore += 1; }
            String usageTex = "battery";
            // Usage 1 or less shows the base "battery" texture, 2 shows battery40, 3 shows
            // battery70, and 4 or more shows battery100.
            if (usageScore >= 4) usageTex = "battery100"; else if (usageScore == 3) usageTex = "battery70"; else if (usageScore == 2) usageTex = "battery40";
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/battery/" + usageTex + ".png"), 55, vH - 28, 0, 0, 23, 9, 23, 9);
        }

        // Мигающий индикатор записи (не на аудио-камерах)
        int redPointX = 20; int redPointY = 20;
        // The record dot blinks with an 800 ms on and 800 ms off cycle. It is hidden on audio-only
        // cameras.
        if ((System.currentTimeMillis() / 800L) % 2 == 0 && !isAudioOnlyCam)
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/redpoint.png"), redPointX, redPointY, 0, 0, 32, 32, 32, 32);

        if (showQuitButtonConfig) {
            guiGraphics.pose().func_227860_a_();
            float btnScale = 0.9F;
            int scaledW = (int)(220.0F * btnScale);
            int scaledH = (int)(22.0F * btnScale);
            int qX = vW / 2 - scaledW / 2; int qY = vH - scaledH - 15;
            // Hover for the quit button is tested against the unscaled box qX..qX+scaledW. The
            // texture is drawn inside a translate and a 0.9 scale, so its 220 × 22 source lands
            // exactly on that box.
            guiGraphics.pose().func_227861_a_(qX, qY, 0.0D);
            guiGraphics.pose().func_227862_a_(btnScale, btnScale, 1.0F);
            boolean hoverQuit = fx >= qX && fx <= qX + scaledW && fy >= qY && fy <= qY + scaledH;
            if (hoverQuit && tabletCloseTimer == 0) RenderSystem.color4f(0.8F, 0.8F, 0.8F, 1.0F);
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/quit_tablet.png"), 0, 0, 0, 0, 220, 22, 220, 22); RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F); guiGraphics.pose().func_227865_b_();
        }

        int setBtnX = vW - 16 - 20;int setBtnY = vH - 16 - 20;int nvBtnX = setBtnX - 20;int nvBtnY = setBtnY;int flBtnX = nvBtnX - 20;int flBtnY = setBtnY;
        int soundBtnX = flBtnX - 20;int soundBtnY = setBtnY;
        // Кнопка аудио-приманки
        if (!isFnafRestricted()) {
            // audioLureFrame 0 selects the idle texture. A frame n of 1 or more selects
            // button_sound_(n−1).
            String sFrameStr = (audioLureFrame == 0) ? "" : "_" + (audioLureFrame - 1);ResourceLocation soundBtnTex = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/button_sound" + sFrameStr + ".png");boolean hoverSound = fx >= soundBtnX && fx <= soundBtnX + 16 && fy >= soundBtnY && fy <= soundBtnY + 16;if (hoverSound) RenderSystem.color4f(0.8F, 0.8F, 0.8F, 1.0F);guiGraphics.blit(soundBtnTex, soundBtnX, soundBtnY, 0, 0, 16, 16, 16, 16); RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);if (hoverSound) drawSmallTooltip(guiGraphics, "Play Audio Lure", mouseX, mouseY, tooltipScale);
        }

        // Settings, night vision, flashlight and floor controls are drawn only while the side
        // panel is fully closed.
        if (panelAnim == 0.0F) {
            // === Подключение текстур кнопок настроек ===
            if (!isFnafRestricted()) {
                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/button_settings_window.png"), setBtnX, setBtnY, 0, 0, settingsBtnSize, settingsBtnSize, settingsBtnSize, settingsBtnSize);

                boolean isNV = tabletData != null && tabletData.func_74767_n("NightVisionActive");
                ResourceLocation nvTex = isNV ? new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/button_nightvision_off.png") : new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/button_nightvision.png");
                if (isNV) RenderSystem.color4f(0.6F, 0.6F, 0.6F, 1.0F);guiGraphics.blit(nvTex, nvBtnX, nvBtnY, 0, 0, nvBtnSize, nvBtnSize, nvBtnSize, nvBtnSize); RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);

                if (fx >= nvBtnX && fx <= nvBtnX + nvBtnSize && fy >= nvBtnY && fy <= nvBtnY + nvBtnSize) drawSmallTooltip(guiGraphics, "Toggle Night Vision", mouseX, mouseY, tooltipScale);
            }
            // The flashlight button is also shown in FNAF2 mode, even where other tablet controls
            // are restricted.
            if (!isFnafRestricted() || isFnaf2) {
                boolean isFL = tabletData != null && tabletData.func_74767_n("FlashlightActive");ResourceLocation flTex = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/button_flashlight.png");if (isFL) RenderSystem.color4f(0.6F, 0.6F, 0.6F, 1.0F);guiGraphics.blit(flTex, flBtnX, flBtnY, 0, 0, flBtnSize, flBtnSize, flBtnSize, flBtnSize); RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);

                if (fx >= flBtnX && fx <= flBtnX + flBtnSize && fy >= flBtnY && fy <= flBtnY + flBtnSize) drawSmallTooltip(guiGraphics, "Toggle Tactical Flashlight", mouseX, mouseY, tooltipScale);
            }

            boolean isMultiFloor = tabletData != null && tabletData.func_74767_n("MultiFloorActivatedConfig");
            // floorCount is raised to at least 1, so a missing or zero value counts as a single
            // floor, and the floor arrows stay hidden.
            int savedFloors = tabletData != null ? Math.max(1, tabletData.func_74762_e("floorCount")) : 1;

            if (TabletMapManager.hasMap && isMultiFloor && savedFloors > 1) {
                int arrX = setBtnX + 4;
                int arrY = setBtnY - 45;

                // Номер этажа и стрелки переключения этажей
                guiGraphics.drawCenteredString(this.field_230712_o_, String.valueOf(viewingFloor), arrX + 4, arrY + 12, 0xFFFFFFFF);

                // The up arrow appears only below the top floor, and the down arrow only above
                // floor 1.
                if (viewingFloor < savedFloors) {
                    boolean hoverUp = fx >= arrX && fx <= arrX + 10 && fy >= arrY && fy <= arrY + 10;
                    guiGraphics.drawString(this.field_230712_o_, "▲", arrX + 1, arrY + 24, hoverUp ? 0xFF00FF00 : 0xFFFFFFFF, false);
                }
                if (viewingFloor > 1) {
                    boolean hoverDn = fx >= arrX && fx <= arrX + 10 && fy >= arrY + 22 && fy <= arrY + 32;
                    guiGraphics.drawString(this.field_230712_o_, "▼", arrX + 1, arrY + 24, hoverDn ? 0xFF00FF00 : 0xFFFFFFFF, false);
                }
            }
        }

        // Кнопка двери текущей камеры (режим без карты)
        if (tabletData != null && currentActiveCam != -1 && tabletData.func_74767_n("hasDoor_" + currentActiveCam) && !TabletMapManager.hasMap && !isDraggingCamWindow) {
            // Плашка двери слева от окна камер.
            int dbW = (int)(16.0F * mainDoorButtonScale); int dbH = (int)(9.0F * mainDoorButtonScale);
            int cX = (int)camOffsetX; int cY = (int)camOffsetY;
            int dbX = cX - dbW - 5; int dbY = cY;
            boolean hoverDoorsBtn = fx >= dbX && fx <= dbX + dbW && fy >= dbY && fy <= dbY + dbH;

            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227861_a_(dbX, dbY, 0.0D);
            guiGraphics.pose().func_227862_a_(mainDoorButtonScale, mainDoorButtonScale, 1.0F);
            RenderSystem.color4f(1.0F, 1.0F, 1.0F, hoverDoorsBtn ? 0.8F : 1.0F);
            guiGraphics.blit(TEX_BUTTEN_MAIN, 0, 0, 0, 0, 16, 9, 16, 9); RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);

            boolean closed = isDoorClosed(currentActiveCam);
            String line1 = closed ? textDoorClosedLine1 : textDoorOpenedLine1; String line2 = closed ? textDoorClosedLine2 : textDoorOpenedLine2;
            guiGraphics.pose().func_227860_a_();
            // Translating to the button's centre, 8 by 4.5 in texture units, lets each line be
            // centred by subtracting half of its width.
            guiGraphics.pose().func_227861_a_(8.0D, 4.5D, 0.0D);
            float textScale = 0.38F;
            guiGraphics.pose().func_227862_a_(textScale, textScale, 1.0F);
            guiGraphics.drawString(this.field_230712_o_, line1, -this.field_230712_o_.func_78256_a(line1) / 2, -9, 0xFFFFFFFF, false);
            guiGraphics.drawString(this.field_230712_o_, line2, -this.field_230712_o_.func_78256_a(line2) / 2, 1, 0xFFFFFFFF, false);
            guiGraphics.pose().func_227865_b_(); guiGraphics.pose().func_227865_b_();
        }

        // === ОКНО СПИСКА КАМЕР (без карты) ===
        if (!TabletMapManager.hasMap && tabletData != null) {
            int cX = (int)camOffsetX;int cY = (int)camOffsetY;

            if (!isCamWindowMinimized) {
                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/camera_control.png"), cX, cY, 0, 0, 48, 64, 48, 64);
                
                drawScaledString(guiGraphics, "Cameras", cX + 4, cY + 4, 0xFFFFFFFF, 0.5F);

                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/close_the_window_butten.png"), cX + 30, cY + 3, 0, 0, 7, 5, 7, 5);


                // mS is the extra scroll height in pixels: each camera row is 10 px and 50 px are
                // visible. For example, 8 cameras give 80 − 50 = 30, so a scroll value of 1 moves
                // the rows up by 30. Five or fewer cameras give 0, and scrolling has no effect.
                int total = tabletData.func_74762_e("camCount"); int mS = Math.max(0, (total * 10) - 50);
                // camScrollValue is expected in 0..1. The slider thumb travels 40 px along the
                // track.
                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/slider.png"), cX + 38, cY + 11 + (int) (camScrollValue * 40F), 0, 0, 7, 10, 7, 10);
                // Scissor bounds are in real GUI pixels, not virtual ones, so the canvas
                // coordinates are multiplied back by finalScaleFactor.
                guiGraphics.enableScissor((int)(cX * finalScaleFactor), (int)((cY + 11) * finalScaleFactor), (int)((cX + 48) * finalScaleFactor), (int)((cY + 61) * finalScaleFactor));

                // Кнопки камер с шагом 10, со сдвигом по прокрутке
                for (int i = 1; i <= total; i++) {
                    int btnY = cY + 11 + ((i - 1) * 10) - (int)(camScrollValue * mS);
                    // A row is drawn only when its top falls strictly inside the window's vertical
                    // span. The scissor clips anything that partly overflows.
                    if (btnY > cY && btnY < (cY + 64)) {
                        boolean hoverCam = fx >= cX + 3 && fx <= cX + 36 && fy >= btnY && fy <= btnY + 9;
                        boolean activeCam = currentActiveCam == i;
                        if (hoverCam || activeCam) RenderSystem.color4f(0.7F, 0.7F, 0.7F, 1.0F); else RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                        ResourceLocation cTex = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/butten_camera_window.png");
                        
                        guiGraphics.blit(cTex, cX + 3, btnY, 0, 0, 33, 9, 33, 9);
                        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);

                        // === ВЫВОД ТЕКСТА (С ВОЗМОЖНОСТЬЮ БЕГУЩЕЙ СТРОКИ) ===
                        String customName = "CAM " + i;
                        if (tabletData.func_74764_b("CustomCamLabel_" + i)) {
                           String saved = tabletData.func_74779_i("CustomCamLabel_" + i);
                           if (!saved.isEmpty()) customName = saved;
                        }

                        float textScale = 0.5F;
                        int textW = this.field_230712_o_.func_78256_a(customName);
                        float screenTextW = textW * textScale; // Ширина текста на экране

                        // Кнопка шириной 33 пикселя
                        float btnLeft = cX + 3; 
                        float btnRight = cX + 36; 
                        float btnWidth = btnRight - btnLeft; 
                        
                        // Центрируем текст по кнопке
                        float targetX = btnLeft + (btnWidth / 2f) - (screenTextW / 2f); 

                        // Не левее левого края кнопки с отступом 2
                        float startX = Math.max(btnLeft + 2, targetX);

                        // Marquee scrolling starts only when the scaled text is wider than the
                        // button minus 2 px padding on each side. Narrower names are drawn
                        // centred, with no motion.
                        if (screenTextW > (btnWidth - 4)) {
                            float gap = 20.0F; // Промежуток между повторами

                            float fullCycleDist = screenTextW + gap;
                            float speed = 12.0F; // пикселей в секунду

                            // One cycle is a 2-second pause followed by a scroll of text width
                            // plus a 20 px gap at 12 px per second. For example, text 40 px wide
                            // on screen scrolls 60 px in 5000 ms, so the full cycle lasts 7000 ms.
                            long scrollDuration = (long)((fullCycleDist / speed) * 1000);

                            long waitDuration = 2000L; // 2 с

                            long totalCycle = scrollDuration + waitDuration;

                            // The clock time modulo the cycle makes every marquee run in step with
                            // the others, with no per-button state.
                            long t = System.currentTimeMillis() % totalCycle;

                            float currentShift = 0;

                            if (t > waitDuration) {
                                float progress = (float)(t - waitDuration) / scrollDuration;
                                currentShift = progress * fullCycleDist;
                            }

                            // Обрезаем текст по границам кнопки
                            guiGraphics.enableScissor((int)((btnLeft + 2) * finalScaleFactor), (int)((btnY + 3) * finalScaleFactor), (int)((btnRight - 2) * finalScaleFactor), (int)((btnY + 12) * finalScaleFactor));
                            drawScaledString(guiGraphics, customName, startX - currentShift, btnY + 3, white, textScale);

                            // A second copy starts one full cycle distance behind the first. When
                            // the first copy has scrolled fully away, the second is at the start
                            // position, so the loop has no visible jump.
                            if (currentShift > 0) {
                                // Второй экземпляр для бесшовной прокрутки
                                drawScaledString(guiGraphics, customName, (startX - currentShift) + fullCycleDist, btnY + 3, white, textScale);
                            }
                            guiGraphics.disableScissor();
                        } else {
                            drawScaledString(guiGraphics, customName, startX, btnY + 3, white, textScale);
                        }

                        // --- ИНДИКАТОРЫ АНИМАТРОНИКОВ ---
                        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.cheatCameraIndicator) {
                            // The lookup key is the displayed camera name, either a custom label
                            // or "CAM n", not the camera id. Renaming a camera therefore changes
                            // which entry it matches.
                            java.util.List<String> icons = camToAnimatronics.get(customName);
                            if (icons != null && !icons.isEmpty()) {
                                java.util.List<String> toDraw = new java.util.ArrayList<>();
                                // Set.add returns false for an icon that was already drawn this
                                // frame. That filter is what keeps one animatronic from appearing
                                // on several cameras at once.
                                for (String ic : icons) if (renderedAnimatronics.add(ic)) toDraw.add(ic);

                                if (!toDraw.isEmpty()) {
                                    int iconSize = 8;
                                    int iconSpacing = 5; // Плотно друг к другу
                                    // Icons overlap: each new icon starts only 5 px after the
                                    // previous one, although each is 8 px wide. The total width is
                                    // right-aligned to the button's right edge.
                                    int totalWidth = (toDraw.size() - 1) * iconSpacing + iconSize;

                                    // Над кнопкой, выровнено по правому краю
                                    int startXIcon = cX + 36 - totalWidth;
                                    int startYIcon = btnY - 8;

                                    for (int k = 0; k < toDraw.size(); k++) {
                                        drawAnimatronicIcon(guiGraphics, toDraw.get(k), startXIcon + (k * iconSpacing), startYIcon, iconSize);
                                    }
                                }
                            }
                        }
                    }
                }
                guiGraphics.disableScissor();
            } else {
                // Свёрнутое окно
                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/minimized_window.png"), cX, cY, 0, 0, 48, 7, 48, 7);
                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/open_the_window_butten.png"), cX + 29, cY + 1, 0, 0, 7, 5, 7, 5);
            }
        }
        else if (TabletMapManager.hasMap) {
            // === ОТРИСОВКА ВЫБРАННОГО ЭТАЖА ===
            int isMultiFloor = (tabletData != null && tabletData.func_74767_n("MultiFloorActivatedConfig")) ? 1 : 0;

            // Проверяем, что данные этажа существуют
            if (TabletMapManager.floorGrids != null && viewingFloor >= 0 && viewingFloor < TabletMapManager.floorGrids.length &&
               TabletMapManager.floorW != null && viewingFloor < TabletMapManager.floorW.length &&
               TabletMapManager.floorH != null && viewingFloor < TabletMapManager.floorH.length) {

                int w = TabletMapManager.floorW[viewingFloor];
                int h = TabletMapManager.floorH[viewingFloor];
                int[][] currentGrid = TabletMapManager.floorGrids[viewingFloor];

            if (currentGrid != null) {
                // The layout array holds the map centre X and Y, the cell size, and the drawn
                // width and height. offsetX and offsetY then centre the grid on that point.
                float[] mapLayout = getMapLayout(vW, vH, w, h, currentMapScale);
                int mapCenterX = (int) mapLayout[0]; int mapCenterY = (int) mapLayout[1];
                int baseCellSize = (int) mapLayout[2]; int actualMapW = (int) mapLayout[3]; int actualMapH = (int) mapLayout[4];
                int offsetX = -actualMapW / 2; int offsetY = -actualMapH / 2;

                // The mouse is converted into map-local units by removing the map centre and
                // dividing by the map scale, because the grid is drawn under that translate and
                // scale.
                float mxMap = (fx - mapCenterX) / currentMapScale;float myMap = (fy - mapCenterY) / currentMapScale;
                // The hover area extends 40 map units beyond the grid on every side, so the map
                // brightens before the cursor reaches its edge.
                boolean hoverMap = mxMap >= offsetX - 40 && mxMap <= offsetX + actualMapW + 40 && myMap >= offsetY - 40 && myMap <= offsetY + actualMapH + 40;
                // Opacity eases 15% of the way toward its target each frame and is clamped to
                // 0.5..1. For example, moving from 0.5 toward 1 gives 0.575 and then about 0.64.
                // alphaMask puts that opacity into the top byte of ARGB fill colours. For example,
                // 0.5 gives 127, which is 0x7F000000.
                float targetOpacity = hoverMap ? 1.0f : 0.5f; mapOpacity += (targetOpacity - mapOpacity) * 0.15f; mapOpacity = MathHelper.func_76131_a(mapOpacity, 0.5f, 1.0f); int alphaInt = (int) (mapOpacity * 255); int alphaMask = alphaInt << 24;

                guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227861_a_(mapCenterX, mapCenterY, 0.0D); guiGraphics.pose().func_227862_a_(currentMapScale, currentMapScale, 1.0F);
                RenderSystem.enableBlend(); RenderSystem.defaultBlendFunc(); RenderSystem.color4f(1.0F, 1.0F, 1.0F, mapOpacity);
                for (int mx = 0; mx < w; mx++) {
                    for (int mz = 0; mz < h; mz++) {
                        int type = currentGrid[mx][mz]; int drawX = offsetX + (mx * baseCellSize); int drawZ = offsetY + (mz * baseCellSize);

                        // Only grid types 1, 5, 6, 8 and 9 draw. Type 0 and any other value leave
                        // the cell empty. Type 1 is brighter on multi-floor maps.
                        if (type == 1) guiGraphics.fill(drawX, drawZ, drawX + baseCellSize, drawZ + baseCellSize, isMultiFloor == 1 ? (alphaMask | 0xFFFFFF) : (alphaMask | 0xDDDDDD));
                        else if (type == 5) guiGraphics.fill(drawX, drawZ, drawX + baseCellSize, drawZ + baseCellSize, alphaMask | 0x333333);
                        else if (type == 6) guiGraphics.fill(drawX + 1, drawZ + 1, drawX + baseCellSize - 1, drawZ + baseCellSize - 1, alphaMask | 0xAAAAAA);
                        else if (type == 8) { guiGraphics.fill(drawX, drawZ, drawX + baseCellSize, drawZ + baseCellSize, alphaMask | 0x151515); guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/cameras/stairs_up.png"), drawX, drawZ, 0, 0, baseCellSize, baseCellSize, baseCellSize, baseCellSize); }
                        else if (type == 9) { guiGraphics.fill(drawX, drawZ, drawX + baseCellSize, drawZ + baseCellSize, alphaMask | 0x151515); guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/cameras/stairs_down.png"), drawX, drawZ, 0, 0, baseCellSize, baseCellSize, baseCellSize, baseCellSize); }
                    }
                }

                // Camera icons scale with the cell size, clamped to 0.4..1.2, where a 10 px cell
                // gives 1.0, then multiplied by the user's icon-size setting.
                float scaleMultiplier = Math.max(0.4f, Math.min(1.2f, baseCellSize / 10.0f)) * currentCamIconScale;
                // This is the difference between the active camera's facing and the render base
                // yaw, wrapped into −180..180. It turns camera-relative yaws into map directions.
                // An unknown facing name leaves the offset at 0.
                float globalMapOffset = 0f;if (currentActiveCam != -1 && tabletData != null && tabletData.func_74764_b("camFace_" + currentActiveCam)) {Direction mapDir = Direction.func_176739_a(tabletData.func_74779_i("camFace_" + currentActiveCam).toLowerCase());if (mapDir != null) globalMapOffset = MathHelper.func_76142_g(mapDir.func_185119_l() - CameraRenderHandler.baseYaw);}

                List<CamLayoutData> camLayout = getResolvedCameras(offsetX, offsetY, baseCellSize, scaleMultiplier, viewingFloor, currentGrid, w, h);

                for (CamLayoutData data : camLayout) {
                    TabletMapManager.CamData cam = data.cam;int origCx = (int)data.origCx;int origCy = (int)data.origCy;
                    int cx = (int)data.cx;int cy = (int)data.cy;

                    // The sound-wave overlay goes below a ceiling camera facing down and above any
                    // other camera. It is anchored at the camera's original position, not its
                    // resolved draw position.
                    if (audioLureAnimTimer > 0 && currentActiveCam == cam.id && tabletData != null) {
                        boolean isCeiling = false; Direction d = Direction.func_176739_a(tabletData.func_74779_i("camFace_" + cam.id).toLowerCase()); if (d == Direction.DOWN) isCeiling = true;
                        int gifYOffset = isCeiling ? (int)(16 * scaleMultiplier) : (int)(-24 * scaleMultiplier);ResourceLocation gifFrameTex = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/icon/play_sound_" + gifOverlayFrame + ".png");
                        guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227861_a_(origCx - (int)(12 * scaleMultiplier), origCy + gifYOffset, 0.0D); guiGraphics.pose().func_227862_a_(scaleMultiplier, scaleMultiplier, 1.0F);
                        RenderSystem.color4f(1.0F, 1.0F, 1.0F, mapOpacity); guiGraphics.blit(gifFrameTex, 0, 0, 0, 0, 24, 24, 24, 24); guiGraphics.pose().func_227865_b_();
                    }

                    guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227861_a_(cx, cy, 0.0D); guiGraphics.pose().func_227862_a_(scaleMultiplier, scaleMultiplier, 1.0F);
                    int hitW = (int)(26 * scaleMultiplier);int hitH = (int)(16 * scaleMultiplier);boolean hoverMapCam = mxMap >= cx - hitW/2 && mxMap <= cx + hitW/2 && myMap >= cy - hitH/2 && myMap <= cy + hitH/2;

                    String customName = "CAM " + cam.id;
                    if (tabletData != null && tabletData.func_74764_b("CustomCamLabel_" + cam.id)) {
                        String saved = tabletData.func_74779_i("CustomCamLabel_" + cam.id);
                        if (!saved.isEmpty()) customName = saved;
                    }

                    if (tabletData != null && tabletData.func_74767_n("BetaCameras")) {
                        float rotYaw = 0f;
                        // Yaw sources in order: the live yaw for the active camera, then a yaw
                        // saved in tablet data, then the in-memory yaw saved at the camera's block
                        // position, and finally the raw facing direction. Only the facing fallback
                        // leaves out globalMapOffset.
                        if (currentActiveCam == cam.id) rotYaw = CameraRenderHandler.customYaw + globalMapOffset;
                        else {
                            BlockPos cp = new BlockPos(tabletData.func_74762_e("camX_" + cam.id), tabletData.func_74762_e("camY_" + cam.id), tabletData.func_74762_e("camZ_" + cam.id));
                            if (tabletData != null && tabletData.func_74764_b("camSavedYaw_" + cam.id)) rotYaw = tabletData.func_74760_g("camSavedYaw_" + cam.id) + globalMapOffset;
                            else if (CameraRenderHandler.savedYaws.containsKey(cp.func_218275_a())) rotYaw = CameraRenderHandler.savedYaws.get(cp.func_218275_a()) + globalMapOffset;
                            else { Direction d = Direction.func_176739_a(tabletData.func_74779_i("camFace_" + cam.id).toLowerCase()); if (d != null) rotYaw = d.func_185119_l(); }
                        }
                        // The rotation happens around the translated camera centre. The pivot
                        // offsets place the 25 × 15 texture relative to that point, so changing
                        // them shifts the pivot of the turning icon.
                        guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(rotYaw + betaCamRotationOffset));
                        boolean hasMove = camMovementMemory.containsKey(cam.id); ResourceLocation baseNodeTex = hasMove ? TEX_BETA_CAM_MOVE : TEX_BETA_CAM;
                        RenderSystem.enableBlend(); RenderSystem.defaultBlendFunc();
                        RenderSystem.color4f(1.0F, 1.0F, 1.0F, mapOpacity); guiGraphics.blit(baseNodeTex, betaCamPivotX, betaCamPivotY, 0, 0, 25, 15, 25, 15);
                        if (currentActiveCam == cam.id) guiGraphics.blit(TEX_BETA_CAM_ON, betaCamPivotX, betaCamPivotY, 0, 0, 25, 15, 25, 15);

                        // ОТРИСОВКА АРТ-ИНДИКАТОРОВ ДЛЯ БЕТА-КАМЕР
                        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.cheatCameraIndicator) {
                            java.util.List<String> icons = camToAnimatronics.get(customName);
                            if (icons != null && !icons.isEmpty()) {
                                java.util.List<String> toDraw = new java.util.ArrayList<>();
                                for (String ic : icons) if (renderedAnimatronics.add(ic)) toDraw.add(ic);

                                if (!toDraw.isEmpty()) {
                                    int iconSize = 10;
                                    int iconSpacing = 8;
                                    int totalWidth = (toDraw.size() - 1) * iconSpacing + iconSize;
                                    int startXIcon = betaCamPivotX + 12 - (totalWidth / 2); // По центру камеры
                                    int startYIcon = betaCamPivotY - 12; // Над камерой по центру

                                    for (int k = 0; k < toDraw.size(); k++) {
                                        drawAnimatronicIcon(guiGraphics, toDraw.get(k), startXIcon + (k * iconSpacing), startYIcon, iconSize);
                                    }
                                }
                            }
                        }

                        guiGraphics.pose().func_227865_b_();
                    } else {
                        int btnW = 26;int btnH = 16;int btnX = -btnW / 2;int btnY = -btnH / 2;

                        // The active camera draws green, a hovered camera lighter grey, and the
                        // rest dark grey. All three share the map's fading alpha.
                        int bgColorRaw = (currentActiveCam == cam.id) ? 0x88C020 : (hoverMapCam ? 0x555555 : 0x333333);
                        int bgColor = (alphaMask | bgColorRaw);
                        guiGraphics.fill(btnX, btnY, btnX + btnW, btnY + btnH, bgColor);
                        guiGraphics.renderOutline(btnX, btnY, btnW, btnH, alphaMask | 0xFFFFFF);

                        // A name splits into two lines at its first space. A name with no space
                        // and more than 4 characters splits after the third character. For
                        // example, "CAM 3" becomes "CAM" over "3", and "Office" becomes "Off" over
                        // "ice".
                        String line1yo1 = customName; String line2yo2 = "";if (customName.contains(" ")) {int spaceIdx = customName.indexOf(" ");line1yo1 = customName.substring(0, spaceIdx);line2yo2 = customName.substring(spaceIdx + 1);} else if (customName.length() > 4) {line1yo1 = customName.substring(0, 3);line2yo2 = customName.substring(3);}

                        float textScale = 0.6F;
                        guiGraphics.pose().func_227860_a_();
                        guiGraphics.pose().func_227862_a_(textScale, textScale, 1.0F);

                        if (!line2yo2.isEmpty()) {
                            // Positions are divided by textScale because they are given in button
                            // units but drawn inside the 0.6 scale. For example, x = −11 becomes
                            // about −18.
                            guiGraphics.drawString(this.field_230712_o_, line1yo1, (int)((btnX+2)/textScale), (int)((btnY+2)/textScale), alphaMask | 0xFFFFFF, false);
                            guiGraphics.drawString(this.field_230712_o_, line2yo2, (int)((btnX+2)/textScale), (int)((btnY+9)/textScale), alphaMask | 0xFFFFFF, false);
                        } else {
                            guiGraphics.drawString(this.field_230712_o_, line1yo1, (int)((btnX+2)/textScale), (int)((btnY+5)/textScale), alphaMask | 0xFFFFFF, false);
                        }
                        guiGraphics.pose().func_227865_b_();

                        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.cheatCameraIndicator) {
                            java.util.List<String> icons = camToAnimatronics.get(customName);
                            if (icons != null && !icons.isEmpty()) {
                                java.util.List<String> toDraw = new java.util.ArrayList<>();
                                for (String ic : icons) if (renderedAnimatronics.add(ic)) toDraw.add(ic);

                                if (!toDraw.isEmpty()) {
                                    int iconSize = 30;
                                    int iconSpacing = 20;
                                    int totalWidth = (toDraw.size() - 1) * iconSpacing + iconSize;
                                    int startXIcon = btnX + (btnW / 2) - (totalWidth / 2); 
                                    int startYIcon = btnY - 15;

                                    for (int k = 0; k < toDraw.size(); k++) {
                                        drawAnimatronicIcon(guiGraphics, toDraw.get(k), startXIcon + (k * iconSpacing), startYIcon, iconSize);
                                    }
                                }
                            }
                        }
                    }
                    guiGraphics.pose().func_227865_b_();

                    // Кнопки дверей на карте
                    boolean showDoorBtns = true;
                    // A missing EnableDoorButtons key counts as enabled. Only a stored false hides
                    // the map doors.
                    if (tabletData != null) showDoorBtns = !tabletData.func_74764_b("EnableDoorButtons") || tabletData.func_74767_n("EnableDoorButtons");

                    if (tabletData != null && showDoorBtns && tabletData.func_74767_n("hasDoor_" + cam.id)) {
                        int dGridX = -1; int dGridZ = -1;

                        // Сохранённая клетка двери на сетке
                        if (tabletData.func_74764_b("doorGridX_" + cam.id) && tabletData.func_74764_b("doorGridZ_" + cam.id)) {
                            dGridX = tabletData.func_74762_e("doorGridX_" + cam.id); dGridZ = tabletData.func_74762_e("doorGridZ_" + cam.id);
                        } else {
                            // Иначе считаем по смещению двери от камеры в мире
                            int dx = tabletData.func_74762_e("doorX_" + cam.id) - cam.worldX;int dz = tabletData.func_74762_e("doorZ_" + cam.id) - cam.worldZ;dGridX = cam.gridX + dx;dGridZ = cam.gridZ + dz;
                        }

                        int dcx = offsetX + (dGridX * baseCellSize) + (baseCellSize / 2);int dcy = offsetY + (dGridZ * baseCellSize) + (baseCellSize / 2);

                        // Вертикальная кнопка при соседях сверху/снизу; соседи слева/справа делают её горизонтальной
                        boolean isVerticalButton = false;
                        if (dGridX >= 0 && dGridX < w && dGridZ >= 0 && dGridZ < h) {
                            boolean wallTop = dGridZ > 0 && currentGrid[dGridX][dGridZ - 1] != 0;
                            boolean wallBottom = dGridZ < h - 1 && currentGrid[dGridX][dGridZ + 1] != 0;
                            boolean wallLeft = dGridX > 0 && currentGrid[dGridX - 1][dGridZ] != 0;
                            boolean wallRight = dGridX < w - 1 && currentGrid[dGridX + 1][dGridZ] != 0;

                            // The left/right test runs second, so horizontal neighbours win: a
                            // door with walls on both axes stays horizontal. Cells outside the
                            // grid are never rotated.
                            if (wallTop || wallBottom) isVerticalButton = true;
                            if (wallLeft || wallRight) isVerticalButton = false;
                        }

                        boolean closed = isDoorClosed(cam.id);
                        ResourceLocation ventTex = closed ? new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/butten_ventilation_off.png") : new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/butten_ventilation.png");

                        guiGraphics.pose().func_227860_a_();
                        // -9, -2 центрируют текстуру 19x4.

                        guiGraphics.pose().func_227861_a_(dcx, dcy, 0.0D); guiGraphics.pose().func_227862_a_(scaleMultiplier, scaleMultiplier, 1.0F);
                        if (isVerticalButton) guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F));

                        RenderSystem.color4f(1.0F, 1.0F, 1.0F, mapOpacity); guiGraphics.blit(ventTex, -9, -2, 0, 0, 19, 4, 19, 4);
                        guiGraphics.pose().func_227865_b_();
                    }
                }
                RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F); guiGraphics.pose().func_227865_b_();
            }
            }
        }

        // Выдвигающаяся боковая панель
        if (panelAnim > 0.0F) {
            guiGraphics.pose().func_227860_a_();

            float slideDist = 17.0F * sidePanelScale;
            // The panel slides left as panelAnim grows, by up to 17 × scale px. This assumes
            // panelAnim runs from 0 to 1.
            int pBX = (int) (vW - (100 * sidePanelScale) - (panelAnim * slideDist));
            // The 240-unit-tall panel is centred vertically after scaling.
            int pBY = (int) ((vH - (240 * sidePanelScale)) / 2);

            guiGraphics.pose().func_227861_a_(pBX, pBY, 0.0D);

            // === МАСШТАБ ПАНЕЛИ ===
            guiGraphics.pose().func_227862_a_(sidePanelScale, sidePanelScale, 1.0F);

            // Фон панели
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/detail.png"), 100, 0, 0, 0, 17, 240, 17, 240);

            // Кнопки со своим масштабом
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227862_a_(sideBtnsScale, sideBtnsScale, 1.0F);

            // Button positions are divided by the button scale, so the configured coordinates stay
            // in panel units under the extra scale.
            int dX = (int)(sideBtnsX / sideBtnsScale);

            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/settingsbutten.png"), dX, (int)(sideBtnSettingsY / sideBtnsScale), 0, 0, 13, 13, 13, 13);
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/mapbutten.png"), dX, (int)(sideBtnMapY / sideBtnsScale), 0, 0, 13, 13, 13, 13);
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/topicbutten.png"), dX, (int)(sideBtnTopicY / sideBtnsScale), 0, 0, 13, 13, 13, 13);
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/settings_butten_v2.png"), dX, (int)(sideBtnSettingsPopupY / sideBtnsScale), 0, 0, 13, 13, 13, 13);

            // Кнопка инфо
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/infobatten.png"), dX, (int)(sideBtnInfoY / sideBtnsScale), 0, 0, 13, 13, 13, 13);

            guiGraphics.pose().func_227865_b_();
            guiGraphics.pose().func_227865_b_();

            // The mouse is converted into panel-local units. Hit boxes use the configured
            // positions directly, with a size of 13 × the button scale, so they line up with the
            // drawn buttons.
            float rX = (fx - pBX) / sidePanelScale; float rY = (fy - pBY) / sidePanelScale;

            // Подсказки (у верхней кнопки настроек её нет)
            float btnHitboxSize = 13.0F * sideBtnsScale;
            if (rX >= sideBtnsX && rX <= sideBtnsX + btnHitboxSize) {
                if (rY >= sideBtnMapY && rY <= sideBtnMapY + btnHitboxSize) drawSmallTooltip(guiGraphics, "Map Editor (Open mapping)", mouseX, mouseY, tooltipScale);
                else if (rY >= sideBtnTopicY && rY <= sideBtnTopicY + btnHitboxSize) drawSmallTooltip(guiGraphics, "Change camera interface theme", mouseX, mouseY, tooltipScale);
                else if (rY >= sideBtnSettingsPopupY && rY <= sideBtnSettingsPopupY + btnHitboxSize) drawSmallTooltip(guiGraphics, "Tablet Settings", mouseX, mouseY, tooltipScale);
                else if (rY >= sideBtnInfoY && rY <= sideBtnInfoY + btnHitboxSize) drawSmallTooltip(guiGraphics, "Overview of features and latest updates", mouseX, mouseY, tooltipScale);
            }
        }

        // === ОКНО НАСТРОЕК ===
        if (isSettingsPopupOpen) {
            guiGraphics.pose().func_227860_a_();
            int sw_panel = 220; int sh_panel = 245; int sx = (vW - sw_panel) / 2; int sy = (vH - sh_panel) / 2;
            guiGraphics.fill(sx, sy, sx + sw_panel, sy + sh_panel, 0xEE111111);
            guiGraphics.renderOutline(sx, sy, sw_panel, sh_panel, 0xFFFFFFFF);
            guiGraphics.drawCenteredString(this.field_230712_o_, "Tablet Settings", sx + sw_panel / 2, sy + 6, 0xFFFFAA00);
            guiGraphics.renderOutline(sx, sy + 18, sw_panel, 1, 0xFFFFFFFF);

            int tabW = 60;
            boolean hovTab0 = fx >= sx && fx <= sx + tabW && fy >= sy + 20 && fy <= sy + 35;
            boolean hovTab1 = fx >= sx + tabW && fx <= sx + tabW + 90 && fy >= sy + 20 && fy <= sy + 35;
            guiGraphics.fill(sx, sy + 20, sx + tabW, sy + 35, activeSettingsTab == 0 ? 0xFF88CC22 : (hovTab0 ? 0xFF555555 : 0xFF222222));
            guiGraphics.fill(sx + tabW, sy + 20, sx + tabW + 90, sy + 35, activeSettingsTab == 1 ? 0xFF88CC22 : (hovTab1 ? 0xFF555555 : 0xFF222222));
            guiGraphics.renderOutline(sx, sy + 20, tabW, 15, 0xFFFFFFFF);
            guiGraphics.renderOutline(sx + tabW, sy + 20, 90, 15, 0xFFFFFFFF);
            guiGraphics.drawCenteredString(this.field_230712_o_, "Basic", sx + tabW / 2, sy + 24, white);
            guiGraphics.drawCenteredString(this.field_230712_o_, "Camera Settings", sx + tabW + 45, sy + 24, white);

            guiGraphics.renderOutline(sx, sy + 36, sw_panel, 1, 0xFFFFFFFF);

            if (activeSettingsTab == 0) {
                // The "Owner Lock" box is shown ticked whenever IgnoreOwner is not set, including
                // when there is no tablet data.
                boolean ignoreOwner_val = (tabletData == null || !tabletData.func_74767_n("IgnoreOwner"));
                drawSettingsCheckbox(guiGraphics, sx + 10, sy + 40, ignoreOwner_val, "Owner Lock (Only You)", mouseX, mouseY);
                drawSettingsCheckbox(guiGraphics, sx + 10, sy + 52, showQuitButtonConfig, "Show Quit Button", mouseX, mouseY);
                drawSettingsCheckbox(guiGraphics, sx + 10, sy + 64, disableCamZoom, "Disable Camera Zoom", mouseX, mouseY);
                guiGraphics.drawString(this.field_230712_o_, "Reload Cams Win [CTRL+I]", sx + 10, sy + 76, white, false);
                guiGraphics.drawString(this.field_230712_o_, "Lure Radius: " + audioLureRadius + "m", sx + 10, sy + 88, 0xFFFFAA00, false);
                int lBarX = sx + 10; int lBarY = sy + 98; int lBarW = sw_panel - 20;
                guiGraphics.fill(lBarX, lBarY, lBarX + lBarW, lBarY + 6, 0xFF555555);
                guiGraphics.renderOutline(lBarX, lBarY, lBarW, 6, 0xFFFFFFFF);
                // The lure-radius slider maps 32..128 onto the bar, with 8 px kept for the thumb.
                // For example, the default of 64 sits one third of the way along.
                double lProg = (audioLureRadius - 32.0) / (128.0 - 32.0);
                int lThumbX = lBarX + (int)(lProg * (lBarW - 8)); guiGraphics.fill(lThumbX, lBarY - 2, lThumbX + 8, lBarY + 8, 0xFFFFAA00);
                guiGraphics.drawString(this.field_230712_o_, "Max Distance: " + (int)currentMaxDistance + "m", sx + 10, sy + 108, 0xFFFFAA00, false);
                int sBarX = sx + 10; int sBarY = sy + 118; int sBarW = sw_panel - 20;
                guiGraphics.fill(sBarX, sBarY, sBarX + sBarW, sBarY + 6, 0xFF555555);
                guiGraphics.renderOutline(sBarX, sBarY, sBarW, 6, 0xFFFFFFFF);
                // The distance slider is linear from 100 to 500000, so the default of 37000 sits
                // about 7.4% of the way along.
                double progress = (currentMaxDistance - 100.0) / (500000.0 - 100.0);
                int thumbX = sBarX + (int)(progress * (sBarW - 8)); guiGraphics.fill(thumbX, sBarY - 2, thumbX + 8, sBarY + 8, 0xFFFFAA00);
                guiGraphics.drawString(this.field_230712_o_, "Map Scale: " + String.format(Locale.US, "%.1fx", currentMapScale), sx + 10, sy + 128, 0xFFFFAA00, false);
                int mBarX = sx + 10; int mBarY = sy + 138; int mBarW = sw_panel - 20;
                guiGraphics.fill(mBarX, mBarY, mBarX + mBarW, mBarY + 6, 0xFF555555);
                guiGraphics.renderOutline(mBarX, mBarY, mBarW, 6, 0xFFFFFFFF);
                // Map scale maps 0.5..2.0, and icon scale maps 0.5..3.0. Values outside these
                // ranges draw the thumb off the bar.
                double mProg = (currentMapScale - 0.5F) / (2.0F - 0.5F);
                int mThumbX = mBarX + (int)(mProg * (mBarW - 8)); guiGraphics.fill(mThumbX, mBarY - 2, mThumbX + 8, mBarY + 8, 0xFFFFAA00);
                guiGraphics.drawString(this.field_230712_o_, "Cam Icon Size: " + String.format(Locale.US, "%.1fx", currentCamIconScale), sx + 10, sy + 148, 0xFFFFAA00, false);
                int iBarX = sx + 10; int iBarY = sy + 158; int iBarW = sw_panel - 20;
                guiGraphics.fill(iBarX, iBarY, iBarX + iBarW, iBarY + 6, 0xFF555555);
                guiGraphics.renderOutline(iBarX, iBarY, iBarW, 6, 0xFFFFFFFF);
                double iProg = (currentCamIconScale - 0.5F) / (3.0F - 0.5F);
                int iThumbX = iBarX + (int)(iProg * (iBarW - 8)); guiGraphics.fill(iThumbX, iBarY - 2, iThumbX + 8, iBarY + 8, 0xFFFFAA00);

                // --- КАСТОМНЫЕ ПОЛЯ ---
                int xBoxX = sx + 45; int xBoxY = sy + 165; int xBoxW = 40; boolean hoverXBox = fx >= xBoxX && fx <= xBoxX + xBoxW && fy >= xBoxY && fy <= xBoxY + 12;
                guiGraphics.renderOutline(xBoxX, xBoxY, xBoxW, 12, activeEditField == 4 ? 0xFF00FF00 : (hoverXBox ? 0xFFFFAA00 : 0xFF555555));
                guiGraphics.drawString(this.field_230712_o_, mapOffsetXString + (activeEditField == 4 && (System.currentTimeMillis() / 500) % 2 == 0 ? "_" : ""), xBoxX + 3, sy + 167, white, false);

                int xBarX = sx + 10; int xBarY = sy + 178; int xBarW = 85; guiGraphics.fill(xBarX, xBarY, xBarX + xBarW, xBarY + 6, 0xFF555555); guiGraphics.renderOutline(xBarX, xBarY, xBarW, 6, 0xFFFFFFFF);
                // The offset sliders cover −500..500 and are clamped, so an offset typed past that
                // range pins the thumb to the bar's end.
                double xProg = (currentMapOffsetX + 500.0f) / 1000.0f; int xThumbX = xBarX + (int)(MathHelper.func_151237_a(xProg, 0, 1) * (xBarW - 8)); guiGraphics.fill(xThumbX, xBarY - 2, xThumbX + 8, xBarY + 8, 0xFFFFAA00);

                guiGraphics.drawString(this.field_230712_o_, "Map Y:", sx + 105, sy + 168, 0xFFFFAA00, false);
                int yBoxX = sx + 140; int yBoxY = sy + 165; int yBoxW = 40; boolean hoverYBox = fx >= yBoxX && fx <= yBoxX + yBoxW && fy >= yBoxY && fy <= yBoxY + 12;
                guiGraphics.renderOutline(yBoxX, yBoxY, yBoxW, 12, activeEditField == 5 ? 0xFF00FF00 : (hoverYBox ? 0xFFFFAA00 : 0xFF555555));
                guiGraphics.drawString(this.field_230712_o_, mapOffsetYString + (activeEditField == 5 && (System.currentTimeMillis() / 500) % 2 == 0 ? "_" : ""), yBoxX + 3, sy + 167, white, false);

                int yBarX = sx + 110; int yBarY = sy + 178; int yBarW = 85; guiGraphics.fill(yBarX, yBarY, yBarX + yBarW, yBarY + 6, 0xFF555555); guiGraphics.renderOutline(yBarX, yBarY, yBarW, 6, 0xFFFFFFFF);
                double yProg = (currentMapOffsetY + 500.0f) / 1000.0f; int yThumbX = yBarX + (int)(MathHelper.func_151237_a(yProg, 0, 1) * (yBarW - 8)); guiGraphics.fill(yThumbX, yBarY - 2, yThumbX + 8, yBarY + 8, 0xFFFFAA00);

                int btnW = 80; boolean hovDef = fx >= sx + sw_panel / 2 - btnW / 2 && fx <= sx + sw_panel / 2 + btnW / 2 && fy >= sy + 190 && fy <= sy + 203;
                guiGraphics.fill(sx + sw_panel / 2 - btnW / 2, sy + 190, sx + sw_panel / 2 + btnW / 2, sy + 203, hovDef ? 0xFF555555 : 0xFF222222); guiGraphics.renderOutline(sx + sw_panel / 2 - btnW / 2, sy + 190, btnW, 13, 0xFFFFFFFF);
                guiGraphics.drawCenteredString(this.field_230712_o_, "Default", sx + sw_panel / 2, sy + 193, 0xFFFFFFFF);
            } else {
                boolean betaCams = tabletData != null && tabletData.func_74767_n("BetaCameras");
                boolean autoPan = tabletData != null && tabletData.func_74767_n("AllowAutoPan");
                boolean isBW = tabletData != null && tabletData.func_74767_n("GrayscaleActive");
                boolean lockCamStatus = tabletData != null && tabletData.func_74767_n("LockCameraRotation");
                boolean nameEnabled = tabletData != null && tabletData.func_74767_n("CameraNameConfigEnabled");
                float chkScale = 0.85F; // Фиксированный масштаб для всех галочек

                drawSettingsCheckboxScaled(guiGraphics, sx + 10, sy + 40, betaCams, "Directional Cameras", chkScale);
                drawSettingsCheckboxScaled(guiGraphics, sx + 10, sy + 50, autoPan, "Auto-Pan [CTRL+G]", chkScale);
                drawSettingsCheckboxScaled(guiGraphics, sx + 10, sy + 60, isBW, "B&W Camera Filter", chkScale);
                drawSettingsCheckboxScaled(guiGraphics, sx + 10, sy + 70, lockCamStatus, "Lock Camera Rotation", chkScale);
                drawSettingsCheckboxScaled(guiGraphics, sx + 10, sy + 80, nameEnabled, "Camera Name " + (isCameraNameMenuOpen ? "-" : "▼"), chkScale);

                if (isCameraNameMenuOpen && tabletData != null) {
                    // Редактор имени и позиции камеры
                    int boxX = sx + 25; int boxY = sy + 92; int boxW = 170;
                    // The camera count is at least 1, so the editor always has a camera to show.
                    int totalCamsMem = Math.max(1, tabletData.func_74762_e("camCount"));
                    guiGraphics.renderOutline(boxX, boxY, boxW, 115, 0xFFAAAAAA);
                    boolean hoverLeft = fx >= boxX + 35 && fx <= boxX + 45 && fy >= sy + 96 && fy <= sy + 106;
                    boolean hoverRight = fx >= boxX + 65 && fx <= boxX + 75 && fy >= sy + 96 && fy <= sy + 106;
                    guiGraphics.drawString(this.field_230712_o_, "Cam < " + editCamIndex + " > of " + totalCamsMem, boxX + 6, sy + 96, white, false);
                    boolean isAudioOnlyEdit = tabletData.func_74767_n("audioOnly_" + editCamIndex);
                    drawSettingsCheckbox(guiGraphics, boxX + 6, sy + 110, isAudioOnlyEdit, "Audio Only Camera", mouseX, mouseY);
                    boolean hoverTxt = fx >= boxX + 4 && fx <= boxX + boxW - 8 && fy >= sy + 124 && fy <= sy + 138;
                    guiGraphics.renderOutline(boxX + 4, sy + 124, boxW - 8, 14, activeEditField == 1 ? 0xFF00FF00 : (hoverTxt ? 0xFFFFAA00 : 0xFF555555));
                    // Long names are cut to 22 characters plus ".." for display only. The full
                    // string stays in customInputString.
                    String safeDisplay = customInputString; if (safeDisplay.length() > 22) safeDisplay = safeDisplay.substring(0, 22) + "..";
                    guiGraphics.drawString(this.field_230712_o_, safeDisplay + (activeEditField == 1 && (System.currentTimeMillis() / 500) % 2 == 0 ? "_" : ""), boxX + 8, sy + 127, (customInputString.isEmpty() && activeEditField != 1) ? 0xFF888888 : white, false);
                    boolean hoverPlus = fx >= boxX + boxW - 16 && fx <= boxX + boxW - 4 && fy >= sy + 94 && fy <= sy + 106;
                    guiGraphics.drawString(this.field_230712_o_, "+", boxX + boxW - 12, sy + 96, hoverPlus ? 0xFFFFAA00 : 0xFF00FF00, false);
                    guiGraphics.drawString(this.field_230712_o_, "X:", boxX + 4, sy + 145, 0xFFFFAA00, false);
                    boolean hoverX = fx >= boxX + 16 && fx <= boxX + 66 && fy >= sy + 142 && fy <= sy + 156;
                    guiGraphics.renderOutline(boxX + 16, sy + 142, 50, 14, activeEditField == 2 ? 0xFF00FF00 : (hoverX ? 0xFFFFAA00 : 0xFF555555));
                    guiGraphics.drawString(this.field_230712_o_, customPosXString + (activeEditField == 2 && (System.currentTimeMillis() / 500) % 2 == 0 ? "_" : ""), boxX + 20, sy + 145, white, false);
                    guiGraphics.drawString(this.field_230712_o_, "Y:", boxX + 74, sy + 145, 0xFFFFAA00, false);
                    boolean hoverY = fx >= boxX + 86 && fx <= boxX + 136 && fy >= sy + 142 && fy <= sy + 156;
                    guiGraphics.renderOutline(boxX + 86, sy + 142, 50, 14, activeEditField == 3 ? 0xFF00FF00 : (hoverY ? 0xFFFFAA00 : 0xFF555555));
                    guiGraphics.drawString(this.field_230712_o_, customPosYString + (activeEditField == 3 && (System.currentTimeMillis() / 500) % 2 == 0 ? "_" : ""), boxX + 90, sy + 145, white, false);
                    int swapBtnX = boxX + 4; int swapBtnY = sy + 161; int swapBtnW = 70;
                    boolean hoverSwap = fx >= swapBtnX && fx <= swapBtnX + swapBtnW && fy >= swapBtnY && fy <= swapBtnY + 12;
                    // The swap button is red when the edited camera is itself the selected one
                    // (cancel), green when another camera is selected (swap target), and grey when
                    // nothing is selected.
                    int swapColor = (swapSelectedCam == editCamIndex) ? 0xFFFF5555 : ((swapSelectedCam != -1) ? 0xFF55FF55 : 0xFF555555);
                    guiGraphics.renderOutline(swapBtnX, swapBtnY, swapBtnW, 12, hoverSwap ? 0xFFFFFFFF : swapColor);
                    String swapTxt = (swapSelectedCam == -1) ? "Swap Pos" : (swapSelectedCam == editCamIndex ? "Cancel Swap" : "Swap w/ " + swapSelectedCam);

                    // Масштабирование кнопки Swap до 0.8F
                    guiGraphics.pose().func_227860_a_();
                    float btnTextScale = 0.8F;
                    guiGraphics.pose().func_227862_a_(btnTextScale, btnTextScale, 1.0F);
                    guiGraphics.drawString(this.field_230712_o_, swapTxt, (int)((swapBtnX + 3) / btnTextScale), (int)((swapBtnY + 3) / btnTextScale), white, false);
                    guiGraphics.pose().func_227865_b_();

                    // Подсказки со скейлом 0.75F
                    float hintScale = 0.75F;
                    guiGraphics.pose().func_227860_a_();
                    guiGraphics.pose().func_227862_a_(hintScale, hintScale, 1.0F);

                    int smallTxtYStart = sy + 175;
                    guiGraphics.drawString(this.field_230712_o_, "[Drag outside menu to move text]", (int)((sx + 30) / hintScale), (int)(smallTxtYStart / hintScale), 0xFF888888, false);
                    guiGraphics.drawString(this.field_230712_o_, "[Double-click < " + editCamIndex + " > to copy]", (int)((sx + 30) / hintScale), (int)((smallTxtYStart + 10) / hintScale), 0xFF888888, false);
                    guiGraphics.drawString(this.field_230712_o_, "[CTRL+C / V] Copy/Paste pos", (int)((sx + 30) / hintScale), (int)((smallTxtYStart + 20) / hintScale), 0xFF888888, false);

                    guiGraphics.pose().func_227865_b_();
                }
            }

            // ОБЩАЯ КНОПКА CLOSE
            int btnW = 60;boolean hovClose = fx >= sx + sw_panel / 2 - btnW / 2 && fx <= sx + sw_panel / 2 + btnW / 2 && fy >= sy + sh_panel - 25 && fy <= sy + sh_panel - 10;

            guiGraphics.fill(sx + sw_panel / 2 - btnW / 2, sy + sh_panel - 25, sx + sw_panel / 2 + btnW / 2, sy + sh_panel - 10, hovClose ? 0xFF555555 : 0xFF333333);
            guiGraphics.renderOutline(sx + sw_panel / 2 - btnW / 2, sy + sh_panel - 25, btnW, 15, 0xFFFFFFFF);
            guiGraphics.drawCenteredString(this.field_230712_o_, "Close", sx + sw_panel / 2, sy + sh_panel - 21, 0xFFFFFFFF);

            guiGraphics.pose().func_227865_b_();
        }

        // === ПОДПИСЬ КАМЕРЫ НА ЭКРАНЕ ===
        if (tabletData != null && tabletData.func_74767_n("CameraNameConfigEnabled")) {
           boolean isMenuOpenAndEditing = isSettingsPopupOpen && activeSettingsTab == 1 && isCameraNameMenuOpen;
           // While the name editor is open, the label preview follows the camera being edited,
           // with its live text and position, instead of the active camera.
           int camToDraw = isMenuOpenAndEditing ? editCamIndex : currentActiveCam;

           if (camToDraw != -1) {
              String savedLabel = tabletData.func_74764_b("CustomCamLabel_" + camToDraw) ? tabletData.func_74779_i("CustomCamLabel_" + camToDraw) : "";
              float textScale = tabletData.func_74764_b("CustomCamLabelScale_" + camToDraw) ? tabletData.func_74760_g("CustomCamLabelScale_" + camToDraw) : 0.85F;
              float textOffsetX = tabletData.func_74764_b("CustomCamLabelPosX_" + camToDraw) ? tabletData.func_74760_g("CustomCamLabelPosX_" + camToDraw) : 0.0F;
              // With no saved offset, the label sits 100 units above its anchor.
              float textOffsetY = tabletData.func_74764_b("CustomCamLabelPosY_" + camToDraw) ? tabletData.func_74760_g("CustomCamLabelPosY_" + camToDraw) : -100.0F;

              int textColor = 0xFFFFFFFF;

              String cName = savedLabel;
              if (isMenuOpenAndEditing) {
                 // An empty field that is not focused shows the placeholder "Name txt", so the
                 // label stays visible and can be dragged.
                 cName = customInputString.isEmpty() && activeEditField != 1 ? "Name txt" : customInputString + (activeEditField == 1 && (System.currentTimeMillis() / 500) % 2 == 0 ? "_" : "");
                 textOffsetX = customLabelMapPosX;
                 textOffsetY = customLabelMapPosY;
                 textColor = 0xFFFFAA00; 
              }

              if (!cName.isEmpty()) {
                 // С картой привязываемся к её центру
                 float anchorX = vW / 2.0F; float anchorY = vH / 2.0F; // Центр по умолчанию
                 // With a map on the current floor, the label is anchored to the map centre.
                 // Otherwise it is anchored 150 units from the right edge, at mid-height.
                 if (TabletMapManager.hasMap && TabletMapManager.floorGrids != null && viewingFloor >= 0 && viewingFloor < TabletMapManager.floorW.length) {
                     int w = TabletMapManager.floorW[viewingFloor]; int h = TabletMapManager.floorH[viewingFloor];
                     float[] layout = getMapLayout(vW, vH, w, h, currentMapScale);
                     anchorX = layout[0]; anchorY = layout[1]; 
                 } else {
                     // Без карты — от правого края
                     anchorX = vW - 150.0F;
                 }

                 guiGraphics.pose().func_227860_a_();
                 guiGraphics.pose().func_227861_a_(anchorX + textOffsetX, anchorY + textOffsetY, 0.0D);
                 guiGraphics.pose().func_227862_a_(textScale, textScale, 1.0F);
                 guiGraphics.drawCenteredString(this.field_230712_o_, cName, 0, 0, textColor); 
                 guiGraphics.pose().func_227865_b_();
              }
           }
        }

        // === UCN MUSIC BOX HUD (перетаскивается в DEV MODE) ===
        if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode
                && net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig != null
                && net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig.musicBoxEnabled) {

            UcnConfig.UcnWorldConfig ucnCfg = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig;
            String curCamLabel = (tabletData != null && currentActiveCam != -1 && tabletData.func_74764_b("CustomCamLabel_" + currentActiveCam))
                    ? tabletData.func_74779_i("CustomCamLabel_" + currentActiveCam) : "";
            int totalTabletCams = tabletData != null ? tabletData.func_74762_e("camCount") : 0;
            // The music-box camera matches by id, by custom label, or by the "CAM n" name,
            // case-insensitively. A tablet with a single camera always counts as a match.
            boolean isOnMusicBoxCam = (currentActiveCam == ucnCfg.musicBoxCameraId)
                    || (!curCamLabel.isEmpty() && curCamLabel.equalsIgnoreCase(ucnCfg.musicBoxCameraName))
                    || ("CAM " + currentActiveCam).equalsIgnoreCase(ucnCfg.musicBoxCameraName)
                    || (totalTabletCams == 1 && currentActiveCam == 1); // fallback для одного CAM

            boolean ru = Minecraft.func_71410_x().func_135016_M().func_135041_c().getCode().startsWith("ru");
            float charge = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.musicBoxCharge;
            boolean depleted = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isMusicBoxDepleted
                    && !net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isDevMode;
            boolean canDragInDev = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isDevMode
                    && !net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isTestMode;

            if (isOnMusicBoxCam && !isSettingsPopupOpen) {
                int mbW = 80;
                int mbH = 30;

                // A negative stored position means none has been set yet, so the default is used.
                // A stored position is clamped to keep the widget and its left-hand gauge on
                // screen.
                int mbX = (ucnCfg.musicBoxHudX >= 0)
                        ? MathHelper.func_76125_a(ucnCfg.musicBoxHudX, 34, vW - mbW - 6) : 56;
                int mbY = (ucnCfg.musicBoxHudY >= 0)
                        ? MathHelper.func_76125_a(ucnCfg.musicBoxHudY, 18, vH - mbH - 18) : vH - 86;

                // Радиальный индикатор заряда слева от кнопки, по центру по высоте
                int circleRadius = 14;
                int circleCx = mbX - circleRadius - 7;
                int circleCy = mbY + mbH / 2;

                long glfwWin = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
                // Состояние кнопок мыши читаем напрямую из GLFW
                boolean lmbHeld = GLFW.glfwGetMouseButton(glfwWin, GLFW.GLFW_MOUSE_BUTTON_LEFT) == GLFW.GLFW_PRESS;
                boolean rmbHeld = GLFW.glfwGetMouseButton(glfwWin, GLFW.GLFW_MOUSE_BUTTON_RIGHT) == GLFW.GLFW_PRESS;
                int dragBarY = mbY - 12;
                boolean hoverDragBar = canDragInDev && fx >= mbX - 28 && fx <= mbX + mbW
                        && fy >= dragBarY && fy < mbY;
                boolean hoverWidgetAll = fx >= mbX - 30 && fx <= mbX + mbW + 2
                        && fy >= dragBarY && fy <= mbY + mbH + 12;

                // DEV MODE: тащим ЛКМ за полосу над виджетом или ПКМ за весь виджет
                if (canDragInDev) {
                    // Dragging starts on a left press over the bar or a right press anywhere on
                    // the widget. The offset of the grab point is kept so the widget does not jump
                    // to the cursor.
                    if (!isDraggingUcnMusicBox
                            && ((hoverDragBar && lmbHeld) || (hoverWidgetAll && rmbHeld))) {
                        isDraggingUcnMusicBox = true;
                        ucnMusicBoxDragOffX = fx - mbX;
                        ucnMusicBoxDragOffY = fy - mbY;
                    }
                    if (isDraggingUcnMusicBox) {
                        // On release, the new position is saved locally and then sent to the
                        // server as action 1 with the config JSON. Each drag sends one packet, not
                        // one per frame.
                        if (!lmbHeld && !rmbHeld) {
                            // Drag завершён — сохраняем конфиг и шлём его на сервер (packet 1)
                            isDraggingUcnMusicBox = false;
                            UcnConfig.saveWorldConfig(ucnCfg);
                            String json = UcnConfig.toJsonString(ucnCfg);
                            net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.CHANNEL.sendToServer(
                                    new net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.UcnActionPacket(1, json, 0));
                        } else {
                            mbX = MathHelper.func_76125_a(Math.round(fx - ucnMusicBoxDragOffX), 34, vW - mbW - 6);
                            mbY = MathHelper.func_76125_a(Math.round(fy - ucnMusicBoxDragOffY), 18, vH - mbH - 18);
                            ucnCfg.musicBoxHudX = mbX;
                            ucnCfg.musicBoxHudY = mbY;
                            // Обновляем производные позиции (полоса и индикатор).
                            circleCx = mbX - circleRadius - 7;
                            circleCy = mbY + mbH / 2;
                            dragBarY = mbY - 12;
                        }
                    }
                } else {
                    isDraggingUcnMusicBox = false;
                }

                boolean hoverBtn = fx >= mbX && fx <= mbX + mbW && fy >= mbY && fy <= mbY + mbH;
                // Winding needs a left press over the button that is not part of a drag, and is
                // blocked when the box is empty. Dev mode clears the empty flag, so winding is
                // never blocked there.
                boolean windingNow = hoverBtn && lmbHeld && !isDraggingUcnMusicBox && !depleted;

                // === GAMEPLAY: wind up музкоробки ===
                // Каждые ~50 мс добавляем 100/(windUpSeconds*20) % заряда, пока игрок держит ЛКМ.
                if (windingNow) {
                    long now = System.currentTimeMillis();
                    // Charge is added at most once per 50 ms, however fast frames come. The
                    // divisor is at least 10 ticks, so one step never adds more than 10%. For
                    // example, a 5-second wind-up adds 100 / 100 = 1% per step and fills in about
                    // 5 seconds of holding.
                    if (now - lastUcnWindTickMs >= 50L) {
                        lastUcnWindTickMs = now;

                        float windUpSec = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig != null
                                ? net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig.getMusicBoxWindUpSeconds()
                                : 5f;
                        float chargePerTick = 100f / (Math.max(10f, windUpSec * 20f));

                        // Локально для мгновенной обратной связи; сервер получает packet 7.
                        net.mcreator.fnafuniversefanverse.ucn.UcnGameState.musicBoxCharge =
                                Math.min(100f, net.mcreator.fnafuniversefanverse.ucn.UcnGameState.musicBoxCharge + chargePerTick);
                        charge = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.musicBoxCharge;

                        // Each local step also sends action 7 to the server, so the server's
                        // charge grows in step with what the player sees.
                        net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.CHANNEL.sendToServer(
                                new net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.UcnActionPacket(7, "", 1));
                    }

                    // Щелчки завода раз в 240 мс
                    if (now - lastUcnWindingSoundTime >= 240L) {
                        lastUcnWindingSoundTime = now;
                        net.minecraft.util.SoundEvent click =
                                net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("fnaf_universe_fanverse", "button_cam"));
                        // If the custom click sound is not registered, a vanilla UI click plays
                        // instead, so winding is never silent.
                        if (click == null) click = net.minecraft.util.SoundEvents.field_187909_gi; // UI click
                        Minecraft.func_71410_x().func_147118_V().func_147682_a(
                                SimpleSoundInstance.forUI(click, 1.4f, 0.6f));
                    }
                } else if (hoverBtn && lmbHeld && depleted) {
                    // Error-blip при попытке заводить пустую коробку. Защита от спама.
                    long now = System.currentTimeMillis();
                    // The error blip shares its timestamp with the winding click and repeats at
                    // most every 350 ms while the button is held.
                    if (now - lastUcnWindingSoundTime >= 350L) {
                        lastUcnWindingSoundTime = now;
                        net.minecraft.util.SoundEvent err =
                                net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("fnaf_universe_fanverse", "error_button"));
                        if (err != null) {
                            Minecraft.func_71410_x().func_147118_V().func_147682_a(
                                    SimpleSoundInstance.forUI(err, 1.0f, 0.8f));
                        }
                    }
                }
                // The music-box audio is updated every frame in both branches, with
                // isOnMusicBoxCam forced false off-camera, so it can react as the player switches
                // cameras.
                updateUcnMusicBoxAudio(isOnMusicBoxCam, charge, depleted);

                // === DEV MODE ONLY: рисуем полоску-хэндл с заголовком "✥ ДВИГАТЬ" ===
                if (canDragInDev) {
                    int dbCol = !isDraggingUcnMusicBox && !hoverDragBar ? 0xCC281444 : 0xEE6A24AA;
                    guiGraphics.fill(mbX - 26, dragBarY, mbX + mbW, mbY - 1, dbCol);
                    guiGraphics.renderOutline(mbX - 26, dragBarY, mbW + 26, 11, 0xFFD088FF);
                    String dragTxt = ru ? "\u2725 ДВИГАТЬ (DEV)" : "\u2725 DRAG (DEV)";
                    guiGraphics.pose().func_227860_a_();
                    guiGraphics.pose().func_227861_a_(mbX + (mbW - 26) / 2f, dragBarY + 2f, 0.0D);
                    guiGraphics.pose().func_227862_a_(0.75F, 0.75F, 1.0F);
                    guiGraphics.drawCenteredString(field_230712_o_, dragTxt, 0, 0, 0xFFFFFFFF);
                    guiGraphics.pose().func_227865_b_();
                }

                // --- РАДИАЛЬНЫЙ ИНДИКАТОР ЗАРЯДА (слева от кнопки) ---
                drawMusicBoxCircleGauge(guiGraphics, circleCx, circleCy, circleRadius, charge,
                        windingNow, depleted);

                // --- КНОПКА МУЗЫКАЛЬНОЙ КОРОБКИ ---
                int btnBg = windingNow ? 0xEE1E8A38
                        : (hoverBtn ? 0xEE424242 : 0xEE353535);
                guiGraphics.fill(mbX, mbY, mbX + mbW, mbY + mbH, btnBg);
                int borderCol = depleted ? 0xFFFF3333 : (windingNow ? 0xFF44FF77 : 0xFFFFFFFF);
                guiGraphics.renderOutline(mbX, mbY, mbW, mbH, borderCol);
                guiGraphics.renderOutline(mbX + 1, mbY + 1, mbW - 2, mbH - 2, borderCol);

                String line1 = depleted
                        ? (ru ? "ПУСТО!" : "EMPTY!")
                        : (ru ? "Завести" : "Wind Up");
                String line2 = ru ? "Шкатулку" : "Music Box";
                
                guiGraphics.drawString(field_230712_o_, line1,
                        mbX + 7,
                        mbY + 5,
                        depleted ? 0xFFFF4444 : (windingNow ? 0xFFFFFFFF : 0xFFFFFFFF), true);
                guiGraphics.drawString(field_230712_o_, line2,
                        mbX + 7,
                        mbY + 16,
                        0xFFFFFFFF, true);

                String subLabel = ru ? "зажать ЛКМ" : "click & hold";
                guiGraphics.drawCenteredString(field_230712_o_, subLabel,
                        mbX + mbW / 2, mbY + mbH + 3, 0xFFFFFFFF);
            } else {
                // Не на камере музыкальной коробки
                updateUcnMusicBoxAudio(false, charge, depleted);
                
                // Мигающее предупреждение при заряде ниже 40%
                if (charge < 40) {
                    boolean blink = (System.currentTimeMillis() / 300) % 2 == 0;
                    if (blink) {
                        String warn = "⚠";
                        guiGraphics.pose().func_227860_a_();
                        guiGraphics.pose().func_227861_a_(vW - 36, vH - 52, 0);
                        guiGraphics.pose().func_227862_a_(1.6F, 1.6F, 1.0F);
                        guiGraphics.drawCenteredString(this.field_230712_o_, warn, 0, 0, charge < 15 ? 0xFFFF2222 : 0xFFFFAA00);
                        guiGraphics.pose().func_227865_b_();
                    }
                }
            }
        }

        // === UCN CAMERA FLASH HUD ===
        // Иконка камеры со счётчиком вспышек и таймером перезарядки.
        if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode
                && net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig != null
                && net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig.cameraMonitorFlashEnabled
                && !isSettingsPopupOpen) {

            UcnConfig.UcnWorldConfig ucnCfg = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig;
            boolean ru = UcnConfig.isRu();
            boolean canDragInDev = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isDevMode
                    && !net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isTestMode;

            // Canonical dimensions of the widget depend on the configured scale.
            // Keep the drag logic and hit-testing on the same scaled bounds.
            float cfScale = ucnCfg.cameraFlashHudScale > 0f ? ucnCfg.cameraFlashHudScale : 1f;
            int cfW = Math.round(58 * cfScale);
            int cfH = Math.round(28 * cfScale);

            // Position on screen
            int cfX = (ucnCfg.cameraFlashHudX >= 0)
                    ? MathHelper.func_76125_a(ucnCfg.cameraFlashHudX, 10, vW - cfW - 6)
                    : vW - cfW - 60;
            int cfY = (ucnCfg.cameraFlashHudY >= 0)
                    ? MathHelper.func_76125_a(ucnCfg.cameraFlashHudY, 18, vH - cfH - 18)
                    : vH - cfH - 32;

            long glfwWin = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
            boolean lmbHeld = GLFW.glfwGetMouseButton(glfwWin, GLFW.GLFW_MOUSE_BUTTON_LEFT) == GLFW.GLFW_PRESS;
            boolean rmbHeld = GLFW.glfwGetMouseButton(glfwWin, GLFW.GLFW_MOUSE_BUTTON_RIGHT) == GLFW.GLFW_PRESS;
            // The drag bar is at least 76 px wide.
            int dragBarW = Math.max(cfW, 76);
            int dragBarY = cfY - 12;
            boolean hoverDragBar = canDragInDev && fx >= cfX && fx <= cfX + dragBarW && fy >= dragBarY && fy < cfY;
            boolean hoverWidgetAll = fx >= cfX && fx <= cfX + cfW && fy >= dragBarY && fy <= cfY + cfH;

            // DEV MODE перетаскивание: ЛКМ за полосу или ПКМ за виджет, как у music box
            if (canDragInDev) {
                if (!isDraggingCameraFlash
                        && ((hoverDragBar && lmbHeld) || (hoverWidgetAll && rmbHeld))) {
                    isDraggingCameraFlash = true;
                    cameraFlashDragOffX = fx - cfX;
                    cameraFlashDragOffY = fy - cfY;
                }
                if (isDraggingCameraFlash) {
                    if (!lmbHeld && !rmbHeld) {
                        // Release — save the config and send it to the server.
                        isDraggingCameraFlash = false;
                        UcnConfig.saveWorldConfig(ucnCfg);
                        String json = UcnConfig.toJsonString(ucnCfg);
                        net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.CHANNEL.sendToServer(
                                new net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.UcnActionPacket(1, json, 0));
                    } else {
                        cfX = MathHelper.func_76125_a(Math.round(fx - cameraFlashDragOffX), 10, vW - cfW - 6);
                        cfY = MathHelper.func_76125_a(Math.round(fy - cameraFlashDragOffY), 18, vH - cfH - 18);
                        ucnCfg.cameraFlashHudX = cfX;
                        ucnCfg.cameraFlashHudY = cfY;
                        // Синхронизируем полосу.
                        dragBarY = cfY - 12;
                    }
                }
            } else {
                isDraggingCameraFlash = false;
            }

            // DEV MODE ONLY: ручки для перетаскивания и scale-кнопки (как у music box).
            if (canDragInDev) {
                int dbCol = !isDraggingCameraFlash && !hoverDragBar ? 0xCC143555 : 0xEE2477AA;
                guiGraphics.fill(cfX, dragBarY, cfX + dragBarW, cfY - 1, dbCol);
                guiGraphics.renderOutline(cfX, dragBarY, dragBarW, 11, 0xFF88DDFF);
                guiGraphics.renderOutline(cfX, cfY, cfW, cfH,
                        isDraggingCameraFlash ? 0xFF00FFFF : 0x8800FFFF);
                
                String dragTxt = ru ? "✥ ДВИГАТЬ" : "✥ DRAG";
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(cfX + 2f, dragBarY + 2f, 0.0D);
                guiGraphics.pose().func_227862_a_(0.70F, 0.70F, 1.0F);
                guiGraphics.drawString(field_230712_o_, dragTxt, 0, 0, 0xFFFFFFFF, false);
                guiGraphics.pose().func_227865_b_();

                // Mini buttons "-" and "+" on the drag bar.
                int btnMinusX = cfX + dragBarW - 24;
                int btnPlusX  = cfX + dragBarW - 12;
                boolean hovMinus = fx >= btnMinusX && fx < btnMinusX + 11 && fy >= dragBarY && fy < cfY;
                boolean hovPlus  = fx >= btnPlusX && fx < btnPlusX + 11 && fy >= dragBarY && fy < cfY;
                guiGraphics.fill(btnMinusX, dragBarY + 1, btnMinusX + 10, cfY - 2,
                        hovMinus ? 0xFF5588AA : 0xFF224466);
                guiGraphics.fill(btnPlusX, dragBarY + 1, btnPlusX + 10, cfY - 2,
                        hovPlus ? 0xFF5588AA : 0xFF224466);
                guiGraphics.drawCenteredString(field_230712_o_, "-", btnMinusX + 5, dragBarY + 1, 0xFFFFFFFF);
                guiGraphics.drawCenteredString(field_230712_o_, "+", btnPlusX + 5, dragBarY + 1, 0xFFFFFFFF);
            }

            // Render body
            int maxFlashes = Math.max(1, ucnCfg.cameraMonitorMaxFlashes);
            // A negative counter means the count has not been set, so it starts at the configured
            // maximum. That maximum is at least 1.
            if (cameraFlashScreenRemaining < 0) cameraFlashScreenRemaining = maxFlashes;
            boolean hasFlashes = cameraFlashScreenRemaining > 0;
            boolean hoverWidget = fx >= cfX && fx <= cfX + cfW
                                  && fy >= cfY && fy <= cfY + cfH;

            // === Cooldown ===
            long cdMs = (ucnCfg != null && ucnCfg.flashCooldownSeconds > 0f)
                    ? Math.round(ucnCfg.flashCooldownSeconds * 1000f) : 2500L;
            long elapsedSinceFlash = System.currentTimeMillis() - lastCameraFlashMs;
            boolean isOnCd = lastCameraFlashMs > 0 && elapsedSinceFlash < cdMs;

            // --- 1. Рисуем саму иконку камеры строго в скейле кнопки ---
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227861_a_(cfX, cfY, 0.0D);
            guiGraphics.pose().func_227862_a_(cfScale, cfScale, 1.0F);

            RenderSystem.enableBlend(); RenderSystem.defaultBlendFunc();
            // Tint order matters: cooldown dimming wins over hover highlight, and "no flashes
            // left" greys the icon only when it is off cooldown.
            if (isOnCd) {
                // затемняем на перезарядке
                RenderSystem.color4f(0.4F, 0.4F, 0.4F, 0.7F);
            } else if (hoverWidget && hasFlashes) {
                RenderSystem.color4f(1.0F, 1.0F, 0.7F, 1.0F);
            } else if (!hasFlashes) {
                RenderSystem.color4f(0.5F, 0.5F, 0.5F, 0.7F);
            }
            // Иконка 28x28 в локальных координатах.
            net.mcreator.fnafuniversefanverse.ucn.UcnGameState.drawSmartTexture(guiGraphics,
                    net.mcreator.fnafuniversefanverse.item.FazCameraItem.ClientOverlay.CAMERA_ICON,
                    0, 0, 28, 28);
            RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.disableBlend();
            
            // --- 2. Таймер перезарядки ---
            if (isOnCd) {
                // The remaining cooldown shows with one decimal. For example, 1250 ms left reads
                // "1.3s".
                float remSec = (cdMs - elapsedSinceFlash) / 1000.0f;
                String cdText = String.format(java.util.Locale.ROOT, "%.1fs", remSec);
                
                // Тень для читаемости
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(2, 9, 0);
                guiGraphics.pose().func_227862_a_(0.85F, 0.85F, 1.0F);
                guiGraphics.drawString(this.field_230712_o_, cdText, 1, 1, 0xFF000000, false);
                guiGraphics.drawString(this.field_230712_o_, cdText, 0, 0, 0xFFFF4444, false);
                guiGraphics.pose().func_227865_b_();
            }

            // --- 3. Количество зарядов (фирменный шрифт) ---
            String countStr = String.valueOf(Math.max(0, cameraFlashScreenRemaining));
            
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227861_a_(32, 5, 0.0D);
            guiGraphics.pose().func_227862_a_(1.8F, 1.8F, 1.0F);
            
            net.minecraft.util.text.ITextComponent countComp = menu.FnafMainMenuScreen.withCustomFont(countStr);
            guiGraphics.drawString(this.field_230712_o_, countComp, 1, 1, 0xFF000000, false); // shadow
            guiGraphics.drawString(this.field_230712_o_, countComp, 0, 0, hasFlashes && !isOnCd ? 0xFFFFFFFF : 0xFF888888, false);
            guiGraphics.pose().func_227865_b_();

            guiGraphics.pose().func_227865_b_();
        }

        // Белая вспышка на весь экран: 120 мс полная, затем квадратичное затухание за 880 мс
        long flashElapsed = System.currentTimeMillis() - Math.max(lastCameraFlashMs, net.mcreator.fnafuniversefanverse.item.FazCameraItem.flashClientTime);
        if (flashElapsed < 1000L) {
            float alpha;
            if (flashElapsed < 120L) {
                alpha = 1.0f;
            } else {
                float progress = (flashElapsed - 120L) / 880.0f;
                alpha = (1.0f - progress) * (1.0f - progress); // Quadratic fade-out
            }
            // Alpha tops out at 245, not 255, so the screen is never completely white.
            int a = (int)(alpha * 245);
            // This fill uses the screen's own width and height, not vW and vH, so it covers the
            // area in the current scaled pose.
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, (a << 24) | 0x00FFFFFF);
        }

        // === HUD MINI-GAME FAZCOIN ===
        if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isFazCoinMiniGameActive) {
            renderFazCoinMiniGame(guiGraphics, fx, fy, vW, vH);
        }

        // The siren and gas buttons stay hidden while settings are open, so they cannot take
        // clicks meant for the popup.
        if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode && !isSettingsPopupOpen) {
            renderSirenDistractionButton(guiGraphics, fx, fy, vW, vH);
            renderGasButton(guiGraphics, fx, fy, vW, vH);
        }

        // === OVERLAY: ВИРУС ПОВЕРХ КАМЕРЫ ===
        if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode && !isSettingsPopupOpen && net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isVirusActive) {
            renderVirusOnCamera(guiGraphics, fx, fy, vW, vH);
        }

        // Восстанавливаем графику
        RenderSystem.disableBlend();
    }
}
