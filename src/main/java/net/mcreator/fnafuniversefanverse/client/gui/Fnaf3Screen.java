/*
 * A client-side container screen that draws a fixed 427 by 240 virtual canvas, scaled to fit the
 * window, and uses it to pick an animatronic, preview it as a rotatable 3D model, and name it.
 * Every widget position goes through calculateScaling and the cX/cY/cW helpers, so init must
 * compute the scale before it builds any button. Shift plus right-click on a logo switches the
 * screen into naming mode, where an on-screen letter keyboard fills typedName. ENTER, SPAWN or
 * closing the screen sends a MenuSwitchPacket with mode 1, the selected id and the name. One
 * naming session in ten turns glitchy: the first key shows "error", and the render loop swaps in
 * one of three fixed names after five seconds.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Fnaf3Screen extends AbstractContainerScreen<Fnaf3Menu> {
	private final static HashMap<String, Object> guistate = Fnaf3Menu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	/**
	 * SHAKE_INTENSITY is the pixel half-range of the keyboard jitter. BUTTON_ANIM_SPEED is the
	 * fraction of the gap to the target scale that a button closes each frame. The INNER_* values
	 * shrink and shift the content area inside the canvas.
	 */
	private final float SHAKE_INTENSITY = 20.0f; private final float BUTTON_HOVER_SCALE = 1.15f; private final float BUTTON_ANIM_SPEED = 0.2f; private final float INNER_SCALE = 0.85f; private final float INNER_OFFSET_X = 35.0f; private final float INNER_OFFSET_Y = 25.0f;
	/**
	 * Canvas size in virtual units. The background is stretched to this size times scale, and all
	 * layout coordinates are given in these units.
	 */
	private final float CANVAS_W = 427.0f; private final float CANVAS_H = 240.0f;
	private final int MODEL_BASE_SCALE = 45;
	private LivingEntity selectedEntity = null;
	/**
	 * Zero means nothing is selected. Packets and the name label are produced only for ids above
	 * zero.
	 */
	private int selectedAnimatronicId = 0;
	/**
	 * Zero means normal typing, 1 means the "error" phase with the jittering keyboard, and 2 means
	 * a replacement name has been chosen and input is locked.
	 */
	private int glitchState = 0;
	private int resultColor = 0xFF55FF55;
	/**
	 * The value 180 is the neutral facing, because render rotates the model by entityRotation
	 * minus 180.
	 */
	private long spawnTime = 0; private long glitchyStartTime = 0; private float entityRotation = 180.0f;
	/**
	 * Recomputed on each init. baseX and baseY are the letterbox offsets that centre the scaled
	 * canvas in the window.
	 */
	private float scale; private int baseX; private int baseY;
	private boolean isNamingMode = false; private boolean isGlitchyMode = false; private String typedName = "";
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	/**
	 * Parallel to keyboardButtons, index for index. It holds each key's unshaken x position, so
	 * the jitter can be reapplied from a fixed base every frame instead of accumulating.
	 */
	private List<Integer> originalButtonX = new ArrayList<>();
	private static boolean chatFilterRegistered = false;
	FnafButton imagebutton_back; FnafButton imagebutton_spawn; FnafButton button_rotate_left; FnafButton button_rotate_right;
	FnafLogoButton btn30; FnafLogoButton btn31; FnafLogoButton btn32; FnafLogoButton btn33; FnafLogoButton btn34; FnafLogoButton btn35; FnafLogoButton btn36;

	/**
	 * A text button drawn as a black box with a green outline that turns white on hover, and that
	 * grows smoothly while the mouse is over it.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1.0f;
		public FnafButton(int x, int y, int w, int h, ITextComponent msg, IPressable press) { super(x, y, w, h, msg, press); }
		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			// Easing runs once per frame, not per tick, so the speed depends on frame rate. For
			// example, going from 1.0 toward 1.15 with speed 0.2 gives 1.03 on the first frame.
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f; float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			// Translating to the centre, scaling, then translating back makes the button grow
			// around its middle rather than its top-left corner. The pose is pushed and popped so
			// the scale does not leak into later widgets.
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0); guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f); guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0);
			guiGraphics.fill(field_230690_l_, field_230691_m_, field_230690_l_ + field_230688_j_, field_230691_m_ + field_230689_k_, 0xFF000000);
			guiGraphics.renderOutline(field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, func_230458_i_(), field_230690_l_ + field_230688_j_ / 2, field_230691_m_ + (field_230689_k_ - 8) / 2, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * An image button with the same hover-growth easing as FnafButton, but the texture itself is
	 * drawn by the superclass inside the scaled pose.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;
		public FnafLogoButton(int xIn, int yIn, int widthIn, int heightIn, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, IPressable onPress) { super(xIn, yIn, widthIn, heightIn, xTexStart, yTexStart, yDiffTex, resourceLocation, textureWidth, textureHeight, onPress); }
		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f; float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0); guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f); guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0);
			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			guiGraphics.pose().func_227865_b_();
		}
	}

	public Fnaf3Screen(Fnaf3Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world; this.x = container.x; this.y = container.y; this.z = container.z; this.entity = container.entity;
	}

	/**
	 * Picks the largest uniform scale that fits both axes, then centres the result. For example,
	 * in a 1000 by 480 window the scale is min(2.34, 2) = 2 and baseX is round((1000 - 854) / 2) =
	 * 73.
	 */
	private void calculateScaling() {
		scale = Math.min((float) field_230708_k_ / CANVAS_W, (float) field_230709_l_ / CANVAS_H);
		baseX = Math.round((field_230708_k_ - (CANVAS_W * scale)) / 2);
		baseY = Math.round((field_230709_l_ - (CANVAS_H * scale)) / 2);
	}

	private int bgX(float x) { return baseX + Math.round(x * scale); }
	private int bgY(float y) { return baseY + Math.round(y * scale); }
	/**
	 * Maps a content coordinate into the inner area, then onto the screen. With scale 2 and baseX
	 * 0, cX(130) = round((110.5 + 35) * 2) = 291.
	 */
	private int cX(float x) { return baseX + Math.round((x * INNER_SCALE + INNER_OFFSET_X) * scale); }
	private int cY(float y) { return baseY + Math.round((y * INNER_SCALE + INNER_OFFSET_Y) * scale); }
	/**
	 * Width only, with no offset. For example, cW(48) at scale 2 is round(81.6) = 82 pixels.
	 */
	private int cW(float w) { return Math.round((w * INNER_SCALE) * scale); }

	/**
	 * Returns the label shown under the preview. Any id other than 30 to 35 gives an empty string,
	 * which render treats as "no label".
	 */
	private String getCustomAnimatronicName(int id) {
		switch (id) {
			case 30: return "Springtrap"; case 31: return "Phantom Freddy"; case 32: return "Phantom Chica";
			case 33: return "Phantom Foxy"; case 34: return "Phantom Balloon Boy"; case 35: return "Phantom Puppet";
			default: return "";
		}
	}

	/**
	 * Entering or leaving naming mode always clears the typed name and the glitch state. The logo,
	 * rotate and SPAWN buttons and the keyboard are then shown in opposite ways, while BACK stays
	 * visible in both modes.
	 */
	private void setNamingMode(boolean active) {
		isNamingMode = active; typedName = ""; glitchState = 0; resultColor = 0xFF55FF55;
		FnafLogoButton[] btns = {btn30, btn31, btn32, btn33, btn34, btn35, btn36};
		for(FnafLogoButton b : btns) if(b != null) b.field_230694_p_ = !active;
		if (button_rotate_left != null) button_rotate_left.field_230694_p_ = !active; if (button_rotate_right != null) button_rotate_right.field_230694_p_ = !active; if (imagebutton_spawn != null) imagebutton_spawn.field_230694_p_ = !active;
		for(FnafButton b : keyboardButtons) b.field_230694_p_ = active;
	}

	/**
	 * Runs whenever the screen closes, including on Escape. A name from naming mode is still
	 * submitted here, unless nothing was typed or the glitch phase is still showing "error".
	 */
	@Override
	public void func_231175_as__() {
		if (this.isNamingMode && (!typedName.isEmpty() || glitchState == 2)) {
			if (this.selectedAnimatronicId > 0 && !typedName.equals("error")) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, this.selectedAnimatronicId, this.typedName));
			}
		}
		super.func_231175_as__();
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Only a shift plus right-click over logos 30 to 35 opens naming. The checks run in order,
		// so the first logo under the cursor wins, and any other click goes to the normal handler.
		if (func_231173_s_() && button == 1) {
			int id = -1;
			if (btn30.func_231047_b_(mouseX, mouseY)) id = 30; else if (btn31.func_231047_b_(mouseX, mouseY)) id = 31; else if (btn32.func_231047_b_(mouseX, mouseY)) id = 32;
			else if (btn33.func_231047_b_(mouseX, mouseY)) id = 33; else if (btn34.func_231047_b_(mouseX, mouseY)) id = 34; else if (btn35.func_231047_b_(mouseX, mouseY)) id = 35;
			// Math.random() below 0.10 gives about a one-in-ten chance of a glitchy session. The
			// flag is only reassigned here, on the next shift plus right-click.
			if (id != -1) { this.selectedAnimatronicId = id; this.isGlitchyMode = (Math.random() < 0.10); setNamingMode(true); return true; }
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	/**
	 * Draws the dimmed background and the widgets first, then overlays the model preview or the
	 * naming text on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		this.func_230446_a_(guiGraphics.pose());
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

		if (selectedEntity != null && !isNamingMode) {
			// Copying the player's tick count into the preview keeps its tick-based animations
			// moving, since the preview entity is never ticked itself.
			selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			selectedEntity.field_70761_aq = entityRotation; selectedEntity.field_70177_z = entityRotation; selectedEntity.field_70759_as = entityRotation;
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			Lighting.setupForEntityInInventory();
			RenderSystem.pushMatrix();
			// The translate, rotate, translate-back sequence spins the model in place around its
			// anchor point. At the default 180 the extra rotation is zero.
			RenderSystem.translatef(cX(325), cY(185), 50.0f);
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-cX(325), -cY(185), -50.0f);
			// Model size follows the canvas scale. At scale 2 that is round(45 * 0.85 * 2) = 77.
			InventoryScreen.func_228187_a_(cX(325), cY(185), Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale), 0, 0, selectedEntity);
			RenderSystem.popMatrix();
			Lighting.setupFor3DItems();
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		}

		if (isNamingMode) {
			int jX = 0;
			if (glitchState == 1) {
				// Gives a random horizontal offset, truncated to an int, between -19 and 19
				// pixels, picked again on every frame while the glitch phase lasts.
				jX = (int)((Math.random() - 0.5) * SHAKE_INTENSITY * 2f);
				// After 5000 ms the offset is zeroed and the state moves to 2. r then picks one of
				// three names, with about equal odds, each with its own colour.
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2; jX = 0;
					double r = Math.random();
					if (r < 0.33) { typedName = "Eggs Benedict"; resultColor = 0xFFFFFFFF; } else if (r < 0.66) { typedName = "Exotic Butters"; resultColor = 0xFFFFFF55; } else { typedName = "Casual Bongos"; resultColor = 0xFFFFAA00; }
				}
			}
			// Resets every key to its stored x plus this frame's offset. In states 0 and 2 the
			// offset is zero, which puts the keys back in place.
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				b.field_230690_l_ = originalButtonX.get(i) + jX;
			}

			if (glitchState == 1) {
				guiGraphics.drawCenteredString(this.field_230712_o_, "error", cX(245), cY(50), 0xFF55FF55);
				guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227861_a_(cX(245), cY(20), 0); guiGraphics.pose().func_227862_a_(4.0f, 4.0f, 1.0f);
				// Inside the pose scaled by 4, the seven dots sit at -12 to 12 in steps of 4, each
				// shifted by half its width. This centres the row on cX(245) with 16 screen pixels
				// between dots.
				for(int j=0; j<7; j++) guiGraphics.drawString(this.field_230712_o_, "•", Math.round(-12.0f + (j*4) - (this.field_230712_o_.func_78256_a("•")/2.0f)), 0, 0xFF55FF55, false);
				guiGraphics.pose().func_227865_b_();
			} else {
				guiGraphics.drawCenteredString(this.field_230712_o_, typedName, cX(245), cY(50), resultColor);
			}
		} else {
			// Outside naming mode, the name of the chosen animatronic is shown under the preview
			// area.
			String cn = getCustomAnimatronicName(this.selectedAnimatronicId);
			if(!cn.isEmpty()) guiGraphics.drawCenteredString(this.field_230712_o_, cn, cX(239), cY(196), -1);
		}
	}

	/**
	 * Draws the wallpaper across the whole scaled canvas. Because the texture size given equals
	 * the drawn size, the full image stretches to fill the rectangle.
	 */
	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		// The brightness value tints the wallpaper through the shader colour.
		float brightness = CustomHotbarHandler.getCurrentBrightness();
		RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
		RenderSystem.enableBlend();
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
		// The colour is reset so the tint does not darken widgets drawn after the background.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Runs on open and again on every resize. It rebuilds every widget from the fresh scale, so
	 * naming state is not reapplied to the new buttons.
	 */
	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		calculateScaling();
		// Both lists are cleared first, because a second init would otherwise add keys twice and
		// break the index pairing used for the jitter.
		keyboardButtons.clear(); originalButtonX.clear();

		// In naming mode BACK only leaves naming. Otherwise it sends a MenuSwitchPacket with
		// arguments 0 and 1 to the server.
		imagebutton_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent("BACK"), e -> {
			if (isNamingMode) setNamingMode(false);
			else FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 1));
		});
		this.func_230480_a_(imagebutton_back);

		// Sends the current selection with typedName, then closes. This button is hidden in naming
		// mode, so the close handler sends nothing more.
		imagebutton_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent("SPAWN"), e -> {
			if (this.selectedAnimatronicId > 0) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, this.selectedAnimatronicId, this.typedName));
				this.func_231175_as__();
			}
		});
		this.func_230480_a_(imagebutton_spawn);

		// Each click turns the preview 45 degrees. The angle is not wrapped, so it can grow in
		// either direction.
		button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), e -> { entityRotation += 45.0f; });
		this.func_230480_a_(button_rotate_left);

		button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), e -> { entityRotation -= 45.0f; });
		this.func_230480_a_(button_rotate_right);

		// Logos 30 to 32 build a client-side preview entity only when the selection changes, so
		// clicking the same logo again keeps the current rotation.
		this.func_230480_a_(btn30 = new FnafLogoButton(cX(130), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_springtrap.png"), cW(32), cW(32), e -> {
			if (selectedAnimatronicId != 30) {
				selectedAnimatronicId = 30;
				selectedEntity = new SpringtrapEntity(FnafUniverseFanverseModEntities.SPRINGTRAP.get(), world);
				spawnTime = System.currentTimeMillis(); entityRotation = 180.0f;
			}
		}));

		this.func_230480_a_(btn31 = new FnafLogoButton(cX(170), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_phantom_freddy.png"), cW(32), cW(32), e -> {
			if (selectedAnimatronicId != 31) {
				selectedAnimatronicId = 31;
				selectedEntity = new UnwitheredFreddyEntity(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), world);
				((UnwitheredFreddyEntity) selectedEntity).setVariant(1); ((UnwitheredFreddyEntity) selectedEntity).setTexture("texture_phantom_freddy");
				spawnTime = System.currentTimeMillis(); entityRotation = 180.0f;
			}
		}));

		this.func_230480_a_(btn32 = new FnafLogoButton(cX(210), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_phantom_chica.png"), cW(32), cW(32), e -> {
			if (selectedAnimatronicId != 32) {
				selectedAnimatronicId = 32;
				selectedEntity = new ChicaTheChickenEntity(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), world);
				((ChicaTheChickenEntity) selectedEntity).setVariant(1); ((ChicaTheChickenEntity) selectedEntity).setTexture("texture_phantom_chica");
				spawnTime = System.currentTimeMillis(); entityRotation = 180.0f;
			}
		}));

		// Logos 33 to 35 select an id but clear the preview, so no model is drawn for them. Logo
		// 36 has an empty action and is not checked by the shift-click handler.
		this.func_230480_a_(btn33 = new FnafLogoButton(cX(130), cY(95), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_phantom_foxy.png"), cW(32), cW(32), e -> { selectedAnimatronicId = 33; selectedEntity = null; }));
		this.func_230480_a_(btn34 = new FnafLogoButton(cX(170), cY(95), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_phantom_bb.png"), cW(32), cW(32), e -> { selectedAnimatronicId = 34; selectedEntity = null; }));
		this.func_230480_a_(btn35 = new FnafLogoButton(cX(210), cY(95), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_phantom_puppet.png"), cW(32), cW(32), e -> { selectedAnimatronicId = 35; selectedEntity = null; }));
		this.func_230480_a_(btn36 = new FnafLogoButton(cX(170), cY(135), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_phantom_mangle.png"), cW(32), cW(32), e -> {}));

		String[][] layout = {
				{"U", "T", "W", "D", "X", "E"},
				{"Y", "C", "I", "R", "P", "K"},
				{"L", "J", "A", "N", "V", "G"},
				{"Q", "O", "H", "S", "F", "M"},
				{"B", "Z"}
		};

		for (int r = 0; r < layout.length; r++) {
			// Odd rows are shifted 10 canvas units to the right to stagger the keyboard. For
			// example, row 1, column 0 sits at cX(172).
			int rOff = (r % 2 != 0) ? 10 : 0;
			for (int c = 0; c < layout[r].length; c++) {
				String k = layout[r][c];
				int fX = cX(162 + (c * 28) + rOff);
				int fY = cY(70 + r * 22);
				FnafButton b = new FnafButton(fX, fY, cW(20), cW(20), new StringTextComponent(k), e -> {
					// Keys act only in state 0. In a glitchy session the first key starts the
					// error phase instead of typing, and otherwise letters are added until 24
					// characters.
					if (glitchState == 0) {
						if (isGlitchyMode) { glitchState = 1; glitchyStartTime = System.currentTimeMillis(); typedName = "error"; }
						else if (typedName.length() < 24) { typedName = typedName + k; }
					}
				});
				// Keys start hidden until setNamingMode(true) shows them. Each key's base x is
				// stored at the same index as the button.
				b.field_230694_p_ = false; keyboardButtons.add(b); originalButtonX.add(fX); this.func_230480_a_(b);
			}
		}

		int entX = cX(220); int entY = cY(158);
		FnafButton bEnt = new FnafButton(entX, entY, cW(60), cW(20), new StringTextComponent("ENTER"), e -> {
			// isNamingMode is cleared before closing, so the close handler does not send a second
			// packet for the same name.
			if (glitchState == 0) {
				if (isGlitchyMode) { glitchState = 1; glitchyStartTime = System.currentTimeMillis(); typedName = "error"; }
				else { if (this.selectedAnimatronicId > 0) { FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, this.selectedAnimatronicId, this.typedName)); } this.isNamingMode = false; this.func_231175_as__(); }
			}
		});
		bEnt.field_230694_p_ = false; keyboardButtons.add(bEnt); originalButtonX.add(entX); this.func_230480_a_(bEnt);

		int delX = cX(304); int delY = cY(158);
		// Removes the last character. It does nothing while glitching or when the name is empty.
		FnafButton bDel = new FnafButton(delX, delY, cW(40), cW(20), new StringTextComponent("DEL"), e -> {
			if (typedName.length() > 0 && glitchState == 0) typedName = typedName.substring(0, typedName.length() - 1);
		});
		bDel.field_230694_p_ = false; keyboardButtons.add(bDel); originalButtonX.add(delX); this.func_230480_a_(bDel);
	}

	/**
	 * Left empty and without calling super, so the default container title and inventory labels
	 * are not drawn over the canvas.
	 */
	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
	}
}
