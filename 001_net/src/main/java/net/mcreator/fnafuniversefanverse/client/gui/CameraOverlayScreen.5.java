package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

public class CameraOverlayScreen extends AbstractContainerScreen<CameraOverlayMenu> {

    // Индикаторы и кнопки камеры
    

    public static int cameraShutOffTimer = 0;

    /**
     * Static fields are shared by all instances of this screen and keep their values after it is
     * closed.
     */
    public static int sirenCooldownTicks = 0;
    public static boolean isSirenActive = false;
    
    public static int gasCooldownTicks = 0;
    public static boolean isGasActive = false;
    

    private int currentActiveCam = -1;

    // ==========================================
    // 3. МИНИ-ИГРА С МОНЕТАМИ (ОТРИСОВКА)
    // ==========================================
    private void renderFazCoinMiniGame(GuiGraphics graphics, int mouseX, int mouseY, int viewW, int viewH) {
        boolean ru = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.isRu();
        int req = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.fazCoinsRequired;
        int col = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.fazCoinsCollected;
        
        int tTicks = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.fazCoinMiniGameTimerTicks;
        // Ticks are converted to seconds at 20 ticks per second, and negative timers are shown as
        // 0. Below 3 seconds the counter text turns red.
        float secLeft = Math.max(0f, tTicks / 20.0f);

        // Плашка со счетчиком вверху
        int bw = 170, bh = 24;
        int bx = (viewW - bw) / 2;
        int by = 6;

        graphics.fill(bx, by, bx + bw, by + bh, 0xEE120824); // Фон плашки
        graphics.renderOutline(bx, by, bw, bh, 0xFFFFCC22);  // Рамка

        ResourceLocation coinTex = new ResourceLocation("fnaf_universe_fanverse", "textures/item/faz_coin.png");
        graphics.blit(coinTex, bx + 5, by + 4, 0.0F, 0.0F, 16, 16, 16, 16);

        String text = String.format(java.util.Locale.ROOT, "%s %d/%d (%.1f%s)", 
            ru ? "Сбор монет:" : "Coins:", col, req, secLeft, ru ? "с" : "s");
        graphics.drawString(this.field_230712_o_, text, bx + 26, by + 8, secLeft < 3.0f ? 0xFFFF4444 : 0xFFFFDD44, false);

        // Отрисовка монет на карте (при наведении монета увеличивается)
        java.util.List<float[]> coins = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.fazCoinPositions;
        for (int i = 0; i < coins.size(); i++) {
            float[] pos = coins.get(i);
            // Coin positions are stored as fractions of the view size. For example, 0.5 × 320 =
            // 160 px.
            int cx = (int) (pos[0] * viewW);
            int cy = (int) (pos[1] * viewH);
            
            // A coin counts as hovered within a 14 px radius of its centre, and a hovered coin is
            // drawn 1.25× larger.
            boolean hov = Math.hypot(mouseX - cx, mouseY - cy) <= 14.0;
            graphics.pose().func_227860_a_();
            graphics.pose().func_227861_a_(cx, cy, 0);
            if (hov) {
                graphics.pose().func_227862_a_(1.25f, 1.25f, 1f);
            }
            // The coin is drawn at -8,-8 after translating to its centre, so the centre stays
            // fixed when the coin is scaled.
            graphics.blit(coinTex, -8, -8, 0.0F, 0.0F, 16, 16, 16, 16);
            graphics.pose().func_227865_b_();
        }
    }

    // ==========================================
    // 4. ИНТЕРАКТИВНАЯ КНОПКА СИРЕНЫ (С ПРИЦЕПЛЕНИЕМ ДЛЯ РЕДАКТОРА)
    // ==========================================
    private boolean isDraggingSiren = false;
    private float sirenDragOffX = 0, sirenDragOffY = 0;
    
