/*
 * Implements a container screen drawn on a 427 by 240 canvas that is scaled uniformly and centered
 * in the window, with an inner area shrunk and shifted for the controls. The two logo buttons
 * choose an entity for a rotatable preview model, and GET sends a MenuSwitchPacket with that id.
 * Shift plus right click on a logo opens naming mode, which hides the preview controls and shows a
 * letter keyboard that builds typedName. On one in ten entries the mode is glitchy: the first key
 * or ENTER shows "error" with a shaking keyboard, and after five seconds one of three fixed names
 * is chosen and an advancement is granted. isNamingMode, glitchState, typedName and
 * selectedAnimatronicId are shared by the input handlers, the renderer and func_231175_as__, which
 * sends the chosen name when the screen is left.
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
import net.mcreator.fnafuniversefanverse.entity.VanillaSleepyMoonEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaWhiteTigerEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.SotmMenu;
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

public class SotmScreen extends AbstractContainerScreen<SotmMenu> {

	private final static HashMap<String, Object> guistate = SotmMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	// --- НАСТРОЙКИ ОФФСЕТОВ ---
	private final float SHAKE_INTENSITY = 20.0f;
	/**
	 * Both button classes read these on every draw: the stored scale moves toward 1.15 while
	 * field_230692_n_ is true and back toward 1.0 otherwise.
	 */
	private final float BUTTON_HOVER_SCALE = 1.15f;
	private final float BUTTON_ANIM_SPEED = 0.2f;

	private final int ERROR_X_BIAS = 0;
	/**
	 * The Y values are canvas units passed through cY, but the X biases are added after cX, so
	 * they count in screen units.
	 */
	private final int ERROR_Y_POS = 50;

	private final int DOTS_X_BIAS = 0;
	private final int DOTS_Y_POS = 20;
	/**
	 * The dot row is drawn in a pose scaled by DOT_SCALE, so a DOT_GAP of 4 puts dot centers 16
	 * screen units apart.
	 */
	private final float DOT_SCALE = 4.0f;
	private final int DOT_GAP = 4;

	private final int TYPED_NAME_X_BIAS = 0;
	private final int TYPED_NAME_Y_POS = 50;

	private final float KEYBOARD_SCALE = 1.0f;
	private final int KEYBOARD_X_BIAS = 0;
	/**
	 * Canvas units before the inner transform; odd rows (1 and 3) are pushed right by ROW_STAGGER.
	 */
	private final int KEYBOARD_Y_BASE = 70;
	private final int ROW_STAGGER = 10;

	/**
	 * Indexed by keyboard column; a column past the seventh gets 0. Indexes 2 and 5 also place
	 * ENTER and DEL.
	 */
	private final int[] COLUMN_OFFSETS = { 2, 2, 2, 2, 2, 2, 2 };

	/**
	 * cX, cY and cW multiply inner coordinates by INNER_SCALE and add these offsets before the
	 * global scale, so the whole control area shrinks and shifts inside the background.
	 */
	private final float INNER_SCALE = 0.85f;
	private final float INNER_OFFSET_X = 35.0f;
	private final float INNER_OFFSET_Y = 25.0f;

	/**
	 * Multiplied by INNER_SCALE and scale in the renderer; at scale 2 the model size is 85.
	 */
	private final int MODEL_BASE_SCALE = 50;

	// --- КОНСТАНТЫ РАЗМЕРА ---
	private final float CANVAS_W = 427.0f;
	private final float CANVAS_H = 240.0f;

	/**
	 * Set only by calculateScaling, which func_231160_c_ runs before building any button, because
	 * every coordinate helper reads these values.
	 */
	private float scale;
	private int baseX;
	private int baseY;

	/**
	 * A new instance is made on each logo click and used here only as the preview model.
	 */
	private LivingEntity selectedEntity = null;
	private int selectedAnimatronicId = 0;
	/**
	 * At 180 the renderer adds no extra turn; each arrow press changes it by 45.
	 */
	private float entityRotation = 180f;
	private long spawnTime = 0L;

	/**
	 * glitchState 0 allows typing, 1 shows the shaking error, and 2 means the result name is
	 * fixed. isGlitchyMode is rolled again on each shift plus right click.
	 */
	private boolean isNamingMode = false;
	private boolean isGlitchyMode = false;
	private int glitchState = 0;
	private long glitchyStartTime = 0L;
	private String typedName = "";

	// Цвет результата для глючной логики (по умолчанию как текст)
	private int resultColor = 0xFF55FF55;

	/**
	 * These three lists are parallel: index i of each belongs to the same keyboard button. The
	 * renderer relies on this to restore X after shaking.
	 */
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	private List<Integer> originalButtonX = new ArrayList<>();
	private List<Integer> originalButtonY = new ArrayList<>();

	FnafButton button_back;
	FnafButton button_spawn;
	FnafButton button_rotate_left;
	FnafButton button_rotate_right;
	FnafLogoButton imagebutton_logo_tiger;
	FnafLogoButton imagebutton_logo_moon;

	/**
	 * Text button that draws its own black box, outline and label inside a pose scaled about its
	 * center by the hover animation.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1.0f;

		public FnafButton(int x, int y, int w, int h, ITextComponent msg, Button.IPressable press) {
			super(x, y, w, h, msg, press);
		}

		@Override
		public void func_230431_b_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
			// func_219799_g gets the speed, current and target scales, and its result is kept in
			// currentScale, so the size changes over several draws instead of jumping.
			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);

			MatrixStack matrix = guiGraphics.pose();
			matrix.func_227860_a_();
			// Translating to the center, scaling, and translating back makes the button grow
			// evenly in all directions. Only the pose changes; the position fields stay the same.
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			matrix.func_227861_a_(centerX, centerY, 0);
			matrix.func_227862_a_(this.currentScale, this.currentScale, 1.0f);
			matrix.func_227861_a_(-centerX, -centerY, 0);

			// White while field_230692_n_ is true, otherwise the screen's default text color; the
			// label uses the same rule.
			int lineColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
			guiGraphics.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_ + this.field_230688_j_,
					this.field_230691_m_ + this.field_230689_k_, 0xFF000000);
			guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_,
					this.field_230689_k_, lineColor);

			int textColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;

			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(),
					this.field_230690_l_ + this.field_230688_j_ / 2,
					this.field_230691_m_ + (this.field_230689_k_ - 8) / 2, textColor);

			// Pops the pose pushed above, so the scaling does not leak into later widgets.
			matrix.func_227865_b_();
		}
	}

	/**
	 * Image button with the same centered hover scaling, applied around the superclass drawing.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;

		public FnafLogoButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffText,
				ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.IPressable onPress) {
			super(x, y, width, height, xTexStart, yTexStart, yDiffText, resourceLocation, textureWidth, textureHeight,
					onPress);
		}

		@Override
		public void func_230431_b_(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(poseStack);

			float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);

			MatrixStack matrix = guiGraphics.pose();
			matrix.func_227860_a_();
			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
			matrix.func_227861_a_(centerX, centerY, 0);
			matrix.func_227862_a_(this.currentScale, this.currentScale, 1.0f);
			matrix.func_227861_a_(-centerX, -centerY, 0);

			// The inherited drawing runs inside the scaled pose, so the texture takes the animated
			// size.
			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

			matrix.func_227865_b_();
		}
	}

	public SotmScreen(SotmMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The flag is static, so the chat filter is registered on the Forge bus once per game
		// session, however many times this screen is opened.
		if (!chatFilterRegistered) {
			MinecraftForge.EVENT_BUS.register(ChatFilter.class);
			chatFilterRegistered = true;
		}
	}

	/**
	 * Cancels client chat messages announcing any of four phrases, which hides the grant messages
	 * from grantAdvancementSilent.
	 */
	public static class ChatFilter {
		@SubscribeEvent
		public static void onClientChat(ClientChatReceivedEvent event) {
			if (event.getMessage() != null) {
				String text = event.getMessage().getString();
				// Both tests must pass: a grant word in Russian or English, and one of the four
				// phrases. A message with only one of them is shown.
				if ((text.contains("выдано") || text.contains("granted")) &&
						(text.contains("Just Bongos!!!") ||
								text.contains("Eggs? What Eggs?") ||
								text.contains("Delicious Exotic Butters!") ||
								text.contains("Rebranding"))) {
					event.setCanceled(true);
				}
			}
		}
	}

	private static boolean chatFilterRegistered = false;

	/**
	 * Uses the smaller axis ratio so the canvas fits without distortion and centers the leftover
	 * space. Example: 960 by 480 gives ratios 2.248 and 2, so scale is 2 and baseX = round((960 -
	 * 854) / 2) = 53, baseY = 0.
	 */
	private void calculateScaling() {
		float scaleX = (float) this.field_230708_k_ / CANVAS_W;
		float scaleY = (float) this.field_230709_l_ / CANVAS_H;
		this.scale = Math.min(scaleX, scaleY);

		this.baseX = Math.round((this.field_230708_k_ - (CANVAS_W * scale)) / 2.0f);
		this.baseY = Math.round((this.field_230709_l_ - (CANVAS_H * scale)) / 2.0f);
	}

	private int bgX(float relX) {
		return baseX + Math.round(relX * scale);
	}

	private int bgY(float relY) {
		return baseY + Math.round(relY * scale);
	}

	/**
	 * Example at scale 2 and baseX 0: cX(245) = round((245 * 0.85 + 35) * 2) = round(486.5) = 487.
	 */
	private int cX(float relX) {
		return baseX + Math.round((relX * INNER_SCALE + INNER_OFFSET_X) * scale);
	}

	private int cY(float relY) {
		return baseY + Math.round((relY * INNER_SCALE + INNER_OFFSET_Y) * scale);
	}

	/**
	 * Sizes get no base or inner offset, only the two scale factors.
	 */
	private int cW(float relW) {
		return Math.round(relW * INNER_SCALE * scale);
	}

	/**
	 * Only ids 120 and 121 have names; any other id gives an empty string.
	 */
	private String getSelectedAnimatronicName() {
		if (selectedAnimatronicId == 120) {
			return "Vanilla White Tiger";
		} else if (selectedAnimatronicId == 121) {
			return "Vanilla Sleepy Moon";
		}
		return "";
	}

	/**
	 * Entering or leaving naming mode clears the typed name, the glitch state and the result
	 * color. The keyboard is shown exactly when the preview controls are hidden.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = "";
		this.glitchState = 0;
		this.resultColor = 0xFF55FF55;

		if (imagebutton_logo_tiger != null)
			imagebutton_logo_tiger.field_230694_p_ = !active;
		if (imagebutton_logo_moon != null)
			imagebutton_logo_moon.field_230694_p_ = !active;

		if (button_rotate_left != null)
			button_rotate_left.field_230694_p_ = !active;
		if (button_rotate_right != null)
			button_rotate_right.field_230694_p_ = !active;
		if (button_spawn != null)
			button_spawn.field_230694_p_ = !active;

		for (FnafButton b : keyboardButtons) {
			b.field_230694_p_ = active;
		}
	}

	/**
	 * In glitchy mode the first key does not type; it starts the error state. After that,
	 * glitchState is not 0 until setNamingMode runs again.
	 */
	private void onKeyTyped(String key) {
		if (glitchState != 0)
			return;

		if (isGlitchyMode) {
			glitchState = 1;
			glitchyStartTime = System.currentTimeMillis();
			typedName = "error";
		} else {
			// Names stop growing at 24 characters; later keys are ignored.
			if (typedName.length() < 24)
				typedName += key;
		}
	}

	private void onEnter() {
		if (glitchState != 0)
			return;

		// ENTER follows the same glitch rule as a letter key. A normal ENTER sends the name and
		// closes the screen.
		if (isGlitchyMode) {
			glitchState = 1;
			glitchyStartTime = System.currentTimeMillis();
			typedName = "error";
		} else {
			sendSpawnPacketAndClose();
		}
	}

	/**
	 * A packet is sent only for ids 120 and 121; the screen closes in every case. Naming mode is
	 * left before the close, so the overridden close method does not send the packet again.
	 */
	private void sendSpawnPacketAndClose() {
		if (selectedAnimatronicId == 120 || selectedAnimatronicId == 121) {
			FnafUniverseFanverseMod.PACKET_HANDLER
					.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		this.isNamingMode = false;
		this.func_231175_as__();
	}

	/**
	 * Runs the grant command only if the client's progress map does not already show the
	 * advancement as done. The command also runs when the advancement is unknown to the client or
	 * any step throws.
	 */
	private void grantAdvancementSilent(String advancementId) {
		if (Minecraft.func_71410_x().func_147114_u() != null) {
			try {
				ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse:" + advancementId);
				ClientAdvancementManager clientAdv = Minecraft.func_71410_x().func_147114_u().func_191982_f();

				// Используем рефлексию для доступа к приватному полю progress
				Field progressField = ClientAdvancementManager.class.getDeclaredField("progress");
				progressField.setAccessible(true);
				@SuppressWarnings("unchecked")
				Map<Advancement, AdvancementProgress> progressMap = (Map<Advancement, AdvancementProgress>) progressField
						.get(clientAdv);

				// A null advancement skips the progress check and falls through to the command.
				Advancement adv = clientAdv.func_194229_a().func_192084_a(res);
				if (adv != null) {
					AdvancementProgress prog = progressMap.get(adv);
					if (prog != null && prog.func_192105_a()) {
						// Достижение уже выдано, просто выходим.
						return;
					}
				}

				// Если дошли сюда — достижения нет. Выдаем через команду
				if (Minecraft.func_71410_x().field_71439_g != null) {
					Minecraft.func_71410_x().field_71439_g
							.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
				}
			} catch (Exception e) {
				// В случае ошибки выдаем через команду
				if (Minecraft.func_71410_x().field_71439_g != null) {
					Minecraft.func_71410_x().field_71439_g
							.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
				}
			}
		}
	}

	@Override
	public void func_231175_as__() {
		// Sends the name only while naming mode is still active, for ids 120 or 121, when the name
		// is not empty or the result is fixed (state 2), and never while it reads "error". Closing
		// during the shaking phase therefore sends nothing.
		if (isNamingMode && (!typedName.isEmpty() || glitchState == 2)
				&& (selectedAnimatronicId == 120 || selectedAnimatronicId == 121) && !typedName.equals("error")) {
			FnafUniverseFanverseMod.PACKET_HANDLER
					.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		super.func_231175_as__();
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Shift + right click on an icon opens naming mode
		if (func_231173_s_() && button == 1) {
			int id = -1;
			if (this.imagebutton_logo_tiger != null && this.imagebutton_logo_tiger.func_231047_b_(mouseX, mouseY))
				id = 120;
			if (this.imagebutton_logo_moon != null && this.imagebutton_logo_moon.func_231047_b_(mouseX, mouseY))
				id = 121;

			if (id != -1) {
				this.selectedAnimatronicId = id;
				// About a 10% chance that this naming session is glitchy.
				this.isGlitchyMode = (Math.random() < 0.1);
				this.setNamingMode(true);
				grantAdvancementSilent("rebranding");
				return true;
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	@Override
	public void func_230430_a_(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(poseStack);
		this.func_230446_a_(guiGraphics.pose());
		if (selectedEntity != null && !isNamingMode) {
			// Copies the player's tick counter and writes the rotation into four of the entity's
			// fields on every frame, so the model follows the arrow buttons.
			selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
			selectedEntity.field_70761_aq = entityRotation;
			selectedEntity.field_70177_z = entityRotation;
			selectedEntity.field_70759_as = entityRotation;
			selectedEntity.field_70126_B = entityRotation;

			int renderX = cX(325.0f);
			int renderY = cY(185.0f);
			// Example: at scale 2, renderScale = round(50 * 0.85 * 2) = 85.
			int renderScale = Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale);

			Lighting.setupForEntityInInventory();
			RenderSystem.pushMatrix();
			// Rotates about the vertical axis through the model's screen point. After one "<"
			// press, entityRotation is 225, so the extra turn is 45 degrees.
			RenderSystem.translatef(renderX, renderY, 50.0f);
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-renderX, -renderY, -50.0f);
			InventoryScreen.func_228187_a_(renderX, renderY, renderScale, 0f, 0f, selectedEntity);
			RenderSystem.popMatrix();
			Lighting.setupFor3DItems();
		}
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

		// The name label appears only outside naming mode and after a logo has set an id.
		if (!isNamingMode && selectedAnimatronicId != 0) {
			guiGraphics.drawCenteredString(this.field_230712_o_, getSelectedAnimatronicName(), cX(239.0f),
					cY(196.0f), 0xFFFFFFFF);
		}

		if (isNamingMode) {
			int jX = 0;
			// jX lies in the range from -20 to 20 and is redrawn every frame while the error
			// shows.
			if (glitchState == 1) {
				jX = (int) ((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
				// After 5000 ms the state moves to 2 and the offset goes back to zero, so the
				// keyboard stops shaking on the same frame.
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2;
					jX = 0;
					double rand = Math.random();
					// The random value is split into three nearly equal ranges, each with its own
					// name, color and advancement.
					if (rand < 0.33) {
						typedName = "Eggs Benedict";
						resultColor = 0xFFFFFFFF;
						grantAdvancementSilent("eggs_what_eggs");
					} else if (rand < 0.66) {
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
			// Positions are rebuilt from the stored originals on every frame, not shifted from the
			// last frame, so the shake never drifts, and jX = 0 restores the layout.
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				b.field_230690_l_ = originalButtonX.get(i) + jX;
			}
			if (glitchState == 1) {
				guiGraphics.drawCenteredString(this.field_230712_o_, new StringTextComponent("error"),
						cX(245.0f) + ERROR_X_BIAS, cY(ERROR_Y_POS), 0xFF55FF55);
				MatrixStack matrix = guiGraphics.pose();
				matrix.func_227860_a_();
				matrix.func_227861_a_(cX(245.0f) + DOTS_X_BIAS, cY(DOTS_Y_POS), 0.0);
				matrix.func_227862_a_(DOT_SCALE, DOT_SCALE, 1f);
				String dotChar = "•";
				int dotCount = 7;
				// With seven dots and a gap of 4, totalWidth is 24 and the offsets run -12, -8, …,
				// 12, centered on the anchor. Each dot is also moved left by half its width.
				float totalWidth = (dotCount - 1) * DOT_GAP;
				for (int j = 0; j < dotCount; j++) {
					float dx = (j * DOT_GAP) - (totalWidth / 2f);
					guiGraphics.drawString(this.field_230712_o_, dotChar,
							Math.round(dx - this.field_230712_o_.func_78256_a(dotChar) / 2f), 0, 0xFF55FF55, false);
				}
				matrix.func_227865_b_();
			} else {
				// Если результат уже выдан - используем resultColor
				int screenTextColor = (glitchState == 2) ? resultColor : 0xFF55FF55;
				// Before a result exists, the typed text uses the default color. In state 2 it
				// uses the color chosen with the result.
				guiGraphics.drawCenteredString(this.field_230712_o_, new StringTextComponent(typedName),
						cX(245.0f) + TYPED_NAME_X_BIAS, cY(TYPED_NAME_Y_POS), screenTextColor);
			}
		}
	}

	@Override
	protected void func_230450_a_(MatrixStack poseStack, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(poseStack);

		// Используем масштабируемые координаты для фона
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// The background is stretched to the scaled canvas at the letterboxed origin, with the
		// same scaled size given as its texture size.
		guiGraphics.blit(
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"),
				bgX(0.0f), bgY(0.0f), 0.0f, 0.0f, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale),
				Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// field_146999_f and field_147000_g are set to the full field_230708_k_ and
		// field_230709_l_ values before any layout is computed.
		this.field_146999_f = this.field_230708_k_;
		this.field_147000_g = this.field_230709_l_;

		calculateScaling();
		// The lists are emptied before rebuilding, so repeated calls of this method do not leave
		// stale entries that break the index pairing.
		this.keyboardButtons.clear();
		this.originalButtonX.clear();
		this.originalButtonY.clear();

		// Кнопки с учетом глобального масштаба
		this.button_back = new FnafButton(cX(130.0f), cY(190.0f), cW(48.0f), cW(20.0f),
				new StringTextComponent("BACK"), e -> {
			// In naming mode BACK only leaves the keyboard. Otherwise it sends a MenuSwitchPacket
			// built from 0 and 1.
			if (isNamingMode) {
				setNamingMode(false);
			} else {
				FnafUniverseFanverseMod.PACKET_HANDLER
						.sendToServer(new MenuSwitchPacket(0, 1));
			}
		});
		this.func_230480_a_(this.button_back);

		// GET is hidden in naming mode. Outside it, typedName is empty, so the packet carries no
		// name.
		this.button_spawn = new FnafButton(cX(300.0f), cY(190.0f), cW(48.0f), cW(20.0f),
				new StringTextComponent("GET"),
				e -> {
					sendSpawnPacketAndClose();
				});
		this.func_230480_a_(this.button_spawn);

		// "<" adds 45 degrees and ">" subtracts 45; the value is not wrapped, so it can grow past
		// 360.
		this.button_rotate_left = new FnafButton(cX(275.0f), cY(100.0f), cW(20.0f), cW(20.0f),
				new StringTextComponent("<"),
				e -> entityRotation += 45f);
		this.func_230480_a_(this.button_rotate_left);

		this.button_rotate_right = new FnafButton(cX(355.0f), cY(100.0f), cW(20.0f), cW(20.0f),
				new StringTextComponent(">"),
				e -> entityRotation -= 45f);
		this.func_230480_a_(this.button_rotate_right);

		// A click sets the id, builds a fresh preview entity in this screen's world and resets the
		// rotation to face forward.
		this.imagebutton_logo_tiger = this
				.func_230480_a_(new FnafLogoButton(cX(130.0f), cY(55.0f), cW(32.0f), cW(32.0f), 0, 0, 0,
						new ResourceLocation(
								"fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_tiger.png"),
						cW(32.0f), cW(32.0f), e -> {
							this.selectedAnimatronicId = 120;
							this.selectedEntity = new VanillaWhiteTigerEntity(
									FnafUniverseFanverseModEntities.VANILLA_WHITE_TIGER.get(), this.world);
							// Starts the new entity's field_70173_aa at 1; the renderer overwrites
							// it with the player's value on every frame.
							this.selectedEntity.field_70173_aa = 1;
							this.spawnTime = System.currentTimeMillis();
							this.entityRotation = 180f;
						}));

		this.imagebutton_logo_moon = this
				.func_230480_a_(new FnafLogoButton(cX(170.0f), cY(55.0f), cW(32.0f), cW(32.0f), 0, 0, 0,
						new ResourceLocation(
								"fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_sleepy_moon.png"),
						cW(32.0f), cW(32.0f), e -> {
							this.selectedAnimatronicId = 121;
							this.selectedEntity = new VanillaSleepyMoonEntity(
									FnafUniverseFanverseModEntities.VANILLA_SLEEPY_MOON.get(), this.world);
							this.selectedEntity.field_70173_aa = 1;
							this.spawnTime = System.currentTimeMillis();
							this.entityRotation = 180f;
						}));

		// Five rows of letters; the last row holds two letters, and ENTER and DEL are added after
		// it on the same row.
		String[][] layout = {
				{ "U", "T", "W", "D", "X", "E" },
				{ "Y", "C", "I", "R", "P", "K" },
				{ "L", "J", "A", "N", "V", "G" },
				{ "Q", "O", "H", "S", "F", "M" },
				{ "B", "Z" }
		};

		// Each key is 20 canvas units, with an 8-unit step between columns and a 2-unit step
		// between rows before scaling.
		int btnSize = Math.round(20 * KEYBOARD_SCALE);
		int startX = 160;

		for (int r = 0; r < layout.length; r++) {
			int rowOffset = (r % 2 != 0) ? ROW_STAGGER : 0;
			for (int c = 0; c < layout[r].length; c++) {
				String key = layout[r][c];
				int colOff = (c < COLUMN_OFFSETS.length) ? COLUMN_OFFSETS[c] : 0;
				// Example: row 1, column 0 has inner X 160 + 0 + 10 + 2 = 172 and inner Y 70 + 22
				// = 92.
				int finalX = cX(startX + (c * (btnSize + 8)) + rowOffset + colOff);
				int finalY = cY(KEYBOARD_Y_BASE + (r * (btnSize + 2)));

				FnafButton b = new FnafButton(finalX, finalY, cW(btnSize), cW(btnSize), new StringTextComponent(key),
						e -> {
							onKeyTyped(key);
						});
				// Keys start with field_230694_p_ false; setNamingMode switches them with the
				// mode.
				b.field_230694_p_ = false;
				keyboardButtons.add(b);
				originalButtonX.add(finalX);
				originalButtonY.add(finalY);
				this.func_230480_a_(b);
			}
		}

		// ENTER starts at the column-2 position of row 4 (inner X 218) and is three keys wide, so
		// it ends at 278.
		int entX = cX(startX + 2 * (btnSize + 8) + COLUMN_OFFSETS[2]);
		int entY = cY(KEYBOARD_Y_BASE + (4 * (btnSize + 2)));
		FnafButton bEnt = new FnafButton(entX, entY, cW(btnSize * 3), cW(btnSize), new StringTextComponent("ENTER"),
				e -> {
					onEnter();
				});
		bEnt.field_230694_p_ = false;
		keyboardButtons.add(bEnt);
		originalButtonX.add(entX);
		originalButtonY.add(entY);
		this.func_230480_a_(bEnt);

		// DEL starts at the column-5 position (inner X 302) and is two keys wide.
		int delX = cX(startX + 5 * (btnSize + 8) + COLUMN_OFFSETS[5]);
		int delY = cY(KEYBOARD_Y_BASE + (4 * (btnSize + 2)));
		FnafButton bDel = new FnafButton(delX, delY, cW(btnSize * 2), cW(btnSize), new StringTextComponent("DEL"),
				e -> {
					// Deleting works only while glitchState is 0, so neither "error" nor a fixed
					// result can be edited.
					if (glitchState == 0 && typedName.length() > 0) {
						typedName = typedName.substring(0, typedName.length() - 1);
					}
				});
		bDel.field_230694_p_ = false;
		keyboardButtons.add(bDel);
		originalButtonX.add(delX);
		originalButtonY.add(delY);
		this.func_230480_a_(bDel);
	}

	/**
	 * The empty body keeps the superclass version of this method from running.
	 */
	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
	}
}
