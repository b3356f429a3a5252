/*
 * Client screen for a container menu where the player picks one of four animatronics, previews it
 * as a rotating model and can name it before a MenuSwitchPacket asks the server to spawn it. Every
 * widget position is written in a 427×240 design canvas and mapped to the window by
 * calculateScaling and the bgX/cX/cY/cW helpers, which func_231160_c_ uses to build all buttons. A
 * logo click builds a preview entity; a shift right-click enters naming mode, where setNamingMode
 * hides the picker widgets and shows an on-screen keyboard. The typed name, selection id and
 * glitch state are shared fields read by the button callbacks, func_230430_a_ and
 * func_231175_as__.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.TjocMenu;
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

public class TjocScreen extends AbstractContainerScreen<TjocMenu> {
	private final static HashMap<String, Object> guistate = TjocMenu.guistate;
	/**
	 * Taken from the container in the constructor; world is where the preview entities are
	 * created.
	 */
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	/**
	 * Shake width for the keyboard glitch: (random - 0.5) * 20 * 2 lies in [-20, 20) before the
	 * int cast, so keys jump by up to 20 pixels either way.
	 */
	private final float SHAKE_INTENSITY = 20f;
	private final float BUTTON_HOVER_SCALE = 1.15f;
	private final float BUTTON_ANIM_SPEED = 0.2f;
	/**
	 * cX, cY and cW shrink design coordinates by 0.85 and shift them by (35, 25) so widgets sit
	 * inside the background frame.
	 */
	private final float INNER_SCALE = 0.85f;
	private final float INNER_OFFSET_X = 35f;
	private final float INNER_OFFSET_Y = 25f;

	/**
	 * Design canvas size; every hard-coded position below is in these units before scaling.
	 */
	private final float CANVAS_W = 427f;
	private final float CANVAS_H = 240f;
	private final int MODEL_BASE_SCALE = 45;

	private LivingEntity selectedEntity = null;
	/**
	 * 0 means nothing picked; 140 to 143 are the ids used by the logo buttons, the shift
	 * right-click handler and getCustomAnimatronicName. Spawn packets are sent only for ids above
	 * 0.
	 */
	private int selectedAnimatronicId = 0;
	/**
	 * 0 = normal typing, 1 = showing the error shake for 5000 ms, 2 = a random name has been
	 * chosen; the key, ENTER and DEL callbacks act only in state 0.
	 */
	private int glitchState = 0;
	/**
	 * Colour of typedName in naming mode; changed only when state 2 picks a name, and reset to
	 * green by setNamingMode.
	 */
	private int resultColor = 0xFF55FF55;
	private long spawnTime = 0;
	private long glitchyStartTime = 0;
	/**
	 * Yaw fed to the preview entity; 180 is the neutral value at which the extra render rotation
	 * is zero.
	 */
	private float entityRotation = 180f;

	/**
	 * Set by calculateScaling before any widget is placed; every coordinate helper reads these.
	 */
	private float scale;
	private int baseX, baseY;

	private boolean isNamingMode = false;
	/**
	 * Rolled with a 10% chance each time naming mode is opened by shift right-click; setNamingMode
	 * does not clear it.
	 */
	private boolean isGlitchyMode = false;
	private String typedName = "";
	/**
	 * Parallel lists: originalButtonX.get(i) is the unshaken x of keyboardButtons.get(i), so both
	 * must be filled and cleared together.
	 */
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	private List<Integer> originalButtonX = new ArrayList<>();

	FnafButton button_back;
	FnafButton button_spawn;
	FnafButton button_rotate_left;
	FnafButton button_rotate_right;
	FnafLogoButton btnFreddy;
	FnafLogoButton btnBonnie;
	FnafLogoButton btnChica;
	FnafLogoButton btnFoxy;

	/**
	 * Flat black button with outline and label that grows toward BUTTON_HOVER_SCALE while
	 * field_230692_n_ is set.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1f;

		public FnafButton(int x, int y, int w, int h, ITextComponent msg, Button.IPressable press) {
			super(x, y, w, h, msg, press);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			// currentScale keeps its value between frames and is fed back with targetScale, so the
			// size change spreads over several frames instead of jumping.
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1f;
			this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);

			// Scale around the button centre
			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);
			// Black fill first, then outline and label, drawn white while field_230692_n_ is set
			// and green otherwise.
			guiGraphics.fill(this.field_230690_l_, this.field_230691_m_,
					this.field_230690_l_ + this.field_230688_j_,
					this.field_230691_m_ + this.field_230689_k_,
					0xFF000000);
			guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_,
					this.field_230688_j_, this.field_230689_k_,
					this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			// Label y is offset by (height - 8) / 2, e.g. 6 for a 20-high button.
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, 
					this.func_230458_i_(),
					this.field_230690_l_ + this.field_230688_j_ / 2,
					this.field_230691_m_ + (this.field_230689_k_ - 8) / 2,
					this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			// Popping restores the pose so the scale does not carry into widgets drawn after this
			// one.
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Image button with the same hover growth; the texture drawing itself is left to ImageButton,
	 * run inside the scaled pose.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1f;

		public FnafLogoButton(int x, int y, int w, int h, int xTex, int yTex, int yDiff, ResourceLocation tex, int texW, int texH, Button.IPressable press) {
			super(x, y, w, h, xTex, yTex, yDiff, tex, texW, texH, press);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1f;
			this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);

			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);

			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			guiGraphics.pose().func_227865_b_();
		}
	}

	public TjocScreen(TjocMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Fits the canvas into the window without distortion: a 960×480 window gives scale min(2.248,
	 * 2) = 2, baseX round((960 - 854) / 2) = 53 and baseY 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min(this.field_230708_k_ / CANVAS_W, this.field_230709_l_ / CANVAS_H);
		this.baseX = Math.round((this.field_230708_k_ - (CANVAS_W * this.scale)) / 2);
		this.baseY = Math.round((this.field_230709_l_ - (CANVAS_H * this.scale)) / 2);
	}

	/**
	 * Background mapping without the inner shrink; used for the wallpaper origin.
	 */
	private int bgX(float x) { return baseX + Math.round(x * scale); }
	private int bgY(float y) { return baseY + Math.round(y * scale); }
	// Inner canvas coordinates, shrunk and offset inside the background
	private int cX(float x) { return baseX + Math.round((x * INNER_SCALE + INNER_OFFSET_X) * scale); }
	/**
	 * At scale 1 with base 0: cX(130) = round(130 * 0.85 + 35) = round(145.5) = 146, and cY(55) =
	 * round(46.75 + 25) = 72.
	 */
	private int cY(float y) { return baseY + Math.round((y * INNER_SCALE + INNER_OFFSET_Y) * scale); }
	/**
	 * Sizes get the 0.85 shrink and the window scale but no offset: cW(48) at scale 1 is
	 * round(40.8) = 41.
	 */
	private int cW(float w) { return Math.round(w * INNER_SCALE * scale); }

	/**
	 * Gives the label drawn under the preview; any id outside 140 to 143, including 0, yields an
	 * empty string, which func_230430_a_ treats as no label.
	 */
	private String getCustomAnimatronicName(int id) {
		switch (id) {
			case 140: return "Ignited Freddy";
			case 141: return "Ignited Bonnie";
			case 142: return "Ignited Chica";
			case 143: return "Ignited Foxy";
			default: return "";
		}
	}

	/**
	 * Switches between picker and keyboard: the four logos, both rotate buttons and GET get
	 * field_230694_p_ opposite to the keyboard buttons, while BACK is left alone so it works in
	 * both modes. Each switch also discards the typed name, glitch state and result colour.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = "";
		this.glitchState = 0;
		this.resultColor = 0xFF55FF55;

		FnafLogoButton[] btns = {btnFreddy, btnBonnie, btnChica, btnFoxy};
		for (FnafLogoButton b : btns) if (b != null) b.field_230694_p_ = !active;
		if (button_rotate_left != null) button_rotate_left.field_230694_p_ = !active;
		if (button_rotate_right != null) button_rotate_right.field_230694_p_ = !active;
		if (button_spawn != null) button_spawn.field_230694_p_ = !active;

		for (FnafButton b : keyboardButtons) b.field_230694_p_ = active;
	}

	@Override
	public void func_231175_as__() {
		// Sends a spawn packet here only from naming mode with a name typed or a glitch name
		// picked, and never with the "error" placeholder that state 1 writes.
		if (isNamingMode && (!typedName.isEmpty() || glitchState == 2)) {
			if (selectedAnimatronicId > 0 && !typedName.equals("error")) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
			}
		}
		super.func_231175_as__();
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Shift + right click on a logo opens the naming keyboard
		if (this.func_231173_s_() && button == 1) {
			// -1 marks that the pointer is over none of the logos; the first logo hit wins.
			int id = -1;
			if (btnFreddy != null && btnFreddy.func_231047_b_(mouseX, mouseY)) id = 140;
			else if (btnBonnie != null && btnBonnie.func_231047_b_(mouseX, mouseY)) id = 141;
			else if (btnChica != null && btnChica.func_231047_b_(mouseX, mouseY)) id = 142;
			else if (btnFoxy != null && btnFoxy.func_231047_b_(mouseX, mouseY)) id = 143;

			if (id != -1) {
				// Only the id is stored here; no preview entity is built on this path.
				this.selectedAnimatronicId = id;
				this.isGlitchyMode = Math.random() < 0.10;
				this.setNamingMode(true);
				// Returning before super means the logo's own selection callback is not run for
				// this click.
				return true;
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		// func_230446_a_ runs first and super second; everything below is drawn after both, so it
		// lands on top.
		this.func_230446_a_(guiGraphics.pose());
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

		// The preview entity's fields are overwritten every frame so its pose follows
		// entityRotation and its field_70173_aa tracks the player's.
		if (this.selectedEntity != null && !isNamingMode) {
			this.selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			this.selectedEntity.field_70761_aq = this.entityRotation;
			this.selectedEntity.field_70177_z = this.entityRotation;
			this.selectedEntity.field_70759_as = this.entityRotation;
			Lighting.setupForEntityInInventory();
			RenderSystem.pushMatrix();
			// Rotation is applied around the model anchor (cX(325), cY(185)) at depth 50; with
			// entityRotation 225 after one "<" click, the model turns by 45 degrees.
			RenderSystem.translatef(cX(325), cY(185), 50.0f);
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-cX(325), -cY(185), -50.0f);
			// Model size follows the window: round(45 * 0.85 * scale), e.g. 38 at scale 1 and 77
			// at scale 2.
			InventoryScreen.func_228187_a_(cX(325), cY(185), Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale), 0, 0, selectedEntity);
			RenderSystem.popMatrix();
			Lighting.setupFor3DItems();
		}

		if (isNamingMode) {
			int jX = 0;
			// State 1 shakes the keyboard with a fresh random offset each frame until 5000 ms have
			// passed since the glitch began.
			if (glitchState == 1) {
				jX = (int)((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
				// After the glitch, a random name is picked
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2;
					jX = 0;
					// Three roughly equal outcomes: below 0.33, below 0.66, otherwise; each sets
					// its own result colour.
					double r = Math.random();
					if (r < 0.33) { typedName = "Eggs Benedict"; resultColor = 0xFFFFFFFF; }
					else if (r < 0.66) { typedName = "Exotic Butters"; resultColor = 0xFFFFFF55; }
					else { typedName = "Casual Bongos"; resultColor = 0xFFFFAA00; }
				}
			}

			// Every keyboard button is repositioned from its saved x each frame, so a jX of 0
			// snaps them back once the shake ends.
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				b.field_230690_l_ = originalButtonX.get(i) + jX;
			}

			if (glitchState == 1) {
				// While glitching, the name line shows "error" with a row of seven enlarged
				// bullets above it.
				guiGraphics.drawCenteredString(this.field_230712_o_, "error", cX(245), cY(50), 0xFF55FF55);
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227861_a_(cX(245), cY(20), 0);
				guiGraphics.pose().func_227862_a_(4, 4, 1);
				// At 4x scale the bullets start at j * 4 - 12 minus half a bullet width, spanning
				// -12 to 12 scaled units, about 48 pixels either side of cX(245).
				for (int j = 0; j < 7; j++) {
					guiGraphics.drawString(this.field_230712_o_, "\u2022", Math.round(j * 4 - 12 - (this.field_230712_o_.func_78256_a("\u2022") / 2f)), 0, 0xFF55FF55, false);
				}
				guiGraphics.pose().func_227865_b_();
			} else {
				guiGraphics.drawCenteredString(this.field_230712_o_, typedName, cX(245), cY(50), resultColor);
			}
		} else {
			// Outside naming mode the chosen animatronic's name is drawn below the preview;
			// nothing is drawn while no id is selected.
			String cn = getCustomAnimatronicName(selectedAnimatronicId);
			if (!cn.isEmpty()) {
				guiGraphics.drawCenteredString(this.field_230712_o_, cn, cX(239), cY(196), 0xFFFFFFFF);
			}
		}
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		// Tint reset to white so the wallpaper keeps its own colours, with blending on for any
		// transparency in it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();

		// Passing the scaled canvas size as both draw size and texture size maps the full image
		// once over the whole canvas.
		guiGraphics.blit(
			new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"),
			bgX(0), bgY(0),
			0.0F, 0.0F,
			Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale),
			Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale)
		);
	}

	@Override
	public void func_231160_c_() {
		// calculateScaling must run before any cX, cY or cW call below, since they read scale,
		// baseX and baseY.
		super.func_231160_c_();
		this.calculateScaling();
		// Emptying both keyboard lists first keeps them equal in length and index-aligned each
		// time this method runs.
		this.keyboardButtons.clear();
		this.originalButtonX.clear();

		button_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent("BACK"), e -> {
			// BACK leaves naming mode when in it; otherwise it sends MenuSwitchPacket(0, 15) to
			// the server.
			if (isNamingMode) {
				setNamingMode(false);
			} else {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 15));
			}
		});
		this.func_230480_a_(button_back);

		button_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent("GET"), e -> {
			// GET does nothing until an id is set; it sends the current typedName, which
			// setNamingMode clears on leaving naming mode.
			if (selectedAnimatronicId > 0) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
				// The func_231175_as__ override sends a further packet only while isNamingMode is
				// set.
				func_231175_as__();
			}
		});
		this.func_230480_a_(button_spawn);

		// Each click turns the preview 45 degrees: "<" raises entityRotation and ">" lowers it,
		// with no wrap-around.
		button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), e -> entityRotation += 45f);
		this.func_230480_a_(button_rotate_left);

		button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), e -> entityRotation -= 45f);
		this.func_230480_a_(button_rotate_right);

		// Each logo callback rebuilds the preview only when a different id is picked, creating a
		// fresh entity in the screen's world with its own variant and texture and resetting
		// rotation to 180.
		btnFreddy = new FnafLogoButton(cX(130), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_ignited_freddy.png"), cW(32), cW(32), e -> {
			if (selectedAnimatronicId != 140) {
				selectedAnimatronicId = 140;
				UnwitheredFreddyEntity ent = new UnwitheredFreddyEntity(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), world);
				ent.func_94061_f(true);
				ent.setVariant(4);
				ent.setTexture("texture_ignited_freddy");
				selectedEntity = ent;
				spawnTime = System.currentTimeMillis();
				entityRotation = 180f;
			}
		});
		this.func_230480_a_(btnFreddy);

		btnBonnie = new FnafLogoButton(cX(170), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_wbonnie.png"), cW(32), cW(32), e -> {
			if (selectedAnimatronicId != 141) {
				selectedAnimatronicId = 141;
				UnwitheredBonnieEntity ent = new UnwitheredBonnieEntity(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE.get(), world);
				ent.func_94061_f(true);
				ent.setVariant(1);
				ent.setTexture("texture_ignited_bonnie");
				selectedEntity = ent;
				spawnTime = System.currentTimeMillis();
				entityRotation = 180f;
			}
		});
		this.func_230480_a_(btnBonnie);

		btnChica = new FnafLogoButton(cX(210), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_wchica.png"), cW(32), cW(32), e -> {
			if (selectedAnimatronicId != 142) {
				selectedAnimatronicId = 142;
				UnwitheredChicaEntity ent = new UnwitheredChicaEntity(FnafUniverseFanverseModEntities.UNWITHERED_CHICA.get(), world);
				ent.func_94061_f(true);
				ent.setVariant(1);
				ent.setTexture("texture_ignited_chica");
				selectedEntity = ent;
				spawnTime = System.currentTimeMillis();
				entityRotation = 180f;
			}
		});
		this.func_230480_a_(btnChica);

		btnFoxy = new FnafLogoButton(cX(250), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_wfoxy.png"), cW(32), cW(32), e -> {
			if (selectedAnimatronicId != 143) {
				selectedAnimatronicId = 143;
				UnwitheredFoxyEntity ent = new UnwitheredFoxyEntity(FnafUniverseFanverseModEntities.UNWITHERED_FOXY.get(), world);
				ent.func_94061_f(true);
				ent.setVariant(1);
				ent.setTexture("texture_ignited_foxy");
				selectedEntity = ent;
				spawnTime = System.currentTimeMillis();
				entityRotation = 180f;
			}
		});
		this.func_230480_a_(btnFoxy);

		String[][] layout = {
			{"U", "T", "W", "D", "X", "E"},
			{"Y", "C", "I", "R", "P", "K"},
			{"L", "J", "A", "N", "V", "G"},
			{"Q", "O", "H", "S", "F", "M"},
			{"B", "Z"}
		};

		for (int r = 0; r < layout.length; r++) {
			// Odd rows shift right by 10 units for a staggered layout; row 1, column 2 lands at
			// cX(228), cY(92).
			int rOff = (r % 2 != 0) ? 10 : 0;
			for (int c = 0; c < layout[r].length; c++) {
				String k = layout[r][c];
				int fX = cX(162 + (c * 28) + rOff);
				int fY = cY(70 + (r * 22));
				FnafButton b = new FnafButton(fX, fY, cW(20), cW(20), new StringTextComponent(k), e -> {
					// In glitchy mode the first key press starts the glitch instead of adding a
					// letter, and later presses do nothing since glitchState is no longer 0.
					if (glitchState == 0) {
						if (isGlitchyMode) {
							glitchState = 1;
							glitchyStartTime = System.currentTimeMillis();
							typedName = "error";
						} else if (typedName.length() < 24) {
							typedName += k;
						}
					}
				});
				// Keyboard buttons start with field_230694_p_ false; setNamingMode turns them on.
				b.field_230694_p_ = false;
				this.keyboardButtons.add(b);
				this.originalButtonX.add(fX);
				this.func_230480_a_(b);
			}
		}

		int entX = cX(220); int entY = cY(158);
		// ENTER either starts the glitch, as a key does in glitchy mode, or sends the typed name
		// and closes.
		FnafButton bEnt = new FnafButton(entX, entY, cW(60), cW(20), new StringTextComponent("ENTER"), e -> {
			if (glitchState == 0) {
				if (isGlitchyMode) {
					glitchState = 1;
					glitchyStartTime = System.currentTimeMillis();
					typedName = "error";
				} else {
					sendSpawnPacketAndClose();
				}
			}
		});
		bEnt.field_230694_p_ = false;
		this.keyboardButtons.add(bEnt);
		this.originalButtonX.add(entX);
		this.func_230480_a_(bEnt);

		int delX = cX(304); int delY = cY(158);
		FnafButton bDel = new FnafButton(delX, delY, cW(40), cW(20), new StringTextComponent("DEL"), e -> {
			// DEL removes one character and is ignored on an empty name or once a glitch has
			// started.
			if (typedName.length() > 0 && glitchState == 0) {
				typedName = typedName.substring(0, typedName.length() - 1);
			}
		});
		bDel.field_230694_p_ = false;
		this.keyboardButtons.add(bDel);
		this.originalButtonX.add(delX);
		this.func_230480_a_(bDel);
	}

	/**
	 * Clearing isNamingMode before calling func_231175_as__ keeps that override from sending the
	 * same spawn packet a second time.
	 */
	private void sendSpawnPacketAndClose() {
		if (selectedAnimatronicId > 0) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		isNamingMode = false;
		func_231175_as__();
	}

	/**
	 * Draws nothing itself, so the text this screen adds comes from func_230430_a_.
	 */
	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
	}
}
