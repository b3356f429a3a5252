/*
 * Provides a client-side settings menu for the mod, opened by a registered key or from the mod
 * list. Its buttons flip static on/off flags read by other client classes, and its slider sets a
 * hide distance. The nested event subscribers register the key and the config screen factory at
 * setup, open the screen on a key press, and on each client tick hide or reshow the mod's own
 * entities using the two static fields declared here. Every label is picked between Russian and
 * English by getLang.
 */
package net.mcreator.fnafuniversefanverse;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fnaf_universe_fanverse.client.BuildingAtmosphereHandler;
import net.mcreator.fnafuniversefanverse.init.LightRenderersRegistry;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModConfigMenu {

	/**
	 * Shared between the screen's toggle button and the tick handler; turning it off makes every
	 * entity tagged as hidden visible again on the next tick.
	 */
	public static boolean isEntityOptimizationActive = true;
	/**
	 * Hide threshold in blocks, compared with a strict greater-than, so an entity exactly 16
	 * blocks away stays visible. The slider keeps it a multiple of 4 between 0 and 64.
	 */
	public static int entityOptDistance = 16;
	/**
	 * Picks the Russian text when the client's language code contains "ru" in any letter case, and
	 * falls back to English when it does not or when the code is null.
	 */
	public static String getLang(String ru, String en) {
		String lang = Minecraft.m_91087_().f_91066_.f_92075_;
		if (lang != null && lang.toLowerCase().contains("ru")) return ru;
		return en;
	}

	/**
	 * Runs on the mod event bus, which carries the key registration and client setup events.
	 */
	@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSetupEvents {
		/**
		 * The key stays unusable unless registerKeybinds adds it during the registration event.
		 */
		public static final KeyMapping CONFIG_KEY = new KeyMapping("key.fnaf_universe_fanverse.config", InputConstants.Type.KEYSYM, 73, "category.fnaf_universe_fanverse.main");

		@SubscribeEvent
		public static void registerKeybinds(RegisterKeyMappingsEvent event) {
			event.register(CONFIG_KEY);
		}

		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			// Lets the mod list's config button open the settings, passing the screen it was
			// opened from as the one to return to.
			ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,() -> new ConfigScreenHandler.ConfigScreenFactory((mc, screen) -> new ModConfigScreen(screen)));
		}
	}

	@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
	public static class KeybindHandler {


		@SubscribeEvent
		public static void onKeyInput(InputEvent.Key event) {
			// m_90859_ consumes one pending press, so a single press opens the screen at most
			// once.
			if (ClientSetupEvents.CONFIG_KEY.m_90859_()) {
				// Opens the settings only when no other screen is shown, so the key does nothing
				// inside menus or chat. A null previous screen makes closing fall through to the
				// base close behaviour.
				if (Minecraft.m_91087_().f_91080_ == null) {
					Minecraft.m_91087_().m_91152_(new ModConfigScreen(null));
				}
			}
		}
	}

	@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
	public static class EntityRenderOptimizer {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs once per tick by acting only in the END phase and ignoring the START phase.
			if (event.phase == TickEvent.Phase.END) {
				Minecraft mc = Minecraft.m_91087_();
				// With no level or no player loaded there is nothing to measure against, so the
				// pass is skipped.
				if (mc.f_91073_ == null || mc.f_91074_ == null) return;

				for (Entity entity : mc.f_91073_.m_104735_()) {
					ResourceLocation registryname = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
					// Only entities whose type is registered under this mod's namespace are
					// touched; all other entities are left alone.
					if (registryname != null && registryname.m_135827_().equals("fnaf_universe_fanverse")) {
						double distance = mc.f_91074_.m_20270_(entity);

						boolean shouldHide = isEntityOptimizationActive && distance > entityOptDistance;
						// "OptHidden" marks entities made invisible here, so only those are made visible again
						boolean wasHiddenByUs = entity.getPersistentData().m_128471_("OptHidden");

						// Entities that are already invisible are neither changed nor tagged, so
						// invisibility that came from elsewhere is never undone by the else
						// branch.
						if (shouldHide && !entity.m_20145_()) {
							entity.m_6842_(true);
							entity.getPersistentData().m_128379_("OptHidden", true);
						} else if (!shouldHide && wasHiddenByUs) {
							entity.m_6842_(false);
							entity.getPersistentData().m_128379_("OptHidden", false);
						}
					}
				}
			}
		}
	}

	/**
	 * Captures the custom menu flag when it opens, so that closing can tell whether that flag
	 * changed.
	 */
	public static class ModConfigScreen extends Screen {
		private final Screen previousScreen;
		private final boolean initialCustomMenuState;

		private Button toggleCameraMotionButton;
		private Button toggleLightRaysButton;
		private Button toggleAtmosphereButton;
		private Button toggleCustomMenuButton;
		private Button toggleEntityOptButton;

		private OptDistanceSlider optDistanceSlider;

		private Button backButton;

		public ModConfigScreen(Screen previousScreen) {
			super(Component.m_237113_(getLang("FNaF Universe Fanverse - Настройки", "FNaF Universe Fanverse - Config")));
			this.previousScreen = previousScreen;
			this.initialCustomMenuState = FnafMainMenuScreen.isCustomMenuActive;
		}

		@Override
		protected void m_7856_() {
			super.m_7856_();
			// Lays the widgets out down the middle: toggles every 24 pixels from height/2 - 95,
			// the slider at +120, and Back at +155. With a height of 240 the first button sits at
			// y 25 and Back at y 180.
			int startY = this.f_96544_ / 2 - 95;

			// Each toggle button flips its static flag and then rebuilds its label from the new
			// value, so the text always matches the flag.
			this.toggleCameraMotionButton = Button.m_253074_(Component.m_237113_(getCamText()), b -> {
				DynamicCameraMotion.isCameraMotionActive = !DynamicCameraMotion.isCameraMotionActive;
				b.m_93666_(Component.m_237113_(getCamText()));
			}).m_252987_(this.f_96543_ / 2 - 100, startY, 200, 20).m_253136_();

			this.toggleLightRaysButton = Button.m_253074_(Component.m_237113_(getRaysText()), b -> {
				LightRenderersRegistry.isLightRaysActive = !LightRenderersRegistry.isLightRaysActive;
				b.m_93666_(Component.m_237113_(getRaysText()));
			}).m_252987_(this.f_96543_ / 2 - 100, startY + 24, 200, 20).m_253136_();

			this.toggleAtmosphereButton = Button.m_253074_(Component.m_237113_(getAtmoText()), b -> {
				BuildingAtmosphereHandler.isAtmosphereActive = !BuildingAtmosphereHandler.isAtmosphereActive;
				b.m_93666_(Component.m_237113_(getAtmoText()));
			}).m_252987_(this.f_96543_ / 2 - 100, startY + 48, 200, 20).m_253136_();

			this.toggleCustomMenuButton = Button.m_253074_(Component.m_237113_(getMenuText()), b -> {
				FnafMainMenuScreen.isCustomMenuActive = !FnafMainMenuScreen.isCustomMenuActive;
				b.m_93666_(Component.m_237113_(getMenuText()));
			}).m_252987_(this.f_96543_ / 2 - 100, startY + 72, 200, 20).m_253136_();

			this.toggleEntityOptButton = Button.m_253074_(Component.m_237113_(getOptText()), b -> {
				isEntityOptimizationActive = !isEntityOptimizationActive;
				b.m_93666_(Component.m_237113_(getOptText()));
			}).m_252987_(this.f_96543_ / 2 - 100, startY + 96, 200, 20).m_253136_();

			this.optDistanceSlider = new OptDistanceSlider(this.f_96543_ / 2 - 100, startY + 120, 200, 20);

			this.backButton = Button.m_253074_(Component.m_237113_(getLang("Назад", "Back")), b -> this.m_7379_())
					.m_252987_(this.f_96543_ / 2 - 100, startY + 155, 200, 20).m_253136_();

			// Adding the widgets makes them draw and take input. The fields are kept as well
			// because the render method checks each one for hover to choose a tooltip.
			this.m_142416_(this.toggleCameraMotionButton);
			this.m_142416_(this.toggleLightRaysButton);
			this.m_142416_(this.toggleAtmosphereButton);
			this.m_142416_(this.toggleCustomMenuButton);
			this.m_142416_(this.toggleEntityOptButton);
			this.m_142416_(this.optDistanceSlider);
			this.m_142416_(this.backButton);
		}

		private String getCamText() { return getLang("Покачивание камеры: ", "Camera Motion: ") + (DynamicCameraMotion.isCameraMotionActive ? getLang("ВКЛ", "ON") : getLang("ВЫКЛ", "OFF")); }
		private String getRaysText() { return getLang("Лучи света: ", "Light Rays: ") + (LightRenderersRegistry.isLightRaysActive ? getLang("ВКЛ", "ON") : getLang("ВЫКЛ", "OFF")); }
		private String getAtmoText() { return getLang("Атмосфера зданий: ", "Building Atmosphere: ") + (BuildingAtmosphereHandler.isAtmosphereActive ? getLang("ВКЛ", "ON") : getLang("ВЫКЛ", "OFF")); }
		private String getMenuText() { return getLang("Кастомное меню: ", "Custom Main Menu: ") + (FnafMainMenuScreen.isCustomMenuActive ? getLang("ВКЛ", "ON") : getLang("ВЫКЛ", "OFF")); }
		private String getOptText() { return getLang("Оптимизация аниматроников: ", "Animatronic Optimizer: ") + (isEntityOptimizationActive ? getLang("ВКЛ", "ON") : getLang("ВЫКЛ", "OFF")); }

		@Override
		public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
			// The background goes down first and the widgets draw over it. The title is placed 20
			// pixels above the first button.
			this.m_280273_(guiGraphics);
			super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, this.f_96544_ / 2 - 115, 0xFFFFFF);

			// The else-if chain shows at most one tooltip, for the first hovered widget in
			// top-to-bottom order.
			if (this.toggleCameraMotionButton.m_274382_()) {
				drawFilmTooltip(guiGraphics, mouseX, mouseY, new String[]{
						getLang("Включает или выключает", "Enables or disables"),
						getLang("реалистичное покачивание", "realistic camera motion"),
						getLang("камеры при ходьбе.", "when the character walks.")
				});
			} else if (this.toggleLightRaysButton.m_274382_()) {
				drawFilmTooltip(guiGraphics, mouseX, mouseY, new String[]{
						getLang("Включает или выключает", "Enables or disables"),
						getLang("объемные лучи", "volumetric light rays"),
						getLang("от светильников.", "from light sources.")
				});
			} else if (this.toggleAtmosphereButton.m_274382_()) {
				drawFilmTooltip(guiGraphics, mouseX, mouseY, new String[]{
						getLang("Включает или выключает", "Enables or disables"),
						getLang("эмбиент и пыль", "ambient sounds and dust"),
						getLang("внутри зданий.", "inside buildings.")
				});
			} else if (this.toggleCustomMenuButton.m_274382_()) {
				drawFilmTooltip(guiGraphics, mouseX, mouseY, new String[]{
						getLang("Включает или выключает", "Enables or disables"),
						getLang("кастомное главное меню", "custom main menu"),
						getLang("и экраны загрузки.", "and loading screens.")
				});
			} else if (this.toggleEntityOptButton.m_274382_()) {
				drawFilmTooltip(guiGraphics, mouseX, mouseY, new String[]{
						getLang("Включает или выключает", "Enables or disables"),
						getLang("полное скрытие моделей", "complete hiding of models"),
						getLang("вдали для оптимизации.", "in the distance for optimization.")
				});
			} else if (this.optDistanceSlider != null && this.optDistanceSlider.m_274382_()) {
				drawFilmTooltip(guiGraphics, mouseX, mouseY, new String[]{
						getLang("Дальность в блоках, после", "Distance in blocks after"),
						getLang("которой аниматроники будут", "completely hidden."),
						getLang("полностью скрыты.", "")
				});
			}
		}

		private void drawFilmTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY, String[] lines) {
			int padding = 5;
			int borderThickness = 2;
			int segmentLength = 8;
			int textWidth = 0;
			for (String line : lines) {
				int w = this.f_96547_.m_92895_(line);
				if (w > textWidth) textWidth = w;
			}
			// Adds a 2-pixel gap between lines. For three lines with a 9-pixel font the text is 27
			// + 4 = 31 high, the inner box 41 and the whole box 45.
			int textHeight = (lines.length * this.f_96547_.f_92710_) + ((lines.length - 1) * 2);
			int innerW = textWidth + padding * 2;
			int innerH = textHeight + padding * 2;
			int totalW = innerW + borderThickness * 2;
			int totalH = innerH + borderThickness * 2;
			int startX = mouseX + 12;
			int startY = mouseY + 15;
			// Flips the box to the left or above the cursor when it would run past the screen's
			// right or bottom edge.
			if (startX + totalW > this.f_96543_) startX = mouseX - totalW - 4;
			if (startY + totalH > this.f_96544_) startY = mouseY - totalH - 4;
			int innerX = startX + borderThickness;
			int innerY = startY + borderThickness;

			guiGraphics.m_280168_().m_85836_();
			// Pushes the drawing forward in depth so the tooltip covers the widgets. The matching
			// pop at the end restores the pose for later drawing.
			guiGraphics.m_280168_().m_252880_(0, 0, 400.0F);

			guiGraphics.m_280509_(innerX, innerY, innerX + innerW, innerY + innerH, 0xFF1E1E1E);

			for (int i = 0; i < totalW; i += segmentLength) {
				// Alternates black and white 8-pixel segments by the parity of the segment index,
				// giving a striped frame. Math.min trims the last segment so it ends at the box
				// edge.
				int color = ((i / segmentLength) % 2 == 0) ? 0xFF000000 : 0xFFFFFFFF;
				int drawW = Math.min(segmentLength, totalW - i);
				guiGraphics.m_280509_(startX + i, startY, startX + i + drawW, startY + borderThickness, color);
				guiGraphics.m_280509_(startX + i, startY + totalH - borderThickness, startX + i + drawW, startY + totalH, color);
			}
			// The side stripes start below the top border and stop above the bottom border, so the
			// corners are drawn only by the horizontal loop.
			for (int j = borderThickness; j < totalH - borderThickness; j += segmentLength) {
				int color = ((j / segmentLength) % 2 == 0) ? 0xFF000000 : 0xFFFFFFFF;
				int drawH = Math.min(segmentLength, (totalH - borderThickness) - j);
				guiGraphics.m_280509_(startX, startY + j, startX + borderThickness, startY + j + drawH, color);
				guiGraphics.m_280509_(startX + totalW - borderThickness, startY + j, startX + totalW, startY + j + drawH, color);
			}

			int currentY = innerY + padding;
			for (String line : lines) {
				guiGraphics.m_280056_(this.f_96547_, line, innerX + padding, currentY, 0xFFFFFF, false);
				currentY += this.f_96547_.f_92710_ + 2;
			}

			guiGraphics.m_280168_().m_85849_();
		}

		@Override
		public void m_7379_() {
			// When no world is loaded and the custom menu flag changed while this screen was open,
			// a fresh title screen replaces the saved previous screen.
			if (this.f_96541_ != null && this.f_96541_.f_91073_ == null) {
				if (this.initialCustomMenuState != FnafMainMenuScreen.isCustomMenuActive) {
					this.f_96541_.m_91152_(new TitleScreen());
					return;
				}
			}
			if (this.previousScreen != null) {
				this.f_96541_.m_91152_(this.previousScreen);
			} else {
				super.m_7379_();
			}
		}

		@Override
		public boolean m_7043_() { return true; }

		private static class OptDistanceSlider extends AbstractSliderButton {
			public OptDistanceSlider(int x, int y, int width, int height) {
				// The slider works on a 0 to 1 scale, so the distance is divided by 64. The
				// starting distance of 16 puts the knob at 0.25, and the label is set at once so
				// it is not empty.
				super(x, y, width, height, Component.m_237119_(), entityOptDistance / 64.0);
				this.m_5695_();
			}

			@Override
			protected void m_5695_() {
				this.m_93666_(Component.m_237113_(getLang("Дальность скрытия: ", "Hide Distance: ") + entityOptDistance));
			}

			@Override
			protected void m_5697_() {
				// Snaps the slider to 17 positions. A value of 0.3 gives 0.3 * 16 = 4.8, which
				// rounds to 5, so the distance becomes 20 blocks. The label method reads
				// entityOptDistance, so it shows this snapped number.
				int steps = (int) Math.round(this.f_93577_ * 16.0);
				entityOptDistance = steps * 4;
			}
		}
	}
}
