/*
 * Shows the same fixed picture layout as FanMadeFnaf6Screen, with the same images at the same
 * offsets from field_147003_i and field_147009_r, but for a FanMadeFnaf9Menu. Each frame
 * func_230430_a_ calls func_230446_a_, then the superclass version, then func_230459_a_.
 * func_230450_a_ draws all images with blending on and turns it off afterwards. func_231160_c_
 * creates one image button and stores it in guistate, the static map shared with FanMadeFnaf9Menu.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf9Menu;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class FanMadeFnaf9Screen extends AbstractContainerScreen<FanMadeFnaf9Menu> {
	/**
	 * Same static map as FanMadeFnaf9Menu.guistate, so all instances of this screen share it with
	 * the menu class; this is a different map from the one FanMadeFnaf6Screen writes to.
	 */
	private final static HashMap<String, Object> guistate = FanMadeFnaf9Menu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	ImageButton imagebutton_back;

	public FanMadeFnaf9Screen(FanMadeFnaf9Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 0 and 166; neither field is read in this class, and all positions are offsets
		// from field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks) {

		// Order matters since later drawing covers earlier drawing: func_230446_a_ first, the
		// superclass render second, and func_230459_a_ last so its output is on top.
		GuiGraphics guiGraphics = new GuiGraphics(poseStack);

		this.func_230446_a_(guiGraphics.pose());
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
		this.func_230459_a_(guiGraphics.pose(), mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack poseStack, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(poseStack);

		// Opaque white colour and blending are set before the first blit so logos with
		// transparency blend over the wallpaper; disableBlend at the end restores the state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The wallpaper is drawn first so every later blit lands on top of it.
		// The wallpaper is 427x240, the title 48x32 and each logo 32x32, the sizes the other hand-unit
		// screens draw these images at.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/walpaper_handunit2.png"), this.field_147003_i - 224, this.field_147009_r - 37, 0, 0, 427, 240, 427, 240);
		// The title runs from -24 to +24, centred on field_147003_i like the back button built in
		// func_231160_c_.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/fnaf2fanmade.png"), this.field_147003_i - 24, this.field_147009_r - 13, 0, 0, 48, 32, 48, 32);
		// Left grid columns are -200, -160 and -120 and rows are +27, +67 and +107, each step 40
		// pixels, so 32-pixel logos leave 8-pixel gaps.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_toypolly.png"), this.field_147003_i - 200, this.field_147009_r + 27, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_toymonty.png"), this.field_147003_i - 160, this.field_147009_r + 27, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_toyenard.png"), this.field_147003_i - 120, this.field_147009_r + 27, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toyfreddy.png"), this.field_147003_i - 200, this.field_147009_r + 67, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toybonnie.png"), this.field_147003_i - 160, this.field_147009_r + 67, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toychica.png"), this.field_147003_i - 120, this.field_147009_r + 67, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toyfoxy.png"), this.field_147003_i - 200, this.field_147009_r + 107, 0, 0, 32, 32, 32, 32);
		// back.png is at -200, +163, below the left grid's bottom edge at 107 + 32 = +139; the
		// next line fills the grid slot at -160, +107.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/back.png"), this.field_147003_i - 200, this.field_147009_r + 163, 0, 0, 48, 24, 48, 24);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_bb.png"), this.field_147003_i - 160, this.field_147009_r + 107, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_puppet.png"), this.field_147003_i - 120, this.field_147009_r + 107, 0, 0, 32, 32, 32, 32);
		// Right grid columns are +88, +128 and +168 and rows are +11, +51, +91 and +131; the lines
		// jump between slots, so read each logo's position from its offsets.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwchica.png"), this.field_147003_i + 168, this.field_147009_r + 11, 0, 0, 32, 32, 32, 32);
		// next.png runs from +152 to +200, ending flush with the right grid's last column at 168 +
		// 32 = 200.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/next.png"), this.field_147003_i + 152, this.field_147009_r - 21, 0, 0, 48, 24, 48, 24);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwbonnie.png"), this.field_147003_i + 128, this.field_147009_r + 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwfreddy.png"), this.field_147003_i + 88, this.field_147009_r + 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwfoxy.png"), this.field_147003_i + 88, this.field_147009_r + 51, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwmonty.png"), this.field_147003_i + 128, this.field_147009_r + 51, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wmonty.png"), this.field_147003_i + 168, this.field_147009_r + 51, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwnightmare.png"), this.field_147003_i + 88, this.field_147009_r + 91, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwfredbear.png"), this.field_147003_i + 128, this.field_147009_r + 91, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wfredbear.png"), this.field_147003_i + 168, this.field_147009_r + 91, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwspringbonnie.png"), this.field_147003_i + 88, this.field_147009_r + 131, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wspringbonnie.png"), this.field_147003_i + 128, this.field_147009_r + 131, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wpurpleguy.png"), this.field_147003_i + 168, this.field_147009_r + 131, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 returns true after calling func_71053_j on the player in field_71439_g, so
		// super never receives it; other keys go to the superclass handler.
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

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// Nothing is drawn and super is not called, so the inherited behaviour of this method is
		// suppressed.
		GuiGraphics guiGraphics = new GuiGraphics(poseStack);
	}

	@Override
	public void func_231175_as__() {
		super.func_231175_as__();
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// Placed at -24..+24 by +163..+187; the y difference of 24 makes the 48x48 atlas two 48x24
		// frames, the upper one for the normal state and the lower one for hover.
		this.imagebutton_back = new ImageButton(this.field_147003_i - 24, this.field_147009_r + 163, 48, 24, 0, 0, 24, new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_back.png"), 48, 48, e -> {
		});
		// The key is fixed, so each re-init overwrites the previous entry with the newly built
		// button.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.func_230480_a_(imagebutton_back);
	}
}
