/*
 * Binds every mod menu type to the screen that draws it on the client. During client setup a
 * single deferred task calls MenuScreens.register once per menu. Each call supplies a factory
 * lambda that takes the menu instance, the player's inventory and the title, and constructs the
 * matching screen class. When the client later opens a menu of one of these types, the registered
 * factory turns the received menu into a visible screen. The menu types come from
 * FnafUniverseFanverseModMenus, so that class's entries and this list have to stay in step.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.gui.BooksScreen;
import net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen;
import net.mcreator.fnafuniversefanverse.client.gui.CraftTableItpScreen;
import net.mcreator.fnafuniversefanverse.client.gui.DevsScreen;
import net.mcreator.fnafuniversefanverse.client.gui.FanGamesScreen;
import net.mcreator.fnafuniversefanverse.client.gui.FanMadeFnaf1Screen;
import net.mcreator.fnafuniversefanverse.client.gui.FanMadeFnaf2Screen;
import net.mcreator.fnafuniversefanverse.client.gui.FanMadeFnaf3Screen;
import net.mcreator.fnafuniversefanverse.client.gui.FanMadeFnaf4Screen;
import net.mcreator.fnafuniversefanverse.client.gui.FanMadeFnaf5Screen;
import net.mcreator.fnafuniversefanverse.client.gui.FanMadeFnaf6Screen;
import net.mcreator.fnafuniversefanverse.client.gui.FanMadeFnaf9Screen;
import net.mcreator.fnafuniversefanverse.client.gui.FanMadeSpringlocksScreen;
import net.mcreator.fnafuniversefanverse.client.gui.FanMadesScreen;
import net.mcreator.fnafuniversefanverse.client.gui.FlipsideScreen;
import net.mcreator.fnafuniversefanverse.client.gui.Fnaf1Screen;
import net.mcreator.fnafuniversefanverse.client.gui.Fnaf2Screen;
import net.mcreator.fnafuniversefanverse.client.gui.Fnaf3Screen;
import net.mcreator.fnafuniversefanverse.client.gui.Fnaf4Screen;
import net.mcreator.fnafuniversefanverse.client.gui.Fnaf5Screen;
import net.mcreator.fnafuniversefanverse.client.gui.Fnaf6Screen;
import net.mcreator.fnafuniversefanverse.client.gui.HoaxScreen;
import net.mcreator.fnafuniversefanverse.client.gui.MPE1Screen;
import net.mcreator.fnafuniversefanverse.client.gui.MainMenuAnimatronicsScreen;
import net.mcreator.fnafuniversefanverse.client.gui.McmScreen;
import net.mcreator.fnafuniversefanverse.client.gui.OgFnafScreen;
import net.mcreator.fnafuniversefanverse.client.gui.SkinsScreen;
import net.mcreator.fnafuniversefanverse.client.gui.SotmScreen;
import net.mcreator.fnafuniversefanverse.client.gui.TjocScreen;
import net.mcreator.fnafuniversefanverse.world.inventory.BooksMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.CraftTableItpMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.DevsMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanGamesMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf1Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf2Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf3Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf4Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf5Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf6Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf9Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeSpringlocksMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadesMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.FlipsideMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf1Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf2Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf3Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf4Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf5Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf6Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.HoaxMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.MPE1Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.MainMenuAnimatronicsMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.McmMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.OgFnafMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.SkinsMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.SotmMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.TjocMenu;
import net.minecraft.client.gui.screen.MenuScreens;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricted to Dist.CLIENT because the screen classes exist only on the client; subscribing on
 * the MOD bus is what delivers FMLClientSetupEvent, which is a mod lifecycle event rather than a
 * game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase. This
		// keeps writes to the shared MenuScreens table from running concurrently with other mods'
		// setup handlers.
		event.enqueueWork(() -> {
			// The explicit lambda parameter types fix the menu class for each registration, so the
			// compiler checks that, for example, a MainMenuAnimatronicsMenu is only ever passed to
			// a MainMenuAnimatronicsScreen. The .get() call runs inside the task, after the menu
			// types have been registered.
			MenuScreens.register(FnafUniverseFanverseModMenus.MAIN_MENU_ANIMATRONICS.get(),
					(MainMenuAnimatronicsMenu menu, PlayerInventory inv, ITextComponent title) -> new MainMenuAnimatronicsScreen(menu, inv, title));
			// Each call keys its factory by its own menu type, so the order of these calls does
			// not change which screen opens for a given menu.
			MenuScreens.register(FnafUniverseFanverseModMenus.OG_FNAF.get(), (OgFnafMenu menu, PlayerInventory inv, ITextComponent title) -> new OgFnafScreen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FNAF_1.get(), (Fnaf1Menu menu, PlayerInventory inv, ITextComponent title) -> new Fnaf1Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FNAF_2.get(), (Fnaf2Menu menu, PlayerInventory inv, ITextComponent title) -> new Fnaf2Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FNAF_3.get(), (Fnaf3Menu menu, PlayerInventory inv, ITextComponent title) -> new Fnaf3Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FNAF_4.get(), (Fnaf4Menu menu, PlayerInventory inv, ITextComponent title) -> new Fnaf4Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FNAF_5.get(), (Fnaf5Menu menu, PlayerInventory inv, ITextComponent title) -> new Fnaf5Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.MPE_1.get(), (MPE1Menu menu, PlayerInventory inv, ITextComponent title) -> new MPE1Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FAN_MADES.get(), (FanMadesMenu menu, PlayerInventory inv, ITextComponent title) -> new FanMadesScreen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FAN_GAMES.get(), (FanGamesMenu menu, PlayerInventory inv, ITextComponent title) -> new FanGamesScreen(menu, inv, title));
			// The fan-made entries follow the same pattern. Their order here (2 before 1, and 9
			// right after 6 with no 7 or 8) has no effect, since every lookup is by menu type
			// rather than by position.
			MenuScreens.register(FnafUniverseFanverseModMenus.FAN_MADE_FNAF_2.get(),
					(FanMadeFnaf2Menu menu, PlayerInventory inv, ITextComponent title) -> new FanMadeFnaf2Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FAN_MADE_FNAF_1.get(),
					(FanMadeFnaf1Menu menu, PlayerInventory inv, ITextComponent title) -> new FanMadeFnaf1Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FAN_MADE_FNAF_3.get(),
					(FanMadeFnaf3Menu menu, PlayerInventory inv, ITextComponent title) -> new FanMadeFnaf3Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FAN_MADE_FNAF_4.get(),
					(FanMadeFnaf4Menu menu, PlayerInventory inv, ITextComponent title) -> new FanMadeFnaf4Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FAN_MADE_FNAF_5.get(),
					(FanMadeFnaf5Menu menu, PlayerInventory inv, ITextComponent title) -> new FanMadeFnaf5Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FAN_MADE_FNAF_6.get(),
					(FanMadeFnaf6Menu menu, PlayerInventory inv, ITextComponent title) -> new FanMadeFnaf6Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FAN_MADE_FNAF_9.get(),
					(FanMadeFnaf9Menu menu, PlayerInventory inv, ITextComponent title) -> new FanMadeFnaf9Screen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FAN_MADE_SPRINGLOCKS.get(),
					(FanMadeSpringlocksMenu menu, PlayerInventory inv, ITextComponent title) -> new FanMadeSpringlocksScreen(menu, inv, title));
			// A menu type declared in FnafUniverseFanverseModMenus but left out of this task would
			// have no screen factory on the client. Adding a menu therefore means adding a line
			// here that names its matching screen.
			MenuScreens.register(FnafUniverseFanverseModMenus.BOOKS.get(), (BooksMenu menu, PlayerInventory inv, ITextComponent title) -> new BooksScreen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.SKINS.get(), (SkinsMenu menu, PlayerInventory inv, ITextComponent title) -> new SkinsScreen(menu, inv, title));
			// The factory builds a fresh CameraOverlayScreen each time such a menu is opened; no
			// screen instance is kept or reused by this registration.
			MenuScreens.register(FnafUniverseFanverseModMenus.CAMERA_OVERLAY.get(),
					(CameraOverlayMenu menu, PlayerInventory inv, ITextComponent title) -> new CameraOverlayScreen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.SOTM.get(), (SotmMenu menu, PlayerInventory inv, ITextComponent title) -> new SotmScreen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.TJOC.get(), (TjocMenu menu, PlayerInventory inv, ITextComponent title) -> new TjocScreen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.MCM.get(), (McmMenu menu, PlayerInventory inv, ITextComponent title) -> new McmScreen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.FLIPSIDE.get(), (FlipsideMenu menu, PlayerInventory inv, ITextComponent title) -> new FlipsideScreen(menu, inv, title));
			// The lambda forwards the menu, inventory and title unchanged, so any slot layout or
			// crafting behaviour is defined by CraftTableItpMenu and CraftTableItpScreen
			// themselves.
			MenuScreens.register(FnafUniverseFanverseModMenus.CRAFT_TABLE_ITP.get(),
					(CraftTableItpMenu menu, PlayerInventory inv, ITextComponent title) -> new CraftTableItpScreen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.DEVS.get(), (DevsMenu menu, PlayerInventory inv, ITextComponent title) -> new DevsScreen(menu, inv, title));
			MenuScreens.register(FnafUniverseFanverseModMenus.HOAX.get(), (HoaxMenu menu, PlayerInventory inv, ITextComponent title) -> new HoaxScreen(menu, inv, title));
			// FNAF_6 is registered last, after the unnumbered menus; its placement does not affect
			// lookup. This call closes the single task, so every binding is in place once the
			// enqueued work has run.
			MenuScreens.register(FnafUniverseFanverseModMenus.FNAF_6.get(), (Fnaf6Menu menu, PlayerInventory inv, ITextComponent title) -> new Fnaf6Screen(menu, inv, title));
		});
	}
}
