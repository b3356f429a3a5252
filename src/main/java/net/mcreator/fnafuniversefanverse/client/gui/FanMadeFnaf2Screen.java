/*
 * Draws a scaled selection screen: a scrollable three-column grid of 20 logo buttons picks an
 * animatronic id and, where one is built, a preview entity drawn on the right that the arrow
 * buttons turn in 45-degree steps. All layout is placed on a 427 by 240 canvas that
 * calculateScaling fits to the screen, so func_231160_c_ must compute the scale before any cX, cY
 * or cW call. Right-clicking a visible logo while func_231173_s_ holds switches to naming mode,
 * where an on-screen keyboard builds typedName, or a one-in-ten glitch path picks one of three
 * names after five seconds and grants an advancement. Spawn requests go to the server as
 * MenuSwitchPacket(1, id, name) and BACK sends MenuSwitchPacket(0, 7). Shared state
 * (selectedAnimatronicId, typedName, glitchState, isNamingMode) ties the button lambdas, the
 * render pass and the close override together.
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
import net.mcreator.fnafuniversefanverse.entity.GoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredNightmareEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf2Menu;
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

/**
 * Screen for FanMadeFnaf2Menu; the world, position and player are copied from the container in the
 * constructor.
 */
public class FanMadeFnaf2Screen extends AbstractContainerScreen<FanMadeFnaf2Menu> {
	private final static HashMap<String, Object> guistate = FanMadeFnaf2Menu.guistate;
	private final World world;
	private final int x, y, z;
	/**
	 * Largest scrollRow: 20 logos in three columns make seven rows, and three rows are shown at
	 * once, so 7 - 3 = 4.
	 */
	private final int scrollLimit = 4; 
	private final PlayerEntity entity;

	/**
	 * Naming-mode shake range in pixels; each glitching frame offsets the keyboard by a random
	 * amount from -20 up to 20.
	 */
	private final float SHAKE_INTENSITY = 20.0f; 
	private final float BUTTON_HOVER_SCALE = 1.15f;
	private final float BUTTON_ANIM_SPEED = 0.2f;
	
	/**
	 * Inner panel transform in canvas units: a local point p maps to p * 0.85 plus the offsets
	 * before the screen scale is applied, as in cX and cY.
	 */
	private final float INNER_SCALE = 0.85f;   
	private final float INNER_OFFSET_X = 35.0f; 
	private final float INNER_OFFSET_Y = 25.0f;
	/**
	 * Size of the design canvas; calculateScaling fits this rectangle into the screen while
	 * keeping its 427:240 aspect.
	 */
	private final float CANVAS_W = 427.0f;      
	private final float CANVAS_H = 240.0f;      
	/**
	 * Preview model size before scaling; at scale 2 the model size passed on is round(45 * 0.85 *
	 * 2) = 77.
	 */
	private final int MODEL_BASE_SCALE = 45; 

	/**
	 * Preview entity for the current selection, or null for logos created without one; only the id
	 * is kept in that case.
	 */
	private LivingEntity selectedEntity = null;
	private int selectedAnimatronicId = 0;
	// 0 = typing, 1 = glitching, 2 = glitch result shown
	private int glitchState = 0; 
	/**
	 * Colour of the naming text; green while typing, then white, yellow or orange once a glitch
	 * result is chosen.
	 */
	private int resultColor = 0xFF55FF55; 

	private long spawnTime = 0;
	/**
	 * Time in milliseconds when glitchState became 1; the render pass moves to state 2 once 5000
	 * ms have passed.
	 */
	private long glitchyStartTime = 0; 
	/**
	 * Yaw applied to the preview; 180 means no extra turn, because the render rotates by
	 * entityRotation - 180.
	 */
	private float entityRotation = 180.0f; 
	
	/**
	 * Set by calculateScaling: canvas-to-screen factor and the top-left of the centred canvas.
	 */
	private float scale; 
	private int baseX, baseY; 
	
