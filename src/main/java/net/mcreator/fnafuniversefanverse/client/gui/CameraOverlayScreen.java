/*
 * Draws the security-tablet overlay on top of a live camera view, and turns tick, mouse and
 * keyboard input into changes to the held tablet's NBT, to the shared view state in
 * CameraRenderHandler and to packets for the server. init loads the tablet through
 * checkAndLoadTablet and picks a starting camera. Each tick advances the timers, counts closed
 * doors and lit lamps, drains the battery in free play and watches for broken cameras. render and
 * the input handlers all map the mouse onto the same scaled canvas, so hit tests match what is
 * drawn. switchToCamera saves the old camera's view and loads the new one, and on an integrated
 * server it also rolls poster and Bonnie events, which performCleanup undoes when the screen
 * closes.
 */
package net.mcreator.fnafuniversefanverse.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.client.TabletMapManager;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.util.math.vector.Vector3d;
import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import java.util.Locale;
import net.mcreator.fnafuniversefanverse.ucn.UcnConfig;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldVertexBufferUploader;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.Direction;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import org.lwjgl.glfw.GLFW;
import net.minecraft.util.SoundEvents;
import net.mcreator.fnafuniversefanverse.ucn.UcnNetwork;
import net.minecraft.client.gui.screen.Screen;
import net.mcreator.fnafuniversefanverse.network.CameraNetwork;
import net.mcreator.fnafuniversefanverse.network.CameraSyncPacket;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.network.TabletDoorPacket;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.util.text.StringTextComponent;
import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.server.ServerWorld;

/**
 * Container screen for CameraOverlayMenu. Its instance fields hold the state of one opened tablet,
 * and init resets several of them. The public static fields (timers, flags, clipboard, poster
 * list) persist between screens and are read by other classes.
 */
public class CameraOverlayScreen extends AbstractContainerScreen<CameraOverlayMenu> {
	private static final HashMap<String, Object> guistate = CameraOverlayMenu.guistate;
	/**
	 * Client world used to read the blocks of cameras, doors and lamps and to scan for entities.
	 * Only positions it reports as loaded are read.
	 */
	private final World world;
	private final int x, y, z;
	/**
	 * Player taken from the menu. The rest of the screen reads this player's held items,
	 * persistent data and UUID, and the integrated-server tasks use that UUID to find the matching
	 * server player.
	 */
	private final PlayerEntity entity;

	/**
	 * Fade value for the night-vision effect. It is static, so every screen instance shares it,
	 * and init sets it back to 0. tick raises it by 0.15 while active, which reaches 1 after 7
	 * ticks (0.15 x 7 = 1.05, clamped). It lowers it by 0.05 otherwise, which takes 20 ticks to
	 * reach 0.
	 */
	public static class NightVisionFX {
		public static float anim = 0.0f;

		public static void tick(boolean isActive) {
			if (isActive)
				anim = Math.min(1.0f, anim + 0.15f);
			else
				anim = Math.max(0.0f, anim - 0.05f);
		}
	}

	/**
	 * Fade value for the flashlight, handled like the night-vision one but with different rates.
	 * It rises by 0.12 per tick, so 9 ticks to full (1.08, clamped), and falls by 0.08, so 13
	 * ticks to empty (1.04).
	 */
	public static class FlashlightFX {
		public static float anim = 0.0f;

		public static void tick(boolean isActive) {
			if (isActive)
				anim = Math.min(1.0f, anim + 0.12f);
			else
				anim = Math.max(0.0f, anim - 0.08f);
		}
	}

	/**
	 * Set only while this screen has applied the night-vision potion effect itself. The tick
	 * therefore removes the effect once, and only after it was added here.
	 */
	private boolean wasNVActive = false;
	/**
	 * Night-vision, flashlight and grayscale states the shaders were last applied for. The tick
	 * compares them with the tablet tag to decide when to call updateShaders. switchToCamera
	 * stores their inverses to force a reload on the next tick, and performCleanup clears the post
	 * shader when any of them is set.
	 */
	private boolean lastNVState = false;
	private boolean lastFLState = false;
	private boolean lastBWState = false;

	/**
	 * Scale of the door button shown beside the camera list window when there is no map. The 16x9
	 * texture becomes 24x13 units (16 x 1.5 = 24, 9 x 1.5 = 13.5 truncated), and the click test in
	 * mouseClicked uses the same sizes.
	 */
	private float mainDoorButtonScale = 1.5f;
	/**
	 * Rotation added to the yaw of every directional ('BetaCameras') map icon, and the offset at
	 * which its 25x15 texture is drawn from the icon center after that rotation.
	 */
	private float betaCamRotationOffset = -90.0f;
	private int betaCamPivotX = -18;
	private int betaCamPivotY = -7;
	/**
	 * Door button captions. The 'Open Door' pair shows while isDoorClosed reports the door shut,
	 * and the 'Close Door' pair shows otherwise.
	 */
	private String textDoorClosedLine1 = "Open";
	private String textDoorClosedLine2 = "Door";
	private String textDoorOpenedLine1 = "Close";
	private String textDoorOpenedLine2 = "Door";
	/**
	 * Side panel state. isPanelOpen is the target and panelAnim follows it by 0.15 per tick, about
	 * 7 ticks for a full slide. The bottom-right buttons and the floor arrows are only drawn while
	 * panelAnim is exactly 0.
	 */
	private boolean isPanelOpen = false;
	/**
	 * While the settings popup is open it consumes left clicks and hides the UCN siren, gas, virus
	 * and flash widgets.
	 */
	private boolean isSettingsPopupOpen = false;
	private float panelAnim = 0.0f;
	/**
	 * Ticks since the screen opened, counted only on ticks without a jumpscare. The hover-to-quit
	 * check needs more than 30, and battery drain fires on multiples of the drain interval.
	 */
	private int tickCount = 0;
	/**
	 * Set by the first render that has a tablet. That render reads camOffsetX/Y and zoomFlipped
	 * from the tag once. After that the fields hold the live values until performCleanup or
	 * resetCameraWindow writes them back.
	 */
	private boolean isCamWindowInitialized = false;
	/**
	 * Auto-pan swings the view ±45° around autoPanBaseYaw on a 12 s sine period counted from
	 * autoPanStartTime. While it runs, saved yaws use the base value instead of the swinging one.
	 */
	private boolean isAutoPanActive = false;
	private float autoPanBaseYaw = 0.0f;
	private long autoPanStartTime = 0;
	/**
	 * Ticks of opaque static after a camera switch or after detected movement. The tick counts it
	 * down.
	 */
	private int staticNoiseSpikeTimer = 0;
	/**
	 * Guard for the hover-to-quit button. It is 30 ticks after opening and 20 after closing the
	 * settings popup, and while it runs, resting the cursor on the quit button does nothing.
	 */
	private int tabletCloseTimer = 0;

	/**
	 * Shared shut-off countdown started by triggerCameraShutOff on Space. While it is above 0 the
	 * screen is black and no static is drawn. On the tick it reaches 0, the 'activation' sound
	 * plays.
	 */
	public static int cameraShutOffTimer = 0;

	/**
	 * Siren button cooldown. A click sets 70 ticks and isSirenActive, and the tick clears the flag
	 * when the count reaches 0. The button blinks while either is set.
	 */
	public static int sirenCooldownTicks = 0;
	public static boolean isSirenActive = false;

	/**
	 * Gas button cooldown, handled like the siren's: 70 ticks from a click, with the flag cleared
	 * at 0.
	 */
	public static int gasCooldownTicks = 0;
	public static boolean isGasActive = false;

	/**
	 * Ticks of black screen after a camera switch or after a nearby monster moves. Both cases set
	 * it to 10.
	 */
	private int blackoutTimer = 0;
	/**
	 * Last seen position of each monster, keyed by UUID. The tick compares it with the current
	 * position to detect movement, replaces the entry every tick, and init clears the map.
	 */
	private final HashMap<java.util.UUID, net.minecraft.util.math.vector.Vector3d> lastMonsterPositions = new java.util.HashMap<>();

	/**
	 * Audio lure animation. A click sets 60 ticks, and the tick turns the remaining count into a
	 * frame: 1 above 40, 2 above 20, 3 for the rest, and 0 once the timer has run out. The sound
	 * button texture uses frame minus 1 as its suffix.
	 */
	private int audioLureAnimTimer = 0;
	private int audioLureFrame = 0;

	/**
	 * Looping 8-frame overlay drawn over the active camera's map icon while a lure plays. The
	 * frame advances every 3 ticks, so one loop lasts 24 ticks.
	 */
	private int gifOverlayFrame = 0;
	private int gifOverlayTimer = 0;

	/**
	 * Settings popup tab: 0 is Basic, 1 is Camera Settings.
	 */
	private int activeSettingsTab = 0;
	/**
	 * Camera whose label is edited in the Camera Name submenu. Navigation wraps between 1 and
	 * camCount.
	 */
	private int editCamIndex = 1;
	private boolean isCameraNameMenuOpen = false;
	private boolean isRenamingMode = false;
	/**
	 * Field with keyboard focus: 0 none, 1 label text, 2 label X, 3 label Y, 4 map offset X, 5 map
	 * offset Y. Any non-zero value blocks hover-to-quit and the Space shut-off, and sends key
	 * presses to that field.
	 */
	private int activeEditField = 0;
	/**
	 * Edit buffers for the label text and its position. The numeric buffers take up to 6 digits or
	 * '-' and are parsed into customLabelMapPosX/Y as they change.
	 */
	private String customInputString = "";
	private String customPosXString = "0";
	private String customPosYString = "0";
	/**
	 * Text shown in the map offset boxes. checkAndLoadTablet replaces both with the tag values, so
	 * the initial 150/100 only show without a tablet.
	 */
	private String mapOffsetXString = "150";
	private String mapOffsetYString = "100";
	/**
	 * Cached copies of the ShowQuitButton and EnableMovementScanners tag flags, loaded by
	 * checkAndLoadTablet and written back by the Basic tab toggle.
	 */
	private boolean showQuitButtonConfig = true;
	private boolean enableMovementScanners = true;
	/**
	 * True while the label is dragged after a click outside the settings popup. mouseDragged moves
	 * the label position by the drag delta, and mouseReleased ends the drag.
	 */
	private boolean isDraggingLabelPos = false;
    /**
     * Position of the camera label relative to its anchor. The anchor is the map center, or vW -
     * 150 at mid-height without a map.
     */
    private float customLabelMapPosX = 0.0f;
    private float customLabelMapPosY = 0.0f;
	/**
	 * Clipboard for the label position, used by Ctrl+C/Ctrl+V and by the double click on the
	 * camera navigation row. It is static, so it survives between screens, and it is null until
	 * the first copy.
	 */
	private static Float clipboardPosX = null;
    private static Float clipboardPosY = null;
	/**
	 * Top-left corner of the 48x64 camera list window in canvas units. Render, drag and click code
	 * clamp it so the whole window stays on the canvas.
	 */
	private float camOffsetX = 20.0f;
	private float camOffsetY = 60.0f;
	private boolean isDraggingCamWindow = false;
	private boolean isCamWindowMinimized = false;
	/**
	 * List scroll position from 0 to 1. It becomes a pixel shift of camScrollValue x (camCount x
	 * 10 - 50).
	 */
	private float camScrollValue = 0.0f;
	private boolean isDraggingCamSlider = false;

	/**
	 * Draw and hit sizes of the settings, night-vision and flashlight buttons at the bottom right.
	 */
	private int settingsBtnSize = 16;
	private int nvBtnSize = 16;
	private int flBtnSize = 16;

	/**
	 * Side panel scale and the panel-local positions of its buttons. render and mouseClicked both
	 * divide the mouse offset by sidePanelScale before comparing it with these.
	 */
	private float sidePanelScale = 1.05f;
	private int sideBtnsX = 102;
	private int sideBtnSettingsY = 4;
	private int sideBtnMapY = 19;
	private int sideBtnTopicY = 35;
	private int sideBtnSettingsPopupY = 51;
	private int sideBtnInfoY = 223;

	private float sideBtnsScale = 1.0f;
	/**
	 * Scale of the small hover tooltips drawn by drawSmallTooltip.
	 */
	private float tooltipScale = 0.5f;

	/**
	 * Zoom slider drag flag. zoomFlipped records the last horizontal drag direction, picks which
	 * magnifier texture is drawn, and is saved in the tag.
	 */
	private boolean isDraggingZoom = false;
	private boolean zoomFlipped = false;

	/**
	 * Index of the camera being viewed, or -1 until switchToCamera first gets past its range
	 * check. It is set before the block check, so a broken camera stays current and the tick can
	 * bring it back.
	 */
	private int currentActiveCam = -1;
	/**
	 * Set while the current camera's block is missing or not a camera. The tick re-checks it and
	 * calls switchToCamera again when the block is back.
	 */
	public boolean isCameraOffline = false;
	/**
	 * Distinct closed doors and lit lamps among all cameras, recomputed each tick. They raise the
	 * battery drain rate and the usage display.
	 */
	private int activeClosedDoors = 0;
	private int activeLamps = 0;

	/**
	 * Double-click debounce for camera buttons. Another click on the same camera within 400 ms is
	 * consumed without switching again.
	 */
	private long lastClickTime = 0;
    /**
     * Time of the last click on the camera navigation row in the name editor. A second click
     * within 400 ms copies the label position instead of navigating.
     */
    private long lastMenuClickTime = 0L;
	private int lastClickedCam = -1;
	/**
	 * Floor shown on the map. It is used directly as an index into TabletMapManager's floor
	 * arrays.
	 */
	private int viewingFloor = 1;

	/**
	 * Tag obtained from the held tablet stack by checkAndLoadTablet, or null without a tablet.
	 * Every setting is read from and written to it, and saveTabletNBTToServer pushes it to the
	 * server-side stack in singleplayer.
	 */
	public CompoundNBT tabletData = null;
	/**
	 * Stack the tag came from. saveTabletNBTToServer uses its item type to find the matching stack
	 * on the server player.
	 */
	private ItemStack activeTabletItem = ItemStack.field_190927_a;

	private boolean isDraggingDistSlider = false;
	/**
	 * Maximum camera distance in blocks. init takes it from the player's CustomMaxCamDistance,
	 * then the tablet's MaxCamDistance, then DEFAULT_DISTANCE.
	 */
	private double currentMaxDistance = DEFAULT_DISTANCE;

	private boolean isDraggingLureRadius = false;
	/**
	 * Audio lure radius. The slider maps it to 32..128, and the release saves it as
	 * AudioLureRadius.
	 */
	private int audioLureRadius = 64;

	private boolean isDraggingMapScale = false;
    /**
     * Map zoom (0.5..2.0 on the slider) and current map transparency. The transparency eases
     * toward 1 while the mouse is within 40 map units of the grid and toward 0.5 otherwise.
     */
    private float currentMapScale = 1.0f;
    private float mapOpacity = 0.5f;

	private boolean isDraggingMapOffsetX = false;
    private boolean isDraggingMapOffsetY = false;
	/**
	 * Map center offset from the canvas center. The sliders map it to -500..500, while typed
	 * values are only limited to 6 characters.
	 */
	private float currentMapOffsetX = 150.0f;
    private float currentMapOffsetY = 100.0f;

	private boolean isDraggingCamIconScale = false;
    /**
     * Multiplier for map camera icons, 0.5..3.0 on the slider.
     */
    private float currentCamIconScale = 1.0f;

	/**
	 * Mirrors the DisableCamZoom tag flag. It hides the zoom bar and stops both wheel and drag
	 * zoom.
	 */
	private boolean disableCamZoom = false;
	/**
	 * Motion memory per camera index. It is set to 20 ticks whenever a living non-marker entity is
	 * near that camera and counted down otherwise. A present key selects the movement texture for
	 * directional camera icons.
	 */
	private final HashMap<Integer, Integer> camMovementMemory = new HashMap<>();

	/**
	 * Static flags read outside this screen: a 25% roll made on each camera switch, and the
	 * position switched to. performCleanup clears both.
	 */
	public static boolean isEndoEasterEggActive = false;
	public static BlockPos currentCamTarget = null;

	/**
	 * Set from the integrated-server poster task when a poster becomes its_me. It makes
	 * getAnimatronicLocations list a golden icon at CAM 2B and makes performCleanup spawn a Golden
	 * Freddy entity.
	 */
	private boolean goldenFreddyQueued = false;

	/**
	 * Lets performCleanup run only once, since both removed and onClose call it. init sets it back
	 * to false.
	 */
	private boolean isCleaningUp = false;
	/**
	 * First camera picked for a swap, or -1. Picking it again cancels, and picking another camera
	 * swaps their data.
	 */
	private int swapSelectedCam = -1;

	/**
	 * One camera icon on the map. origCx/origCy is its grid cell center, and cx/cy is the position
	 * after getResolvedCameras pushes overlapping icons apart. The lure overlay uses the original
	 * point, while buttons and hit tests use the moved one.
	 */
	public static class CamLayoutData {
        public TabletMapManager.CamData cam;
        public float origCx, origCy;
        public float cx, cy;
    }

	/**
	 * Poster blocks changed by switchToCamera. The list is static so that performCleanup can turn
	 * them back when the screen closes.
	 */
	private static final java.util.List<BlockPos> modifiedPosters = new java.util.ArrayList<>();

	/**
	 * Range of the max-distance slider in blocks. Its thumb sits at (value - 100) / 499900 of the
	 * bar, so the default 37000 is at about 7.4%.
	 */
	private static final double MIN_DISTANCE = 100.0;
	private static final double DEFAULT_DISTANCE = 37000.0;
	private static final double MAX_DISTANCE = 500000.0;

