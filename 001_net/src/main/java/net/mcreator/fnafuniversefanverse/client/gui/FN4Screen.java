/*
 * Runs a full-window container screen for choosing one of two stage animatronics, previewing it as
 * a rotatable model and asking the server to spawn it through MenuSwitchPacket. Positions come
 * from a 427x240 virtual canvas that is scaled to fit the window, with an inner content area
 * scaled and offset again. A right-click on a logo while m_96638_ is true switches to naming mode:
 * selection widgets hide and an on-screen keyboard builds the name sent with the spawn packet. One
 * time in ten, naming goes down a glitch path that ends in one of three fixed names and grants
 * advancements by chat command, whose feedback ChatFilter cancels.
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
import net.mcreator.fnafuniversefanverse.entity.StageFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StageSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.FN4Menu;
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

public class FN4Screen extends AbstractContainerScreen<FN4Menu> {
	private final static HashMap<String, Object> guistate = FN4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	/**
	 * In error state the keyboard jitter is (random - 0.5) * 20 * 2, truncated to int, so each
	 * frame it moves somewhere within about 20 pixels either side of its home position.
	 */
	private final float SHAKE_INTENSITY = 20.0f; 
	/**
	 * Buttons ease toward this scale while hovered and back to 1.0 otherwise; each frame closes
	 * 20% of the remaining gap, so the speed of the easing depends on the frame rate.
	 */
	private final float BUTTON_HOVER_SCALE = 1.15f; 
	private final float BUTTON_ANIM_SPEED = 0.2f;

	/**
	 * These positions and biases are in inner-content units and go through cX/cY; the x biases are
	 * added to the centre line at 245.
	 */
	private final int ERROR_X_BIAS = 0; 
	private final int ERROR_Y_POS = 50;

	private final int DOTS_X_BIAS = 0; 
	private final int DOTS_Y_POS = 20;

	/**
	 * The dot row is drawn inside a pose scaled by DOT_SCALE, so the gap of 4 is 16 GUI pixels on
	 * screen before canvas scaling.
	 */
	private final float DOT_SCALE = 4.0f; 
	private final int DOT_GAP = 4;

	private final int TYPED_NAME_X_BIAS = 0;
	private final int TYPED_NAME_Y_POS = 50;

	/**
	 * KEYBOARD_SCALE multiplies the 20-unit base key size, odd rows shift right by ROW_STAGGER,
	 * and COLUMN_OFFSETS adds a per-column shift; columns past the seventh get 0.
	 */
	private final float KEYBOARD_SCALE = 1.0f; 
	private final int KEYBOARD_X_BIAS = 0; 
	private final int KEYBOARD_Y_BASE = 70; 
	private final int ROW_STAGGER = 10; 
	private final int[] COLUMN_OFFSETS = {2, 2, 2, 2, 2, 2, 2};

	/**
	 * Inner coordinates map as x * 0.85 + 35 and y * 0.85 + 25 canvas units; for example cX(245f)
	 * lands at 243.25 canvas units before the window scale is applied.
	 */
	private final float INNER_SCALE = 0.85f;   
	private final float INNER_OFFSET_X = 35.0f; 
	private final float INNER_OFFSET_Y = 25.0f;

	private final int MODEL_BASE_SCALE = 50;

	/**
	 * Virtual canvas size; with a GUI size of 854x480 the scale is 2 and there is no border on
	 * either axis.
	 */
	private final float CANVAS_W = 427f;
	private final float CANVAS_H = 240f;

	/**
	 * Set by calculateScaling from m_7856_; every bgX/cX/cW call depends on these, so they must be
	 * computed before any widget is placed.
	 */
	private float scale;
	private int baseX;
	private int baseY;

	/**
	 * A preview instance built in the client level only for drawing; entityRotation is in degrees,
	 * starts facing 180 and moves 45 per rotate press.
	 */
	private LivingEntity selectedEntity = null;
	private int selectedAnimatronicId = 0;
	private float entityRotation = 180.0f;

    private long spawnTime = 0; 
	private boolean isNamingMode = false;
	private boolean isGlitchyMode = false;
	/**
	 * glitchState only matters while isNamingMode is true: a key or ENTER in glitchy mode moves it
	 * from 0 to 1, and rendering moves it from 1 to 2 after 5000 ms.
	 */
	private int glitchState = 0; // 0 - ввод, 1 - ошибка (тряска), 2 - результат
	private long glitchyStartTime = 0;
	
	private String typedName = "";
	private int resultColor = 0xFF55FF55;
	
	/**
	 * These three lists are parallel: index i in each refers to the same keyboard button, so the
	 * render step can reapply jitter from the recorded home x without the offsets piling up.
	 */
	private List<FnafButton> keyboardButtons = new ArrayList<>();
    private List<Integer> originalButtonX = new ArrayList<>();
    private List<Integer> originalButtonY = new ArrayList<>();

	FnafButton button_back;
	FnafButton button_spawn; 
	FnafButton button_rotate_left; FnafButton button_rotate_right;
	FnafLogoButton imagebutton_logo_stage_fredbear; FnafLogoButton imagebutton_logo_stage_springbonnie;
	
	/**
	 * Draws its own black fill, outline and centred label instead of the default button look,
	 * scaled about its centre by a per-instance hover animation.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1.0f;
		public FnafButton(int x, int y, int w, int h, Component comp, OnPress pressAction) {
			super(x, y, w, h, comp, pressAction, f_252438_);
		}
		@Override
		public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
			float targetScale = m_274382_() ? BUTTON_HOVER_SCALE : 1.0f;
			// Example: hovering from rest gives 1.0 + 0.2 * 0.15 = 1.03 on the first frame, then
			// 1.054, and so on toward 1.15.
			currentScale = Mth.m_14179_(BUTTON_ANIM_SPEED, currentScale, targetScale);
			guiGraphics.m_280168_().m_85836_();
			float centerX = this.m_252754_() + this.f_93618_ / 2.0f;
			float centerY = this.m_252907_() + this.f_93619_ / 2.0f;
			// Translating to the centre, scaling, and translating back makes the button grow
			// around its middle; only the drawing is scaled, and the click area keeps the unscaled
			// bounds.
			guiGraphics.m_280168_().m_252880_(centerX, centerY, 0); 
			guiGraphics.m_280168_().m_85841_(currentScale, currentScale, 1.0f);
			guiGraphics.m_280168_().m_252880_(-centerX, -centerY, 0);
			guiGraphics.m_280509_(this.m_252754_(), this.m_252907_(), this.m_252754_() + this.f_93618_, this.m_252907_() + this.f_93619_, 0xFF000000);
			int outlineColor = this.m_274382_() ? 0xFFFFFFFF : 0xFF55FF55;
			guiGraphics.m_280637_(this.m_252754_(), this.m_252907_(), this.f_93618_, this.f_93619_, outlineColor);
			int textColor = this.m_274382_() ? 0xFFFFFFFF : 0xFF55FF55;
			// (height - 8) / 2 centres an 8-pixel text line; a 20-high button puts the text 6
			// pixels below its top.
			guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, this.m_6035_(), this.m_252754_() + this.f_93618_ / 2, this.m_252907_() + (this.f_93619_ - 8) / 2, textColor);
			guiGraphics.m_280168_().m_85849_();
		}
	}

	/**
	 * Same centred hover scaling as FnafButton, but the drawing itself is left to ImageButton
	 * inside the scaled pose.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;
		public FnafLogoButton(int x, int y, int w, int h, int xTex, int yTex, int yDiff, ResourceLocation res, int texW, int texH, OnPress onPress) {
			super(x, y, w, h, xTex, yTex, yDiff, res, texW, texH, onPress);
		}
		@Override
		public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
			float targetScale = this.m_274382_() ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = Mth.m_14179_(BUTTON_ANIM_SPEED, currentScale, targetScale);
			guiGraphics.m_280168_().m_85836_();
			float centerX = this.m_252754_() + this.f_93618_ / 2.0f;
			float centerY = this.m_252907_() + this.f_93619_ / 2.0f;
			guiGraphics.m_280168_().m_252880_(centerX, centerY, 0); 
			guiGraphics.m_280168_().m_85841_(currentScale, currentScale, 1.0f);
			guiGraphics.m_280168_().m_252880_(-centerX, -centerY, 0);
			super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			guiGraphics.m_280168_().m_85849_();
		}
	}

	public FN4Screen(FN4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x; this.y = container.y; this.z = container.z;
		this.entity = container.entity;

		// The static flag limits registration to once per run, however many times the screen is
		// opened; registering the class subscribes its static handler.
		if (!chatFilterRegistered) {
			MinecraftForge.EVENT_BUS.register(ChatFilter.class);
			chatFilterRegistered = true;
		}
	}

	/**
	 * Uniform scale is the smaller of the two ratios, so the canvas fits whole and the spare space
	 * is split evenly. Example: a 500x240 screen gives scale 1, baseX round(36.5) = 37 and baseY
	 * 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min((float) this.f_96543_ / CANVAS_W, (float) this.f_96544_ / CANVAS_H);
		this.baseX = Math.round(((float) this.f_96543_ - CANVAS_W * scale) / 2);
		this.baseY = Math.round(((float) this.f_96544_ - CANVAS_H * scale) / 2);
	}

	/**
	 * bgX/bgY map raw canvas coordinates; cX/cY go through the inner mapping as well, and cW
	 * scales a length with no offset. With scale 2 and base 0, cX(130) = round((110.5 + 35) * 2) =
	 * 291.
	 */
	private int bgX(float x) { return baseX + Math.round(x * scale); }
	private int bgY(float y) { return baseY + Math.round(y * scale); }
	private int cX(float x) { return baseX + Math.round((x * INNER_SCALE + INNER_OFFSET_X) * scale); }
	private int cY(float y) { return baseY + Math.round((y * INNER_SCALE + INNER_OFFSET_Y) * scale); }
	private int cW(float w) { return Math.round(w * INNER_SCALE * scale); }

	/**
	 * Any id other than 118 or 119, including the initial 0, yields an empty string.
	 */
	private String getSelectedAnimatronicName() {
		return switch (selectedAnimatronicId) {
			case 118 -> t("Stage Fredbear", "Сценичный Фредбер");
			case 119 -> t("Stage Spring Bonnie", "Сценичный Спринг Бонни");
			default -> "";
		};
	}

	/**
	 * Entering and leaving both reset the typed name, the glitch state and the result colour. The
	 * f_93624_ flags make the selection widgets and keyboard buttons mutually exclusive.
	 * isGlitchyMode is left as is, so callers set it before entering.
	 */
	private void setNamingMode(boolean active) {
		isNamingMode = active;
		typedName = ""; 
		glitchState = 0;
		resultColor = 0xFF55FF55;

		if (imagebutton_logo_stage_fredbear != null) imagebutton_logo_stage_fredbear.f_93624_ = !active;
		if (imagebutton_logo_stage_springbonnie != null) imagebutton_logo_stage_springbonnie.f_93624_ = !active;
		if (button_rotate_left != null) button_rotate_left.f_93624_ = !active;
		if (button_rotate_right != null) button_rotate_right.f_93624_ = !active;
		if (button_spawn != null) button_spawn.f_93624_ = !active;

		for (net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton b : keyboardButtons) {
			b.f_93624_ = active; 
		}
	}

	/**
	 * Ignored once a glitch has started. In glitchy mode the first key starts the error state and
	 * shows the error word instead of appending; otherwise names stop growing at 24 characters.
	 */
	private void onKeyTyped(String key) {
		if (glitchState != 0) return; 
		if (isGlitchyMode) {
			glitchState = 1;
			glitchyStartTime = System.currentTimeMillis();
			typedName = t("error", "ошибка");
		} else if (typedName.length() < 24) {
			typedName += key;
		}
	}

	/**
	 * Works the same as a key press for the glitch trigger; otherwise ENTER commits the typed name
	 * right away.
	 */
	private void onEnter() {
		if (glitchState != 0) return; 
		if (isGlitchyMode) {
			glitchState = 1;
			glitchyStartTime = System.currentTimeMillis();
			typedName = t("error", "ошибка");
		} else {
			sendSpawnPacketAndClose();
		}
	}

	/**
	 * The packet is sent only for ids 118 and 119; the screen closes either way. Naming mode is
	 * left before closing, so the close override does not send the packet again.
	 */
	private void sendSpawnPacketAndClose() {
		if (selectedAnimatronicId == 118 || selectedAnimatronicId == 119) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		isNamingMode = false;
		this.m_7379_(); 
	}

	/**
	 * Looks up the advancement in the client's progress map, read by reflection from the field
	 * named "progress", and returns early when that progress exists and m_8193_ is true.
	 * Otherwise, including when the advancement is unknown on the client, it sends a grant command
	 * as a chat command. Nothing happens when the connection getter returns null.
	 */
	private void grantAdvancementSilent(String advancementId) {
		if (Minecraft.m_91087_().m_91403_() != null) {
			try {
				ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse:" + advancementId);
				ClientAdvancements clientAdv = Minecraft.m_91087_().m_91403_().m_105145_();
				Field progressField = ClientAdvancements.class.getDeclaredField("progress");
				progressField.setAccessible(true);
				Map<Advancement, AdvancementProgress> progressMap = (Map<Advancement, AdvancementProgress>) progressField.get(clientAdv);
				Advancement adv = clientAdv.m_104396_().m_139337_(res);
				if (adv != null) {
					AdvancementProgress prog = progressMap.get(adv);
					if (prog != null && prog.m_8193_()) return;
				}
				Minecraft.m_91087_().m_91403_().m_246623_("advancement grant @s only fnaf_universe_fanverse:" + advancementId);
			} catch (Exception e) {
				// Any reflection or lookup failure still sends the command, with no completion
				// check.
				Minecraft.m_91087_().m_91403_().m_246623_("advancement grant @s only fnaf_universe_fanverse:" + advancementId);
			}
		}
	}

	@Override
	public void m_7379_() {
		// Leaving naming mode by closing still sends the name if one was typed or a glitch result
		// is shown. The error word, in English or the active language, is never sent, so closing
		// during the shaking state sends nothing.
		if (isNamingMode && (!typedName.isEmpty() || glitchState == 2)) {
			if (selectedAnimatronicId == 118 || selectedAnimatronicId == 119) {
				if (!typedName.equals("error") && !typedName.equals(t("error", "ошибка"))) {
					FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
				}
			}
		}
		super.m_7379_();
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// A right-click (button 1) with m_96638_ true on a logo enters naming mode for that id
		// without building a preview entity; returning true keeps the click from the normal button
		// handling. The logo widgets must already exist, so this relies on m_7856_ having run.
		if (m_96638_() && button == 1) { 
			int id = -1;
			if (imagebutton_logo_stage_fredbear.m_5953_(mouseX, mouseY)) id = 118;
			else if (imagebutton_logo_stage_springbonnie.m_5953_(mouseX, mouseY)) id = 119;
			if (id != -1) {
				selectedAnimatronicId = id;
				// Roughly a 10% chance per entry into naming mode that typing leads to the glitch
				// sequence instead of a normal name.
				isGlitchyMode = Math.random() < 0.1; 
				setNamingMode(true);
				grantAdvancementSilent("rebranding"); 
				return true;
			}
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		// The preview is drawn before the widgets so buttons sit on top of it. Copying the
		// player's f_19797_ each frame keeps the preview's tick count moving, and all the yaw
		// fields are set so body and head face entityRotation together.
		if (selectedEntity != null && !isNamingMode) {
			selectedEntity.f_19797_ = Minecraft.m_91087_().f_91074_.f_19797_;
			selectedEntity.f_20883_ = entityRotation;
			selectedEntity.m_146922_(entityRotation);
			selectedEntity.f_20885_ = entityRotation;
			selectedEntity.f_19859_ = entityRotation;
			int renderX = cX(325f);
			int renderY = cY(185f);
			Lighting.m_166384_();
			// A half turn about Z for the model pose; the second, identity quaternion adds no
			// extra rotation. Lighting is switched before the model draw and restored after so
			// later GUI drawing is not affected.
			Quaternionf q = new Quaternionf().rotateZ((float) Math.PI);
			InventoryScreen.m_280432_(guiGraphics, renderX, renderY, Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale), q, new Quaternionf(), selectedEntity);
			Lighting.m_84931_();
		}
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (!isNamingMode && selectedAnimatronicId != 0) {
			guiGraphics.m_280137_(this.f_96547_, getSelectedAnimatronicName(), cX(239f), cY(196f), 0xFFFFFFFF);
		}
		if (isNamingMode) {
			int jX = 0;
			// A new jitter offset is rolled every frame. After 5000 ms the state locks to 2 and
			// the result is chosen in thirds: for example rand = 0.5 gives the second name and the
			// yellow colour.
			if (glitchState == 1) {
				jX = (int) ((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2; 
					jX = 0; 
					double rand = Math.random();
					if (rand < 0.33) { typedName = t("Eggs Benedict", "Яйца Бенедикт"); resultColor = 0xFFFFFFFF; grantAdvancementSilent("eggs_what_eggs"); }
					else if (rand < 0.66) { typedName = t("Exotic Butters", "Экзотические Масла"); resultColor = 0xFFFFFF55; grantAdvancementSilent("delicious_exotic_butters"); }
					else { typedName = t("Casual Bongos", "Просто Бонго"); resultColor = 0xFFFFAA00; grantAdvancementSilent("just_bongos"); }
				}
			}
			// Runs every frame in naming mode; outside state 1 jX is 0, so buttons snap back to
			// their recorded home x.
			for (int i = 0; i < keyboardButtons.size(); i++) {
				net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton b = keyboardButtons.get(i);
				b.m_252865_(originalButtonX.get(i) + jX);
			}
			if (glitchState == 1) {
				guiGraphics.m_280653_(this.f_96547_, net.minecraft.network.chat.Component.m_237113_(t("error", "ошибка")), cX(245f + ERROR_X_BIAS), cY(ERROR_Y_POS), 0xFF55FF55);
				guiGraphics.m_280168_().m_85836_();
				guiGraphics.m_280168_().m_252880_(cX(245f + DOTS_X_BIAS), cY(DOTS_Y_POS), 0);
				guiGraphics.m_280168_().m_85841_(DOT_SCALE, DOT_SCALE, 1.0f);
				// Seven dots spaced 4 units apart: totalWidth is 24, so the dot centres run from
				// -12 to 12 and each is shifted left by half its glyph width before the 4x scale.
				String dotChar = "•"; int dotCount = 7; 
				float totalWidth = (dotCount - 1) * DOT_GAP;
				for (int j = 0; j < dotCount; j++) {
					float dx = (j * DOT_GAP) - (totalWidth / 2.0f);
					guiGraphics.m_280056_(this.f_96547_, dotChar, Math.round(dx - this.f_96547_.m_92895_(dotChar) / 2.0f), 0, 0xFF55FF55, false);
				}
				guiGraphics.m_280168_().m_85849_();
			} else {
				// Typed text stays green while typing and takes the chosen result colour once the
				// glitch has resolved.
				int screenTextColor = (glitchState == 2) ? resultColor : 0xFF55FF55;
				guiGraphics.m_280653_(this.f_96547_, net.minecraft.network.chat.Component.m_237113_(typedName), cX(245f + TYPED_NAME_X_BIAS), cY(TYPED_NAME_Y_POS), screenTextColor);
			}
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Texture size equals the drawn size, so the whole wallpaper image is stretched over the
		// scaled canvas area.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		guiGraphics.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// f_97726_ and f_97727_ are set to the full screen size before scaling. calculateScaling
		// must run before any widget is built, because every position goes through cX/cY/cW.
		this.f_97726_ = this.f_96543_;
		this.f_97727_ = this.f_96544_;
		calculateScaling();
		// m_7856_ can run again on the same screen, so the lists are cleared to keep their indices
		// matched to the freshly built keyboard buttons.
		keyboardButtons.clear();
		originalButtonX.clear();
		originalButtonY.clear();

		button_back = new net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton(cX(130), cY(190), cW(48), cW(20), Component.m_237113_(t("BACK", "НАЗАД")),
			e -> {
				// In naming mode BACK only returns to selection; otherwise it asks the server to
				// switch menus with MenuSwitchPacket(0, 14).
				if (isNamingMode) {
					setNamingMode(false);
				} else {
					FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 14));
				}
			});
		this.m_142416_(button_back);
		
		button_spawn = new net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton(cX(300), cY(190), cW(48), cW(20), Component.m_237113_(t("GET", "ВЗЯТЬ")), e -> {
			sendSpawnPacketAndClose();
		});
		this.m_142416_(button_spawn);

		// Left adds 45 degrees and right subtracts 45; the angle is not wrapped.
		button_rotate_left = new net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton(cX(275), cY(100), cW(20), cW(20), Component.m_237113_("<"), e -> entityRotation += 45f);
		this.m_142416_(button_rotate_left);
		button_rotate_right = new net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton(cX(355), cY(100), cW(20), cW(20), Component.m_237113_(">"), e -> entityRotation -= 45f);
		this.m_142416_(button_rotate_right);

		this.m_142416_(imagebutton_logo_stage_fredbear = new net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafLogoButton(cX(130), cY(55), cW(32), cW(32), 0, 0, 0,
		new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_stage_fredbear.png"), cW(32), cW(32), e -> {
			// Each logo click replaces the preview with a new entity in the client level, resets
			// rotation to face 180, and records the id later sent to the server.
			selectedAnimatronicId = 118; 
			selectedEntity = new StageFredbearEntity(FnafUniverseFanverseModEntities.STAGE_FREDBEAR.get(), world);
			selectedEntity.f_19797_ = 1;
            this.spawnTime = System.currentTimeMillis();
			entityRotation = 180;
		}));

		this.m_142416_(imagebutton_logo_stage_springbonnie = new net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafLogoButton(cX(170), cY(55), cW(32), cW(32), 0, 0, 0,
		new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_stage_springbonnie.png"), cW(32), cW(32), e -> {
			selectedAnimatronicId = 119; 
			selectedEntity = new StageSpringBonnieEntity(FnafUniverseFanverseModEntities.STAGE_SPRING_BONNIE.get(), world);
			selectedEntity.f_19797_ = 1;
            this.spawnTime = System.currentTimeMillis();
			entityRotation = 180;
		}));

		// The English grid has 26 keys (four rows of six and a row of two); the Russian grid has
		// 32 (five rows of six and a row of two).
		String[][] layout = {{"U", "T", "W", "D", "X", "E"}, {"Y", "C", "I", "R", "P", "K"}, {"L", "J", "A", "N", "V", "G"}, {"Q", "O", "H", "S", "F", "M"}, {"B", "Z"}};
		
		if (t("EN", "RU").equals("RU")) {
			layout = new String[][]{{"Й", "Ц", "У", "К", "Е", "Н"}, {"Г", "Ш", "Щ", "З", "Х", "Ъ"}, {"Ф", "Ы", "В", "А", "П", "Р"}, {"О", "Л", "Д", "Ж", "Э", "Я"}, {"Ч", "С", "М", "И", "Т", "Ь"}, {"Б", "Ю"}};
		}

		// Keys are 20 units square at KEYBOARD_SCALE 1; the Russian grid starts further left at
		// 138 to fit its extra row.
		int btnSize = Math.round(20 * KEYBOARD_SCALE);
		int startX = 160; 
		if (t("EN", "RU").equals("RU")) startX = 138;
		
		int spacing = 8; 
		int rowHeight = 2; 
		
		for (int r = 0; r < layout.length; r++) {
			int rowOffset = (r % 2 != 0) ? ROW_STAGGER : 0;
			for (int c = 0; c < layout[r].length; c++) {
				String key = layout[r][c];
				int colOff = (c < COLUMN_OFFSETS.length) ? COLUMN_OFFSETS[c] : 0;
				
				// Example for English row 1, column 2: x = 160 + 2 * 28 + 10 + 2 = 228 and y = 70
				// + 1 * 22 = 92, both in inner units.
				int finalX = cX(startX + (c * (btnSize + spacing)) + rowOffset + colOff);
				int finalY = cY(KEYBOARD_Y_BASE + r * (btnSize + rowHeight));
				
				// Русская раскладка: свой отступ строк (шаг 20)
				if (t("EN", "RU").equals("RU")) {
					finalY = cY(65 + r * 20);
				}
				
				// Each lambda captures its own key string; keys start hidden and only show in
				// naming mode.
				net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton b = new net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton(finalX, finalY, cW(btnSize), cW(btnSize), Component.m_237113_(key), e -> onKeyTyped(key));
				b.f_93624_ = false;
				keyboardButtons.add(b);
				originalButtonX.add(finalX);
				originalButtonY.add(finalY);
				this.m_142416_(b);
			}
		}
		
		// In English, ENTER sits in the last row's column-2 slot (218, 158) and is three keys
		// wide, right after B and Z; the Russian layout puts it at fixed inner coordinates.
		int entX = cX(startX + 2 * (btnSize + spacing) + COLUMN_OFFSETS[2]);
		int entY = cY(KEYBOARD_Y_BASE + 4 * (btnSize + rowHeight));
		if (t("EN", "RU").equals("RU")) {
			entX = cX(220); 
			entY = cY(185);
		}
		net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton bEnt = new net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton(entX, entY, cW(btnSize * 3), cW(btnSize), Component.m_237113_("ENTER"), e -> onEnter());
		bEnt.f_93624_ = false; 
		keyboardButtons.add(bEnt);
		originalButtonX.add(entX);
		originalButtonY.add(entY);
		this.m_142416_(bEnt);

		// In English, DEL takes the column-5 slot (302, 158), two keys wide, clear of ENTER's
		// right edge at 278.
		int delX = cX(startX + 5 * (btnSize + spacing) + COLUMN_OFFSETS[5]);
		int delY = cY(KEYBOARD_Y_BASE + 4 * (btnSize + rowHeight));
		if (t("EN", "RU").equals("RU")) {
			delX = cX(304);
			delY = cY(185);
		}

		// DEL only removes characters while typing normally; during or after a glitch the shown
		// text cannot be edited.
		net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton bDel = new net.mcreator.fnafuniversefanverse.client.gui.FN4Screen.FnafButton(delX, delY, cW(btnSize * 2), cW(btnSize), Component.m_237113_("DEL"), e -> { if (glitchState == 0 && typedName.length() > 0) typedName = typedName.substring(0, typedName.length() - 1); });
		bDel.f_93624_ = false;
		keyboardButtons.add(bDel);
		originalButtonX.add(delX);
		originalButtonY.add(delY);
		this.m_142416_(bDel);
	}

	/**
	 * The body is empty, so this step draws nothing over the screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	/**
	 * Static, so it is shared by every instance of this screen and kept for the rest of the run.
	 */
	private static boolean chatFilterRegistered = false;

	/**
	 * Cancels received chat messages that contain "granted" or its Russian word together with one
	 * of the four advancement titles used by this screen, hiding them from the chat log.
	 */
	public static class ChatFilter {
		@SubscribeEvent
		public static void onClientChat(ClientChatReceivedEvent event) {
			if (event.getMessage() != null) {
				String text = event.getMessage().getString();
				if ((text.contains("выдано") || text.contains("granted")) && 
					(text.contains("Just Bongos!!!") || text.contains("Eggs? What Eggs?") || 
					 text.contains("Delicious Exotic Butters!") || text.contains("Rebranding"))) {
					event.setCanceled(true);
				}
			}
		}
	}

	/**
	 * Returns the English text off the client. The code also compares t("EN", "RU") with "RU" to
	 * tell which keyboard layout to build.
	 */
	public static String t(String en, String ru) {
		if (FMLEnvironment.dist == Dist.CLIENT) return getClientLang(en, ru);
		return en;
	}

	@OnlyIn(Dist.CLIENT)
	private static String getClientLang(String en, String ru) {
		// Falls back to English if the client or its options are not available yet; any language
		// code containing "ru", in any case, picks Russian.
		if (Minecraft.m_91087_() == null || Minecraft.m_91087_().f_91066_ == null) return en;
		String lang = Minecraft.m_91087_().f_91066_.f_92075_;
		return (lang != null && lang.toLowerCase().contains("ru")) ? ru : en;
	}
}
