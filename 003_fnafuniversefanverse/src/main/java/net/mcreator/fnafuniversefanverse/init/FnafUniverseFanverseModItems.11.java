/*
 * Sets up the mod's item registry and fills it through a run of static fields, each queuing one
 * entry under the fnaf_universe_fanverse namespace. Every field keeps the RegistryObject handle
 * returned by REGISTRY.register or by block(...). The item itself is built later, when Forge runs
 * the supplier during item registration, so each field is a lazy reference and not the item. There
 * are three kinds of entry: standalone items with a literal name and a no-argument constructor,
 * block-backed entries made through block(...), and display items that take both their name and
 * their block from a FnafUniverseFanverseModBlocks entry. Static fields initialise in the order
 * they are written, so REGISTRY has to come first.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BlackDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackLockerOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DressingDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GraveyardWindowOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Monitors2Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoor2OpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SurveillanceCameraONDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BlueberryItem;
import net.mcreator.fnafuniversefanverse.item.ChocolateItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.FazWItem;
import net.mcreator.fnafuniversefanverse.item.Fnaf1Song2Item;
import net.mcreator.fnafuniversefanverse.item.Fnaf4SongItem;
import net.mcreator.fnafuniversefanverse.item.Fnaf5SongItem;
import net.mcreator.fnafuniversefanverse.item.ShadowBonnieSongItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBlackIceWitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreakFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPurpleFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringBonnieJugglerItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringlockBonBunnyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringlockFredbearLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheMimicItem;
import net.mcreator.fnafuniversefanverse.item.TabletItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Other code reaches an item through a
 * field's get(), which gives an item only once Forge has run this register's suppliers. Calling
 * get() before that point, for example from another static initialiser, does not yield an item.
 */
public class FnafUniverseFanverseModItems {