	/**
	 * First visible grid row, kept between 0 and scrollLimit by the scroll handler.
	 */
	private int scrollRow = 0;
	private boolean isNamingMode = false;
	private boolean isGlitchyMode = false; 
	private String typedName = "";
	
	/**
	 * Keyboard keys plus ENTER and DEL; originalButtonX holds each one's unshaken x at the same
	 * index, so the two lists must be filled together.
	 */
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	private List<Integer> originalButtonX = new ArrayList<>();
	/**
	 * Slot i holds the logo for id 100 + i; slots are filled in func_231160_c_.
	 */
	private FnafLogoButton[] animButtons = new FnafLogoButton[20];

	FnafButton imagebutton_back;
	FnafButton imagebutton_spawn;
	FnafButton button_rotate_left;
	FnafButton button_rotate_right;

	/**
	 * Text button that draws a black box with a green outline and label, both turning white while
	 * field_230692_n_ is set, and grows towards BUTTON_HOVER_SCALE in that state.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1.0f;
		public FnafButton(int x, int y, int width, int height, ITextComponent text, Button.IPressable onPress) {
			super(x, y, width, height, text, onPress);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			// Eases the scale a fifth of the way to its target each frame, so from 1.0 towards
			// 1.15 the first frame gives 1.03.
			this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			// Translate to the centre, scale, translate back, so the button grows around its
			// middle instead of its top-left corner.
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0);
			guiGraphics.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_ + this.field_230688_j_, this.field_230691_m_ + this.field_230689_k_, 0xFF000000);
			guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_, this.field_230689_k_, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			// The y offset (height - 8) / 2 centres an 8-pixel text line vertically in the box.
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + this.field_230688_j_ / 2, this.field_230691_m_ + (this.field_230689_k_ - 8) / 2, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
			// Pops the matrix pushed above so the scale does not leak into later widgets.
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Logo image button with the same eased scale-around-centre effect as FnafButton; the texture
	 * itself is drawn by ImageButton.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;
		public FnafLogoButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffHover, ResourceLocation resourceLocation, int textureWidth, int textureHeight, IPressable onPress) {
			super(x, y, width, height, xTexStart, yTexStart, yDiffHover, resourceLocation, textureWidth, textureHeight, onPress);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0);
			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Chat listener that cancels incoming messages containing a grant or failure word (in English
	 * or Russian) together with one of four fixed phrases, so the feedback of the advancement
	 * commands sent by this screen is meant to stay out of chat.
	 */
	public static class ChatFilter {
		@SubscribeEvent
		public static void onClientChat(ClientChatReceivedEvent event) {
			if (event.getMessage() != null) {
				String text = event.getMessage().getString();
				if ((text.contains("выдано") || text.contains("granted") || 
					 text.contains("Не удалось") || text.contains("Failed")) &&
					(text.contains("Just Bongos!!!") || text.contains("Eggs? What Eggs?") || 
					 text.contains("Delicious Exotic Butters!") || text.contains("Rebranding"))) {
					event.setCanceled(true);
				}
			}
		}
	}

	/**
	 * Static, so the filter class is registered on the Forge bus once for the whole game session
	 * rather than once per screen opened.
	 */
	private static boolean chatFilterRegistered = false;

	public FanMadeFnaf2Screen(FanMadeFnaf2Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		
		if (!chatFilterRegistered) {
			MinecraftForge.EVENT_BUS.register(ChatFilter.class);
			chatFilterRegistered = true;
		}
	}

