/*
 * Fits a 427x240 virtual canvas into the screen and maps every widget's position and size from
 * canvas units to screen pixels through scale, baseX and baseY. Init copies the screen dimensions,
 * runs calculateScaling, then creates one text button and six logo buttons, each sending a
 * MenuSwitchPacket to the server with its own second value. Both inner button classes keep a scale
 * that moves toward 1.15 while field_230692_n_ is true and draw around their own centre. The
 * background method blits only the wallpaper across the whole fitted canvas.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class FanMadesScreen extends AbstractContainerScreen<FanMadesMenu> {
	private static final HashMap<String, Object> guistate = FanMadesMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	// Virtual layout constants
	private final float INNER_SCALE = 0.85f; 
	/**
	 * The inner area is shrunk to 85% and shifted by 35 and 25 canvas units; only cX, cY and cW
	 * apply this, while bgX and bgY use raw canvas units.
	 */
	private final float INNER_OFFSET_X = 35f;
	private final float INNER_OFFSET_Y = 25f; 
	/**
	 * These match the canvas that the wallpaper blit stretches to.
	 */
	private final float CANVAS_W = 427f;
	private final float CANVAS_H = 240f;

	// Scaling tracking
	private float scale;
	/**
	 * Set only by calculateScaling, so they stay zero until the first init call.
	 */
	private int baseX, baseY;

	// --- CUSTOM BACK BUTTON CLASS ---
	private class FnafButton extends Button {
		/**
		 * Each button instance keeps its own value across frames, starting at 1.
		 */
		private float currentScale = 1.0f;

		public FnafButton(int x, int y, int width, int height, ITextComponent msg, IPressable onPress) {
			super(x, y, width, height, msg, onPress);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			// Grow smoothly towards the target scale while hovered
			float targetScale = this.field_230692_n_ ? 1.15f : 1.0f; 
			// The result is stored back every frame, so the scale moves toward the target over
			// successive frames rather than jumping, with 0.2 passed as the first argument.
			this.currentScale = MathHelper.func_219799_g(0.2f, this.currentScale, targetScale);

			guiGraphics.pose().func_227860_a_();
			// Float division keeps the half pixel: a width of 49 gives a centre offset of 24.5.
			float centerX = this.field_230690_l_ + (this.field_230688_j_ / 2.0f);
			float centerY = this.field_230691_m_ + (this.field_230689_k_ / 2.0f);
			// Applying the centre, then the scale, then the negated centre makes the scaling grow
			// about the button's middle; the pose is popped at the end so the change does not
			// spread to later widgets.
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(this.currentScale, this.currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);

			// Background fill
			guiGraphics.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_ + this.field_230688_j_, this.field_230691_m_ + this.field_230689_k_, 0xFF000000);

			// Outline
			int borderColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
			guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_, this.field_230689_k_, borderColor);

			int textColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
			// The text y uses integer division: a height of 34 gives (34 - 8) / 2 = 13 pixels
			// below the top.
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + (this.field_230688_j_ / 2), this.field_230691_m_ + ((this.field_230689_k_ - 8) / 2), textColor);

			guiGraphics.pose().func_227865_b_();
		}
	}

	// --- CUSTOM LOGO BUTTON CLASS ---
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;

		public FnafLogoButton(int xIn, int yIn, int widthIn, int heightIn, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, IPressable onPress) {
			super(xIn, yIn, widthIn, heightIn, xTexStart, yTexStart, yDiffTex, resourceLocation, textureWidth, textureHeight, onPress);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			// Grow smoothly towards the target scale while hovered
			float targetScale = this.field_230692_n_ ? 1.15f : 1.0f;
			this.currentScale = MathHelper.func_219799_g(0.2f, this.currentScale, targetScale);

			guiGraphics.pose().func_227860_a_();
			float centerX = this.field_230690_l_ + (this.field_230688_j_ / 2.0f);
			float centerY = this.field_230691_m_ + (this.field_230689_k_ / 2.0f);
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(this.currentScale, this.currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);
			
			// The parent draws the image inside the scaled pose, so the texture grows with the
			// button.
			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			guiGraphics.pose().func_227865_b_();
		}
	}

	public FanMadesScreen(FanMadesMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	private void calculateScaling() {
		// Using the smaller ratio keeps the whole canvas visible: with field_230708_k_ 1000 and
		// field_230709_l_ 480, the ratios are 2.34 and 2, so scale is 2.
		this.scale = Math.min((float) this.field_230708_k_ / CANVAS_W, (float) this.field_230709_l_ / CANVAS_H);
		// The leftover space is split evenly: (1000 - 427 * 2) / 2 = 73 for baseX and (480 - 480)
		// / 2 = 0 for baseY.
		this.baseX = Math.round(((float) this.field_230708_k_ - (CANVAS_W * this.scale)) / 2f);
		this.baseY = Math.round(((float) this.field_230709_l_ - (CANVAS_H * this.scale)) / 2f);
	}

	private int bgX(float v) { return this.baseX + Math.round(v * this.scale); }
	private int bgY(float v) { return this.baseY + Math.round(v * this.scale); }
	/**
	 * With scale 2 and baseX 73, cX(130) = 73 + round((130 * 0.85 + 35) * 2) = 73 + 291 = 364.
	 */
	private int cX(float v) { return this.baseX + Math.round((v * INNER_SCALE + INNER_OFFSET_X) * this.scale); }
	private int cY(float v) { return this.baseY + Math.round((v * INNER_SCALE + INNER_OFFSET_Y) * this.scale); }
	/**
	 * This is a size, so it gets no offset: cW(48) at scale 2 is round(81.6) = 82.
	 */
	private int cW(float v) { return Math.round(v * INNER_SCALE * this.scale); }

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		this.func_230446_a_(guiGraphics.pose());
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
		this.func_230459_a_(guiGraphics.pose(), mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();

		// The drawn size and the texture size are the same value, so the whole wallpaper image
		// maps onto the fitted canvas, 854x480 at scale 2.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0.0F, 0.0F, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();

		// Both values are copied after super's init and before calculateScaling.
		this.field_146999_f = this.field_230708_k_;
		this.field_147000_g = this.field_230709_l_;

		// This must run before any button is built, because cX, cY and cW read scale and the base
		// offsets; with scale still 0 every button would have zero size.
		calculateScaling();

		// Navigation Back Button
		this.func_230480_a_(new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent("BACK"), e -> {
			// The click only sends a packet; nothing changes on the client until the server
			// responds.
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 0));
		}));

		// --- LOGO GRID ---
		int bw = cW(48); int bh = cW(32);
		
		// Top: HOAX, then row: FNaF 1 | FNaF 2 | FNaF 3
		this.func_230480_a_(new FnafLogoButton(cX(240), cY(55), bw, bh, 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/hoax.png"), bw, bh, e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 19));
		}));
		this.func_230480_a_(new FnafLogoButton(cX(180), cY(100), bw, bh, 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/fnaf1fanmade.png"), bw, bh, e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 9));
		}));
		this.func_230480_a_(new FnafLogoButton(cX(240), cY(100), bw, bh, 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/fnaf2fanmade.png"), bw, bh, e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 10));
		}));
		this.func_230480_a_(new FnafLogoButton(cX(300), cY(100), bw, bh, 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/fnaf3fanmade.png"), bw, bh, e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 12));
		}));

		// Row 2: MPE | DEV
		this.func_230480_a_(new FnafLogoButton(cX(210), cY(145), bw, bh, 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/mpe.png"), bw, bh, e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 8));
		}));
		this.func_230480_a_(new FnafLogoButton(cX(270), cY(145), bw, bh, 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/dev.png"), bw, bh, e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 17));
		}));
	}

	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
	}
}
