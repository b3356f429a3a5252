/*
 * Draws a set of bar images on the client HUD before the vanilla GUI each frame. The handler sets
 * flat alpha-blended render state, then, only when ZaradkaHelmetProcedure accepts the local
 * player, checks seven further procedures in turn, each of which can draw one 64×16 shkala texture
 * near the top-left corner of the screen. The render state is reset at the end so that later GUI
 * drawing is unaffected.
 */
package net.mcreator.fnafuniversefanverse.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafuniversefanverse.procedures.Zaradka3Procedure;
import net.mcreator.fnafuniversefanverse.procedures.Zaradka1Procedure;
import net.mcreator.fnafuniversefanverse.procedures.Zaradka2Procedure;
import net.mcreator.fnafuniversefanverse.procedures.Zaradka4Procedure;
import net.mcreator.fnafuniversefanverse.procedures.Zaradka5Procedure;
import net.mcreator.fnafuniversefanverse.procedures.Zaradka6Procedure;
import net.mcreator.fnafuniversefanverse.procedures.Zaradka7Procedure;
import net.mcreator.fnafuniversefanverse.procedures.ZaradkaHelmetProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ZaradkaOverlay {
	// LOWEST priority runs this after Pre listeners at higher priority, and Pre fires before the
	// vanilla HUD is drawn, so vanilla elements are painted over these bars.
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player is null when no world is loaded, and it is passed to the procedures
		// below unchanged, so null handling is left to them.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off so the flat textures are not clipped by
		// depth left over from the world render.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Color uses standard alpha blending, src*srcAlpha + dst*(1-srcAlpha), while the alpha
		// channel takes the source alpha as it is (ONE, ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ZaradkaHelmetProcedure.execute(entity)) {
			// These are independent ifs, not else-if: if several procedures return true, every
			// matching texture is drawn on the same spot in this order and the last one covers the
			// rest, so only one bar shows only when their conditions exclude each other.
			if (Zaradka1Procedure.execute(entity)) {
				// Draws the whole texture at screen x 6, y 8: u and v start at 0, and the last two
				// arguments give the texture size as 64×16, equal to the drawn size.
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/shkala.png"), 6, 8, 0, 0, 64, 16, 64, 16);
			}
			if (Zaradka2Procedure.execute(entity)) {
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/shkala6.png"), 6, 8, 0, 0, 64, 16, 64, 16);
			}
			if (Zaradka3Procedure.execute(entity)) {
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/shkala5.png"), 6, 8, 0, 0, 64, 16, 64, 16);
			}
			if (Zaradka4Procedure.execute(entity)) {
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/shkala4.png"), 6, 8, 0, 0, 64, 16, 64, 16);
			}
			if (Zaradka5Procedure.execute(entity)) {
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/shkala3.png"), 6, 8, 0, 0, 64, 16, 64, 16);
			}
			if (Zaradka6Procedure.execute(entity)) {
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/shkala2.png"), 6, 8, 0, 0, 64, 16, 64, 16);
			}
			if (Zaradka7Procedure.execute(entity)) {
				// This last texture is placed one pixel further left than the others, at x 5.
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/shkala1.png"), 5, 8, 0, 0, 64, 16, 64, 16);
			}
		}
		// Restores depth, the default blend function and a white tint so that GUI drawing after
		// this handler does not inherit the state set above.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
