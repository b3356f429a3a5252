/*
 * Builds one Forge MenuType for each container screen of the mod while the class is initialised,
 * and collects them in a private list. When Forge fires its registration event, the whole list
 * goes to the menu registry. Each type wraps a factory that builds the menu from a window id, the
 * player inventory and the extra data buffer sent when the menu is opened. The public fields are
 * the handles other code uses, for example the screen binding in FnafUniverseFanverseModScreens.
 */
package net.mcreator.fnafuniversefanverse.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafuniversefanverse.world.inventory.GuyTableMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.GuyWastebasketMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamGBMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamGFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamGPMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamSGBMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamStarGFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsSWGFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsSWSFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsShadowBonnieMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWGFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWPGMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWSFMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModMenus {
   /**
    * This list must be declared before the MenuType fields. Static initialisers run in textual
    * order and register() adds to this list, so declaring it later would leave it null while those
    * fields are built.
    */
   private static final List<MenuType<?>> REGISTRY = new ArrayList();
   /**
    * The three lambda arguments pass straight into the menu constructor, so each menu class must
    * accept a window id, an inventory and the extra data buffer, in that order.
    */
   public static final MenuType<ScreamGFMenu> SCREAM_GF = register("scream_gf", (id, inv, extraData) -> {
      return new ScreamGFMenu(id, inv, extraData);
   });
   public static final MenuType<ScreamStarGFMenu> SCREAM_STAR_GF = register("scream_star_gf", (id, inv, extraData) -> {
      return new ScreamStarGFMenu(id, inv, extraData);
   });
   public static final MenuType<ScreamGPMenu> SCREAM_GP = register("scream_gp", (id, inv, extraData) -> {
      return new ScreamGPMenu(id, inv, extraData);
   });
   public static final MenuType<ScreamGBMenu> SCREAM_GB = register("scream_gb", (id, inv, extraData) -> {
      return new ScreamGBMenu(id, inv, extraData);
   });
   public static final MenuType<ScreamSGBMenu> SCREAM_SGB = register("scream_sgb", (id, inv, extraData) -> {
      return new ScreamSGBMenu(id, inv, extraData);
   });
   public static final MenuType<ScreamsWGFMenu> SCREAMS_WGF = register("screams_wgf", (id, inv, extraData) -> {
      return new ScreamsWGFMenu(id, inv, extraData);
   });
   public static final MenuType<ScreamsWSFMenu> SCREAMS_WSF = register("screams_wsf", (id, inv, extraData) -> {
      return new ScreamsWSFMenu(id, inv, extraData);
   });
   public static final MenuType<ScreamsWPGMenu> SCREAMS_WPG = register("screams_wpg", (id, inv, extraData) -> {
      return new ScreamsWPGMenu(id, inv, extraData);
   });
   public static final MenuType<ScreamsSWGFMenu> SCREAMS_SWGF = register("screams_swgf", (id, inv, extraData) -> {
      return new ScreamsSWGFMenu(id, inv, extraData);
   });
   public static final MenuType<ScreamsSWSFMenu> SCREAMS_SWSF = register("screams_swsf", (id, inv, extraData) -> {
      return new ScreamsSWSFMenu(id, inv, extraData);
   });
   public static final MenuType<GuyTableMenu> GUY_TABLE = register("guy_table", (id, inv, extraData) -> {
      return new GuyTableMenu(id, inv, extraData);
   });
   public static final MenuType<GuyWastebasketMenu> GUY_WASTEBASKET = register("guy_wastebasket", (id, inv, extraData) -> {
      return new GuyWastebasketMenu(id, inv, extraData);
   });
   public static final MenuType<ScreamsShadowBonnieMenu> SCREAMS_SHADOW_BONNIE = register("screams_shadow_bonnie", (id, inv, extraData) -> {
      return new ScreamsShadowBonnieMenu(id, inv, extraData);
   });

   /**
    * Creates the type around the factory, names it and queues it in REGISTRY. The returned object
    * is not in the game registry until registerContainers runs.
    */
   private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
      MenuType<T> menuType = new MenuType(containerFactory);
      // With a bare path such as scream_gf, Forge adds the namespace of the mod whose loading
      // context is active.
      menuType.setRegistryName(registryname);
      REGISTRY.add(menuType);
      return menuType;
   }

   @SubscribeEvent
   public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
      // registerAll receives every queued type in declaration order. The empty array only tells
      // toArray which element type to use.
      event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
   }
}
