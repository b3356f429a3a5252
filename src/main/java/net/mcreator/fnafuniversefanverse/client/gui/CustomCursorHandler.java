/*
 * Replaces the system mouse pointer with a skinned 16x16 cursor while a screen is drawn. After
 * every screen draw, onScreenRenderPost checks isCursorSkinActive and hides the GLFW cursor
 * through hideCursor. It then picks the Freddy or hand-unit texture from getSelectedSkin, and a
 * click or normal variant from isHoveringClickable. The static isCursorHidden flag records that
 * the GLFW mode was already switched, so the switch happens once. restoreCursor, onClientTick with
 * no screen, and onScreenOpen with a null gui clear the flag so the next screen hides the cursor
 * again.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class CustomCursorHandler {
	/**
	 * There are four textures, each drawn at 16x16 from a 16x16 image.
	 */
	public static final ResourceLocation CURSOR_HANDUNIT_NORMAL = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/cursor_handunit_normal.png");
	public static final ResourceLocation CURSOR_HANDUNIT_CLICK = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/cursor_handunit_click.png");
	public static final ResourceLocation CURSOR_FREDDY_NORMAL = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/cursor_freddy_normal.png");
	public static final ResourceLocation CURSOR_FREDDY_CLICK = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/cursor_freddy_click.png");
	/**
	 * Set true after hideCursor switches the GLFW mode, so later frames skip the call.
	 */
	private static boolean isCursorHidden = false;

	/**
	 * Checks run in order. A missing config or skins switched off gives false, and a Freddy morph
	 * gives true with no unlock check. Pack 1 needs the hand unit unlocked, pack 2 needs Freddy
	 * unlocked, and every other pack number passes. A null customHudSkinsEnabled counts as
	 * enabled.
	 */
	public static boolean isCursorSkinActive() {
		Minecraft mc = Minecraft.func_71410_x();
		if (ConfigFnafMod.CLIENT == null) {
			return false;
		}
		if (ConfigFnafMod.CLIENT.customHudSkinsEnabled != null && !ConfigFnafMod.CLIENT.customHudSkinsEnabled.get()) {
			return false;
		}
		if (ConfigFnafMod.isFreddyMorph(mc.field_71439_g)) {
			return true;
		}
		int pack = ConfigFnafMod.getEffectiveSkinPack(mc.field_71439_g);
		if (pack == 1 && !ConfigFnafMod.isHandUnitUnlocked()) {
			return false;
		}
		if (pack == 2 && !ConfigFnafMod.isFreddyUnlocked()) {
			return false;
		}
		return true;
	}

	/**
	 * onScreenRenderPost treats 2 as Freddy and any other value as the hand unit.
	 */
	public static int getSelectedSkin() {
		Minecraft mc = Minecraft.func_71410_x();
		return ConfigFnafMod.getEffectiveSkinPack(mc.field_71439_g);
	}

	// Hides the system cursor so the skinned one can be drawn instead
	public static void hideCursor(long window) {
		// A zero handle or an already hidden cursor makes this a no-op.
		if (!isCursorHidden && window != 0) {
			GLFW.glfwSetInputMode(window, GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_HIDDEN);
			isCursorHidden = true;
		}
	}

	public static void restoreCursor() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.func_228018_at_() != null) {
			long window = mc.func_228018_at_().func_198092_i();
			// The GLFW mode is only set back while mc.field_71462_r is non-null, yet the flag
			// below is cleared either way.
			if (window != 0 && mc.field_71462_r != null) {
				GLFW.glfwSetInputMode(window, GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_NORMAL);
			}
		}
		isCursorHidden = false;
	}

	/**
	 * Returns true at the first match: a held left or right button, the config screen's own hover
	 * test, a container slot's 16x16 box, or a child Widget whose field_230693_o_ and
	 * field_230694_p_ are both true and whose func_231047_b_ test passes. A null screen gives
	 * false.
	 */
	public static boolean isHoveringClickable(Screen screen, double mx, double my) {
		if (screen == null) {
			return false;
		}
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.func_228018_at_() != null) {
			long window = mc.func_228018_at_().func_198092_i();
			if (window != 0
			 && (GLFW.glfwGetMouseButton(window, 0) == 1 || GLFW.glfwGetMouseButton(window, 1) == 1)) {
				return true;
			}
		}
		if (screen instanceof ConfigFnafMod.ConfigScreen) {
			ConfigFnafMod.ConfigScreen cs = (ConfigFnafMod.ConfigScreen) screen;
			if (cs.isHoveringAnyClickable()) {
				return true;
			}
		}
		if (screen instanceof net.minecraft.client.gui.screen.inventory.AbstractContainerScreen) {
			net.minecraft.client.gui.screen.inventory.AbstractContainerScreen<?> containerScreen = (net.minecraft.client.gui.screen.inventory.AbstractContainerScreen<?>) screen;
			int left = containerScreen.getGuiLeft();
			int top = containerScreen.getGuiTop();
			if (containerScreen.func_212873_a_() != null && containerScreen.func_212873_a_().field_75151_b != null) {
				for (net.minecraft.inventory.container.Slot slot : containerScreen.func_212873_a_().field_75151_b) {
					if (slot == null) {
						continue;
					}
					// Bounds are half-open: with left at 100 and slot x at 8, mx from 108 up to
					// just under 124 counts.
					if (mx >= (left + slot.field_75223_e)
					 && mx < ((left + slot.field_75223_e) + 16)
					 && my >= (top + slot.field_75221_f)
					 && my < ((top + slot.field_75221_f) + 16)) {
						return true;
					}
				}
			}
		}
		for (IGuiEventListener child : screen.func_231039_at__()) {
			if (child instanceof Widget) {
				Widget btn = (Widget) child;
				if (btn.field_230693_o_
				 && btn.field_230694_p_
				 && btn.func_231047_b_(mx, my)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * LOWEST priority makes this run after the other listeners on this event, so the cursor is
	 * drawn last.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onScreenRenderPost(GuiScreenEvent.DrawScreenEvent.Post event) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71462_r == null) {
			return;
		}
		if (!isCursorSkinActive()) {
			// While skins are off this runs every frame, keeping the system cursor shown.
			restoreCursor();
			return;
		}
		long window = mc.func_228018_at_().func_198092_i();
		if (window == 0) {
			return;
		}
		hideCursor(window);
		int mouseX = event.getMouseX();
		int mouseY = event.getMouseY();
		int sw = mc.func_228018_at_().func_198107_o();
		int sh = mc.func_228018_at_().func_198087_p();
		// A pointer outside 0..sw or 0..sh draws nothing, while the system cursor stays hidden
		// from the hideCursor call above.
		if (mouseX < 0 || mouseX > sw || mouseY < 0 || mouseY > sh) {
			return;
		}
		boolean isClicking = isHoveringClickable(mc.field_71462_r, mouseX, mouseY);
		int skin = getSelectedSkin();
		GuiGraphics guiGraphics = new GuiGraphics(event.getMatrixStack());
		guiGraphics.pose().func_227860_a_();
		// The outer push lifts everything by 900 on z, and with depth testing off the cursor draws
		// over the screen. This push is matched by the final pop.
		guiGraphics.pose().func_227861_a_(0.0d, 0.0d, 900.0d);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableDepthTest();
		// Each variant pushes its own pose, moves to the mouse, then shifts so one texel of the
		// image lands on the pointer; the Freddy click variant uses (8, 1).
		if (skin == 2) {
			if (isClicking) {
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227861_a_(mouseX, mouseY, 0.0d);
				guiGraphics.pose().func_227861_a_(-8.0d, -1.0d, 0.0d);
				guiGraphics.blit(CURSOR_FREDDY_CLICK, 0, 0, 0.0f, 0.0f, 16, 16, 16, 16);
				guiGraphics.pose().func_227865_b_();
			} else {
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227861_a_(mouseX, mouseY, 0.0d);
				// The rotation comes before the -7, -1 shift, so that shift runs along the tilted
				// axes and the hot spot turns with the image.
				guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(-22.5f));
				guiGraphics.pose().func_227861_a_(-7.0d, -1.0d, 0.0d);
				guiGraphics.blit(CURSOR_FREDDY_NORMAL, 0, 0, 0.0f, 0.0f, 16, 16, 16, 16);
				guiGraphics.pose().func_227865_b_();
			}
		} else {
			if (isClicking) {
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227861_a_(mouseX, mouseY, 0.0d);
				// The hand-unit images use (3, 0) as the hot spot.
				guiGraphics.pose().func_227861_a_(-3.0d, 0.0d, 0.0d);
				guiGraphics.blit(CURSOR_HANDUNIT_CLICK, 0, 0, 0.0f, 0.0f, 16, 16, 16, 16);
				guiGraphics.pose().func_227865_b_();
			} else {
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227861_a_(mouseX, mouseY, 0.0d);
				guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(-22.5f));
				guiGraphics.pose().func_227861_a_(-3.0d, 0.0d, 0.0d);
				guiGraphics.blit(CURSOR_HANDUNIT_NORMAL, 0, 0, 0.0f, 0.0f, 16, 16, 16, 16);
				guiGraphics.pose().func_227865_b_();
			}
		}
		// Restores depth testing and turns blending off before the outer pop that matches the push
		// above.
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		guiGraphics.pose().func_227865_b_();
	}

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Only the END phase continues, so this runs once per tick.
		if (event.phase != TickEvent.Phase.END) {
			return;
		}
		Minecraft mc = Minecraft.func_71410_x();
		if (mc == null) {
			return;
		} else if (mc.field_71462_r == null && isCursorHidden) {
			isCursorHidden = false;
		}
	}

	@SubscribeEvent
	public static void onScreenOpen(GuiOpenEvent event) {
		// A null gui means no screen is being shown, so the hidden state is forgotten.
		if (event.getGui() == null) {
			isCursorHidden = false;
		}
	}
}
