/*
 * Creates the mod's items in a Forge deferred item register under the namespace
 * "fnaf_universe_fanverse", pairing each item with a block handle from
 * FnafUniverseFanverseModBlocks. Most entries name a dedicated display item class and register a
 * supplier that builds it from its block and fresh default Item.Properties, while the cupcake
 * entries go through the block helper instead. Each registry name is read from the matching
 * block's RegistryObject id while this class initializes, but the item objects are only built
 * later, when Forge runs the item registration for REGISTRY. Forge registers blocks before items,
 * so by then every supplier's get() on its block finds a registered block.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Balloons2Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Balloons3Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsEBRDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsFBCDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsFTDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsToyFBCDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ChristmasGuitarDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf2LegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GuitarHWDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushCandyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushCassieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushGreenLumDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushHollyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushJetricksDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushKezerRacoonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushLapisLazuliDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushLumDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushNeptoonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushSafronDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushSimonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushYashaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RGBBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RYPBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RockstarGuitarDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VBOBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one public static RegistryObject per item so other code can reach each item through a
 * field. Each handle stays empty until item registration has run, and calling get() on one before
 * that throws instead of returning an item.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers from top to bottom, and
	 * every later field calls REGISTRY.register. Moving this line below any of them would leave
	 * REGISTRY null at that point, and the class would fail to initialize. Nothing declared here
	 * is registered until REGISTRY itself is attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Traced for this entry: getId() on the PLUSH_BONNIE block handle runs now, during class
	 * initialization, and m_135815_ on that id yields the String that register needs as the item's
	 * name. The lambda is only stored at this point. At item registration it fetches the block
	 * with get() and wraps it in a new PlushBonnieDisplayItem with default properties. Calling
	 * get() outside the lambda would run before blocks are registered and throw.
	 */
	public static final RegistryObject<Item> PLUSH_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_BONNIE.getId().m_135815_(),
			() -> new PlushBonnieDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CHICA.getId().m_135815_(),
			() -> new PlushChicaDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FOXY.getId().m_135815_(),
			() -> new PlushFoxyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FOXY.get(), new Item.Properties()));
	/**
	 * In every explicit entry, the block field passed to getId() and the one fetched inside the
	 * lambda must be the same. Otherwise the item would be named after one block while being built
	 * around another.
	 */
	public static final RegistryObject<Item> PLUSH_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.getId().m_135815_(),
			() -> new PlushEmulatorDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_BLUZZY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.getId().m_135815_(),
			() -> new PlushBluzzyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_ROGER = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_ROGER.getId().m_135815_(),
			() -> new PlushRogerDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_ROGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_CANDY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CANDY.getId().m_135815_(),
			() -> new PlushCandyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CANDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_NEPTOON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.getId().m_135815_(),
			() -> new PlushNeptoonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get(), new Item.Properties()));
	/**
	 * The Java field name plays no part in the registry name, which comes only from the block's
	 * id. Renaming the field PLUSH_KEZER_RACOON therefore leaves the item's id unchanged, while
	 * changing the block's id renames this item as well.
	 */
	public static final RegistryObject<Item> PLUSH_KEZER_RACOON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.getId().m_135815_(),
			() -> new PlushKezerRacoonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_LAPIS_LAZULI = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_LAPIS_LAZULI.getId().m_135815_(),
			() -> new PlushLapisLazuliDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_LAPIS_LAZULI.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_JETRICKS = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_JETRICKS.getId().m_135815_(),
			() -> new PlushJetricksDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_JETRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_YASHA = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_YASHA.getId().m_135815_(),
			() -> new PlushYashaDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_YASHA.get(), new Item.Properties()));
	/**
	 * Each supplier builds its own fresh Item.Properties with default settings, so no properties
	 * object is shared between items. A per-item setting such as a stack limit would be chained
	 * onto this instance inside the lambda.
	 */
	public static final RegistryObject<Item> PLUSH_CASSIE = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CASSIE.getId().m_135815_(),
			() -> new PlushCassieDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_GREEN_LUM = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.getId().m_135815_(),
			() -> new PlushGreenLumDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_LUM = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_LUM.getId().m_135815_(),
			() -> new PlushLumDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_LUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_SIMON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_SIMON.getId().m_135815_(),
			() -> new PlushSimonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_SIMON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_HOLLY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_HOLLY.getId().m_135815_(),
			() -> new PlushHollyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get(), new Item.Properties()));
	/**
	 * This is the same registration written on one line. The layout changes neither the name taken
	 * from PLUSH_SAFRON's id nor the supplier that builds the PlushSafronDisplayItem.
	 */
	public static final RegistryObject<Item> PLUSH_SAFRON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_SAFRON.getId().m_135815_(), () -> new PlushSafronDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get(), new Item.Properties()));
	/**
	 * From here the cupcake entries pass only the block's RegistryObject to block(...) and store
	 * the RegistryObject<Item> it returns. Unlike the plush entries, no display item class or
	 * properties object is named on these lines.
	 */
	public static final RegistryObject<Item> CUPCAKE_CARL = block(FnafUniverseFanverseModBlocks.CUPCAKE_CARL);
	public static final RegistryObject<Item> TOY_CUPCAKE = block(FnafUniverseFanverseModBlocks.TOY_CUPCAKE);
	public static final RegistryObject<Item> YELLOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE);
	public static final RegistryObject<Item> STAR_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_CUPCAKE);
	public static final RegistryObject<Item> UCN_CUPCAKE = block(FnafUniverseFanverseModBlocks.UCN_CUPCAKE);
	public static final RegistryObject<Item> STAR_TOY_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_TOY_CUPCAKE);
	public static final RegistryObject<Item> STAR_SHADOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_SHADOW_CUPCAKE);
	public static final RegistryObject<Item> CAT_CUPCAKE = block(FnafUniverseFanverseModBlocks.CAT_CUPCAKE);
	public static final RegistryObject<Item> BLACK_LIGHT_CUPCAKE = block(FnafUniverseFanverseModBlocks.BLACK_LIGHT_CUPCAKE);
	public static final RegistryObject<Item> STAR_JACK_O_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_JACK_O_CUPCAKE);
	public static final RegistryObject<Item> STAR_GOLDEN_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_GOLDEN_CUPCAKE);
	public static final RegistryObject<Item> JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.JOSEPH_CUPCAKE);
	public static final RegistryObject<Item> TOY_JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.TOY_JOSEPH_CUPCAKE);
	public static final RegistryObject<Item> UNW_JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.UNW_JOSEPH_CUPCAKE);
	public static final RegistryObject<Item> CUPCAKE_BON_BUNNY = block(FnafUniverseFanverseModBlocks.CUPCAKE_BON_BUNNY);
	/**
	 * The guitar entries go back to explicit registration. Each guitar block is paired with its
	 * own display item class, and that class receives its block only when the supplier runs at
	 * item registration time.
	 */
	public static final RegistryObject<Item> GUITAR_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.GUITAR_FNAF_1.getId().m_135815_(),
			() -> new GuitarFnaf1DisplayItem(FnafUniverseFanverseModBlocks.GUITAR_FNAF_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUITAR_HW = REGISTRY.register(FnafUniverseFanverseModBlocks.GUITAR_HW.getId().m_135815_(),
			() -> new GuitarHWDisplayItem(FnafUniverseFanverseModBlocks.GUITAR_HW.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUITAR_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2.getId().m_135815_(),
			() -> new GuitarFnaf2DisplayItem(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2.get(), new Item.Properties()));
	/**
	 * The legacy guitar has its own block handle and display class, so it is registered under
	 * whatever name its own block id gives. If that id matched GUITAR_FNAF_2's, the second
	 * register call would be rejected as a duplicate name rather than replacing the first item.
	 */
	public static final RegistryObject<Item> GUITAR_FNAF_2_LEGACY = REGISTRY.register(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2_LEGACY.getId().m_135815_(),
			() -> new GuitarFnaf2LegacyDisplayItem(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2_LEGACY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_GUITAR = REGISTRY.register(FnafUniverseFanverseModBlocks.CHRISTMAS_GUITAR.getId().m_135815_(),
			() -> new ChristmasGuitarDisplayItem(FnafUniverseFanverseModBlocks.CHRISTMAS_GUITAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_GUITAR = REGISTRY.register(FnafUniverseFanverseModBlocks.ROCKSTAR_GUITAR.getId().m_135815_(),
			() -> new RockstarGuitarDisplayItem(FnafUniverseFanverseModBlocks.ROCKSTAR_GUITAR.get(), new Item.Properties()));
	/**
	 * The balloon entries follow the same two-step pattern. The name is read eagerly from the
	 * RED_BALLON block id during class initialization, and construction of RedBallonDisplayItem is
	 * deferred until the block can be fetched with get().
	 */
	public static final RegistryObject<Item> RED_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().m_135815_(),
			() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().m_135815_(),
			() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().m_135815_(),
			() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().m_135815_(),
			() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().m_135815_(),
			() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(), new Item.Properties()));
	/**
	 * RGB_BALLONS, RYP_BALLONS and VBO_BALLONS are bound to three separate block handles and three
	 * display item classes. They therefore become three distinct items, each named from its own
	 * block's id.
	 */
	public static final RegistryObject<Item> RGB_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RGB_BALLONS.getId().m_135815_(),
			() -> new RGBBallonsDisplayItem(FnafUniverseFanverseModBlocks.RGB_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RYP_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RYP_BALLONS.getId().m_135815_(),
			() -> new RYPBallonsDisplayItem(FnafUniverseFanverseModBlocks.RYP_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VBO_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.VBO_BALLONS.getId().m_135815_(),
			() -> new VBOBallonsDisplayItem(FnafUniverseFanverseModBlocks.VBO_BALLONS.get(), new Item.Properties()));
	/**
	 * BALLONS and BALLOONS_FNAF_2 are different fields bound to different blocks. Their similar
	 * field names cannot collide in the registry, because each registry name comes only from its
	 * own block's id.
	 */
	public static final RegistryObject<Item> BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLONS.getId().m_135815_(),
			() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_FNAF_2.getId().m_135815_(),
			() -> new BalloonsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_2_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_2_FNAF_2.getId().m_135815_(),
			() -> new Balloons2Fnaf2DisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_2_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_3_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_3_FNAF_2.getId().m_135815_(),
			() -> new Balloons3Fnaf2DisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_3_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_YELLOW_BALLOON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.getId().m_135815_(),
			() -> new RedYellowBalloonDisplayItem(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get(), new Item.Properties()));
	/**
	 * The FBC and toy FBC balloon entries differ only in the block field and the display class
	 * they name. Swapping one of the two references without the other would mismatch the item's
	 * name and its block, as with any entry here.
	 */
	public static final RegistryObject<Item> BALLOONS_FBC = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_FBC.getId().m_135815_(),
			() -> new BalloonsFBCDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_FBC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_TOY_FBC = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_TOY_FBC.getId().m_135815_(),
			() -> new BalloonsToyFBCDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_TOY_FBC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_FT = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_FT.getId().m_135815_(),
			() -> new BalloonsFTDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_FT.get(), new Item.Properties()));
	/**
	 * This is the last entry. Any new block-backed item added after it must refer to a block
	 * handle declared in FnafUniverseFanverseModBlocks, because its getId() is read while this
	 * class initializes. It must also keep the get() call inside its supplier, so the block is
	 * fetched only after blocks are registered.
	 */
	public static final RegistryObject<Item> BALLOONS_EBR = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_EBR.getId().m_135815_(),
			() -> new BalloonsEBRDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_EBR.get(), new Item.Properties()));
}