    private void renderSirenDistractionButton(GuiGraphics graphics, int mouseX, int mouseY, int viewW, int viewH) {
        net.mcreator.fnafuniversefanverse.ucn.UcnConfig.UcnWorldConfig ucnCfg = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig;
        if (ucnCfg != null && !ucnCfg.cameraSirenEnabled) return;
        boolean ru = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.isRu();

        float sirenScale = ucnCfg != null ? ucnCfg.cameraSirenHudScale : 1.0f;
        int btnW = Math.round(24 * sirenScale); 
        int btnH = Math.round(24 * sirenScale);
        // A negative saved coordinate means "not set" and selects the default corner. Any
        // non-negative value is clamped to stay inside the view.
        int btnX = (ucnCfg != null && ucnCfg.cameraSirenHudX >= 0) ? MathHelper.func_76125_a(ucnCfg.cameraSirenHudX, 10, viewW - btnW - 6) : 14;  
        // The default Y places the button 14 px above the bottom edge. A saved Y is kept at least
        // 18 px from both the top and bottom edges.
        int btnY = (ucnCfg != null && ucnCfg.cameraSirenHudY >= 0) ? MathHelper.func_76125_a(ucnCfg.cameraSirenHudY, 18, viewH - btnH - 18) : viewH - btnH - 14;
        
        boolean canDragInDev = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isDevMode && !net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isTestMode;
        // The drag bar is at least 60 px wide so its label and the -/+ controls fit even when the
        // button is small. It sits 12 px above the button.
        int dragBarW = Math.max(btnW, 60), dragBarY = btnY - 12;

        boolean hoverDragBar = canDragInDev && mouseX >= btnX && mouseX <= btnX + dragBarW && mouseY >= dragBarY && mouseY < btnY;
        boolean hoverWidgetAll = mouseX >= btnX && mouseX <= btnX + btnW && mouseY >= dragBarY && mouseY <= btnY + btnH;
        long glfwWin = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        boolean lmbHeld = GLFW.glfwGetMouseButton(glfwWin, 0) == 1;
        boolean rmbHeld = GLFW.glfwGetMouseButton(glfwWin, 1) == 1;

        if (canDragInDev) {
            // A drag starts either with the left button on the bar above the widget, or with the
            // right button anywhere on the bar or the button. Once a drag has started, the offset
            // is not recomputed until it ends.
            if (!isDraggingSiren && (hoverDragBar && lmbHeld || hoverWidgetAll && rmbHeld)) {
                isDraggingSiren = true;
                sirenDragOffX = mouseX - btnX;
                sirenDragOffY = mouseY - btnY;
            }
            if (isDraggingSiren) {
                // Releasing both buttons ends the drag. Holding either one keeps it going, so a
                // drag begun with the right button can continue with the left.
                if (!lmbHeld && !rmbHeld) {
                    isDraggingSiren = false;
                    // The position is saved and sent only once, when both buttons are released,
                    // not on every frame of the drag. Action 1 carries the whole config as JSON,
                    // so the server gets the final position in one packet.
                    if (ucnCfg != null) { net.mcreator.fnafuniversefanverse.ucn.UcnConfig.saveWorldConfig(ucnCfg); String json = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.toJsonString(ucnCfg); net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.CHANNEL.sendToServer(new net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.UcnActionPacket(1, json, 0)); }
                } else {
                    // The drag offset keeps the grab point under the cursor. The result is clamped
                    // to the same bounds used when reading the saved position, so a dragged button
                    // can never leave the view. For example, with viewW 320 and btnW 24, X stays
                    // within 10..290.
                    btnX = MathHelper.func_76125_a(Math.round(mouseX - sirenDragOffX), 10, viewW - btnW - 6);
                    btnY = MathHelper.func_76125_a(Math.round(mouseY - sirenDragOffY), 18, viewH - btnH - 18);
                    if (ucnCfg != null) { ucnCfg.cameraSirenHudX = btnX; ucnCfg.cameraSirenHudY = btnY; }
                    dragBarY = btnY - 12;
                }
            }
        } else { isDraggingSiren = false; }

        // РЕЖИМ РЕДАКТИРОВАНИЯ (Drag Panel)
if (canDragInDev) {
    int dbCol = (isDraggingSiren || hoverDragBar) ? 0xEE2477AA : 0xCC143555;
    graphics.fill(btnX, dragBarY, btnX + dragBarW, btnY - 1, dbCol); 
    graphics.renderOutline(btnX, dragBarY, dragBarW, 11, 0xFF88DDFF);
    graphics.renderOutline(btnX, btnY, btnW, btnH, isDraggingSiren ? 0xFF00FFFF : 0x8800FFFF);

    String dragTxt = ru ? "✥ СИРЕНА" : "✥ SIREN";
    graphics.pose().func_227860_a_(); 
    graphics.pose().func_227861_a_(btnX + 2f, dragBarY + 2f, 0);
    graphics.pose().func_227862_a_(0.70f, 0.70f, 1f); 
    graphics.drawString(this.field_230712_o_, dragTxt, 0, 0, 0xFFFFFFFF, false);
    graphics.pose().func_227865_b_(); 

    // The - and + boxes occupy the last 24 px of the drag bar. Only their hover state and drawing
    // are handled here.
    int btnMinusX = btnX + dragBarW - 24, btnPlusX = btnX + dragBarW - 12;
    boolean hovMinus = mouseX >= btnMinusX && mouseX < btnMinusX + 11 && mouseY >= dragBarY && mouseY < btnY;
    boolean hovPlus = mouseX >= btnPlusX && mouseX < btnPlusX + 11 && mouseY >= dragBarY && mouseY < btnY;
    
    graphics.fill(btnMinusX, dragBarY + 1, btnMinusX + 10, btnY - 2, hovMinus ? 0xFF5588AA : 0xFF224466);
    graphics.fill(btnPlusX, dragBarY + 1, btnPlusX + 10, btnY - 2, hovPlus ? 0xFF5588AA : 0xFF224466);
    graphics.drawCenteredString(this.field_230712_o_, "-", btnMinusX + 5, dragBarY + 1, 0xFFFFFFFF);
    graphics.drawCenteredString(this.field_230712_o_, "+", btnPlusX + 5, dragBarY + 1, 0xFFFFFFFF);
}

        // РЕЖИМ ИГРЫ
        boolean hov = mouseX >= btnX && mouseX <= btnX + btnW && mouseY >= btnY && mouseY <= btnY + btnH;
        
        // Проверка на активность для мигания
        boolean isGlow = isSirenActive || sirenCooldownTicks > 0;
        
        // While the siren is active or cooling down, the background blinks, switching every 200 ms
        // over a 400 ms cycle.
        int bg = isGlow ? 
                (System.currentTimeMillis() % 400 < 200 ? 0xDDFF2233 : 0x99AA1122) : 
                (hov ? 0xDD7A1828 : 0xAA221118);
                
        int border = isGlow ? 0xFFFF4455 : (hov ? 0xFFFF6677 : 0xFF882233);
        
        graphics.fill(btnX, btnY, btnX + btnW, btnY + btnH, bg);
        graphics.renderOutline(btnX, btnY, btnW, btnH, border);

        // Текстурка иконки (Получаем по указанному пути и масштабируем)
        ResourceLocation SIREN_TEX = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/sirena.png");
        
        // Если активно — иконка полупрозрачная
        if (isGlow) {
            // The icon is half transparent while the siren is active. The colour is reset to
            // opaque after the blit so that later GUI drawing is unaffected.
            com.mojang.blaze3d.systems.RenderSystem.color4f(1.0f, 1.0f, 1.0f, 0.5f);
        } else {
            com.mojang.blaze3d.systems.RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        }
        
        // Padding and icon size scale with the button but have minimums of 2 px and 8 px. At scale
        // 1 this gives pad 3 and icon 18 on a 24 px button.
        int pad = Math.max(2, Math.round(3 * sirenScale));
        int iconSize = Math.max(8, btnW - pad * 2);
        // Рисуем спрайт сирены с учетом размера кнопки
        graphics.blit(SIREN_TEX, btnX + pad, btnY + pad, 0.0F, 0.0F, iconSize, iconSize, 16, 16);
        
        // Возвращаем шейдер/цвет в стандартное состояние, чтобы не повлиять на другие GUI
        com.mojang.blaze3d.systems.RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
    }

