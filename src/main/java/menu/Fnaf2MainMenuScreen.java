/*
 * Builds the second game's main menu, its intro sequence, its extras page and its custom night
 * page, all as nested screens that read and write the shared static state in Fnaf2GameState. The
 * menu's NEW GAME, night and NIGHT 6 buttons hand off to the intro, passing along the looping
 * theme so it keeps playing through the newspaper. The intro then stops that sound, shows the time
 * and night title, and finally loads the world. Custom night also ends in the intro, but with no
 * theme sound and no newspaper. The menu also runs a tick-driven glitch on the background and
 * redraws the star progress markers each frame.
 */
package menu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnaf.FnafMapUnpacker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.screen.OptionsScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Keeps the theme sound alive across ticks, decides when the background glitches, and shows or
 * hides the night list as CONTINUE is toggled.
 */
public class Fnaf2MainMenuScreen extends Screen {
	/**
	 * Public static switches that other code may change; the dev button appears if this or the
	 * dev-mode flag is set, and the two offsets shift the whole night list.
	 */
	public static boolean SHOW_DEV_BUTTON = true;
	public static int NIGHT_MENU_OFFSET_X = 0;
	public static int NIGHT_MENU_OFFSET_Y = 0;
	/**
	 * The screen that QUIT and Escape rebuild the parts selection screen around.
	 */
	private final Screen rootParentScreen;
	private int noiseFrame = 0;
	private long menuStartTime = 0;
	/**
	 * Set only by startIntro, so that closing this screen for the intro leaves the theme playing.
	 */
	private boolean isTransitioningToIntro = false;
	/**
	 * Glitch timers, counted in ticks: while the duration is above zero the background shows frame
	 * currentGlitchFrame, otherwise the cooldown counts down to the next glitch.
	 */
	private int glitchCooldown = 30;
	private int glitchDuration = 0;
	private int currentGlitchFrame = 0;
	private final Random random = new Random();
	/**
	 * The sound currently playing, or null before the first init; tick replaces it with a new
	 * instance whenever it stops.
	 */
	private SimpleSound themeMusic;
	/**
	 * Background frames, where index 0 is the normal image and indexes 1 to 3 are the glitch
	 * frames picked in tick.
	 */
	private static final ResourceLocation[] FNAF2_TEX = {
			new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/band1.png"),
			new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/band2.png"),
			new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/band3.png"),
			new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/band4.png")
	};
	private Button btnNewGame;
	private Button btnContinue;
	private Button btnExtra;
	private Button btnOptions;
	private Button btnQuit;
	private Button btnDev;
	/**
	 * Night buttons added in init, kept here so NEW GAME and CONTINUE can flip their visibility
	 * together.
	 */
	private List<Button> nightButtons = new ArrayList<>();
	/**
	 * Whether the night list is open; it is read when the night buttons are created, so the list
	 * keeps its state when init runs again.
	 */
	private boolean showContinueMenu = false;
	/**
	 * Returns true only on the client when the selected language code starts with "ru"; any
	 * exception while reading the setting, and any non-client side, gives false.
	 */
	public static boolean isRu() {
		if (FMLEnvironment.dist.isClient()) {
			try {
				return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
			} catch (Exception e) {
				return false;
			}
		}
		return false;
	}
	/**
	 * Draws text one character at a time with the custom font, adding 2 extra pixels after each
	 * '1'. With centered set, x is the middle of the text, so the width is measured first from the
	 * same glyph widths.
	 */
	public static void drawCustomFontTextWith1Spacing(GuiGraphics guiGraphics, FontRenderer font, String text, int x, int y, int color, boolean dropShadow, boolean centered) {
		int width = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			width += font.func_238414_a_(FnafMainMenuScreen.withCustomFont(String.valueOf(c)));
			// The measured width adds the extra 2 only for a '1' that is not the last character,
			// so "12:00 AM" gets one extra gap while a trailing '1' adds none.
			if (c == '1' && i < text.length() - 1) {
				width += 2;
			}
		}
		// Halving the total width centres the run on x; for example a width of 60 at x = 100
		// starts drawing at 70.
		int currentX = centered ? x - (width / 2) : x;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			String s = String.valueOf(c);
			ITextComponent comp = FnafMainMenuScreen.withCustomFont(s);
			guiGraphics.drawString(font, comp, currentX, y, color, dropShadow);
			currentX += font.func_238414_a_(comp);
			if (c == '1') {
				currentX += 2;
			}
		}
	}
	public Fnaf2MainMenuScreen(Screen rootParentScreen) {
		super(new StringTextComponent("Five Nights at Freddy's 2"));
		this.rootParentScreen = rootParentScreen;
	}
	/**
	 * Sets the menu mode, loads saved progress and builds every button; it can run more than once,
	 * so the theme is started only when none exists yet.
	 */
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		Fnaf2GameState.lastMenuMode = "FNAF2";
		this.menuStartTime = System.currentTimeMillis();
		Fnaf2GameState.loadProgress();
		if (this.themeMusic == null) {
			this.playThemeMusic();
		}
		int startX = 30;
		// The main column starts 10 pixels above the vertical middle and steps down 20 pixels per
		// button; the slot at spacing * 4 is left empty, so QUIT sits one gap lower.
		int startY = this.field_230709_l_ / 2 - 10;
		int spacing = 20;
		boolean ru = isRu();
		// NEW GAME resets the night, the unlock limit and all three stars and saves that progress,
		// then clears the cheat and custom-night flags and the danger indicator, saves the config,
		// and starts the intro with the newspaper.
		this.btnNewGame = (Button) this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY, 150, 20,
			FnafMainMenuScreen.withCustomFont(ru ? "НОВАЯ ИГРА" : "NEW GAME"), (button) -> {
			Fnaf2GameState.fnafNight = 1;
			Fnaf2GameState.maxUnlockedNight = 1;
			Fnaf2GameState.hasStar1 = false;
			Fnaf2GameState.hasStar2 = false;
			Fnaf2GameState.hasStar3 = false;
			Fnaf2GameState.saveProgress();
			Fnaf2GameState.cheatFastNights = false;
			Fnaf2GameState.cheatInfinitePower = false;
			Fnaf2GameState.isCustomNight = false;
			FnafExtraScreen.dangerIndicatorEnabled = false;
			FnafMainMenuScreen.saveConfig();
			this.showContinueMenu = false;
			// Hides the night list so it is closed if the player comes back to this menu.
			for (Button btn : this.nightButtons) btn.field_230694_p_ = false;
			this.startIntro(false);
		}));
		this.btnContinue = (Button) this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing, 150, 20,
			FnafMainMenuScreen.withCustomFont(ru ? "ПРОДОЛЖИТЬ" : "CONTINUE"), (button) -> {
			// Toggles the night list; the visibility of every night button follows the flag.
			this.showContinueMenu = !this.showContinueMenu;
			for (Button btn : this.nightButtons) btn.field_230694_p_ = this.showContinueMenu;
		}));
		// The night list is placed relative to the screen centre plus the static offsets, with 20
		// more pixels to the right for Russian text; for example a width of 400 with no offsets
		// gives x = 50.
		int nightStartX = this.field_230708_k_ / 2 - 150 + NIGHT_MENU_OFFSET_X + (ru ? 20 : 0);
		int nightStartY = this.field_230709_l_ / 2 - 0 + NIGHT_MENU_OFFSET_Y;
		// Creates nights 1 to 5, each 15 pixels below the one before; night is copied to its own
		// variable so each lambda keeps its own number.
		for (int i = 1; i <= 5; i++) {
			int night = i;
			String textNight = (ru ? "НОЧЬ " : "NIGHT ") + night;
			Button btnNight = (Button) this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(nightStartX, nightStartY + (i - 1) * 15, 100, 20,
					FnafMainMenuScreen.withCustomFont(textNight), (button) -> {
				// Checked again on press, so a locked night starts nothing even though the button
				// is visible.
				if (night <= Fnaf2GameState.maxUnlockedNight) {
					Fnaf2GameState.fnafNight = night;
					Fnaf2GameState.isCustomNight = false;
					this.startIntro(true);
				}
			}) {
				// A locked night is drawn as plain grey text 6 pixels down instead of as a full
				// button.
				@Override
				public void func_230431_b_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
					GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
					if (night > Fnaf2GameState.maxUnlockedNight) {
						guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_, this.field_230691_m_ + 6, 0x555555, false);
					} else {
						super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTick);
					}
				}
				// A locked night never reports the mouse as over it.
				@Override
				public boolean func_231047_b_(double mouseX, double mouseY) {
					if (night > Fnaf2GameState.maxUnlockedNight) return false;
					return super.func_231047_b_(mouseX, mouseY);
				}
			});
			// New buttons follow the current list state, so a re-init keeps the list open or
			// closed as before.
			btnNight.field_230694_p_ = this.showContinueMenu;
			this.nightButtons.add(btnNight);
		}
		// EXTRA opens the extras page only once the first star is earned.
		this.btnExtra = (Button) this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 2, 150, 20,
			FnafMainMenuScreen.withCustomFont(ru ? "ЭКСТРА" : "EXTRA"), (button) -> {
			if (Fnaf2GameState.hasStar1) {
				this.field_230706_i_.func_147108_a(new Fnaf2ExtraScreen(this));
			}
		}) {
			@Override
			public void func_230431_b_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
				GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
				if (!Fnaf2GameState.hasStar1) {
					// Until the first star is earned the label is drawn in grey and blinks,
					// visible for 200 ms of every 400 ms.
					if ((System.currentTimeMillis() % 400) < 200) {
						// Centres 8-pixel text in the button height; a 20-pixel button puts it 6
						// pixels below the top.
						int textY = this.field_230691_m_ + (this.field_230689_k_ - 8) / 2;
						String rawMsg = this.func_230458_i_().getString();
						int textWidth = Minecraft.func_71410_x().field_71466_p.func_238414_a_(this.func_230458_i_());
						int drawX = getDrawX(textWidth, rawMsg);
						guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), drawX, textY, 0x555555, false);
					}
				} else {
					super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTick);
				}
			}
			@Override
			public boolean func_231047_b_(double mouseX, double mouseY) {
				if (!Fnaf2GameState.hasStar1) return false;
				return super.func_231047_b_(mouseX, mouseY);
			}
		});
		this.btnOptions = (Button) this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 3, 150, 20,
			FnafMainMenuScreen.withCustomFont(ru ? "НАСТРОЙКИ" : "OPTIONS"), (button) -> this.field_230706_i_.func_147108_a(new OptionsScreen(this, this.field_230706_i_.field_71474_y))));
		// QUIT and Escape both leave for a new parts selection screen built around
		// rootParentScreen.
		this.btnQuit = (Button) this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 5, 150, 20,
			FnafMainMenuScreen.withCustomFont(ru ? "ВЫХОД" : "QUIT"), (button) -> this.field_230706_i_.func_147108_a(new FnafMainMenuScreen.FnafPartsScreen(this.rootParentScreen))));
		// With SHOW_DEV_BUTTON true the dev button is always added, whatever the saved dev mode.
		boolean showDev = SHOW_DEV_BUTTON || Fnaf2GameState.isDevMode;
		if (showDev) {
			// DEV turns on game and dev mode, makes sure the map is unpacked, locks the dev map
			// and loads the world directly, skipping the intro.
			this.btnDev = (Button) this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(this.field_230708_k_ - 60, 10, 50, 20,
				FnafMainMenuScreen.withCustomFont("DEV"), (button) -> {
				Fnaf2GameState.isFnafMode = true;
				Fnaf2GameState.isDevMode = true;
				Fnaf2GameState.hasBeenInDevMode = true;
				FnafMapUnpacker.checkAndUnpackFnaf2Map();
				FnafMapUnpacker.lockDevMapFnaf2();
				this.field_230706_i_.func_238191_a_("FNAF2");
			}));
		}
	}
	/**
	 * Hands the current theme to the intro, which stops it when the newspaper ends; skipNewspaper
	 * goes straight to the time and night text.
	 */
	public void startIntro(boolean skipNewspaper) {
		// keeps the theme playing until the intro screen stops it
		this.isTransitioningToIntro = true;
		this.field_230706_i_.func_147108_a(new Fnaf2IntroScreen(this.themeMusic, skipNewspaper));
	}
	/**
	 * Stops any previous instance before creating and playing a new one at volume 1 and pitch 1,
	 * so at most one instance started here is playing.
	 */
	private void playThemeMusic() {
		if (this.themeMusic != null) {
			this.field_230706_i_.func_147118_V().func_147683_b(this.themeMusic);
		}
		ResourceLocation soundLocation = new ResourceLocation("fnaf_universe_fanverse", "fnaf2menu");
		this.themeMusic = SimpleSound.func_194007_a(new SoundEvent(soundLocation), 1.0f, 1.0f);
		this.field_230706_i_.func_147118_V().func_147682_a(this.themeMusic);
	}
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape returns to the parts selection screen
		if (keyCode == 256) {
			this.field_230706_i_.func_147108_a(new FnafMainMenuScreen.FnafPartsScreen(this.rootParentScreen));
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}
	/**
	 * Runs every tick after the base tick work.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// restart the theme once it has finished
		if (this.themeMusic != null && !this.field_230706_i_.func_147118_V().func_215294_c(this.themeMusic)) {
			this.playThemeMusic();
		}
		// A running glitch counts down first; the cooldown only moves while no glitch is showing.
		if (this.glitchDuration > 0) {
			this.glitchDuration--;
		} else {
			this.glitchCooldown--;
			if (this.glitchCooldown <= 0) {
				// A glitch lasts 2 to 5 ticks, the next one comes 25 to 39 ticks after it ends,
				// and it shows background frame 1, 2 or 3.
				this.glitchDuration = 2 + this.random.nextInt(4);
				this.glitchCooldown = 25 + this.random.nextInt(15);
				this.currentGlitchFrame = 1 + this.random.nextInt(3);
			}
		}
	}
	/**
	 * Stops the theme when this screen is closed or replaced, except when the intro is taking
	 * over. Opening options or extras stops it, and tick starts it again on return because the
	 * stopped sound no longer counts as playing.
	 */
	@Override
	public void func_231164_f_() {
		if (!this.isTransitioningToIntro && this.themeMusic != null) {
			this.field_230706_i_.func_147118_V().func_147683_b(this.themeMusic);
		}
		super.func_231164_f_();
	}
	/**
	 * Draws the background and noise, the title, the footer text, the buttons, then the stars and
	 * their tooltips on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
		// Frame 0 shows whenever no glitch is running; Math.min keeps the index inside the
		// four-entry array.
		int frameIndex = this.glitchDuration > 0 ? this.currentGlitchFrame : 0;
		ResourceLocation background = FNAF2_TEX[Math.min(frameIndex, 3)];
		guiGraphics.blit(background, 0, 0, 0, 0, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
		RenderSystem.enableBlend();
		guiGraphics.setColor(1f, 1f, 1f, 0.25f);
		// Picks a new noise frame every 100 ms, cycling through five textures drawn at a quarter
		// alpha.
		int frame = (int)((System.currentTimeMillis() / 100) % 5);
		guiGraphics.blit(FnafMainMenuScreen.NOISE_TEXTURES[frame], 0, 0, 0, 0, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
		guiGraphics.setColor(1f, 1f, 1f, 1f);
		RenderSystem.disableBlend();
		// The title is drawn at double scale, so its coordinates are halved: x = 15 and y = 5 to
		// 45 land at 30 and 10 to 90 on screen.
		guiGraphics.pose().func_227860_a_();
		guiGraphics.pose().func_227862_a_(2.0f, 2.0f, 2.0f);
		String[] titleLines = {"Five", "Nights", "At", "Freddy's 2 :", "Universe & Fanverse"};
		int[] titleYs = {5, 15, 25, 35, 45};
		for (int i = 0; i < titleLines.length; i++) {
			ITextComponent lineComp = FnafMainMenuScreen.withCustomFont(titleLines[i]);
			guiGraphics.drawString(this.field_230712_o_, lineComp, 15, titleYs[i], 0xFFFFFF, true);
		}
		guiGraphics.pose().func_227865_b_();
		String versionText = "v 1.20.1";
		String scottText = "\u00a92026 FNaF By: Scott | Minecraft By: Mojang | Mod By: Nightshift Crew";
		guiGraphics.drawString(this.field_230712_o_, versionText, 10, this.field_230709_l_ - 15, 0x999999, false);
		// The credit line is right-aligned with a 10-pixel margin by subtracting its measured
		// width from the screen width.
		guiGraphics.drawString(this.field_230712_o_, scottText, this.field_230708_k_ - this.field_230712_o_.func_78256_a(scottText) - 10, this.field_230709_l_ - 15, 0x999999, false);
		// Buttons are drawn after the background and title so they sit on top of them.
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTick);
		String starEmoji = "\u2605";
		int starX = 10;
		int starY = 10;
		int spacingY = 12;
		// stars are drawn at double scale; missing ones blink grey
		guiGraphics.pose().func_227860_a_();
		guiGraphics.pose().func_227862_a_(2.0f, 2.0f, 2.0f);
		// Star positions are divided by two because of the doubled scale, so the first star is
		// drawn at 5,5 scaled, which is 10,10 on screen.
		int sx = starX / 2;
		int sy = starY / 2;
		if (Fnaf2GameState.hasStar1) {
			guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy, 0xFFFFFF, false);
		} else if ((System.currentTimeMillis() % 400) < 200) {
			guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy, 0x555555, false);
		}
		if (Fnaf2GameState.hasStar2) {
			guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy + spacingY, 0xFFFFFF, false);
		} else if ((System.currentTimeMillis() % 400) < 200) {
			guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy + spacingY, 0x555555, false);
		}
		if (Fnaf2GameState.hasStar3) {
			guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy + spacingY * 2, 0xFFFFFF, false);
		} else if ((System.currentTimeMillis() % 400) < 200) {
			guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy + spacingY * 2, 0x555555, false);
		}
		guiGraphics.pose().func_227865_b_();
		boolean ru = isRu();
		// Hover tests use screen pixels, so the font height of 9 and the row spacing of 12 are
		// doubled; the three star rows cover y 10 to 28, 34 to 52 and 58 to 76.
		int fontH = 9 * 2;
		// Star width is also doubled to match the scaled drawing.
		int starW = this.field_230712_o_.func_78256_a(starEmoji) * 2;
		int scaledSpacingY = spacingY * 2;
		// Only one tooltip can show, chosen by which row the mouse is in; the gaps between rows
		// show none.
		if (mouseX >= starX && mouseX <= starX + starW) {
			if (mouseY >= starY && mouseY <= starY + fontH) {
				guiGraphics.renderTooltip(this.field_230712_o_, FnafMainMenuScreen.withCustomFont(ru ? "За прохождение 5 ночи" : "For beating 5th night"), mouseX, mouseY);
			} else if (mouseY >= starY + scaledSpacingY && mouseY <= starY + scaledSpacingY + fontH) {
				guiGraphics.renderTooltip(this.field_230712_o_, FnafMainMenuScreen.withCustomFont(ru ? "За прохождение 6 ночи" : "For beating 6th night"), mouseX, mouseY);
			} else if (mouseY >= starY + scaledSpacingY * 2 && mouseY <= starY + scaledSpacingY * 2 + fontH) {
				guiGraphics.renderTooltip(this.field_230712_o_, FnafMainMenuScreen.withCustomFont(ru ? "За прохождение СВОЕЙ НОЧИ" : "For beating Custom Night"), mouseX, mouseY);
			}
		}
	}
	/**
	 * Shows the intro in timed phases measured from init: an optional 5-second newspaper, 10
	 * seconds of time and night text, then a clock icon for 2 seconds before the world loads.
	 */
	public static class Fnaf2IntroScreen extends Screen {
		private final SimpleSound themeMusic;
		/**
		 * Reset by init, so the phases restart from zero whenever init runs again.
		 */
		private long startTime;
		/**
		 * These flags make stopping the sound and loading the world happen once each, even though
		 * render keeps running.
		 */
		private boolean musicStopped = false;
		private boolean isLoadingWorld = false;
		private boolean skipNewspaper;
		public Fnaf2IntroScreen(SimpleSound themeMusic, boolean skipNewspaper) {
			super(new StringTextComponent("FNAF 2 Intro"));
			this.themeMusic = themeMusic;
			this.skipNewspaper = skipNewspaper;
		}
		@Override
		protected void func_231160_c_() {
			super.func_231160_c_();
			this.startTime = System.currentTimeMillis();
		}
		/**
		 * Picks the phase from elapsed time each frame; with skipNewspaper the newspaper phase has
		 * zero length and the text starts at once.
		 */
		@Override
		public void func_230430_a_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
			GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
			guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
			long elapsed = System.currentTimeMillis() - this.startTime;
			long newspaperTime = this.skipNewspaper ? 0 : 5000;
			long textTime = 10000;
			long clockTime = 2000;
			if (elapsed < newspaperTime) {
				float alpha = 1.0f;
				// The newspaper fades in over its first second and out over its last; for example
				// 4500 ms gives an alpha of 0.5.
				if (elapsed < 1000) alpha = elapsed / 1000f;
				if (elapsed > newspaperTime - 1000) alpha = (newspaperTime - elapsed) / 1000f;
				RenderSystem.enableBlend();
				RenderSystem.color4f(1, 1, 1, Math.max(0, alpha));
				guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/gazeta_fnaf2.png"), 0, 0, 0, 0, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
				RenderSystem.color4f(1, 1, 1, 1);
				RenderSystem.disableBlend();
			} else if (elapsed < newspaperTime + textTime) {
				// The theme is stopped on the first frame of the text phase, so it plays through
				// the whole newspaper; a null theme is skipped.
				if (!musicStopped) {
					if (themeMusic != null) this.field_230706_i_.func_147118_V().func_147683_b(themeMusic);
					musicStopped = true;
				}
				float textAlpha = 1.0f;
				// The text fades in over 500 ms and out over the last second; with no newspaper,
				// 300 ms in gives 0.6.
				if (elapsed < newspaperTime + 500) textAlpha = (elapsed - newspaperTime) / 500f;
				if (elapsed > newspaperTime + textTime - 1000) textAlpha = (newspaperTime + textTime - elapsed) / 1000f;
				int alphaInt = (int) (Math.max(0, textAlpha) * 255);
				// Text with alpha 5 or below out of 255 is not drawn.
				if (alphaInt > 5) {
					guiGraphics.pose().func_227860_a_();
					float textScale = 2.2f;
					guiGraphics.pose().func_227862_a_(textScale, textScale, 1.0f);
					// Puts the alpha in the top byte of a white colour; for example 128 gives
					// 0x80FFFFFF.
					int color = (alphaInt << 24) | 0xFFFFFF;
					// The centre is divided by the 2.2 scale so the text lands in the middle of
					// the real screen; a width of 440 gives 100.
					int centerW = (int)(this.field_230708_k_ / 2f / textScale);
					int centerH = (int)(this.field_230709_l_ / 2f / textScale);
					Fnaf2MainMenuScreen.drawCustomFontTextWith1Spacing(guiGraphics, this.field_230712_o_, "12:00 AM", centerW, centerH - 12, color, true, true);
					boolean ru = Fnaf2MainMenuScreen.isRu();
					String nightText = ru ? "1-я Ночь" : "1st Night";
					// Night 7 is the custom night; any night outside 1 to 7 keeps the "1st Night"
					// text.
					switch (Fnaf2GameState.fnafNight) {
						case 1: nightText = ru ? "1-я Ночь" : "1st Night"; break;
						case 2: nightText = ru ? "2-я Ночь" : "2nd Night"; break;
						case 3: nightText = ru ? "3-я Ночь" : "3rd Night"; break;
						case 4: nightText = ru ? "4-я Ночь" : "4th Night"; break;
						case 5: nightText = ru ? "5-я Ночь" : "5th Night"; break;
						case 6: nightText = ru ? "6-я Ночь" : "6th Night"; break;
						case 7: nightText = ru ? "Своя Ночь" : "Custom Night"; break;
					}
					Fnaf2MainMenuScreen.drawCustomFontTextWith1Spacing(guiGraphics, this.field_230712_o_, nightText, centerW, centerH + 4, color, true, true);
					guiGraphics.pose().func_227865_b_();
				}
			} else {
				RenderSystem.enableBlend();
				guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/clock2.png"), this.field_230708_k_ - 34, this.field_230709_l_ - 34, 0, 0, 24, 24, 24, 24);
				RenderSystem.disableBlend();

				// After the clock time the world loads once, with game mode on and dev mode off.
				if (elapsed >= newspaperTime + textTime + clockTime && !isLoadingWorld) {
					isLoadingWorld = true;
					Fnaf2GameState.isFnafMode = true;
					Fnaf2GameState.isDevMode = false;
					FnafMapUnpacker.checkAndUnpackFnaf2Map();
					this.field_230706_i_.func_238191_a_("FNAF2");
				}
			}
		}
		/**
		 * Escape is turned off so the intro cannot be skipped.
		 */
		@Override public boolean func_231178_ax__() { return false; }
	}
	/**
	 * Extras page: plays night 6, opens the custom night page, toggles the danger indicator and
	 * the two cheats, and goes back to the screen it was opened from.
	 */
	public static class Fnaf2ExtraScreen extends Screen {
		private final Screen parentScreen;
		public Fnaf2ExtraScreen(Screen parent) {
			super(new StringTextComponent("Extra FNAF 2"));
			this.parentScreen = parent;
		}
		@Override
		protected void func_231160_c_() {
			boolean ru = isRu();
			int leftX = 15;
			// NIGHT 6 can start only through the main menu's startIntro, so nothing happens unless
			// the parent is a Fnaf2MainMenuScreen.
			this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, 50, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "НОЧЬ 6" : "NIGHT 6"), (b) -> { Fnaf2GameState.fnafNight = 6; Fnaf2GameState.isCustomNight = false; if (parentScreen instanceof Fnaf2MainMenuScreen menuScreen) menuScreen.startIntro(true); }));
			this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, 80, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "СВОЯ НОЧЬ" : "CUSTOM NIGHT"), (b) -> { this.field_230706_i_.func_147108_a(new Fnaf2CustomNightScreen(this)); }));
			String dangerOn = ru ? "ВКЛ" : "ON";
			String dangerOff = ru ? "ВЫКЛ" : "OFF";
			String indicatorText = (ru ? "ИНДИКАТОР ОПАСНОСТИ: " : "DANGER INDICATOR: ") + (FnafExtraScreen.dangerIndicatorEnabled ? dangerOn : dangerOff);
			// The danger toggle also sets the distance to 9999 and saves the config, then opens a
			// new copy of this page so the label shows the new state.
			this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, 110, 250, 20, FnafMainMenuScreen.withCustomFont(indicatorText), (b) -> {
				FnafExtraScreen.dangerIndicatorEnabled = !FnafExtraScreen.dangerIndicatorEnabled;
				FnafExtraScreen.dangerIndicatorDistance = 9999;
				FnafMainMenuScreen.saveConfig();
				this.field_230706_i_.func_147108_a(new Fnaf2ExtraScreen(parentScreen));
			}));
			String fastNightsText = (ru ? "БЫСТРЫЕ НОЧИ: " : "FAST NIGHTS: ") + (Fnaf2GameState.cheatFastNights ? dangerOn : dangerOff);
			// The cheat toggles only flip the flags and rebuild the page; they are not written to
			// the config here.
			this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, 140, 250, 20, FnafMainMenuScreen.withCustomFont(fastNightsText), (b) -> { Fnaf2GameState.cheatFastNights = !Fnaf2GameState.cheatFastNights; this.field_230706_i_.func_147108_a(new Fnaf2ExtraScreen(parentScreen)); }));
			String infPowerText = (ru ? "БЕСКОНЕЧНАЯ ЭНЕРГИЯ: " : "INFINITE POWER: ") + (Fnaf2GameState.cheatInfinitePower ? dangerOn : dangerOff);
			this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, 170, 250, 20, FnafMainMenuScreen.withCustomFont(infPowerText), (b) -> { Fnaf2GameState.cheatInfinitePower = !Fnaf2GameState.cheatInfinitePower; this.field_230706_i_.func_147108_a(new Fnaf2ExtraScreen(parentScreen)); }));
			this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, this.field_230709_l_ - 40, 150, 20, FnafMainMenuScreen.withCustomFont(new TranslationTextComponent("gui.back")), (b) -> this.field_230706_i_.func_147108_a(parentScreen)));
		}
		@Override
		public void func_230430_a_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
			GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
			guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
			RenderSystem.enableBlend();
			int frame = (int)((System.currentTimeMillis() / 100) % 5);
			guiGraphics.setColor(1f, 1f, 1f, 0.25f);
			guiGraphics.blit(FnafMainMenuScreen.NOISE_TEXTURES[frame], 0, 0, 0, 0, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
			guiGraphics.setColor(1f, 1f, 1f, 1f);
			RenderSystem.disableBlend();
			super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTick);
			guiGraphics.pose().func_227860_a_();
			guiGraphics.pose().func_227862_a_(1.5f, 1.5f, 1.5f);
			ITextComponent nameComp = FnafMainMenuScreen.withCustomFont(isRu() ? "ЭКСТРА" : "EXTRA");
			int nameW = this.field_230712_o_.func_238414_a_(nameComp);
			// Centres the title at 1.5 scale by dividing the width by 1.5; a width of 300 puts its
			// middle at 100 scaled.
			guiGraphics.drawString(this.field_230712_o_, nameComp, (int)(this.field_230708_k_ / 1.5f / 2f - nameW / 2f), 10, 0xFFFFFF);
			guiGraphics.pose().func_227865_b_();
		}
	}
	/**
	 * Custom night page with only READY and back buttons; READY sets night 7 and opens the intro.
	 */
	public static class Fnaf2CustomNightScreen extends Screen {
		private final Screen parentScreen;
		public Fnaf2CustomNightScreen(Screen parent) {
			super(new StringTextComponent("Custom Night FNAF 2"));
			this.parentScreen = parent;
		}
		@Override
		protected void func_231160_c_() {
			boolean ru = isRu();
			this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(this.field_230708_k_ - 70, this.field_230709_l_ - 40, 60, 20, FnafMainMenuScreen.withCustomFont(ru ? "ГОТОВ" : "READY"), (b) -> {
				Fnaf2GameState.isCustomNight = true;
				Fnaf2GameState.fnafNight = 7;
				Fnaf2GameState.lastMenuMode = "FNAF2";
				Fnaf2GameState.isDevMode = false;
				// The intro gets no theme and skips the newspaper, so it starts at the time and
				// night text.
				this.field_230706_i_.func_147108_a(new Fnaf2IntroScreen(null, true));
			}));
			this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(15, this.field_230709_l_ - 40, 60, 20, FnafMainMenuScreen.withCustomFont(new TranslationTextComponent("gui.back")), (b) -> this.field_230706_i_.func_147108_a(parentScreen)));
		}
		@Override
		public void func_230430_a_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
			GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
			guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
			RenderSystem.enableBlend();
			int frame = (int)((System.currentTimeMillis() / 100) % 5);
			guiGraphics.setColor(1f, 1f, 1f, 0.25f);
			guiGraphics.blit(FnafMainMenuScreen.NOISE_TEXTURES[frame], 0, 0, 0, 0, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
			guiGraphics.setColor(1f, 1f, 1f, 1f);
			RenderSystem.disableBlend();
			super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTick);
			boolean ru = isRu();
			guiGraphics.pose().func_227860_a_();
			guiGraphics.pose().func_227862_a_(1.2f, 1.2f, 1.2f);
			ITextComponent title = FnafMainMenuScreen.withCustomFont(ru ? "Настройка Своей Ночи (В разработке)" : "Customize Night (WIP)");
			int tw = this.field_230712_o_.func_238414_a_(title);
			// Centres the title at 1.2 scale; the width is halved in integer math before dividing
			// by 1.2, so 301 gives 150 / 1.2 = 125.
			guiGraphics.drawString(this.field_230712_o_, title, (int)(this.field_230708_k_ / 2 / 1.2f - tw / 2f), 15, 0xFFFFFF);
			guiGraphics.pose().func_227865_b_();
		}
	}
}
