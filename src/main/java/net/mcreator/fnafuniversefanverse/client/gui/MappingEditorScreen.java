/*
 * Runs an in-game mapping editor: the player flies a detached camera over the world and marks
 * blocks with right-clicks. There are two ways to mark an area: a two-corner auto-map box, or a
 * list of manual regions. On DONE, MappingScanner turns the selection into a 128x128 cell grid and
 * a camera list for the current floor. A preview popup lets the user rotate the map, paint cells
 * and drag camera markers. Export writes every floor, the cameras and their doors into the NBT of
 * the first tablet or monitor stack in the inventory. Most state is static, so it outlives each
 * screen instance, and the settings are also saved to a properties file. The draw method and the
 * mouse handlers each work out the same panel, popup and grid layout on their own, so a change to
 * one copy of that arithmetic must be made in all of them.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Color;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import net.mcreator.fnafuniversefanverse.client.EditorCameraController;
import net.mcreator.fnafuniversefanverse.client.MappingRenderer;
import net.mcreator.fnafuniversefanverse.client.MappingScanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.StringTextComponent;

import org.lwjgl.glfw.GLFW;

/**
 * Everything is drawn and hit-tested in a virtual canvas, which is the window size divided by
 * uiScaleValue. Each handler converts incoming mouse positions with the same scaleFactor division
 * before comparing them to layout constants.
 */
public class MappingEditorScreen extends Screen {
	/**
	 * Enabled when the screen is set up and disabled when it closes. It is stepped once per drawn
	 * frame with the current movement keys, and it is also the source of the ray trace that picks
	 * blocks.
	 */
	private EditorCameraController camera = new EditorCameraController();
	private final int topBarHeight = 14;
	private final int bottomBarHeight = 14;
	private final int leftPanelWidth = 150;
	private final int rightPanelWidth = 200;
	/**
	 * Static, so the properties file is read only by the first screen opened in this run; later
	 * screens keep whatever values are already in memory.
	 */
	private static boolean isLoaded = false;
	/**
	 * Divisor from window size to virtual canvas size; the slider keeps it within 0.1 to 4.0, and
	 * a larger value makes the whole editor draw bigger.
	 */
	private static float uiScaleValue = 2.0f; 
	/**
	 * Set from outside before the screen opens; setup consumes it once and reloads the tablet's
	 * stored map into the preview.
	 */
	public static boolean openMapPreviewOnLoad = false;
	/**
	 * -1 means no tool, 0 is the auto-map box, 1 is manual regions; boxes 2 and 3 can also be
	 * clicked, but only 0 and 1 react to right-clicks and DELETE.
	 */
	public static int selectedToolIndex = -1; 
	/**
	 * A box between two corner blocks given in any order; every consumer takes min and max per
	 * axis. The fields are final, so undo snapshots can copy a Region by its two BlockPos
	 * references.
	 */
	public static class Region {
		public final BlockPos p1, p2;
		public Region(BlockPos p1, BlockPos p2) { this.p1 = p1; this.p2 = p2; }
	} 
	
	/**
	 * First corner of a manual region, waiting for the second right-click that completes it; null
	 * when no region is half-built.
	 */
	public static BlockPos manualPos1 = null;
	public static List<Region> manualZones = new ArrayList<>();
	/**
	 * Each entry is a full copy of manualZones taken before a change, newest last. Only manual
	 * regions are covered; grids, cameras and auto-map points are not.
	 */
	public static List<List<Region>> undoStack = new ArrayList<>();
	public static List<List<Region>> redoStack = new ArrayList<>();
	/**
	 * Theme color as hue, saturation and brightness, each in 0..1. updateThemeColor must run after
	 * any change so that themeColor and hexString follow.
	 */
	private static float colorHue = 0f;private static float colorSaturation = 1f; private static float colorBrightness = 1f;
	/**
	 * themeColor always has full alpha; themeTextColor is black or white, whichever reads better
	 * on it.
	 */
	private static int themeColor = 0xFFFF0000; private static int themeTextColor = 0xFFFFFFFF;
	private static boolean isRainbowTheme = false;
	/**
	 * Controls whether door buttons are drawn in the preview, and it is written to the tablet tag.
	 */
	private static boolean enableDoorButtons = true;
	/**
	 * Multiplier for look drags, kept within 0.1 to 5.0 by the keybinds slider.
	 */
	private static float cameraSensitivity = 1.5f; 
	
	/**
	 * Text of the hex field, at most 6 upper-case digits. updateThemeColor rewrites it only while
	 * the field is not focused, so typing is not overwritten mid-edit.
	 */
	private String hexString = "FF0000";
	private boolean isHexFocused = false;
	/**
	 * Newest first; 0 marks an empty slot, which cannot clash with a stored color because stored
	 * colors always have the alpha byte set.
	 */
	private static int[] recentColors = new int[12]; 
	/**
	 * Set by a click on the hue strip or the saturation/brightness square, and cleared on left
	 * release; while set, drags keep updating the color.
	 */
	private boolean isDraggingHue = false;
	private boolean isDraggingSV = false;

	private static boolean showSelection = true;
	private static boolean showBiomes = false; 
	/**
	 * Clamped to 0..1 by setMinBrightness; above 0.1 it keeps a potion effect on the player.
	 */
	private static float minBrightnessValue = 0.0f; 

	/**
	 * Label of the slider being dragged: "UI Scale" or "Min Brightness" from the View menu, or
	 * "Camera Sens" from the keybinds window.
	 */
	private String draggingSliderName = null;
	/**
	 * Order fixes the openMenuIndex values that the click handler tests: 0 is Edit, 1 is Select
	 * and 2 is View. "Keybinds..." opens a window instead of a dropdown.
	 */
	private final String[] topMenuItems = {"Edit", "Select", "View", "Window", "Keybinds..."};
	/**
	 * Filled during setup from font widths, and then shared by drawing and hit-testing of the top
	 * bar.
	 */
	private final int[] topMenuWidths = new int[topMenuItems.length]; 
	private final int[] topMenuXCoords = new int[topMenuItems.length];
	private int openMenuIndex = -1; 
	/**
	 * Prefixes set how an entry acts: [T] toggles a flag, [S] is a horizontal slider, [H] is an
	 * inert header, and plain entries run an action when clicked. Window and Keybinds have no
	 * entries, so no dropdown opens for them.
	 */
	private final String[][] dropdownItems = {
			{"Undo", "Redo", "Save Blueprint", "Reset Settings", "Add Floor Tool"},
			{"Clear", "Save...", "Load...", },
			{"New View", "Show Generated Map", "[T]Show Selection", "[T]Show Biomes", "[H]Show Key Presses", "[S]UI Scale", "[S]Min Brightness"},
			{}, {}
	};
	/**
	 * Index-aligned with dropdownItems and used for display only; the keys themselves are handled
	 * in the key-press method.
	 */
	private final String[][] dropdownShortcuts = {
			{"Ctrl+Z", "Ctrl+Y", "Ctrl+S", "Ctrl+R", "Ctrl+W"},
			{"DEL", "", ""},
			{"", "M", "", "", "", "", ""},
			{}, {}
	};

	private boolean isKeybindsWindowOpen = false;
	private boolean isMovementExpanded = false;
	private boolean isToolsExpanded = false;
	/**
	 * Label of the keybind row waiting for a key; the key-press handler routes the next key here.
	 * Labels and action ids are passed identically, which is what lets checkKeybindClick's label
	 * match drawKeybindRow's actionId.
	 */
	private String activeKeybindAction = null;
	/**
	 * Orbit drag with the left button inside the 3D viewport; freelook instead hides the cursor
	 * and turns the view on plain mouse movement.
	 */
	private boolean isDraggingCamera = false;
	private boolean isFreelookActive = false;
	/**
	 * Last mouse position, updated on every move, so the first freelook delta is measured from
	 * where the activating click happened.
	 */
	private double lastMouseX = 0;
	private double lastMouseY = 0; 
	/**
	 * Preview camera marker being moved; while it is set, left drags rewrite its grid position and
	 * the left release ends only this drag.
	 */
	private MappingScanner.ScannedCam draggingCamera = null;

	/**
	 * Floors are numbered from 1 and capped at 5 by addFloor, which leaves index 0 of the 6-slot
	 * arrays unused.
	 */
	public static boolean isMultiFloorActivated = false;
	public static int maxFloor = 1; 
	public static int currentFloor = 1;
	/**
	 * Indexed [floor][x][z] in unrotated storage space. 0 is empty; the painter uses 1 floor, 5
	 * door, 6 window, 7 stairs up and 8 stairs down.
	 */
	public static int[][][] multiMapGrid = new int[6][128][128];
	/**
	 * Scanned cameras per floor. Their gridX/gridZ are unrotated storage coordinates in the same
	 * 128-cell space as multiMapGrid.
	 */
	public static List<MappingScanner.ScannedCam>[] multiFloorCameras = new ArrayList[6];
	static { for (int i = 0; i < 6; i++) multiFloorCameras[i] = new ArrayList<>(); }
	/**
	 * True once any floor has been scanned or loaded from the tablet; M and "Show Generated Map"
	 * refuse to open the popup without it.
	 */
	public static boolean isMapGenerated = false;
	private boolean isMapPopupOpen = false;
	/**
	 * View rotation in degrees, one of 0, 90, 180 or 270. It changes only how cells are drawn and
	 * exported; storage stays unrotated.
	 */
	private int mapRotation = 0; 
	private int previewFloor = 1;
	/**
	 * Cell code painted by left clicks and drags in the preview; -1 means painting is off.
	 */
	private int previewEditMode = -1; 
	/**
	 * Counts down once per drawn frame, so 480 is a number of frames rather than seconds; while
	 * above zero an error line replaces the DONE button.
	 */
	private int manualErrorTimer = 0;
	private int error404Timer = 0; 

	/**
	 * GLFW key codes handed to the camera each frame; they can be rebound and are persisted in the
	 * properties file.
	 */
	private static int keyForward = GLFW.GLFW_KEY_W; private static int keyBackward = GLFW.GLFW_KEY_S; private static int keyRight = GLFW.GLFW_KEY_D;
	private static int keyLeft = GLFW.GLFW_KEY_A; private static int keyUp = GLFW.GLFW_KEY_SPACE; private static int keyDown = GLFW.GLFW_KEY_LEFT_SHIFT; 
	private static int keySpeed = GLFW.GLFW_KEY_LEFT_CONTROL;

	/**
	 * Keys that select tool 0 or tool 1 outside text and keybind editing; the door and light keys
	 * are shown on tool boxes 2 and 3.
	 */
	private static int keyAutoMap = GLFW.GLFW_KEY_1; private static int keyManualSelect = GLFW.GLFW_KEY_2;
	private static int keyTriggerDoor = GLFW.GLFW_KEY_3; private static int keyTriggerLight = GLFW.GLFW_KEY_4;
	
	/**
	 * Auto-map corners. The first right-click sets pos1 and every later one overwrites pos2, until
	 * DONE or DELETE clears both.
	 */
	public static BlockPos autoMapPos1 = null;
	public static BlockPos autoMapPos2 = null;
	
	/**
	 * Flight speed fed to camera.baseSpeed each frame; scrolling keeps it within 0.1 to 10.
	 */
	public static float cameraSpeed = 1.0f;
	
	private final ResourceLocation TEX_AUTO_MAP = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/map/auto_map.png");
	private final ResourceLocation TEX_MANUAL_SELECT = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/map/manual_select.png");
	private final ResourceLocation TEX_CAM_BTN = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/buttencam.png");
	private final ResourceLocation TEX_STAIRS_UP = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/stairs_up.png");
	private final ResourceLocation TEX_STAIRS_DOWN = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/stairs_down.png");

	public MappingEditorScreen() { super(new StringTextComponent("Mapping Editor v2")); }

	@Override
	protected void func_231160_c_() {
		// Reads the settings file only on the first setup of this run, because isLoaded is static;
		// it then measures the top menu so later hit tests have coordinates.
		super.func_231160_c_();
		if (!isLoaded) { loadSettings(); isLoaded = true; }

		// Lays the menu items out left to right from x=5, each as wide as its text plus 8; for
		// example, a 20-wide label gives a 28-wide slot and the next item starts at 33.
		int currentX = 5;
		for (int i = 0; i < topMenuItems.length; i++) {
			topMenuXCoords[i] = currentX;
			topMenuWidths[i] = this.field_230712_o_.func_78256_a(topMenuItems[i]) + 8;
			currentX += topMenuWidths[i];
		}

		// Re-applies the stored theme and brightness effect, because a fresh screen does not know
		// whether these were already applied.
		updateThemeColor();
		setMinBrightness(minBrightnessValue); 
		camera.enable();

		// Copies the config flags from the first stack whose func_77658_a string contains "tablet"
		// or "monitor". A missing EnableDoorButtons key reads as false here, while the full load
		// below treats a missing key as true. floorCount is forced to at least 1.
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != null) {
			for (int i = 0; i < mc.field_71439_g.field_71071_by.func_70302_i_(); ++i) {
				ItemStack stack = mc.field_71439_g.field_71071_by.func_70301_a(i);
				if (stack.func_77973_b().func_77658_a().toLowerCase().contains("tablet") || stack.func_77973_b().func_77658_a().toLowerCase().contains("monitor")) {
					if (stack.func_77942_o()) {
						enableDoorButtons = stack.func_77978_p().func_74767_n("EnableDoorButtons");
						isMultiFloorActivated = stack.func_77978_p().func_74767_n("MultiFloorActivatedConfig");
						maxFloor = Math.max(1, stack.func_77978_p().func_74762_e("floorCount"));
					}
					break;
				}
			}
		}