	/**
	 * Fits the canvas inside the screen and centres it; a 1000 by 480 screen gives scale min(2.34,
	 * 2.0) = 2, baseX = round((1000 - 854) / 2) = 73 and baseY = 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min((float) this.field_230708_k_ / CANVAS_W, (float) this.field_230709_l_ / CANVAS_H);
		this.baseX = Math.round((this.field_230708_k_ - CANVAS_W * this.scale) / 2.0f);
		this.baseY = Math.round((this.field_230709_l_ - CANVAS_H * this.scale) / 2.0f);
	}

	/**
	 * bgX and bgY place points of the full background canvas; cX, cY and cW place points and sizes
	 * of the inner panel. For example cX(130) at scale 2 with baseX 0 is round((110.5 + 35) * 2) =
	 * 291.
	 */
	private int bgX(float localX) { return this.baseX + Math.round(localX * this.scale); }
	private int bgY(float localY) { return this.baseY + Math.round(localY * this.scale); }
	private int cX(float localX) { return this.baseX + Math.round((localX * INNER_SCALE + INNER_OFFSET_X) * this.scale); }
	private int cY(float localY) { return this.baseY + Math.round((localY * INNER_SCALE + INNER_OFFSET_Y) * this.scale); }
	private int cW(float size) { return Math.round(size * INNER_SCALE * this.scale); }

	/**
	 * Label drawn under the preview for ids 100 to 120; any other id, including the unselected 0,
	 * yields an empty string and no label.
	 */
	private String getCustomAnimatronicName(int id) {
		switch (id) {
			case 100: return "Toy Polly";
			case 101: return "Toy Monty";
			case 102: return "Toy Ennard";
			case 103: return "Golden Toy Freddy";
			case 104: return "Golden Toy Bonnie";
			case 105: return "Golden Toy Chica";
			case 106: return "Golden Mangle";
			case 107: return "Golden BB";
			case 108: return "Golden Puppet";
			case 109: return "Unwithered Freddy";
			case 110: return "Unwithered Bonnie";
			case 111: return "Unwithered Chica";
			case 112: return "Unwithered Foxy";
			case 113: return "Unwithered Monty";
			case 114: return "Withered Monty";
			case 115: return "Unwithered Nightmare";
			case 116: return "Unwithered Fredbear";
			case 117: return "Withered Fredbear";
			case 118: return "Unwithered Spring Bonnie";
			case 119: return "Withered Spring Bonnie";
			case 120: return "Withered Purple Guy";
			default: return "";
		}
	}

