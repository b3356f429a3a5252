/*
 * Shows a scrolling three-column grid of 38 animatronic logos, previews the picked one as a
 * turnable 3D model when a model exists for it, and asks the server to spawn it through a
 * MenuSwitchPacket, optionally with a name typed on an on-screen keyboard. Everything is laid out
 * on a 427 by 240 canvas that calculateScaling fits to the screen, and the cX, cY, cW helpers map
 * canvas units to pixels, so scaling must be computed before any widget is built. Shift plus right
 * click on a logo enters naming mode, which hides the grid controls and shows the keyboard. One
 * time in ten, naming mode is glitchy: the first key press shakes the keyboard for five seconds
 * and then substitutes one of three fixed names.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.FixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBear5Entity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf1Menu;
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

public class FanMadeFnaf1Screen extends AbstractContainerScreen<FanMadeFnaf1Menu> {

	/**
	 * Shared with FanMadeFnaf1Menu through one static map, so every instance of this screen sees
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = FanMadeFnaf1Menu.guistate;
	private final World world;
	private final int x, y, z;
	/**
	 * Largest scrollRow value: 38 logos fill 13 rows, and with 3 rows visible, scrollRow 10 puts
	 * the last row (index 12) in the bottom visible slot.
	 */
	private final int scrollLimit = 10;
	private final PlayerEntity entity;
	private final float SHAKE_INTENSITY = 20.0f;
	private final float BUTTON_HOVER_SCALE = 1.15f;
	private final float BUTTON_ANIM_SPEED = 0.2f;
	/**
	 * Inner content is drawn at 85% of the canvas size and shifted by INNER_OFFSET_X and
	 * INNER_OFFSET_Y canvas units; cX, cY and cW apply this.
	 */
	private final float INNER_SCALE = 0.85f;
	private final float INNER_OFFSET_X = 35f;
	private final float INNER_OFFSET_Y = 25f;
	private final float CANVAS_W = 427f;
	private final float CANVAS_H = 240f;
	private final int MODEL_BASE_SCALE = 45;

	/**
	 * Model shown in the preview; stays null for every id except 37 and 38, so the other logos
	 * show no model.
	 */
	private LivingEntity selectedEntity = null;

	/**
	 * Id 1 to 38 of the selected logo, matching getCustomAnimatronicName; 0 means nothing is
	 * selected, and each spawn path sends nothing while it is 0.
	 */
	private int selectedAnimatronicId = 0;

	/**
	 * 0 means normal typing, 1 means the shaking error display is running, and 2 means the five
	 * seconds are over and typedName holds the substituted name.
	 */
	private int glitchState = 0;
	private int resultColor = 0xFF55FF55;
	private long spawnTime = 0;
	private long glitchyStartTime = 0;

	private float entityRotation = 180.0f;
	private float scale;
	private int baseX;
	private int baseY;
	private int scrollRow = 0;
	private boolean isNamingMode = false;
	private boolean isGlitchyMode = false;
	private String typedName = "";
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	/**
	 * Parallel to keyboardButtons by index; keeps each key's unshaken x position so the shake
	 * offset can be applied fresh every frame instead of piling up.
	 */
	private List<Integer> originalButtonX = new ArrayList<>();

	/**
	 * One slot per logo, at index id minus 1; the scroll-bar math and the grid layout both take
	 * their count from this array's length.
	 */
	private FnafLogoButton[] animButtons = new FnafLogoButton[38];
	FnafButton imagebutton_back;
	FnafButton imagebutton_spawn;
	FnafButton button_rotate_left;
	FnafButton button_rotate_right;

	/**
	 * Text button drawn as a black box with a green outline and green label, turning white when
	 * field_230692_n_ is set.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1.0f;

		public FnafButton(int x, int y, int width, int height, ITextComponent text, Button.IPressable action) {
			super(x, y, width, height, text, action);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(this.currentScale, this.currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);
			guiGraphics.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_ + this.field_230688_j_, this.field_230691_m_ + this.field_230689_k_, 0xFF000000);
			guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_, this.field_230689_k_, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + this.field_230688_j_ / 2, this.field_230691_m_ + (this.field_230689_k_ - 8) / 2, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Image button with the same hover growth as FnafButton; the image itself is drawn by the
	 * superclass inside the scaled pose.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;

		public FnafLogoButton(int x, int y, int width, int height, int xTex, int yTex, int yDiff, ResourceLocation texture, int texW, int texH, Button.IPressable action) {
			super(x, y, width, height, xTex, yTex, yDiff, texture, texW, texH, action);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(this.currentScale, this.currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);
			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			guiGraphics.pose().func_227865_b_();
		}
	}

	public FanMadeFnaf1Screen(FanMadeFnaf1Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Uses the smaller of the two ratios so the whole canvas fits, then centers it. Example: for
	 * sizes 900 by 480, the ratios are 2.11 and 2.0, so scale is 2.0, baseX is round((900 - 854) /
	 * 2) = 23, and baseY is 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min(this.field_230708_k_ / CANVAS_W, this.field_230709_l_ / CANVAS_H);
		this.baseX = Math.round((this.field_230708_k_ - (CANVAS_W * this.scale)) / 2.0f);
		this.baseY = Math.round((this.field_230709_l_ - (CANVAS_H * this.scale)) / 2.0f);
	}

	private int bgX(float x) {
		return this.baseX + Math.round(x * this.scale);
	}

	private int bgY(float y) {
		return this.baseY + Math.round(y * this.scale);
	}

	/**
	 * Example with scale 2 and baseX 0: cX(130) = round((130 * 0.85 + 35) * 2) = round(291.0) =
	 * 291.
	 */
	private int cX(float x) {
		return this.baseX + Math.round(((x * INNER_SCALE) + INNER_OFFSET_X) * this.scale);
	}

	private int cY(float y) {
		return this.baseY + Math.round(((y * INNER_SCALE) + INNER_OFFSET_Y) * this.scale);
	}

	private int cW(float w) {
		return Math.round(w * INNER_SCALE * this.scale);
	}

	/**
	 * Display name drawn under the preview for ids 1 to 38; any other id, including 0, gives an
	 * empty string, and the render code then draws nothing.
	 */
	private String getCustomAnimatronicName(int id) {
		switch (id) {
		case 1:
			return "Shattered Freddy";
		case 2:
			return "Shattered Bonnie";
		case 3:
			return "Shattered Chica";
		case 4:
			return "Shattered Foxy";
		case 5:
			return "Toxic Freddy";
		case 6:
			return "Toxic Bonnie";
		case 7:
			return "Toxic Chica";
		case 8:
			return "Toxic Foxy";
		case 9:
			return "Freak Freddy";
		case 10:
			return "Freak Withered Freddy";
		case 11:
			return "Freak Bonnie";
		case 12:
			return "Freak Withered Bonnie";
		case 13:
			return "Freak Chica";
		case 14:
			return "Freak Withered Chica";
		case 15:
			return "Freak Foxy";
		case 16:
			return "Freak Withered Foxy";
		case 17:
			return "Freak Withered Golden Freddy";
		case 18:
			return "Star Freddy";
		case 19:
			return "Star Withered Freddy";
		case 20:
			return "Star Bonnie";
		case 21:
			return "Star Withered Bonnie";
		case 22:
			return "Star Chica";
		case 23:
			return "Star Withered Chica";
		case 24:
			return "Star Foxy";
		case 25:
			return "Star Golden Freddy";
		case 26:
			return "Star Golden Bonnie";
		case 27:
			return "Star Golden Chica";
		case 28:
			return "Star Golden Foxy";
		case 29:
			return "Star Shadow Freddy";
		case 30:
			return "Star Shadow Bonnie";
		case 31:
			return "Star Shadow Chica";
		case 32:
			return "Star Shadow Foxy";
		case 33:
			return "Jack-O Star Freddy";
		case 34:
			return "Jack-O Star Bonnie";
		case 35:
			return "Jack-O Star Chica";
		case 36:
			return "Jack-O Star Foxy";
		case 37:
			return "Fixed Sparky";
		case 38:
			return "Vanilla Bear 5";
		default:
			return "";
		}
	}

	/**
	 * Switches between the logo grid and the keyboard by flipping the field_230694_p_ flag of each
	 * control to opposite values. Every switch also clears the typed name, the glitch state and
	 * the result color, so each naming attempt starts fresh. Null checks are there because this
	 * can run before func_231160_c_ has built the buttons.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = "";
		this.glitchState = 0;
		this.resultColor = 0xFF55FF55;
		for (FnafLogoButton btn : animButtons)
			if (btn != null)
				btn.field_230694_p_ = !active;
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
	public void func_231175_as__() {
		// The spawn packet is sent here only from naming mode, and only when a name was typed or
		// the glitch has finished. The literal "error" placeholder is filtered out, so leaving the
		// screen during the shake sends nothing.
		if (this.isNamingMode && (!this.typedName.isEmpty() || this.glitchState == 2)) {
			if (this.selectedAnimatronicId > 0 && !this.typedName.equals("error")) {
				// Id 38 goes out as 201; all other ids are sent unchanged.
				int packetId = (this.selectedAnimatronicId == 38) ? 201 : this.selectedAnimatronicId;
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, packetId, this.typedName));
			}
		}
		super.func_231175_as__();
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Shift + right click on a logo opens the naming keyboard
		if (this.func_231173_s_() && button == 1) {
			for (FnafLogoButton btn : animButtons) {
				if (btn != null && btn.field_230694_p_ && btn.func_231047_b_(mouseX, mouseY)) {
					// Decides once per naming session, with a 10% chance, whether the keyboard
					// will glitch.
					this.isGlitchyMode = (Math.random() < 0.1);
					// Presses the logo before entering naming mode, so the animatronic under the
					// cursor becomes the one that gets named.
					btn.func_230930_b_();
					this.setNamingMode(true);
					return true;
				}
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	@Override
	public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
		// Scrolling is ignored while naming. A positive delta moves up a row and a negative one
		// moves down, clamped to the range 0 to scrollLimit.
		if (!this.isNamingMode) {
			if (delta > 0 && this.scrollRow > 0)
				this.scrollRow--;
			else if (delta < 0 && this.scrollRow < scrollLimit)
				this.scrollRow++;
		}
		return super.func_231043_a_(mouseX, mouseY, delta);
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		this.func_230446_a_(guiGraphics.pose());
		// Grid positions are set before the superclass draws the widgets, so each frame draws at
		// the current scroll. Example: index 37 has col 1 and row 12; with scrollRow 10 it lands
		// in visible row 2 at cX(170), cY(135).
		if (!this.isNamingMode) {
			for (int i = 0; i < animButtons.length; i++) {
				if (animButtons[i] != null) {
					int col = i % 3;
					int row = (i / 3) - this.scrollRow;
					if (row >= 0 && row < 3) {
						animButtons[i].field_230694_p_ = true;
						animButtons[i].field_230690_l_ = cX(130 + col * 40);
						animButtons[i].field_230691_m_ = cY(55 + row * 40);
					} else {
						animButtons[i].field_230694_p_ = false;
					}
				}
			}
		}
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
		if (!this.isNamingMode) {
			int trackX = cX(250f);
			int trackY = cY(55f);
			int trackW = cW(5f);
			int trackH = cW(112f);
			guiGraphics.fill(trackX - 1, trackY - 1, trackX + trackW + 1, trackY + trackH + 1, 0xFF00FF00);
			guiGraphics.fill(trackX, trackY, trackX + trackW, trackY + trackH, 0xFF000000);
			// With 38 logos, totalRows is 40 / 3 = 13.33, so the thumb fills 3 / 13.33 = 22.5% of
			// the track. It slides across the remaining track in proportion to scrollRow /
			// scrollLimit.
			float totalRows = (animButtons.length + 2) / 3.0f;
			float visibleRatio = 3f / totalRows;
			int sliderH = (int) (trackH * visibleRatio);
			int sliderYOffset = (int) ((trackH - sliderH) * ((float) this.scrollRow / scrollLimit));
			guiGraphics.fill(trackX + 1, trackY + sliderYOffset + 1, trackX + trackW - 1, trackY + sliderYOffset + sliderH - 1, 0xFF00FF00);
		}
		if (this.selectedEntity != null && !this.isNamingMode) {
			// The preview copies the player's tick count and forces body, yaw and head to
			// entityRotation, so the model animates in step with the player and faces the chosen
			// way.
			this.selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			this.selectedEntity.field_70761_aq = this.entityRotation;
			this.selectedEntity.field_70177_z = this.entityRotation;
			this.selectedEntity.field_70759_as = this.entityRotation;
			Lighting.setupForEntityInInventory();
			RenderSystem.pushMatrix();
			// Rotates the model around the point where it is drawn; the extra turn is
			// entityRotation minus 180, so the default 180 adds no turn.
			RenderSystem.translatef(cX(325f), cY(185f), 50.0f);
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-cX(325f), -cY(185f), -50.0f);
			// Model size tracks the canvas scale; at scale 2 it is round(45 * 0.85 * 2) = 77.
			InventoryScreen.func_228187_a_(cX(325f), cY(185f), Math.round(MODEL_BASE_SCALE * INNER_SCALE * this.scale), 0, 0, this.selectedEntity);
			RenderSystem.popMatrix();
			Lighting.setupFor3DItems();
		}
		if (this.isNamingMode) {
			int jX = 0;
			if (this.glitchState == 1) {
				// Random horizontal jitter of up to plus or minus SHAKE_INTENSITY pixels, picked
				// anew each frame.
				jX = (int) ((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
				// After 5000 ms of shaking, picks one of three names with roughly equal odds and
				// moves to state 2, which blocks further typing.
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2;
					jX = 0;
					double r = Math.random();
					if (r < 0.33) {
						typedName = "Eggs Benedict";
						resultColor = 0xFFFFFFFF;
					} else if (r < 0.66) {
						typedName = "Exotic Butters";
						resultColor = 0xFFFFFF55;
					} else {
						typedName = "Casual Bongos";
						resultColor = 0xFFFFAA00;
					}
				}
			}
			// Resets every key from its stored x plus this frame's jitter; outside state 1 the
			// jitter is 0, which puts the keys back in place.
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				b.field_230690_l_ = originalButtonX.get(i) + jX;
			}
			if (this.glitchState == 1) {
				guiGraphics.drawCenteredString(this.field_230712_o_, "error", cX(245f), cY(50f), 0xFF55FF55);
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227861_a_(cX(245f), cY(20f), 0);
				guiGraphics.pose().func_227862_a_(4.0f, 4.0f, 1.0f);
				// Seven dots at four times scale, spaced 4 units apart and centered on cX(245).
				for (int j = 0; j < 7; j++)
					guiGraphics.drawString(this.field_230712_o_, "•", Math.round(j * 4 - 12 - this.field_230712_o_.func_78256_a("•") / 2.0f), 0, 0xFF55FF55, false);
				guiGraphics.pose().func_227865_b_();
			} else {
				guiGraphics.drawCenteredString(this.field_230712_o_, typedName, cX(245f), cY(50f), resultColor);
			}
		} else {
			String cn = getCustomAnimatronicName(this.selectedAnimatronicId);
			if (!cn.isEmpty())
				guiGraphics.drawCenteredString(this.field_230712_o_, cn, cX(239f), cY(196f), 0xFFFFFFFF);
		}
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		// Background is tinted by the brightness value that CustomHotbarHandler returns; the color
		// is reset to white afterward so later drawing is not tinted.
		float brightness = CustomHotbarHandler.getCurrentBrightness();
		RenderSystem.color4f(brightness, brightness, brightness, 1.0f);
		RenderSystem.enableBlend();
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0f), bgY(0f), 0, 0, Math.round(CANVAS_W * this.scale), Math.round(CANVAS_H * this.scale), Math.round(CANVAS_W * this.scale), Math.round(CANVAS_H * this.scale));
		RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
	}

	@Override
	public void func_231160_c_() {
		// Scaling must be recomputed before any button is built, because every position and size
		// below depends on it. The lists are cleared because this method can run more than once,
		// and stale keys would otherwise stay in the shake loop.
		super.func_231160_c_();
		calculateScaling();
		this.keyboardButtons.clear();
		this.originalButtonX.clear();
		imagebutton_back = new FnafButton(cX(130f), cY(190f), cW(48f), cW(20f), new StringTextComponent("BACK"), e1 -> {
			if (this.isNamingMode) {
				this.setNamingMode(false);
			} else {
				// Outside naming mode, BACK sends MenuSwitchPacket(0, 7) instead of closing
				// locally.
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 7));
			}
		});
		this.func_230480_a_(imagebutton_back);
		imagebutton_spawn = new FnafButton(cX(300f), cY(190f), cW(48f), cW(20f), new StringTextComponent("SPAWN"), e1 -> {
			if (this.selectedAnimatronicId > 0) {
				int packetId = (this.selectedAnimatronicId == 38) ? 201 : this.selectedAnimatronicId;
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, packetId, this.typedName));
				this.func_231175_as__();
			}
		});
		this.func_230480_a_(imagebutton_spawn);
		button_rotate_left = new FnafButton(cX(275f), cY(100f), cW(20f), cW(20f), new StringTextComponent("<"), e1 -> {
			// Rotation steps are 45 degrees; the left arrow adds and the right arrow subtracts.
			entityRotation += 45.0f;
		});
		this.func_230480_a_(button_rotate_left);
		button_rotate_right = new FnafButton(cX(355f), cY(100f), cW(20f), cW(20f), new StringTextComponent(">"), e1 -> {
			entityRotation -= 45.0f;
		});
		this.func_230480_a_(button_rotate_right);

		boolean useVanillaFlag = false;
		// Any exception while reading the config leaves the vanilla-model flag false.
		try {
			useVanillaFlag = ConfigFnafMod.CLIENT.useVanillaModels.get();
		} catch (Exception e) {
		}
		final boolean useVanilla = useVanillaFlag;
		String[] logos = { "logo_shattered_freddy", "logo_shattered_bonnie", "logo_shattered_chica", "logo_shattered_foxy", "logo_toxic_freddy", "logo_toxic_bonnie", "logo_toxic_chica", "logo_toxic_foxy", "logo_freak_freddy", "logo_freak_wfreddy", "logo_freak_bonnie", "logo_freak_wbonnie", "logo_freak_chica", "logo_freak_wchica", "logo_freak_foxy", "logo_freak_wfoxy", "logo_freak_wgoldenfreddy", "logo_star_freddy", "logo_star_wfreddy", "logo_star_bonnie", "logo_star_wbonnie", "logo_star_chica", "logo_star_wchica", "logo_star_foxy", "logo_star_gfreddy", "logo_star_gbonnie", "logo_star_gchica", "logo_star_gfoxy", "logo_star_sfreddy", "logo_star_sfreddy", "logo_star_sfreddy", "logo_star_sfreddy", "logo_jacko_star_freddy", "logo_jacko_star_bonnie", "logo_jacko_star_chica", "logo_jacko_star_foxy", "logo_sparky", "logo_vanilla_bear5" };
		for (int i = 0; i < logos.length; i++) {
			final int id = i + 1;
			String logoName = logos[i];
			// Logo 37 swaps its image by the same config flag that picks its preview model.
			if (id == 37)
				logoName = useVanilla ? "logo_vanilla_sparky" : "logo_sparky";
			this.animButtons[i] = new FnafLogoButton(0, 0, cW(32f), cW(32f), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/" + logoName + ".png"), cW(32f), cW(32f), e1 -> {
				// Pressing the selected logo again does nothing, so the current rotation is kept.
				// A new selection resets the rotation to 180 and records spawnTime.
				if (this.selectedAnimatronicId == id)
					return;
				this.selectedAnimatronicId = id;
				if (id == 37) {
					this.selectedEntity = useVanilla ? new VanillaFixedSparkyEntity((EntityType) FnafUniverseFanverseModEntities.VANILLA_FIXED_SPARKY.get(), this.world) : new FixedSparkyEntity((EntityType) FnafUniverseFanverseModEntities.FIXED_SPARKY.get(), this.world);
				} else if (id == 38) {
					this.selectedEntity = new VanillaBear5Entity((EntityType) net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities.VANILLA_BEAR_5.get(), this.world);
				} else {
					this.selectedEntity = null;
				}
				this.spawnTime = System.currentTimeMillis();
				this.entityRotation = 180.0f;
			});
			this.func_230480_a_(this.animButtons[i]);
		}
		String[][] layout = { { "U", "T", "W", "D", "X", "E" }, { "Y", "C", "I", "R", "P", "K" }, { "L", "J", "A", "N", "V", "G" }, { "Q", "O", "H", "S", "F", "M" }, { "B", "Z" } };
		for (int r = 0; r < layout.length; r++) {
			// Odd rows are shifted 10 canvas units right for a staggered keyboard. Example: row 1,
			// column 0 sits at cX(172), cY(92).
			int rOff = (r % 2 != 0) ? 10 : 0;
			for (int c = 0; c < layout[r].length; c++) {
				String k = layout[r][c];
				int fX = cX(162 + c * 28 + rOff), fY = cY(70 + r * 22);
				FnafButton b = new FnafButton(fX, fY, cW(20f), cW(20f), new StringTextComponent(k), e1 -> {
					// Keys do nothing once a glitch has started. In glitchy mode, the first key
					// starts the glitch instead of typing; otherwise names stop growing at 24
					// characters.
					if (glitchState != 0)
						return;
					if (isGlitchyMode) {
						glitchState = 1;
						glitchyStartTime = System.currentTimeMillis();
						typedName = "error";
					} else if (typedName.length() < 24) {
						typedName += k;
					}
				});
				// Keys start hidden; setNamingMode shows them.
				b.field_230694_p_ = false;
				this.keyboardButtons.add(b);
				this.originalButtonX.add(fX);
				this.func_230480_a_(b);
			}
		}
		int entX = cX(220f), entY = cY(158f);
		FnafButton bEnt = new FnafButton(entX, entY, cW(60f), cW(20f), new StringTextComponent("ENTER"), e1 -> {
			if (glitchState != 0)
				return;
			if (isGlitchyMode) {
				glitchState = 1;
				glitchyStartTime = System.currentTimeMillis();
				typedName = "error";
			} else {
				// Outside glitchy mode, ENTER spawns right away with the typed name, which may be
				// empty.
				sendSpawnPacketAndClose();
			}
		});
		bEnt.field_230694_p_ = false;
		this.keyboardButtons.add(bEnt);
		this.originalButtonX.add(entX);
		this.func_230480_a_(bEnt);
		int delX = cX(304f), delY = cY(158f);
		FnafButton bDel = new FnafButton(delX, delY, cW(40f), cW(20f), new StringTextComponent("DEL"), e1 -> {
			// DEL removes the last character; it is ignored on an empty name or once a glitch has
			// started.
			if (typedName.length() > 0 && glitchState == 0)
				typedName = typedName.substring(0, typedName.length() - 1);
		});
		bDel.field_230694_p_ = false;
		this.keyboardButtons.add(bDel);
		this.originalButtonX.add(delX);
		this.func_230480_a_(bDel);
	}

	/**
	 * Sends the spawn packet and closes. isNamingMode is cleared first so that func_231175_as__
	 * does not send a second packet on the way out. With no selection, nothing is sent and the
	 * screen stays open.
	 */
	private void sendSpawnPacketAndClose() {
		if (this.selectedAnimatronicId > 0) {
			int packetId = (this.selectedAnimatronicId == 38) ? 201 : this.selectedAnimatronicId;
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, packetId, this.typedName));
			this.isNamingMode = false;
			this.func_231175_as__();
		}
	}

	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
	}
}
