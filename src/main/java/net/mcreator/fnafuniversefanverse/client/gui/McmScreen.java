/*
 * Client screen for picking one of four animatronics, previewing it as a turnable model, and
 * asking the server to spawn it by sending a MenuSwitchPacket. Everything is laid out on a virtual
 * 427 by 240 canvas that calculateScaling fits to the window. The coordinate helpers map canvas
 * points to pixels, and the init method builds every widget from them. Shift-right-clicking a logo
 * switches the screen into naming mode, which hides the picker and shows a letter keyboard. One
 * naming session in ten is glitchy: the first key press shakes the keyboard for five seconds and
 * then picks a fixed name, which is sent when the screen closes.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.VanillaBubMcmEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFredbearMcmEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaMontyMcmEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSpringbonnieMcmEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.McmMenu;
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

public class McmScreen extends AbstractContainerScreen<McmMenu> {
	/**
	 * Shares McmMenu's static map, so both classes read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = McmMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	/**
	 * Largest horizontal shake offset in pixels while glitching; render uses twice this as the
	 * span, so the offset falls roughly in -20 to 20.
	 */
	private final float SHAKE_INTENSITY = 20.0f;

	private final float BUTTON_HOVER_SCALE = 1.15f;
	private final float BUTTON_ANIM_SPEED = 0.2f;

	/**
	 * Inner content is shrunk to 85 percent and shifted by these canvas offsets, so it sits inside
	 * the wallpaper's frame.
	 */
	private final float INNER_SCALE = 0.85f;
	private final float INNER_OFFSET_X = 35.0f;
	private final float INNER_OFFSET_Y = 25.0f;
	private final float CANVAS_W = 427.0f;
	private final float CANVAS_H = 240.0f;

	private final int MODEL_BASE_SCALE = 45;

	private LivingEntity selectedEntity = null;
	private int selectedAnimatronicId = 0;

	/**
	 * 0 means typing, 1 means the error shake is running, and 2 means the random name has been
	 * chosen.
	 */
	private int glitchState = 0;
	private int resultColor = 0xFF55FF55;
	private long spawnTime = 0;
	private long glitchyStartTime = 0;
	/**
	 * 180 is the resting angle; render rotates the model by entityRotation minus 180, so each
	 * arrow press turns it 45 degrees from there.
	 */
	private float entityRotation = 180.0f;

	private float scale;
	private int baseX, baseY;

	private boolean isNamingMode = false;
	private boolean isGlitchyMode = false;
	private String typedName = "";

	private List<FnafButton> keyboardButtons = new ArrayList<>();
	/**
	 * Parallel to keyboardButtons by index; holds each key's unshaken x so the shake can be
	 * reapplied from a fixed base every frame.
	 */
	private List<Integer> originalButtonX = new ArrayList<>();

	FnafButton button_back;
	FnafButton button_spawn;
	FnafButton button_rotate_left;
	FnafButton button_rotate_right;
	FnafLogoButton btnMonty, btnBub, btnFredbear, btnSpringbonnie;

	private class FnafButton extends Button {
		private float currentScale = 1.0f;
		public FnafButton(int x, int y, int w, int h, ITextComponent name, Button.IPressable action) {
			super(x, y, w, h, name, action);
		}
		/**
		 * Eases currentScale toward BUTTON_HOVER_SCALE or 1.0 and scales about the button's center
		 * by translating there, scaling, then translating back. It fills the rectangle black, then
		 * draws the outline and centered label in white when field_230692_n_ is set and green
		 * otherwise.
		 */
		public void func_230431_b_(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics gui = new GuiGraphics(poseStack);
			float targetScale = field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);
			gui.pose().func_227860_a_();
			float centerX = field_230690_l_ + field_230688_j_ / 2.0f;
			float centerY = field_230691_m_ + field_230689_k_ / 2.0f;
			gui.pose().func_227861_a_(centerX, centerY, 0);
			gui.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			gui.pose().func_227861_a_(-centerX, -centerY, 0);
			gui.fill(field_230690_l_, field_230691_m_, field_230690_l_ + field_230688_j_, field_230691_m_ + field_230689_k_, 0xFF000000);
			gui.renderOutline(field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_, field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			gui.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(),
					field_230690_l_ + field_230688_j_ / 2, field_230691_m_ + (field_230689_k_ - 8) / 2, field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			gui.pose().func_227865_b_();
		}
	}

	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;

		public FnafLogoButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffText, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.IPressable onPress) {
			super(x, y, width, height, xTexStart, yTexStart, yDiffText, resourceLocation, textureWidth, textureHeight, onPress);
		}
		/**
		 * Applies the same centered hover scaling as FnafButton, then lets the ImageButton draw
		 * the texture under the pushed pose, which is popped afterwards.
		 */
		@Override
		public void func_230431_b_(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics gui = new GuiGraphics(poseStack);
			float targetScale = field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);

			gui.pose().func_227860_a_();
			float centerX = field_230690_l_ + field_230688_j_ / 2.0f;
			float centerY = field_230691_m_ + field_230689_k_ / 2.0f;
			gui.pose().func_227861_a_(centerX, centerY, 0);
			gui.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			gui.pose().func_227861_a_(-centerX, -centerY, 0);
			super.func_230431_b_(gui.pose(), mouseX, mouseY, partialTicks);
			gui.pose().func_227865_b_();
		}
	}

	public McmScreen(McmMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Picks the smaller of the two axis ratios so the whole canvas fits and centers it. For a 900
	 * by 480 window the scale is min(2.107, 2) = 2, baseX is round((900 - 854) / 2) = 23 and baseY
	 * is 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min(this.field_230708_k_ / CANVAS_W, this.field_230709_l_ / CANVAS_H);
		this.baseX = Math.round((this.field_230708_k_ - CANVAS_W * scale) / 2.0f);
		this.baseY = Math.round((this.field_230709_l_ - CANVAS_H * scale) / 2.0f);
	}

	private int bgX(float val) { return baseX + Math.round(val * scale); }
	private int bgY(float val) { return baseY + Math.round(val * scale); }
	/**
	 * Inner-content mapping. With scale 2 and baseX 0, cX(325) is round((325 * 0.85 + 35) * 2) =
	 * round(622.5) = 623, and cW(48) is round(81.6) = 82.
	 */
	private int cX(float val) { return baseX + Math.round((val * INNER_SCALE + INNER_OFFSET_X) * scale); }
	private int cY(float val) { return baseY + Math.round((val * INNER_SCALE + INNER_OFFSET_Y) * scale); }
	private int cW(float val) { return Math.round(val * INNER_SCALE * scale); }

	/**
	 * Ids 150 to 153 must match the ids set by the logo handlers and by the shift-click detection.
	 * Any other id, including the initial 0, yields an empty string, so render draws no label.
	 */
	private String getCustomAnimatronicName(int id) {
		switch (id) {
			case 150: return "Montgomery Gator";
			case 151: return "Bub";
			case 152: return "Fredbear";
			case 153: return "Spring Bonnie";
			default: return "";
		}
	}

	/**
	 * Clears the typed name and glitch result on every entry and exit. It gives the logos, the
	 * arrows and GET the opposite flag value to the keyboard keys, while BACK stays shown in both
	 * modes. The null checks allow a call before the init method has assigned the buttons.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = "";
		this.glitchState = 0;
		this.resultColor = 0xFF55FF55;

		FnafLogoButton[] btns = {btnMonty, btnBub, btnFredbear, btnSpringbonnie};

		for (FnafLogoButton b : btns) if (b != null) b.field_230694_p_ = !active;

		if (button_rotate_left != null) button_rotate_left.field_230694_p_ = !active;
		if (button_rotate_right != null) button_rotate_right.field_230694_p_ = !active;
		if (button_spawn != null) button_spawn.field_230694_p_ = !active;

		for (FnafButton b : keyboardButtons) b.field_230694_p_ = active;
	}

	@Override
	public void func_231175_as__() {
		// Closing during naming submits the name once a letter was typed or the glitch finished. A
		// running glitch leaves typedName as "error", so no packet is sent until the random name
		// replaces it.
		if (isNamingMode && (!typedName.isEmpty() || glitchState == 2) && selectedAnimatronicId > 0 && !typedName.equals("error")) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		super.func_231175_as__();
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Shift + right click on a logo opens the naming keyboard
		if (func_231173_s_() && button == 1) {
			// Logos are checked in a fixed order and the first hit wins. The preview entity is not
			// replaced here, so it stays whatever the last left-click chose.
			int id = -1;
			if (btnMonty != null && btnMonty.func_231047_b_(mouseX, mouseY)) id = 150;
			else if (btnBub != null && btnBub.func_231047_b_(mouseX, mouseY)) id = 151;
			else if (btnFredbear != null && btnFredbear.func_231047_b_(mouseX, mouseY)) id = 152;
			else if (btnSpringbonnie != null && btnSpringbonnie.func_231047_b_(mouseX, mouseY)) id = 153;

			if (id != -1) {
				selectedAnimatronicId = id;
				// Roughly a 10 percent chance, drawn once per naming session before setNamingMode
				// resets the rest of the state.
				isGlitchyMode = (Math.random() < 0.10);
				setNamingMode(true);
				return true;
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics gui = new GuiGraphics(ms);
		this.func_230446_a_(gui.pose());
		super.func_230430_a_(gui.pose(), mouseX, mouseY, partialTicks);

		// The preview is skipped in naming mode, where the keyboard occupies the same area.
		if (selectedEntity != null && !isNamingMode) {
			selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			selectedEntity.field_70761_aq = entityRotation;
			selectedEntity.field_70177_z = entityRotation;
			selectedEntity.field_70759_as = entityRotation;
			Lighting.setupForEntityInInventory();
			RenderSystem.pushMatrix();
			// Translates to the model's anchor, rotates about the vertical axis, and translates
			// back, so the turn happens in place. At the default rotation of 180 the added turn is
			// 0.
			RenderSystem.translatef(cX(325), cY(185), 50.0f);
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-cX(325), -cY(185), -50.0f);
			// 38.25 is MODEL_BASE_SCALE (45) times INNER_SCALE (0.85), so the model grows with the
			// window like the other inner content.
			InventoryScreen.func_228187_a_(cX(325), cY(185), Math.round(38.25f * scale), 0.0F, 0.0F, selectedEntity);
			RenderSystem.popMatrix();
			Lighting.setupFor3DItems();
		}
		if (isNamingMode) {
			int jX = 0;
			// While glitching, the keyboard shakes; after 5 seconds a random name is picked
			if (glitchState == 1) {
				jX = (int)((Math.random() - 0.5) * SHAKE_INTENSITY * 2.0);
				// The glitch runs for 5000 ms from glitchyStartTime. The three names are then
				// about equally likely, each with its own color, and glitchState 2 stops both the
				// shake and further typing.
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2; jX = 0;
					double r = Math.random();
					if (r < 0.33) { typedName = "Eggs Benedict"; resultColor = 0xFFFFFFFF; }
					else if (r < 0.66) { typedName = "Exotic Butters"; resultColor = 0xFFFFFF55; }
					else { typedName = "Casual Bongos"; resultColor = 0xFFFFAA00; }
				}
			}
			// Positions are rebuilt from originalButtonX rather than adjusted, so the offsets
			// never accumulate and keys return home once jX is 0.
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				b.field_230690_l_ = originalButtonX.get(i) + jX;
			}
			if (glitchState == 1) {
				gui.drawCenteredString(this.field_230712_o_, "error", cX(245), cY(50), 0xFF55FF55);
				gui.pose().func_227860_a_(); gui.pose().func_227861_a_(cX(245), cY(20), 0); gui.pose().func_227862_a_(4.0f, 4.0f, 1.0f);
				// Seven bullets at 4x scale with 4 units of spacing span offsets -12 to 12.
				// Subtracting half a bullet's width centers the row on cX(245).
				for (int j = 0; j < 7; j++) gui.drawString(this.field_230712_o_, "\u2022", Math.round(j * 4 - 12 - this.field_230712_o_.func_78256_a("\u2022") / 2.0f), 0, 0xFF55FF55, false);
				gui.pose().func_227865_b_();
			} else {
				gui.drawCenteredString(this.field_230712_o_, typedName, cX(245), cY(50), resultColor);
			}
		} else {
			String cn = getCustomAnimatronicName(selectedAnimatronicId);
			if (!cn.isEmpty()) {
				gui.drawCenteredString(this.field_230712_o_, cn, cX(239), cY(196), 0xFFFFFFFF);
			}
		}
	}

	/**
	 * Draws the wallpaper over the whole fitted canvas, placed and sized with the same scale and
	 * base offsets as the widgets.
	 */
	protected void func_230450_a_(MatrixStack ms, float pt, int mx, int my) {
		GuiGraphics gui = new GuiGraphics(ms);
		RenderSystem.color4f(1, 1, 1, 1); RenderSystem.enableBlend();
		gui.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"),
				bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		this.calculateScaling();
		// Each call rebuilds every widget from freshly scaled coordinates. Both lists are cleared
		// together so their indexes stay paired.
		keyboardButtons.clear(); originalButtonX.clear();

		// BACK only leaves the keyboard while naming. Otherwise it sends a MenuSwitchPacket with 0
		// and 7.
		button_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent("BACK"), e -> {
			if (isNamingMode) setNamingMode(false);
			else FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 7));
		});
		this.func_230480_a_(button_back);

		button_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent("GET"), e -> {
			if (selectedAnimatronicId > 0) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
				// Closing after sending is only safe because isNamingMode is false here, since GET
				// is hidden while naming. The close override therefore does not send a second
				// packet.
				this.func_231175_as__();
			}
		});
		this.func_230480_a_(button_spawn);

		button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), (e) -> entityRotation += 45f);
		this.func_230480_a_(button_rotate_left);
		button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), (e) -> entityRotation -= 45f);
		this.func_230480_a_(button_rotate_right);

		btnMonty = new FnafLogoButton(cX(130), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_unwmonty.png"), cW(32), cW(32), e -> {
			// Reselecting the current logo does nothing, so the existing preview and its rotation
			// are kept. A new choice builds a new entity in the screen's world and resets its
			// facing to 180.
			if (selectedAnimatronicId != 150) {
				selectedAnimatronicId = 150;
				this.selectedEntity = new VanillaMontyMcmEntity(FnafUniverseFanverseModEntities.VANILLA_MONTY_MCM.get(), world);
				this.spawnTime = System.currentTimeMillis();
				entityRotation = 180.0f;
			}
		});
		this.func_230480_a_(btnMonty);

		btnBub = new FnafLogoButton(cX(170), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_bub.png"), cW(32), cW(32), e -> {
			if (selectedAnimatronicId != 151) {
				selectedAnimatronicId = 151;
				this.selectedEntity = new VanillaBubMcmEntity(FnafUniverseFanverseModEntities.VANILLA_BUB_MCM.get(), world);
				this.spawnTime = System.currentTimeMillis();
				entityRotation = 180.0f;
			}
		});
		this.func_230480_a_(btnBub);

		btnFredbear = new FnafLogoButton(cX(210), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_unwfredbear.png"), cW(32), cW(32), e -> {
			if (selectedAnimatronicId != 152) {
				selectedAnimatronicId = 152;
				this.selectedEntity = new VanillaFredbearMcmEntity(FnafUniverseFanverseModEntities.VANILLA_FREDBEAR_MCM.get(), world);
				this.spawnTime = System.currentTimeMillis();
				entityRotation = 180.0f;
			}
		});
		this.func_230480_a_(btnFredbear);

		btnSpringbonnie = new FnafLogoButton(cX(250), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_unwspringbonnie.png"), cW(32), cW(32), e -> {
			if (selectedAnimatronicId != 153) {
				selectedAnimatronicId = 153;
				this.selectedEntity = new VanillaSpringbonnieMcmEntity(FnafUniverseFanverseModEntities.VANILLA_SPRINGBONNIE_MCM.get(), world);
				this.spawnTime = System.currentTimeMillis();
				entityRotation = 180.0f;
			}
		});
		this.func_230480_a_(btnSpringbonnie);

		// Scrambled on-screen keyboard, odd rows shifted right
		String[][] layout = {
				{"U","T","W","D","X","E"}, {"Y","C","I","R","P","K"},
				{"L","J","A","N","V","G"}, {"Q","O","H","S","F","M"},
				{"B","Z"}
		};
		for (int r = 0; r < layout.length; r++) {
			// Odd rows are shifted 10 canvas units to the right. For example, row 1, column 2 sits
			// at canvas x 162 + 56 + 10 = 228 and canvas y 70 + 22 = 92.
			int rOff = (r % 2 != 0) ? 10 : 0;
			for (int c = 0; c < layout[r].length; c++) {
				final String k = layout[r][c];
				int fX = cX(162 + c*28 + rOff);
				int fY = cY(70 + r*22);
				FnafButton b = new FnafButton(fX, fY, cW(20), cW(20), new StringTextComponent(k), e -> {
					// Keys only act in state 0. In a glitchy session the first key of any letter
					// starts the shake and shows "error". In a normal session the letter is
					// appended while the name is under 24 characters, so 24 is the cap.
					if (glitchState == 0) {
						if (isGlitchyMode) { glitchState = 1; glitchyStartTime = System.currentTimeMillis(); typedName = "error"; }
						else { if(typedName.length()<24) typedName+=k; }
					}
				});
				// Keys start hidden; setNamingMode(true) is what reveals them.
				b.field_230694_p_ = false;
				keyboardButtons.add(b); originalButtonX.add(fX);
				this.func_230480_a_(b);
			}
		}

		int entX = cX(220); int entY = cY(158);
		// In a normal session ENTER sends the name even when it is empty. After a glitch has
		// finished it does nothing, so the chosen name is sent by the close override instead.
		FnafButton bEnt = new FnafButton(entX, entY, cW(60), cW(20), new StringTextComponent("ENTER"), e->{
			if(glitchState==0) {
				if(isGlitchyMode) { glitchState=1; glitchyStartTime=System.currentTimeMillis(); typedName="error"; }
				else { sendSpawnPacketAndClose(); }
			}
		});
		bEnt.field_230694_p_ = false; keyboardButtons.add(bEnt); originalButtonX.add(entX);
		this.func_230480_a_(bEnt);

		int delX = cX(304); int delY = cY(158);
		// Removes the last character only while typing. Nothing happens on an empty name or during
		// and after a glitch.
		FnafButton bDel = new FnafButton(delX, delY, cW(40), cW(20), new StringTextComponent("DEL"), e->{ if(typedName.length()>0&&glitchState==0) typedName=typedName.substring(0,typedName.length()-1);});
		bDel.field_230694_p_ = false; keyboardButtons.add(bDel); originalButtonX.add(delX);
		this.func_230480_a_(bDel);
	}

	private void sendSpawnPacketAndClose() {
		if (selectedAnimatronicId > 0) FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		// Naming mode is cleared before closing so that the close override does not send the same
		// packet again.
		this.isNamingMode = false;
		this.func_231175_as__();
	}

	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(poseStack);
	}
}