	/**
	 * Switches between the grid view and the keyboard: clears the typed name and glitch result,
	 * then sets field_230694_p_ on the logos, arrows and SPAWN to the opposite of active and on
	 * every keyboard button to active. BACK is left as it is because it serves both modes.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = ""; 
		this.glitchState = 0; 
		this.resultColor = 0xFF55FF55; 
		
		for (FnafLogoButton btn : animButtons) {
			if (btn != null) btn.field_230694_p_ = !active;
		}
		if (this.button_rotate_left != null) this.button_rotate_left.field_230694_p_ = !active;
		if (this.button_rotate_right != null) this.button_rotate_right.field_230694_p_ = !active;
		if (this.imagebutton_spawn != null) this.imagebutton_spawn.field_230694_p_ = !active;

		for (FnafButton b : keyboardButtons) {
			b.field_230694_p_ = active;
		}
	}

	/**
	 * Asks for an advancement once: reads the client's private progress map by reflection and
	 * returns early when the stored progress reports func_192105_a as true. Otherwise, or if any
	 * step throws, it sends an advancement grant command for the player, so a failed lookup still
	 * leads to a grant request.
	 */
	private void grantAdvancementSilent(String advancementId) {
		if (Minecraft.func_71410_x().func_147114_u() != null) {
			try {
				// Ids are always under the fnaf_universe_fanverse namespace.
				ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse:" + advancementId);
				ClientAdvancementManager clientAdv = Minecraft.func_71410_x().func_147114_u().func_191982_f();
				Field progressField = ClientAdvancementManager.class.getDeclaredField("progress");
				progressField.setAccessible(true);
				Map<Advancement, AdvancementProgress> progressMap = (Map<Advancement, AdvancementProgress>) progressField.get(clientAdv);
				Advancement adv = clientAdv.func_194229_a().func_192084_a(res);
				if (adv != null) {
					AdvancementProgress prog = progressMap.get(adv);
					if (prog != null && prog.func_192105_a()) return; 
				}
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
	 * On closing in naming mode, sends the spawn packet with the typed or glitch-chosen name when
	 * an id is selected; a name of "error" means the glitch has not finished, so nothing is sent
	 * then.
	 */
	@Override
	public void func_231175_as__() {
		if (isNamingMode && (!typedName.isEmpty() || glitchState == 2) && selectedAnimatronicId > 0) {
			if (!typedName.equals("error")) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
			}
		}
		super.func_231175_as__();
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Button 1 with func_231173_s_ opens naming mode for the logo under the cursor; any other
		// click falls through to the normal handling.
		if (this.func_231173_s_() && button == 1) { // ПКМ
			for (FnafLogoButton btn : animButtons) {
				// Checking field_230694_p_ first skips logos scrolled out of view, whose stale
				// positions could otherwise still match the cursor.
				if (btn != null && btn.field_230694_p_) {
					if (btn.func_231047_b_(mouseX, mouseY)) {
						// func_230930_b_ runs on the hit logo before naming mode starts, then
						// about one open in ten takes the glitch path.
						btn.func_230930_b_();
						this.isGlitchyMode = Math.random() < 0.10; 
						setNamingMode(true);
						grantAdvancementSilent("rebranding");
						return true;
					}
				}
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	@Override
	public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
		// Scrolling only moves the grid outside naming mode; a positive delta moves up one row and
		// a negative one down, clamped to 0 and scrollLimit.
		if (!isNamingMode) {
			if (delta > 0) { if (scrollRow > 0) scrollRow--; } 
			else if (delta < 0) { if (scrollRow < scrollLimit) scrollRow++; }
		}
		return super.func_231043_a_(mouseX, mouseY, delta);
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		this.func_230446_a_(guiGraphics.pose());

		// Grid positions must be set before super draws the widgets. Slot i sits in column i % 3
		// and row i / 3 - scrollRow; for slot 10 with scrollRow 2 that is column 1, row 1, at
		// cX(170), cY(95). Rows outside 0 to 2 have field_230694_p_ cleared.
		if (!isNamingMode) {
			for (int i = 0; i < animButtons.length; i++) {
				if (animButtons[i] != null) {
					int col = i % 3;
					int row = (i / 3) - scrollRow;
					if (row >= 0 && row < 3) {
						animButtons[i].field_230694_p_ = true;
						animButtons[i].field_230690_l_ = cX(130 + (col * 40));
						animButtons[i].field_230691_m_ = cY(55 + (row * 40));
					} else {
						animButtons[i].field_230694_p_ = false;
					}
				}
			}
		}
		
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

		if (!isNamingMode) {
			int trackX = cX(250), trackY = cY(55), trackW = cW(5), trackH = cW(112);
			guiGraphics.fill(trackX - 1, trackY - 1, trackX + trackW + 1, trackY + trackH + 1, 0xFF00FF00);
			guiGraphics.fill(trackX, trackY, trackX + trackW, trackY + trackH, 0xFF000000);
			// Slider height is the visible share of rows: 3 / ((20 + 2) / 3) = 3 / 7.33, so a
			// 95-pixel track gives a 38-pixel slider, and scrollRow 2 of 4 puts it (95 - 38) / 2 =
			// 28 pixels down.
			int sliderH = (int) (trackH * (3.0f / ((animButtons.length + 2) / 3.0f)));
			int sliderYOffset = (int) ((trackH - sliderH) * ((float)scrollRow / scrollLimit));
			guiGraphics.fill(trackX + 1, trackY + sliderYOffset + 1, trackX + trackW - 1, trackY + sliderYOffset + sliderH - 1, 0xFF00FF00);
		}

		if (selectedEntity != null && !isNamingMode) {
			// Copies the local player's field_70173_aa onto the preview, and the three yaw-like
			// fields get entityRotation so body and head face the same way.
			selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			selectedEntity.field_70761_aq = entityRotation;
			selectedEntity.field_70177_z = entityRotation;
			selectedEntity.field_70759_as = entityRotation; 
			float localEntityX = 325f, localEntityY = 185f;
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			Lighting.setupForEntityInInventory();
			RenderSystem.pushMatrix();
			// Rotates around the preview's anchor point on the Y axis; the translate, rotate,
			// translate-back order keeps the model in place while it turns.
			RenderSystem.translatef(cX(localEntityX), cY(localEntityY), 50.0f);
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-cX(localEntityX), -cY(localEntityY), -50.0f);
			// The last two arguments, 0 and 0, take the place of the cursor position that would
			// otherwise aim the model's look direction.
			InventoryScreen.func_228187_a_(cX(localEntityX), cY(localEntityY), Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale), 0, 0, selectedEntity);
			RenderSystem.popMatrix();
			Lighting.setupFor3DItems();
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		}

		// Naming mode: state 1 shakes the keyboard and, after 5000 ms, moves to state 2 with one
		// of three names, each with a chance of about a third, plus its colour and advancement.
		if (isNamingMode) {
			int jX = 0;
			if (glitchState == 1) {
				jX = (int) ((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2;
					jX = 0;
					
					double r = Math.random();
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
			
			// Every frame resets each key to its stored x plus the shake, so the offset never
			// builds up and returns to zero once glitching ends.
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				b.field_230690_l_ = originalButtonX.get(i) + jX;
			}
			
			// During the glitch the screen shows "error" and seven dots drawn at four times size,
			// spaced 4 units apart from -12 to 12, centred on cX(245).
			if (glitchState == 1) {
				guiGraphics.drawCenteredString(this.field_230712_o_, "error", cX(245), cY(50), 0xFF55FF55);
				guiGraphics.pose().func_227860_a_();
				float hcX = cX(245); float hcY = cY(20);
				guiGraphics.pose().func_227861_a_(hcX, hcY, 0);
				guiGraphics.pose().func_227862_a_(4.0f, 4.0f, 1.0f);
				for (int j = 0; j < 7; j++) {
					guiGraphics.drawString(this.field_230712_o_, "•", Math.round(-12 + j * 4 - this.field_230712_o_.func_78256_a("•") / 2.0f), 0, 0xFF55FF55, false);
				}
				guiGraphics.pose().func_227865_b_();
			} else {
				guiGraphics.drawCenteredString(this.field_230712_o_, typedName, cX(245), cY(50), this.resultColor);
			}
		} else {
			// Outside naming mode the selected animatronic's label is shown under the preview.
			String cn = getCustomAnimatronicName(selectedAnimatronicId);
			if (!cn.isEmpty()) guiGraphics.drawCenteredString(this.field_230712_o_, cn, cX(239), cY(196), 0xFFFFFFFF);
		}
	}

	/**
	 * Stretches the wallpaper to the scaled canvas and tints it by
	 * CustomHotbarHandler.getCurrentBrightness; the colour is reset to white afterwards so later
	 * drawing is not darkened.
	 */
	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		float brightness = CustomHotbarHandler.getCurrentBrightness();
		RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
		RenderSystem.enableBlend();
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override protected void func_230451_b_(MatrixStack matrixStack, int x, int y) { GuiGraphics guiGraphics = new GuiGraphics(matrixStack); }

	/**
	 * Builds all widgets; calculateScaling must come first since every position and size uses
	 * scale and the base offsets.
	 */
	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		calculateScaling();
		// Clearing keeps keyboardButtons and originalButtonX index-aligned and free of duplicates
		// if this runs more than once.
		keyboardButtons.clear(); originalButtonX.clear();
		
		// BACK leaves naming mode when it is open, otherwise asks the server to switch menus with
		// MenuSwitchPacket(0, 7).
		imagebutton_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent("BACK"), e -> {
			if (isNamingMode) setNamingMode(false);
			else FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 7));
		});
		this.func_230480_a_(imagebutton_back);
		
		// SPAWN sends the spawn packet only when a logo is selected; the close override then needs
		// isNamingMode, which setNamingMode(true) pairs with clearing this button's
		// field_230694_p_.
		imagebutton_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent("SPAWN"), e -> {
			if (selectedAnimatronicId > 0) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
				this.func_231175_as__();
			}
		});
		this.func_230480_a_(imagebutton_spawn);
		
		// Each arrow turns the preview by 45 degrees, left adding and right subtracting.
		button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), e -> entityRotation += 45f);
		this.func_230480_a_(button_rotate_left);
		
		button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), e -> entityRotation -= 45f);
		this.func_230480_a_(button_rotate_right);

		// Toy Polly has no entity of its own here; a Toy Chica with variant 1 and the
		// texture_toypolly texture serves as its preview.
		ToyChicaEntity toyPollyPreview = new ToyChicaEntity(FnafUniverseFanverseModEntities.TOY_CHICA.get(), this.world);
		toyPollyPreview.setVariant(1);
		toyPollyPreview.setTexture("texture_toypolly");
		animButtons[0] = createAnimBtn(100, "logo_toypolly.png", toyPollyPreview, false);
		animButtons[1] = createAnimBtn(101, "logo_toymonty.png", new ToyMontyEntity(FnafUniverseFanverseModEntities.TOY_MONTY.get(), this.world), false);
		animButtons[2] = createAnimBtn(102, "logo_toyenard.png", null, false);
		animButtons[3] = createAnimBtn(103, "logo_golden_toyfreddy.png", new GoldenToyFreddyEntity(FnafUniverseFanverseModEntities.GOLDEN_TOY_FREDDY.get(), this.world), false);
		animButtons[4] = createAnimBtn(104, "logo_golden_toybonnie.png", null, false);
		animButtons[5] = createAnimBtn(105, "logo_golden_toychica.png", null, false);
		animButtons[6] = createAnimBtn(106, "logo_golden_toyfoxy.png", null, false);
		animButtons[7] = createAnimBtn(107, "logo_golden_bb.png", null, false);
		animButtons[8] = createAnimBtn(108, "logo_golden_puppet.png", null, false);
		animButtons[9] = createAnimBtn(109, "logo_unwfreddy.png", new UnwitheredFreddyEntity(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), this.world), false);
		animButtons[10] = createAnimBtn(110, "logo_unwbonnie.png", new UnwitheredBonnieEntity(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE.get(), this.world), false);
		animButtons[11] = createAnimBtn(111, "logo_unwchica.png", new UnwitheredChicaEntity(FnafUniverseFanverseModEntities.UNWITHERED_CHICA.get(), this.world), false);
		animButtons[12] = createAnimBtn(112, "logo_unwfoxy.png", new UnwitheredFoxyEntity(FnafUniverseFanverseModEntities.UNWITHERED_FOXY.get(), this.world), false);
		animButtons[13] = createAnimBtn(113, "logo_unwmonty.png", new UnwitheredMontyEntity(FnafUniverseFanverseModEntities.UNWITHERED_MONTY.get(), this.world), false);
		// The withered entries reuse the unwithered entity classes with isWithered set, so
		// createAnimBtn swaps the texture on selection.
		animButtons[14] = createAnimBtn(114, "logo_wmonty.png", new UnwitheredMontyEntity(FnafUniverseFanverseModEntities.UNWITHERED_MONTY.get(), this.world), true);
		animButtons[15] = createAnimBtn(115, "logo_unwnightmare.png", new UnwitheredNightmareEntity(FnafUniverseFanverseModEntities.UNWITHERED_NIGHTMARE.get(), this.world), false);
		animButtons[16] = createAnimBtn(116, "logo_unwfredbear.png", new UnwitheredFredbearEntity(FnafUniverseFanverseModEntities.UNWITHERED_FREDBEAR.get(), this.world), false);
		animButtons[17] = createAnimBtn(117, "logo_wfredbear.png", new UnwitheredFredbearEntity(FnafUniverseFanverseModEntities.UNWITHERED_FREDBEAR.get(), this.world), true);
		animButtons[18] = createAnimBtn(118, "logo_unwspringbonnie.png", null, false);
		animButtons[19] = createAnimBtn(119, "logo_wspringbonnie.png", null, true);
		
		for (FnafLogoButton btn : animButtons) if (btn != null) this.func_230480_a_(btn);

		// Keyboard rows: odd rows shift 10 canvas units right, so the key at row 1, column 2 lands
		// at cX(162 + 56 + 10) = cX(228), cY(92).
		String[][] layout = { {"U", "T", "W", "D", "X", "E"}, {"Y", "C", "I", "R", "P", "K"}, {"L", "J", "A", "N", "V", "G"}, {"Q", "O", "H", "S", "F", "M"}, {"B", "Z"} };
		for (int r = 0; r < layout.length; r++) {
			int rOff = (r % 2 != 0) ? 10 : 0;
			for (int c = 0; c < layout[r].length; c++) {
				String k = layout[r][c];
				int fX = cX(162 + c * 28 + rOff);
				int fY = cY(70 + r * 22);
				// A key does nothing once glitching has started. In glitchy mode the first key
				// starts the glitch and sets the name to "error"; otherwise it appends its letter
				// while the name is under 24 characters.
				FnafButton b = new FnafButton(fX, fY, cW(20), cW(20), new StringTextComponent(k), e -> {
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
				// Keys start with field_230694_p_ cleared; setNamingMode sets it when naming
				// begins.
				b.field_230694_p_ = false;
				keyboardButtons.add(b); originalButtonX.add(fX);
				this.func_230480_a_(b);
			}
		}
		
		int entX = cX(220), entY = cY(158);
		// ENTER starts the glitch in glitchy mode just like a letter key; otherwise it sends the
		// name and closes.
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
		keyboardButtons.add(bEnt); originalButtonX.add(entX);
		this.func_230480_a_(bEnt);

		int delX = cX(304), delY = cY(158);
		// DEL removes the last character only while typing; it has no effect on an empty name or
		// once the glitch has begun.
		FnafButton bDel = new FnafButton(delX, delY, cW(40), cW(20), new StringTextComponent("DEL"), e -> { if (typedName.length() > 0 && glitchState == 0) typedName = typedName.substring(0, typedName.length() - 1); });
		bDel.field_230694_p_ = false;
		keyboardButtons.add(bDel); originalButtonX.add(delX);
		this.func_230480_a_(bDel);
	}

	/**
	 * isNamingMode is cleared before the close call so the close override does not send a second
	 * spawn packet.
	 */
	private void sendSpawnPacketAndClose() {
		if (selectedAnimatronicId > 0) FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		this.isNamingMode = false;
		this.func_231175_as__();
	}

	/**
	 * Logos are placed at 0, 0 and positioned each frame by the render pass; the texture size
	 * equals the button size, so the whole image fills the button.
	 */
	private FnafLogoButton createAnimBtn(int id, String tex, LivingEntity ent, boolean isWithered) {
		return new FnafLogoButton(0, 0, cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/" + tex), cW(32), cW(32), (e) -> {
			// Pressing the already selected logo changes nothing and keeps the current rotation; a
			// new pick resets the rotation to 180 and sets the preview to ent, which may be null.
			if (selectedAnimatronicId != id) {
				selectedAnimatronicId = id;
				selectedEntity = ent;
				// For withered entries the preview gets func_70606_j(20.0f), and ids 114 and 117
				// switch to their withered textures; the casts hold because those slots are built
				// from the matching classes.
				if (selectedEntity != null && isWithered) {
					selectedEntity.func_70606_j(20.0f);
					if (id == 114) ((UnwitheredMontyEntity) selectedEntity).setTexture("texture_w_monty");
					if (id == 117) ((UnwitheredFredbearEntity) selectedEntity).setTexture("texture_w_fredbear");
				}
				spawnTime = System.currentTimeMillis(); 
				entityRotation = 180.0f; 
			}
		});
	}
}
