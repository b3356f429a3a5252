/*
 * Client-side container screen for a CentrefugaMenu that copies the menu's world, block position
 * and player when built, then draws a layered image on each frame. The background pass asks
 * CentrifugaprocentProcedure for a fraction at that position and scales a fill image's width by it
 * inside a fixed frame, then draws a top image over everything.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.procedures.CentrifugaprocentProcedure;
import net.mcreator.fnafuniversefanverse.world.inventory.CentrefugaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CentrefugaScreen extends AbstractContainerScreen<CentrefugaMenu> {
	/**
	 * Refers to the same static map object as CentrefugaMenu.guistate, so state is shared with the
	 * menu rather than copied.
	 */
	private static final HashMap<String, Object> guistate = CentrefugaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CentrefugaScreen(CentrefugaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taken from the menu so each procedure call uses the menu's position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_universe_fanverse:textures/screens/centrefuga.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Queried anew on every background pass, so the fill follows the latest value.
		double procent = CentrifugaprocentProcedure.execute(world, x, y, z);

		guiGraphics.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/load_cetrifuga.png"), this.f_97735_ + 83, this.f_97736_ + 23, 0, 0, 40, 14, 40, 14);

		// Width is 22 times the fraction, truncated by the int cast: 0.5 gives 11, 0.99 gives 21,
		// so only 1.0 reaches 22.
		guiGraphics.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/load_table_procent.png"), this.f_97735_ + 83, this.f_97736_ + 23, 0, 0, (int) (22 * procent), 14, (int) (22 * procent), 14);

		// Drawn last so it sits over the frame and fill where their regions overlap.
		guiGraphics.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/centrefugaguy.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 82, 176, 82);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed; other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// These overrides only call the superclass and add no behaviour.
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
