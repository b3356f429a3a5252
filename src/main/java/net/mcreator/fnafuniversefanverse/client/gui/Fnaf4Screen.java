/*
 * Draws a handheld-style menu for choosing one of six animatronic slots (ids 40–45), previewing
 * the chosen one, naming it on an on-screen keyboard and asking the server to spawn it through
 * MenuSwitchPacket. Every position is given on a 427×240 canvas. func_231160_c_ runs
 * calculateScaling before it places any widget, and the helpers bgX, bgY, cX, cY and cW depend on
 * the scale and base offsets it sets. Right-clicking a slot while func_231173_s_() is true enters
 * naming mode: the selection widgets' field_230694_p_ is cleared and the keyboard's is set. In 10%
 * of cases the keyboard is glitchy, so the first key shows a shaking "error" for five seconds and
 * then ends in one of three fixed names.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.NightmareFredbearEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf4Menu;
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

public class Fnaf4Screen extends AbstractContainerScreen<Fnaf4Menu> {
	/**
	 * Holds the same static map as Fnaf4Menu.guistate, not a copy, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Fnaf4Menu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	/**
	 * Maximum horizontal jitter in pixels during the glitch; the offset drawn is in the range -20
	 * to just under 20.
	 */
	private final float SHAKE_INTENSITY = 20f;
	private final float BUTTON_HOVER_SCALE = 1.15f;
	private final float BUTTON_ANIM_SPEED = 0.2f;

	/**
	 * INNER_SCALE and the two offsets place the inner panel on the canvas; cX, cY and cW apply
	 * them before the screen scale.
	 */
	private final float INNER_SCALE = 0.85f;
	private final float INNER_OFFSET_X = 35f;
	private final float INNER_OFFSET_Y = 25f;
	private final float CANVAS_W = 427f;
	private final float CANVAS_H = 240f;
	private final int MODEL_BASE_SCALE = 40;

	/**
	 * Only slot 44 ever builds an entity here; the other slot buttons reset this to null, which
	 * turns the 3D preview off.
	 */
	private LivingEntity selectedEntity = null;
	private int selectedAnimatronicId = 0;
	// 0 = normal, 1 = glitching, 2 = glitch finished with a random name
	private int glitchState = 0;
	private int resultColor = 0xFF55FF55;
	private long spawnTime = 0;
	private long glitchyStartTime = 0;
	/**
	 * Degrees; 180 is the neutral pose, and the render rotates the model by entityRotation - 180
	 * on top of the entity's own yaw.
	 */
	private float entityRotation = 180.0f;

	private float scale;
	private int baseX, baseY;

	FnafButton imagebutton_back, imagebutton_spawn;
	FnafButton button_rotate_left, button_rotate_right;
	FnafLogoButton btn40, btn41, btn42, btn43, btn44, btn45;

	private boolean isNamingMode = false;
	private boolean isGlitchyMode = false;
	private String typedName = "";
	/**
	 * keyboardButtons and originalButtonX are parallel lists: index i of one matches index i of
	 * the other, and the shake code relies on that.
	 */
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	private List<Integer> originalButtonX = new ArrayList<>();

	/**
	 * Fits the canvas inside the screen without distortion by taking the smaller ratio, then
	 * centers it. For example, field_230708_k_ = 1000 and field_230709_l_ = 480 give scale =
	 * min(2.34, 2) = 2 and baseX = round((1000 - 854) / 2) = 73, with baseY = 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min((float) this.field_230708_k_ / CANVAS_W, (float) this.field_230709_l_ / CANVAS_H);
		this.baseX = Math.round(((float) this.field_230708_k_ - CANVAS_W * this.scale) / 2f);
		this.baseY = Math.round(((float) this.field_230709_l_ - CANVAS_H * this.scale) / 2f);
	}

	private int bgX(float v) {
		return this.baseX + Math.round(v * this.scale);
	}

	private int bgY(float v) {
		return this.baseY + Math.round(v * this.scale);
	}

	/**
	 * Maps an inner-panel coordinate to screen pixels. At scale 2 with baseX 0, cX(100) =
	 * round((85 + 35) × 2) = 240.
	 */
	private int cX(float v) {
		return this.baseX + Math.round((v * INNER_SCALE + INNER_OFFSET_X) * this.scale);
	}

	private int cY(float v) {
		return this.baseY + Math.round((v * INNER_SCALE + INNER_OFFSET_Y) * this.scale);
	}

	/**
	 * Scales a width or height without adding any offset, so it is used for widget sizes, not
	 * positions.
	 */
	private int cW(float v) {
		return Math.round(v * INNER_SCALE * this.scale);
	}

	/**
	 * Text button drawn as a black box with an outline and a centered label. It turns white when
	 * field_230692_n_ is set and stays green otherwise, and it grows toward BUTTON_HOVER_SCALE.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1.0f;

		public FnafButton(int x, int y, int w, int h, ITextComponent msg, Button.IPressable p) {
			super(x, y, w, h, msg, p);
		}

		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			// currentScale persists on the button between frames, so the size changes gradually
			// instead of jumping to the target.
			this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			// Translating to the center, scaling, then translating back makes the box grow around
			// its middle rather than from its top-left corner.
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0D);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0D);
			guiGraphics.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_ + this.field_230688_j_, this.field_230691_m_ + this.field_230689_k_, 0xFF000000);
			guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_, this.field_230689_k_, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + this.field_230688_j_ / 2, this.field_230691_m_ + (this.field_230689_k_ - 8) / 2, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Same center-anchored scaling as FnafButton, but the image drawing is left to ImageButton
	 * through super.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;

		public FnafLogoButton(int x, int y, int w, int h, int xTex, int yTex, int yDiff, ResourceLocation tex, int texW, int texH, Button.IPressable p) {
			super(x, y, w, h, xTex, yTex, yDiff, tex, texW, texH, p);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0D);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0D);
			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			guiGraphics.pose().func_227865_b_();
		}
	}

	public Fnaf4Screen(Fnaf4Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Sends the spawn request on the way out only if naming mode is still on, a slot is chosen,
	 * and the name is either non-empty or the glitch has finished. A name still reading "error",
	 * from a glitch in progress, is never sent.
	 */
	@Override
	public void func_231175_as__() {
		if (this.isNamingMode && (!typedName.isEmpty() || this.glitchState == 2) && this.selectedAnimatronicId > 0 && !this.typedName.equals("error")) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, this.selectedAnimatronicId, this.typedName));
		}
		super.func_231175_as__();
	}

	/**
	 * Every change of mode clears the typed name, the glitch state and the result color, so a new
	 * naming session starts empty. The null checks let this run before func_231160_c_ has built
	 * the buttons.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = "";
		this.glitchState = 0;
		this.resultColor = 0xFF55FF55;
		FnafLogoButton[] btns = {btn40, btn41, btn42, btn43, btn44, btn45};
		for (FnafLogoButton b : btns)
			if (b != null)
				b.field_230694_p_ = !active;
		if (button_rotate_left != null)
			button_rotate_left.field_230694_p_ = !active;
		if (button_rotate_right != null)
			button_rotate_right.field_230694_p_ = !active;
		if (imagebutton_spawn != null)
			imagebutton_spawn.field_230694_p_ = !active;
		for (FnafButton b : keyboardButtons)
			b.field_230694_p_ = active;
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Only the right button (1) while func_231173_s_() is true opens naming. The slot index
		// maps to its id, so the fifth button (i = 4) gives id 44.
		if (this.func_231173_s_() && button == 1) {
			FnafLogoButton[] btns = {btn40, btn41, btn42, btn43, btn44, btn45};
			for (int i = 0; i < btns.length; i++) {
				if (btns[i].func_231047_b_(mouseX, mouseY)) {
					this.selectedAnimatronicId = 40 + i;
					// Decided once per naming session: about 1 in 10 sessions go down the glitch
					// path on the first key press.
					this.isGlitchyMode = Math.random() < 0.1;
					this.setNamingMode(true);
					return true;
				}
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		this.func_230446_a_(guiGraphics.pose());
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

		// The 3D preview is skipped in naming mode, so the keyboard has the inner panel to itself.
		if (this.selectedEntity != null && !this.isNamingMode) {
			this.selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			this.selectedEntity.field_70761_aq = this.entityRotation;
			this.selectedEntity.field_70177_z = this.entityRotation;
			this.selectedEntity.field_70759_as = this.entityRotation;
			RenderSystem.color4f(1f, 1f, 1f, 1f);
			Lighting.setupForEntityInInventory();
			RenderSystem.pushMatrix();
			// Translate, rotate about the Y axis, translate back: the model spins around its own
			// anchor at cX(325), cY(185) instead of around the screen origin. The rotation buttons
			// change entityRotation in 45° steps.
			RenderSystem.translatef(this.cX(325f), this.cY(185f), 50.0f);
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-this.cX(325f), -this.cY(185f), -50.0f);
			// The model size follows the screen scale: MODEL_BASE_SCALE 40 × 0.85 × scale, which
			// is 68 at scale 2.
			InventoryScreen.func_228187_a_(this.cX(325f), this.cY(185f), Math.round(MODEL_BASE_SCALE * INNER_SCALE * this.scale), 0.0F, 0.0F, this.selectedEntity);
			RenderSystem.popMatrix();
			Lighting.setupFor3DItems();
			RenderSystem.color4f(1f, 1f, 1f, 1f);
		}

		if (this.isNamingMode) {
			int jX = 0;
			// While glitching, a fresh random offset is chosen every frame. Once 5000 ms have
			// passed since the first key, the state becomes 2 and r picks one of three names with
			// about one-third odds each, along with its color.
			if (this.glitchState == 1) {
				jX = (int) ((Math.random() - 0.5) * SHAKE_INTENSITY * 2.0);
				if (System.currentTimeMillis() - this.glitchyStartTime > 5000) {
					this.glitchState = 2;
					jX = 0;
					double r = Math.random();
					if (r < 0.33) {
						this.typedName = "Eggs Benedict";
						this.resultColor = 0xFFFFFFFF;
					} else if (r < 0.66) {
						this.typedName = "Exotic Butters";
						this.resultColor = 0xFFFFFF55;
					} else {
						this.typedName = "Casual Bongos";
						this.resultColor = 0xFFFFAA00;
					}
				}
			}
			// Positions are reset from originalButtonX on every frame, not shifted by jX, so the
			// shake never builds up. With jX at 0 the keys return exactly to their places.
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				b.field_230690_l_ = originalButtonX.get(i) + jX;
			}
			if (this.glitchState == 1) {
				guiGraphics.drawCenteredString(this.field_230712_o_, "error", this.cX(245f), this.cY(50f), 0xFF55FF55);
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227861_a_(this.cX(245f), this.cY(20f), 0.0D);
				guiGraphics.pose().func_227862_a_(4.0f, 4.0f, 1.0f);
				// Inside the 4× scaled pose, seven bullets sit 4 units apart, from -12 to +12,
				// each centered by half its width. On screen that is a row spaced 16 pixels apart
				// above the "error" text.
				for (int j = 0; j < 7; j++)
					guiGraphics.drawString(this.field_230712_o_, "\u2022", Math.round(j * 4 - 12 - (this.field_230712_o_.func_78256_a("\u2022") / 2f)), 0, 0xFF55FF55, false);
				guiGraphics.pose().func_227865_b_();
			} else {
				guiGraphics.drawCenteredString(this.field_230712_o_, typedName, this.cX(245f), this.cY(50f), this.resultColor);
			}
		} else {
			// Outside naming mode, id 44 shows its fixed name, other ids of 40 and above show
			// "???", and id 0 (nothing chosen) shows no label.
			String cn = (this.selectedAnimatronicId == 44) ? "Nightmare Fredbear" : (this.selectedAnimatronicId >= 40 ? "???" : "");
			if (!cn.isEmpty())
				guiGraphics.drawCenteredString(this.field_230712_o_, cn, this.cX(239f), this.cY(196f), 0xFFFFFFFF);
		}
	}

	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		// The wallpaper is tinted by the brightness value, and the color is reset to white
		// afterwards so later drawing is not dimmed.
		float brightness = CustomHotbarHandler.getCurrentBrightness();
		RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
		RenderSystem.enableBlend();
		// The texture is stretched to the whole scaled canvas, with the texture size equal to the
		// drawn size, so the full image is used at any scale.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), this.bgX(0f), this.bgY(0f), 0, 0, Math.round(CANVAS_W * this.scale), Math.round(CANVAS_H * this.scale), Math.round(CANVAS_W * this.scale), Math.round(CANVAS_H * this.scale));
		RenderSystem.color4f(1f, 1f, 1f, 1f);
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		this.calculateScaling();
		// Both parallel lists are emptied before rebuilding, so a repeated call leaves no stale
		// keys and their indexes stay in step.
		this.keyboardButtons.clear();
		this.originalButtonX.clear();
		// BACK has two roles: in naming mode it returns to slot selection; otherwise it sends
		// MenuSwitchPacket(0, 1) to the server.
		this.imagebutton_back = new FnafButton(this.cX(130f), this.cY(190f), this.cW(48f), this.cW(20f), new StringTextComponent("BACK"), e -> {
			if (this.isNamingMode)
				this.setNamingMode(false);
			else
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 1));
		});
		this.func_230480_a_(this.imagebutton_back);
		// Sends the spawn request with whatever typedName holds, which is empty outside naming
		// mode, then calls func_231175_as__.
		this.imagebutton_spawn = new FnafButton(this.cX(300f), this.cY(190f), this.cW(48f), this.cW(20f), new StringTextComponent("SPAWN"), e -> {
			if (this.selectedAnimatronicId > 0) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, this.selectedAnimatronicId, this.typedName));
				this.func_231175_as__();
			}
		});
		this.func_230480_a_(this.imagebutton_spawn);
		this.button_rotate_left = new FnafButton(this.cX(275f), this.cY(100f), this.cW(20f), this.cW(20f), new StringTextComponent("<"), e -> entityRotation += 45.0f);
		this.func_230480_a_(this.button_rotate_left);
		this.button_rotate_right = new FnafButton(this.cX(355f), this.cY(100f), this.cW(20f), this.cW(20f), new StringTextComponent(">"), e -> entityRotation -= 45.0f);
		this.func_230480_a_(this.button_rotate_right);
		ResourceLocation lock = new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/not_available.png");
		this.func_230480_a_(btn40 = new FnafLogoButton(this.cX(130f), this.cY(55f), this.cW(32f), this.cW(32f), 0, 0, 0, lock, this.cW(32f), this.cW(32f), e -> {
			selectedAnimatronicId = 40;
			selectedEntity = null;
		}));
		this.func_230480_a_(btn41 = new FnafLogoButton(this.cX(170f), this.cY(55f), this.cW(32f), this.cW(32f), 0, 0, 0, lock, this.cW(32f), this.cW(32f), e -> {
			selectedAnimatronicId = 41;
			selectedEntity = null;
		}));
		this.func_230480_a_(btn42 = new FnafLogoButton(this.cX(210f), this.cY(55f), this.cW(32f), this.cW(32f), 0, 0, 0, lock, this.cW(32f), this.cW(32f), e -> {
			selectedAnimatronicId = 42;
			selectedEntity = null;
		}));
		this.func_230480_a_(btn43 = new FnafLogoButton(this.cX(130f), this.cY(95f), this.cW(32f), this.cW(32f), 0, 0, 0, lock, this.cW(32f), this.cW(32f), e -> {
			selectedAnimatronicId = 43;
			selectedEntity = null;
		}));
		this.func_230480_a_(btn44 = new FnafLogoButton(this.cX(170f), this.cY(95f), this.cW(32f), this.cW(32f), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_nightmare_fredbear.png"), this.cW(32f), this.cW(32f), e -> {
			// Building the entity only when the id changes means a repeat click keeps the current
			// preview and its rotation, and leaves spawnTime unchanged.
			if (selectedAnimatronicId != 44) {
				selectedAnimatronicId = 44;
				selectedEntity = new NightmareFredbearEntity(FnafUniverseFanverseModEntities.NIGHTMARE_FREDBEAR.get(), world);
				spawnTime = System.currentTimeMillis();
				entityRotation = 180.0f;
			}
		}));
		this.func_230480_a_(btn45 = new FnafLogoButton(this.cX(210f), this.cY(95f), this.cW(32f), this.cW(32f), 0, 0, 0, lock, this.cW(32f), this.cW(32f), e -> {
			selectedAnimatronicId = 45;
			selectedEntity = null;
		}));

		// Five rows: four of six keys and a last row of two, 26 letters in all. Each key must land
		// in keyboardButtons together with its x in originalButtonX.
		String[][] layout = {{"U", "T", "W", "D", "X", "E"}, {"Y", "C", "I", "R", "P", "K"}, {"L", "J", "A", "N", "V", "G"}, {"Q", "O", "H", "S", "F", "M"}, {"B", "Z"}};
		for (int r = 0; r < layout.length; r++) {
			// Odd rows are shifted 10 canvas units to the right. For example, "I" (row 1, column
			// 2) sits at cX(162 + 56 + 10) = cX(228), cY(70 + 22) = cY(92).
			int rOff = (r % 2 != 0) ? 10 : 0;
			for (int c = 0; c < layout[r].length; c++) {
				final String k = layout[r][c];
				int fX = this.cX(162f + (c * 28f) + rOff);
				int fY = this.cY(70f + (r * 22f));
				FnafButton b = new FnafButton(fX, fY, this.cW(20f), this.cW(20f), new StringTextComponent(k), e -> {
					// Keys do nothing once a glitch has begun. In glitchy mode the first key
					// starts the timer and replaces the name with "error"; otherwise it appends a
					// letter, up to 24 characters.
					if (this.glitchState == 0) {
						if (this.isGlitchyMode) {
							this.glitchState = 1;
							this.glitchyStartTime = System.currentTimeMillis();
							this.typedName = "error";
						} else if (this.typedName.length() < 24) {
							this.typedName += k;
						}
					}
				});
				// Keyboard widgets start with field_230694_p_ false; setNamingMode(true) is the
				// only place that sets it.
				b.field_230694_p_ = false;
				keyboardButtons.add(b);
				originalButtonX.add(fX);
				this.func_230480_a_(b);
			}
		}
		int entX = this.cX(220f), entY = this.cY(145f + 13f);
		FnafButton bEnt = new FnafButton(entX, entY, this.cW(60f), this.cW(20f), new StringTextComponent("ENTER"), e -> {
			// ENTER follows the same glitch rule as the letter keys. Without a glitch it sends the
			// typed name, which may be empty, and closes.
			if (this.glitchState == 0) {
				if (this.isGlitchyMode) {
					this.glitchState = 1;
					this.glitchyStartTime = System.currentTimeMillis();
					this.typedName = "error";
				} else {
					this.sendSpawnPacketAndClose();
				}
			}
		});
		bEnt.field_230694_p_ = false;
		keyboardButtons.add(bEnt);
		originalButtonX.add(entX);
		this.func_230480_a_(bEnt);
		int delX = this.cX(304f), delY = this.cY(145f + 13f);
		FnafButton bDel = new FnafButton(delX, delY, this.cW(40f), this.cW(20f), new StringTextComponent("DEL"), e -> {
			if (this.typedName.length() > 0 && this.glitchState == 0) {
				this.typedName = this.typedName.substring(0, this.typedName.length() - 1);
			}
		});
		bDel.field_230694_p_ = false;
		keyboardButtons.add(bDel);
		originalButtonX.add(delX);
		this.func_230480_a_(bDel);
	}

	/**
	 * isNamingMode is cleared before func_231175_as__ is called, so the override there does not
	 * send a second MenuSwitchPacket for the same spawn.
	 */
	private void sendSpawnPacketAndClose() {
		if (this.selectedAnimatronicId > 0) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, this.selectedAnimatronicId, this.typedName));
		}
		this.isNamingMode = false;
		this.func_231175_as__(); // cerrar GUI
	}

	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		new GuiGraphics(matrixStack);
	}
}
