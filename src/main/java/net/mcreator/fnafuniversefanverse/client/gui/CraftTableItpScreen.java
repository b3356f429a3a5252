/*
 * Draws a 400x215 crafting-table screen with a three-step progress bar read from the menu's
 * getCraftProgress, and a hammer zone that lights up under the pointer and sends a
 * CraftTableHammerPacket to the server when clicked. It also paints its own 182-wide hotbar strip
 * with a marker on the selected cell, and tells the menu where the hotbar slot row goes.
 * GuiScaleOverrideHandler.applyOverride on init is paired with restoreOverride in func_231164_f_.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.network.CraftTableHammerPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.CraftTableItpMenu;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class CraftTableItpScreen extends AbstractContainerScreen<CraftTableItpMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/gui_crafttable.png");
	private static final ResourceLocation WIDGETS = new ResourceLocation("textures/gui/widgets.png");

	public CraftTableItpScreen(CraftTableItpMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.field_146999_f = 400;
		this.field_147000_g = 215;
	}

	@Override
	protected void func_231160_c_() {
		if (this.field_230706_i_ != null) {
			// Applied before super.func_231160_c_ and undone in func_231164_f_; both steps skip
			// when field_230706_i_ is null.
			GuiScaleOverrideHandler.applyOverride(this.field_230706_i_);
		}
		super.func_231160_c_();
		// The constructor values are written again after the super call, so the layout below works
		// from 400x215.
		this.field_146999_f = 400;
		this.field_147000_g = 215;
		// Example: with field_230708_k_ at 480, the left edge becomes (480 - 400) / 2 = 40.
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		// The top is pinned at 0, so every y offset below is measured from 0.
		this.field_147009_r = 0;
		// The hotbar slot row goes 19 above field_230709_l_, three pixels below the top of the
		// 22-high strip drawn at barY.
		this.field_147002_h.updateHotbarY(this.field_230709_l_ - 19);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		if (this.field_230706_i_ != null) {
			GuiScaleOverrideHandler.restoreOverride(this.field_230706_i_);
		}
	}

	@Override
	public void func_230446_a_(MatrixStack ms) {
		GuiGraphics guiGraphics = new GuiGraphics(ms);
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(ms);
		func_230446_a_(guiGraphics.pose());
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
		func_230459_a_(guiGraphics.pose(), mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(ms);
		RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
		guiGraphics.blit(TEXTURE, this.field_147003_i, this.field_147009_r, 0.0f, 0.0f, 400, 215, 400, 215);
		int progress = this.field_147002_h.getCraftProgress();
		if (progress > 0) {
			int maxWidth = 22;
			// Progress is capped at 3 and scaled to 22 px with truncation: 1 gives 7, 2 gives 14,
			// and 3 or more gives 22. The fill colour -1 is opaque white.
			int fillWidth = (int) (maxWidth * (Math.min(3, progress) / 3.0f));
			guiGraphics.fill(this.field_147003_i + 215, this.field_147009_r + 73, this.field_147003_i + 215 + fillWidth, this.field_147009_r + 86, -1);
		}
		// This is the same inclusive rectangle as the click test in func_231044_a_, so change both
		// together. 0x40FFFFFF is white at quarter alpha.
		if (gx >= this.field_147003_i + 214 && gx <= this.field_147003_i + 236 && gy >= this.field_147009_r + 52 && gy <= this.field_147009_r + 64) {
			guiGraphics.fill(this.field_147003_i + 214, this.field_147009_r + 52, this.field_147003_i + 236, this.field_147009_r + 64, 0x40FFFFFF);
		}
		// 91 is half of the strip's 182 width, so the strip is centred on field_230708_k_ / 2.
		int barX = this.field_230708_k_ / 2 - 91;
		int barY = this.field_230709_l_ - 22;
		RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
		guiGraphics.blit(WIDGETS, barX, barY, 0, 0, 182, 22);
		if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null) {
			int selected = this.field_230706_i_.field_71439_g.field_71071_by.field_70461_c;
			// Hotbar cells are 20 px apart. The 24x22 marker taken from v 22 starts one pixel up
			// and left, so selected 3 gives x = barX - 1 + 60.
			guiGraphics.blit(WIDGETS, (barX - 1) + (selected * 20), barY - 1, 0, 22, 24, 22);
		}
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(ms);
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (mouseX >= this.field_147003_i + 214 && mouseX <= this.field_147003_i + 236 && mouseY >= this.field_147009_r + 52 && mouseY <= this.field_147009_r + 64) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new CraftTableHammerPacket());
			// Returning true consumes the click, so super never sees it.
			return true;
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}
}
