/*
 * Shows a full-window screen that fits a 427 by 240 canvas into the window, draws one background
 * image over it and places four logo buttons and a BACK button on it. The layout is built in
 * func_231160_c_: it computes the scale and offsets first, then creates every button through the
 * helpers that turn canvas coordinates into screen pixels. Two logo buttons and BACK send a
 * MenuSwitchPacket to the server, and the other two logo buttons do nothing. Both button classes
 * draw themselves scaled about their own centre, with a scale that is carried over from frame to
 * frame.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.FanGamesMenu;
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

public class FanGamesScreen extends AbstractContainerScreen<FanGamesMenu> {
	/**
	 * Static map shared with FanGamesMenu. Each time the layout is built, the BACK button is
	 * stored here under one fixed key, which replaces the previous entry.
	 */
	private final static HashMap<String, Object> guistate = FanGamesMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	Button button_back;
	private final float INNER_SCALE = 1.0f;
	private final float INNER_OFFSET_X = 10.0f;
	private final float INNER_OFFSET_Y = 20.0f;
	private final float CANVAS_W = 427f;
	private final float CANVAS_H = 240f;
	/**
	 * Set by calculateScaling. It must be up to date before any cX, cY, cW, bgX or bgY call,
	 * because those helpers read it together with baseX and baseY.
	 */
	private float scale;
	private int baseX;
	private int baseY;

	/**
	 * Text button drawn as a filled box with an outline and centred text. The outline and the text
	 * switch to a second colour when field_230692_n_ is set.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1f;
		public FnafButton(int x, int y, int w, int h, ITextComponent msg, IPressable press) {
			super(x, y, w, h, msg, press);
		}

		@SuppressWarnings("deprecation")
		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);

			// The target is 1.15 while field_230692_n_ is set and 1.0 otherwise. currentScale is
			// recomputed from its previous value with factor 0.2, so the size moves toward the
			// target over several frames.
			float targetScale = field_230692_n_ ? 1.15f : 1.0f;
			currentScale = MathHelper.func_219799_g(0.2f, currentScale, targetScale);

			// Moving the origin to the centre, scaling, then moving back makes the box grow about
			// its middle rather than its top-left corner. The final pose call after drawing pairs
			// with this first one.
			guiGraphics.pose().func_227860_a_();
			float centerX = field_230690_l_ + field_230688_j_ / 2f;
			float centerY = field_230691_m_ + field_230689_k_ / 2f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);

			guiGraphics.fill(field_230690_l_, field_230691_m_, field_230690_l_ + field_230688_j_, field_230691_m_ + field_230689_k_, 0xFF000000);
			int outlineColor = field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
			guiGraphics.renderOutline(field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_, outlineColor);

			int textColor = field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
			// (field_230689_k_ - 8) / 2 centres an 8-pixel-tall line of text in the box. With a
			// height of 40 the text is drawn 16 pixels below the top.
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, func_230458_i_(), field_230690_l_ + field_230688_j_ / 2, field_230691_m_ + (field_230689_k_ - 8) / 2, textColor);

			guiGraphics.pose().func_227865_b_();
		}
	}
	/**
	 * Image button with the same centred, eased scaling as FnafButton. The image itself is still
	 * drawn by the superclass inside the scaled pose.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1f;
		public FnafLogoButton(int x, int y, int w, int h, int xTex, int yTex, int yDiff, ResourceLocation tex, int texW, int texH, IPressable press) {
			super(x, y, w, h, xTex, yTex, yDiff, tex, texW, texH, press);
		}

		@SuppressWarnings("deprecation")
		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = field_230692_n_ ? 1.15f : 1.0f;
			currentScale = MathHelper.func_219799_g(0.2f, currentScale, targetScale);

			guiGraphics.pose().func_227860_a_();
			float centerX = field_230690_l_ + field_230688_j_ / 2f;
			float centerY = field_230691_m_ + field_230689_k_ / 2f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);

			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Copies the world, the position and the entity from the container so they stay available to
	 * this screen.
	 */
	public FanGamesScreen(FanGamesMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Uses the smaller ratio so the whole canvas fits, then centres it on the other axis. For
	 * example, with field_230708_k_ = 1000 and field_230709_l_ = 480, scale = min(2.34, 2.0) = 2,
	 * baseX = round((1000 - 854) / 2) = 73 and baseY = 0.
	 */
	private void calculateScaling() {
		scale = Math.min(field_230708_k_ / CANVAS_W, field_230709_l_ / CANVAS_H);
		baseX = Math.round((field_230708_k_ - (CANVAS_W * scale)) / 2f);
		baseY = Math.round((field_230709_l_ - (CANVAS_H * scale)) / 2f);
	}

	private int bgX(float x) {
		return baseX + Math.round(x * scale);
	}
	private int bgY(float y) {
		return baseY + Math.round(y * scale);
	}
	/**
	 * Applies the inner offset (10, 20) in canvas units before scaling. With scale 2 and baseX 73,
	 * cX(190) = 73 + round(200 * 2) = 473.
	 */
	private int cX(float x) {
		return baseX + Math.round(((x * INNER_SCALE) + INNER_OFFSET_X) * scale);
	}
	private int cY(float y) {
		return baseY + Math.round(((y * INNER_SCALE) + INNER_OFFSET_Y) * scale);
	}
	/**
	 * Scales a size only, with no offset. With scale 2, cW(48) gives 96.
	 */
	private int cW(float w) {
		return Math.round(w * INNER_SCALE * scale);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		func_230446_a_(guiGraphics.pose());
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
		func_230459_a_(guiGraphics.pose(), mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// The scaled canvas size is passed both as the draw size and as the texture size, so the
		// image spans the whole fitted canvas starting at bgX(0), bgY(0).
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it. All
		// other keys go to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(ms);
	}

	@Override
	public void func_231175_as__() {
		super.func_231175_as__();
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// Makes the screen's own size equal to the window size, which is the same size
		// calculateScaling fits the canvas into.
		this.field_146999_f = this.field_230708_k_;
		this.field_147000_g = this.field_230709_l_;
		// This must run before the buttons below are created, because their positions and sizes
		// read scale, baseX and baseY.
		calculateScaling();

		// The logo is given a texture size equal to its drawn size, so the image is stretched to
		// the button.
		this.func_230480_a_(new FnafLogoButton(cX(190), cY(60), cW(48), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/fnac.png"), cW(48), cW(32), e -> {}));
		this.func_230480_a_(new FnafLogoButton(cX(250), cY(60), cW(48), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/tjoc.png"), cW(48), cW(32), e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 16));
		}));
		this.func_230480_a_(new FnafLogoButton(cX(190), cY(105), cW(48), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/popgoes.png"), cW(48), cW(32), e -> {}));
		this.func_230480_a_(new FnafLogoButton(cX(250), cY(105), cW(48), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/flipside.png"), cW(48), cW(32), e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 18));
		}));
		// The BACK button is also kept in a field and in guistate, unlike the logo buttons, which
		// are only added to the screen.
		button_back = new FnafButton(cX(220), cY(150), cW(48), cW(20), new StringTextComponent("BACK"), e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 0));
		});
		guistate.put("button:button_back", button_back);
		this.func_230480_a_(button_back);
	}

}
