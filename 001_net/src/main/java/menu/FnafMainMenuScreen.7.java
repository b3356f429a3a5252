package menu;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.Arrays;
import java.util.Optional;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class FnafMainMenuScreen extends Screen {

	private static final ResourceLocation SOUND_HOVER = new ResourceLocation("fnaf_universe_fanverse", "button_cam");
	
	/**
	 * These are shared static state. Theme and mode changes affect every screen and button that
	 * reads them on its next init or render.
	 */
	public static int currentThemeGlobal = 1;
	public static boolean fnaf1ModeEnabled = true;
	public static boolean fnaf2ModeEnabled = false;

	public static void playHoverSound() {
		Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(
			new SoundEvent(SOUND_HOVER), 1.0F, 1.0F));
	}

	public static class FnafPartsScreen extends Screen {
		private final Screen parentScreen;
		private FnafIconButton btnUcn, btnFnaf1, btnFnaf2;

		public FnafPartsScreen(Screen parent) {
			super(new StringTextComponent("Select Part"));
			this.parentScreen = parent;
		}

		@Override
		protected void func_231160_c_() {
			super.func_231160_c_();
			int cx = this.field_230708_k_ / 2;
			int cy = this.field_230709_l_ / 2;

			this.btnUcn = this.func_230480_a_(new FnafIconButton(cx - 16, cy - 68, 32, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/ucn.png"), b -> openUcn()));
			// Which part buttons exist depends on the static mode flags read at init. With both
			// enabled, two 48-wide icons sit side by side with a 4 px gap, from cx - 50 to cx +
			// 50. With one enabled, that icon is centred at cx - 24. With neither, only the UCN
			// icon appears.
			if (fnaf1ModeEnabled && fnaf2ModeEnabled) {
				this.btnFnaf1 = this.func_230480_a_(new FnafIconButton(cx - 50, cy - 16, 48, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/fnaf1.png"), b -> openFnaf1()));
				this.btnFnaf2 = this.func_230480_a_(new FnafIconButton(cx + 2, cy - 16, 48, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/fnaf2.png"), b -> openFnaf2()));
			} else if (fnaf1ModeEnabled) {
				this.btnFnaf1 = this.func_230480_a_(new FnafIconButton(cx - 24, cy - 16, 48, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/fnaf1.png"), b -> openFnaf1()));
			} else if (fnaf2ModeEnabled) {
				this.btnFnaf2 = this.func_230480_a_(new FnafIconButton(cx - 24, cy - 16, 48, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/fnaf2.png"), b -> openFnaf2()));
			}
		}

		private void openUcn() {
			if (FnafModeBridge.canPlayFnafMode()) {
				try {
					// The target screen is looked up by name at runtime and needs a public
					// constructor taking a Screen. Any failure only prints a stack trace and
					// leaves this screen open.
					Class<?> cls = Class.forName("menu.UcnMainMenuScreen");
					// UCN receives this screen as its parent, so going back returns here. FNaF 1
					// and 2 receive this screen's parent instead, so they skip it.
					Screen scr = (Screen) cls.getConstructor(Screen.class).newInstance(this);
					this.field_230706_i_.func_147108_a(scr);
				} catch (Throwable t) { t.printStackTrace(); }
			}
		}

		private void openFnaf1() {
			if (FnafModeBridge.canPlayFnafMode()) {
				try {
					Class<?> cls = Class.forName("menu.Fnaf1MainMenuScreen");
					Screen scr = (Screen) cls.getConstructor(Screen.class).newInstance(this.parentScreen);
					this.field_230706_i_.func_147108_a(scr);
				} catch (Throwable t) { t.printStackTrace(); }
			}
		}

		private void openFnaf2() {
			if (FnafModeBridge.canPlayFnafMode()) {
				try {
					Class<?> cls = Class.forName("menu.Fnaf2MainMenuScreen");
					Screen scr = (Screen) cls.getConstructor(Screen.class).newInstance(this.parentScreen);
					this.field_230706_i_.func_147108_a(scr);
				} catch (Throwable t) { t.printStackTrace(); }
			}
		}

		@Override
		public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
			// Escape returns to the parent screen instead of the default close behaviour.
			if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
				this.field_230706_i_.func_147108_a(this.parentScreen);
				return true;
			}
			return super.func_231046_a_(keyCode, scanCode, modifiers);
		}

		@Override
		public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);

							RenderSystem.enableBlend();
				// This cycles five noise frames, each shown for 100 ms.
				int frame = (int)((System.currentTimeMillis() / 100) % 5);
				// The noise is drawn at 25 % alpha. The colour is reset afterwards so later draws
				// are not tinted.
				guiGraphics.setColor(1.0F, 1.0F, 1.0F, 0.25F);
				guiGraphics.blit(NOISE_TEXTURES[frame], 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
				guiGraphics.setColor(1.0F, 1.0F, 1.0F, 1.0F);
				RenderSystem.disableBlend();
			
			super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			
			boolean ru = isRu();
			// Only one tooltip shows at a time, checked in the order UCN, FNaF 1, FNaF 2. Null
			// checks are needed because the FNaF buttons exist only when their mode is enabled.
			if (this.btnUcn != null && this.btnUcn.func_230449_g_()) {
				guiGraphics.renderTooltip(this.field_230712_o_, Arrays.asList(
					new StringTextComponent(ru ? "§d§lUltimate Custom Night (UCN)" : "§d§lUltimate Custom Night (UCN)"),
					new StringTextComponent(ru ? "§7Создавайте свои карты FNaF в режиме DEV, настраивайте" : "§7Create your own FNaF maps in DEV mode, configure"),
					new StringTextComponent(ru ? "§7аниматроников, позы костей, шкатулку и кооп (1-6 игроков)!" : "§7animatronics, bone poses, music box & co-op (1-6 players)!")
				), Optional.empty(), mouseX, mouseY);
			} else if (this.btnFnaf1 != null && this.btnFnaf1.func_230449_g_()) {
				guiGraphics.renderTooltip(this.field_230712_o_, Arrays.asList(
					new StringTextComponent(ru ? "§e§lFive Nights at Freddy's 1" : "§e§lFive Nights at Freddy's 1"),
					new StringTextComponent(ru ? "§7Классический режим FNaF 1" : "§7Classic FNaF 1 Mode")
				), Optional.empty(), mouseX, mouseY);
			} else if (this.btnFnaf2 != null && this.btnFnaf2.func_230449_g_()) {
				guiGraphics.renderTooltip(this.field_230712_o_, Arrays.asList(
					new StringTextComponent(ru ? "§e§lFive Nights at Freddy's 2" : "§e§lFive Nights at Freddy's 2"),
					new StringTextComponent(ru ? "§7Классический режим FNaF 2" : "§7Classic FNaF 2 Mode")
				), Optional.empty(), mouseX, mouseY);
			}
		}
	}

	public static class FnafButtonBase extends Button {
		public FnafButtonBase(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
			super(x, y, width, height, message, onPress);
		}
		public int getX() { return this.field_230690_l_; }
		public int getY() { return this.field_230691_m_; }
		public void setPosition(int x, int y) {
			this.field_230690_l_ = x;
			this.field_230691_m_ = y;
		}
	}

	public static class FnafIconButton extends FnafButtonBase {
		private final ResourceLocation texture;
		private boolean wasHovered = false;

		public FnafIconButton(int x, int y, int width, int height, ResourceLocation texture, IPressable onPress) {
			super(x, y, width, height, StringTextComponent.field_240750_d_, onPress);
			this.texture = texture;
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			boolean isHovered = this.func_230449_g_();
			// The sound plays only on the frame the cursor enters, not on every frame while it
			// stays over the button.
			if (isHovered && !wasHovered) FnafMainMenuScreen.playHoverSound();
			wasHovered = isHovered;
			
			// A hovered icon is drawn darkened to 70 %. The tint is always reset afterwards.
			if (isHovered) {
				guiGraphics.setColor(0.7F, 0.7F, 0.7F, 1.0F);
			}
			guiGraphics.blit(texture, this.field_230690_l_, this.field_230691_m_, 0.0F, 0.0F, this.field_230688_j_, this.field_230689_k_, this.field_230688_j_, this.field_230689_k_);
			guiGraphics.setColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class FnafGlitchedButton extends FnafButtonBase {
		private boolean wasHovered = false;

		public FnafGlitchedButton(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
			super(x, y, width, height, message, onPress);
		}

		/**
		 * This returns the left edge where the label is drawn, given its measured width. The
		 * checks run in order and the first match wins, so the label tests take precedence over
		 * every theme. For example, with x = 100 and width 40, a "Themes" label starts at 100 - 40
		 * - 10 = 50, and theme 4 centres it at 100 - 20 = 80.
		 */
		public int getDrawX(int textWidth, String rawMsg) {
			// Labels are matched by substring in both English and Russian. Renaming or translating
			// a label changes its alignment.
			if (rawMsg.contains("Themes") || rawMsg.contains("Темы") || rawMsg.contains("Custom Menu") || rawMsg.contains("Кастомное меню")) {
				return this.getX() - textWidth - 10;
			} else if (currentThemeGlobal == 4 || (currentThemeGlobal == 6 && (rawMsg.contains("Quit") || rawMsg.contains("Выход")))) {
				return this.getX() - (textWidth / 2);
			} else if (currentThemeGlobal == 6 && (rawMsg.contains("Mods") || rawMsg.contains("Extra") || rawMsg.contains("Options") || rawMsg.contains("Моды") || rawMsg.contains("Экстра") || rawMsg.contains("Настройки"))) {
				return this.getX() - textWidth - 30;
			} else if (currentThemeGlobal == 9) {
				if (rawMsg.contains("NEW GAME") || rawMsg.contains("НОВАЯ ИГРА") || rawMsg.contains("MULTIPLAYER") || rawMsg.contains("СЕТЕВАЯ ИГРА")) {
					return this.getX() - textWidth - 10;
				} else if (rawMsg.contains("CONTINUE") || rawMsg.contains("ПРОДОЛЖИТЬ") || rawMsg.contains("MODS") || rawMsg.contains("МОДЫ")) {
					return this.getX() + 10;
				}
				return this.getX() - (textWidth / 2);
			}
			return this.getX();
		}

		@Override
		public boolean func_231047_b_(double mouseX, double mouseY) {
			java.lang.String rawMsg = this.func_230458_i_().getString();
			// A blank label gets no hit area at all, so neither hover nor click can ever fire for
			// it.
			if (rawMsg.isEmpty()) return false;
			
			// Hover width is always measured with the ">> " prefix, so the hit area matches the
			// widest form the text can take. Using the plain width would make the area shrink and
			// grow as the prefix appears, and the hover state would flicker.
			int textWidth = Minecraft.func_71410_x().field_71466_p.func_238414_a_(new StringTextComponent(">> ").func_230529_a_(this.func_230458_i_()));
			int actualX = getDrawX(textWidth, rawMsg);
			
			// The box starts at the drawn text position from getDrawX, not at the button's own x.
			// For right-aligned or centred themes the clickable region follows the text wherever
			// it sits.
			return this.field_230693_o_ && this.field_230694_p_ && mouseX >= actualX && mouseY >= this.getY() && mouseX <= actualX + textWidth && mouseY <= this.getY() + this.field_230689_k_;
		}
		
		@Override
		public boolean func_231044_a_(double mouseX, double mouseY, int button) {
			// Only the left button (0) activates. The test repeats the text-box hit check, so a
			// click inside the nominal button bounds but outside the drawn text is ignored.
			if (this.field_230693_o_ && this.field_230694_p_ && button == 0 && this.func_231047_b_(mouseX, mouseY)) {
				this.func_230988_a_(Minecraft.func_71410_x().func_147118_V());
				this.func_230982_a_(mouseX, mouseY);
				return true;
			}
			return false;
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			
			boolean isHovered = this.func_231047_b_(mouseX, mouseY);
			if (isHovered && !wasHovered) FnafMainMenuScreen.playHoverSound();
			wasHovered = isHovered;
			
			// This centres a line of about 8 px vertically in the button height. With height 20
			// the text sits at y + 6.
			int textY = this.getY() + (this.field_230689_k_ - 8) / 2;
			java.lang.String rawMsg = this.func_230458_i_().getString();
			
			// The prefix widens the hovered text. Because drawX is computed from this width,
			// right-aligned labels shift left on hover while left-aligned ones keep their start.
			ITextComponent finalMessage = isHovered ? new StringTextComponent(">> ").func_230529_a_(this.func_230458_i_()) : this.func_230458_i_();
			int textWidth = Minecraft.func_71410_x().field_71466_p.func_238414_a_(finalMessage);
			int drawX = getDrawX(textWidth, rawMsg);
			
			if (currentThemeGlobal == 4) {
				// 0xFFFFFF has no alpha byte, unlike 0xFFFF0000.
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, isHovered ? 0xFFFFFF : 0xFFFF0000, true);
			} else if (currentThemeGlobal == 5) {
				// Themes 5, 6 and 3 draw four copies offset by one pixel in each direction under
				// the main text. This produces an outline in the given colour.
				int bCol = 0xFF0000FF;
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX + 1, textY, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX - 1, textY, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY + 1, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY - 1, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, 0xFFFFFF, false);
			} else if (currentThemeGlobal == 6) {
				int bCol = 0xFF000000;
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX + 1, textY, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX - 1, textY, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY + 1, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY - 1, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, 0xFFFFFF, false);
			} else if (currentThemeGlobal == 3) {
				int outline = 0xFF596614;
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX + 1, textY, outline, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX - 1, textY, outline, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY + 1, outline, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY - 1, outline, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, 0xFFFFFF, false);
			} else if (currentThemeGlobal == 7) { // the Extra entry gets its own color
				int color = 0xFFD9D4BE;
				if (rawMsg.toLowerCase().contains("extra") || rawMsg.toLowerCase().contains("экстра")) {
					color = 0xFF7CE5B6;
				}
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, color, true);
			} else if (currentThemeGlobal == 9) {
				int col = isHovered ? 0xFFFFFFFF : 0xFFDDDDDD;
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, col, true);
			} else {
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, isHovered ? 0xFFFFFF : 0xCCCCCC, true);
			}
		}
	}
}