    // ==========================================
    // 5. КНОПКА ГАЗА (С ПРИЦЕПЛЕНИЕМ ДЛЯ РЕДАКТОРА)
    // ==========================================
    private boolean isDraggingGas = false;
    private float gasDragOffX = 0, gasDragOffY = 0;
    
    private void renderGasButton(GuiGraphics graphics, int mouseX, int mouseY, int viewW, int viewH) {
        net.mcreator.fnafuniversefanverse.ucn.UcnConfig.UcnWorldConfig ucnCfg = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig;
        if (ucnCfg != null && !ucnCfg.cameraGasEnabled) return;
        boolean ru = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.isRu();

        float gasScale = ucnCfg != null ? ucnCfg.cameraGasHudScale : 1.0f;
        int btnW = Math.round(24 * gasScale); 
        int btnH = Math.round(24 * gasScale);
        // When the siren has a saved X, the gas button sits just to its right by default. That is
        // the siren width at its scale plus an 8 px gap; at siren X 14 and scale 1, this gives 14
        // + 24 + 8 = 46. The fallback of 46 matches the siren's default X of 14.
        int defaultGasX = (ucnCfg != null && ucnCfg.cameraSirenHudX >= 0) ? (ucnCfg.cameraSirenHudX + Math.round(24 * ucnCfg.cameraSirenHudScale) + 8) : 46;
        int btnX = (ucnCfg != null && ucnCfg.cameraGasHudX >= 0) ? MathHelper.func_76125_a(ucnCfg.cameraGasHudX, 10, viewW - btnW - 6) : defaultGasX;
        int btnY = (ucnCfg != null && ucnCfg.cameraGasHudY >= 0) ? MathHelper.func_76125_a(ucnCfg.cameraGasHudY, 18, viewH - btnH - 18) : viewH - btnH - 14;
        
        boolean canDragInDev = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isDevMode && !net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isTestMode;
        int dragBarW = Math.max(btnW, 60), dragBarY = btnY - 12;

        boolean hoverDragBar = canDragInDev && mouseX >= btnX && mouseX <= btnX + dragBarW && mouseY >= dragBarY && mouseY < btnY;
        boolean hoverWidgetAll = mouseX >= btnX && mouseX <= btnX + btnW && mouseY >= dragBarY && mouseY <= btnY + btnH;
        long glfwWin = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        boolean lmbHeld = GLFW.glfwGetMouseButton(glfwWin, 0) == 1;
        boolean rmbHeld = GLFW.glfwGetMouseButton(glfwWin, 1) == 1;

        if (canDragInDev) {
            if (!isDraggingGas && (hoverDragBar && lmbHeld || hoverWidgetAll && rmbHeld)) {
                isDraggingGas = true;
                gasDragOffX = mouseX - btnX;
                gasDragOffY = mouseY - btnY;
            }
            if (isDraggingGas) {
                if (!lmbHeld && !rmbHeld) {
                    isDraggingGas = false;
                    if (ucnCfg != null) { net.mcreator.fnafuniversefanverse.ucn.UcnConfig.saveWorldConfig(ucnCfg); String json = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.toJsonString(ucnCfg); net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.CHANNEL.sendToServer(new net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.UcnActionPacket(1, json, 0)); }
                } else {
                    btnX = MathHelper.func_76125_a(Math.round(mouseX - gasDragOffX), 10, viewW - btnW - 6);
                    btnY = MathHelper.func_76125_a(Math.round(mouseY - gasDragOffY), 18, viewH - btnH - 18);
                    if (ucnCfg != null) { ucnCfg.cameraGasHudX = btnX; ucnCfg.cameraGasHudY = btnY; }
                    dragBarY = btnY - 12;
                }
            }
        } else { isDraggingGas = false; }

        // РЕЖИМ РЕДАКТИРОВАНИЯ (Drag Panel)
if (canDragInDev) {
    int dbCol = (isDraggingGas || hoverDragBar) ? 0xEE2477AA : 0xCC143555;
    graphics.fill(btnX, dragBarY, btnX + dragBarW, btnY - 1, dbCol); 
    graphics.renderOutline(btnX, dragBarY, dragBarW, 11, 0xFF88DDFF);
    graphics.renderOutline(btnX, btnY, btnW, btnH, isDraggingGas ? 0xFF00FFFF : 0x8800FFFF);

    String dragTxt = ru ? "✥ ГАЗ" : "✥ GAS";
    graphics.pose().func_227860_a_(); 
    graphics.pose().func_227861_a_(btnX + 2f, dragBarY + 2f, 0);
    graphics.pose().func_227862_a_(0.70f, 0.70f, 1f); 
    graphics.drawString(this.field_230712_o_, dragTxt, 0, 0, 0xFFFFFFFF, false);
    graphics.pose().func_227865_b_(); 

    int btnMinusX = btnX + dragBarW - 24, btnPlusX = btnX + dragBarW - 12;
    boolean hovMinus = mouseX >= btnMinusX && mouseX < btnMinusX + 11 && mouseY >= dragBarY && mouseY < btnY;
    boolean hovPlus = mouseX >= btnPlusX && mouseX < btnPlusX + 11 && mouseY >= dragBarY && mouseY < btnY;
    
    graphics.fill(btnMinusX, dragBarY + 1, btnMinusX + 10, btnY - 2, hovMinus ? 0xFF5588AA : 0xFF224466);
    graphics.fill(btnPlusX, dragBarY + 1, btnPlusX + 10, btnY - 2, hovPlus ? 0xFF5588AA : 0xFF224466);
    graphics.drawCenteredString(this.field_230712_o_, "-", btnMinusX + 5, dragBarY + 1, 0xFFFFFFFF);
    graphics.drawCenteredString(this.field_230712_o_, "+", btnPlusX + 5, dragBarY + 1, 0xFFFFFFFF);
}

        // РЕЖИМ ИГРЫ
        boolean hov = mouseX >= btnX && mouseX <= btnX + btnW && mouseY >= btnY && mouseY <= btnY + btnH;
        
        // Проверка на активность для мигания
        boolean isGlow = isGasActive || gasCooldownTicks > 0;
        
        int bg = isGlow ? 
                (System.currentTimeMillis() % 400 < 200 ? 0xDD22AA44 : 0x99116622) : 
                (hov ? 0xAA224433 : 0x88112218);
                
        int border = isGlow ? 0xFF44FF77 : (hov ? 0xFF66FFAA : 0xFF228844);
        
        graphics.fill(btnX, btnY, btnX + btnW, btnY + btnH, bg);
        graphics.renderOutline(btnX, btnY, btnW, btnH, border);

        // Текстурка иконки (RenderSystem для бледности)
        ResourceLocation GAS_TEX = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/gas.png");
        if (isGlow) {
            com.mojang.blaze3d.systems.RenderSystem.color4f(1.0f, 1.0f, 1.0f, 0.5f);
        } else {
            com.mojang.blaze3d.systems.RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        }
        
        int pad = Math.max(2, Math.round(3 * gasScale));
        int iconSize = Math.max(8, btnW - pad * 2);
        graphics.blit(GAS_TEX, btnX + pad, btnY + pad, 0.0F, 0.0F, iconSize, iconSize, 16, 16);
        com.mojang.blaze3d.systems.RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
    }

