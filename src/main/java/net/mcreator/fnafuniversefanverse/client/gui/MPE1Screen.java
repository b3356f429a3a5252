/*
 * Client screen that lets the player pick one of six animatronics, preview it as a rotatable 3D
 * model, optionally name it on an on-screen keyboard, and ask the server to spawn it through
 * MenuSwitchPacket. Every position is defined on a 427x240 canvas, and init computes a
 * fit-to-window scale and centring offset that cX, cY and cW use to turn canvas units into screen
 * pixels. Left-clicking a logo selects and previews that animatronic, while shift-right-clicking a
 * logo switches to naming mode, which hides the selection widgets and shows the keyboard. With a
 * 10% chance, naming instead shows a shaking "error" that becomes one of three fixed names after
 * five seconds, and that name is sent when the screen closes.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicTeddBlackbearTheMachinistEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicWeisterTheMusicalEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.MPE1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class MPE1Screen extends AbstractContainerScreen<MPE1Menu> {
	private final static HashMap<String, Object> guistate = MPE1Menu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	// --- CONFIGURATION ---
	private final float SHAKE_INTENSITY = 20.0f;
	/**
	 * Target size multiplier for a hovered button, so a 20-pixel key grows to 23 pixels.
	 */
	private final float BUTTON_HOVER_SCALE = 1.15f;
	/**
	 * Fraction of the remaining distance to the target scale covered on each rendered frame, so
	 * the grow and shrink speed depends on frame rate.
	 */
	private final float BUTTON_ANIM_SPEED = 0.2f;
	
	// --- LAYOUT SETTINGS ---
	// Scale of the inner content area (85%) relative to the base canvas.
	private final float INNER_SCALE = 0.85f; 
	
	// Offsets of the inner content area
	private final float INNER_OFFSET_X = 35.0f; 
	/**
	 * The offsets are added after INNER_SCALE but before the screen scale, so they are measured in
	 * canvas units.
	 */
	private final float INNER_OFFSET_Y = 25.0f; 
	
	// Base Canvas
	private final float CANVAS_W = 427.0f;
	/**
	 * The background texture is stretched over exactly this rectangle times scale.
	 */
	private final float CANVAS_H = 240.0f;

	// --- MODEL SIZE ---
	private final int MODEL_BASE_SCALE = 50; // <<< MODEL SIZE (Affected by INNER_SCALE)

	// --- STATE VARIABLES ---
	private LivingEntity selectedEntity = null;
	/**
	 * 0 means nothing is chosen, and 99 to 104 identify the six animatronics and are sent to the
	 * server as the spawn id.
	 */
	private int selectedAnimatronicId = 0;
	/**
	 * 0 means normal typing, 1 means the glitch animation is running, and 2 means the glitch has
	 * resolved to a fixed name; keys and DEL only act while this is 0.
	 */
	private int glitchState = 0; 
	/**
	 * ARGB colour of the name line, reset to green whenever naming mode is toggled.
	 */
	private int resultColor = 0xFF55FF55;
	private long spawnTime = 0;
	/**
	 * Time in milliseconds at which glitchState became 1; render moves to state 2 once 5000 ms
	 * have passed since then.
	 */
	private long glitchyStartTime = 0;
	
	// Rotation State
	private float entityRotation = 180;

	// Dynamic Scaling
	private float scale;
	/**
	 * Top-left screen pixel of the fitted canvas, centring it along whichever dimension has space
	 * left over.
	 */
	private int baseX, baseY;

	private boolean isNamingMode = false;
	/**
	 * Rolled with a 10% chance on each shift-right-click; when set, the first key or ENTER press
	 * starts the glitch instead of typing.
	 */
	private boolean isGlitchyMode = false;
	/**
	 * Name being typed, capped at 24 letters by the key handler; SPAWN sends it even when empty.
	 */
	private String typedName = "";
	
	/**
	 * Every letter key plus ENTER and DEL, visible only in naming mode.
	 */
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	/**
	 * Kept parallel to keyboardButtons, so entry i holds the unshaken x of button i and the
	 * per-frame jitter starts from a fixed origin instead of accumulating.
	 */
	private List<Integer> originalButtonX = new ArrayList<>();

	/**
	 * Text button drawn as a black box with a green outline and label that turn white on hover,
	 * and that grows smoothly toward BUTTON_HOVER_SCALE while hovered.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1.0f;

		public FnafButton(int x, int y, int w, int h, ITextComponent txt, Button.IPressable press) {
			super(x, y, w, h, txt, press);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			// Eases currentScale toward the target; while hovered, starting from 1.0, it goes
			// 1.03, then 1.054, and approaches 1.15.
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);
			// The push here and the pop at the end keep this scale from spreading to widgets drawn
			// afterwards.
			guiGraphics.pose().func_227860_a_();
			float centerX = field_230690_l_ + field_230688_j_ / 2.0f;
			float centerY = field_230691_m_ + field_230689_k_ / 2.0f;
			// Translating to the centre, scaling, then translating back makes the button grow
			// around its middle instead of its top-left corner.
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0);
			guiGraphics.fill(field_230690_l_, field_230691_m_, field_230690_l_ + field_230688_j_, field_230691_m_ + field_230689_k_, 0xFF000000);
			guiGraphics.renderOutline(field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_, field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			// (height - 8) / 2 centres the 8-pixel font line vertically, so on a 20-high button
			// the text starts 6 pixels down.
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, func_230458_i_(), field_230690_l_ + field_230688_j_ / 2, field_230691_m_ + (field_230689_k_ - 8) / 2, field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Image button with the same hover-growth animation, drawing the stock image inside the scaled
	 * pose.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;
		public FnafLogoButton(int x, int y, int w, int h, int u, int v, int hov, ResourceLocation tex, int tw, int th, Button.IPressable press) {
			super(x, y, w, h, u, v, hov, tex, tw, th, press);
		}
		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mX, int mY, float pt) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float cX = field_230690_l_ + field_230688_j_ / 2.0f;
			float cY = field_230691_m_ + field_230689_k_ / 2.0f;
			guiGraphics.pose().func_227861_a_(cX, cY, 0.0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-cX, -cY, 0.0);
			// Calling the parent after the transform makes the normal texture drawing use the
			// scale.
			super.func_230431_b_(guiGraphics.pose(), mX, mY, pt);
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * The world taken from the menu is used to construct the preview entities.
	 */
	public MPE1Screen(MPE1Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	// --- CALCULATE ENGINE ---
	private void calculateScaling() {
		// Largest uniform scale at which the whole canvas fits: both an 854x480 and a 1000x480
		// window give 2.0.
		this.scale = Math.min(this.field_230708_k_ / CANVAS_W, this.field_230709_l_ / CANVAS_H);
		// Spare width is split equally, so 1000x480 at scale 2 leaves 1000 - 854 = 146 and baseX =
		// 73.
		this.baseX = Math.round((this.field_230708_k_ - (CANVAS_W * this.scale)) / 2.0f);
		this.baseY = Math.round((this.field_230709_l_ - (CANVAS_H * this.scale)) / 2.0f);
	}

	/**
	 * Converts local coordinates to Screen coordinates, 
	 * applying the INNER_SCALE (Zoom) and INNER_OFFSET (Move).
	 */
	private int cX(float lx) { return baseX + Math.round(((lx * INNER_SCALE) + INNER_OFFSET_X) * this.scale); }
	/**
	 * At scale 2 with baseX 73, cX(325) = 73 + round((325 * 0.85 + 35) * 2) = 73 + round(622.5) =
	 * 696, and cY works the same way with INNER_OFFSET_Y.
	 */
	private int cY(float ly) { return baseY + Math.round(((ly * INNER_SCALE) + INNER_OFFSET_Y) * this.scale); }
	
	/**
	 * Sizes get the inner and screen scale but no offset, so a 20-unit key is round(20 * 0.85 * 2)
	 * = 34 pixels at scale 2.
	 */
	private int cW(float lw) { return Math.round((lw * INNER_SCALE) * this.scale); }

	/**
	 * Switches between the selection view and the keyboard, and each switch clears the typed name,
	 * glitch state and colour so every naming session starts fresh.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = "";
		this.glitchState = 0;
		this.resultColor = 0xFF55FF55; 
		
		FnafLogoButton[] logos = {btn99, btn100, btn101, btn102, btn103, btn104};
		for(FnafLogoButton b : logos) { if(b != null) b.field_230694_p_ = !active; }
		if(button_rotate_left != null) button_rotate_left.field_230694_p_ = !active;
		if(button_rotate_right != null) button_rotate_right.field_230694_p_ = !active;
		if(imagebutton_spawn != null) imagebutton_spawn.field_230694_p_ = !active;
		
		// Keyboard visibility is the opposite of the logo, rotate and spawn widgets, so only one
		// of the two sets shows at a time.
		for(FnafButton b : keyboardButtons) b.field_230694_p_ = active;
	}

	/**
	 * Runs on every close, including from SPAWN and ENTER; in naming mode it sends the spawn
	 * request only if there is a typed or resolved name and a selected id, and the name is not the
	 * mid-glitch "error".
	 */
	@Override public void func_231175_as__() {
		if (isNamingMode && (!typedName.isEmpty() || glitchState == 2)) {
			if (selectedAnimatronicId > 0 && !typedName.equals("error")) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
			}
		}
		super.func_231175_as__();
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Shift plus button 1 (right click) on a logo enters naming mode for that animatronic
		// instead of previewing it.
		if (func_231173_s_() && button == 1) {
			// Index order must match the ids 99..104
			FnafLogoButton[] logos = {btn99, btn100, btn101, btn102, btn103, btn104};
			// The id is 99 plus the logo's position in the array.
			for(FnafLogoButton b : logos) { if (b != null && b.func_231047_b_(mouseX, mouseY)) { selectedAnimatronicId = 99 + Arrays.asList(logos).indexOf(b); isGlitchyMode = Math.random() < 0.10; setNamingMode(true); return true; } }
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	@Override public void func_230430_a_(MatrixStack poseStack, int gx, int gy, float ticks) {
		GuiGraphics guiGraphics = new GuiGraphics(poseStack);
		// The background is drawn first so that the container and widgets drawn by super appear on
		// top of it.
		this.func_230446_a_(guiGraphics.pose());
		super.func_230430_a_(guiGraphics.pose(), gx, gy, ticks);

		if (selectedEntity != null && !isNamingMode) {
			// This screen never ticks the preview entity, so copying the player's tick count into
			// it drives its tick-based animation.
			selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			// Body, head and yaw all get the same angle so the whole model faces one direction.
			selectedEntity.field_70761_aq = entityRotation; selectedEntity.field_70177_z = entityRotation; selectedEntity.field_70759_as = entityRotation;
			
			Lighting.setupForEntityInInventory();
			RenderSystem.pushMatrix();
			// Translating to the model's anchor, rotating, then translating back turns the model
			// about its own vertical axis; at the default 180 the rotation is zero.
			RenderSystem.translatef(cX(325f), cY(185f), 50.0f);
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-cX(325f), -cY(185f), -50.0f);
			// Render position uses cX/cY, so it automatically follows the inner scale
			// We scale the base model size (MODEL_BASE_SCALE) by the global SCREEN scale AND the INNER_SCALE
			InventoryScreen.func_228187_a_(cX(325f), cY(185f), Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale), (float) 0, (float) 0, this.selectedEntity);
			RenderSystem.popMatrix();
			Lighting.setupFor3DItems();
		}

		if (isNamingMode) {
			int jitterX = 0;
			if (glitchState == 1) {
				// (random - 0.5) * 40 gives an offset between -20 and 20 pixels, chosen again on
				// every frame.
				jitterX = (int)((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
				// After five seconds the glitch ends and one of three fixed names is picked with
				// roughly equal odds, each with its own colour.
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2; jitterX = 0;
					double r = Math.random();
					if (r < 0.33) { typedName = "Eggs Benedict"; resultColor = 0xFFFFFFFF; }
					else if (r < 0.66) { typedName = "Exotic Butters"; resultColor = 0xFFFFFF55; }
					else { typedName = "Casual Bongos"; resultColor = 0xFFFFAA00; }
				}
			}

			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				// x is rebuilt from the stored origin on every frame, so the shake stays centred
				// and the keys return to place once jitter is 0.
				b.field_230690_l_ = originalButtonX.get(i) + jitterX;
			}

			if (glitchState == 1) {
				guiGraphics.drawCenteredString(this.field_230712_o_, "error", cX(245f), cY(50f), 0xFF55FF55);
				
				// --- GLITCH EFFECT ---
				// Apply a pose matrix scale to make the dots bigger
				guiGraphics.pose().func_227860_a_();
				// Center it roughly over the "error" text (cX(245) is the center of the text box)
				guiGraphics.pose().func_227861_a_(cX(245f), cY(20f), 0);
				guiGraphics.pose().func_227862_a_(4.0f, 4.0f, 1.0f); // 4x Size
				
				// Seven dots at scaled x -12, -8, ... 12, minus half a dot width, which the 4x
				// scale spreads over 96 screen pixels around cX(245).
				for(int i=0; i<7; i++) {
					// We are now drawing in the "Scaled Space", so positions and text width are scaled too.
					guiGraphics.drawString(this.field_230712_o_, "•", Math.round((i * 4) - 12 - (this.field_230712_o_.func_78256_a("•")/2f)), 0, 0xFF55FF55, false);
				}
				guiGraphics.pose().func_227865_b_();
			} else {
				// Shows the typed name, or after the glitch the fixed name in its own colour.
				guiGraphics.drawCenteredString(this.field_230712_o_, typedName, cX(245f), cY(50f), resultColor);
			}
		} else {
			// Maps the selected id to a caption; id 0 gives an empty string, so nothing is drawn.
			String displayName = (selectedAnimatronicId == 99) ? "Classic Emulator" : (selectedAnimatronicId == 100) ? "Classic Bluzzy" : (selectedAnimatronicId == 101) ? "Classic Roger" : (selectedAnimatronicId == 102) ? "Classic Neizy" : (selectedAnimatronicId == 103) ? "Classic Blackbear" : (selectedAnimatronicId == 104) ? "Classic Weister" : "";
			if (!displayName.isEmpty()) guiGraphics.drawCenteredString(this.field_230712_o_, displayName, cX(239f), cY(196f), 0xFFFFFFFF);
		}
	}

	@Override protected void func_230450_a_(MatrixStack ps, float pt, int mx, int my) {
		GuiGraphics guiGraphics = new GuiGraphics(ps);
		// Resets the tint to white and turns on blending before the wallpaper is drawn.
		RenderSystem.color4f(1, 1, 1, 1); RenderSystem.enableBlend();
		// The background ignores INNER_SCALE and the offsets, stretching over the full canvas
		// rectangle at screen scale.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
	}

	/**
	 * Canvas-to-screen mapping without the inner zoom or offset, used only for the background.
	 */
	private int bgX(float lx) { return baseX + Math.round(lx * scale); }
	private int bgY(float ly) { return baseY + Math.round(ly * scale); }

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// Must run before any widget is built, because every position below is computed by cX, cY
		// and cW from the new scale.
		calculateScaling();
		// Init runs again when the window is resized, so both lists are emptied to stay aligned
		// with the newly created buttons.
		keyboardButtons.clear(); originalButtonX.clear();
		
		// BACK leaves naming mode when it is active, and otherwise asks the server to switch menus
		// with MenuSwitchPacket(0, 7).
		imagebutton_back = new FnafButton(cX(130f), cY(190f), cW(48f), cW(20f), new StringTextComponent("BACK"), e -> { if (isNamingMode) setNamingMode(false); else FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 7)); });
		this.func_230480_a_(imagebutton_back);
		
		// SPAWN sends the selected id with the current typed name and then closes, and does
		// nothing until a logo has been chosen.
		imagebutton_spawn = new FnafButton(cX(300f), cY(190f), cW(48f), cW(20f), new StringTextComponent("SPAWN"), e -> { if (selectedAnimatronicId > 0) { FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName)); func_231175_as__(); } });
		this.func_230480_a_(imagebutton_spawn);
		
		// The left button adds 45 degrees to the preview angle and the right button subtracts 45.
		button_rotate_left = new FnafButton(cX(275f), cY(100f), cW(20f), cW(20f), new StringTextComponent("<"), e -> entityRotation += 45.0f);
		this.func_230480_a_(button_rotate_left);
		button_rotate_right = new FnafButton(cX(355f), cY(100f), cW(20f), cW(20f), new StringTextComponent(">"), e -> entityRotation -= 45.0f);
		this.func_230480_a_(button_rotate_right);

		// Clicking the logo that is already selected does nothing; any other logo builds a new
		// preview entity in the client world and resets the rotation to 180.
		btn99 = new FnafLogoButton(cX(130f), cY(55f), cW(32f), cW(32f), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_emulator.png"), cW(32f), cW(32f), e -> { if (selectedAnimatronicId != 99) { selectedAnimatronicId = 99; selectedEntity = new ClassicEmulatorEntity(FnafUniverseFanverseModEntities.CLASSIC_EMULATOR.get(), this.world); spawnTime = System.currentTimeMillis(); entityRotation = 180; } });
		this.func_230480_a_(btn99);
		btn100 = new FnafLogoButton(cX(170f), cY(55f), cW(32f), cW(32f), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_bluzzy.png"), cW(32f), cW(32f), e -> { if (selectedAnimatronicId != 100) { selectedAnimatronicId = 100; selectedEntity = new ClassicBluzzyEntity(FnafUniverseFanverseModEntities.CLASSIC_BLUZZY.get(), this.world); spawnTime = System.currentTimeMillis(); entityRotation = 180; } });
		this.func_230480_a_(btn100);
		btn101 = new FnafLogoButton(cX(210f), cY(55f), cW(32f), cW(32f), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_roger.png"), cW(32f), cW(32f), e -> { if (selectedAnimatronicId != 101) { selectedAnimatronicId = 101; selectedEntity = new ClassicRogerEntity(FnafUniverseFanverseModEntities.CLASSIC_ROGER.get(), this.world); spawnTime = System.currentTimeMillis(); entityRotation = 180; } });
		this.func_230480_a_(btn101);
		btn103 = new FnafLogoButton(cX(130f), cY(95f), cW(32f), cW(32f), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_classic_tedd.png"), cW(32f), cW(32f), e -> { if (selectedAnimatronicId != 103) { selectedAnimatronicId = 103; selectedEntity = new ClassicTeddBlackbearTheMachinistEntity(FnafUniverseFanverseModEntities.CLASSIC_TEDD_BLACKBEAR_THE_MACHINIST.get(), this.world); spawnTime = System.currentTimeMillis(); entityRotation = 180; } });
		this.func_230480_a_(btn103);
		btn102 = new FnafLogoButton(cX(170f), cY(95f), cW(32f), cW(32f), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_classic_nezo.png"), cW(32f), cW(32f), e -> { if (selectedAnimatronicId != 102) { selectedAnimatronicId = 102; selectedEntity = new ClassicNeizyYumiFrogEntity(FnafUniverseFanverseModEntities.CLASSIC_NEIZY_YUMI_FROG.get(), this.world); spawnTime = System.currentTimeMillis(); entityRotation = 180; } });
		this.func_230480_a_(btn102);
		btn104 = new FnafLogoButton(cX(210f), cY(95f), cW(32f), cW(32f), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_weister.png"), cW(32f), cW(32f), e -> { if (selectedAnimatronicId != 104) { selectedAnimatronicId = 104; selectedEntity = new ClassicWeisterTheMusicalEntity(FnafUniverseFanverseModEntities.CLASSIC_WEISTER_THE_MUSICAL.get(), this.world); spawnTime = System.currentTimeMillis(); entityRotation = 180; } });
		this.func_230480_a_(btn104);
		
		// Five rows in a fixed letter order; the last row holds only B and Z.
		String[][] layout = {{"U", "T", "W", "D", "X", "E"}, {"Y", "C", "I", "R", "P", "K"}, {"L", "J", "A", "N", "V", "G"}, {"Q", "O", "H", "S", "F", "M"}, {"B", "Z"}};
		// Odd rows shift 10 canvas units right, and keys sit 28 units apart with rows 22 apart, so
		// row 1, column 0 lands at canvas point (172, 92).
		for (int r = 0; r < layout.length; r++) { int rOff = (r % 2 != 0) ? 10 : 0; for (int c = 0; c < layout[r].length; c++) { String k = layout[r][c];
				int fX=cX(162+(c*28)+rOff); int fY=cY(70+(r*22));
				// A key press starts the glitch in glitchy mode, and otherwise appends its letter
				// while the name is under 24 characters; once the glitch has started, keys do
				// nothing.
				FnafButton b = new FnafButton(fX, fY, cW(20f), cW(20f), new StringTextComponent(k), e -> { if(glitchState == 0) { if (isGlitchyMode) { glitchState = 1; glitchyStartTime = System.currentTimeMillis(); typedName = "error"; } else if (typedName.length() < 24) typedName += k; } });
				// Keys start hidden, and each one's unshaken x is stored at the same index as the
				// button.
				b.field_230694_p_ = false; keyboardButtons.add(b); originalButtonX.add(fX); this.func_230480_a_(b); } }
		
		int entX = cX(220f); int entY = cY(158f);
		// In glitchy mode ENTER starts the glitch like any key; otherwise it sends the name and
		// closes.
		FnafButton bEnt = new FnafButton(entX, entY, cW(60f), cW(20f), new StringTextComponent("ENTER"), e -> { if(glitchState == 0) { if (isGlitchyMode) { glitchState = 1; glitchyStartTime = System.currentTimeMillis(); typedName = "error"; } else sendSpawnPacketAndClose(); } });
		bEnt.field_230694_p_ = false; keyboardButtons.add(bEnt); originalButtonX.add(entX); this.func_230480_a_(bEnt);
		int delX = cX(304f); int delY = cY(158f);
		// DEL removes the last letter, and does nothing on an empty name or after the glitch has
		// started.
		FnafButton bDel = new FnafButton(delX, delY, cW(40f), cW(20f), new StringTextComponent("DEL"), e -> { if(typedName.length() > 0 && glitchState == 0) typedName = typedName.substring(0, typedName.length() - 1); });
		bDel.field_230694_p_ = false; keyboardButtons.add(bDel); originalButtonX.add(delX); this.func_230480_a_(bDel);
	}

	/**
	 * Clears isNamingMode before closing so the close handler does not send the same request a
	 * second time.
	 */
	private void sendSpawnPacketAndClose() { if (selectedAnimatronicId > 0) { FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName)); } isNamingMode = false; func_231175_as__(); }

	/**
	 * The empty body means none of the container's default labels are drawn over the custom
	 * layout.
	 */
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) { GuiGraphics guiGraphics = new GuiGraphics(poseStack); }
	FnafButton imagebutton_back; FnafButton imagebutton_spawn;
	FnafButton button_rotate_left; FnafButton button_rotate_right;
	/**
	 * setNamingMode and the shift-right-click handler read these in id order 99 to 104, whatever
	 * order they are declared or built in.
	 */
	FnafLogoButton btn99, btn100, btn101, btn103, btn102, btn104;
}
