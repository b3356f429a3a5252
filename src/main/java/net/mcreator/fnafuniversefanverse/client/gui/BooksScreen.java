/*
 * Draws a scaled hand-unit menu where the player picks one of three creatures by logo, previews it
 * as a rotatable 3D model, and sends a packet to the server to get it. Every position is laid out
 * on a 427x240 virtual canvas and mapped to screen pixels through a scale and base offsets, so
 * calculateScaling must run before any widget is built in init. Shift-right-clicking a logo
 * switches to a naming mode that hides the picker and shows an on-screen keyboard. The typed name
 * travels with the packet on Enter, GET or when the screen closes. One entry in ten turns naming
 * into a timed glitch that ends in a fixed name and grants advancements by chat command, whose
 * notices a chat listener hides.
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

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.CoilsTheBirthdayClownEntity;
import net.mcreator.fnafuniversefanverse.entity.FetchEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaYellowThingEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.BooksMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.client.multiplayer.ClientAdvancementManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BooksScreen extends AbstractContainerScreen<BooksMenu> {
	/**
	 * Shares the same static map object as BooksMenu, so entries written by either class are seen
	 * by both.
	 */
	private final static HashMap<String, Object> guistate = BooksMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	
	/**
	 * Maximum horizontal jitter in pixels during the glitch; each frame picks an offset in the
	 * range -20 to just under 20.
	 */
	private final float SHAKE_INTENSITY = 20f;
	private final float BUTTON_HOVER_SCALE = 1.15f;
	private final float BUTTON_ANIM_SPEED = 0.2f;
	private final float INNER_SCALE = 0.85f;
	private final float INNER_OFFSET_X = 35f;
	private final float INNER_OFFSET_Y = 25f;

	
	/**
	 * Virtual canvas size that all layout coordinates below are written against before scaling.
	 */
	private final float CANVAS_W = 427f, CANVAS_H = 240f;
	
	private final int MODEL_BASE_SCALE = 50;
	private final int ERROR_X_BIAS = 0, ERROR_Y_POS = 50;
	private final int DOTS_X_BIAS = 0, DOTS_Y_POS = 20;
	private final float DOT_SCALE = 4.0f;
	private final int DOT_GAP = 4;
	private final int TYPED_NAME_X_BIAS = 0, TYPED_NAME_Y_POS = 50;
	private final float KEYBOARD_SCALE = 1.0f;
	private final int KEYBOARD_X_BIAS = 0, KEYBOARD_Y_BASE = 70;
	private final int ROW_STAGGER = 10;
	/**
	 * Extra x shift per keyboard column, in canvas units; columns past the seventh get no shift.
	 */
	private final int[] COLUMN_OFFSETS = { 2, 2, 2, 2, 2, 2, 2 }; 

	/**
	 * Preview model for the picked logo; stays null until a logo is clicked, which keeps the
	 * preview from drawing.
	 */
	private LivingEntity selectedEntity = null;
	/**
	 * 0 means nothing picked; 131, 132 and 133 are the only ids the name lookup, the packet sends
	 * and the close override accept.
	 */
	private int selectedAnimatronicId = 0;
	private long spawnTime = 0;
	/**
	 * Yaw in degrees applied to the preview; 180 draws the model with no extra spin, and the
	 * rotate buttons change it in 45-degree steps with no wrap.
	 */
	private float entityRotation = 180;
	
	/**
	 * Canvas-to-screen factor and top-left screen offset of the centred canvas, recomputed on
	 * every init.
	 */
	private float scale;
	private int baseX, baseY;

	private boolean isNamingMode = false;
	/**
	 * Rolled fresh on each shift-right-click into naming mode and never cleared when naming mode
	 * is left.
	 */
	private boolean isGlitchyMode = false;
	// 0 = normal typing, 1 = glitch running, 2 = glitch finished with a random name
	private int glitchState = 0; 
	/**
	 * Wall-clock start of the glitch, compared against a 5000 ms window in render.
	 */
	private long glitchyStartTime = 0;
	private String typedName = "";
	/**
	 * ARGB colour of the final glitch name; setNamingMode resets it to the normal green.
	 */
	private int resultColor = 0xFF55FF55;

	/**
	 * These three lists are filled in step, so index i in each refers to the same keyboard key.
	 */
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	private List<Integer> originalButtonX = new ArrayList<>();
	private List<Integer> originalButtonY = new ArrayList<>();

	FnafButton imagebutton_back;
	FnafButton button_rotate_left;
	FnafButton button_rotate_right;
	FnafButton button_spawn;
	
	FnafLogoButton imagebutton_logo_coils; 
	FnafLogoButton imagebutton_logo_fetch; 
	FnafLogoButton imagebutton_logo_vanilla_pitbonnie;

	/**
	 * Static so the chat listener is registered only once per game run, however many times this
	 * screen is opened.
	 */
	private static boolean chatFilterRegistered = false;

	/**
	 * Text button that grows smoothly while hovered and draws as a black box with a white outline
	 * and label when hovered, green otherwise.
	 */
	private class FnafButton extends Button {
		/**
		 * Grows toward 1.15 by a fifth of the remaining gap each frame; from 1.0, one hovered
		 * frame gives 1.0 + 0.2 * 0.15 = 1.03.
		 */
		private float currentScale = 1.0f;

		public FnafButton(int x, int y, int w, int h, ITextComponent msg, IPressable press) {
			super(x, y, w, h, msg, press);
		}
		/**
		 * Scales the button about its own centre by moving the origin to the centre, scaling, and
		 * moving back, inside a pushed pose so the scale does not leak into later draws.
		 */
		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);
			guiGraphics.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_
					+ this.field_230688_j_, this.field_230691_m_ + this.field_230689_k_, 0xFF000000);
			guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_,
					this.field_230689_k_, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			// The y offset of (height - 8) / 2 centres the 8-pixel-high font line vertically in
			// the box.
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(),
					this.field_230690_l_ + this.field_230688_j_ / 2,
					this.field_230691_m_ + (this.field_230689_k_ - 8) / 2,
					this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Image button with the same hover growth as FnafButton, but the texture drawing is left to
	 * ImageButton.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;

		public FnafLogoButton(int xIn, int yIn, int widthIn, int heightIn, int xTexStart, int yTexStart, int yDiffText, ResourceLocation resourceLocationIn, int textureWidthIn, int textureHeightIn, IPressable onPressIn) {
			super(xIn, yIn, widthIn, heightIn, xTexStart, yTexStart, yDiffText, resourceLocationIn, textureWidthIn, textureHeightIn, onPressIn);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);
			// Parent draw runs inside the scaled pose, so the texture grows with the hover scale.
			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Hides incoming chat lines that contain a granted word together with one of the four
	 * advancement titles this screen grants, so the command-based grants leave no notice.
	 */
	public static class ChatFilter {
		@SubscribeEvent
		public static void onClientChat(ClientChatReceivedEvent event) {
			if (event.getMessage() != null) {
				String text = event.getMessage().getString();
				if ((text.contains("выдано") || text.contains("granted")) && 
					(text.contains("Just Bongos!!!") || 
					 text.contains("Eggs? What Eggs?") || 
					 text.contains("Delicious Exotic Butters!") ||
					 text.contains("Rebranding"))) {
					// Cancelling the event stops the message from being shown in the chat window.
					event.setCanceled(true);
				}
			}
		}
	}
	/**
	 * Copies the menu's world, position and player so the screen can build preview entities in
	 * that world.
	 */
	public BooksScreen(BooksMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// First construction registers the static chat handler class on the Forge event bus; the
		// flag stops a second registration.
		if (!chatFilterRegistered) {
			MinecraftForge.EVENT_BUS.register(ChatFilter.class);
			chatFilterRegistered = true;
		}
	}

	/**
	 * Fits the canvas inside the screen keeping its aspect ratio and centres it; for a 1000x480
	 * screen, scale = min(2.34, 2.0) = 2.0, baseX = round((1000 - 854) / 2) = 73 and baseY = 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min((float) this.field_230708_k_ / CANVAS_W, (float) this.field_230709_l_ / CANVAS_H);
		this.baseX = Math.round((this.field_230708_k_ - CANVAS_W * scale) / 2);
		this.baseY = Math.round((this.field_230709_l_ - CANVAS_H * scale) / 2);
	}
	/**
	 * bgX and bgY map full-canvas points; cX, cY and cW map points inside an inner area shrunk to
	 * 0.85 and shifted by 35, 25 before scaling.
	 */
	private int bgX(float x) { return this.baseX + Math.round(x * this.scale); }
	private int bgY(float y) { return this.baseY + Math.round(y * this.scale); }
	/**
	 * With scale 2 and baseX 73, cX(130) = 73 + round((130 * 0.85 + 35) * 2) = 73 + 291 = 364, and
	 * cW(48) = round(48 * 0.85 * 2) = 82.
	 */
	private int cX(float x) { return this.baseX + Math.round((x * INNER_SCALE + INNER_OFFSET_X) * this.scale); }
	private int cY(float y) { return this.baseY + Math.round((y * INNER_SCALE + INNER_OFFSET_Y) * this.scale); }
	private int cW(float w) { return Math.round((w * INNER_SCALE) * this.scale); }

	/**
	 * Any id outside 131 to 133, including 0, gives an empty label.
	 */
	private String getSelectedAnimatronicName() {
		switch (selectedAnimatronicId) {
			case 131: return "Coils The Clown";
			case 132: return "Fetch";
			case 133: return "Yellow Thing";
			default: return "";
		}
	}

	/**
	 * Switches between the picker and the keyboard: picker buttons are hidden when active and
	 * keyboard keys shown, and the name, glitch state and colour are always reset; BACK stays
	 * visible in both modes.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = "";
		this.glitchState = 0; 
		this.resultColor = 0xFF55FF55;
		
		if (imagebutton_logo_coils != null) imagebutton_logo_coils.field_230694_p_ = !active;
		if (imagebutton_logo_fetch != null) imagebutton_logo_fetch.field_230694_p_ = !active;
		if (imagebutton_logo_vanilla_pitbonnie != null) imagebutton_logo_vanilla_pitbonnie.field_230694_p_ = !active;

		if (button_rotate_left != null) button_rotate_left.field_230694_p_ = !active;
		if (button_rotate_right != null) button_rotate_right.field_230694_p_ = !active;
		if (button_spawn != null) button_spawn.field_230694_p_ = !active;
		
		// Each keyboard key, including ENTER and DEL, has the reverse visibility of the picker
		// buttons.
		for(FnafButton b : keyboardButtons) {
			b.field_230694_p_ = active;
		}
	}

	/**
	 * In glitchy mode the first key press starts the glitch instead of adding a letter; otherwise
	 * the letter is appended while the name is under 24 characters.
	 */
	private void onKeyTyped(String key) {
		// Once the glitch has started or finished, further keys are ignored, so the final random
		// name cannot be edited.
		if (glitchState != 0) return;
		if (isGlitchyMode) {
			glitchState = 1;
			glitchyStartTime = System.currentTimeMillis();
			typedName = "error";
		} else {
			if (typedName.length() < 24) typedName += key;
		}
	}

	/**
	 * Same glitch trigger as a key press; in normal mode it submits the typed name.
	 */
	private void onEnter() {
		if (glitchState != 0) return;
		if (isGlitchyMode) {
			glitchState = 1;
			glitchyStartTime = System.currentTimeMillis();
			typedName = "error";
		} else {
			sendSpawnPacketAndClose();
		}
	}

	/**
	 * Sends the request only for a valid pick, then closes the screen either way.
	 */
	private void sendSpawnPacketAndClose() {
		if (selectedAnimatronicId >= 131 && selectedAnimatronicId <= 133) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
			// Clearing the flag first stops the close override from sending the same packet a
			// second time.
			this.isNamingMode = false;
		}
		this.func_231175_as__();
	}

	/**
	 * Grants a mod advancement through a chat command unless the client's progress map already
	 * marks it done; if reading the map throws for any reason, the command is sent anyway.
	 */
	private void grantAdvancementSilent(String advancementId) {
		if (Minecraft.func_71410_x().func_147114_u() != null) {
			try {
				ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse:" + advancementId);
				ClientAdvancementManager clientAdv = Minecraft.func_71410_x().func_147114_u().func_191982_f();
				// The progress map is a private field, so it is read by reflection; a missing
				// field throws and falls through to the catch below.
				Field progressField = ClientAdvancementManager.class.getDeclaredField("progress");
				progressField.setAccessible(true);
				Map<Advancement, AdvancementProgress> progressMap = (Map<Advancement, AdvancementProgress>) progressField.get(clientAdv);
				Advancement adv = clientAdv.func_194229_a().func_192084_a(res);
				if (adv != null) {
					AdvancementProgress prog = progressMap.get(adv);
					// Already-complete advancements are skipped so the command is not repeated.
					if (prog != null && prog.func_192105_a()) return;
				}
				// The command goes through the local player's chat, so it needs a player present.
				if (Minecraft.func_71410_x().field_71439_g != null) {
					Minecraft.func_71410_x().field_71439_g.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
				}
			} catch (Exception e) {
				if (Minecraft.func_71410_x().field_71439_g != null) {
					Minecraft.func_71410_x().field_71439_g.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
				}
			}
		}
	}

	/**
	 * Closing during naming mode still submits the name if one was typed or the glitch has
	 * finished, but never while the placeholder "error" is showing.
	 */
	@Override
	public void func_231175_as__() {
		if (isNamingMode && (!typedName.isEmpty() || glitchState == 2) && selectedAnimatronicId >= 131 && selectedAnimatronicId <= 133 && !typedName.equals("error")) { 
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		super.func_231175_as__();
	}
	/**
	 * Shift plus right-click over a logo opens naming mode for that id; the first logo found under
	 * the cursor wins, and any other click goes to the normal handling.
	 */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (this.func_231173_s_() && button == 1) { 
			int id = -1;
			if (imagebutton_logo_coils != null && imagebutton_logo_coils.func_231047_b_(mouseX, mouseY)) id = 131;
			else if (imagebutton_logo_fetch != null && imagebutton_logo_fetch.func_231047_b_(mouseX, mouseY)) id = 132;
			else if (imagebutton_logo_vanilla_pitbonnie != null && imagebutton_logo_vanilla_pitbonnie.func_231047_b_(mouseX, mouseY)) id = 133;
			
			if (id != -1) {
				this.selectedAnimatronicId = id;
				// Gives a 10% chance that this naming session becomes glitchy.
				this.isGlitchyMode = Math.random() < 0.10;
				setNamingMode(true);
				grantAdvancementSilent("rebranding");
				return true;
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	/**
	 * Draw order matters: dimmed background, then the 3D preview, then widgets over it, then
	 * labels and naming overlays, then tooltips last so they sit on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		this.func_230446_a_(guiGraphics.pose());
		
		if (this.selectedEntity != null && !isNamingMode) {
			// Syncing the tick count with the player keeps the preview's age-based animation
			// moving, and setting every yaw field to the same angle makes body and head face one
			// way.
			this.selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			this.selectedEntity.field_70761_aq = entityRotation;
			this.selectedEntity.field_70177_z = entityRotation;
			this.selectedEntity.field_70759_as = entityRotation;
			this.selectedEntity.field_70126_B = entityRotation;
			
			Lighting.setupForEntityInInventory(); 
			// Rotates about the preview's screen point: move there, spin by rotation minus 180
			// around the Y axis, move back; at 225 the spin is 45 degrees.
			RenderSystem.pushMatrix();
			RenderSystem.translatef(cX(325), cY(185), 50.0f);
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-cX(325), -cY(185), -50.0f);
			// Mouse arguments of 0, 0 keep the model from turning to follow the cursor.
			InventoryScreen.func_228187_a_(cX(325), cY(185), Math.round(42.5f * this.scale), 0, 0, this.selectedEntity);
			RenderSystem.popMatrix();
			Lighting.setupFor3DItems(); 
		}

		// Parent render draws the background layer and all visible buttons.
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
		
		// The picked creature's name appears only outside naming mode.
		if (!isNamingMode && selectedAnimatronicId != 0) {
			guiGraphics.drawCenteredString(this.field_230712_o_, getSelectedAnimatronicName(), cX(239), cY(196), 0xFFFFFFFF);
		}

		if (isNamingMode) {
			int jX = 0;
			// While the glitch runs, the keyboard shakes; after 5000 ms it stops and picks one of
			// three names with roughly a one-in-three chance each, fixing the colour and granting
			// a matching advancement.
			if (glitchState == 1) {
				jX = (int) ((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2;
					jX = 0;
					double rand = Math.random();
					if (rand < 0.33) {
						typedName = "Eggs Benedict"; resultColor = 0xFFFFFFFF;
						grantAdvancementSilent("eggs_what_eggs");
					} else if (rand < 0.66) {
						typedName = "Exotic Butters"; resultColor = 0xFFFFFF55;
						grantAdvancementSilent("delicious_exotic_butters");
					} else {
						typedName = "Casual Bongos"; resultColor = 0xFFFFAA00;
						grantAdvancementSilent("just_bongos");
					}
				}
			}
			// Positions are rebuilt from the stored originals each frame, so the shake never
			// builds up and jX of 0 puts every key back in place.
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				b.field_230690_l_ = originalButtonX.get(i) + jX;
			}

			// During the glitch an "error" label and a row of enlarged dots replace the typed
			// name.
			if (glitchState == 1) {
				guiGraphics.drawCenteredString(this.field_230712_o_, new StringTextComponent("error"), cX(245), cY((float)ERROR_Y_POS), 0xFF55FF55);
				guiGraphics.pose().func_227860_a_();
				
				// After this translate and 4x scale, dot offsets are in scaled units, so a gap of
				// 4 becomes 16 screen pixels.
				guiGraphics.pose().func_227861_a_(cX(245 + DOTS_X_BIAS), cY((float)DOTS_Y_POS), 0);
				guiGraphics.pose().func_227862_a_(DOT_SCALE, DOT_SCALE, 1.0f);
				String dotChar = "•";
				int dotCount = 7;
				// Seven dots with a gap of 4 span 24 units, so offsets run from -12 to 12 and the
				// row is centred on the translate point.
				float totalWidth = (dotCount - 1) * DOT_GAP;
				for (int j = 0; j < dotCount; j++) {
					float dx = (j * DOT_GAP) - (totalWidth / 2);
					guiGraphics.drawString(this.field_230712_o_, dotChar, Math.round(dx - this.field_230712_o_.func_78256_a(dotChar) / 2f), 0, 0xFF55FF55, false);
				}
				guiGraphics.pose().func_227865_b_();
			} else {
				// The glitch result uses its chosen colour; normal typing stays green.
				int screenTextColor = (glitchState == 2) ? resultColor : 0xFF55FF55;
				guiGraphics.drawCenteredString(this.field_230712_o_, new StringTextComponent(typedName), cX(245), cY((float)TYPED_NAME_Y_POS), screenTextColor);
			}
		}

		// Tooltips for hovered slots are drawn last so nothing covers them.
		this.func_230459_a_(guiGraphics.pose(), mouseX, mouseY);
	}

	/**
	 * Stretches one wallpaper texture across the whole scaled canvas; passing the draw size as the
	 * texture size maps the full image exactly once.
	 */
	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		// Resets tint to opaque white so a colour left by earlier drawing does not tint the
		// wallpaper.
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0.0F, 0.0F, Math.round(CANVAS_W * this.scale), Math.round(CANVAS_H * this.scale), Math.round(CANVAS_W * this.scale), Math.round(CANVAS_H * this.scale));
	}

	/**
	 * Runs on open and on resize, rebuilding every button at positions from the current scale.
	 */
	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		this.calculateScaling();
		// Clearing the three lists keeps their indexes aligned with the new keys and drops buttons
		// from an earlier layout.
		keyboardButtons.clear();
		originalButtonX.clear();
		originalButtonY.clear();

		// BACK leaves naming mode when in it; otherwise it sends a switch packet with arguments 0,
		// 0.
		this.imagebutton_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent("BACK"), e -> {
			if (isNamingMode) { setNamingMode(false); } 
			else { FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 0)); }
		});
		this.func_230480_a_(this.imagebutton_back);

		// GET sends the request for the current pick with the current name, which is empty unless
		// one was typed earlier.
		this.button_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent("GET"), e -> sendSpawnPacketAndClose());
		this.func_230480_a_(this.button_spawn);

		// Left adds 45 degrees and right subtracts 45.
		this.button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), e -> entityRotation += 45);
		this.func_230480_a_(this.button_rotate_left);
		this.button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), e -> entityRotation -= 45);
		this.func_230480_a_(this.button_rotate_right);

		// Each logo builds a fresh preview entity only when a different id is picked, so clicking
		// the current logo keeps its rotation; a new pick resets rotation to 180.
		this.func_230480_a_(this.imagebutton_logo_coils = new FnafLogoButton(cX(130), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_coils_thebirthday_clown.png"), cW(32), cW(32), e -> { if (selectedAnimatronicId != 131) { selectedAnimatronicId = 131; selectedEntity = new CoilsTheBirthdayClownEntity((EntityType) FnafUniverseFanverseModEntities.COILS_THE_BIRTHDAY_CLOWN.get(), world); spawnTime = System.currentTimeMillis(); entityRotation = 180; } }));
		this.func_230480_a_(this.imagebutton_logo_fetch = new FnafLogoButton(cX(170), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_fetch.png"), cW(32), cW(32), e -> { if (selectedAnimatronicId != 132) { selectedAnimatronicId = 132; selectedEntity = new FetchEntity((EntityType) FnafUniverseFanverseModEntities.FETCH.get(), world); spawnTime = System.currentTimeMillis(); entityRotation = 180; } }));
		this.func_230480_a_(this.imagebutton_logo_vanilla_pitbonnie = new FnafLogoButton(cX(210), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_vanilla_pitbonnie.png"), cW(32), cW(32), e -> { if (selectedAnimatronicId != 133) { selectedAnimatronicId = 133; selectedEntity = new VanillaYellowThingEntity((EntityType) FnafUniverseFanverseModEntities.VANILLA_YELLOW_THING.get(), world); spawnTime = System.currentTimeMillis(); entityRotation = 180; } }));

		// Five rows of letters; the last row holds only B and Z, leaving its later columns for
		// ENTER and DEL.
		String[][] layout = { { "U", "T", "W", "D", "X", "E" }, { "Y", "C", "I", "R", "P", "K" }, { "L", "J", "A", "N", "V", "G" }, { "Q", "O", "H", "S", "F", "M" }, { "B", "Z" } };
		int btnSize = Math.round(20 * KEYBOARD_SCALE);
		int startX = 160;
		
		for (int r = 0; r < layout.length; r++) {
			// Odd rows shift right by 10 canvas units to stagger the keyboard.
			int rowOffset = (r % 2 != 0) ? ROW_STAGGER : 0;
			for (int c = 0; c < layout[r].length; c++) {
				String key = layout[r][c];
				int colOff = (c < COLUMN_OFFSETS.length) ? COLUMN_OFFSETS[c] : 0;
				// Keys sit 28 units apart; row 1, column 2 lands at 160 + 56 + 10 + 2 = 228 canvas
				// units before the inner mapping.
				int finalX = cX(startX + c * (btnSize + 8) + rowOffset + colOff + KEYBOARD_X_BIAS);
				int finalY = cY(KEYBOARD_Y_BASE + r * (btnSize + 2));
				FnafButton b = new FnafButton(finalX, finalY, cW(btnSize), cW(btnSize), new StringTextComponent(key), e -> onKeyTyped(key));
				// Keys start hidden and only appear when naming mode turns them on.
				b.field_230694_p_ = false;
				keyboardButtons.add(b);
				originalButtonX.add(finalX);
				originalButtonY.add(finalY);
				this.func_230480_a_(b);
			}
		}
		
		// ENTER starts in column 2 of the unstaggered last row, at 218 units, and is three keys
		// wide, ending at 278 before DEL at 302.
		int entX = cX(startX + 2 * (btnSize + 8) + COLUMN_OFFSETS[2] + KEYBOARD_X_BIAS);
		int entY = cY(KEYBOARD_Y_BASE + 4 * (btnSize + 2));
		FnafButton bEnt = new FnafButton(entX, entY, cW(btnSize * 3), cW(btnSize), new StringTextComponent("ENTER"), e -> onEnter());
		bEnt.field_230694_p_ = false;
		keyboardButtons.add(bEnt);
		originalButtonX.add(entX);
		originalButtonY.add(entY);
		this.func_230480_a_(bEnt);

		// DEL starts at column 5 and spans two key widths.
		int delX = cX(startX + 5 * (btnSize + 8) + COLUMN_OFFSETS[5] + KEYBOARD_X_BIAS);
		int delY = cY(KEYBOARD_Y_BASE + 4 * (btnSize + 2));
		// Removes the last letter only during normal typing with a non-empty name.
		FnafButton bDel = new FnafButton(delX, delY, cW(btnSize * 2), cW(btnSize), new StringTextComponent("DEL"), e -> { if (glitchState == 0 && typedName.length() > 0) typedName = typedName.substring(0, typedName.length() - 1); });
		bDel.field_230694_p_ = false;
		keyboardButtons.add(bDel);
		originalButtonX.add(delX);
		originalButtonY.add(delY);
		this.func_230480_a_(bDel);
	}
	/**
	 * An empty foreground layer keeps the container's default title labels from being drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
	}
}
