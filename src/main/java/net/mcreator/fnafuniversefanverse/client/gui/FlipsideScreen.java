/*
 * Client screen for picking one of four animatronics, previewing its model and asking the server
 * to give it, optionally under a custom name. Every position is laid out on a 427×240 canvas and
 * mapped to the window by calculateScaling and the bgX/bgY/cX/cY/cW helpers, so func_231160_c_
 * must run calculateScaling before it builds any widget. Clicking a logo selects and previews an
 * entity. A right-click (mouse button 1) on a logo while func_231173_s_() holds enters naming
 * mode, which swaps the selection widgets for an on-screen keyboard. Naming can instead start a
 * timed glitch that settles on one of three fixed names and grants an advancement; GET, ENTER or
 * closing the screen send the id and name to the server in a MenuSwitchPacket.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.entity.VanillaBubMcmEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFredbearMcmEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaMontyMcmEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSpringbonnieMcmEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.world.inventory.FlipsideMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.client.multiplayer.ClientAdvancementManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class FlipsideScreen extends AbstractContainerScreen<FlipsideMenu> {

	private final static HashMap<String, Object> guistate = FlipsideMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final int scrollLimit = 0;
	private final PlayerEntity entity;

	// --- SHAKE CONFIGURATION ---
	private final float SHAKE_INTENSITY = 20.0f;
	/**
	 * Target scale while hovered; each render moves currentScale toward it by BUTTON_ANIM_SPEED,
	 * so the growth is spread over several frames instead of jumping.
	 */
	private final float BUTTON_HOVER_SCALE = 1.15f;
	private final float BUTTON_ANIM_SPEED = 0.2f;

	/**
	 * cX/cY/cW shrink layout coordinates by this factor and shift them by the offsets below before
	 * the canvas scale, insetting all widgets within the canvas.
	 */
	private final float INNER_SCALE = 0.85f;
	private final float INNER_OFFSET_X = 35.0f;
	private final float INNER_OFFSET_Y = 25.0f;

	/**
	 * Canvas size that calculateScaling fits into the window while keeping its aspect ratio.
	 */
	private final float CANVAS_W = 427.0f;
	private final float CANVAS_H = 240.0f;
	/**
	 * Multiplied by INNER_SCALE and scale for the preview size; at scale 2 this gives round(45 ×
	 * 0.85 × 2) = 77.
	 */
	private final int MODEL_BASE_SCALE = 45;

	/**
	 * Preview entity built by selectAnimatronic; null until the first selection, and the preview
	 * is skipped while null.
	 */
	private LivingEntity selectedEntity = null;
	/**
	 * Holds one of animIds once chosen; 0 means nothing is selected, and every send path checks
	 * for a value above 0.
	 */
	private int selectedAnimatronicId = 0;
	/**
	 * 0 = normal typing, 1 = glitch running (shake and "error" display), 2 = glitch settled on a
	 * fixed name; setNamingMode resets it to 0.
	 */
	private int glitchState = 0;
	private int resultColor = 0xFF55FF55;
	private long spawnTime = 0;
	private long glitchyStartTime = 0;
	/**
	 * Model yaw in degrees; 180 is the default and produces no extra rotation in the render step.
	 */
	private float entityRotation = 180.0f;

	private float scale;
	private int baseX, baseY;

	/**
	 * Rows of three logos scrolled past; the grid layout subtracts it from each button's row.
	 */
	private int scrollRow = 0;
	private boolean isNamingMode = false;
	private boolean isGlitchyMode = false;
	private String typedName = "";
	/**
	 * keyboardButtons and originalButtonX are parallel lists filled in the same order by
	 * func_231160_c_; the jitter loop reads both at the same index, so they must stay the same
	 * length.
	 */
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	private List<Integer> originalButtonX = new ArrayList<>();

	/**
	 * Index i of animButtons pairs with animIds[i], with the entity type chosen by
	 * selectAnimatronic(i) and with the name getCustomAnimatronicName gives for that id.
	 */
	private FnafLogoButton[] animButtons = new FnafLogoButton[4];
	private int[] animIds = { 150, 151, 152, 153 };

	/**
	 * Text button drawn as a black box with an outline and centred label, white while hovered and
	 * green otherwise, scaled around its centre.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1.0f;

		public FnafButton(int x, int y, int w, int h, ITextComponent msg, Button.IPressable press) {
			super(x, y, w, h, msg, press);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {

			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();

			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;

			// Shifting to the centre, scaling and shifting back makes the button grow around its
			// centre instead of its top-left corner.
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0);

			guiGraphics.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_ + this.field_230688_j_, this.field_230691_m_ + this.field_230689_k_, 0xFF000000);
			guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_, this.field_230689_k_, this.field_230692_n_ ? -1 : 0xFF55FF55);

			// (height - 8) / 2 centres an 8-pixel-tall label; a height of 20 gives an offset of 6.
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + this.field_230688_j_ / 2, this.field_230691_m_ + (this.field_230689_k_ - 8) / 2, this.field_230692_n_ ? -1 : 0xFF55FF55);

			// Popping restores the pose so the hover scale does not carry over to widgets drawn
			// later.
			guiGraphics.pose().func_227865_b_();
		}
	}

	// --- LOGO BUTTON WITH HOVER SCALE ---
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;

		public FnafLogoButton(int x, int y, int w, int h, int xTex, int yTex, int yDiff, ResourceLocation tex, int texW, int texH, Button.IPressable press) {
			super(x, y, w, h, xTex, yTex, yDiff, tex, texW, texH, press);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {

			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();

			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;

			guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0);

			// Hands the transformed pose to the parent, so its normal image drawing appears scaled
			// around the centre.
			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Copies the menu's world, position and player; the world is later used to construct the
	 * preview entities.
	 */
	public FlipsideScreen(FlipsideMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Picks the smaller of the two axis ratios and centres the canvas. For 1000×480: scale =
	 * min(2.34, 2) = 2, baseX = round((1000 - 854) / 2) = 73, baseY = 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min((float) this.field_230708_k_ / CANVAS_W, (float) this.field_230709_l_ / CANVAS_H);
		this.baseX = Math.round((this.field_230708_k_ - (CANVAS_W * scale)) / 2.0f);
		this.baseY = Math.round((this.field_230709_l_ - (CANVAS_H * scale)) / 2.0f);
	}

	private int bgX(float x) {
		return baseX + Math.round(x * scale);
	}

	private int bgY(float y) {
		return baseY + Math.round(y * scale);
	}

	/**
	 * Example at scale 2 with baseX 73: cX(130) = 73 + round((110.5 + 35) × 2) = 364.
	 */
	private int cX(float x) {
		return baseX + Math.round((x * INNER_SCALE + INNER_OFFSET_X) * scale);
	}

	private int cY(float y) {
		return baseY + Math.round((y * INNER_SCALE + INNER_OFFSET_Y) * scale);
	}

	/**
	 * Scales a size without any offset; cW(32) at scale 2 is round(54.4) = 54.
	 */
	private int cW(float w) {
		return Math.round(w * INNER_SCALE * scale);
	}

	/**
	 * Any id outside 150–153, including 0, returns an empty string, which makes the render path
	 * skip the name label.
	 */
	private String getCustomAnimatronicName(int id) {
		switch (id) {
			case 150 :
				return "Montgomery Gator";
			case 151 :
				return "Bob";
			case 152 :
				return "Fredbear";
			case 153 :
				return "Spring Bonnie";
		}
		return "";
	}

	/**
	 * Clears the typed name and glitch state both on entering and on leaving, so backing out
	 * discards the text; isGlitchyMode is left alone because the click handler sets it before
	 * entering.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = "";
		this.glitchState = 0;
		this.resultColor = 0xFF55FF55;

		for (FnafLogoButton b : animButtons) {
			if (b != null)
				b.field_230694_p_ = !active;
		}

		if (button_rotate_left != null)
			button_rotate_left.field_230694_p_ = !active;
		if (button_rotate_right != null)
			button_rotate_right.field_230694_p_ = !active;
		if (button_spawn != null)
			button_spawn.field_230694_p_ = !active;

		// Keyboard buttons get the opposite value from the selection widgets, so only one group is
		// visible at a time.
		for (FnafButton b : keyboardButtons) {
			b.field_230694_p_ = active;
		}
	}

	/**
	 * Sends the grant command only while a connection exists; it first checks the client's
	 * progress map so that an advancement already completed sends nothing.
	 */
	private void grantAdvancementSilent(String advancementId) {
		if (Minecraft.func_71410_x().func_147114_u() != null) {
			try {
				ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse:" + advancementId);
				ClientAdvancementManager clientAdv = Minecraft.func_71410_x().func_147114_u().func_191982_f();
				// Reads the manager's private "progress" map by reflection; if any step throws,
				// the catch below sends the command without checking.
				Field progressField = ClientAdvancementManager.class.getDeclaredField("progress");
				progressField.setAccessible(true);
				Map<Advancement, AdvancementProgress> progressMap = (Map<Advancement, AdvancementProgress>) progressField.get(clientAdv);
				Advancement adv = clientAdv.func_194229_a().func_192084_a(res);
				if (adv != null) {
					AdvancementProgress prog = progressMap.get(adv);
					// Returns only when a progress entry exists and func_192105_a() is true; an
					// unknown advancement or a missing entry still sends the command.
					if (prog != null && prog.func_192105_a())
						return;
				}
				if (Minecraft.func_71410_x().field_71439_g != null)
					Minecraft.func_71410_x().field_71439_g.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
			} catch (Exception e) {
				if (Minecraft.func_71410_x().field_71439_g != null)
					Minecraft.func_71410_x().field_71439_g.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
			}
		}
	}

	@Override
	public void func_231175_as__() {
		// Closing during naming sends the typed name, but never while it is the "error"
		// placeholder of glitch state 1; sendSpawnPacketAndClose clears isNamingMode first so this
		// does not send a second packet.
		if (isNamingMode && (!typedName.isEmpty() || glitchState == 2) && selectedAnimatronicId > 0 && !typedName.equals("error")) {
			net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		super.func_231175_as__();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 leaves naming mode without closing the screen; outside naming mode it
		// closes through the player.
		if (keyCode == 256) {
			if (isNamingMode) {
				setNamingMode(false);
				return true;
			}
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Only a logo that is visible and under the cursor enters naming mode, and that logo also
		// becomes the selection.
		if (this.func_231173_s_() && button == 1) {
			for (int i = 0; i < animButtons.length; i++) {
				FnafLogoButton btn = animButtons[i];
				if (btn != null && btn.field_230694_p_ && btn.func_231047_b_(mouseX, mouseY)) {
					selectedAnimatronicId = animIds[i];
					selectAnimatronic(i);
					// Rolled again each time naming mode is entered, with a 10% chance of the
					// glitch path.
					isGlitchyMode = Math.random() < 0.10;
					setNamingMode(true);
					// Attempted on every entry; grantAdvancementSilent skips the command once the
					// advancement is complete.
					grantAdvancementSilent("rebranding");
					return true;
				}
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	@Override
	public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
		if (!isNamingMode) {
		}
		return super.func_231043_a_(mouseX, mouseY, delta);
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		this.func_230446_a_(guiGraphics.pose());

		if (!isNamingMode) {
			for (int i = 0; i < animButtons.length; i++) {
				if (animButtons[i] != null) {
					int col = i % 3;
					int row = (i / 3) - scrollRow;
					// Rows outside 0–2 are hidden. With scrollRow 0, index 3 lands at column 0,
					// row 1, which is cX(130), cY(95).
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

		if (selectedEntity != null && !isNamingMode) {
			// Copies the player's field_70173_aa and sets the three angle fields to entityRotation
			// every frame before drawing.
			selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			selectedEntity.field_70761_aq = entityRotation;
			selectedEntity.field_70177_z = entityRotation;
			selectedEntity.field_70759_as = entityRotation;

			Lighting.setupForEntityInInventory();
			// The drawing routine resets the angles above to face forward, so the turn is also
			// applied to the render matrix around the model's vertical axis.
			RenderSystem.pushMatrix();
			RenderSystem.translatef(cX(325.0f), cY(185.0f), 50.0f);
			// The default 180 gives 0°; one "<" press makes it 225, which gives 45°.
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-cX(325.0f), -cY(185.0f), -50.0f);
			InventoryScreen.func_228187_a_(cX(325.0f), cY(185.0f), Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale), 0.0f, 0.0f, selectedEntity);
			RenderSystem.popMatrix();
			// Switches the lighting setup back after the model is drawn.
			Lighting.setupFor3DItems();
		}

		if (isNamingMode) {

			// Shiver effect for glitchy mode
			int jX = 0;
			if (glitchState == 1) {
				// (r - 0.5) × 40 lies in (-20, 20), and the int cast truncates toward zero, giving
				// offsets from -19 to 19.
				jX = (int) (((Math.random() - 0.5) * SHAKE_INTENSITY * 2.0));

				// Delay of 5000ms (5 seconds)
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2;
					jX = 0;
					double r = Math.random();
					// Randomly pick one of the 3 names with Grant Advancements
					if (r < 0.33) {
						typedName = "Eggs Benedict";
						resultColor = 0xFFFFFFFF;
						grantAdvancementSilent("eggs_what_eggs");
					} else if (r < 0.66) {
						typedName = "Exotic Butters";
						resultColor = 0xFFFFFF55;
						grantAdvancementSilent("delicious_exotic_butters");
					} else {
						typedName = "Casual Bongos";
						resultColor = 0xFFFFAA00;
						grantAdvancementSilent("just_bongos");
					}
				}
			}

			// --- APPLY JITTER TO BUTTONS (VISUAL HACK) ---
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				// Offsets start from originalButtonX rather than the current x, so the jitter
				// never accumulates, and jX of 0 outside state 1 restores the layout.
				b.field_230690_l_ = originalButtonX.get(i) + jX;
			}

			if (glitchState == 1) {
				guiGraphics.drawCenteredString(this.field_230712_o_, "error", cX(245.0f), cY(50.0f), 0xFF55FF55);
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227861_a_(cX(245.0f), cY(20.0f), 0);
				// Drawn at 4× so the dots below are large; the pose is popped afterwards.
				guiGraphics.pose().func_227862_a_(4.0f, 4.0f, 1.0f);
				// 7 circles
				for (int j = 0; j < 7; j++)
					guiGraphics.drawString(this.field_230712_o_, "\u2022", Math.round(j * 4 - 12 - this.field_230712_o_.func_78256_a("\u2022") / 2.0f), 0, 0xFF55FF55, false);
				guiGraphics.pose().func_227865_b_();
			} else {
				// Shows the text typed so far in green, or in state 2 the settled name in its own
				// colour.
				guiGraphics.drawCenteredString(this.field_230712_o_, typedName, cX(245.0f), cY(50.0f), resultColor);
			}
		} else {
			// Outside naming mode, labels the selected animatronic below the preview.
			String cn = getCustomAnimatronicName(selectedAnimatronicId);
			if (!cn.isEmpty())
				guiGraphics.drawCenteredString(this.field_230712_o_, cn, cX(239.0f), cY(196.0f), 0xFFFFFFFF);
		}
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
		RenderSystem.enableBlend();
		// Source and destination sizes are both canvas × scale, so the whole texture stretches
		// over the canvas rectangle, for example 854×480 at scale 2.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
	}

	/**
	 * Indexes outside 0–3 leave the previous preview entity in place. Each new selection resets
	 * the turn to the front.
	 */
	private void selectAnimatronic(int index) {
		this.selectedAnimatronicId = animIds[index];
		switch (index) {
			case 0 :
				this.selectedEntity = new VanillaMontyMcmEntity(FnafUniverseFanverseModEntities.VANILLA_MONTY_MCM.get(), world);
				break;
			case 1 :
				this.selectedEntity = new VanillaBubMcmEntity(FnafUniverseFanverseModEntities.VANILLA_BUB_MCM.get(), world);
				break;
			case 2 :
				this.selectedEntity = new VanillaFredbearMcmEntity(FnafUniverseFanverseModEntities.VANILLA_FREDBEAR_MCM.get(), world);
				break;
			case 3 :
				this.selectedEntity = new VanillaSpringbonnieMcmEntity(FnafUniverseFanverseModEntities.VANILLA_SPRINGBONNIE_MCM.get(), world);
				break;
		}
		this.spawnTime = System.currentTimeMillis();
		this.entityRotation = 180.0f;
	}

	private FnafLogoButton createAnimBtn(int index, String tex) {
		// The lambda captures index; clicking the logo that is already selected does nothing, so
		// its rotation is kept.
		return new FnafLogoButton(0, 0, cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/" + tex), cW(32), cW(32), e -> {
			if (selectedAnimatronicId != animIds[index])
				selectAnimatronic(index);
		});
	}

	FnafButton button_back;
	FnafButton button_spawn;
	FnafButton button_rotate_left;
	FnafButton button_rotate_right;

	@Override
	public void func_231160_c_() {
		// calculateScaling must precede widget creation, because every cX/cY/cW call below reads
		// scale, baseX and baseY.
		super.func_231160_c_();
		calculateScaling();

		// Clearing first keeps the parallel lists from growing if this method runs again.
		keyboardButtons.clear();
		originalButtonX.clear();

		// In naming mode BACK returns to selection; otherwise it sends a MenuSwitchPacket with 0
		// and 15.
		button_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent("BACK"), e -> {
			if (isNamingMode)
				setNamingMode(false);
			else
				net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket(0, 15));
		});
		this.func_230480_a_(button_back);

		// Visible only outside naming mode, where typedName has been reset to empty, so the packet
		// carries an empty name and the close handler sends nothing more.
		button_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent("GET"), e -> {
			if (selectedAnimatronicId > 0) {
				net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket(1, selectedAnimatronicId, typedName));
				this.func_231175_as__();
			}
		});
		this.func_230480_a_(button_spawn);

		// Each press turns the model by 45°; the value is not wrapped.
		button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), e -> {
			entityRotation += 45.0f;
		});
		this.func_230480_a_(button_rotate_left);

		button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), e -> {
			entityRotation -= 45.0f;
		});
		this.func_230480_a_(button_rotate_right);

		// The order must match animIds and the cases in selectAnimatronic.
		animButtons[0] = createAnimBtn(0, "logo_vanilla_monty_mcm.png");
		animButtons[1] = createAnimBtn(1, "logo_vanilla_bob_mcm.png");
		animButtons[2] = createAnimBtn(2, "logo_vanilla_fredbear_mcm.png");
		animButtons[3] = createAnimBtn(3, "logo_vanilla_springbonnie_mcm.png");

		for (FnafLogoButton btn : animButtons) {
			if (btn != null)
				this.func_230480_a_(btn);
		}

		// Five rows of letters (26 keys); odd rows are shifted 10 units right.
		String[][] layout = {{"U", "T", "W", "D", "X", "E"}, {"Y", "C", "I", "R", "P", "K"}, {"L", "J", "A", "N", "V", "G"}, {"Q", "O", "H", "S", "F", "M"}, {"B", "Z"}};

		for (int r = 0; r < layout.length; r++) {
			int rOff = (r % 2 != 0) ? 10 : 0;
			for (int c = 0; c < layout[r].length; c++) {
				String k = layout[r][c];
				// Example: row 1, column 0 is cX(172), cY(92).
				int fX = cX(162 + c * 28 + rOff);
				int fY = cY(70 + r * 22);
				FnafButton b = new FnafButton(fX, fY, cW(20), cW(20), new StringTextComponent(k), e -> {
					// In glitchy mode the first letter starts the glitch instead of typing; names
					// are capped at 24 characters, and keys are ignored once glitchState is not 0.
					if (glitchState == 0) {
						if (isGlitchyMode) {
							glitchState = 1;
							glitchyStartTime = System.currentTimeMillis();
							typedName = "error";
						} else if (typedName.length() < 24)
							typedName += k;
					}
				});
				// Hidden until setNamingMode(true).
				b.field_230694_p_ = false;
				keyboardButtons.add(b);
				originalButtonX.add(fX);
				this.func_230480_a_(b);
			}
		}

		int entX = cX(220);
		int entY = cY(158);
		// State 0 either starts the glitch or sends and closes; state 2 sends the settled name;
		// state 1 ignores the press.
		FnafButton bEnt = new FnafButton(entX, entY, cW(60), cW(20), new StringTextComponent("ENTER"), e -> {
			if (glitchState == 0) {
				if (isGlitchyMode) {
					glitchState = 1;
					glitchyStartTime = System.currentTimeMillis();
					typedName = "error";
				} else
					sendSpawnPacketAndClose();
			} else if (glitchState == 2)
				sendSpawnPacketAndClose();
		});
		bEnt.field_230694_p_ = false;
		keyboardButtons.add(bEnt);
		originalButtonX.add(entX);
		this.func_230480_a_(bEnt);

		int delX = cX(304);
		int delY = cY(158);
		// Deletes the last character only while typing normally, so the glitch names cannot be
		// edited.
		FnafButton bDel = new FnafButton(delX, delY, cW(40), cW(20), new StringTextComponent("DEL"), e -> {
			if (typedName.length() > 0 && glitchState == 0)
				typedName = typedName.substring(0, typedName.length() - 1);
		});
		bDel.field_230694_p_ = false;
		keyboardButtons.add(bDel);
		originalButtonX.add(delX);
		this.func_230480_a_(bDel);
	}

	/**
	 * isNamingMode is cleared before closing so the close handler does not send the packet a
	 * second time.
	 */
	private void sendSpawnPacketAndClose() {
		if (selectedAnimatronicId > 0) {
			net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		this.isNamingMode = false;
		this.func_231175_as__();
	}

	/**
	 * The override draws nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
	}
}