		// The flag is cleared before loading, so the preview opens only on this setup and not on
		// any later one.
		if (openMapPreviewOnLoad) {
			openMapPreviewOnLoad = false;
			loadMapFromTabletToEditor();
		}	
	}

	/**
	 * Rebuilds the editor grids and camera lists from the tablet tag written by exportCameraMap,
	 * then opens the preview. Exported floors were cropped, so each one is placed centered in the
	 * 128 grid. For example, a 25x10 floor lands at minX 51 and minZ 59, and its cameras' relative
	 * grid coordinates are shifted by the same amounts.
	 */
	private void loadMapFromTabletToEditor() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == null) return;

		ItemStack tabletStack = ItemStack.field_190927_a; 
		for (int i = 0; i < mc.field_71439_g.field_71071_by.func_70302_i_(); ++i) {
			ItemStack stack = mc.field_71439_g.field_71071_by.func_70301_a(i);
			if (stack.func_77973_b().func_77658_a().toLowerCase().contains("tablet") || stack.func_77973_b().func_77658_a().toLowerCase().contains("monitor")) { 
				tabletStack = stack; 
				break; 
			}
		}
		// Nothing changes when no tablet is found or it has no tag; the existing grids stay as
		// they are.
		if (tabletStack.func_190926_b() || !tabletStack.func_77942_o()) return;

		CompoundNBT tag = tabletStack.func_77978_p();
		isMultiFloorActivated = tag.func_74767_n("MultiFloorActivatedConfig");
		maxFloor = Math.max(1, tag.func_74762_e("floorCount"));
		currentFloor = 1;
		previewFloor = 1;

		// A missing key counts as enabled, matching the default from resetToDefaults.
		enableDoorButtons = !tag.func_74764_b("EnableDoorButtons") || tag.func_74767_n("EnableDoorButtons");
		// All floors are wiped before reading, so floors missing from the tag end up empty rather
		// than keeping stale cells.
		multiMapGrid = new int[6][128][128];
		for (int i = 0; i < 6; i++) multiFloorCameras[i] = new ArrayList<>();

		for (int f = 1; f <= maxFloor; f++) {
			// Floors without both size keys are skipped and stay empty.
			if (!tag.func_74764_b("mapWidth_" + f) || !tag.func_74764_b("mapHeight_" + f)) continue;

			int w = tag.func_74762_e("mapWidth_" + f);
			int h = tag.func_74762_e("mapHeight_" + f);
			int[] flatMap = tag.func_74759_k("mapDataArray_" + f);

			int minX = (128 - w) / 2;
			int minZ = (128 - h) / 2;

			// Reads the flat array row by row in z, matching the order exportCameraMap writes. The
			// length check stops early if the array is shorter than w*h, leaving the remaining
			// cells at 0.
			int idx = 0;
			for (int z = minZ; z < minZ + h; z++) {
				for (int x = minX; x < minX + w; x++) {
					if (idx < flatMap.length) multiMapGrid[f][x][z] = flatMap[idx++];
				}
			}

			// Cameras are stored as one list numbered across all floors, so each floor pass scans
			// the whole list and keeps entries whose camFloor matches. An entry with no camFloor
			// key belongs to floor 1.
			int camCount = tag.func_74762_e("camCount");
			for (int i = 1; i <= camCount; i++) {
				int camFloor = tag.func_74764_b("camFloor_" + i) ? tag.func_74762_e("camFloor_" + i) : 1;
				if (camFloor == f) {
					BlockPos cPos = new BlockPos(tag.func_74762_e("camX_" + i), tag.func_74762_e("camY_" + i), tag.func_74762_e("camZ_" + i));
					int cGridX = minX + tag.func_74762_e("camGridX_" + i);
					int cGridZ = minZ + tag.func_74762_e("camGridZ_" + i);
					String cFace = tag.func_74764_b("camFace_" + i) ? tag.func_74779_i("camFace_" + i) : "north";

					// Builds the camera through its first declared constructor by filling
					// parameters by type: BlockPos gets the position, String gets the face, the
					// int at index 1 gets gridX and any other int gets gridZ, booleans get false,
					// and any other type is left null. A failure is printed and the camera is
					// skipped.
					MappingScanner.ScannedCam cam = null;
					try {
						Constructor<?>[] ctors = MappingScanner.ScannedCam.class.getDeclaredConstructors();
						if (ctors.length > 0) {
							ctors[0].setAccessible(true);
							int pCount = ctors[0].getParameterCount();
							Object[] args = new Object[pCount];
							Class<?>[] pTypes = ctors[0].getParameterTypes();
							for (int p = 0; p < pCount; p++) {
								if (pTypes[p] == BlockPos.class) args[p] = cPos;
								else if (pTypes[p] == String.class) args[p] = cFace;
								else if (pTypes[p] == int.class || pTypes[p] == Integer.class) {
									if (p == 1) args[p] = cGridX; else args[p] = cGridZ;
								} else if (pTypes[p] == boolean.class || pTypes[p] == Boolean.class) args[p] = false;
							}
							cam = (MappingScanner.ScannedCam) ctors[0].newInstance(args);
						}
					} catch (Exception e) { e.printStackTrace(); }

					// The public fields are then set by name when they exist, so the values hold
					// whatever order the constructor arguments take; each failed field set is
					// ignored on its own.
					if (cam != null) {
						try { cam.getClass().getField("worldPos").set(cam, cPos); } catch (Exception ex) {}
						try { cam.getClass().getField("gridX").set(cam, cGridX); } catch (Exception ex) {}
						try { cam.getClass().getField("gridZ").set(cam, cGridZ); } catch (Exception ex) {}
						try { cam.getClass().getField("face").set(cam, cFace); } catch (Exception ex) {}
						multiFloorCameras[f].add(cam);
					}
				}
			}
		}
		// The preview opens straight away on floor 1, which was set above.
		isMapGenerated = true;
		isMapPopupOpen = true;
	}

	/**
	 * Writes only the door-button flag, the multi-floor flag and the floor count, and only to the
	 * first tablet or monitor stack; map cells and cameras are left untouched. Without multi-floor
	 * mode the count written is 1.
	 */
	private void saveToTablet() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == null) return;
		for (int i = 0; i < mc.field_71439_g.field_71071_by.func_70302_i_(); ++i) {
			ItemStack stack = mc.field_71439_g.field_71071_by.func_70301_a(i);
			if (stack.func_77973_b().func_77658_a().toLowerCase().contains("tablet") || stack.func_77973_b().func_77658_a().toLowerCase().contains("monitor")) {
				// func_196082_o is used here instead of the read-only tag getter seen in setup,
				// and the flags are then written into the tag it returns.
				CompoundNBT tag = stack.func_196082_o();     
				tag.func_74757_a("EnableDoorButtons", enableDoorButtons);
				tag.func_74757_a("MultiFloorActivatedConfig", isMultiFloorActivated);
				int floorsToSave = isMultiFloorActivated ? maxFloor : 1;
				tag.func_74768_a("floorCount", floorsToSave);
				// When the client also hosts the server, the matching server-side player's stack
				// in the same slot gets a copy of the tag, but only if it holds the same item;
				// otherwise only the client stack is changed.
				if (mc.func_71356_B() && mc.func_71401_C() != null) {
					ServerPlayerEntity sp = mc.func_71401_C().func_184103_al().func_177451_a(mc.field_71439_g.func_110124_au());
					if (sp != null) {
						ItemStack spStack = sp.field_71071_by.func_70301_a(i);
						if (!spStack.func_190926_b() && spStack.func_77973_b() == stack.func_77973_b()) spStack.func_77982_d(tag.func_74737_b());
					}
				}
				mc.field_71439_g.func_146105_b(new StringTextComponent("§aBlueprint Saved!"), true);
				break; 
			}
		}
	}

	/**
	 * Call before every change to manualZones. It pushes a copy of the current list and empties
	 * redo, so a new edit after an undo drops the redo history.
	 */
	public static void saveUndoState() {
		List<Region> copy = new ArrayList<>();
		for (Region r : manualZones) copy.add(new Region(r.p1, r.p2));
		undoStack.add(copy);
		redoStack.clear(); 
	}

	/**
	 * Swaps the current list onto the redo stack and restores the newest snapshot; with an empty
	 * stack nothing happens and no message is shown.
	 */
	public static void undo() {
		if (!undoStack.isEmpty()) {
			List<Region> copy = new ArrayList<>();
			for (Region r : manualZones) copy.add(new Region(r.p1, r.p2));
			redoStack.add(copy);
			manualZones = undoStack.remove(undoStack.size() - 1);
			Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§eUndo successful."), true);
		}
	}

	/**
	 * Mirror of undo: the current list goes to the undo stack and the newest redo snapshot becomes
	 * current.
	 */
	public static void redo() {
		if (!redoStack.isEmpty()) {
			List<Region> copy = new ArrayList<>();
			for (Region r : manualZones) copy.add(new Region(r.p1, r.p2));
			undoStack.add(copy);
			manualZones = redoStack.remove(redoStack.size() - 1);
			Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§eRedo successful."), true);
		}
	}

	/**
	 * The first call only switches multi-floor mode on, keeping maxFloor as it is. Later calls add
	 * a floor and jump to it until maxFloor reaches 5; at 5 a message is shown and nothing
	 * changes.
	 */
	public static void addFloor() { 
		if (!isMultiFloorActivated) {
			isMultiFloorActivated = true;
			Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§aMulti-floor mapping mode activated!"), true);
		} else {
			if (maxFloor < 5) {
				maxFloor++;
				currentFloor = maxFloor; 
				Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§aAdded new Floor " + currentFloor + "!"), true);
			} else {
				Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§cMax floors reached (5)."), true);
			}
		}
	}

	@Override
	public void func_231175_as__() {
		// Releases the camera and gives the cursor back when freelook is active, so leaving the
		// screen never keeps the pointer hidden; settings are saved on every close.
		camera.disable();
		if (isFreelookActive) {
			isFreelookActive = false;
			GLFW.glfwSetInputMode(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_NORMAL);
		}
		saveSettings();
		super.func_231175_as__();
	}

	/**
	 * Paints one cell given in rotated view coordinates. It maps the cell back to storage with the
	 * inverse of the view rotation; for example, at 90 degrees view cell (10, 20) writes stored
	 * cell (20, 117). Out-of-range input is ignored.
	 */
	private void editMapGrid(int rx, int rz, int mode) {
		if (rx < 0 || rx > 127 || rz < 0 || rz > 127) return;
		int srcX = rx, srcZ = rz;
		if (mapRotation == 90) { srcX = rz; srcZ = 127 - rx; }
		else if (mapRotation == 180) { srcX = 127 - rx; srcZ = 127 - rz; }
		else if (mapRotation == 270) { srcX = 127 - rz; srcZ = rx; }
		multiMapGrid[previewFloor][srcX][srcZ] = mode;
	}

	/**
	 * Exports every floor to the tablet: cropped cell arrays, then all cameras numbered across
	 * floors, with faces and door positions turned to the current view rotation. Any exception is
	 * printed and the export stops where it failed; success closes the editor.
	 */
	private void exportCameraMap() {
		Minecraft mc = Minecraft.func_71410_x();
		boolean hasTablet = false;
		ItemStack tabletStack = ItemStack.field_190927_a;
		int tabletSlot = -1;
		if (mc.field_71439_g == null) return;
		for (int i = 0; i < mc.field_71439_g.field_71071_by.func_70302_i_(); ++i) {
			ItemStack stack = mc.field_71439_g.field_71071_by.func_70301_a(i);
			if (stack.func_77973_b().func_77658_a().toLowerCase().contains("tablet") || stack.func_77973_b().func_77658_a().toLowerCase().contains("monitor")) {
				hasTablet = true; tabletStack = stack; tabletSlot = i; break;
			}
		}
		// With no tablet, only the error banner is shown for 480 frames.
		if (!hasTablet) { error404Timer = 480; return; }

		try {
			CompoundNBT tag = tabletStack.func_196082_o();
			tag.func_74757_a("EnableDoorButtons", enableDoorButtons);
			tag.func_74757_a("MultiFloorActivatedConfig", isMultiFloorActivated);
			int floorsToSave = isMultiFloorActivated ? maxFloor : 1; 
			tag.func_74768_a("floorCount", floorsToSave); 

			// Snapshots the existing camera entries before they are overwritten. They are matched
			// later by world position, so a camera keeps its saved face and door even if its
			// number changes.
			List<CompoundNBT> oldCams = new ArrayList<>();
			int oldCamsCount = tag.func_74762_e("camCount");
			for(int i = 1; i <= oldCamsCount; i++) {
				CompoundNBT c = new CompoundNBT();
				c.func_74768_a("camX", tag.func_74762_e("camX_"+i)); c.func_74768_a("camY", tag.func_74762_e("camY_"+i)); c.func_74768_a("camZ", tag.func_74762_e("camZ_"+i));
				if(tag.func_74767_n("hasDoor_"+i)) { c.func_74757_a("hasDoor", true); c.func_74768_a("doorX", tag.func_74762_e("doorX_"+i)); c.func_74768_a("doorY", tag.func_74762_e("doorY_"+i)); c.func_74768_a("doorZ", tag.func_74762_e("doorZ_"+i)); }
				c.func_74778_a("camFace", tag.func_74779_i("camFace_"+i)); oldCams.add(c);
			}

			int globalCamId = 1;
			for (int f = 1; f <= floorsToSave; f++) {
				int minX = 128, maxX = -1, minZ = 128, maxZ = -1;
				int[][] renderGrid = new int[128][128];

				// Builds the rotated view of the floor and its bounding box of non-empty cells,
				// using the same mapping as editMapGrid.
				for (int x = 0; x < 128; x++) {
					for (int z = 0; z < 128; z++) {
						int srcX = x, srcZ = z;
						if (mapRotation == 90) { srcX = z; srcZ = 127 - x; }
						else if (mapRotation == 180) { srcX = 127 - x; srcZ = 127 - z; }
						else if (mapRotation == 270) { srcX = 127 - z; srcZ = x; }
						renderGrid[x][z] = multiMapGrid[f][srcX][srcZ];
						if (renderGrid[x][z] != 0) { minX = Math.min(minX, x); maxX = Math.max(maxX, x); minZ = Math.min(minZ, z); maxZ = Math.max(maxZ, z); }
					}
				}
				// Pads the box by 2 cells and clamps it to 0..127; an empty floor exports the
				// whole 128x128 grid. For example, cells in x 40..60 and z 50..55 give x 38..62
				// and z 48..57, so w=25, h=10 and 250 entries.
				if (minX <= maxX) { minX = Math.max(0, minX - 2); maxX = Math.min(127, maxX + 2); minZ = Math.max(0, minZ - 2); maxZ = Math.min(127, maxZ + 2); } 
				else { minX = 0; maxX = 127; minZ = 0; maxZ = 127; }

				int w = (maxX - minX) + 1;
				int h = (maxZ - minZ) + 1;
				int[] flatMap = new int[w * h];

				// Flattens row by row in z, x fastest; loadMapFromTabletToEditor reads in the same
				// order.
				int idx = 0;
				for (int z = minZ; z <= maxZ; z++) {
					for (int x = minX; x <= maxX; x++) flatMap[idx++] = renderGrid[x][z];
				}

				tag.func_74768_a("mapWidth_" + f, w);
				tag.func_74768_a("mapHeight_" + f, h);
				tag.func_74783_a("mapDataArray_" + f, flatMap);

				// Camera grid positions are rotated forward into view space, which is the inverse
				// of the cell mapping above, and stored relative to the cropped box's corner.
				for (int i = 0; i < multiFloorCameras[f].size(); i++) {
					MappingScanner.ScannedCam c = multiFloorCameras[f].get(i);
					int rx = c.gridX, rz = c.gridZ;

					if (mapRotation == 90) { rx = 127 - c.gridZ; rz = c.gridX; }
					else if (mapRotation == 180) { rx = 127 - c.gridX; rz = 127 - c.gridZ; }
					else if (mapRotation == 270) { rx = c.gridZ; rz = 127 - c.gridX; }

					tag.func_74768_a("camGridX_" + globalCamId, rx - minX);
					tag.func_74768_a("camGridZ_" + globalCamId, rz - minZ);
					tag.func_74768_a("camX_" + globalCamId, c.worldPos.func_177958_n()); tag.func_74768_a("camY_" + globalCamId, c.worldPos.func_177956_o()); tag.func_74768_a("camZ_" + globalCamId, c.worldPos.func_177952_p());
					tag.func_74768_a("camFloor_" + globalCamId, f); 

					CompoundNBT oldCam = null;
					for(CompoundNBT oc : oldCams) { if (oc.func_74762_e("camX") == c.worldPos.func_177958_n() && oc.func_74762_e("camY") == c.worldPos.func_177956_o() && oc.func_74762_e("camZ") == c.worldPos.func_177952_p()) { oldCam = oc; break; } }

					// A saved face from the old entry takes precedence over the scanned face. A
					// name that Direction cannot resolve is written unchanged; otherwise it is
					// turned by the view rotation so it matches the rotated grid.
					String savedFace = oldCam != null ? oldCam.func_74779_i("camFace") : c.face; 
					Direction faceDir = Direction.func_176739_a(savedFace.toLowerCase());
					if (faceDir != null) {
						if (mapRotation == 90) faceDir = faceDir.func_176746_e();
						else if (mapRotation == 180) faceDir = faceDir.func_176734_d();
						else if (mapRotation == 270) faceDir = faceDir.func_176735_f();
						savedFace = faceDir.func_176742_j();
					}
					tag.func_74778_a("camFace_" + globalCamId, savedFace);

					// Door world coordinates are carried over unchanged. The door's grid cell is
					// the camera's unrotated cell plus the world X/Z offset from camera to door,
					// rotated and cropped like the camera.
					if (oldCam != null && oldCam.func_74767_n("hasDoor")) {
						tag.func_74757_a("hasDoor_" + globalCamId, true);
						tag.func_74768_a("doorX_" + globalCamId, oldCam.func_74762_e("doorX"));
						tag.func_74768_a("doorY_" + globalCamId, oldCam.func_74762_e("doorY"));
						tag.func_74768_a("doorZ_" + globalCamId, oldCam.func_74762_e("doorZ"));

						int dx = oldCam.func_74762_e("doorX") - c.worldPos.func_177958_n();
						int dz = oldCam.func_74762_e("doorZ") - c.worldPos.func_177952_p();
						int doorRawX = c.gridX + dx;
						int doorRawZ = c.gridZ + dz;

						int doorRx = doorRawX, doorRz = doorRawZ;
						if (mapRotation == 90) { doorRx = 127 - doorRawZ; doorRz = doorRawX; }
						else if (mapRotation == 180) { doorRx = 127 - doorRawX; doorRz = 127 - doorRawZ; }
						else if (mapRotation == 270) { doorRx = doorRawZ; doorRz = 127 - doorRawX; }

						tag.func_74768_a("doorGridX_" + globalCamId, doorRx - minX); tag.func_74768_a("doorGridZ_" + globalCamId, doorRz - minZ);
					} else tag.func_74757_a("hasDoor_" + globalCamId, false);
					globalCamId++;
				}
			}
			// Written after the loop, so it equals the number of entries just written. Entries
			// with higher numbers left over from a larger earlier export stay in the tag but fall
			// outside the count.
			tag.func_74768_a("camCount", globalCamId - 1);
			tabletStack.func_77982_d(tag);

			if (mc.func_71356_B() && mc.func_71401_C() != null) {
				ServerPlayerEntity sp = mc.func_71401_C().func_184103_al().func_177451_a(mc.field_71439_g.func_110124_au());
				if (sp != null && tabletSlot != -1) {
					ItemStack spStack = sp.field_71071_by.func_70301_a(tabletSlot);
					if (!spStack.func_190926_b() && spStack.func_77973_b() == tabletStack.func_77973_b()) spStack.func_77982_d(tag.func_74737_b());
				}
			}
			mc.field_71439_g.func_146105_b(new StringTextComponent("§aMap successfully loaded into the tablet!"), true);
			// Closing on success runs the normal close path, which also saves the settings file.
			this.func_231175_as__(); 
		} catch (Exception e) { e.printStackTrace(); }
	}

	/**
	 * Restores defaults for theme, view options, camera, rotation, floors and keys, and clears the
	 * selections. The settings file and the tablet's flags are then overwritten with these values.
	 * The map grids and camera lists are kept.
	 */
	private void resetToDefaults() {
		uiScaleValue = 2.0f; colorHue = 0f; colorSaturation = 1f; colorBrightness = 1f; isRainbowTheme = false; recentColors = new int[12];
		showSelection = true; showBiomes = false; minBrightnessValue = 0.0f; cameraSensitivity = 1.5f; cameraSpeed = 1.0f; mapRotation = 0; enableDoorButtons = true;

		isMultiFloorActivated = false; maxFloor = 1; currentFloor = 1;

		keyForward = GLFW.GLFW_KEY_W; keyBackward = GLFW.GLFW_KEY_S; keyRight = GLFW.GLFW_KEY_D;
		keyLeft = GLFW.GLFW_KEY_A; keyUp = GLFW.GLFW_KEY_SPACE; keyDown = GLFW.GLFW_KEY_LEFT_SHIFT; keySpeed = GLFW.GLFW_KEY_LEFT_CONTROL;
		keyAutoMap = GLFW.GLFW_KEY_1; keyManualSelect = GLFW.GLFW_KEY_2;
		keyTriggerDoor = GLFW.GLFW_KEY_3; keyTriggerLight = GLFW.GLFW_KEY_4;

		selectedToolIndex = -1;
		autoMapPos1 = null; autoMapPos2 = null;
		// The snapshot is taken before the clear, so Ctrl+Z can bring back the manual regions lost
		// by a reset.
		saveUndoState();
		manualZones.clear(); manualPos1 = null;
		isMapPopupOpen = false;

		updateThemeColor();
		setMinBrightness(minBrightnessValue);
		saveSettings(); 
		saveToTablet(); 
		Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§eSettings reset to defaults."), true);
	}

	/**
	 * Each value falls back to its current in-memory value when its key is absent. Any read or
	 * parse error aborts silently, and keys after the failing one keep their current values.
	 */
	private void loadSettings() {
		try {
			File config = new File(Minecraft.func_71410_x().field_71412_D, "config/mapping_editor.properties");
			if (config.exists()) {
				Properties p = new Properties();
				try (FileInputStream fis = new FileInputStream(config)) { 
					p.load(fis); 
					uiScaleValue = Float.parseFloat(p.getProperty("uiScale", String.valueOf(uiScaleValue))); 
					colorHue = Float.parseFloat(p.getProperty("colorHue", String.valueOf(colorHue)));
					colorSaturation = Float.parseFloat(p.getProperty("colorSaturation", String.valueOf(colorSaturation)));
					colorBrightness = Float.parseFloat(p.getProperty("colorBrightness", String.valueOf(colorBrightness)));
					showSelection = Boolean.parseBoolean(p.getProperty("showSelection", String.valueOf(showSelection)));
					showBiomes = Boolean.parseBoolean(p.getProperty("showBiomes", String.valueOf(showBiomes)));
					minBrightnessValue = Float.parseFloat(p.getProperty("minBrightness", String.valueOf(minBrightnessValue)));
					cameraSensitivity = Float.parseFloat(p.getProperty("cameraSensitivity", String.valueOf(cameraSensitivity)));
					cameraSpeed = Float.parseFloat(p.getProperty("cameraSpeed", String.valueOf(cameraSpeed)));

					keyForward = Integer.parseInt(p.getProperty("keyForward", String.valueOf(keyForward)));
					keyBackward = Integer.parseInt(p.getProperty("keyBackward", String.valueOf(keyBackward)));
					keyRight = Integer.parseInt(p.getProperty("keyRight", String.valueOf(keyRight)));
					keyLeft = Integer.parseInt(p.getProperty("keyLeft", String.valueOf(keyLeft)));
					keyUp = Integer.parseInt(p.getProperty("keyUp", String.valueOf(keyUp)));
					keyDown = Integer.parseInt(p.getProperty("keyDown", String.valueOf(keyDown)));
					keySpeed = Integer.parseInt(p.getProperty("keySpeed", String.valueOf(keySpeed)));
					
					keyAutoMap = Integer.parseInt(p.getProperty("keyAutoMap", String.valueOf(keyAutoMap)));
					keyManualSelect = Integer.parseInt(p.getProperty("keyManualSelect", String.valueOf(keyManualSelect)));
					keyTriggerDoor = Integer.parseInt(p.getProperty("keyTriggerDoor", String.valueOf(keyTriggerDoor)));
					keyTriggerLight = Integer.parseInt(p.getProperty("keyTriggerLight", String.valueOf(keyTriggerLight)));
				}
			}
		} catch (Exception e) {}
	}

	/**
	 * Writes the complete settings set, creating the config folder if needed; failures are
	 * ignored, so a write error only loses persistence.
	 */
	private void saveSettings() {
		try {
			File configDir = new File(Minecraft.func_71410_x().field_71412_D, "config");
			if (!configDir.exists()) configDir.mkdirs();
			File config = new File(configDir, "mapping_editor.properties");
			Properties p = new Properties();
			p.setProperty("uiScale", String.valueOf(uiScaleValue)); 
			p.setProperty("colorHue", String.valueOf(colorHue));
			p.setProperty("colorSaturation", String.valueOf(colorSaturation));
			p.setProperty("colorBrightness", String.valueOf(colorBrightness));
			p.setProperty("showSelection", String.valueOf(showSelection));
			p.setProperty("showBiomes", String.valueOf(showBiomes));
			p.setProperty("minBrightness", String.valueOf(minBrightnessValue));
			p.setProperty("cameraSensitivity", String.valueOf(cameraSensitivity));
			p.setProperty("cameraSpeed", String.valueOf(cameraSpeed));

			p.setProperty("keyForward", String.valueOf(keyForward));
			p.setProperty("keyBackward", String.valueOf(keyBackward));
			p.setProperty("keyRight", String.valueOf(keyRight));
			p.setProperty("keyLeft", String.valueOf(keyLeft));
			p.setProperty("keyUp", String.valueOf(keyUp));
			p.setProperty("keyDown", String.valueOf(keyDown));
			p.setProperty("keySpeed", String.valueOf(keySpeed));
			p.setProperty("keyAutoMap", String.valueOf(keyAutoMap));
			p.setProperty("keyManualSelect", String.valueOf(keyManualSelect));
			p.setProperty("keyTriggerDoor", String.valueOf(keyTriggerDoor));
			p.setProperty("keyTriggerLight", String.valueOf(keyTriggerLight));

			try (FileOutputStream fos = new FileOutputStream(config)) { p.store(fos, "Mapping Editor Settings"); }
		} catch (Exception e) {}
	} 

	/**
	 * Rebuilds themeColor from HSB with full alpha and picks text color by weighted luminance.
	 * Pure red gives 0.299*255, about 76, so the text is white; yellow gives about 226, so the
	 * text is black.
	 */
	private void updateThemeColor() {
		int rgb = Color.HSBtoRGB(colorHue, colorSaturation, colorBrightness);
		themeColor = (0xFF << 24) | (rgb & 0xFFFFFF);
		int r = (themeColor >> 16) & 0xFF; int g = (themeColor >> 8) & 0xFF; int b = themeColor & 0xFF;
		double luminance = (0.299 * r + 0.587 * g + 0.114 * b);
		themeTextColor = luminance > 128 ? 0xFF000000 : 0xFFFFFFFF;
		if (!isHexFocused) { hexString = String.format("%02X%02X%02X", r, g, b); }
	}

	/**
	 * Only a full 6-digit string is applied; shorter text while typing leaves the color as it is.
	 * For example, "00FF00" sets hue to 1/3 with full saturation and brightness.
	 */
	private void applyHexToColor(String hex) {
		if (hex.length() == 6) {
			try {
				int r = Integer.parseInt(hex.substring(0, 2), 16); int g = Integer.parseInt(hex.substring(2, 4), 16); int b = Integer.parseInt(hex.substring(4, 6), 16);
				float[] hsb = Color.RGBtoHSB(r, g, b, null); colorHue = hsb[0]; colorSaturation = hsb[1]; colorBrightness = hsb[2]; updateThemeColor(); 
			} catch (NumberFormatException e) {}
		}
	}

	/**
	 * Adds an opaque copy at the front and shifts the rest right, dropping the 12th. Re-adding the
	 * color already at the front is skipped, but a color further down can appear twice.
	 */
	private void addRecentColor(int color) {
		int solidColor = color | 0xFF000000;
		if (recentColors[0] == solidColor) return;
		for (int i = recentColors.length - 1; i > 0; i--) recentColors[i] = recentColors[i - 1];
		recentColors[0] = solidColor;
	}

	/**
	 * Clamps to 0..1, then keeps or removes the Effects.field_76439_r effect. Above 0.1 the effect
	 * is applied for 999999 ticks at amplifier 0 with all three boolean flags false; at or below
	 * 0.1 it is removed.
	 */
	private void setMinBrightness(float value) {
		minBrightnessValue = MathHelper.func_76131_a(value, 0.0f, 1.0f);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != null) {
			if (minBrightnessValue > 0.1f) { mc.field_71439_g.func_195064_c(new EffectInstance(Effects.field_76439_r, 999999, 0, false, false, false)); } 
			else { mc.field_71439_g.func_195063_d(Effects.field_76439_r); }
		}
	} 

	/**
	 * GLFW returns a name only for printable keys; others show as "K" plus the code, and "K0" is
	 * hidden on the tool boxes.
	 */
	private String getKeyName(int keyCode) {
		String name = GLFW.glfwGetKeyName(keyCode, 0);
		if (name != null) return name.toUpperCase();
		return "K" + keyCode; 
	}

	/**
	 * Theme-colored 14-pixel bar with a 1-pixel black line under it, used as every panel section
	 * title.
	 */
	private void drawSubHeader(GuiGraphics guiGraphics, int x, int y, int width, String title) {
		guiGraphics.fill(x, y, x + width, y + 14, themeColor);
		guiGraphics.fill(x, y + 14, x + width, y + 15, 0xFF000000);
		guiGraphics.drawString(this.field_230712_o_, title, x + 4, y + 3, themeTextColor, false);
	}

	/**
	 * Hit test that must mirror drawKeybindRow: the button starts after the label text plus " — "
	 * and is at least 16 wide. A hit starts key capture for this label.
	 */
	private void checkKeybindClick(String label, int keyCode, int x, int y, int fx, int fy) {
		int btnX = x + this.field_230712_o_.func_78256_a(label + " — ");
		String keyStr = getKeyName(keyCode);
		int btnWidth = Math.max(16, this.field_230712_o_.func_78256_a(keyStr) + 6);
		if (fx >= btnX && fx <= btnX + btnWidth && fy >= y && fy <= y + 11) {
			activeKeybindAction = label;
		}
	}

	/**
	 * Draws one keybind row and returns the y of the next row, 14 lower. While this row is
	 * capturing, its button shows "> ? <" and stays highlighted.
	 */
	private int drawKeybindRow(GuiGraphics guiGraphics, String label, int keyCode, String actionId, int x, int y, int fx, int fy) {
		guiGraphics.drawString(this.field_230712_o_, label + " —", x, y + 2, 0xFFFFFFFF, false);
		int btnX = x + this.field_230712_o_.func_78256_a(label + " — ");
		String keyStr = (activeKeybindAction != null && activeKeybindAction.equals(actionId)) ? "> ? <" : getKeyName(keyCode);
		int btnWidth = Math.max(16, this.field_230712_o_.func_78256_a(keyStr) + 6);

		boolean hoverBtn = fx >= btnX && fx <= btnX + btnWidth && fy >= y && fy <= y + 11;
		guiGraphics.fill(btnX, y, btnX + btnWidth, y + 12, hoverBtn || (activeKeybindAction != null && activeKeybindAction.equals(actionId)) ? 0xFF55555C : 0xFF35353C);
		guiGraphics.drawString(this.field_230712_o_, keyStr, btnX + 3, y + 2, 0xFFFFFFFF, false);

		return y + 14; 
	}

	/**
	 * The hue comes from the vertical position on the strip; the square maps x to saturation and y
	 * to brightness, with the top at full brightness. For example, a click 25 pixels right of and
	 * 10 below the square's corner gives saturation 0.25 and brightness 0.9.
	 */
	private void updateColorFromMouse(int fx, int fy, int pickerX, int pickerY, int pickerSize, int stripX) {
		if (isDraggingHue) colorHue = MathHelper.func_76131_a((float)(fy - pickerY) / pickerSize, 0.0f, 1.0f);
		if (isDraggingSV) {
			colorSaturation = MathHelper.func_76131_a((float)(fx - pickerX) / pickerSize, 0.0f, 1.0f);
			colorBrightness = 1.0f - MathHelper.func_76131_a((float)(fy - pickerY) / pickerSize, 0.0f, 1.0f);
		}
		updateThemeColor();
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Each frame the camera moves first and the look target is ray-traced, so MappingRenderer
		// and the click handlers see the block under the crosshair from this frame.
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		// Rainbow mode cycles the hue once every 4 seconds.
		if (isRainbowTheme) { colorHue = (System.currentTimeMillis() % 4000) / 4000.0f; updateThemeColor(); }
		camera.baseSpeed = cameraSpeed; camera.update(keyForward, keyBackward, keyLeft, keyRight, keyUp, keyDown, keySpeed);
		
		Minecraft mc = Minecraft.func_71410_x();
		BlockRayTraceResult hit = camera.rayTrace(100.0);
		if (hit != null && hit.func_216346_c() == RayTraceResult.Type.BLOCK) {
			MappingRenderer.currentLookPos = hit.func_216350_a();
		} else {
			MappingRenderer.currentLookPos = null;
		}
		
		// Converts GUI coordinates into the virtual canvas. With UI scale 2 and a GUI scale of 3
		// the factor is 0.667, so a mouse at GUI x 300 gives fx 450; on a 1920-wide window the
		// canvas is 960 wide.
		double actualScale = mc.func_228018_at_().func_198100_s();
		float scaleFactor = (float) (uiScaleValue / actualScale);
		int vWidth = (int) (mc.func_228018_at_().func_198105_m() / uiScaleValue);
		int vHeight = (int) (mc.func_228018_at_().func_198083_n() / uiScaleValue);
		int fx = (int) (mouseX / scaleFactor); int fy = (int) (mouseY / scaleFactor);

		RenderSystem.enableBlend(); RenderSystem.defaultBlendFunc();
		guiGraphics.pose().func_227860_a_();
		guiGraphics.pose().func_227862_a_(scaleFactor, scaleFactor, 1.0f);

		// Draw order sets stacking: bars and side panels first, then the dropdown, the keybinds
		// window and the map popup last, so later overlays cover earlier ones.
		guiGraphics.fill(0, 0, vWidth, topBarHeight, 0xFF121212);
		for (int i = 0; i < topMenuItems.length; i++) {
			boolean isHovering = fx >= topMenuXCoords[i] && fx < topMenuXCoords[i] + topMenuWidths[i] && fy >= 0 && fy <= topBarHeight;
			if (isHovering || openMenuIndex == i) guiGraphics.fill(topMenuXCoords[i], 0, topMenuXCoords[i] + topMenuWidths[i], topBarHeight, 0xFF333333);
			boolean isActive = isHovering || (openMenuIndex == i) || (topMenuItems[i].equals("Keybinds...") && isKeybindsWindowOpen);
			guiGraphics.drawString(this.field_230712_o_, topMenuItems[i], topMenuXCoords[i] + 4, 3, isActive ? 0xFFFFFFFF : 0xFFDDDDDD, false);
		}
		int closeBtnX = vWidth - 16; boolean hoverClose = fx >= closeBtnX && fx <= vWidth && fy >= 0 && fy <= topBarHeight;
		guiGraphics.fill(closeBtnX, 0, vWidth, topBarHeight, hoverClose ? 0xFFFF4444 : 0xFF121212);
		guiGraphics.drawString(this.field_230712_o_, "X", closeBtnX + 5, 3, 0xFFFFFFFF, false);

		guiGraphics.fill(leftPanelWidth, topBarHeight, vWidth - rightPanelWidth, topBarHeight + 14, 0xFF0A0A0A); 
		guiGraphics.drawString(this.field_230712_o_, "+", leftPanelWidth + 6, topBarHeight + 3, 0xFF55AAFF, false); 
		guiGraphics.drawString(this.field_230712_o_, "Speed: " + String.format(Locale.US, "%.3f", cameraSpeed), vWidth - rightPanelWidth - 150, topBarHeight + 3, 0xFFAAAAAA, false); 

		if (isMultiFloorActivated) {
			guiGraphics.drawString(this.field_230712_o_, "Floors: " + maxFloor, vWidth - rightPanelWidth - 65, topBarHeight + 3, 0xFF55AAFF, false);
		} else {
			guiGraphics.drawString(this.field_230712_o_, "Floors: Off", vWidth - rightPanelWidth - 65, topBarHeight + 3, 0xFFAAAAAA, false);
		}

		int bottomY = vHeight - bottomBarHeight;
		guiGraphics.fill(0, bottomY, vWidth, vHeight, 0xFF121212);
		if (isFreelookActive) {
			guiGraphics.drawString(this.field_230712_o_, "§b[Freelook active] §7Use Mouse to look, WASD to move. Press Right CTRL to exit", 5, bottomY + 3, 0xFFFFFFFF, false);
		} else {
			guiGraphics.drawString(this.field_230712_o_, "Hold LMB - Look      Right CTRL+LMB - Freelook      RMB - Select      DEL - Clear Hovered", 5, bottomY + 3, 0xFFAAAAAA, false);
		}

		// Only one of these shows at a time: the tablet error, then the camera error, then DONE.
		// DONE appears under the same conditions that the click handler checks before scanning.
		if (error404Timer > 0) { error404Timer--; guiGraphics.drawCenteredString(this.field_230712_o_, "§cError 400: no tablet in inventory", vWidth / 2, bottomY - 35, 0xFFFFFF); } 
		else if (manualErrorTimer > 0) { manualErrorTimer--; guiGraphics.drawCenteredString(this.field_230712_o_, "§cError 302: cameras not connected", vWidth / 2, bottomY - 35, 0xFFFFFF); } 
		else if ((selectedToolIndex == 0 && autoMapPos1 != null && autoMapPos2 != null) || (selectedToolIndex == 1 && !manualZones.isEmpty())) { 
			int doneWidth = 80; int doneHeight = 16;
			int doneX = (vWidth - doneWidth) / 2; int doneY = bottomY - 24;
			boolean hoverDone = fx >= doneX && fx <= doneX + doneWidth && fy >= doneY && fy <= doneY + doneHeight;
			guiGraphics.fill(doneX, doneY, doneX + doneWidth, doneY + doneHeight, hoverDone ? themeColor : 0xFF2A2A2A);
			guiGraphics.fill(doneX + 1, doneY + 1, doneX + doneWidth - 1, doneY + doneHeight - 1, 0xFF151515);
			guiGraphics.drawString(this.field_230712_o_, "DONE", doneX + 28, doneY + 4, hoverDone ? themeColor : 0xFFFFFFFF, false);
		}

		guiGraphics.fill(0, topBarHeight, leftPanelWidth, bottomY, 0xF51E1E22); 
		guiGraphics.fill(leftPanelWidth, topBarHeight, leftPanelWidth + 1, bottomY, 0xFF000000); 
		drawSubHeader(guiGraphics, 0, topBarHeight, leftPanelWidth, "▼ Tools");

		int startX = 4; int startY = topBarHeight + 18; int boxSize = 32;
		// Four tool boxes 36 pixels apart; the click handler selects by the same spacing. Only the
		// first two have icons.
		for (int c = 0; c < 4; c++) {
			int bx = startX + (c * (boxSize + 4));
			boolean hoverTool = fx >= bx && fx <= bx + boxSize && fy >= startY && fy <= startY + boxSize;

			if (c == selectedToolIndex) {
				guiGraphics.fill(bx - 1, startY - 1, bx + boxSize + 1, startY + boxSize + 1, 0xFF00AAFF); 
				guiGraphics.fill(bx, startY, bx + boxSize, startY + boxSize, 0xFF4A4A4A); 
			} else {
				guiGraphics.fill(bx, startY, bx + boxSize, startY + boxSize, hoverTool ? 0xFF3D3D42 : 0xFF2A2A2E); 
			}

			RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f); 
			if(c == 0) guiGraphics.blit(TEX_AUTO_MAP, bx + 2, startY + 2, 0, 0, 28, 28, 28, 28); 
			else if(c == 1) guiGraphics.blit(TEX_MANUAL_SELECT, bx + 2, startY + 2, 0, 0, 28, 28, 28, 28);

			String toolKey = "";
			if(c == 0) toolKey = getKeyName(keyAutoMap);
			else if(c == 1) toolKey = getKeyName(keyManualSelect);
			else if(c == 2) toolKey = getKeyName(keyTriggerDoor);
			else if(c == 3) toolKey = getKeyName(keyTriggerLight);
			
			if (!toolKey.isEmpty() && !toolKey.equals("K0")) {
				int tw = this.field_230712_o_.func_78256_a(toolKey);
				guiGraphics.fill(bx + boxSize - tw - 3, startY + boxSize - 11, bx + boxSize - 1, startY + boxSize - 1, 0xAA000000);
				guiGraphics.drawString(this.field_230712_o_, toolKey, bx + boxSize - tw - 2, startY + boxSize - 10, 0xFFFFAA00, false);
			}
		}

		drawSubHeader(guiGraphics, 0, topBarHeight + 60, leftPanelWidth, "▼ Floors");
		if (isMultiFloorActivated) {
			guiGraphics.drawString(this.field_230712_o_, "Floor: " + currentFloor + " / " + maxFloor, 6, topBarHeight + 78, 0xFFFFFFFF, false);
			guiGraphics.drawString(this.field_230712_o_, "[Ctrl+W] Add Floor", 6, topBarHeight + 92, 0xFFAAAAAA, false);
			guiGraphics.drawString(this.field_230712_o_, "[Up/Down] Switch", 6, topBarHeight + 104, 0xFFAAAAAA, false);
		} else {
			guiGraphics.drawString(this.field_230712_o_, "Floors: Inactive", 6, topBarHeight + 78, 0xFFAAAAAA, false);
			guiGraphics.drawString(this.field_230712_o_, "[Ctrl+W] Activate", 6, topBarHeight + 92, 0xFF55AAFF, false);
		}

		int rightX = vWidth - rightPanelWidth; 
		guiGraphics.fill(rightX, topBarHeight, vWidth, bottomY, 0xF51E1E22); 
		guiGraphics.fill(rightX - 1, topBarHeight, rightX, bottomY, 0xFF000000); 
		drawSubHeader(guiGraphics, rightX, topBarHeight, rightPanelWidth, "▼ Themes");

		boolean hoverRainbow = fx >= rightX + 6 && fx <= rightX + 100 && fy >= topBarHeight + 20 && fy <= topBarHeight + 36;
		guiGraphics.fill(rightX + 6, topBarHeight + 20, rightX + 100, topBarHeight + 36, isRainbowTheme ? themeColor : (hoverRainbow ? 0xFF555555 : 0xFF333333));
		guiGraphics.drawString(this.field_230712_o_, "Rainbow Mode", rightX + 12, topBarHeight + 24, 0xFFFFFFFF, false);

		drawSubHeader(guiGraphics, rightX, topBarHeight + 70, rightPanelWidth, "▼ Palette");
		guiGraphics.drawString(this.field_230712_o_, "Color", rightX + 6, topBarHeight + 86, 0xFFFFFFFF, false);

		int pickerX = rightX + 6; int pickerY = topBarHeight + 100; int pickerSize = 100; 

		// Draws the saturation/brightness square one column at a time; column i has saturation
		// i/100 at full brightness at the top and fades to black at the bottom.
		for (int i = 0; i < pickerSize; i++) {
			float columnSaturation = (float) i / pickerSize;
			int topColor = Color.HSBtoRGB(colorHue, columnSaturation, 1.0f) | 0xFF000000;
			guiGraphics.fillGradient(pickerX + i, pickerY, pickerX + i + 1, pickerY + pickerSize, topColor, 0xFF000000);
		}

		// Marker position is the inverse of updateColorFromMouse, so a click lands the marker
		// under the cursor.
		int selectX = pickerX + (int)(colorSaturation * pickerSize); int selectY = pickerY + (int)((1.0f - colorBrightness) * pickerSize);
		guiGraphics.fill(selectX - 1, selectY - 1, selectX + 2, selectY + 2, 0xFFFFFFFF); guiGraphics.fill(selectX, selectY, selectX + 1, selectY + 1, 0xFF000000);

		// Hue strip made of six gradient bands through red, yellow, green, cyan, blue, magenta and
		// back to red; the last band is 20 pixels, so the strip spans the same 100 pixels as the
		// square.
		int stripX = pickerX + pickerSize + 8; int stripWidth = 10;
		guiGraphics.fillGradient(stripX, pickerY, stripX + stripWidth, pickerY + 16, 0xFFFF0000, 0xFFFFFF00);
		guiGraphics.fillGradient(stripX, pickerY + 16, stripX + stripWidth, pickerY + 32, 0xFFFFFF00, 0xFF00FF00);
		guiGraphics.fillGradient(stripX, pickerY + 32, stripX + stripWidth, pickerY + 48, 0xFF00FF00, 0xFF00FFFF);
		guiGraphics.fillGradient(stripX, pickerY + 48, stripX + stripWidth, pickerY + 64, 0xFF00FFFF, 0xFF0000FF);
		guiGraphics.fillGradient(stripX, pickerY + 64, stripX + stripWidth, pickerY + 80, 0xFF0000FF, 0xFFFF00FF);
		guiGraphics.fillGradient(stripX, pickerY + 80, stripX + stripWidth, pickerY + 100, 0xFFFF00FF, 0xFFFF0000);

		int hueY = pickerY + (int)(colorHue * pickerSize); guiGraphics.fill(stripX - 2, hueY - 1, stripX + stripWidth + 2, hueY + 2, 0xFFFFFFFF);

		int hexY = pickerY + pickerSize + 6; 
		guiGraphics.drawString(this.field_230712_o_, "#", pickerX, hexY + 3, 0xFFAAAAAA, false);
		guiGraphics.fill(pickerX + 8, hexY, pickerX + 68, hexY + 14, isHexFocused ? 0xFF2A2A2E : 0xFF18181C);
		guiGraphics.drawString(this.field_230712_o_, hexString, pickerX + 12, hexY + 3, 0xFFFFFFFF, false);

		// The text cursor blinks by toggling every 500 ms while the hex field is focused.
		if(isHexFocused && (System.currentTimeMillis() / 500) % 2 == 0) {
			guiGraphics.fill(pickerX + 12 + this.field_230712_o_.func_78256_a(hexString), hexY + 2, pickerX + 13 + this.field_230712_o_.func_78256_a(hexString), hexY + 12, 0xFFFFFFFF);
		}

		int historyY = hexY + 18; int swatchSize = 12; int spacing = 2;
		for (int i = 0; i < recentColors.length; i++) {
			if(recentColors[i] != 0) guiGraphics.fill(pickerX + (i * (swatchSize + spacing)), historyY, pickerX + (i * (swatchSize + spacing)) + swatchSize, historyY + swatchSize, recentColors[i] | 0xFF000000);
		}

		// The dropdown covers the panels from the top bar down, 14 pixels per entry, and the click
		// handler divides by the same height to find the entry.
		if (openMenuIndex != -1 && dropdownItems[openMenuIndex].length > 0) {
			int dropX = topMenuXCoords[openMenuIndex]; int dropWidth = 160; int itemHeight = 14;
			int dropHeight = dropdownItems[openMenuIndex].length * itemHeight;
			guiGraphics.fill(dropX, topBarHeight, dropX + dropWidth, topBarHeight + dropHeight, 0xFF18181C);
			guiGraphics.fill(dropX - 1, topBarHeight, dropX, topBarHeight + dropHeight + 1, 0xFF333333);
			guiGraphics.fill(dropX + dropWidth, topBarHeight, dropX + dropWidth + 1, topBarHeight + dropHeight + 1, 0xFF333333);
			guiGraphics.fill(dropX - 1, topBarHeight + dropHeight, dropX + dropWidth + 1, topBarHeight + dropHeight + 1, 0xFF333333);

			for (int j = 0; j < dropdownItems[openMenuIndex].length; j++) {
				String rawItem = dropdownItems[openMenuIndex][j]; 
				boolean isToggle = rawItem.startsWith("[T]"); boolean isSlider = rawItem.startsWith("[S]"); boolean isHeader = rawItem.startsWith("[H]");
				String label = rawItem.replace("[T]", "").replace("[S]", "").replace("[H]", "");
				int itemY = topBarHeight + (j * itemHeight); boolean hoverItem = fx >= dropX && fx < dropX + dropWidth && fy >= itemY && fy < itemY + itemHeight;

				if (isHeader) {
					guiGraphics.drawString(this.field_230712_o_, label, dropX + 6, itemY + 3, 0xFFFFFFFF, false); 
				} else if (isSlider) {
					// Sliders show a 40-pixel bar filled by the value's fraction of its range: UI
					// Scale spans 0.1 to 4.0 and Min Brightness 0 to 1. For example, UI scale 2.0
					// fills (2.0-0.1)/3.9, about 49%, or 19 pixels.
					float val = label.equals("UI Scale") ? uiScaleValue : minBrightnessValue;
					float min = label.equals("UI Scale") ? 0.1f : 0.0f; float max = label.equals("UI Scale") ? 4.0f : 1.0f;
					float pct = (val - min) / (max - min);
					guiGraphics.fill(dropX + 6, itemY + 2, dropX + 46, itemY + itemHeight - 2, 0xFF151515);
					guiGraphics.fill(dropX + 6, itemY + 2, dropX + 6 + (int)(pct * 40), itemY + itemHeight - 2, 0xFF00AAFF);
					guiGraphics.drawString(this.field_230712_o_, String.format(Locale.US, "%.3f", val), dropX + 8, itemY + 3, 0xFFFFFFFF, false);
					guiGraphics.drawString(this.field_230712_o_, label, dropX + 50, itemY + 3, 0xFFDDDDDD, false);
				} else {
					if (hoverItem) guiGraphics.fill(dropX, itemY, dropX + dropWidth, itemY + itemHeight, themeColor);
					guiGraphics.drawString(this.field_230712_o_, label, dropX + 6, itemY + 3, hoverItem ? themeTextColor : 0xFFDDDDDD, false);
					// Toggles show a mark when on; other entries show their shortcut hint
					// right-aligned.
					if (isToggle) {
						if ((label.equals("Show Selection") && showSelection) || (label.equals("Show Biomes") && showBiomes)) guiGraphics.drawString(this.field_230712_o_, "v", dropX + dropWidth - 12, itemY + 3, hoverItem ? themeTextColor : 0xFFFFFFFF, false);
					} else if (dropdownShortcuts[openMenuIndex].length > j) {
						String shortcut = dropdownShortcuts[openMenuIndex][j];
						if(!shortcut.isEmpty()) guiGraphics.drawString(this.field_230712_o_, shortcut, dropX + dropWidth - 6 - this.field_230712_o_.func_78256_a(shortcut), itemY + 3, hoverItem ? themeTextColor : 0xFFAAAAAA, false);
					}
				}
			}
		}

		// The keybinds window dims everything behind it. Its rows advance by 14 from winY+38, with
		// 4 extra after each section, and the click handler repeats the same steps.
		if (isKeybindsWindowOpen) {
			guiGraphics.fill(0, 0, vWidth, vHeight, 0x88000000);
			int winWidth = 220; int winHeight = 240; int winX = (vWidth - winWidth) / 2; int winY = (vHeight - winHeight) / 2;
			guiGraphics.fill(winX, winY, winX + winWidth, winY + winHeight, 0xFF1E2024); 
			guiGraphics.fill(winX, winY, winX + winWidth, winY + 16, themeColor); 
			guiGraphics.drawString(this.field_230712_o_, "Keybinds", winX + 4, winY + 4, themeTextColor, false);
			boolean hoverWinClose = fx >= winX + winWidth - 16 && fx <= winX + winWidth && fy >= winY && fy <= winY + 16;
			guiGraphics.drawString(this.field_230712_o_, "X", winX + winWidth - 12, winY + 4, hoverWinClose ? 0xFFFF4444 : themeTextColor, false);

			int sensY = winY + 22;
			guiGraphics.drawString(this.field_230712_o_, "Sens.", winX + 8, sensY + 3, 0xFFDDDDDD, false);
			int sX = winX + 45; int sW = 100;
			// Sensitivity fraction over 0.1..5.0; the default of 1.5 fills (1.5-0.1)/4.9, about
			// 29% of the 100-pixel bar.
			float pct = (cameraSensitivity - 0.1f) / 4.9f;
			guiGraphics.fill(sX, sensY + 2, sX + sW, sensY + 12, 0xFF151515);
			guiGraphics.fill(sX, sensY + 2, sX + (int)(pct * sW), sensY + 12, 0xFF00AAFF);
			guiGraphics.drawString(this.field_230712_o_, String.format(Locale.US, "%.2fx", cameraSensitivity), sX + sW + 5, sensY + 3, 0xFFFFFFFF, false);

			int currentY = winY + 38;
			boolean hoverMov = fx >= winX + 8 && fx <= winX + 100 && fy >= currentY && fy <= currentY + 12;
			guiGraphics.drawString(this.field_230712_o_, isMovementExpanded ? "▼" : "-", winX + 8, currentY, 0xFFFFFFFF, false);
			guiGraphics.drawString(this.field_230712_o_, "Movement", winX + 18, currentY, hoverMov ? 0xFFFFFFFF : 0xFFDDDDDD, false);
			guiGraphics.fill(winX + 18, currentY + 9, winX + 18 + this.field_230712_o_.func_78256_a("Movement"), currentY + 10, hoverMov ? 0xFFFFFFFF : 0xFFDDDDDD);
			currentY += 14;

			if (isMovementExpanded) {
				guiGraphics.fill(winX + 14, currentY, winX + 190, currentY + 98 + 4, 0xFF181A1F);
				currentY += 2;
				currentY = drawKeybindRow(guiGraphics, "Forward", keyForward, "Forward", winX + 18, currentY, fx, fy);
				currentY = drawKeybindRow(guiGraphics, "Backward", keyBackward, "Backward", winX + 18, currentY, fx, fy);
				currentY = drawKeybindRow(guiGraphics, "Right", keyRight, "Right", winX + 18, currentY, fx, fy);
				currentY = drawKeybindRow(guiGraphics, "Left", keyLeft, "Left", winX + 18, currentY, fx, fy);
				currentY = drawKeybindRow(guiGraphics, "Up", keyUp, "Up", winX + 18, currentY, fx, fy);
				currentY = drawKeybindRow(guiGraphics, "Down", keyDown, "Down", winX + 18, currentY, fx, fy);
				currentY = drawKeybindRow(guiGraphics, "Speed", keySpeed, "Speed", winX + 18, currentY, fx, fy);
				currentY += 4;
			} else { currentY += 4; }

			boolean hoverTools = fx >= winX + 8 && fx <= winX + 100 && fy >= currentY && fy <= currentY + 12;
			guiGraphics.drawString(this.field_230712_o_, isToolsExpanded ? "▼" : "-", winX + 8, currentY, 0xFFFFFFFF, false);
			guiGraphics.drawString(this.field_230712_o_, "Tools", winX + 18, currentY, hoverTools ? 0xFFFFFFFF : 0xFFDDDDDD, false);
			guiGraphics.fill(winX + 18, currentY + 9, winX + 18 + this.field_230712_o_.func_78256_a("Tools"), currentY + 10, hoverTools ? 0xFFFFFFFF : 0xFFDDDDDD);
			currentY += 14;

			if (isToolsExpanded) {
				guiGraphics.fill(winX + 14, currentY, winX + 190, currentY + 56 + 4, 0xFF181A1F);
				currentY += 2;
				currentY = drawKeybindRow(guiGraphics, "Auto Map", keyAutoMap, "Auto Map", winX + 18, currentY, fx, fy);
				currentY = drawKeybindRow(guiGraphics, "Manual Select", keyManualSelect, "Manual Select", winX + 18, currentY, fx, fy);
				currentY = drawKeybindRow(guiGraphics, "Trigger Door...", keyTriggerDoor, "Trigger Door...", winX + 18, currentY, fx, fy);
				currentY = drawKeybindRow(guiGraphics, "Trigger Light...", keyTriggerLight, "Trigger Light...", winX + 18, currentY, fx, fy);
			}
		}

		// Preview popup. It is at least 500x400 even on small canvases, so it can extend past the
		// edges.
		if (isMapPopupOpen && isMapGenerated) {
			guiGraphics.fill(0, 0, vWidth, vHeight, 0xAA000000); 
			int mapW = Math.max(500, vWidth - 200); int mapH = Math.max(400, vHeight - 100);
			int mX = (vWidth - mapW) / 2; int mY = (vHeight - mapH) / 2;
			guiGraphics.fill(mX, mY, mX + mapW, mY + mapH, 0xFF1E2024);
			guiGraphics.fill(mX, mY, mX + mapW, mY + 16, themeColor);
			guiGraphics.drawString(this.field_230712_o_, "Map Export Preview", mX + 4, mY + 4, themeTextColor, false);

			// Floor arrows are drawn, and clickable, only where a lower or higher floor exists.
			int pFloorX = mX + mapW - 120;
			boolean hovPrevFL = fx >= pFloorX && fx <= pFloorX + 15 && fy >= mY && fy <= mY + 16;
			boolean hovPrevFR = fx >= pFloorX + 75 && fx <= pFloorX + 90 && fy >= mY && fy <= mY + 16;
			if (previewFloor > 1) { guiGraphics.fill(pFloorX, mY, pFloorX + 15, mY + 16, hovPrevFL ? 0x55000000 : 0x22000000); guiGraphics.drawString(this.field_230712_o_, "<", pFloorX + 4, mY + 4, 0xFFFFFFFF, false); }
			guiGraphics.drawCenteredString(this.field_230712_o_, "Floor " + previewFloor, pFloorX + 45, mY + 4, 0xFFFFFFFF);
			if (previewFloor < maxFloor) { guiGraphics.fill(pFloorX + 75, mY, pFloorX + 90, mY + 16, hovPrevFR ? 0x55000000 : 0x22000000); guiGraphics.drawString(this.field_230712_o_, ">", pFloorX + 79, mY + 4, 0xFFFFFFFF, false); }

			boolean hoverMapClose = fx >= mX + mapW - 16 && fx <= mX + mapW && fy >= mY && fy <= mY + 16;
			guiGraphics.drawString(this.field_230712_o_, "X", mX + mapW - 12, mY + 4, hoverMapClose ? 0xFFFF4444 : themeTextColor, false);

			int rotLeftX = mX + mapW / 2 - 50; int rotRightX = mX + mapW / 2 + 10;
			boolean hoverRotL = fx >= rotLeftX && fx <= rotLeftX + 40 && fy >= mY + 20 && fy <= mY + 36; boolean hoverRotR = fx >= rotRightX && fx <= rotRightX + 40 && fy >= mY + 20 && fy <= mY + 36;
			guiGraphics.fill(rotLeftX, mY + 20, rotLeftX + 40, mY + 36, hoverRotL ? 0xFF555555 : 0xFF333333); guiGraphics.drawString(this.field_230712_o_, "< 90", rotLeftX + 8, mY + 24, 0xFFFFFFFF, false);
			guiGraphics.fill(rotRightX, mY + 20, rotRightX + 40, mY + 36, hoverRotR ? 0xFF555555 : 0xFF333333); guiGraphics.drawString(this.field_230712_o_, "90 >", rotRightX + 8, mY + 24, 0xFFFFFFFF, false);

			int cbX = mX + 20; int cbY = mY + 24; 
			guiGraphics.drawString(this.field_230712_o_, "Door Buttons", cbX + 15, cbY + 1, 0xFFFFFFFF, false);
			guiGraphics.renderOutline(cbX, cbY, 10, 10, 0xFFFFFFFF);
			if (enableDoorButtons) guiGraphics.fill(cbX + 2, cbY + 2, cbX + 8, cbY + 8, themeColor);

			int toolBaseX = mX + 10; int toolBaseY = mY + 40;
			// Index-aligned palette: each button sets previewEditMode to its cell code, and the
			// click handler repeats the same codes in the same order.
			int[] bModes = {1, 6, 5, 7, 8, 0}; String[] bNames = {"Floor", "Window", "Door", "Stairs Up", "Stairs Dn", "Erase"};
			int[] bColors = {0xFFDDDDDD, 0xFFAAAAAA, 0xFF333333, 0xFF00AA55, 0xFFAA5500, 0xFF000000}; 

			for (int i = 0; i < 6; i++) {
				int bY = toolBaseY + i * 22;
				boolean hov = fx >= toolBaseX && fx <= toolBaseX + 65 && fy >= bY && fy <= bY + 18;
				guiGraphics.fill(toolBaseX, bY, toolBaseX + 65, bY + 18, previewEditMode == bModes[i] ? themeColor : (hov ? 0xFF555555 : 0xFF333333));
				guiGraphics.fill(toolBaseX + 4, bY + 5, toolBaseX + 12, bY + 13, bColors[i]);
				if (bModes[i] == 0) guiGraphics.renderOutline(toolBaseX + 4, bY + 5, 8, 8, 0xFFFFFFFF);
				guiGraphics.drawString(this.field_230712_o_, bNames[i], toolBaseX + 16, bY + 5, 0xFFFFFFFF, false);
			}

			// Same rotated crop as exportCameraMap, so the preview shows exactly the area that
			// would be exported.
			int minGridX = 128, maxGridX = -1, minGridZ = 128, maxGridZ = -1;
			int[][] renderGrid = new int[128][128];

			for (int x = 0; x < 128; x++) {
				for (int z = 0; z < 128; z++) {
					int srcX = x, srcZ = z;
					if (mapRotation == 90) { srcX = z; srcZ = 127 - x; }
					else if (mapRotation == 180) { srcX = 127 - x; srcZ = 127 - z; }
					else if (mapRotation == 270) { srcX = 127 - z; srcZ = x; }
					renderGrid[x][z] = multiMapGrid[previewFloor][srcX][srcZ];
					if (renderGrid[x][z] != 0) { minGridX = Math.min(minGridX, x); maxGridX = Math.max(maxGridX, x); minGridZ = Math.min(minGridZ, z); maxGridZ = Math.max(maxGridZ, z); }
				}
			}
			if (minGridX <= maxGridX) { minGridX = Math.max(0, minGridX - 2); maxGridX = Math.min(127, maxGridX + 2); minGridZ = Math.max(0, minGridZ - 2); maxGridZ = Math.min(127, maxGridZ + 2); } 
			else { minGridX = 0; maxGridX = 127; minGridZ = 0; maxGridZ = 127; }

			int w = maxGridX - minGridX + 1; int h = maxGridZ - minGridZ + 1;
			int availableW = mapW - 100; int availableH = mapH - 80;
			// Square cells sized to fit the larger map side in the space beside the palette, at
			// least 1 pixel, and centered. For example, on a 960x540 canvas the popup is 760x440,
			// leaving 660x360; a 25x10 map gets cells of min(26, 14) = 14.
			int cellSize = Math.max(1, Math.min(availableW / Math.max(w, h), availableH / Math.max(w, h)));
			int gridOffsetX = mX + 80 + (availableW - w * cellSize) / 2; int gridOffsetY = mY + 40 + (availableH - h * cellSize) / 2;

			RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
			for (int x = minGridX; x <= maxGridX; x++) {
				for (int z = minGridZ; z <= maxGridZ; z++) {
					// Cell codes are drawn like their palette swatches. Windows are inset by one
					// pixel; codes without a case here draw nothing.
					int type = renderGrid[x][z];
					int drawX = gridOffsetX + (x - minGridX) * cellSize; int drawZ = gridOffsetY + (z - minGridZ) * cellSize;
					if (type == 1) guiGraphics.fill(drawX, drawZ, drawX + cellSize, drawZ + cellSize, isMultiFloorActivated ? 0xFFFFFFFF : 0xFFDDDDDD); 
					else if (type == 6) guiGraphics.fill(drawX + 1, drawZ + 1, drawX + cellSize - 1, drawZ + cellSize - 1, 0xFFAAAAAA); 
					else if (type == 5) guiGraphics.fill(drawX, drawZ, drawX + cellSize, drawZ + cellSize, 0xFF333333); 
					else if (type == 7) {
						guiGraphics.fill(drawX, drawZ, drawX + cellSize, drawZ + cellSize, 0xFF151515);
						guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/cameras/stairs_up.png"), drawX, drawZ, 0, 0, cellSize, cellSize, cellSize, cellSize);
					} else if (type == 8) {
						guiGraphics.fill(drawX, drawZ, drawX + cellSize, drawZ + cellSize, 0xFF151515);
						guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/cameras/stairs_down.png"), drawX, drawZ, 0, 0, cellSize, cellSize, cellSize, cellSize);
					}
				}
			}

			// Reads the tablet tag only for saved labels and door positions; with no tablet an
			// empty tag is used, and every lookup then misses.
			ItemStack tabletStack = ItemStack.field_190927_a;
			for (int i = 0; i < mc.field_71439_g.field_71071_by.func_70302_i_(); ++i) { ItemStack st = mc.field_71439_g.field_71071_by.func_70301_a(i); if (st.func_77973_b().func_77658_a().toLowerCase().contains("tablet") || st.func_77973_b().func_77658_a().toLowerCase().contains("monitor")) { tabletStack = st; break; } }
			CompoundNBT tabTag = tabletStack.func_77942_o() ? tabletStack.func_77978_p() : new CompoundNBT();

			// Numbering starts after all cameras on lower floors, which matches the numbers
			// exportCameraMap assigns.
			int camCounter = 1;
			for (int f = 1; f < previewFloor; f++) camCounter += multiFloorCameras[f].size();

			// Marker scale grows with cell size: cellSize/12, clamped to 0.3..1. Cells of 6 give
			// 0.5, and 14 gives 1.0.
			float scaleMultiplier = Math.max(0.3f, Math.min(1.0f, cellSize / 12.0f));
			for (int i = 0; i < multiFloorCameras[previewFloor].size(); i++) {
				MappingScanner.ScannedCam cam = multiFloorCameras[previewFloor].get(i); 
				int rx = cam.gridX, rz = cam.gridZ;
				if (mapRotation == 90) { rx = 127 - cam.gridZ; rz = cam.gridX; } else if (mapRotation == 180) { rx = 127 - cam.gridX; rz = 127 - cam.gridZ; } else if (mapRotation == 270) { rx = cam.gridZ; rz = 127 - cam.gridX; }

				int cx = gridOffsetX + (rx - minGridX) * cellSize + cellSize / 2; int cy = gridOffsetY + (rz - minGridZ) * cellSize + cellSize / 2;

				String customName = "CAM " + (camCounter++);
				// A camera is matched to its saved entry by exact world position; a non-empty
				// CustomCamLabel on that entry replaces the default "CAM n" label.
				int oldCamId = -1; int cCount = tabTag.func_74762_e("camCount");
				for(int ci = 1; ci <= cCount; ci++) {
					if(tabTag.func_74762_e("camX_"+ci) == cam.worldPos.func_177958_n() && tabTag.func_74762_e("camY_"+ci) == cam.worldPos.func_177956_o() && tabTag.func_74762_e("camZ_"+ci) == cam.worldPos.func_177952_p()) { oldCamId = ci; break; }
				}

				if (oldCamId != -1 && tabTag.func_74764_b("CustomCamLabel_" + oldCamId)) {
					String saved = tabTag.func_74779_i("CustomCamLabel_" + oldCamId);
					if (!saved.isEmpty()) customName = saved;
				}

				guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227861_a_(cx, cy, 0); guiGraphics.pose().func_227862_a_(scaleMultiplier, scaleMultiplier, 1.0f);

				int btnW = 26; int btnH = 16; int btnX = -btnW / 2; int btnY = -btnH / 2;
				guiGraphics.fill(btnX, btnY, btnX + btnW, btnY + btnH, 0xFF333333); guiGraphics.renderOutline(btnX, btnY, btnW, btnH, 0xFFFFFFFF);

				// Labels are split over two lines at the first space; a name with no space and
				// more than 4 characters is split after 3. "CAM 3" becomes CAM/3 and "LOBBY"
				// becomes LOB/BY.
				String line1 = customName; String line2 = "";
				if (customName.contains(" ")) {
					int spaceIdx = customName.indexOf(" ");
					line1 = customName.substring(0, spaceIdx);
					line2 = customName.substring(spaceIdx + 1);
				} else if (customName.length() > 4) {
					line1 = customName.substring(0, 3);
					line2 = customName.substring(3);
				}

				float textScale = 0.6f;
				// Text is drawn at 0.6 scale inside the marker transform, so positions are divided
				// by textScale to stay in marker space; the two pops undo the text scale and then
				// the marker transform.
				guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227862_a_(textScale, textScale, 1.0f);
				if (!line2.isEmpty()) {
					guiGraphics.drawString(this.field_230712_o_, line1, (int)((btnX + 2) / textScale), (int)((btnY + 2) / textScale), 0xFFFFFFFF, false);
					guiGraphics.drawString(this.field_230712_o_, line2, (int)((btnX + 2) / textScale), (int)((btnY + 9) / textScale), 0xFFFFFFFF, false);
				} else {
					guiGraphics.drawString(this.field_230712_o_, line1, (int)((btnX + 2) / textScale), (int)((btnY + 5) / textScale), 0xFFFFFFFF, false);
				}
				guiGraphics.pose().func_227865_b_(); guiGraphics.pose().func_227865_b_();

				// Door buttons use the same position match as the label; the loop breaks on the
				// first matching entry whether or not it has a door.
				if (enableDoorButtons) {
					for(int ci = 1; ci <= cCount; ci++) {
						if(tabTag.func_74762_e("camX_"+ci) == cam.worldPos.func_177958_n() && tabTag.func_74762_e("camY_"+ci) == cam.worldPos.func_177956_o() && tabTag.func_74762_e("camZ_"+ci) == cam.worldPos.func_177952_p()) {
							if(tabTag.func_74767_n("hasDoor_"+ci)) {
								int dx = tabTag.func_74762_e("doorX_"+ci) - cam.worldPos.func_177958_n(); int dz = tabTag.func_74762_e("doorZ_"+ci) - cam.worldPos.func_177952_p();
								int doorRawX = cam.gridX + dx; int doorRawZ = cam.gridZ + dz; 
								int doorRx = doorRawX, doorRz = doorRawZ;
								if (mapRotation == 90) { doorRx = 127 - doorRawZ; doorRz = doorRawX; } else if (mapRotation == 180) { doorRx = 127 - doorRawX; doorRz = 127 - doorRawZ; } else if (mapRotation == 270) { doorRx = doorRawZ; doorRz = 127 - doorRawX; }
								
								int dcx = gridOffsetX + (doorRx - minGridX) * cellSize + cellSize / 2; int dcy = gridOffsetY + (doorRz - minGridZ) * cellSize + cellSize / 2;
								
								// Orientation comes from non-empty neighbors in the unrotated
								// stored grid: the button turns 90 degrees when a neighbor above
								// or below is filled, unless a left or right neighbor is filled
								// too, which keeps it flat. Off-grid doors stay flat.
								boolean isVerticalButton = false;
								if (doorRawX >= 0 && doorRawX < 128 && doorRawZ >= 0 && doorRawZ < 128) {
									boolean wallTop = doorRawZ > 0 && multiMapGrid[previewFloor][doorRawX][doorRawZ - 1] != 0;
									boolean wallBottom = doorRawZ < 127 && multiMapGrid[previewFloor][doorRawX][doorRawZ + 1] != 0;
									boolean wallLeft = doorRawX > 0 && multiMapGrid[previewFloor][doorRawX - 1][doorRawZ] != 0;
									boolean wallRight = doorRawX < 127 && multiMapGrid[previewFloor][doorRawX + 1][doorRawZ] != 0;
									
									if (wallTop || wallBottom) isVerticalButton = true;
									if (wallLeft || wallRight) isVerticalButton = false;
								}

								guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227861_a_(dcx, dcy, 0); guiGraphics.pose().func_227862_a_(scaleMultiplier, scaleMultiplier, 1.0f);
								if (isVerticalButton) guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f));
								guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/butten_ventilation.png"), -9, -2, 0, 0, 19, 4, 19, 4);
								guiGraphics.pose().func_227865_b_();
							}
							break;
						}
					}
				}
			}

			int expW = 200; int expH = 20; int expX = mX + (mapW - expW) / 2; int expY = mY + mapH - 30;
			boolean hoverExp = fx >= expX && fx <= expX + expW && fy >= expY && fy <= expY + expH;
			guiGraphics.fill(expX, expY, expX + expW, expY + expH, hoverExp ? themeColor : 0xFF2A2A2E);
			guiGraphics.fill(expX + 1, expY + 1, expX + expW - 1, expY + expH - 1, 0xFF151515);
			guiGraphics.drawCenteredString(this.field_230712_o_, "Transfer Cameras & All Floors", expX + expW / 2, expY + 6, hoverExp ? themeColor : 0xFFFFFFFF);
		}
		// Pops the canvas scale pushed before drawing began; every push above has a matching pop
		// so the stack ends balanced.
		guiGraphics.pose().func_227865_b_(); RenderSystem.disableBlend();
	}

	/**
	 * Typed characters are swallowed while the keybinds window is open. In the hex field only hex
	 * digits are accepted, upper-cased, up to 6, and the color updates once the sixth is typed.
	 */
	@Override public boolean func_231042_a_(char codePoint, int modifiers) { 
		if (isKeybindsWindowOpen) return true;
		if (isHexFocused) {
			String c = String.valueOf(codePoint).toUpperCase();
			if ("0123456789ABCDEF".contains(c) && hexString.length() < 6) { hexString += c; applyHexToColor(hexString); return true; }
		}
		return super.func_231042_a_(codePoint, modifiers); 
	}

	@Override public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { 
		// While a keybind row is capturing, the next key is consumed for it. Escape cancels and
		// leaves the old key; any other key, even one already used elsewhere, becomes the new
		// binding.
		if (isKeybindsWindowOpen && activeKeybindAction != null) {
			if (keyCode == GLFW.GLFW_KEY_ESCAPE) { activeKeybindAction = null; return true; }
			switch (activeKeybindAction) {
				case "Forward": keyForward = keyCode; break;
				case "Backward": keyBackward = keyCode; break;
				case "Right": keyRight = keyCode; break;
				case "Left": keyLeft = keyCode; break;
				case "Up": keyUp = keyCode; break;
				case "Down": keyDown = keyCode; break;
				case "Speed": keySpeed = keyCode; break;
				case "Auto Map": keyAutoMap = keyCode; break;
				case "Manual Select": keyManualSelect = keyCode; break;
				case "Trigger Door...": keyTriggerDoor = keyCode; break;
				case "Trigger Light...": keyTriggerLight = keyCode; break;
			}
			activeKeybindAction = null;
			return true;
		}

		// Key 345 is the same code that starts freelook on a left click; it or 256 ends freelook
		// and shows the cursor again before any other handling.
		if (isFreelookActive && (keyCode == 345 || keyCode == 256)) {
			isFreelookActive = false;
			GLFW.glfwSetInputMode(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_NORMAL);
			return true;
		}

		// Ctrl shortcuts run before the tool and hex handling, so Ctrl+letter never reaches the
		// text field.
		if (Screen.func_231172_r_()) {
			if (keyCode == GLFW.GLFW_KEY_Z) { undo(); return true; }
			if (keyCode == GLFW.GLFW_KEY_Y) { redo(); return true; }
			if (keyCode == GLFW.GLFW_KEY_S) { saveToTablet(); return true; }
			if (keyCode == GLFW.GLFW_KEY_R) { resetToDefaults(); return true; }
			if (keyCode == GLFW.GLFW_KEY_W) { addFloor(); return true; }
		}

		if (keyCode == GLFW.GLFW_KEY_M && !isKeybindsWindowOpen && !isHexFocused) {
			if (isMapGenerated) isMapPopupOpen = true;
			else Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§cNo map generated yet."), true);
			return true;
		}
		
		// With manual select, DELETE first removes every region whose box contains the looked-at
		// block, inclusive on all sides. If none matched, a pending first corner on that block is
		// dropped instead. If that also fails, everything is cleared, after a second undo
		// snapshot.
		if (keyCode == GLFW.GLFW_KEY_DELETE) {
			if (selectedToolIndex == 1) { 
				BlockPos target = MappingRenderer.currentLookPos;
				boolean removedSomething = false;
				
				if (target != null && !manualZones.isEmpty()) {
					saveUndoState();
					removedSomething = manualZones.removeIf(r -> 
						target.func_177958_n() >= Math.min(r.p1.func_177958_n(), r.p2.func_177958_n()) && target.func_177958_n() <= Math.max(r.p1.func_177958_n(), r.p2.func_177958_n()) &&
						target.func_177956_o() >= Math.min(r.p1.func_177956_o(), r.p2.func_177956_o()) && target.func_177956_o() <= Math.max(r.p1.func_177956_o(), r.p2.func_177956_o()) &&
						target.func_177952_p() >= Math.min(r.p1.func_177952_p(), r.p2.func_177952_p()) && target.func_177952_p() <= Math.max(r.p1.func_177952_p(), r.p2.func_177952_p())
					);
					if (!removedSomething && manualPos1 != null && manualPos1.equals(target)) {
						manualPos1 = null;
						removedSomething = true;
					}
					if (removedSomething) Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§cHovered region removed."), true);
				} 
				
				if (!removedSomething) {
					saveUndoState();
					manualZones.clear();
					manualPos1 = null;
					Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§cAll manual selection cleared."), true);
				}
				return true;
			} else if (selectedToolIndex == 0) { 
				autoMapPos1 = null; autoMapPos2 = null;
				Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§cMapping region cleared."), true); 
				return true; 
			}
		}

		// Tool keys switch tools only outside the keybinds window and the hex field, so typing
		// digits into the hex field does not change the tool.
		if (!isKeybindsWindowOpen && !isHexFocused) {
			if (keyCode == keyAutoMap) { selectedToolIndex = 0; return true; }
			if (keyCode == keyManualSelect) { selectedToolIndex = 1; return true; }
		}
		
		if (isHexFocused) {
			if (keyCode == GLFW.GLFW_KEY_BACKSPACE && !hexString.isEmpty()) { 
				hexString = hexString.substring(0, hexString.length() - 1); applyHexToColor(hexString); return true; 
			}
			// Enter or Escape ends hex editing: short input is padded with zeros, for example "F8"
			// becomes "F80000", then applied and added to recent colors.
			if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_ESCAPE) {
				isHexFocused = false; while (hexString.length() < 6) hexString += "0";
				applyHexToColor(hexString); addRecentColor(themeColor); return true;
			}
		}

		return super.func_231046_a_(keyCode, scanCode, modifiers); 
	}

	@Override public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		Minecraft mc = Minecraft.func_71410_x();
		long window = mc.func_228018_at_().func_198092_i();

		// A left click while key 345 is held enters freelook and hides the cursor; the click
		// position becomes the start point for movement deltas.
		if (button == 0 && InputConstants.isKeyDown(window, 345) && !isFreelookActive) {
			isFreelookActive = true;
			GLFW.glfwSetInputMode(window, GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_DISABLED);
			lastMouseX = mouseX; lastMouseY = mouseY; isDraggingCamera = false;
			return true;
		}

		float scaleFactor = (float) (uiScaleValue / mc.func_228018_at_().func_198100_s());
		int vWidth = (int) (mc.func_228018_at_().func_198105_m() / uiScaleValue);
		int vHeight = (int) (mc.func_228018_at_().func_198083_n() / uiScaleValue);
		int fx = (int) (mouseX / scaleFactor); int fy = (int) (mouseY / scaleFactor);

		// Left clicks are resolved in priority order: popup, DONE, keybinds window, open dropdown,
		// top menu, close button, right panel, tool boxes, then viewport drag. Each hit returns at
		// once, and the method returns true for every left click, hit or not.
		if (button == 0) { 

			// While the popup is open it consumes every left click; nothing behind it reacts.
			if (isMapPopupOpen) {
				int mapW = Math.max(500, vWidth - 200); int mapH = Math.max(400, vHeight - 100);
				int mX = (vWidth - mapW) / 2; int mY = (vHeight - mapH) / 2;

				if (fx >= mX + mapW - 16 && fx <= mX + mapW && fy >= mY && fy <= mY + 16) { isMapPopupOpen = false; return true; }

				int rotLeftX = mX + mapW / 2 - 50; int rotRightX = mX + mapW / 2 + 10;
				// Adding 360 before the modulo keeps the counter-clockwise step non-negative; 0
				// goes to 270.
				if (fx >= rotLeftX && fx <= rotLeftX + 40 && fy >= mY + 20 && fy <= mY + 36) { mapRotation = (mapRotation - 90 + 360) % 360; return true; }
				if (fx >= rotRightX && fx <= rotRightX + 40 && fy >= mY + 20 && fy <= mY + 36) { mapRotation = (mapRotation + 90) % 360; return true; }

				int pFloorX = mX + mapW - 120;
				if (previewFloor > 1 && fx >= pFloorX && fx <= pFloorX + 15 && fy >= mY && fy <= mY + 16) { previewFloor--; return true; }
				if (previewFloor < maxFloor && fx >= pFloorX + 75 && fx <= pFloorX + 90 && fy >= mY && fy <= mY + 16) { previewFloor++; return true; }

				int cbX = mX + 20; int cbY = mY + 24;
				if (fx >= cbX && fx <= cbX + 10 && fy >= cbY && fy <= cbY + 10) { enableDoorButtons = !enableDoorButtons; return true; }

				int toolBaseX = mX + 10; int toolBaseY = mY + 40; int[] bModes = {1, 6, 5, 7, 8, 0};
				for (int i = 0; i < 6; i++) {
					int bY = toolBaseY + i * 22;
					if (fx >= toolBaseX && fx <= toolBaseX + 65 && fy >= bY && fy <= bY + 18) { previewEditMode = bModes[i]; return true; }
				}

				// Repeats the draw method's crop and cell-size math so click positions match the
				// drawn grid.
				int minGridX = 128, maxGridX = -1, minGridZ = 128, maxGridZ = -1;
				for (int x = 0; x < 128; x++) {
					for (int z = 0; z < 128; z++) {
						int srcX = x, srcZ = z;
						if (mapRotation == 90) { srcX = z; srcZ = 127 - x; } else if (mapRotation == 180) { srcX = 127 - x; srcZ = 127 - z; } else if (mapRotation == 270) { srcX = 127 - z; srcZ = x; }
						if (multiMapGrid[previewFloor][srcX][srcZ] != 0) { minGridX = Math.min(minGridX, x); maxGridX = Math.max(maxGridX, x); minGridZ = Math.min(minGridZ, z); maxGridZ = Math.max(maxGridZ, z); }
					}
				}
				if (minGridX <= maxGridX) { minGridX = Math.max(0, minGridX - 2); maxGridX = Math.min(127, maxGridX + 2); minGridZ = Math.max(0, minGridZ - 2); maxGridZ = Math.min(127, maxGridZ + 2); } 
				else { minGridX = 0; maxGridX = 127; minGridZ = 0; maxGridZ = 127; }

				int w = maxGridX - minGridX + 1; int h = maxGridZ - minGridZ + 1;
				int availableW = mapW - 100; int availableH = mapH - 80;
				int cellSize = Math.max(1, Math.min(availableW / Math.max(w, h), availableH / Math.max(w, h)));
				int gridOffsetX = mX + 80 + (availableW - w * cellSize) / 2; int gridOffsetY = mY + 40 + (availableH - h * cellSize) / 2;

				float scaleMultiplier = Math.max(0.3f, Math.min(1.0f, cellSize / 12.0f));
				for (int i = 0; i < multiFloorCameras[previewFloor].size(); i++) {
					MappingScanner.ScannedCam cam = multiFloorCameras[previewFloor].get(i); 
					int rx = cam.gridX, rz = cam.gridZ;
					if (mapRotation == 90) { rx = 127 - cam.gridZ; rz = cam.gridX; } else if (mapRotation == 180) { rx = 127 - cam.gridX; rz = 127 - cam.gridZ; } else if (mapRotation == 270) { rx = cam.gridZ; rz = 127 - cam.gridX; }

					int cx = gridOffsetX + (rx - minGridX) * cellSize + cellSize / 2; int cy = gridOffsetY + (rz - minGridZ) * cellSize + cellSize / 2;
					// The hit box uses the marker's scaled size, centered on the cell center, so
					// small cells have small targets. Markers are tested before painting, so a
					// click on a marker starts a drag instead of painting the cell.
					int btnW = (int)(26 * scaleMultiplier); int btnH = (int)(16 * scaleMultiplier);

					if (fx >= cx - btnW/2 && fx <= cx + btnW/2 && fy >= cy - btnH/2 && fy <= cy + btnH/2) {
						draggingCamera = cam; return true;
					}
				}

				if (previewEditMode != -1 && fx >= gridOffsetX && fx < gridOffsetX + w * cellSize && fy >= gridOffsetY && fy < gridOffsetY + h * cellSize) {
					int rx = minGridX + (fx - gridOffsetX) / cellSize; int rz = minGridZ + (fy - gridOffsetY) / cellSize;
					editMapGrid(rx, rz, previewEditMode); return true;
				}

				int expW = 200; int expH = 20; int expX = mX + (mapW - expW) / 2; int expY = mY + mapH - 30;
				if (fx >= expX && fx <= expX + expW && fy >= expY && fy <= expY + expH) { exportCameraMap(); return true; }
				return true; 
			}

			// Same condition as the drawn DONE button, so clicks only hit while it is visible.
			if ((selectedToolIndex == 0 && autoMapPos1 != null && autoMapPos2 != null) || (selectedToolIndex == 1 && !manualZones.isEmpty())) { 
				int doneWidth = 80; int doneHeight = 16;
				int doneX = (vWidth - doneWidth) / 2; int doneY = vHeight - bottomBarHeight - 24;
				if (fx >= doneX && fx <= doneX + doneWidth && fy >= doneY && fy <= doneY + doneHeight) { 
					
					// Manual zones must contain at least one surveillance camera
					if (selectedToolIndex == 1) {
						// Walks every block in every region and looks for a block whose
						// func_149739_a string contains "surveillancecamera". The cost grows with
						// region volume; finding none shows the error for 480 frames and generates
						// nothing.
						boolean hasCamera = false;
						for (Region r : manualZones) {
							int minX = Math.min(r.p1.func_177958_n(), r.p2.func_177958_n());
							int maxX = Math.max(r.p1.func_177958_n(), r.p2.func_177958_n());
							int minY = Math.min(r.p1.func_177956_o(), r.p2.func_177956_o());
							int maxY = Math.max(r.p1.func_177956_o(), r.p2.func_177956_o());
							int minZ = Math.min(r.p1.func_177952_p(), r.p2.func_177952_p());
							int maxZ = Math.max(r.p1.func_177952_p(), r.p2.func_177952_p());
							for (int x = minX; x <= maxX; x++) {
								for (int y = minY; y <= maxY; y++) {
									for (int z = minZ; z <= maxZ; z++) {
										if (mc.field_71441_e.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_149739_a().toLowerCase().contains("surveillancecamera")) { hasCamera = true; break; }
									}
									if (hasCamera) break;
								}
								if (hasCamera) break;
							}
						}
						if (!hasCamera) { manualErrorTimer = 480; return true; }
					}

					// The scan result replaces only the current floor. The camera list is copied
					// so that later scans by MappingScanner do not change what this floor holds.
					if (selectedToolIndex == 0) { multiMapGrid[currentFloor] = MappingScanner.scanAutoRegion(autoMapPos1, autoMapPos2); multiFloorCameras[currentFloor] = new ArrayList<>(MappingScanner.foundCameras); isMapGenerated = true; } 
					else { multiMapGrid[currentFloor] = MappingScanner.scanManualZones(manualZones); multiFloorCameras[currentFloor] = new ArrayList<>(MappingScanner.foundCameras); isMapGenerated = true; }

					// After a scan both selections are reset, with an undo snapshot so the manual
					// regions can be restored, and the preview opens on the floor just scanned.
					isMapPopupOpen = true; autoMapPos1 = null; autoMapPos2 = null;
					saveUndoState(); manualZones.clear(); manualPos1 = null;
					previewFloor = currentFloor; return true; 
				} 
			}

			// The keybinds window consumes every left click, even outside it; only its X closes
			// it.
			if (isKeybindsWindowOpen) {
				int winWidth = 220; int winHeight = 240; int winX = (vWidth - winWidth) / 2; int winY = (vHeight - winHeight) / 2;
				if (fx >= winX + winWidth - 16 && fx <= winX + winWidth && fy >= winY && fy <= winY + 16) { isKeybindsWindowOpen = false; activeKeybindAction = null; return true; }
				int sensY = winY + 22; int sX = winX + 45;
				if (fx >= sX && fx <= sX + 100 && fy >= sensY && fy <= sensY + 14) { draggingSliderName = "Camera Sens"; return true; }

				// Row positions repeat the draw method's layout: 14 per row, plus 4 after the
				// Movement block. Clicking a header toggles its section and returns before any row
				// is tested.
				int currentY = winY + 38;
				if (fx >= winX + 8 && fx <= winX + 100 && fy >= currentY && fy <= currentY + 12) { isMovementExpanded = !isMovementExpanded; return true; }
				currentY += 14;
				if (isMovementExpanded) {
					checkKeybindClick("Forward", keyForward, winX + 18, currentY, fx, fy); currentY += 14;
					checkKeybindClick("Backward", keyBackward, winX + 18, currentY, fx, fy); currentY += 14;
					checkKeybindClick("Right", keyRight, winX + 18, currentY, fx, fy); currentY += 14;
					checkKeybindClick("Left", keyLeft, winX + 18, currentY, fx, fy); currentY += 14;
					checkKeybindClick("Up", keyUp, winX + 18, currentY, fx, fy); currentY += 14;
					checkKeybindClick("Down", keyDown, winX + 18, currentY, fx, fy); currentY += 14;
					checkKeybindClick("Speed", keySpeed, winX + 18, currentY, fx, fy); currentY += 14;
					currentY += 4;
				} else { currentY += 4; }

				if (fx >= winX + 8 && fx <= winX + 100 && fy >= currentY && fy <= currentY + 12) { isToolsExpanded = !isToolsExpanded; return true; }
				currentY += 14;
				if (isToolsExpanded) {
					checkKeybindClick("Auto Map", keyAutoMap, winX + 18, currentY, fx, fy); currentY += 14;
					checkKeybindClick("Manual Select", keyManualSelect, winX + 18, currentY, fx, fy); currentY += 14;
					checkKeybindClick("Trigger Door...", keyTriggerDoor, winX + 18, currentY, fx, fy); currentY += 14;
					checkKeybindClick("Trigger Light...", keyTriggerLight, winX + 18, currentY, fx, fy);
				}
				return true; 
			}

			// A click outside the open dropdown closes it and then falls through, so the same
			// click can still hit something else.
			if (openMenuIndex != -1 && dropdownItems[openMenuIndex].length > 0) {
				int dropX = topMenuXCoords[openMenuIndex]; int dropWidth = 160; int dropHeight = dropdownItems[openMenuIndex].length * 14;
				if (fx >= dropX && fx <= dropX + dropWidth && fy >= topBarHeight && fy < topBarHeight + dropHeight) {
					int clickedIndex = (fy - topBarHeight) / 14; String rawItem = dropdownItems[openMenuIndex][clickedIndex]; 
					if (rawItem.startsWith("[H]")) return true;
					if (rawItem.startsWith("[T]")) {
						String label = rawItem.replace("[T]", ""); 
						if(label.equals("Show Selection")) showSelection = !showSelection; 
						if(label.equals("Show Biomes")) showBiomes = !showBiomes; 
						return true;
					}
					if (rawItem.startsWith("[S]")) { draggingSliderName = rawItem.replace("[S]", ""); return true; }
					String label = rawItem.replace("[T]", "").replace("[S]", "").replace("[H]", ""); 

					if (openMenuIndex == 0) { 
						if (label.equals("Undo")) undo(); if (label.equals("Redo")) redo(); if (label.equals("Save Blueprint")) saveToTablet(); if (label.equals("Reset Settings")) resetToDefaults(); if (label.equals("Add Floor Tool")) addFloor();
					}
					if (openMenuIndex == 1) { 
						// "Clear" resets selections, floors, grids and cameras, but only
						// manualZones can be restored with undo.
						if (label.equals("Clear")) { saveUndoState(); autoMapPos1 = null; autoMapPos2 = null; manualZones.clear(); manualPos1 = null; maxFloor = 1; currentFloor = 1; multiMapGrid = new int[6][128][128]; for(int i=0; i<6; i++) multiFloorCameras[i].clear(); isMapGenerated = false; mc.field_71439_g.func_146105_b(new StringTextComponent("§cMap and Selection cleared."), true); }
					}
					if (openMenuIndex == 2) { 
						if (label.equals("Show Generated Map")) { if(isMapGenerated) isMapPopupOpen = true; else mc.field_71439_g.func_146105_b(new StringTextComponent("§cNo map generated yet."), true); }
					}
					openMenuIndex = -1; return true;
				} else openMenuIndex = -1; 
			}

			// Clicking the open menu's title closes it; clicking another title switches to it.
			for (int i = 0; i < topMenuItems.length; i++) {
				if (fx >= topMenuXCoords[i] && fx < topMenuXCoords[i] + topMenuWidths[i] && fy >= 0 && fy <= topBarHeight) { 
					if (topMenuItems[i].equals("Keybinds...")) { isKeybindsWindowOpen = true; openMenuIndex = -1; return true; }
					if (openMenuIndex == i) openMenuIndex = -1; else openMenuIndex = i; return true; 
				}
			}

			if (fx >= vWidth - 16 && fx <= vWidth && fy >= 0 && fy <= topBarHeight) { func_231175_as__(); return true; }
			int rightX = vWidth - rightPanelWidth; int pickerX = rightX + 6; int pickerY = topBarHeight + 100; int pickerSize = 100; 
			int stripX = pickerX + pickerSize + 8; int hexY = pickerY + pickerSize + 6; int historyY = hexY + 18;

			if (fx >= rightX + 6 && fx <= rightX + 100 && fy >= topBarHeight + 20 && fy <= topBarHeight + 36) { isRainbowTheme = !isRainbowTheme; return true; }
			// A click anywhere else while the hex field is focused commits it like Enter, then
			// continues to other targets.
			if (fx >= pickerX + 8 && fx <= pickerX + 68 && fy >= hexY && fy <= hexY + 14) { isHexFocused = true; return true; } 
			else if (isHexFocused) { isHexFocused = false; while (hexString.length() < 6) hexString += "0"; applyHexToColor(hexString); addRecentColor(themeColor); }

			int swatchSize = 12; int spacing = 2;
			for (int i = 0; i < recentColors.length; i++) {
				if(recentColors[i] != 0) {
					int sx = pickerX + (i * (swatchSize + spacing));
					if (fx >= sx && fx <= sx + swatchSize && fy >= historyY && fy <= historyY + swatchSize) {
						// Picking a swatch sets the color and moves it to the front of the
						// history.
						int c = recentColors[i]; int r = (c >> 16) & 0xFF; int g = (c >> 8) & 0xFF; int b = c & 0xFF;
						float[] hsb = Color.RGBtoHSB(r, g, b, null); colorHue = hsb[0]; colorSaturation = hsb[1]; colorBrightness = hsb[2];
						updateThemeColor(); addRecentColor(c); return true;
					}
				}
			}

			// The hue strip is tested before the square, and the click also sets the color
			// immediately, not only on drag.
			if (fx >= stripX && fx <= stripX + 10 && fy >= pickerY && fy <= pickerY + pickerSize) { isDraggingHue = true; updateColorFromMouse(fx, fy, pickerX, pickerY, pickerSize, stripX); return true; } 
			else if (fx >= pickerX && fx <= pickerX + pickerSize && fy >= pickerY && fy <= pickerY + pickerSize) { isDraggingSV = true; updateColorFromMouse(fx, fy, pickerX, pickerY, pickerSize, stripX); return true; }

			int startX = 4; 
			int startY = topBarHeight + 18; 
			int boxSize = 32;

			for (int c = 0; c < 4; c++) {
				int bx = startX + (c * (boxSize + 4));
				if (fx >= bx && fx <= bx + boxSize && fy >= startY && fy <= startY + boxSize) { 
					selectedToolIndex = c; 
					return true; 
				}
			}
			
			// The viewport is the area between the side panels and the bars; the hard-coded 150
			// and 200 equal leftPanelWidth and rightPanelWidth.
			if (!isFreelookActive) {
				int rightEdge = vWidth - 200;
				if (fx > 150 && fx < rightEdge && fy > topBarHeight && fy < vHeight - bottomBarHeight) { 
					isDraggingCamera = true; 
					return true; 
				}
			}
			return true; 
		}

		// Right-click in the preview, with a paint mode chosen, cycles stairs on the clicked cell:
		// up becomes down, down becomes floor, and anything else becomes up.
		if (button == 1 && isMapPopupOpen && previewEditMode != -1) {
			int mapW = Math.max(500, vWidth - 200); int mapH = Math.max(400, vHeight - 100);
			int mX = (vWidth - mapW) / 2; int mY = (vHeight - mapH) / 2;
			int minGridX = 128, maxGridX = -1, minGridZ = 128, maxGridZ = -1;
			for (int x = 0; x < 128; x++) {
				for (int z = 0; z < 128; z++) {
					int srcX = x, srcZ = z;
					if (mapRotation == 90) { srcX = z; srcZ = 127 - x; } else if (mapRotation == 180) { srcX = 127 - x; srcZ = 127 - z; } else if (mapRotation == 270) { srcX = 127 - z; srcZ = x; }
					if (multiMapGrid[previewFloor][srcX][srcZ] != 0) { minGridX = Math.min(minGridX, x); maxGridX = Math.max(maxGridX, x); minGridZ = Math.min(minGridZ, z); maxGridZ = Math.max(maxGridZ, z); }
				}
			}
			if (minGridX <= maxGridX) { minGridX = Math.max(0, minGridX - 2); maxGridX = Math.min(127, maxGridX + 2); minGridZ = Math.max(0, minGridZ - 2); maxGridZ = Math.min(127, maxGridZ + 2); } 
			else { minGridX = 0; maxGridX = 127; minGridZ = 0; maxGridZ = 127; }
			int w = maxGridX - minGridX + 1; int h = maxGridZ - minGridZ + 1;
			int availableW = mapW - 100; int availableH = mapH - 80;
			int cellSize = Math.max(1, Math.min(availableW / Math.max(w, h), availableH / Math.max(w, h)));
			int gridOffsetX = mX + 80 + (availableW - w * cellSize) / 2; int gridOffsetY = mY + 40 + (availableH - h * cellSize) / 2;

			if (fx >= gridOffsetX && fx < gridOffsetX + w * cellSize && fy >= gridOffsetY && fy < gridOffsetY + h * cellSize) {
				int rx = minGridX + (fx - gridOffsetX) / cellSize; int rz = minGridZ + (fy - gridOffsetY) / cellSize;
				// The clicked cell is in rotated view space; read the stored cell it maps to
				int srcX = rx, srcZ = rz;
				if (mapRotation == 90) { srcX = rz; srcZ = 127 - rx; } else if (mapRotation == 180) { srcX = 127 - rx; srcZ = 127 - rz; } else if (mapRotation == 270) { srcX = 127 - rz; srcZ = rx; }
				int currentVal = multiMapGrid[previewFloor][srcX][srcZ];
				if (currentVal == 7) { editMapGrid(rx, rz, 8); mc.field_71439_g.func_146105_b(new StringTextComponent("§eStairs set to: DOWN"), true); } 
				else if (currentVal == 8) { editMapGrid(rx, rz, 1); mc.field_71439_g.func_146105_b(new StringTextComponent("§eStairs removed -> Normal Floor"), true); } 
				else { editMapGrid(rx, rz, 7); mc.field_71439_g.func_146105_b(new StringTextComponent("§eStairs set to: UP"), true); }
				return true;
			}
		}

		// Right-clicks pick blocks only when no menu, window or popup is open, and either freelook
		// is on or the pointer is inside the viewport. The block comes from the camera's 100-block
		// ray trace; a miss changes nothing, yet the click is still consumed.
		if (button == 1 && !isKeybindsWindowOpen && openMenuIndex == -1 && !isMapPopupOpen) {
			int rightEdge = vWidth - 200;
			if (isFreelookActive || (fx > 150 && fx < rightEdge && fy > topBarHeight && fy < vHeight - bottomBarHeight)) {
				BlockRayTraceResult hit = camera.rayTrace(100.0);
				if (hit != null && hit.func_216346_c() == RayTraceResult.Type.BLOCK) {
					if (selectedToolIndex == 0) {
						if (autoMapPos1 == null) { autoMapPos1 = hit.func_216350_a(); mc.field_71439_g.func_146105_b(new StringTextComponent("§aScan Point 1 set."), true); } 
						else { autoMapPos2 = hit.func_216350_a(); mc.field_71439_g.func_146105_b(new StringTextComponent("§aScan Point 2 set. Click DONE to generate map."), true); }
					} else if (selectedToolIndex == 1) {
						// Manual regions are built from pairs of clicks; completing one records an
						// undo snapshot first.
						if (manualPos1 == null) { manualPos1 = hit.func_216350_a(); mc.field_71439_g.func_146105_b(new StringTextComponent("§bManual Point 1 set."), true); } 
						else { saveUndoState(); manualZones.add(new Region(manualPos1, hit.func_216350_a())); manualPos1 = null; mc.field_71439_g.func_146105_b(new StringTextComponent("§bManual Region added. Select more or click DONE."), true); }
					}
				}
				return true;
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	/**
	 * Both scroll signatures feed handleScroll, using the vertical amount.
	 */
	public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) { return handleScroll(scrollY); }
	@Override public boolean func_231043_a_(double mouseX, double mouseY, double delta) { return handleScroll(delta); }

	/**
	 * Scrolling changes flight speed by 0.25 per unit, clamped to 0.1..10, but only when nothing
	 * is open. For example, 1.0 plus one notch gives 1.25, and speed never drops below 0.1.
	 */
	private boolean handleScroll(double delta) {
		if (!isMapPopupOpen && !isKeybindsWindowOpen && openMenuIndex == -1) {
			cameraSpeed += (float) delta * 0.25f;
			cameraSpeed = MathHelper.func_76131_a(cameraSpeed, 0.1f, 10.0f);
			return true;
		}
		return false;
	}

	@Override
	public void func_212927_b(double mouseX, double mouseY) {
		// Freelook turns the view on plain movement, without a button held, using the delta from
		// the last recorded position.
		if (isFreelookActive) {
			double dragX = mouseX - lastMouseX; double dragY = mouseY - lastMouseY;
			camera.onMouseDrag(dragX, dragY, cameraSensitivity);
		}
		lastMouseX = mouseX; lastMouseY = mouseY; 
		super.func_212927_b(mouseX, mouseY);
	}

	@Override
	public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// A viewport drag orbits the camera only when no overlay is open and freelook is off.
		if (button == 0 && isDraggingCamera && !isFreelookActive && !isKeybindsWindowOpen && openMenuIndex == -1 && !isMapPopupOpen) { 
			camera.onMouseDrag(dragX, dragY, cameraSensitivity); return true; 
		}

		if (!isMapPopupOpen && !isKeybindsWindowOpen) { 
			Minecraft mc = Minecraft.func_71410_x(); float scaleFactor = (float) (uiScaleValue / mc.func_228018_at_().func_198100_s());

			if (draggingSliderName != null) {
				// Slider drags are relative: dragX is turned into canvas pixels over the 40-pixel
				// bar. For example, with factor 0.667, a 10-unit drag is 15 canvas pixels, about
				// 38% of the range.
				float pctDelta = (float) (dragX / (40 * scaleFactor));
				if (draggingSliderName.equals("UI Scale")) {
					float currentPct = (uiScaleValue - 0.1f) / 3.9f; currentPct = MathHelper.func_76131_a(currentPct + pctDelta, 0.0f, 1.0f);
					uiScaleValue = 0.1f + (currentPct * 3.9f); 
				} else if (draggingSliderName.equals("Min Brightness")) { setMinBrightness(minBrightnessValue + pctDelta); }
				return true;
			}

			if (!isDraggingHue && !isDraggingSV) return super.func_231045_a_(mouseX, mouseY, button, dragX, dragY);
			int vWidth = (int) (mc.func_228018_at_().func_198105_m() / uiScaleValue); 
			int fx = (int) (mouseX / scaleFactor); int fy = (int) (mouseY / scaleFactor);
			int rightX = vWidth - 200; 
			int pickerX = rightX + 6; 
			// 114 is topBarHeight plus 100, the same pickerY the draw method uses.
			int pickerY = 114; 
			int pickerSize = 100; 
			int stripX = pickerX + pickerSize + 8; 
			updateColorFromMouse(fx, fy, pickerX, pickerY, pickerSize, stripX); return true; 
		}

		// Reached only while the popup or the keybinds window is open; the branches below serve
		// those two.
		Minecraft mc = Minecraft.func_71410_x(); float scaleFactor = (float) (uiScaleValue / mc.func_228018_at_().func_198100_s());
		int vWidth = (int) (mc.func_228018_at_().func_198105_m() / uiScaleValue); int vHeight = (int) (mc.func_228018_at_().func_198083_n() / uiScaleValue);
		int fx = (int) (mouseX / scaleFactor); int fy = (int) (mouseY / scaleFactor);

		if (isMapPopupOpen && draggingCamera != null) {
			int mapW = Math.max(500, vWidth - 200); int mapH = Math.max(400, vHeight - 100);
			int mX = (vWidth - mapW) / 2; int mY = (vHeight - mapH) / 2;
			int minGridX = 128, maxGridX = -1, minGridZ = 128, maxGridZ = -1;
			for (int x = 0; x < 128; x++) {
				for (int z = 0; z < 128; z++) {
					int srcX = x, srcZ = z;
					if (mapRotation == 90) { srcX = z; srcZ = 127 - x; } else if (mapRotation == 180) { srcX = 127 - x; srcZ = 127 - z; } else if (mapRotation == 270) { srcX = 127 - z; srcZ = x; }
					if (multiMapGrid[previewFloor][srcX][srcZ] != 0) { minGridX = Math.min(minGridX, x); maxGridX = Math.max(maxGridX, x); minGridZ = Math.min(minGridZ, z); maxGridZ = Math.max(maxGridZ, z); }
				}
			}
			if (minGridX <= maxGridX) { minGridX = Math.max(0, minGridX - 2); maxGridX = Math.min(127, maxGridX + 2); minGridZ = Math.max(0, minGridZ - 2); maxGridZ = Math.min(127, maxGridZ + 2); } 
			else { minGridX = 0; maxGridX = 127; minGridZ = 0; maxGridZ = 127; }
			int w = maxGridX - minGridX + 1; int h = maxGridZ - minGridZ + 1;
			int availableW = mapW - 100; int availableH = mapH - 80;
			int cellSize = Math.max(1, Math.min(availableW / Math.max(w, h), availableH / Math.max(w, h)));
			int gridOffsetX = mX + 80 + (availableW - w * cellSize) / 2; int gridOffsetY = mY + 40 + (availableH - h * cellSize) / 2;

			// Turns the pointer into a view cell, clamps it to the grid, then maps it back through
			// the inverse rotation. The result is stored as gridX/gridZ by reflection, so the
			// marker follows the pointer in any rotation.
			int rx = minGridX + (fx - gridOffsetX) / cellSize; int rz = minGridZ + (fy - gridOffsetY) / cellSize;
			rx = MathHelper.func_76125_a(rx, 0, 127); rz = MathHelper.func_76125_a(rz, 0, 127);

			int origGridX = rx; int origGridZ = rz;
			if (mapRotation == 90) { origGridX = rz; origGridZ = 127 - rx; } else if (mapRotation == 180) { origGridX = 127 - rx; origGridZ = 127 - rz; } else if (mapRotation == 270) { origGridX = 127 - rz; origGridZ = rx; }

			origGridX = MathHelper.func_76125_a(origGridX, 0, 127); origGridZ = MathHelper.func_76125_a(origGridZ, 0, 127);

			try { draggingCamera.getClass().getField("gridX").set(draggingCamera, origGridX); draggingCamera.getClass().getField("gridZ").set(draggingCamera, origGridZ); } catch(Exception err) {}
			return true;
		}

		// Paints each cell the drag passes over with the chosen mode, using the same layout math
		// as the click.
		if (isMapPopupOpen && previewEditMode != -1) {
			int mapW = Math.max(500, vWidth - 200); int mapH = Math.max(400, vHeight - 100);
			int mX = (vWidth - mapW) / 2; int mY = (vHeight - mapH) / 2;
			int minGridX = 128, maxGridX = -1, minGridZ = 128, maxGridZ = -1;
			for (int x = 0; x < 128; x++) {
				for (int z = 0; z < 128; z++) {
					int srcX = x, srcZ = z;
					if (mapRotation == 90) { srcX = z; srcZ = 127 - x; } else if (mapRotation == 180) { srcX = 127 - x; srcZ = 127 - z; } else if (mapRotation == 270) { srcX = 127 - z; srcZ = x; }
					if (multiMapGrid[previewFloor][srcX][srcZ] != 0) { minGridX = Math.min(minGridX, x); maxGridX = Math.max(maxGridX, x); minGridZ = Math.min(minGridZ, z); maxGridZ = Math.max(maxGridZ, z); }
				}
			}
			if (minGridX <= maxGridX) { minGridX = Math.max(0, minGridX - 2); maxGridX = Math.min(127, maxGridX + 2); minGridZ = Math.max(0, minGridZ - 2); maxGridZ = Math.min(127, maxGridZ + 2); } 
			else { minGridX = 0; maxGridX = 127; minGridZ = 0; maxGridZ = 127; }
			int w = maxGridX - minGridX + 1; int h = maxGridZ - minGridZ + 1;
			int availableW = mapW - 100; int availableH = mapH - 80;
			int cellSize = Math.max(1, Math.min(availableW / Math.max(w, h), availableH / Math.max(w, h)));
			int gridOffsetX = mX + 80 + (availableW - w * cellSize) / 2; int gridOffsetY = mY + 40 + (availableH - h * cellSize) / 2;

			if (fx >= gridOffsetX && fx < gridOffsetX + w * cellSize && fy >= gridOffsetY && fy < gridOffsetY + h * cellSize) {
				int rx = minGridX + (fx - gridOffsetX) / cellSize; int rz = minGridZ + (fy - gridOffsetY) / cellSize;
				editMapGrid(rx, rz, previewEditMode); return true;
			}
		}

		// Sensitivity slider drag: the same relative math as the View sliders, over a 100-pixel
		// bar and the range 0.1..5.0.
		if (draggingSliderName != null && draggingSliderName.equals("Camera Sens")) {
			float pctDelta = (float) (dragX / (100 * scaleFactor));
			float currentPct = (cameraSensitivity - 0.1f) / 4.9f; currentPct = MathHelper.func_76131_a(currentPct + pctDelta, 0.0f, 1.0f);
			cameraSensitivity = 0.1f + (currentPct * 4.9f);
		}
		return true; 
	}

	@Override public boolean func_231048_c_(double mouseX, double mouseY, int button) { 
		// Releasing the left button ends a camera-marker drag first and returns, leaving other
		// drag flags for a later release. Otherwise it ends orbit and slider drags, and a color
		// drag records the final color in the history.
		if (button == 0) { 
			if (draggingCamera != null) {
				draggingCamera = null;
				return true;
			}
			isDraggingCamera = false; draggingSliderName = null;
			// Only addRecentColor depends on the if; both color-drag flags are cleared on every
			// such release.
			if (isDraggingHue || isDraggingSV) addRecentColor(themeColor); isDraggingHue = false; isDraggingSV = false; 
		} 
		return super.func_231048_c_(mouseX, mouseY, button); 
	}
	public boolean func_231177_au__() { return false; }
}
