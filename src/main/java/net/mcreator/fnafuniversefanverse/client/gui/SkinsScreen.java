/*
 * Runs a client screen for choosing one of eight alternate animatronic skins, previewing the
 * choice as a rotatable model, optionally naming it, and asking the server to spawn it. Layout is
 * worked out on a fixed 427 by 240 canvas that calculateScaling fits to the window, and cX, cY and
 * cW map canvas units into the inset area where every widget sits. A left click on a logo builds a
 * preview entity, while a right click on a logo when func_231173_s_() holds opens a naming
 * keyboard instead. Spawn requests go out as MenuSwitchPacket with the chosen id and typed name,
 * and the click and render paths share the naming and glitch fields. A static chat listener,
 * registered once, hides some incoming messages.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.world.inventory.SkinsMenu;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * All widgets are rebuilt on each func_231160_c_ call, so their positions always match the current
 * scale.
 */
public class SkinsScreen extends AbstractContainerScreen<SkinsMenu> {
	/**
	 * Points to the same static map as SkinsMenu.guistate, so its entries are shared by every
	 * screen and menu instance.
	 */
	private static final HashMap<String, Object> guistate = SkinsMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	/**
	 * Largest sideways jitter, in pixels, given to the keyboard while the glitch runs.
	 */
	private final float SHAKE_INTENSITY = 20.0F;
	private final float BUTTON_HOVER_SCALE = 1.15f;
	private final float BUTTON_ANIM_SPEED = 0.2f;
	/**
	 * INNER_SCALE and the two offsets place the widget area inside the canvas: canvas x becomes x
	 * * 0.85 + 35 and y becomes y * 0.85 + 25, before the window scale is applied.
	 */
	private final float INNER_SCALE = 0.85f;
	private final float INNER_OFFSET_X = 35;

	private final float INNER_OFFSET_Y = 25;
	private final float CANVAS_W = 427;
	private final float CANVAS_H = 240;