	/**
	 * Copies world, position and player from the menu and sets the two inherited size fields to
	 * 176 and 166.
	 */
	public CameraOverlayScreen(CameraOverlayMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	// Reads the stage from a public static data accessor found by name, falling back to persistent data.
	private int getAnimatronicStage(net.minecraft.entity.Entity entity, String fieldName) {
		// Checks each public field of the entity's class whose name matches fieldName, STAGE or
		// DATA_Stage, ignoring case. f.get(null) reads it as a static value, and the first one
		// holding a data accessor with an Integer value wins. Any exception stops the loop, and
		// the method falls through to persistent data.
		try {
			for (java.lang.reflect.Field f : entity.getClass().getFields()) {
				if (f.getName().equalsIgnoreCase(fieldName)
						|| f.getName().equalsIgnoreCase("STAGE")
						|| f.getName().equalsIgnoreCase("DATA_Stage")) {
					Object val = f.get(null);
					if (val instanceof net.minecraft.network.syncher.EntityDataAccessor) {
						net.minecraft.network.syncher.EntityDataAccessor<?> accessor = (net.minecraft.network.syncher.EntityDataAccessor<?>) val;
						Object data = entity.func_184212_Q().func_187225_a(accessor);
						if (data instanceof Integer) return (Integer) data;
					}
				}
			}
		} catch (Exception e) {}
		// Fallback: an int stored under the same key in the entity's persistent data. Without that
		// key the stage is 0.
		if (entity.getPersistentData().func_74764_b(fieldName)) {
			return entity.getPersistentData().func_74762_e(fieldName);
		}
		return 0;
	}
	/**
	 * Maps Freddy's stage to the label of the camera he stands at. Stages 5 to 7 share CAM 4B, and
	 * any other value, negatives included, falls back to CAM 1A.
	 */
	private String getFreddyCam(int stage) {
		switch (stage) {
			case 0: return "CAM 1A";
			case 1: return "CAM 1B";
			case 2: return "CAM 7";
			case 3: return "CAM 6";
			case 4: return "CAM 4A";
			case 5: case 6: case 7: return "CAM 4B";
			default: return "CAM 1A";
		}
	}
	/**
	 * Bonnie's route. Stages 1 and 3 both map to CAM 1B and stages 4 and 6 to CAM 3, so moving
	 * back and forth keeps the same label. Stages 7 to 9 are CAM 2B and unknown stages CAM 1A.
	 */
	private String getBonnieCam(int stage) {
        switch (stage) {
            case 0: return "CAM 1A";
            case 1: case 3: return "CAM 1B";
            case 2: return "CAM 5";
            case 4: case 6: return "CAM 3";
            case 5: return "CAM 2A";
            case 7: case 8: case 9: return "CAM 2B";
            default: return "CAM 1A";
        }
	}

    /**
     * Chica's route. Paired stages (1/3, 5/7 and 6/8) share a camera, and unknown stages map to
     * CAM 1A.
     */
    private String getChicaCam(int stage) {
        switch (stage) {
            case 0: return "CAM 1A";
            case 1: case 3: return "CAM 1B";
            case 2: return "CAM 7";
            case 4: return "CAM 6";
            case 5: case 7: return "CAM 4A";
            case 6: case 8: return "CAM 4B";
            default: return "CAM 1A";
        }
    }
	
	/**
	 * Foxy uses ranges instead of single stages. Any stage up to 3, negatives included, is CAM 1C,
	 * 4 and 5 are CAM 2A, and 6 and above are CAM 2B.
	 */
	private String getFoxyCam(int stage) {
		if (stage <= 3) return "CAM 1C";
		if (stage == 4 || stage == 5) return "CAM 2A";
		if (stage >= 6) return "CAM 2B";
		return "CAM 1C";
	}
	/**
	 * Builds a map from camera label to the icon names shown there, for the cheat indicator.
	 * Entities come from the client world in its iteration order. Each of the four characters is
	 * placed once, from the first living matching entity not tagged Marker or ServerCamDummy. The
	 * keys are route labels such as 'CAM 1B', so icons only appear on cameras whose display name
	 * equals one of them.
	 */
	private Map<String, List<String>> getAnimatronicLocations() {
		Map<String, List<String>> map = new HashMap<>();
		Minecraft mc = Minecraft.func_71410_x();

		if (mc.field_71441_e != null) {
			boolean freddyFound = false, bonnieFound = false, chicaFound = false, foxyFound = false;

			for (Entity e : mc.field_71441_e.func_217416_b()) {
				if(!e.func_70089_S()) continue;
				if (e.getPersistentData().func_74767_n("Marker") || e.getPersistentData().func_74767_n("ServerCamDummy")) continue;

				// A Freddy with a golden texture is skipped with continue. freddyFound stays
				// false, so a later regular Freddy is still placed.
				if (!freddyFound && (e instanceof FreddyFazbearEntity || e instanceof VanillaFreddyFazbearEntity)) {
					String tex = "";
					if (e instanceof FreddyFazbearEntity) tex = ((FreddyFazbearEntity) e).getTexture();
					else if (e instanceof VanillaFreddyFazbearEntity) tex = ((VanillaFreddyFazbearEntity) e).getTexture();
					
					if ("texture_yellow_bear".equals(tex) || "vanilla_golden_freddy".equals(tex)) continue;
					
					int stage = getAnimatronicStage(e, "FREDDY_STAGE");
					
					List<String> list = map.computeIfAbsent(getFreddyCam(stage), k -> new ArrayList<>());
					if (!list.contains("spawn_freddy")) list.add("spawn_freddy");
					
					freddyFound = true;
				}
				else if (!bonnieFound && (e instanceof BonnieTheBunnyEntity || e instanceof VanillaBonnieTheBunnyEntity)) {
					int stage = getAnimatronicStage(e, "BONNIE_STAGE");
					List<String> list = map.computeIfAbsent(getBonnieCam(stage), k -> new ArrayList<>());
					if (!list.contains("spawn_bonnie")) list.add("spawn_bonnie");
					bonnieFound = true;
				}
				else if (!chicaFound && e instanceof ChicaTheChickenEntity) {
					ChicaTheChickenEntity chica = (ChicaTheChickenEntity) e;
					// Only variant 0 of the regular Chica is placed, while the vanilla Chica
					// branch has no variant check. Both branches set the same chicaFound flag, so
					// at most one Chica icon appears.
					if (chica.getVariant() == 0) {
						int stage = getAnimatronicStage(e, "CHICA_STAGE");
						List<String> list = map.computeIfAbsent(getChicaCam(stage), k -> new ArrayList<>());
						if (!list.contains("spawn_chica")) list.add("spawn_chica");
						chicaFound = true;
					}
				}
				else if (!chicaFound && e instanceof VanillaChicaTheChickenEntity) {
					VanillaChicaTheChickenEntity vchica = (VanillaChicaTheChickenEntity) e;
                    int stage = getAnimatronicStage(e, "CHICA_STAGE");
                    List<String> list = map.computeIfAbsent(getChicaCam(stage), k -> new ArrayList<>());
                    if (!list.contains("spawn_chica")) list.add("spawn_chica");
                    chicaFound = true;
                }
				else if (!foxyFound && (e instanceof FixedFoxyThePirateEntity || e instanceof VanillaFoxyThePirateEntity)) {
					int stage = getAnimatronicStage(e, "FOXY_STAGE");
					List<String> list = map.computeIfAbsent(getFoxyCam(stage), k -> new ArrayList<>());
					if (!list.contains("spawn_foxy")) list.add("spawn_foxy");
					foxyFound = true;
				}
			}
			
			// Golden Freddy shows up in CAM 2B while queued
			if (goldenFreddyQueued) {
				List<String> list = map.computeIfAbsent("CAM 2B", k -> new ArrayList<>());
				if (!list.contains("spawn_golden_freddy")) {
					list.add("spawn_golden_freddy");
				}
			}
		}
		return map;
	}

	/**
	 * Draws one indicator icon of the given size at (x, y), translated to z 250. With vanilla
	 * models enabled, known names use 24x24 screen textures scaled by size / 24, so size 8 gives
	 * about 0.33. Otherwise the name is looked up as a mod item and rendered as an item. If no
	 * such item exists, textures/item/<name>.png is drawn directly.
	 */
	private void drawAnimatronicIcon(GuiGraphics gg, String iconName, int x, int y, int size) {
		boolean useVanilla = false;
		// If reading the config throws, the vanilla icons stay off.
		try { useVanilla = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.useVanillaModels.get(); } catch (Exception e) {}

		// With vanilla models enabled, known animatronics use dedicated screen icons
		if (useVanilla) {
			String screenIcon = null;
			if (iconName.equals("spawn_freddy") || iconName.equals("vanilla_freddy")) screenIcon = "vanilla_freddy";
			else if (iconName.equals("spawn_bonnie") || iconName.equals("vanilla_bonnie")) screenIcon = "vanilla_bonnie";
			else if (iconName.equals("spawn_chica") || iconName.equals("vanilla_chica")) screenIcon = "vanilla_chica";
			else if (iconName.equals("spawn_foxy") || iconName.equals("vanilla_foxy")) screenIcon = "vanilla_foxy";
			else if (iconName.equals("spawn_sparky") || iconName.equals("vanilla_sparky")) screenIcon = "vanilla_sparky";
			else if (iconName.equals("spawn_golden_freddy") || iconName.equals("vanilla_golden_freddy")) screenIcon = "vanilla_golden_freddy";

			if (screenIcon != null) {
				ResourceLocation icon = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/" + screenIcon + ".png");
				RenderSystem.enableBlend();
				gg.pose().func_227860_a_();
				gg.pose().func_227861_a_(x, y, 250.0);
				float scale = size / 24.0f; // screen icons are 24x24
				gg.pose().func_227862_a_(scale, scale, 1.0f);
				gg.blit(icon, 0, 0, 0.0f, 0.0f, 24, 24, 24, 24);
				gg.pose().func_227865_b_();
				RenderSystem.disableBlend();
				return;
			}
		}

		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", iconName));
		// Item icons are 16 units, so the scale is size / 16; size 30 gives 1.875.
		if (item != null && item != Items.field_190931_a) {
			gg.pose().func_227860_a_();
			gg.pose().func_227861_a_(x, y, 250.0);
			float scale = size / 16.0f;
			gg.pose().func_227862_a_(scale, scale, 1.0f);
			gg.renderItem(new ItemStack(item), 0, 0);
			gg.pose().func_227865_b_();
		} else {
			// Fallback texture drawn at its target size. Unlike the branches above, the position
			// goes into blit instead of the translation.
			ResourceLocation icon = new ResourceLocation("fnaf_universe_fanverse", "textures/item/" + iconName + ".png");
			RenderSystem.enableBlend();
			gg.pose().func_227860_a_();
			gg.pose().func_227861_a_(0, 0, 250.0);
			gg.blit(icon, x, y, 0.0f, 0.0f, size, size, size, size);
			gg.pose().func_227865_b_();
			RenderSystem.disableBlend();
		}
	}
	/**
	 * True while a FNAF1 or FNAF2 night started from the menu runs outside dev mode. It hides and
	 * blocks the lure, settings and night-vision buttons. The flashlight stays usable in FNAF2.
	 */
	private boolean isFnafRestricted() {
		if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode && "FNAF1".equals(net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.lastMenuMode)) return true;
		if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isDevMode && "FNAF2".equals(net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.lastMenuMode)) return true;
		return false;
	}
	// Largest scale (at most 4) that still fits a 350x240 area into the window.
	private float getSafeScale() {
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
		int pw = mc.func_228018_at_().func_198105_m(); int ph = mc.func_228018_at_().func_198083_n();
		float scale = 4.0f;
		// The second check uses the scale left by the first, so the result is the smallest of 4,
		// pw/350 and ph/240. Example: a 1280x720 window gives 1280/4 = 320 < 350, so 3.657. Then
		// 720/3.657 ≈ 197 < 240, so 3.0, and the canvas becomes 427x240.
		if (pw / scale < 350.0f) scale = pw / 350.0f; if (ph / scale < 240.0f) scale = ph / 240.0f;
		return scale;
	}
	// In singleplayer, writes the tablet data onto the matching held item on the integrated server.
	private void saveTabletNBTToServer() {
        Minecraft mc = Minecraft.func_71410_x();
        // Runs only in singleplayer with an integrated server and a tablet loaded. Elsewhere this
        // method writes nothing, so changes stay in the client tag unless one of the packets sent
        // by the screen carries them.
        if (mc.func_71356_B() && mc.func_71401_C() != null && this.tabletData != null && this.activeTabletItem != null && !this.activeTabletItem.func_190926_b()) {
            // tagCopy, the player UUID and the item type are captured in locals on the client
            // thread before the task is queued.
            CompoundNBT tagCopy = this.tabletData.func_74737_b();
            java.util.UUID playerId = this.entity.func_110124_au();
            net.minecraft.item.Item activeItem = this.activeTabletItem.func_77973_b();
            
            // Runs on the server thread. It finds the player by UUID and writes the tag onto the
            // main-hand stack if its item matches, or else onto the off-hand stack. If neither
            // matches, nothing is written.
            mc.func_71401_C().execute(() -> {
                ServerPlayerEntity sp = mc.func_71401_C().func_184103_al().func_177451_a(playerId);
                if (sp != null) {
                    if (!sp.func_184614_ca().func_190926_b() && sp.func_184614_ca().func_77973_b() == activeItem) {
                        sp.func_184614_ca().func_77982_d(tagCopy);
                    } else if (!sp.func_184592_cb().func_190926_b() && sp.func_184592_cb().func_77973_b() == activeItem) {
                        sp.func_184592_cb().func_77982_d(tagCopy);
                    }
                }
            });
        }
    }
	/**
	 * Textures for the door button and for the directional camera icon states: idle, active camera
	 * and movement seen.
	 */
	private final ResourceLocation TEX_BUTTEN_MAIN = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/butten.png");
	private final ResourceLocation TEX_BETA_CAM = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/beta_camera.png");
	private final ResourceLocation TEX_BETA_CAM_ON = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/beta_camera_on.png");
	private final ResourceLocation TEX_BETA_CAM_MOVE = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/beta_camera_movement.png");
	/**
	 * Yaw and pitch held while LockCameraRotation is on. tick and render push them into
	 * CameraRenderHandler each time. While the lock is off they follow the handler, so turning the
	 * lock on keeps the current view.
	 */
	private float lockedCamYaw = 0.0f;
	private float lockedCamPitch = 30.0f;

	/**
	 * Returns {centerX, centerY, cellSize, mapWidth, mapHeight} for a w x h floor. The cell size
	 * is the integer 100 / max(w, h), at least 1. The center is the canvas center shifted by the
	 * map offsets. Example: a 12x8 floor gives cell 8 and a 96x64 map; on a 480x270 canvas with
	 * offsets 150/43 the center is (390, 178). The caller applies zoom through its pose scale.
	 */
	private float[] getMapLayout(int vW, int vH, int w, int h, float mapScale) {
		int boundingSize = 100; 
		int maxDim = Math.max(1, Math.max(w, h));
		
		int baseCellSize = Math.max(1, boundingSize / maxDim);
		float actualMapW = w * baseCellSize; 
		float actualMapH = h * baseCellSize;
		
		float cx = (vW / 2.0f) + currentMapOffsetX;
		float cy = (vH / 2.0f) + currentMapOffsetY;
		
		return new float[]{ cx, cy, baseCellSize, actualMapW, actualMapH };
	}

	/**
	 * Lists the cameras on viewingFloor at their cell centers, then pushes overlapping icons
	 * apart. Cameras whose grid cell is type 8 or 9 (the cells drawn with stair textures) are
	 * skipped. Cameras outside the grid bounds are kept without the cell check. render and
	 * mouseClicked call this with the same arguments, so clicks land on the moved icons.
	 */
	private List<CamLayoutData> getResolvedCameras(int offsetX, int offsetY, int baseCellSize, float scaleMultiplier, int viewingFloor, int[][] currentGrid, int w, int h) {
		List<CamLayoutData> list = new ArrayList<>();
		if (TabletMapManager.cameras == null) return list;

		for (TabletMapManager.CamData cam : TabletMapManager.cameras) {
			if (cam.floor != viewingFloor) continue;
			if (cam.gridX >= 0 && cam.gridX < w && cam.gridZ >= 0 && cam.gridZ < h) {
				int cellType = currentGrid[cam.gridX][cam.gridZ];
				if (cellType == 8 || cellType == 9) continue; 
			}
			CamLayoutData data = new CamLayoutData();
			data.cam = cam;
			data.origCx = offsetX + (cam.gridX * baseCellSize) + (baseCellSize / 2.0f);
			data.origCy = offsetY + (cam.gridZ * baseCellSize) + (baseCellSize / 2.0f);
			data.cx = data.origCx;
			data.cy = data.origCy;
			list.add(data);
		}

		// Overlap box per icon, slightly larger than the drawn 26x16 button and scaled like the
		// icons.
		float hitW = 28.0f * scaleMultiplier;
		float hitH = 18.0f * scaleMultiplier;

		// Push overlapping camera icons apart along the axis of least overlap
		for (int iter = 0; iter < 15; iter++) {
			// Up to 15 passes. Each overlapping pair is split along the axis with the smaller
			// overlap, and each icon moves half of it plus 0.5. Example: two icons on the same
			// spot get dx = dy = 0.1 and overlaps of 27.9 and 17.9, so they move 9.45 each
			// vertically. They end 18.9 apart, just past the 18 limit. A pass that moves nothing
			// ends the loop.
			boolean moved = false;
			for (int i = 0; i < list.size(); i++) {
				for (int j = i + 1; j < list.size(); j++) {
					CamLayoutData c1 = list.get(i);
					CamLayoutData c2 = list.get(j);

					float dx = c2.cx - c1.cx;
					float dy = c2.cy - c1.cy;

					// Identical centers have no direction, so a small diagonal is assumed to pick
					// one. This only changes the local dx/dy, not the stored positions.
					if (dx == 0 && dy == 0) { dx = 0.1f; dy = 0.1f; }

					float absDx = Math.abs(dx);
					float absDy = Math.abs(dy);

					if (absDx < hitW && absDy < hitH) {
						moved = true;
						float overlapX = hitW - absDx;
						float overlapY = hitH - absDy;
						if (overlapX < overlapY) {
							float shift = (overlapX / 2.0f) + 0.5f;
							if (dx > 0) { c1.cx -= shift; c2.cx += shift; } else { c1.cx += shift; c2.cx -= shift; }
						} else {
							float shift = (overlapY / 2.0f) + 0.5f;
							if (dy > 0) { c1.cy -= shift; c2.cy += shift; } else { c1.cy += shift; c2.cy -= shift; }
						}
					}
				}
			}
			if (!moved) break;
		}
		return list;
	}

	@Override
	protected void func_231160_c_() {
		// Runs when the screen opens. It marks the camera as open for both game states, clears
		// jumpscare flags of modes that are not running, resets the per-opening effect state,
		// loads the tablet and picks the first camera. A later call keeps the current camera,
		// because the pick below needs currentActiveCam to be -1.
		super.func_231160_c_();

		net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isClientCameraOpen = true;
		net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isClientCameraOpen = true;

		// Jumpscare flags are only cleared when that mode is off or in dev mode, so a running
		// night keeps its jumpscare. The tick then closes the screen while the jumpscare lasts.
		if (!net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode || net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode) {
			net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false;
		}
		if (!net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode || net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isDevMode) {
			net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isJumpscareActive = false;
		}
		
		if (!net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode) {
			net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isJumpscareActive = false;
		} else {
			// In UCN mode the game state is told that the tablet opened instead.
			net.mcreator.fnafuniversefanverse.ucn.UcnGameState.onTabletOpened();
		}
		
		// Starts the 30-tick guard, so a cursor already resting on the quit button does not close
		// the tablet right away.
		this.tabletCloseTimer = 30;
		NightVisionFX.anim = 0f;
        FlashlightFX.anim = 0f;
		wasNVActive = false;
		lastNVState = false;
		lastFLState = false;
		lastBWState = false;
		goldenFreddyQueued = false;
		isCleaningUp = false;
		swapSelectedCam = -1;
		blackoutTimer = 0;
		// With the positions cleared, the first tick after opening only records monsters and
		// cannot trigger a blackout.
		lastMonsterPositions.clear();
		
		// The lock starts from the handler's current view, so enabling it later does not snap the
		// camera.
		lockedCamYaw = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customYaw;
		lockedCamPitch = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customPitch;

		// In single player FNAF1 mode, remove any Golden Freddy near the player when the tablet opens
		if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && "FNAF1".equals(net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.lastMenuMode)) {
			net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
			// The removal runs on the integrated-server thread. It looks 10 blocks around the
			// server player for Freddy entities with either golden texture and removes them.
			if (mc.func_71356_B() && mc.func_71401_C() != null) {
				java.util.UUID playerId = this.entity.func_110124_au();
				mc.func_71401_C().execute(() -> {
					net.minecraft.entity.player.ServerPlayerEntity sp = mc.func_71401_C().func_184103_al().func_177451_a(playerId);
					if (sp != null) {
						java.util.List<net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity> gfs = sp.func_71121_q().func_175647_a(net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity.class,
							sp.func_174813_aQ().func_186662_g(10.0), e -> "texture_yellow_bear".equals(e.getTexture()));
						for (net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity gf : gfs) gf.func_70106_y();
						
						java.util.List<net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity> vgfs = sp.func_71121_q().func_175647_a(net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity.class,
							sp.func_174813_aQ().func_186662_g(10.0), e -> "vanilla_golden_freddy".equals(e.getTexture()));
						for (net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity gf : vgfs) gf.func_70106_y();
					}
				});
			}
		}
		
		// Must run before the reads below, which all use tabletData.
		checkAndLoadTablet();

		// Distance priority: the player's own CustomMaxCamDistance, then the tablet's
		// MaxCamDistance, then the default.
		if (entity != null) {
			net.minecraft.nbt.CompoundNBT pData = entity.getPersistentData();
			if (pData.func_74764_b("CustomMaxCamDistance")) {
				currentMaxDistance = pData.func_74769_h("CustomMaxCamDistance");
			} else if (tabletData != null && tabletData.func_74764_b("MaxCamDistance")) {
				currentMaxDistance = tabletData.func_74769_h("MaxCamDistance");
			} else {
				currentMaxDistance = DEFAULT_DISTANCE;
			}
		}

		// A missing AudioLureRadius resets the radius to 64, even if the previous tablet had
		// another value.
		if (tabletData != null && tabletData.func_74764_b("AudioLureRadius")) {
			audioLureRadius = tabletData.func_74762_e("AudioLureRadius");
		} else {
			audioLureRadius = 64; 
		}

		// Only picks a camera while none is active. The target is LastActiveCam, or 1. With a map
		// it must be an existing camera id; otherwise the first camera is used, and viewingFloor
		// follows the chosen camera. Without a map the target is clamped to 1..camCount. With
		// neither, no camera is chosen.
		if (tabletData != null && currentActiveCam == -1) {
			int targetCam = tabletData.func_74764_b("LastActiveCam") ? tabletData.func_74762_e("LastActiveCam") : 1;

			if (TabletMapManager.hasMap && TabletMapManager.cameras != null && !TabletMapManager.cameras.isEmpty()) {
				boolean valid = false;
				for (TabletMapManager.CamData c : TabletMapManager.cameras) {
					if (c.id == targetCam) {
						valid = true;
						viewingFloor = c.floor;
						break;
					}
				}
				if (!valid) {
					targetCam = TabletMapManager.cameras.get(0).id;
					viewingFloor = TabletMapManager.cameras.get(0).floor;
				}

				switchToCamera(targetCam);
			} else if (tabletData.func_74762_e("camCount") > 0) {
				if (targetCam > tabletData.func_74762_e("camCount") || targetCam < 1) {
					targetCam = 1;
				}
				switchToCamera(targetCam);
			}
		}
	}

	private void resetCameraWindow() {
		camOffsetX = 20F;
		camOffsetY = 60F;
		if (tabletData != null) {
			tabletData.func_74776_a("camOffsetX", camOffsetX);
			tabletData.func_74776_a("camOffsetY", camOffsetY);
			saveTabletNBTToServer(); 
		}
	}

	/**
	 * Finds the tablet in the main hand, then the off hand: a Tabletfnaf2Item, or any item whose
	 * key string contains 'tablet'. It takes the tag, fills in missing defaults and copies
	 * settings into fields. Without a tablet it clears the map flag and the flashlight and lock
	 * flags in the player's persistent data. The tick calls it again while tabletData is null.
	 */
	private void checkAndLoadTablet() {
		if (entity != null) {
			activeTabletItem = ItemStack.field_190927_a;

			ItemStack main = entity.func_184614_ca();
			ItemStack off = entity.func_184592_cb();

			if (!main.func_190926_b() && (main.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.Tabletfnaf2Item || main.func_77977_a().toLowerCase().contains("tablet"))) {
				activeTabletItem = main;
			} else if (!off.func_190926_b() && (off.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.Tabletfnaf2Item || off.func_77977_a().toLowerCase().contains("tablet"))) {
				activeTabletItem = off;
			}

			if (!activeTabletItem.func_190926_b()) {
				tabletData = activeTabletItem.func_196082_o();
				// Defaults are written only when a key is absent, so existing settings are kept.
				// Battery starts at 100.
				if (!tabletData.func_74764_b("Battery")) tabletData.func_74768_a("Battery", 100);

				if (!tabletData.func_74764_b("NightVisionActive")) tabletData.func_74757_a("NightVisionActive", false);
				if (!tabletData.func_74764_b("FlashlightActive")) tabletData.func_74757_a("FlashlightActive", false);
				if (!tabletData.func_74764_b("GrayscaleActive")) tabletData.func_74757_a("GrayscaleActive", false);

				if (!tabletData.func_74764_b("ShowQuitButton")) tabletData.func_74757_a("ShowQuitButton", true);
				if (!tabletData.func_74764_b("EnableMovementScanners")) tabletData.func_74757_a("EnableMovementScanners", true);
				if (!tabletData.func_74764_b("LockCameraRotation")) tabletData.func_74757_a("LockCameraRotation", false);

				if (!tabletData.func_74764_b("MapScale")) tabletData.func_74776_a("MapScale", 1.0f);
				if (!tabletData.func_74764_b("CamIconScale")) tabletData.func_74776_a("CamIconScale", 1.0f);
				if (!tabletData.func_74764_b("DisableCamZoom")) tabletData.func_74757_a("DisableCamZoom", false);
				if (!tabletData.func_74764_b("zoomFlipped")) tabletData.func_74757_a("zoomFlipped", false);

				boolean isFnaf1 = (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && "FNAF1".equals(net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.lastMenuMode)) 
								|| net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnaf1World(field_230706_i_ != null ? field_230706_i_.field_71441_e : null);

				// In a FNAF1 context the map layout is forced to a preset whenever an offset is
				// missing or MapOffsetY is 90 or more. The preset also overwrites map scale and
				// icon size and is saved at once. Elsewhere only missing offsets are filled with
				// 150 and 43.
				if (isFnaf1) {
					if (!tabletData.func_74764_b("MapOffsetX") || !tabletData.func_74764_b("MapOffsetY") || tabletData.func_74760_g("MapOffsetY") >= 90) {
						tabletData.func_74776_a("MapOffsetX", 166.66667f);
						tabletData.func_74776_a("MapOffsetY", 43.0f);
						tabletData.func_74776_a("MapScale", 2.0f);
						tabletData.func_74776_a("CamIconScale", 0.55533856f);
						saveTabletNBTToServer();
					}
				} else {
					if (!tabletData.func_74764_b("MapOffsetX")) tabletData.func_74776_a("MapOffsetX", 150.0f);
					if (!tabletData.func_74764_b("MapOffsetY")) tabletData.func_74776_a("MapOffsetY", 43.0f);
				}

				currentMapOffsetX = tabletData.func_74760_g("MapOffsetX");
				currentMapOffsetY = tabletData.func_74760_g("MapOffsetY");
				mapOffsetXString = String.valueOf((int)currentMapOffsetX);
				mapOffsetYString = String.valueOf((int)currentMapOffsetY);
				showQuitButtonConfig = tabletData.func_74767_n("ShowQuitButton");
				enableMovementScanners = tabletData.func_74767_n("EnableMovementScanners");
				currentMapScale = tabletData.func_74760_g("MapScale");
				currentCamIconScale = tabletData.func_74760_g("CamIconScale");
				disableCamZoom = tabletData.func_74767_n("DisableCamZoom");

				// The tablet's flashlight and lock flags are copied into the player's persistent
				// data. performCleanup sets the flashlight copy back to false on close.
				entity.getPersistentData().func_74757_a("CameraFlashlightActive", tabletData.func_74767_n("FlashlightActive"));
				entity.getPersistentData().func_74757_a("LockCameraRotation", tabletData.func_74767_n("LockCameraRotation"));

				// A tablet without any map or grid keys must not keep the previous tablet's map
				boolean hasMapKeys = false;
				for (String key : tabletData.func_150296_c()) {
					if (key.toLowerCase().contains("map") || key.toLowerCase().contains("grid")) {
						hasMapKeys = true; break;
					}
				}
				if (!hasMapKeys) {
					TabletMapManager.hasMap = false;
					if (TabletMapManager.cameras != null) TabletMapManager.cameras.clear();
				}

				// TabletMapManager then loads the map and camera list from the stack.
				TabletMapManager.loadFromTablet(activeTabletItem);
			} else {
				TabletMapManager.hasMap = false;
				tabletData = null;
				entity.getPersistentData().func_74757_a("CameraFlashlightActive", false);
				entity.getPersistentData().func_74757_a("LockCameraRotation", false);
			}
		}
	}

	/**
	 * Loads the stored label and position of camId into the edit buffers and clears field focus.
	 * Without a saved X the position defaults to (0, -100); Y is read together with X. The numeric
	 * buffers show the values truncated to int.
	 */
	private void loadSelectedCamConfig(int camId) {
		editCamIndex = camId;
		activeEditField = 0; 
		if (tabletData != null) {
			if (tabletData.func_74764_b("CustomCamLabel_" + camId)) {
				customInputString = tabletData.func_74779_i("CustomCamLabel_" + camId);
			} else {
				customInputString = ""; 
			}
			if (tabletData.func_74764_b("CustomCamLabelPosX_" + camId)) {
				customLabelMapPosX = tabletData.func_74760_g("CustomCamLabelPosX_" + camId);
				customLabelMapPosY = tabletData.func_74760_g("CustomCamLabelPosY_" + camId);
			} else {
				customLabelMapPosX = 0.0F;
				customLabelMapPosY = -100.0F;
			}
		} else {
			customInputString = "";
			customLabelMapPosX = 0.0F;
			customLabelMapPosY = -100.0F;
		}
		customPosXString = String.valueOf((int)customLabelMapPosX);
		customPosYString = String.valueOf((int)customLabelMapPosY);
	}

	/**
	 * Writes the edit buffers for editCamIndex into the tag and saves. An empty or '-' buffer
	 * keeps the previous number, and an unparsable one becomes 0. The label is written even when
	 * empty, and the displays then treat it as having no custom name.
	 */
	private void saveCustomLabelData() {
		if (tabletData != null && editCamIndex != -1) {
			tabletData.func_74778_a("CustomCamLabel_" + editCamIndex, customInputString);
			try { if (!customPosXString.isEmpty() && !customPosXString.equals("-")) customLabelMapPosX = Float.parseFloat(customPosXString); } catch (Exception e) { customLabelMapPosX = 0.0F; }
			try { if (!customPosYString.isEmpty() && !customPosYString.equals("-")) customLabelMapPosY = Float.parseFloat(customPosYString); } catch (Exception e) { customLabelMapPosY = 0.0F; }
			tabletData.func_74776_a("CustomCamLabelPosX_" + editCamIndex, customLabelMapPosX);
			tabletData.func_74776_a("CustomCamLabelPosY_" + editCamIndex, customLabelMapPosY);
			saveTabletNBTToServer(); 
		}
	}

	/**
	 * Exchanges every per-camera key of two cameras: position, facing, saved view, label,
	 * audio-only flag, and door, lamp and horn data. A key present on only one side moves to the
	 * other and is removed from the first. Example: swapping 2 and 5 when only 2 has a label
	 * leaves the label on 5 and none on 2. The map is reloaded afterwards so the icons follow.
	 */
	private void swapCameraData(int idA, int idB) {
		if (tabletData == null) return;

		String[] keys = {
			"camX_", "camY_", "camZ_", "camFace_", "camSavedYaw_", "camSavedPitch_", "camZoomLevel_",
			"CustomCamLabel_", "CustomCamLabelPosX_", "CustomCamLabelPosY_", "CustomCamLabelScale_", "audioOnly_",
			"hasDoor_", "doorX_", "doorY_", "doorZ_", "doorGridX_", "doorGridZ_",
			"hasLamp_", "lampX_", "lampY_", "lampZ_", "hasHorn_", "hornX_", "hornY_", "hornZ_"
		};

		for (String k : keys) {
			net.minecraft.nbt.INBT tagA = tabletData.func_74764_b(k + idA) ? tabletData.func_74781_a(k + idA) : null;
			net.minecraft.nbt.INBT tagB = tabletData.func_74764_b(k + idB) ? tabletData.func_74781_a(k + idB) : null;

			if (tagB != null) tabletData.func_218657_a(k + idA, tagB); else tabletData.func_82580_o(k + idA);
			if (tagA != null) tabletData.func_218657_a(k + idB, tagA); else tabletData.func_82580_o(k + idB);
		}

		saveTabletNBTToServer();
		TabletMapManager.loadFromTablet(activeTabletItem);
	}

	/**
	 * Plays a mod sound as a UI sound. An unregistered name plays nothing.
	 */
	private void playClientCustomSound(String soundName) {
		net.minecraft.util.SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", soundName));
		if (event != null) {
			net.minecraft.client.Minecraft.func_71410_x().func_147118_V().func_147682_a(
					SimpleSoundInstance.forUI(event, 1.0F, 1.0F)
			);
		}
	}

	private void playVanillaUISound() {
		net.minecraft.util.SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("ui.button.click"));
		if (event != null) {
			net.minecraft.client.Minecraft.func_71410_x().func_147118_V().func_147682_a(
					SimpleSoundInstance.forUI(event, 1.0F, 1.0F)
			);
		}
	}

	/**
	 * A door counts as closed when its block has SecurityDoorFnaf1Block's ANIMATION property at 0
	 * or 1. A missing door entry, an unloaded chunk or another block reads as open.
	 */
	private boolean isDoorClosed(int camId) {
		if (tabletData == null || !tabletData.func_74767_n("hasDoor_" + camId)) return false;

		BlockPos dp = new BlockPos(
				tabletData.func_74762_e("doorX_" + camId),
				tabletData.func_74762_e("doorY_" + camId),
				tabletData.func_74762_e("doorZ_" + camId)
		);

		if (world.func_195588_v(dp)) {
			BlockState ds = world.func_180495_p(dp);
			if (ds.func_235901_b_(net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block.ANIMATION)) {
				int anim = ds.func_177229_b(net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block.ANIMATION);
				return anim == 0 || anim == 1;
			}
		}
		return false;
	}

	/**
	 * Grayscale wins over night vision. The flashlight has no shader of its own, so with neither
	 * of the other two the active post shader is removed.
	 */
	private void updateShaders(boolean isNV, boolean isFL, boolean isBW) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71460_t != null) {
			if (isBW) {
				mc.field_71460_t.func_175069_a(new ResourceLocation("fnaf_universe_fanverse", "shaders/post/grayscale.json"));
			} else if (isNV) {
				mc.field_71460_t.func_175069_a(new ResourceLocation("fnaf_universe_fanverse", "shaders/post/night.json"));
			} else {
				mc.field_71460_t.func_181022_b();
			}
		}
	}

	@Override
	public void func_231023_e_() {
		// Per-tick update, in this order: close on jumpscare, apply the rotation lock, count down
		// timers, detect monster movement and per-camera motion, slide the panel, handle the FNAF2
		// flashlight, reload shaders, count doors and lamps, manage night vision, drain the
		// battery, and check the current camera block. The battery step can close the screen and
		// return early.
		super.func_231023_e_();

		boolean isJumpscareRunning = false;
		if (FnafGameState.isFnafMode && !FnafGameState.isDevMode && FnafGameState.isJumpscareActive) {
			isJumpscareRunning = true;
		} else if (Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode && Fnaf2GameState.isJumpscareActive) {
			isJumpscareRunning = true;
		} else if (UcnGameState.isUcnMode && UcnGameState.isNightRunning && UcnGameState.isJumpscareActive) {
			isJumpscareRunning = true;
		}

		// A running jumpscare closes the tablet before anything else happens this tick.
		if (isJumpscareRunning) {
			this.func_231175_as__();
			return;
		}

		this.tickCount++;
		Minecraft mc = Minecraft.func_71410_x();
		boolean lockCam = tabletData != null && tabletData.func_74767_n("LockCameraRotation");

		// With the lock on, auto-pan still drives the yaw and the lock follows it; otherwise the
		// locked angles are forced into the handler. Without the lock, the stored angles track the
		// handler.
		if (lockCam) {
			if (isAutoPanActive) {
				this.lockedCamYaw = CameraRenderHandler.targetYaw;
			} else {
				CameraRenderHandler.targetYaw = this.lockedCamYaw;
				CameraRenderHandler.customYaw = this.lockedCamYaw;
			}
			CameraRenderHandler.targetPitch = this.lockedCamPitch;
			CameraRenderHandler.customPitch = this.lockedCamPitch;
		} else {
			this.lockedCamYaw = CameraRenderHandler.targetYaw;
			this.lockedCamPitch = CameraRenderHandler.customPitch;
		}

		if (tabletCloseTimer > 0) {
			tabletCloseTimer--;
		}

		// The 'activation' sound plays on the tick the shut-off countdown reaches 0.
		if (cameraShutOffTimer > 0) {
			cameraShutOffTimer--;
			if (cameraShutOffTimer == 0) {
				SoundEvent s = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation"));
				if (s != null) Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(s, 1.0F, 1.0F));
			}
		}

		if (sirenCooldownTicks > 0) {
			sirenCooldownTicks--;
			if (sirenCooldownTicks == 0) {
				isSirenActive = false;
			}
		}

		if (gasCooldownTicks > 0) {
			gasCooldownTicks--;
			if (gasCooldownTicks == 0) {
				isGasActive = false;
			}
		}

		if (blackoutTimer > 0) blackoutTimer--;
		if (staticNoiseSpikeTimer > 0) staticNoiseSpikeTimer--;
		// Lure frame from the remaining ticks: 59..41 give frame 1, 40..21 frame 2, 20..0 frame 3.
		// The next tick, with the timer at 0, returns to frame 0.
		if (audioLureAnimTimer > 0) {
			audioLureAnimTimer--;
			if (audioLureAnimTimer > 40) audioLureFrame = 1;
			else if (audioLureAnimTimer > 20) audioLureFrame = 2;
			else audioLureFrame = 3;
		} else {
			audioLureFrame = 0;
		}

		gifOverlayTimer++;
		if (gifOverlayTimer >= 3) {
			gifOverlayTimer = 0;
			gifOverlayFrame = (gifOverlayFrame + 1) % 8;
		}

		// Runs only while a working camera is viewed. It scans monsters within 150 blocks of the
		// player, excluding Marker and ServerCamDummy entities. Any that moved more than 0.5
		// blocks since the last tick (squared distance 0.25) start 10 ticks of blackout and
		// static, except in UCN mode. A monster seen for the first time is only recorded.
		if (this.currentActiveCam != -1 && !this.isCameraOffline) {
			boolean somebodyMoved = false;
			java.util.List<LivingEntity> monsters = this.world.func_175647_a(LivingEntity.class,
					this.entity.func_174813_aQ().func_186662_g(150.0),
					e -> e instanceof MonsterEntity && !e.getPersistentData().func_74767_n("Marker") && !e.getPersistentData().func_74767_n("ServerCamDummy"));

			for (LivingEntity monster : monsters) {
				net.minecraft.util.math.vector.Vector3d currentPos = monster.func_213303_ch();

				if (this.lastMonsterPositions.containsKey(monster.func_110124_au())) {
					net.minecraft.util.math.vector.Vector3d lastPos = this.lastMonsterPositions.get(monster.func_110124_au());
					if (lastPos.func_72436_e(currentPos) > 0.25) {
						somebodyMoved = true;
					}
				}
				this.lastMonsterPositions.put(monster.func_110124_au(), currentPos);
			}

			if (somebodyMoved && !UcnGameState.isUcnMode) {
				this.blackoutTimer = 10;
				this.staticNoiseSpikeTimer = 10;
			}
		}

		// Motion memory for each camera with stored coordinates in a loaded chunk. Any living
		// non-spectator entity without a marker tag in a box reaching 9 blocks around the camera
		// block (19 blocks across) refreshes 20 ticks; the player standing there counts too.
		// Without such entities the count drops by 1, and the key is removed at 0.
		if (enableMovementScanners && tabletData != null) {
			int totalCams = tabletData.func_74762_e("camCount");
			for (int i = 1; i <= totalCams; i++) {
				if (tabletData.func_74764_b("camX_" + i)) {
					BlockPos cp = new BlockPos(tabletData.func_74762_e("camX_" + i), tabletData.func_74762_e("camY_" + i), tabletData.func_74762_e("camZ_" + i));
					if (world.func_195588_v(cp)) {
						AxisAlignedBB scanBox = new AxisAlignedBB(cp).func_72314_b(9.0, 9.0, 9.0);
						java.util.List<LivingEntity> entities = world.func_175647_a(LivingEntity.class, scanBox, e -> !e.func_175149_v());

						boolean hasPlayerOrMob = false;
						for (LivingEntity le : entities) {
							if (!le.getPersistentData().func_74767_n("Marker") && !le.getPersistentData().func_74767_n("ServerCamDummy")) {
								hasPlayerOrMob = true;
								break;
							}
						}
						if (hasPlayerOrMob) {
							camMovementMemory.put(i, 20);
						} else if (camMovementMemory.containsKey(i)) {
							int left = camMovementMemory.get(i) - 1;
							if (left <= 0) camMovementMemory.remove(i);
							else camMovementMemory.put(i, left);
						}
					}
				}
			}
		}

		// Panel slide: ±0.15 per tick toward the target, clamped to 0..1.
		if (isPanelOpen && panelAnim < 1f) panelAnim += 0.15f;
		else if (!isPanelOpen && panelAnim > 0f) panelAnim -= 0.15f;
		panelAnim = net.minecraft.util.math.MathHelper.func_76131_a(panelAnim, 0f, 1f);

		if (tabletData == null) checkAndLoadTablet();

		boolean isFnaf2 = Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode && "FNAF2".equals(Fnaf2GameState.lastMenuMode);

		// FNAF2: when the flashlight battery is empty, the tablet flashlight is switched off, the
		// player's copy of the flag is cleared, a shader reload is requested and a sound plays.
		if (isFnaf2 && Fnaf2GameState.flashlightBattery <= 0 && tabletData != null && tabletData.func_74767_n("FlashlightActive")) {
			tabletData.func_74757_a("FlashlightActive", false);
			if (mc.field_71439_g != null) mc.field_71439_g.getPersistentData().func_74757_a("CameraFlashlightActive", false);
			lastFLState = false;
			CameraRenderHandler.needsShaderReload = true;
			SoundEvent offSnd = net.minecraft.util.SoundEvents.field_187837_fU;
			mc.field_71439_g.func_184185_a(offSnd, 0.5f, 0.8f);
		}

		boolean isNV = tabletData != null && tabletData.func_74767_n("NightVisionActive");
		boolean isFL = tabletData != null && tabletData.func_74767_n("FlashlightActive");
		boolean isBW = tabletData != null && tabletData.func_74767_n("GrayscaleActive");

		// The fade values move every tick, even without an active camera.
		NightVisionFX.tick(isNV);
		FlashlightFX.tick(isFL);

		// Shaders are reloaded only when a flag changed, when needsShaderReload was set, or when
		// night vision or grayscale is on but the renderer has no post shader loaded.
		boolean effectChanged = isNV != lastNVState || isFL != lastFLState || isBW != lastBWState;
		boolean isEffectMissing = mc.field_71460_t != null && mc.field_71460_t.func_147706_e() == null && (isNV || isBW);

		if (effectChanged || CameraRenderHandler.needsShaderReload || isEffectMissing) {
			updateShaders(isNV, isFL, isBW);
			lastNVState = isNV;
			lastFLState = isFL;
			lastBWState = isBW;
			CameraRenderHandler.needsShaderReload = false;
		}

		// Doors and lamps are collected as sets of positions, so two cameras sharing a door count
		// it once. A lamp counts only if its block has a boolean property named 'powered' that is
		// true.
		activeClosedDoors = 0;
		activeLamps = 0;
		java.util.Set<BlockPos> uniqueDoorsTick = new java.util.HashSet<>();
		java.util.Set<BlockPos> uniqueLampsTick = new java.util.HashSet<>();

		if (tabletData != null && tabletData.func_74764_b("camCount")) {
			int camCount = tabletData.func_74762_e("camCount");
			for (int i = 1; i <= camCount; i++) {
				if (tabletData.func_74767_n("hasDoor_" + i)) {
					BlockPos dp = new BlockPos(tabletData.func_74762_e("doorX_" + i), tabletData.func_74762_e("doorY_" + i), tabletData.func_74762_e("doorZ_" + i));
					if (world.func_195588_v(dp)) {
						BlockState ds = world.func_180495_p(dp);
						if (ds.func_235901_b_(net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block.ANIMATION)) {
							int anim = ds.func_177229_b(net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block.ANIMATION);
							if (anim == 0 || anim == 1) {
								uniqueDoorsTick.add(dp);
							}
						}
					}
				}
				if (tabletData.func_74767_n("hasLamp_" + i)) {
					BlockPos lp = new BlockPos(tabletData.func_74762_e("lampX_" + i), tabletData.func_74762_e("lampY_" + i), tabletData.func_74762_e("lampZ_" + i));
					if (world.func_195588_v(lp)) {
						BlockState ls = world.func_180495_p(lp);
						// A lamp counts as on only through its boolean "powered" property
						for (net.minecraft.state.Property<?> prop : ls.func_235904_r_()) {
							if (prop.func_177701_a().equals("powered") && prop instanceof net.minecraft.state.BooleanProperty) {
								net.minecraft.state.BooleanProperty bProp = (net.minecraft.state.BooleanProperty) prop;
								if (ls.func_177229_b(bProp)) {
									uniqueLampsTick.add(lp);
								}
								break;
							}
						}
					}
				}
			}
		}

		this.activeClosedDoors = uniqueDoorsTick.size();
		this.activeLamps = uniqueLampsTick.size();

		// Night vision is applied as a 999999-tick effect without particles or icon, but only
		// while a working camera is viewed. When that stops, the effect is removed once.
		if (isNV && this.currentActiveCam != -1 && !this.isCameraOffline) {
			if (mc.field_71439_g != null && !mc.field_71439_g.func_70644_a(Effects.field_76439_r)) {
				mc.field_71439_g.func_195064_c(new EffectInstance(Effects.field_76439_r, 999999, 0, false, false, false));
			}
			this.wasNVActive = true;
		} else if (this.wasNVActive) {
			if (mc.field_71439_g != null) mc.field_71439_g.func_195063_d(Effects.field_76439_r);
			this.wasNVActive = false;
		}

		// Battery drain runs except during a non-dev FnafGameState night and a FNAF2 night. Usage
		// = 1 + closed doors + lit lamps + night vision + flashlight, and the drain interval is
		// 96, 64, 48 or 32 ticks for usage 1, 2, 3 and 4 or more. Example: night vision and one
		// closed door give usage 3, so 1% every 48 ticks, and a full battery lasts 4800 ticks.
		// Reaching 0 shows tablet_off and closes the screen.
		if (tabletData != null && (!FnafGameState.isFnafMode || FnafGameState.isDevMode) && !isFnaf2) {
			int battery = tabletData.func_74762_e("Battery");
			int usageScore = 1 + activeClosedDoors + activeLamps;

			if (tabletData.func_74767_n("NightVisionActive")) usageScore += 1;
			if (tabletData.func_74767_n("FlashlightActive")) usageScore += 1;

			int drainTicks = 96;
			if (usageScore == 2) drainTicks = 64;
			else if (usageScore == 3) drainTicks = 48;
			else if (usageScore >= 4) drainTicks = 32;

			if (this.tickCount > 0 && this.tickCount % drainTicks == 0) {
				battery--;
				if (battery <= 0) {
					tabletData.func_74768_a("Battery", 0);
					if (mc.field_71439_g != null) {
						mc.field_71439_g.func_146105_b(new net.minecraft.util.text.TranslationTextComponent("message.fnaf_universe_fanverse.tablet_off"), true);
					}
					this.func_231175_as__();
					return;
				} else {
					tabletData.func_74768_a("Battery", battery);
				}
			}
		}

		// Camera health check. If the handler already watches this position, its broken flag is
		// used. Otherwise the block id must contain 'cam', 'кам' or 'surveillancecamera', and an
		// unloaded chunk counts as working. Going offline disables the handler view once, and
		// coming back re-runs switchToCamera. An active index with no position counts as offline.
		if (this.currentActiveCam != -1) {
			BlockPos pos = getActiveCameraPos();
			if (pos != null) {
				boolean broken = false;
				if (CameraRenderHandler.currentCamPos != null && pos.equals(CameraRenderHandler.currentCamPos)) {
					broken = CameraRenderHandler.isCurrentCameraBroken;
				} else if (world.func_195588_v(pos)) {
					String blockId = world.func_180495_p(pos).func_177230_c().func_149739_a().toLowerCase();
					broken = !(blockId.contains("cam") || blockId.contains("кам") || blockId.contains("surveillancecamera"));
				} else {
					broken = false;
				}

				if (broken) {
					if (!this.isCameraOffline) {
						this.isCameraOffline = true;
						CameraRenderHandler.disableCamera();
					}
				} else if (this.isCameraOffline) {
					this.isCameraOffline = false;
					switchToCamera(this.currentActiveCam);
				}
			} else if (!this.isCameraOffline) {
				this.isCameraOffline = true;
				CameraRenderHandler.disableCamera();
			}
		}
	}

	/**
	 * Positions are given in unscaled units: dividing by the scale before the pose scale cancels
	 * it out. Example: scale 0.5 and x 20 draws at 40 scaled, which lands at 20 on screen.
	 */
	private void drawScaledString(GuiGraphics guiGraphics, String text, float x, float y, int color, float scale) {
		guiGraphics.pose().func_227860_a_();
		guiGraphics.pose().func_227862_a_(scale, scale, 1.0F);
		guiGraphics.drawString(this.field_230712_o_, text, (int) (x / scale), (int) (y / scale), color, false);
		guiGraphics.pose().func_227865_b_();
	}

	/**
	 * Draws a boxed tooltip whose right edge ends 6 units left of the cursor, at the given scale.
	 * The cursor is divided by the scale so the box stays next to it.
	 */
	private void drawSmallTooltip(GuiGraphics guiGraphics, String text, int mouseX, int mouseY, float scale) {
		if (text == null || text.isEmpty()) return;
		guiGraphics.pose().func_227860_a_();
		guiGraphics.pose().func_227862_a_(scale, scale, 1.0F);
		int sx = (int) (mouseX / scale);
		int sy = (int) (mouseY / scale);
		int tw = this.field_230712_o_.func_78256_a(text);
		int bx1 = sx - (tw + 10);
		int by1 = sy - 6;
		guiGraphics.fill(bx1, by1, bx1 + tw + 4, by1 + this.field_230712_o_.field_78288_b + 3, 0xF0100010);
		guiGraphics.renderOutline(bx1, by1, tw + 4, this.field_230712_o_.field_78288_b + 3, 0x505000FF);
		guiGraphics.drawString(this.field_230712_o_, text, bx1 + 2, by1 + 2, 0xFFFFFFFF, true);
		guiGraphics.pose().func_227865_b_();
	}

	/**
	 * 10x10 outlined box with a green fill when checked, and the caption 16 units to the right.
	 * The click areas in mouseClicked match these boxes.
	 */
	private void drawSettingsCheckbox(GuiGraphics guiGraphics, int x, int y, boolean checked, String text, int mouseX, int mouseY) {
		guiGraphics.renderOutline(x, y, 10, 10, 0xFFFFFFFF);
		if (checked) {
			guiGraphics.fill(x + 2, y + 2, x + 8, y + 8, 0xFF00FF00);
		}
		guiGraphics.drawString(this.field_230712_o_, text, x + 16, y + 1, 0xFFFFFFFF, false);
	}

	/**
	 * Same checkbox drawn through a translate and scale, so the whole row shrinks around (x, y).
	 */
	private void drawSettingsCheckboxScaled(GuiGraphics guiGraphics, int x, int y, boolean checked, String text, float scale) {
		guiGraphics.pose().func_227860_a_();
		guiGraphics.pose().func_227861_a_(x, y, 0);
		guiGraphics.pose().func_227862_a_(scale, scale, 1.0F);
		guiGraphics.renderOutline(0, 0, 10, 10, 0xFFFFFFFF);
		if (checked) {
			guiGraphics.fill(2, 2, 8, 8, 0xFF00FF00);
		}
		guiGraphics.drawString(this.field_230712_o_, text, 16, 1, 0xFFFFFFFF, false);
		guiGraphics.pose().func_227865_b_();
	}

	/**
	 * Creates a GuiGraphics for the stack and draws nothing. All drawing happens in the render
	 * method.
	 */
	protected void func_230450_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
		new GuiGraphics(matrixStack);
	}

	/**
	 * Label layer with the same empty body, so no container title or inventory label is drawn.
	 */
	protected void func_230451_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mouseX, int mouseY) {
		new GuiGraphics(matrixStack);
	}

	@Override
	public void func_230446_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack) {
		// Background pass with the same empty body, so no dimmed backdrop is drawn over the camera
		// view.
		new GuiGraphics(matrixStack);
	}

    // ==========================================
    // 6. МУЗЫКАЛЬНАЯ ШКАТУЛКА
    // ==========================================
    private boolean isDraggingUcnMusicBox = false;

    /**
     * Grab offset inside the UCN music box widget while it is dragged, so the widget stays under
     * the same point of the cursor.
     */
    private float ucnMusicBoxDragOffX = 0f;

    private float ucnMusicBoxDragOffY = 0f;

    // Таймер для подачи звука завода (короткие щелчки)
    private static long lastUcnWindingSoundTime = 0L;

    /**
     * Music box feedback timers, static so they carry over between screens. One is the last click
     * or error sound, the other the last 50 ms charge step.
     */
    private static long lastUcnWindTickMs = 0L;

    // ==========================================
    // 7. ИНТЕРАКТИВНАЯ ВСПЫШКА ФОТОАППАРАТА (DRAG-N-DROP)
    // ==========================================
    private boolean isDraggingCameraFlash = false;

    /**
     * Grab offset inside the UCN camera flash widget while it is dragged.
     */
    private float cameraFlashDragOffX = 0f;

    private float cameraFlashDragOffY = 0f;
	// --- UCN: Camera Monitor Flash state ---
	public static int cameraFlashScreenRemaining = -1; // -1 = not yet set in this session

    /**
     * Time of the last flash fired from this HUD, 0 before any. It drives both the cooldown and
     * the white full-screen fade.
     */
    public static long lastCameraFlashMs = 0L;

    @Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Draws the whole overlay each frame on a canvas of vW x vH. The order is: black screen or
        // static, tablet frame, zoom bar, clock and power, record light, quit button, bottom
        // buttons, camera list window or map, side panel, settings popup, camera label, UCN
        // widgets and flash. Some widgets also handle held mouse buttons here, because their
        // dragging is polled per frame. The quit button closes the screen on hover as well as on
        // click.
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        Minecraft mc = Minecraft.func_71410_x();

        // === Фиксация поворота камеры (Lock Rotation) ===
        boolean lockCam = tabletData != null && tabletData.func_74767_n("LockCameraRotation");
        // The lock is applied in render too, so each frame uses the locked angles even between
        // ticks. The icon lookup below runs only with the cheat indicator on. renderedAnimatronics
        // makes each icon appear once per frame, across both the list and the map.
        java.util.Map<String, java.util.List<String>> camToAnimatronics = new java.util.HashMap<>();
        java.util.Set<String> renderedAnimatronics = new java.util.HashSet<>();
        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.cheatCameraIndicator) {
            camToAnimatronics = getAnimatronicLocations();
        }
        if (lockCam) {
            if (!isAutoPanActive) {
                CameraRenderHandler.targetYaw = lockedCamYaw;
                CameraRenderHandler.customYaw = lockedCamYaw;
            } else {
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

        // Canvas scale: finalScaleFactor = safeScale / GUI scale, and vW/vH is the GUI size
        // divided by it, which is at least 350x240. Example: a 1920x1080 window at GUI scale 2
        // gives safeScale 4, factor 2 and a 480x270 canvas, and mouse (100, 60) becomes (50, 30).
        float safeScale = getSafeScale();

        // Отношение нашего масштаба к масштабу GUI игры
        float finalScaleFactor = safeScale / (float)mc.func_228018_at_().func_198100_s();

        // Внутренняя логика работает в виртуальном разрешении vW x vH
        int guiW = mc.func_228018_at_().func_198107_o();
        int guiH = mc.func_228018_at_().func_198087_p();
        int vW = (int) Math.ceil(guiW / finalScaleFactor);
        int vH = (int) Math.ceil(guiH / finalScaleFactor);

        // Переводим координаты мыши в реальном измерении в координаты нашего чистого логического полотна
        int fx = (int)(mouseX / finalScaleFactor);
        int fy = (int)(mouseY / finalScaleFactor);

        // First frame with a tablet: restores the window position, or resets and saves it when
        // none is stored, and restores zoomFlipped.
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
        // Keeps the whole 48x64 window on the canvas, even after the window shrinks.
        camOffsetY = MathHelper.func_76131_a(camOffsetY, 0, vH - 64);

        // ЭКШЕН ДЛЯ AUTO-PAN
        if (isAutoPanActive && currentActiveCam != -1 && !isCameraOffline) {
            // yaw = base + 45 x sin(2π x (elapsed mod 12000) / 12000). Example: 3000 ms in gives
            // sin(π/2) = 1, so the base plus 45°.
            long elapsed = System.currentTimeMillis() - autoPanStartTime;
            float sinePan = (float) Math.sin(((elapsed % 12000L) / 12000.0) * Math.PI * 2.0) * 45.0f;
            CameraRenderHandler.targetYaw = autoPanBaseYaw + sinePan;
        }

        // Наведение на кнопку выхода закрывает планшет
        if (!isDraggingCamWindow && !isDraggingCamSlider && !isDraggingZoom && !isSettingsPopupOpen && !isDraggingDistSlider && !isDraggingLureRadius && !isDraggingMapScale && !isDraggingCamIconScale && !isDraggingMapOffsetX && !isDraggingMapOffsetY && activeEditField == 0 && !isDraggingLabelPos) {
            // Hover-to-quit runs only while nothing is dragged or edited and the popup is closed.
            // After 30 ticks, and with the close timer at 0, resting the cursor on the 198x19 quit
            // button centered 15 units above the bottom closes the tablet and skips the rest of
            // the frame.
            float btnScale = 0.9F;
            int scaledW = (int)(220.0F * btnScale);
            int scaledH = (int)(22.0F * btnScale);
            int qX = vW / 2 - scaledW / 2; int qY = vH - scaledH - 15;
            if (showQuitButtonConfig && tickCount > 30 && tabletCloseTimer == 0 && fx >= qX && fx <= qX + scaledW && fy >= qY && fy <= qY + scaledH) {
                func_231175_as__(); return;
            }
        }

        // Флаг для блокировки рендера при отключенной камере / камере без визуала
        boolean isAudioOnlyCam = (currentActiveCam != -1 && tabletData != null && tabletData.func_74767_n("audioOnly_" + currentActiveCam));

        // === ЭКРАН БЕЗ ВИДЕО ===
        if (isCameraOffline || isAudioOnlyCam || blackoutTimer > 0 || staticNoiseSpikeTimer > 0 || cameraShutOffTimer > 0) {
            // A black rectangle the size of the window in pixels, drawn before the canvas scale,
            // so it covers at least the whole screen. Audio-only cameras (the per-camera audioOnly
            // flag) get it too, with no static on top.
            guiGraphics.fill(0, 0, sw, sh, 0xFF000000); // Чёрная заливка на весь экран
        }

        // Статика покрывает ВЕСЬ скрин, не обрезаем по vW/vH
        if (!isCameraOffline && !isAudioOnlyCam && cameraShutOffTimer <= 0) {
            // Static covers the full GUI area, not only the canvas. One of five textures is chosen
            // by time, each shown for 50 ms. Alpha is 0.7 normally and 1 during a spike or
            // blackout. The UV range is window size / 1920x1080, so a 1280x720 window samples 0.67
            // of the texture each way instead of stretching it.
            int noiseFrame = (int)((System.currentTimeMillis() / 50L) % 5) + 1;
            ResourceLocation noiseTex = new ResourceLocation("fnaf_universe_fanverse:textures/screens/noise/noise_" + noiseFrame + ".png");

            // При всплеске помех или затемнении шум непрозрачный
            float targetAlpha = (staticNoiseSpikeTimer <= 0 && blackoutTimer <= 0) ? 0.7F : 1.0F;

            RenderSystem.color4f(1.0F, 1.0F, 1.0F, targetAlpha);

            int sw_win = mc.func_228018_at_().func_198105_m();
            int sh_win = mc.func_228018_at_().func_198083_n();
            float uvMaxX = sw_win / 1920f; // UV по размеру окна относительно текстуры 1920x1080
            float uvMaxY = sh_win / 1080f;
            Minecraft.func_71410_x().func_110434_K().func_110577_a(noiseTex);
            RenderSystem.enableBlend();
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
            Matrix4f matrix4f = guiGraphics.pose().func_227866_c_().func_227870_a_();
            BufferBuilder bufferbuilder = Tessellator.func_178181_a().func_178180_c();
            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181709_i);
            bufferbuilder.func_227888_a_(matrix4f, 0, guiH, 0).func_225583_a_(0, uvMaxY).func_227885_a_(1, 1, 1, targetAlpha).func_181675_d();
            bufferbuilder.func_227888_a_(matrix4f, guiW, guiH, 0).func_225583_a_(uvMaxX, uvMaxY).func_227885_a_(1, 1, 1, targetAlpha).func_181675_d();
            bufferbuilder.func_227888_a_(matrix4f, guiW, 0, 0).func_225583_a_(uvMaxX, 0).func_227885_a_(1, 1, 1, targetAlpha).func_181675_d();
            bufferbuilder.func_227888_a_(matrix4f, 0, 0, 0).func_225583_a_(0, 0).func_227885_a_(1, 1, 1, targetAlpha).func_181675_d();
            bufferbuilder.func_178977_d();
            WorldVertexBufferUploader.func_181679_a(bufferbuilder);

            RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.disableBlend();
        }

        // Audio-only caption, drawn in its own scaled block before the main one.
        if (isAudioOnlyCam && !isCameraOffline) {
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227862_a_(finalScaleFactor, finalScaleFactor, 1.0F);
            guiGraphics.drawCenteredString(this.field_230712_o_, "-CAMERA DISABLED-", vW / 2, vH / 2 - 20, -1);
            guiGraphics.drawCenteredString(this.field_230712_o_, "AUDIO ONLY", vW / 2, vH / 2, -1);
            guiGraphics.pose().func_227865_b_();
        }

        // Everything after this is drawn in canvas units.
        guiGraphics.pose().func_227860_a_();
        guiGraphics.pose().func_227862_a_(finalScaleFactor, finalScaleFactor, 1.0F); // Масштабируемся к виртуальному разрешению

        // Фон (Рамка камеры)
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/guitablet.png"), 0, 0, 0, 0, vW, vH, vW, vH);

        // Zoom bar handle x = base + (1 - (zoom - 10) / 100) x 147, where 147 is the 156-unit bar
        // minus the 9-unit handle. Zoom 110 puts the handle at the left end, 10 at the right, and
        // 60 at 73.
        if (!disableCamZoom) {
            int zoomBaseX = (vW - 156) / 2; int zoomBaseY = 10;
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/speed_index.png"), zoomBaseX, zoomBaseY, 0, 0, 156, 13, 156, 13);
            float currentZoom = (float) CameraRenderHandler.zoomLevel;
            int bX = zoomBaseX + (int)(((1.0F - ((currentZoom - 10.0F) / 100.0F)) * 147.0F));
            if (zoomFlipped) guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/magnifying_glass_butten1.png"), bX, zoomBaseY, 0, 0, 9, 13, 9, 13);
            else guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/magnifying_glass_butten.png"), bX, zoomBaseY, 0, 0, 9, 13, 9, 13);
        }

        // Clock and night strings. FNAF modes show the hour with 0 as 12, and night 7 as Custom
        // Night. UCN shows hour:00. Otherwise the world time is used, with hour = (ticks / 1000 +
        // 6) mod 24, so tick 0 is 6 AM and tick 18000 is 12 AM, and the day count starts at 1.
        int white = 0xFFFFFFFF;String timeStr, nightStr;
        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode) {
            int displayTime = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.fnafTimeAM; if (displayTime == 0) displayTime = 12;
            timeStr = displayTime + " AM"; nightStr = (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.fnafNight == 7) ? "Custom Night" : "Night " + net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.fnafNight;
        } else if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isDevMode) {
            int displayTime = net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.fnafTimeAM; if (displayTime == 0) displayTime = 12;
            timeStr = displayTime + " AM"; nightStr = (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.fnafNight == 7) ? "Custom Night" : "Night " + net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.fnafNight;
        } else if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode && net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isNightRunning) {
            int displayTime = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.currentHourDisplay; if (displayTime <= 0) displayTime = 12;
            timeStr = displayTime + ":00"; nightStr = "UCN: " + net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig.worldDisplayName;
        } else {
            long hours = ((world.func_72820_D() / 1000L) + 6) % 24; long days = (world.func_72820_D() / 24000L) + 1;
            timeStr = (hours % 12 == 0 ? 12 : hours % 12) + (hours >= 12 ? " PM" : " AM"); nightStr = "Night " + days;
        }
        int rightAlignX = (vW - 20);
        drawScaledString(guiGraphics, timeStr, rightAlignX - this.field_230712_o_.func_78256_a(timeStr), 25.0F, white, 1.0F);
        drawScaledString(guiGraphics, nightStr, rightAlignX - this.field_230712_o_.func_78256_a(nightStr), 35.0F, white, 1.0F);

        // FNAF2 draws a battery outline with four cells, lit above 0, 25, 50 and 75; for example
        // 60 lights three.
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
            if (energy > 0) guiGraphics.fill(batX + 4, batY + 4, batX + 11, batY + 18, fillColor);
            if (energy > 25) guiGraphics.fill(batX + 13, batY + 4, batX + 20, batY + 18, fillColor);
            if (energy > 50) guiGraphics.fill(batX + 22, batY + 4, batX + 29, batY + 18, fillColor);
            if (energy > 75) guiGraphics.fill(batX + 31, batY + 4, batX + 38, batY + 18, fillColor);
        } else {
            // Other modes show power in percent, red at 20 or below, plus a usage bar. In a
            // FnafGameState night, usage is 2 + doors + lamps, capped at 5. Otherwise it is 1 +
            // doors + lamps + night vision + flashlight, the same sum the tick drains by. Usage 2,
            // 3 and 4 or more pick the 40, 70 and 100 textures.
            int currentBat = 100;if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode) currentBat = net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.currentBattery;
            else if (tabletData != null) currentBat = tabletData.func_74762_e("Battery");
            int batColor = (currentBat <= 20) ? 0xFFFF4444 : white;drawScaledString(guiGraphics, "Power left: " + currentBat + "%", 20.0F, vH - 40, batColor, 1.0F); drawScaledString(guiGraphics, "Usage:", 20.0F, vH - 28, white, 1.0F);
            int usageScore = 1; if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode) { usageScore += 1; usageScore += activeClosedDoors; usageScore += activeLamps; if (usageScore > 5) usageScore = 5; }
            else { usageScore += activeClosedDoors; usageScore += activeLamps; if (tabletData != null && tabletData.func_74767_n("NightVisionActive")) usageScore += 1; if (tabletData != null && tabletData.func_74767_n("FlashlightActive")) usageScore += 1; }
            String usageTex = "battery";
            if (usageScore >= 4) usageTex = "battery100"; else if (usageScore == 3) usageTex = "battery70"; else if (usageScore == 2) usageTex = "battery40";
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/battery/" + usageTex + ".png"), 55, vH - 28, 0, 0, 23, 9, 23, 9);
        }

        // Мигающий индикатор записи (не на аудио-камерах)
        int redPointX = 20; int redPointY = 20;
        // The record dot blinks with an 800 ms half-period and is hidden on audio-only cameras.
        if ((System.currentTimeMillis() / 800L) % 2 == 0 && !isAudioOnlyCam)
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/redpoint.png"), redPointX, redPointY, 0, 0, 32, 32, 32, 32);

        // Same geometry as the hover check above. The button darkens on hover only once the close
        // timer has run out.
        if (showQuitButtonConfig) {
            guiGraphics.pose().func_227860_a_();
            float btnScale = 0.9F;
            int scaledW = (int)(220.0F * btnScale);
            int scaledH = (int)(22.0F * btnScale);
            int qX = vW / 2 - scaledW / 2; int qY = vH - scaledH - 15;
            guiGraphics.pose().func_227861_a_(qX, qY, 0.0D);
            guiGraphics.pose().func_227862_a_(btnScale, btnScale, 1.0F);
            boolean hoverQuit = fx >= qX && fx <= qX + scaledW && fy >= qY && fy <= qY + scaledH;
            if (hoverQuit && tabletCloseTimer == 0) RenderSystem.color4f(0.8F, 0.8F, 0.8F, 1.0F);
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/quit_tablet.png"), 0, 0, 0, 0, 220, 22, 220, 22); RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F); guiGraphics.pose().func_227865_b_();
        }

        // Bottom-right row, 20 units apart: settings at vW - 36, then night vision, flashlight,
        // and the audio lure at vW - 96. mouseClicked repeats these positions.
        int setBtnX = vW - 16 - 20;int setBtnY = vH - 16 - 20;int nvBtnX = setBtnX - 20;int nvBtnY = setBtnY;int flBtnX = nvBtnX - 20;int flBtnY = setBtnY;
        int soundBtnX = flBtnX - 20;int soundBtnY = setBtnY;
        // Кнопка аудио-приманки
        if (!isFnafRestricted()) {
            // Lure button frame: frame 0 has no suffix, and frames 1 to 3 use _0 to _2.
            String sFrameStr = (audioLureFrame == 0) ? "" : "_" + (audioLureFrame - 1);ResourceLocation soundBtnTex = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/button_sound" + sFrameStr + ".png");boolean hoverSound = fx >= soundBtnX && fx <= soundBtnX + 16 && fy >= soundBtnY && fy <= soundBtnY + 16;if (hoverSound) RenderSystem.color4f(0.8F, 0.8F, 0.8F, 1.0F);guiGraphics.blit(soundBtnTex, soundBtnX, soundBtnY, 0, 0, 16, 16, 16, 16); RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);if (hoverSound) drawSmallTooltip(guiGraphics, "Play Audio Lure", mouseX, mouseY, tooltipScale);
        }

        // Buttons and floor arrows are only drawn while the side panel is fully closed.
        if (panelAnim == 0.0F) {
            // === Подключение текстур кнопок настроек ===
            if (!isFnafRestricted()) {
                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/button_settings_window.png"), setBtnX, setBtnY, 0, 0, settingsBtnSize, settingsBtnSize, settingsBtnSize, settingsBtnSize);

                boolean isNV = tabletData != null && tabletData.func_74767_n("NightVisionActive");
                ResourceLocation nvTex = isNV ? new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/button_nightvision_off.png") : new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/button_nightvision.png");
                if (isNV) RenderSystem.color4f(0.6F, 0.6F, 0.6F, 1.0F);guiGraphics.blit(nvTex, nvBtnX, nvBtnY, 0, 0, nvBtnSize, nvBtnSize, nvBtnSize, nvBtnSize); RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);

                if (fx >= nvBtnX && fx <= nvBtnX + nvBtnSize && fy >= nvBtnY && fy <= nvBtnY + nvBtnSize) drawSmallTooltip(guiGraphics, "Toggle Night Vision", mouseX, mouseY, tooltipScale);
            }
            // The flashlight button is also shown during FNAF2 nights, where the other buttons are
            // hidden.
            if (!isFnafRestricted() || isFnaf2) {
                boolean isFL = tabletData != null && tabletData.func_74767_n("FlashlightActive");ResourceLocation flTex = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/button_flashlight.png");if (isFL) RenderSystem.color4f(0.6F, 0.6F, 0.6F, 1.0F);guiGraphics.blit(flTex, flBtnX, flBtnY, 0, 0, flBtnSize, flBtnSize, flBtnSize, flBtnSize); RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);

                if (fx >= flBtnX && fx <= flBtnX + flBtnSize && fy >= flBtnY && fy <= flBtnY + flBtnSize) drawSmallTooltip(guiGraphics, "Toggle Tactical Flashlight", mouseX, mouseY, tooltipScale);
            }

            // Floor arrows need a map, the MultiFloorActivatedConfig flag and more than one saved
            // floor. The up arrow shows below the top floor, the down arrow above floor 1.
            boolean isMultiFloor = tabletData != null && tabletData.func_74767_n("MultiFloorActivatedConfig");
            int savedFloors = tabletData != null ? Math.max(1, tabletData.func_74762_e("floorCount")) : 1;

            if (TabletMapManager.hasMap && isMultiFloor && savedFloors > 1) {
                int arrX = setBtnX + 4;
                int arrY = setBtnY - 45;

                // Номер этажа и стрелки переключения этажей
                guiGraphics.drawCenteredString(this.field_230712_o_, String.valueOf(viewingFloor), arrX + 4, arrY + 12, 0xFFFFFFFF);

                if (viewingFloor < savedFloors) {
                    boolean hoverUp = fx >= arrX && fx <= arrX + 10 && fy >= arrY && fy <= arrY + 10;
                    guiGraphics.drawString(this.field_230712_o_, "▲", arrX + 1, arrY + 2, hoverUp ? 0xFF00FF00 : 0xFFFFFFFF, false);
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
            // Shown only without a map, while the window is not being dragged, and when the
            // current camera has a door. The button sits 5 units left of the window and is 24x13
            // at the default scale.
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
            guiGraphics.pose().func_227861_a_(8.0D, 4.5D, 0.0D);
            float textScale = 0.38F;
            guiGraphics.pose().func_227862_a_(textScale, textScale, 1.0F);
            guiGraphics.drawString(this.field_230712_o_, line1, -this.field_230712_o_.func_78256_a(line1) / 2, -9, 0xFFFFFFFF, false);
            guiGraphics.drawString(this.field_230712_o_, line2, -this.field_230712_o_.func_78256_a(line2) / 2, 1, 0xFFFFFFFF, false);
            guiGraphics.pose().func_227865_b_(); guiGraphics.pose().func_227865_b_();
        }

        // === ОКНО СПИСКА КАМЕР (без карты) ===
        if (!TabletMapManager.hasMap && tabletData != null) {
            // Camera list window without a map. Buttons are 10 units apart, starting 11 below the
            // top. The scroll range is camCount x 10 - 50, so 8 cameras give 30, and scroll 0.5
            // shifts them 15 up. Only buttons whose top lies strictly inside the window are drawn,
            // and the scissor clips the rest; its rectangle is multiplied by finalScaleFactor to
            // leave canvas units.
            int cX = (int)camOffsetX;int cY = (int)camOffsetY;

            if (!isCamWindowMinimized) {
                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/camera_control.png"), cX, cY, 0, 0, 48, 64, 48, 64);
                
                drawScaledString(guiGraphics, "Cameras", cX + 4, cY + 4, 0xFFFFFFFF, 0.5F);

                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/close_the_window_butten.png"), cX + 30, cY + 3, 0, 0, 7, 5, 7, 5);


                int total = tabletData.func_74762_e("camCount"); int mS = Math.max(0, (total * 10) - 50);
                // The slider thumb travels 40 units; mouseDragged divides the drag distance by the
                // same 40.
                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/slider.png"), cX + 38, cY + 11 + (int) (camScrollValue * 40F), 0, 0, 7, 10, 7, 10);
                guiGraphics.enableScissor((int)(cX * finalScaleFactor), (int)((cY + 11) * finalScaleFactor), (int)((cX + 48) * finalScaleFactor), (int)((cY + 61) * finalScaleFactor));

                // Кнопки камер с шагом 10, со сдвигом по прокрутке
                for (int i = 1; i <= total; i++) {
                    int btnY = cY + 11 + ((i - 1) * 10) - (int)(camScrollValue * mS);
                    if (btnY > cY && btnY < (cY + 64)) {
                        boolean hoverCam = fx >= cX + 3 && fx <= cX + 36 && fy >= btnY && fy <= btnY + 9;
                        boolean activeCam = currentActiveCam == i;
                        if (hoverCam || activeCam) RenderSystem.color4f(0.7F, 0.7F, 0.7F, 1.0F); else RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                        ResourceLocation cTex = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/butten_camera_window.png");
                        
                        guiGraphics.blit(cTex, cX + 3, btnY, 0, 0, 33, 9, 33, 9);
                        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);

                        // === ВЫВОД ТЕКСТА (С ВОЗМОЖНОСТЬЮ БЕГУЩЕЙ СТРОКИ) ===
                        String customName = "CAM " + i;
                        // A non-empty custom label replaces the default 'CAM n'. The same name is
                        // the key for the indicator lookup below.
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

                        // Names wider than the button minus 4 scroll as a marquee. There is a 2 s
                        // pause, then a shift at 12 units per second across the text width plus a
                        // 20-unit gap. A second copy one cycle to the right makes the text wrap
                        // around. Example: 50 units of text give a 70-unit cycle, 5833 ms of
                        // scrolling and a 7833 ms period.
                        if (screenTextW > (btnWidth - 4)) {
                            float gap = 20.0F; // Промежуток между повторами

                            float fullCycleDist = screenTextW + gap;
                            float speed = 12.0F; // пикселей в секунду

                            long scrollDuration = (long)((fullCycleDist / speed) * 1000);

                            long waitDuration = 2000L; // 2 с

                            long totalCycle = scrollDuration + waitDuration;

                            long t = System.currentTimeMillis() % totalCycle;

                            float currentShift = 0;

                            if (t > waitDuration) {
                                float progress = (float)(t - waitDuration) / scrollDuration;
                                currentShift = progress * fullCycleDist;
                            }

                            // Обрезаем текст по границам кнопки
                            guiGraphics.enableScissor((int)((btnLeft + 2) * finalScaleFactor), (int)((btnY + 3) * finalScaleFactor), (int)((btnRight - 2) * finalScaleFactor), (int)((btnY + 12) * finalScaleFactor));
                            drawScaledString(guiGraphics, customName, startX - currentShift, btnY + 3, white, textScale);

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
                            // Icons for this camera sit just above its button, right-aligned and 5
                            // units apart. An icon already drawn for an earlier camera this frame
                            // is skipped.
                            java.util.List<String> icons = camToAnimatronics.get(customName);
                            if (icons != null && !icons.isEmpty()) {
                                java.util.List<String> toDraw = new java.util.ArrayList<>();
                                for (String ic : icons) if (renderedAnimatronics.add(ic)) toDraw.add(ic);

                                if (!toDraw.isEmpty()) {
                                    int iconSize = 8;
                                    int iconSpacing = 5; // Плотно друг к другу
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

                // Map mode. The floor data must exist for viewingFloor in all three arrays before
                // indexing. The grid, camera icons and door buttons are drawn around the map
                // center, with zoom applied by the pose scale.
                int w = TabletMapManager.floorW[viewingFloor];
                int h = TabletMapManager.floorH[viewingFloor];
                int[][] currentGrid = TabletMapManager.floorGrids[viewingFloor];

            if (currentGrid != null) {
                float[] mapLayout = getMapLayout(vW, vH, w, h, currentMapScale);
                int mapCenterX = (int) mapLayout[0]; int mapCenterY = (int) mapLayout[1];
                int baseCellSize = (int) mapLayout[2]; int actualMapW = (int) mapLayout[3]; int actualMapH = (int) mapLayout[4];
                int offsetX = -actualMapW / 2; int offsetY = -actualMapH / 2;

                // Mouse position in map space: relative to the center and divided by the zoom, so
                // it compares directly with cell and icon positions. Each frame, opacity moves 15%
                // of the way toward 1 within 40 units of the map, or toward 0.5 otherwise. Its
                // alpha byte is ORed into every fill color.
                float mxMap = (fx - mapCenterX) / currentMapScale;float myMap = (fy - mapCenterY) / currentMapScale;
                boolean hoverMap = mxMap >= offsetX - 40 && mxMap <= offsetX + actualMapW + 40 && myMap >= offsetY - 40 && myMap <= offsetY + actualMapH + 40;
                float targetOpacity = hoverMap ? 1.0f : 0.5f; mapOpacity += (targetOpacity - mapOpacity) * 0.15f; mapOpacity = MathHelper.func_76131_a(mapOpacity, 0.5f, 1.0f); int alphaInt = (int) (mapOpacity * 255); int alphaMask = alphaInt << 24;

                guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227861_a_(mapCenterX, mapCenterY, 0.0D); guiGraphics.pose().func_227862_a_(currentMapScale, currentMapScale, 1.0F);
                RenderSystem.enableBlend(); RenderSystem.defaultBlendFunc(); RenderSystem.color4f(1.0F, 1.0F, 1.0F, mapOpacity);
                // Cell types: 1 is a light fill (pure white with multi-floor on), 5 a dark fill, 6
                // an inset gray, and 8 and 9 the stair textures. Other values are left empty.
                for (int mx = 0; mx < w; mx++) {
                    for (int mz = 0; mz < h; mz++) {
                        int type = currentGrid[mx][mz]; int drawX = offsetX + (mx * baseCellSize); int drawZ = offsetY + (mz * baseCellSize);

                        if (type == 1) guiGraphics.fill(drawX, drawZ, drawX + baseCellSize, drawZ + baseCellSize, isMultiFloor == 1 ? (alphaMask | 0xFFFFFF) : (alphaMask | 0xDDDDDD));
                        else if (type == 5) guiGraphics.fill(drawX, drawZ, drawX + baseCellSize, drawZ + baseCellSize, alphaMask | 0x333333);
                        else if (type == 6) guiGraphics.fill(drawX + 1, drawZ + 1, drawX + baseCellSize - 1, drawZ + baseCellSize - 1, alphaMask | 0xAAAAAA);
                        else if (type == 8) { guiGraphics.fill(drawX, drawZ, drawX + baseCellSize, drawZ + baseCellSize, alphaMask | 0x151515); guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/cameras/stairs_up.png"), drawX, drawZ, 0, 0, baseCellSize, baseCellSize, baseCellSize, baseCellSize); }
                        else if (type == 9) { guiGraphics.fill(drawX, drawZ, drawX + baseCellSize, drawZ + baseCellSize, alphaMask | 0x151515); guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/cameras/stairs_down.png"), drawX, drawZ, 0, 0, baseCellSize, baseCellSize, baseCellSize, baseCellSize); }
                    }
                }

                // Icon scale = cell size / 10, clamped to 0.4..1.2, times the user icon scale;
                // cell 8 with scale 1 gives 0.8. mouseClicked computes the same value.
                float scaleMultiplier = Math.max(0.4f, Math.min(1.2f, baseCellSize / 10.0f)) * currentCamIconScale;
                // Difference between the active camera's facing angle and the handler's base yaw,
                // wrapped to degrees. It is added to the yaw of directional icons.
                float globalMapOffset = 0f;if (currentActiveCam != -1 && tabletData != null && tabletData.func_74764_b("camFace_" + currentActiveCam)) {Direction mapDir = Direction.func_176739_a(tabletData.func_74779_i("camFace_" + currentActiveCam).toLowerCase());if (mapDir != null) globalMapOffset = MathHelper.func_76142_g(mapDir.func_185119_l() - CameraRenderHandler.baseYaw);}

                List<CamLayoutData> camLayout = getResolvedCameras(offsetX, offsetY, baseCellSize, scaleMultiplier, viewingFloor, currentGrid, w, h);

                for (CamLayoutData data : camLayout) {
                    TabletMapManager.CamData cam = data.cam;int origCx = (int)data.origCx;int origCy = (int)data.origCy;
                    int cx = (int)data.cx;int cy = (int)data.cy;

                    // Lure animation on the active camera's icon. It is drawn above the icon, or
                    // below it when the camera faces down.
                    if (audioLureAnimTimer > 0 && currentActiveCam == cam.id && tabletData != null) {
                        boolean isCeiling = false; Direction d = Direction.func_176739_a(tabletData.func_74779_i("camFace_" + cam.id).toLowerCase()); if (d == Direction.DOWN) isCeiling = true;
                        int gifYOffset = isCeiling ? (int)(16 * scaleMultiplier) : (int)(-24 * scaleMultiplier);ResourceLocation gifFrameTex = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/icon/play_sound_" + gifOverlayFrame + ".png");
                        guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227861_a_(origCx - (int)(12 * scaleMultiplier), origCy + gifYOffset, 0.0D); guiGraphics.pose().func_227862_a_(scaleMultiplier, scaleMultiplier, 1.0F);
                        RenderSystem.color4f(1.0F, 1.0F, 1.0F, mapOpacity); guiGraphics.blit(gifFrameTex, 0, 0, 0, 0, 24, 24, 24, 24); guiGraphics.pose().func_227865_b_();
                    }

                    guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227861_a_(cx, cy, 0.0D); guiGraphics.pose().func_227862_a_(scaleMultiplier, scaleMultiplier, 1.0F);
                    // Hover box, 26x16 scaled, around the moved center.
                    int hitW = (int)(26 * scaleMultiplier);int hitH = (int)(16 * scaleMultiplier);boolean hoverMapCam = mxMap >= cx - hitW/2 && mxMap <= cx + hitW/2 && myMap >= cy - hitH/2 && myMap <= cy + hitH/2;

                    String customName = "CAM " + cam.id;
                    if (tabletData != null && tabletData.func_74764_b("CustomCamLabel_" + cam.id)) {
                        String saved = tabletData.func_74779_i("CustomCamLabel_" + cam.id);
                        if (!saved.isEmpty()) customName = saved;
                    }

                    // Directional icons. The active camera turns with the live yaw. Other cameras
                    // use their saved yaw from the tag, then from the handler's map, each plus the
                    // offset; failing both, their facing angle alone. The texture is rotated by
                    // that yaw plus betaCamRotationOffset.
                    if (tabletData != null && tabletData.func_74767_n("BetaCameras")) {
                        float rotYaw = 0f;
                        if (currentActiveCam == cam.id) rotYaw = CameraRenderHandler.customYaw + globalMapOffset;
                        else {
                            BlockPos cp = new BlockPos(tabletData.func_74762_e("camX_" + cam.id), tabletData.func_74762_e("camY_" + cam.id), tabletData.func_74762_e("camZ_" + cam.id));
                            if (tabletData != null && tabletData.func_74764_b("camSavedYaw_" + cam.id)) rotYaw = tabletData.func_74760_g("camSavedYaw_" + cam.id) + globalMapOffset;
                            else if (CameraRenderHandler.savedYaws.containsKey(cp.func_218275_a())) rotYaw = CameraRenderHandler.savedYaws.get(cp.func_218275_a()) + globalMapOffset;
                            else { Direction d = Direction.func_176739_a(tabletData.func_74779_i("camFace_" + cam.id).toLowerCase()); if (d != null) rotYaw = d.func_185119_l(); }
                        }
                        guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(rotYaw + betaCamRotationOffset));
                        // Recent motion near the camera swaps in the movement texture, and the
                        // active camera also gets the 'on' overlay.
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
                        // Plain icon: a 26x16 box, green for the active camera and lighter on
                        // hover, with a white outline, all at the map opacity.
                        int btnW = 26;int btnH = 16;int btnX = -btnW / 2;int btnY = -btnH / 2;

                        int bgColorRaw = (currentActiveCam == cam.id) ? 0x88C020 : (hoverMapCam ? 0x555555 : 0x333333);
                        int bgColor = (alphaMask | bgColorRaw);
                        guiGraphics.fill(btnX, btnY, btnX + btnW, btnY + btnH, bgColor);
                        guiGraphics.renderOutline(btnX, btnY, btnW, btnH, alphaMask | 0xFFFFFF);

                        // The label is split into two lines at the first space, or after 3
                        // characters for single words longer than 4. 'CAM 2B' gives CAM / 2B,
                        // 'LOBBY' gives LOB / BY, and 'HALL' stays one line.
                        String line1yo1 = customName; String line2yo2 = "";if (customName.contains(" ")) {int spaceIdx = customName.indexOf(" ");line1yo1 = customName.substring(0, spaceIdx);line2yo2 = customName.substring(spaceIdx + 1);} else if (customName.length() > 4) {line1yo1 = customName.substring(0, 3);line2yo2 = customName.substring(3);}

                        float textScale = 0.6F;
                        guiGraphics.pose().func_227860_a_();
                        guiGraphics.pose().func_227862_a_(textScale, textScale, 1.0F);

                        if (!line2yo2.isEmpty()) {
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
                    // Door buttons show unless EnableDoorButtons is present and false.
                    if (tabletData != null) showDoorBtns = !tabletData.func_74764_b("EnableDoorButtons") || tabletData.func_74767_n("EnableDoorButtons");

                    if (tabletData != null && showDoorBtns && tabletData.func_74767_n("hasDoor_" + cam.id)) {
                        int dGridX = -1; int dGridZ = -1;

                        // Сохранённая клетка двери на сетке
                        if (tabletData.func_74764_b("doorGridX_" + cam.id) && tabletData.func_74764_b("doorGridZ_" + cam.id)) {
                            // Door cell: the stored grid position, or else the camera cell plus
                            // the door's world X/Z offset from the camera, one cell per block.
                            // Example: a camera at cell (3, 4) and world X 100, with its door at X
                            // 102 and the same Z, gives cell (5, 4).
                            dGridX = tabletData.func_74762_e("doorGridX_" + cam.id); dGridZ = tabletData.func_74762_e("doorGridZ_" + cam.id);
                        } else {
                            // Иначе считаем по смещению двери от камеры в мире
                            int dx = tabletData.func_74762_e("doorX_" + cam.id) - cam.worldX;int dz = tabletData.func_74762_e("doorZ_" + cam.id) - cam.worldZ;dGridX = cam.gridX + dx;dGridZ = cam.gridZ + dz;
                        }

                        int dcx = offsetX + (dGridX * baseCellSize) + (baseCellSize / 2);int dcy = offsetY + (dGridZ * baseCellSize) + (baseCellSize / 2);

                        // Вертикальная кнопка при соседях сверху/снизу; соседи слева/справа делают её горизонтальной
                        boolean isVerticalButton = false;
                        if (dGridX >= 0 && dGridX < w && dGridZ >= 0 && dGridZ < h) {
                            // A non-empty neighbor above or below makes the button vertical, but a
                            // non-empty neighbor left or right makes it horizontal again.
                            // mouseClicked uses the same rule for its hit box.
                            boolean wallTop = dGridZ > 0 && currentGrid[dGridX][dGridZ - 1] != 0;
                            boolean wallBottom = dGridZ < h - 1 && currentGrid[dGridX][dGridZ + 1] != 0;
                            boolean wallLeft = dGridX > 0 && currentGrid[dGridX - 1][dGridZ] != 0;
                            boolean wallRight = dGridX < w - 1 && currentGrid[dGridX + 1][dGridZ] != 0;

                            if (wallTop || wallBottom) isVerticalButton = true;
                            if (wallLeft || wallRight) isVerticalButton = false;
                        }

                        boolean closed = isDoorClosed(cam.id);
                        ResourceLocation ventTex = closed ? new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/butten_ventilation_off.png") : new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/butten_ventilation.png");

                        // The 19x4 texture is centered on the cell by its -9, -2 offset, then
                        // scaled, and rotated 90° when vertical.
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
            // The side panel slides left as panelAnim grows. Its origin is vW - 100 x scale -
            // panelAnim x 17 x scale, and the background is drawn 100 units in. At 1 this places
            // the 17.85-unit strip so that it ends exactly at the right edge.
            guiGraphics.pose().func_227860_a_();

            float slideDist = 17.0F * sidePanelScale;
            int pBX = (int) (vW - (100 * sidePanelScale) - (panelAnim * slideDist));
            int pBY = (int) ((vH - (240 * sidePanelScale)) / 2);

            guiGraphics.pose().func_227861_a_(pBX, pBY, 0.0D);

            // === МАСШТАБ ПАНЕЛИ ===
            guiGraphics.pose().func_227862_a_(sidePanelScale, sidePanelScale, 1.0F);

            // Фон панели
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/detail.png"), 100, 0, 0, 0, 17, 240, 17, 240);

            // Кнопки со своим масштабом
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227862_a_(sideBtnsScale, sideBtnsScale, 1.0F);

            // Button x is divided by the button scale, so the button stays in place when that
            // scale changes.
            int dX = (int)(sideBtnsX / sideBtnsScale);

            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/settingsbutten.png"), dX, (int)(sideBtnSettingsY / sideBtnsScale), 0, 0, 13, 13, 13, 13);
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/mapbutten.png"), dX, (int)(sideBtnMapY / sideBtnsScale), 0, 0, 13, 13, 13, 13);
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/topicbutten.png"), dX, (int)(sideBtnTopicY / sideBtnsScale), 0, 0, 13, 13, 13, 13);
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/settings_butten_v2.png"), dX, (int)(sideBtnSettingsPopupY / sideBtnsScale), 0, 0, 13, 13, 13, 13);

            // Кнопка инфо
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/infobatten.png"), dX, (int)(sideBtnInfoY / sideBtnsScale), 0, 0, 13, 13, 13, 13);

            guiGraphics.pose().func_227865_b_();
            guiGraphics.pose().func_227865_b_();

            // Tooltips use panel-local mouse coordinates, the same conversion mouseClicked uses.
            // The top settings button has no tooltip.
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
            // Settings popup, 220x245, centered on the canvas with two tabs. Every control
            // position here is repeated by hand in mouseClicked and mouseDragged.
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
                // The checkbox shows the owner lock as on when IgnoreOwner is false or there is no
                // tablet.
                boolean ignoreOwner_val = (tabletData == null || !tabletData.func_74767_n("IgnoreOwner"));
                drawSettingsCheckbox(guiGraphics, sx + 10, sy + 40, ignoreOwner_val, "Owner Lock (Only You)", mouseX, mouseY);
                drawSettingsCheckbox(guiGraphics, sx + 10, sy + 52, showQuitButtonConfig, "Show Quit Button", mouseX, mouseY);
                drawSettingsCheckbox(guiGraphics, sx + 10, sy + 64, disableCamZoom, "Disable Camera Zoom", mouseX, mouseY);
                guiGraphics.drawString(this.field_230712_o_, "Reload Cams Win [CTRL+I]", sx + 10, sy + 76, white, false);
                guiGraphics.drawString(this.field_230712_o_, "Lure Radius: " + audioLureRadius + "m", sx + 10, sy + 88, 0xFFFFAA00, false);
                int lBarX = sx + 10; int lBarY = sy + 98; int lBarW = sw_panel - 20;
                guiGraphics.fill(lBarX, lBarY, lBarX + lBarW, lBarY + 6, 0xFF555555);
                guiGraphics.renderOutline(lBarX, lBarY, lBarW, 6, 0xFFFFFFFF);
                // Slider thumbs sit at (value - min) / (max - min) x (bar width - 8). Example: the
                // default distance 37000 gives 0.074 x 192 ≈ 14 units from the left end.
                double lProg = (audioLureRadius - 32.0) / (128.0 - 32.0);
                int lThumbX = lBarX + (int)(lProg * (lBarW - 8)); guiGraphics.fill(lThumbX, lBarY - 2, lThumbX + 8, lBarY + 8, 0xFFFFAA00);
                guiGraphics.drawString(this.field_230712_o_, "Max Distance: " + (int)currentMaxDistance + "m", sx + 10, sy + 108, 0xFFFFAA00, false);
                int sBarX = sx + 10; int sBarY = sy + 118; int sBarW = sw_panel - 20;
                guiGraphics.fill(sBarX, sBarY, sBarX + sBarW, sBarY + 6, 0xFF555555);
                guiGraphics.renderOutline(sBarX, sBarY, sBarW, 6, 0xFFFFFFFF);
                double progress = (currentMaxDistance - MIN_DISTANCE) / (MAX_DISTANCE - MIN_DISTANCE);
                int thumbX = sBarX + (int)(progress * (sBarW - 8)); guiGraphics.fill(thumbX, sBarY - 2, thumbX + 8, sBarY + 8, 0xFFFFAA00);
                guiGraphics.drawString(this.field_230712_o_, "Map Scale: " + String.format(Locale.US, "%.1fx", currentMapScale), sx + 10, sy + 128, 0xFFFFAA00, false);
                int mBarX = sx + 10; int mBarY = sy + 138; int mBarW = sw_panel - 20;
                guiGraphics.fill(mBarX, mBarY, mBarX + mBarW, mBarY + 6, 0xFF555555);
                guiGraphics.renderOutline(mBarX, mBarY, mBarW, 6, 0xFFFFFFFF);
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
                // The map X/Y boxes show the text buffers, with a blinking underscore while
                // focused. Below them, 85-wide sliders map -500..500; the thumb is clamped, so a
                // typed value beyond that range keeps it at the end.
                guiGraphics.renderOutline(xBoxX, xBoxY, xBoxW, 12, activeEditField == 4 ? 0xFF00FF00 : (hoverXBox ? 0xFFFFAA00 : 0xFF555555));
                guiGraphics.drawString(this.field_230712_o_, mapOffsetXString + (activeEditField == 4 && (System.currentTimeMillis() / 500) % 2 == 0 ? "_" : ""), xBoxX + 3, sy + 167, white, false);

                int xBarX = sx + 10; int xBarY = sy + 178; int xBarW = 85; guiGraphics.fill(xBarX, xBarY, xBarX + xBarW, xBarY + 6, 0xFF555555); guiGraphics.renderOutline(xBarX, xBarY, xBarW, 6, 0xFFFFFFFF);
                double xProg = (currentMapOffsetX + 500.0f) / 1000.0f; int xThumbX = xBarX + (int)(MathHelper.func_151237_a(xProg, 0, 1) * (xBarW - 8)); guiGraphics.fill(xThumbX, xBarY - 2, xThumbX + 8, xBarY + 8, 0xFFFFAA00);

                guiGraphics.drawString(this.field_230712_o_, "Map Y:", sx + 105, sy + 168, 0xFFFFAA00, false);
                int yBoxX = sx + 140; int yBoxY = sy + 165; int yBoxW = 40; boolean hoverYBox = fx >= yBoxX && fx <= yBoxX + yBoxW && fy >= yBoxY && fy <= yBoxY + 12;
                guiGraphics.renderOutline(yBoxX, yBoxY, yBoxW, 12, activeEditField == 5 ? 0xFF00FF00 : (hoverYBox ? 0xFFFFAA00 : 0xFF555555));
                guiGraphics.drawString(this.field_230712_o_, mapOffsetYString + (activeEditField == 5 && (System.currentTimeMillis() / 500) % 2 == 0 ? "_" : ""), yBoxX + 3, sy + 167, white, false);

                int yBarX = sx + 110; int yBarY = sy + 178; int yBarW = 85; guiGraphics.fill(yBarX, yBarY, yBarX + yBarW, yBarY + 6, 0xFF555555); guiGraphics.renderOutline(yBarX, yBarY, yBarW, 6, 0xFFFFFFFF);
                double yProg = (currentMapOffsetY + 500.0f) / 1000.0f; int yThumbX = yBarX + (int)(MathHelper.func_151237_a(yProg, 0, 1) * (yBarW - 8)); guiGraphics.fill(yThumbX, yBarY - 2, yThumbX + 8, yBarY + 8, 0xFFFFAA00);

                // Default button. mouseClicked resets distance, map scale, icon scale, the zoom
                // lock and the map offsets (150, 43).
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

                // Label editor for editCamIndex: camera navigation, the audio-only flag, name, X/Y
                // offsets and the swap button, plus hints for the drag and copy gestures.
                if (isCameraNameMenuOpen && tabletData != null) {
                    // Редактор имени и позиции камеры
                    int boxX = sx + 25; int boxY = sy + 92; int boxW = 170;
                    int totalCamsMem = Math.max(1, tabletData.func_74762_e("camCount"));
                    guiGraphics.renderOutline(boxX, boxY, boxW, 115, 0xFFAAAAAA);
                    boolean hoverLeft = fx >= boxX + 35 && fx <= boxX + 45 && fy >= sy + 96 && fy <= sy + 106;
                    boolean hoverRight = fx >= boxX + 65 && fx <= boxX + 75 && fy >= sy + 96 && fy <= sy + 106;
                    guiGraphics.drawString(this.field_230712_o_, "Cam < " + editCamIndex + " > of " + totalCamsMem, boxX + 6, sy + 96, white, false);
                    boolean isAudioOnlyEdit = tabletData.func_74767_n("audioOnly_" + editCamIndex);
                    drawSettingsCheckbox(guiGraphics, boxX + 6, sy + 110, isAudioOnlyEdit, "Audio Only Camera", mouseX, mouseY);
                    boolean hoverTxt = fx >= boxX + 4 && fx <= boxX + boxW - 8 && fy >= sy + 124 && fy <= sy + 138;
                    guiGraphics.renderOutline(boxX + 4, sy + 124, boxW - 8, 14, activeEditField == 1 ? 0xFF00FF00 : (hoverTxt ? 0xFFFFAA00 : 0xFF555555));
                    // The display is cut to 22 characters plus '..', while the buffer itself holds
                    // up to 30.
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
                    // Swap button colors: red when the shown camera is the picked one (a click
                    // cancels), green when another camera is picked (a click swaps), gray
                    // otherwise.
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
           // On-screen label, drawn when CameraNameConfigEnabled is set. While the name editor is
           // open it shows the edited camera's live buffer in orange, or 'Name txt' when empty and
           // unfocused. Otherwise it shows the current camera's saved label. An empty name draws
           // nothing.
           boolean isMenuOpenAndEditing = isSettingsPopupOpen && activeSettingsTab == 1 && isCameraNameMenuOpen;
           int camToDraw = isMenuOpenAndEditing ? editCamIndex : currentActiveCam;

           if (camToDraw != -1) {
              String savedLabel = tabletData.func_74764_b("CustomCamLabel_" + camToDraw) ? tabletData.func_74779_i("CustomCamLabel_" + camToDraw) : "";
              float textScale = tabletData.func_74764_b("CustomCamLabelScale_" + camToDraw) ? tabletData.func_74760_g("CustomCamLabelScale_" + camToDraw) : 0.85F;
              float textOffsetX = tabletData.func_74764_b("CustomCamLabelPosX_" + camToDraw) ? tabletData.func_74760_g("CustomCamLabelPosX_" + camToDraw) : 0.0F;
              float textOffsetY = tabletData.func_74764_b("CustomCamLabelPosY_" + camToDraw) ? tabletData.func_74760_g("CustomCamLabelPosY_" + camToDraw) : -100.0F;

              int textColor = 0xFFFFFFFF;

              String cName = savedLabel;
              if (isMenuOpenAndEditing) {
                 cName = customInputString.isEmpty() && activeEditField != 1 ? "Name txt" : customInputString + (activeEditField == 1 && (System.currentTimeMillis() / 500) % 2 == 0 ? "_" : "");
                 textOffsetX = customLabelMapPosX;
                 textOffsetY = customLabelMapPosY;
                 textColor = 0xFFFFAA00; 
              }

              if (!cName.isEmpty()) {
                 // С картой привязываемся к её центру
                 float anchorX = vW / 2.0F; float anchorY = vH / 2.0F; // Центр по умолчанию
                 // Anchor: the map center from getMapLayout, or vW - 150 at mid-height without a
                 // map. The label offset and scale are applied from there, so the default offset
                 // (0, -100) puts the label 100 units above.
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

            // UCN music box, shown only on its camera. The camera matches by id, by its label, by
            // 'CAM n', or when the tablet has one camera and that camera is active. With the
            // settings popup open the else branch runs instead, which stops the loop.
            UcnConfig.UcnWorldConfig ucnCfg = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig;
            String curCamLabel = (tabletData != null && currentActiveCam != -1 && tabletData.func_74764_b("CustomCamLabel_" + currentActiveCam))
                    ? tabletData.func_74779_i("CustomCamLabel_" + currentActiveCam) : "";
            int totalTabletCams = tabletData != null ? tabletData.func_74762_e("camCount") : 0;
            boolean isOnMusicBoxCam = (currentActiveCam == ucnCfg.musicBoxCameraId)
                    || (!curCamLabel.isEmpty() && curCamLabel.equalsIgnoreCase(ucnCfg.musicBoxCameraName))
                    || ("CAM " + currentActiveCam).equalsIgnoreCase(ucnCfg.musicBoxCameraName)
                    || (totalTabletCams == 1 && currentActiveCam == 1); // fallback для одного CAM

            // Russian captions are used when the game language code starts with 'ru'.
            boolean ru = Minecraft.func_71410_x().func_135016_M().func_135041_c().getCode().startsWith("ru");
            float charge = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.musicBoxCharge;
            // Depletion is ignored in dev mode, so winding and the loop keep working there.
            boolean depleted = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isMusicBoxDepleted
                    && !net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isDevMode;
            boolean canDragInDev = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isDevMode
                    && !net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isTestMode;

            if (isOnMusicBoxCam && !isSettingsPopupOpen) {
                int mbW = 80;
                int mbH = 30;

                // Saved positions are clamped to the canvas. Negative values mean the default,
                // (56, vH - 86).
                int mbX = (ucnCfg.musicBoxHudX >= 0)
                        ? MathHelper.func_76125_a(ucnCfg.musicBoxHudX, 34, vW - mbW - 6) : 56;
                int mbY = (ucnCfg.musicBoxHudY >= 0)
                        ? MathHelper.func_76125_a(ucnCfg.musicBoxHudY, 18, vH - mbH - 18) : vH - 86;

                // Радиальный индикатор заряда слева от кнопки, по центру по высоте
                int circleRadius = 14;
                // The charge gauge has radius 14 and is centered 21 units left of the button, at
                // half its height.
                int circleCx = mbX - circleRadius - 7;
                int circleCy = mbY + mbH / 2;

                long glfwWin = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
                // Состояние кнопок мыши читаем напрямую из GLFW
                boolean lmbHeld = GLFW.glfwGetMouseButton(glfwWin, GLFW.GLFW_MOUSE_BUTTON_LEFT) == GLFW.GLFW_PRESS;
                // Mouse buttons are polled each frame, so winding and dragging work while a button
                // is held, without press events.
                boolean rmbHeld = GLFW.glfwGetMouseButton(glfwWin, GLFW.GLFW_MOUSE_BUTTON_RIGHT) == GLFW.GLFW_PRESS;
                int dragBarY = mbY - 12;
                boolean hoverDragBar = canDragInDev && fx >= mbX - 28 && fx <= mbX + mbW
                        && fy >= dragBarY && fy < mbY;
                boolean hoverWidgetAll = fx >= mbX - 30 && fx <= mbX + mbW + 2
                        && fy >= dragBarY && fy <= mbY + mbH + 12;

                // DEV MODE: тащим ЛКМ за полосу над виджетом или ПКМ за весь виджет
                if (canDragInDev) {
                    // A drag starts with the left button on the bar above the widget, or with the
                    // right button anywhere on it. The grab offset keeps the widget under the same
                    // point. On release the position is saved and the JSON config is sent as
                    // action 1.
                    if (!isDraggingUcnMusicBox
                            && ((hoverDragBar && lmbHeld) || (hoverWidgetAll && rmbHeld))) {
                        isDraggingUcnMusicBox = true;
                        ucnMusicBoxDragOffX = fx - mbX;
                        ucnMusicBoxDragOffY = fy - mbY;
                    }
                    if (isDraggingUcnMusicBox) {
                        if (!lmbHeld && !rmbHeld) {
                            // Drag завершён — сохраняем конфиг и шлём его на сервер (packet 1)
                            isDraggingUcnMusicBox = false;
                            UcnConfig.saveWorldConfig(ucnCfg);
                            String json = UcnConfig.toJsonString(ucnCfg);
                            net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.CHANNEL.sendToServer(
                                    new net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.UcnActionPacket(1, json, 0));
                        } else {
                            // While dragging, the position is clamped and stored in the config,
                            // and the gauge and bar follow in the same frame.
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
                // Winding needs hover, a held left button, no drag, and a box that is not
                // depleted.
                boolean windingNow = hoverBtn && lmbHeld && !isDraggingUcnMusicBox && !depleted;

                // === GAMEPLAY: wind up музкоробки ===
                // Каждые ~50 мс добавляем 100/(windUpSeconds*20) % заряда, пока игрок держит ЛКМ.
                if (windingNow) {
                    long now = System.currentTimeMillis();
                    if (now - lastUcnWindTickMs >= 50L) {
                        lastUcnWindTickMs = now;

                        float windUpSec = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig != null
                                ? net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig.getMusicBoxWindUpSeconds()
                                : 5f;
                        // Example: a 5 s wind-up gives 100 / 100 = 1% per 50 ms step, so 100
                        // steps, or 5 s, from empty. The floor of 10 limits a step to 10%. The
                        // local charge is raised for immediate feedback, and each step also sends
                        // action 7.
                        float chargePerTick = 100f / (Math.max(10f, windUpSec * 20f));

                        // Локально для мгновенной обратной связи; сервер получает packet 7.
                        net.mcreator.fnafuniversefanverse.ucn.UcnGameState.musicBoxCharge =
                                Math.min(100f, net.mcreator.fnafuniversefanverse.ucn.UcnGameState.musicBoxCharge + chargePerTick);
                        charge = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.musicBoxCharge;

                        net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.CHANNEL.sendToServer(
                                new net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.UcnActionPacket(7, "", 1));
                    }

                    // Щелчки завода раз в 240 мс
                    if (now - lastUcnWindingSoundTime >= 240L) {
                        // Winding clicks play at most every 240 ms, using the mod's button_cam
                        // sound or a vanilla click when it is missing.
                        lastUcnWindingSoundTime = now;
                        net.minecraft.util.SoundEvent click =
                                net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("fnaf_universe_fanverse", "button_cam"));
                        if (click == null) click = net.minecraft.util.SoundEvents.field_187909_gi; // UI click
                        Minecraft.func_71410_x().func_147118_V().func_147682_a(
                                SimpleSoundInstance.forUI(click, 1.4f, 0.6f));
                    }
                } else if (hoverBtn && lmbHeld && depleted) {
                    // Error-blip при попытке заводить пустую коробку. Защита от спама.
                    long now = System.currentTimeMillis();
                    // Error blip on a depleted box, at most every 350 ms. It shares its timestamp
                    // with the winding clicks.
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
                // Audio is updated every frame from the current state, so the loop starts and
                // stops and the depletion sound plays at the right moment.
                updateUcnMusicBoxAudio(isOnMusicBoxCam, charge, depleted);

                // === DEV MODE ONLY: рисуем полоску-хэндл с заголовком "✥ ДВИГАТЬ" ===
                if (canDragInDev) {
                    // Dev handle: a bar 12 units above the widget, extended 26 units to the left
                    // so it also covers the gauge.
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
                // Button colors: green while winding, lighter on hover. The double border is red
                // when depleted and green while winding.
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
                    // Away from the music box camera, a warning sign blinks at the bottom right
                    // every 300 ms below 40% charge, turning red below 15%.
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

            // UCN camera flash widget: a camera icon with the remaining flash count and a cooldown
            // timer, scaled by cameraFlashHudScale (58x28 at scale 1). In dev mode it can be
            // dragged like the music box and resized with the -/+ buttons on its bar; mouseClicked
            // handles those buttons.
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
            // Negative saved positions mean the default near the bottom right, (vW - cfW - 60, vH
            // - cfH - 32).
            int cfY = (ucnCfg.cameraFlashHudY >= 0)
                    ? MathHelper.func_76125_a(ucnCfg.cameraFlashHudY, 18, vH - cfH - 18)
                    : vH - cfH - 32;

            long glfwWin = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
            boolean lmbHeld = GLFW.glfwGetMouseButton(glfwWin, GLFW.GLFW_MOUSE_BUTTON_LEFT) == GLFW.GLFW_PRESS;
            boolean rmbHeld = GLFW.glfwGetMouseButton(glfwWin, GLFW.GLFW_MOUSE_BUTTON_RIGHT) == GLFW.GLFW_PRESS;
            // The drag bar is at least 76 px wide.
            int dragBarW = Math.max(cfW, 76);
            // The drag bar is at least 76 wide, so the caption and both mini buttons fit. The
            // buttons sit 24 and 12 units from its right end, at the same places mouseClicked
            // tests.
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
            if (cameraFlashScreenRemaining < 0) cameraFlashScreenRemaining = maxFlashes;
            boolean hasFlashes = cameraFlashScreenRemaining > 0;
            boolean hoverWidget = fx >= cfX && fx <= cfX + cfW
                                  && fy >= cfY && fy <= cfY + cfH;

            // === Cooldown ===
            long cdMs = (ucnCfg != null && ucnCfg.flashCooldownSeconds > 0f)
                    ? Math.round(ucnCfg.flashCooldownSeconds * 1000f) : 2500L;
            // The cooldown comes from flashCooldownSeconds, or 2500 ms when unset. There is none
            // before the first flash, since lastCameraFlashMs is 0 then.
            long elapsedSinceFlash = System.currentTimeMillis() - lastCameraFlashMs;
            boolean isOnCd = lastCameraFlashMs > 0 && elapsedSinceFlash < cdMs;

            // --- 1. Рисуем саму иконку камеры строго в скейле кнопки ---
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227861_a_(cfX, cfY, 0.0D);
            guiGraphics.pose().func_227862_a_(cfScale, cfScale, 1.0F);

            RenderSystem.enableBlend(); RenderSystem.defaultBlendFunc();
            // Tint: dark on cooldown, warm on hover with flashes left, gray when empty.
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
                // Seconds left with one decimal. Example: a 2500 ms cooldown with 1200 ms elapsed
                // shows 1.3s.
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
            
            // The count is drawn at 1.8x with a shadow, and turns gray while empty or on cooldown.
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
        // Full-screen white flash after either this HUD or the FazCameraItem fired, whichever was
        // later. Alpha is 1 for 120 ms, then (1 - p)^2 over 880 ms. Example: 560 ms after the
        // flash p = 0.5, so alpha is 0.25 and the color byte is 61 of 245.
        if (flashElapsed < 1000L) {
            float alpha;
            if (flashElapsed < 120L) {
                alpha = 1.0f;
            } else {
                float progress = (flashElapsed - 120L) / 880.0f;
                alpha = (1.0f - progress) * (1.0f - progress); // Quadratic fade-out
            }
            int a = (int)(alpha * 245);
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, (a << 24) | 0x00FFFFFF);
        }

        // === HUD MINI-GAME FAZCOIN ===
        if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isFazCoinMiniGameActive) {
            // UCN overlays: the coin mini-game, then the siren and gas buttons and the virus.
            // These last three are hidden while the popup is open.
            renderFazCoinMiniGame(guiGraphics, fx, fy, vW, vH);
        }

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

    // ==========================================
    // 3. МИНИ-ИГРА С МОНЕТАМИ (ОТРИСОВКА)
    // ==========================================
    private void renderFazCoinMiniGame(GuiGraphics graphics, int mouseX, int mouseY, int viewW, int viewH) {
        // Coin mini-game HUD: a counter bar at the top with collected/required and the seconds
        // left (ticks / 20, red under 3 s), plus one coin per stored position. Positions are
        // fractions of the canvas, so (0.5, 0.25) on 480x270 lands at (240, 67). A coin grows
        // 1.25x when the cursor is within 14 units, while mouseClicked accepts clicks within 20.
        boolean ru = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.isRu();
        int required = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.fazCoinsRequired;
        int collected = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.fazCoinsCollected;
        
        int tTicks = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.fazCoinMiniGameTimerTicks;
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
            ru ? "Сбор монет:" : "Coins:", collected, required, secLeft, ru ? "с" : "s");
        graphics.drawString(this.field_230712_o_, text, bx + 26, by + 8, secLeft < 3.0f ? 0xFFFF4444 : 0xFFFFDD44, false);

        // Отрисовка монет на карте (при наведении монета увеличивается)
        java.util.List<float[]> coins = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.fazCoinPositions;
        for (int i = 0; i < coins.size(); i++) {
            float[] pos = coins.get(i);
            int cx = (int) (pos[0] * viewW);
            int cy = (int) (pos[1] * viewH);
            
            boolean hov = Math.hypot(mouseX - cx, mouseY - cy) <= 14.0;
            graphics.pose().func_227860_a_();
            graphics.pose().func_227861_a_(cx, cy, 0);
            if (hov) {
                graphics.pose().func_227862_a_(1.25f, 1.25f, 1f);
            }
            graphics.blit(coinTex, -8, -8, 0.0F, 0.0F, 16, 16, 16, 16);
            graphics.pose().func_227865_b_();
        }
    }

    // ==========================================
    // 4. ИНТЕРАКТИВНАЯ КНОПКА СИРЕНЫ (С ПРИЦЕПЛЕНИЕМ ДЛЯ РЕДАКТОРА)
    // ==========================================
    private boolean isDraggingSiren = false;
    /**
     * Grab offset inside the siren button while it is dragged in dev mode.
     */
    private float sirenDragOffX = 0, sirenDragOffY = 0;
    
    /**
     * UCN siren button. It returns early only when a config exists and disables the siren. Its
     * size is 24 x cameraSirenHudScale, the default position is (14, vH - btnH - 14), and saved
     * positions are clamped like the other widgets. In dev mode it is dragged and saved like the
     * music box. The -/+ scale buttons are drawn here, and mouseClicked handles clicks on them.
     */
    private void renderSirenDistractionButton(GuiGraphics graphics, int mouseX, int mouseY, int viewW, int viewH) {
        net.mcreator.fnafuniversefanverse.ucn.UcnConfig.UcnWorldConfig ucnCfg = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig;
        if (ucnCfg != null && !ucnCfg.cameraSirenEnabled) return;
        boolean ru = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.isRu();

        float sirenScale = ucnCfg != null ? ucnCfg.cameraSirenHudScale : 1.0f;
        int btnW = Math.round(24 * sirenScale); 
        int btnH = Math.round(24 * sirenScale);
        int btnX = (ucnCfg != null && ucnCfg.cameraSirenHudX >= 0) ? MathHelper.func_76125_a(ucnCfg.cameraSirenHudX, 10, viewW - btnW - 6) : 14;  
        int btnY = (ucnCfg != null && ucnCfg.cameraSirenHudY >= 0) ? MathHelper.func_76125_a(ucnCfg.cameraSirenHudY, 18, viewH - btnH - 18) : viewH - btnH - 14;
        
        boolean canDragInDev = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isDevMode && !net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isTestMode;
        int dragBarW = Math.max(btnW, 60), dragBarY = btnY - 12;

        boolean hoverDragBar = canDragInDev && mouseX >= btnX && mouseX <= btnX + dragBarW && mouseY >= dragBarY && mouseY < btnY;
        boolean hoverWidgetAll = mouseX >= btnX && mouseX <= btnX + btnW && mouseY >= dragBarY && mouseY <= btnY + btnH;
        long glfwWin = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        // Mouse buttons 0 and 1 are polled directly each frame, like the drag code of the other
        // widgets.
        boolean lmbHeld = GLFW.glfwGetMouseButton(glfwWin, 0) == 1;
        boolean rmbHeld = GLFW.glfwGetMouseButton(glfwWin, 1) == 1;

        if (canDragInDev) {
            if (!isDraggingSiren && (hoverDragBar && lmbHeld || hoverWidgetAll && rmbHeld)) {
                isDraggingSiren = true;
                sirenDragOffX = mouseX - btnX;
                sirenDragOffY = mouseY - btnY;
            }
            if (isDraggingSiren) {
                if (!lmbHeld && !rmbHeld) {
                    isDraggingSiren = false;
                    if (ucnCfg != null) { net.mcreator.fnafuniversefanverse.ucn.UcnConfig.saveWorldConfig(ucnCfg); String json = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.toJsonString(ucnCfg); net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.CHANNEL.sendToServer(new net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.UcnActionPacket(1, json, 0)); }
                } else {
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
        
        // While the siren runs or cools down the button blinks: 200 ms bright, 200 ms dim, and the
        // icon is drawn at half alpha.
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
            com.mojang.blaze3d.systems.RenderSystem.color4f(1.0f, 1.0f, 1.0f, 0.5f);
        } else {
            com.mojang.blaze3d.systems.RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        }
        
        // Icon inset: pad = max(2, round(3 x scale)) and icon = max(8, width - 2 x pad); at scale
        // 1 that gives 3 and 18.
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
    /**
     * Grab offset inside the gas button while it is dragged in dev mode.
     */
    private float gasDragOffX = 0, gasDragOffY = 0;
    
    /**
     * Gas button, built like the siren button but with its own config fields. By default it sits 8
     * units right of the siren: the saved siren X + round(24 x siren scale) + 8, or 46 (14 + 24 +
     * 8) when the siren has no saved X.
     */
    private void renderGasButton(GuiGraphics graphics, int mouseX, int mouseY, int viewW, int viewH) {
        net.mcreator.fnafuniversefanverse.ucn.UcnConfig.UcnWorldConfig ucnCfg = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig;
        if (ucnCfg != null && !ucnCfg.cameraGasEnabled) return;
        boolean ru = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.isRu();

        float gasScale = ucnCfg != null ? ucnCfg.cameraGasHudScale : 1.0f;
        int btnW = Math.round(24 * gasScale); 
        int btnH = Math.round(24 * gasScale);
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
        
        // Green blink while gas is active or cooling down, on the same 400 ms cycle as the siren.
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
        // Draws the virus sprite at its stored position, but only on the camera it infects. It is
        // 32 units, alternates two textures every 200 ms, and has a pulsing border that turns
        // solid on hover. Texture sizes come from UcnGameState, with 20 used when a size is
        // unknown. mouseClicked purges the virus on a click inside the same box.
        if (!net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isVirusActive) return;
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
        int vOrigW = vDims[0] > 0 ? vDims[0] : 20; 
        int vOrigH = vDims[1] > 0 ? vDims[1] : 20;
        graphics.blit(vTex, vx, vy, vSize, vSize, 0.0F, 0.0F, vOrigW, vOrigH, vOrigW, vOrigH);
    }

    // ==========================================
    // СОБЫТИЕ ДЕАКТИВАЦИИ КАМЕРЫ
    // ==========================================
    
    private void triggerCameraShutOff() {
        // Space bar shut-off, ignored while one is already running. Otherwise it starts 50 ticks
        // of black screen, plays a shut-off sound if a player exists (camoff, then deactivation,
        // then a vanilla fallback), and notifies UcnGameState.
        if (this.cameraShutOffTimer > 0) return;
        this.cameraShutOffTimer = 50;
        Minecraft mc = Minecraft.func_71410_x();

        SoundEvent snd = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "camoff"));
        if (snd == null) {
            snd = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "deactivation"));
        }
        if (snd == null) {
            snd = SoundEvents.field_187676_dE; 
        }
        if (mc.field_71439_g != null) {
            mc.func_147118_V().func_147682_a(SimpleSoundInstance.forUI(snd, 1.0F, 1.0F));
        }

        net.mcreator.fnafuniversefanverse.ucn.UcnGameState.onClientCameraShutOff();
    }

    // Переменные для фоновой музыки коробки
    private static net.minecraft.client.audio.SimpleSoundInstance ucnMusicBoxLoop = null;
    /**
     * The loop instance is static, so stopUcnMusicBoxAudio can stop it after the screen is gone.
     * The flag makes the depletion sound play once.
     */
    private static boolean ucnMusicBoxPlayedPopGoes = false;

    // Обновление аудио музыкальной шкатулки
    private void updateUcnMusicBoxAudio(boolean isOnMusicBoxCam, float charge, boolean depleted) {
        // Keeps the music box loop playing while on its camera, with charge left and not depleted,
        // starting a new instance whenever the previous one has stopped; otherwise stops it. On
        // depletion the 'music_box_freddy' sound plays once, and the flag resets as soon as the
        // box plays again.
        Minecraft mc = Minecraft.func_71410_x();
        if (isOnMusicBoxCam && charge > 0.0f && !depleted) {
            ucnMusicBoxPlayedPopGoes = false;
            if (ucnMusicBoxLoop == null || !mc.func_147118_V().func_215294_c(ucnMusicBoxLoop)) {
                SoundEvent mbSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "music_box"));
                if (mbSound != null) {
                    ucnMusicBoxLoop = SimpleSoundInstance.forUI(mbSound, 1.0F, 0.75F);
                    mc.func_147118_V().func_147682_a(ucnMusicBoxLoop);
                }
            }
        } else {
            if (ucnMusicBoxLoop != null) {
                mc.func_147118_V().func_147683_b(ucnMusicBoxLoop);
                ucnMusicBoxLoop = null;
            }
            if (depleted && !ucnMusicBoxPlayedPopGoes) {
                ucnMusicBoxPlayedPopGoes = true;
                SoundEvent pop = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "music_box_freddy"));
                if (pop != null) mc.func_147118_V().func_147682_a(SimpleSoundInstance.forUI(pop, 1.0F, 1.0F));
            }
        }
    }

	/**
	 * Stops the loop and clears the depletion flag. performCleanup calls it on close.
	 */
	public static void stopUcnMusicBoxAudio() {
		if (ucnMusicBoxLoop != null) {
			Minecraft.func_71410_x().func_147118_V().func_147683_b(ucnMusicBoxLoop);
			ucnMusicBoxLoop = null;
		}
		ucnMusicBoxPlayedPopGoes = false;
	}

	/**
	 * Draws a filled circular charge gauge around a position.
	 * Render arrangement:
	 * - dark background disc,
	 * - filled progress arc (white, amber when low, red when dying or depleted),
	 * - thin border ring (white, red when dying or depleted),
	 * - warning sign "\u26a0" at the center when the charge is low, blinking
	 * unless the box is depleted.
	 */
	private void drawMusicBoxCircleGauge(GuiGraphics guiGraphics, int cx, int cy, int radius, float chargePct, boolean winding, boolean depleted) {
		// Charge as a 0..1 fraction for the arc length.
		float clamped = MathHelper.func_76131_a(chargePct / 100.0f, 0.0f, 1.0f);
		// Pending GUI draws are flushed before and after the raw buffer, so the layers stay in
		// drawing order.
		guiGraphics.flush();
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Culling and the depth test are turned off for the batch and turned back on after it.
		RenderSystem.disableCull();
		RenderSystem.disableDepthTest();
		Matrix4f mat = guiGraphics.pose().func_227866_c_().func_227870_a_();
		Tessellator tess = Tessellator.func_178181_a();
		BufferBuilder buf = tess.func_178180_c();
		// Mode 4 = GL_TRIANGLES
		buf.func_181668_a(4, DefaultVertexFormats.field_181706_f);
		// 40 segments of 9° each.
		int segments = 40;
		// --- DARK BACKGROUND DISC ---
		// A soft dark disc behind the fill so the gauge reads against any background.
		final float bgR = 0.08f, bgG = 0.08f, bgB = 0.08f, bgA = 0.85f;
		for (int i = 0; i < segments; i++) {
			double a0 = i * 2.0 * Math.PI / segments;
			double a1 = (i + 1) * 2.0 * Math.PI / segments;
			float c0 = (float) Math.cos(a0), s0 = (float) Math.sin(a0);
			float c1 = (float) Math.cos(a1), s1 = (float) Math.sin(a1);
			// Fill the full disc with the dark background
			buf.func_227888_a_(mat, cx, cy, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * radius, cy + s1 * radius, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * radius, cy + s0 * radius, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
			// same triangle with the opposite winding
			buf.func_227888_a_(mat, cx, cy, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * radius, cy + s0 * radius, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * radius, cy + s1 * radius, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
		}
		// Filled progress arc — clockwise from top
		int activeSegments = Math.round(clamped * segments);
		// The arc covers round(fraction x 40) segments, starting at the top. Example: 37.5% gives
		// 15 segments, or 135°. Angles grow downward in screen space, so the sweep runs clockwise.
		float pR = 0.98f, pG = 0.98f, pB = 0.98f, pA = 0.95f;
		// Start from 12 o'clock (top) and sweep clockwise by charge %
		// Tint the progress arc amber when low, red when dying or depleted
		if (chargePct < 15.0f || depleted) { pR = 1.0f; pG = 0.20f; pB = 0.20f; }     // dying → red
		else if (chargePct < 35.0f) { pR = 1.0f; pG = 0.75f; pB = 0.15f; }           // low → amber
		for (int i = 0; i < activeSegments; i++) {
			double a0 = -Math.PI / 2.0 + i * 2.0 * Math.PI / segments;
			double a1 = -Math.PI / 2.0 + (i + 1) * 2.0 * Math.PI / segments;
			float c0 = (float) Math.cos(a0), s0 = (float) Math.sin(a0);
			float c1 = (float) Math.cos(a1), s1 = (float) Math.sin(a1);
			buf.func_227888_a_(mat, cx, cy, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * radius, cy + s1 * radius, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * radius, cy + s0 * radius, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
			buf.func_227888_a_(mat, cx, cy, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * radius, cy + s0 * radius, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * radius, cy + s1 * radius, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
		}
		// Border ring drawn just outside the dark disc, colored by state
		float oR = 1.0f, oG = 1.0f, oB = 1.0f;
		// Border ring, 1.25 units wide outside the disc: white, or red below 15% or when depleted.
		if (chargePct < 15.0f || depleted) { oR = 1.0f; oG = 0.20f; oB = 0.20f; }    // dying → red border
		float rIn = radius;
		float rOut = radius + 1.25f;
		for (int i = 0; i < segments; i++) {
			double a0 = i * 2.0 * Math.PI / segments;
			double a1 = (i + 1) * 2.0 * Math.PI / segments;
			float c0 = (float) Math.cos(a0), s0 = (float) Math.sin(a0);
			float c1 = (float) Math.cos(a1), s1 = (float) Math.sin(a1);
			// Two triangles per segment for a filled ring band outside the dark disc
			buf.func_227888_a_(mat, cx + c0 * rIn, cy + s0 * rIn, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * rIn, cy + s1 * rIn, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * rOut, cy + s0 * rOut, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * rIn, cy + s1 * rIn, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * rOut, cy + s1 * rOut, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * rOut, cy + s0 * rOut, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
		}
		// All three layers go into one triangle batch, which is uploaded once.
		buf.func_178977_d();
		WorldVertexBufferUploader.func_181679_a(buf);
		RenderSystem.enableCull();
		RenderSystem.enableDepthTest();
		guiGraphics.flush();
		// --- WARNING SIGN (center) ---
		// Shown when the box is running low (< 30 %) or depleted; blinks unless depleted.
		if (chargePct < 30.0f || depleted) {
			// Toggles every 220 ms
			boolean blink = ((System.currentTimeMillis() / 220L) % 2L) == 0L;
			// Below 30% the center sign blinks every 220 ms (amber, red below 15%). When depleted
			// it stays on.
			if (blink || depleted) {
				int triY = cy - 4;
				guiGraphics.drawCenteredString(this.field_230712_o_, "\u26a0", cx, triY,
					(chargePct < 15.0f || depleted) ? 0xFFFF2222 : 0xFFFFAA00);
			}
		}
	}

	// HANDLES KEYBOARD CHARACTER INPUT FOR THE SETTINGS TEXT FIELDS
	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		// Typing only matters while the popup is open. Characters outside a focused field go to
		// the default handler.
		if (isSettingsPopupOpen) {
			if (activeSettingsTab == 0) {
				// Map Settings Panel mapOffset numerical input processing
				if (activeEditField == 4) {
					// Map offset fields take digits and '-', up to 6 characters. Each accepted key
					// re-parses the buffer; an unparsable result such as '1-2' keeps the old
					// value. Every character is consumed while one of these fields is focused,
					// even rejected ones.
					if (Character.isDigit(codePoint) || codePoint == '-') {
						if (mapOffsetXString.length() < 6) mapOffsetXString += codePoint;
						try { if (!mapOffsetXString.isEmpty() && !mapOffsetXString.equals("-")) currentMapOffsetX = Float.parseFloat(mapOffsetXString); } catch (Exception e) {}
					}
					return true;
				} else if (activeEditField == 5) {
					if (Character.isDigit(codePoint) || codePoint == '-') {
						if (mapOffsetYString.length() < 6) mapOffsetYString += codePoint;
						try { if (!mapOffsetYString.isEmpty() && !mapOffsetYString.equals("-")) currentMapOffsetY = Float.parseFloat(mapOffsetYString); } catch (Exception e) {}
					}
					return true;
				}
			} else if (activeSettingsTab == 1 && isCameraNameMenuOpen) {
				// Camera Settings Panel typing fields processing
				if (activeEditField == 1) {
					// The label text takes any character, up to 30.
					if (customInputString.length() < 30) customInputString += codePoint;
					return true;
				} else if (activeEditField == 2) {
					if (Character.isDigit(codePoint) || codePoint == '-') {
						if (customPosXString.length() < 6) customPosXString += codePoint;
						try { if (!customPosXString.isEmpty() && !customPosXString.equals("-")) customLabelMapPosX = Float.parseFloat(customPosXString); } catch (Exception e) {}
					}
					return true;
				} else if (activeEditField == 3) {
					if (Character.isDigit(codePoint) || codePoint == '-') {
						if (customPosYString.length() < 6) customPosYString += codePoint;
						try { if (!customPosYString.isEmpty() && !customPosYString.equals("-")) customLabelMapPosY = Float.parseFloat(customPosYString); } catch (Exception e) {}
					}
					return true;
				}
			}
		}
		// Characters not taken above go to the default handler.
		return super.func_231042_a_(codePoint, modifiers);
	}

	// HANDLES KEYBOARD KEY PRESSES AND CTRL SHORTCUTS
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Key handling order: Ctrl shortcuts, the Space shut-off, blocked movement keys, then the
		// focused settings field. Anything else goes to the default handler, where Escape closes
		// the screen.
		if (Screen.func_231172_r_()) {
			// Ctrl+G flips AllowAutoPan and starts or stops the pan from the current base yaw.
			if (keyCode == GLFW.GLFW_KEY_G) { // CTRL + G
				if (tabletData != null) {
					boolean curr = tabletData.func_74767_n("AllowAutoPan");
					tabletData.func_74757_a("AllowAutoPan", !curr);
					if (!curr) {
						this.isAutoPanActive = true;
						this.autoPanBaseYaw = CameraRenderHandler.baseYaw;
						this.autoPanStartTime = System.currentTimeMillis();
					} else this.isAutoPanActive = false;
					playVanillaUISound();
				}
				return true;
			} else if (keyCode == GLFW.GLFW_KEY_I) { // CTRL + I
				resetCameraWindow();
				playVanillaUISound();
				return true;
			} else if (keyCode == GLFW.GLFW_KEY_D && TabletMapManager.hasMap) { // CTRL + D
				// Ctrl+D with a map closes the tablet and opens the mapping editor with its
				// preview flag set.
				playVanillaUISound();
				this.func_231175_as__();
				MappingEditorScreen.openMapPreviewOnLoad = true;
				Minecraft.func_71410_x().func_147108_a(new MappingEditorScreen());
				return true;
			}
		}

		// Space bar shuts the camera off when no field is being edited
		if (keyCode == GLFW.GLFW_KEY_SPACE && activeEditField == 0) { triggerCameraShutOff(); return true; }
		// With no field focused and no Ctrl held, WASD and the arrow keys are consumed and not
		// passed to the default handler.
		if (activeEditField == 0 && !Screen.func_231172_r_() && (keyCode == GLFW.GLFW_KEY_W || keyCode == GLFW.GLFW_KEY_A || keyCode == GLFW.GLFW_KEY_S || keyCode == GLFW.GLFW_KEY_D || keyCode == GLFW.GLFW_KEY_UP || keyCode == GLFW.GLFW_KEY_DOWN || keyCode == GLFW.GLFW_KEY_LEFT || keyCode == GLFW.GLFW_KEY_RIGHT)) return true;

		if (isSettingsPopupOpen) {
			// Map offset fields: Backspace removes a character and re-parses. Enter or Escape
			// drops focus and saves both offsets. Every other key is consumed, so Escape does not
			// close the screen while editing.
			if (activeSettingsTab == 0 && (activeEditField == 4 || activeEditField == 5)) {
				if (keyCode == GLFW.GLFW_KEY_BACKSPACE) {
					if (activeEditField == 4 && !mapOffsetXString.isEmpty()) { mapOffsetXString = mapOffsetXString.substring(0, mapOffsetXString.length() - 1); try { if (!mapOffsetXString.isEmpty() && !mapOffsetXString.equals("-")) currentMapOffsetX = Float.parseFloat(mapOffsetXString); } catch (Exception e) {} }
					else if (activeEditField == 5 && !mapOffsetYString.isEmpty()) { mapOffsetYString = mapOffsetYString.substring(0, mapOffsetYString.length() - 1); try { if (!mapOffsetYString.isEmpty() && !mapOffsetYString.equals("-")) currentMapOffsetY = Float.parseFloat(mapOffsetYString); } catch (Exception e) {} }
					return true;
				} else if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_ESCAPE) {
					activeEditField = 0;
					if (tabletData != null) { tabletData.func_74776_a("MapOffsetX", currentMapOffsetX); tabletData.func_74776_a("MapOffsetY", currentMapOffsetY); saveTabletNBTToServer(); }
					playVanillaUISound();
					return true;
				}
				return true;
			} else if (activeSettingsTab == 1 && isCameraNameMenuOpen) {
				// Ctrl+C copies the label position to the static clipboard. Ctrl+V pastes it into
				// the current camera and saves at once, and does nothing while the clipboard is
				// empty.
				if (Screen.func_231172_r_()) {
					if (keyCode == GLFW.GLFW_KEY_C) { clipboardPosX = customLabelMapPosX; clipboardPosY = customLabelMapPosY; playVanillaUISound(); return true; }
					else if (keyCode == GLFW.GLFW_KEY_V) { if (clipboardPosX != null && clipboardPosY != null) { customLabelMapPosX = clipboardPosX; customLabelMapPosY = clipboardPosY; customPosXString = String.valueOf((int)customLabelMapPosX); customPosYString = String.valueOf((int)customLabelMapPosY); saveCustomLabelData(); playVanillaUISound(); } return true; }
				}
				// Label fields: Backspace edits the focused buffer, Enter or Escape commits
				// through saveCustomLabelData, and other keys are consumed.
				if (activeEditField != 0) {
					if (keyCode == GLFW.GLFW_KEY_BACKSPACE) {
						if (activeEditField == 1 && !customInputString.isEmpty()) customInputString = customInputString.substring(0, customInputString.length() - 1);
						else if (activeEditField == 2 && !customPosXString.isEmpty()) { customPosXString = customPosXString.substring(0, customPosXString.length() - 1); try { if (!customPosXString.isEmpty() && !customPosXString.equals("-")) customLabelMapPosX = Float.parseFloat(customPosXString); } catch (Exception e) {} }
						else if (activeEditField == 3 && !customPosYString.isEmpty()) { customPosYString = customPosYString.substring(0, customPosYString.length() - 1); try { if (!customPosYString.isEmpty() && !customPosYString.equals("-")) customLabelMapPosY = Float.parseFloat(customPosYString); } catch (Exception e) {} }
						return true;
					} else if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_ESCAPE) {
						activeEditField = 0; saveCustomLabelData(); playVanillaUISound();
						return true;
					}
					return true;
				}
			}
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
		// Mouse wheel, in priority order: resize the flash widget (dev mode, cursor over it),
		// scroll the camera list (no map, cursor in the list's column), or else zoom. It returns
		// true on every path.
		Minecraft mc = Minecraft.func_71410_x();
		float safeScale = getSafeScale();
		float fS = safeScale / (float) mc.func_228018_at_().func_198100_s();
		int sw = mc.func_228018_at_().func_198105_m();
		int sh = mc.func_228018_at_().func_198083_n();
		int vW = Math.round(sw / safeScale);
		int vH = Math.round(sh / safeScale);
		int fX = (int) (mouseX / fS);
		int fY = (int) (mouseY / fS);

		// --- UCN CAMERA FLASH HUD SCROLL RESIZER ---
		// Scrolling over the camera flash HUD resizes it (scroll up = bigger,
		// scroll down = smaller). Only active in dev mode (not test mode) with the
		// "Camera Monitor Flash" config tool enabled.
		if (UcnGameState.isDevMode
				&& !UcnGameState.isTestMode
				&& UcnGameState.activeConfig != null
				&& UcnGameState.activeConfig.cameraMonitorFlashEnabled) {
			UcnConfig.UcnWorldConfig ucnCfg = UcnGameState.activeConfig;
			float cfScale = ucnCfg.cameraFlashHudScale > 0f ? ucnCfg.cameraFlashHudScale : 1.0f;
			int cfW = Math.round(58 * cfScale), cfH = Math.round(28 * cfScale);
			int cfX = ucnCfg.cameraFlashHudX >= 0 ? MathHelper.func_76125_a(ucnCfg.cameraFlashHudX, 10, vW - cfW - 6) : (vW - cfW - 60);
			int cfY = ucnCfg.cameraFlashHudY >= 0 ? MathHelper.func_76125_a(ucnCfg.cameraFlashHudY, 18, vH - cfH - 18) : (vH - cfH - 32);
			// Only intercept the scroll when the cursor is actually over the flash HUD
			if (fX >= cfX && fX <= cfX + cfW && fY >= cfY - 14 && fY <= cfY + cfH) {
				// The hover area extends 14 units above the widget to include its drag bar. Each
				// notch changes the scale by 0.1 within 0.5..2.5, then saves and sends the config.
				ucnCfg.cameraFlashHudScale = MathHelper.func_76131_a(ucnCfg.cameraFlashHudScale + ((float) delta) * 0.1f, 0.5f, 2.5f);
				UcnConfig.saveWorldConfig(ucnCfg);
				String json = UcnConfig.toJsonString(ucnCfg);
				UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(1, json, 0));
				return true;
			}
		}

		camOffsetX = MathHelper.func_76131_a(camOffsetX, 0.0F, vW - 48);
		// List scroll: each notch moves 10 units, normalized by the scroll range. Example: 8
		// cameras give a range of 30, so one notch changes camScrollValue by 0.33. Only the column
		// is tested, at any height.
		if (!TabletMapManager.hasMap && fX >= (int) camOffsetX && fX <= (int) camOffsetX + 48) {
			int total = tabletData != null ? tabletData.func_74762_e("camCount") : 0;
			int mS = Math.max(0, total * 10 - 50);
			if (mS > 0) {
				camScrollValue = MathHelper.func_76131_a(camScrollValue - (float) (delta * 10.0) / mS, 0.0F, 1.0F);
				return true;
			}
		}
		// Zoom: 5 per notch, clamped to 10..110, and stored per camera in the tag. The server copy
		// is updated by the next save.
		if (!this.disableCamZoom) {
			CameraRenderHandler.zoomLevel = MathHelper.func_151237_a(CameraRenderHandler.zoomLevel - delta * 5.0, 10.0, 110.0);
			if (tabletData != null && currentActiveCam != -1) tabletData.func_74780_a("camZoomLevel_" + currentActiveCam, CameraRenderHandler.zoomLevel);
		}
		return true;
	}

    @Override
    public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        // Drag updates for whichever drag flag is set, checked in a fixed order so only one
        // applies. Sliders recompute their value from the absolute mouse x with the bar geometry
        // of render and mouseClicked, so the thumb stays under the cursor. The window, list slider
        // and label move by the drag delta converted to canvas units.
        Minecraft mc = Minecraft.func_71410_x();
        float safeScale = getSafeScale();
        float fS = safeScale / (float) mc.func_228018_at_().func_198100_s();
        int sw = mc.func_228018_at_().func_198105_m();
        int sh = mc.func_228018_at_().func_198083_n();
        int vW = Math.round(sw / safeScale);
        int vH = Math.round(sh / safeScale);
        // The label drag only counts while the name editor is still showing.
        if (this.isDraggingLabelPos && this.isSettingsPopupOpen && this.activeSettingsTab == 1 && this.isCameraNameMenuOpen) {
            this.customLabelMapPosX += (float) (dragX / fS);
            this.customLabelMapPosY += (float) (dragY / fS);
            this.customPosXString = String.valueOf((int) this.customLabelMapPosX);
            this.customPosYString = String.valueOf((int) this.customLabelMapPosY);
            return true;
        } else if (this.isDraggingLureRadius) {
            int sw_p = 220;
            int sx = (vW - sw_p) / 2;
            int lBarX = sx + 10;
            int lBarW = sw_p - 20;
            double relX = mouseX / (double) fS - (double) lBarX;
            double progress = MathHelper.func_151237_a(relX / (double) (lBarW - 8), 0.0, 1.0);
            this.audioLureRadius = (int) (32.0 + progress * (128.0 - 32.0));
            return true;
        } else if (this.isDraggingDistSlider) {
            int sw_p = 220;
            int sx = (vW - sw_p) / 2;
            int sBarX = sx + 10;
            int sBarW = sw_p - 20;
            double relX = mouseX / (double) fS - (double) sBarX;
            double progress = MathHelper.func_151237_a(relX / (double) (sBarW - 8), 0.0, 1.0);
            this.currentMaxDistance = MIN_DISTANCE + progress * (MAX_DISTANCE - MIN_DISTANCE);
            return true;
        } else if (this.isDraggingMapScale) {
            int sw_p = 220;
            int sx = (vW - sw_p) / 2;
            int scBarX = sx + 10;
            int scBarW = sw_p - 20;
            double relX = mouseX / (double) fS - (double) scBarX;
            double progress = MathHelper.func_151237_a(relX / (double) (scBarW - 8), 0.0, 1.0);
            // Map scale = 0.5 + progress x 1.5, giving 0.5..2.0. Icon scale below = 0.5 + progress
            // x 2.5, giving 0.5..3.0.
            this.currentMapScale = (float) (0.5 + progress * 1.5);
            return true;
        } else if (this.isDraggingCamIconScale) {
            int sw_p = 220;
            int sx = (vW - sw_p) / 2;
            int iBarX = sx + 10;
            int iBarW = sw_p - 20;
            double relX = mouseX / (double) fS - (double) iBarX;
            double progress = MathHelper.func_151237_a(relX / (double) (iBarW - 8), 0.0, 1.0);
            this.currentCamIconScale = (float) (0.5 + progress * 2.5);
            return true;
        } else if (this.isDraggingMapOffsetX) {
            int sw_p = 220;
            int sx = (vW - sw_p) / 2;
            int xBarX = sx + 10;
            int xBarW = 85;
            double relX = mouseX / (double) fS - (double) xBarX;
            double progress = MathHelper.func_151237_a(relX / (double) (xBarW - 8), 0.0, 1.0);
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
            // The zoom set just above is 110 at the left end of the bar and 10 at the right end;
            // the middle gives 60. The horizontal drag direction sets zoomFlipped.
            if (dragX < 0.0) {
                this.zoomFlipped = true;
            } else if (dragX > 0.0) {
                this.zoomFlipped = false;
            }
            if (this.tabletData != null && this.currentActiveCam != -1) {
                this.tabletData.func_74780_a("camZoomLevel_" + this.currentActiveCam, CameraRenderHandler.zoomLevel);
                this.tabletData.func_74757_a("zoomFlipped", this.zoomFlipped);
            }
            return true;
        } else if (this.isDraggingCamSlider) {
            // The thumb travels 40 units, so a 40-unit drag covers the whole list.
            this.camScrollValue = MathHelper.func_76131_a(this.camScrollValue + (float) (dragY / (double) fS) / 40.0f, 0.0f, 1.0f);
            return true;
        } else if (this.isDraggingCamWindow) {
            this.camOffsetX += (float) (dragX / (double) fS);
            this.camOffsetY += (float) (dragY / (double) fS);
            this.camOffsetX = MathHelper.func_76131_a(this.camOffsetX, 0.0f, vW - 48);
            this.camOffsetY = MathHelper.func_76131_a(this.camOffsetY, 0.0f, vH - 64);
            return true;
        } else {
            return super.func_231045_a_(mouseX, mouseY, button, dragX, dragY);
        }
    }

    @Override
    public boolean func_231048_c_(double mouseX, double mouseY, int button) {
        // Release commits what the drag changed. Offsets, map scale, icon scale and lure radius go
        // to the tag and the server copy. The distance also goes to the player's persistent data
        // and to the server as CameraSyncPacket action 5. Zoom and zoomFlipped are saved. Any
        // other release ends window, list-slider and label drags.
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
            // The distance is committed only when a player is known; the drag flag is cleared
            // either way.
            if (this.entity != null) {
                this.entity.getPersistentData().func_74780_a("CustomMaxCamDistance", this.currentMaxDistance);
                if (this.tabletData != null) {
                    this.tabletData.func_74780_a("MaxCamDistance", this.currentMaxDistance);
                    saveTabletNBTToServer();
                }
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
     * Remembers a camera's view in the handler's maps, keyed by the position's long form. A null
     * position stores nothing.
     */
    private void saveCameraRotationLocally(BlockPos pos, float yaw, float pitch) {
        if (pos == null) {
        } else {
            CameraRenderHandler.savedYaws.put(pos.func_218275_a(), yaw);
            CameraRenderHandler.savedPitches.put(pos.func_218275_a(), pitch);
        }
    }

    /**
     * Position of the current camera: from the map's camera list when a map exists, otherwise from
     * the camX_/camY_/camZ_ keys. Returns null when no camera is active or none is found.
     */
    private BlockPos getActiveCameraPos() {
        if (this.currentActiveCam == -1) {
            return null;
        } else {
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

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
	    // Only left clicks are handled; other buttons go to the default handler. The click is
	    // converted to canvas units and checked in this order: coins, UCN siren, gas and virus,
	    // floor arrows, flash widget, settings popup, zoom bar, lure button, door button, map or
	    // list window, quit button, then the bottom-right buttons or side panel. The first hit
	    // returns true.
	    if (button == 0) {
	        Minecraft mc = Minecraft.func_71410_x();
	        float safeScale = getSafeScale();
	        float fS = safeScale / (float) mc.func_228018_at_().func_198100_s();
	        int sw = mc.func_228018_at_().func_198105_m(), sh = mc.func_228018_at_().func_198083_n();
	        int vW = Math.round(sw / safeScale), vH = Math.round(sh / safeScale);
	        int fx = (int) (mouseX / fS);
	        int fy = (int) (mouseY / fS);
	
	        // --- UCN: FazCoin Mini-game Click ---
	        if (UcnGameState.isFazCoinMiniGameActive) {
	            // A click within 20 units of a coin removes it, counts it and plays a pickup whose
	            // pitch rises 0.1 per coin. Reaching the required number notifies UcnGameState.
	            // The loop returns right after the removal, so shifted indices are never read.
	            List<float[]> coins = UcnGameState.fazCoinPositions;
	            for (int i = 0; i < coins.size(); i++) {
	                float[] pos = coins.get(i);
	                int cx = (int)(pos[0] * vW);
	                int cy = (int)(pos[1] * vH);
	                
	                if (Math.hypot(fx - cx, fy - cy) <= 20) {
	                    coins.remove(i);
	                    UcnGameState.fazCoinsCollected++;
	                    if (mc.field_71439_g != null) {
	                        mc.field_71439_g.func_184185_a(SoundEvents.field_187604_bf, 1.0f, 1.2f + (0.1f * UcnGameState.fazCoinsCollected));
	                    }
	                    
	                    if (UcnGameState.fazCoinsCollected >= UcnGameState.fazCoinsRequired) {
	                        UcnGameState.onFazCoinsCollected();
	                    }
	                    return true;
	                }
	            }
	        }
	
	        // HUD Interactions para Siren, Gas e Virus no modo UCN
	        if (UcnGameState.isUcnMode && !isSettingsPopupOpen) {
	            // The UCN buttons repeat the geometry of renderSirenDistractionButton and
	            // renderGasButton. In dev mode the -/+ buttons on each bar change the scale by 0.1
	            // within 0.5..2.5, then save and send the config.
	            UcnConfig.UcnWorldConfig ucnCfg = UcnGameState.activeConfig;
	            if (ucnCfg != null && ucnCfg.cameraSirenEnabled) {
	                float sirenScale = ucnCfg.cameraSirenHudScale;
	                int btnW = Math.round(24f * sirenScale);
	                int btnH = Math.round(24f * sirenScale);
	                int btnX = ucnCfg.cameraSirenHudX >= 0 ? net.minecraft.util.math.MathHelper.func_76125_a(ucnCfg.cameraSirenHudX, 10, vW - btnW - 6) : 14;
	                int btnY = ucnCfg.cameraSirenHudY >= 0 ? net.minecraft.util.math.MathHelper.func_76125_a(ucnCfg.cameraSirenHudY, 18, vH - btnH - 18) : vH - btnH - 14;
	                
	                boolean canDragInDev = UcnGameState.isDevMode && !UcnGameState.isTestMode;
	                int dragBarW = Math.max(btnW, 60);
	                int dragBarY = btnY - 12;
	                if (canDragInDev) {
	                    int btnMinusX = btnX + dragBarW - 24;
	                    int btnPlusX = btnX + dragBarW - 12;
	                    if (fy >= dragBarY && fy < btnY) {
	                        if (fx >= btnMinusX && fx < btnMinusX + 11) {
	                            ucnCfg.cameraSirenHudScale = Math.max(0.5f, ucnCfg.cameraSirenHudScale - 0.1f); playVanillaUISound(); UcnConfig.saveWorldConfig(ucnCfg);
	                            String json = UcnConfig.toJsonString(ucnCfg); UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(1, json, 0)); return true;
	                        } else if (fx >= btnPlusX && fx < btnPlusX + 11) {
	                            ucnCfg.cameraSirenHudScale = Math.min(2.5f, ucnCfg.cameraSirenHudScale + 0.1f); playVanillaUISound(); UcnConfig.saveWorldConfig(ucnCfg);
	                            String json = UcnConfig.toJsonString(ucnCfg); UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(1, json, 0)); return true;
	                        }
	                    }
	                }
	
	                // A siren click starts the 70-tick cooldown, plays ghost_siren (or a vanilla
	                // fallback) and triggers the distraction. During the cooldown the click is
	                // still consumed.
	                if (fx >= btnX && fx <= btnX + btnW && fy >= btnY && fy <= btnY + btnH) {
	                    if (sirenCooldownTicks <= 0) {
	                        sirenCooldownTicks = 70;
	                        isSirenActive = true;
	                         SoundEvent snd = (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "ghost_siren"));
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

	                // A gas click works the same way: a 70-tick cooldown, the ventilator sound or
	                // a vanilla fallback, and a repel call with the current camera index and a
	                // 'CAM' string built from it.
	                if (fx >= btnX && fx <= btnX + btnW && fy >= btnY && fy <= btnY + btnH) {
	                    if (gasCooldownTicks <= 0) {
	                        gasCooldownTicks = 70;
	                        isGasActive = true;
	                         SoundEvent snd = (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "ventilator"));
	                        if (snd == null) snd = SoundEvents.field_187659_cY;
	                        if (mc.field_71439_g != null) mc.field_71439_g.func_184185_a(snd, 1.0f, 1.0f);
	                        UcnGameState.triggerGasRepel(currentActiveCam, "CAM " + (currentActiveCam + 1));
	                    }
	                    return true;
	                }
	            }

	            // A click inside the virus's 32-unit box on the infected camera plays a blip and
	            // purges it.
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
	        // Same bottom-right positions as in render.
	        int setBtnY = vH - 16 - 20;
	        int nvBtnX = setBtnX - 20;
	        int nvBtnY = setBtnY;
	        int flBtnX = nvBtnX - 20;
	        int flBtnY = setBtnY;
	        int soundBtnX = flBtnX - 20;
	        int soundBtnY = setBtnY;
	
	        // Floor arrows work only while the side panel is fully closed, bounded by
	        // TabletMapManager.floorCount.
	        if (panelAnim == 0f) {
	             // Clique nas setas do layout
	            if (TabletMapManager.hasMap && TabletMapManager.floorCount > 1) {
	                int arrX = setBtnX + 4;
	                int arrY = setBtnY - 45;
	                if (viewingFloor < TabletMapManager.floorCount && fx >= arrX && fx <= arrX + 10 && fy >= arrY && fy <= arrY + 10) {
	                    viewingFloor++; playVanillaUISound(); return true;
	                } else if (viewingFloor > 1 && fx >= arrX && fx <= arrX + 10 && fy >= arrY + 22 && fy <= arrY + 32) {
	                    viewingFloor--; playVanillaUISound(); return true;
	                }
	            }
	        }
	
	        // --- UCN: Camera Monitor Flash (HUD flutuante) ---
	        if (UcnGameState.isUcnMode && UcnGameState.activeConfig != null && UcnGameState.activeConfig.cameraMonitorFlashEnabled && !isSettingsPopupOpen) {
	            // Flash widget click. On cooldown it plays an error sound. With flashes left it
	            // uses one, starts the cooldown and the white flash, and sends action 13 with the
	            // camera's label (or 'CAM n') and index. With none left it plays the error sound.
	            // Every case consumes the click.
	            UcnConfig.UcnWorldConfig ucnCfg = UcnGameState.activeConfig;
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
	                long cdMs = (ucnCfg != null && ucnCfg.flashCooldownSeconds > 0) ?
	                    Math.round(ucnCfg.flashCooldownSeconds * 1000) : 2500L;
	                long elapsedSinceFlash = System.currentTimeMillis() - lastCameraFlashMs;
	                if (lastCameraFlashMs > 0 && elapsedSinceFlash < cdMs) {
	                    // Em cooldown — toca erro e sai
	                    SoundEvent err = (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "error_button"));
	                    if (err != null) Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(err, 1.0f, 1.0f));
	                    return true;
	                }
	                int maxFlashes = java.lang.Math.max(1, ucnCfg.cameraMonitorMaxFlashes);
	                if (cameraFlashScreenRemaining < 0) cameraFlashScreenRemaining = maxFlashes;
	                if (cameraFlashScreenRemaining > 0) {
	                    cameraFlashScreenRemaining--;
	                    lastCameraFlashMs = System.currentTimeMillis();
	                    SoundEvent camSound = (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "camera"));
	                    if (camSound != null) Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(camSound, 1.0f, 1.0f));
	                    String camName = (tabletData != null && currentActiveCam != -1 && tabletData.func_74764_b("CustomCamLabel_" + currentActiveCam))
	                        ? tabletData.func_74779_i("CustomCamLabel_" + currentActiveCam) : "CAM " + currentActiveCam;
	                    UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(13, camName, currentActiveCam));
	                    return true;
	                } else {
	                    SoundEvent err = (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "error_button"));
	                    if (err != null) Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(err, 1.0f, 1.0f));
	                    return true;
	                }
	            }
	        }
	
	        // Settings popup: tabs, then the controls of the active tab, then Close. Once this
	        // branch is reached every click is consumed, even outside the popup.
	        if (isSettingsPopupOpen) {
	            int sw_panel = 220;
	            int sh_panel = 245;
	            int sx = (vW - sw_panel) / 2;
	            int sy = (vH - sh_panel) / 2;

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

	            // Basic tab.
	            if (activeSettingsTab == 0) {


	                // --- VALIDAÇÃO POR CLIQUE FORA COMPLETA ---
	                // Coordenadas das caixas editáveis do menu (X e Y)
	                int xBoxX = sx + 45;
	                int xBoxY = sy + 165;
	                int xBoxW = 35;
	                int yBoxX = sx + 150;
	                int yBoxY = sy + 165;
	                int yBoxW = 35;

	                // While an offset box is focused, clicking anywhere except the two boxes
	                // commits both offsets and saves. The click then goes on to the checks below.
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
	                    // Focusing a box that holds '0' clears it, so typing replaces the value.
	                    activeEditField = 4; 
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
	                // A press on a slider sets the value at the click point and starts the drag.
	                // mouseDragged continues it and mouseReleased commits it.
	                if (fx >= xBarX && fx <= xBarX + xBarW && fy >= xBarY - 2 && fy <= xBarY + 8) {
	                    isDraggingMapOffsetX = true;
	                    double relX = fx - xBarX;
	                    double progress = net.minecraft.util.math.MathHelper.func_151237_a(relX / (xBarW - 8), 0.0, 1.0);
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
	                    // Owner lock. Turning IgnoreOwner on removes OwnerID and OwnerName;
	                    // turning it off writes the current player's UUID and name.
	                    if (tabletData != null) {
	                        boolean curr = tabletData.func_74767_n("IgnoreOwner");
	                        tabletData.func_74757_a("IgnoreOwner", !curr);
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
	                    currentMaxDistance = MIN_DISTANCE + (progress * (MAX_DISTANCE - MIN_DISTANCE));
	                    return true;
	                }

	                int mBarX = sx + 10;
	                int mBarY = sy + 138;
	                int mBarW = sw_panel - 20;
	                if (fx >= mBarX && fx <= mBarX + mBarW && fy >= mBarY - 2 && fy <= mBarY + 8) {
	                    isDraggingMapScale = true;
	                    double relX = fx - mBarX;
	                    double progress = net.minecraft.util.math.MathHelper.func_151237_a(relX / (mBarW - 8), 0.0, 1.0);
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
	                    currentCamIconScale = (float) (0.5 + (progress * 2.5));
	                    return true;
	                }

	                // Botão reset 
	                int btnW = 80;
	                // Default button: restores distance 37000, map and icon scale 1, zoom enabled
	                // and offsets 150/43. It writes them to the player, the tablet and the server
	                // only when a player is known.
	                if (fx >= sx + (sw_panel / 2) - (btnW / 2) && fx <= sx + (sw_panel / 2) + (btnW / 2) && fy >= sy + 190 && fy <= sy + 203) {
	                    currentMaxDistance = DEFAULT_DISTANCE;
	                    currentMapScale = 1.0f;
	                    currentCamIconScale = 1.0f;
	                    disableCamZoom = false;
	                    currentMapOffsetX = 150f;
	                    currentMapOffsetY = 43f;
	                    mapOffsetXString = "150";
	                    mapOffsetYString = "43";
	                    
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
	                    // Camera Settings tab: the checkbox rows, then the name editor while it is
	                    // open.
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



	                            // Turning grayscale on turns night vision off. The shader reload
	                            // is requested for the next tick.
	                            if (fx >= sx + 10 && fx <= sx + 20 && fy >= sy + 60 && fy <= sy + 69) {
	                    if (tabletData != null) {
	                        boolean bwState = !tabletData.func_74767_n("GrayscaleActive");
	                        tabletData.func_74757_a("GrayscaleActive", bwState);
	                        if (bwState) tabletData.func_74757_a("NightVisionActive", false);
	                        saveTabletNBTToServer();
	                        CameraRenderHandler.needsShaderReload = true;
	                        playVanillaUISound();
	                    }
	                    return true;
	                }


	                // The lock row's hit area also covers the caption, up to 90 units to the
	                // right. The flag is copied into the player's persistent data.
	                if (fx >= sx + 10 && fx <= sx + 100 && fy >= sy + 70 && fy <= sy + 79) {
	                    if (tabletData != null) {
	                        boolean lockCam = !tabletData.func_74767_n("LockCameraRotation");
	                        tabletData.func_74757_a("LockCameraRotation", lockCam);
	                        
	                        if (mc.field_71439_g != null) {
	                            mc.field_71439_g.getPersistentData().func_74757_a("LockCameraRotation", lockCam);
	                        }
	                        
	                        saveTabletNBTToServer();
	                        playVanillaUISound();
	                    }
	                    return true;
	                }

	                // Name row: the box toggles CameraNameConfigEnabled, and the caption opens or
	                // closes the editor, loading the edited camera when it opens.
	                if (fx >= sx + 10 && fx <= sx + 100 && fy >= sy + 80 && fy <= sy + 89) {
	                    if (tabletData != null) {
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

	                    int totalCamsMem = Math.max(1, tabletData.func_74762_e("camCount"));

	                    // Navegar entre câmeras (duplo clique copia a posição da label)
	                    if (fy >= sy + 96 && fy <= sy + 96 + 10 && fx >= boxX + 35 && fx <= boxX + 75) {
	                        // Navigation row. A second click within 400 ms copies the label
	                        // position instead of navigating and resets the timer. Otherwise the
	                        // left zone goes back and the right zone forward, wrapping between 1
	                        // and camCount, after saving the current camera. Clicks between the
	                        // arrows only arm the double click.
	                        long time = System.currentTimeMillis();
	                        if (time - lastMenuClickTime < 400) {
	                            clipboardPosX = customLabelMapPosX;
	                            clipboardPosY = customLabelMapPosY;
	                            playVanillaUISound();
	                            lastMenuClickTime = 0; // Reseta
	                            return true;
	                        }
	                        lastMenuClickTime = time;

	                        if (fx <= boxX + 45) {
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
	                        // The '+' button resets the label to 'CAM n' when the text is empty,
	                        // sets the position to (0, -80) and saves at once.
	                        if (customInputString.isEmpty() || customInputString.equals("Name txt")) {
	                            customInputString = "CAM " + editCamIndex;
	                        }
	                        customLabelMapPosX = 0;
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
	                    
	                    // Swap: the first click picks this camera and a second click on it
	                    // cancels. A click while another camera is picked saves the current label,
	                    // swaps the two cameras' data and reloads the editor.
	                    if (fx >= swapBtnX && fx <= swapBtnX + swapBtnW && fy >= swapBtnY && fy <= swapBtnY + 12) {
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

	                    // In the name editor, a click that hits nothing commits a focused field,
	                    // and a click outside the popup starts a label drag.
	                    if (activeEditField != 0) {
	                        activeEditField = 0;
	                        saveCustomLabelData();
	                        playVanillaUISound();
	                    }

	                    if (fx < sx || fx > sx + sw_panel || fy < sy || fy > sy + sh_panel) {
	                        activeEditField = 0;
	                        isDraggingLabelPos = true;
	                        return true;
	                    }
	                }
	            }
	            
	            // Botão Fechar principal 
	            int btnW2 = 60;
	            // Close clears focus, saves the label and sets the close timer to 20 ticks, so the
	            // quit button under the cursor does not close the tablet right away.
	            if (fx >= sx + (sw_panel / 2) - (btnW2 / 2) && fx <= sx + (sw_panel / 2) + (btnW2 / 2) && fy >= sy + sh_panel - 25 && fy <= sy + sh_panel - 10) {
	                isSettingsPopupOpen = false;
	                activeEditField = 0; 
	                saveCustomLabelData(); 
	                playVanillaUISound();
	                tabletCloseTimer = 20;
	                return true;
	            }
	            
	            return true;
	        }

	        // Barra de zoom da câmera no topo
	        int zoomBaseX = (vW - 156) / 2;
	        // A press on the zoom bar starts a drag. The value changes on drag, not on the press.
	        int zoomBaseY = 10;
	        if (fx >= zoomBaseX && fx <= zoomBaseX + 156 && fy >= zoomBaseY && fy <= zoomBaseY + 13) {
	            if (!disableCamZoom) isDraggingZoom = true;
	            return true;
	        }

	        // Audio lure. It needs a current camera with a position, and the target is that
	        // camera's horn if it has one. One of three clips is picked at random and played
	        // locally. The server gets action 6 with the radius, Springtrap is lured to the same
	        // point, and UCN is notified.
	        if (fx >= soundBtnX && fx <= soundBtnX + 16 && fy >= soundBtnY && fy <= soundBtnY + 16) {
	            if (isFnafRestricted())
	                return true;
	            if (currentActiveCam != -1 && tabletData != null) {
	                BlockPos targetPos = getActiveCameraPos();
	                if (targetPos != null) {
	                    if (tabletData.func_74767_n("hasHorn_" + currentActiveCam)) {
	                        int hx = tabletData.func_74762_e("hornX_" + currentActiveCam);
	                        int hy = tabletData.func_74762_e("hornY_" + currentActiveCam);
	                        int hz = tabletData.func_74762_e("hornZ_" + currentActiveCam);
	                        targetPos = new BlockPos(hx, hy, hz);
	                    }

	                    audioLureAnimTimer = 60;
	                    String[] soundPool = {"bb_hi", "bb_hello", "laugh_bb"};
	                    String selectedLure = soundPool[world.field_73012_v.nextInt(soundPool.length)];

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

	        // Door button beside the list window (no map): sends a TabletDoorPacket for the stored
	        // door of the current camera.
	        if (tabletData != null && currentActiveCam != -1 && tabletData.func_74767_n("hasDoor_" + currentActiveCam) && !TabletMapManager.hasMap && !isDraggingCamWindow) {
	            camOffsetX = net.minecraft.util.math.MathHelper.func_76131_a(camOffsetX, 0, vW - 48);
	            camOffsetY = net.minecraft.util.math.MathHelper.func_76131_a(camOffsetY, 0, vH - 64);

	            int dbW = (int) (16 * mainDoorButtonScale);
	            int dbH = (int) (9 * mainDoorButtonScale);
	            
	            int cX = (int) camOffsetX;
	            int cY = (int) camOffsetY;
	            int dbX = cX - dbW - 5;
	            int dbY = cY;

	            if (fx >= dbX && fx <= dbX + dbW && fy >= dbY && fy <= dbY + dbH) {
	                CameraNetwork.INSTANCE.sendToServer(new TabletDoorPacket(new BlockPos(tabletData.func_74762_e("doorX_" + currentActiveCam), tabletData.func_74762_e("doorY_" + currentActiveCam), tabletData.func_74762_e("doorZ_" + currentActiveCam)), false));
	                return true;
	            }
	        }

	        // Map clicks repeat render's layout, door buttons first, then camera icons. A door hit
	        // box is the scaled button plus 3 units each way. At scale 0.8 a horizontal button is
	        // 15x3, so the box spans ±10 by ±4 around the cell center.
	        if (TabletMapManager.hasMap) {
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

	            float scaleMultiplier = java.lang.Math.max(0.4f, java.lang.Math.min(1.2f, (float) baseCellSize / 10.0f)) * currentCamIconScale;

	            float mxMap = (fx - baseMapCenterX) / currentMapScale;
	            float myMap = (fy - baseMapCenterY) / currentMapScale;

	            List<CamLayoutData> camLayout = getResolvedCameras(offsetX, offsetY, baseCellSize, scaleMultiplier, viewingFloor, currentGrid, w, h);

	            for (CamLayoutData data : camLayout) {
	                TabletMapManager.CamData cam = data.cam;
	                
				// CLIQUE NOS BOTÕES DA PORTA 
	                boolean showDoorBtns = true;
	                if (tabletData != null) {
	                    showDoorBtns = !tabletData.func_74764_b("EnableDoorButtons") || tabletData.func_74767_n("EnableDoorButtons");
	                }

	                if (tabletData != null && showDoorBtns && tabletData.func_74767_n("hasDoor_" + cam.id)) {
	                    int dGridX = -1, dGridZ = -1;
	                    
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
	                     // A repeated click on the same camera within 400 ms is consumed without
	                     // switching again.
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
	            // List window clicks. The minimize button is checked before the title bar it sits
	            // in. The title bar then starts a window drag, followed by the slider thumb and
	            // the camera buttons.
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
	                if (fx >= cX + 48 - 10 && fx <= cX + 48 - 3 && fy >= cY + 11 + (int) (camScrollValue * 40) && fy <= cY + 11 + (int) (camScrollValue * 40) + 10) {
	                    isDraggingCamSlider = true;
	                    return true;
	                }

	                int total = tabletData.func_74762_e("camCount");
	                for (int i = 1; i <= total; i++) {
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
	        int qBtnX = (vW / 2) - (qScaledW / 2);
	        int qBtnY = vH - qScaledH - 15;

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
	            int pBX = (int) (vW - 100f * sidePanelScale - (panelAnim * slideDist));
	            int pBY = (int) ((vH - 240f * sidePanelScale) / 2);
	            float rX = (fx - pBX) / sidePanelScale;
	            float rY = (fy - pBY) / sidePanelScale;
	            
	            float btnHitboxSize = 13f * sideBtnsScale;
	            
	            if (rX >= sideBtnsX && rX <= sideBtnsX + btnHitboxSize) {
	                if (rY >= sideBtnSettingsY && rY <= sideBtnSettingsY + btnHitboxSize) {
	                    isPanelOpen = false;
	                    playVanillaUISound();
	                    return true;
	                } else if (rY >= sideBtnMapY && rY <= sideBtnMapY + btnHitboxSize) {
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

	private void switchToCamera(int index) {
		boolean isInitialLoad = (this.currentActiveCam == -1);

		// ПОИСК КООРДИНАТ
		BlockPos targetCamPos = null;
		Direction camFacing = Direction.NORTH;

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

		if (camFacing == null) {
			camFacing = Direction.NORTH;
		}
		if (targetCamPos == null) {
			return;
		}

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

		this.lockedCamYaw = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customYaw;
		this.lockedCamPitch = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customPitch;

		// ПРОВЕРКА БЛОКА ПРИ СМЕНЕ КАМЕРЫ
		if (net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.currentCamPos == null || !targetCamPos.equals(net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.currentCamPos)) {
			if (this.world.func_195588_v(targetCamPos)) {
				BlockState camState = this.world.func_180495_p(targetCamPos);
				String name = camState.func_177230_c().func_149739_a().toLowerCase();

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
			this.autoPanBaseYaw = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.baseYaw;
			this.autoPanStartTime = System.currentTimeMillis();
		} else {
			this.isAutoPanActive = false;
		}

		// Сбрасываем предыдущие режимы
		if (this.tabletData != null) {
			this.lastNVState = !this.tabletData.func_74767_n("NightVisionActive");
			this.lastFLState = !this.tabletData.func_74767_n("FlashlightActive");
			this.lastBWState = !this.tabletData.func_74767_n("GrayscaleActive");
		}

		if (targetCamPos != null) {
			currentCamTarget = targetCamPos;
			isEndoEasterEggActive = this.world.field_73012_v.nextFloat() <= 0.25f;

			String camName = "CAM " + index;
			if (this.tabletData != null && this.tabletData.func_74764_b("CustomCamLabel_" + index)) {
				String cName = this.tabletData.func_74779_i("CustomCamLabel_" + index);
				if (!cName.isEmpty()) {
					camName = cName;
				}
			}
			final boolean isCam2B = camName.equals("CAM 2B");
			final boolean isCam5 = camName.equals("CAM 5");

			if (Minecraft.func_71410_x().func_71356_B() && Minecraft.func_71410_x().func_71401_C() != null) {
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

											if (path.equals("poster_freddy_2") || isVanillaPoster) {
												if (Math.random() <= 0.05) {
													if (!FnafGameState.isFnafMode || isCam2B) {
														String newId = isVanillaPoster ? "fnaf_universe_fanverse:vanilla_strange_poster_freddy" : "fnaf_universe_fanverse:strange_poster_freddy";
														Block nBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(newId));
														if (nBlock != null && nBlock != Blocks.field_150350_a) {
															BlockState newState = nBlock.func_176223_P();
															if (bs.func_235901_b_(HorizontalBlock.field_185512_D)) {
																newState = newState.func_206870_a(HorizontalBlock.field_185512_D, bs.func_177229_b(HorizontalBlock.field_185512_D));
															}
															serverWorld.func_180501_a(checkPos, newState, 3);
															if (!modifiedPosters.contains(checkPos))
																modifiedPosters.add(checkPos);
														}
													}
												}
											} else if (path.equals("strange_poster_freddy") || isVanillaStrange) {
												if (FnafGameState.isFnafMode && !isCam2B) {
													continue;
												}
												if (Math.random() <= 0.50) {
													String newId = isVanillaStrange ? "fnaf_universe_fanverse:vanilla_poster_freddy_2" : "fnaf_universe_fanverse:poster_freddy_2";
													Block nBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(newId));
													if (nBlock != null && nBlock != Blocks.field_150350_a) {
														BlockState newState = nBlock.func_176223_P();
														if (bs.func_235901_b_(HorizontalBlock.field_185512_D)) {
															newState = newState.func_206870_a(HorizontalBlock.field_185512_D, bs.func_177229_b(HorizontalBlock.field_185512_D));
														}
														serverWorld.func_180501_a(checkPos, newState, 3);
														modifiedPosters.remove(checkPos);
													}
												} else {
													String newId = isVanillaStrange ? "fnaf_universe_fanverse:vanilla_its_me" : "fnaf_universe_fanverse:its_me";
													Block nBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(newId));
													if (nBlock != null && nBlock != Blocks.field_150350_a) {
														BlockState newState = nBlock.func_176223_P();
														if (bs.func_235901_b_(HorizontalBlock.field_185512_D)) {
															newState = newState.func_206870_a(HorizontalBlock.field_185512_D, bs.func_177229_b(HorizontalBlock.field_185512_D));
														}
														serverWorld.func_180501_a(checkPos, newState, 3);
														Minecraft.func_71410_x().execute(() -> playClientCustomSound("golden_laugh"));
														this.goldenFreddyQueued = true;
														if (!modifiedPosters.contains(checkPos))
															modifiedPosters.add(checkPos);
													}
												}
											} else if (path.equals("its_me") || isVanillaItsMe) {
												String newId = isVanillaItsMe ? "fnaf_universe_fanverse:vanilla_poster_freddy_2" : "fnaf_universe_fanverse:poster_freddy_2";
												Block nBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(newId));
												if (nBlock != null && nBlock != Blocks.field_150350_a) {
													BlockState newState = nBlock.func_176223_P();
													if (bs.func_235901_b_(HorizontalBlock.field_185512_D)) {
														newState = newState.func_206870_a(HorizontalBlock.field_185512_D, bs.func_177229_b(HorizontalBlock.field_185512_D));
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

    // Shuts the camera down once: saves camera state, clears effects, restores posters,
    // resets Bonnie's easter egg and spawns a queued Golden Freddy.
    private void performCleanup() {
        if (isCleaningUp) return;
        isCleaningUp = true;

        net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isClientCameraOpen = false;
        net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isClientCameraOpen = false;

        // Save the active camera's rotation and zoom
        if (currentActiveCam != -1) {
            BlockPos oldPos = getActiveCameraPos();
            if (oldPos != null) {
                float yawToSave = isAutoPanActive ? CameraRenderHandler.baseYaw : CameraRenderHandler.customYaw;
                float pitchToSave = CameraRenderHandler.customPitch;

                // 1. Save locally to current client memory
                saveCameraRotationLocally(oldPos, yawToSave, pitchToSave);

                // 2. Save explicitly to NBT for the GUI close packet
                if (tabletData != null) {
                    tabletData.func_74776_a("camSavedYaw_" + currentActiveCam, yawToSave);
                    tabletData.func_74776_a("camSavedPitch_" + currentActiveCam, pitchToSave);
                    tabletData.func_74780_a("camZoomLevel_" + currentActiveCam, CameraRenderHandler.zoomLevel);
                }

                // 3. Send sync packet to the server
                CameraNetwork.INSTANCE.sendToServer(new CameraSyncPacket(1, oldPos, null));
            }
            if (tabletData != null) {
                tabletData.func_74768_a("LastActiveCam", currentActiveCam);
            }
        }

        if (wasNVActive || lastNVState || lastFLState || lastBWState) {
            if (Minecraft.func_71410_x().field_71439_g != null) {
                Minecraft.func_71410_x().field_71439_g.func_195063_d(Effects.field_76439_r);
            }
            Minecraft.func_71410_x().field_71460_t.func_181022_b();
            wasNVActive = false;
        }

        if (Minecraft.func_71410_x().field_71439_g != null) {
            Minecraft.func_71410_x().field_71439_g.getPersistentData().func_74757_a("CameraFlashlightActive", false);
        }

        if (tabletData != null) {
            tabletData.func_74776_a("camOffsetX", camOffsetX);
            tabletData.func_74776_a("camOffsetY", camOffsetY);
            tabletData.func_74757_a("zoomFlipped", zoomFlipped);
            saveTabletNBTToServer();
        }

        isEndoEasterEggActive = false;
        currentCamTarget = null;

        if (!modifiedPosters.isEmpty() || (Minecraft.func_71410_x().func_71356_B() && Minecraft.func_71410_x().func_71401_C() != null)) {
            List<BlockPos> postersToFix = new ArrayList<>(modifiedPosters);
            modifiedPosters.clear();

            if (Minecraft.func_71410_x().func_71356_B() && Minecraft.func_71410_x().func_71401_C() != null) {
                Minecraft.func_71410_x().func_71401_C().execute(() -> {
                    ServerWorld serverWorld = Minecraft.func_71410_x().func_71401_C().func_71218_a(world.func_234923_W_());
                    if (serverWorld != null) {
                        for (BlockPos pos : postersToFix) {
                            if (serverWorld.func_195588_v(pos)) {
                                BlockState state = serverWorld.func_180495_p(pos);
                                net.minecraft.util.ResourceLocation blockReg = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                                if (blockReg != null) {
                                    String blockId = blockReg.func_110623_a();
                                    boolean isVanillaStrange = blockId.equals("vanilla_strange_poster_freddy");
                                    boolean isVanillaItsMe = blockId.equals("vanilla_its_me");
                                    if (blockId.equals("strange_poster_freddy") || blockId.equals("its_me") || isVanillaStrange || isVanillaItsMe) {
                                        String newPoster = (isVanillaStrange || isVanillaItsMe) ? "fnaf_universe_fanverse:vanilla_poster_freddy_2" : "fnaf_universe_fanverse:poster_freddy_2";
                                        Block newBlock = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation(newPoster));

                                        if (newBlock != null && newBlock != Blocks.field_150350_a) {
                                            BlockState newState = newBlock.func_176223_P();
                                            if (state.func_235901_b_(net.minecraft.block.HorizontalBlock.field_185512_D)) {
                                                newState = newState.func_206870_a(net.minecraft.block.HorizontalBlock.field_185512_D, state.func_177229_b(net.minecraft.block.HorizontalBlock.field_185512_D));
                                            }
                                            serverWorld.func_180501_a(pos, newState, 3);
                                        }
                                    }
                                }
                            }
                        }

                        for (net.minecraft.entity.Entity e : serverWorld.func_241136_z_()) {
                            if (e instanceof BonnieTheBunnyEntity) {
                                BonnieTheBunnyEntity bonnie = (BonnieTheBunnyEntity)e;
                                bonnie.func_184212_Q().func_187227_b(BonnieTheBunnyEntity.EASTER_EGG_STATE, 0);
                            } else if (e instanceof VanillaBonnieTheBunnyEntity) {
                                VanillaBonnieTheBunnyEntity vBonnie = (VanillaBonnieTheBunnyEntity)e;
                                vBonnie.func_184212_Q().func_187227_b(VanillaBonnieTheBunnyEntity.EASTER_EGG_STATE, 0);
                            }
                        }
                    }
                });
            }
        }

        if (goldenFreddyQueued) {
            goldenFreddyQueued = false;
            if (Minecraft.func_71410_x().func_71356_B() && Minecraft.func_71410_x().func_71401_C() != null) {
                java.util.UUID playerId = entity.func_110124_au();
                Minecraft.func_71410_x().func_71401_C().execute(() -> {
                    ServerWorld serverWorld = Minecraft.func_71410_x().func_71401_C().func_71218_a(world.func_234923_W_());
                    ServerPlayerEntity sp = Minecraft.func_71410_x().func_71401_C().func_184103_al().func_177451_a(playerId);
                    if (serverWorld != null && sp != null) {
                        if (ConfigFnafMod.CLIENT.useVanillaModels.get()) {
                            net.minecraft.entity.Entity gf = FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get().func_200721_a(serverWorld);
                            if (gf instanceof VanillaFreddyFazbearEntity) {
                                VanillaFreddyFazbearEntity freddy = (VanillaFreddyFazbearEntity)gf;
                                if (FnafGameState.isFnafMode) {
                                    freddy.func_70012_b(8.5, -60.0, -43.5, 0.0f, 0.0f);
                                } else {
                                    Vector3d look = sp.func_70040_Z();
                                    freddy.func_70012_b(sp.func_226277_ct_() + look.field_72450_a * 2.0, sp.func_226278_cu_(), sp.func_226281_cx_() + look.field_72449_c * 2.0, sp.field_70177_z + 180.0f, 0.0f);
                                }
                                freddy.func_184212_Q().func_187227_b(VanillaFreddyFazbearEntity.TEXTURE, "vanilla_golden_freddy");
                                serverWorld.func_217376_c(freddy);
                            }
                        } else {
                            net.minecraft.entity.Entity gf = FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get().func_200721_a(serverWorld);
                            if (gf instanceof FreddyFazbearEntity) {
                                FreddyFazbearEntity freddy = (FreddyFazbearEntity)gf;
                                if (FnafGameState.isFnafMode) {
                                    freddy.func_70012_b(8.5, -60.0, -43.5, 0.0f, 0.0f);
                                } else {
                                    Vector3d look = sp.func_70040_Z();
                                    freddy.func_70012_b(sp.func_226277_ct_() + look.field_72450_a * 2.0, sp.func_226278_cu_(), sp.func_226281_cx_() + look.field_72449_c * 2.0, sp.field_70177_z + 180.0f, 0.0f);
                                }
                                freddy.func_184212_Q().func_187227_b(FreddyFazbearEntity.TEXTURE, "texture_yellow_bear");
                                serverWorld.func_217376_c(freddy);
                            }
                        }
                    }
                });
            }
        }

        stopUcnMusicBoxAudio();
        CameraRenderHandler.disableCamera();
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        performCleanup();
    }

    @Override
    public void func_231175_as__() {
        performCleanup();
        super.func_231175_as__();
    }

}