    // ==========================================
    // ВИРУС (ОТРИСОВКА НА АКТИВНОЙ КАМЕРЕ)
    // ==========================================
    private void renderVirusOnCamera(GuiGraphics graphics, int mouseX, int mouseY, int viewW, int viewH) {
        if (!net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isVirusActive) return;
        // The virus is drawn only on the camera it occupies, and only while it is active.
        if (this.currentActiveCam != net.mcreator.fnafuniversefanverse.ucn.UcnGameState.virusCameraIndex) return;

        ResourceLocation VIRUS_1 = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/virus1.png");
        ResourceLocation VIRUS_2 = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/virus2.png");

        // Анимация вируса (переключение текстур)
        ResourceLocation vTex = (System.currentTimeMillis() / 200) % 2 == 0 ? VIRUS_1 : VIRUS_2;

        int vx = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.virusX;
        int vy = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.virusY;
        int vSize = 32;

        boolean hov = mouseX >= vx && mouseX <= vx + vSize && mouseY >= vy && mouseY <= vy + vSize;
        int border = hov ? 0xFFFF0055 : ((System.currentTimeMillis() % 300 < 150) ? 0xCCFF2233 : 0x88990022);
        
        graphics.renderOutline(vx - 2, vy - 2, vSize + 4, vSize + 4, border);
        
        int[] vDims = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.getTextureDimensions(vTex);
        // If the texture size cannot be read, 20×20 is used as the source size. The image is
        // always stretched to 32 px on screen.
        int vOrigW = vDims[0] > 0 ? vDims[0] : 20; 
        int vOrigH = vDims[1] > 0 ? vDims[1] : 20;
        graphics.blit(vTex, vx, vy, vSize, vSize, 0.0F, 0.0F, vOrigW, vOrigH, vOrigW, vOrigH);
    }

