/*
 * Shows one fixed image for ScreamsWPGMenu, taking the menu's world, coordinates and player once
 * when built, and passes true to m_90926_ in m_7856_ and false in m_7379_.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWPGMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScreamsWPGScreen extends AbstractContainerScreen<ScreamsWPGMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu share one map object.
	 */
	private static final HashMap<String, Object> guistate = ScreamsWPGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScreamsWPGScreen(ScreamsWPGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Placed after the super call, so these values replace the superclass constructor's
		// values.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it; swapping them changes
		// which output is drawn over which.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is filled before m_93133_, which draws from it.
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/screams_wpg.png"));
		// The image is 487 by 262, as in ScreamsShadowBonnieScreen at the same offsets; 487 / 2
		// rounded down is 243, so it is centred horizontally.
		this.m_93133_(ms, this.f_97735_ - 243, this.f_97736_ - 47, 0, 0, 487, 262, 487, 262);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The key is consumed here; keys other than this one go on to the superclass
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Keep this false paired with the true in m_7856_, or the setting is left true after this
		// method runs.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
