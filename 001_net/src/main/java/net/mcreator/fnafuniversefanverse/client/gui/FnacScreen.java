/*
 * Client screen for choosing a figure, previewing it and naming it before a spawn request is sent
 * to the server. All layout works in a 427×240 design canvas: calculateScaling fits that canvas to
 * the window, and the helpers bgX/bgY/cX/cY/cW turn canvas units into pixels for init, background
 * and render. Clicking the logo loads a preview entity that render turns and draws. A modified
 * click on the logo opens a letter keyboard; typed text or a randomly chosen name goes out in a
 * MenuSwitchPacket, either from ENTER/GET or from the closing override. In the random-name branch,
 * advancements are granted by chat command, and the static ChatFilter hides the grant messages.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.CandyTheCatEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.FnacMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.multiplayer.ClientAdvancements;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.joml.Quaternionf;

/**
 * Mode and glitch state are instance fields, so each opening of the screen starts with the picker
 * view, no selection and no typed name.
 */
public class FnacScreen extends AbstractContainerScreen<FnacMenu> {
	private final static HashMap<String, Object> guistate = FnacMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	// --- КОНСТАНТЫ НАСТРОЕК ---
	private final float SHAKE_INTENSITY = 20.0F;
	private final float BUTTON_HOVER_SCALE = 1.15F;
	private final float BUTTON_ANIM_SPEED = 0.2F;

	private final int ERROR_X_BIAS = 0;
	private final int ERROR_Y_POS = 50;

	private final int DOTS_X_BIAS = 0;
	private final int DOTS_Y_POS = 20;
	private final float DOT_SCALE = 4.0F;
	private final int DOT_GAP = 4;

	private final int TYPED_NAME_X_BIAS = 0;
	private final int TYPED_NAME_Y_POS = 50;

	private final float KEYBOARD_SCALE = 1.0F;
	private final int KEYBOARD_X_BIAS = 0;
	private final int KEYBOARD_Y_BASE = 70;
	private final int ROW_STAGGER = 10;
	/**
	 * COLUMN_OFFSETS is indexed by key column and has seven entries while no row has more than six
	 * keys, so every key currently gets +2; a column past the end would get 0.
	 */
	private final int[] COLUMN_OFFSETS = {2, 2, 2, 2, 2, 2, 2};

	// --- Переменные состояния ---
	private float scale;
	/**
	 * Pixel origin of the letterboxed canvas, recalculated in calculateScaling.
	 */
	private int baseX, baseY;

	// ЕДИНАЯ МОДЕЛЬ
	private LivingEntity selectedEntity = null;
	/**
	 * 0 means nothing is selected; 120 is the only id this class acts on when naming, labelling or
	 * sending.
	 */
	private int selectedAnimatronicId = 0;
	/**
	 * Yaw in degrees, applied to body, head and rotation every frame; the arrow buttons change it
	 * by 45.
	 */
	private float entityRotation = 180.0f;
	private long spawnTime = 0;

	private boolean isNamingMode = false;
	/**
	 * Decided once per naming session with a 10% chance when the naming keyboard is opened.
	 */
	private boolean isGlitchyMode = false;
	/**
	 * 0 means normal typing, 1 means shaking with "error" shown, and 2 means a random name has
	 * been picked; typing and deleting only work at 0.
	 */
	private int glitchState = 0;
	private long glitchyStartTime = 0;
	private String typedName = "";
	/**
	 * Colour of the picked name, used only when glitchState is 2.
	 */
	private int resultColor = 0xFF55FF55;

	/**
	 * These three lists are parallel by index: entry i of each list belongs to the same keyboard
	 * button. The shake loop uses originalButtonX to restore each key's rest position.
	 */
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	private List<Integer> originalButtonX = new ArrayList<>();
	private List<Integer> originalButtonY = new ArrayList<>();

	/**
	 * The inner panel is scaled to 85% and shifted by (35, 25) canvas units inside the background;
	 * cX/cY/cW apply this.
	 */
	private final float INNER_SCALE = 0.85f;
	private final float INNER_OFFSET_X = 35f;
	private final float INNER_OFFSET_Y = 25f;

	private final int MODEL_BASE_SCALE = 50;
	private final float CANVAS_W = 427.0F;
	private final float CANVAS_H = 240.0F;

	FnafButton button_back;
	FnafButton button_spawn;
	FnafButton button_rotate_left;
	FnafButton button_rotate_right;

	FnafLogoButton imagebutton_logo_candy;

