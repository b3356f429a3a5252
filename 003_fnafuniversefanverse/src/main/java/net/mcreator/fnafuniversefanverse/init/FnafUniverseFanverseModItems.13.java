/*
 * Declares the mod's item entries in the Minecraft Forge item registry under the namespace
 * fnaf_universe_fanverse. Each public static field holds a RegistryObject handle whose item is
 * built later by a supplier lambda, when the deferred register fills the item registry. Most
 * fields pair an item with a block from FnafUniverseFanverseModBlocks, either through the shared
 * block helper or through a dedicated display item class. The rest are standalone items:
 * four-piece armor sets and single items that take no arguments. The only shared state is
 * REGISTRY, which every field and both helpers write into, so the order of the static initializers
 * matters.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayRotateFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LetsPartyRotateDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LyingArcadeRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityLatticDoorFnacOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BatteryItem;
import net.mcreator.fnafuniversefanverse.item.BulbItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeJetricksItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.FazCoinItem;
import net.mcreator.fnafuniversefanverse.item.FlashlightDischargedItem;
import net.mcreator.fnafuniversefanverse.item.FlashlightOFFItem;
import net.mcreator.fnafuniversefanverse.item.FlashlightONItem;
import net.mcreator.fnafuniversefanverse.item.KnifeItem;
import net.mcreator.fnafuniversefanverse.item.LemonItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGhostChildItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueStageSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.StrawberryItem;
import net.mcreator.fnafuniversefanverse.item.TheForestAxeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item handles as static constants, so other code can reach any item by field name, e.g.
 * FnafUniverseFanverseModItems.KNIFE, once registration has run.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * This field must stay above every other field, because Java runs static initializers in
	 * textual order and each later field calls REGISTRY.register; if it moved below them, those
	 * calls would see a null REGISTRY and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * block(...) reuses the name m_135815_ gives from the block's registry id, so each item here
	 * shares its block's name; the sixteen wall items follow that pattern for walls numbered 5
	 * through 20.
	 */
	public static final RegistryObject<Item> TWO_SIDES_WALL_5_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_5_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_6_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_6_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_7_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_7_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_8_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_8_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_9_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_9_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_10_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_10_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_11_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_11_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_12_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_12_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_13_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_13_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_14_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_14_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_15_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_15_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_16_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_16_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_17_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_17_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_18_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_18_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_19_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_19_FNAF_1);
	public static final RegistryObject<Item> TWO_SIDES_WALL_20_FNAF_1 = block(FnafUniverseFanverseModBlocks.TWO_SIDES_WALL_20_FNAF_1);
	/**
	 * This entry calls register directly instead of block(...) because the item must be a
	 * KitchenDoorOpenDisplayItem rather than a plain BlockItem; it still takes its name from the
	 * block's id and calls get() on the block only inside the supplier, as the helper does.
	 */
	public static final RegistryObject<Item> KITCHEN_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_OPEN.getId().m_135815_(),
			() -> new KitchenDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Each of the seven lying arcade entries uses its own display item class around the block of
	 * the same name, built with a fresh default Item.Properties, so no two items share a
	 * properties object.
	 */
	public static final RegistryObject<Item> LYING_ARCADE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_FREDDY.getId().m_135815_(),
			() -> new LyingArcadeFreddyDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> LYING_ARCADE_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_BONNIE.getId().m_135815_(),
			() -> new LyingArcadeBonnieDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LYING_ARCADE_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_CHICA.getId().m_135815_(),
			() -> new LyingArcadeChicaDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> LYING_ARCADE_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_FOXY.getId().m_135815_(),
			() -> new LyingArcadeFoxyDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> LYING_ARCADE_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_EMULATOR.getId().m_135815_(),
			() -> new LyingArcadeEmulatorDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LYING_ARCADE_BLUZZY = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_BLUZZY.getId().m_135815_(),
			() -> new LyingArcadeBluzzyDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_BLUZZY.get(), new Item.Properties()));
	public static final RegistryObject<Item> LYING_ARCADE_ROGER = REGISTRY.register(FnafUniverseFanverseModBlocks.LYING_ARCADE_ROGER.getId().m_135815_(),
			() -> new LyingArcadeRogerDisplayItem(FnafUniverseFanverseModBlocks.LYING_ARCADE_ROGER.get(), new Item.Properties()));
	/**
	 * Registered like the display items above: the name comes from the block id and the block is
	 * looked up only when the supplier runs.
	 */
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_ROTATE_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ROTATE_FNAF_2.getId().m_135815_(),
			() -> new HappyBirthdayRotateFnaf2DisplayItem(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ROTATE_FNAF_2.get(), new Item.Properties()));
	/**
	 * Plain block items built through the helper; the numbers in the field names are taken from
	 * the block constants as they are and are not checked or computed here.
	 */
	public static final RegistryObject<Item> WINDOW_GRID_2 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_2);
	public static final RegistryObject<Item> WINDOW_GRID_3 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_3);
	public static final RegistryObject<Item> WINDOW_GRID_4 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_4);
	public static final RegistryObject<Item> WINDOW_GRID_6 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_6);
	public static final RegistryObject<Item> WINDOW_GRID_7 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_7);
	public static final RegistryObject<Item> WINDOW_GRID_8 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_8);
	public static final RegistryObject<Item> WINDOW_GRID_10 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_10);
	public static final RegistryObject<Item> WINDOW_GRID_11 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_11);
	public static final RegistryObject<Item> WINDOW_GRID_12 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_12);
	/**
	 * These three GRID entries are registered in the same way as the WINDOW_GRID items around
	 * them; their place in the list only sets the order of the register calls.
	 */
	public static final RegistryObject<Item> GRID_3 = block(FnafUniverseFanverseModBlocks.GRID_3);
	public static final RegistryObject<Item> GRID_4 = block(FnafUniverseFanverseModBlocks.GRID_4);
	public static final RegistryObject<Item> GRID_5 = block(FnafUniverseFanverseModBlocks.GRID_5);
	public static final RegistryObject<Item> WINDOW_GRID_14 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_14);
	public static final RegistryObject<Item> WINDOW_GRID_15 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_15);
	public static final RegistryObject<Item> WINDOW_GRID_16 = block(FnafUniverseFanverseModBlocks.WINDOW_GRID_16);
	/**
	 * Another display item entry, using the same direct register call as the kitchen door and
	 * arcade entries.
	 */
	public static final RegistryObject<Item> LETS_PARTY_ROTATE = REGISTRY.register(FnafUniverseFanverseModBlocks.LETS_PARTY_ROTATE.getId().m_135815_(),
			() -> new LetsPartyRotateDisplayItem(FnafUniverseFanverseModBlocks.LETS_PARTY_ROTATE.get(), new Item.Properties()));
	/**
	 * The field name and the block constant both carry the spelling
	 * SECURITY_LATTIC_DOOR_FNAC_OPEN, so the item's name follows the block's id and any rename
	 * must change both together.
	 */
	public static final RegistryObject<Item> SECURITY_LATTIC_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_LATTIC_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new SecurityLatticDoorFnacOpenDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_LATTIC_DOOR_FNAC_OPEN.get(), new Item.Properties()));
	/**
	 * The armor set registers four items of the same class, one for each ArmorItem.Type slot. The
	 * handles are typed as CostumeToyFreddyItem rather than Item, so callers get the subclass from
	 * get() without a cast. The names are fixed strings rather than names taken from a block.
	 */
	public static final RegistryObject<CostumeToyFreddyItem> COSTUME_TOY_FREDDY_HELMET = REGISTRY.register("costume_toy_freddy_helmet", () -> new CostumeToyFreddyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CostumeToyFreddyItem> COSTUME_TOY_FREDDY_CHESTPLATE = REGISTRY.register("costume_toy_freddy_chestplate", () -> new CostumeToyFreddyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CostumeToyFreddyItem> COSTUME_TOY_FREDDY_LEGGINGS = REGISTRY.register("costume_toy_freddy_leggings", () -> new CostumeToyFreddyItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CostumeToyFreddyItem> COSTUME_TOY_FREDDY_BOOTS = REGISTRY.register("costume_toy_freddy_boots", () -> new CostumeToyFreddyItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Plain block items for the cake variants; each one gets its name from its block through the
	 * helper, so the block must be registered under that name first.
	 */
	public static final RegistryObject<Item> CAKE_JETRICKS_2 = block(FnafUniverseFanverseModBlocks.CAKE_JETRICKS_2);
	public static final RegistryObject<Item> CAKE_JETRICKS_3 = block(FnafUniverseFanverseModBlocks.CAKE_JETRICKS_3);
	public static final RegistryObject<Item> CAKE_JETRICKS_4 = block(FnafUniverseFanverseModBlocks.CAKE_JETRICKS_4);
	public static final RegistryObject<Item> CAKE_2_CHICA_2D = block(FnafUniverseFanverseModBlocks.CAKE_2_CHICA_2D);
	public static final RegistryObject<Item> CAKE_3_CHICA_2D = block(FnafUniverseFanverseModBlocks.CAKE_3_CHICA_2D);
	public static final RegistryObject<Item> CAKE_4_CHICA_2D = block(FnafUniverseFanverseModBlocks.CAKE_4_CHICA_2D);
	public static final RegistryObject<Item> CAKE_5_CHICA_2D = block(FnafUniverseFanverseModBlocks.CAKE_5_CHICA_2D);
	public static final RegistryObject<Item> CAKE_6_CHICA_2D = block(FnafUniverseFanverseModBlocks.CAKE_6_CHICA_2D);
	public static final RegistryObject<Item> CAKE_7_CHICA_2D = block(FnafUniverseFanverseModBlocks.CAKE_7_CHICA_2D);
	public static final RegistryObject<Item> CAKE_FOXY_2 = block(FnafUniverseFanverseModBlocks.CAKE_FOXY_2);
	public static final RegistryObject<Item> CAKE_FOXY_3 = block(FnafUniverseFanverseModBlocks.CAKE_FOXY_3);
	public static final RegistryObject<Item> CAKE_FOXY_4 = block(FnafUniverseFanverseModBlocks.CAKE_FOXY_4);
	public static final RegistryObject<Item> CAKE_2_FOXY_2_D = block(FnafUniverseFanverseModBlocks.CAKE_2_FOXY_2_D);
	public static final RegistryObject<Item> CAKE_3_FOXY_2_D = block(FnafUniverseFanverseModBlocks.CAKE_3_FOXY_2_D);
	public static final RegistryObject<Item> CAKE_4_FOXY_2_D = block(FnafUniverseFanverseModBlocks.CAKE_4_FOXY_2_D);
	public static final RegistryObject<Item> CAKE_5_FOXY_2_D = block(FnafUniverseFanverseModBlocks.CAKE_5_FOXY_2_D);
	public static final RegistryObject<Item> CAKE_6_FOXY_2_D = block(FnafUniverseFanverseModBlocks.CAKE_6_FOXY_2_D);
	public static final RegistryObject<Item> CAKE_7_FOXY_2_D = block(FnafUniverseFanverseModBlocks.CAKE_7_FOXY_2_D);
	/**
	 * Same four-slot armor pattern as the Toy Freddy costume: one CostumeJetricksItem per slot,
	 * each with its own name ending in _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<CostumeJetricksItem> COSTUME_JETRICKS_HELMET = REGISTRY.register("costume_jetricks_helmet", () -> new CostumeJetricksItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CostumeJetricksItem> COSTUME_JETRICKS_CHESTPLATE = REGISTRY.register("costume_jetricks_chestplate", () -> new CostumeJetricksItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CostumeJetricksItem> COSTUME_JETRICKS_LEGGINGS = REGISTRY.register("costume_jetricks_leggings", () -> new CostumeJetricksItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CostumeJetricksItem> COSTUME_JETRICKS_BOOTS = REGISTRY.register("costume_jetricks_boots", () -> new CostumeJetricksItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A third armor set registered the same way; every name string must be unique in this
	 * register, and a repeated name would make registration fail.
	 */
	public static final RegistryObject<CostumeBalloonBoyItem> COSTUME_BALLOON_BOY_HELMET = REGISTRY.register("costume_balloon_boy_helmet", () -> new CostumeBalloonBoyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CostumeBalloonBoyItem> COSTUME_BALLOON_BOY_CHESTPLATE = REGISTRY.register("costume_balloon_boy_chestplate", () -> new CostumeBalloonBoyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CostumeBalloonBoyItem> COSTUME_BALLOON_BOY_LEGGINGS = REGISTRY.register("costume_balloon_boy_leggings", () -> new CostumeBalloonBoyItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CostumeBalloonBoyItem> COSTUME_BALLOON_BOY_BOOTS = REGISTRY.register("costume_balloon_boy_boots", () -> new CostumeBalloonBoyItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Spawn items are built with no-argument constructors, so any Item.Properties they use is set
	 * up inside their own classes rather than here.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_STAGE_SPRING_BONNIE = REGISTRY.register("spawn_statue_stage_spring_bonnie", () -> new SpawnStatueStageSpringBonnieItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD = REGISTRY.register("spawn_ghost_child", () -> new SpawnGhostChildItem());
	/**
	 * A single block item placed among the standalone items; its position in the list does not
	 * change its name or how it is built.
	 */
	public static final RegistryObject<Item> BLOCKLIGHT = block(FnafUniverseFanverseModBlocks.BLOCKLIGHT);
	/**
	 * Standalone items with fixed names; each supplier builds a new instance when the registry
	 * fills, and a RegistryObject's get() only returns an item after that has happened.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> THE_FOREST_AXE = REGISTRY.register("the_forest_axe", () -> new TheForestAxeItem());
	public static final RegistryObject<Item> BULB = REGISTRY.register("bulb", () -> new BulbItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * The three flashlight states are separate items with separate names, so changing from one
	 * state to another means swapping one item for a different one rather than changing data on a
	 * single item.
	 */
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightONItem());
	public static final RegistryObject<Item> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off", () -> new FlashlightOFFItem());
	public static final RegistryObject<Item> FLASHLIGHT_DISCHARGED = REGISTRY.register("flashlight_discharged", () -> new FlashlightDischargedItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The last entry uses the block helper again, so it needs a HEAD_ENDO_01 block registered
	 * under the same name.
	 */
	public static final RegistryObject<Item> HEAD_ENDO_01 = block(FnafUniverseFanverseModBlocks.HEAD_ENDO_01);

	/**
	 * Shared helper for most block-backed entries. It wraps the block in a plain BlockItem with
	 * default properties and names the item after the block. The lambda captures the block's
	 * handle and calls get() only when the item supplier runs. Reading the block at
	 * field-initialization time would fail, because block handles are filled in only when
	 * registration runs. Forge fills the block registry before the item registry, so the block
	 * already exists when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(...) but wraps the block in a DoubleHighBlockItem, the vanilla item type
	 * for blocks that fill two vertical spaces, such as doors; the naming and deferred block
	 * lookup are the same as in block(...).
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
