/*
 * Shows a menu screen of five image buttons over a wallpaper drawn on a fixed 427×240 canvas that
 * is scaled to fit the screen and centred. On init, calculateScaling derives scale and baseX/baseY
 * from field_230708_k_ and field_230709_l_, and the bgX/bgY and cX/cY/cW helpers then map canvas
 * units to pixels for the background and the buttons. Each button sends a MenuSwitchPacket to the
 * server through PACKET_HANDLER when pressed, with 0 as the first argument and its own second
 * value. The inner FnafLogoButton class scales each button about its centre.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.MainMenuAnimatronicsMenu;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class MainMenuAnimatronicsScreen extends AbstractContainerScreen<MainMenuAnimatronicsMenu> {
	private static final HashMap<String, Object> guistate = MainMenuAnimatronicsMenu.guistate;
	private final float CANVAS_W = 427f;
	private final float CANVAS_H = 240f;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private final float INNER_SCALE = 1.0f;
	private final float INNER_OFFSET_X = 10f;
	private final float INNER_OFFSET_Y = 20f;
	private float scale;
	private int baseX;
	private int baseY;

	public MainMenuAnimatronicsScreen(MainMenuAnimatronicsMenu container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	// Fits the fixed-size canvas into the window, keeping its aspect ratio and centering it
	private void calculateScaling() {
		// The smaller ratio wins, so the whole canvas stays visible. Example: at 1000×480,
		// scaleX≈2.34 and scaleY=2, so scale=2, the canvas renders at 854×480,
		// baseX=round(146/2)=73 and baseY=0.
		float scaleX = this.field_230708_k_ / CANVAS_W;
		float scaleY = this.field_230709_l_ / CANVAS_H;
		this.scale = Math.min(scaleX, scaleY);

		float renderWidth = CANVAS_W * this.scale;
		float renderHeight = CANVAS_H * this.scale;

		this.baseX = Math.round((this.field_230708_k_ - renderWidth) / 2f);
		this.baseY = Math.round((this.field_230709_l_ - renderHeight) / 2f);
	}

	private int bgX(float value) {
		// Maps background coordinates with no inner offset. At scale 2 and baseX 73, bgX(0)=73.
		return this.baseX + Math.round(value * this.scale);
	}

	private int bgY(float value) {
		return this.baseY + Math.round(value * this.scale);
	}

	private int cX(float value) {
		// Maps button coordinates, shifted by INNER_OFFSET_X before scaling. At scale 2 and baseX
		// 73, cX(190)=73+round(200*2)=473.
		return this.baseX + Math.round((value * INNER_SCALE + INNER_OFFSET_X) * this.scale);
	}

	private int cY(float value) {
		return this.baseY + Math.round((value * INNER_SCALE + INNER_OFFSET_Y) * this.scale);
	}

	private int cW(float value) {
		// Sizes carry no offset or base, only the scale, so cW(48) at scale 2 is 96.
		return Math.round(value * INNER_SCALE * this.scale);
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);

		this.func_230446_a_(guiGraphics.pose());

		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

		this.func_230459_a_(guiGraphics.pose(), mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(ms);

		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();

		// The draw size and the texture size passed here are both the scaled canvas size, so the
		// wallpaper covers the area that starts at baseX/baseY.
		guiGraphics.blit(
				new ResourceLocation(
						"fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"),
				bgX(0f), bgY(0f),
				0, 0,
				Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale),
				Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// Sets field_146999_f and field_147000_g equal to field_230708_k_ and field_230709_l_
		// before the layout is computed.
		this.field_146999_f = field_230708_k_;
		this.field_147000_g = field_230709_l_;

		// Has to run before any cX/cY/cW call, because those helpers read scale and baseX/baseY.
		// If it ran later, the buttons would be placed from stale or zero values.
		calculateScaling();

		this.func_230480_a_(new FnafLogoButton(
				cX(190f), cY(50f), cW(48f), cW(32f),
				0, 0, 0,
				new ResourceLocation(
						"fnaf_universe_fanverse:textures/screens/hand_unit/og.png"),
				cW(48f), cW(32f),
				e -> {
					// Only the second argument differs between the five buttons. The other buttons
					// send 15, 7, 13 and 11.
					FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 1));
				}));

		this.func_230480_a_(new FnafLogoButton(
				cX(250f), cY(50f), cW(48f), cW(32f),
				0, 0, 0,
				new ResourceLocation(
						"fnaf_universe_fanverse:textures/screens/hand_unit/fangame.png"),
				cW(48f), cW(32f),
				e -> {
					FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 15));
				}));

		this.func_230480_a_(new FnafLogoButton(
				cX(220f), cY(95f), cW(48f), cW(32f),
				0, 0, 0,
				new ResourceLocation(
						"fnaf_universe_fanverse:textures/screens/hand_unit/fanmade.png"),
				cW(48f), cW(32f),
				e -> {
					FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 7));
				}));

		// This button is 36 canvas units tall rather than 32, and it passes the same height as its
		// texture height.
		this.func_230480_a_(new FnafLogoButton(
				cX(190f), cY(140f), cW(48f), cW(36f),
				0, 0, 0,
				new ResourceLocation(
						"fnaf_universe_fanverse:textures/screens/hand_unit/skins.png"),
				cW(48f), cW(36f),
				e -> {
					FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 13));
				}));

		this.func_230480_a_(new FnafLogoButton(
				cX(250f), cY(140f), cW(48f), cW(32f),
				0, 0, 0,
				new ResourceLocation(
						"fnaf_universe_fanverse:textures/screens/hand_unit/books.png"),
				cW(48f), cW(32f),
				e -> {
					FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 11));
				}));
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(ms);

	}

	private class FnafLogoButton extends ImageButton {
		/**
		 * Kept between frames, so each render call starts from the value the previous frame left.
		 */
		private float currentScale = 1.0f;

		public FnafLogoButton(int x, int y, int w, int h,
				int xTex, int yTex, int yDiff,
				ResourceLocation tex,
				int texW, int texH,
				Button.IPressable press) {
			super(x, y, w, h, xTex, yTex, yDiff, tex, texW, texH, press);
		}

		@Override
		public void func_230431_b_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(ms);

			// The target is 1.15 when field_230692_n_ is true and 1.0 otherwise.
			float targetScale = this.field_230692_n_ ? 1.15f : 1.0f;

			// Feeding currentScale back in with factor 0.2 changes it over several frames instead
			// of jumping straight to targetScale.
			this.currentScale = MathHelper.func_219799_g(0.2f, this.currentScale, targetScale);

			guiGraphics.pose().func_227860_a_();

			float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
			float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;

			// Moving to the centre, scaling, and moving back makes the button grow about its
			// middle rather than its top-left corner.
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(this.currentScale, this.currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);

			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

			// Closes the pair opened by func_227860_a_, so the scale does not carry over into
			// whatever is drawn next with this stack.
			guiGraphics.pose().func_227865_b_();
		}
	}
}
