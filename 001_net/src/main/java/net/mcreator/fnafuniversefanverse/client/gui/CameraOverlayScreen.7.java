package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.client.TabletMapManager;
import net.mcreator.fnafuniversefanverse.network.CameraNetwork;
import net.mcreator.fnafuniversefanverse.network.CameraSyncPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class CameraOverlayScreen extends AbstractContainerScreen<CameraOverlayMenu> {
    private final PlayerEntity entity;
    private boolean isSettingsPopupOpen = false;
    private int activeSettingsTab = 0;
    private boolean isCameraNameMenuOpen = false;
    private String customPosXString = "0";
    private String customPosYString = "0";
    private String mapOffsetXString = "150";
    private String mapOffsetYString = "100";
    private boolean isDraggingLabelPos = false;
    private float customLabelMapPosX = 0.0f;
    private float customLabelMapPosY = 0.0f;
    private float camOffsetX = 20.0f;
    private float camOffsetY = 60.0f;
    private boolean isDraggingCamWindow = false;
    private float camScrollValue = 0.0f;
    private boolean isDraggingCamSlider = false;
    private boolean isDraggingZoom = false;
    private boolean zoomFlipped = false;
    private int currentActiveCam = -1;
    public CompoundNBT tabletData = null;
    private boolean isDraggingDistSlider = false;
    private double currentMaxDistance = 37000.0;
    private boolean isDraggingLureRadius = false;
    private int audioLureRadius = 64;
    private boolean isDraggingMapScale = false;
    private float currentMapScale = 1.0f;
    private boolean isDraggingMapOffsetX = false;
    private boolean isDraggingMapOffsetY = false;
    private float currentMapOffsetX = 150.0f;
    private float currentMapOffsetY = 100.0f;
    private boolean isDraggingCamIconScale = false;
    private float currentCamIconScale = 1.0f;
    private boolean disableCamZoom = false;

    @Override
    public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        Minecraft mc = Minecraft.func_71410_x();
        float safeScale = getSafeScale();
        // Drag deltas and mouse coordinates arrive in GUI-scaled pixels; dividing by fS converts
        // them into the virtual layout space of vW x vH, where the settings popup and sliders are
        // positioned.
        float fS = safeScale / (float) mc.func_228018_at_().func_198100_s();
        int sw = mc.func_228018_at_().func_198105_m();
        int sh = mc.func_228018_at_().func_198083_n();
        int vW = Math.round(sw / safeScale);
        int vH = Math.round(sh / safeScale);
        // Label dragging counts only while the settings popup is open on tab 1 with the camera
        // name menu showing, so a leftover isDraggingLabelPos flag cannot move the label from
        // another view.
        if (this.isDraggingLabelPos && this.isSettingsPopupOpen && this.activeSettingsTab == 1 && this.isCameraNameMenuOpen) {
            this.customLabelMapPosX += (float) (dragX / fS);
            this.customLabelMapPosY += (float) (dragY / fS);
            // The text fields mirror the truncated integer position, so typed values and dragged
            // values stay in sync.
            this.customPosXString = String.valueOf((int) this.customLabelMapPosX);
            this.customPosYString = String.valueOf((int) this.customLabelMapPosY);
            return true;
        } else if (this.isDraggingLureRadius) {
            // Every settings slider here recomputes the same 220-wide popup centred in vW, so
            // these numbers have to match wherever the popup is drawn or the slider will track the
            // wrong spot.
            int sw_p = 220;
            int sx = (vW - sw_p) / 2;
            int lBarX = sx + 10;
            int lBarW = sw_p - 20;
            double relX = mouseX / (double) fS - (double) lBarX;
            // The bar width minus 8 is the span the knob can travel; progress is clamped, so
            // dragging past either end pins the value to its limit.
            double progress = MathHelper.func_151237_a(relX / (double) (lBarW - 8), 0.0, 1.0);
            // Maps progress onto 32..128; for example, progress 0.5 gives 32 + 0.5 * 96 = 80.
            this.audioLureRadius = (int) (32.0 + progress * (128.0 - 32.0));
            return true;
        } else if (this.isDraggingDistSlider) {
            int sw_p = 220;
            int sx = (vW - sw_p) / 2;
            int sBarX = sx + 10;
            int sBarW = sw_p - 20;
            double relX = mouseX / (double) fS - (double) sBarX;
            double progress = MathHelper.func_151237_a(relX / (double) (sBarW - 8), 0.0, 1.0);
            // Maps progress onto 100..500000; for example, progress 0.5 gives 100 + 249950 =
            // 250050.
            this.currentMaxDistance = 100.0 + progress * 499900.0;
            return true;
        } else if (this.isDraggingMapScale) {
            int sw_p = 220;
            int sx = (vW - sw_p) / 2;
            int scBarX = sx + 10;
            int scBarW = sw_p - 20;
            double relX = mouseX / (double) fS - (double) scBarX;
            double progress = MathHelper.func_151237_a(relX / (double) (scBarW - 8), 0.0, 1.0);
            // Maps progress onto 0.5..2.0; for example, progress 0.5 gives a scale of 1.25.
            this.currentMapScale = (float) (0.5 + progress * 1.5);
            return true;
        } else if (this.isDraggingCamIconScale) {
            int sw_p = 220;
            int sx = (vW - sw_p) / 2;
            int iBarX = sx + 10;
            int iBarW = sw_p - 20;
            double relX = mouseX / (double) fS - (double) iBarX;
            double progress = MathHelper.func_151237_a(relX / (double) (iBarW - 8), 0.0, 1.0);
            // Maps progress onto 0.5..3.0; for example, progress 0.4 gives a scale of 1.5.
            this.currentCamIconScale = (float) (0.5 + progress * 2.5);
            return true;
        } else if (this.isDraggingMapOffsetX) {
            int sw_p = 220;
            int sx = (vW - sw_p) / 2;
            int xBarX = sx + 10;
            // The X and Y offset bars share one row, each 85 wide: X starts at sx + 10 and Y at sx
            // + 110.
            int xBarW = 85;
            double relX = mouseX / (double) fS - (double) xBarX;
            double progress = MathHelper.func_151237_a(relX / (double) (xBarW - 8), 0.0, 1.0);
            // Maps progress onto -500..500; for example, progress 0.65 gives 150.
            this.currentMapOffsetX = (float) (-500.0 + progress * 1000.0);
            this.mapOffsetXString = String.valueOf((int) this.currentMapOffsetX);
            return true;
        } else if (this.isDraggingMapOffsetY) {
            int sw_p = 220;
            int sx = (vW - sw_p) / 2;
            int yBarX = sx + 110;
            int yBarW = 85;
            double relX = mouseX / (double) fS - (double) yBarX;
            double progress = MathHelper.func_151237_a(relX / (double) (yBarW - 8), 0.0, 1.0);
            this.currentMapOffsetY = (float) (-500.0 + progress * 1000.0);
            this.mapOffsetYString = String.valueOf((int) this.currentMapOffsetY);
            return true;
        } else if (this.isDraggingZoom && !this.disableCamZoom) {
            // Maps the slider position onto a zoom level between 110 and 10
            CameraRenderHandler.zoomLevel = 110.0
                    - (double) MathHelper.func_76131_a((float) ((mouseX / (double) fS - (double) (((vW - 156) / 2))) / 156.0), 0.0f, 1.0f)
                    * 100.0;
            // The flip direction follows the last horizontal drag direction, and a drag with dragX
            // of zero leaves it unchanged.
            if (dragX < 0.0) {
                this.zoomFlipped = true;
            } else if (dragX > 0.0) {
                this.zoomFlipped = false;
            }
            // The zoom is stored per camera id while dragging, but it reaches the server only on
            // mouse release.
            if (this.tabletData != null && this.currentActiveCam != -1) {
                this.tabletData.func_74780_a("camZoomLevel_" + this.currentActiveCam, CameraRenderHandler.zoomLevel);
                this.tabletData.func_74757_a("zoomFlipped", this.zoomFlipped);
            }
            return true;
        } else if (this.isDraggingCamSlider) {
            // A vertical drag of 40 virtual pixels moves the scroll value across its full 0..1
            // range.
            this.camScrollValue = MathHelper.func_76131_a(this.camScrollValue + (float) (dragY / (double) fS) / 40.0f, 0.0f, 1.0f);
            return true;
        } else if (this.isDraggingCamWindow) {
            this.camOffsetX += (float) (dragX / (double) fS);
            this.camOffsetY += (float) (dragY / (double) fS);
            // Keeps the camera window inside the virtual screen, with 48 x 64 as the room reserved
            // for it.
            this.camOffsetX = MathHelper.func_76131_a(this.camOffsetX, 0.0f, vW - 48);
            this.camOffsetY = MathHelper.func_76131_a(this.camOffsetY, 0.0f, vH - 64);
            return true;
        } else {
            return super.func_231045_a_(mouseX, mouseY, button, dragX, dragY);
        }
    }

    /**
     * On mouse release, the active drag's value is written into tabletData and sent to the server.
     * Only the first matching drag in this chain is finished per release.
     */
    @Override
    public boolean func_231048_c_(double mouseX, double mouseY, int button) {
        if (this.isDraggingMapOffsetX || this.isDraggingMapOffsetY) {
            this.isDraggingMapOffsetX = false;
            this.isDraggingMapOffsetY = false;
            if (this.tabletData != null) {
                this.tabletData.func_74776_a("MapOffsetX", this.currentMapOffsetX);
                this.tabletData.func_74776_a("MapOffsetY", this.currentMapOffsetY);
                saveTabletNBTToServer();
            }
            playVanillaUISound();
            return true;
        } else if (this.isDraggingMapScale) {
            this.isDraggingMapScale = false;
            if (this.tabletData != null) {
                this.tabletData.func_74776_a("MapScale", this.currentMapScale);
                saveTabletNBTToServer();
            }
            playVanillaUISound();
            return true;
        } else if (this.isDraggingCamIconScale) {
            this.isDraggingCamIconScale = false;
            if (this.tabletData != null) {
                this.tabletData.func_74776_a("CamIconScale", this.currentCamIconScale);
                saveTabletNBTToServer();
            }
            playVanillaUISound();
            return true;
        } else if (this.isDraggingLureRadius) {
            this.isDraggingLureRadius = false;
            if (this.tabletData != null) {
                this.tabletData.func_74768_a("AudioLureRadius", this.audioLureRadius);
                saveTabletNBTToServer();
            }
            playVanillaUISound();
            return true;
        } else if (this.isDraggingDistSlider) {
            this.isDraggingDistSlider = false;
            // The distance is also stored on the player's persistent data and sent as packet type
            // 5, and this happens even when tabletData is null.
            if (this.entity != null) {
                this.entity.getPersistentData().func_74780_a("CustomMaxCamDistance", this.currentMaxDistance);
                if (this.tabletData != null) {
                    this.tabletData.func_74780_a("MaxCamDistance", this.currentMaxDistance);
                    saveTabletNBTToServer();
                }
                // The distance sync and the click sound are skipped entirely when there is no
                // entity.
                CameraNetwork.INSTANCE.sendToServer(new CameraSyncPacket(5, this.currentMaxDistance));
                playVanillaUISound();
            }
            return true;
        } else if (this.isDraggingZoom) {
            this.isDraggingZoom = false;
            if (this.tabletData != null && this.currentActiveCam != -1) {
                this.tabletData.func_74780_a("camZoomLevel_" + this.currentActiveCam, CameraRenderHandler.zoomLevel);
                this.tabletData.func_74757_a("zoomFlipped", this.zoomFlipped);
                saveTabletNBTToServer();
            }
            // Releasing the zoom slider also clears the window, scroll and label drags, matching
            // the default branch below, and then lets the base screen handle the release.
            this.isDraggingCamWindow = false;
            this.isDraggingCamSlider = false;
            this.isDraggingLabelPos = false;
            return super.func_231048_c_(mouseX, mouseY, button);
        } else {
            this.isDraggingCamWindow = false;
            this.isDraggingCamSlider = false;
            this.isDraggingLabelPos = false;
            return super.func_231048_c_(mouseX, mouseY, button);
        }
    }

    /**
     * Rotations are keyed by the packed long form of the block position, and a null position is
     * ignored.
     */
    private void saveCameraRotationLocally(BlockPos pos, float yaw, float pitch) {
        if (pos == null) {
        } else {
            CameraRenderHandler.savedYaws.put(pos.func_218275_a(), yaw);
            CameraRenderHandler.savedPitches.put(pos.func_218275_a(), pitch);
        }
    }

    /**
     * Returns the world position of the active camera, or null when no camera is selected or it
     * cannot be found.
     */
    private BlockPos getActiveCameraPos() {
        if (this.currentActiveCam == -1) {
            return null;
        } else {
            // When a map is loaded, it is the only source consulted; the camX_/camY_/camZ_ entries
            // in tabletData are used only when no map is present. A missing camY_ or camZ_ key
            // reads as 0.
            if (TabletMapManager.hasMap && TabletMapManager.cameras != null) {
                for (TabletMapManager.CamData c : TabletMapManager.cameras) {
                    if (c.id == this.currentActiveCam) {
                        return new BlockPos(c.worldX, c.worldY, c.worldZ);
                    }
                }
            } else if (this.tabletData != null && this.tabletData.func_74764_b("camX_" + this.currentActiveCam)) {
                return new BlockPos(this.tabletData.func_74762_e("camX_" + this.currentActiveCam), this.tabletData.func_74762_e("camY_" + this.currentActiveCam), this.tabletData.func_74762_e("camZ_" + this.currentActiveCam));
            }
            return null;
        }
    }
}
