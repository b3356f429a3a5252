/*
 * Draws a fixed picture screen for a container menu: a wallpaper, a title image, two grids of
 * logos and next/back images, all placed at constant offsets from field_147003_i and
 * field_147009_r. The constructor copies world, position and player from the menu, the background
 * method layers the images each frame, and init adds one image button and records it in the
 * guistate map it shares with FanMadeSpringlocksMenu. Key code 256 is handled here and not passed
 * to the parent.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeSpringlocksMenu;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class FanMadeSpringlocksScreen extends AbstractContainerScreen<FanMadeSpringlocksMenu> {
	/**
	 * This is the same static map object as FanMadeSpringlocksMenu.guistate, so anything put in it
	 * here can be read through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = FanMadeSpringlocksMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	ImageButton imagebutton_back;

	public FanMadeSpringlocksScreen(FanMadeSpringlocksMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		field_146999_f = 0;
		field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each frame the wrapper's pose is handed first to func_230446_a_, then to the parent,
		// then to func_230459_a_, and this order sets which layer is drawn over which.
		GuiGraphics guiGraphics = new GuiGraphics(ms);
		func_230446_a_(guiGraphics.pose());
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
		func_230459_a_(guiGraphics.pose(), mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(ms);
		// Colour is reset to full white and blending is switched on before the blits so images
		// with transparency mix with what lies under them; blending is switched off again at the
		// end so later drawing is not affected.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The wallpaper is 427x240, the title 48x32 and each logo 32x32, the sizes the other hand-unit
		// screens draw these images at.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/walpaper_handunit2.png"), this.field_147003_i + -224, this.field_147009_r + -37, 0.0F, 0.0F, 427, 240, 427, 240);
		// The title spans -24 to +24 around field_147003_i, 48 pixels wide, so it sits centred on
		// that point.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/fnaf2fanmade.png"), this.field_147003_i + -24, this.field_147009_r + -13, 0.0F, 0.0F, 48, 32, 48, 32);
		// Left grid: columns at -200, -160 and -120 and rows at 27, 67 and 107, a 40-pixel step
		// that leaves an 8-pixel gap between 32-pixel logos.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_toypolly.png"), this.field_147003_i + -200, this.field_147009_r + 27, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_toymonty.png"), this.field_147003_i + -160, this.field_147009_r + 27, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_toyenard.png"), this.field_147003_i + -120, this.field_147009_r + 27, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toyfreddy.png"), this.field_147003_i + -200, this.field_147009_r + 67, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toybonnie.png"), this.field_147003_i + -160, this.field_147009_r + 67, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toychica.png"), this.field_147003_i + -120, this.field_147009_r + 67, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toyfoxy.png"), this.field_147003_i + -200, this.field_147009_r + 107, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/back.png"), this.field_147003_i + -200, this.field_147009_r + 163, 0.0F, 0.0F, 48, 24, 48, 24);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_bb.png"), this.field_147003_i + -160, this.field_147009_r + 107, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_puppet.png"), this.field_147003_i + -120, this.field_147009_r + 107, 0.0F, 0.0F, 32, 32, 32, 32);
		// Right grid: columns at 88, 128 and 168 and rows at 11, 51, 91 and 131, the same 40-pixel
		// step as the left grid.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwchica.png"), this.field_147003_i + 168, this.field_147009_r + 11, 0.0F, 0.0F, 32, 32, 32, 32);
		// The next image runs from 152 to 200, the same right edge as the 168 column plus its
		// 32-pixel logo.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/next.png"), this.field_147003_i + 152, this.field_147009_r + -21, 0.0F, 0.0F, 48, 24, 48, 24);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwbonnie.png"), this.field_147003_i + 128, this.field_147009_r + 11, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwfreddy.png"), this.field_147003_i + 88, this.field_147009_r + 11, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwfoxy.png"), this.field_147003_i + 88, this.field_147009_r + 51, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwmonty.png"), this.field_147003_i + 128, this.field_147009_r + 51, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wmonty.png"), this.field_147003_i + 168, this.field_147009_r + 51, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwnightmare.png"), this.field_147003_i + 88, this.field_147009_r + 91, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwfredbear.png"), this.field_147003_i + 128, this.field_147009_r + 91, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wfredbear.png"), this.field_147003_i + 168, this.field_147009_r + 91, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwspringbonnie.png"), this.field_147003_i + 88, this.field_147009_r + 131, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wspringbonnie.png"), this.field_147003_i + 128, this.field_147009_r + 131, 0.0F, 0.0F, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wpurpleguy.png"), this.field_147003_i + 168, this.field_147009_r + 131, 0.0F, 0.0F, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 the method calls func_71053_j on field_71439_g of field_230706_i_ and
		// returns true, so the parent never receives that key; every other key goes to super.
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
		// The button covers -24 to +24 at row 163, the same horizontal span as the title; its
		// 48x48 texture with yDiffTex 24 holds two 24-pixel-high rows.
		imagebutton_back = new ImageButton(this.field_147003_i + -24, this.field_147009_r + 163, 48, 24, 0, 0, 24, new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_back.png"), 48, 48, e -> {
		});
		// Because the map is static and shared, each init call replaces the earlier entry under
		// this key rather than adding a new one.
		guistate.put("button:imagebutton_back", imagebutton_back);
		// The button is stored in guistate first and then registered through func_230480_a_.
		this.func_230480_a_(imagebutton_back);
	}
}