	/**
	 * Static, so the chat filter is put on the event bus once per game session rather than once
	 * per screen opened.
	 */
	private static boolean chatFilterRegistered = false;

	// --- ВНУТРЕННИЙ КЛАСС КНОПОК ИНТЕРФЕЙСА ---
	private class FnafButton extends Button {
		private float currentScale = 1.0f;

		/**
		 * Uses the parent's default narration supplier, so only position, size, label and press
		 * handler vary.
		 */
		public FnafButton(int x, int y, int w, int h, Component msg, OnPress press) {
			super(x, y, w, h, msg, press, f_252438_);
		}

		@Override
		public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
			// The target is BUTTON_HOVER_SCALE when m_274382_ is true, else 1. Each draw moves
			// currentScale 20% of the remaining distance toward it, so from 1.0 the first frame
			// gives 1.03, then 1.054, easing toward 1.15.
			float targetScale = this.m_274382_() ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = Mth.m_14179_(BUTTON_ANIM_SPEED, currentScale, targetScale);

			guiGraphics.m_280168_().m_85836_();
			float centerX = this.m_252754_() + this.f_93618_ / 2.0f;
			float centerY = this.m_252907_() + this.f_93619_ / 2.0f;

			// Translating to the centre, scaling, then translating back makes the button grow
			// around its centre instead of its top-left corner.
			guiGraphics.m_280168_().m_252880_(centerX, centerY, 0.0f);
			guiGraphics.m_280168_().m_85841_(currentScale, currentScale, 1.0f);
			guiGraphics.m_280168_().m_252880_(-centerX, -centerY, 0.0f);

			// Drawn by hand instead of calling super: a black fill, a 1-pixel outline and centred
			// text, white when m_274382_ is true and green otherwise.
			guiGraphics.m_280509_(this.m_252754_(), this.m_252907_(), this.m_252754_() + this.f_93618_,
					this.m_252907_() + this.f_93619_, 0xFF000000);

			int outlineColor = this.m_274382_() ? 0xFFFFFFFF : 0xFF55FF55;
			guiGraphics.m_280637_(this.m_252754_(), this.m_252907_(), this.f_93618_, this.f_93619_, outlineColor);

			int textColor = this.m_274382_() ? 0xFFFFFFFF : 0xFF55FF55;
			guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, this.m_6035_(), this.m_252754_() + this.f_93618_ / 2,
					this.m_252907_() + (this.f_93619_ - 8) / 2, textColor);