	private final int MODEL_BASE_SCALE = 50;
	/**
	 * Preview model built by a logo button; while it is null no model is drawn.
	 */
	private LivingEntity selectedEntity = null;
	/**
	 * 0 means nothing is chosen; otherwise the value is 60 to 67, matching the logo buttons and
	 * getCustomAnimatronicName.
	 */
	private int selectedAnimatronicId = 0;
	/**
	 * 0 accepts typing, 1 shows the shaking "error" display, and 2 shows a random replacement name
	 * and blocks further input.
	 */
	private int glitchState = 0;
	private int resultColor = 0xFF55FF55;
	private long spawnTime = 0;
	private long glitchyStartTime = 0;
	private float entityRotation = 180.0f;
	private float scale;
	private int baseX, baseY;
	private boolean isNamingMode = false;
	private boolean isGlitchyMode = false;
	private String typedName = "";
	/**
	 * keyboardButtons and originalButtonX are parallel lists: entry i of the second holds the
	 * resting x of button i, which the shake adds its offset to.
	 */
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	private List<Integer> originalButtonX = new ArrayList<>();
	/**
	 * Static, so ChatFilter goes on the event bus only once, however many screens are opened.
	 */
	private static boolean chatFilterRegistered = false;
	FnafButton imagebutton_back;
	FnafButton imagebutton_spawn;
	FnafButton button_rotate_left;
	FnafButton button_rotate_right;
	FnafLogoButton btn60;
	FnafLogoButton btn61;
	FnafLogoButton btn62;
	FnafLogoButton btn63;
	FnafLogoButton btn64;
	FnafLogoButton btn65;
	FnafLogoButton btn66;
	FnafLogoButton btn67;
	/**
	 * Text button drawn as a black box with a green outline and label, both white while
	 * field_230692_n_ is set, and eased in size toward BUTTON_HOVER_SCALE.
	 */
	private class FnafButton extends net.minecraft.client.gui.widget.button.Button {
		private float currentScale = 1.0f;
		public FnafButton(int x, int y, int w, int h, net.minecraft.util.text.ITextComponent msg, net.minecraft.client.gui.widget.button.Button.IPressable press) { super(x, y, w, h, msg, press); }
		@Override public void func_230431_b_(MatrixStack pMatrix, int msX, int msY, float pt) {
			GuiGraphics gg = new GuiGraphics(pMatrix);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			// Each frame closes 20 percent of the remaining gap: from 1.0 toward 1.15 the scale
			// goes to 1.03, then to 1.054.
			this.currentScale = net.minecraft.util.math.MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);
			gg.pose().func_227860_a_();
			// Translating to the centre, scaling, then translating back makes the button grow
			// about its own centre rather than its top-left corner.
			float centerX = this.field_230690_l_ + (this.field_230688_j_ / 2.0f);
			float centerY = this.field_230691_m_ + (this.field_230689_k_ / 2.0f);
			gg.pose().func_227861_a_(centerX, centerY, 0);
			gg.pose().func_227862_a_(currentScale, currentScale, 1);
			gg.pose().func_227861_a_(-centerX, -centerY, 0);
			gg.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_ + this.field_230688_j_, this.field_230691_m_ + this.field_230689_k_, 0xFF000000);
			gg.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_, this.field_230689_k_, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			// (height - 8) / 2 centres an 8-pixel line of text vertically in the box.
			gg.drawCenteredString(net.minecraft.client.Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + this.field_230688_j_ / 2, this.field_230691_m_ + (this.field_230689_k_ - 8) / 2, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			gg.pose().func_227865_b_();
		}
	}
	/**
	 * Uses the same centred hover scaling as FnafButton, but leaves the drawing to ImageButton
	 * through the super call made inside the pushed pose.
	 */
	private class FnafLogoButton extends net.minecraft.client.gui.widget.button.ImageButton {
		private float currentScale = 1.0f;
		public FnafLogoButton(int xIn, int yIn, int widthIn, int heightIn, int xTexStart, int yTexStart, int yDiffText, net.minecraft.util.ResourceLocation resourceLocation, int textureWidth, int textureHeight, net.minecraft.client.gui.widget.button.Button.IPressable onPress) { super(xIn, yIn, widthIn, heightIn, xTexStart, yTexStart, yDiffText, resourceLocation, textureWidth, textureHeight, onPress); }
		@Override public void func_230431_b_(MatrixStack pMatrix, int msX, int msY, float pt) {
			GuiGraphics gg = new GuiGraphics(pMatrix);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			this.currentScale = net.minecraft.util.math.MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);
			gg.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + (this.field_230688_j_ / 2.0f);
			float centerY = this.field_230691_m_ + (this.field_230689_k_ / 2.0f);
			gg.pose().func_227861_a_(centerX, centerY, 0);
			gg.pose().func_227862_a_(currentScale, currentScale, 1);
			gg.pose().func_227861_a_(-centerX, -centerY, 0);
			super.func_230431_b_(gg.pose(), msX, msY, pt);
			gg.pose().func_227865_b_();
		}
	}

	/**
	 * Cancels a received chat message whose text contains "granted" or "выдано" together with one
	 * of four fixed phrases, so that message is not shown; every other message passes through.
	 */
	public static class ChatFilter {
		@SubscribeEvent
		public static void onClientChat(net.minecraftforge.client.event.ClientChatReceivedEvent event) {
			if (event.getMessage() != null && (event.getMessage().getString().contains("granted") || event.getMessage().getString().contains("выдано"))) {
				String t = event.getMessage().getString();
				if (t.contains("Just Bongos!!!") || t.contains("Eggs? What Eggs?") || t.contains("Delicious Exotic Butters!") || t.contains("Rebranding")) {
					event.setCanceled(true);
				}
			}
		}
	}

	/**
	 * Copies the world, position and player from the menu, so preview entities are built in the
	 * same world.
	 */
	public SkinsScreen(SkinsMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		if (!chatFilterRegistered) {
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(ChatFilter.class);
			chatFilterRegistered = true;
		}
	}

	/**
	 * Picks the largest uniform scale at which the whole canvas still fits, then centres it.
	 * Example: a 900 by 480 window gives min(2.11, 2.0) = 2.0, so baseX = round((900 - 854) / 2) =
	 * 23 and baseY = 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min(this.field_230708_k_ / CANVAS_W, this.field_230709_l_ / CANVAS_H);
		this.baseX = Math.round((this.field_230708_k_ - (CANVAS_W * this.scale)) / 2.0f);
		this.baseY = Math.round((this.field_230709_l_ - (CANVAS_H * this.scale)) / 2.0f);
	}

	private int bgX(float x) { return this.baseX + Math.round(x * this.scale); }
	private int bgY(float y) { return this.baseY + Math.round(y * this.scale); }
	/**
	 * With scale 2 and baseX 23, cX(130) = 23 + (130 * 0.85 + 35) * 2 = 314. cW applies only the
	 * 0.85 and the window scale, with no offset, because it sizes widgets rather than placing
	 * them.
	 */
	private int cX(float x) { return this.baseX + Math.round(((x * INNER_SCALE) + INNER_OFFSET_X) * this.scale); }
	private int cY(float y) { return this.baseY + Math.round(((y * INNER_SCALE) + INNER_OFFSET_Y) * this.scale); }
	private int cW(float w) { return Math.round((w * INNER_SCALE) * this.scale); }

	/**
	 * Returns an empty string for any other id, including 0, and render uses that to skip the
	 * caption.
	 */
	private String getCustomAnimatronicName(int id) {
		switch (id) {
			case 60: return "Blacklight Freddy";
			case 61: return "Blacklight Bonnie";
			case 62: return "Blacklight Chica";
			case 63: return "Blacklight Foxy";
			case 64: return "Chocolate Freddy";
			case 65: return "Chocolate Bonnie";
			case 66: return "Chocolate Chica";
			case 67: return "Chocolate Foxy";
			default: return "";
		}
	}

	/**
	 * Switches between two widget sets: logos, rotate and spawn show when inactive, keyboard keys
	 * show when active, and back stays in both. Each call also clears the typed name and glitch
	 * result, so leaving naming mode discards the name. isGlitchyMode is left untouched, so
	 * callers set it first.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = "";
		this.glitchState = 0;
		this.resultColor = 0xFF55FF55;
		if(btn60 != null) btn60.field_230694_p_ = !active;
		if(btn61 != null) btn61.field_230694_p_ = !active;
		if(btn62 != null) btn62.field_230694_p_ = !active;
		if(btn63 != null) btn63.field_230694_p_ = !active;
		if(btn64 != null) btn64.field_230694_p_ = !active;
		if(btn65 != null) btn65.field_230694_p_ = !active;
		if(btn66 != null) btn66.field_230694_p_ = !active;
		if(btn67 != null) btn67.field_230694_p_ = !active;
		if(button_rotate_left != null) button_rotate_left.field_230694_p_ = !active;
		if(button_rotate_right != null) button_rotate_right.field_230694_p_ = !active;
		if(imagebutton_spawn != null) imagebutton_spawn.field_230694_p_ = !active;
		for(FnafButton b : keyboardButtons) b.field_230694_p_ = active;
	}

	@Override
	public void func_231175_as__() {
		// Sends only while naming, with an id chosen and a name that is neither empty nor the
		// "error" placeholder; in glitch state 2 the name is always a non-empty replacement.
		// Nothing else stops the screen from closing.
		if (isNamingMode && !(typedName.isEmpty() && glitchState != 2) && selectedAnimatronicId > 0 && !typedName.equals("error")) {
			net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(
					new net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		super.func_231175_as__();
	}

	@Override
	public boolean func_231044_a_(double pMouseX, double pMouseY, int pButton) {
		// Right button (1) over a logo while func_231173_s_() holds enters naming mode for that
		// skin. For example, btn63 sits at index 3, so the id becomes 63. About one such entry in
		// ten turns on glitchy mode at random.
		if (this.func_231173_s_() && pButton == 1) {
			FnafLogoButton[] btns = {btn60, btn61, btn62, btn63, btn64, btn65, btn66, btn67};
			for(FnafLogoButton b : btns) {
				if(b != null && b.func_231047_b_(pMouseX, pMouseY)) {
					this.selectedAnimatronicId = 60 + java.util.Arrays.asList(btns).indexOf(b);
					this.isGlitchyMode = Math.random() < 0.1;
					setNamingMode(true);
					return true;
				}
			}
		}
		return super.func_231044_a_(pMouseX, pMouseY, pButton);
	}

	@Override
	public void func_230430_a_(MatrixStack pMatrix, int msX, int msY, float pt) {
		GuiGraphics gg = new GuiGraphics(pMatrix);
		this.func_230446_a_(gg.pose());
		super.func_230430_a_(gg.pose(), msX, msY, pt);
		if (this.selectedEntity != null && !this.isNamingMode) {
			this.selectedEntity.field_70173_aa = net.minecraft.client.Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			this.selectedEntity.field_70761_aq = entityRotation; this.selectedEntity.field_70177_z = entityRotation; this.selectedEntity.field_70759_as = entityRotation;
			Lighting.setupForEntityInInventory();
			// Model size follows the window, e.g. round(50 * 0.85 * 2) = 85 at scale 2.
			int finalSize = Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale);
			com.mojang.blaze3d.systems.RenderSystem.pushMatrix();
			// Rotates about the model's anchor, canvas point (325, 185), by entityRotation - 180,
			// so the default of 180 adds no turn.
			com.mojang.blaze3d.systems.RenderSystem.translatef(cX(292 + 33), cY(136 + 49), 50.0f);
			com.mojang.blaze3d.systems.RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			com.mojang.blaze3d.systems.RenderSystem.translatef(-cX(292 + 33), -cY(136 + 49), -50.0f);
			InventoryScreen.func_228187_a_(cX(292 + 33), cY(136 + 49), finalSize, 0.0f, 0, this.selectedEntity);
			com.mojang.blaze3d.systems.RenderSystem.popMatrix();
			Lighting.setupFor3DItems();
		}
		if (isNamingMode) {
			int jX = 0;
			if (glitchState == 1) {
				// (random - 0.5) * 40 gives an offset from -20 to just under 20, truncated to an
				// int.
				jX = (int) ((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
				// After five seconds of shaking, the glitch settles on one of three names with
				// roughly equal odds, each with its own colour.
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2; jX = 0; double r = Math.random();
					if (r < 0.33) { typedName = "Eggs Benedict"; resultColor = 0xFFFFFFFF; } else if (r < 0.66) { typedName = "Exotic Butters"; resultColor = 0xFFFFFF55; } else { typedName = "Casual Bongos"; resultColor = 0xFFFFAA00; }
				}
			}
			// Shake the keyboard sideways while the glitch is running
			for (int i = 0; i < keyboardButtons.size(); i++) keyboardButtons.get(i).field_230690_l_ = originalButtonX.get(i) + jX;
			if (glitchState == 1) {
				gg.drawCenteredString(this.field_230712_o_, "error", cX(245), cY(50), 0xFF55FF55);
				gg.pose().func_227860_a_(); gg.pose().func_227861_a_(cX(245), cY(20), 0); gg.pose().func_227862_a_(4.0f, 4.0f, 1.0f);
				// In the pose scaled by four, dots sit at x = 4j - 12 minus half a dot width, so j
				// = 0 to 6 spans -12 to 12 around the centre, 16 screen pixels apart.
				for(int j=0; j<7; j++) gg.drawString(this.field_230712_o_, "•", Math.round((j * 4) - 12 - this.field_230712_o_.func_78256_a("•") / 2.0f), 0, 0xFF55FF55, false);
				gg.pose().func_227865_b_();
			} else gg.drawCenteredString(this.field_230712_o_, typedName, cX(245), cY(50), resultColor);
		} else {
			// Outside naming mode the chosen skin's display name appears near the bottom of the
			// canvas.
			String cn = getCustomAnimatronicName(this.selectedAnimatronicId);
			if (!cn.isEmpty()) gg.drawCenteredString(this.field_230712_o_, cn, cX(239), cY(CANVAS_H - 44), 0xFFFFFFFF);
		}
	}

	/**
	 * Stretches the wallpaper over the scaled canvas; the texture size passed equals the drawn
	 * size, so the whole image maps onto the area once.
	 */
	protected void func_230450_a_(MatrixStack pMatrix, float pt, int gx, int gy) {
		GuiGraphics gg = new GuiGraphics(pMatrix);
		com.mojang.blaze3d.systems.RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		com.mojang.blaze3d.systems.RenderSystem.enableBlend();
		gg.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
	}
	@Override
	public void func_231160_c_() {
		// Both lists are cleared before rebuilding so that their indices stay paired with the new
		// buttons.
		super.func_231160_c_(); calculateScaling(); keyboardButtons.clear(); originalButtonX.clear();
		// While naming, back returns to skin selection; otherwise it sends MenuSwitchPacket(0, 0)
		// to the server.
		this.imagebutton_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent("BACK"), e -> { if(isNamingMode) setNamingMode(false); else net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket(0, 0)); });
		this.func_230480_a_(this.imagebutton_back);
		// Sends the current id and name, which may be empty here, then calls func_231175_as__,
		// which sends again only if isNamingMode is still set.
		this.imagebutton_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent("SPAWN"), e -> { if(selectedAnimatronicId > 0) { net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket(1, selectedAnimatronicId, typedName)); this.func_231175_as__(); } });
		this.func_230480_a_(this.imagebutton_spawn);
		// Left adds 45 degrees and right subtracts 45; the angle is never wrapped.
		this.button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), e -> entityRotation += 45F);
		this.func_230480_a_(this.button_rotate_left);
		this.button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), e -> entityRotation -= 45F);
		this.func_230480_a_(this.button_rotate_right);
		// type picks the entity class (0 Freddy, 1 Bonnie, 2 Chica, 3 Foxy), and col and row place
		// the logo on a three-column grid.
		btn60 = createSkinBtn(60, "logo_blacklight_freddy.png", "texture_blacklight_freddy", 0, 0, 0);
		this.func_230480_a_(btn60);
		btn61 = createSkinBtn(61, "logo_blacklight_bonnie.png", "texture_blacklight_bonnie", 1, 1, 0);
		this.func_230480_a_(btn61);
		btn62 = createSkinBtn(62, "logo_blacklight_chica.png", "texture_blacklight_chica", 2, 2, 0);
		this.func_230480_a_(btn62);
		btn63 = createSkinBtn(63, "logo_blacklight_foxy.png", "texture_blacklight_foxy", 3, 0, 1);
		this.func_230480_a_(btn63);
		btn64 = createSkinBtn(64, "logo_chocolate_freddy.png", "texture_chocolate_freddy", 0, 1, 1);
		this.func_230480_a_(btn64);
		btn65 = createSkinBtn(65, "logo_chocolate_bonnie.png", "texture_chocolate_bonnie", 1, 2, 1);
		this.func_230480_a_(btn65);
		btn66 = createSkinBtn(66, "logo_chocolate_chica.png", "texture_chocolate_chica", 2, 0, 2);
		this.func_230480_a_(btn66);
		btn67 = createSkinBtn(67, "logo_chocolate_foxy.png", "texture_chocolate_foxy", 3, 1, 2);
		this.func_230480_a_(btn67);
		String[][] layout = {{"U", "T", "W", "D", "X", "E"}, {"Y", "C", "I", "R", "P", "K"}, {"L", "J", "A", "N", "V", "G"}, {"Q", "O", "H", "S", "F", "M"}, {"B", "Z"}};
		for (int r = 0; r < layout.length; r++) {
			// Odd rows shift right by 10 canvas units to stagger the keys, so row 1, column 0 sits
			// at canvas (172, 92).
			int rOff = (r % 2 != 0) ? 10 : 0;
			for (int c = 0; c < layout[r].length; c++) {
				final String k = layout[r][c]; int fX = cX(130 + 32 + c * 28 + rOff), fY = cY(70 + r * 22);
				// While glitchy mode is on, any key press starts the glitch instead of typing;
				// otherwise letters are appended up to 24 characters. All keys are ignored once
				// the glitch has started.
				FnafButton b = new FnafButton(fX, fY, cW(20), cW(20), new StringTextComponent(k), e -> { if(glitchState == 0) { if(isGlitchyMode) { glitchState = 1; glitchyStartTime = System.currentTimeMillis(); typedName = "error"; } else if(typedName.length() < 24) typedName += k; } });
				// Keys start hidden, and setNamingMode(true) shows them.
				b.field_230694_p_ = false; keyboardButtons.add(b); originalButtonX.add(fX); this.func_230480_a_(b);
			}
		}
		int entX = cX(190 + 30), entY = cY(152 + 6);
		// ENTER follows the same glitch rule as the letter keys; without the glitch it sends the
		// typed name, even an empty one.
		FnafButton bEnt = new FnafButton(entX, entY, cW(60), cW(20), new StringTextComponent("ENTER"), e -> { if(glitchState == 0) { if(isGlitchyMode) { glitchState = 1; glitchyStartTime = System.currentTimeMillis(); typedName = "error"; } else { sendSpawnPacketAndClose(); } } });
		bEnt.field_230694_p_ = false; keyboardButtons.add(bEnt); originalButtonX.add(entX); this.func_230480_a_(bEnt);
		int delX = cX(280 + 24), delY = cY(152 + 6);
		// DEL removes the last character and does nothing during or after the glitch.
		FnafButton bDel = new FnafButton(delX, delY, cW(40), cW(20), new StringTextComponent("DEL"), e -> { if(typedName.length() > 0 && glitchState == 0) typedName = typedName.substring(0, typedName.length() - 1); });
		bDel.field_230694_p_ = false; keyboardButtons.add(bDel); originalButtonX.add(delX); this.func_230480_a_(bDel);
	}

	/**
	 * isNamingMode is cleared before func_231175_as__ so that method's own send condition fails
	 * and only one packet goes out.
	 */
	private void sendSpawnPacketAndClose() {
		if (this.selectedAnimatronicId > 0) net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket(1, this.selectedAnimatronicId, typedName));
		this.isNamingMode = false;
		this.func_231175_as__();
	}

	/**
	 * Clicking the logo that is already selected does nothing, so the current rotation is kept. A
	 * new choice builds a fresh entity of the matching class in this screen's world, applies
	 * resTex, and resets the rotation to 180.
	 */
	private FnafLogoButton createSkinBtn(int id, String tex, String resTex, int type, int col, int row) {
		// Logos sit 40 canvas units apart, starting from (130, 55), and the texture is declared at
		// the same cW(32) size it is drawn at.
		return new FnafLogoButton(cX(130 + col * 40), cY(55 + row * 40), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/" + tex), cW(32), cW(32), e -> {
			if (this.selectedAnimatronicId != id) {
				this.selectedAnimatronicId = id;
				if (type == 0) { FreddyFazbearEntity ent = new FreddyFazbearEntity(net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), world); ent.setTexture(resTex); this.selectedEntity = ent; }
				else if (type == 1) { BonnieTheBunnyEntity ent = new BonnieTheBunnyEntity(net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), world); ent.setTexture(resTex); this.selectedEntity = ent; }
				else if (type == 2) { ChicaTheChickenEntity ent = new ChicaTheChickenEntity(net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), world); ent.setTexture(resTex); this.selectedEntity = ent; }
				else { FixedFoxyThePirateEntity ent = new FixedFoxyThePirateEntity(net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get(), world); ent.setTexture(resTex); this.selectedEntity = ent; }
				this.spawnTime = System.currentTimeMillis(); this.entityRotation = 180f;
			}
		});
	}
	/**
	 * The body does no drawing, so nothing is added on this layer.
	 */
	@Override
	protected void func_230451_b_(MatrixStack pMatrix, int msX, int msY) { GuiGraphics gg = new GuiGraphics(pMatrix); }
}
