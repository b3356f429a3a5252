package menu;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.ucn.UcnBackgroundRenderer;
import net.mcreator.fnafuniversefanverse.ucn.UcnConfig;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.util.text.StringTextComponent;

/**
 * The UCN (Ultimate Custom Night) menu, opened by name from the Select Part screen. It lists the UCN
 * worlds of the saves folder, creates and deletes them, enters one in DEV mode (the editor) or to
 * play, and sets the colour of the grid backdrop, which is kept in config/ucn_menu_config.json.
 */
public class UcnMainMenuScreen extends Screen {
	private final Screen parentScreen;
	private List<UcnConfig.UcnWorldConfig> worlds = new ArrayList<>();
	// Index into worlds of the world the DEV, PLAY and DELETE buttons act on; -1 is none.
	private int selected = -1;
	private TextFieldWidget nameField;

	public UcnMainMenuScreen(Screen parentScreen) {
		super(new StringTextComponent("Ultimate Custom Night"));
		this.parentScreen = parentScreen;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		// The list is read again on every init, so worlds created or deleted show at once.
		this.worlds = UcnConfig.listUcnWorlds();
		// A world removed since the last init can leave this index past the end, and render would
		// then fail on worlds.get. The index is cleared instead.
		if (this.selected >= this.worlds.size())
			this.selected = -1;
		boolean ru = FnafMainMenuScreen.isRu();
		int startX = 30;
		// Buttons hang from half the height minus 50. With height 240, startY is 70, and BACK,
		// seven steps down, sits at 210.
		int startY = this.field_230709_l_ / 2 - 50;
		int spacing = 20;
		// The name box for NEW WORLD; it starts empty on every init.
		this.nameField = this.func_230480_a_(new TextFieldWidget(this.field_230712_o_, startX, startY, 150, 16, new StringTextComponent("UCN")));
		this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "НОВЫЙ МИР" : "NEW WORLD"), b -> {
			UcnConfig.createNewUcnWorld(this.nameField.func_146179_b());
			// Running init again at the same size rebuilds every widget and rereads the world
			// list, so the new row shows and the name box empties.
			this.func_231158_b_(this.field_230706_i_, this.field_230708_k_, this.field_230709_l_);
		}));
		this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 2, 150, 20, FnafMainMenuScreen.withCustomFont("DEV"), b -> enterSelected(true)));
		this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 3, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "ИГРАТЬ" : "PLAY"), b -> enterSelected(false)));
		this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 4, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "УДАЛИТЬ" : "DELETE"), b -> {
			if (this.selected >= 0) {
				UcnConfig.deleteUcnWorld(this.worlds.get(this.selected).worldFolderName);
				// The selection is cleared before the rebuild, since after the list is reread the
				// old index could point at another world or past the end.
				this.selected = -1;
				this.func_231158_b_(this.field_230706_i_, this.field_230708_k_, this.field_230709_l_);
			}
		}));
		// The line colour steps one twelfth round the hue circle per click; both buttons save the
		// menu config at once.
		this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 5, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "ЦВЕТ ЛИНИИ" : "LINE COLOR"), b -> {
			UcnConfig.UcnMenuVisualConfig v = UcnConfig.menuVisuals;
			// Twelve clicks bring the hue all the way round. From 11/12, the modulo wraps it back
			// to about 0.
			v.hue = (v.hue + 1.0f / 12.0f) % 1.0f;
			// The top byte is forced to 0xFF, so the stored colour is always opaque.
			v.lineColor = 0xFF000000 | (java.awt.Color.HSBtoRGB(v.hue, v.saturation, v.brightness) & 0x00FFFFFF);
			UcnConfig.saveMenuVisuals();
		}));
		this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 6, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "РАДУГА" : "RAINBOW"), b -> {
			UcnConfig.menuVisuals.rainbowMode = !UcnConfig.menuVisuals.rainbowMode;
			UcnConfig.saveMenuVisuals();
		}));
		this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 7, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "НАЗАД" : "BACK"), b -> this.field_230706_i_.func_147108_a(this.parentScreen)));
		// One row per world in the right half; a click selects it.
		int listX = this.field_230708_k_ / 2 + 10;
		for (int i = 0; i < this.worlds.size(); i++) {
			final int index = i;
			UcnConfig.UcnWorldConfig cfg = this.worlds.get(i);
			// A world not yet marked as completed in DEV shows the [DEV] tag.
			String label = cfg.displayName + (cfg.isCompletedDev ? "" : " [DEV]");
			this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(listX, startY + spacing * i, 150, 20, FnafMainMenuScreen.withCustomFont(label), b -> this.selected = index));
		}
	}

	/**
	 * Opens the selected world: its level.dat is switched to dev (creative) or play (adventure) mode,
	 * the game state takes the world and its config, and the world is loaded.
	 */
	private void enterSelected(boolean devMode) {
		if (this.selected < 0)
			return;
		UcnConfig.UcnWorldConfig cfg = this.worlds.get(this.selected);
		// level.dat is changed before the world loads, and the game state is filled before
		// enterUcnWorld is called.
		UcnConfig.prepareWorldForEntry(cfg.worldFolderName, devMode);
		UcnGameState.activeWorldFolder = cfg.worldFolderName;
		UcnGameState.activeConfig = cfg;
		UcnGameState.isDevMode = devMode;
		UcnGameState.enterUcnWorld();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape returns to the Select Part screen that opened this one.
		if (keyCode == 256) {
			this.field_230706_i_.func_147108_a(this.parentScreen);
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// This is asked on every screen tick, not only when the screen opens.
		UcnBackgroundRenderer.ensureMusicPlaying();
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		// The backdrop is drawn first, then the title and selection line, then the widgets through
		// super, so the buttons draw on top.
		UcnBackgroundRenderer.render(guiGraphics, this.field_230708_k_, this.field_230709_l_, partialTick, mouseX, mouseY);
		// The title is drawn in the backdrop's current grid colour.
		guiGraphics.drawCenteredString(this.field_230712_o_, this.field_230704_d_, this.field_230708_k_ / 2, 15, UcnBackgroundRenderer.getCurrentGridColor());
		if (this.selected >= 0) {
			UcnConfig.UcnWorldConfig cfg = this.worlds.get(this.selected);
			guiGraphics.drawString(this.field_230712_o_, ">> " + cfg.displayName + " (" + UcnConfig.formatHour(cfg.startHour, false) + " - " + UcnConfig.formatHour(cfg.endHour, false) + ")", 30, this.field_230709_l_ - 20, 0xFFFFFF);
		}
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTick);
	}
}