			// Pops the pose pushed above so the scaling does not leak into widgets drawn later.
			guiGraphics.m_280168_().m_85849_();
		}
	}

	// --- ВНУТРЕННИЙ КЛАСС КНОПОК ИКОНОК ---
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;

		public FnafLogoButton(int x, int y, int w, int h, int xTex, int yTex, int yDiff, ResourceLocation tex, int texW,
				int texH, OnPress press) {
			super(x, y, w, h, xTex, yTex, yDiff, tex, texW, texH, press);
		}

		/**
		 * Same centred grow-on-hover as FnafButton, but the texture drawing itself is left to
		 * ImageButton inside the scaled pose.
		 */
		@Override
		public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
			float targetScale = this.m_274382_() ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = Mth.m_14179_(BUTTON_ANIM_SPEED, currentScale, targetScale);

			guiGraphics.m_280168_().m_85836_();
			float centerX = this.m_252754_() + this.f_93618_ / 2.0f;
			float centerY = this.m_252907_() + this.f_93619_ / 2.0f;

			guiGraphics.m_280168_().m_252880_(centerX, centerY, 0.0f);
			guiGraphics.m_280168_().m_85841_(currentScale, currentScale, 1.0f);
			guiGraphics.m_280168_().m_252880_(-centerX, -centerY, 0.0f);

			super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);

			guiGraphics.m_280168_().m_85849_();
		}
	}

	/**
	 * Cancels an incoming chat line only when it has both a grant word (English or Russian) and
	 * one of four fixed phrases; every other message passes through untouched.
	 */
	public static class ChatFilter {
		@SubscribeEvent
		public static void onClientChat(ClientChatReceivedEvent event) {
			// A null message returns early, so getString is never called on null.
			if (event.getMessage() == null) return;
			String text = event.getMessage().getString();
			if ((text.contains("выдано") || text.contains("granted")) &&
					(text.contains("Just Bongos!!!") || text.contains("Eggs? What Eggs?") ||
							text.contains("Delicious Exotic Butters!") || text.contains("Rebranding"))) {
				event.setCanceled(true);
			}
		}
	}

	public FnacScreen(FnacMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the first constructed screen registers the filter; later instances see the flag
		// already set.
		if (!chatFilterRegistered) {
			MinecraftForge.EVENT_BUS.register(ChatFilter.class);
			chatFilterRegistered = true;
		}
	}

	/**
	 * Picks the largest uniform scale that fits the whole canvas and centres it. For a 1000×480
	 * window the scale is min(2.34, 2.0) = 2.0, baseX = round((1000 − 854) / 2) = 73 and baseY =
	 * 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min((float) this.f_96543_ / CANVAS_W, (float) this.f_96544_ / CANVAS_H);
		this.baseX = Math.round(((float) this.f_96543_ - CANVAS_W * this.scale) / 2);
		this.baseY = Math.round(((float) this.f_96544_ - CANVAS_H * this.scale) / 2);
	}

	private int bgX(float x) { return baseX + Math.round(x * scale); }
	private int bgY(float y) { return baseY + Math.round(y * scale); }
	/**
	 * Inner-panel mapping. With scale 2 and baseX 73, cX(130) = 73 + round((110.5 + 35) × 2) =
	 * 364.
	 */
	private int cX(float x) { return baseX + Math.round((x * INNER_SCALE + INNER_OFFSET_X) * scale); }
	private int cY(float y) { return baseY + Math.round((y * INNER_SCALE + INNER_OFFSET_Y) * scale); }
	/**
	 * Widths and heights get only the scaling, not the offset, so a 20-unit key becomes round(20 ×
	 * 0.85 × 2) = 34 pixels at scale 2.
	 */
	private int cW(float w) { return Math.round(w * INNER_SCALE * scale); }

	/**
	 * Returns an empty label for any id other than 120.
	 */
	private String getSelectedAnimatronicName() {
		switch (selectedAnimatronicId) {
			case 120: return t("Candy the Cat", "Кенди");
			default: return "";
		}
	}

	/**
	 * Switching in either direction clears the typed text, glitch state and colour. It shows the
	 * logo, arrows and GET only outside naming mode and the keyboard keys only inside it; BACK
	 * stays visible in both modes.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = "";
		this.glitchState = 0;
		this.resultColor = 0xFF55FF55;
		if (imagebutton_logo_candy != null) imagebutton_logo_candy.f_93624_ = !active;
		if (button_rotate_left != null) button_rotate_left.f_93624_ = !active;
		if (button_rotate_right != null) button_rotate_right.f_93624_ = !active;
		if (button_spawn != null) button_spawn.f_93624_ = !active;
		for (FnafButton b : keyboardButtons) {
			b.f_93624_ = active;
		}
	}

	private void onKeyTyped(String key) {
		// Ignores keys once a glitch has started, so the error text and the later random name
		// cannot be edited.
		if (glitchState != 0) return;
		// In glitch mode the first key press starts the 5-second shake instead of adding a letter;
		// otherwise letters are appended up to 24 characters.
		if (isGlitchyMode) {
			glitchState = 1;
			glitchyStartTime = System.currentTimeMillis();
			typedName = t("error", "ошибка");
		} else {
			if (typedName.length() < 24) typedName += key;
		}
	}

	private void onEnter() {
		// ENTER follows the same rule as a key press: in glitch mode it starts the glitch instead
		// of sending.
		if (glitchState != 0) return;
		if (isGlitchyMode) {
			glitchState = 1;
			glitchyStartTime = System.currentTimeMillis();
			typedName = t("error", "ошибка");
		} else {
			sendSpawnPacketAndClose();
		}
	}

	private void sendSpawnPacketAndClose() {
		// The packet is sent only for id 120, so GET with nothing selected just runs the closing
		// override.
		if (selectedAnimatronicId == 120) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		// Clearing the flag before calling m_7379_ keeps that override from sending the same
		// packet a second time.
		isNamingMode = false;
		m_7379_();
	}

	/**
	 * Requires m_91403_ to be non-null; with none, nothing happens.
	 */
	private void grantAdvancementSilent(String advancementId) {
		if (Minecraft.m_91087_().m_91403_() != null) {
			try {
				ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse:" + advancementId);
				ClientAdvancements clientAdv = Minecraft.m_91087_().m_91403_().m_105145_();

				// Используем рефлексию для доступа к приватному полю карты прогресса
				Field progressField = ClientAdvancements.class.getDeclaredField("progress");
				progressField.setAccessible(true);
				@SuppressWarnings("unchecked")
				Map<Advancement, AdvancementProgress> progressMap = (Map<Advancement, AdvancementProgress>) progressField.get(clientAdv);

				Advancement adv = clientAdv.m_104396_().m_139337_(res);
				if (adv != null) {
					AdvancementProgress prog = progressMap.get(adv);
					// A missing advancement or missing progress entry falls through to the grant
					// command, so the command can be sent even when the client knows nothing about
					// the advancement.
					if (prog != null && prog.m_8193_()) return; // Уже получено
				}
				// Если не получено — отправляем команду, фильтр заблокирует сообщение
				Minecraft.m_91087_().m_91403_().m_246623_("advancement grant @s only fnaf_universe_fanverse:" + advancementId);
			} catch (Exception e) {
				// Fallback если рефлексия не удалась
				Minecraft.m_91087_().m_91403_().m_246623_("advancement grant @s only fnaf_universe_fanverse:" + advancementId);
			}
		}
	}

	/**
	 * Sends the name packet on the way out only in naming mode with text typed or a random name
	 * picked. While the glitch is still at state 1, typedName is the localised "error", so the
	 * packet is skipped.
	 */
	@Override
	public void m_7379_() {
		if (isNamingMode && (!typedName.isEmpty() || glitchState == 2)) {
			if (selectedAnimatronicId == 120) {
				if (!typedName.equals("error") && !typedName.equals(t("error", "ошибка"))) {
					FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
				}
			}
		}
		super.m_7379_();
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Needs both m_96638_ and button index 1 over the candy logo. Returning true keeps the
		// superclass from also handling that click.
		if (this.m_96638_() && button == 1) {
			int id = -1;
			if (imagebutton_logo_candy.m_5953_(mouseX, mouseY)) id = 120;

			if (id != -1) {
				this.selectedAnimatronicId = id;
				this.isGlitchyMode = Math.random() < 0.1; // 10% шанс глитча
				setNamingMode(true);
				// Every such click sends the "rebranding" grant, but grantAdvancementSilent skips
				// the command when the client already sees it as done.
				grantAdvancementSilent("rebranding");
				return true;
			}
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);

		// The preview is drawn only outside naming mode. Copying the player's tick count and
		// forcing all yaw fields to entityRotation keeps the model in time with the game and
		// turned to the chosen angle.
		if (selectedEntity != null && !isNamingMode) {
			selectedEntity.f_19797_ = Minecraft.m_91087_().f_91074_.f_19797_;
			selectedEntity.f_20883_ = this.entityRotation;
			selectedEntity.m_146922_(this.entityRotation);
			selectedEntity.f_20885_ = this.entityRotation;
			selectedEntity.f_19859_ = this.entityRotation;

			// Model anchor and size in canvas units; at scale 2 the size passed is round(50 × 0.85
			// × 2) = 85.
			int renderX = cX(325f);
			int renderY = cY(185f);

			// The lighting set before the entity draw is switched back right after it, so later
			// GUI drawing is unaffected.
			Lighting.m_166384_();
			Quaternionf q = new Quaternionf().rotateZ((float) Math.PI);
			InventoryScreen.m_280432_(guiGraphics, renderX, renderY, Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale), q, new Quaternionf(), selectedEntity);
			Lighting.m_84931_();
		}

		// Widgets are drawn after the model, so buttons overlap the preview and not the other way
		// round.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		if (!isNamingMode && selectedAnimatronicId != 0) {
			guiGraphics.m_280137_(this.f_96547_, getSelectedAnimatronicName(), cX(239f), cY(196f), 0xFFFFFFFF);
		}

		if (isNamingMode) {
			// jX stays 0 except during glitch state 1, where it is a new random value in about
			// [−20, 20) pixels on each frame.
			int jX = 0;
			if (glitchState == 1) {
				// Тряска кнопок клавиатуры, через 5 секунд — случайное имя
				jX = (int)((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
				// After 5000 ms the glitch resolves once: state 2 stops the shake and one of three
				// names is chosen (roughly 33%, 33% and 34%), each with its own colour and
				// advancement.
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2;
					jX = 0;
					double rand = Math.random();
					if (rand < 0.33) { typedName = t("Eggs Benedict", "Яйца Бенедикт"); resultColor = 0xFFFFFFFF; grantAdvancementSilent("eggs_what_eggs"); }
					else if (rand < 0.66) { typedName = t("Exotic Butters", "Экзотические Масла"); resultColor = 0xFFFFFF55; grantAdvancementSilent("delicious_exotic_butters"); }
					else { typedName = t("Casual Bongos", "Просто Бонго"); resultColor = 0xFFFFAA00; grantAdvancementSilent("just_bongos"); }
				}
			}

			// Применение тряски к виджетам
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				b.m_252865_(originalButtonX.get(i) + jX);
			}

			// During the glitch, "error" is shown above a row of 7 dots. The dots are spaced 4
			// units apart and centred at −12 to +12, then scaled 4×, so they span about 96 pixels.
			if (glitchState == 1) {
				guiGraphics.m_280653_(this.f_96547_, Component.m_237113_(t("error", "ошибка")), cX(245f), cY(50f), 0xFF55FF55);
				guiGraphics.m_280168_().m_85836_();
				guiGraphics.m_280168_().m_252880_(cX(245f), cY(20f), 0.0f);
				guiGraphics.m_280168_().m_85841_(4.0f, 4.0f, 1.0f);
				String dotChar = "•";
				int dotCount = 7;
				float totalWidth = (dotCount - 1) * 4;
				for (int j = 0; j < dotCount; j++) {
					float dx = j * 4 - totalWidth / 2.0f;
					guiGraphics.m_280056_(this.f_96547_, dotChar, Math.round(dx - this.f_96547_.m_92895_(dotChar) / 2.0f), 0, 0xFF55FF55, false);
				}
				guiGraphics.m_280168_().m_85849_();
			} else {
				// Typed text is green; a randomly picked name uses the colour chosen with it.
				int screenTextColor = (glitchState == 2) ? resultColor : 0xFF55FF55;
				guiGraphics.m_280653_(this.f_96547_, Component.m_237113_(typedName), cX(245f), cY(50f), screenTextColor);
			}
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		// The wallpaper is drawn at full canvas size, with the texture size given equal to the
		// drawn size so the whole image maps once onto the letterboxed area.
		guiGraphics.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"),
				bgX(0f), bgY(0f), 0f, 0f, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale),
				Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
	}

	/**
	 * Runs again each time the screen is set up, such as after a resize. The container size is set
	 * to the whole window and the scaling is recalculated before any widget position is computed.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_97726_ = this.f_96543_;
		this.f_97727_ = this.f_96544_;
		calculateScaling();

		// The lists are cleared so that a rebuild does not leave stale keys whose indexes no
		// longer match originalButtonX in the shake loop.
		keyboardButtons.clear();
		originalButtonX.clear();
		originalButtonY.clear();

		// BACK has two jobs: inside naming mode it only leaves the keyboard; otherwise it sends
		// MenuSwitchPacket(0, 14).
		button_back = new FnafButton(cX(130f), cY(190f), cW(48f), cW(20f), Component.m_237113_(t("BACK", "НАЗАД")), e -> {
			if (isNamingMode) setNamingMode(false);
			else FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 14));
		});
		this.m_142416_(button_back);

		button_spawn = new FnafButton(cX(300f), cY(190f), cW(48f), cW(20f), Component.m_237113_(t("GET", "ВЗЯТЬ")), e -> sendSpawnPacketAndClose());
		this.m_142416_(button_spawn);

		button_rotate_left = new FnafButton(cX(275f), cY(100f), cW(20f), cW(20f), Component.m_237113_("<"), e -> entityRotation += 45f);
		this.m_142416_(button_rotate_left);

		button_rotate_right = new FnafButton(cX(355f), cY(100f), cW(20f), cW(20f), Component.m_237113_(">"), e -> entityRotation -= 45f);
		this.m_142416_(button_rotate_right);

		// Pressing the logo builds a fresh client-side entity only for preview, starts its tick
		// count at 1 and resets the yaw to face 180.
		this.m_142416_(imagebutton_logo_candy = new FnafLogoButton(cX(130f), cY(55f), cW(32f), cW(32f), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_candy.png"), cW(32f), cW(32f), e -> {
			this.selectedAnimatronicId = 120;
			this.selectedEntity = new CandyTheCatEntity(FnafUniverseFanverseModEntities.CANDY_THE_CAT.get(), world);
			this.selectedEntity.f_19797_ = 1;
			this.spawnTime = System.currentTimeMillis();
			this.entityRotation = 180.0F;
		}));

		// Логика создания клавиатуры
		String[][] layout = {{"U","T","W","D","X","E"}, {"Y","C","I","R","P","K"}, {"L","J","A","N","V","G"}, {"Q","O","H","S","F","M"}, {"B","Z"}};
		if (t("EN", "RU").equals("RU")) {
			layout = new String[][]{
					{"Й","Ц","У","К","Е","Н"},
					{"Г","Ш","Щ","З","Х","Ъ"},
					{"Ф","Ы","В","А","П","Р"},
					{"О","Л","Д","Ж","Э","Я"},
					{"Ч","С","М","И","Т","Ь"},
					{"Б","Ю"}
			};
		}
		int btnSize = Math.round(20 * KEYBOARD_SCALE);
		int startX = 160;
		if (t("EN", "RU").equals("RU")) startX = 138;

		for (int r = 0; r < layout.length; r++) {
			// Odd rows shift right by 10 units. In the English layout, row 1, column 0 lands at x
			// = 160 + 0 + 10 + 2 = 172 and y = 70 + 22 = 92 before cX/cY.
			int rowOffset = (r % 2 != 0) ? ROW_STAGGER : 0;
			for (int c = 0; c < layout[r].length; c++) {
				String key = layout[r][c];
				int colOff = (c < COLUMN_OFFSETS.length) ? COLUMN_OFFSETS[c] : 0;
				int finalX = cX(startX + c * (btnSize + 8) + rowOffset + colOff);
				int finalY = cY(KEYBOARD_Y_BASE + r * (btnSize + 2));
				// The Russian layout uses a 20-unit row pitch from y 65, so its sixth row at y 165
				// still ends by y 185, where ENTER and DEL sit.
				if (t("EN", "RU").equals("RU")) finalY = cY(65 + r * 20);

				// key is a new local on each pass, so each lambda types its own letter.
				FnafButton b = new FnafButton(finalX, finalY, cW(btnSize), cW(btnSize), Component.m_237113_(key), e -> onKeyTyped(key));
				// Keys start hidden and are shown only by setNamingMode(true).
				b.f_93624_ = false;
				keyboardButtons.add(b);
				originalButtonX.add(finalX);
				originalButtonY.add(finalY);
				this.m_142416_(b);
			}
		}

		// Кнопка ENTER
		int entX = cX(startX + 2 * (btnSize + 8) + COLUMN_OFFSETS[2]);
		// In English, ENTER (60 units wide) goes in the last letter row at x 218, to the right of
		// B and Z (which end at 210), and DEL at x 302.
		int entY = cY(KEYBOARD_Y_BASE + 4 * (btnSize + 2));
		if (t("EN", "RU").equals("RU")) { entX = cX(220f); entY = cY(185f); }
		FnafButton bEnt = new FnafButton(entX, entY, cW(btnSize * 3), cW(btnSize), Component.m_237113_("ENTER"), e -> onEnter());
		bEnt.f_93624_ = false; keyboardButtons.add(bEnt); originalButtonX.add(entX); originalButtonY.add(entY); this.m_142416_(bEnt);

		// Кнопка DEL
		int delX = cX(startX + 5 * (btnSize + 8) + COLUMN_OFFSETS[5]);
		int delY = cY(KEYBOARD_Y_BASE + 4 * (btnSize + 2));
		if (t("EN", "RU").equals("RU")) { delX = cX(304f); delY = cY(185f); }
		// DEL removes the last character only during normal typing and does nothing on an empty
		// name.
		FnafButton bDel = new FnafButton(delX, delY, cW(btnSize * 2), cW(btnSize), Component.m_237113_("DEL"), e -> {
			if (glitchState == 0 && typedName.length() > 0) typedName = typedName.substring(0, typedName.length() - 1);
		});
		bDel.f_93624_ = false; keyboardButtons.add(bDel); originalButtonX.add(delX); originalButtonY.add(delY); this.m_142416_(bDel);
	}

	/**
	 * Left empty, so this hook draws nothing and only the widgets and overlays above appear.
	 */
	@Override protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	/**
	 * Away from the client distribution the English text is always returned, so the client-only
	 * lookup is never reached there.
	 */
	public static String t(String en, String ru) {
		if (FMLEnvironment.dist == Dist.CLIENT) return getClientLang(en, ru);
		return en;
	}

	@OnlyIn(Dist.CLIENT)
	private static String getClientLang(String en, String ru) {
		// Russian is chosen when the language code read from options contains "ru" in any case.
		// Missing options or a null code fall back to English.
		if (Minecraft.m_91087_() != null && Minecraft.m_91087_().f_91066_ != null) {
			String lang = Minecraft.m_91087_().f_91066_.f_92075_;
			if (lang != null && lang.toLowerCase().contains("ru")) return ru;
		}
		return en;
	}
}
