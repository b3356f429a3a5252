/*
 * Binds each menu type in FnafUniverseFanverseModMenus to the constructor of its screen class
 * during client setup, so opening one of those menus on the client shows the matching screen. The
 * handler only queues the work; the bindings run later from the queued task. Reading the MenuType
 * fields here relies on FnafUniverseFanverseModMenus being initialised and its types registered,
 * which happens in the registry event before client setup.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.gui.GuyTableScreen;
import net.mcreator.fnafuniversefanverse.client.gui.GuyWastebasketScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamGBScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamGFScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamGPScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamSGBScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamStarGFScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsSWGFScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsSWSFScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsShadowBonnieScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsWGFScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsWPGScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsWSFScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class FnafUniverseFanverseModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup handlers can run in parallel with other mods. Deferring with enqueueWork
      // makes the bindings run on the main thread instead of changing the shared screen table from
      // a worker thread.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAM_GF, ScreamGFScreen::new);
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAM_STAR_GF, ScreamStarGFScreen::new);
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAM_GP, ScreamGPScreen::new);
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAM_GB, ScreamGBScreen::new);
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAM_SGB, ScreamSGBScreen::new);
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_WGF, ScreamsWGFScreen::new);
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_WSF, ScreamsWSFScreen::new);
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_WPG, ScreamsWPGScreen::new);
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_SWGF, ScreamsSWGFScreen::new);
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_SWSF, ScreamsSWSFScreen::new);
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.GUY_TABLE, GuyTableScreen::new);
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.GUY_WASTEBASKET, GuyWastebasketScreen::new);
         // There are thirteen bindings, one for each menu field. A new menu type needs its own
         // line here, or its screen will not be attached on the client.
         MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_SHADOW_BONNIE, ScreamsShadowBonnieScreen::new);
      });
   }
}