    // ==========================================
    // СОБЫТИЕ ДЕАКТИВАЦИИ КАМЕРЫ
    // ==========================================
    
    private void triggerCameraShutOff() {
        // A shut-off that is already running is not restarted. This keeps the timer from resetting
        // and the sound from stacking.
        if (this.cameraShutOffTimer > 0) return;
        this.cameraShutOffTimer = 50;
        Minecraft mc = Minecraft.func_71410_x();

        // The sound falls back from "camoff" to "deactivation" and then to a vanilla sound, so a
        // missing registration never leaves the sound null.
        SoundEvent snd = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "camoff"));
        if (snd == null) {
            snd = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "deactivation"));
        }
        if (snd == null) {
            snd = SoundEvents.field_187676_dE; 
        }
        // Sound plays only when a player is present. The game-state notification still runs either
        // way.
        if (mc.field_71439_g != null) {
            mc.func_147118_V().func_147682_a(SimpleSoundInstance.forUI(snd, 1.0F, 1.0F));
        }

        net.mcreator.fnafuniversefanverse.ucn.UcnGameState.onClientCameraShutOff();
    }

    // ==========================================
    // 6. МУЗЫКАЛЬНАЯ ШКАТУЛКА
    // ==========================================
    private boolean isDraggingUcnMusicBox = false;
    private float ucnMusicBoxDragOffX = 0, ucnMusicBoxDragOffY = 0;

    // Переменные для фоновой музыки коробки
    private static net.minecraft.client.audio.SimpleSoundInstance ucnMusicBoxLoop = null;
    private static boolean ucnMusicBoxPlayedPopGoes = false;
    private static long lastUcnWindingSoundTime = 0L;
    private static long lastUcnWindTickMs = 0L;

    // ==========================================
    // 7. ИНТЕРАКТИВНАЯ ВСПЫШКА ФОТОАППАРАТА (DRAG-N-DROP)
    // ==========================================
    private boolean isDraggingCameraFlash = false;
    private float cameraFlashDragOffX = 0, cameraFlashDragOffY = 0;

    /**
     * A value of -1 means no camera flash is running.
     */
    public static int cameraFlashScreenRemaining = -1;
    public static long lastCameraFlashMs = 0L;

    // Обновление аудио музыкальной шкатулки
    private void updateUcnMusicBoxAudio(boolean isOnMusicBoxCam, float charge, boolean depleted) {
        Minecraft mc = Minecraft.func_71410_x();
        // Recharging clears the played flag, so the next depletion plays its sound again.
        if (isOnMusicBoxCam && charge > 0.0f && !depleted) {
            ucnMusicBoxPlayedPopGoes = false;
            // The music box loop is restarted whenever it has stopped, so the clip repeats while
            // the player stays on the camera with charge left.
            if (ucnMusicBoxLoop == null || !mc.func_147118_V().func_215294_c(ucnMusicBoxLoop)) {
                SoundEvent mbSound = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "music_box"));
                if (mbSound != null) {
                    // Pitch 0.75 plays the music box clip slower and lower.
                    ucnMusicBoxLoop = SimpleSoundInstance.forUI(mbSound, 1.0F, 0.75F);
                    mc.func_147118_V().func_147682_a(ucnMusicBoxLoop);
                }
            }
        } else {
            // The loop is stopped when the player leaves the camera, when the charge reaches 0, or
            // when the box is depleted.
            if (ucnMusicBoxLoop != null) {
                mc.func_147118_V().func_147683_b(ucnMusicBoxLoop);
                ucnMusicBoxLoop = null;
            }
            // The depletion sound plays once per depletion, not every frame.
            if (depleted && !ucnMusicBoxPlayedPopGoes) {
                ucnMusicBoxPlayedPopGoes = true;
                SoundEvent pop = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "music_box_freddy"));
                if (pop != null) mc.func_147118_V().func_147682_a(SimpleSoundInstance.forUI(pop, 1.0F, 1.0F));
            }
        }
    }
}
