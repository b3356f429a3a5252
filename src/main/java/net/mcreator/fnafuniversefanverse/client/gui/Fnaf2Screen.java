/*
 * A Forge container screen that lays a scrollable three-column grid of logo buttons over a fixed
 * 427x240 canvas scaled to fit the window, previews the chosen entity model, and sends
 * MenuSwitchPacket to have it spawned. func_231160_c_ builds every widget and must run before
 * drawing or input, since the logo, keyboard and control buttons exist only after it. The click
 * lambdas write selectedAnimatronicId, selectedEntity and typedName; func_230430_a_ reads them
 * each frame, and the spawn paths send them. A naming mode hides the grid and shows an on-screen
 * keyboard. With a 10% chance per opening, it instead runs a five-second shaking "error" sequence
 * that ends in one of three fixed names, each granting a hidden advancement through a chat command
 * whose feedback ChatFilter cancels.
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

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf2Menu;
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
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Fnaf2Screen extends AbstractContainerScreen<Fnaf2Menu> {
	private final static HashMap<String, Object> guistate = Fnaf2Menu.guistate;
	private final World world;
	private final int x, y, z;
	/**
	 * Largest scrollRow. 13 logos in 3 columns take 5 rows and 3 are visible, so scrolling to row
	 * 2 shows rows 2 to 4.
	 */
	private final int scrollLimit = 2;

	/**
	 * Jitter range for the keyboard during the error sequence: (random - 0.5) * 20 * 2 gives
	 * offsets from -20 to 19 pixels after the int cast.
	 */
	private final float SHAKE_INTENSITY = 20.0F;
	private final float BUTTON_HOVER_SCALE = 1.15F;
	private final float BUTTON_ANIM_SPEED = 0.2F;

	/**
	 * cX and cY use these to map inner-panel coordinates into the canvas: shrink by 0.85, then
	 * shift by 35 and 25 canvas units.
	 */
	private final float INNER_SCALE = 0.85F;
	private final float INNER_OFFSET_X = 35.0F;
	private final float INNER_OFFSET_Y = 25.0F;

	private final float CANVAS_W = 427.0F;
	private final float CANVAS_H = 240.0F;

	/**
	 * Preview model size before scaling. At scale 2 it becomes round(45 * 0.85 * 2) = 77.
	 */
	private final int MODEL_BASE_SCALE = 45;

	private LivingEntity selectedEntity = null;
	/**
	 * Zero means nothing is selected; the spawn paths send only when this is above zero.
	 */
	private int selectedAnimatronicId = 0;

	/**
	 * 0 means normal typing, 1 means the error sequence is running and 2 means it has ended with a
	 * fixed name. Keys and ENTER act only in state 0.
	 */
	private int glitchState = 0;
	private int resultColor = 0xFF55FF55;
	private long spawnTime = 0;
	private long glitchyStartTime = 0;
	/**
	 * Starts at 180 so that the applied turn, entityRotation - 180, is zero; the arrow buttons
	 * change it by 45 per click.
	 */
	private float entityRotation = 180.0F;

	private float scale;
	private int baseX, baseY;

	/**
	 * Index of the top visible grid row, kept between 0 and scrollLimit by the scroll handler.
	 */
	private int scrollRow = 0;
	private boolean isNamingMode = false;
	/**
	 * Rolled anew each time naming mode is opened.
	 */
	private boolean isGlitchyMode = false;
	private String typedName = "";

	private List<FnafButton> keyboardButtons = new ArrayList<>();
	/**
	 * Parallel to keyboardButtons: entry i holds the unjittered x of button i. Both lists are
	 * cleared and refilled together so their indexes stay aligned.
	 */
	private List<Integer> originalButtonX = new ArrayList<>();

	private FnafLogoButton[] animButtons = new FnafLogoButton[13];

	/**
	 * Static so ChatFilter is put on the event bus only once, however many screens are
	 * constructed.
	 */
	private static boolean chatFilterRegistered = false;

	/**
	 * Draws a filled box, an outline and a centered label itself rather than using the superclass
	 * drawing, and grows toward BUTTON_HOVER_SCALE when field_230692_n_ is set.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1.0F;

		public FnafButton(int x, int y, int w, int h, ITextComponent msg, Button.IPressable press) {
			super(x, y, w, h, msg, press);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);

			float targetScale = field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0F;
			// Each frame currentScale moves toward the target by the BUTTON_ANIM_SPEED factor, so
			// the size change is spread over several frames instead of jumping.
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);

			guiGraphics.pose().func_227860_a_();
			float cx = field_230690_l_ + field_230688_j_ / 2.0f;
			float cy = field_230691_m_ + field_230689_k_ / 2.0f;
			// Translating to the center, scaling, then translating back makes the button grow
			// about its center. For x = 100 and width 40, the left edge lands at 120 + (100 - 120)
			// * 1.15 = 97.
			guiGraphics.pose().func_227861_a_(cx, cy, 0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-cx, -cy, 0);

			int grayBg = 0xFF000000;
			int whiteBorder = 0xFF55FF55;

			guiGraphics.fill(field_230690_l_, field_230691_m_, field_230690_l_ + field_230688_j_, field_230691_m_ + field_230689_k_, grayBg);

			int border = field_230692_n_ ? 0xFFFFFFFF : whiteBorder;
			guiGraphics.renderOutline(field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_, border);

			// (h - 8) / 2 centers an 8-pixel line; with height 20, the text starts 6 pixels down.
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, func_230458_i_(), field_230690_l_ + field_230688_j_ / 2, field_230691_m_ + (field_230689_k_ - 8) / 2,
					field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);

			// Popping the pose keeps this button's scaling from carrying over into widgets drawn
			// after it.
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Keeps the ImageButton texture drawing but wraps it in the same center-anchored hover scaling
	 * as FnafButton.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0F;
		public FnafLogoButton(int x, int y, int w, int h, int xTex, int yTex, int yDiff, ResourceLocation tex, int texW, int texH, Button.IPressable press) {
			super(x, y, w, h, xTex, yTex, yDiff, tex, texW, texH, press);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);

			float targetScale = field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0F;
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);

			guiGraphics.pose().func_227860_a_();
			float cx = field_230690_l_ + field_230688_j_ / 2.0f;
			float cy = field_230691_m_ + field_230689_k_ / 2.0f;
			guiGraphics.pose().func_227861_a_(cx, cy, 0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-cx, -cy, 0);

			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

			guiGraphics.pose().func_227865_b_();
		}
	}

	// Hides the command feedback of the hidden naming advancements
	public static class ChatFilter {
		@SubscribeEvent
		public static void onClientChat(ClientChatReceivedEvent event) {
			if (event.getMessage() != null) {
				String text = event.getMessage().getString();
				// A message is cancelled only when it has both a grant or failure word (English or
				// Russian) and one of the four advancement titles; all other chat passes through.
				if (text.contains("выдано") || text.contains("granted") || text.contains("Не удалось") || text.contains("Failed")) {
					if (text.contains("Just Bongos!!!") || text.contains("Eggs? What Eggs?") || text.contains("Delicious Exotic Butters!")
							|| text.contains("Rebranding")) {
						event.setCanceled(true);
					}
				}
			}
		}
	}

	public Fnaf2Screen(Fnaf2Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The check uses the static flag, so a second screen does not register the handler twice.
		if (!chatFilterRegistered) {
			MinecraftForge.EVENT_BUS.register(ChatFilter.class);
			chatFilterRegistered = true;
		}
	}

	/**
	 * Uses the tighter axis so the whole canvas fits, then centers it. A 1000x480 window gives
	 * min(2.34, 2.0) = 2, baseX = round((1000 - 854) / 2) = 73 and baseY = 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min(this.field_230708_k_ / CANVAS_W, this.field_230709_l_ / CANVAS_H);
		this.baseX = Math.round((this.field_230708_k_ - (CANVAS_W * scale)) / 2.0f);
		this.baseY = Math.round((this.field_230709_l_ - (CANVAS_H * scale)) / 2.0f);
	}

	/**
	 * bgX and bgY map raw canvas coordinates; cX and cY map inner-panel coordinates; cW scales a
	 * size with no offset. At scale 2, cX(130) = baseX + round(145.5 * 2) = baseX + 291.
	 */
	private int bgX(float x) { return baseX + Math.round(x * scale); }
	private int bgY(float y) { return baseY + Math.round(y * scale); }
	private int cX(float x) { return baseX + Math.round((x * INNER_SCALE + INNER_OFFSET_X) * scale); }
	private int cY(float y) { return baseY + Math.round((y * INNER_SCALE + INNER_OFFSET_Y) * scale); }
	private int cW(float w) { return Math.round(w * INNER_SCALE * scale); }

	/**
	 * Returns the label shown under the preview. The ids match those given to createAnimBtn, and 0
	 * or any unknown id gives "", which the caller skips drawing.
	 */
	private String getCustomAnimatronicName(int id) {
		boolean useVanilla = false;
		// If reading the config throws, the label falls back to the non-vanilla name.
		try {
			useVanilla = ConfigFnafMod.CLIENT.useVanillaModels.get();
		} catch (Exception e) {
		}

		switch (id) {
			case 10: return useVanilla ? "Vanilla Toy Freddy" : "Toy Freddy";
			case 11: return "Toy Bonnie";
			case 12: return "Toy Chica";
			case 13: return "Mangle";
			case 14: return "Balloon Boy";
			case 16: return "The Puppet";
			case 17: return "Shadow Bonnie";
			case 20: return "Withered Freddy";
			case 21: return "Withered Bonnie";
			case 22: return "Withered Chica";
			case 23: return "Withered Foxy";
			case 24: return "Withered Golden Freddy";
			case 25: return "Withered Shadow Freddy";
			default: return "";
		}
	}

	/**
	 * Swaps visibility between the logos and controls and the keyboard, and resets the name,
	 * glitch state and colour each time, so leaving naming mode drops any typed name. BACK is not
	 * toggled and stays visible in both modes.
	 */
	private void setNamingMode(boolean active) {
		isNamingMode = active;
		typedName = "";
		glitchState = 0;
		resultColor = 0xFF55FF55;
		for (FnafLogoButton btn : animButtons) {
			if (btn != null) btn.field_230694_p_ = !active;
		}
		if (button_rotate_left != null) button_rotate_left.field_230694_p_ = !active;
		if (button_rotate_right != null) button_rotate_right.field_230694_p_ = !active;
		if (imagebutton_spawn != null) imagebutton_spawn.field_230694_p_ = !active;

		for (FnafButton b : keyboardButtons) {
			b.field_230694_p_ = active;
		}
	}

	/**
	 * Sends nothing when Minecraft.func_71410_x().func_147114_u() is null. Otherwise it sends the
	 * grant command unless the client's progress map shows the advancement as done.
	 */
	private void grantAdvancementSilent(String advancementId) {
		if (Minecraft.func_71410_x().func_147114_u() != null) {
			try {
				ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse:" + advancementId);

				// Skip the command when the client already knows the advancement is done
				ClientAdvancementManager clientAdv = Minecraft.func_71410_x().func_147114_u().func_191982_f();
				// Reads the private progress map by reflection. If the field lookup or any later
				// step throws, the catch block still sends the command, so the grant is attempted
				// either way.
				Field progressField = ClientAdvancementManager.class.getDeclaredField("progress");
				progressField.setAccessible(true);
				Map<Advancement, AdvancementProgress> progressMap = (Map<Advancement, AdvancementProgress>) progressField.get(clientAdv);

				Advancement adv = clientAdv.func_194229_a().func_192084_a(res);
				if (adv != null) {
					AdvancementProgress prog = progressMap.get(adv);
					if (prog != null && prog.func_192105_a()) {
						return;
					}
				}

				if (Minecraft.func_71410_x().field_71439_g != null) {
					// The feedback to this command is what ChatFilter cancels.
					Minecraft.func_71410_x().field_71439_g.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
				}
			} catch (Exception e) {
				if (Minecraft.func_71410_x().field_71439_g != null) {
					Minecraft.func_71410_x().field_71439_g.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
				}
			}
		}
	}

	@Override
	public void func_231175_as__() {
		// Sends only in naming mode, with a selection, and with a typed name or a finished error
		// sequence that is not "error". For example, glitchState 2 with "Casual Bongos" is sent,
		// but an empty name in state 0 is not.
		if (isNamingMode && (!typedName.isEmpty() || glitchState == 2) && selectedAnimatronicId > 0 && !typedName.equals("error")) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		super.func_231175_as__();
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Shift + right click on a logo opens the naming keyboard
		if (func_231173_s_() && button == 1) {
			for (FnafLogoButton btn : animButtons) {
				if (btn != null && btn.field_230694_p_ && btn.func_231047_b_(mouseX, mouseY)) {
					// A 10% chance that this opening uses the error sequence instead of normal
					// typing.
					isGlitchyMode = Math.random() < 0.1;
					// setNamingMode then hides this logo along with all the others.
					btn.func_230930_b_();
					setNamingMode(true);
					// Attempted on every opening; grantAdvancementSilent skips the command once
					// the client sees it as done.
					grantAdvancementSilent("rebranding");
					return true;
				}
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	@Override
	public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
		// Scrolling is ignored in naming mode. A positive delta moves up, a negative one moves
		// down, and the row stays within 0 to scrollLimit.
		if (!isNamingMode) {
			if (delta > 0 && scrollRow > 0) scrollRow--;
			else if (delta < 0 && scrollRow < scrollLimit) scrollRow++;
		}
		return super.func_231043_a_(mouseX, mouseY, delta);
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		this.func_230446_a_(guiGraphics.pose());

		if (!isNamingMode) {
			// Places each logo from its index: column i % 3, row i / 3 - scrollRow, with only rows
			// 0 to 2 shown. With i = 7 and scrollRow = 1, it lands at cX(170), cY(95); with
			// scrollRow 0, i = 12 is on row 4 and hidden.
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

		// Runs after the positions are set, so the widgets draw at this frame's scroll offset.
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

		if (!isNamingMode) {
			int trackX = cX(250.0F), trackY = cY(55.0F), trackW = cW(5.0F), trackH = cW(112.0F);
			guiGraphics.fill(trackX - 1, trackY - 1, trackX + trackW + 1, trackY + trackH + 1, 0xFF00FF00);
			guiGraphics.fill(trackX, trackY, trackX + trackW, trackY + trackH, 0xFF000000);
			// (13 + 2) / 3 = 5 rows, so the slider is 3/5 of the track. The offset reaches the
			// bottom at scrollRow 2. A 190-pixel track gives a 114-pixel slider and a 38-pixel
			// offset at row 1.
			int sliderH = (int)(trackH * (3.0F / ((animButtons.length + 2) / 3.0F)));
			int sliderYOffset = (int)((trackH - sliderH) * ((float)scrollRow / 2.0F));
			guiGraphics.fill(trackX + 1, trackY + sliderYOffset + 1, trackX + trackW - 1, trackY + sliderYOffset + sliderH - 1, 0xFF00FF00);
		}

		if (selectedEntity != null && !isNamingMode) {
			// Copies the local player's field_70173_aa and the current entityRotation onto the
			// preview instance each frame before it is drawn.
			selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			selectedEntity.field_70761_aq = entityRotation;
			selectedEntity.field_70177_z = entityRotation;
			selectedEntity.field_70759_as = entityRotation;
			RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
			Lighting.setupForEntityInInventory();
			// Rotates about the model's anchor point by entityRotation - 180 degrees around the Y
			// axis, so the default 180 leaves it unturned.
			RenderSystem.pushMatrix();
			RenderSystem.translatef(cX(325.0F), cY(185.0F), 50.0f);
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-cX(325.0F), -cY(185.0F), -50.0f);
			InventoryScreen.func_228187_a_(cX(325.0F), cY(185.0F), Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale), 0.0f, 0.0f, selectedEntity);
			RenderSystem.popMatrix();
			// Restores lighting and colour so later GUI drawing is not affected by the model
			// setup.
			Lighting.setupFor3DItems();
			RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
		}

		if (isNamingMode) {
			int jX = 0;
			if (glitchState == 1) {
				jX = (int)((Math.random() - 0.5) * SHAKE_INTENSITY * 2.0);
				// After 5000 ms the state moves to 2, so this choice happens once. Each of the
				// three names has about a one-third chance and grants its own advancement.
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2;
					jX = 0;

					double r = Math.random();
					if (r < 0.33) {
						typedName = "Eggs Benedict";
						resultColor = 0xFFFFFFFF;
						grantAdvancementSilent("eggs_what_eggs");
					}
					else if (r < 0.66) {
						typedName = "Exotic Butters";
						resultColor = 0xFFFFFF55;
						grantAdvancementSilent("delicious_exotic_butters");
					}
					else {
						typedName = "Casual Bongos";
						resultColor = 0xFFFFAA00;
						grantAdvancementSilent("just_bongos");
					}
				}
			}
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				// Resets from the stored x every frame, so the jitter does not build up, and a jX
				// of 0 puts the keys back.
				b.field_230690_l_ = originalButtonX.get(i) + jX;
			}
			if (glitchState == 1)
			{
				guiGraphics.drawCenteredString(this.field_230712_o_, "error", cX(245.0F), cY(50.0F), 0xFF55FF55);
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227861_a_(cX(245.0F), cY(20.0F), 0);
				guiGraphics.pose().func_227862_a_(4.0f, 4.0f, 1.0f);
				// Draws seven dots under a 4x scale at pose x = j * 4 - 12, less half a dot width,
				// so they spread evenly on both sides of cX(245).
				for (int j = 0; j < 7; j++) guiGraphics.drawString(this.field_230712_o_, "•", Math.round(j * 4 - 12 - this.field_230712_o_.func_78256_a("•") / 2.0f), 0, 0xFF55FF55, false);
				guiGraphics.pose().func_227865_b_();
			}
			else
			{
				guiGraphics.drawCenteredString(this.field_230712_o_, typedName, cX(245.0F), cY(50.0F), resultColor);
			}
		} else {
			String cn = getCustomAnimatronicName(selectedAnimatronicId);
			if (!cn.isEmpty()) guiGraphics.drawCenteredString(this.field_230712_o_, cn, cX(239.0F), cY(196.0F), 0xFFFFFFFF);
		}
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		// The value from CustomHotbarHandler.getCurrentBrightness() scales the red, green and blue
		// of the wallpaper; the colour is reset afterward so later drawing is not tinted.
		float brightness = CustomHotbarHandler.getCurrentBrightness();
		RenderSystem.color4f(brightness, brightness, brightness, 1.0f);
		RenderSystem.enableBlend();
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
		RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
	}

	/**
	 * Overridden with an empty body, so nothing is drawn in this step.
	 */
	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// Scaling must be computed first because every position below goes through cX, cY and cW.
		// The lists are cleared so that a repeat call does not stack stale keyboard buttons.
		calculateScaling();
		keyboardButtons.clear();
		originalButtonX.clear();
		imagebutton_back = new FnafButton(cX(130.0F), cY(190.0F), cW(48.0F), cW(20.0F), new StringTextComponent("BACK"), e -> {
			if (isNamingMode) {
				setNamingMode(false);
			} else {
				// Outside naming mode, BACK sends MenuSwitchPacket(0, 1); inside it, it only
				// leaves naming mode.
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 1));
			}
		});
		this.func_230480_a_(imagebutton_back);

		imagebutton_spawn = new FnafButton(cX(300.0F), cY(190.0F), cW(48.0F), cW(20.0F), new StringTextComponent("SPAWN"), e -> {
			if (selectedAnimatronicId > 0) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
				// SPAWN is hidden in naming mode, so when func_231175_as__ runs here, its override
				// does not send a second packet.
				this.func_231175_as__();
			}
		});
		this.func_230480_a_(imagebutton_spawn);

		button_rotate_left = new FnafButton(cX(275.0F), cY(100.0F), cW(20.0F), cW(20.0F), new StringTextComponent("<"), e -> entityRotation += 45.0F);
		this.func_230480_a_(button_rotate_left);

		button_rotate_right = new FnafButton(cX(355.0F), cY(100.0F), cW(20.0F), cW(20.0F), new StringTextComponent(">"), e -> entityRotation -= 45.0F);
		this.func_230480_a_(button_rotate_right);

		boolean useVanillaFlag = false;
		try {
			useVanillaFlag = ConfigFnafMod.CLIENT.useVanillaModels.get();
		} catch (Exception e) {
		}
		final boolean useVanilla = useVanillaFlag;

		// The config picks which preview entity to build. Each entity is built once per init and
		// reused every time its logo is selected.
		LivingEntity toyFreddyEntity = useVanilla
				? new VanillaToyFreddyEntity(FnafUniverseFanverseModEntities.VANILLA_TOY_FREDDY.get(), world)
				: new ToyFreddyEntity(FnafUniverseFanverseModEntities.TOY_FREDDY.get(), world);

		animButtons[0] = createAnimBtn(10, "logo_toyfreddy.png", toyFreddyEntity, false);
		animButtons[1] = createAnimBtn(11, "logo_toybonnie.png", new ToyBonnieEntity(FnafUniverseFanverseModEntities.TOY_BONNIE.get(), world), false);
		animButtons[2] = createAnimBtn(12, "logo_toychica.png", new ToyChicaEntity(FnafUniverseFanverseModEntities.TOY_CHICA.get(), world), false);
		animButtons[3] = createAnimBtn(13, "logo_mangle.png", new MangleEntity(FnafUniverseFanverseModEntities.MANGLE.get(), world), false);
		animButtons[4] = createAnimBtn(14, "logo_bb.png", new BalloonBoyEntity(FnafUniverseFanverseModEntities.BALLOON_BOY.get(), world), false);
		animButtons[5] = createAnimBtn(16, "logo_puppet.png", new PuppetEntity(FnafUniverseFanverseModEntities.PUPPET.get(), world), false);
		animButtons[6] = createAnimBtn(17, "logo_shadowbonnie.png", new ShadowBonnieEntity(FnafUniverseFanverseModEntities.SHADOW_BONNIE.get(), world), false);
		animButtons[7] = createAnimBtn(20, "logo_wfreddy.png", new UnwitheredFreddyEntity(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), world), true);
		animButtons[8] = createAnimBtn(21, "logo_wbonnie.png", new UnwitheredBonnieEntity(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE.get(), world), true);
		animButtons[9] = createAnimBtn(22, "logo_wchica.png", new UnwitheredChicaEntity(FnafUniverseFanverseModEntities.UNWITHERED_CHICA.get(), world), true);
		animButtons[10] = createAnimBtn(23, "logo_wfoxy.png", new UnwitheredFoxyEntity(FnafUniverseFanverseModEntities.UNWITHERED_FOXY.get(), world), true);

		// Ids 24 and 25 reuse the Freddy entity type but get their own instances, so the variant
		// set on selection does not change id 20's preview.
		animButtons[11] = createAnimBtn(24, "logo_wgoldenfreddy.png", new UnwitheredFreddyEntity(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), world), true);
		animButtons[12] = createAnimBtn(25, "logo_wshadowfreddy.png", new UnwitheredFreddyEntity(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), world), true);

		// Logos are added here at position 0,0; func_230430_a_ gives them their real positions
		// every frame.
		for (FnafLogoButton btn : animButtons) {
			if (btn != null) this.func_230480_a_(btn);
		}

		String[][] layout = {
				{"U", "T", "W", "D", "X", "E"},
				{"Y", "C", "I", "R", "P", "K"},
				{"L", "J", "A", "N", "V", "G"},
				{"Q", "O", "H", "S", "F", "M"},
				{"B", "Z"}
		};
		for (int r = 0; r < layout.length; r++) {
			// Odd rows are indented by 10 units. Row 1, column 2 lands at cX(228), cY(92).
			int rOff = (r % 2 != 0) ? 10 : 0;
			for (int c = 0; c < layout[r].length; c++) {
				final String k = layout[r][c];
				int fX = cX(162 + (c * 28) + rOff), fY = cY(70 + (r * 22));
				FnafButton b = new FnafButton(fX, fY, cW(20.0F), cW(20.0F), new StringTextComponent(k), e -> {
					if (glitchState == 0) {
						// In glitchy mode, the first key press starts the error sequence instead
						// of typing; otherwise it appends the letter while the name is under 24
						// characters.
						if (isGlitchyMode) {
							glitchState = 1;
							glitchyStartTime = System.currentTimeMillis();
							typedName = "error";
						}
						else if (typedName.length() < 24) {
							typedName += k;
						}
					}
				});
				// Hidden until setNamingMode(true) shows the keyboard.
				b.field_230694_p_ = false;
				keyboardButtons.add(b);
				originalButtonX.add(fX);
				this.func_230480_a_(b);
			}
		}

		int entX = cX(220), entY = cY(158);
		// ENTER either starts the error sequence in glitchy mode or sends the spawn request and
		// closes. It does nothing once the sequence has started.
		FnafButton bEnt = new FnafButton(entX, entY, cW(60.0F), cW(20.0F), new StringTextComponent("ENTER"), e -> {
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
		keyboardButtons.add(bEnt);
		originalButtonX.add(entX);
		this.func_230480_a_(bEnt);

		int delX = cX(304), delY = cY(158);
		FnafButton bDel = new FnafButton(delX, delY, cW(40.0F), cW(20.0F), new StringTextComponent("DEL"), e -> {
			// Deletes the last character only in normal typing; an empty name is left as it is.
			if (typedName.length() > 0 && glitchState == 0) typedName = typedName.substring(0, typedName.length() - 1);
		});
		bDel.field_230694_p_ = false;
		keyboardButtons.add(bDel);
		originalButtonX.add(delX);
		this.func_230480_a_(bDel);
	}

	private void sendSpawnPacketAndClose() {
		if (selectedAnimatronicId > 0) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		// Clearing the flag first stops the func_231175_as__ override from sending the same packet
		// a second time.
		this.isNamingMode = false;
		this.func_231175_as__();
	}

	/**
	 * The size is 32 canvas units scaled, and x and y are placed later while rendering. The press
	 * lambda acts only when the id changes, so clicking the current logo again keeps the preview's
	 * rotation.
	 */
	private FnafLogoButton createAnimBtn(int id, String tex, LivingEntity ent, boolean isWithered) {
		return new FnafLogoButton(0, 0, cW(32.0F), cW(32.0F), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/" + tex), cW(32.0F), cW(32.0F), e -> {
			if (selectedAnimatronicId != id) {
				selectedAnimatronicId = id;
				selectedEntity = ent;

				// For ids 20 to 25 it calls func_70606_j(20.0F) and sets the texture for that id;
				// 24 and 25 also set variants 2 and 3 on the shared Freddy type.
				if (selectedEntity != null && isWithered) {
					selectedEntity.func_70606_j(20.0F);
					if (id == 20 && selectedEntity instanceof UnwitheredFreddyEntity) {
						((UnwitheredFreddyEntity)selectedEntity).setTexture("texture_w_freddy");
					}
					if (id == 21 && selectedEntity instanceof UnwitheredBonnieEntity) {
						((UnwitheredBonnieEntity)selectedEntity).setTexture("texture_w_bonnie");
					}
					if (id == 22 && selectedEntity instanceof UnwitheredChicaEntity) {
						((UnwitheredChicaEntity)selectedEntity).setTexture("texture_w_chica");
					}
					if (id == 23 && selectedEntity instanceof UnwitheredFoxyEntity) {
						((UnwitheredFoxyEntity)selectedEntity).setTexture("texture_w_foxy");
					}
					if (id == 24 && selectedEntity instanceof UnwitheredFreddyEntity) {
						UnwitheredFreddyEntity wGolden = (UnwitheredFreddyEntity)selectedEntity;
						wGolden.setVariant(2);
						wGolden.setTexture("texture_w_golden_freddy");
					}
					if (id == 25 && selectedEntity instanceof UnwitheredFreddyEntity) {
						UnwitheredFreddyEntity wShadow = (UnwitheredFreddyEntity)selectedEntity;
						wShadow.setVariant(3);
						wShadow.setTexture("texture_w_shadow_freddy");
						wShadow.setRenderAlpha(1.0f);
					}
				}

				spawnTime = System.currentTimeMillis();
				// Each new selection turns the preview back to the unrotated default.
				entityRotation = 180.0F;
			}
		});
	}

	/**
	 * Assigned in func_231160_c_. They are null before then, which is why setNamingMode checks
	 * them.
	 */
	FnafButton imagebutton_back;
	FnafButton imagebutton_spawn;
	FnafButton button_rotate_left;
	FnafButton button_rotate_right;
	private final PlayerEntity entity;
}