	/**
	 * Binds the register to the Forge item registry and to the fnaf_universe_fanverse namespace.
	 * Every name later passed to register has to be a valid lowercase resource path and must be
	 * unique within this register, because a repeated name is rejected. This field must stay above
	 * all the others, since they call REGISTRY while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * For a standalone item the literal string becomes the registry id, so fnaf_1_song_2 is stored
	 * as fnaf_universe_fanverse:fnaf_1_song_2. The constructors take no arguments, so these items
	 * get whatever properties they have from their own classes, not from here. Saved worlds refer
	 * to items by this id, so changing the string cuts existing stacks off from the item.
	 */
	public static final RegistryObject<Item> FNAF_1_SONG_2 = REGISTRY.register("fnaf_1_song_2", () -> new Fnaf1Song2Item());
	public static final RegistryObject<Item> FNAF_4_SONG = REGISTRY.register("fnaf_4_song", () -> new Fnaf4SongItem());
	public static final RegistryObject<Item> FNAF_5_SONG = REGISTRY.register("fnaf_5_song", () -> new Fnaf5SongItem());
	public static final RegistryObject<Item> SHADOW_BONNIE_SONG = REGISTRY.register("shadow_bonnie_song", () -> new ShadowBonnieSongItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> FAZ_W = REGISTRY.register("faz_w", () -> new FazWItem());
	/**
	 * Passes the block's RegistryObject handle rather than the block itself, so the block does not
	 * have to exist yet while this class initialises. Each such call needs a matching field in
	 * FnafUniverseFanverseModBlocks, or the class does not compile.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY_RIGHT = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_RIGHT);
	public static final RegistryObject<Item> HEAD_FREDDY_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_LEFT);
	public static final RegistryObject<Item> HEAD_BONNIE_RIGHT = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_RIGHT);
	public static final RegistryObject<Item> HEAD_BONNIE_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_LEFT);
	public static final RegistryObject<Item> HEAD_EMULATOR_2 = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR_2);
	public static final RegistryObject<Item> HEAD_ROGER_2 = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_2);
	public static final RegistryObject<Item> HEAD_ROGER_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_LEFT);
	public static final RegistryObject<Item> WIRED_GARBAGE_2 = block(FnafUniverseFanverseModBlocks.WIRED_GARBAGE_2);
	/**
	 * The item's name comes from the block entry's id through m_135815_, so the item is always
	 * registered under the same name as its block. getId() is called right away during class
	 * initialisation. MONITORS_2_FNAF_2.get() stays inside the supplier because the block object
	 * exists only after block registration, which Forge runs before item registration. Moving that
	 * get() out of the lambda would try to read the block too early.
	 */
	public static final RegistryObject<Item> MONITORS_2_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.getId().m_135815_(),
			() -> new Monitors2Fnaf2DisplayItem(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WOODEN_SHELVING_MPE = block(FnafUniverseFanverseModBlocks.WHITE_WOODEN_SHELVING_MPE);
	public static final RegistryObject<Item> METAL_SHELVING_DECORS = block(FnafUniverseFanverseModBlocks.METAL_SHELVING_DECORS);
	public static final RegistryObject<Item> SIGN_ITS_ME = block(FnafUniverseFanverseModBlocks.SIGN_ITS_ME);
	public static final RegistryObject<Item> FULL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.FULL_PIZZA_2);
	public static final RegistryObject<Item> QUARTER_PIZZAS_2 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_2);
	public static final RegistryObject<Item> QUARTER_PIZZAS_3 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_3);
	public static final RegistryObject<Item> QUARTER_PIZZAS_4 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_4);
	public static final RegistryObject<Item> QUARTER_PIZZAS_11 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_11);
	public static final RegistryObject<Item> QUARTER_PIZZAS_22 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_22);
	public static final RegistryObject<Item> QUARTER_PIZZAS_33 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_33);
	public static final RegistryObject<Item> QUARTER_PIZZAS_44 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_44);
	public static final RegistryObject<Item> QUARTER_PIZZAS_222 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_222);
	public static final RegistryObject<Item> QUARTER_PIZZAS_333 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_333);
	public static final RegistryObject<Item> QUARTER_PIZZAS_1111 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_1111);
	public static final RegistryObject<Item> QUARTER_PIZZAS_2222 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_2222);
	public static final RegistryObject<Item> QUARTER_PIZZAS_3333 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_3333);
	public static final RegistryObject<Item> QUARTER_PIZZAS_4444 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_4444);
	public static final RegistryObject<Item> QUARTER_PIZZAS_444 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_444);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_4 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_4);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_11);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_22);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_33);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_44 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_44);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_2 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_2);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_3 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_3);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_4 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_4);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_5 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_5);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_6 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_6);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_7 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_7);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_8 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_8);
	/**
	 * Built the same way as the monitors entry, with the name taken from the block's id. The
	 * display item gets the registered block and a new Item.Properties, so no settings are shared
	 * with other entries.
	 */
	public static final RegistryObject<Item> SURVEILLANCE_CAMERA_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.SURVEILLANCE_CAMERA_ON.getId().m_135815_(),
			() -> new SurveillanceCameraONDisplayItem(FnafUniverseFanverseModBlocks.SURVEILLANCE_CAMERA_ON.get(), new Item.Properties()));
	/**
	 * Uses a literal name, unlike the camera entry above. Renaming the TABLET field leaves the
	 * saved id unchanged, but editing the string changes it.
	 */
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> GREEN_BUTTON = block(FnafUniverseFanverseModBlocks.GREEN_BUTTON);
	/**
	 * Uses the display-item pattern again, because the item has to be a
	 * SecurityDoorOpenDisplayItem bound to the SECURITY_DOOR_OPEN block. It therefore cannot go
	 * through block(...), whose item type is not chosen here.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Another run of plain block-backed entries. Their order in this file only sets the order in
	 * which they are queued.
	 */
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_3 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_3);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_2 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_2);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_1 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_1);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_EMPTY = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_EMPTY);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_3 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_3);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_2 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_2);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_1 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_1);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_EMPTY = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_EMPTY);
	/**
	 * The door entries from here to DRESSING_DOOR_OPEN each pair a block ending in _OPEN with its
	 * own display-item class. The block and the item class are named separately on each line, so a
	 * copied line must have both changed together. Otherwise the item could end up wrapping the
	 * wrong block under that block's name.
	 */
	public static final RegistryObject<Item> EMPLOYEES_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_OPEN.getId().m_135815_(),
			() -> new EmployeesDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_DOOR_OPEN.getId().m_135815_(),
			() -> new BlackDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.getId().m_135815_(),
			() -> new RedDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.getId().m_135815_(),
			() -> new MetalDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new RedBigDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_2_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.getId().m_135815_(),
			() -> new RedBigDoor2OpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRESSING_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.getId().m_135815_(),
			() -> new DressingDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * The four delimiter pieces are plain block entries that differ only in which block handle
	 * they pass.
	 */
	public static final RegistryObject<Item> DELIMITER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_LEFT);
	public static final RegistryObject<Item> DELIMITER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_RIGHT);
	public static final RegistryObject<Item> DELIMITER_CORNER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_LEFT);
	public static final RegistryObject<Item> DELIMITER_CORNER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_RIGHT);
	/**
	 * Spawn items use literal names like the other standalone items. Field name and string are
	 * kept parallel here, for example SPAWN_GOLDEN_FREDDY and spawn_golden_freddy, but nothing
	 * enforces that: only the string reaches the registry.
	 */
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY = REGISTRY.register("spawn_golden_freddy", () -> new SpawnGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_PURPLE_FREDDY = REGISTRY.register("spawn_purple_freddy", () -> new SpawnPurpleFreddyItem());
	/**
	 * Has the same display-item shape as the door entries, so the link between block name and item
	 * name holds here too.
	 */
	public static final RegistryObject<Item> GRAVEYARD_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.getId().m_135815_(),
			() -> new GraveyardWindowOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.get(), new Item.Properties()));
	/**
	 * A standalone spawn item placed between two display-item entries. Its id is fixed by the
	 * literal string alone.
	 */
	public static final RegistryObject<Item> SPAWN_BLACK_ICE_WITHERED_FREDDY = REGISTRY.register("spawn_black_ice_withered_freddy", () -> new SpawnBlackIceWitheredFreddyItem());
	public static final RegistryObject<Item> BLACK_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.getId().m_135815_(),
			() -> new BlackLockerOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.get(), new Item.Properties()));
	/**
	 * Like every supplier in this class, this one runs once, when the register fires during item
	 * registration, and get() then returns that single instance.
	 */
	public static final RegistryObject<Item> SPAWN_THE_MIMIC = REGISTRY.register("spawn_the_mimic", () -> new SpawnTheMimicItem());
	/**
	 * Wrapped across two lines but still a single register call with a literal name and a
	 * no-argument supplier.
	 */
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE_JUGGLER = REGISTRY.register("spawn_spring_bonnie_juggler",
			() -> new SpawnSpringBonnieJugglerItem());
	/**
	 * The legacy, freak and star spawn entries below follow the same literal-name pattern.
	 */
	public static final RegistryObject<Item> SPAWN_FREDDY_LEGACY = REGISTRY.register("spawn_freddy_legacy", () -> new SpawnFreddyLegacyItem());
	public static final RegistryObject<Item> SPAWN_FREAK_FREDDY = REGISTRY.register("spawn_freak_freddy", () -> new SpawnFreakFreddyItem());
	public static final RegistryObject<Item> SPAWN_STAR_FREDDY = REGISTRY.register("spawn_star_freddy", () -> new SpawnStarFreddyItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_LEGACY = REGISTRY.register("spawn_bonnie_legacy", () -> new SpawnBonnieLegacyItem());
	public static final RegistryObject<Item> SPAWN_CHICA_LEGACY = REGISTRY.register("spawn_chica_legacy", () -> new SpawnChicaLegacyItem());
	/**
	 * Each of the long springlock names is one resource path. Underscores are allowed in it, but
	 * uppercase letters or spaces would be rejected.
	 */
	public static final RegistryObject<Item> SPAWN_SPRINGLOCK_BON_BUNNY_LEGACY = REGISTRY.register("spawn_springlock_bon_bunny_legacy",
			() -> new SpawnSpringlockBonBunnyLegacyItem());
	public static final RegistryObject<Item> SPAWN_SPRINGLOCK_FREDBEAR_LEGACY = REGISTRY.register("spawn_springlock_fredbear_legacy",
			() -> new SpawnSpringlockFredbearLegacyItem());
	/**
	 * The handle is typed as CostumeFreddyItem rather than Item, so callers get the armor subclass
	 * from get() without a cast. The supplier's result must be that type, and the constructor call
	 * here gives it. The piece is chosen by the ArmorItem.Type passed in, here HELMET.
	 */
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_HELMET = REGISTRY.register("costume_freddy_helmet",
			() -> new CostumeFreddyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Same class as the helmet, with CHESTPLATE passed as the slot. It gets its own new
	 * Item.Properties, so properties set for one costume piece do not carry over to another.
	 */
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_CHESTPLATE = REGISTRY.register("costume_freddy_chestplate",
			() -> new CostumeFreddyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The third costume entry, using the LEGGINGS slot. All three costume entries have literal
	 * names, so each piece's id is independent of the class they share.
	 */
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_LEGGINGS = REGISTRY.register("costume_freddy_leggings",
			() -> new CostumeFreddyItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

}
